/*
 * Settings screen for the browser: it reads the app's version, shows two stored on/off flags
 * (no-image mode and no-history mode) on switches, stores the chosen search engine, and opens the
 * about, privacy and agreement screens. onCreate runs loadPackageInfo, then initViews, then
 * initListeners. The about item shows versionName, so the version must be loaded before the views.
 * The listeners use the switch and engine fields that initViews fills. Each tap writes to
 * SharedPrefsStore at once, and the engine picker is a bottom dialog that stores the chosen name
 * and refreshes the engine item's right text.
 */
package com.tools.box.easybrowser.Ui;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SwitchCompat;

import com.leon.lib.settingview.LSettingItem;
import com.tools.box.AppGlobals;
import com.tools.box.R;
import com.tools.box.DrawableResourceIds;
import com.tools.box.StringResourceIds;
import com.tools.box.ViewIds;
import com.tools.box.setting.AboutToolActivity;
import com.tools.box.setting.PolicyActivity;
import com.tools.box.storage.prefs.SharedPrefsStore;
import com.tools.box.browser.util.AppLifecycle;

import java.util.Objects;

import ui.helper.util.DialogHelper;

public final class WebSettingActivity extends AppCompatActivity {
  /**
   * Stays null if the package lookup fails, and the about item then gets null as its right text.
   */
  private String versionName;
  private String packageName;
  /**
   * The row click listeners in initListeners change the stored flag and then set these switches to
   * match, so the preference and not the switch is the value that counts.
   */
  private SwitchCompat noPictureSwitch;
  private SwitchCompat noHistorySwitch;
  /**
   * Shared between initListeners and the dialog lambdas in showEngineDialog, which rewrite its
   * right text after a choice.
   */
  private LSettingItem searchEngineItem;

