/*
 * Checks HomeActivity's Way tab under Robolectric on a tall screen, so more list rows are laid
 * out, because findViewHolderForAdapterPosition gives null for rows that are not. Each check taps
 * a view on the home activity, takes the intent its shadow recorded and passes it to open. open
 * asserts the target class, builds that activity and drains the main looper. Tool lists are
 * checked by their type extra, title, section count and icon total. Two calculators are given
 * inputs and their outputs read. The protractor is checked with and without the camera permission.
 */
package flc.ast.fragment;

import static flc.ast.Taps.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import flc.ast.HomeActivity;
import flc.ast.activity.DateCalculatorActivity;
import flc.ast.activity.ProtractActivity;
import flc.ast.activity.projCal.CalActivity;
import flc.ast.activity.projCal.ToolListActivity;
import flc.ast.adapter.ToolAdapter;
import flc.ast.bean.ToolBean;
import flc.ast.fragment.way.BridgeFragment;
import wukong.facai.hunxin.R;

/** The Way tab of HomeActivity: the tool lists, the calculators they open, the protractor and the date calculator. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1200dp")
public class WayTabTest {
    private HomeActivity home;

    @Before
    public void setUp() {
        home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        // Selecting the Way tab first makes its category buttons and icons the views that later
        // findViewById calls reach.
        tap(home.findViewById(R.id.tvWay));
    }

    private static <A extends Activity> A open(Class<A> cls, Intent intent) {
        // Comparing the component class first makes a wrong target fail here rather than build the
        // wrong activity.
        assertEquals(cls.getName(), intent.getComponent().getClassName());
        A activity = Robolectric.buildActivity(cls, intent).setup().get();
        // Drains posted work, such as filling the lists, before the caller reads views.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static RecyclerView sections(Activity list) {
        return list.findViewById(R.id.rvList);
    }

    @Test
    public void eachCategoryOpensItsToolList() {
        // The arrays are parallel: index i pairs a button with its type extra, section count and
        // total icon count, e.g. tvRoad gives type 0, 4 sections and 7 icons. Type 7 has no button
        // here and is checked separately below.
        int[] buttons = {R.id.tvRoad, R.id.tvDecorate, R.id.tvElectric, R.id.tvFold, R.id.tvHandrail, R.id.tvGeometry,
                R.id.tvProjMeasure, R.id.tvHotProj};
        int[] types = {0, 1, 2, 3, 4, 5, 6, 8};
        int[] sectionCounts = {4, 2, 2, 2, 2, 5, 2, 2};
        int[] iconCounts = {7, 4, 3, 2, 2, 5, 2, 3};
        // Titles are looked up by type, so type 8 expects the ninth entry of hot_tool_arr.
        String[] titles = home.getResources().getStringArray(R.array.hot_tool_arr);
        for (int i = 0; i < buttons.length; i++) {
            tap(home.findViewById(buttons[i]));
            // getNextStartedActivity consumes the recorded intent, so each pass sees only the one
            // its own tap started.
            Intent intent = shadowOf(home).getNextStartedActivity();
            assertEquals(types[i], intent.getIntExtra("type", -1));
            ToolListActivity list = open(ToolListActivity.class, intent);
            assertEquals(titles[types[i]], ((TextView) list.findViewById(R.id.tvTitle)).getText().toString());
            ToolAdapter adapter = (ToolAdapter) sections(list).getAdapter();
            assertEquals(sectionCounts[i], adapter.getItemCount());
            int icons = 0;
            // The icon total sums the inner list of every section.
            for (ToolBean bean : adapter.getData()) icons += bean.getBeans().size();
            assertEquals(iconCounts[i], icons);
        }
        // Type 7 is sent through a hand-built intent, and its list shows a BridgeFragment in
        // flFragment instead.
        Intent bridge = new Intent(RuntimeEnvironment.getApplication(), ToolListActivity.class).putExtra("type", 7);
        ToolListActivity list = open(ToolListActivity.class, bridge);
        assertTrue(list.getSupportFragmentManager().findFragmentById(R.id.flFragment) instanceof BridgeFragment);
    }

    /** Opens the tool list of this category, taps the tool and opens the calculator it starts. */
    private CalActivity openCalculator(int category, int section, int icon) {
        // section and icon are adapter positions, first in the outer list of sections and then in
        // that section's inner recyclerView.
        tap(home.findViewById(category));
        ToolListActivity list = open(ToolListActivity.class, shadowOf(home).getNextStartedActivity());
        RecyclerView icons = sections(list).findViewHolderForAdapterPosition(section).itemView.findViewById(R.id.recyclerView);
        tap(icons.findViewHolderForAdapterPosition(icon).itemView);
        // The tool list, not home, started the calculator, so its shadow holds the intent.
        return open(CalActivity.class, shadowOf(list).getNextStartedActivity());
    }

    /**
     * fields and values are parallel and each value is written straight into its field. A shorter
     * values array throws, and extra values are ignored. The title is returned so the caller can
     * check which calculator was opened.
     */
    private static String compute(CalActivity cal, int[] fields, String... values) {
        for (int i = 0; i < fields.length; i++) ((TextView) cal.findViewById(fields[i])).setText(values[i]);
        tap(cal.findViewById(R.id.tvCal));
        return ((TextView) cal.findViewById(R.id.tvTitle)).getText().toString();
    }

    @Test
    public void toolOpensItsCalculatorWhichComputes() {
        CalActivity backAdd = openCalculator(R.id.tvRoad, 1, 0);
        assertEquals("边坡回填", compute(backAdd, new int[]{R.id.etA, R.id.etB, R.id.etC, R.id.etD}, "2", "10", "45", "1"));
        // The result keeps four decimals and carries the unit in brackets.
        assertEquals("40.0000(m³)", ((TextView) backAdd.findViewById(R.id.tvResult)).getText().toString());

        // A sphere of diameter 2 gives surface πd² = 4π ≈ 12.5664 and volume πd³/6 = 8π/6 ≈
        // 4.1888.
        CalActivity globe = openCalculator(R.id.tvGeometry, 4, 0);
        assertEquals("圆球体", compute(globe, new int[]{R.id.etDiameter}, "2"));
        assertEquals("12.5664", ((TextView) globe.findViewById(R.id.tvResult1)).getText().toString());
        assertEquals("4.1888", ((TextView) globe.findViewById(R.id.tvResult2)).getText().toString());
    }

    @Test
    public void protractorOpensOnlyWithTheCameraPermission() {
        tap(home.findViewById(R.id.ivProtract));
        // Without the permission, any started intent is read from the application's shadow, and a
        // null intent also counts as a pass.
        Intent asked = shadowOf(home.getApplication()).getNextStartedActivity();
        assertNotEquals(ProtractActivity.class.getName(), asked == null ? null : asked.getComponent().getClassName());

        // Once the camera permission is granted, the same tap starts ProtractActivity directly.
        shadowOf(home.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        tap(home.findViewById(R.id.ivProtract));
        assertEquals(ProtractActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void dateIconOpensTheDateCalculator() {
        tap(home.findViewById(R.id.ivDateCal));
        // open checks that the intent targets DateCalculatorActivity and that the activity can be
        // built and set up.
        open(DateCalculatorActivity.class, shadowOf(home).getNextStartedActivity());
    }
}
