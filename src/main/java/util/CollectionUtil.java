package util;

import java.util.Collection;

/** Collection helpers (also the one behind the names util.ListUtils and lists.CollectionUtil). */
public class CollectionUtil {

    /** @return true for null or an empty collection */
    public static boolean isEmpty(Collection<?> collection) {
        return collection == null || collection.isEmpty();
    }
}
