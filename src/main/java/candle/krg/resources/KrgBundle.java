/*
 * Supplies the localized text for the krg resources as a standard Java list resource bundle keyed
 * by "KRG" ids, and reports a fixed integer version for it. The static table of id and text pairs
 * reaches ListResourceBundle through getContents, which the Java resource lookup calls to build
 * its key map. Separately, getBundle lazily creates one shared Bundle named after this class,
 * attaches image and panel loaders, and registers it with the manager classes; later calls return
 * that same instance.
 */
package candle.krg.resources;

import candle.kjr.resource.Bundle;
import candle.kjr.resource.BundleManager;
import candle.kjr.util.ImageLoader;
import candle.kjr.util.IntegerVersion;
import candle.kjr.util.PanelLoader;
import candle.kjr.util.SingletonManager;
import candle.kjr.util.Versioned;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle throws NullPointerException if any key or value in the table is null when it
 * loads the contents; with a duplicate key, the later row replaces the earlier one.
 */
public class KrgBundle extends ListResourceBundle implements KrgIds, Versioned {

    public static String revisionNumber = "1.00";
	private static final String BUNDLE_ID = "krg";
	private static final String BUNDLE_NAME = "candle.krg.resources.KrgBundle";
	/**
	 * A single static instance serves every KrgBundle object, so getVersion and compareVersion
	 * give the same answer for all of them.
	 */
	private static final IntegerVersion version = new IntegerVersion(100);

    /**
     * Each row is a pair: element 0 is the id and element 1 is the English text that getString
     * returns for that id. The ids run from KRG1000 to KRG1062 with no gaps. Each error group
     * takes two consecutive ids, a short name followed by a longer description, as in KRG1019 and
     * KRG1020.
     */
    private static final Object[][] contents = {
        {"KRG1000", "MCDS discrepancies found."},
        {"KRG1001", "BCDS discrepancies found."},
        {"KRG1002", "OCDS discrepancies found."},
        {"KRG1003", "HSM Tape Inventory discrepancies found."},
        {"KRG1004", "Advanced Audit for DFSMShsm"},
        {"KRG1005","HSEND List Event Information"},
        {"KRG1006","The attribute group provides event information from the HSEND List command."},
        {"KRG1007","LISTCAT Event Information"},
        {"KRG1008","The attribute group provides information from Listcat command."},
        
        {"KRG1009","Migration Control Data Set Error Summary"},
        {"KRG1010","Backup Control Data Set Error Summary"},
        {"KRG1011","Offline Control Data Set Error Summary"},
        {"KRG1012","HSM Tape Error Summary"},
        
        {"KRG1013","Performance Object Status"},
        {"KRG1014","The Performance Object Status attribute group contains information that reflects the status of other attribute groups so you can see the status of all of the performance objects that make up this application all at once. Each of these other performance attribute groups is represented by a row in this table (or other type of view). The status for an attribute group reflects the result of the last attempt to collect data for that attribute group, which allows you to see whether the agent is performing correctly. Unlike other attribute groups, the Performance Object Status attribute group does not reflect the state of the monitored application. This attribute group is most often used to determine why data is not available for one of the performance attribute groups."},
        {"KRG1015", "Expert Advice"},
        {"KRG1016", "The attribute group provides expert advices for errors reported by Advanced Audit. for DFSMShsm."},

        {"KRG1017", "Agent Status Summary"},
        {"KRG1018", "Agent error messages"},
        
        {"KRG1019", "MCDS Error Group1"},
        {"KRG1020", "Migration control data set error group 1"},
        {"KRG1021", "MCDS Error Group2"},
        {"KRG1022", "Migration control data set error group 2"},
        {"KRG1023", "MCDS Error Group3"},
        {"KRG1024", "Migration control data set error group 3"},
        {"KRG1025", "MCDS Error Group4"},
        {"KRG1026", "Migration control data set error group 4"},
        {"KRG1027", "MCDS Error Group5"},
        {"KRG1028", "Migration control data set error group 5"},
        {"KRG1029", "MCDS Error Group6"},
        {"KRG1030", "Migration control data set error group 6"},
        {"KRG1031", "MCDS Error Group7"},
        {"KRG1032", "Migration control data set error group 7"},

        {"KRG1033", "BCDS Error Group1"},
        {"KRG1034", "Backup control data set error group 1"},
        {"KRG1035", "BCDS Error Group2"},
        {"KRG1036", "Backup control data set error group 2"},
        {"KRG1037", "BCDS Error Group3"},
        {"KRG1038", "Backup control data set error group 3"},
        {"KRG1039", "BCDS Error Group4"},
        {"KRG1040", "Backup control data set error group 4"},
        {"KRG1041", "BCDS Error Group5"},
        {"KRG1042", "Backup control data set error group 5"},
        {"KRG1043", "BCDS Error Group6"},
        {"KRG1044", "Backup control data set error group 6"},
        {"KRG1045", "BCDS Error Group7"},
        {"KRG1046", "Backup control data set error group 7"},
        {"KRG1047", "BCDS Error Group8"},
        {"KRG1048", "Backup control data set error group 8"},

        {"KRG1049", "OCDS Error Group1"},
        {"KRG1050", "Offline control data set error group 1"},
        {"KRG1051", "OCDS Error Group2"},
        {"KRG1052", "Offline control data set error group 2"},
        {"KRG1053", "OCDS Error Group3"},
        {"KRG1054", "Offline control data set error group 3"},
        {"KRG1055", "OCDS Error Group4"},
        {"KRG1056", "Offline control data set error group 4"},
        {"KRG1057", "OCDS Error Group5"},
        {"KRG1058", "Offline control data set error group 5"},
        
        {"KRG1059", "HSMTAPE Error Group1"},
        {"KRG1060", "Tape error group 1"},
        {"KRG1061", "HSMTAPE Error Group2"},
        {"KRG1062", "Tape error group 2"}
	};
	
	/**
	 * Stays null until the first getBundle call and is read and written only inside that
	 * synchronized method, so the class lock guards it.
	 */
	private static Bundle bundle = null;

	/**
	 * Lazily builds one shared Bundle on first call and registers it with BundleManager and
	 * SingletonManager. The method is synchronized, so two threads racing on the first call build
	 * and register one Bundle.
	 */
	public static final synchronized Bundle getBundle(){
	    if (bundle == null) {
	      // The locale is read once, at the first call, so the cached Bundle keeps that locale
	      // even if the current locale changes later.
	      bundle = new Bundle(KrgBundle.BUNDLE_ID, KrgBundle.BUNDLE_NAME, BundleManager.getCurrentLocale());

	      // The loaders are added before the bundle is registered, so any code that finds it
	      // through the managers sees it with both loaders attached.
	      bundle.addResourceLoader(new ImageLoader());
	      bundle.addResourceLoader(new PanelLoader());

	      // This runs only inside the null check, so each manager receives the bundle once per
	      // class load.
	      BundleManager.addBundle(bundle);
	      SingletonManager.add(bundle);
	    }

	    return bundle;
	  }
	
	/**
	 * Returns the static array itself rather than a copy, so every instance of this bundle hands
	 * out the same table.
	 */
	public Object[][] getContents() {
		return contents;
	}
	
	public Object getVersion() {
		// Delegates to the shared IntegerVersion, so the result depends only on that object and
		// not on the table contents.
		return version.getVersion();
	}
	
	public int compareVersion(Object other) {
		return version.compareVersion(other);
	}
	
	
}
