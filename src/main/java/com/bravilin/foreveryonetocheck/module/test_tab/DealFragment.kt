/*
 * Shows a fixed Chinese text report on regional used-car market trends, with a back button and
 * interstitial ads. It binds itself and its view model to the layout, then puts the report text
 * into the view directly rather than through the view model. The same interstitial key is
 * requested when the view is created and again from onBackPressed.
 */
package com.bravilin.foreveryonetocheck.module.test_tab

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.findNavController
import com.ahzy.base.arch.BaseViewModel
import com.bravilin.foreveryonetocheck.databinding.FragmentDealBinding
import com.bravilin.foreveryonetocheck.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class DealFragment : MYBaseFragment<FragmentDealBinding, DealVm>() {

    private val mViewModel by viewModel<DealVm>()

    override fun createViewModel(): BaseViewModel = mViewModel

    override fun isTopBarEnabled(): Boolean = false

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.page = this
        binding.vm = mViewModel
        binding.lifecycleOwner = this

        topBar?.m("")

        binding.back.setOnClickListener { findNavController().popBackStack() }

        // The report is a hard-coded string, and its paragraphs are separated by blank lines.
        binding.text.text = "本周全国六大区二手车市场整体表现出平稳上升趋势。这一趋势的形成，一方面得益于政策的积极推动，如汽车以旧换新政策的实施，另一方面也与国庆假期的临近和消费者出行需求的提升有关。\n\n具体来看，华东地区作为全国二手车交易的核心枢纽，本周表现依然强劲，日均交易量达1.91万辆，较前一周增长3.75%。本周华东地区主要市场均呈现较好的增长趋势，特别是山东、安徽以及江浙沪地区，交易量均出现较为明显的提升。尤其是上海本周市场回升较快，涨幅超过了20%\n\n华北地区的二手车日均交易量为0.27万辆，较前一周增长了4.09%。北京、天津、太原等主要城市的市场需求明显增强。北京作为华北地区的核心城市，本周市场活跃度有显著提高，交易量出现明显增长。天津、太原本周市场也呈现出较强的增长趋势。石家庄、赤峰本周市场有所转弱，二手车交易量出现较明显的下滑，降幅超过了10%。\n\n东北地区本周二手车日均交易量为0.24万辆，较前一周增长了4.63%。长春、大连、哈尔滨等主要城市本周市场均呈现较好的增长趋势，市场客流与成交量均有明显提升。\n\n西南地区本周二手车日均交易量为1.57万辆，环比增长3.72%。本周川渝地区市场回升较快，特别是重庆市场本周涨幅均超过了10%。云南继上周出现小幅下滑以后，本周出现反弹3%，后续持续向好。\n\n中南地区本周二手车日均交易量为2.46万辆，环比增长2.55%。本周中南大部分地区市场都呈现出较好的增长势头，广东、武汉、长沙等省会城市均有所回升，海口受台风影响前两周市场出现大幅下滑，本周市场呈现出明显的回补趋势，广西省本周表现欠佳，交易量下滑了7%左右。\n\n西北地区在二手车交易领域相对欠发达，本周日均交易量为0.11万辆，环比增长5.10%。兰州、西宁、西安等地本周市场开始有明显的回升，增速都在10%左右，但榆林、青海均有不同程度下降。"

        MYBaseFragment.showInterstitialAd(this, "inter_article_ad")

    }

    /**
     * Requests the interstitial and returns false. The back button in the layout calls
     * popBackStack directly, so it does not run this method.
     */
    override fun onBackPressed(): Boolean {
        MYBaseFragment.showInterstitialAd(this, "inter_article_ad")
        return false
    }


    companion object {
        const val DEFAULT_INDEX = 0
    }
}
