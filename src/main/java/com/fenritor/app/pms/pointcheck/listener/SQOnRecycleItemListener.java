/*
 * Callback that reports a click on one list item, with the clicked view and its position.
 */
package com.fenritor.app.pms.pointcheck.listener;

import android.view.View;

public interface SQOnRecycleItemListener {
    void SQOnRecycleItemClick(View v, int position);
}
