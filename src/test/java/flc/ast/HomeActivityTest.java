/*
 * Checks that the home screen shows its four tab labels, each visible and with the expected text,
 * in order.
 */
package flc.ast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import flc.ast.databinding.ActivityHomeBinding;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {

    @Test
    public void startShowsFourTabsInPageTypeOrder() {
        HomeActivity activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
        ActivityHomeBinding binding = activity.mDataBinding;
        TextView[] tabs = {binding.tvKnowledge, binding.tvWay, binding.tvTime, binding.tvCalculator};
        String[] titles = {"知识", "工具", "记工", "计算器"};
        for (int i = 0; i < tabs.length; i++) {
            // isShown() is true only when the view and all of its ancestors are visible.
            assertTrue(tabs[i].isShown());
            assertEquals(titles[i], tabs[i].getText().toString());
        }
    }
}
