/*
 * Stand-in for the maker's SDK interface stark.common.basic.retrofit.IReqRetCallback (not published):
 * the result of a request to the resource server.
 */
package stark.common.basic.retrofit;

import androidx.annotation.Nullable;

public interface IReqRetCallback<T> {
    void onResult(boolean success, String msg, @Nullable T data);
}
