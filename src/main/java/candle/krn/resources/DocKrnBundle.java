/*
 * Supplies display text for one monitoring data set: table captions, column headings, and labels
 * for particular integer values of coded columns. Keys take the forms TABLE.<name>.OBJECT,
 * <name>.<column> and <name>.<column>.ENUM.<value>. Each _oM method returns one table's entries as
 * two-element rows, and on the first key lookup or key enumeration loadMap finds those methods by
 * reflection and copies their rows into one static HashMap shared by all instances.
 * handleGetObject and getKeys read only from that map, while getBundle lazily builds and registers
 * one Bundle descriptor, and getVersion and compareVersion delegate to a fixed IntegerVersion.
 */
package candle.krn.resources;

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
 * Extends ResourceBundle directly, so every lookup goes through handleGetObject and getKeys below.
 * The Versioned methods are answered from the static version field.
 */
public class DocKrnBundle extends ResourceBundle implements Versioned
{
	/**
	 * Identifier handed to the Bundle descriptor built in getBundle.
	 */
	private static final String BUNDLE_ID = "dockrn";
	/**
	 * Same text as this class's fully qualified name; it is passed to Bundle together with the id,
	 * so keep the two in step if the class is moved or renamed.
	 */
	private static final String BUNDLE_NAME = "candle.krn.resources.DocKrnBundle";
    /**
     * Fixed version value 100; getVersion and compareVersion both delegate to it, so every
     * instance reports the same version.
     */
    private static final IntegerVersion version = new IntegerVersion(
        100);
    /**
     * Cached descriptor, set on the first getBundle call; nothing in this class sets it back to
     * null, so it is built at most once per loaded class.
     */
    private static Bundle bundle = null;

	/**
	 * Each row is a {key, label} pair, and every _oM method starts with a TABLE.<name>.OBJECT row
	 * for the table caption. The name must keep the _oM prefix, because loadMap picks up methods
	 * by that prefix and would silently skip a renamed one.
	 */
	public Object [][] _oM1()
	{
		// For numeric columns the ENUM entries at -2147483648 and 2147483647, the bounds of a Java
		// int, give text in place of the number; for example a RETCODE of 2147483647 is shown
		// through KRNQACMEVT.RETCODE.ENUM.2147483647 as Value Exceeds Maximum.
		Object [][] contents = {
				{"TABLE.KRNQACMEVT.OBJECT", ("KRN EVENT INFORMATION")},
					{"%IBM.STATIC141", ("Catalog Management")},
					{"KRNQACMEVT.ORIGINNODE", ("Node")},
					{"KRNQACMEVT.TIMESTAMP", ("Timestamp")},
					{"KRNQACMEVT.JOBNAME", ("Job Name")},
					{"KRNQACMEVT.JOBNUM", ("Job Number")},
					{"KRNQACMEVT.SYSNAME", ("System Name")},
					{"KRNQACMEVT.PLEXNAME", ("Plex name")},
					{"KRNQACMEVT.ETIMESTAMP", ("Timestamp")},
					{"KRNQACMEVT.MUSERID", ("Mainframe\nUser ID")},
					{"KRNQACMEVT.TUSERID", ("TEP User ID")},
					{"KRNQACMEVT.ACTION", ("Action")},
					{"KRNQACMEVT.CATNAME", ("Catalog Name")},
					{"KRNQACMEVT.BKUPDSN", ("Backup Output DSN")},
					{"KRNQACMEVT.RETCODE", ("Job Submission\nReturn Code")},
					{"KRNQACMEVT.RETCODE.ENUM.-2147483648", ("Value Exceeds Minimum")},
					{"KRNQACMEVT.RETCODE.ENUM.2147483647", ("Value Exceeds Maximum")},
					{"KRNQACMEVT.REACODE", ("Job Submission\nReason Code")},
					{"KRNQACMEVT.REACODE.ENUM.-2147483648", ("Value Exceeds Minimum")},
					{"KRNQACMEVT.REACODE.ENUM.2147483647", ("Value Exceeds Maximum")},
		};
		// A fresh array is built on every call; loadMap copies its rows into the map and does not
		// keep the array.
		return contents;
	}

