/*
 * Concrete binding for item_ad. It maps the inflated tree into a two-slot array: slot 0 is the
 * root FrameLayout and slot 1 is the ad container registered under R.id.ad_container. Pending work
 * is tracked in a single dirty-flag word. The one variable, the item click listener, is stored
 * without setting any flag, and executeBindings only clears the flags, so no view property is
 * written here. The constructor ends in invalidateAll, which sets bit 0x2 and requests a rebind,
 * so hasPendingBindings reports true until the first executeBindings.
 */
package com.bravilin.foreveryonetocheck.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.anythink.nativead.api.ATNativeAdView;
import com.bravilin.foreveryonetocheck.BR;
import com.bravilin.foreveryonetocheck.R;

public class ItemAdBindingImpl extends ItemAdBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The value 1 is the array index that the private constructor casts to ATNativeAdView.
        sViewsWithIds.put(R.id.ad_container, 1);
    }
    // views
    @NonNull
    private final FrameLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemAdBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // An array size of 2 covers the root at index 0 and the ad container at index 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemAdBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ATNativeAdView) bindings[1]
            );
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so a later bind call on the same view can reuse
        // it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is this layout's only bit; the listener has no bit of its own.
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
        // Any other id returns false, which tells the
        // caller this layout does not declare that variable.
        if (BR.itemClickListener == variableId) {
            // A null listener passes through the cast; an object of any other type under this id
            // throws ClassCastException.
            setItemClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemClickListener(@Nullable android.view.View.OnClickListener ItemClickListener) {
        // Only records the reference; no flag is set and no rebind is requested, because
        // executeBindings reads nothing.
        this.mItemClickListener = ItemClickListener;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Nothing is read from the variables, so clearing the flags is the whole rebind.
            mDirtyFlags = 0;
        }
    }
}
