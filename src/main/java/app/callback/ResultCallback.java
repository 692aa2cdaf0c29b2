/*
 * A generic alias of IReqRetCallback that adds no members.
 */
package app.callback;

import stark.common.basic.retrofit.IReqRetCallback;

public interface ResultCallback<T> extends IReqRetCallback<T> {
}
