/*
 * Exercises the Knowledge tab against the local resource server: category and tag lists, article
 * lists sorted two ways, articles and documents opening in web views, sharing, starring with
 * persistence, search, and the failure toast when the server is down. Navigation is followed by
 * taking the intent each screen starts and building the next activity from it. Stars are kept
 * under the "article_collect" preferences and in the CollectStore singleton, and both are reset
 * before each test.
 */
package flc.ast;

import static android.os.Looper.getMainLooper;
import static flc.ast.Taps.tap;
import static flc.ast.Taps.toast;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import com.blankj.utilcode.util.SPUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.util.List;

import flc.ast.activity.ArticleDetailActivity;
import flc.ast.activity.ArticleDetailDocActivity;
import flc.ast.activity.ArticleListActivity;
import flc.ast.activity.MyCollectActivity;
import flc.ast.activity.SearchActivity;
import store.CollectStore;
import wukong.facai.hunxin.R;

/** The Knowledge tab's jobs against the resource server of stubs/. */
@RunWith(RobolectricTestRunner.class)
public class KnowledgeTest extends ServerScreenBase {
    @Before
    public void clearStars() throws Exception {
        // The stored stars are cleared first and the singleton is dropped after. Together these
        // keep stars from one test out of another, whether they sit in storage or in memory.
        SPUtils.getInstance("article_collect").clear();
        restartStore();
    }

    @Test
    public void tabsListCategoriesWithTheirTags() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        View root = home.findViewById(R.id.flContainer);
        // Content comes from the server asynchronously, so the test waits rather than asserting at
        // once. The first category starts out selected.
        waitFor(() -> texts(root).containsAll(List.of("施工技术", "建筑材料", "安全规范", "基础工程", "主体结构",
                "1、地基处理", "2、桩基施工", "1、钢筋工程", "2、模板工程")));
        assertTrue(find(root, "施工技术").isSelected());

