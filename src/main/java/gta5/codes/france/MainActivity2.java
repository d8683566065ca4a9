/*
 * Fills the view2 list in activity_main2 from the index2 string array, then builds an AdsManager
 * for this activity and gives it the adView2 banner.
 */
package gta5.codes.france;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdView;

public class MainActivity2 extends AppCompatActivity {

    public AdsManager adsManager;
    public AdView adView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main2);
        ListView listView = findViewById(R.id.view2);
        String[] items =  getResources().getStringArray(R.array.index2);
        // The row layout layout_view2 must contain a TextView with id textView; each array entry
        // is written into one inflated row.
        ArrayAdapter arrayAdapter = new ArrayAdapter(this, R.layout.layout_view2, R.id.textView, items);
        listView.setAdapter(arrayAdapter);

        adsManager = new AdsManager(this);
        adView = findViewById(R.id.adView2);
        adsManager.LoadAdsBannerWithInterstitial(adView);
    }

}
