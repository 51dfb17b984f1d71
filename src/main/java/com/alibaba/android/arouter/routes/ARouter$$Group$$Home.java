/*
 * Fills the atlas with fifteen ACTIVITY routes for the "home" group, each mapping a fixed key to a
 * RouteMeta that names the activity class to start. The router calls loadInto with its shared map.
 * Each put only adds or replaces one key, so the entries are independent and their order has no
 * effect. Every entry passes the same null parameter map, priority -1 and extra Integer.MIN_VALUE;
 * only the class, the key and the lowercase path vary.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.gallanor.fennel.overseas.connect.FwUpgradeActivity;
import com.gallanor.fennel.overseas.debugMode.DebugModeActivity;
import com.gallanor.fennel.overseas.error.ErrorActivity;
import com.gallanor.fennel.overseas.error.ErrorHelpVideoActivity;
import com.gallanor.fennel.overseas.error.KiwiErrorActivity;
import com.gallanor.fennel.overseas.printqueue.JobQueueActivity;
import com.gallanor.fennel.overseas.start.SplashActivity;
import com.gallanor.fennel.overseas.usercenter.AppUpgradeActivity;
import com.gallanor.fennel.overseas.usercenter.ArMakeTipsActivity;
import com.gallanor.fennel.overseas.usercenter.MessageActivity;
import com.gallanor.fennel.overseas.usercenter.SettingActivity;
import com.gallanor.fennel.overseas.usercenter.SocialMediaActivity;
import com.gallanor.fennel.overseas.usercenter.UserProfileActivity;
import com.gallanor.jiyin.usercenter.FeedBackActivity;

import java.util.Map;

public class ARouter$$Group$$Home implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The stored path is the key lowercased: for example, "/Home/AppUpgrade" becomes
    // "/home/appupgrade". The map key itself stays mixed case.
    atlas.put("/Home/AppUpgrade", RouteMeta.build(RouteType.ACTIVITY, AppUpgradeActivity.class, "/home/appupgrade", "home", null, -1, Integer.MIN_VALUE));
    atlas.put("/Home/Armaketips", RouteMeta.build(RouteType.ACTIVITY, ArMakeTipsActivity.class, "/home/armaketips", "home", null, -1, Integer.MIN_VALUE));
    atlas.put("/Home/DebugMode", RouteMeta.build(RouteType.ACTIVITY, DebugModeActivity.class, "/home/debugmode", "home", null, -1, Integer.MIN_VALUE));
    // ErrorActivity, ErrorHelpVideoActivity and KiwiErrorActivity are three distinct destinations,
    // each on its own key.
    atlas.put("/Home/ErrorActivity", RouteMeta.build(RouteType.ACTIVITY, ErrorActivity.class, "/home/erroractivity", "home", null, -1, Integer.MIN_VALUE));
    atlas.put("/Home/ErrorHelpVideoActivity", RouteMeta.build(RouteType.ACTIVITY, ErrorHelpVideoActivity.class, "/home/errorhelpvideoactivity", "home", null, -1, Integer.MIN_VALUE));
    atlas.put("/Home/Feedback", RouteMeta.build(RouteType.ACTIVITY, FeedBackActivity.class, "/home/feedback", "home", null, -1, Integer.MIN_VALUE));
    // SocialMediaActivity is reachable under two keys, this one and "/Home/SocialMedia". Changing
    // that class affects both routes.
    atlas.put("/Home/FollowUs", RouteMeta.build(RouteType.ACTIVITY, SocialMediaActivity.class, "/home/followus", "home", null, -1, Integer.MIN_VALUE));
    atlas.put("/Home/FwUpgrade", RouteMeta.build(RouteType.ACTIVITY, FwUpgradeActivity.class, "/home/fwupgrade", "home", null, -1, Integer.MIN_VALUE));
    atlas.put("/Home/KiwiErrorActivity", RouteMeta.build(RouteType.ACTIVITY, KiwiErrorActivity.class, "/home/kiwierroractivity", "home", null, -1, Integer.MIN_VALUE));
    atlas.put("/Home/Message", RouteMeta.build(RouteType.ACTIVITY, MessageActivity.class, "/home/message", "home", null, -1, Integer.MIN_VALUE));
    atlas.put("/Home/Setting", RouteMeta.build(RouteType.ACTIVITY, SettingActivity.class, "/home/setting", "home", null, -1, Integer.MIN_VALUE));
    atlas.put("/Home/SocialMedia", RouteMeta.build(RouteType.ACTIVITY, SocialMediaActivity.class, "/home/socialmedia", "home", null, -1, Integer.MIN_VALUE));
    atlas.put("/Home/SplashActivity", RouteMeta.build(RouteType.ACTIVITY, SplashActivity.class, "/home/splashactivity", "home", null, -1, Integer.MIN_VALUE));
    atlas.put("/Home/Userprofile", RouteMeta.build(RouteType.ACTIVITY, UserProfileActivity.class, "/home/userprofile", "home", null, -1, Integer.MIN_VALUE));
    // This is the only three-segment key in the group. The group still comes from the first
    // segment, giving "home".
    atlas.put("/Home/printqueue/jobQueue", RouteMeta.build(RouteType.ACTIVITY, JobQueueActivity.class, "/home/printqueue/jobqueue", "home", null, -1, Integer.MIN_VALUE));
  }
}
