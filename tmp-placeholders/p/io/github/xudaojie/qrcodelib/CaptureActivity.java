// TEMPORARY placeholder (branch i2 only, so ToolsMainActivity compiles): delete when merging.
package io.github.xudaojie.qrcodelib;

public class CaptureActivity extends androidx.appcompat.app.AppCompatActivity {}