	public Object [][] _oM2()
	{
		// Coded columns map small integers to names: a CATTYPE value of 2 looks up
		// KRNCATSUM.CATTYPE.ENUM.2 and gets User, while a value with no ENUM row has no label
		// here.
		Object [][] contents = {
				{"TABLE.KRNCATSUM.OBJECT", ("KRN CATALOG SUMMARY")},
					{"KRNCATSUM.ORIGINNODE", ("Node")},
					{"KRNCATSUM.TIMESTAMP", ("Timestamp")},
					{"KRNCATSUM.BCSNAME", ("Catalog\nName")},
					{"KRNCATSUM.VOLSER", ("Volume\nSerial")},
					{"KRNCATSUM.EXTENTS", ("Extents")},
					{"KRNCATSUM.EXTENTS.ENUM.-2147483648", ("Value Exceeds Minimum")},
					{"KRNCATSUM.EXTENTS.ENUM.2147483647", ("Value Exceeds Maximum")},
					{"KRNCATSUM.ALIASROOM", ("Remaining\nAliases")},
					{"KRNCATSUM.ALIASROOM.ENUM.-2147483648", ("Value Exceeds Minimum")},
					{"KRNCATSUM.ALIASROOM.ENUM.2147483647", ("Value Exceeds Maximum")},
					{"KRNCATSUM.STRINGS", ("Strings")},
					{"KRNCATSUM.STRINGS.ENUM.-2147483648", ("Value Exceeds Minimum")},
					{"KRNCATSUM.STRINGS.ENUM.2147483647", ("Value Exceeds Maximum")},
					{"KRNCATSUM.CATTYPE", ("Catalog\nType")},
					{"KRNCATSUM.CATTYPE.ENUM.0", ("n/a")},
					{"KRNCATSUM.CATTYPE.ENUM.1", ("Master")},
					{"KRNCATSUM.CATTYPE.ENUM.2", ("User")},
					{"KRNCATSUM.CATTYPE.ENUM.3", ("Volcat")},
					{"KRNCATSUM.LBKPSTMPL", ("Last Backup\nTimestamp")},
					{"KRNCATSUM.LBKPRC", ("Backup\nReturn Code")},
					{"KRNCATSUM.LBKPRC.ENUM.-2147483648", ("Value Exceeds Minimum")},
					{"KRNCATSUM.LBKPRC.ENUM.2147483647", ("Value Exceeds Maximum")},
		};
		return contents;
	}

	public Object [][] _oM3()
	{
		// ALLOCCAS, SMS, ECS and CATLOCKED share one three-value scheme, 0 for n/a, 1 for No and 2
		// for Yes; CATSHARED uses the same three and adds a fourth value 3.
		Object [][] contents = {
				{"TABLE.KRNCATDSA.OBJECT", ("KRN CATALOG DATASET ATTRIBUTES")},
					{"KRNCATDSA.ORIGINNODE", ("Node")},
					{"KRNCATDSA.TIMESTAMP", ("Timestamp")},
					{"KRNCATDSA.BCSNAME", ("Catalog\nName")},
					{"KRNCATDSA.VOLSER", ("Volume\nSerial")},
					{"KRNCATDSA.EXTENTS", ("Extents")},
					{"KRNCATDSA.EXTENTS.ENUM.-2147483648", ("Value Exceeds Minimum")},
					{"KRNCATDSA.EXTENTS.ENUM.2147483647", ("Value Exceeds Maximum")},
					{"KRNCATDSA.XHURBA", ("High\nUsed RBA")},
					{"KRNCATDSA.XHURBA.ENUM.-2147483648", ("Value Exceeds Minimum")},
					{"KRNCATDSA.XHURBA.ENUM.2147483647", ("Value Exceeds Maximum")},
					{"KRNCATDSA.XHARBA", ("High\nAllocated RBA")},
					{"KRNCATDSA.XHARBA.ENUM.-2147483648", ("Value Exceeds Minimum")},
					{"KRNCATDSA.XHARBA.ENUM.2147483647", ("Value Exceeds Maximum")},
					{"KRNCATDSA.CICA", ("CI/CA")},
					{"KRNCATDSA.CICA.ENUM.-2147483648", ("Value Exceeds Minimum")},
					{"KRNCATDSA.CICA.ENUM.2147483647", ("Value Exceeds Maximum")},
					{"KRNCATDSA.CISIZE", ("CI Size")},
					{"KRNCATDSA.CISIZE.ENUM.-2147483648", ("Value Exceeds Minimum")},
					{"KRNCATDSA.CISIZE.ENUM.2147483647", ("Value Exceeds Maximum")},
					{"KRNCATDSA.PCTUSEDCA", ("% Used CAs")},
					{"KRNCATDSA.PCTUSEDCA.ENUM.-2147483648", ("Value Exceeds Minimum")},
					{"KRNCATDSA.PCTUSEDCA.ENUM.2147483647", ("Value Exceeds Maximum")},
					{"KRNCATDSA.NUMUSEDCA", ("Used CAs")},
					{"KRNCATDSA.NUMUSEDCA.ENUM.-2147483648", ("Value Exceeds Minimum")},
					{"KRNCATDSA.NUMUSEDCA.ENUM.2147483647", ("Value Exceeds Maximum")},
					{"KRNCATDSA.ALLOCCAS", ("Allocated\nto CAS")},
					{"KRNCATDSA.ALLOCCAS.ENUM.0", ("n/a")},
					{"KRNCATDSA.ALLOCCAS.ENUM.1", ("No")},
					{"KRNCATDSA.ALLOCCAS.ENUM.2", ("Yes")},
					{"KRNCATDSA.SMS", ("SMS\nManaged")},
					{"KRNCATDSA.SMS.ENUM.0", ("n/a")},
					{"KRNCATDSA.SMS.ENUM.1", ("No")},
					{"KRNCATDSA.SMS.ENUM.2", ("Yes")},
					{"KRNCATDSA.CACHETYPE", ("Cache\nType")},
					{"KRNCATDSA.CACHETYPE.ENUM.0", ("None")},
					{"KRNCATDSA.CACHETYPE.ENUM.1", ("ISC")},
					{"KRNCATDSA.CACHETYPE.ENUM.2", ("VLF")},
					{"KRNCATDSA.CACHETYPE.ENUM.3", ("RLS")},
					{"KRNCATDSA.CATSHARED", ("Shared")},
					{"KRNCATDSA.CATSHARED.ENUM.0", ("n/a")},
					{"KRNCATDSA.CATSHARED.ENUM.1", ("No")},
					{"KRNCATDSA.CATSHARED.ENUM.2", ("Yes")},
					{"KRNCATDSA.CATSHARED.ENUM.3", ("RLS")},
					{"KRNCATDSA.ECS", ("ECS")},
					{"KRNCATDSA.ECS.ENUM.0", ("n/a")},
					{"KRNCATDSA.ECS.ENUM.1", ("No")},
					{"KRNCATDSA.ECS.ENUM.2", ("Yes")},
					{"KRNCATDSA.CATLOCKED", ("Locked")},
					{"KRNCATDSA.CATLOCKED.ENUM.0", ("n/a")},
					{"KRNCATDSA.CATLOCKED.ENUM.1", ("No")},
					{"KRNCATDSA.CATLOCKED.ENUM.2", ("Yes")},
					{"KRNCATDSA.ALLOCTYPE", ("Allocation\nType")},
					{"KRNCATDSA.ALLOCTYPE.ENUM.0", ("n/a")},
					{"KRNCATDSA.ALLOCTYPE.ENUM.1", ("TRKS")},
					{"KRNCATDSA.ALLOCTYPE.ENUM.2", ("CYLS")},
					{"KRNCATDSA.PRIALLOC", ("Primary\nAllocation")},
					{"KRNCATDSA.PRIALLOC.ENUM.-2147483648", ("Value Exceeds Minimum")},
					{"KRNCATDSA.PRIALLOC.ENUM.2147483647", ("Value Exceeds Maximum")},
					{"KRNCATDSA.SECALLOC", ("Secondary\nAllocation")},
					{"KRNCATDSA.SECALLOC.ENUM.-2147483648", ("Value Exceeds Minimum")},
					{"KRNCATDSA.SECALLOC.ENUM.2147483647", ("Value Exceeds Maximum")},
					{"KRNCATDSA.PCT4GBLIM", ("% 4GB Limit")},
					{"KRNCATDSA.PCT4GBLIM.ENUM.-2147483648", ("Value Exceeds Minimum")},
					{"KRNCATDSA.PCT4GBLIM.ENUM.2147483647", ("Value Exceeds Maximum")},
		};
		return contents;
	}