        // The tap goes to the row that holds the label, not to the label itself.
        tap((View) find(root, "建筑材料").getParent());
        waitFor(() -> texts(root).containsAll(List.of("混凝土", "钢材", "1、配合比", "2、养护", "1、钢筋规格")));
        assertTrue(find(root, "建筑材料").isSelected());
        assertFalse(find(root, "施工技术").isSelected());
        // Switching category replaces the tag list, so the previous category's tags disappear.
        assertFalse(texts(root).contains("基础工程"));
    }

    @Test
    public void tagOpensItsArticlesHotThenNew() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        View root = home.findViewById(R.id.flContainer);
        waitFor(() -> texts(root).contains("2、桩基施工"));
        tap((View) find(root, "1、地基处理").getParent());
        // getNextStartedActivity only hands back the intent, so the next screen is built from it
        // by hand.
        Intent intent = shadowOf(home).getNextStartedActivity();
        assertEquals(ArticleListActivity.class.getName(), intent.getComponent().getClassName());

        ArticleListActivity list = Robolectric.buildActivity(ArticleListActivity.class, intent).setup().get();
        View listRoot = list.getWindow().getDecorView();
        waitFor(() -> texts(listRoot).contains("强夯法施工要点"));
        // The texts come in this order: screen title, the two sort labels, then the rows in the
        // default "hot" order.
        assertEquals(List.of("地基处理", "最热", "最新", "强夯法施工要点", "软土地基的换填处理", "地基处理方法对比表"), texts(listRoot));
        list.findViewById(R.id.rbNew).performClick();
        // The reload after switching sort is asynchronous. The test waits for the first row, text
        // index 3, to change, and the newest-first order is then the reverse.
        waitFor(() -> texts(listRoot).get(3).equals("地基处理方法对比表"));
        assertEquals(List.of("地基处理方法对比表", "软土地基的换填处理", "强夯法施工要点"), texts(listRoot).subList(3, 6));
    }

    @Test
    public void articleOpensInBrowserAndDocInDocViewerAndShares() {
        ArticleListActivity list = openList("tagDjcl01");
        tap((View) find(list.getWindow().getDecorView(), "软土地基的换填处理").getParent());
        Intent intent = shadowOf(list).getNextStartedActivity();
        ArticleDetailActivity detail = Robolectric.buildActivity(ArticleDetailActivity.class, intent).setup().get();
        String url = "http://res.example/article/djcl-1.html";
        WebView web = detail.findViewById(R.id.wv_browser_view);
        assertEquals(url, shadowOf(web).getLastLoadedUrl());
        // A simulated load error must not trigger a reload and must show the error description as
        // a toast.
        shadowOf(web).getWebViewClient().onReceivedError(web, WebViewClient.ERROR_CONNECT, "net::ERR_CONNECTION_REFUSED", url);
        assertEquals(0, shadowOf(web).getReloadInvocations());
        assertEquals("net::ERR_CONNECTION_REFUSED", toast());
        tap(detail.findViewById(R.id.ivShare));
        // The started intent is a chooser that wraps the share intent in EXTRA_INTENT. The shared
        // text is the tips string followed by the article URL.
        Intent share = shadowOf(detail).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(detail.getString(R.string.know_commit_tips) + url, share.getStringExtra(Intent.EXTRA_TEXT));

        tap((View) find(list.getWindow().getDecorView(), "地基处理方法对比表").getParent());
        intent = shadowOf(list).getNextStartedActivity();
        assertEquals(ArticleDetailDocActivity.class.getName(), intent.getComponent().getClassName());
        ArticleDetailDocActivity doc = Robolectric.buildActivity(ArticleDetailDocActivity.class, intent).setup().get();
        // A document row opens a different screen, whose doc container holds a WebView as its
        // first child loading the file URL.
        WebView docWeb = (WebView) ((ViewGroup) doc.findViewById(R.id.docView)).getChildAt(0);
        assertEquals("http://res.example/files/djcl-compare.doc", shadowOf(docWeb).getLastLoadedUrl());
    }

    @Test
    public void starsAreListedInMyCollectAndSurviveARestart() throws Exception {
        ArticleListActivity list = openList("tagGjgc03");
        View listRoot = list.getWindow().getDecorView();
        tap(((ViewGroup) find(listRoot, "钢筋绑扎搭接长度").getParent()).findViewById(R.id.ivCollect));
        assertTrue(((ViewGroup) find(listRoot, "钢筋绑扎搭接长度").getParent()).findViewById(R.id.ivCollect).isSelected());
        tap((View) find(listRoot, "钢筋保护层厚度要求").getParent());
        ArticleDetailActivity detail = Robolectric.buildActivity(ArticleDetailActivity.class,
                shadowOf(list).getNextStartedActivity()).setup().get();
        // Starring works from two places, the list row and the detail screen, and both end up in
        // the same store.
        tap(detail.findViewById(R.id.ivStar));
        assertTrue(detail.findViewById(R.id.ivStar).isSelected());

        // MyCollectActivity is built after the singleton reset, so its list has to come from
        // storage. Idling then lets posted work fill the list.
        restartStore();
        MyCollectActivity collect = Robolectric.buildActivity(MyCollectActivity.class).setup().get();
        shadowOf(getMainLooper()).idle();
        View root = collect.getWindow().getDecorView();
        // subList(1, 3) skips the screen title, and the stars appear in the order they were made.
        assertEquals(List.of("钢筋绑扎搭接长度", "钢筋保护层厚度要求"), texts(root).subList(1, 3));
        tap(((ViewGroup) find(root, "钢筋绑扎搭接长度").getParent()).findViewById(R.id.ivCollect));
        tap(((ViewGroup) find(root, "钢筋保护层厚度要求").getParent()).findViewById(R.id.ivCollect));
        // Unstarring from this screen removes the entries from the store and brings up the
        // empty-list label.
        assertTrue(CollectStore.getInstance().getCollectList().isEmpty());
        assertTrue(collect.findViewById(R.id.tvNotData).isShown());
    }

    @Test
    public void searchListsMatchesAndEmptyKeywordToasts() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        TextView search = home.findViewById(R.id.etSearch);
        search.setText("  ");
        // A keyword of only spaces counts as empty: it gives a toast and starts no screen.
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        shadowOf(getMainLooper()).idle();
        assertEquals(home.getString(R.string.please_input_content_tips), toast());
        assertNull(shadowOf(home).getNextStartedActivity());

        search.setText(" 钢筋 ");
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        Intent intent = shadowOf(home).getNextStartedActivity();
        SearchActivity result = Robolectric.buildActivity(SearchActivity.class, intent).setup().get();
        View root = result.getWindow().getDecorView();
        waitFor(() -> texts(root).size() > 1);
        // The keyword is trimmed and shown as the title, followed by every matching article.
        assertEquals(List.of("钢筋", "钢筋绑扎搭接长度", "钢筋保护层厚度要求", "常用钢筋理论重量表"), texts(root));
    }

    @Test
    public void stoppedServerGivesTheFailureToast() {
        // The server is stopped before the list is built, so the first request fails. The toast
        // names the ConnectException and the list stays empty.
        server.stop();
        ArticleListActivity list = Robolectric.buildActivity(ArticleListActivity.class,
                new Intent().putExtra("title", "地基处理").putExtra("data", "tagDjcl01")).setup().get();
        waitFor(() -> ShadowToast.getLatestToast() != null);
        assertTrue(toast().contains("ConnectException"));
        assertEquals(0, ((androidx.recyclerview.widget.RecyclerView) list.findViewById(R.id.rvList)).getAdapter().getItemCount());
    }

    private ArticleListActivity openList(String hashId) {
        ArticleListActivity list = Robolectric.buildActivity(ArticleListActivity.class,
                new Intent().putExtra("title", "t").putExtra("data", hashId)).setup().get();
        // More than three texts means the title, the two sort labels and at least one row.
        waitFor(() -> texts(list.getWindow().getDecorView()).size() > 3);
        return list;
    }

    /** A new store, as after a restart of the app: it reads the stars back from storage. */
    private static void restartStore() throws Exception {
        // Depends on the private static field being named sInstance. If that field is renamed,
        // getDeclaredField throws NoSuchFieldException.
        Field instance = CollectStore.class.getDeclaredField("sInstance");
        instance.setAccessible(true);
        instance.set(null, null);
    }
}
