/*
 * Supplies the English text, image paths and tooltip templates for the "kah" resources as one
 * static key-to-value table, served through the standard ListResourceBundle lookup. A separate
 * static accessor builds a single Bundle wrapper for this table on its first call. That wrapper
 * gets an image loader and a panel loader and is registered with the bundle and singleton
 * registries. All later calls share the same wrapper. A fixed integer version (100) lets callers
 * read or compare the table's version through the Versioned methods, which delegate to one
 * IntegerVersion object.
 */
package candle.kah.resources;

import candle.kjr.resource.Bundle;
import candle.kjr.resource.BundleManager;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.entryOf;
import candle.kjr.util.ImageLoader;
import candle.kjr.util.IntegerVersion;
import candle.kjr.util.PanelLoader;
import candle.kjr.util.SingletonManager;
import candle.kjr.util.Versioned;

import java.util.ListResourceBundle;

/**
 * Each row of the contents table is a {String key, value} pair. ListResourceBundle reads it
 * through getContents and builds its lookup map from it, so a null key or null value fails when
 * that map is first loaded. The titles and descriptions fall into three numbered key families
 * (prefix plus four-digit counter), and many texts appear under more than one key. Values are
 * returned exactly as stored: the $-delimited tokens, the quoted pieces joined by plus signs, and
 * the {name}-style placeholders in the HTML tooltips are not expanded here.
 */
public class KahBundle extends ListResourceBundle implements KahIds, Versioned
{
    /**
    Trace Support
    */
    static Unit unit = new Unit("TableAdapter", "candle.fw.pres.adapters", "%I%");
    
    /**
    Revision Number
    */
    static public String revisionNumber = "%I%";
    
    /**
    Resource Bundle ID
    */
    private static final String BUNDLE_ID = "kah";
    
    /**
    Resource Bundle Name
    */
    private static final String BUNDLE_NAME = "candle.kah.resources.KahBundle";
    
    /**
    The Current Version Number
    */
    private static final IntegerVersion version = new IntegerVersion(100);
    