	public Object [][] _oM4()
	{
		// Timestamp columns come in pairs, a local one ending in STMPL and a UTC one ending in
		// STMPU, each with its own heading; each return-code column carries the two int-bound
		// labels.
		Object [][] contents = {
				{"TABLE.KRNLBKP.OBJECT", ("KRN LAST CATALOG BACKUP")},
					{"KRNLBKP.ORIGINNODE", ("Node")},
					{"KRNLBKP.TIMESTAMP", ("Timestamp")},
					{"KRNLBKP.BCSNAME", ("Catalog\nName")},
					{"KRNLBKP.LBKPNAME", ("Backup\nName")},
					{"KRNLBKP.LBKPVOLSER", ("Backup\nVolser")},
					{"KRNLBKP.LSTRTSTMPL", ("Start Timestamp")},
					{"KRNLBKP.LENDSTMPL", ("End Timestamp")},
					{"KRNLBKP.LSTRTSTMPU", ("UTC Start\nTimestamp")},
					{"KRNLBKP.LENDSTMPU", ("UTC End\nTimestamp")},
					{"KRNLBKP.LBKPRC", ("Backup\nReturn Code")},
					{"KRNLBKP.LBKPRC.ENUM.-2147483648", ("Value Exceeds Minimum")},
					{"KRNLBKP.LBKPRC.ENUM.2147483647", ("Value Exceeds Maximum")},
					{"KRNLBKP.LDIAGRC", ("Diagnose\nReturn Code")},
					{"KRNLBKP.LDIAGRC.ENUM.-2147483648", ("Value Exceeds Minimum")},
					{"KRNLBKP.LDIAGRC.ENUM.2147483647", ("Value Exceeds Maximum")},
					{"KRNLBKP.LEXAMRC", ("Examine\nReturn Code")},
					{"KRNLBKP.LEXAMRC.ENUM.-2147483648", ("Value Exceeds Minimum")},
					{"KRNLBKP.LEXAMRC.ENUM.2147483647", ("Value Exceeds Maximum")},
					{"KRNLBKP.LVFYRC", ("Verify\nReturn Code")},
					{"KRNLBKP.LVFYRC.ENUM.-2147483648", ("Value Exceeds Minimum")},
					{"KRNLBKP.LVFYRC.ENUM.2147483647", ("Value Exceeds Maximum")},
		};
		return contents;
	}

