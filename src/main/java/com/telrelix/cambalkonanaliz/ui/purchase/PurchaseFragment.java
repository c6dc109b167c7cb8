/*
 * Shows the purchase screen and turns a chosen plan key into a prefilled chat message, opened
 * through a send link by whatever app handles it. initFragmentImpl binds the layout to a
 * PurchaseViewModel and registers this fragment with it, so purchase requests reaching the view
 * model come back to buySubscription here. It also makes a text view open the privacy policy page.
 * buySubscription builds the message from the plan key, the signed-in user's mail and plan names
 * from string resources, then fires an ACTION_VIEW intent.
 */
package com.telrelix.cambalkonanaliz.ui.purchase;

import android.content.Intent;
import android.net.Uri;
import android.widget.TextView;
import android.widget.Toast;

import androidx.lifecycle.ViewModelProvider;

import com.telrelix.cambalkonanaliz.MainActivity;
import com.telrelix.cambalkonanaliz.R;
import com.telrelix.cambalkonanaliz.databinding.FragmentPurchaseBinding;

public class PurchaseFragment extends Hilt_PurchaseFragment {

    PurchaseViewModel purchaseViewModel;
    TextView txtGizlilik;
    private String text ="";
    @Override
    protected int layoutRes() {
        return R.layout.fragment_purchase;
    }

    @Override
    protected void initFragmentImpl() {
        // ViewModelProvider scopes the view model to this fragment, so a configuration change
        // reuses the same instance. init below then points it at the current fragment.
        purchaseViewModel = new ViewModelProvider(this).get(PurchaseViewModel.class);
        ((FragmentPurchaseBinding) binding).setViewmodel(purchaseViewModel);
        txtGizlilik = ((FragmentPurchaseBinding) binding).textView48;

        // The view model only forwards calls, so it must hold this fragment before any purchase
        // request can act.
        purchaseViewModel.init(this);

        txtGizlilik.setOnClickListener(view -> startActivity(new Intent(Intent.ACTION_VIEW , Uri.parse("https://privacy-policy.example/document"))));
    }

    /**
     * type selects the message. The two plan keys add the matching plan name from resources, and
     * "deneme" sends a message without one. Any other key leaves the text empty, so the chat opens
     * with no message body.
     */
    public void buySubscription(String type){
        String text ="";
        switch (type){

            case "deneme":
                text ="Merhaba,\n" +
                    "\n" +
                    "Cam Balkon Analiz uygulamanızın ücretsiz DEMO sürümünü kullanmak istiyorum.\n" +
                        "Yardımcı olabilir misiniz? \n" +
                        " Mail adresim: " + MainActivity.user.getMail()+"\n\n " +
                        "Teşekkürler";
                break;

            case "analiz_yillik":
                text ="Merhaba,\n" +
                        "\n" +
                        "Cam Balkon Analiz uygulamanızı kullanmak için abone olmak istiyorum.\n" +
                        "Kullanmak istediğim paket; "+getContext().getResources().getString(R.string.yillikurun) +"\n Mail adresim: " + MainActivity.user.getMail()+"\n\n " +
                        "Teşekkürler";

                break;

            case "analiz_6_aylik":
                text ="Merhaba,\n" +
                        "\n" +
                        "Cam Balkon Analiz uygulamanızı kullanmak için abone olmak istiyorum.\n" +
                        "Kullanmak istediğim paket; "+getContext().getResources().getString(R.string.aylik6kurun) +"\n Mail adresim: " + MainActivity.user.getMail()+"\n\n " +
                        "Teşekkürler";
                break;

            default:
                text = "";
                break;
        }


        // The text is appended as-is to the link's text parameter. If no activity can handle the
        // link, startActivity throws and a short toast is shown instead of a crash.
        try {
            Intent sendMessageIntent = new Intent(Intent.ACTION_VIEW);
            sendMessageIntent.setData(Uri.parse("http://api.whatsapp.com/send?phone=+900000000000&text=" + text));
            startActivity(sendMessageIntent);
        } catch (Exception e) {
            Toast.makeText(getContext(), "App not found", Toast.LENGTH_SHORT).show();
        }

    }

}
