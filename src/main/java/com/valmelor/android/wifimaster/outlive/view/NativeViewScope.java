/*
 * Ad scope whose load step is empty, while destroy and loadAd only pass through to AdScope;
 * whatever it does comes from the base class.
 */
package com.valmelor.android.wifimaster.outlive.view;

import com.valmelor.android.ad_api.ByteArrayStringDecoder;
import com.valmelor.android.wifimaster.outlive.scope.AdRequest;
import com.valmelor.android.wifimaster.outlive.scope.AdScope;
import com.valmelor.android.wifimaster.outlive.loader.AdLoader;

public class NativeViewScope  extends AdScope {

    private final String tag = ByteArrayStringDecoder.decode(new byte[]{},
            new byte[]{});

    /**
     * Empty, so nothing is loaded or reported from this class for a request.
     */
    @Override
    protected void performLoad(AdRequest request, AdLoader loader) {
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void loadAd(AdRequest request) {
        super.loadAd(request);
    }
}