	public Object [][] _oM5()
	{
		// Unlike the other tables, each counter column here also labels -1 as n/a, so three values
		// show as text: -1, -2147483648 and 2147483647. Any other number has no ENUM row.
		Object [][] contents = {
				{"TABLE.KRNCCHPRF.OBJECT", ("KRN CACHE PERFORMANCE")},
					{"KRNCCHPRF.ORIGINNODE", ("Node")},
					{"KRNCCHPRF.TIMESTAMP", ("Timestamp")},
					{"KRNCCHPRF.BCSNAME", ("Catalog\nName")},
					{"KRNCCHPRF.VOLSER", ("Volume\nSerial")},
					{"KRNCCHPRF.CCHRECORDS", ("Records")},
					{"KRNCCHPRF.CCHRECORDS.ENUM.-1", ("n/a")},
					{"KRNCCHPRF.CCHRECORDS.ENUM.-2147483648", ("Value Exceeds Minimum")},
					{"KRNCCHPRF.CCHRECORDS.ENUM.2147483647", ("Value Exceeds Maximum")},
					{"KRNCCHPRF.CCHSEARCH", ("Searches")},
					{"KRNCCHPRF.CCHSEARCH.ENUM.-1", ("n/a")},
					{"KRNCCHPRF.CCHSEARCH.ENUM.-2147483648", ("Value Exceeds Minimum")},
					{"KRNCCHPRF.CCHSEARCH.ENUM.2147483647", ("Value Exceeds Maximum")},
					{"KRNCCHPRF.CCHFOUND", ("Hits")},
					{"KRNCCHPRF.CCHFOUND.ENUM.-1", ("n/a")},
					{"KRNCCHPRF.CCHFOUND.ENUM.-2147483648", ("Value Exceeds Minimum")},
					{"KRNCCHPRF.CCHFOUND.ENUM.2147483647", ("Value Exceeds Maximum")},
					{"KRNCCHPRF.CCHDELETE", ("Deletes")},
					{"KRNCCHPRF.CCHDELETE.ENUM.-1", ("n/a")},
					{"KRNCCHPRF.CCHDELETE.ENUM.-2147483648", ("Value Exceeds Minimum")},
					{"KRNCCHPRF.CCHDELETE.ENUM.2147483647", ("Value Exceeds Maximum")},
					{"KRNCCHPRF.CCHUPDATE", ("Updates")},
					{"KRNCCHPRF.CCHUPDATE.ENUM.-1", ("n/a")},
					{"KRNCCHPRF.CCHUPDATE.ENUM.-2147483648", ("Value Exceeds Minimum")},
					{"KRNCCHPRF.CCHUPDATE.ENUM.2147483647", ("Value Exceeds Maximum")},
					{"KRNCCHPRF.CCHPURGE", ("Purges")},
					{"KRNCCHPRF.CCHPURGE.ENUM.-1", ("n/a")},
					{"KRNCCHPRF.CCHPURGE.ENUM.-2147483648", ("Value Exceeds Minimum")},
					{"KRNCCHPRF.CCHPURGE.ENUM.2147483647", ("Value Exceeds Maximum")},
					{"KRNCCHPRF.CCHPCTHIT", ("% Hits")},
					{"KRNCCHPRF.CCHPCTHIT.ENUM.-1", ("n/a")},
					{"KRNCCHPRF.CCHPCTHIT.ENUM.-2147483648", ("Value Exceeds Minimum")},
					{"KRNCCHPRF.CCHPCTHIT.ENUM.2147483647", ("Value Exceeds Maximum")},
					{"KRNCCHPRF.CATTYPE", ("Catalog\nType")},
					{"KRNCCHPRF.CATTYPE.ENUM.0", ("n/a")},
					{"KRNCCHPRF.CATTYPE.ENUM.1", ("Master")},
					{"KRNCCHPRF.CATTYPE.ENUM.2", ("User")},
					{"KRNCCHPRF.CATTYPE.ENUM.3", ("Volcat")},
					{"KRNCCHPRF.CACHETYPE", ("Cache\nType")},
					{"KRNCCHPRF.CACHETYPE.ENUM.0", ("None")},
					{"KRNCCHPRF.CACHETYPE.ENUM.1", ("ISC")},
					{"KRNCCHPRF.CACHETYPE.ENUM.2", ("VLF")},
					{"KRNCCHPRF.CACHETYPE.ENUM.3", ("RLS")},
		};
		return contents;
	}

