/*
 * Fetches a web page in the background with Jsoup, reads one number from its currencies table and
 * passes it to a CallBack on the main thread. doInBackground returns the parsed value, or null
 * when the table is missing or any exception occurs. onPostExecute then sends a non-null result to
 * onSuccess and a null result to onError(null).
 */
package com.telrelix.cambalkonanaliz.genel;

import android.os.AsyncTask;
import android.util.Log;

import com.telrelix.cambalkonanaliz.data.firebase.manager.CallBack;

import java.util.Calendar;
import java.util.Date;
import java.util.List;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Node;
import org.jsoup.select.Elements;

public class DovizClient extends AsyncTask<String, String, Double> {

    private Double kur;
    CallBack mListener;

    public DovizClient(CallBack mListener) {
        this.mListener = mListener;
    }

    @Override
    protected Double doInBackground(String... strings) {
        // Bu kısımda thread bloklayıcı işlemlerimizi yapıyoruz..
        Calendar cal = Calendar.getInstance();
        cal.setTime(new Date());
        try {
            // The address comes from the system property doviz.url when it is set, and from the
            // built-in default otherwise; a fixed browser user agent is sent with the request.
            Document doc = Jsoup.connect(System.getProperty("doviz.url", "https://kur.doviz.com/")).userAgent("Mozilla/5.0 (Windows NT 6.1; WOW64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/41.0.2272.101 Safari/537.36").get();
            Elements test = doc.select("table[id=currencies]");
            if(test.isEmpty()) {
                return null;
            }

            // The value is read from fixed child positions, so a change in page layout throws and
            // ends in the catch. Only the entry at index 1 is parsed, with its comma turned into a
            // dot, so "34,56" becomes 34.56. When data has two or fewer entries the loop never
            // runs, kur stays null and the error path is taken.
            List<Node> nodes = test.get(0).childNodes();
            List<Node> data = nodes.get(3).childNodes();
            for (int i = 1; i < data.size() - 1; i++) {
                if (i == 1) {
                    kur = Double.parseDouble(data.get(i).childNode(5).childNode(0).toString().replace(",", "."));
                }
            }
        } catch (Exception ex) {
            Log.e("Hata", ex.getMessage(), ex);
            return null;
        }

        return kur;
    }

    @Override
    protected void onPostExecute(Double result) {
        // Üstte belirlenen değerlerimizi alarak methodu tetikliyoruz.
        if(mListener != null) {
            if(result != null) {
                mListener.onSuccess(kur);
            } else {
                mListener.onError(null);
            }
        }
    }
}
