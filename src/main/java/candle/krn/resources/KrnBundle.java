/*
 * Serves a fixed table of keyed display strings through the standard ListResourceBundle lookup,
 * and separately hands out one shared Bundle that getBundle builds and registers on the first
 * call. The Bundle and the string table are not linked in this code, except that BUNDLE_NAME
 * equals this class's fully qualified name. The two version queries both delegate to one static
 * IntegerVersion built from 100. All static state is set at class load, except the Bundle, which
 * stays null until the first getBundle call under the class lock.
 */
package candle.krn.resources;

import candle.kjr.resource.Bundle;
import candle.kjr.resource.BundleManager;
import candle.kjr.util.ImageLoader;
import candle.kjr.util.IntegerVersion;
import candle.kjr.util.PanelLoader;
import candle.kjr.util.SingletonManager;
import candle.kjr.util.Versioned;

import java.util.ListResourceBundle;

/**
 * Acts as a ListResourceBundle for key-to-string lookups and as a Versioned source whose answers
 * come from the static IntegerVersion field.
 */
public class KrnBundle extends ListResourceBundle implements KrnIds, Versioned
{
	public static String		PKGVERSION			= "@02600003";
	/**
	 * Holds a dotted label only; getVersion and compareVersion read the IntegerVersion field
	 * below, not this string.
	 */
	public static String		revisionNumber		= "1.00";