	public Object [][] _oM6()
	{
		// Four alias-space measures, each with only the two int-bound labels and no other coded
		// values.
		Object [][] contents = {
				{"TABLE.KRNALSPC.OBJECT", ("KRN ALIAS SPACE")},
					{"KRNALSPC.ORIGINNODE", ("Node")},
					{"KRNALSPC.TIMESTAMP", ("Timestamp")},
					{"KRNALSPC.BCSNAME", ("Catalog\nName")},
					{"KRNALSPC.VOLSER", ("Volume\nSerial")},
					{"KRNALSPC.ALIASCOUNT", ("Alias\nCount")},
					{"KRNALSPC.ALIASCOUNT.ENUM.-2147483648", ("Value Exceeds Minimum")},
					{"KRNALSPC.ALIASCOUNT.ENUM.2147483647", ("Value Exceeds Maximum")},
					{"KRNALSPC.ALIASAVLEN", ("Average\nLength")},
					{"KRNALSPC.ALIASAVLEN.ENUM.-2147483648", ("Value Exceeds Minimum")},
					{"KRNALSPC.ALIASAVLEN.ENUM.2147483647", ("Value Exceeds Maximum")},
					{"KRNALSPC.ALIASROOM", ("Remaining\nAliases")},
					{"KRNALSPC.ALIASROOM.ENUM.-2147483648", ("Value Exceeds Minimum")},
					{"KRNALSPC.ALIASROOM.ENUM.2147483647", ("Value Exceeds Maximum")},
					{"KRNALSPC.ALIASTLEN", ("Total Alias\nLength")},
					{"KRNALSPC.ALIASTLEN.ENUM.-2147483648", ("Value Exceeds Minimum")},
					{"KRNALSPC.ALIASTLEN.ENUM.2147483647", ("Value Exceeds Maximum")},
		};
		return contents;
	}

	public Object [][] _oM7()
	{
		// Every numeric volume column carries the int-bound labels; CATDSNAM, the data set name,
		// is the only column here without ENUM rows.
		Object [][] contents = {
				{"TABLE.KRNCATVOL.OBJECT", ("KRN CATALOG VOLUME SUMMARY")},
					{"KRNCATVOL.ORIGINNODE", ("Node")},
					{"KRNCATVOL.TIMESTAMP", ("Timestamp")},
					{"KRNCATVOL.VOLSER", ("Volume\nSerial")},
					{"KRNCATVOL.FREESPC", ("Free")},
					{"KRNCATVOL.FREESPC.ENUM.-2147483648", ("Value Exceeds Minimum")},
					{"KRNCATVOL.FREESPC.ENUM.2147483647", ("Value Exceeds Maximum")},
					{"KRNCATVOL.ALLOCSPC", ("Allocated")},
					{"KRNCATVOL.ALLOCSPC.ENUM.-2147483648", ("Value Exceeds Minimum")},
					{"KRNCATVOL.ALLOCSPC.ENUM.2147483647", ("Value Exceeds Maximum")},
					{"KRNCATVOL.DEVCAP", ("Device\nCapacity")},
					{"KRNCATVOL.DEVCAP.ENUM.-2147483648", ("Value Exceeds Minimum")},
					{"KRNCATVOL.DEVCAP.ENUM.2147483647", ("Value Exceeds Maximum")},
					{"KRNCATVOL.HIFREEEXT", ("Largest Free\nExtent")},
					{"KRNCATVOL.HIFREEEXT.ENUM.-2147483648", ("Value Exceeds Minimum")},
					{"KRNCATVOL.HIFREEEXT.ENUM.2147483647", ("Value Exceeds Maximum")},
					{"KRNCATVOL.FRAGIDX", ("Fragmentation\nIndex")},
					{"KRNCATVOL.FRAGIDX.ENUM.-2147483648", ("Value Exceeds Minimum")},
					{"KRNCATVOL.FRAGIDX.ENUM.2147483647", ("Value Exceeds Maximum")},
					{"KRNCATVOL.PCTFULL", ("Volume\n% Full")},
					{"KRNCATVOL.PCTFULL.ENUM.-2147483648", ("Value Exceeds Minimum")},
					{"KRNCATVOL.PCTFULL.ENUM.2147483647", ("Value Exceeds Maximum")},
					{"KRNCATVOL.CATDSNAM", ("Catalog Data Set Name")},
		};
		return contents;
	}

