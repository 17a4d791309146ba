/*
 * Declares how the home tab screen gets the current user's id.
 */
package com.fenritor.app.pms.main.core.viewmodel.contract;

public interface HomeTabViewModelContract {

    /**
     * 获取UserId
     * @return UserId
     */
    String getUserId();
}
