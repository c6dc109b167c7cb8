/*
 * Declares the user operations on a shared context: creating, deleting and updating users, and
 * several lookups by mail. Each method reports its outcome through a CallBack instead of a return
 * value.
 */
package com.telrelix.cambalkonanaliz.data.firebase.users;

import android.content.Context;

import com.telrelix.cambalkonanaliz.data.firebase.manager.CallBack;
import com.telrelix.cambalkonanaliz.model.User;

public interface UserRepository {
    void setContext(Context context);
    void addUser(CallBack callback);
    void deleteUser(User user, CallBack callBack);
    void updateUser(User user, CallBack callBack);
    void getUser(CallBack callback);
    void readUserByMail(boolean b, String key, CallBack callBack);
    void getUserByMail(String mail, CallBack callback);
    void clearLastVisible();

}
