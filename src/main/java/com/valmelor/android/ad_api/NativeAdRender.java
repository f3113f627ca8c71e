/*
 * Renders a native ad into a single reused item view inflated from a layout. createView inflates
 * that view once, detaches it from any earlier parent and records the slot position. renderAdView
 * then clears every text and image slot and fills the view from the CustomNativeAd. For express
 * ads, the ad's media view takes the whole content area and the template views are hidden. For
 * regular ads, it fills in the title, description, icon, choice logo, media or main image, call to
 * action and source. Rendering also collects the views that callers read through getClickViews and
 * getOtherClickViews. setCloseView must be called before renderAdView for the close view to reach
 * the ad's extra info.
 */
package com.valmelor.android.ad_api;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.anythink.nativead.api.ATNativeAdRenderer;
import com.anythink.nativead.api.ATNativeImageView;
import com.anythink.nativead.unitgroup.api.CustomNativeAd;

import java.util.ArrayList;
import java.util.List;

public class NativeAdRender implements ATNativeAdRenderer<CustomNativeAd> {
    Context context;
    /**
     * One instance is shared by every createView call, so a renderer can show only one ad view at
     * a time.
     */
    View adItemView;
    View closeView;
    /**
     * Cleared in place on each render, so a list obtained earlier from getClickViews changes along
     * with it.
     */
    List<View> clickViews = new ArrayList<>();
    /**
     * Replaced by a new list on each render, so a list obtained earlier keeps the previous ad's
     * entries.
     */
    List<View> otherClickViews = new ArrayList<>();
    int position;
    boolean expressEnabled;

    public List<View> getClickViews() {
        return clickViews;
    }

    public NativeAdRender(Context context) {
        this.context = context;
    }

    @Override
    public View createView(Context context, int position) {
        // Inflated once with a null root, so the view has no parent until the caller adds it; the
        // context passed to this call is used, not the constructor's.
        if (adItemView == null) {
            adItemView = LayoutInflater.from(context).inflate(R.layout.layout_native_ad_item, null);
        }
        this.position = position;
        // A view that already has a parent cannot be added to another container, so it is detached
        // from the one it was last shown in.
        if (adItemView.getParent() != null) {
            ((ViewGroup) adItemView.getParent()).removeView(adItemView);
        }

        return adItemView;
    }

