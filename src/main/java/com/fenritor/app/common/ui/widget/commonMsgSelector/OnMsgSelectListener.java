/*
 * Callback that receives a selected message as a String; it is a separate type from
 * CommonMsgSelector's nested listener.
 */
package com.fenritor.app.common.ui.widget.commonMsgSelector;

public interface OnMsgSelectListener{
   void onMsgSelected(String msg);
}
