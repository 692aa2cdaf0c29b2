/*
 * Each test starts from a freshly read CollectRepository and a newly set up HomeActivity with the
 * Time tab open. Results are checked twice: in the stored ProjBean list and in the rows of the
 * tab's RecyclerView. Robolectric does not launch the screens HomeActivity starts. next builds
 * each one from the intent it was started with, and click resumes HomeActivity when a tap finishes
 * a screen, which makes the list reload. addProject puts projects straight into the store and
 * resumes HomeActivity for the same reason. Most expected unpaid amounts equal hourly wage times
 * hours minus the settled sum, shown with two decimals.
 */
package flc.ast;

import static android.os.Looper.getMainLooper;
import static flc.ast.Taps.tap;
import static flc.ast.Taps.toast;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.lang.reflect.Field;
import java.util.Calendar;
import java.util.List;

import flc.ast.activity.ProjManagerActivity;
import flc.ast.activity.RecordSalaryActivity;
import flc.ast.activity.SettleSalaryActivity;
import flc.ast.bean.ProjBean;
import flc.ast.databinding.FragmentTimeBinding;
import flc.ast.fragment.TimeFragment;
import store.CollectRepository;
import wukong.facai.hunxin.R;

/** The Time tab: projects created, edited, deleted, worked and settled from HomeActivity. */
@RunWith(RobolectricTestRunner.class)
public class TimeTabTest {
    /**
     * Replaced in projectsSurviveRestart, so the helpers read home each time instead of keeping
     * its activity.
     */
    private ActivityController<HomeActivity> home;

    @Before
    public void setUp() throws Exception {
        // Dropping the singleton first makes getInstance build a new instance, so a test does not
        // reuse one left by an earlier test.
        restartStore();
        // The store keeps projects across tests (projectsSurviveRestart relies on that), so every
        // test starts from an empty list.
        CollectRepository.getInstance().delAll();
        home = Robolectric.buildActivity(HomeActivity.class).setup();
        // Unlike Taps.tap, this neither advances the clock nor idles the main looper.
        home.get().findViewById(R.id.tvTime).performClick(); // the Time tab
    }

    @Test
    public void createProjectListsItWithItsUnpaidAmount() {
        click(timeBinding().imageView);
        Activity pm = next(ProjManagerActivity.class);
        ((TextView) pm.findViewById(R.id.etName)).setText("阳光小区");
        click(pm.findViewById(R.id.tvTime));
        tapDialog(R.id.tvTimeConfirm);
        click(pm.findViewById(R.id.tvWork));
        // The wheel's first child holds its rows, and the test expects the third row to be stored
        // as 上午.
        ViewGroup wheel = (ViewGroup) ((ViewGroup) ShadowDialog.getLatestDialog().findViewById(R.id.wheelWork)).getChildAt(0);
        wheel.getChildAt(2).performClick();
        tapDialog(R.id.tvWorkConfirm);
        click(pm.findViewById(R.id.tvMoney));
        TextView wage = ShadowDialog.getLatestDialog().findViewById(R.id.etInputMoney);
        // A lone point is not a number, so confirming must leave the wage dialog open, as checked
        // next.
        wage.setText(".");
        tapDialog(R.id.tvMoneyConfirm);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        wage.setText("20.5");
        tapDialog(R.id.tvMoneyConfirm);
        // Across these tests, grid position n stands for n + 1 hours: position 7 gives 8.0,
        // position 3 gives 4.0, and position 9 gives 10 (200.00 at 20 an hour).
        click(gridItem(pm, 7));
        ((TextView) pm.findViewById(R.id.etMemo)).setText("三号楼");
        click(pm.findViewById(R.id.tvSave));

        assertTrue(pm.isFinishing());
        assertEquals("添加成功", toast());
        ProjBean bean = CollectRepository.getInstance().getCollectList().get(0);
        Calendar today = Calendar.getInstance();
        // The date dialog is confirmed without picking a date, which stores today in the 年/月/日
        // form with an unpadded month and day, e.g. 2024年3月5日.
        assertEquals(today.get(Calendar.YEAR) + "年" + (today.get(Calendar.MONTH) + 1) + "月"
                + today.get(Calendar.DAY_OF_MONTH) + "日", bean.getProjDate());
        assertEquals("上午", bean.getProjWorkTime());
        assertEquals("20.5", bean.getProjHourMoney());
        assertEquals(8.0, bean.getProjWorkHour(), 0);
        // 20.5 × 8 hours = 164.00.
        assertEquals("未结：164.00", rowText(0, R.id.tvMoney));
        assertEquals("三号楼", rowText(0, R.id.tvProjMemo));
    }

