package com.studio;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings.TextSize;
import android.widget.ProgressBar;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TextWebViewTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final TextWebView view = new TextWebView(activity);
    private final ProgressBar bar = (ProgressBar) view.getChildAt(0);

    @Test
    public void loadsNotePageTransparentWithJavaScriptAndBar() {
        assertEquals("https://panel.example/api/getnote.php", view.getUrl());
        assertTrue(view.getSettings().getJavaScriptEnabled());
        assertEquals(Color.TRANSPARENT, shadowOf(view).getBackgroundColor());
        assertEquals(-1, bar.getLayoutParams().width);
        assertEquals(10, bar.getLayoutParams().height);
        assertEquals("com.studio:style/TextWebViewProgress", activity.getResources().getResourceName(2131492965));
    }

    @Test
    public void barFollowsProgressAndHidesAt100() {
        WebChromeClient client = shadowOf(view).getWebChromeClient();
        client.onProgressChanged(view, 40);
        assertEquals(40, bar.getProgress());
        assertEquals(View.VISIBLE, bar.getVisibility());
        client.onProgressChanged(view, 100);
        assertEquals(View.GONE, bar.getVisibility());
        client.onProgressChanged(view, 5);
        assertEquals(View.VISIBLE, bar.getVisibility());
    }

    @Test
    public void settextSizeSetsSizeByName() {
        view.settextSize("LARGEST");
        assertEquals(TextSize.LARGEST, view.getSettings().getTextSize());
        assertThrows(IllegalArgumentException.class, () -> view.settextSize("HUGE"));
    }
}
