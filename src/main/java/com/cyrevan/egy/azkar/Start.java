/*
 * Entry screen that initialises the ad SDK and offers three handlers: one opens the Azkar menu,
 * one shows the bundled about page through AzkarWeb, and one closes the screen.
 */
package com.cyrevan.egy.azkar;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Toast;

import com.startapp.android.publish.adsCommon.StartAppAd;
import com.startapp.android.publish.adsCommon.StartAppSDK;

public class Start extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_start);


        StartAppSDK.init(this,"YOUR_STARTAPP_APP_ID",true);
        // This call comes after init and turns off the SDK's splash ad.
        StartAppAd.disableSplash();
        Toast.makeText(this, "هل صليت علي النبي اليوم؟", Toast.LENGTH_SHORT).show();
    }
    public void toazkar(View view){
        Intent intent=new Intent(this,Azkar.class);
        startActivity(intent);

    }
    public void about(View view){
        Intent intent=new Intent(this,AzkarWeb.class);
        intent.putExtra("zekr","file:///android_asset/about.html");
        startActivity(intent);
    }

    public void close(View view){

        Toast.makeText(this, "لا تنسي ذكر الله", Toast.LENGTH_SHORT).show();
        // The toast is shown first so it stays visible while this activity finishes.
        finish();
    }
}
