/*
 * Holds the text strings for the krk component as a Java ListResourceBundle, and builds one shared
 * Bundle object that wraps this class under a short id. The standard ResourceBundle machinery
 * calls getContents to get the key/text pairs and builds its own lookup table from them.
 * Separately, the static getBundle creates a Bundle on its first call, using BUNDLE_ID,
 * BUNDLE_NAME and the locale BundleManager reports at that moment. It attaches an image loader and
 * a panel loader, registers the object with BundleManager and SingletonManager, and caches it in a
 * static field guarded by the class lock. The version methods delegate to a fixed IntegerVersion
 * built from 100.
 */
package candle.krk.resources;

import candle.kjr.resource.Bundle;
import candle.kjr.resource.BundleManager;
import candle.kjr.util.ImageLoader;
import candle.kjr.util.IntegerVersion;
import candle.kjr.util.PanelLoader;
import candle.kjr.util.SingletonManager;
import candle.kjr.util.Versioned;

import java.util.ListResourceBundle;

/**
 * Resource bundle whose entries come from the static contents table, and which also reports a
 * fixed version. ResourceBundle.getBundle creates subclasses reflectively through a public
 * no-argument constructor, and the implicit default constructor provides that here. If a
 * constructor with parameters is added, a public no-argument one must be kept, or lookup by base
 * name can no longer instantiate the class. Everything the class holds is static, so every
 * instance returns the same table and version.
 */