	public Object [][] _oM8()
	{
		// ENUM rows are listed in string order of the value (0, 1, 10, 11, ... 2, 20, ...). That
		// has no effect on lookup, because loadMap stores them in a HashMap keyed by the full
		// string.
		Object [][] contents = {
				{"TABLE.KRNPOBJST.OBJECT", ("KRN PERFORMANCE OBJECT STATUS")},
					{"KRNPOBJST.ORIGINNODE", ("Node")},
					{"KRNPOBJST.TIMESTAMP", ("Timestamp")},
					{"KRNPOBJST.ATTRGRP", ("Query Name")},
					{"KRNPOBJST.OBJNAME", ("Object Name")},
					{"KRNPOBJST.OBJTYPE", ("Object Type")},
					{"KRNPOBJST.OBJTYPE.ENUM.0", ("WMI")},
					{"KRNPOBJST.OBJTYPE.ENUM.1", ("PERFMON")},
					{"KRNPOBJST.OBJTYPE.ENUM.10", ("WMI REMOTE DATA")},
					{"KRNPOBJST.OBJTYPE.ENUM.11", ("LOG FILE")},
					{"KRNPOBJST.OBJTYPE.ENUM.12", ("JDBC")},
					{"KRNPOBJST.OBJTYPE.ENUM.13", ("CONFIG DISCOVERY")},
					{"KRNPOBJST.OBJTYPE.ENUM.14", ("NT EVENT LOG")},
					{"KRNPOBJST.OBJTYPE.ENUM.15", ("FILTER")},
					{"KRNPOBJST.OBJTYPE.ENUM.16", ("SNMP EVENT")},
					{"KRNPOBJST.OBJTYPE.ENUM.17", ("PING")},
					{"KRNPOBJST.OBJTYPE.ENUM.18", ("DIRECTOR DATA")},
					{"KRNPOBJST.OBJTYPE.ENUM.19", ("DIRECTOR EVENT")},
					{"KRNPOBJST.OBJTYPE.ENUM.2", ("WMI ASSOCIATION GROUP")},
					{"KRNPOBJST.OBJTYPE.ENUM.20", ("SSH REMOTE SHELL COMMAND")},
					{"KRNPOBJST.OBJTYPE.ENUM.3", ("JMX")},
					{"KRNPOBJST.OBJTYPE.ENUM.4", ("SNMP")},
					{"KRNPOBJST.OBJTYPE.ENUM.5", ("SHELL COMMAND")},
					{"KRNPOBJST.OBJTYPE.ENUM.6", ("JOINED GROUPS")},
					{"KRNPOBJST.OBJTYPE.ENUM.7", ("CIMOM")},
					{"KRNPOBJST.OBJTYPE.ENUM.8", ("CUSTOM")},
					{"KRNPOBJST.OBJTYPE.ENUM.9", ("ROLLUP DATA")},
					{"KRNPOBJST.OBJSTTS", ("Object Status")},
					{"KRNPOBJST.OBJSTTS.ENUM.0", ("ACTIVE")},
					{"KRNPOBJST.OBJSTTS.ENUM.1", ("INACTIVE")},
					{"KRNPOBJST.ERRCODE", ("Error Code")},
					{"KRNPOBJST.ERRCODE.ENUM.0", ("NO ERROR")},
					{"KRNPOBJST.ERRCODE.ENUM.1", ("GENERAL ERROR")},
					{"KRNPOBJST.ERRCODE.ENUM.10", ("NO INSTANCES RETURNED")},
					{"KRNPOBJST.ERRCODE.ENUM.11", ("ASSOCIATOR QUERY FAILED")},
					{"KRNPOBJST.ERRCODE.ENUM.12", ("REFERENCE QUERY FAILED")},
					{"KRNPOBJST.ERRCODE.ENUM.13", ("NO RESPONSE RECEIVED")},
					{"KRNPOBJST.ERRCODE.ENUM.14", ("CANNOT FIND JOINED QUERY")},
					{"KRNPOBJST.ERRCODE.ENUM.15", ("CANNOT FIND JOIN ATTRIBUTE IN QUERY 1 RESULTS")},
					{"KRNPOBJST.ERRCODE.ENUM.16", ("CANNOT FIND JOIN ATTRIBUTE IN QUERY 2 RESULTS")},
					{"KRNPOBJST.ERRCODE.ENUM.17", ("QUERY 1 NOT A SINGLETON")},
					{"KRNPOBJST.ERRCODE.ENUM.18", ("QUERY 2 NOT A SINGLETON")},
					{"KRNPOBJST.ERRCODE.ENUM.19", ("NO INSTANCES RETURNED IN QUERY 1")},
					{"KRNPOBJST.ERRCODE.ENUM.2", ("OBJECT NOT FOUND")},
					{"KRNPOBJST.ERRCODE.ENUM.20", ("NO INSTANCES RETURNED IN QUERY 2")},
					{"KRNPOBJST.ERRCODE.ENUM.21", ("CANNOT FIND ROLLUP QUERY")},
					{"KRNPOBJST.ERRCODE.ENUM.22", ("CANNOT FIND ROLLUP ATTRIBUTE")},
					{"KRNPOBJST.ERRCODE.ENUM.23", ("FILE OFFLINE")},
					{"KRNPOBJST.ERRCODE.ENUM.24", ("NO HOSTNAME")},
					{"KRNPOBJST.ERRCODE.ENUM.25", ("MISSING LIBRARY")},
					{"KRNPOBJST.ERRCODE.ENUM.26", ("ATTRIBUTE COUNT MISMATCH")},
					{"KRNPOBJST.ERRCODE.ENUM.27", ("ATTRIBUTE NAME MISMATCH")},
					{"KRNPOBJST.ERRCODE.ENUM.28", ("COMMON DATA PROVIDER NOT STARTED")},
					{"KRNPOBJST.ERRCODE.ENUM.29", ("CALLBACK REGISTRATION ERROR")},
					{"KRNPOBJST.ERRCODE.ENUM.3", ("COUNTER NOT FOUND")},
					{"KRNPOBJST.ERRCODE.ENUM.30", ("MDL LOAD ERROR")},
					{"KRNPOBJST.ERRCODE.ENUM.31", ("AUTHENTICATION FAILED")},
					{"KRNPOBJST.ERRCODE.ENUM.32", ("CANNOT RESOLVE HOST NAME")},
					{"KRNPOBJST.ERRCODE.ENUM.33", ("SUBNODE UNAVAILABLE")},
					{"KRNPOBJST.ERRCODE.ENUM.34", ("SUBNODE NOT FOUND IN CONFIG")},
					{"KRNPOBJST.ERRCODE.ENUM.35", ("ATTRIBUTE ERROR")},
					{"KRNPOBJST.ERRCODE.ENUM.36", ("CLASSPATH ERROR")},
					{"KRNPOBJST.ERRCODE.ENUM.37", ("CONNECTION FAILURE")},
					{"KRNPOBJST.ERRCODE.ENUM.38", ("FILTER SYNTAX ERROR")},
					{"KRNPOBJST.ERRCODE.ENUM.39", ("FILE NAME MISSING")},
					{"KRNPOBJST.ERRCODE.ENUM.4", ("NAMESPACE ERROR")},
					{"KRNPOBJST.ERRCODE.ENUM.40", ("SQL QUERY ERROR")},
					{"KRNPOBJST.ERRCODE.ENUM.41", ("SQL FILTER QUERY ERROR")},
					{"KRNPOBJST.ERRCODE.ENUM.42", ("SQL DB QUERY ERROR")},
					{"KRNPOBJST.ERRCODE.ENUM.43", ("SQL DB FILTER QUERY ERROR")},
					{"KRNPOBJST.ERRCODE.ENUM.44", ("PORT OPEN FAILED")},
					{"KRNPOBJST.ERRCODE.ENUM.45", ("ACCESS DENIED")},
					{"KRNPOBJST.ERRCODE.ENUM.46", ("TIMEOUT")},
					{"KRNPOBJST.ERRCODE.ENUM.47", ("NOT IMPLEMENTED")},
					{"KRNPOBJST.ERRCODE.ENUM.48", ("REQUESTED A BAD VALUE")},
					{"KRNPOBJST.ERRCODE.ENUM.49", ("RESPONSE TOO BIG")},
					{"KRNPOBJST.ERRCODE.ENUM.5", ("OBJECT CURRENTLY UNAVAILABLE")},
					{"KRNPOBJST.ERRCODE.ENUM.50", ("GENERAL RESPONSE ERROR")},
					{"KRNPOBJST.ERRCODE.ENUM.51", ("SCRIPT NONZERO RETURN")},
					{"KRNPOBJST.ERRCODE.ENUM.52", ("SCRIPT NOT FOUND")},
					{"KRNPOBJST.ERRCODE.ENUM.53", ("SCRIPT LAUNCH ERROR")},
					{"KRNPOBJST.ERRCODE.ENUM.54", ("CONF FILE DOES NOT EXIST")},
					{"KRNPOBJST.ERRCODE.ENUM.55", ("CONF FILE ACCESS DENIED")},
					{"KRNPOBJST.ERRCODE.ENUM.56", ("INVALID CONF FILE")},
					{"KRNPOBJST.ERRCODE.ENUM.57", ("EIF INITIALIZATION FAILED")},
					{"KRNPOBJST.ERRCODE.ENUM.58", ("CANNOT OPEN FORMAT FILE")},
					{"KRNPOBJST.ERRCODE.ENUM.59", ("FORMAT FILE SYNTAX ERROR")},
					{"KRNPOBJST.ERRCODE.ENUM.6", ("COM LIBRARY INIT FAILURE")},
					{"KRNPOBJST.ERRCODE.ENUM.60", ("REMOTE HOST UNAVAILABLE")},
					{"KRNPOBJST.ERRCODE.ENUM.61", ("EVENT LOG DOES NOT EXIST")},
					{"KRNPOBJST.ERRCODE.ENUM.62", ("PING FILE DOES NOT EXIST")},
					{"KRNPOBJST.ERRCODE.ENUM.63", ("NO PING DEVICE FILES")},
					{"KRNPOBJST.ERRCODE.ENUM.64", ("PING DEVICE LIST FILE MISSING")},
					{"KRNPOBJST.ERRCODE.ENUM.65", ("SNMP MISSING PASSWORD")},
					{"KRNPOBJST.ERRCODE.ENUM.66", ("DISABLED")},
					{"KRNPOBJST.ERRCODE.ENUM.7", ("SECURITY INIT FAILURE")},
					{"KRNPOBJST.ERRCODE.ENUM.9", ("PROXY SECURITY FAILURE")},
		};
		return contents;
	}

