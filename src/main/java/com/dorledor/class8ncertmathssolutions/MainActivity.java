/*
 * Shows the home layout and opens one of sixteen chapter screens on request. Each callN method
 * builds an explicit Intent for class chN and starts it, so MainActivity stays beneath the new
 * screen.
 */
package com.dorledor.class8ncertmathssolutions;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class MainActivity extends AppCompatActivity
{

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }
    /**
     * A public void method taking one View is the signature Android requires for a handler named
     * in a layout's android:onClick attribute. The View argument is never read, so the handler
     * opens the same chapter whichever view sent the click.
     */
    public void call1(View view)
    {
        // The Intent names its target class directly, so no intent filter is consulted. call2 to
        // call16 repeat this pattern, each callN starting chN.
        Intent intent = new Intent(this,ch1.class);
        startActivity(intent);
    }

    public void call2(View view)
    {
        Intent intent = new Intent(this,ch2.class);
        startActivity(intent);
    }

    public void call3(View view)
    {
        Intent intent = new Intent(this,ch3.class);
        startActivity(intent);
    }

    public void call4(View view)
    {
        Intent intent = new Intent(this,ch4.class);
        startActivity(intent);
    }

    public void call5(View view)
    {
        Intent intent = new Intent(this,ch5.class);
        startActivity(intent);
    }

    public void call6(View view)
    {

        Intent intent = new Intent(this,ch6.class);
        startActivity(intent);
    }

    public void call7(View view)
    {
        Intent intent = new Intent(this,ch7.class);
        startActivity(intent);
    }

    public void call8(View view)
    {
        Intent intent = new Intent(this,ch8.class);
        startActivity(intent);
    }

    public void call9(View view)
    {
        Intent intent = new Intent(this,ch9.class);
        startActivity(intent);
    }

    public void call10(View view)
    {
        Intent intent = new Intent(this,ch10.class);
        startActivity(intent);
    }

    public void call11(View view)
    {
        Intent intent = new Intent(this,ch11.class);
        startActivity(intent);
    }

    public void call12(View view)
    {
        Intent intent = new Intent(this,ch12.class);
        startActivity(intent);
    }

    public void call13(View view)
    {
        Intent intent = new Intent(this,ch13.class);
        startActivity(intent);
    }

    public void call14(View view)
    {
        Intent intent = new Intent(this,ch14.class);
        startActivity(intent);
    }

    public void call15(View view)
    {
        Intent intent = new Intent(this,ch15.class);
        startActivity(intent);
    }

    public void call16(View view)
    {
        Intent intent = new Intent(this,ch16.class);
        startActivity(intent);
    }

}
