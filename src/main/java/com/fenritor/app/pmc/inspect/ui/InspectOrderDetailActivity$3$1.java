package com.fenritor.app.pmc.inspect.ui;

import android.net.Uri;

import com.fenritor.app.common.ui.component.photo.PhotoSelectAdapter;

class InspectOrderDetailActivity$3$1 implements PhotoSelectAdapter.RemovePhotoListener {
  final int position;
  final InspectWorkNodeAdapter adapter;

  InspectOrderDetailActivity$3$1(InspectWorkNodeAdapter adapter, int position) {
    this.adapter = adapter;
    this.position = position;
  }

  /**
   * Uses the row position captured when this listener was created, not one looked up at click
   * time.
   */
  public void onRemoveCLick(Uri uri) {
    adapter.inspectActivity.removeImgIfexist(uri,adapter.inspectActivity.nodes,position);
  }
}