	/**
	 * Synchronized on the class, so concurrent first calls cannot create two descriptors or
	 * register one twice. The locale is read only when the descriptor is created; later calls
	 * return that same object whatever the current locale is by then.
	 */
	public static final synchronized Bundle getBundle()
	{
        if(bundle == null)
        {
            bundle = new Bundle(BUNDLE_ID, BUNDLE_NAME, BundleManager.getCurrentLocale());
            // Both registrations sit inside the null check, so each happens only once, on
            // creation.
            BundleManager.addBundle(bundle);
            SingletonManager.add(bundle);
        }
        return bundle;
    }

    /**
     * Returns whatever the shared IntegerVersion reports for its value of 100.
     */
    public Object getVersion()
    {
        return version.getVersion();
    }

    /**
     * Delegates the comparison, including how a target of another type is treated, to the shared
     * IntegerVersion.
     */
    public int compareVersion(Object targetVersion)
    {
        return version.compareVersion(targetVersion);
    }

	/**
	 * Enumerates only the keys held in the shared map, so keys of any parent bundle are not
	 * included in this enumeration.
	 */
	public Enumeration getKeys()
	{
		// Loading is deferred until keys are first requested. The emptiness check is the only
		// guard against loading twice, made under the map's lock with the load.
		synchronized(map)
		{
			if(map.isEmpty())
				loadMap();
		}
		// The anonymous Enumeration wraps a HashMap key iterator, so keys come out in hash order,
		// not in the order the _oM methods list them.
		return new Enumeration()
		{
			// The iterator is created together with the Enumeration, after the load above, and
			// reads the live map outside the lock. HashMap iterators throw
			// ConcurrentModificationException if the map is structurally changed before iteration
			// ends.
			private Iterator mi = map.keySet().iterator();

			public boolean hasMoreElements()
			{
				return mi.hasNext();
			}

			public Object nextElement()
			{
				// Throws NoSuchElementException once the keys are used up, as Iterator.next does.
				return mi.next();
			}
		};
	}

