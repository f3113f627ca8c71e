/*
 * Checks how NativeAdRender turns a native ad object into its single item view. It covers which
 * text fields show, which image slots get URLs or the ad's own views, and which views are
 * registered as click targets. The Ad subclass fills every field, so each case varies only the
 * call-to-action, the source, the supplied views and the express flag. One render is reused across
 * several render calls, so each call must reset what the previous one set on the same item.
 */
package com.valmelor.android.ad_api;

import static org.junit.Assert.*;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.anythink.nativead.api.ATNativeImageView;
import com.anythink.nativead.unitgroup.api.CustomNativeAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class NativeAdRenderTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * JUnit builds a new test instance for each test method, so every test gets its own render.
     */
    private final NativeAdRender render = new NativeAdRender(context);

    /** An ad as a network fills it. */
    private static class Ad extends CustomNativeAd {
        Ad(String cta, String from, View icon, View media, boolean express) {
            setTitle("T");
            setDescriptionText("D");
            setCallToActionText(cta);
            setAdFrom(from);
            setIconImageUrl("file:///icon.png");
            setMainImageUrl("file:///main.png");
            setAdIconView(icon);
            setAdMediaView(media);
            setNativeExpress(express);
        }
    }

    private static String text(View item, int id) {
        View view = item.findViewById(id);
        // A hidden field reads as "-", so one joined string checks text and visibility together.
        return view.getVisibility() == View.VISIBLE ? ((TextView) view).getText().toString() : "-";
    }

    private static View child(View item, int id) {
        // Returns the slot's first child, or null when the slot is empty.
        return ((ViewGroup) item.findViewById(id)).getChildAt(0);
    }

    @Test
    public void rendersAdFromItsPartsIntoTheReusedView() {
        View item = render.createView(context, 0);
        new FrameLayout(context).addView(item);
        // Any position yields the same view, detached from its old parent, so it can be added to a
        // new container without an IllegalStateException.
        assertSame(item, render.createView(context, 1));
        assertNull(item.getParent());

        // A double-brace subclass sets the ad-choice URL only for this case.
        render.renderAdView(item, new Ad("Install", "Source", null, null, false) {{ setAdChoiceIconUrl("file:///choice.png"); }});
        assertEquals("T D Install Source", text(item, R.id.native_ad_title) + " " + text(item, R.id.native_ad_desc)
                + " " + text(item, R.id.native_ad_install_btn) + " " + text(item, R.id.native_ad_from));
        ATNativeImageView icon = (ATNativeImageView) child(item, R.id.native_ad_image);
        ATNativeImageView main = (ATNativeImageView) child(item, R.id.native_ad_content_image_area);
        ATNativeImageView choice = item.findViewById(R.id.native_ad_logo);
        assertEquals("file:///icon.png file:///main.png file:///choice.png",
                icon.getImageUrl() + " " + main.getImageUrl() + " " + choice.getImageUrl());
        View cta = item.findViewById(R.id.native_ad_install_btn);
        // Click targets are registered in this order: call-to-action, icon, main image, title,
        // then description.
        assertEquals(Arrays.asList(cta, icon, main, item.findViewById(R.id.native_ad_title), item.findViewById(R.id.native_ad_desc)),
                render.getClickViews());
    }

    @Test
    public void ownViewsUsed_emptyCtaAndSourceHidden_expressShowsOnlyMedia_position8CtaApart() {
        View item = render.createView(context, 8);
        View icon = new View(context);
        View media = new View(context);
        // An empty call-to-action and a null source are hidden. The supplied icon and media views
        // are placed in their slots in place of image views.
        render.renderAdView(item, new Ad("", null, icon, media, false));
        assertEquals("T D - -", text(item, R.id.native_ad_title) + " " + text(item, R.id.native_ad_desc)
                + " " + text(item, R.id.native_ad_install_btn) + " " + text(item, R.id.native_ad_from));
        assertSame(icon, child(item, R.id.native_ad_image));
        assertSame(media, child(item, R.id.native_ad_content_image_area));
        // At position 8 the call-to-action moves to the other-click list, and only two views
        // remain in the main click list.
        assertEquals(Arrays.asList(item.findViewById(R.id.native_ad_install_btn)), render.getOtherClickViews());
        assertEquals(2, render.getClickViews().size());

        // In express mode only the media slot is filled. Icon, texts and the version area are
        // hidden, and no click views are registered.
        render.renderAdView(item, new Ad("Install", "Source", null, media, true));
        assertSame(media, child(item, R.id.native_ad_content_image_area));
        assertNull(child(item, R.id.native_ad_image));
        assertEquals("- - -", text(item, R.id.native_ad_title) + " " + text(item, R.id.native_ad_desc)
                + " " + text(item, R.id.native_ad_install_btn));
        assertEquals(View.GONE, item.findViewById(R.id.native_ad_version_area).getVisibility());
        assertTrue(render.getClickViews().isEmpty());
    }
}
