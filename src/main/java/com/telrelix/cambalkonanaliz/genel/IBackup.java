/*
 * Backup and restore operations whose outcome reaches the caller through a CallBack.
 */
package com.telrelix.cambalkonanaliz.genel;

import com.telrelix.cambalkonanaliz.data.firebase.manager.CallBack;

public interface IBackup {

    void upload(CallBack back);

    void download(CallBack back);
}
