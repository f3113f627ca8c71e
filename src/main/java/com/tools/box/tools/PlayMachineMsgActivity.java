/*
 * Shows a titled list of six phone-tip topics and opens a page for whichever row is tapped.
 * onCreate inflates the view binding first, then builds the list and wires the back button; both
 * of those steps read the binding field, so they must run after it is set. Each tap builds an
 * Intent for PolicyActivity carrying a bundled asset HTML URL and a title under the keys
 * PolicyActivity exposes.
 */
package com.tools.box.tools;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.tools.box.adapter.MenuAdapter;
import com.tools.box.binding.PlayMachineMsgBinding;
import com.tools.box.setting.PolicyActivity;

import java.util.ArrayList;
import java.util.Arrays;

import kotlin.Unit;

public final class PlayMachineMsgActivity extends AppCompatActivity {
    private PlayMachineMsgBinding binding;
    private MenuAdapter adapter;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = PlayMachineMsgBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        setupList();
        setupClickListeners();

    }

    public final void setupList() {
        binding.title.setText("玩机公社");
        // The order of these labels must match the switch cases below, because the adapter reports
        // only a row position: index 0 maps to weixin.html, index 5 to shengdian.html.
        ArrayList<String> items = new ArrayList<>(Arrays.asList("微信小妙招", "支付宝小妙招", "抖音小妙招", "防骗小妙招", "充电小妙招", "省电小妙招"));
        // The callback returns Unit.INSTANCE because the adapter expects a Kotlin function
        // returning Unit; a position outside 0 to 5 would still start PolicyActivity, but with no
        // URL or title extras.
        adapter = new MenuAdapter(this, items, position -> {
            Intent intent = new Intent(this, PolicyActivity.class);
            switch (position) {
                case 0:
                    intent.putExtra(PolicyActivity.Companion.getUrlKey(), "file:///android_asset/playmachine/weixin.html");
                    intent.putExtra(PolicyActivity.Companion.getTitleKey(), "微信小妙招");
                    break;
                case 1:
                    intent.putExtra(PolicyActivity.Companion.getUrlKey(), "file:///android_asset/playmachine/zhifubao.html");
                    intent.putExtra(PolicyActivity.Companion.getTitleKey(), "支付宝小妙招");
                    break;
                case 2:
                    intent.putExtra(PolicyActivity.Companion.getUrlKey(), "file:///android_asset/playmachine/douyin.html");
                    intent.putExtra(PolicyActivity.Companion.getTitleKey(), "抖音小妙招");
                    break;
                case 3:
                    intent.putExtra(PolicyActivity.Companion.getUrlKey(), "file:///android_asset/playmachine/fangpian.html");
                    intent.putExtra(PolicyActivity.Companion.getTitleKey(), "防骗小妙招");
                    break;
                case 4:
                    intent.putExtra(PolicyActivity.Companion.getUrlKey(), "file:///android_asset/playmachine/chongdian.html");
                    intent.putExtra(PolicyActivity.Companion.getTitleKey(), "充电小妙招");
                    break;
                case 5:
                    intent.putExtra(PolicyActivity.Companion.getUrlKey(), "file:///android_asset/playmachine/shengdian.html");
                    intent.putExtra(PolicyActivity.Companion.getTitleKey(), "省电小妙招");
                    break;
            }
            // Starting the activity after the switch lets each case only fill in extras, so every
            // row shares one launch path.
            startActivity(intent);
            return Unit.INSTANCE;
        });


        binding.recyclerView.setAdapter(adapter);

    }

    public final void setupClickListeners() {
        binding.backButton.setOnClickListener(view -> finish());
    }



}
