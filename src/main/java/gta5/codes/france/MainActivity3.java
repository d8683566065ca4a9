/*
 * Shows the index3 string array as a list in activity_main3, then hands the adView2 banner from
 * that layout to a new AdsManager.
 */
package gta5.codes.france;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdView;

public class MainActivity3 extends AppCompatActivity {

    public AdsManager adsManager;
    public AdView adView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main3);
        ListView listView = findViewById(R.id.view3);
        String[] items =  getResources().getStringArray(R.array.index3);
        ArrayAdapter arrayAdapter = new ArrayAdapter(this, R.layout.layout_view3, R.id.textView, items);
        listView.setAdapter(arrayAdapter);

        adsManager = new AdsManager(this);
        // Runs after setContentView on purpose: adView2 is looked up in activity_main3, and
        // findViewById returns null if that layout lacks it.
        adView = findViewById(R.id.adView2);
        adsManager.LoadAdsBannerWithInterstitial(adView);
    }

}