    @Test
    public void savingWithoutNameShowsTipAndStoresNothing() {
        click(timeBinding().imageView);
        Activity pm = next(ProjManagerActivity.class);
        click(pm.findViewById(R.id.tvSave));
        // The name is checked before the start date, and each failed save leaves the store empty.
        assertEquals("请输入项目名称", toast());
        assertTrue(CollectRepository.getInstance().getCollectList().isEmpty());
        ((TextView) pm.findViewById(R.id.etName)).setText("A");
        click(pm.findViewById(R.id.tvSave));
        assertEquals("请选择开始日期", toast());
        assertTrue(CollectRepository.getInstance().getCollectList().isEmpty());
    }

    @Test
    public void editThenDeleteProjectFromItsRow() {
        addProject(1L, "旧名", "20", 8.0, 0);
        clickRow(0, R.id.ivEdit);
        Activity pm = next(ProjManagerActivity.class);
        // Opened from ivEdit, the same screen is titled 编辑项目, and saving updates project 1 in
        // place: row 0 holds the new name.
        assertEquals("编辑项目", ((TextView) pm.findViewById(R.id.tvTitle)).getText().toString());
        ((TextView) pm.findViewById(R.id.etName)).setText("新名");
        click(gridItem(pm, 9));
        click(pm.findViewById(R.id.tvSave));
        assertEquals("修改成功", toast());
        assertEquals("新名", rowText(0, R.id.tvProjName));
        // 20 × 10 hours = 200.00; the 8 hours from addProject are replaced.
        assertEquals("未结：200.00", rowText(0, R.id.tvMoney));

        clickRow(0, R.id.ivEdit);
        pm = next(ProjManagerActivity.class);
        // ivDelete only asks; tvDeleteConfirm in the dialog does the delete.
        click(pm.findViewById(R.id.ivDelete));
        tapDialog(R.id.tvDeleteConfirm);
        assertEquals("删除成功", toast());
        assertTrue(pm.isFinishing());
        // Needed here because the screen finished through tapDialog, which does not resume
        // HomeActivity the way click does.
        resumeHome();
        // With the last project gone, the tab shows emptyView and hides the list.
        assertEquals(View.VISIBLE, timeBinding().emptyView.getVisibility());
        assertEquals(View.GONE, timeBinding().rvProj.getVisibility());
    }

    @Test
    public void recordWorkDayShowsSalaryAndUpdatesProject() {
        addProject(2L, "工地", "15.5", 8.0, 0);
        clickRow(0, R.id.tvRecord);
        Activity rs = next(RecordSalaryActivity.class);
        TextView salary = rs.findViewById(R.id.tvTotal);
        // Before any grid tap the total uses the project's 8 hours: 15.5 × 8 = 124.0, with one
        // decimal where the row uses two.
        assertEquals("124.0", salary.getText().toString());
        click(gridItem(rs, 3));
        // Position 3 is 4 hours: 15.5 × 4 = 62.0. Saving stores 4.0 as the project's hours in
        // place of 8.0.
        assertEquals("62.0", salary.getText().toString());
        click(rs.findViewById(R.id.tvSave));
        assertEquals("记工成功", toast());
        assertEquals(4.0, CollectRepository.getInstance().getCollectList().get(0).getProjWorkHour(), 0);
        assertEquals("未结：62.00", rowText(0, R.id.tvMoney));
    }

