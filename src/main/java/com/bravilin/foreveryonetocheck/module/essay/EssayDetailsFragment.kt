/*
 * Shows one of three built-in car articles in a data-bound layout, choosing the title, body text
 * and picture from the shared EssaySelection.index. The index is read once each time the view is
 * created, and no fragment arguments are involved, so it must hold the wanted value before
 * Launcher.start is called. The view model comes from Koin. That same instance goes to the base
 * class through createViewModel and to the binding, which also gets the fragment and its lifecycle
 * owner. Tapping the back view closes the hosting activity.
 */
package com.bravilin.foreveryonetocheck.module.essay

import android.content.Context
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import com.ahzy.base.arch.BaseViewModel
import com.ahzy.base.util.FragmentStarter
import com.bravilin.foreveryonetocheck.R
import com.bravilin.foreveryonetocheck.databinding.FragmentEssayDetailsBinding
import com.bravilin.foreveryonetocheck.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class EssayDetailsFragment : MYBaseFragment<FragmentEssayDetailsBinding, EssayDetailsVm>() {

    /**
     * Starts the fragment through FragmentStarter with only its class, passing no arguments. Which
     * article appears depends entirely on EssaySelection.index at the moment the view is built.
     */
    object Launcher {
        fun start(context: Context) {
            FragmentStarter.create(context).startFragment(EssayDetailsFragment::class.java)
        }
    }

    /**
     * Koin resolves this lazily on first access, so createViewModel and onViewCreated both receive
     * the same instance.
     */
    private val viewModel: EssayDetailsVm by viewModel()

    /**
     * Swipe-back is turned off, so a horizontal swipe does not dismiss the page; the back view
     * below is the on-screen way out.
     */
    override fun isSwipeBackEnabled(): Boolean = false

    override fun createViewModel(): BaseViewModel? = viewModel

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The binding needs page, vm and lifecycleOwner set before its expressions run. Setting
        // lifecycleOwner lets observable data in the layout keep the views updated while the
        // fragment is alive.
        getBinding<FragmentEssayDetailsBinding>().page = this
        getBinding<FragmentEssayDetailsBinding>().vm = viewModel
        getBinding<FragmentEssayDetailsBinding>().lifecycleOwner = this

        // Passes an empty string to the top bar; the safe call skips this entirely when the bar is
        // null.
        topBar?.m("")

        // 根据所选文章填充标题、正文和配图
        when(EssaySelection.index){
            // Cases 1 and 2 fill all four views: title, the two body blocks and the background of
            // img. An index other than 1, 2 or 3 matches no branch, so the views keep whatever the
            // layout file defines.
            1 -> {
                getBinding<FragmentEssayDetailsBinding>().title.text = "不同品牌新能源车电池的性能差异大吗？"
                getBinding<FragmentEssayDetailsBinding>().text1.text =
                        "不同品牌新能源车电池的性能差异确实显著。以特斯拉、比亚迪和大众为例，它们在电池技术上各有特点。\n" +
                        "特斯拉采用镍钴铝三元锂电池，这种电池具有体积小、能量密度高的优势，通过与松下等公司合作开发电芯及优化软件控制逻辑，特斯拉解决了设计制造难度高和热失控风险大的问题，因此其电池单体能量大，相同车重下续航里程更长，性能表现也更优秀。\n" +
                        "大众则选择镍钴锰三元锂电池，其中的锰元素使电池在高温环境下具有较高的稳定性，降低了热失控的风险，同时制造成本相对较低，性能、续航和稳定性之间达到较好的平衡。\n" +
                        "比亚迪的磷酸铁锂刀片电池在安全性方面表现尤为突出，但它在低温环境下的性能较差，能量密度也相对较小，因此在冬季的续航里程会有明显的缩减，北方的用户需要特别注意。\n" +
                        "从电池类型来看，三元锂电池具有较高的能量密度，充放电速度快，快充效率高，动力强劲，且低温性能良好，但它的燃点低，不耐高温，安全性能较差，循环寿命也较短，成本相对较高。\n" +
                        "磷酸铁锂电池的燃点高，耐高温，安全性能好，循环寿命长，成本较低，但其能量密度较小，快充效率低，低温性能也较差。\n" +
                        "在实际使用中，由于对三元锂电池的安全考虑，其不能充满电，因此与可充满电的磷酸铁锂电池相比，续航里程差别不大。"
                getBinding<FragmentEssayDetailsBinding>().text2.text =
                    "综合来看，如果注重安全性，建议选择磷酸铁锂电池；如果更看重动力性能，则应选择三元锂电池。北方的用户建议选择三元锂电池，而南方的用户则更适合磷酸铁锂电池。如果家中有充电桩，可以优先考虑磷酸铁锂电池，否则选择三元锂电池。\n" +
                        "特斯拉早期采购了松下、LG和宁德时代的电池，但从2020年开始自主研发4680大圆柱三元锂电池，但由于技术尚未成熟，目前并未广泛应用。\n" +
                        "比亚迪在电池领域起步较早，选择了磷酸铁锂电池作为研发方向，刀片电池在能量密度、充放电性能、续航、循环寿命、体积、成本等方面均具有明显优势。\n" +
                        "在电池安全性方面，三元锂电池的化学性质相对活泼，而刀片电池则更为稳定。\n" +
                        "刀片电池的循环充电寿命可达2500-3000次，而三元锂电池普遍在1500-2000次之间。\n" +
                        "特斯拉的BMS电池管理系统强大，电控技术领先于行业。\n" +
                        "在快充技术方面，特斯拉的大电流快充和比亚迪的高电压快充各有优缺点。"
                getBinding<FragmentEssayDetailsBinding>().img.setBackgroundResource(R.drawable.shouji)
            }
            2 -> {
                getBinding<FragmentEssayDetailsBinding>().title.text = "买二手车的注意事项"
                getBinding<FragmentEssayDetailsBinding>().text1.text =
                    "一、核实车辆资料：\n" +
                            "在购买二手车前，确保以下证件齐全并且信息一致：\n" +
                            "行驶证：核对车主姓名、车辆信息是否一致。\n" +
                            "车辆登记证书：确认登记记录与车辆情况吻合。\n" +
                            "车况报告：车辆的事故、维修保养、违章等记录都会随车而留，通过线上平台也可以查询到全国联网的4S店保养记录、出险记录、违章记录等信息。"
                getBinding<FragmentEssayDetailsBinding>().text2.text =
                    "二、警惕常见套路\n" +
                            "\n" +
                            "二手车交易中的猫腻不少，以下是几种典型套路：\n" +
                            "\n" +
                            "营运车伪装成非营运车一些卖家会将营运车辆以非营运车的名义高价售出，而营运车或“营转非”车的实际价值通常只有普通车辆的一半。购买时，务必查明车辆的使用属性，可以通过车辆登记证书确认。\n" +
                            "\n" +
                            "黑车冒充手续齐全车：黑车往往通过伪造证件冒充合法车辆。仔细核对车辆的发动机号和VIN码（车辆识别代号）是否与手续一致，同时确保证件的真实性。\n" +
                            "\n" +
                            "低价陷阱：网上超低价二手车广告多为骗局。这类车要么是盗抢车辆，要么根本不存在，仅为诱骗定金的“钓鱼广告”。记住，任何低于市场价太多的车都值得谨慎对待。\n" +
                            "\n" +
                            "重大事故车翻新：经过翻新的事故车外观可能毫无瑕疵，但其安全性能大打折扣。购车前应尽可能查阅车辆的维修和保养记录，甚至通过4S店调取维修档案，确保车况透明。\n" +
                            "\n" +
                            "调表车冒充低里程车：调整里程表是一种常见手段，目的是抬高车辆价格。不要单纯依赖里程表判断车况，而要结合车辆外观、内饰磨损、车龄等多方面因素进行综合评估。"
                getBinding<FragmentEssayDetailsBinding>().img.setBackgroundResource(R.drawable.shuoshuo)
            }
            3 -> {
                getBinding<FragmentEssayDetailsBinding>().title.text = "购买二手车的9个需要注意的事项和9个不要选的建议！"
                getBinding<FragmentEssayDetailsBinding>().text1.text =
                    "买二手车是一项需要谨慎考虑的决定，以下是购买二手车时的9个需要注意的事项，以及9个不要选的建议，希望能为你提供帮助。\n" +
                            "首先，我们来看看9个需要注意的事项：\n" +
                            "1、车龄和车型：\n" +
                            "选择车龄在10年以下的二手车，建议优先考虑日系车型，它们通常更耐用可靠。\n" +
                            "2、时间和耐心：\n" +
                            "尽管好车源不易找到，但耐心等待多点时间、哪怕多花一点钱也值得，因为购买车况较差的车辆可能带来更多麻烦。\n" +
                            "3、过户次数：\n" +
                            "优先选择过户少的的车辆，这意味历史车况也更容易了解清楚，因为很多二手车是车况问题导致多次转手。\n" +
                            "4、实表里程：\n" +
                            "核实车辆的行驶里程数，一般来说，每年行驶不超过2万公里是可接受的。同时要留意是否有调表的可能性。\n" +
                            "5、出险记录：\n" +
                            "车辆的出险理赔记录反映车辆是否曾经发生重大事故、水淹、火烧等历史情况。查询出险记录可以使用车业宝微信小程序，以确定车辆的真实状况。\n" +
                            "6、4s维修保养记录：\n" +
                            "4S店的维保记录可以初步了解车辆的实际里程数、是否经历过事故维修，并且判断是否存在调表的情况。\n" +
                            "7、保险情况：\n" +
                            "了解车辆的强制保险和商业保险有效期，以及最近一次的车辆投保的日期。\n" +
                            "8、试驾体验：\n" +
                            "务必进行试驾，亲自感受车辆的操控、舒适性和动力表现。\n" +
                            "9、轮胎：\n" +
                            "确认轮胎的使用时间，如果轮胎使用时间超过6万公里，建议考虑更换。\n" +
                            "接下来，我们看看9个不要选的建议：\n" +
                            "1、老豪华车型：\n" +
                            "避免购买十五年以上的豪华车型，因为维修费用可能会非常昂贵。\n" +
                            "2、贷款买车：\n" +
                            "不推荐通过贷款购买二手车，因为贷款过程中可能存在复杂的套路，最终可能会花费更多的钱。如果需要按揭，可以作为砍价的筹码。同时要注意手续费、GPS费用和担保费用。\n" +
                            "3、抵押车辆：\n" +
                            "避免购买抵押车辆，这些车辆可能存在被拖走的风险。\n" +
                            "4、过户次数过多：\n" +
                            "不要购买过户次数过多的车辆，因为这些车辆可能存在隐藏的问题。\n" +
                            "5、补漆次数过多：\n" +
                            "不要购买补漆次数超过3次的车辆。\n" +
                            "6、冷门车型：\n" +
                            "避免购买冷门车型，因为它们可能难以卖出，有些车型已停产，品牌甚至已经倒闭了。\n" +
                            "7、存在严重通病的车辆：\n" +
                            "避免购买存在严重通病（如漏机油、烧机油、发动机高温等）的二手车，买之前对所买车型要做足功课。\n" +
                            "8、无法过户的车辆：\n" +
                            "不要购买无法过户的车辆，有些不良卖家们通常会隐瞒车辆的状态，或以追加税费等款项欺骗买家的定金。\n" +
                            "9、不要将就：\n" +
                            "不要因为急于购车而妥协，要耐心寻找符合自己需求的二手车。\n" +
                            "购买二手车还有很多需要注意的细节，希望以上这些指南能为买二手车的朋友提供帮助。"
                // The third article has no second block or picture, so text1 takes a bottom margin
                // of 20. LayoutParams margins are in pixels, so 20 is not scaled by screen
                // density. The cast throws ClassCastException if the parent does not supply margin
                // params.
                val layoutParams = getBinding<FragmentEssayDetailsBinding>().text1.layoutParams as ViewGroup.MarginLayoutParams
                layoutParams.bottomMargin = 20
                // Assigning the params back makes the view request a new layout with the changed
                // margin.
                getBinding<FragmentEssayDetailsBinding>().text1.layoutParams = layoutParams

                // GONE, unlike INVISIBLE, gives up the space of text2 and img, so the page ends
                // right after text1.
                getBinding<FragmentEssayDetailsBinding>().text2.visibility = View.GONE
                getBinding<FragmentEssayDetailsBinding>().img.visibility = View.GONE
            }

        }

        // Finishes the hosting activity rather than popping this fragment, so anything else shown
        // in that activity closes with it.
        getBinding<FragmentEssayDetailsBinding>().back.setOnClickListener {
            requireActivity().finish()
        }
    }

    companion object {
        /**
         * Zero matches no branch of the when above, so an index holding this value shows the
         * layout's default content.
         */
        const val DEFAULT_INDEX = 0
    }

}