	/**
	 * Passed as the first argument to the Bundle constructor in getBundle.
	 */
	private static final String	BUNDLE_ID			= "krn";
	/**
	 * Matches the fully qualified name of this class and is passed as the Bundle's name when
	 * getBundle creates it.
	 */
	private static final String	BUNDLE_NAME			= "candle.krn.resources.KrnBundle";
	/**
	 * Static, so every instance of this class answers version queries from this one object built
	 * from 100.
	 */
	private static final IntegerVersion		version				= new IntegerVersion(100);
	/**
	 * Each row pairs a string key with its text; the keys run from KRN1000 to KRN1154, each key
	 * appears once, and two of them (KRN1036 and KRN1150) have very similar text.
	 * ListResourceBundle builds its lookup from these rows on the first query, so
	 * getString("KRN1002") returns "GENERAL_ERROR", and a key that is not listed makes getString
	 * throw MissingResourceException. Texts such as the ones holding $BCSNAME$ or $VOLSER$ are
	 * stored verbatim; nothing here replaces those markers.
	 */
	private static final	Object[][] contents = {
							{"KRN1000",	"OK"},
							{"KRN1001",	"NOT_APPLICABLE"},
							{"KRN1002",	"GENERAL_ERROR"},
							{"KRN1003",	"TIMED_OUT"},
							{"KRN1004",	"INSUFFICIENT_USER_AUTHORITY"},
							{"KRN1005",	"WARNING"},
							{"KRN1006",	"NOT_RUNNING"},
							{"KRN1007",	"DEPENDENT_NOT_RUNNING"},
							{"KRN1008",	"ALREADY_RUNNING"},
							{"KRN1009",	"PREREQ_NOT_RUNNING"},
							{"KRN1010",	"DOESNT_EXIST"},
							{"KRN1011",	"UNKNOWN"},
							{"KRN1012",	"DEPENDENT_STILL_RUNNING"},
							{"KRN1013",	"A job submission failed with a non-zero return code."},
							{"KRN1014",	"The catalog size is close to the 4 gigabyte limit"},
							{"KRN1015",	"The catalog is close to running out of extents."},
							{"KRN1016",	"The last backup job for a catalog had a return code >= 8."},
							{"KRN1017",	"The last backup job for a catalog had a non-zero return code < 8"},
							{"KRN1018",	"The Low Hit% threshold has been reached."},
							{"KRN1019",	"The catalog connector record is running out of space."},
							{"KRN1020",	"A volume containing a catalog is getting full."},
							{"KRN1021",	"The volume fragmentation index exceeds the critical threshold."},
							{"KRN1022",	"Event Information"},
							{"KRN1023",	"The attribute group provides event information from the Advanced Catalog Management Take Action command related to batch job submissions only. If the warehouse default setting is enabled, data for this attribute group is stored in Tivoli Data Warehouse."},
							{"KRN1024",	"Catalog Summary"},
							{"KRN1025",	"This attribute group provides summary statisitics of the catalog environment."},
							{"KRN1026",	"Catalog Dataset Attributes"},
							{"KRN1027",	"This attribute group provides catalog data set attributes."},
							{"KRN1028",	"Last Catalog Backup"},
							{"KRN1029",	"This attribute group provides a summary of the last catalog backups."},
							{"KRN1030",	"Cache Performance"},
							{"KRN1031",	"This attribute group provides catalog cache performance statistics."},
							{"KRN1032",	"Alias Space"},
							{"KRN1033",	"This attribute group provides catalog alias space statistics."},
							{"KRN1034",	"Catalog Volume Summary"},
							{"KRN1035",	"This attribute group provides catalog volume summary statistics."},
							{"KRN1036",	"Catalog Volume Summary_V3"},
							{"KRN1037",	"Performance Object Status"},

							{"KRN1038",	"The Performance Object Status attribute group contains information that reflects "
										+"the status of other attribute groups so you can see the status of all of the "
										+"performance objects that make up this application all at once. Each of these "
										+"other performance attribute groups is represented by a row in this table "
										+"(or other type of view). The status for an attribute group reflects the result "
										+"of the last attempt to collect data for that attribute group, which allows you "
										+"to see whether the agent is performing correctly. Unlike other attribute groups, "
										+"the Performance Object Status attribute group does not reflect the state of the "
										+"monitored application. This attribute group is most often used to determine why "
										+"data is not available for one of the performance attribute groups."},

							{"KRN1039",	"Catalog Management"},
							{"KRN1040",	"Extents"},
							{"KRN1041",	"Catalogs > 100 Extents"},
							{"KRN1042",	"% Hits"},
							{"KRN1043",	"Cache Hit% < 50"},
							{"KRN1044",	"Volume % Full"},
							{"KRN1045",	"Catalog Volumes > 90% Full"},
							{"KRN1046",	"KRN_Alias_Remain_Critical"},
							{"KRN1047",	"Expert Advice"},
							{"KRN1048",	"Expert advice on situation event"},
							{"KRN1049",	"Remaining Aliases"},
							{"KRN1050",	"Footer"},
							{"KRN1051",	"Alias Space Trend"},
							{"KRN1052",	"Initial Situation Values"},
							{"KRN1053",	"<Unnamed>"},
							{"KRN1054",	"KRN_Alias_Remain_Critical - USERCAT.EDPTLAB"},
							{"KRN1055",	"kfw.CurrentSelection"},
							{"KRN1056",	"kfw.EndNavigatorContext"},
							{"KRN1057",	"#192.168.55.72:RN"},
							{"KRN1058",	"DVLP"},
							{"KRN1059",	"z/OS Systems"},
							{"KRN1060",	"Enterprise"},
							{"KRN1061",	"Current Situation Values"},
							{"KRN1062",	"KRN_Cat_4GB_Limit_Critical"},
							{"KRN1063",	"% 4GB Limit"},
							{"KRN1064",	"Catalog Details"},
							{"KRN1065",	"KRN_Cat_4GB_Limit_Critical - USERCAT.DTSTST1"},
							{"KRN1066",	"Storage: Dataset Attribute Details"},
							{"KRN1067",	"KRN_Cat_Extents_Critical"},
							{"KRN1068",	"KRN_Cat_Extents_Critical - USERCAT.EDPTST1"},
							{"KRN1069",	"KRN_Cat_Hit_Pct_Warning"},
							{"KRN1070",	"Catalog Type"},
							{"KRN1071",	"Searches"},
							{"KRN1072",	"KRN_Cat_Hit_Pct_Warning - USERCAT.VCR04"},
							{"KRN1073",	"Storage: Volume Performance Trend"},
							{"KRN1074",	"Storage: Cross System Volume Performance"},
							{"KRN1075",	"KRN_Vol_Frag_Idx_Critical"},
							{"KRN1076",	"Fragmentation Index"},
							{"KRN1077",	"Catalog Volume Details"},
							{"KRN1078",	"KRN_Vol_Frag_Idx_Critical - R3P100"},
							{"KRN1079",	"Storage: Dataset Space Summary"},
							{"KRN1080",	"KRN_Vol_Pct_Full_Critical"},
							{"KRN1081",	"KRN_Vol_Pct_Full_Critical - R3P100"},
							{"KRN1082",	"Trends of Alias Space Usage"},
							{"KRN1083",	"'Remaining Aliases for '+$BCSNAME$"},
							{"KRN1084",	"Total Alias Length"},
							{"KRN1085",	"'Total Alias Length for '+$BCSNAME$"},
							{"KRN1086",	"Report"},
							{"KRN1087",	"Single View of all data for an individual catalog"},
							{"KRN1088",	"'Cache Performance for '+$BCSNAME$"},
							{"KRN1089",	"'Hit% for '+$BCSNAME$"},
							{"KRN1090",	"Free"},
							{"KRN1091",	"'Free Space for '+$VOLSER$"},
							{"KRN1092",	"'Catalog Volume Details for '+$VOLSER$"},
							{"KRN1093",	"'Extents for '+$BCSNAME$"},
							{"KRN1094",	"'Remaining Aliases for  '+$BCSNAME$"},
							{"KRN1095",	"'Catalog Dataset Details for '+$BCSNAME$"},
							{"KRN1096",	"'Alias Space Details for '+$BCSNAME$"},
							{"KRN1097",	"Dataset Attribute Details"},
							{"KRN1098",	"Dataset Attribute Details from XE for Storage"},
							{"KRN1099",	"Cache Details"},
							{"KRN1100",	"Symbols"},
							{"KRN1101",	"Catalog Dataset Details"},
							{"KRN1102",	"Storage: Volume Space Trend"},
							{"KRN1103",	"CANSRNZ:RS23:RN"},
							{"KRN1104",	"RS23"},
							{"KRN1105",	"Summarize the space utilization of the datasets on a specified volume"},
							{"KRN1106",	"Alias Space Details"},
							{"KRN1107",	"'Dataset Attributes for Catalogs on '+$VOLSER$"},
							{"KRN1108",	"'Volume % Full for '+$VOLSER$"},
							{"KRN1109",	"'Volume Fragmentation Index for '+$VOLSER$"},
							{"KRN1110",	"'Catalog Volume Attributes for '+$VOLSER$"},
							{"KRN1111",	"'Catalog Cache Performance On '+$VOLSER$"},

							{"KRN1112",	"Catalog Details Link"},
							{"KRN1113",	"A Catalog Details workspace that can be linked to without having to provide a VOLSER"},
							{"KRN1114",	"Filtered Event Information (Action)"},
							{"KRN1115",	"Job Submission Return Code"},
							{"KRN1116",	"Job Submission Reason Code"},
							{"KRN1117",	"Action with Non-Zero Submission Return/Reason Code"},
							{"KRN1118",	"Filtered Event Information (Catalog)"},
							{"KRN1119",	"Filtered Event Information - Action"},
							{"KRN1120",	"Filtered Event Information (User)"},
							{"KRN1121",	"Jobs with Non-Zero Submission Return/Reason Code"},
							{"KRN1122",	"Filtered Event Information - User"},
							{"KRN1123",	"Filtered Event Information - Catalog"},
							{"KRN1124",	"Catalogs with space for < 250 aliases"},
							{"KRN1125",	"% Used CAs"},
							{"KRN1126",	"10 Largest Catalogs with %4GB Limit >= 1"},
							{"KRN1127",	"10 largest catalogs"},
                            {"KRN1128", "Detailed information about the dataset"},
                            {"KRN1129",	"Backup Return Code"},
							{"KRN1130",	"Most Extents"},
                            {"KRN1131",	"Fewest Remaining Aliases"},
                            {"KRN1132",	"CatalogMostExtents"},
                            {"KRN1133", "SMS Storage Groups Space"},
                            {"KRN1134", "Storage: Datasets in Catalog"},
                            {"KRN1135", "Information about the datasets in a catalog"},
                            {"KRN1136", "CatalogFewestRemainingAliases"},
                            {"KRN1137", "Catalog Volumes > 90% Full"},
                            {"KRN1138", "Catalog Volumes Frag. > 300"},
                            {"KRN1139", "Storage: Dataset Space Summarry"},
                            {"KRN1140", "Catalog Cache Hit% < 20"},
                            {"KRN1141", "Catalog Cache Hit% < 50"},
                            {"KRN1142", "Catalog Cache Hit% 20"}, 
                            {"KRN1143", "Diagnose Return Code"}, 
                            {"KRN1144", "Examine Return Code"}, 
                            {"KRN1145", "Verify Return Code"}, 
                            {"KRN1146", "Backups with Non-Zero Return Codes"},
                            {"KRN1147", "Storage: Volume Dataset Space"}, 
                            {"KRN1148", "Links to the volume space workspace for the backup volume, not the catalog volume"},
                            {"KRN1149", "Non Zero Backup Return Codes"}, 
                            {"KRN1150", "Catalog Volume Summary"},
                            {"KRN1151", "Catalog Volume Summary (Version 1)"},
                            {"KRN1152", "Catalog Cache Searches > 100 And Hit% < 50"},
                            {"KRN1153", "Catalog Volume Summary Version 1"},
                            {"KRN1154", "Catalog Cache With Searches > 100 And Hit% < 20"}};
	/**
	 * Stays null until the first getBundle call; only getBundle writes it, and it holds the class
	 * lock while doing so.
	 */
	private static Bundle 		bundle = null;
	

