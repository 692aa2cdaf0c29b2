/*
 * Keeps one CollectRepository for the process, created on the first getInstance call under the
 * class lock. It supplies BaseCollectManager with the store name "work_proj", the key "proj_list"
 * and the Gson type for a list of ProjBean.
 */
package store;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.GsonUtils;

import java.lang.reflect.Type;

import flc.ast.bean.ProjBean;
import flc.ast.manager.BaseCollectManager;

/** The work projects, kept as a JSON list in SharedPreferences. */
public class CollectRepository extends BaseCollectManager<ProjBean> {
    private static CollectRepository sInstance;

    public static synchronized CollectRepository getInstance() {
        if (sInstance == null) {
            sInstance = new CollectRepository();
        }
        return sInstance;
    }

    @Override
    public String getSpName() {
        return "work_proj";
    }

    @NonNull
    @Override
    public String getKey() {
        return "proj_list";
    }

    @NonNull
    @Override
    public Type getListType() {
        // A List<ProjBean> type lets Gson build ProjBean elements; a raw List type would give maps
        // instead.
        return GsonUtils.getListType(ProjBean.class);
    }
}
