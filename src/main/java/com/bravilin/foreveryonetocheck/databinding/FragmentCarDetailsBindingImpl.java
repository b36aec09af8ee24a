/*
 * Maps fragment_car_details into a twelve-slot array, passes eleven id-mapped views to the base
 * constructor and keeps the root FrameLayout from slot 0. After construction it clears the root's
 * tag, records itself on the root and sets a dirty flag so a rebind is requested. The two bindable
 * objects are stored through setVm and setPage, which setVariable reaches by BR id.
 * executeBindings only clears the flag, so nothing from those objects is written into the views
 * here.
 */
package com.bravilin.foreveryonetocheck.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bravilin.foreveryonetocheck.BR;
import com.bravilin.foreveryonetocheck.module.home_page.details.CarDetailsFragment;
import com.bravilin.foreveryonetocheck.module.home_page.details.CarDetailsVm;
import com.kwad.sdk.R;

public class FragmentCarDetailsBindingImpl extends FragmentCarDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id is given its slot in the bindings array, from img at 1 through cl at 11; those
        // 11 entries plus the root give the 12 passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.img, 1);
        sViewsWithIds.put(R.id.back, 2);
        sViewsWithIds.put(R.id.title, 3);
        sViewsWithIds.put(R.id.price, 4);
        sViewsWithIds.put(R.id.gl, 5);
        sViewsWithIds.put(R.id.time, 6);
        sViewsWithIds.put(R.id.city, 7);
        sViewsWithIds.put(R.id.ms1, 8);
        sViewsWithIds.put(R.id.ms2, 9);
        sViewsWithIds.put(R.id.ms3, 10);
        sViewsWithIds.put(R.id.cl, 11);
    }
    @NonNull
    private final FrameLayout mboundView0;

    public FragmentCarDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentCarDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order, not the slot order: for example, back is
        // read from bindings[2] and title from bindings[3], matching the table above. Changing the
        // table means updating these indices.
        super(bindingComponent, root, 0
            , (ImageView) bindings[2]
            , (TextView) bindings[7]
            , (TextView) bindings[11]
            , (TextView) bindings[5]
            , (ImageView) bindings[1]
            , (TextView) bindings[8]
            , (TextView) bindings[9]
            , (TextView) bindings[10]
            , (TextView) bindings[4]
            , (TextView) bindings[6]
            , (TextView) bindings[3]
            );
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value keeps hasPendingBindings true; here it holds from construction
                // until executeBindings sets it to 0.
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
        // An unknown id returns false.
        if (BR.vm == variableId) {
            setVm((CarDetailsVm) variable);
        }
        else if (BR.page == variableId) {
            setPage((CarDetailsFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable CarDetailsVm Vm) {
        // Stores the reference only; no flag is set and requestRebind is not called, so nothing is
        // scheduled.
        this.mVm = Vm;
    }
    @Override
    public void setPage(@Nullable CarDetailsFragment Page) {
        this.mPage = Page;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With 0 observed local fields, no field change is ever reported as handled.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
