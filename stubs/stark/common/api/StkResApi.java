/*
 * Stand-in for the maker's SDK class stark.common.api.StkResApi (not published): requests to the
 * resource server. Each call GETs the url with the params as query on a background thread, reads
 * the answer {"code":0,"message":...,"data":[...]} and calls the callback on the main thread while
 * the owner is not destroyed; a failure gives success false, the message and an empty list.
 * The system property res.server (e.g. http://127.0.0.1:8765) takes the place of the scheme and
 * host of the urls the code names (hosts under .example), so they reach the server of ResServer.
 */
package stark.common.api;

import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;

import java.io.InputStreamReader;
import java.io.Reader;
import java.lang.reflect.Type;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import stark.common.basic.retrofit.IReqRetCallback;
import stark.common.bean.StkResBean;
import stark.common.bean.StkTagResBean;

public class StkResApi {
    public static final String SERVER_PROPERTY = "res.server";
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private static final Type RES_LIST = new TypeToken<List<StkResBean>>() {}.getType();
    private static final Type TAG_LIST = new TypeToken<List<StkTagResBean>>() {}.getType();

    public static Map<String, Object> createParamMap(int page, int pageSize) {
        Map<String, Object> map = new LinkedHashMap<>();
        map.put("page", page);
        map.put("pageSize", pageSize);
        return map;
    }

    public static void getTagResourceList(LifecycleOwner owner, String url, Map<String, Object> params,
                                          IReqRetCallback<List<StkResBean>> callback) {
        request(owner, url, params, RES_LIST, callback);
    }

    public static void getTagResourceList(LifecycleOwner owner, String url, Map<String, Object> params,
                                          boolean useCache, IReqRetCallback<List<StkResBean>> callback) {
        request(owner, url, params, RES_LIST, callback);
    }

    public static void getChildTagList(LifecycleOwner owner, String url, Map<String, Object> params,
                                       boolean useCache, IReqRetCallback<List<StkTagResBean>> callback) {
        request(owner, url, params, TAG_LIST, callback);
    }

    private static <T> void request(LifecycleOwner owner, String url, Map<String, Object> params, Type type,
                                    IReqRetCallback<List<T>> callback) {
        String address = serverUrl(url) + query(params);
        Thread thread = new Thread(() -> {
            boolean success = false;
            String msg;
            List<T> data = null;
            try {
                HttpURLConnection conn = (HttpURLConnection) new URL(address).openConnection();
                conn.setConnectTimeout(10000);
                conn.setReadTimeout(10000);
                try (Reader in = new InputStreamReader(conn.getResponseCode() < 400 ? conn.getInputStream()
                        : conn.getErrorStream(), StandardCharsets.UTF_8)) {
                    Gson gson = new Gson();
                    JsonObject answer = gson.fromJson(in, JsonObject.class);
                    success = answer.get("code").getAsInt() == 0;
                    msg = answer.has("message") ? answer.get("message").getAsString() : null;
                    if (success) data = gson.fromJson(answer.get("data"), type);
                }
            } catch (Exception e) {
                msg = e.toString();
            }
            boolean ok = success;
            String message = msg;
            List<T> result = data == null ? new ArrayList<>() : data;
            MAIN.post(() -> {
                if (owner.getLifecycle().getCurrentState() != Lifecycle.State.DESTROYED) {
                    callback.onResult(ok, message, result);
                }
            });
        }, "StkResApi");
        thread.setDaemon(true);
        thread.start();
    }

    private static String serverUrl(String url) {
        String server = System.getProperty(SERVER_PROPERTY);
        if (server == null || server.isEmpty()) return url;
        return url.replaceFirst("^https?://[^/]*\\.example(?=/|$)", server.replaceAll("/+$", ""));
    }

    private static String query(Map<String, Object> params) {
        StringBuilder sb = new StringBuilder();
        for (Map.Entry<String, Object> e : params.entrySet()) {
            sb.append(sb.length() == 0 ? '?' : '&').append(URLEncoder.encode(e.getKey(), StandardCharsets.UTF_8))
                    .append('=').append(URLEncoder.encode(String.valueOf(e.getValue()), StandardCharsets.UTF_8));
        }
        return sb.toString();
    }
}
