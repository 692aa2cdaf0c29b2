package flc.ast;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

import resserver.ResServer;
import stark.common.api.StkResApi;

import static org.robolectric.Shadows.shadowOf;
import static android.os.Looper.getMainLooper;

/**
 * Starts the app at HomeActivity under Robolectric, with the resource server of stubs/ running and
 * the setting res.server pointing at it (unless -Dres.server names another one), and shows what is
 * on screen: the texts of the view tree on standard output and a picture of the window in
 * target/screenshots/home.png. Run with {@code mvn -q test -Dtest=StartApp} (README).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class StartApp {

    @Test
    public void start() throws Exception {
        ResServer server = null;
        if (System.getProperty(StkResApi.SERVER_PROPERTY) == null) {
            server = ResServer.start(0, ResServer.DATA);
            System.setProperty(StkResApi.SERVER_PROPERTY, server.getBaseUrl());
        }
        Activity activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
        for (int i = 0; i < 100; i++) { // the first screen's requests to the server
            Thread.sleep(20);
            shadowOf(getMainLooper()).idle();
        }
        View root = activity.getWindow().getDecorView();
        System.out.println("== " + activity.getClass().getSimpleName() + " ==");
        print(root, "");
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File file = new File("target/screenshots/home.png");
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("picture: " + file.getAbsolutePath());
        if (server != null) {
            server.stop();
            System.clearProperty(StkResApi.SERVER_PROPERTY);
        }
    }

    private static void print(View view, String indent) {
        if (!view.isShown()) return;
        String id = view.getId() == View.NO_ID ? "" : " #" + view.getResources().getResourceEntryName(view.getId());
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        if (!id.isEmpty() || !text.isEmpty()) {
            System.out.println(indent + view.getClass().getSimpleName() + id + text + (view.isSelected() ? " [selected]" : ""));
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) print(group.getChildAt(i), indent + "  ");
        }
    }
}
