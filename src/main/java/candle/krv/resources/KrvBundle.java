/*
 * Supplies a fixed table of key/text pairs to Java's ListResourceBundle lookup and hands out one
 * shared Bundle for the "krv" resources. Lookups by key go through ListResourceBundle, which takes
 * its rows from getContents. getBundle builds the shared Bundle on its first call, using the
 * current locale, attaches an image loader and a panel loader, and then registers it with
 * BundleManager and SingletonManager. The state shared by every caller is the static contents
 * array, the static IntegerVersion and the cached bundle field. The Versioned methods answer from
 * that single IntegerVersion, so every instance reports and compares the same version.
 */
package candle.krv.resources;

import candle.kjr.resource.Bundle;
import candle.kjr.resource.BundleManager;
import candle.kjr.util.ImageLoader;
import candle.kjr.util.IntegerVersion;
import candle.kjr.util.PanelLoader;
import candle.kjr.util.SingletonManager;
import candle.kjr.util.Versioned;

import java.util.ListResourceBundle;

/**
 * Nothing here varies by locale: getContents returns the one static table whatever locale an
 * instance was loaded for. Because the class implements KrvIds, any constants declared in that
 * interface can be used here without qualification.
 */
public class KrvBundle extends ListResourceBundle implements KrvIds, Versioned {

