/*
 * Maps an inflated fragment_vip tree into FragmentVipBinding: six views are found by id into slots
 * 1 to 6, and the root LinearLayout is slot 0. Nothing is bound to data, so the binding only
 * tracks whether its first rebind has run.
 */
package com.bravilin.foreveryonetocheck.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bravilin.foreveryonetocheck.R;

public class FragmentVipBindingImpl extends FragmentVipBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slot numbers follow the order in which the ids are listed here, not the superclass
        // parameter order, so the constructor reorders them.
        sViewsWithIds.put(R.id.goods, 1);
        sViewsWithIds.put(R.id.zfb_pay, 2);
        sViewsWithIds.put(R.id.zfb_pay_icon, 3);
        sViewsWithIds.put(R.id.wx_pay, 4);
        sViewsWithIds.put(R.id.wx_pay_icon, 5);
        sViewsWithIds.put(R.id.pay, 6);
    }
    @NonNull
    private final LinearLayout mboundView0;

    public FragmentVipBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentVipBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 6 (pay) goes second, and slots 4 and 5 (wx) come before 2 and 3 (zfb). This matches
        // FragmentVipBinding's parameters: goods, pay, wxPay, wxPayIcon, zfbPay, zfbPayIcon.
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[1]
            , (Button) bindings[6]
            , (LinearLayout) bindings[4]
            , (ImageView) bindings[5]
            , (LinearLayout) bindings[2]
            , (ImageView) bindings[3]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the dirty flag and requests a rebind, so hasPendingBindings is true until
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist; every id is reported as unhandled.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
