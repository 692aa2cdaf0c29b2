package util;

import java.util.Collection;

/** Collection helpers. */
public class CollectionUtil {

    /** @return true for null or an empty collection */
    public static boolean isEmpty(Collection<?> collection) {
        return collection == null || collection.isEmpty();
    }
}
