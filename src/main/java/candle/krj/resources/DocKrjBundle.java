/*
 * Provides display text for table titles, attribute headings and coded attribute values through
 * the standard ResourceBundle lookup. Four _oM methods each return rows of key and label pairs. On
 * the first handleGetObject or getKeys call, loadMap finds those methods by reflection and copies
 * every row into one static HashMap, which all instances share and all later lookups read.
 * Separately, the static getBundle builds one Bundle object on first use and registers it with
 * BundleManager and SingletonManager. The Versioned methods hand off to a fixed IntegerVersion.
 */
package candle.krj.resources;

import candle.kjr.resource.Bundle;
import candle.kjr.resource.BundleManager;
import candle.kjr.util.IntegerVersion;
import candle.kjr.util.SingletonManager;
import candle.kjr.util.Versioned;

import java.lang.reflect.Method;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.ResourceBundle;

/**
 * Works as a ResourceBundle whose entries come from the _oM tables and also holds a static Bundle
 * registration. The map path and the getBundle path share no state.
 */
public class DocKrjBundle extends ResourceBundle implements Versioned
{
	private static final long serialVersionUID = 1L;

	/**
	 * loadMap finds this method only by its _oM prefix, calls it with no arguments and casts the
	 * result to Object[][]. A method renamed without the prefix is skipped. One that takes
	 * parameters or returns another type makes invoke or the cast throw, which ends the load.
	 */
	@SuppressWarnings({ "unused", "deprecation" })
	public Object[][] _oM1()
    {
        // Each row is {key, label}. "TABLE.<T>.OBJECT" holds a table title, "<T>.<ATTR>" a column
        // heading, and "<T>.<ATTR>.ENUM.<n>" the label for value n. For example,
        // "KRJACTREC.GLORECAST.ENUM.2" yields "TSO User". Rows sort as strings, so ENUM.10 comes
        // before ENUM.2; this is harmless because lookups go through a HashMap by exact key. A
        // "\n" inside a label splits it into separate lines of text.
        return new Object[][] {
            {"TABLE.KRJACTREC.OBJECT", "KRJ EVENT DATA"},
            {"KRJACTREC.ORIGINNODE", "Node"},
            {"KRJACTREC.TIMESTAMP", "Timestamp"},
            {"KRJACTREC.GLORECTME", "Record\nTime"},
            {"KRJACTREC.GLORECSID", "SMF ID"},
            {"KRJACTREC.GLORECSTP", "Record Subtype"},
            {"KRJACTREC.GLORECSTP.ENUM.0", "Subsystem Activity"},
            {"KRJACTREC.GLORECSTP.ENUM.1", "Processing Activity"},
            {"KRJACTREC.GLORECSSN", "Subsystem"},
            {"KRJACTREC.GLORECSTC", "Started\nTask"},
            {"KRJACTREC.GLORECSOM", "Active Options\nMember"},
            {"KRJACTREC.GLORECSCD", "Control\nDataset"},
            {"KRJACTREC.GLORECSF1", "Subsystem\nEnabled"},
            {"KRJACTREC.GLORECSF1.ENUM.0", "No"},
            {"KRJACTREC.GLORECSF1.ENUM.1", "Yes"},
            {"KRJACTREC.GLORECSF2", "Product\nIntercepts\nEnabled"},
            {"KRJACTREC.GLORECSF2.ENUM.0", "No"},
            {"KRJACTREC.GLORECSF2.ENUM.1", "Yes"},
            {"KRJACTREC.GLORECJBN", "Job"},
            {"KRJACTREC.GLORECSTN", "Step"},
            {"KRJACTREC.GLORECPST", "Procedure\nStep"},
            {"KRJACTREC.GLORECPGM", "Job Step\nProgram"},
            {"KRJACTREC.GLORECDSN", "Dataset"},
            {"KRJACTREC.GLORECDDN", "DD"},
            {"KRJACTREC.GLORECAST", "Unit of\nWork Type"},
            {"KRJACTREC.GLORECAST.ENUM.0", "Job"},
            {"KRJACTREC.GLORECAST.ENUM.1", "Started Task"},
            {"KRJACTREC.GLORECAST.ENUM.2", "TSO User"},
            {"KRJACTREC.GLORECAST.ENUM.3", "APPC Transaction"},
            {"KRJACTREC.GLORECDSG", "Dataset\nOrganization"},
            {"KRJACTREC.GLORECDSG.ENUM.0", "Physical Sequential"},
            {"KRJACTREC.GLORECDSG.ENUM.1", "Partitioned"},
            {"KRJACTREC.GLORECDSG.ENUM.2", "Direct Access"},
            {"KRJACTREC.GLORECDSG.ENUM.3", "VSAM"},
            {"KRJACTREC.GLORECDSG.ENUM.4", "Non-VSAM"},
            {"KRJACTREC.GLORECDS2", "VSAM Data Set Type"},
            {"KRJACTREC.GLORECDS2.ENUM.0", "N/A"},
            {"KRJACTREC.GLORECDS2.ENUM.1", "Key-sequenced"},
            {"KRJACTREC.GLORECDS2.ENUM.2", "Entry-sequenced"},
            {"KRJACTREC.GLORECDS2.ENUM.3", "Relative-record"},
            {"KRJACTREC.GLORECDS2.ENUM.4", "Linear"},
            {"KRJACTREC.GLORECDSM", "SMS\nManaged"},
            {"KRJACTREC.GLORECDSM.ENUM.0", "NO"},
            {"KRJACTREC.GLORECDSM.ENUM.1", "YES"},
            {"KRJACTREC.GLORECDTD", "Temporary\nDataset"},
            {"KRJACTREC.GLORECDTD.ENUM.0", "NO"},
            {"KRJACTREC.GLORECDTD.ENUM.1", "YES"},
            {"KRJACTREC.GLORECSDP", "Status\nDisposition"},
            {"KRJACTREC.GLORECSDP.ENUM.0", "NEW"},
            {"KRJACTREC.GLORECSDP.ENUM.1", "SHR"},
            {"KRJACTREC.GLORECSDP.ENUM.2", "OLD"},
            {"KRJACTREC.GLORECSDP.ENUM.3", "MOD"},
            {"KRJACTREC.GLORECNDP", "Normal\nDisposition"},
            {"KRJACTREC.GLORECNDP.ENUM.0", "PASS"},
            {"KRJACTREC.GLORECNDP.ENUM.1", "KEEP"},
            {"KRJACTREC.GLORECNDP.ENUM.2", "DELETE"},
            {"KRJACTREC.GLORECNDP.ENUM.3", "CATLG"},
            {"KRJACTREC.GLORECNDP.ENUM.4", "UNCATLG"},
            {"KRJACTREC.GLORECADP", "Abnormal\nDisposition"},
            {"KRJACTREC.GLORECADP.ENUM.0", "N/A"},
            {"KRJACTREC.GLORECADP.ENUM.1", "KEEP"},
            {"KRJACTREC.GLORECADP.ENUM.2", "DELETE"},
            {"KRJACTREC.GLORECADP.ENUM.3", "CATLG"},
            {"KRJACTREC.GLORECADP.ENUM.4", "UNCATLG"},
            {"KRJACTREC.GLORECSDC", "SMS\nData Class"},
            {"KRJACTREC.GLORECSSC", "SMS\nStorage Class"},
            {"KRJACTREC.GLORECSMC", "SMS\nManagement Class"},
            {"KRJACTREC.GLORECSSG", "First SMS\nStorage Group"},
            {"KRJACTREC.GLORECEVNT", "Event\nProcessed"},
            {"KRJACTREC.GLORECEVNT.ENUM.0", "Insufficient initial primary space recovered"},
            {"KRJACTREC.GLORECEVNT.ENUM.1", "Insufficient subsequent primary space recovered"},
            {"KRJACTREC.GLORECEVNT.ENUM.10", "Data Set initialized"},
            {"KRJACTREC.GLORECEVNT.ENUM.11", "NOTCAT2 ABEND processed"},
            {"KRJACTREC.GLORECEVNT.ENUM.12", "NOTCAT2 SCRATCH processed"},
            {"KRJACTREC.GLORECEVNT.ENUM.13", "NOTCAT2 RENAME processed"},
            {"KRJACTREC.GLORECEVNT.ENUM.14", "NOTCAT2 UNCATALOG processed"},
            {"KRJACTREC.GLORECEVNT.ENUM.15", "TERM ALLOC processing"},
            {"KRJACTREC.GLORECEVNT.ENUM.16", "EAM Processing"},
            {"KRJACTREC.GLORECEVNT.ENUM.17", "AVS processing"},
            {"KRJACTREC.GLORECEVNT.ENUM.2", "Secondary space required, but none specified recovered"},
            {"KRJACTREC.GLORECEVNT.ENUM.3", "Insufficient secondary space recovered"},
            {"KRJACTREC.GLORECEVNT.ENUM.4", "Secondary allocation space failure recovered"},
            {"KRJACTREC.GLORECEVNT.ENUM.5", "Excessive secondary extent recovered"},
            {"KRJACTREC.GLORECEVNT.ENUM.6", "Insufficient volumes recovered"},
            {"KRJACTREC.GLORECEVNT.ENUM.7", "Insufficient PDS directory blocks"},
            {"KRJACTREC.GLORECEVNT.ENUM.8", "Space release added to allocation"},
            {"KRJACTREC.GLORECEVNT.ENUM.9", "NOTCAT2 JCLFAIL processed"},
            {"KRJACTREC.GLORECNCTT", "NOTCAT2\nProcess Point"},
            {"KRJACTREC.GLORECNCTT.ENUM.0", "Allocation"},
            {"KRJACTREC.GLORECNCTT.ENUM.1", "Step termination"},
            {"KRJACTREC.GLORECRTST", "Test\nMode"},
            {"KRJACTREC.GLORECRTST.ENUM.0", "NO"},
            {"KRJACTREC.GLORECRTST.ENUM.1", "YES"},
            {"KRJACTREC.GLORECTRKR", "Tracks\nReleased"},
            {"KRJACTREC.GLORECTRKR.ENUM.-2147483648", "Value Exceeds Minimum"},
            {"KRJACTREC.GLORECTRKR.ENUM.2147483647", "Value Exceeds Maximum"},
            {"KRJACTREC.GLORECNCTV", "NOTCAT2\nError Volume"},
            {"KRJACTREC.GLORECNCTO", "NOTCAT2\nNew Volume"},
            {"KRJACTREC.GLORECNCCD", "ABEND Code"},
            {"KRJACTREC.GLORECNCCD.ENUM.-2147483648", "Value Exceeds Minimum"},
            {"KRJACTREC.GLORECNCCD.ENUM.2147483647", "Value Exceeds Maximum"},
            {"KRJACTREC.GLORECNCNM", "NOTCAT2\nNew Dataset"},
            {"KRJACTREC.GLORECLINE", "Rule\nLine Number"},
            {"KRJACTREC.GLORECLINE.ENUM.-2147483648", "Value Exceeds Minimum"},
            {"KRJACTREC.GLORECLINE.ENUM.2147483647", "Value Exceeds Maximum"},
            {"KRJACTREC.GLORECSPCQ", "Quantity Set"},
            {"KRJACTREC.GLORECSPCQ.ENUM.-2147483648", "Value Exceeds Minimum"},
            {"KRJACTREC.GLORECSPCQ.ENUM.2147483647", "Value Exceeds Maximum"},
            {"KRJACTREC.GLORECSPCF", "Unit Type"},
            {"KRJACTREC.GLORECSPCF.ENUM.0", "CYLS "},
            {"KRJACTREC.GLORECSPCF.ENUM.1", "TRACKS"},
            {"KRJACTREC.GLORECSPCF.ENUM.2", "BLOCKS"},
            {"KRJACTREC.GLORECSPCF.ENUM.3", "RECORDS"},
            {"KRJACTREC.GLORECSPCF.ENUM.4", "K-BYTES"},
            {"KRJACTREC.GLORECSPCF.ENUM.5", "M-BYTES"},
            {"KRJACTREC.GLORECSPCF.ENUM.6", "SCALED to 'M' units"},
            {"KRJACTREC.GLORECSPCF.ENUM.7", "SCALED to 'K' units"},
            {"KRJACTREC.GLORECVLAD", "Volume\nSerial"},
            {"KRJACTREC.G", "Count"},
            {"KRJACTREC.G.ENUM.-2147483648", "Value Exceeds Minimum"},
            {"KRJACTREC.G.ENUM.2147483647", "Value Exceeds Maximum"},
        };
    }
	
