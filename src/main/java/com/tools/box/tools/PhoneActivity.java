/*
 * Looks up a mainland phone number when the query button is pressed, using country code 86 for
 * both lookups. The typed digits go to getLocation, which builds a PhoneNumber for the offline
 * geocoder and asks for a Chinese-language description. They also go separately to
 * ToolUtils.getCarrier, and each answer is written to its own label.
 */
package com.tools.box.tools;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.Toast;

import com.google.i18n.phonenumbers.Phonenumber.PhoneNumber;
import com.google.i18n.phonenumbers.geocoding.PhoneNumberOfflineGeocoder;
import com.tools.box.base.BaseActivity;
import com.tools.box.binding.PhoneBinding;
import com.tools.box.utils.ToolUtils;

import java.util.Locale;

public final class PhoneActivity extends BaseActivity
{
    private PhoneBinding binding;
    
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        binding= PhoneBinding.inflate(getLayoutInflater());
        setContentView(getBinding().getRoot());
        getBinding().titleBar.back.setOnClickListener(v -> finish());
        getBinding().titleBar.title.setText("手机号码查询");
        getBinding().queryButton.setOnClickListener(v ->{
           // Blank input only shows a toast, so the labels keep the results of the previous query.
           if (TextUtils.isEmpty(getBinding().phoneInput.getText()))
           {
               Toast.makeText(this,"请输入手机号", Toast.LENGTH_SHORT).show();
           }else{
               String mobile = getBinding().phoneInput.getText().toString();
               getBinding().locationText.setText("归属地："+getLocation(mobile));
               String carrier= ToolUtils.getCarrier(this,mobile,86);
               getBinding().carrierText.setText("运营商："+carrier);
           }
        });
        
    }
    
    private String getLocation(String phone)
    {
        PhoneNumberOfflineGeocoder geoCoder=PhoneNumberOfflineGeocoder.getInstance();
        PhoneNumber pn;
        // Input must be digits only and fit a long, which the field keeps to: it takes digits
        // alone, at most 11, whether typed or pasted.
        long phoneNumber=Long.parseLong(phone);
        pn=new PhoneNumber();
        // The country code is fixed, so the digits are always read as a national number in China.
        pn.setCountryCode(86);
        pn.setNationalNumber(phoneNumber);
        return geoCoder.getDescriptionForNumber(pn, Locale.CHINESE);
    }
    
    public PhoneBinding getBinding()
    {
        return binding;
    }
}
