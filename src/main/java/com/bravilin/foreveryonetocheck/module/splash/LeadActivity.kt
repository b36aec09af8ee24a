/*
 * Runs a three-page first-run guide. A lazily built list of ImageViews, one per mipmap image,
 * feeds a ViewPager through an inner PagerAdapter that adds and removes those same views. initView
 * binds the page and view model into the layout. It then installs the adapter, a page listener
 * that relabels the bottom button, and a click handler that either advances a page or opens
 * HomeTabActivity and finishes.
 */
package com.bravilin.foreveryonetocheck.module.splash

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager
import com.ahzy.base.arch.BaseViewModel
import com.ahzy.base.util.IntentBuilder
import com.bravilin.foreveryonetocheck.R
import com.bravilin.foreveryonetocheck.databinding.ActivityLeadBinding
import com.bravilin.foreveryonetocheck.module.base.MYBaseActivity
import com.bravilin.foreveryonetocheck.module.home_tab.HomeTabActivity
import org.koin.androidx.viewmodel.ext.android.viewModel

class LeadActivity : MYBaseActivity<ActivityLeadBinding, LeadViewModel>() {

    private val viewModel: LeadViewModel by viewModel()

    override val baseViewModel: BaseViewModel
        get() = viewModel

    override fun shouldShowTopBar(): Boolean {
        return false
    }

    /**
     * 页面所用ImgView
     */
    private val imageViews: List<ImageView> by lazy {
        // makes sure the view model is created before the pages
        viewModel::class
        listOf(
            R.mipmap.lead_page_one,
            R.mipmap.lead_page_two,
            R.mipmap.lead_page_tree
        ).map {
            // Each page is one ImageView made with this activity as context, and the same three
            // views are reused for as long as the pager lives.
            ImageView(this).apply {
                setImageResource(it)
                scaleType = ImageView.ScaleType.CENTER_CROP
            }
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        dataBinding().apply {
            this.page = this@LeadActivity
            this.viewModel = this@LeadActivity.viewModel
            this.lifecycleOwner = this@LeadActivity
        }
        topBar?.apply {
            m("")
        }

        // The adapter holds the same list as imageViews, so pager positions 0 to 2 index straight
        // into it and imageViews.size below matches the page count.
        leadPagerAdapter = LeadPagerAdapter(imageViews)
        dataBinding().vpLead.adapter = leadPagerAdapter
        dataBinding().vpLead.addOnPageChangeListener(object : ViewPager.OnPageChangeListener{
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {

            }

            override fun onPageSelected(position: Int) {
                // With three pages, selecting position 2 shows 开始体验, and positions 0 and 1 show
                // 下一步.
                dataBinding().btNext.text = if (position == imageViews.size -1) "开始体验" else "下一步"
            }

            override fun onPageScrollStateChanged(state: Int) {

            }
        })
        // 下一步 moves to the next page; on the last page the button opens the home tabs and ends the guide.
        dataBinding().btNext.setOnClickListener {
            val next = dataBinding().vpLead.currentItem + 1
            // Example: on page 2, next is 3, which is not below 3, so the click leaves the guide
            // instead of paging.
            if (next < imageViews.size) {
                dataBinding().vpLead.currentItem = next
            } else {
                IntentBuilder(this).startActivity(HomeTabActivity::class.java, null)
                // Finishing keeps the guide off the back stack, so Back from the home tabs does
                // not return here.
                finish()
            }
        }
    }

    /**
     * 启动页引导Adapter
     */
    lateinit var leadPagerAdapter: LeadPagerAdapter
    inner class LeadPagerAdapter(val pageViews: List<ImageView>) : PagerAdapter() {
        override fun isViewFromObject(view: View, `object`: Any): Boolean {
            // instantiateItem returns the page view itself as its key, so a page matches only its
            // own view.
            return view == `object`
        }

        override fun getCount(): Int {
            return pageViews.size
        }

        override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
            // Removes by position rather than by the passed object; both name the same view
            // because each position owns one fixed view.
            container.removeView(pageViews[position])
        }

        override fun instantiateItem(container: ViewGroup, position: Int): Any {
            // A view can have only one parent, so a position's page must be destroyed before it is
            // instantiated again.
            container.addView(pageViews[position])
            return pageViews[position]
        }
    }

    companion object {
        const val DEFAULT_INDEX = 0

    }
}