	/**
	 * Second table source. Like _oM1, it builds a fresh array on every call, and loadMap calls it
	 * once per load.
	 */
	@SuppressWarnings({ "unused", "deprecation" })
	public Object[][] _oM2()
    {
        // Most attributes here are counts with only two ENUM rows, at -2147483648 and 2147483647
        // (Integer.MIN_VALUE and MAX_VALUE). For example, "KRJAOSUBQU.RECTRKR.ENUM.2147483647"
        // gives "Value Exceeds Maximum". A count such as 5 has no row, so the key
        // "KRJAOSUBQU.RECTRKR.ENUM.5" is not in the map.
        return new Object[][] {
            {"TABLE.KRJAOSUBQU.OBJECT", "KRJ SUBSYSTEM QUERY"},
            {"KRJAOSUBQU.ORIGINNODE", "Node"},
            {"KRJAOSUBQU.TIMESTAMP", "Timestamp"},
            {"KRJAOSUBQU.SSID", "Subsystem"},
            {"KRJAOSUBQU.SSACTIVE", "Subsystem\nActive"},
            {"KRJAOSUBQU.SSACTIVE.ENUM.0", "No"},
            {"KRJAOSUBQU.SSACTIVE.ENUM.1", "Yes"},
            {"KRJAOSUBQU.SSENABLE", "Subsystem\nEnabled"},
            {"KRJAOSUBQU.SSENABLE.ENUM.0", "No"},
            {"KRJAOSUBQU.SSENABLE.ENUM.1", "Yes"},
            {"KRJAOSUBQU.VERNUM", "Version\nNumber"},
            {"KRJAOSUBQU.VERNUM.ENUM.-2147483648", "Value Exceeds Minimum"},
            {"KRJAOSUBQU.VERNUM.ENUM.2147483647", "Value Exceeds Maximum"},
            {"KRJAOSUBQU.RELNUM", "Release\nNumber"},
            {"KRJAOSUBQU.RELNUM.ENUM.-2147483648", "Value Exceeds Minimum"},
            {"KRJAOSUBQU.RELNUM.ENUM.2147483647", "Value Exceeds Maximum"},
            {"KRJAOSUBQU.SMFID", "SMF\nRECID"},
            {"KRJAOSUBQU.SMFID.ENUM.-2147483648", "Value Exceeds Minimum"},
            {"KRJAOSUBQU.SMFID.ENUM.2147483647", "Value Exceeds Maximum"},
            {"KRJAOSUBQU.STCNAME", "Started\nTask\nName"},
            {"KRJAOSUBQU.OPTSMBR", "Options\nMember"},
            {"KRJAOSUBQU.ACTRDEF", "Active\nRULEDEF"},
            {"KRJAOSUBQU.RDACTTM", "RULEDEF\nActivation\nTime"},
            {"KRJAOSUBQU.ACTVDEF", "Active\nVGRPDEF"},
            {"KRJAOSUBQU.VDACTTM", "VGRPDEF\nActivation\nTime"},
            {"KRJAOSUBQU.CNTLDSN", "Control DSN"},
            {"KRJAOSUBQU.RECIPSA", "Insufficient\nPrimary\nSpace"},
            {"KRJAOSUBQU.RECIPSA.ENUM.-2147483648", "Value Exceeds Minimum"},
            {"KRJAOSUBQU.RECIPSA.ENUM.2147483647", "Value Exceeds Maximum"},
            {"KRJAOSUBQU.RECSPSA", "Subsequent\nInsufficient\nPrimary Space"},
            {"KRJAOSUBQU.RECSPSA.ENUM.-2147483648", "Value Exceeds Minimum"},
            {"KRJAOSUBQU.RECSPSA.ENUM.2147483647", "Value Exceeds Maximum"},
            {"KRJAOSUBQU.RECNSSS", "Secondary\nSpace\nRequired"},
            {"KRJAOSUBQU.RECNSSS.ENUM.-2147483648", "Value Exceeds Minimum"},
            {"KRJAOSUBQU.RECNSSS.ENUM.2147483647", "Value Exceeds Maximum"},
            {"KRJAOSUBQU.RECISAR", "Insufficient\nSecondary\nSpace"},
            {"KRJAOSUBQU.RECISAR.ENUM.-2147483648", "Value Exceeds Minimum"},
            {"KRJAOSUBQU.RECISAR.ENUM.2147483647", "Value Exceeds Maximum"},
            {"KRJAOSUBQU.RECISAT", "Secondary\nSpace Allocation\nFailure"},
            {"KRJAOSUBQU.RECISAT.ENUM.-2147483648", "Value Exceeds Minimum"},
            {"KRJAOSUBQU.RECISAT.ENUM.2147483647", "Value Exceeds Maximum"},
            {"KRJAOSUBQU.RECESE", "Excessive\nSecondary\nExtent"},
            {"KRJAOSUBQU.RECESE.ENUM.-2147483648", "Value Exceeds Minimum"},
            {"KRJAOSUBQU.RECESE.ENUM.2147483647", "Value Exceeds Maximum"},
            {"KRJAOSUBQU.RECIVA", "Insufficient\nVolumes\nAvailable"},
            {"KRJAOSUBQU.RECIVA.ENUM.-2147483648", "Value Exceeds Minimum"},
            {"KRJAOSUBQU.RECIVA.ENUM.2147483647", "Value Exceeds Maximum"},
            {"KRJAOSUBQU.RECIDBA", "Insufficient\nPDS Directory\nBlocks Available"},
            {"KRJAOSUBQU.RECIDBA.ENUM.-2147483648", "Value Exceeds Minimum"},
            {"KRJAOSUBQU.RECIDBA.ENUM.2147483647", "Value Exceeds Maximum"},
            {"KRJAOSUBQU.RECSREL", "Space\nRelease\nCount"},
            {"KRJAOSUBQU.RECSREL.ENUM.-2147483648", "Value Exceeds Minimum"},
            {"KRJAOSUBQU.RECSREL.ENUM.2147483647", "Value Exceeds Maximum"},
            {"KRJAOSUBQU.RECTRKR", "Tracks\nRecovered"},
            {"KRJAOSUBQU.RECTRKR.ENUM.-2147483648", "Value Exceeds Minimum"},
            {"KRJAOSUBQU.RECTRKR.ENUM.2147483647", "Value Exceeds Maximum"},
            {"KRJAOSUBQU.RECNCTJ", "NOTCAT2\nErrors"},
            {"KRJAOSUBQU.RECNCTJ.ENUM.-2147483648", "Value Exceeds Minimum"},
            {"KRJAOSUBQU.RECNCTJ.ENUM.2147483647", "Value Exceeds Maximum"},
            {"KRJAOSUBQU.RECDSIN", "Data Set\nInitialized"},
            {"KRJAOSUBQU.RECDSIN.ENUM.-2147483648", "Value Exceeds Minimum"},
            {"KRJAOSUBQU.RECDSIN.ENUM.2147483647", "Value Exceeds Maximum"},
            {"KRJAOSUBQU.RECRTST", "RULEDEF TEST\nMatches"},
            {"KRJAOSUBQU.RECRTST.ENUM.-2147483648", "Value Exceeds Minimum"},
            {"KRJAOSUBQU.RECRTST.ENUM.2147483647", "Value Exceeds Maximum"},
            {"KRJAOSUBQU.RECAVSA", "AVS\nFunction\nCalls"},
            {"KRJAOSUBQU.RECAVSA.ENUM.-2147483648", "Value Exceeds Minimum"},
            {"KRJAOSUBQU.RECAVSA.ENUM.2147483647", "Value Exceeds Maximum"},
            {"KRJAOSUBQU.RECEAMA", "Field\nProcessed\nby EAM"},
            {"KRJAOSUBQU.RECEAMA.ENUM.-2147483648", "Value Exceeds Minimum"},
            {"KRJAOSUBQU.RECEAMA.ENUM.2147483647", "Value Exceeds Maximum"},
            {"KRJAOSUBQU.RECTRMA", "Data Set\nAllocations\nFailed"},
            {"KRJAOSUBQU.RECTRMA.ENUM.-2147483648", "Value Exceeds Minimum"},
            {"KRJAOSUBQU.RECTRMA.ENUM.2147483647", "Value Exceeds Maximum"},
            {"KRJAOSUBQU.RECSTAD", "Start Time"},
        };
    }
	