public class KrkBundle extends ListResourceBundle implements KrkIds, Versioned
{
	/**
	 * Public static string kept beside the version data. getVersion and compareVersion below do
	 * not read it, so changing it has no effect on what those methods report.
	 */
	public static String PKGVERSION = "@03300003";
	/**
	 * Revision text kept as a plain string. It is separate from the IntegerVersion field: the
	 * version methods consult only that object, so the two values are not tied together by any
	 * code in this class.
	 */
	public static String revisionNumber = "1.00";
	/**
	 * Short identifier passed as the first argument when the shared Bundle is constructed. It is
	 * fixed for the life of the class because the Bundle is built only once.
	 */
	private static final String BUNDLE_ID = "krk";
	/**
	 * Equals the fully qualified name of this very class (package candle.krk.resources plus
	 * KrkBundle). The text stays accurate only while the class keeps that package and name, so a
	 * rename or move must update this string with it.
	 */
	private static final String BUNDLE_NAME = "candle.krk.resources.KrkBundle";
	/**
	 * Version object created once when the class loads, from the integer 100. getVersion and
	 * compareVersion read only this object, so a different version means changing this constructor
	 * argument.
	 */
	private static final IntegerVersion version = new IntegerVersion(100);
	/**
	 * Key/value table handed to ListResourceBundle. Under that class's contract, each inner array
	 * is a pair of a String key and a non-null value. A null key or value causes a
	 * NullPointerException when the lookup table is first built, not when the class loads. The
	 * keys fall into two sequential runs: the short KRK1000 to KRK1081 and the long
	 * KRK201450102381000 to KRK201450102381274. The keys are distinct, but many map to identical
	 * text, such as "Footer" or "All List View". That is allowed because lookups go by key only.
	 * When adding an entry, use a new key, not a repeated one.
	 */
	private static final Object[][] contents = {
		{"KRK1000", "Select all devices on specified system."},
		{"KRK1001", "SELECT_ALL"},
		{"KRK1002", "Exclude all devices on specified system."},
		{"KRK1003", "EXCLUDE_ALL"},
		{"KRK1004", "Select a single device on specified system."},
		{"KRK1005", "SELECT_SINGLE"},
		{"KRK1006", "Exclude a single device on specified system."},
		{"KRK1007", "EXCLUDE_SINGLE"},
		{"KRK1008", "The tape allocation request resulted in a WAIT-NOHOLD state."},
		{"KRK1009", "Tape allocation failed, default action has been taken."},
		{"KRK1010", "Attempt to vary a specific device failed unexpectedly."},
		{"KRK1011", "Local System Status"},
		{"KRK1012", "Status information for local system."},
		{"KRK1013", "System List View"},
		{"KRK1014", "List view of the system information."},
		{"KRK1015", "All List View"},
		{"KRK1016", "Detail view of individual tape unit status on monitored systems."},
		{"KRK1017", "SMF Record 122 Subtype 2 Or 5"},
		{"KRK1018", "SMF Record 122 - Subtype 2 or 5, Job placed (or forced) into WAIT-NOHOLD state."},
		{"KRK1019", "SMF Record 122 Subtype 3"},
		{"KRK1020", "SMF Record 122 - Subtype 3, failed ATAM allocation."},
		{"KRK1021", "SMF Record 122 Subtype 6"},
		{"KRK1022", "SMF Record 122 - Subtype 6, Unexpected VARY failures."},
		{"KRK1023", "Product Action Log"},
		{"KRK1024", "This attribute group provides Automated Tape Allocation Manager Take Action Information"},
		{"KRK1025", "Performance Object Status"},
		{"KRK1026", 
        	"The Performance Object Status attribute group contains information that reflects the status of other attribute groups so you can see the status of all of the performance objects that make up this application all at once. Each of these other performance attribute groups is represented by a row in this table (or other type of view). The status for an attribute group reflects the result of the last attempt to collect data for that attribute group, which allows you to see whether the agent is performing correctly. Unlike other attribute groups, the Performance Object Status attribute group does not reflect the state of the monitored application. This attribute group is most often used to determine why data is not available for one of the performance attribute groups."},
		{"KRK1027", "List view of the system information."},
		{"KRK1028", "Detail view of individual tape unit status on monitored systems."},
		{"KRK1029", "All List View V4"},
		{"KRK1030", "System List View V4"},		
		{"KRK1031", "Excluded List View V4"},
		{"KRK1032", "Detail view of individual excluded tape unit status on monitored systems."},
		{"KRK1033", "Allocated List View V4"},
		{"KRK1034", "Detail view of individual allocated tape unit status on monitored systems."},
		{"KRK1035", "Selectable List View V4"},
		{"KRK1036", "Detail view of individual selectable tape unit status on monitored systems."},
		{"KRK1037", "Pending Offline List View V4"},
		{"KRK1038", "Detail view of individual pending offline tape unit status on monitored systems."},
		{"KRK1039", "Online List View V4"},
		{"KRK1040", "Detail view of individual online tape unit status on monitored systems."},
		{"KRK1041", "Offline List View V4"},
		{"KRK1042", "Detail view of individual offline tape unit status on monitored systems."},
		{"KRK1043", "Mount Pending List View V4"},
		{"KRK1044", "Detail view of individual mount pending tape unit status on monitored systems."},
		{"KRK1045", "Selectable Devices"},
		{"KRK1046", "Detail view of individual selectable tape unit status on monitored systems. (v330)"},
		{"KRK1047", "Online Devices"},
		{"KRK1048", "Detail view of individual online tape unit status on monitored systems. (v330)"},
		{"KRK1049", "Allocated Devices"},
		{"KRK1050", "Detail view of individual allocated tape unit status on monitored systems. (v330)"},
		{"KRK1051", "Offline Devices"},
		{"KRK1052", "Detail view of individual offline tape unit status on monitored systems. (v330)"},
		{"KRK1053", "Excluded Devices"},
		{"KRK1054", "Detail view of individual excluded tape unit status on monitored systems. (v330)"},
		{"KRK1055", "Devices Pending Offline"},
		{"KRK1056", "Detail view of individual pending offline tape unit status on monitored systems. (v330)"},
		{"KRK1057", "Devices with a Mount Pending"},
		{"KRK1058", "Detail view of individual mount pending tape unit status on monitored systems. (v330)"},
		{"KRK1059", "All Devices"},
		{"KRK1060", "WAIT-NOHOLD Initiated by ATAM"},
		{"KRK1061", "Failed Allocations"},
		{"KRK1062", "Vary Online Failures"},
    	{ "KRK1063", "Automated Tape Allocation Manager Overview" },

    	{ "KRK1064", "Filtered System List View" },
    	{ "KRK1065", "Filtered: Mount Pending List View" },
    	{ "KRK1066", "Filtered: Selectable List View" },
    	{ "KRK1067", "Filtered: Online List View" },
    	{ "KRK1068", "Filtered: Allocated List View" },
    	{ "KRK1069", "Filtered: Offline List View" },
    	{ "KRK1070", "Filtered: Excluded List View" },
    	{ "KRK1071", "Filtered: Pending Offline List View" },
    	{ "KRK1072", "Device Status" },
    	{ "KRK1073", "Detail view of individual tape unit status on monitored systems. (v330)" },
    	
    	{ "KRK1074", "Filter: Online List View" },
    	{ "KRK1075", "Filter: Mount Pending List View" },
    	{ "KRK1076", "Filter: Allocated List View" },
    	{ "KRK1077", "Filter: Offline List View" },
    	{ "KRK1078", "Filter: Pending Offline List View" },
    	{ "KRK1079", "Filter: Selectable List View" },
    	{ "KRK1080", "Filter: Excluded List View" },
    	{ "KRK1081", "Storage: Dataset Details" },
      
    	{ "KRK201450102381000", "Forced Waits" },
    	{ "KRK201450102381001", "Configuration Data Sets With > 5 ATAM Initiated WAITs" },
    	{ "KRK201450102381002", "Configuration Data Sets With > 5 ATAM Initiated WAITs" }, 
    	{ "KRK201450102381003", "Allocation Failures" }, 
    	{ "KRK201450102381004", "Configuration Data Sets With > 5 Failed ATAM Allocations" }, 
    	{ "KRK201450102381005", "Configuration Data Sets With > 5 Failed ATAM Allocations" }, 
    	{ "KRK201450102381006", "Units" }, 
    	{ "KRK201450102381007", "Systems With > 5 Discovered Tape Services" }, 
    	{ "KRK201450102381008", "Systems With > 5 Discovered Tape Services" }, 
    	
    	{ "KRK201450102381009", "System List View" },
    	{ "KRK201450102381010", "System List View" },
    	{ "KRK201450102381011", "Footer" },
    	{ "KRK201450102381012", "System List View" },
    	{ "KRK201450102381013", "Units" },
    	{ "KRK201450102381014", "Systems With > 5 Discovered Tape Services" },
    	{ "KRK201450102381015", "Systems With > 5 Discovered Tape Services" },
    	{ "KRK201450102381016", "All List View" },
    	{ "KRK201450102381017", "Footer" },    	
    	{ "KRK201450102381018", "All List View" },
    	
    	{ "KRK201450102381019", "Filtered System List View" },
    	{ "KRK201450102381020", "Filtered: Online List View" },
    	{ "KRK201450102381021", "Filtered: Allocated List View" },
    	{ "KRK201450102381022", "Filtered: Offline List View" },
    	{ "KRK201450102381023", "Filtered: Pending Offline List View" },
    	{ "KRK201450102381024", "Filtered: Mount Pending List View" },
    	
    	{ "KRK201450102381025", "System List View" },
    	{ "KRK201450102381026", "Filtered: Online List View" },
    	{ "KRK201450102381027", "Filtered: Allocated List View" },
    	{ "KRK201450102381028", "Filtered: Offline List View" },
    	{ "KRK201450102381029", "Filtered: Pending Offline List View" },
    	{ "KRK201450102381030", "Filtered: Mount Pending List View" },
    	{ "KRK201450102381031", "Selectable Devices" }, 
    	{ "KRK201450102381032", "Footer" },    	
    	{ "KRK201450102381033", "Selectable Devices" }, 
    	{ "KRK201450102381034", "Detail view of individual selectable tape unit status on monitored systems. (v330)" },
    	{ "KRK201450102381035", "All Devices" },
    	{ "KRK201450102381036", "Online Devices" },
    	{ "KRK201450102381037", "Allocated Devices" },
    	{ "KRK201450102381038", "Offline Devices" },
    	{ "KRK201450102381039", "Excluded Devices" },
    	{ "KRK201450102381040", "Devices Pending Offline" },
    	{ "KRK201450102381041", "Devices with a Mount Pending" },
    	
    	{ "KRK201450102381042", "All List View" },
    	{ "KRK201450102381043", "Footer" },    	
    	{ "KRK201450102381044", "All List View" },
    	
    	{ "KRK201450102381045", "Filtered System List View" },
    	{ "KRK201450102381046", "Filtered: Selectable List View" },
    	{ "KRK201450102381047", "Filtered: Allocated List View" },
    	{ "KRK201450102381048", "Filtered: Excluded List View" },
    	{ "KRK201450102381049", "Filtered: Pending Offline List View" },
    	{ "KRK201450102381050", "Filtered: Mount Pending List View" },
    	
    	{ "KRK201450102381051", "Filtered System List View" },
    	{ "KRK201450102381052", "Filtered: Selectable List View" },
    	{ "KRK201450102381053", "Filtered: Allocated List View" },
    	{ "KRK201450102381054", "Filtered: Excluded List View" },
    	{ "KRK201450102381055", "Filtered: Pending Offline List View" },
    	{ "KRK201450102381056", "Filtered: Mount Pending List View" },

    	{ "KRK201450102381057", "Online Devices" }, 
    	{ "KRK201450102381058", "Footer" },    	
    	{ "KRK201450102381059", "Online Devices" },
    	{ "KRK201450102381060", "Detail view of individual online tape unit status on monitored systems. (v330)" },
    	{ "KRK201450102381061", "All Devices" }, 
    	{ "KRK201450102381062", "Selectable Devices" }, 
    	{ "KRK201450102381063", "Allocated Devices" }, 
    	{ "KRK201450102381064", "Offline Devices" }, 
    	{ "KRK201450102381065", "Excluded Devices" }, 
    	{ "KRK201450102381066", "Devices Pending Offline" }, 
    	{ "KRK201450102381067", "Devices with a Mount Pending" },
    	
    	{ "KRK201450102381068", "All List View" },
    	{ "KRK201450102381069", "Footer" },    	
    	{ "KRK201450102381070", "All List View" },
    	
    	{ "KRK201450102381071", "Filtered System List View" },
    	{ "KRK201450102381072", "Filtered: Selectable List View" },
    	{ "KRK201450102381073", "Filtered: Online List View" },
    	{ "KRK201450102381074", "Filtered: Offline List View" },
    	{ "KRK201450102381075", "Filtered: Excluded List View" },
    	{ "KRK201450102381076", "Filtered: Pending Offline List View" },
    	{ "KRK201450102381077", "Filtered: Mount Pending List View" },	

    	{ "KRK201450102381078", "Filtered System List View" },
    	{ "KRK201450102381079", "Filtered: Selectable List View" },
    	{ "KRK201450102381080", "Filtered: Online List View" },
    	{ "KRK201450102381081", "Filtered: Offline List View" },
    	{ "KRK201450102381082", "Filtered: Excluded List View" },
    	{ "KRK201450102381083", "Filtered: Pending Offline List View" },
    	{ "KRK201450102381084", "Filtered: Mount Pending List View" },
    	
    	{ "KRK201450102381085", "Allocated Devices" }, 
    	{ "KRK201450102381086", "Footer" },    	
    	{ "KRK201450102381087", "Allocated Devices" },
    	{ "KRK201450102381088", "Detail view of individual allocated tape unit status on monitored systems. (v330)" },
    	{ "KRK201450102381089", "All Devices" }, 
    	{ "KRK201450102381090", "Selectable Devices" }, 
    	{ "KRK201450102381091", "Online Devices" }, 
    	{ "KRK201450102381092", "Offline Devices" }, 
    	{ "KRK201450102381093", "Excluded Devices" }, 
    	{ "KRK201450102381094", "Devices Pending Offline" }, 
    	{ "KRK201450102381095", "Devices with a Mount Pending" },
    	
    	{ "KRK201450102381096", "All List View" },
    	{ "KRK201450102381097", "Footer" },    	
    	{ "KRK201450102381098", "All List View" },

    	{ "KRK201450102381099", "Filtered System List View" },
    	{ "KRK201450102381100", "Filtered: Selectable List View" },
    	{ "KRK201450102381101", "Filtered: Allocated List View" },
    	{ "KRK201450102381102", "Filtered: Excluded List View" },
    	{ "KRK201450102381103", "Filtered: Pending Offline List View" },
    	{ "KRK201450102381104", "Filtered: Mount Pending List View" },
    	
    	{ "KRK201450102381105", "Filtered System List View" },
    	{ "KRK201450102381106", "Filtered: Selectable List View" },
    	{ "KRK201450102381107", "Filtered: Allocated List View" },
    	{ "KRK201450102381108", "Filtered: Excluded List View" },
    	{ "KRK201450102381109", "Filtered: Pending Offline List View" },
    	{ "KRK201450102381110", "Filtered: Mount Pending List View" },
    	
    	{ "KRK201450102381111", "Offline Devices" }, 
    	{ "KRK201450102381112", "Footer" },    	
    	{ "KRK201450102381113", "Offline Devices" },
    	{ "KRK201450102381114", "Detail view of individual offline tape unit status on monitored systems. (v330)" },
    	{ "KRK201450102381115", "All Devices" }, 
    	{ "KRK201450102381116", "Selectable Devices" }, 
    	{ "KRK201450102381117", "Online Devices" }, 
    	{ "KRK201450102381118", "Allocated Devices" }, 
    	{ "KRK201450102381119", "Excluded Devices" }, 
    	{ "KRK201450102381120", "Devices Pending Offline" }, 
    	{ "KRK201450102381121", "Devices with a Mount Pending" },
    	
    	{ "KRK201450102381122", "All List View" },
    	{ "KRK201450102381123", "Footer" },    	
    	{ "KRK201450102381124", "All List View" },

    	{ "KRK201450102381125", "Filtered System List View" },
    	{ "KRK201450102381126", "Filtered: Online List View" },
    	{ "KRK201450102381127", "Filtered: Allocated List View" },
    	{ "KRK201450102381128", "Filtered: Offline List View" },
    	{ "KRK201450102381129", "Filtered: Pending Offline List View" },
    	{ "KRK201450102381130", "Filtered: Mount Pending List View" },
    	
    	{ "KRK201450102381131", "Excluded Devices" }, 
    	{ "KRK201450102381132", "Footer" },    	
    	{ "KRK201450102381133", "Excluded Devices" },
    	{ "KRK201450102381134", "Detail view of individual excluded tape unit status on monitored systems. (v330)" },
    	{ "KRK201450102381135", "All Devices" }, 
    	{ "KRK201450102381136", "Selectable Devices" }, 
    	{ "KRK201450102381137", "Online Devices" }, 
    	{ "KRK201450102381138", "Allocated Devices" }, 
    	{ "KRK201450102381139", "Offline Devices" }, 
    	{ "KRK201450102381140", "Devices Pending Offline" }, 
    	{ "KRK201450102381141", "Devices with a Mount Pending" },
    	
    	{ "KRK201450102381142", "All List View" },
    	{ "KRK201450102381143", "Footer" },    	
    	{ "KRK201450102381144", "All List View" },

    	{ "KRK201450102381145", "Filtered System List View" },
    	{ "KRK201450102381146", "Filtered: Selectable List View" },
    	{ "KRK201450102381147", "Filtered: Online List View" },
    	{ "KRK201450102381148", "Filtered: Allocated List View" },
    	{ "KRK201450102381149", "Filtered: Offline List View" },
    	{ "KRK201450102381150", "Filtered: Excluded List View" },
    	{ "KRK201450102381151", "Filtered: Mount Pending List View" },
    	
    	{ "KRK201450102381152", "Devices Pending Offline" }, 
    	{ "KRK201450102381153", "Footer" },    	
    	{ "KRK201450102381154", "Devices Pending Offline" },
    	{ "KRK201450102381155", "Detail view of individual pending offline tape unit status on monitored systems. (v330)" },
    	{ "KRK201450102381156", "All Devices" }, 
    	{ "KRK201450102381157", "Selectable Devices" }, 
    	{ "KRK201450102381158", "Online Devices" }, 
    	{ "KRK201450102381159", "Allocated Devices" }, 
    	{ "KRK201450102381160", "Offline Devices" },
    	{ "KRK201450102381161", "Excluded Devices" }, 
    	{ "KRK201450102381162", "Devices with a Mount Pending" },
    	
    	{ "KRK201450102381163", "All List View" },
    	{ "KRK201450102381164", "Footer" },    	
    	{ "KRK201450102381165", "All List View" },
    	
    	{ "KRK201450102381166", "Filtered System List View" },
    	{ "KRK201450102381167", "Filtered: Selectable List View" },
    	{ "KRK201450102381168", "Filtered: Online List View" },
    	{ "KRK201450102381169", "Filtered: Allocated List View" },
    	{ "KRK201450102381170", "Filtered: Offline List View" },
    	{ "KRK201450102381171", "Filtered: Excluded List View" },
    	{ "KRK201450102381172", "Filtered: Pending Offline List View" },

    	{ "KRK201450102381173", "Filtered System List View" },
    	{ "KRK201450102381174", "Filtered: Selectable List View" },
    	{ "KRK201450102381175", "Filtered: Online List View" },
    	{ "KRK201450102381176", "Filtered: Allocated List View" },
    	{ "KRK201450102381177", "Filtered: Offline List View" },
    	{ "KRK201450102381178", "Filtered: Excluded List View" },
    	{ "KRK201450102381179", "Filtered: Pending Offline List View" },
    	
    	{ "KRK201450102381180", "Devices with a Mount Pending" }, 
    	{ "KRK201450102381181", "Footer" },    	
    	{ "KRK201450102381182", "Devices with a Mount Pending" },
    	{ "KRK201450102381183", "Detail view of individual mount pending tape unit status on monitored systems. (v330)" },
    	{ "KRK201450102381184", "All Devices" }, 
    	{ "KRK201450102381185", "Selectable Devices" }, 
    	{ "KRK201450102381186", "Online Devices" }, 
    	{ "KRK201450102381187", "Allocated Devices" }, 
    	{ "KRK201450102381188", "Offline Devices" },
    	{ "KRK201450102381189", "Excluded Devices" }, 
    	{ "KRK201450102381190", "Devices Pending Offline" },
    	
    	{ "KRK201450102381191", "All List View" },
    	{ "KRK201450102381192", "Footer" },    	
    	{ "KRK201450102381193", "All List View" },
    	
    	{ "KRK201450102381194", "Filtered System List View" },
    	{ "KRK201450102381195", "Filtered: Selectable List View" },
    	{ "KRK201450102381196", "Filtered: Online List View" },
    	{ "KRK201450102381197", "Filtered: Allocated List View" },
    	{ "KRK201450102381198", "Filtered: Offline List View" },
    	{ "KRK201450102381199", "Filtered: Excluded List View" },
    	{ "KRK201450102381200", "Filtered: Pending Offline List View" },
    	{ "KRK201450102381201", "Filtered: Mount Pending List View" },	
    	
    	{ "KRK201450102381202", "All Devices" },
    	{ "KRK201450102381203", "Footer" },    	
    	{ "KRK201450102381204", "All Devices" },
    	{ "KRK201450102381205", "All Devices (v330)" },

    	{ "KRK201450102381206", "System List View" },
    	
    	{ "KRK201450102381207", "System List View" },
    	{ "KRK201450102381208", "Footer" },
    	{ "KRK201450102381209", "System List View" },
    	{ "KRK201450102381210", "Units" },
    	{ "KRK201450102381211", "Systems With > 5 Discovered Tape Services" },
    	{ "KRK201450102381212", "Systems With > 5 Discovered Tape Services" },
    	
    	{ "KRK201450102381213", "System List View" },
    	{ "KRK201450102381214", "Footer" },
    	{ "KRK201450102381215", "System List View" },
    	{ "KRK201450102381216", "Units" },
    	{ "KRK201450102381217", "Systems With > 5 Discovered Tape Services" },
    	{ "KRK201450102381218", "Systems With > 5 Discovered Tape Services" },
    	{ "KRK201450102381219", "Display of systems defined to ATAM (v330)" },    	

    	{ "KRK201450102381220", "Selectable Devices" },
    	{ "KRK201450102381221", "Online Devices" },
    	{ "KRK201450102381222", "Allocated Devices" },
    	{ "KRK201450102381223", "Offline Devices" },
    	{ "KRK201450102381224", "Devices Pending Offline" },
    	{ "KRK201450102381225", "Devices with a Mount Pending" },

    	{ "KRK201450102381226", "Product Action Log" },
    	{ "KRK201450102381227", "Footer" },    	
    	{ "KRK201450102381228", "Product Action Log" },
    	
    	{ "KRK201450102381229", "Local System Status" },
    	{ "KRK201450102381230", "Footer" },
    	{ "KRK201450102381231", "Local System Status" },

    	{ "KRK201450102381232", "Allocation Failures" },
    	{ "KRK201450102381233", "Configuration Data Sets With > 5 Failed ATAM Allocations" },
    	{ "KRK201450102381234", "Configuration Data Sets With > 5 Failed ATAM Allocations" },
    	
    	{ "KRK201450102381235", "Forced Waits" },
    	{ "KRK201450102381236", "Configuration Data Sets With > 5 ATAM Initiated WAITs" },
    	{ "KRK201450102381237", "Configuration Data Sets With > 5 ATAM Initiated WAITs" },
    	
    	{ "KRK201450102381238", "SMF Record 122 Subtype 2 Or 5" },
    	{ "KRK201450102381239", "Footer" },    	
    	{ "KRK201450102381240", "SMF Record 122 Subtype 2 Or 5" },
    	{ "KRK201450102381241", "WAIT-NOHOLD Initiated by ATAM" },
    	{ "KRK201450102381242", "Footer" },    	
    	{ "KRK201450102381243", "WAIT-NOHOLD Initiated by ATAM" },
    	{ "KRK201450102381244", "SMF Record 122 - Subtype 2 or 5, Job placed (or forced) into WAIT-NOHOLD state. (v330)" },
    	
    	{ "KRK201450102381245", "SMF Record 122 Subtype 3" },
    	{ "KRK201450102381246", "Footer" },
    	{ "KRK201450102381247", "SMF Record 122 Subtype 3" },
    	{ "KRK201450102381248", "Failed Allocations" },
    	{ "KRK201450102381249", "Footer" },
    	{ "KRK201450102381250", "Failed Allocations" },
    	{ "KRK201450102381251", "SMF Record 122 - Subtype 3, failed ATAM allocation. (v330)" },
    	
    	{ "KRK201450102381252", "SMF Record 122 Subtype 6" },
    	{ "KRK201450102381253", "Footer" },    	
    	{ "KRK201450102381254", "SMF Record 122 Subtype 6" },
    	{ "KRK201450102381255", "Vary Online Failures" },
    	{ "KRK201450102381256", "Footer" },
    	{ "KRK201450102381257", "Vary Online Failures" },
    	{ "KRK201450102381258", "SMF Record 122 - Subtype 6, Unexpected VARY failures. (v330)" },
    	
    	{ "KRK201450102381259", "Allocated List View" },
    	{ "KRK201450102381260", "Detail view of individual allocated tape unit status on monitored systems." },
    	{ "KRK201450102381261", "Excluded List View" },
    	{ "KRK201450102381262", "Detail view of individual excluded tape unit status on monitored systems." },
    	{ "KRK201450102381263", "Filtered System List View" },
    	{ "KRK201450102381264", "List view of the system information." },
    	{ "KRK201450102381265", "Mount Pending List View" },
    	{ "KRK201450102381266", "Detail view of individual mount pending tape unit status on monitored systems." },
    	{ "KRK201450102381267", "Offline List View" },
    	{ "KRK201450102381268", "Detail view of individual offline tape unit status on monitored systems." },
    	{ "KRK201450102381269", "Online List View" },
    	{ "KRK201450102381270", "Detail view of individual online tape unit status on monitored systems." },
    	{ "KRK201450102381271", "Pending Offline List View" },
    	{ "KRK201450102381272", "Detail view of individual pending offline tape unit status on monitored systems." },
    	{ "KRK201450102381273", "Selectable List View" },
    	{ "KRK201450102381274", "Detail view of individual selectable tape unit status on monitored systems." }
	};

