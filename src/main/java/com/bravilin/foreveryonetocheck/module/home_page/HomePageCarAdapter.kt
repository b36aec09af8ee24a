/*
 * Binds the home car grid, with a native ad at every third position and a Glide-loaded car image
 * everywhere else. getItemViewType marks each slot, i picks item_ad or item_home_car for that view
 * type, and onBindViewHolder fills the slot. All three must agree on fragment.adViewType.
 */
package com.bravilin.foreveryonetocheck.module.home_page

import android.view.View
import android.widget.ImageView
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import com.ahzy.base.arch.list.adapter.BaseViewHolder
import com.ahzy.base.arch.list.adapter.CommonAdapter
import com.ahzy.common.util.a_2
import com.anythink.nativead.api.ATNativeAdView
import com.bumptech.glide.Glide
import com.bravilin.foreveryonetocheck.BR
import com.bravilin.foreveryonetocheck.R
import com.bravilin.foreveryonetocheck.data.bean.CarData

class HomePageCarAdapter(
    private val fragment: HomePageFragment,
    val cars: List<CarData>,
    itemCallback: DiffUtil.ItemCallback<CarData>,
    onItemEvent: CarClickCallback,
) : CommonAdapter<CarData>(BR.vm, BR.itemClickListener, 0, 0, 472, itemCallback, onItemEvent, null, null, null) {

    override fun getItemViewType(position: Int): Int {
        // Counts from one, so positions 2, 5 and 8 give remainder 0 and become ad slots.
        val index = position + 1
        val remainder = index % 3

        return if (remainder == 0) {
            fragment.adViewType
        } else {
            HomePageFragment.DEFAULT_INDEX
        }
    }

    override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
        super.onBindViewHolder(holder, position)
        val viewType = getItemViewType(position)
        if (viewType == fragment.adViewType) {
            val adContainer = holder.itemView.findViewById<ATNativeAdView>(R.id.native_ad_view)
            adContainer.visibility = View.VISIBLE
            // Bind native ad view here
            adContainer.removeAllViews()

            // The container has just been emptied, so a recycled holder shows no earlier ad. A new
            // ad is requested only when a_2.c() is false and a_2.a accepts this placement name.
            // Otherwise the container stays visible but empty.
            if (!a_2.c() && a_2.a(
                    "native_home_car_ad"
                )
            ) {
                i0.c.a(
                    fragment.adHelper,
                    "YOUR_TOPON_NATIVE_PLACEMENT_ID",
                    adContainer
                )
            }
        }else{
            var imageView = holder.itemView.findViewById<ImageView>(R.id.car_image)
            // Indexes cars by adapter position, so cars must have at least as many entries as the
            // adapter shows.
            Glide.with(holder.itemView.context).load(cars[position].image_url)
                .into(imageView)
        }
    }


    override fun i(viewType: Int): Int {
        return if (viewType == fragment.adViewType) {
            R.layout.item_ad
        } else {
            R.layout.item_home_car
        }
    }
}
