/*
 * Lets data binding find the binding class for an inflated layout of this app. The static block
 * fills three tables through put. getDataBinder reads them to check the root view's tag and pick
 * the binding class, getLayoutId maps a tag back to its layout, and convertBrIdToString names a BR
 * variable id through InnerBrLookup. collectDependencies adds the library's mapper so that layouts
 * this app does not know can still be resolved.
 */
package com.bravilin.foreveryonetocheck;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bravilin.foreveryonetocheck.databinding.ActivityLeadBindingImpl;
import com.bravilin.foreveryonetocheck.databinding.EmptyListLayoutBindingImpl;
import com.bravilin.foreveryonetocheck.databinding.FragmentBulletinBindingImpl;
import com.bravilin.foreveryonetocheck.databinding.FragmentCarDetailsBindingImpl;
import com.bravilin.foreveryonetocheck.databinding.FragmentCarValuaBindingImpl;
import com.bravilin.foreveryonetocheck.databinding.FragmentDealBindingImpl;
import com.bravilin.foreveryonetocheck.databinding.FragmentEssayDetailsBindingImpl;
import com.bravilin.foreveryonetocheck.databinding.FragmentHomePageBindingImpl;
import com.bravilin.foreveryonetocheck.databinding.FragmentOilPriceBindingImpl;
import com.bravilin.foreveryonetocheck.databinding.FragmentReportBindingImpl;
import com.bravilin.foreveryonetocheck.databinding.FragmentSeleCarBindingImpl;
import com.bravilin.foreveryonetocheck.databinding.FragmentTabHomeBindingImpl;
import com.bravilin.foreveryonetocheck.databinding.FragmentVipBindingImpl;
import com.bravilin.foreveryonetocheck.databinding.ItemAdBindingImpl;
import com.bravilin.foreveryonetocheck.databinding.ItemDialogBindingImpl;
import com.bravilin.foreveryonetocheck.databinding.ItemGoodBindingImpl;
import com.bravilin.foreveryonetocheck.databinding.ItemHomeCarBindingImpl;
import com.bravilin.foreveryonetocheck.databinding.ItemTestBindingImpl;
import com.bravilin.foreveryonetocheck.databinding.MineItemBindingImpl;
import com.bravilin.foreveryonetocheck.databinding.MineSaleDialogBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Layout id to binding class, as the data binding processor generates it. A layout with a binding
 * takes one put line (layout id, layout name, a new local number) and one case with that number.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Layout resource id to local number. SparseIntArray.get gives 0 for a missing key, so local
     * numbers start at 1 and 0 means no binding.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray();
    /**
     * Local number to layout name, used to build the tag that a root view must carry.
     */
    private static final SparseArray<String> LAYOUT_NAMES = new SparseArray<>();
    /**
     * Root view tag to layout resource id, read by getLayoutId.
     */
    private static final HashMap<String, Integer> TAG_TO_LAYOUT_ID = new HashMap<>();

    /**
     * Fills all three tables for one layout. Example: put(R.layout.item_ad, "item_ad", 9) maps the
     * layout id to 9, 9 to "item_ad", and "layout/item_ad_0" to the layout id. Reusing a local
     * number overwrites its name and makes the earlier layout fail its tag check.
     */
    private static void put(int layoutId, String name, int localId) {
        INTERNAL_LAYOUT_ID_LOOKUP.put(layoutId, localId);
        LAYOUT_NAMES.put(localId, name);
        TAG_TO_LAYOUT_ID.put("layout/" + name + "_0", layoutId);
    }

    static {
        // Local numbers do not follow the alphabetical order of the names (fragment_oil_price is
        // 16). They only have to match the switch cases in getDataBinder.
        put(R.layout.activity_lead, "activity_lead", 1);
        put(R.layout.empty_list_layout, "empty_list_layout", 2);
        put(R.layout.fragment_bulletin, "fragment_bulletin", 3);
        put(R.layout.fragment_car_details, "fragment_car_details", 4);
        put(R.layout.fragment_car_valua, "fragment_car_valua", 5);
        put(R.layout.fragment_deal, "fragment_deal", 6);
        put(R.layout.fragment_essay_details, "fragment_essay_details", 7);
        put(R.layout.fragment_home_page, "fragment_home_page", 8);
        put(R.layout.item_ad, "item_ad", 9);
        put(R.layout.item_dialog, "item_dialog", 10);
        put(R.layout.item_good, "item_good", 11);
        put(R.layout.item_home_car, "item_home_car", 12);
        put(R.layout.item_test, "item_test", 13);
        put(R.layout.mine_item, "mine_item", 14);
        put(R.layout.mine_sale_dialog, "mine_sale_dialog", 15);
        put(R.layout.fragment_oil_price, "fragment_oil_price", 16);
        put(R.layout.fragment_sele_car, "fragment_sele_car", 17);
        put(R.layout.fragment_vip, "fragment_vip", 18);
        put(R.layout.fragment_tab_home, "fragment_tab_home", 19);
        put(R.layout.fragment_report, "fragment_report", 20);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // Any layout id not put above yields 0 and falls through to null.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if (localizedLayoutId > 0) {
            final Object tag = view.getTag();
            // Without a tag the view cannot be matched to a layout, so it is rejected before any
            // lookup.
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            String name = LAYOUT_NAMES.get(localizedLayoutId);
            // The tag must name the same layout as layoutId. Example: layoutId R.layout.item_ad
            // gives 9 and "item_ad", so a root tagged "layout/item_ad_0" passes and one tagged
            // "layout/mine_item_0" throws.
            if (!("layout/" + name + "_0").equals(tag)) {
                throw new IllegalArgumentException("The tag for " + name + " is invalid. Received: " + tag);
            }
            // Each case builds the binding class for its local number. A number put above that has
            // no case here returns null.
            switch (localizedLayoutId) {
                case 1: return new ActivityLeadBindingImpl(component, view);
                case 2: return new EmptyListLayoutBindingImpl(component, view);
                case 3: return new FragmentBulletinBindingImpl(component, view);
                case 4: return new FragmentCarDetailsBindingImpl(component, view);
                case 5: return new FragmentCarValuaBindingImpl(component, view);
                case 6: return new FragmentDealBindingImpl(component, view);
                case 7: return new FragmentEssayDetailsBindingImpl(component, view);
                case 8: return new FragmentHomePageBindingImpl(component, view);
                case 9: return new ItemAdBindingImpl(component, view);
                case 10: return new ItemDialogBindingImpl(component, view);
                case 11: return new ItemGoodBindingImpl(component, view);
                case 12: return new ItemHomeCarBindingImpl(component, view);
                case 13: return new ItemTestBindingImpl(component, view);
                case 14: return new MineItemBindingImpl(component, view);
                case 15: return new MineSaleDialogBindingImpl(component, view);
                case 16: return new FragmentOilPriceBindingImpl(component, view);
                case 17: return new FragmentSeleCarBindingImpl(component, view);
                case 18: return new FragmentVipBindingImpl(component, view);
                case 19: return new FragmentTabHomeBindingImpl(component, view);
                case 20: return new FragmentReportBindingImpl(component, view);
            }
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // no <merge> layouts
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        // A null tag and an unknown tag both give 0, the same value that getDataBinder's lookup
        // treats as absent.
        if (tag == null) {
            return 0;
        }
        Integer tmpVal = TAG_TO_LAYOUT_ID.get(tag);
        return tmpVal == null ? 0 : tmpVal;
    }

    @Override
    public String convertBrIdToString(int localId) {
        // BR ids are not contiguous, so an id without an entry (such as 1) gives null from the
        // SparseArray.
        return InnerBrLookup.sKeys.get(localId);
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // Only the library's base adapters mapper is listed. Data binding asks it about layouts
        // this mapper does not know.
        ArrayList<DataBinderMapper> result = new ArrayList<>(1);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        return result;
    }

    /**
     * Holder class for the BR id names, filled when convertBrIdToString first touches it.
     */
    private static class InnerBrLookup {
        static final SparseArray<String> sKeys = new SparseArray<>();

        static {
            // Each BR constant has one entry, keyed by its value, for example 24 to "viewModel".
            sKeys.put(BR._all, "_all");
            sKeys.put(BR.goodInfo, "goodInfo");
            sKeys.put(BR.imgRs, "imgRs");
            sKeys.put(BR.itemClickListener, "itemClickListener");
            sKeys.put(BR.onItemClickListener, "onItemClickListener");
            sKeys.put(BR.page, "page");
            sKeys.put(BR.title, "title");
            sKeys.put(BR.viewModel, "viewModel");
            sKeys.put(BR.vm, "vm");
        }
    }
}
