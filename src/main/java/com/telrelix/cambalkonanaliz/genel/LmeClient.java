/*
 * Scrapes a web page in the background with Jsoup and returns a list holding at most one Lme,
 * built from one table cell. The cell text is cleaned of some HTML entities and stored as the ton
 * value, and that number divided by 1000 is stored as the kg value. onPostExecute sends a
 * non-empty list to onSuccess and an empty one to onError(null).
 */
package com.telrelix.cambalkonanaliz.genel;

import android.os.AsyncTask;
import android.util.Log;

import com.telrelix.cambalkonanaliz.data.firebase.manager.CallBack;
import com.telrelix.cambalkonanaliz.model.Lme;

import java.util.ArrayList;
import java.util.List;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Node;
import org.jsoup.select.Elements;

public class LmeClient extends AsyncTask<String, String, List<Lme>> {

    List<Lme> liste = new ArrayList<>();
    CallBack mListener;

    public LmeClient(CallBack mListener) {
        this.mListener = mListener;
    }

    @Override
    protected List<Lme> doInBackground(String... strings) {
        // Bu kısımda thread bloklayıcı işlemlerimizi yapıyoruz..
        liste.clear();
        try {
            Document doc = Jsoup.connect(System.getProperty("lme.url", "https://www.mynet.com/amp/altin/londrametal")).get();
            Elements test = doc.select("div[class=standartTableWrapper]");
            if(!test.isEmpty()) {
                // A fixed chain of child indexes leads to the row; a missing child throws and ends
                // in the catch with an empty list.
                List<Node> data = test.get(0).childNode(1).childNode(1).childNode(3).childNode(3).childNodes();

                Lme lme = new Lme();
                lme.setTon(replaceStringAll(data.get(3).childNode(0).toString()));
                // Commas are removed only for parsing, and the stored ton text keeps them. For
                // example, "1,234.5" parses as 1234.5, and dividing by 1000 gives the kg string
                // "1.2345".
                lme.setKg(String.valueOf(Double.parseDouble(lme.getTon().replace(",", "")) / 1000));
                liste.add(lme);
            }
        } catch (Exception ex) {
            Log.e("Hata", ex.getMessage(), ex);
        }

        return liste;
    }

    @Override
    protected void onPostExecute(List<Lme> result) {
        // Üstte belirlenen değerlerimizi alarak methodu tetikliyoruz.
        if (mListener != null) {
            if (result != null && !result.isEmpty()) {
                mListener.onSuccess(result);
            } else {
                mListener.onError(null);
            }
        }
    }

    /**
     * Replaces only the listed entities and removes newlines; any other entity stays as it is.
     * None of the patterns contain regex metacharacters, so replaceAll matches them literally.
     */
    public String replaceStringAll(String source){
        return source.
                replaceAll("&Ccedil;", "Ç")
                .replaceAll("&Uuml;", "Ü")
                .replaceAll("&Ouml;", "Ö")
                .replace("\n", "")
                .replaceAll("&amp;", "&")
                .replaceAll("&quot;", "\"")
                .replaceAll("&apos;", "'")
                .replaceAll("&gt;", ">")
                .replaceAll("&lt;", "<")
                .replaceAll("&#39;", "'");
    }
}
