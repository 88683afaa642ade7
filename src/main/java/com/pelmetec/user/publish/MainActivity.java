package com.pelmetec.user.publish;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class MainActivity extends AppCompatActivity {
    private AdView mAdView;
    private ListView listView;
    private Button btnFullscreenAd;
    InterstitialAd mInterstitialAd;
    /**
     * The label, subtitle and icon arrays are read by index together, so they must keep the same
     * length (13) and the same order. The switch in onItemClick also depends on this order.
     */
    private String[] labels = {"SHOOTING","DRIBBLING","CROSSING","PASSING","DEFENDING",
            "FREE KICK","CORNER KICK","HEADER","PENALTY KICK","GOAL KEEPING","GAME MOMENTUM",
            "TACTICS & FORMATION","DIVING"};
    private String[] subtitles = {"EA SPORTS","EA SPORTS","EA SPORTS","EA SPORTS","EA SPORTS","EA SPORTS",
            "EA SPORTS","EA SPORTS","EA SPORTS","EA SPORTS","EA SPORTS","EA SPORTS","EA SPORTS"};
    /**
     * Java allows the trailing comma in an array initializer and it adds no element, so this array
     * still holds 13 entries.
     */
    private Integer[] imageid = {R.mipmap.pelmetec,R.mipmap.pelmetec,R.mipmap.pelmetec,R.mipmap.pelmetec,
            R.mipmap.pelmetec,R.mipmap.pelmetec,R.mipmap.pelmetec,R.mipmap.pelmetec,R.mipmap.pelmetec,
            R.mipmap.pelmetec,R.mipmap.pelmetec,R.mipmap.pelmetec,R.mipmap.pelmetec,};

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // This lookup only finds the adView after setContentView has inflated activity_main.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


       CustomList listAdapt = new CustomList(MainActivity.this,labels,subtitles, imageid);

 listView = findViewById(R.id.listView);
        listView.setAdapter(listAdapt);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int index, long l) {
                // The row position picks the screen to open, so position 0 opens SHOOTING and
                // position 12 opens DIVING. If a row is added to, removed from or moved in
                // labels, the matching case must change here too. A position with no case opens
                // nothing.
                switch (index){
                    case 0:
                        startActivity(new Intent(getApplicationContext(),shooting.class));

                        break;
                    case 1:
                        startActivity(new Intent(getApplicationContext(),DRIBBLING.class));
                        break;
                    case 2:
                        startActivity(new Intent(getApplicationContext(),CROSSING.class));
                        break;
                    case 3:
                        startActivity(new Intent(getApplicationContext(),PASSING.class));
                        break;
                    case 4:
                        startActivity(new Intent(getApplicationContext(),DEFENDING.class));
                        break;
                    case 5:
                        startActivity(new Intent(getApplicationContext(),FREEKICK.class));
                        break;
                    case 6:
                        startActivity(new Intent(getApplicationContext(),CORNERKICK.class));
                        break;
                    case 7:
                        startActivity(new Intent(getApplicationContext(),HEADER.class));
                        break;
                    case 8:
                        startActivity(new Intent(getApplicationContext(),PENALTYKICK.class));
                        break;
                    case 9:
                        startActivity(new Intent(getApplicationContext(),GOALKEEPING.class));
                        break;
                    case 10:
                        startActivity(new Intent(getApplicationContext(),GAMEMOMENTUM.class));
                        break;
                    case 11:
                        startActivity(new Intent(getApplicationContext(),TACTICS.class));
                        break;
                    case 12:
                        startActivity(new Intent(getApplicationContext(),DIVING.class));
                        break;
                }

            }
        });
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here. The action bar will
        // automatically handle clicks on the Home/Up button, so long
        // as you specify a parent activity in AndroidManifest.xml.
        int id = item.getItemId();


        // This opens this app's own store page through the market scheme, so it needs an installed
        // app that handles that URI; without one, nothing opens.
        if (id == R.id.action_settings) {
            Uri uri = Uri.parse("market://details?id=com.pelmetec.user.publish");
            Intent rateApp = new Intent(Intent.ACTION_VIEW, uri);
            try {
                startActivity(rateApp);
            } catch (ActivityNotFoundException e) {
            }
        }

        if (id==R.id.action_images){
            startActivity(new Intent(getApplicationContext(), Imageslider.class));

        }

        // Both branches fall through to here, so the superclass result is always returned, even
        // for items handled above.
        return super.onOptionsItemSelected(item);
    }
}