  @Override
  protected void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Paired with AppLifecycle.release in onDestroy, so each init made here is matched when the
    // activity is destroyed.
    AppLifecycle.init(this);
    setContentView(R.layout.layout_setting);
    loadPackageInfo();
    initViews();
    initListeners();
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
    // 清理资源
    AppLifecycle.release();
  }

  @Override
  protected void onResume() {
    System.out.println("当前Activity为 onResume");
    super.onResume();
  }

  @Override
  protected void onStart() {
    super.onStart();
    // Because this runs in onStart, the dialog is shown each time the activity becomes visible
    // again, including on return from the about or policy screens.
    DialogHelper instance = DialogHelper.getInstance(this);
    instance.setCancelable(true);
    instance.setColor(R.color.blue_color);
    instance.show();
  }


  private final void loadPackageInfo() {
    PackageManager packageManager = this.getPackageManager();
    try {
      // Flags 0 asks for no extra package data. If the name is not found, the catch only prints
      // the trace and both fields keep their previous values, which are null on first creation.
      PackageInfo packInfo = packageManager.getPackageInfo(getPackageName(), 0);
      versionName = packInfo.versionName;
      packageName = packInfo.packageName;
      System.out.println("当前app版本号为：" + versionName);
      System.out.println("当前app版appPackName为：" + packageName);
    } catch (PackageManager.NameNotFoundException e) {
      e.printStackTrace();
    }
  }

  private final void initViews() {
    LSettingItem settingItem = findViewById(ViewIds.about);
    settingItem.setRightText(versionName);
    // 设置客服邮箱
    LSettingItem kefuItem = findViewById(ViewIds.kefu);
    kefuItem.setRightText("contact@mail.example");

    // 初始化各个开关和设置项
    noPictureSwitch = findViewById(ViewIds.switch_no_picture);
    noHistorySwitch = findViewById(ViewIds.switch_no_history);
    searchEngineItem = findViewById(ViewIds.setSearchEngine);

    // 设置无图和无痕开关状态
    Boolean isNoPicMode = SharedPrefsStore.getBoolean("no_pic_mode", false);
    // Only the true case touches the switch; when the flag is false the switch keeps the checked
    // state given by the layout.
    if (isNoPicMode) {
      if (noPictureSwitch != null) {
        noPictureSwitch.setChecked(true);
      }
    }

    Boolean isNoTrace = SharedPrefsStore.getBoolean(SharedPrefsStore.KEY_NO_HISTORY, false);
    if (isNoTrace) {
      if (noHistorySwitch != null) {
        noHistorySwitch.setChecked(true);
      }
    }

    // 设置关于工具选项
    settingItem.setmOnLSettingItemClick(b -> {
      Intent intent = new Intent(this, AboutToolActivity.class);
      startActivity(intent);
    });

  }


  private final void initListeners() {
    // 设置隐私政策点击事件
    LSettingItem privacyItem = findViewById(ViewIds.privacy);
    // Fails at once with a NullPointerException if the layout lacks this view, instead of failing
    // later when the listener is set.
    Objects.requireNonNull(privacyItem);
    privacyItem.setmOnLSettingItemClick(b -> {
      Intent intent = new Intent(this, PolicyActivity.class);
      intent.putExtra(PolicyActivity.Companion.getTitleKey(), "隐私政策");
      intent.putExtra(PolicyActivity.Companion.getUrlKey(), AppGlobals.companion.getPrivacyPolicyUrl());
      startActivity(intent);
    });

    // 设置用户协议点击事件
    LSettingItem agreementItem = findViewById(ViewIds.agreement);
    Objects.requireNonNull(agreementItem);
    agreementItem.setmOnLSettingItemClick(b -> {
      Intent intent = new Intent(this, PolicyActivity.class);
      intent.putExtra(PolicyActivity.Companion.getTitleKey(), "用户协议");
      intent.putExtra(PolicyActivity.Companion.getUrlKey(), AppGlobals.companion.getUserAgreementUrl());
      
      startActivity(intent);
    });

    // 设置客服点击事件
    LSettingItem kefuItem = findViewById(ViewIds.kefu);
    Objects.requireNonNull(kefuItem);
    kefuItem.setmOnLSettingItemClick(b -> {
    });

    // 设置搜索引擎
    if (searchEngineItem != null) {
      // With no stored engine, the item shows the engine_baidu string, which is the same default
      // the dialog initializer uses.
      searchEngineItem.setRightText(SharedPrefsStore.getString(SharedPrefsStore.KEY_ENGINE, getResources()
        .getString(StringResourceIds.engine_baidu)));
    }
    if (searchEngineItem != null) {
      searchEngineItem.setmOnLSettingItemClick(b -> {
        showEngineDialog();
      });
    }

    // 设置无背景
    LSettingItem noBackgroundItem = findViewById(ViewIds.noBackground);
    // Writes an empty string rather than removing the key, and shows a toast confirming the reset.
    noBackgroundItem.setmOnLSettingItemClick(b -> {
      SharedPrefsStore.putString(SharedPrefsStore.KEY_BACKGROUND, "");
      Toast.makeText(this, "还原背景成功", Toast.LENGTH_SHORT).show();
    });

    // 设置无图模式点击事件
    RelativeLayout rlNoPicture = findViewById(ViewIds.rlNoPicture);
    rlNoPicture.setOnClickListener(v -> {
      // The toggle reads the stored value, not the switch. For example, a stored true turns the
      // switch off, stores false and shows the "closed" toast.
      Boolean isNoPicMode = SharedPrefsStore.getBoolean("no_pic_mode", false);
      if (isNoPicMode) {
        if (noPictureSwitch != null) {
          noPictureSwitch.setChecked(false);
        }
        SharedPrefsStore.putBoolean("no_pic_mode", false);
        Toast.makeText(this, "智能无图已关闭", Toast.LENGTH_SHORT).show();
      } else {
        if (noPictureSwitch != null) {
          noPictureSwitch.setChecked(true);
        }
        SharedPrefsStore.putBoolean("no_pic_mode", true);
        Toast.makeText(this, "智能无图已开启", Toast.LENGTH_SHORT).show();
      }
    });

    // 设置无痕模式点击事件
    RelativeLayout rlNoHistory = findViewById(ViewIds.rlNoHistory);
    rlNoHistory.setOnClickListener(v -> {
      // Same toggle pattern as the no-image row, applied to KEY_NO_HISTORY.
      Boolean isNoTrace = SharedPrefsStore.getBoolean(SharedPrefsStore.KEY_NO_HISTORY, false);
      if (isNoTrace) {
        if (noHistorySwitch != null) {
          noHistorySwitch.setChecked(false);
        }
        SharedPrefsStore.putBoolean(SharedPrefsStore.KEY_NO_HISTORY, false);
        Toast.makeText(this, "无痕模式已关闭", Toast.LENGTH_SHORT).show();
      } else {
        if (noHistorySwitch != null) {
          noHistorySwitch.setChecked(true);
        }
        SharedPrefsStore.putBoolean(SharedPrefsStore.KEY_NO_HISTORY, true);
        Toast.makeText(this, "无痕模式已开启", Toast.LENGTH_SHORT).show();
      }
    });
  }

  private final void showEngineDialog() {
    // 创建搜索引擎选择对话框
    final GravityDialogFragment searchDialog = GravityDialogFragment.newInstance();
    searchDialog.setLayoutId(R.layout.dialog_engines_choose);
    searchDialog.setDismissOnClick(true);
    searchDialog.setBottomPosition();

    // 设置百度引擎点击事件
    searchDialog.setClickListener(
      ViewIds.tv_baidu,
      (View view) -> {
        // Each engine handler stores the resource string itself. That same string is shown as the
        // item's right text and is matched later by the initializer's switch.
        SharedPrefsStore.putString(SharedPrefsStore.KEY_ENGINE, WebSettingActivity.this.getResources().getString(StringResourceIds.engine_baidu));
        if (WebSettingActivity.this.searchEngineItem != null) {
          WebSettingActivity.this.searchEngineItem.setRightText(WebSettingActivity.this.getResources().getString(StringResourceIds.engine_baidu));
        }
      }
    );

    // 设置必应引擎点击事件
    searchDialog.setClickListener(
      ViewIds.tv_biying,
      (View view) -> {
        SharedPrefsStore.putString(SharedPrefsStore.KEY_ENGINE, WebSettingActivity.this.getResources().getString(StringResourceIds.engine_biying));
        if (WebSettingActivity.this.searchEngineItem != null) {
          WebSettingActivity.this.searchEngineItem.setRightText(WebSettingActivity.this.getResources().getString(StringResourceIds.engine_biying));
        }
      }
    );

    // 设置搜狗引擎点击事件
    searchDialog.setClickListener(
      ViewIds.tv_sougou,
      (View view) -> {
        SharedPrefsStore.putString(SharedPrefsStore.KEY_ENGINE, WebSettingActivity.this.getResources().getString(StringResourceIds.engine_sougou));
        if (WebSettingActivity.this.searchEngineItem != null) {
          WebSettingActivity.this.searchEngineItem.setRightText(WebSettingActivity.this.getResources().getString(StringResourceIds.engine_sougou));
        }
      }
    );

    // 设置神马引擎点击事件
    searchDialog.setClickListener(
      ViewIds.tv_shenma,
      (View view) -> {
        SharedPrefsStore.putString(SharedPrefsStore.KEY_ENGINE, WebSettingActivity.this.getResources().getString(StringResourceIds.engine_shenma));
        if (WebSettingActivity.this.searchEngineItem != null) {
          WebSettingActivity.this.searchEngineItem.setRightText(WebSettingActivity.this.getResources().getString(StringResourceIds.engine_shenma));
        }
      }
    );

    // 设置取消按钮点击事件
    searchDialog.setClickListener(
      ViewIds.tv_cancel,
      (View view) -> {
        // Cancel only closes the dialog and leaves the stored engine unchanged.
        searchDialog.dismissDialog();
      }
    );

    // 初始化对话框视图
    searchDialog.setInitializer(
      (View view) -> {
        // 获取当前保存的搜索引擎
        String currentEngine = SharedPrefsStore.getString(SharedPrefsStore.KEY_ENGINE, WebSettingActivity.this.getResources().getString(StringResourceIds.engine_baidu));
        
        // 根据当前引擎设置背景和文字颜色
        TextView selectedView;
        // The null guard is needed because a switch on a null String throws a
        // NullPointerException.
        if (currentEngine != null) {
          // The stored value is compared with literal names, so a row is highlighted only when the
          // resource strings hold exactly these texts. For example, a stored "搜狗" highlights
          // tv_sougou, and any unmatched text falls back to tv_baidu.
          switch (currentEngine) {
            case "百度":
              selectedView = view.findViewById(ViewIds.tv_baidu);
              break;
            case "必应":
              selectedView = view.findViewById(ViewIds.tv_biying);
              break;
            case "搜狗":
              selectedView = view.findViewById(ViewIds.tv_sougou);
              break;
            case "神马":
              selectedView = view.findViewById(ViewIds.tv_shenma);
              break;
            default:
              selectedView = view.findViewById(ViewIds.tv_baidu);
              break;
          }
        } else {
          selectedView = view.findViewById(ViewIds.tv_baidu);
        }
        // Only the matching row is restyled; the other rows keep the look given by the dialog
        // layout.
        selectedView.setBackground(WebSettingActivity.this.getResources().getDrawable(DrawableResourceIds.bg_choose));
        selectedView.setTextColor(WebSettingActivity.this.getResources().getColor(R.color.color_0E83FB));
      }
    );

    // 显示对话框
    searchDialog.showDialog(this);
  }
}
