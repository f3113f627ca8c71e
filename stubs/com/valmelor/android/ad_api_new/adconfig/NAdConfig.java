// Stands in for the maker's ad service (not rebuilt here): the placements' config.
// It holds no placement; only a test's own call to setPlacement() gives one.
package com.valmelor.android.ad_api_new.adconfig;

import com.valmelor.android.base_api_net.base_api_bean.PlacementBean;

import java.util.HashMap;
import java.util.Map;

public class NAdConfig {
    private static final NAdConfig instance = new NAdConfig();

    private final Map<String, PlacementBean> placements = new HashMap<>();

    public static NAdConfig getInstance() {
        return instance;
    }

    public PlacementBean getPlacement(String placementKey) {
        return placements.get(placementKey);
    }

    /** Tests only. */
    public void setPlacement(String placementKey, PlacementBean placement) {
        placements.put(placementKey, placement);
    }
}
