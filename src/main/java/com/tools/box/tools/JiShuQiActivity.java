/*
 * Keeps an integer counter on screen. The add, minus and reset buttons each change the count field
 * and then write the new value to countText, so the field and the text stay in step. getCount and
 * setCount read and write the field directly, and setCount does not refresh countText.
 */
package com.tools.box.tools;

import android.os.Bundle;

import com.tools.box.base.BaseActivity;
import com.tools.box.binding.JiShuQiBinding;

public final class JiShuQiActivity  extends BaseActivity
{
    private JiShuQiBinding binding;
    
    private int count=0;
    
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        binding= JiShuQiBinding.inflate(getLayoutInflater());
        setContentView(getBinding().getRoot());
        
        getBinding().titleBar.back.setOnClickListener(v -> finish());
        getBinding().titleBar.title.setText("计数器");
        
        getBinding().addButton.setOnClickListener(v -> {
            count++;
            getBinding().countText.setText(String.valueOf(count));
        });
        
        getBinding().minusButton.setOnClickListener(v -> {
            // The count has no lower bound, so repeated presses take it below zero.
            count--;
            getBinding().countText.setText(String.valueOf(count));
        });
        
        getBinding().resetButton.setOnClickListener(v -> {
            count=0;
            getBinding().countText.setText(String.valueOf(count));
        });
        
    }
    
    public int getCount()
    {
        return count;
    }
    
    public JiShuQiBinding getBinding()
    {
        return binding;
    }
    
    public void setCount(int count)
    {
        this.count=count;
    }
}
