/*
 * Reads the logged-in user's name and id and the saved account list through SPUtils. The account
 * list is stored as a JSON array of UserModel under KEY_USERS. saveOrUpdateUser and deleteUser
 * read that list, edit it in memory through removeUser, and write it back whole.
 */
package com.fenritor.app.common.utils;

import com.fenritor.app.base.BasicApplication;
import com.fenritor.app.base.util.SPUtils;
import com.fenritor.app.library.uc.user.model.UserModel;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

public class UserUtil {

    /**
     * 获取当前用户的姓名
     */
    public static String getUserName() {
        return (String) SPUtils.get(BasicApplication.getInstance(), "KEY_USER_NAME", "");
    }

    /**
     * 获取当前用户的姓名
     */
    public static String getUserName2() {
        return (String) SPUtils.get(BasicApplication.getInstance(), "KEY_USER_NAME2", "");
    }

    /**
     * 获取当前用户的ID
     */
    public static String getUserId() {
        return (String) SPUtils.get(BasicApplication.getInstance(), "KEY_USER_ID", "");
    }

    /**
     * 登录过的账号（登录页的账号列表），最近的在前
     */
    public static List<UserModel> getUsers() {
        List<UserModel> users = new Gson().fromJson((String) SPUtils.get(BasicApplication.getInstance(), "KEY_USERS", "[]"),
                new TypeToken<List<UserModel>>() {
                }.getType());
        // A null parse result becomes an empty list, so callers never receive null.
        return users == null ? new ArrayList<>() : users;
    }

    /**
     * Keeps the account first in the list, in place of the one with the same account.
     */
    public static void saveOrUpdateUser(UserModel userModel) {
        List<UserModel> users = getUsers();
        removeUser(users, userModel.getUsername());
        // Example: stored [b, a, c] and saving a gives [a, b, c], with the new model replacing the
        // old entry.
        users.add(0, userModel);
        SPUtils.put(BasicApplication.getInstance(), "KEY_USERS", new Gson().toJson(users));
    }

    public static void deleteUser(String account) {
        List<UserModel> users = getUsers();
        removeUser(users, account);
        SPUtils.put(BasicApplication.getInstance(), "KEY_USERS", new Gson().toJson(users));
    }

    private static void removeUser(List<UserModel> users, String account) {
        // Walks backward so that removing an entry does not shift the entries still to be checked.
        // Every entry with this account is removed, and entries with a null username never match.
        for (int i = users.size() - 1; i >= 0; i--) {
            if (users.get(i).getUsername() != null && users.get(i).getUsername().equals(account)) {
                users.remove(i);
            }
        }
    }
}
