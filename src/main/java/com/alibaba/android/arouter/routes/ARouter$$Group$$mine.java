/*
 * Registers the twelve mine-group screens in the router's path table: feedback, password change,
 * messages, settings, signature and user profile. Each put adds one Activity route keyed by its
 * mixed-case path, with the lowercase form stored as the path and mine as the group. Routes with
 * no extras pass null instead of a parameter map.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.fenritor.app.pms.mine.ui.AdviceFeedBackViewModuleActivity;
import com.fenritor.app.pms.mine.ui.ChangePwdFirstLoginViewModuleActivity;
import com.fenritor.app.pms.mine.ui.ChangePwdViewModuleActivity;
import com.fenritor.app.pms.mine.ui.FeedBackActivity;
import com.fenritor.app.pms.mine.ui.FeedBackDetailActivity;
import com.fenritor.app.pms.mine.ui.FeedBackListActivity;
import com.fenritor.app.pms.mine.ui.FeedBackSucActivity;
import com.fenritor.app.pms.mine.ui.MessageCenterActivity;
import com.fenritor.app.pms.mine.ui.SettingViewModuleActivity;
import com.fenritor.app.pms.mine.ui.SignSetViewModuleActivity;
import com.fenritor.app.pms.mine.ui.UserHeadShotViewModuleActivity;
import com.fenritor.app.pms.mine.ui.UserInfoViewModuleActivity;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$mine implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Key and class name match here, unlike the success route below, whose key ends in
    // FeedBackSuccessActivity while its class is FeedBackSucActivity.
    atlas.put("/mine/FeedBackActivity", RouteMeta.build(RouteType.ACTIVITY, FeedBackActivity.class, "/mine/feedbackactivity", "mine", null, -1, Integer.MIN_VALUE));
    // KEY_FEED_ID is the only extra, declared with code 8.
    atlas.put("/mine/FeedBackDetailActivity", RouteMeta.build(RouteType.ACTIVITY, FeedBackDetailActivity.class, "/mine/feedbackdetailactivity", "mine", new HashMap<String, Integer>() {{put("KEY_FEED_ID", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/mine/FeedBackListActivity", RouteMeta.build(RouteType.ACTIVITY, FeedBackListActivity.class, "/mine/feedbacklistactivity", "mine", null, -1, Integer.MIN_VALUE));
    atlas.put("/mine/FeedBackSuccessActivity", RouteMeta.build(RouteType.ACTIVITY, FeedBackSucActivity.class, "/mine/feedbacksuccessactivity", "mine", null, -1, Integer.MIN_VALUE));
    // phone, name, id and account all share code 8. The userinfo route declares the same id and
    // account extras.
    atlas.put("/mine/advcieFeedBack", RouteMeta.build(RouteType.ACTIVITY, AdviceFeedBackViewModuleActivity.class, "/mine/advciefeedback", "mine", new HashMap<String, Integer>() {{put("phone", 8); put("name", 8); put("id", 8); put("account", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/mine/changePwd", RouteMeta.build(RouteType.ACTIVITY, ChangePwdViewModuleActivity.class, "/mine/changepwd", "mine", null, -1, Integer.MIN_VALUE));
    // KEY_PASS and KEY_ACCOUNT belong to this route only; the changePwd route takes no extras, so
    // the two password screens receive different arguments.
    atlas.put("/mine/changePwdFistLogin", RouteMeta.build(RouteType.ACTIVITY, ChangePwdFirstLoginViewModuleActivity.class, "/mine/changepwdfistlogin", "mine", new HashMap<String, Integer>() {{put("KEY_PASS", 8); put("KEY_ACCOUNT", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/mine/messageCenter", RouteMeta.build(RouteType.ACTIVITY, MessageCenterActivity.class, "/mine/messagecenter", "mine", null, -1, Integer.MIN_VALUE));
    atlas.put("/mine/setting", RouteMeta.build(RouteType.ACTIVITY, SettingViewModuleActivity.class, "/mine/setting", "mine", null, -1, Integer.MIN_VALUE));
    atlas.put("/mine/signset", RouteMeta.build(RouteType.ACTIVITY, SignSetViewModuleActivity.class, "/mine/signset", "mine", new HashMap<String, Integer>() {{put("SIGN_USER_ID", 8); put("KEY_EDIT_CONTENT", 8); }}, -1, Integer.MIN_VALUE));
    // KEY_USER_BEAN uses code 9, the only code other than 8 in this group.
    atlas.put("/mine/userHeadShot", RouteMeta.build(RouteType.ACTIVITY, UserHeadShotViewModuleActivity.class, "/mine/userheadshot", "mine", new HashMap<String, Integer>() {{put("KEY_USER_BEAN", 9); }}, -1, Integer.MIN_VALUE));
    // Because put replaces any earlier entry for the same key, a repeated loadInto rewrites these
    // twelve routes rather than adding duplicates.
    atlas.put("/mine/userinfo", RouteMeta.build(RouteType.ACTIVITY, UserInfoViewModuleActivity.class, "/mine/userinfo", "mine", new HashMap<String, Integer>() {{put("id", 8); put("account", 8); }}, -1, Integer.MIN_VALUE));
  }
}
