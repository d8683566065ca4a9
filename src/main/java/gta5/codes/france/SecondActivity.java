/*
 * Binds the index1 string array to the view1 list in activity_second, then creates an AdsManager
 * for this screen and passes it the adView2 banner.
 */
package gta5.codes.france;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdView;

public class SecondActivity extends AppCompatActivity {

    public AdsManager adsManager;
    public AdView adView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_second);
        ListView listView = findViewById(R.id.view1);
        String[] items =  getResources().getStringArray(R.array.index1);
        // Unlike the other list screens, rows here use layout_view, which still needs a TextView
        // with id textView for each string.
        ArrayAdapter arrayAdapter = new ArrayAdapter(this, R.layout.layout_view, R.id.textView, items);
        listView.setAdapter(arrayAdapter);

        adsManager = new AdsManager(this);
        adView = findViewById(R.id.adView2);
        adsManager.LoadAdsBannerWithInterstitial(adView);
    }

}
