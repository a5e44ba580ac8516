/*
 * Starts the DaltaRel activity under Robolectric with a Russian default locale, then checks that
 * its WebView shows the bundled start page tagged lang=ru-RU.
 */
package ru.daltarel.cab;

import android.webkit.WebView;

import java.util.Locale;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DaltaRelTest
{
	@Test
	public void loadsStartPageInDeviceLocale()
	{
		// This is set before the activity starts, so the locale is already ru-RU when the activity
		// sets up its page.
		Locale.setDefault(new Locale("ru", "RU"));
		WebView view = Robolectric.setupActivity(DaltaRel.class).findViewById(100);
		Assert.assertEquals("file:///android_asset/www/index.html?lang=ru-RU", view.getUrl());
	}
}
