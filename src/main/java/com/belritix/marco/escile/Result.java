/*
 * Fetches a leaderboard as one semicolon-separated text response, turns it into ranked entries and
 * shows them through MyBaseAdapter. onCreate styles the screen and starts the request. onSuccess
 * parses the text into name and score pairs in listImageScore, then calls downloadFoto, which
 * turns each pair into a ClassificaObject with a full image URL and a 1-based rank before setting
 * the adapter. listImageScore is shared by the two response callbacks and is only ever appended
 * to.
 */
package com.belritix.marco.escile;

import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.loopj.android.http.AsyncHttpClient;
import com.loopj.android.http.ResponseHandlerInterface;
import com.loopj.android.http.TextHttpResponseHandler;

import cz.msebera.android.httpclient.Header;
import cz.msebera.android.httpclient.HttpResponse;

import java.util.ArrayList;

public class Result extends AppCompatActivity {
private ListView listView;
    /**
     * Each element is a two-slot array, with the image name at index 0 and the score text at index
     * 1.
     */
    private ArrayList<String[]> listImageScore=new ArrayList<>();
    private String url="http://scores.example/leaderMobile.php?textual=1";
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_result);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(Color.parseColor("#C62828"));
        }
        ActionBar bar = getSupportActionBar();
        bar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#F44336")));
        getSupportActionBar().setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
        getSupportActionBar().setCustomView(R.layout.title_bar_result);
        // The request is asynchronous, so its success callback runs after listView below has been
        // assigned.
        downloadClassifica(url);
        listView=findViewById(R.id.list_view_result);
    }
    private void downloadClassifica(String url) {
        AsyncHttpClient client = new AsyncHttpClient();
        client.get(getApplicationContext(), url, new TextHttpResponseHandler() {

            @Override
            public void onFailure(int statusCode, Header[] headers, String responseString, Throwable throwable) {
                // On failure only the URL is logged, and the list view is left without an adapter.
                Log.e("ERROR DOWNLOAD TEXT",url);
            }
            // onPostProcessResponse runs on the HTTP worker thread, so both lock this handler while
            // they use listImageScore.
            @Override
            public synchronized void onSuccess(int i, Header[] headers, String s) {
                Log.d("OnSUCCESS",s);
                // Tokens alternate name then score: "a.jpg;12;b.jpg;7" gives the pairs [a.jpg,12]
                // and [b.jpg,7], and a trailing name with no score is never added.
                String[] appoggio=s.split(";");
                String[] image=new String[2];
                int cont=0;
                for (String a:appoggio) {
                    if(cont%2==0){
                        image=new String[2];
                        image[0]=a;
                        cont++;
                    }
                    else if(cont%2==1){//Metto il punteggio
                        image[1]=a;
                        listImageScore.add(image);
                        cont++;
                    }
                }
                downloadFoto();
            }

            @Override
            public synchronized void onPostProcessResponse(ResponseHandlerInterface instance, HttpResponse response) {
                for(String[] a:listImageScore)
                Log.d("ARRAY",a[0]+" "+a[1]);
                super.onPostProcessResponse(instance, response);
            }
        });
    }

    private void downloadFoto() {
        ArrayList<ClassificaObject> listObj=new ArrayList<>();
        String url="http://scores.example/approved/";
        // Ranks follow the response order, starting at 1 for the first pair.
        int pos=1;
        ClassificaObject c;
        for(String[] res:listImageScore){
            // A score token that is not numeric makes Double.parseDouble throw
            // NumberFormatException, which ends the method before the adapter is set.
            c=new ClassificaObject(pos,url+res[0],Double.parseDouble(res[1]));
            Log.d("URL DOWNLOADFOTO",url+res[0]);
            listObj.add(c);
            pos++;
        }
        final LinearLayout l=findViewById(R.id.linearLayoutImage);
        ImageView im=findViewById(R.id.imageHide);
        listView.setAdapter(new MyBaseAdapter(getApplicationContext(),listObj));


    }

}
