/*
 * Concrete binding for activity_lead. The constructor finds the tagged views in the inflated tree,
 * hands them to ActivityLeadBinding, then marks the binding dirty so that a first pass is
 * scheduled. setVariable routes the BR.page and BR.viewModel ids to the setters, which only store
 * the references. mDirtyFlags, guarded by synchronized(this), is what hasPendingBindings reports
 * and what executeBindings clears.
 */
package com.bravilin.foreveryonetocheck.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.bravilin.foreveryonetocheck.BR;
import com.bravilin.foreveryonetocheck.R;
import com.bravilin.foreveryonetocheck.module.splash.LeadActivity;
import com.bravilin.foreveryonetocheck.module.splash.LeadViewModel;

public class ActivityLeadBindingImpl extends ActivityLeadBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to a slot in the bindings array. Slot 0 is the root, so the pager
        // takes 1 and the button takes 2.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.vp_lead, 1);
        sViewsWithIds.put(R.id.bt_next, 2);
    }
    // views
    @NonNull
    private final FrameLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityLeadBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root plus the two ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityLeadBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order (btNext, vpLead), not the slot order,
        // hence bindings[2] comes before bindings[1].
        super(bindingComponent, root, 0
            , (Button) bindings[2]
            , (ViewPager) bindings[1]
            );
        this.mboundView0 = (FrameLayout) bindings[0];
        // Clears the layout tag the mapper checked, now that the views are found. setRootTag then
        // stores this binding on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value counts as pending for hasPendingBindings.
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
        // A null variable passes the cast, while a value of another type throws
        // ClassCastException. Unknown ids return false.
        if (BR.page == variableId) {
            setPage((LeadActivity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((LeadViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable LeadActivity Page) {
        this.mPage = Page;
    }
    @Override
    public void setViewModel(@Nullable LeadViewModel ViewModel) {
        this.mViewModel = ViewModel;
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
}