    /**
    The default resource bundle contents
    */
    private static final Object contents[][] =
    {
        {"KAH_WSC1_1000"                          , "\"Resource Votes for \"+$XRSCNAME$+\"/\"+$XRSCTYPE$+\"/\"+$XSYSNAME$"},
        {"KAH_WSC1_1001"                          , "\"Resource Votes for \"+$XRSCNAME$+\"/\"+$XRSCTYPE$+\"/\"+$XSYSNAME$"},
        {"KAH_WSC1_1002"                          , "\"Manager Information about \"+$XRSCNAME$+\"/\"+$XRSCTYPE$+\"/\"+$XSYSNAME$"},
        {"KAH_WSC1_1003"                          , "Footer"},
        {"KAH_WSC1_1004"                          , "\"Manager Information about \"+$XRSCNAME$+\"/\"+$XRSCTYPE$+\"/\"+$XSYSNAME$"},
        {"KAH_WSC1_1005"                          , "\"Agent Information about \"+$XRSCNAME$+\"/\"+$XRSCTYPE$+\"/\"+$XSYSNAME$"},
        {"KAH_WSC1_1006"                          , "Footer"},
        {"KAH_WSC1_1007"                          , "\"Agent Information about \"+$XRSCNAME$+\"/\"+$XRSCTYPE$+\"/\"+$XSYSNAME$"},
        {"KAH_WSC1_1008"                          , "Resource Details"},
        {"KAH_WSC1_1009"                          , "Detailed Resource Information"},
        {"KAH_WSC1_1010"                          , "Resource List"},
        {"KAH_WSC1_1011"                          , "Resource List"},
        {"KAH_WSC1_1012"                          , "Winning Start"},
        {"KAH_WSC1_1013"                          , "Winning Stop"},
        {"KAH_WSC1_1014"                          , "Losing Start"},
        {"KAH_WSC1_1015"                          , "Losing Stop"},
        {"KAH_WSC1_1016"                          , "Request Summary"},
        {"KAH_WSC1_1017"                          , "Request Summary"},
        {"KAH_WSC1_1018"                          , "CS Problem"},
        {"KAH_WSC1_1019"                          , "CS Degraded"},
        {"KAH_WSC1_1020"                          , "CS Denied"},
        {"KAH_WSC1_1021"                          , "CS Inhibited"},
        {"KAH_WSC1_1022"                          , "CS Awaiting"},
        {"KAH_WSC1_1023"                          , "CS Inauto"},
        {"KAH_WSC1_1024"                          , "CS Satisfactory"},
        {"KAH_WSC1_1025"                          , "Compound Status Summary"},
        {"KAH_WSC1_1026"                          , "Compound Status Summary"},
        {"KAH_WSC1_1027"                          , "Resource Overview"},
        {"KAH_WSC1_1028"                          , "Automation Agent Details"},
        {"KAH_WSC1_1029"                          , "Automation Agent Details"},
        {"KAH_WSC1_1030"                          , "Automation Agents"},
        {"KAH_WSC1_1031"                          , "Automation Agents"},
        {"KAH_WSC1_1032"                          , "Automation Agent Details"},
        {"KAH_WSC1_1033"                          , "Messages Per Hour"},
        {"KAH_WSC1_1034"                          , "Commands Per Hour"},
        {"KAH_WSC1_1035"                          , "Messages and Commands"},
        {"KAH_WSC1_1036"                          , "Messages and Commands"},
        {"KAH_WSC1_1037"                          , "Command Count"},
        {"KAH_WSC1_1038"                          , "Messages Count"},
        {"KAH_WSC1_1039"                          , "Shutdown Command Count"},
        {"KAH_WSC1_1040"                          , "Startup Command Count"},
        {"KAH_WSC1_1041"                          , "Autom. Agent Activity"},
        {"KAH_WSC1_1042"                          , "Autom. Agent Activity"},
        {"KAH_WSC1_1043"                          , "Footer"}, 
        {"KAH_WSC1_1044"                          , "Workitems Per Hour"},
        {"KAH_WSC1_1045"                          , "Orders Per Hour"},
        {"KAH_WSC1_1046"                          , "Autom. Manager Activity"},
        {"KAH_WSC1_1047"                          , "Autom. Manager Activity"},
        {"KAH_WSC1_1048"                          , "Automation Statistics"},
        {"KAH_WSC1_1049"                          , "Automation Statistics"},
        {"KAH_WSC1_1050"                          , "More Statistics"},
        {"KAH_WSC1_1051"                          , "More Statistics"},
        {"KAH_WSC1_1052"                          , "Automation Statistics"},
        {"KAH_WSC1_1053"                          , "Resource Requests"},
        {"KAH_WSC1_1054"                          , "Resource Requests"},
        {"KAH_WSC1_1055"                          , "Winning Start"},
        {"KAH_WSC1_1056"                          , "Winning Stop"},
        {"KAH_WSC1_1057"                          , "Losing Start"},
        {"KAH_WSC1_1058"                          , "Losing Stop"},
        {"KAH_WSC1_1059"                          , "Request Summary"},
        {"KAH_WSC1_1060"                          , "Request Summary"},
        {"KAH_WSC1_1061"                          , "Resource Requests"},
        {"KAH_WSC1_1062"                          , "Automation Environment Members"},
        {"KAH_WSC1_1063"                          , "Automation Environment Members"},
        {"KAH_WSC1_1064"                          , "Automation Manager Details"},
        {"KAH_WSC1_1065"                          , "Automation Manager Details"},
        {"KAH_WSC1_1066"                          , "Automation Environment"},
        {"KAH_WSC1_1067"                          , "OMEGAMON Sessions"},
        {"KAH_WSC1_1068"                          , "OMEGAMON Sessions"},
        {"KAH_WSC1_1069"                          , "Command Count"},
        {"KAH_WSC1_1070"                          , "Exception Count"},
        {"KAH_WSC1_1071"                          , "Requests"},
        {"KAH_WSC1_1072"                          , "Session Activity"},
        {"KAH_WSC1_1073"                          , "Session Activity"},
        {"KAH_WSC1_1074"                          , "OMEGAMON Sessions"},
        {"KAH_WSC1_1075"                          , "Status Items"},
        {"KAH_WSC1_1076"                          , "Status Items"},
        {"KAH_WSC1_1077"                          , "Status Items"},
        {"KAH_WSC1_1078"                          , "Monitor Resources"},
        {"KAH_WSC1_1079"                          , "Monitor Resources"},
        {"KAH_WSC1_1080"                          , "HS Unknown"},
        {"KAH_WSC1_1081"                          , "HS Normal"},
        {"KAH_WSC1_1082"                          , "HS Warning"},
        {"KAH_WSC1_1083"                          , "HS Minor"},
        {"KAH_WSC1_1084"                          , "HS Critical"},
        {"KAH_WSC1_1085"                          , "HS Fatal"},
        {"KAH_WSC1_1086"                          , "Health Status Summary"},
        {"KAH_WSC1_1087"                          , "Health Status Summary"},
        {"KAH_WSC1_1088"                          , "Monitor Resources"},
        {"KAH_WSC1_1089"                          , "Automation Agent Details"},
        {"KAH_WSC1_1090"                          , "Retrieve information about the automated system"},
        {"KAH_WSC1_1091"                          , "Automation Agent Information"},
        {"KAH_WSC1_1092"                          , "Retrieve automation agent view of a particular resource"},
        {"KAH_WSC1_1093"                          , "Automation Environment"},
        {"KAH_WSC1_1094"                          , "Retrieve information about the automated systems in the plex"},
        {"KAH_WSC1_1095"                          , "Automation Manager Details"},
        {"KAH_WSC1_1096"                          , "Retrieve automation manager detail information"},
        {"KAH_WSC1_1097"                          , "Automation Manager Info"},
        {"KAH_WSC1_1098"                          , "Retrieve automation manager view about particular resource"},
        {"KAH_WSC1_1099"                          , "Automation Statistics"},
        {"KAH_WSC1_1100"                          , "Retrieve statistical information about your automation"},
        {"KAH_WSC1_1101"                          , "Compound Status Summary"},
        {"KAH_WSC1_1102"                          , "Plex-wide compound status summary"},
        {"KAH_WSC1_1103"                          , "Monitor Resources"},
        {"KAH_WSC1_1104"                          , "Retrieve information about Monitor Resources in the plex"},
        {"KAH_WSC1_1105"                          , "Monitor Resources Health State Summary"},
        {"KAH_WSC1_1106"                          , "Monitor Resource health state summary"},
        {"KAH_WSC1_1107"                          , "OMEGAMON Sessions"},
        {"KAH_WSC1_1108"                          , "Retrieve overview of OMEGAMON sessions"},
        {"KAH_WSC1_1109"                          , "Request Summary"},
        {"KAH_WSC1_1110"                          , "Summarize all requests in categories winning and loosing"},
        {"KAH_WSC1_1111"                          , "Resource Overview"},
        {"KAH_WSC1_1112"                          , "Retrieve information about all resources in the plex"},
        {"KAH_WSC1_1113"                          , "Resource Requests"},
        {"KAH_WSC1_1114"                          , "Retrieve all requests in the plex"},
        {"KAH_WSC1_1115"                          , "Resource Votes"},
        {"KAH_WSC1_1116"                          , "Retrieve all votes for a particular resource"},
        {"KAH_WSC1_1117"                          , "Status Items"},
        {"KAH_WSC1_1118"                          , "Retrieve information about status items in the plex"},
        {"KAH_WSC1_1119"                          , "Automation agent is not ready or in an unknown status."},
        {"KAH_WSC1_1120"                          , "Monitor resource health status is FATAL."},
        {"KAH_WSC1_1121"                          , "Monitor resource health status is UNKNOWN."},
        {"KAH_WSC1_1122"                          , "Monitor resource health status is CRITICAL, MINOR, or WARNING."},
        {"KAH_WSC1_1123"                          , "Monitor resource automation status is BROKEN."},
        {"KAH_WSC1_1124"                          , "Monitor resource automation status is FAILED."},
        {"KAH_WSC1_1125"                          , "SA z/OS OMEGAMON classic session authorization failure."},
        {"KAH_WSC1_1126"                          , "SA z/OS OMEGAMON classic session failure occurred."},
        {"KAH_WSC1_1127"                          , "Operator requests do exist."},
        {"KAH_WSC1_1128"                          , "The health status of the resource is FATAL."},
        {"KAH_WSC1_1129"                          , "The health status of the resource is degraded."},
        {"KAH_WSC1_1130"                          , "An automation resource has a non-satisfactory compound status."},
        {"KAH_WSC1_1131"                          , "An automation resource has a non-satisfactory compound status."},  
        {"KAH_WSC1_1132"                          , "An automation resource has a non-satisfactory compound status."},  
        {"KAH_WSC1_1133"                          , "Automation Agent Details"},
        {"KAH_WSC1_1134"                          , "Link to detailed information about this automation agent"},
        {"KAH_WSC1_1135"                          , "Automation Agent Details"},
        {"KAH_WSC1_1136"                          , "Link to detailed information about this automation agent"},
        {"KAH_WSC1_1137"                          , "Automation Agent Details"},
        {"KAH_WSC1_1138"                          , "Link to detailed information about this automation agent"},
        {"KAH_WSC1_1139"                          , "Automation Statistics"},
        {"KAH_WSC1_1140"                          , "Link to statistics collected by this automation agent"},
        {"KAH_WSC1_1141"                          , "Monitor Resource Details"},
        {"KAH_WSC1_1142"                          , "Link to detailed information for this monitor resource"},
        {"KAH_WSC1_1143"                          , "OMEGAMON Sessions"},
        {"KAH_WSC1_1144"                          , "Link to OMEGAMON sessions configured on this system"},
        {"KAH_WSC1_1145"                          , "Resource Details"},
        {"KAH_WSC1_1146"                          , "Link to detailed information about this resource"},
        {"KAH_WSC1_1147"                          , "Resource Requests"},
        {"KAH_WSC1_1148"                          , "Link to request information"},
        {"KAH_WSC1_1149"                          , "Resource Requests"},
        {"KAH_WSC1_1150"                          , "Link to request information"},
        {"KAH_WSC1_1151"                          , "Resource Votes"},
        {"KAH_WSC1_1152"                          , "Link to the votes for this resource"},
        {"KAH09120BD1000"                         , "\"Resource Votes for \"+$XRSCNAME$+\"/\"+$XRSCTYPE$+\"/\"+$XSYSNAME$"},
        {"KAH09120BD1001"                         , "\"Resource Votes for \"+$XRSCNAME$+\"/\"+$XRSCTYPE$+\"/\"+$XSYSNAME$"},
        {"KAH09120BD1002"                         , "\"Manager Information about \"+$XRSCNAME$+\"/\"+$XRSCTYPE$+\"/\"+$XSYSNAME$"},
        {"KAH09120BD1003"                         , "Footer"},
        {"KAH09120BD1004"                         , "\"Manager Information about \"+$XRSCNAME$+\"/\"+$XRSCTYPE$+\"/\"+$XSYSNAME$"},
        {"KAH09120BD1005"                         , "\"Agent Information about \"+$XRSCNAME$+\"/\"+$XRSCTYPE$+\"/\"+$XSYSNAME$"},
        {"KAH09120BD1006"                         , "Footer"},
        {"KAH09120BD1007"                         , "\"Agent Information about \"+$XRSCNAME$+\"/\"+$XRSCTYPE$+\"/\"+$XSYSNAME$"},
        {"KAH09120BD1008"                         , "Resource Details"},
        {"KAH09120BD1009"                         , "Detailed Resource Information"},
        {"KAH09120BD1010"                         , "Resource List"},
        {"KAH09120BD1011"                         , "Resource List"},
        {"KAH09120BD1012"                         , "Winning Start"},
        {"KAH09120BD1013"                         , "Winning Stop"},
        {"KAH09120BD1014"                         , "Losing Start"},
        {"KAH09120BD1015"                         , "Losing Stop"},
        {"KAH09120BD1016"                         , "Request Summary"},
        {"KAH09120BD1017"                         , "Request Summary"},
        {"KAH09120BD1018"                         , "CS Problem"},
        {"KAH09120BD1019"                         , "CS Degraded"},
        {"KAH09120BD1020"                         , "CS Denied"},
        {"KAH09120BD1021"                         , "CS Inhibited"},
        {"KAH09120BD1022"                         , "CS Awaiting"},
        {"KAH09120BD1023"                         , "CS Inauto"},
        {"KAH09120BD1024"                         , "CS Satisfactory"},
        {"KAH09120BD1025"                         , "Compound Status Summary"},
        {"KAH09120BD1026"                         , "Compound Status Summary"},
        {"KAH09120BD1027"                         , "Resource Overview"},
        {"KAH09120BD1028"                         , "Automation Agent Details"},
        {"KAH09120BD1029"                         , "Automation Agent Details"},
        {"KAH09120BD1030"                         , "Automation Agents"},
        {"KAH09120BD1031"                         , "Automation Agents"},
        {"KAH09120BD1032"                         , "Automation Agent Details"},
        {"KAH09120BD1033"                         , "Messages Per Hour"},
        {"KAH09120BD1034"                         , "Commands Per Hour"},
        {"KAH09120BD1035"                         , "Messages and Commands"},
        {"KAH09120BD1036"                         , "Messages and Commands"},
        {"KAH09120BD1037"                         , "Command Count"},
        {"KAH09120BD1038"                         , "Messages Count"},
        {"KAH09120BD1039"                         , "Shutdown Command Count"},
        {"KAH09120BD1040"                         , "Startup Command Count"},
        {"KAH09120BD1041"                         , "Autom. Agent Activity"},
        {"KAH09120BD1042"                         , "Autom. Agent Activity"},
        {"KAH09120BD1043"                         , "Footer"}, 
        {"KAH09120BD1044"                         , "Workitems Per Hour"},
        {"KAH09120BD1045"                         , "Orders Per Hour"},
        {"KAH09120BD1046"                         , "Autom. Manager Activity"},
        {"KAH09120BD1047"                         , "Autom. Manager Activity"},
        {"KAH09120BD1048"                         , "Automation Statistics"},
        {"KAH09120BD1049"                         , "Automation Statistics"},
        {"KAH09120BD1050"                         , "More Statistics"},
        {"KAH09120BD1051"                         , "More Statistics"},
        {"KAH09120BD1052"                         , "Automation Statistics"},
        {"KAH09120BD1053"                         , "Resource Requests"},
        {"KAH09120BD1054"                         , "Resource Requests"},
        {"KAH09120BD1055"                         , "Winning Start"},
        {"KAH09120BD1056"                         , "Winning Stop"},
        {"KAH09120BD1057"                         , "Losing Start"},
        {"KAH09120BD1058"                         , "Losing Stop"},
        {"KAH09120BD1059"                         , "Request Summary"},
        {"KAH09120BD1060"                         , "Request Summary"},
        {"KAH09120BD1061"                         , "Resource Requests"},
        {"KAH09120BD1062"                         , "Automation Environment Members"},
        {"KAH09120BD1063"                         , "Automation Environment Members"},
        {"KAH09120BD1064"                         , "Automation Manager Details"},
        {"KAH09120BD1065"                         , "Automation Manager Details"},
        {"KAH09120BD1066"                         , "Automation Environment"},
        {"KAH09120BD1067"                         , "OMEGAMON Sessions"},
        {"KAH09120BD1068"                         , "OMEGAMON Sessions"},
        {"KAH09120BD1069"                         , "Command Count"},
        {"KAH09120BD1070"                         , "Exception Count"},
        {"KAH09120BD1071"                         , "Requests"},
        {"KAH09120BD1072"                         , "Session Activity"},
        {"KAH09120BD1073"                         , "Session Activity"},
        {"KAH09120BD1074"                         , "OMEGAMON Sessions"},
        {"KAH09120BD1075"                         , "Status Items"},
        {"KAH09120BD1076"                         , "Status Items"},
        {"KAH09120BD1077"                         , "Status Items"},
        {"KAH09120BD1078"                         , "Gateway Connections"},
        {"KAH09120BD1079"                         , "Gateway Connections"},
        {"KAH09120BD1080"                         , "GW Status Active"},
        {"KAH09120BD1081"                         , "GW Status BadDomain"},
        {"KAH09120BD1082"                         , "GW Status INActive"},
        {"KAH09120BD1083"                         , "GW Status InvOpid"},
        {"KAH09120BD1084"                         , "GW Status NotStarted"},
        {"KAH09120BD1085"                         , "GW Status SessFail"},
        {"KAH09120BD1086"                         , "Gateway Connection Status Summary"},
        {"KAH09120BD1087"                         , "Gateway Connection Status Summary"},
        {"KAH09120BD1088"                         , "Gateway Connection Overview"},
        {"KAH09120BD1089"                         , "Monitor Resources"},
        {"KAH09120BD1090"                         , "Monitor Resources"},
        {"KAH09120BD1091"                         , "HS Unknown"},
        {"KAH09120BD1092"                         , "HS Normal"},
        {"KAH09120BD1093"                         , "HS Warning"},
        {"KAH09120BD1094"                         , "HS Minor"},
        {"KAH09120BD1095"                         , "HS Critical"},
        {"KAH09120BD1096"                         , "HS Fatal"},
        {"KAH09120BD1097"                         , "Health Status Summary"},
        {"KAH09120BD1098"                         , "Health Status Summary"},
        {"KAH09120BD1099"                         , "Monitor Resources"},
        {"KAH09120BD1100"                         , "Critical Messages"},
        {"KAH09120BD1101"                         , "Critical Messages"},
        {"KAH09120BD1102"                         , "CM Severity Important"},
        {"KAH09120BD1103"                         , "CM Severity Unusual"},
        {"KAH09120BD1104"                         , "CM Severity Critical"},
        {"KAH09120BD1105"                         , "Critical Messages Severity Summary"},
        {"KAH09120BD1106"                         , "Critical Messages Severity Summary"},
        {"KAH09120BD1107"                         , "Critical Messages Display"},
        {"KAH09120BD1108"                         , "Outstanding WTOR Replies"},
        {"KAH09120BD1109"                         , "Outstanding WTOR Replies"},
        {"KAH09120BD1110"                         , "WT Sev Ignore"},
        {"KAH09120BD1111"                         , "WT Sev Normal"},
        {"KAH09120BD1112"                         , "WT Sev Important"},
        {"KAH09120BD1113"                         , "WT Sev Unusual"},
        {"KAH09120BD1114"                         , "WT Sev Critical"},
        {"KAH09120BD1115"                         , "Severity Summary"},
        {"KAH09120BD1116"                         , "Severity Summary"},
        {"KAH09120BD1117"                         , "WT MsgFlag Deleted"},
        {"KAH09120BD1118"                         , "WT MsgFlag Info"},
        {"KAH09120BD1119"                         , "WT MsgFlag WTOR"},
        {"KAH09120BD1120"                         , "WT MsgFlag Program"},
        {"KAH09120BD1121"                         , "WT MsgFlag WTO"},
        {"KAH09120BD1122"                         , "WT MsgFlag NoAction"},
        {"KAH09120BD1123"                         , "Message Flag Summary"},
        {"KAH09120BD1124"                         , "Message Flag Summary"},
        {"KAH09120BD1125"                         , "Outstanding WTOR Replies"},
        {"KAH09120BD1126"                         , "Automation Agent Details"},
        {"KAH09120BD1127"                         , "Retrieve information about the automated system"},
        {"KAH09120BD1128"                         , "Automation Agent Information"},
        {"KAH09120BD1129"                         , "Retrieve automation agent view of a particular resource"},
        {"KAH09120BD1130"                         , "Automation Environment"},
        {"KAH09120BD1131"                         , "Retrieve information about the automated systems in the plex"},
        {"KAH09120BD1132"                         , "Automation Manager Details"},
        {"KAH09120BD1133"                         , "Retrieve automation manager detail information"},
        {"KAH09120BD1134"                         , "Automation Manager Info"},
        {"KAH09120BD1135"                         , "Retrieve automation manager view about particular resource"},
        {"KAH09120BD1136"                         , "Automation Statistics"},
        {"KAH09120BD1137"                         , "Retrieve statistical information about your automation"},
        {"KAH09120BD1138"                         , "Compound Status Summary"},
        {"KAH09120BD1139"                         , "Plex-wide compound status summary"},
        {"KAH09120BD1140"                         , "Critical Messages Display"},
        {"KAH09120BD1141"                         , "Exceptional messages captured by SA"},
        {"KAH09120BD1142"                         , "Critical Messages Severity Summary"},
        {"KAH09120BD1143"                         , "Plex-wide Critical Messages Severity Summary"},
        {"KAH09120BD1144"                         , "Gateway Connection Overview"},
        {"KAH09120BD1145"                         , "Retrieve status about all gateway connections"},
        {"KAH09120BD1146"                         , "Gateway Status Summary"},
        {"KAH09120BD1147"                         , "Plex-wide Gateway Status Summary"},
        {"KAH09120BD1148"                         , "Monitor Resources"},
        {"KAH09120BD1149"                         , "Retrieve information about Monitor Resources in the plex"},
        {"KAH09120BD1150"                         , "Monitor Resources Health State Summary"},
        {"KAH09120BD1151"                         , "Monitor Resource health state summary"},
        {"KAH09120BD1152"                         , "OMEGAMON Sessions"},
        {"KAH09120BD1153"                         , "Retrieve overview of OMEGAMON sessions"},
        {"KAH09120BD1154"                         , "Outstanding WTOR Replies"},
        {"KAH09120BD1155"                         , "Retrieve Outstanding Write-To-Operator Replies"},
        {"KAH09120BD1156"                         , "Request Summary"},
        {"KAH09120BD1157"                         , "Summarize all requests in categories winning and loosing"},
        {"KAH09120BD1158"                         , "Resource Overview"},
        {"KAH09120BD1159"                         , "Retrieve information about all resources in the plex"},
        {"KAH09120BD1160"                         , "Resource Requests"},
        {"KAH09120BD1161"                         , "Retrieve all requests in the plex"},
        {"KAH09120BD1162"                         , "Resource Votes"},
        {"KAH09120BD1163"                         , "Retrieve all votes for a particular resource"},
        {"KAH09120BD1164"                         , "Status Items"},
        {"KAH09120BD1165"                         , "Retrieve information about status items in the plex"},
        {"KAH09120BD1166"                         , "WTOR Message Flag Summary"},
        {"KAH09120BD1167"                         , "Plex-wide WTOR Message Flag Summary"},
        {"KAH09120BD1168"                         , "WTOR Severity Summary"},
        {"KAH09120BD1169"                         , "Plex-wide WTOR Severity Summary"},
        {"KAH09120BD1170"                         , "Automation agent is not ready or in an unknown status."},
        {"KAH09120BD1171"                         , "Critical messages of severity Critical"},
        {"KAH09120BD1172"                         , "Critical messages of severity Informational"},
        {"KAH09120BD1173"                         , "Gateway connection status in bad state"},
        {"KAH09120BD1174"                         , "Monitor resource health status is FATAL."},
        {"KAH09120BD1175"                         , "Monitor resource health status is UNKNOWN."},
        {"KAH09120BD1176"                         , "Monitor resource health status is CRITICAL, MINOR, or WARNING."},
        {"KAH09120BD1177"                         , "Monitor resource automation status is BROKEN."},
        {"KAH09120BD1178"                         , "Monitor resource automation status is FAILED."},
        {"KAH09120BD1179"                         , "SA z/OS OMEGAMON classic session authorization failure."},
        {"KAH09120BD1180"                         , "SA z/OS OMEGAMON classic session failure occurred."},
        {"KAH09120BD1181"                         , "Operator requests do exist."},
        {"KAH09120BD1182"                         , "The health status of the resource is FATAL."},
        {"KAH09120BD1183"                         , "The health status of the resource is degraded."},
        {"KAH09120BD1184"                         , "An automation resource has a non-satisfactory compound status."},
        {"KAH09120BD1185"                         , "An automation resource has a non-satisfactory compound status."},
        {"KAH09120BD1186"                         , "An automation resource has a non-satisfactory compound status."},
        {"KAH09120BD1187"                         , "WTOR messages of severity Critical"},
        {"KAH09120BD1188"                         , "WTOR messages of severity Informational"},
        {"KAH09120BD1189"                         , "Automation Agent Details"},
        {"KAH09120BD1190"                         , "Link to detailed information about this automation agent"},
        {"KAH09120BD1191"                         , "Automation Agent Details"},
        {"KAH09120BD1192"                         , "Link to detailed information about this automation agent"},
        {"KAH09120BD1193"                         , "Automation Agent Details"},
        {"KAH09120BD1194"                         , "Link to detailed information about this automation agent"},
        {"KAH09120BD1195"                         , "Automation Statistics"},
        {"KAH09120BD1196"                         , "Link to statistics collected by this automation agent"},
        {"KAH09120BD1197"                         , "Critical_Message_Resource_Details"},
        {"KAH09120BD1198"                         , "Resource details for critical message if applicable"},
        {"KAH09120BD1199"                         , "Monitor Resource Details"},
        {"KAH09120BD1200"                         , "Link to detailed information for this monitor resource"},
        {"KAH09120BD1201"                         , "OMEGAMON Sessions"},
        {"KAH09120BD1202"                         , "Link to OMEGAMON sessions configured on this system"},
        {"KAH09120BD1203"                         , "Resource Details"},
        {"KAH09120BD1204"                         , "Link to detailed information about this resource"},
        {"KAH09120BD1205"                         , "Resource Requests"},
        {"KAH09120BD1206"                         , "Link to request information"},
        {"KAH09120BD1207"                         , "Resource Requests"},
        {"KAH09120BD1208"                         , "Link to request information"},
        {"KAH09120BD1209"                         , "Resource Votes"},
        {"KAH09120BD1210"                         , "Link to the votes for this resource"},
        {"KAH09120BD1211"                         , "WTOR_Resource_Details"},
        {"KAH09120BD1212"                         , "Resource Details for WTOR if applicable"},
        {"KAH_APGi"                               , "images/kah_apg.png"},
        {"KAH_APGd"                               , "images/kah_apg_d.png"},
        {"KAH_GRPi"                               , "images/kah_grp.png"},
        {"KAH_GRPd"                               , "images/kah_grp_d.png"},
        {"KAH_SYGi"                               , "images/kah_syg.png"},
        {"KAH_SYGd"                               , "images/kah_syg_d.png"},
        {"KAH_MTRi"                               , "images/kah_mtr.png"},
        {"KAH_MTRd"                               , "images/kah_mtr_d.png"},
        {"KAH_APLi"                               , "images/kah_apl.png"},
        {"KAH_APLd"                               , "images/kah_apl_d.png"},       
		{"KAH_NODE_TT"                            , "<html><font size=\"+1\"><b>{name}</b></font>"
		                                           +"<table border=0 cellpadding=1 cellspacing=1><tr><td>Description:</td><td>{RESOURCE_DESC}</td></tr>"
		                                           +"<tr><td>Compound Status:</td><td>{COMPOUND_STATUS}</td></tr><tr><td>Observed Status:</td><td>{OBSERVED_STATUS}</td></tr></table></html>"},
		{"KAH_CONN_TT"                            , "<html>{RELATIONSHIP_NAME}</html>"},
		
		{"KAH_TOPO_TITLE1"                        , "Resource Topology"},
		{"KAH_TOPO_TITLE2"                        , "Dependencies for"},
		{"KAH_TOPO_DESC"                          , "Display SA z/OS resources in a Topology View"},
		
	
	    {"KAH11332UG1000"                         , "Resource Overview"},
	    {"KAH11332UG1001"                         , "Resource Overview"},
	    {"KAH11332UG1002"                         , "Resource Topology"},
	    {"KAH11332UG1003"                         , "Resource Topology"},
	    {"KAH11332UG1004"                         , "Automation Agent Details"},
	    {"KAH11332UG1005"                         , "Retrieve information about the automated system"},
	    {"KAH11332UG1006"                         , "Automation Agent Information"},
	    {"KAH11332UG1007"                         , "Retrieve automation agent view of a particular resource"},
	    {"KAH11332UG1008"                         , "Automation Environment"},
	    {"KAH11332UG1009"                         , "Retrieve information about the automated systems in the plex"},
	    {"KAH11332UG1010"                         , "Automation Manager Details"},
	    {"KAH11332UG1011"                         , "Retrieve automation manager detail information"},
	    {"KAH11332UG1012"                         , "Automation Manager Info"},
	    {"KAH11332UG1013"                         , "Retrieve automation manager view about particular resource"},
	    {"KAH11332UG1014"                         , "Automation Statistics"},
	    {"KAH11332UG1015"                         , "Retrieve statistical information about your automation"},
	    {"KAH11332UG1016"                         , "Compound Status Summary"},
	    {"KAH11332UG1017"                         , "Plex-wide compound status summary"},
	    {"KAH11332UG1018"                         , "Critical Messages Display"},
	    {"KAH11332UG1019"                         , "Exceptional messages captured by SA"},
	    {"KAH11332UG1020"                         , "Critical Messages Severity Summary"},
	    {"KAH11332UG1021"                         , "Plex-wide Critical Messages Severity Summary"},
	    {"KAH11332UG1022"                         , "Gateway Connection Overview"},
	    {"KAH11332UG1023"                         , "Retrieve status about all gateway connections"},
	    {"KAH11332UG1024"                         , "Gateway Status Summary"},
	    {"KAH11332UG1025"                         , "Plex-wide Gateway Status Summary"},
	    {"KAH11332UG1026"                         , "Monitor Resources"},
	    {"KAH11332UG1027"                         , "Retrieve information about Monitor Resources in the plex"},
	    {"KAH11332UG1028"                         , "Monitor Resources Health State Summary"},
	    {"KAH11332UG1029"                         , "Monitor Resource health state summary"},
	    {"KAH11332UG1030"                         , "OMEGAMON Sessions"},
	    {"KAH11332UG1031"                         , "Retrieve overview of OMEGAMON sessions"},
	    {"KAH11332UG1032"                         , "Operator Requests"},
	    {"KAH11332UG1033"                         , "Summarizes all requests that stem from an operator"},
	    {"KAH11332UG1034"                         , "Outstanding WTOR Replies"},
	    {"KAH11332UG1035"                         , "Retrieve Outstanding Write-To-Operator Replies"},
	    {"KAH11332UG1036"                         , "Request Summary"},
	    {"KAH11332UG1037"                         , "Summarize all requests in categories winning and loosing"},
	    {"KAH11332UG1038"                         , "Resource Overview"},
	    {"KAH11332UG1039"                         , "Retrieve information about all resources in the plex"},
	    {"KAH11332UG1040"                         , "Resource Requests"},
	    {"KAH11332UG1041"                         , "Retrieve all requests in the plex"},
	    {"KAH11332UG1042"                         , "Resource Topology"},
	    {"KAH11332UG1043"                         , "Retrieve topology information about resource in the plex"},
	    {"KAH11332UG1044"                         , "Resource Votes"},
	    {"KAH11332UG1045"                         , "Retrieve all votes for a particular resource"},
	    {"KAH11332UG1046"                         , "Status Items"},
	    {"KAH11332UG1047"                         , "Retrieve information about status items in the plex"},
	    {"KAH11332UG1048"                         , "WTOR Message Flag Summary"},
	    {"KAH11332UG1049"                         , "Plex-wide WTOR Message Flag Summary"},
	    {"KAH11332UG1050"                         , "WTOR Severity Summary"},
	    {"KAH11332UG1051"                         , "Plex-wide WTOR Severity Summary"},
	    {"KAH11332UG1052"                         , "All Dependencies"},
	    {"KAH11332UG1053"                         , "Show All Dependencies"},
	    {"KAH11332UG1054"                         , "All Dependencies"},
	    {"KAH11332UG1055"                         , "Show All Dependencies"},
	    {"KAH11332UG1056"                         , "All Dependencies"},
	    {"KAH11332UG1057"                         , "Show All Dependencies"},
	    {"KAH11332UG1058"                         , "All Dependencies"},
	    {"KAH11332UG1059"                         , "Show All Dependencies"},
	    {"KAH11332UG1060"                         , "All Dependencies"},
	    {"KAH11332UG1061"                         , "Show All Dependencies"},
	    {"KAH11332UG1062"                         , "All Dependencies"},
	    {"KAH11332UG1063"                         , "Show All Dependencies"},
	    {"KAH11332UG1064"                         , "Automation Agent Details"},
	    {"KAH11332UG1065"                         , "Link to detailed information about this automation agent"},
	    {"KAH11332UG1066"                         , "Group Dependencies"},
	    {"KAH11332UG1067"                         , "Show Group Dependencies"},
	    {"KAH11332UG1068"                         , "Group Dependencies"},
	    {"KAH11332UG1069"                         , "Show Group Dependencies"},
	    {"KAH11332UG1070"                         , "Group Dependencies"},
	    {"KAH11332UG1071"                         , "Show Group Dependencies"},
	    {"KAH11332UG1072"                         , "Group Dependencies"},
	    {"KAH11332UG1073"                         , "Show Group Dependencies"},
	    {"KAH11332UG1074"                         , "Group Dependencies"},
	    {"KAH11332UG1075"                         , "Show Group Dependencies"},
	    {"KAH11332UG1076"                         , "Resource Details"},
	    {"KAH11332UG1077"                         , "Link to detailed information about resource"},
	    {"KAH11332UG1078"                         , "Resource Details"},
	    {"KAH11332UG1079"                         , "Link to detailed information about resource"},
	    {"KAH11332UG1080"                         , "Resource Requests"},
	    {"KAH11332UG1081"                         , "Link to resource requests"},
	    {"KAH11332UG1082"                         , "Start Dependencies"},
	    {"KAH11332UG1083"                         , "Show Start Dependencies"},
	    {"KAH11332UG1084"                         , "Start Dependencies"},
	    {"KAH11332UG1085"                         , "Show Start Dependencies"},
	    {"KAH11332UG1086"                         , "Start Dependencies"},
	    {"KAH11332UG1087"                         , "Show Start Dependencies"},
	    {"KAH11332UG1088"                         , "Start Dependencies"},
	    {"KAH11332UG1089"                         , "Show Start Dependencies"},
	    {"KAH11332UG1090"                         , "Start Dependencies"},
	    {"KAH11332UG1091"                         , "Show Start Dependencies"},
	    {"KAH11332UG1092"                         , "Start Dependencies"},
	    {"KAH11332UG1093"                         , "Show Start Dependencies"},
	    {"KAH11332UG1094"                         , "Stop Dependencies"},
	    {"KAH11332UG1095"                         , "Show Stop Dependencies"},
	    {"KAH11332UG1096"                         , "Stop Dependencies"},
	    {"KAH11332UG1097"                         , "Show Stop Dependencies"},
	    {"KAH11332UG1098"                         , "Stop Dependencies"},
	    {"KAH11332UG1099"                         , "Show Stop Dependencies"},
	    {"KAH11332UG1100"                         , "Stop Dependencies"},
	    {"KAH11332UG1101"                         , "Show Stop Dependencies"},
	    {"KAH11332UG1102"                         , "Stop Dependencies"},
	    {"KAH11332UG1103"                         , "Show Stop Dependencies"},
	    {"KAH11332UG1104"                         , "Stop Dependencies"},
	    {"KAH11332UG1105"                         , "Show Stop Dependencies"},
		                                           
    };
    
