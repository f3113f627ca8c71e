// Stands in for the maker's ad service (not rebuilt here): a placement's ad list,
// the keys the ad service is asked an ad for.
package com.valmelor.android.base_api_net.base_api_bean;

import java.util.ArrayList;
import java.util.List;

public class AdListBean {
    public List<String> ads = new ArrayList<>();
}
