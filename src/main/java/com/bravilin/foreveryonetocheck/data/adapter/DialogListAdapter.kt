package com.bravilin.foreveryonetocheck.data.adapter

import com.ahzy.base.arch.list.adapter.CommonAdapter
import com.bravilin.foreveryonetocheck.R
import com.bravilin.foreveryonetocheck.data.bean.DialogBean

/**
 * @Description: Dialog数据适配器
 */
class DialogListAdapter protected constructor() :
    CommonAdapter<DialogBean>(0, 0, 0, 0, 0, null, null, null, null, null) {
    // Layout resource used for every list item
    override fun i(position: Int): Int = R.layout.item_recycle_dialog

}