	/**
	 * Third table source, read by loadMap in the same way as the others.
	 */
	@SuppressWarnings({ "unused", "deprecation" })
	public Object[][] _oM3()
    {
        // EVENT has labels for codes 0 through 7 and INTSTAT and SSSTAT for codes 0 and 1. Any
        // other code has no row, so its ENUM key is not found.
        return new Object[][] {
            {"TABLE.KRJZZAOPAL.OBJECT", "KRJ PRODUCT ACTION LOG"},
            {"KRJZZAOPAL.ORIGINNODE", "Node"},
            {"KRJZZAOPAL.TIMESTAMP", "Timestamp"},
            {"KRJZZAOPAL.ACTTSTMP", "Time of Occurrence"},
            {"KRJZZAOPAL.MUSER", "Mainframe\nUser ID"},
            {"KRJZZAOPAL.INTSTAT", "Intercept\nStatus"},
            {"KRJZZAOPAL.INTSTAT.ENUM.0", "Disable"},
            {"KRJZZAOPAL.INTSTAT.ENUM.1", "Enable"},
            {"KRJZZAOPAL.SSID", "Subsystem"},
            {"KRJZZAOPAL.SSSTAT", "Subsystem\nStatus"},
            {"KRJZZAOPAL.SSSTAT.ENUM.0", "Disable"},
            {"KRJZZAOPAL.SSSTAT.ENUM.1", "Enable"},
            {"KRJZZAOPAL.EVENT", "Event"},
            {"KRJZZAOPAL.EVENT.ENUM.0", "Subsystem Initialized"},
            {"KRJZZAOPAL.EVENT.ENUM.1", "Subsystem Terminated"},
            {"KRJZZAOPAL.EVENT.ENUM.2", "Subsystem Enabled"},
            {"KRJZZAOPAL.EVENT.ENUM.3", "Subsystem Disabled"},
            {"KRJZZAOPAL.EVENT.ENUM.4", "RULEDEF Activated"},
            {"KRJZZAOPAL.EVENT.ENUM.5", "VGRPDEF Activated"},
            {"KRJZZAOPAL.EVENT.ENUM.6", "Product Intercepts Enabled"},
            {"KRJZZAOPAL.EVENT.ENUM.7", "Product Intercepts Disabled"},
            {"KRJZZAOPAL.ACTRDEF", "RULEDEF"},
            {"KRJZZAOPAL.ACTVDEF", "VGRPDEF"},
            {"KRJZZAOPAL.RC", "Request\nReturn Code"},
            {"KRJZZAOPAL.RC.ENUM.-2147483648", "Value Exceeds Minimum"},
            {"KRJZZAOPAL.RC.ENUM.2147483647", "Value Exceeds Maximum"},
        };
    }

