// TEMPORARY placeholder (branch i2 only, so ToolsMainActivity compiles): delete when merging.
package com.tools.box.tools;

public class PlayMachineMsgActivity extends androidx.appcompat.app.AppCompatActivity {}