	/**
	 * Cached shared Bundle, null until the first getBundle call. getBundle is the only place in
	 * this class that reads or assigns it, and getBundle is static synchronized, so each access
	 * happens under the KrkBundle class lock.
	 */
	private static Bundle bundle = null;

	/**
	 * Returns the one shared Bundle, creating and registering it on the first call. The static
	 * synchronized modifier locks on KrkBundle.class. If two threads make the first call at the
	 * same moment, one builds the object while the other waits, then sees the non-null field and
	 * returns the same instance. Each step inside the creation block therefore runs at most once
	 * for each successful initialisation.
	 */
	public static final synchronized Bundle getBundle()
	{
		// The null test happens inside the lock, so only the first caller takes the creation path.
		// For example, with three calls the first builds and registers the object, and the second
		// and third skip straight to the return.
		if (bundle == null)
		{
			// The locale is read from BundleManager only here, so the cached object keeps the
			// locale that was current at the first call. Later calls return that same instance
			// without consulting the locale again. The field is assigned before the loaders and
			// registrations that follow. If one of those steps throws, the field stays non-null,
			// and later calls return that instance without repeating the remaining steps.
			bundle = new Bundle(BUNDLE_ID, BUNDLE_NAME, BundleManager.getCurrentLocale());
			// Attaches an image loader to the new bundle. This happens before the bundle is passed
			// to either manager below, so code that obtains it through them finds this loader
			// already attached.
			bundle.addResourceLoader(new ImageLoader());
			// Attaches the panel loader, after the image loader and still before any registration.
			// This keeps the object fully configured before it is handed to other components.
			bundle.addResourceLoader(new PanelLoader());
			// Registers the bundle with BundleManager. Because of the null check above, this call
			// is made once per created instance and never on later getBundle calls.
			BundleManager.addBundle(bundle);
			// Also records the same instance with SingletonManager, after the BundleManager
			// registration. Like the calls above, it runs only on the creation path.
			SingletonManager.add(bundle);
		}
		// After the first call this always yields the same object, since this class never sets the
		// field back to null.
		return bundle;
	}

	/**
	 * Called by the ListResourceBundle machinery when it builds its key lookup. That happens
	 * lazily, on the first lookup or key listing for an instance, and only once per instance.
	 */
	public Object[][] getContents()
	{
		// Returns the static table itself, not a copy, so every instance and every call sees the
		// same array object.
		return contents;
	}

	/**
	 * Reports the version held in the IntegerVersion built from 100. The Object type and exact
	 * form of the result are whatever IntegerVersion.getVersion provides.
	 */
	public Object getVersion()
	{
		// Pure delegation with no caching or conversion here. Changing the value passed to the
		// version field's constructor changes what callers receive.
		return version.getVersion();
	}

	/**
	 * Compares the given version with this bundle's fixed version. The meaning of the returned
	 * int, and how null or unexpected argument types are treated, are decided by
	 * IntegerVersion.compareVersion, not by this method.
	 */
	public int compareVersion(Object targetVersion)
	{
		// Passes the argument through unchanged, so the result matches calling compareVersion on
		// the static version object directly.
		return version.compareVersion(targetVersion);
	}
}
