package com.stx.xmarqueeview;

import android.view.View;

import java.util.List;

/**
 * Stands in for the adapter of XMarqueeView (com.xhb:xmarqueeview, not served): makes and fills the
 * view of each row of its list.
 */
public abstract class XMarqueeViewAdapter<T> {
    protected List<T> mDatas;

    public XMarqueeViewAdapter(List<T> datas) {
        mDatas = datas;
    }

    public int getItemCount() {
        return mDatas == null ? 0 : mDatas.size();
    }

    public abstract View onCreateView(XMarqueeView parent);

    public abstract void onBindView(View parent, View view, int position);
}
