/*
 * Checks under Robolectric that resource ids stay at fixed numbers and that R classes of outside
 * packages resolve to the app's own values. It also checks that the generated data binding classes
 * inflate their layouts with every field set. Layouts are inflated through a context themed with
 * AppTheme, by a helper that returns the binding type the caller asks for. One test binds a
 * CarData to the car cell and reads the texts shown. The last test expects a binding to reject a
 * view of another layout.
 */
package com.bravilin.foreveryonetocheck.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.view.ContextThemeWrapper;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravilin.foreveryonetocheck.BR;
import com.bravilin.foreveryonetocheck.R;
import com.bravilin.foreveryonetocheck.data.bean.CarData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The pinned resource ids, the processed layouts and the binding classes that map them. */
@RunWith(RobolectricTestRunner.class)
public class ResourcesBindingTest {

    /**
     * Layouts resolve their theme attributes against AppTheme through this wrapper around the
     * application.
     */
    private final Context ctx = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);

    private <T extends ViewDataBinding> T inflate(int layoutId) {
        // With no parent and attachToRoot false, the root view comes back unattached; the binding
        // type is inferred from the caller's variable.
        return DataBindingUtil.inflate(LayoutInflater.from(ctx), layoutId, null, false);
    }

    @Test
    public void numericIdsTheBindingsUseArePinned() {
        // The ids appear as decimal and hex literals alike: 0x7f0a004e is 2131361870, and both
        // forms compare as the same int.
        assertEquals(2131363374, R.id.rv);
        assertEquals(0x7f0a004e, R.id.ad_container);
        assertEquals(2131362414, R.id.home_ok);
        assertEquals(2131363490, R.id.tab4);
        assertEquals(0x7f0d02c4, R.layout.empty_list_layout);
        assertEquals(2131559113, R.layout.fragment_car_valua);
        assertEquals(2131559115, R.layout.fragment_deal);
        // the outside packages' R classes are the app's own resources
        assertEquals(R.id.title, com.kwad.sdk.R.id.title);
        assertEquals(R.drawable.pic_bg_zhaoshang, com.fuiou.pay.bank.lib.R.drawable.pic_bg_zhaoshang);
        assertEquals(31, ctx.getResources().getStringArray(R.array.province_array).length);
    }

    @Test
    public void carValuationLayoutFillsEveryBindingField() {
        FragmentCarValuaBinding b = inflate(R.layout.fragment_car_valua);
        // DataBindingUtil hands back the generated Impl subclass, not only the abstract binding
        // type.
        assertTrue(b instanceof FragmentCarValuaBindingImpl);
        for (View v : new View[]{b.adContainer, b.back, b.cp, b.cs, b.csSpinner, b.cx, b.lc, b.price, b.spinner, b.time}) {
            assertNotNull(v);
        }
        assertEquals(R.id.ad_container, b.adContainer.getId());
        assertEquals(R.id.cs_spinner, b.csSpinner.getId());
        // the date icon and the report button are the two tagged views; their tags are cleared
        assertEquals(null, b.getRoot().getTag());
    }

    @Test
    public void homePageLayoutHasTheFilterPanelAndGrid() {
        FragmentHomePageBinding b = inflate(R.layout.fragment_home_page);
        assertEquals(R.id.rv, b.rv.getId());
        // The filter panel starts hidden, and the OK button sits directly inside it.
        assertEquals(View.GONE, b.lay1.getVisibility());
        assertSame(b.lay1, b.homeOk.getParent());
        assertEquals(R.id.tab1, b.tab1.getId());
    }

    @Test
    public void homeCarCellShowsTheBoundCar() {
        ItemHomeCarBinding b = inflate(R.layout.item_home_car);
        CarData car = new CarData("大众 朗逸 2019款", "2019-05", "4.2万公里", "苏州", "国六", "一手车", "无事故",
                "file:///android_asset/x.png", "6.8万", 5);
        // setVariable returns true only when the layout declares vm; executePendingBindings then
        // applies the values at once rather than on the next frame.
        assertTrue(b.setVariable(BR.vm, car));
        b.executePendingBindings();
        ViewGroup root = (ViewGroup) b.getRoot();
        StringBuilder shown = new StringBuilder();
        // Only direct TextView children are read, in child order, each followed by a bar. The
        // expected string therefore holds title, date, mileage, city and price, but not the three
        // distinction values.
        for (int i = 0; i < root.getChildCount(); i++) {
            if (root.getChildAt(i) instanceof TextView) shown.append(((TextView) root.getChildAt(i)).getText()).append('|');
        }
        assertEquals("大众 朗逸 2019款|2019-05|4.2万公里|苏州|6.8万|", shown.toString());
        assertEquals(R.id.car_image, b.carImage.getId());
        assertEquals("vm", DataBindingUtil.convertBrIdToString(BR.vm));
    }

    @Test(expected = IllegalArgumentException.class)
    public void bindingRefusesAViewOfAnotherLayout() {
        View bulletin = LayoutInflater.from(ctx).inflate(R.layout.fragment_bulletin, null);
        // A plain inflation of another layout gives a root view that FragmentDealBinding.bind must
        // refuse. The test passes only if bind throws IllegalArgumentException.
        FragmentDealBinding.bind(bulletin);
    }
}
