/*
 * Builds a tools home screen whose tiles each open a tool activity, and shows one article from a
 * bundled JSON asset chosen by the current day of the month. Scanning goes through a
 * camera-permission check, then a capture activity whose result either opens the in-app browser
 * for links or is shown as a toast. A shared-preferences flag records that the camera was usable
 * once, which changes what a later denial does. onCreate must inflate the binding before
 * initViews, since every view access goes through getBinding.
 */
package com.tools.box;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.AssetManager;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.tools.box.base.BaseActivity;
import com.tools.box.binding.ActivityToolsMainBinding;
import com.tools.box.common.GoodArticle;
import com.tools.box.easybrowser.por.BrowserActivity;
import com.tools.box.setting.SettingToolActivity;
import com.tools.box.tools.CalculateActivity;
import com.tools.box.tools.NoticesListActivity;
import com.tools.box.tools.PlayMachineMsgActivity;
import com.tools.box.tools.ScreenTestActivity;
import com.tools.box.storage.prefs.SharedPrefsStore;

import io.github.xudaojie.qrcodelib.CaptureActivity;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class ToolsMainActivity extends BaseActivity {
   private ActivityToolsMainBinding binding;
   /**
    * Calendar day from 1 to 31, used as a 1-based index into the article list.
    */
   private int dayOfMonth;
   /**
    * Both request codes are compared against incoming results: this one in onActivityResult, the
    * permission one in onRequestPermissionsResult.
    */
   private final int REQUEST_SCAN_CODE = 1;
   private final int REQUEST_CAMERA_PERMISSION = 2;
   private final List<Integer> linearLayoutIds = new ArrayList();
   /**
    * Extra key under which a scanned link is passed to BrowserActivity.
    */
   private final String EXTRA_TARGET_URL = "targetUrl";

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      this.binding = ActivityToolsMainBinding.inflate(this.getLayoutInflater());
      this.setContentView(this.getBinding().getRoot());
      // Runs after setContentView so the inflated views are attached before the listeners and
      // texts in initViews are set on them.
      this.setupLayout();
      this.initViews();
   }

   private final void initViews() {
      // Must be set before the article lookup below, which indexes by it.
      this.dayOfMonth = Calendar.getInstance().get(Calendar.DAY_OF_MONTH);
      ActivityToolsMainBinding binding = this.getBinding();
      binding.scanItem.setOnClickListener(view -> onScanClick(this, view));
      binding.settingsItem.setOnClickListener(view -> openSettings(this, view));
      binding.playMachineMsgItem.setOnClickListener(view -> openPlayMachineMsg(this, view));
      // The article shown is picked by the current day of the month
      List<GoodArticle> articles = new Gson().fromJson(this.getJson("good_article.json", this),
              new TypeToken<List<? extends GoodArticle>>() {}.getType());
      // Day 5 reads index 4, so the asset needs at least 31 entries for every day of a long month
      // to have an article.
      binding.articleTitle.setText("——" + articles.get(this.dayOfMonth - 1).getTitle());
      binding.articleContent.setText(articles.get(this.dayOfMonth - 1).getContent());
      binding.standardCalculatorItem.setOnClickListener(view -> openStandardCalculator(this, view));
      binding.scientificCalculatorItem.setOnClickListener(view -> openScientificCalculator(this, view));
      binding.screenTestItem.setOnClickListener(view -> openScreenTest(this, view));
      binding.noticesItem.setOnClickListener(view -> openNoticesList(this, view));
   }

   private final void startScan() {
      // Defaults to false, so on a first launch a missing permission leads to a system request
      // rather than a hint.
      Boolean hasCamera = SharedPrefsStore.get("is_has_camera_premiss", Boolean.FALSE);
      boolean hasPermission = ContextCompat.checkSelfPermission(this, "android.permission.CAMERA") == PackageManager.PERMISSION_GRANTED;
      // If permission is missing but was granted before, it was later revoked, so only a hint is
      // shown instead of a new request.
      if (hasPermission) {
         SharedPrefsStore.put("is_has_camera_premiss", Boolean.TRUE);
         Intent scanIntent = new Intent(this, CaptureActivity.class);
         this.startActivityForResult(scanIntent, this.REQUEST_SCAN_CODE);
      } else if (hasCamera) {
         Toast.makeText(this, "请到设置里打开相机权限", Toast.LENGTH_SHORT).show();
      } else {
         ActivityCompat.requestPermissions(this, new String[]{"android.permission.CAMERA"}, this.REQUEST_CAMERA_PERMISSION);
      }

   }

   /**
    * Listener targets share this form; the clicked view is not used, only the activity.
    */
   private static final void onScanClick(ToolsMainActivity activity, View view) {
      activity.startScan();
   }

   private static final void openSettings(ToolsMainActivity activity, View view) {
      Intent intent = new Intent(activity, SettingToolActivity.class);
      activity.startActivity(intent);
   }

   private static final void openPlayMachineMsg(ToolsMainActivity activity, View view) {
      Intent intent = new Intent(activity, PlayMachineMsgActivity.class);
      activity.startActivity(intent);
   }

   private static final void openStandardCalculator(ToolsMainActivity activity, View view) {
      Intent intent = new Intent(activity, CalculateActivity.class);
      // Both calculator tiles open the same activity and differ only in this layoutType extra, 0
      // here and 1 for the scientific one.
      intent.putExtra("layoutType", 0);
      activity.startActivity(intent);
   }

   private static final void openScientificCalculator(ToolsMainActivity activity, View view) {
      Intent intent = new Intent(activity, CalculateActivity.class);
      intent.putExtra("layoutType", 1);
      activity.startActivity(intent);
   }

   private static final void openScreenTest(ToolsMainActivity activity, View view) {
      Intent intent = new Intent(activity, ScreenTestActivity.class);
      activity.startActivity(intent);
   }

   private static final void openNoticesList(ToolsMainActivity activity, View view) {
      Intent intent = new Intent(activity, NoticesListActivity.class);
      activity.startActivity(intent);
   }

   @Override
   protected void onActivityResult(int requestCode, int resultCode, Intent data) {
      super.onActivityResult(requestCode, resultCode, data);
      // A cancelled scan or a null intent is ignored.
      if (resultCode == RESULT_OK && requestCode == this.REQUEST_SCAN_CODE && data != null) {
         // Sets the flag again after a successful scan, including after a scan that the permission
         // callback started directly.
         SharedPrefsStore.put("is_has_camera_premiss", Boolean.TRUE);
         String result = data.getStringExtra("result");
         // Throws NullPointerException when the capture activity returns no "result" extra.
         Intrinsics.checkNotNull(result);
         if (result.startsWith("http")) {
            Intent browserIntent = new Intent();
            browserIntent.setClass(this, BrowserActivity.class);
            browserIntent.putExtra(this.EXTRA_TARGET_URL, result);
            this.startActivity(browserIntent);
         } else {
            Toast.makeText(this, "扫码结果" + result, Toast.LENGTH_LONG).show();
         }
      }

   }

   @Override
   public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
      // These checks throw when the framework passes null arrays, before any result is read.
      Intrinsics.checkNotNullParameter(permissions, "permissions");
      Intrinsics.checkNotNullParameter(grantResults, "grantResults");
      super.onRequestPermissionsResult(requestCode, permissions, grantResults);
      if (requestCode == this.REQUEST_CAMERA_PERMISSION) {
         // Only the first entry is read because exactly one permission is requested; an interrupted
         // request delivers none. A granted request goes straight on to the scan.
         if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            // Unlike startScan, this path does not write the flag; it is written once the scan
            // returns successfully.
            Intent scanIntent = new Intent(this, CaptureActivity.class);
            this.startActivityForResult(scanIntent, this.REQUEST_SCAN_CODE);
         } else {
            Toast.makeText(this, "请到设置里打开相机权限", Toast.LENGTH_SHORT).show();
         }
      }

   }

   /**
    * Reads a whole asset as text through the given context, one line at a time, and returns it as
    * a single string for Gson to parse.
    */
   public final String getJson(String fileName, Context context) {
      StringBuilder builder = new StringBuilder();
      AssetManager assets = context.getAssets();
      // Closing the asset stream, on either path, also releases the readers over it.
      try (InputStream stream = assets.open(fileName)) {
         InputStreamReader streamReader = new InputStreamReader(stream);
         BufferedReader reader = new BufferedReader(streamReader);
         while (true) {
            String line = reader.readLine();
            if (line == null) {
               break;
            }
            // readLine drops line terminators, so the lines are joined with no separator; a file
            // with "[" and "{}" on separate lines yields "[{}", which is fine for JSON.
            builder.append(line);
         }
      } catch (IOException e) {
         // On a failed open or read the error is only logged, and the text read so far, possibly
         // empty, is returned.
         e.printStackTrace();
      }
      return builder.toString();
   }

   public final ActivityToolsMainBinding getBinding() {
      // Throws NullPointerException if called before onCreate has inflated the binding.
      Intrinsics.checkNotNull(this.binding);
      return this.binding;
   }
}
