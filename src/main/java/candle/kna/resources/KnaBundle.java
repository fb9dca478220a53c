package candle.kna.resources;

import candle.kjr.resource.Bundle;
import candle.kjr.resource.BundleManager;
import candle.kjr.util.ImageLoader;
import candle.kjr.util.IntegerVersion;
import candle.kjr.util.PanelLoader;
import candle.kjr.util.SingletonManager;
import candle.kjr.util.Versioned;

import java.util.ListResourceBundle;

/**
 * Resource bundle for the kna extension: the text of the Take Action results view, its Find
 * dialog and the link filter dialogs, the paths of their images and the paths of their panel
 * views. Other code gets the shared Bundle by calling getBundle.
 */
public class KnaBundle extends ListResourceBundle implements KnaIds, Versioned
{
	private static final String BUNDLE_ID = "kna";
	private static final String BUNDLE_NAME = "candle.kna.resources.KnaBundle";
	private static final IntegerVersion version = new IntegerVersion(100);

	/**
	 * Search_Item_Not_Found fills {0} with the criteria, so "xyz" gives Cannot find "xyz". Its
	 * quotes are double quotes, which MessageFormat leaves as they are; a single quote there would
	 * be taken as a quoting mark. Keys ending in SER and ICON hold paths, not text.
	 */
	private static final Object[][] contents = {
		{"KNAz003077a", "Find"},
		{"KNAz003077c", "Find Next"},
		{"KNAz003077g", "F"},
		{"KNAz003077h", "N"},
		{"Search_Item_Not_Found", "Cannot find \"{0}\"."},
		{"KNASEDLinkFilterDialog", "SED Link Filter"},
		{"KNATCOLinkFilterDialog", "TCO Link Filter"},
		{"KNADCOLinkFilterDialog", "DCO Link Filter"},
		{"Acc_Tkares_Area", "Take Action results"},
		{"Acc_Tkares_Use_Arrow_Keys", "Use the arrow keys to move through the results."},
		{"FIND", "Find"},
		{"TKARES_ID_TEXT", "Take Action Results"},
		{"ASCEND_ICON", "images/ascend.png"},
		{"DESCEND_ICON", "images/descend.png"},
		{"FIND_ICON", "images/find.png"},
		{"KNAFindPanelSER", "views/KnaFindPanel.xml"},
		{"KNASEDLinkFilterDialogSER", "views/KnaSEDLinkFilterDialog.xml"},
		{"KNATCOLinkFilterDialogSER", "views/KnaTCOLinkFilterDialog.xml"},
		{"KNADCOLinkFilterDialogSER", "views/KnaDCOLinkFilterDialog.xml"},
	};

	private static Bundle bundle = null;

	/**
	 * Returns the one shared Bundle for this package, built and registered on the first call.
	 */
	public static final synchronized Bundle getBundle()
	{
		// Synchronized, so threads that call first together still build and register just one
		// Bundle. Its locale is fixed at that first call.
		if (bundle == null)
		{
			bundle = new Bundle(BUNDLE_ID, BUNDLE_NAME, BundleManager.getCurrentLocale());
			bundle.addResourceLoader(new ImageLoader());
			bundle.addResourceLoader(new PanelLoader());
			BundleManager.addBundle(bundle);
			SingletonManager.add(bundle);
		}
		return bundle;
	}

	public Object[][] getContents()
	{
		return contents;
	}

	public Object getVersion()
	{
		// Version 100; compareVersion measures against this same value.
		return version.getVersion();
	}

	public int compareVersion(Object targetVersion)
	{
		return version.compareVersion(targetVersion);
	}
}
