/*
 * Stand-in for the host client's class candle.fw.resources.KfwBundle: the framework's own text,
 * just the key that this project reads.
 */
package candle.fw.resources;

import candle.kjr.resource.Bundle;
import candle.kjr.resource.BundleManager;

import java.util.ListResourceBundle;

public class KfwBundle extends ListResourceBundle
{
	private static final Object[][] contents = {
		{ "KFWa0004", "Sort" },
	};

	private static Bundle bundle;

	public static synchronized Bundle getBundle()
	{
		if (bundle == null)
		{
			bundle = new Bundle("kfw", KfwBundle.class.getName(), BundleManager.getCurrentLocale());
			BundleManager.addBundle(bundle);
		}
		return bundle;
	}

	protected Object[][] getContents()
	{
		return contents;
	}
}
