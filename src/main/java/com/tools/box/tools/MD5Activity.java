/*
 * Shows a screen that turns typed text into an MD5 string. The generate button passes the whole
 * input to ToolUtils.md5 and shows the string it returns, and the clear button empties both the
 * input and the result.
 */
package com.tools.box.tools;

import android.os.Bundle;

import com.tools.box.base.BaseActivity;
import com.tools.box.binding.MD5Binding;
import com.tools.box.utils.ToolUtils;

public final class MD5Activity extends BaseActivity
{
    private MD5Binding binding;
    
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        binding= MD5Binding.inflate(getLayoutInflater());
        setContentView(getBinding().getRoot());
        getBinding().titleBar.title.setText("生成MD5");
        getBinding().titleBar.back.setOnClickListener(v -> finish());
        getBinding().clearButton.setOnClickListener(v -> {
            getBinding().input.setText("");
            getBinding().result.setText("");
        });
        getBinding().generateButton.setOnClickListener(v -> {
            // Empty input is still passed along, since no check stops it.
            String text = getBinding().input.getText().toString();
            getBinding().result.setText(ToolUtils.md5(text));
            
        });
    }
    
    public MD5Binding getBinding()
    {
        return binding;
    }
}
