// Stands in for io.github.xudaojie.qrcodelib.CaptureActivity, the QR-code scanner screen of the
// qrcodelib library (not served by any registry). The camera frame is replaced by a text field:
// the button returns RESULT_OK with the entered text as the "result" extra, as a decoded code
// would be returned; leaving the screen (back) returns RESULT_CANCELED.
package io.github.xudaojie.qrcodelib;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

public class CaptureActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        final EditText codeText = new EditText(this);
        codeText.setHint("二维码内容");
        Button doneButton = new Button(this);
        doneButton.setText("确定");
        doneButton.setOnClickListener(v -> {
            Intent data = new Intent();
            data.putExtra("result", codeText.getText().toString());
            setResult(RESULT_OK, data);
            finish();
        });
        root.addView(codeText);
        root.addView(doneButton);
        setContentView(root);
    }
}