	/**
	 * Fourth table source, read by loadMap in the same way as the others.
	 */
	@SuppressWarnings({ "unused", "deprecation" })
	public Object[][] _oM4()
    {
        // OBJTYPE covers codes 0 through 20. ERRCODE labels only the codes listed in its rows. For
        // a code without a row, handleGetObject returns null, and ResourceBundle.getObject then
        // asks the parent bundle and throws MissingResourceException if none has the key.
        return new Object[][] {
            {"TABLE.KRJPOBJST.OBJECT", "KRJ PERFORMANCE OBJECT STATUS"},
            {"KRJPOBJST.ORIGINNODE", "Node"},
            {"KRJPOBJST.TIMESTAMP", "Timestamp"},
            {"KRJPOBJST.ATTRGRP", "Query Name"},
            {"KRJPOBJST.OBJNAME", "Object Name"},
            {"KRJPOBJST.OBJTYPE", "Object Type"},
            {"KRJPOBJST.OBJTYPE.ENUM.0", "WMI"},
            {"KRJPOBJST.OBJTYPE.ENUM.1", "PERFMON"},
            {"KRJPOBJST.OBJTYPE.ENUM.10", "WMI REMOTE DATA"},
            {"KRJPOBJST.OBJTYPE.ENUM.11", "LOG FILE"},
            {"KRJPOBJST.OBJTYPE.ENUM.12", "JDBC"},
            {"KRJPOBJST.OBJTYPE.ENUM.13", "CONFIG DISCOVERY"},
            {"KRJPOBJST.OBJTYPE.ENUM.14", "NT EVENT LOG"},
            {"KRJPOBJST.OBJTYPE.ENUM.15", "FILTER"},
            {"KRJPOBJST.OBJTYPE.ENUM.16", "SNMP EVENT"},
            {"KRJPOBJST.OBJTYPE.ENUM.17", "PING"},
            {"KRJPOBJST.OBJTYPE.ENUM.18", "DIRECTOR DATA"},
            {"KRJPOBJST.OBJTYPE.ENUM.19", "DIRECTOR EVENT"},
            {"KRJPOBJST.OBJTYPE.ENUM.2", "WMI ASSOCIATION GROUP"},
            {"KRJPOBJST.OBJTYPE.ENUM.20", "SSH REMOTE SHELL COMMAND"},
            {"KRJPOBJST.OBJTYPE.ENUM.3", "JMX"},
            {"KRJPOBJST.OBJTYPE.ENUM.4", "SNMP"},
            {"KRJPOBJST.OBJTYPE.ENUM.5", "SHELL COMMAND"},
            {"KRJPOBJST.OBJTYPE.ENUM.6", "JOINED GROUPS"},
            {"KRJPOBJST.OBJTYPE.ENUM.7", "CIMOM"},
            {"KRJPOBJST.OBJTYPE.ENUM.8", "CUSTOM"},
            {"KRJPOBJST.OBJTYPE.ENUM.9", "ROLLUP DATA"},
            {"KRJPOBJST.OBJSTTS", "Object Status"},
            {"KRJPOBJST.OBJSTTS.ENUM.0", "ACTIVE"},
            {"KRJPOBJST.OBJSTTS.ENUM.1", "INACTIVE"},
            {"KRJPOBJST.ERRCODE", "Error Code"},
            {"KRJPOBJST.ERRCODE.ENUM.0", "NO ERROR"},
            {"KRJPOBJST.ERRCODE.ENUM.1", "GENERAL ERROR"},
            {"KRJPOBJST.ERRCODE.ENUM.10", "NO INSTANCES RETURNED"},
            {"KRJPOBJST.ERRCODE.ENUM.11", "ASSOCIATOR QUERY FAILED"},
            {"KRJPOBJST.ERRCODE.ENUM.12", "REFERENCE QUERY FAILED"},
            {"KRJPOBJST.ERRCODE.ENUM.13", "NO RESPONSE RECEIVED"},
            {"KRJPOBJST.ERRCODE.ENUM.14", "CANNOT FIND JOINED QUERY"},
            {"KRJPOBJST.ERRCODE.ENUM.15", "CANNOT FIND JOIN ATTRIBUTE IN QUERY 1 RESULTS"},
            {"KRJPOBJST.ERRCODE.ENUM.16", "CANNOT FIND JOIN ATTRIBUTE IN QUERY 2 RESULTS"},
            {"KRJPOBJST.ERRCODE.ENUM.17", "QUERY 1 NOT A SINGLETON"},
            {"KRJPOBJST.ERRCODE.ENUM.18", "QUERY 2 NOT A SINGLETON"},
            {"KRJPOBJST.ERRCODE.ENUM.19", "NO INSTANCES RETURNED IN QUERY 1"},
            {"KRJPOBJST.ERRCODE.ENUM.2", "OBJECT NOT FOUND"},
            {"KRJPOBJST.ERRCODE.ENUM.20", "NO INSTANCES RETURNED IN QUERY 2"},
            {"KRJPOBJST.ERRCODE.ENUM.21", "CANNOT FIND ROLLUP QUERY"},
            {"KRJPOBJST.ERRCODE.ENUM.22", "CANNOT FIND ROLLUP ATTRIBUTE"},
            {"KRJPOBJST.ERRCODE.ENUM.23", "FILE OFFLINE"},
            {"KRJPOBJST.ERRCODE.ENUM.24", "NO HOSTNAME"},
            {"KRJPOBJST.ERRCODE.ENUM.25", "MISSING LIBRARY"},
            {"KRJPOBJST.ERRCODE.ENUM.26", "ATTRIBUTE COUNT MISMATCH"},
            {"KRJPOBJST.ERRCODE.ENUM.27", "ATTRIBUTE NAME MISMATCH"},
            {"KRJPOBJST.ERRCODE.ENUM.28", "COMMON DATA PROVIDER NOT STARTED"},
            {"KRJPOBJST.ERRCODE.ENUM.29", "CALLBACK REGISTRATION ERROR"},
            {"KRJPOBJST.ERRCODE.ENUM.3", "COUNTER NOT FOUND"},
            {"KRJPOBJST.ERRCODE.ENUM.30", "MDL LOAD ERROR"},
            {"KRJPOBJST.ERRCODE.ENUM.31", "AUTHENTICATION FAILED"},
            {"KRJPOBJST.ERRCODE.ENUM.32", "CANNOT RESOLVE HOST NAME"},
            {"KRJPOBJST.ERRCODE.ENUM.33", "SUBNODE UNAVAILABLE"},
            {"KRJPOBJST.ERRCODE.ENUM.34", "SUBNODE NOT FOUND IN CONFIG"},
            {"KRJPOBJST.ERRCODE.ENUM.35", "ATTRIBUTE ERROR"},
            {"KRJPOBJST.ERRCODE.ENUM.36", "CLASSPATH ERROR"},
            {"KRJPOBJST.ERRCODE.ENUM.37", "CONNECTION FAILURE"},
            {"KRJPOBJST.ERRCODE.ENUM.38", "FILTER SYNTAX ERROR"},
            {"KRJPOBJST.ERRCODE.ENUM.39", "FILE NAME MISSING"},
            {"KRJPOBJST.ERRCODE.ENUM.4", "NAMESPACE ERROR"},
            {"KRJPOBJST.ERRCODE.ENUM.40", "SQL QUERY ERROR"},
            {"KRJPOBJST.ERRCODE.ENUM.41", "SQL FILTER QUERY ERROR"},
            {"KRJPOBJST.ERRCODE.ENUM.42", "SQL DB QUERY ERROR"},
            {"KRJPOBJST.ERRCODE.ENUM.43", "SQL DB FILTER QUERY ERROR"},
            {"KRJPOBJST.ERRCODE.ENUM.44", "PORT OPEN FAILED"},
            {"KRJPOBJST.ERRCODE.ENUM.45", "ACCESS DENIED"},
            {"KRJPOBJST.ERRCODE.ENUM.46", "TIMEOUT"},
            {"KRJPOBJST.ERRCODE.ENUM.47", "NOT IMPLEMENTED"},
            {"KRJPOBJST.ERRCODE.ENUM.48", "REQUESTED A BAD VALUE"},
            {"KRJPOBJST.ERRCODE.ENUM.49", "RESPONSE TOO BIG"},
            {"KRJPOBJST.ERRCODE.ENUM.5", "OBJECT CURRENTLY UNAVAILABLE"},
            {"KRJPOBJST.ERRCODE.ENUM.50", "GENERAL RESPONSE ERROR"},
            {"KRJPOBJST.ERRCODE.ENUM.51", "SCRIPT NONZERO RETURN"},
            {"KRJPOBJST.ERRCODE.ENUM.52", "SCRIPT NOT FOUND"},
            {"KRJPOBJST.ERRCODE.ENUM.53", "SCRIPT LAUNCH ERROR"},
            {"KRJPOBJST.ERRCODE.ENUM.54", "CONF FILE DOES NOT EXIST"},
            {"KRJPOBJST.ERRCODE.ENUM.55", "CONF FILE ACCESS DENIED"},
            {"KRJPOBJST.ERRCODE.ENUM.56", "INVALID CONF FILE"},
            {"KRJPOBJST.ERRCODE.ENUM.57", "EIF INITIALIZATION FAILED"},
            {"KRJPOBJST.ERRCODE.ENUM.58", "CANNOT OPEN FORMAT FILE"},
            {"KRJPOBJST.ERRCODE.ENUM.59", "FORMAT FILE SYNTAX ERROR"},
            {"KRJPOBJST.ERRCODE.ENUM.6", "COM LIBRARY INIT FAILURE"},
            {"KRJPOBJST.ERRCODE.ENUM.60", "REMOTE HOST UNAVAILABLE"},
            {"KRJPOBJST.ERRCODE.ENUM.61", "EVENT LOG DOES NOT EXIST"},
            {"KRJPOBJST.ERRCODE.ENUM.62", "PING FILE DOES NOT EXIST"},
            {"KRJPOBJST.ERRCODE.ENUM.63", "NO PING DEVICE FILES"},
            {"KRJPOBJST.ERRCODE.ENUM.64", "PING DEVICE LIST FILE MISSING"},
            {"KRJPOBJST.ERRCODE.ENUM.65", "SNMP MISSING PASSWORD"},
            {"KRJPOBJST.ERRCODE.ENUM.66", "DISABLED"},
            {"KRJPOBJST.ERRCODE.ENUM.7", "SECURITY INIT FAILURE"},
            {"KRJPOBJST.ERRCODE.ENUM.9", "PROXY SECURITY FAILURE"},
        };
    }
	

