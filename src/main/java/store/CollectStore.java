/*
 * Keeps one CollectStore for the process, made lazily in getInstance. It tells BaseCollectManager
 * to use the store name "article_collect", the key "collect_list" and a Gson list type of
 * StkResBean.
 */
package store;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.GsonUtils;

import java.lang.reflect.Type;

import flc.ast.manager.BaseCollectManager;
import stark.common.bean.StkResBean;

/**
 * The starred articles, kept as JSON in SharedPreferences.
 */
public class CollectStore extends BaseCollectManager<StkResBean> {
    private static CollectStore sInstance;

    /**
     * Because the method is synchronized, two threads calling it first at once cannot each create
     * an instance.
     */
    public static synchronized CollectStore getInstance() {
        if (sInstance == null) {
            sInstance = new CollectStore();
        }
        return sInstance;
    }

    @Override
    public String getSpName() {
        return "article_collect";
    }

    @NonNull
    @Override
    public String getKey() {
        return "collect_list";
    }

    @NonNull
    @Override
    public Type getListType() {
        // Gson needs this element type to rebuild StkResBean objects rather than maps from the
        // stored JSON.
        return GsonUtils.getListType(StkResBean.class);
    }
}
