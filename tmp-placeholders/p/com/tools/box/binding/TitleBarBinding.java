// TEMPORARY placeholder (branch i2 only, so LightBinding compiles): delete when merging.
package com.tools.box.binding;

public final class TitleBarBinding {
    public static TitleBarBinding bind(android.view.View view) {
        return new TitleBarBinding();
    }
}
