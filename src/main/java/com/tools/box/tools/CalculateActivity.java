package com.tools.box.tools;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.tools.box.LayoutRes;
import com.tools.box.ViewIds;
import com.tools.box.calculator.ScientificCalculatorFragment;
import com.tools.box.calculator.CalculatorFragment;

import kotlin.jvm.internal.Intrinsics;

/**
 * Hosts one calculator fragment inside content_layout, chosen by the "layoutType" extra.
 */
public final class CalculateActivity extends AppCompatActivity {
    private static final void onBackClick(CalculateActivity activity, View it) {
        Intrinsics.checkNotNullParameter(activity, "this$0");
        activity.finish();
    }

    private void initViews() {
        ImageView backView = findViewById(ViewIds.backIv);
        CalculateActivity activity = this;
        backView.setOnClickListener(view -> onBackClick(activity, view));
        // A missing extra gives 0. 0 shows CalculatorFragment and 1 shows
        // ScientificCalculatorFragment; any other value leaves the content area empty.
        int layoutType = getIntent().getIntExtra("layoutType", 0);
        switch (layoutType) {
            case 0:
                FragmentManager fragmentManager0 = getSupportFragmentManager();
                FragmentTransaction transaction0 = fragmentManager0.beginTransaction();
                transaction0.replace(ViewIds.content_layout, new CalculatorFragment());
                transaction0.commit();
                break;

            case 1:
                FragmentManager fragmentManager1 = getSupportFragmentManager();
                FragmentTransaction transaction1 = fragmentManager1.beginTransaction();
                transaction1.replace(ViewIds.content_layout, new ScientificCalculatorFragment());
                transaction1.commit();
                break;

            default:
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(LayoutRes.activity_calculate);
        initViews();
    }

}