	/**
	 * Returns null for a key not in the map, which lets ResourceBundle.getObject try the parent
	 * bundle and, if none has the key, throw MissingResourceException.
	 */
	public Object handleGetObject(String key)
	{
		// ResourceBundle requires a NullPointerException for a null key; checking first also keeps
		// a null key from triggering the map load.
		if (key == null)
			throw new NullPointerException();

		// Same lazy load as in getKeys; both paths test emptiness under the map's lock, so
		// whichever runs first loads and the other then sees a filled map.
		synchronized(map)
		{
			if(map.isEmpty())
				loadMap();
		}
		// The read happens outside the lock; nothing in this class removes entries, so once a load
		// has stored at least one row the map is only read from then on.
		return map.get(key);
	}

	// Collects the key/value pairs returned by every _oM* method into the shared map.
	private void loadMap()
	{
		// getDeclaredMethods lists the runtime class's own methods, private ones included and
		// inherited ones excluded, in no specified order. So a subclass instance would search only
		// the subclass's methods.
		Method [] methods = getClass().getDeclaredMethods();
		try
		{
			for(int i = 0; i < methods.length; i++)
			{
				Method m = methods[i];
				// Selection is by name prefix alone: any declared method starting with _oM is
				// invoked. Such a method must take no arguments and return Object[][], or the
				// invoke or the cast fails.
				if(m.getName().startsWith("_oM"))
				{
					// A null argument array is accepted by Method.invoke for a no-argument method.
					// Each row's first element is cast to String as the key; for a key repeated
					// across methods the value put last wins, and since method order is
					// unspecified that winner is not fixed.
					Object [][] contents = (Object [][])m.invoke(this, (Object [])null);
					for(int j = 0; j < contents.length; j++)
						map.put((String)contents[j][0],contents[j][1]);
				}
			}
		}
		catch(Exception e)
		{
			// Any failure, from invoke or from a cast, ends the whole loop here after printing the
			// stack trace. Rows already put stay in the map, so if at least one was stored the map
			// is no longer empty and neither caller loads again.
			e.printStackTrace();
		}
	}

	/**
	 * Static, so one map backs every instance, and it is also the object the two loading paths
	 * lock on. As a static field it is initialised when the class is, before any instance method
	 * can run, even though it is declared last. 43 is only the initial capacity; the map grows as
	 * rows are added.
	 */
	private static HashMap map = new HashMap(43);
}
