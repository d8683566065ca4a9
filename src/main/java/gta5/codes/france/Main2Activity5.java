/*
 * Lists the index5 string array inside activity_main5, then passes this activity and its adView2
 * banner to an AdsManager, all once in onCreate.
 */
package gta5.codes.france;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdView;

public class Main2Activity5 extends AppCompatActivity {

    public AdsManager adsManager;
    public AdView adView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main5);
        ListView listView = findViewById(R.id.view5);
        String[] items =  getResources().getStringArray(R.array.index5);
        // Each row inflates layout_view5 and puts one string into its TextView with id textView,
        // which must exist there or the adapter throws.
        ArrayAdapter arrayAdapter = new ArrayAdapter(this, R.layout.layout_view5, R.id.textView, items);
        listView.setAdapter(arrayAdapter);

        adsManager = new AdsManager(this);
        adView = findViewById(R.id.adView2);
        adsManager.LoadAdsBannerWithInterstitial(adView);
    }

}
