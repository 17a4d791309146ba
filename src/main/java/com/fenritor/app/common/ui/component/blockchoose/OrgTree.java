package com.fenritor.app.common.ui.component.blockchoose;

import android.os.Handler;
import android.os.Looper;

import com.fenritor.app.base.event.CallBack;
import com.fenritor.app.library.uc.user.repository.UserRepository;
import com.fenritor.app.library.uc.usercenter.model.OrgModel;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

/**
 * The organisations a user may act for, level by level: the top ones are those whose parent is not
 * among them.
 */
public class OrgTree {
    private final List<OrgModel> orgs;

    public OrgTree(List<OrgModel> orgs) {
        this.orgs = orgs;
    }

    /** The organisations under parent; the top ones for null. */
    public List<OrgModel> children(OrgModel parent) {
        List<OrgModel> children = new ArrayList<>();
        for (OrgModel org : orgs) {
            if (parent == null ? find(org.getParentId()) == null : parent.getId().equals(org.getParentId())) {
                children.add(org);
            }
        }
        return children;
    }

    private OrgModel find(String id) {
        for (OrgModel org : orgs) {
            if (org.getId().equals(id)) {
                return org;
            }
        }
        return null;
    }

    /** Loads the user's organisations; the answer comes on the main thread. */
    public static void load(String userId, CallBack<OrgTree> callBack) {
        Handler main = new Handler(Looper.getMainLooper());
        new UserRepository().getOrgnizations(userId, null, "", new CallBack<Object>() {
            @Override
            public void call(Object data) {
                Gson gson = new Gson();
                List<OrgModel> orgs = gson.fromJson(gson.toJsonTree(data), new TypeToken<List<OrgModel>>() {
                }.getType());
                main.post(() -> callBack.call(new OrgTree(orgs)));
            }

            @Override
            public void onFaild(Throwable throwable) {
                main.post(() -> callBack.onFaild(throwable));
            }
        });
    }
}
