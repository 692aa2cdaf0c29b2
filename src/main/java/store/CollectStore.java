package store;

import androidx.annotation.NonNull;

import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.List;

import flc.ast.manager.BaseCollectManager;
import stark.common.bean.StkResBean;

/**
 * The starred articles, kept as JSON in SharedPreferences.
 */
public class CollectStore extends BaseCollectManager<StkResBean> {
    private static CollectStore sInstance;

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
        return new TypeToken<List<StkResBean>>() {
        }.getType();
    }
}
