/*
 * Shows a back button and one of two calculator fragments, chosen by the "layoutType" int extra;
 * onCreate sets the layout before initViews looks up views and commits the fragment.
 */
package com.tools.box.tools;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.tools.box.R;
import com.tools.box.ViewIds;
import com.tools.box.calculator.ScientificCalculatorFragment;
import com.tools.box.calculator.CalculatorFragment;

public final class CalculateActivity extends AppCompatActivity {
    private static final void onBackClick(CalculateActivity activity, View it) {
        activity.finish();
    }

    private void initViews() {
        // findViewById only finds this view because onCreate set activity_calculate first.
        ImageView backView = findViewById(ViewIds.backIv);
        backView.setOnClickListener(view -> onBackClick(this, view));
        // A missing extra gives 0. 0 shows CalculatorFragment and 1 shows
        // ScientificCalculatorFragment; any other value leaves the content area empty.
        int layoutType = getIntent().getIntExtra("layoutType", 0);
        switch (layoutType) {
            case 0:
                // replace, not add, so when onCreate runs again after recreation the container
                // still holds just one calculator fragment.
                getSupportFragmentManager().beginTransaction()
                        .replace(ViewIds.content_layout, new CalculatorFragment())
                        .commit();
                break;

            case 1:
                getSupportFragmentManager().beginTransaction()
                        .replace(ViewIds.content_layout, new ScientificCalculatorFragment())
                        .commit();
                break;

            default:
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_calculate);
        initViews();
    }

}