    @Test
    public void settleStoresDateAndAmountAndLowersUnpaid() {
        addProject(3L, "桥", "20", 8.0, 0);
        clickRow(0, R.id.tvCal);
        Activity ss = next(SettleSalaryActivity.class);
        // The screen opens with 2024年3月5日, the projDate that bean() sets, and saving stores that
        // as the settle date.
        assertEquals("2024年3月5日", ((TextView) ss.findViewById(R.id.tvTime)).getText().toString());
        click(ss.findViewById(R.id.tvSave));
        assertEquals("请输入结算金额", toast());
        TextView money = ss.findViewById(R.id.etInput);
        // An empty field and a lone point give different toasts, and neither changes
        // settleAccount.
        money.setText(".");
        click(ss.findViewById(R.id.tvSave));
        assertEquals("输入的参数不正确", toast());
        assertEquals(0, CollectRepository.getInstance().getCollectList().get(0).getSettleAccount(), 0);
        // The field drops digits past the second decimal, so 50.456 reads back as 50.45.
        money.setText("50.456");
        assertEquals("50.45", money.getText().toString());
        click(ss.findViewById(R.id.tvSave));
        assertEquals("结算成功", toast());
        ProjBean bean = CollectRepository.getInstance().getCollectList().get(0);
        assertEquals(50.45, bean.getSettleAccount(), 0);
        assertEquals("2024年3月5日", bean.getSettleDate());
        // 20 × 8 − 50.45 = 109.55.
        assertEquals("未结：109.55", rowText(0, R.id.tvMoney));
    }

    @Test
    public void projectsSurviveRestart() throws Exception {
        addProject(4L, "留存", "10", 2.0, 0);
        // Ends HomeActivity fully and drops the store instance, so the project can only come back
        // from what the store saved.
        home.pause().stop().destroy();
        restartStore();
        home = Robolectric.buildActivity(HomeActivity.class).setup();
        // Taps.tap moves the clock past FastClickUtil's half second, which setUp's performClick
        // does not do.
        tap(home.get().findViewById(R.id.tvTime)); // the Time tab
        assertEquals("留存", rowText(0, R.id.tvProjName));
        // 10 × 2 hours = 20.00.
        assertEquals("未结：20.00", rowText(0, R.id.tvMoney));
    }

    @Test
    public void storeMatchesProjectsByIdOnly() {
        CollectRepository store = CollectRepository.getInstance();
        // A second add with the same id still leaves a single entry.
        store.add(bean(5L, "a", "1", 1.0, 0));
        store.add(bean(5L, "dup", "1", 1.0, 0));
        assertEquals(1, store.getCollectList().size());
        // Updating an id the store lacks adds nothing: after the delete below, the list is empty.
        store.updateCollect(bean(6L, "x", "1", 1.0, 0), bean(6L, "y", "1", 1.0, 0));
        // The old bean only needs the matching id; its empty name and zero fields do not stop the
        // update.
        store.updateCollect(bean(5L, "", "", 0, 0), bean(5L, "b", "1", 1.0, 0));
        assertEquals("b", store.getCollectList().get(0).getProjName());
        // Deletion also matches on id 5 alone.
        store.del(bean(5L, "", "", 0, 0));
        assertTrue(store.getCollectList().isEmpty());
    }

    @Test
    public void unpaidAmountRules() {
        // 2.5 hours shows 未结：0 both unsettled and with 5 settled, where 10 × 2.5 would be 25.00.
        addProject(9L, "非档", "10", 2.5, 0);
        addProject(10L, "无备注", "10", 2.0, 0);
        addProject(11L, "结非档", "10", 2.5, 5);
        assertEquals("未结：0", rowText(0, R.id.tvMoney));
        // bean() sets no memo, so the row hides its memo view.
        assertEquals(View.GONE, row(1).findViewById(R.id.tvProjMemo).getVisibility());
        assertEquals("未结：0", rowText(2, R.id.tvMoney));
    }

