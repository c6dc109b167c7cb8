/*
 * Opens the app's contact channels in external apps or the browser.
 */
package com.telrelix.cambalkonanaliz.genel;

public interface IOpenApp {

    void openFacebook();

    void openInstagram();

    void openWhatsApp();

    void openYouTube(String url);

    void openGmail();
}