	/**
	 * Returns the shared Bundle, creating and registering it on the first call. The method is
	 * synchronized, so concurrent first calls build and register one Bundle.
	 */
	public static final synchronized Bundle getBundle()
	{
		// Because the whole method is synchronized, this check and the creation below run as one
		// step. A second caller therefore always sees the Bundle that the first caller built.
		if (bundle == null)
		{
			// Reads the locale from BundleManager only once; since the field is never reset here,
			// a later locale change does not produce a new Bundle through this method.
			bundle = new Bundle(BUNDLE_ID, BUNDLE_NAME,BundleManager.getCurrentLocale());
			// Both loaders are attached before the Bundle is registered, so any code that finds it
			// through BundleManager gets it with the image and panel loaders already in place.
			bundle.addResourceLoader(new ImageLoader());
			bundle.addResourceLoader(new PanelLoader());
			// Registration happens only on this first-call path; every later call returns the
			// cached field without registering again, so the Bundle is never added twice.
			BundleManager.addBundle(bundle);
			// Also handed to SingletonManager after the BundleManager registration; both receive
			// the same instance that this method then keeps returning.
			SingletonManager.add(bundle);
		}
		// Returns the same instance on every call after the first, including calls from other
		// threads, because the field is set under the class lock.
		return bundle;
	}

	/**
	 * Returns the static array itself, not a copy, so every instance shares the same rows that
	 * ListResourceBundle reads when it builds its lookup.
	 */
	@Override
	public Object[][] getContents() { return contents; }


	/* (non-Javadoc)
	 * @see candle.kjr.util.Versioned#getVersion()
	 */
	@Override
	public Object getVersion()
	{
		// Hands the query to the static IntegerVersion; this class adds no logic of its own.
		return version.getVersion();
	}

	/* (non-Javadoc)
	 * @see candle.kjr.util.Versioned#compareVersion(java.lang.Object)
	 */
	@Override
	public int compareVersion(Object targetVersion)
	{
		// The comparison result, including its sign and how a target of an unexpected type is
		// treated, comes entirely from IntegerVersion.compareVersion.
		return version.compareVersion(targetVersion);
	}
}
