// TEMPORARY placeholder (branch i2 only, so ToolsMainActivity compiles): delete when merging.
package com.tools.box.setting;

public class SettingToolActivity extends androidx.appcompat.app.AppCompatActivity {}