	/**
	 * Identifier handed to the Bundle constructor in getBundle.
	 */
	private static final String BUNDLE_ID = "dockrj";
	/**
	 * Matches this class's package and simple name, so moving or renaming the class means changing
	 * this literal with it.
	 */
	private static final String BUNDLE_NAME = "candle.krj.resources.DocKrjBundle";
	/**
	 * One version object shared by every instance. getVersion and compareVersion hand off to it.
	 */
	private static final IntegerVersion version = new IntegerVersion(100);
	/**
	 * Stays null until the first getBundle call. Later calls return the object stored here.
	 */
	private static Bundle bundle;
	
	/**
	 * Static and synchronized on the class, so two threads calling at once cannot both see null
	 * and each build and register a Bundle.
	 */
	public static final synchronized Bundle getBundle()
	{
		if( bundle == null ){
			// The locale is read from BundleManager only at this first creation. Later calls
			// return the same Bundle even if the current locale has changed since.
			bundle = new Bundle(BUNDLE_ID, BUNDLE_NAME, BundleManager.getCurrentLocale());
			// Both registrations sit inside the null check, so each runs once per class load, the
			// first time getBundle is called.
			BundleManager.addBundle( bundle );
			SingletonManager.add( bundle );
		}
		return bundle;
	}
	