    /**
    Our resource Bundle, created on first use
    */
    private static Bundle bundle = null;
    
    /**
    Get the Bundle associated with this class
    
    @return the Bundle for this Class
    */
    static public final synchronized Bundle getBundle()
    {
        // The trace entry is opened before the null check, so every call is recorded, not only the
        // one that builds the Bundle. The Function it returns is closed at the exit call below,
        // which is handed the same reference this method returns. If anything in the build block
        // throws, control leaves before that exit call is reached.
        final Function function = unit.entry(entryOf.Public, "getBundle()");

        // The Bundle is built lazily, on the first call that finds the field null. Every later
        // call reuses that same instance, so the loaders and registrations below are not repeated.
        // The method is synchronized, so the check and the assignment happen together.
        if ( null == bundle )
        {
            // The id "kah" and this class's fully qualified name identify the table. The locale is
            // read from BundleManager only here, on the first call, so a locale change made later
            // does not rebuild this cached Bundle through this method. If this constructor throws,
            // the field stays null and the next call tries again.
            bundle = new Bundle (BUNDLE_ID, BUNDLE_NAME, BundleManager.getCurrentLocale());
            // Both loaders are attached before the Bundle is handed to any registry, so anything
            // that gets it through those registries already sees a Bundle with both loaders. The
            // image loader is a likely consumer of the "images/…png" values in the table, though
            // this class never calls it directly.
            bundle.addResourceLoader(new ImageLoader());
            // The panel loader is added right after the image loader, so the two are added in that
            // order. If either add throws, the field already holds the new Bundle. Later calls
            // then skip this block and return that Bundle without repeating the remaining steps.
            bundle.addResourceLoader(new PanelLoader());
            // Registration happens once, inside the null check. Because the method is
            // synchronized, two threads cannot both see a null field and register two separate
            // Bundles for the same id.
            BundleManager.addBundle(bundle);
            // The Bundle is handed to the singleton registry after it has been added to
            // BundleManager. Both registries therefore receive the same single instance that the
            // static field keeps and that every later call returns.
            SingletonManager.add(bundle);
        }

        // The exit is recorded with the Bundle as its value. On a first call, that is the instance
        // just built and registered. On later calls, it is the cached one, unchanged.
        function.exitFunction(bundle);
    
        // After the first successful call, every caller gets the identical Bundle object, not a
        // fresh copy per call or per locale.
        return bundle;
    }
    
    /**
    Get the Contents of the Bundle
    
    @return the Contents of the Bundle
    */
    public Object[][] getContents() { return contents; }
    
    /**
    Get the Version of this Bundle
    
    @return the Version of the Bundle
    */
    public Object getVersion()
    {
        // The version field is static final and built from the constant 100, so every instance
        // reports the same value. The value is whatever IntegerVersion.getVersion returns for 100,
        // typed as Object. This method adds no logic of its own.
        return version.getVersion();
    }
    
    /**
    Compare this Object to the Bundle Version
    
    @param   otherVersion   The version we are comparing
    
    @return  the result of the version comparison
    */
    public int compareVersion(Object otherVersion)
    {
        // The argument is passed on to the shared IntegerVersion unchanged, with no null or type
        // check here. The meaning and sign of the returned int, and how a non-matching argument
        // type is handled, are all defined by IntegerVersion.compareVersion and compared against
        // the fixed version 100.
        return version.compareVersion(otherVersion);
	}
}
