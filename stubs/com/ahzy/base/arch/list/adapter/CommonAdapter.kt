// Stand-in for the outside app framework's (com.ahzy) data-binding list adapter. The constructor keeps
// the framework's ten positions; the app passes the item and listener variable ids, a diff callback
// and the item listener, the other positions are unused here. An OnItemClickListener gets the row's
// click; any other listener is handed to the row's binding as its listener variable.
package com.ahzy.base.arch.list.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import listener.OnItemClickListener

abstract class CommonAdapter<T>(
    private val itemVarId: Int,
    private val listenerVarId: Int,
    unused1: Int,
    unused2: Int,
    unused3: Int,
    diff: DiffUtil.ItemCallback<T>?,
    private val listener: Any?,
    unused4: Any?,
    unused5: Any?,
    unused6: Any?,
) : ListAdapter<T, BaseViewHolder<ViewDataBinding>>(diff ?: com.ahzy.base.arch.list.ListHelper.getSimpleItemCallback()) {

    /** Layout of the given view type. */
    abstract fun i(viewType: Int): Int

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<ViewDataBinding> =
        BaseViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), i(viewType), parent, false))

    override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
        val item = getItem(position)
        if (itemVarId != 0) holder.binding.setVariable(itemVarId, item)
        if (listener !is OnItemClickListener) {
            if (listenerVarId != 0) holder.binding.setVariable(listenerVarId, listener)
        } else if (item != null) {
            holder.itemView.setOnClickListener {
                val at = holder.bindingAdapterPosition
                if (at != androidx.recyclerview.widget.RecyclerView.NO_POSITION) {
                    listener.onItemClick(holder.itemView.parent as android.view.View, it, getItem(at) as Any, at)
                }
            }
        }
        holder.binding.executePendingBindings()
    }
}
