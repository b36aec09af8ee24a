/*
 * Binds fragment_bulletin: the constructor maps the tree into a three-slot array, holding the root
 * FrameLayout plus the back and text views found by id. It hands the id views to the base class,
 * tags the root and marks the binding dirty. setVariable dispatches BR ids to setVm or setPage,
 * which only store the reference, and executeBindings just clears the dirty flag, so no view
 * content is written from the bound objects.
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
import com.bravilin.foreveryonetocheck.module.test_tab.BulletinFragment;
import com.bravilin.foreveryonetocheck.module.test_tab.BulletinVm;
import com.kwad.sdk.R;

public class FragmentBulletinBindingImpl extends FragmentBulletinBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Index values fix the array slots: back lands in bindings[1] and text in bindings[2]; the
        // root takes slot 0, which is why mapBindings is asked for 3 slots.
        sViewsWithIds.put(R.id.back, 1);
        sViewsWithIds.put(R.id.text, 2);
    }
    /**
     * The layout root; it is kept so its tag can be cleared and is not exposed.
     */
    @NonNull
    private final FrameLayout mboundView0;

    public FragmentBulletinBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentBulletinBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields, which matches onFieldChange never reacting
        // to a change.
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (TextView) bindings[2]
            );
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is nonzero, so hasPendingBindings stays true from construction until the
                // next executeBindings.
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
        // Any other id returns false so the caller can see it
        // was not consumed.
        if (BR.vm == variableId) {
            setVm((BulletinVm) variable);
        }
        else if (BR.page == variableId) {
            setPage((BulletinFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable BulletinVm Vm) {
        // Only the field is updated; no dirty bit is set and no rebind is requested.
        this.mVm = Vm;
    }
    @Override
    public void setPage(@Nullable BulletinFragment Page) {
        this.mPage = Page;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
