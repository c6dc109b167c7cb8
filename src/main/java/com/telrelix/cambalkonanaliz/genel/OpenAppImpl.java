/*
 * Opens the app's Facebook, Instagram, WhatsApp, YouTube and email channels by launching external
 * intents, choosing the account or address by whether MainActivity.user has UserType.AYDINAL. Each
 * method does nothing while MainActivity.user is null. Each one first tries a specific app or
 * intent, then falls back to a general intent, or a toast for WhatsApp and email, when that
 * attempt throws. The stored context starts every activity.
 */
package com.telrelix.cambalkonanaliz.genel;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.widget.Toast;

import com.telrelix.cambalkonanaliz.MainActivity;
import com.telrelix.cambalkonanaliz.model.enums.UserType;

public class OpenAppImpl implements IOpenApp {

    Context context;

    public OpenAppImpl(Context context) {
        this.context = context;
    }

    @Override
    public void openFacebook() {
        if(MainActivity.user != null) {
            String facebookUrl;
            if (MainActivity.user.getUserTypes().contains(UserType.AYDINAL)) {
                facebookUrl = "https://www.facebook.com/examplepartner";
            } else {
                facebookUrl = "https://www.facebook.com/examplepage";
            }
            try {
                int versionCode = context.getPackageManager().getPackageInfo("com.facebook.katana", 0).versionCode;
                if (versionCode >= 3002850) { //newer versions of fb app
                    Uri uri = Uri.parse("fb://facewebmodal/f?href=" + facebookUrl);
                    context.startActivity(new Intent(Intent.ACTION_VIEW, uri));
                } else { //older versions of fb app
                    context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("fb://page/facebookappId")));
                }
            } catch (PackageManager.NameNotFoundException e) {
                context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(facebookUrl)));
            }
        }
    }

    @Override
    public void openInstagram() {
        if(MainActivity.user != null) {
            Uri uri = Uri.parse("http://instagram.com/_u/exampleaccount");
            if (MainActivity.user.getUserTypes().contains(UserType.AYDINAL)) {
                uri = Uri.parse("http://instagram.com/_u/examplepartner");
            }
            Intent likeIng = new Intent(Intent.ACTION_VIEW, uri);
            // setPackage limits the intent to the Instagram app, so it throws
            // ActivityNotFoundException when that app is absent. The web fallback URL is the same
            // for both user types.
            likeIng.setPackage("com.instagram.android");
            try {
                context.startActivity(likeIng);
            } catch (ActivityNotFoundException e) {
                context.startActivity(new Intent(Intent.ACTION_VIEW,
                        Uri.parse("http://instagram.com/exampleaccount")));
            }
        }
    }

    @Override
    public void openWhatsApp() {
        if(MainActivity.user != null) {
            String url = "http://api.whatsapp.com/send?phone=+905550000001";
            if (MainActivity.user.getUserTypes().contains(UserType.AYDINAL)) {
                url = "http://api.whatsapp.com/send?phone=+905550000002";
            }
            try {
                // No package is set, so any app that handles the link may open it; any exception
                // from starting it is shown as a toast.
                Intent i = new Intent("android.intent.action.VIEW");
                i.setData(Uri.parse(url));
                context.startActivity(i);
            } catch (Exception e) {
                Toast.makeText(context, "App not found", Toast.LENGTH_SHORT).show();
            }
        }
    }

    @Override
    public void openYouTube(String url) {
        if(MainActivity.user != null) {
            // A null url falls back to the default channel address.
            if (url == null) {
                url = "https://www.youtube.com/channel/EXAMPLE_CHANNEL_ID";
            }

            // Create the Intent from our YouTube URL
            Intent youtube = new Intent(Intent.ACTION_SEND);

            // Restrict the Intent to being handled by the YouTube app only
            youtube.setPackage("com.google.android.youtube");

            youtube.setData(Uri.parse(url));

            // NEW_TASK lets this start succeed even when the stored context is not an Activity.
            youtube.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

            try {
                // If YouTube can handle the original asset, then use that to play the video.
                context.startActivity(youtube);
            } catch (ActivityNotFoundException ex) {
                // YouTube can't handle the original url. Try starting an intent with a normal http url instead.
                // User will be given the option to play the video from a web browser or another video player.
                Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                // This fallback uses ACTION_VIEW with no package restriction, so the system can
                // offer a browser or another player, and it does not add NEW_TASK.
                context.startActivity(i);
            }
        }
    }

    @Override
    public void openGmail() {
        if(MainActivity.user != null) {
            String email = "contact@app.example";
            if (MainActivity.user.getUserTypes().contains(UserType.AYDINAL)) {
                email = "info@partner.example";
            }
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setData(Uri.parse("mailto:"));
            // setType clears the mailto data set just above, so the chooser lists every app that
            // accepts text/plain sends, not only mail apps.
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_EMAIL, new String[]{email});
            intent.putExtra(Intent.EXTRA_SUBJECT, "Cam Balkon Analiz Hk.");
            intent.putExtra(Intent.EXTRA_TEXT, "");
            try {
                // The chooser is started with an empty body, and an ActivityNotFoundException
                // becomes a toast.
                context.startActivity(Intent.createChooser(intent, "Send mail..."));
            } catch (ActivityNotFoundException e) {
                Toast.makeText(context, "There is no email client installed.", Toast.LENGTH_SHORT).show();
            }
        }
    }
}
