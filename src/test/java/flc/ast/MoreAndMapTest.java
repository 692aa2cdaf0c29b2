/*
 * Tests two screens that are set up through public static fields instead of intent extras. One is
 * a list screen that shows a guide or the items of a named tag. The other is a map screen whose
 * area tabs load a page or an image. Because the fields are static, a value set for one activity
 * stays in place for the next unless it is set again. Both tests rely on ServerScreenBase's server
 * and view helpers.
 */
package flc.ast;

import static flc.ast.Taps.tap;
import static flc.ast.Taps.toast;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.request.Request;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import flc.ast.activity.HomeMapActivity;
import flc.ast.activity.MoreActivity;
import flc.ast.adapter.TitleAdapter;
import stark.common.basic.base.BaseWebviewActivity;
import wukong.facai.hunxin.R;

/** MoreActivity and HomeMapActivity, started as the host would, with their static fields set. */
@RunWith(RobolectricTestRunner.class)
public class MoreAndMapTest extends ServerScreenBase {

    @Test
    public void moreListsTheGuideOrTheNamedTagAndOpensARowInTheWebScreen() {
        MoreActivity.mType = 17;
        MoreActivity.mTitle = "打法指南";
        MoreActivity more = Robolectric.buildActivity(MoreActivity.class).setup().get();
        View root = more.getWindow().getDecorView();
        waitFor(() -> texts(root).size() > 1);
        assertEquals(List.of("打法指南", "首领打法合集", "新手开荒指南"), texts(root));

        tap((View) find(root, "首领打法合集").getParent());
        Intent intent = shadowOf(more).getNextStartedActivity();
        // A row opens the shared web screen. Its only text is the row title, and the title's
        // parent holds the WebView as child 1.
        BaseWebviewActivity web = Robolectric.buildActivity(BaseWebviewActivity.class, intent).setup().get();
        View webRoot = web.getWindow().getDecorView();
        assertEquals(List.of("首领打法合集"), texts(webRoot));
        WebView webView = (WebView) ((ViewGroup) find(webRoot, "首领打法合集").getParent()).getChildAt(1);
        assertEquals("http://res.example/guide/boss.html", shadowOf(webView).getLastLoadedUrl());

        MoreActivity.mType = 18;
        MoreActivity.mTitle = "装备";
        // Type 18 lists the items of the tag named by mHashId.
        MoreActivity.mHashId = "wkEquip02";
        MoreActivity equip = Robolectric.buildActivity(MoreActivity.class).setup().get();
        View equipRoot = equip.getWindow().getDecorView();
        waitFor(() -> texts(equipRoot).size() > 1);
        assertEquals(List.of("装备", "铜云棒", "锁子黄金甲"), texts(equipRoot));
        tap(equip.findViewById(R.id.ivMoreBack));
        assertTrue(equip.isFinishing());

        server.stop();
        // The static fields still hold the last values, so this build repeats the equipment
        // request against the stopped server.
        Robolectric.buildActivity(MoreActivity.class).setup();
        waitFor(() -> ShadowToast.getLatestToast() != null);
        assertTrue(toast().contains("ConnectException"));
    }

    @Test
    public void mapTabsLoadTheirAreaPageOrImage() {
        HomeMapActivity.mType = 11;
        HomeMapActivity.mTitle = "地图";
        HomeMapActivity.mHashId = "wkMapArea01";
        HomeMapActivity map = Robolectric.buildActivity(HomeMapActivity.class).setup().get();
        WebView browser = map.findViewById(R.id.wv_browser_view);
        // The page URL arrives asynchronously after the area list loads. The first area is then
        // selected and its name is shown under the title.
        waitFor(() -> shadowOf(browser).getLastLoadedUrl() != null);
        assertEquals("http://res.example/map/hfs.html", shadowOf(browser).getLastLoadedUrl());
        assertEquals(List.of("地图", "黑风山地图"), texts(map.getWindow().getDecorView()));
        RecyclerView tabs = map.findViewById(R.id.rvMapTitle);
        TitleAdapter titles = (TitleAdapter) tabs.getAdapter();
        assertEquals(6, titles.getItemCount());
        assertTrue(titles.getItem(0).isSelected());

        // Tapping the third tab moves the selection to it and loads that area's page in the same
        // WebView.
        tap(tabs.getChildAt(2));
        assertTrue(titles.getItem(2).isSelected());
        assertFalse(titles.getItem(0).isSelected());
        assertEquals("http://res.example/map/xxt.html", shadowOf(browser).getLastLoadedUrl());
        assertEquals(List.of("地图", "小西天地图"), texts(map.getWindow().getDecorView()));

        HomeMapActivity.mType = 14;
        // Type 14 keeps the title and hash id set above but shows the area's image instead of a
        // page, with the web layout hidden.
        HomeMapActivity image = Robolectric.buildActivity(HomeMapActivity.class).setup().get();
        View picture = image.findViewById(R.id.ivHomeMap2Image);
        waitFor(() -> picture.getTag(com.bumptech.glide.R.id.glide_custom_view_target_tag) != null);
        assertFalse(image.findViewById(R.id.llWeb).isShown());
        // Glide stores its request in the view's tag under its own id, and the request's string
        // form includes the image URL.
        Request request = (Request) picture.getTag(com.bumptech.glide.R.id.glide_custom_view_target_tag);
        assertTrue(request.toString().contains("http://res.example/img/map-hfs.png"));
        tap(image.findViewById(R.id.ivMapBack));
        assertTrue(image.isFinishing());
    }

    @Test
    public void mapWithoutAreasOpensAndAPageErrorIsShownOnce() {
        HomeMapActivity.mType = 11;
        HomeMapActivity.mTitle = "地图";
        HomeMapActivity.mHashId = "wkEquip02";
        HomeMapActivity empty = Robolectric.buildActivity(HomeMapActivity.class).setup().get();
        // With no areas nothing visible changes, so the test waits until no thread named StkResApi
        // is left. It then idles the looper so the posted result is handled.
        waitFor(() -> Thread.getAllStackTraces().keySet().stream().noneMatch(t -> t.getName().equals("StkResApi")));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("地图"), texts(empty.getWindow().getDecorView()));

        HomeMapActivity.mHashId = "wkMapArea01";
        HomeMapActivity map = Robolectric.buildActivity(HomeMapActivity.class).setup().get();
        WebView browser = map.findViewById(R.id.wv_browser_view);
        waitFor(() -> shadowOf(browser).getLastLoadedUrl() != null);
        // As with articles, a page error must not trigger a reload and its description must appear
        // once as a toast.
        shadowOf(browser).getWebViewClient().onReceivedError(browser, WebViewClient.ERROR_CONNECT,
                "net::ERR_CONNECTION_REFUSED", shadowOf(browser).getLastLoadedUrl());
        assertEquals(0, shadowOf(browser).getReloadInvocations());
        assertEquals("net::ERR_CONNECTION_REFUSED", toast());
    }
}