	/**
	 * Public and not final, unlike the other static fields. getVersion and compareVersion never
	 * read it, so assigning a new string here does not change what Versioned reports.
	 */
	public static String revisionNumber = "1.00";
	/**
	 * Short id handed to the Bundle constructor in getBundle. It is kept separate from the class
	 * name below, and both values reach the Bundle.
	 */
	private static final String BUNDLE_ID = "krv";
	/**
	 * Equals this class's package plus simple name. If the class is moved or renamed, this string
	 * must be changed to match, because it is the name getBundle passes to Bundle.
	 */
	private static final String BUNDLE_NAME = "candle.krv.resources.KrvBundle";
	/**
	 * A single IntegerVersion shared by all instances. getVersion and compareVersion both read it,
	 * which is why compareVersion has to qualify it with the class name.
	 */
	private static final IntegerVersion version = new IntegerVersion(100);
	/**
	 * Each row is a {key, value} pair in the form ListResourceBundle expects: index 0 is the
	 * String key and index 1 is the value that getString or getObject returns for it. The keys run
	 * from KRV1000 to KRV1252 in the same order as the rows, one row per key. ListResourceBundle
	 * builds its lookup map from these rows on first use and throws NullPointerException for a row
	 * with a null key or value, so every row needs both. A key absent here falls through to a
	 * parent bundle, if one is set; otherwise the lookup ends in MissingResourceException.
	 */
	private static final Object contents[][] = {

			{"KRV1000","OK"}, //$NON-NLS-1$  //$NON-NLS-2$	
			{"KRV1001","NOT_APPLICABLE"}, //$NON-NLS-1$  //$NON-NLS-2$
			{"KRV1002","GENERAL_ERROR"}, //$NON-NLS-1$  //$NON-NLS-2$
			{"KRV1003","TIMED_OUT"}, //$NON-NLS-1$  //$NON-NLS-2$
			{"KRV1004","INSUFFICIENT_USER_AUTHORITY"}, //$NON-NLS-1$  //$NON-NLS-2$
			{"KRV1005","WARNING"}, //$NON-NLS-1$  //$NON-NLS-2$
			{"KRV1006","NOT_RUNNING"}, //$NON-NLS-1$  //$NON-NLS-2$
			{"KRV1007","DEPENDENT_NOT_RUNNING"}, //$NON-NLS-1$  //$NON-NLS-2$
			{"KRV1008","ALREADY_RUNNING"}, //$NON-NLS-1$  //$NON-NLS-2$
			{"KRV1009","PREREQ_NOT_RUNNING"}, //$NON-NLS-1$  //$NON-NLS-2$
			{"KRV1010","DOESNT_EXIST"}, //$NON-NLS-1$  //$NON-NLS-2$
			{"KRV1011","UNKNOWN"}, //$NON-NLS-1$  //$NON-NLS-2$
			{"KRV1012","DEPENDENT_STILL_RUNNING"}, //$NON-NLS-1$  //$NON-NLS-2$
			{"KRV1013","The ABR for z/OS request finished with a non-zero RC."}, //$NON-NLS-1$  //$NON-NLS-2$
			{"KRV1014","The utility finished with a non-zero return code."}, //$NON-NLS-1$  //$NON-NLS-2$
			{"KRV1015","The ABR for z/OS finished with a non-zero RC."}, //$NON-NLS-1$  //$NON-NLS-2$
			{"KRV1016","The CBTI finished with a non-zero RC."}, //$NON-NLS-1$  //$NON-NLS-2$
			{"KRV1017","ABARS Manager and/or CBTI functions finished with a non-zero RC."}, //$NON-NLS-1$  //$NON-NLS-2$
			{"KRV1018","ABARS manager finished with a non-zero RC."}, //$NON-NLS-1$  //$NON-NLS-2$
			{"KRV1019","Critical Backup Tracking Inventory finished with a non-zero RC."}, //$NON-NLS-1$  //$NON-NLS-2$
			{"KRV1020","Advanced Backup and Recovery"}, //$NON-NLS-1$  //$NON-NLS-2$
			{"KRV1021","Application Backup Events"}, //$NON-NLS-1$  //$NON-NLS-2$
			{"KRV1022","All ABARS backup events for all applications."}, //$NON-NLS-1$  //$NON-NLS-2$
			{"KRV1023","Application Backup Events_V2"}, //$NON-NLS-1$  //$NON-NLS-2$
			{"KRV1024","Full Volume Dump Events"}, //$NON-NLS-1$  //$NON-NLS-2$
			{"KRV1025","Full Volume Dump inventory for all volumes."}, //$NON-NLS-1$  //$NON-NLS-2$
			{"KRV1026","Full Volume Dump Events_V2"}, //$NON-NLS-1$  //$NON-NLS-2$
			{"KRV1027","ABM Application Attributes with SMS"}, //$NON-NLS-1$  //$NON-NLS-2$
			{"KRV1028","Aggregate Management with SMS Interface."}, //$NON-NLS-1$  //$NON-NLS-2$
			{"KRV1029","ABM Application Attributes with SMS_V2"}, //$NON-NLS-1$  //$NON-NLS-2$
			{"KRV1030","CBTI Application Backup Events"}, //$NON-NLS-1$  //$NON-NLS-2$
			{"KRV1031","Information for CBTI application backup events."}, //$NON-NLS-1$  //$NON-NLS-2$
			{"KRV1032","CBTI Application Backup Events_V2"}, //$NON-NLS-1$  //$NON-NLS-2$
			{"KRV1033","CBTI BKUPEND Events"}, //$NON-NLS-1$  //$NON-NLS-2$
			{"KRV1034","CBTI Applications with last run BKUPEND."}, //$NON-NLS-1$  //$NON-NLS-2$
			{"KRV1035","CBTI BKUPEND Events_V2"}, //$NON-NLS-1$  //$NON-NLS-2$
			{"KRV1036","History of ABM and CBTI Events"}, //$NON-NLS-1$  //$NON-NLS-2$
			{"KRV1037","A History of ABM and CBTI Events."}, //$NON-NLS-1$  //$NON-NLS-2$
			{"KRV1038","History of ABM and CBTI Events_V2"}, //$NON-NLS-1$  //$NON-NLS-2$
			{"KRV1039","History of ABM Events"}, //$NON-NLS-1$  //$NON-NLS-2$
			{"KRV1040","A History of ABM Events."}, //$NON-NLS-1$  //$NON-NLS-2$
			{"KRV1041","History of ABM Events_V2"}, //$NON-NLS-1$  //$NON-NLS-2$
			{"KRV1042","History of CBTI Events"}, //$NON-NLS-1$  //$NON-NLS-2$
			{"KRV1043","A History of CBTI Events."}, //$NON-NLS-1$  //$NON-NLS-2$
			{"KRV1044","History of CBTI Events_V2"}, //$NON-NLS-1$  //$NON-NLS-2$
			{"KRV1045","ACDI Application Names"}, //$NON-NLS-1$  //$NON-NLS-2$
			{"KRV1046","List of ACDI Application Names and descriptions of various fields."}, //$NON-NLS-1$  //$NON-NLS-2$
			{"KRV1047","ACDI Application Names_V2"}, //$NON-NLS-1$  //$NON-NLS-2$
			{"KRV1048","Filter Attribute Group"}, //$NON-NLS-1$  //$NON-NLS-2$
			{"KRV1049","The attribute group for filtering data."}, //$NON-NLS-1$  //$NON-NLS-2$
			{"KRV1050","CBTI DSN List"}, //$NON-NLS-1$  //$NON-NLS-2$
			{"KRV1051","The attribute group for a list of CBTI DSNs."}, //$NON-NLS-1$  //$NON-NLS-2$
			{"KRV1052","Product Action Log"}, //$NON-NLS-1$  //$NON-NLS-2$
			{"KRV1053","The attribute group for Take Action results."}, //$NON-NLS-1$  //$NON-NLS-2$
			{"KRV1054","Performance Object Status"}, //$NON-NLS-1$	
			{"KRV1055","The Performance Object Status attribute group contains information that reflects the status of other attribute groups so you can see the status of all of the performance objects that make up this application all at once. Each of these other performance attribute groups is represented by a row in this table (or other type of view). The status for an attribute group reflects the result of the last attempt to collect data for that attribute group, which allows you to see whether the agent is performing correctly. Unlike other attribute groups, the Performance Object Status attribute group does not reflect the state of the monitored application. This attribute group is most often used to determine why data is not available for one of the performance attribute groups."}, //$NON-NLS-1$	
			{"KRV1056","DB2 Subsystems"}, //$NON-NLS-1$	
			{"KRV1057","This attribute group contains information about the DB2 subsystems available."}, //$NON-NLS-1$	
			{"KRV1058","Image Copy Records"}, //$NON-NLS-1$	
			{"KRV1059","This attribute group contains information about the image copies available for a particular DB2 subsystem."}, //$NON-NLS-1$	
			{"KRV1060","Image Copy Detail"}, //$NON-NLS-1$	
			{"KRV1061","This attribute group contains detail information about the image copies available for a particular DB2 subsystem."}, //$NON-NLS-1$	
			{"KRV1062","DB2 Subsystem and Image Copy Inventory"}, //$NON-NLS-1$	
			{"KRV1063","DB2 subsystem and image copy inventory."}, //$NON-NLS-1$	
			{"KRV1064","devhost.example"}, //$NON-NLS-1$	
			{"KRV1065","Datasets Backed Up"}, //$NON-NLS-1$	
			{"KRV1066","Events Resulting in >= 300 Datasets Backed Up"}, //$NON-NLS-1$	
			{"KRV1067","Highest Utility Return Code"}, //$NON-NLS-1$	
			{"KRV1068","Highest Backup and Recovery Return Code"}, //$NON-NLS-1$	
			{"KRV1069","Events with Non-Zero Return Code"}, //$NON-NLS-1$	
			{"KRV1070","Backup and Recovery Return Code"}, //$NON-NLS-1$	
			{"KRV1071","VOLSERs with Non-Zero Return Code"}, //$NON-NLS-1$	
			{"KRV1072","Filtered ACDI Application Names"}, //$NON-NLS-1$	
			{"KRV1073","Report"}, //$NON-NLS-1$	
			{"KRV1074","Footer"}, //$NON-NLS-1$	
			{"KRV1075","Filtered ABM Application Attributes With SMS"}, //$NON-NLS-1$	
			{"KRV1076","Backup Retained"}, //$NON-NLS-1$	
			{"KRV1077","Aggregrates with >= 30 Backups Retained"}, //$NON-NLS-1$	
			{"KRV1078","Recovery Retained"}, //$NON-NLS-1$	
			{"KRV1079","Aggregrates with >= 5 Recoveries Retained"}, //$NON-NLS-1$	
			{"KRV1080","Storage: SMS Management Class Details"}, //$NON-NLS-1$	
			{"KRV1081","ABM Application Attributes With SMS"}, //$NON-NLS-1$	
			{"KRV1082","Bar Chart"}, //$NON-NLS-1$	
			{"KRV1083","<Unnamed>"}, //$NON-NLS-1$	
			{"KRV1084","kfw.CurrentSelection"}, //$NON-NLS-1$	
			{"KRV1085","kfw.EndNavigatorContext"}, //$NON-NLS-1$	
			{"KRV1086","DVLP"}, //$NON-NLS-1$	
			{"KRV1087","z/OS Systems"}, //$NON-NLS-1$	
			{"KRV1088","ABM Application Attributes With SMS Filter"}, //$NON-NLS-1$	
			{"KRV1089","Aggregrates With Greater Than Or Equal To 30 Backups Retained"}, //$NON-NLS-1$	
			{"KRV1090","Filtered Application Backup Events"}, //$NON-NLS-1$	
			{"KRV1091","Filtered CBTI BKUPEND Events"}, //$NON-NLS-1$	
			{"KRV1092","CBTI Current BKUPEND Events"}, //$NON-NLS-1$	
			{"KRV1093","CBTI Current BKUPEND Events Filter"}, //$NON-NLS-1$	
			{"KRV1094","ACDI Application Name"}, //$NON-NLS-1$	
			{"KRV1095","CBTI BKUPEND Events Filtered"}, //$NON-NLS-1$	
			{"KRV1096","Filter: CBTI BKUPEND Events"}, //$NON-NLS-1$	
			{"KRV1097","CANSDSST:DVLP:RV"}, //$NON-NLS-1$	
			{"KRV1098","Enterprise"}, //$NON-NLS-1$	
			{"KRV1099","Filtered CBTI Application Backup Events"}, //$NON-NLS-1$	
			{"KRV1100","ITABR Return Code"}, //$NON-NLS-1$	
			{"KRV1101","Jobs with Non-Zero Backup and Recovery Return Code"}, //$NON-NLS-1$	
			{"KRV1102","Utility Return Code"}, //$NON-NLS-1$	
			{"KRV1103","Jobs with Non-Zero Utility Return Code"}, //$NON-NLS-1$	
			{"KRV1104","Filtered History Of ABM And CBTI Events"}, //$NON-NLS-1$	
			{"KRV1105","Filtered History Of ABM Events"}, //$NON-NLS-1$	
			{"KRV1106","Filtered History Of CBTI Events"}, //$NON-NLS-1$	
			{"KRV1107","Filtered Full Volume Dump Events"}, //$NON-NLS-1$	
			{"KRV1108","VOLSERs with >= 250 Datasets Backed Up"}, //$NON-NLS-1$	
			{"KRV1109","Storage: Dataset Space Summary"}, //$NON-NLS-1$	
			{"KRV1110","VOLSERs With Non-Zero Return Code"}, //$NON-NLS-1$	
			{"KRV1111","Storage: Physical Volume Group Performance"}, //$NON-NLS-1$	
			{"KRV1112","Storage: Device Performance Details"}, //$NON-NLS-1$	
			{"KRV1113","Storage: Volume Performance Trend"}, //$NON-NLS-1$	
			{"KRV1114","Full Volume Dump Events Filter"}, //$NON-NLS-1$	
			{"KRV1115","VOLSERs With Greater THan 30 Datasets Backed Up"}, //$NON-NLS-1$	
			{"KRV1116","Node"}, //$NON-NLS-1$	
			{"KRV1117","Timestamp"}, //$NON-NLS-1$	
			{"KRV1118","Generation"}, //$NON-NLS-1$	
			{"KRV1119","Utility RC"}, //$NON-NLS-1$	
			{"KRV1120","ITABR RC"}, //$NON-NLS-1$	
			{"KRV1121","CBTI Application Backup Events (Base Events)"}, //$NON-NLS-1$	
			{"KRV1122","Filter: Application Backup Events"}, //$NON-NLS-1$	
			{"KRV1123","Filter: Full Volume Dump Events"}, //$NON-NLS-1$	
			{"KRV1124","Filter: ABM Application Attributes With SMS"}, //$NON-NLS-1$	
			{"KRV1125","Filter: CBTI Application Backup Events"}, //$NON-NLS-1$	
			{"KRV1126","Filter: CBTI Current BKUPEND Events"}, //$NON-NLS-1$	
			{"KRV1127","Filter: History Of ABM And CBTI Events"}, //$NON-NLS-1$	
			{"KRV1128","Filter: History Of ABM Events"}, //$NON-NLS-1$	
			{"KRV1129","Filter: History Of CBTI Events"}, //$NON-NLS-1$	
			{"KRV1130","Filter: ACDI Application Names"}, //$NON-NLS-1$	
			{"KRV1131","Filter: ABM_Application_Attributes_with_SMS"}, //$NON-NLS-1$	
			{"KRV1132","Filter: CBTI_Application_Backup_Events"}, //$NON-NLS-1$	
			{"KRV1133","Filter: History of ABM and CBTI Events"}, //$NON-NLS-1$	
			{"KRV1134","Filter: History of ABM Events"}, //$NON-NLS-1$	
			{"KRV1135","Filter: History of CBTI Events"}, //$NON-NLS-1$	
			{"KRV1136","Filter (V2): ACDI Application Names"}, //$NON-NLS-1$	
			{"KRV1137","CANSOMXE:DVLP:RV"}, //$NON-NLS-1$	
			{"KRV1138","Filtered ACDI Application Names (Version 2)"}, //$NON-NLS-1$	
			{"KRV1139","Filter (V2): ABM Application Attributes with SMS"}, //$NON-NLS-1$	
			{"KRV1140","Filtered ABM Application Attributes with SMS (Version 2)"}, //$NON-NLS-1$	
			{"KRV1141","Filter (V2): Application Backup Events"}, //$NON-NLS-1$	
			{"KRV1142","Filtered Application Backup Events (Version 2)"}, //$NON-NLS-1$	
			{"KRV1143","Filter (V2): CBTI BKUPEND Events"}, //$NON-NLS-1$	
			{"KRV1144","Filtered CBTI BKUPEND Events (Version 2)"}, //$NON-NLS-1$	
			{"KRV1145","Filter (V2): CBTI Application Backup Events"}, //$NON-NLS-1$	
			{"KRV1146","CBTI Application Backup Events (Filtered)"}, //$NON-NLS-1$	
			{"KRV1147","Filter (V2): History of ABM and CBTI Events"}, //$NON-NLS-1$	
			{"KRV1148","Filtered History of ABM and CBTI Events (Version 2)"}, //$NON-NLS-1$	
			{"KRV1149","Filter (V2): History of ABM Events"}, //$NON-NLS-1$	
			{"KRV1150","Fitlered History of ABM Events (Version 2)"}, //$NON-NLS-1$	
			{"KRV1151","Filter (V2): History of CBTI Events"}, //$NON-NLS-1$	
			{"KRV1152","Filtered History of CBTI Events (Version 2)"}, //$NON-NLS-1$	
			{"KRV1153","Filter (V2): Full Volume Dump Events"}, //$NON-NLS-1$	
			{"KRV1154","Filtered Full Volume Dump Events (Version 2)"}, //$NON-NLS-1$	
			{"KRV1155","Request Return Code"}, //$NON-NLS-1$	
			{"KRV1156","Image Copy Details"}, //$NON-NLS-1$	
			{"KRV1157","Filtered Image Copy Records"}, //$NON-NLS-1$	
			{"KRV1158","ACDI Application Names (Version 2)"}, //$NON-NLS-1$	
			{"KRV1159","Next Set of Rows"}, //$NON-NLS-1$	
			{"KRV1160","Previous Set of Rows"}, //$NON-NLS-1$	
			{"KRV1161","Filtered ACDI Appliccation Names (Version 2)"}, //$NON-NLS-1$	
			{"KRV1162","ACDI Application Names_V2 Filter"}, //$NON-NLS-1$	
			{"KRV1163","Filtered ACDI Appliccation Names"}, //$NON-NLS-1$	
			{"KRV1164","ABM Application Attributes with SMS (Version 2)"}, //$NON-NLS-1$	
			{"KRV1165","Storage: SMS Management Class Details1"}, //$NON-NLS-1$	
			{"KRV1166","ABM Application Attributes with SMS_V2 Filtered"}, //$NON-NLS-1$	
			{"KRV1167","Filtered ABM Application Attributes with SMS"}, //$NON-NLS-1$	
			{"KRV1168","Application Backup Events (All Events)"}, //$NON-NLS-1$	
			{"KRV1169","Application Backup Events (All Events - Version 2)"}, //$NON-NLS-1$	
			{"KRV1170","Prevoius Set of Rows"}, //$NON-NLS-1$	
			{"KRV1171","Application Backup Events (Base Events)"}, //$NON-NLS-1$	
			{"KRV1172","Application Backup Events (Base Events - Version 2)"}, //$NON-NLS-1$	
			{"KRV1173","Application Backup Events (Single Event)"}, //$NON-NLS-1$	
			{"KRV1174","Application Backup Events (Single Event  - Version 2)"}, //$NON-NLS-1$	
			{"KRV1175","Applicatoin Backup Events (Single Event)"}, //$NON-NLS-1$	
			{"KRV1176","Application Backup Events_V2 (Specific)"}, //$NON-NLS-1$	
			{"KRV1177","Applicatoin Backup Events (Single Event - Version 2)"}, //$NON-NLS-1$	
			{"KRV1178","Applicatoin Backup Events (Base Events)"}, //$NON-NLS-1$	
			{"KRV1179","Applicatoin Backup Events (Base Event)"}, //$NON-NLS-1$	
			{"KRV1180","Application Backup Events_V2 (Base)"}, //$NON-NLS-1$	
			{"KRV1181","Applicatoin Backup Events (Base Event - Version 2)"}, //$NON-NLS-1$	
			{"KRV1182","Application Backup Events (Version 2)"}, //$NON-NLS-1$	
			{"KRV1183","Application Backup Events (Single Events)"}, //$NON-NLS-1$	
			{"KRV1184","Filtered Applicatoin Backup Events (Version 2)"}, //$NON-NLS-1$	
			{"KRV1185","Application Backup Events_V2 (Filter)"}, //$NON-NLS-1$	
			{"KRV1186","CBTI BKUPEND Events (Base Applications)"}, //$NON-NLS-1$	
			{"KRV1187","CBTI BKUPEND Events_V2 (Base)"}, //$NON-NLS-1$	
			{"KRV1188","CBTI BKUPEND Events (Base Application - Version 2)"}, //$NON-NLS-1$	
			{"KRV1189","ACDI Application Names (V2)"}, //$NON-NLS-1$	
			{"KRV1190","CBTI BKUPEND Events (All Applications)"}, //$NON-NLS-1$	
			{"KRV1191","CBTI BKUPEND Events (All Applications - Version 2)"}, //$NON-NLS-1$	
			{"KRV1192","CBTI BKUPEND Events (Single Application)"}, //$NON-NLS-1$	
			{"KRV1193","CBTI BKUPEND Events (Single Application - Version 2)"}, //$NON-NLS-1$	
			{"KRV1194","CBTI BKUPEND Events_V2 (Single)"}, //$NON-NLS-1$	
			{"KRV1195","CBTI BKUPEND Events (All Application - Version 2)"}, //$NON-NLS-1$	
			{"KRV1196","CBTI BKUPEND Events (Base Application)"}, //$NON-NLS-1$	
			{"KRV1197","CBTI BKUPEND Events_V2 (Filter)"}, //$NON-NLS-1$	
			{"KRV1198","CBTI Application Backup Events_V2 (Base)"}, //$NON-NLS-1$	
			{"KRV1199","Symbols"}, //$NON-NLS-1$	
			{"KRV1200","CBTI Application Backup Events (All Events)"}, //$NON-NLS-1$	
			{"KRV1201","CBTI Application Backup Events (Single Events)"}, //$NON-NLS-1$	
			{"KRV1202","CBTI Application Backup Events (Single Event)"}, //$NON-NLS-1$	
			{"KRV1203","Filtered CBTI Application Backup Events (Version 2)"}, //$NON-NLS-1$	
			{"KRV1204","CBTI Application Backup Events_V2 (Filter)"}, //$NON-NLS-1$	
			{"KRV1205","CBTI Application Backup Events (Filtered Events)"}, //$NON-NLS-1$	
			{"KRV1206","CBTI Application backup Events (Single Event)"}, //$NON-NLS-1$	
			{"KRV1207","CBTI Application Backup Events_V2 (Single)"}, //$NON-NLS-1$	
			{"KRV1208","History of ABM and CBTI Events (Version 2)"}, //$NON-NLS-1$	
			{"KRV1209","History of ABM Events (Version 2)"}, //$NON-NLS-1$	
			{"KRV1210","History of ABM and CBTI Events_V2 (Filter)"}, //$NON-NLS-1$	
			{"KRV1211","Filtered History of ABM Events (Version 2)"}, //$NON-NLS-1$	
			{"KRV1212","History of ABM Events_V2 (Filter)"}, //$NON-NLS-1$	
			{"KRV1213","History of CBTI Events (Version 2)"}, //$NON-NLS-1$	
			{"KRV1214","Storage: Volume Performance Trends"}, //$NON-NLS-1$	
			{"KRV1215","Storage: Cross System Volume Performance"}, //$NON-NLS-1$	
			{"KRV1216","History of CBTI Events_V2 (Filter)"}, //$NON-NLS-1$	
			{"KRV1217","Full Volume Dump Events (Version 2)"}, //$NON-NLS-1$	
			{"KRV1218","Storage: Dataset Space Summary1"}, //$NON-NLS-1$	
			{"KRV1219","Storage: Physical Volume Group Performance1"}, //$NON-NLS-1$	
			{"KRV1220","Storage: Device Performance Details1"}, //$NON-NLS-1$	
			{"KRV1221","Storage: Volume Performance Trend1"}, //$NON-NLS-1$	
			{"KRV1222","Full Volume DUmp Events_V2 (Filter)"}, //$NON-NLS-1$	
			{"KRV1223","Storage: Dataset Space Summary (V2)"}, //$NON-NLS-1$	
			{"KRV1224","Return Code"}, //$NON-NLS-1$	
			{"KRV1225","Reason Code"}, //$NON-NLS-1$	
			{"KRV1226","Jobs with Non-Zero Return Code/Reason Code"}, //$NON-NLS-1$	
			{"KRV1227","Filtered Product Action Log (User ID)"}, //$NON-NLS-1$	
			{"KRV1228","Filtered Product Action Log"}, //$NON-NLS-1$	
			{"KRV1229","CBTI Application Backup Events (Base)"}, //$NON-NLS-1$	
			{"KRV1230","Advanced Backup and Recovery Overview"}, //$NON-NLS-1$	
			{"KRV1231","Filtered ACDI Application Names (Version 1)"}, //$NON-NLS-1$	
			{"KRV1232","Filtered ABM Application Attributes With SMS (Version 1)"}, //$NON-NLS-1$	
			{"KRV1233","Filtered Application Backup Events (Version 1)"}, //$NON-NLS-1$	
			{"KRV1234","Filtered CBTI BKUPEND Events (Version 1)"}, //$NON-NLS-1$	
			{"KRV1235","Filtered CBTI Application Backup Events (Version 1)"}, //$NON-NLS-1$	
			{"KRV1236","Filtered History Of ABM And CBTI Events (Version 1)"}, //$NON-NLS-1$	
			{"KRV1237","Filtered History Of ABM Events (Version 1)"}, //$NON-NLS-1$	
			{"KRV1238","Filtered History Of CBTI Events (Version 1)"}, //$NON-NLS-1$	
			{"KRV1239","Filtered Full Volume Dump Events (Version 1)"}, //$NON-NLS-1$	
			{"KRV1240","ACDI Application Names (Version 1)"}, //$NON-NLS-1$	
			{"KRV1241","Filtered History of ABM and CBTI Events"}, //$NON-NLS-1$	
			{"KRV1242","Fitlered History of ABM Events"}, //$NON-NLS-1$	
			{"KRV1243","Filtered History of ABM Events"}, //$NON-NLS-1$	
			{"KRV1244","Filtered History of CBTI Events"}, //$NON-NLS-1$	
			{"KRV1245","ABM Application Attributes with SMS (Version 1)"}, //$NON-NLS-1$	
			{"KRV1246","Application Backup Events (Version 1)"}, //$NON-NLS-1$	
			{"KRV1247","CBTI BKUPEND Events (Version 1)"}, //$NON-NLS-1$	
			{"KRV1248","CBTI Application Backup Events (Version 1)"}, //$NON-NLS-1$	
			{"KRV1249","History of ABM and CBTI Events (Version 1)"}, //$NON-NLS-1$	
			{"KRV1250","History of ABM Events (Version 1)"}, //$NON-NLS-1$	
			{"KRV1251","History of CBTI Events (Version 1)"}, //$NON-NLS-1$	
			{"KRV1252","Full Volume Dump Events (Version 1)"}, //$NON-NLS-1$	
	};
	/**
	 * Cached result of getBundle. It is private and is read and written only inside that
	 * synchronized method, which is what keeps it to a single instance without marking the field
	 * volatile. It stays null until a first call gets past the Bundle constructor.
	 */
	private static Bundle bundle = null;

