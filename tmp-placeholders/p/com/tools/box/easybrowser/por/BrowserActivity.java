// TEMPORARY placeholder (branch i2 only, so ToolsMainActivity compiles): delete when merging.
package com.tools.box.easybrowser.por;

public class BrowserActivity extends androidx.appcompat.app.AppCompatActivity {}
