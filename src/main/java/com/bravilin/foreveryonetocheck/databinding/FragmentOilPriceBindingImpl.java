/*
 * Keeps the oil-price screen's seven text views in step with an OilPriceVm. Setting the view
 * model, or a change in any of its six observed LiveData, sets a bit in mDirtyFlags and asks for a
 * rebind. executeBindings later takes and clears those bits under the object's lock, re-reads
 * every value and writes each text. The constructor maps nine views from the layout, passes eight
 * to the superclass and forces a first full bind through invalidateAll. The page variable is
 * stored but never changes the views.
 */
package com.bravilin.foreveryonetocheck.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.bravilin.foreveryonetocheck.BR;
import com.bravilin.foreveryonetocheck.R;
import com.bravilin.foreveryonetocheck.data.bean.Data;
import com.bravilin.foreveryonetocheck.data.bean.P0;
import com.bravilin.foreveryonetocheck.module.oil.OilPriceFragment;
import com.bravilin.foreveryonetocheck.module.oil.OilPriceVm;

/**
 * Implementation of the oil-price binding. Local fields 0-5 are the view model's LiveData
 * (selectedCity, oilData, previousAdjustDate, nextAdjustDate, daysUntilAdjust, priceDropping),
 * observed with the binding's lifecycle owner.
 */
public class FragmentOilPriceBindingImpl extends FragmentOilPriceBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the back view is looked up by id, into slot 8 of the nine-slot array built by
        // mapBindings; slot 0 holds the root LinearLayout and the seven text views fill slots 1 to
        // 7.
        sViewsWithIds.put(R.id.back, 8);
    }
    @NonNull
    private final LinearLayout mboundView0;

    public FragmentOilPriceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentOilPriceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observed local fields and matches the LiveData ids 0-5 used in
        // executeBindings. The casts follow the superclass constructor's parameter order rather
        // than slot order.
        super(bindingComponent, root, 6
            , (TextView) bindings[8]
            , (TextView) bindings[3]
            , (TextView) bindings[1]
            , (TextView) bindings[7]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            , (TextView) bindings[2]
            , (TextView) bindings[4]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.change.setTag(null);
        this.city.setTag(null);
        this.dayGap.setTag(null);
        this.lastAdjust.setTag(null);
        this.nextAdjust.setTag(null);
        this.price.setTag(null);
        this.trend.setTag(null);
        // setRootTag ties this binding to the root view after the tags of the mapped views are
        // cleared.
        setRootTag(root);
        // Starts with the full-rebind bit set, so the first pass fills every text even before a
        // view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces the flags rather than ORing them; 0x100 alone passes the 0x17f check in
        // executeBindings.
        synchronized(this) {
                // 0x1-0x20 are the LiveData, 0x40 viewModel, 0x80 page, 0x100 a full rebind.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts as pending, including the page bit 0x80, even though executeBindings
            // does nothing for that bit alone.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any variable id other than page and viewModel, so the caller can tell
        // the layout does not use it.
        if (BR.page == variableId) {
            setPage((OilPriceFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((OilPriceVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable OilPriceFragment Page) {
        // Nothing shown reads the page, so it is only stored.
        this.mPage = Page;
    }
    @Override
    public void setViewModel(@Nullable OilPriceVm ViewModel) {
        // Marks only 0x40; the LiveData registrations move to the new view model on the next
        // executeBindings.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0-5 are the LiveData registered in executeBindings; id 2, for example, sets bit 0x4
        // (1 << 2). Any other id is left alone and reported as unhandled.
        if (localFieldId < 6) {
            synchronized(this) {
                mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Taking and zeroing the flags under the lock means a change that arrives during the bind
        // sets fresh bits for a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A change of the page alone shows nothing new.
        if ((dirtyFlags & 0x17fL) == 0) {
            return;
        }
        // Every value is re-read whichever bit is set, so one LiveData change rewrites all seven
        // texts.
        OilPriceVm viewModel = mViewModel;
        String selectedCity = null;
        String price = null;
        String change = null;
        String previousAdjustDate = null;
        String nextAdjustDate = null;
        String daysUntilAdjust = null;
        String trend = null;
        // With no view model all values stay null, so every text except city is given null.
        if (viewModel != null) {
            // Each LiveData is registered under the same id that onFieldChange turns into a dirty
            // bit, 0 to 5.
            updateLiveDataRegistration(0, viewModel.getSelectedCity());
            updateLiveDataRegistration(1, viewModel.getOilData());
            updateLiveDataRegistration(2, viewModel.getPreviousAdjustDate());
            updateLiveDataRegistration(3, viewModel.getNextAdjustDate());
            updateLiveDataRegistration(4, viewModel.getDaysUntilAdjust());
            updateLiveDataRegistration(5, viewModel.getPriceDropping());
            selectedCity = viewModel.getSelectedCity().getValue();
            Data data = viewModel.getOilData().getValue();
            // Price and change both come from the P0 element of the oil data; a null Data or a
            // null P0 leaves both null.
            P0 p0 = data != null ? data.getP0() : null;
            if (p0 != null) {
                price = p0.getPrice();
                change = p0.getChange();
            }
            previousAdjustDate = viewModel.getPreviousAdjustDate().getValue();
            nextAdjustDate = viewModel.getNextAdjustDate().getValue();
            daysUntilAdjust = viewModel.getDaysUntilAdjust().getValue();
            // safeUnbox turns a null Boolean into false, so an unknown direction shows the second
            // label.
            trend = safeUnbox(viewModel.getPriceDropping().getValue()) ? "下跌" : "上涨";
        }
        // No saved place yet: the page loads 北京, so it names it.
        TextViewBindingAdapter.setText(this.city, selectedCity != null ? selectedCity : "北京");
        TextViewBindingAdapter.setText(this.price, price);
        TextViewBindingAdapter.setText(this.change, change);
        TextViewBindingAdapter.setText(this.trend, trend);
        TextViewBindingAdapter.setText(this.lastAdjust, previousAdjustDate);
        TextViewBindingAdapter.setText(this.nextAdjust, nextAdjustDate);
        TextViewBindingAdapter.setText(this.dayGap, daysUntilAdjust);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
