package ru.daltarel.cab;

import android.os.Bundle;

import java.util.Locale;

import org.apache.cordova.Config;
import org.apache.cordova.CordovaActivity;

public class DaltaRel extends CordovaActivity
{
	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// Must follow super.onCreate and precede loadUrl, which needs the web view that init sets
		// up.
		super.init();
		// Replace the ***lang*** placeholder in the start URL with the device locale, e.g. "ru-RU"
		this.loadUrl(Config.getStartUrl().replace("***lang***", Locale.getDefault().toString().replaceAll("_", "-")));

	}
}
