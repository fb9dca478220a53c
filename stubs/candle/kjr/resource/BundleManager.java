/*
 * Stand-in for the host client's class candle.kjr.resource.BundleManager: the current locale and a
 * registry of the loaded bundles by id.
 */
package candle.kjr.resource;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

public class BundleManager
{
	private static final Map<String, Bundle> bundles = new HashMap<String, Bundle>();

	public static Locale getCurrentLocale()
	{
		return Locale.getDefault();
	}

	public static synchronized void addBundle(Bundle bundle)
	{
		bundles.put(bundle.id, bundle);
	}
}