	/**
	 * Returns whatever the shared IntegerVersion reports. Every instance gives the same answer.
	 */
	public Object getVersion() 
	{
		return version.getVersion();
	}

	/**
	 * Comparison rules, including how a non-matching type of that is treated, belong to
	 * IntegerVersion.
	 */
	public int compareVersion(Object that) 
	{
		return version.compareVersion(that);
	}
	
	/**
	 * Lists only the keys in this class's map, not any parent bundle's keys.
	 */
	public Enumeration getKeys() 
	{
		// Same load guard as in handleGetObject, so enumerating keys before any lookup still
		// returns every loaded key.
		synchronized( map ){ if( map.isEmpty() ) loadMap(); }
		
		// Wraps an iterator over the shared map's key set. Calling nextElement past the end lets
		// Iterator.next throw NoSuchElementException, as the Enumeration contract expects.
		return new Enumeration() 
		{
			private Iterator mi = map.keySet().iterator();
		
			public boolean hasMoreElements() 
			{
				return mi.hasNext();
			}
		
			public Object nextElement() 
			{
				return mi.next();
			}
		};
	}
	
	/**
	 * ResourceBundle.getObject and getString call this method. A non-null result ends the search;
	 * null sends the search to the parent bundle.
	 */
	public Object handleGetObject( String key )
	{
		// Rejects a null key before the map is touched. HashMap would accept a null key and simply
		// return null, so this line keeps the ResourceBundle null-key contract.
		if( key == null )
			throw new NullPointerException();
		
		// The map is filled lazily on the first lookup or key enumeration, not in a constructor.
		// The isEmpty test is the only marker that loading has already happened; the test and the
		// load hold the map's lock, so one thread loads it whole.
		synchronized( map ){ if( map.isEmpty() ) loadMap(); }
	
		// Returns the label for an exact key match, or null when no _oM table has the key. For
		// example, "KRJZZAOPAL.EVENT.ENUM.4" returns "RULEDEF Activated", while
		// "KRJZZAOPAL.EVENT.ENUM.8" returns null.
		return map.get(key);
	}
	

