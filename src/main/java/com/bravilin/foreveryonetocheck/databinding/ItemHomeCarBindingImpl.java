/*
 * Binds one car row: five TextViews show the title, date, mileage, city and price of the CarData
 * set as vm, and the car image is only handed to the base class. Each setter records a bit in
 * mDirtyFlags and requests a rebind. executeBindings later takes and clears those flags under the
 * lock and rewrites the texts they mark. invalidateAll, called from the constructor, sets the
 * invalidate-all bit, so the first pass always fills the row.
 */
package com.bravilin.foreveryonetocheck.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.bravilin.foreveryonetocheck.BR;
import com.bravilin.foreveryonetocheck.R;
import com.bravilin.foreveryonetocheck.data.bean.CarData;

import listener.OnItemClickListener;

public class ItemHomeCarBindingImpl extends ItemHomeCarBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // car_image is the one view found by id rather than by binding tag, so mapBindings puts it
        // in slot 6, which the constructor passes to the superclass.
        sViewsWithIds.put(R.id.car_image, 6);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemHomeCarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the slot count: slots 0 to 5 hold the tagged root and TextViews, and slot 6 holds
        // the image from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemHomeCarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[6]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clearing each tag removes the binding tag that mapBindings read; setRootTag then ties
        // the root view to this binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Runs after every view field is assigned, since the rebind it schedules reads them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the invalidate-all bit; executeBindings tests 0x6, so 0x4 alone is enough
                // to rewrite every text.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings has not run since the last setter or
            // invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for ids this layout does not declare, so the caller can tell the value was
        // ignored; a value of the wrong type makes the cast throw.
        if (BR.itemClickListener == variableId) {
            setItemClickListener((OnItemClickListener) variable);
        }
        else if (BR.vm == variableId) {
            setVm((CarData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemClickListener(@Nullable OnItemClickListener ItemClickListener) {
        // the row's click is handled by the list adapter; the listener is only kept
        this.mItemClickListener = ItemClickListener;
    }
    @Override
    public void setVm(@Nullable CarData Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x2 marks vm; setting vm after the first bind leaves the flags at 0x2, and 0x2 & 0x6
            // is nonzero, so all five texts are rewritten.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No bound value is observable, so only the setters and invalidateAll mark this binding
        // dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing together under the lock means a setter that runs during the
            // bind sets a fresh bit and schedules another pass.
            mDirtyFlags = 0;
        }
        CarData vm = mVm;
        String vmTitle = null;
        String vmDate = null;
        String vmMileage = null;
        String vmCity = null;
        String vmPrice = null;

        if ((dirtyFlags & 0x6L) != 0) {
                // With a null vm all five strings stay null, and the TextViews are cleared instead
                // of keeping the previous car's text.
                if (vm != null) {
                    // read vm.title, vm.date, vm.mileage, vm.city, vm.price
                    vmTitle = vm.getTitle();
                    vmDate = vm.getDate();
                    vmMileage = vm.getMileage();
                    vmCity = vm.getCity();
                    vmPrice = vm.getPrice();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, vmTitle);
            TextViewBindingAdapter.setText(this.mboundView2, vmDate);
            TextViewBindingAdapter.setText(this.mboundView3, vmMileage);
            TextViewBindingAdapter.setText(this.mboundView4, vmCity);
            TextViewBindingAdapter.setText(this.mboundView5, vmPrice);
        }
    }
}