    @Override
    public void renderAdView(View adItemView, CustomNativeAd customNativeAd) {
        List<View> customViewList = new ArrayList<>();

        clickViews.clear();
        TextView titleTv = adItemView.findViewById(R.id.native_ad_title);
        TextView desc = adItemView.findViewById(R.id.native_ad_desc);
        TextView adCta = adItemView.findViewById(R.id.native_ad_install_btn);
        TextView adSource = adItemView.findViewById(R.id.native_ad_from);
        FrameLayout contentImageArea = adItemView.findViewById(R.id.native_ad_content_image_area);
        FrameLayout imageLogoArea = adItemView.findViewById(R.id.native_ad_image);
        ATNativeImageView nativeLogo = adItemView.findViewById(R.id.native_ad_logo);
        View versionArea = adItemView.findViewById(R.id.native_ad_version_area);
        // The call-to-action view is registered as a custom view along with closeView, which is
        // null unless setCloseView was called first.
        customViewList.add(adCta);
        customNativeAd.setExtraInfo(new CustomNativeAd.ExtraInfo.Builder().setCloseView(closeView).setCustomViewList(customViewList).build());

        otherClickViews = new ArrayList<>();
        // At positions 8 and 22 the call-to-action goes to otherClickViews instead of clickViews;
        // for example, position 8 leaves clickViews without it.
        if (position == 8 || position == 22) {
            otherClickViews.add(adCta);
        } else {
            clickViews.add(adCta);
        }
        titleTv.setText("");
        desc.setText("");
        adCta.setText("");
        adSource.setText("");
        titleTv.setText("");
        // The item view is reused, so the previous ad's icon, media and image children are removed
        // before new ones are added.
        contentImageArea.removeAllViews();
        imageLogoArea.removeAllViews();
        nativeLogo.setImageDrawable(null);
        // The width is the content area's current laid-out width, which is 0 if no layout pass has
        // happened yet.
        View mediaView = customNativeAd.getAdMediaView(contentImageArea, contentImageArea.getWidth());
        ByteArrayStringDecoder.decode(new byte[]{}, new byte[]{});
        String text = ByteArrayStringDecoder.decode(new byte[]{}, new byte[]{});
        if (customNativeAd.getNativeAdInteractionType() == 1) {
            text += ByteArrayStringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            text += ByteArrayStringDecoder.decode(new byte[]{}, new byte[]{});
        }
        if (customNativeAd.isNativeExpress()) {
            titleTv.setVisibility(View.GONE);
            desc.setVisibility(View.GONE);
            adCta.setVisibility(View.GONE);
            nativeLogo.setVisibility(View.GONE);
            imageLogoArea.setVisibility(View.GONE);
            if (closeView != null) {
                closeView.setVisibility(View.GONE);
            }
            if (mediaView.getParent() != null) {
                ((ViewGroup) mediaView.getParent()).removeView(mediaView);
            }
            versionArea.setVisibility(View.GONE);
            // In express mode the media view fills the area's width and wraps its height, and is
            // not added to any click list.
            contentImageArea.addView(mediaView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        } else {
            titleTv.setVisibility(View.VISIBLE);
            desc.setVisibility(View.VISIBLE);
            adCta.setVisibility(View.VISIBLE);
            nativeLogo.setVisibility(View.VISIBLE);
            imageLogoArea.setVisibility(View.VISIBLE);
            versionArea.setVisibility(View.VISIBLE);
            if (closeView != null) {
                closeView.setVisibility(View.VISIBLE);
            }
            // If the ad has no icon view, a new image view loads the icon URL and becomes
            // clickable; an icon view supplied by the ad is added as is and is not added to
            // clickViews.
            View imageView = customNativeAd.getAdIconView();
            ATNativeImageView icon = new ATNativeImageView(context);
            if (imageView == null) {
                imageLogoArea.addView(icon);
                icon.setImage(customNativeAd.getIconImageUrl());
                clickViews.add(icon);
            } else {
                imageLogoArea.addView(imageView);
            }
            // The choice logo is loaded only for a non-empty URL; otherwise it stays empty from
            // the reset above.
            if (!TextUtils.isEmpty(customNativeAd.getAdChoiceIconUrl())) {
                nativeLogo.setImage(customNativeAd.getAdChoiceIconUrl());
            }
            // Without a media view, the main image URL is shown in a new full-size image view that
            // is also clickable.
            if (mediaView != null) {
                if (mediaView.getParent() != null) {
                    ((ViewGroup) mediaView.getParent()).removeView(mediaView);
                }
                contentImageArea.addView(mediaView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            } else {
                ATNativeImageView bigImageView = new ATNativeImageView(context);
                bigImageView.setImage(customNativeAd.getMainImageUrl());
                FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                bigImageView.setLayoutParams(params);
                contentImageArea.addView(bigImageView, params);
                clickViews.add(bigImageView);
            }

            titleTv.setText(customNativeAd.getTitle());
            desc.setText(customNativeAd.getDescriptionText());
            // An empty call-to-action text hides the button, overriding the VISIBLE set earlier in
            // this branch.
            if (!TextUtils.isEmpty(customNativeAd.getCallToActionText())) {
                adCta.setVisibility(View.VISIBLE);
                adCta.setText(customNativeAd.getCallToActionText());
            } else {
                adCta.setVisibility(View.GONE);
            }

            if (!TextUtils.isEmpty(customNativeAd.getAdFrom())) {
                adSource.setText(customNativeAd.getAdFrom() != null ? customNativeAd.getAdFrom() : "");
                adSource.setVisibility(View.VISIBLE);
            } else {
                adSource.setVisibility(View.GONE);
            }
            // The title and description are clickable for every non-express ad.
            clickViews.add(titleTv);
            clickViews.add(desc);
        }
    }

    public List<View> getOtherClickViews() {
        return otherClickViews;
    }

    public void setExpressEnabled(boolean expressEnabled) {
        this.expressEnabled = expressEnabled;
    }

    public void setCloseView(ImageView closeView) {
        this.closeView = closeView;
    }
}
