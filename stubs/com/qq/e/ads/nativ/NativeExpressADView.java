// Stand-in for the GDT (Tencent) ad SDK (an ad SDK, not rebuilt here): only the members its callers use;
// its ads answer "no ad" unless a test's own call offers one.
package com.qq.e.ads.nativ;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.qq.e.comm.pi.IBidding;

/**
 * An express ad's view. render() lays out a plain placeholder: a click on it is a click on the ad, a click on
 * its close corner closes it; it is exposed once it is attached to a window.
 */
public class NativeExpressADView extends FrameLayout implements IBidding {
    NativeExpressAD.NativeExpressADListener listener;
    private final int ecpm;
    private final boolean renderable;
    private boolean rendered;
    private boolean exposed;
    private boolean destroyed;
    private String bidResult;

    /** A test's own ad: its eCPM and whether it can be rendered. */
    public NativeExpressADView(Context context, int ecpm, boolean renderable) {
        super(context);
        this.ecpm = ecpm;
        this.renderable = renderable;
    }

    public int getECPM() {
        return ecpm;
    }

    /**
     * Draws a grey placeholder with a dark close corner instead of the ad's creative; a test ad
     * that is not renderable reports failure at once.
     */
    public void render() {
        if (listener == null) {
            return;
        }
        if (!renderable) {
            listener.onRenderFail(this);
            return;
        }
        removeAllViews();
        setBackgroundColor(Color.LTGRAY);
        View closeView = new View(getContext());
        closeView.setBackgroundColor(Color.DKGRAY);
        closeView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onADClosed(NativeExpressADView.this);
                }
            }
        });
        addView(closeView, new LayoutParams(48, 48));
        setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onADClicked(NativeExpressADView.this);
                }
            }
        });
        rendered = true;
        listener.onRenderSuccess(this);
        if (isAttachedToWindow()) {
            expose();
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        expose();
    }

    private void expose() {
        if (rendered && !exposed && listener != null) {
            exposed = true;
            listener.onADExposure(this);
        }
    }

    public void destroy() {
        destroyed = true;
        listener = null;
        removeAllViews();
        if (getParent() != null) {
            ((ViewGroup) getParent()).removeView(this);
        }
    }

    public boolean isDestroyed() {
        return destroyed;
    }

    /**
     * Both notifications only record a string for getBidResult; the GDT SDK reports bidding
     * outcomes to its servers.
     */
    @Override
    public void sendWinNotification(double price) {
        bidResult = "win " + price;
    }

    @Override
    public void sendLossNotification(double winnerPrice, int winnerAdn, int lossReason) {
        bidResult = "loss " + winnerPrice + " adn " + winnerAdn + " reason " + lossReason;
    }

    /** The last bidding outcome told to this ad, or null. */
    public String getBidResult() {
        return bidResult;
    }
}