	// Collects the key/value tables returned by every _oM* method into the shared map.
	private void loadMap()
	{
		// getClass gives the runtime class, and getDeclaredMethods returns only the methods that
		// class itself declares. For an instance of a subclass, only the subclass's own methods
		// would be scanned. The order of the returned array is not specified.
		Method[] methods = this.getClass().getDeclaredMethods();
		
		try
		{
			for( int i = 0 ; i < methods.length ; i++ ){
				Method m = methods[i];
				// The prefix test is the only filter, so any declared method whose name starts
				// with _oM is treated as a table source.
				if( !m.getName().startsWith("_oM") ) continue;
				
				// A null argument array is accepted by Method.invoke as zero arguments. The
				// returned value must be an Object[][], or the cast throws ClassCastException.
				Object[][] entries = (Object[][]) m.invoke(this, (Object[])null);
				for( int h = 0 ; h < entries.length ; h++ ){
					// The key is cast to String and the label is stored as is. If two tables
					// shared a key, the row from whichever method came later in the unordered
					// method array would win. The shown tables use distinct key prefixes, so no
					// key repeats across tables.
					map.put( (String) entries[h][0], entries[h][1] );
				}
			}
		}
		catch( Exception ex )
		{
			// Any exception from reflection, a cast or a short row ends the whole loop here. Rows
			// already put stay in the map. Because the map is then non-empty, the guards in
			// getKeys and handleGetObject will not call loadMap again.
			ex.printStackTrace();
		}	
	}
	
	/**
	 * Static, so one map is filled once per class load and serves every instance. Capacity 43
	 * rounds up to 64 buckets, which resize past 48 entries at the default 0.75 load factor. The
	 * tables hold far more rows than that, so the map grows during the first load.
	 */
	private static HashMap map = new HashMap(43);
}