	/**
	 * Returns the same Bundle on every call after the first successful one. Because the method is
	 * static synchronized, the lock is the KrvBundle class object, shared with any other static
	 * synchronized code in this class. The locale is read once, at creation, so a later change of
	 * BundleManager's current locale does not rebuild the cached Bundle. If the Bundle constructor
	 * throws, bundle is never assigned and the next call tries again from the start.
	 */
	public static final synchronized Bundle getBundle() {
		// Lazy creation, synchronized: two threads calling this at the same time do not each see
		// null, build separate Bundle objects and register both with BundleManager and
		// SingletonManager.
		if (bundle == null) {
			// Only the id, the class name and the locale at this moment reach the new Bundle; no
			// KrvBundle instance is handed over here. The assignment to bundle happens only once
			// the constructor returns.
			bundle = new Bundle(BUNDLE_ID, BUNDLE_NAME,
					BundleManager.getCurrentLocale());
			// The image loader is attached before the panel loader. Both are attached before any
			// registration, so code that reaches this object through BundleManager or
			// SingletonManager finds the loaders already in place.
			bundle.addResourceLoader(new ImageLoader());
			bundle.addResourceLoader(new PanelLoader());
			// Registration follows configuration, so a half-built Bundle is never handed to
			// BundleManager.
			BundleManager.addBundle(bundle);
			// SingletonManager receives the same object that BundleManager just received and that
			// the bundle field caches, so all three refer to one instance.
			SingletonManager.add(bundle);
		}
		// Always non-null at this point: either the object cached by an earlier call or the one
		// just built above.
		return bundle;
	}

	/**
	 * ListResourceBundle calls this when it builds its lookup map. It returns the shared static
	 * array itself rather than a copy, so every instance and every call see the same rows.
	 */
	public Object[][] getContents() {
		return contents;
	}

	/**
	 * Reports the value held by the class-wide IntegerVersion, not revisionNumber. The result is
	 * whatever IntegerVersion.getVersion returns, typed as Object to fit the Versioned interface.
	 */
	public Object getVersion() {
		return version.getVersion();
	}

	/**
	 * The parameter named version hides the static field of the same name, so the field must be
	 * reached as KrvBundle.version. An unqualified version inside this method would mean the
	 * argument, and the method would then compare that argument against itself. The result is
	 * whatever IntegerVersion.compareVersion returns for the class-wide version against the
	 * argument.
	 */
	public int compareVersion(Object version) {
		return KrvBundle.version.compareVersion(version);
	}
}