    // ---- helpers

    private static ProjBean bean(long id, String name, String hourMoney, double hours, double settled) {
        // Every bean gets date 2024年3月5日 and work time 全天; only id, name, wage, hours and settled
        // sum vary.
        ProjBean bean = new ProjBean();
        bean.setProjId(id);
        bean.setProjName(name);
        bean.setProjDate("2024年3月5日");
        bean.setProjWorkTime("全天");
        bean.setProjHourMoney(hourMoney);
        bean.setProjWorkHour(hours);
        bean.setSettleAccount(settled);
        return bean;
    }

    private void addProject(long id, String name, String hourMoney, double hours, double settled) {
        CollectRepository.getInstance().add(bean(id, name, hourMoney, hours, settled));
        // The Time tab shows the new project only after HomeActivity resumes.
        resumeHome();
    }

    /** A new process: the store's instance is gone and is read again from SharedPreferences. */
    private static void restartStore() throws Exception {
        // Reflection on the private static sInstance; if that field is renamed, every test here
        // fails with NoSuchFieldException.
        Field field = CollectRepository.class.getDeclaredField("sInstance");
        field.setAccessible(true);
        field.set(null, null);
    }

    private void resumeHome() {
        // Pausing and resuming runs onResume again, and idling runs what it posted before rows are
        // read.
        home.pause().resume();
        shadowOf(getMainLooper()).idle();
    }

    private FragmentTimeBinding timeBinding() {
        // get() throws NoSuchElementException if no TimeFragment is among the activity's
        // fragments.
        TimeFragment fragment = (TimeFragment) home.get().getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof TimeFragment).findFirst().get();
        // The binding is looked up from the fragment's root view, so that view must already exist.
        return (FragmentTimeBinding) androidx.databinding.DataBindingUtil.getBinding(fragment.getView());
    }

    private View row(int position) {
        RecyclerView list = timeBinding().rvProj;
        // Idling first lets the RecyclerView lay out. findViewByPosition returns null for a
        // position that is not laid out, and callers then fail with NullPointerException.
        shadowOf(getMainLooper()).idle();
        return list.getLayoutManager().findViewByPosition(position);
    }

    private String rowText(int position, int id) {
        return ((TextView) row(position).findViewById(id)).getText().toString();
    }

    private void clickRow(int position, int id) {
        tap(row(position).findViewById(id));
    }

    private <T extends Activity> T next(Class<T> cls) {
        // getNextStartedActivity removes the intent it returns, so each started screen can be
        // taken only once, in the order started.
        Intent intent = shadowOf(home.get()).getNextStartedActivity();
        assertEquals(cls.getName(), intent.getComponent().getClassName());
        // setup runs create, start and resume with the started intent, so the screen sees whatever
        // HomeActivity put into it.
        return Robolectric.buildActivity(cls, intent).setup().get();
    }

    /** An activity's tap: a finished screen hands back to HomeActivity. */
    private void click(View view) {
        tap(view);
        // The resume happens only when the tap finished the screen. Taps on dialog views go
        // through tapDialog, which skips this check.
        if (view.getContext() instanceof Activity && ((Activity) view.getContext()).isFinishing()) {
            resumeHome();
        }
    }

    private static View gridItem(Activity activity, int position) {
        RecyclerView grid = activity.findViewById(R.id.rvList);
        // Same idle-then-find step as row, applied to an activity's rvList grid.
        shadowOf(getMainLooper()).idle();
        return grid.getLayoutManager().findViewByPosition(position);
    }

    private static void tapDialog(int id) {
        // Always searches the newest dialog; an older dialog that is still showing is not
        // searched.
        tap(ShadowDialog.getLatestDialog().findViewById(id));
    }
}
