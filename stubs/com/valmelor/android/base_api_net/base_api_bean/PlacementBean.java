// Stands in for the maker's ad service (not rebuilt here): one placement's config.
package com.valmelor.android.base_api_net.base_api_bean;

public class PlacementBean {
    public boolean enable;
    public AdListBean adList;
}
