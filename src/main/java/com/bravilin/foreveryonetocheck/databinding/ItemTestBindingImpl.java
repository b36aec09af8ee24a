/*
 * Binds item_test by writing the view model's text into a TextView. mapBindings fills a two-slot
 * array with the root FrameLayout at index 0 and the TextView at index 1. Setting the view model
 * marks bit 0x2, notifies property listeners and requests a rebind, while invalidateAll sets bit
 * 0x4. executeBindings snapshots and clears the flags under the lock, then runs the text step when
 * either bit is present. The click listener is stored with no bit, so changing only the listener
 * never causes a rebind.
 */
package com.bravilin.foreveryonetocheck.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bravilin.foreveryonetocheck.BR;

public class ItemTestBindingImpl extends ItemTestBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is looked up by resource id; mapBindings fills both array slots from the
        // inflated tree.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemTestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemTestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        // Clears the tag that was used to find this view while mapping, leaving the view untagged
        // once bound.
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is the invalidate-all bit. Since 0x6 is 0x2 | 0x4, the text step also
                // runs after invalidateAll.
                mDirtyFlags = 0x4L;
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
        if (BR.onItemClickListener == variableId) {
            setOnItemClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.bravilin.foreveryonetocheck.data.bean.Test) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnItemClickListener(@Nullable android.view.View.OnClickListener OnItemClickListener) {
        // Only stores the reference; it sets no dirty bit and requests no rebind.
        this.mOnItemClickListener = OnItemClickListener;
    }
    @Override
    public void setViewModel(@Nullable com.bravilin.foreveryonetocheck.data.bean.Test ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Marks the view model as changed, so the next executeBindings passes the 0x6 test.
            mDirtyFlags |= 0x2L;
        }
        // Listeners for the view model property are notified before the rebind is requested.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter running during this pass sets
            // bits for the next pass instead of having them wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelText = null;
        // The field is read once into a local, so the null check and getText use the same object.
        com.bravilin.foreveryonetocheck.data.bean.Test viewModel = mViewModel;

        // For example, after only setViewModel the flags are 0x2, and 0x2 & 0x6 = 0x2, so the text
        // is read; with flags 0 both steps are skipped.
        if ((dirtyFlags & 0x6L) != 0) {

                // A null view model leaves viewModelText null, and that null is still passed to
                // setText below.
                if (viewModel != null) {
                    // read viewModel.text
                    viewModelText = viewModel.getText();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Uses the same mask as the read, so the TextView is updated whenever the text value
            // was recomputed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelText);
        }
    }
}
