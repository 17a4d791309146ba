package com.fenritor.app.pmc.inspect.ui;

import android.net.Uri;

import com.fenritor.app.common.ui.component.photo.PhotoSelectAdapter;

class InspectOrderDetailActivity$3$1 implements PhotoSelectAdapter.RemovePhotoListener {
  final int position;
  final InspectWorkNodeAdapter this$1;

  InspectOrderDetailActivity$3$1(InspectWorkNodeAdapter this$1, int position) {
    this.this$1 = this$1;
    this.position = position;
  }

  /**
   * Uses the row position captured when this listener was created, not one looked up at click
   * time.
   */
  public void onRemoveCLick(Uri uri) {
    this$1.inspectActivity.removeImgIfexist(uri,this$1.inspectActivity.nodes,position);
  }
}
