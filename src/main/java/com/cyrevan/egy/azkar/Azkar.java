package com.cyrevan.egy.azkar;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Toast;

public class Azkar extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_azkar);
        // The hint toast is shown each time onCreate runs, not only on first launch.
        Toast.makeText(this, "اختر ذكراً من القائمه", Toast.LENGTH_SHORT).show();
    }
    /**
     * Handlers are public void with one View parameter, the signature Android requires for an XML
     * onClick attribute; changing it makes the lookup fail when the button is clicked.
     */
    public void tomasa(View view){
        Intent intent=new Intent(this,AzkarWeb.class);
        // Page numbers do not follow method order: tomasa opens 2.html while toSabah opens 1.html,
        // so check the asset name rather than the position when editing.
        intent.putExtra("zekr","file:///android_asset/2.html");
        startActivity(intent);

    }
    public void toSabah(View view){
        Intent intent=new Intent(this,AzkarWeb.class);
        intent.putExtra("zekr","file:///android_asset/1.html");
        startActivity(intent);

    }
    public void bath(View view){
        Intent intent=new Intent(this,AzkarWeb.class);
        intent.putExtra("zekr","file:///android_asset/5.html");
        startActivity(intent);

    }
    public void wodo(View view){
        Intent intent=new Intent(this,AzkarWeb.class);
        intent.putExtra("zekr","file:///android_asset/7.html");
        startActivity(intent);

    }
    /**
     * home and home2 open unrelated pages, 10.html and 4.html.
     */
    public void home(View view){
        Intent intent=new Intent(this,AzkarWeb.class);
        intent.putExtra("zekr","file:///android_asset/10.html");
        startActivity(intent);

    }
    public void home2(View view){
        Intent intent=new Intent(this,AzkarWeb.class);
        intent.putExtra("zekr","file:///android_asset/4.html");
        startActivity(intent);

    }
    public void sleep(View view){
        Intent intent=new Intent(this,AzkarWeb.class);
        intent.putExtra("zekr","file:///android_asset/6.html");
        startActivity(intent);

    }
    public void Wake(View view){
        Intent intent=new Intent(this,AzkarWeb.class);
        intent.putExtra("zekr","file:///android_asset/3.html");
        startActivity(intent);

    }
    public void betwensogod(View view){
        Intent intent=new Intent(this,AzkarWeb.class);
        intent.putExtra("zekr","file:///android_asset/9.html");
        startActivity(intent);

    }
    public void aftrsalah(View view){
        Intent intent=new Intent(this,AzkarWeb.class);
        intent.putExtra("zekr","file:///android_asset/8.html");
        startActivity(intent);

    }
    public void childroqia(View view){
        Intent intent=new Intent(this,AzkarWeb.class);
        intent.putExtra("zekr","file:///android_asset/11.html");
        startActivity(intent);

    }
    /**
     * This opens 12.html, the highest-numbered page used here.
     */
    public void blaa(View view){
        Intent intent=new Intent(this,AzkarWeb.class);
        intent.putExtra("zekr","file:///android_asset/12.html");
        startActivity(intent);

    }
}
