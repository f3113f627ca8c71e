// TEMPORARY placeholder (branch i2 only, so ToolsMainActivity compiles): delete when merging.
package com.tools.box.tools;

public class ScreenTestActivity extends androidx.appcompat.app.AppCompatActivity {}
