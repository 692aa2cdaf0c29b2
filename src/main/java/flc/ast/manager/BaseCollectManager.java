/*
 * Keeps a list of items in SharedPreferences through SPUtils, stored as one JSON string. The
 * constructor loads it once into an in-memory list. Each add, delete or update changes that list,
 * writes the whole list back as JSON, and then tells the registered listeners. Subclasses supply
 * the preference file name, the key and the generic list Type used to rebuild the list. The
 * constructor calls these abstract methods before the subclass's own fields are set, so overrides
 * must return values that do not depend on those fields.
 */
package flc.ast.manager;

import android.text.TextUtils;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.SPUtils;

/**
 * BaseCollectManager<T>
 * 以json形式把收藏列表存储在SP中，getListType需返回正确的列表Type，
 * 不然会导致解析不正常
 */
@Keep
public abstract class BaseCollectManager<T> {

    /**
     * Preference file chosen by getSpName. Every save writes to it under getKey.
     */
    public SPUtils spUtils;
    /**
     * Listeners are told of add, delete and update, in the order they registered.
     */
    private List<CollectListener<T>> listeners = new ArrayList<>();
    /**
     * The working copy of the stored list. It is never null once the constructor finishes.
     */
    private List<T> collectList;

    public BaseCollectManager() {
        spUtils = SPUtils.getInstance(this.getSpName());
        String json = spUtils.getString(this.getKey());
        if (!TextUtils.isEmpty(json)) {
            Type listType = getListType();
            // The stored JSON is turned back into a list using the subclass's Type. With the wrong
            // Type, the elements will not be of class T.
            collectList = GsonUtils.fromJson(json, listType);
        }
        // Covers both a missing or empty stored value and a parse that yields null, so every other
        // method can use the list without a null check.
        if (collectList == null) {
            collectList = new ArrayList<>();
        }
    }

    public abstract String getSpName();

    @NonNull
    public abstract String getKey();

    @NonNull
    public abstract Type getListType();

    private void notifyAddCollect(T addT) {
        for (CollectListener<T> listener : listeners) {
            listener.onAddCollect(addT);
        }
    }

    private void notifyDelCollect(T delT) {
        for (CollectListener<T> listener : listeners) {
            listener.onDelCollect(delT);
        }
    }

    private void notifyUpdateCollect(T oldT, T newT) {
        for (CollectListener<T> listener : listeners) {
            listener.onUpdateCollect(oldT, newT);
        }
    }

    /**
     * Null listeners and listeners already registered are ignored, so a listener is called once
     * per event.
     */
    public void addListener(CollectListener<T> listener) {
        if (listener == null) return;
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void delListener(CollectListener<T> listener) {
        if (listener == null) return;
        if (listeners.contains(listener)) {
            listeners.remove(listener);
        }
    }

    /**
     * Writes the entire list on every change, not just the change. This costs time in proportion
     * to the list's size.
     */
    private void saveCollectList() {
        String collectedListStr = GsonUtils.toJson(collectList);
        spUtils.put(this.getKey(), collectedListStr);
    }

    public void add(T addT) {
        if (addT == null) return;
        // contains uses T's equals, so an item equal to one already stored is rejected without
        // saving or notifying.
        if (!collectList.contains(addT)) {
            collectList.add(addT);
            saveCollectList();

            notifyAddCollect(addT);
        }
    }

    public void del(T delT) {
        if (delT == null) return;
        // remove(Object) drops only the first equal element. Listeners get the argument that was
        // passed, not the stored instance.
        if (collectList.contains(delT)) {
            collectList.remove(delT);
            saveCollectList();

            notifyDelCollect(delT);
        }
    }

    public void updateCollect(T oldT, T newT) {
        if (oldT == null || newT == null) return;
        // Finds the old item by equals and swaps in the new one at the same position. If the old
        // item is absent, nothing is saved or reported.
        int index = this.collectList.indexOf(oldT);
        if (index == -1) return;
        collectList.set(index, newT);
        saveCollectList();
        notifyUpdateCollect(oldT, newT);
    }

    public boolean isCollect(T t) {
        if (t == null) return false;
        return collectList.contains(t);
    }

    /**
     * Saves the emptied list but does not call any listener. An already empty list skips the
     * write.
     */
    public void delAll() {
        if (collectList.size() > 0) {
            collectList.clear();
            saveCollectList();
        }
    }

    /**
     * Returns the live list. Changes made through it are not saved, and no listener hears of them,
     * until the next call that saves.
     */
    public List<T> getCollectList() {
        return collectList;
    }

    public interface CollectListener<T> {
        void onAddCollect(T addT);

        void onDelCollect(T delT);

        void onUpdateCollect(T oldT, T newT);
    }

}
