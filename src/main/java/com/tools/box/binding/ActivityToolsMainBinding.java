/*
 * Exposes the main screen's tool entries and article text views as fields. DataBindingUtil.inflate
 * builds ActivityToolsMainBindingImpl, which looks up every ID'd view and calls this constructor
 * with them in the parameter order below, so the two lists must stay in step.
 */
package com.tools.box.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tools.box.R;

/**
 * The main screen's views (activity_main_tools); ActivityToolsMainBindingImpl fills them.
 */
public abstract class ActivityToolsMainBinding extends ViewDataBinding {

    public final LinearLayout standardCalculatorItem;

    public final LinearLayout scientificCalculatorItem;

    public final ImageView settingsItem;

    public final ConstraintLayout noticesItem;

    public final ConstraintLayout playMachineMsgItem;

    public final ConstraintLayout scanItem;

    public final LinearLayout screenTestItem;

    public final TextView articleContent;

    public final TextView articleTitle;

    /**
     * The parameter order is the contract with ActivityToolsMainBindingImpl, which passes array
     * slots by position; inserting a parameter here without changing that call makes views land in
     * the wrong fields or fail a cast.
     */
    protected ActivityToolsMainBinding(Object bindingComponent, View root, int localFieldCount,
            FrameLayout calculateLayout, TextView calculateTitle, CardView cardviewShenma,
            ImageView mainSetting, LinearLayout nomalJisuanqi, ConstraintLayout noticesLayout,
            TextView noticesTitle, ConstraintLayout playMsg, TextView playMsgTitle,
            TextView randomTitle, ConstraintLayout scanLayout, TextView scanTitle,
            LinearLayout scienceJisuanqi, LinearLayout screenLayout, FrameLayout screenParentLayout,
            TextView screenTitle, TextView tvContent, TextView tvTitle) {
        super(bindingComponent, root, localFieldCount);
        // Parameter names follow the layout IDs and field names differ from them; for example
        // mainSetting becomes settingsItem.
        this.standardCalculatorItem = nomalJisuanqi;
        this.scientificCalculatorItem = scienceJisuanqi;
        this.settingsItem = mainSetting;
        this.noticesItem = noticesLayout;
        this.playMachineMsgItem = playMsg;
        this.scanItem = scanLayout;
        this.screenTestItem = screenLayout;
        this.articleContent = tvContent;
        this.articleTitle = tvTitle;
    }

    public static ActivityToolsMainBinding inflate(LayoutInflater inflater) {
        // No parent is passed, so the binding is built detached and the caller decides where the
        // root goes.
        return DataBindingUtil.inflate(inflater, R.layout.activity_main_tools, null, false);
    }
}
