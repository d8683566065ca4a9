/*
 * Robolectric tests that start each list screen and match its list view against a string array
 * resource, and that drive one screen's interstitial through the stubbed ads SDK.
 */
package gta5.codes.france;

import static org.junit.Assert.*;

import android.app.Activity;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.InterstitialAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    /**
     * Checks that the row count equals the array length and that the first row equals the first
     * entry; the array must be non-empty and row views must be TextViews.
     */
    private void check(Class<? extends Activity> screen, int list, int array) {
        Activity activity = Robolectric.setupActivity(screen);
        String[] items = activity.getResources().getStringArray(array);
        ListView listView = activity.findViewById(list);
        assertEquals(items.length, listView.getCount());
        assertEquals(items[0], ((TextView) listView.getAdapter().getView(0, null, listView)).getText().toString());
    }

    @Test
    public void eachScreenListsItsArray() {
        check(SecondActivity.class, R.id.view1, R.array.index1);
        check(MainActivity2.class, R.id.view2, R.array.index2);
        check(MainActivity3.class, R.id.view3, R.array.index3);
        check(Main2Activity5.class, R.id.view5, R.array.index5);
    }

    @Test
    public void interstitialIsShownOnceLoaded() {
        // No ad ever loads in the stub, so the test fires the registered listener by hand and
        // reads the stub's shown flag.
        InterstitialAd ad = Robolectric.setupActivity(SecondActivity.class).adsManager.interstitialAd;
        assertFalse(ad.shown);
        ad.listener.onAdLoaded();
        assertTrue(ad.shown);
    }
}
