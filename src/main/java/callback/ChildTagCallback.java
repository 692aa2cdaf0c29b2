/*
 * On each result, hands the returned list to the adapter given at construction when the request
 * succeeded, or shows the returned message as a short toast when it failed.
 */
package callback;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ToastUtils;

import java.util.List;

import flc.ast.adapter.TagAdapter;
import stark.common.basic.retrofit.IReqRetCallback;
import stark.common.bean.StkTagResBean;

/**
 * Puts the child tags of one category row into that row's tag list.
 */
public class ChildTagCallback implements IReqRetCallback<List<StkTagResBean>> {
    private final TagAdapter mTagAdapter;

    public ChildTagCallback(TagAdapter tagAdapter) {
        mTagAdapter = tagAdapter;
    }

    @Override
    public void onResult(boolean success, String msg, @Nullable List<StkTagResBean> data) {
        // A failure leaves the adapter's current list untouched.
        if (success) {
            mTagAdapter.setList(data);
        } else {
            ToastUtils.showShort(msg);
        }
    }
}
