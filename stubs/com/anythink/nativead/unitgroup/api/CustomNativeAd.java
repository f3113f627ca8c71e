// Stand-in for the TopOn (AnyThink) ad SDK (an ad SDK, not rebuilt here): only the members its callers use.
package com.anythink.nativead.unitgroup.api;

import android.view.View;

import java.util.List;

/**
 * One native ad as a network hands it over: the network fills it through the protected setters; the renderer
 * reads it and tells it its close and custom views.
 */
public class CustomNativeAd {
    public static class ExtraInfo {
        private final View closeView;
        private final List<View> customViewList;

        ExtraInfo(View closeView, List<View> customViewList) {
            this.closeView = closeView;
            this.customViewList = customViewList;
        }

        public static class Builder {
            private View closeView;
            private List<View> customViewList;

            public Builder setCloseView(View closeView) {
                this.closeView = closeView;
                return this;
            }

            public Builder setCustomViewList(List<View> customViewList) {
                this.customViewList = customViewList;
                return this;
            }

            public ExtraInfo build() {
                return new ExtraInfo(closeView, customViewList);
            }
        }
    }

    private ExtraInfo extraInfo;
    private String title;
    private String descriptionText;
    private String callToActionText;
    private String adFrom;
    private String iconImageUrl;
    private String mainImageUrl;
    private String adChoiceIconUrl;
    private View adIconView;
    private View adMediaView;
    private boolean nativeExpress;
    private int nativeAdInteractionType;

    public void setExtraInfo(ExtraInfo extraInfo) {
        this.extraInfo = extraInfo;
    }

    public String getTitle() {
        return title;
    }

    public String getDescriptionText() {
        return descriptionText;
    }

    public String getCallToActionText() {
        return callToActionText;
    }

    public String getAdFrom() {
        return adFrom;
    }

    public String getIconImageUrl() {
        return iconImageUrl;
    }

    public String getMainImageUrl() {
        return mainImageUrl;
    }

    public String getAdChoiceIconUrl() {
        return adChoiceIconUrl;
    }

    public View getAdIconView() {
        return adIconView;
    }

    /** The ad's own media view (video, express view), or null when it has only a main image. */
    public View getAdMediaView(View parent, int width) {
        return adMediaView;
    }

    public boolean isNativeExpress() {
        return nativeExpress;
    }

    public int getNativeAdInteractionType() {
        return nativeAdInteractionType;
    }

    protected void setTitle(String title) {
        this.title = title;
    }

    protected void setDescriptionText(String descriptionText) {
        this.descriptionText = descriptionText;
    }

    protected void setCallToActionText(String callToActionText) {
        this.callToActionText = callToActionText;
    }

    protected void setAdFrom(String adFrom) {
        this.adFrom = adFrom;
    }

    protected void setIconImageUrl(String iconImageUrl) {
        this.iconImageUrl = iconImageUrl;
    }

    protected void setMainImageUrl(String mainImageUrl) {
        this.mainImageUrl = mainImageUrl;
    }

    protected void setAdChoiceIconUrl(String adChoiceIconUrl) {
        this.adChoiceIconUrl = adChoiceIconUrl;
    }

    protected void setAdIconView(View adIconView) {
        this.adIconView = adIconView;
    }

    protected void setAdMediaView(View adMediaView) {
        this.adMediaView = adMediaView;
    }

    protected void setNativeExpress(boolean nativeExpress) {
        this.nativeExpress = nativeExpress;
    }

    protected void setNativeAdInteractionType(int nativeAdInteractionType) {
        this.nativeAdInteractionType = nativeAdInteractionType;
    }

}
