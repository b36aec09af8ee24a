/*
 * Concrete binding for mine_sale_dialog. It registers four view ids with array indexes 1 to 4, has
 * mapBindings fill a five-slot array, and passes those slots to the parent constructor in the
 * order it expects. The root FrameLayout takes slot 0 and is kept privately. The one variable,
 * goodInfo, is stored without marking any flag, and executeBindings only clears the flags, so the
 * bound GoodInfo is not written into any view here. The constructor ends in invalidateAll, so
 * hasPendingBindings is true until the first executeBindings.
 */
package com.bravilin.foreveryonetocheck.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bravilin.foreveryonetocheck.BR;
import com.bravilin.foreveryonetocheck.R;

public class MineSaleDialogBindingImpl extends MineSaleDialogBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each value is an array index. The constructor below relies on this order: timer is 1, ok
        // is 2, price is 3 and close is 4.
        sViewsWithIds.put(R.id.timer, 1);
        sViewsWithIds.put(R.id.ok, 2);
        sViewsWithIds.put(R.id.price, 3);
        sViewsWithIds.put(R.id.close, 4);
    }
    // views
    @NonNull
    private final FrameLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public MineSaleDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A size of 5 covers the root at index 0 plus the four id-mapped views at indexes 1 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private MineSaleDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.Button) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit this layout uses; setGoodInfo never sets it.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false.
        if (BR.goodInfo == variableId) {
            // A null value passes the cast; any object that is not a GoodInfo throws
            // ClassCastException.
            setGoodInfo((com.ahzy.common.data.bean.GoodInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGoodInfo(@Nullable com.ahzy.common.data.bean.GoodInfo GoodInfo) {
        // Only keeps the reference; no flag is set and no rebind is requested, which matches
        // executeBindings reading nothing.
        this.mGoodInfo = GoodInfo;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // No variable feeds a view, so resetting the flags completes the pass.
            mDirtyFlags = 0;
        }
    }
}
