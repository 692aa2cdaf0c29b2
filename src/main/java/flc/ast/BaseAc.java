/*
 * Subclasses supply a layout id and two setup hooks, and the shared onCreate binds that layout and
 * runs the hooks in order, so views are set up before data is loaded. View clicks go to
 * onClickCallback, while adapter item clicks and item-child clicks both go to onItemClickCallback;
 * both callbacks are empty here, so subclasses override only what they need. It also owns at most
 * one progress dialog at a time and forwards event-stat calls with this activity.
 */
package flc.ast;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnItemClickListener;

import stark.common.basic.event.EventStatProxy;

/**
 * Base of the app's screens: the layout returned by onCreate() is set through data binding, then
 * initView() and initData() run; clicks and adapter item clicks reach the callbacks.
 */
public abstract class BaseAc<DB extends ViewDataBinding> extends AppCompatActivity
        implements View.OnClickListener, OnItemClickListener, OnItemChildClickListener {
    /**
     * Set by onCreate before initView(), so both hooks can use it; null until then.
     */
    protected DB mDataBinding;
    protected Context mContext;
    private ProgressDialog mDialog;

    /** @return the layout id of this screen */
    protected abstract int onCreate();

    protected abstract void initView();

    protected abstract void initData();

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
        // The int-returning onCreate() overload names the layout; the binding must exist before
        // initView() runs.
        mDataBinding = DataBindingUtil.setContentView(this, onCreate());
        initView();
        initData();
    }

    @Override
    public void onClick(View v) {
        onClickCallback(v);
    }

    public void onClickCallback(View v) {
    }

    @Override
    public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        onItemClickCallback(adapter, view, position);
    }

    @Override
    public void onItemChildClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // Shares the item-click callback, so an override tells row clicks from child clicks only
        // by the view passed in.
        onItemClickCallback(adapter, view, position);
    }

    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
    }

    protected void getStartEvent1(ViewGroup container) {
        EventStatProxy.getInstance().statEvent1(this, container);
    }

    protected void getStartEvent5(ViewGroup container) {
        EventStatProxy.getInstance().statEvent5(this, container);
    }

    protected void startActivity(Class<? extends Activity> cls) {
        startActivity(new Intent(this, cls));
    }

    /** Shows a loading dialog with the message. */
    protected void showDialog(String msg) {
        // Dismisses any earlier dialog first, so a second call never leaves one showing that
        // mDialog no longer references.
        dismissDialog();
        mDialog = ProgressDialog.show(this, null, msg);
    }

    protected void dismissDialog() {
        if (mDialog != null) {
            mDialog.dismiss();
            mDialog = null;
        }
    }
}
