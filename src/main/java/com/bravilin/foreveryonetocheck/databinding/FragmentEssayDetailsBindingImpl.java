/*
 * Concrete binding for fragment_essay_details. mapBindings fills six slots from the inflated tree,
 * and the private constructor casts them into the parent's view fields and marks the binding
 * dirty. setVariable sends BR.page and BR.vm to setters that store the references. mDirtyFlags,
 * read and written under synchronized(this), tells hasPendingBindings whether executeBindings
 * still has to run.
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
import com.bravilin.foreveryonetocheck.R;
import com.bravilin.foreveryonetocheck.module.essay.EssayDetailsFragment;
import com.bravilin.foreveryonetocheck.module.essay.EssayDetailsVm;

public class FragmentEssayDetailsBindingImpl extends FragmentEssayDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root, and these ids take slots 1 to 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.back, 1);
        sViewsWithIds.put(R.id.title, 2);
        sViewsWithIds.put(R.id.text1, 3);
        sViewsWithIds.put(R.id.img, 4);
        sViewsWithIds.put(R.id.text2, 5);
    }
    // views
    @NonNull
    private final FrameLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentEssayDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root plus the five ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentEssayDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are reordered to the parent's parameter order: back 1, img 4, text1 3, text2 5,
        // title 2. Swapping two TextView slots would still compile but put text in the wrong view.
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (ImageView) bindings[4]
            , (TextView) bindings[3]
            , (TextView) bindings[5]
            , (TextView) bindings[2]
            );
        this.mboundView0 = (FrameLayout) bindings[0];
        // Removes the tag the mapper matched, then setRootTag records this binding on the root
        // view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones starting value. Nonzero means a rebind is pending, and
                // requestRebind schedules it.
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
        // Unknown ids return false. A value of the wrong type throws ClassCastException at the
        // cast.
        if (BR.page == variableId) {
            setPage((EssayDetailsFragment) variable);
        }
        else if (BR.vm == variableId) {
            setVm((EssayDetailsVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable EssayDetailsFragment Page) {
        this.mPage = Page;
    }
    @Override
    public void setVm(@Nullable EssayDetailsVm Vm) {
        this.mVm = Vm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only resets the flags. No view is written from page or vm here.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
