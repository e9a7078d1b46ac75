package de.cyroMex.myFeger;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MyFeger extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Base setup must run first; it reads config.xml, which supplies launchUrl used below.
        super.onCreate(savedInstanceState);
        // Set by the <content src="..." /> element in config.xml
        loadUrl(launchUrl);
    }
}
