/*
 * Builds MainActivity through setup under Robolectric, then checks it is the package's launch
 * activity, shows the expected address and has the expected title.
 */
package com.fenvoro.www;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherShowsSite() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(activity.getComponentName(),
                activity.getPackageManager().getLaunchIntentForPackage("com.fenvoro.www").getComponent());
        ViewGroup container = activity.findViewById(R.id.webViewContainer);
        // Assumes the WebView added in onCreate is the container's first child.
        assertEquals("https://www.fenvoro.com", ((WebView) container.getChildAt(0)).getUrl());
        assertEquals("Autoapp", activity.getTitle());
    }
}
