/*
 * Supplies the display text for the KRH reporting tables through the standard
 * java.util.ResourceBundle lookup path, backed by one static HashMap that every instance shares.
 * Each method whose name starts with "_oM" returns a freshly built two-column Object[][] of
 * key/text rows for one table. loadMap finds those methods by reflection, invokes them, and copies
 * every row into the map. handleGetObject and getKeys each fill the map on first use while holding
 * the map's lock, then read from it. getBundle lazily creates and registers one Bundle wrapper for
 * this class name, and getVersion and compareVersion answer from a shared IntegerVersion.
 */
package candle.krh.resources;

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
 * A Resource Bundle containing the text displayed in KRH: the tables of the KRH reporting bundle,
 * the bundle accessor, version handling, and key lookup over the loaded table map.
 */
public class DocKrhBundle extends ResourceBundle implements Versioned
{
	private static final long   serialVersionUID = 1L;
	/**
	 * Identifier passed as the first argument when getBundle constructs the Bundle wrapper. The
	 * key lookups in handleGetObject do not use it; they use only the strings from the table
	 * methods.
	 */
	private static final String BUNDLE_ID        = "dockrh";                                             // NLS_EXEMPT
	/**
	 * Matches this class's own fully qualified name, package plus simple name, and is handed to
	 * the Bundle constructor in getBundle. Moving or renaming the class leaves this literal
	 * unchanged, so the two have to be kept in step by hand.
	 */
	private static final String BUNDLE_NAME      = "candle.krh.resources.DocKrhBundle";                 // NLS_EXEMPT
	/**
	 * Built once during class initialisation and shared by all instances, so getVersion and
	 * compareVersion give the same answer from every DocKrhBundle, whichever tables are loaded.
	 */
	private static final IntegerVersion version       = new IntegerVersion(100);
	
	/**
	 * Cached wrapper returned by getBundle, null until that method's first call and reused
	 * afterwards. Only the static synchronized getBundle reads or writes it, so every access
	 * happens under the class lock.
	 */
	private static Bundle bundle;

	/**
	 * The single row here uses a key beginning with a percent sign rather than the
	 * TABLE.<name>.OBJECT or <name>.<column> forms of the other tables. loadMap does not inspect
	 * key shapes, so the percent sign is simply part of the key a caller must pass.
	 */
	public Object[][] _oM1()
	{
		// Every call allocates a new array. Within this class the only caller is loadMap, which
		// invokes each table method once per fill, so the arrays become garbage as soon as their
		// rows are copied into the map.
		return new Object[][] {

				{ "%IBM.KRH", "Advanced Reporting and Management for DFSMShsm" } // NLS_TEXT
		};
	}

	/**
	 * Key layout followed by the table methods from here on: "TABLE.<name>.OBJECT" holds the table
	 * title, "<name>.<column>" holds a column label, and "<name>.<column>.ENUM.<value>" holds the
	 * text for one particular raw value of that column, with <value> written as its decimal
	 * string.
	 */
	public Object[][] _oM2()
	{
		// -2147483648 and 2147483647 are Integer.MIN_VALUE and Integer.MAX_VALUE, so only those
		// two exact values get the 'Value Exceeds Minimum/Maximum' text. Worked case:
		// KRHRCSUM.COUNT.ENUM.2147483647 resolves to 'Value Exceeds Maximum', while
		// KRHRCSUM.COUNT.ENUM.12 has no row and handleGetObject returns null for it. MESSAGE,
		// ACTION and TYPE carry labels only.
		return new Object[][] { { "TABLE.KRHRCSUM.OBJECT", "KRH RETURN CODE SUMMARY" }, // NLS_TEXT
				{
						"KRHRCSUM.ORIGINNODE", "Node"
				}, // NLS_TEXT
				{ "KRHRCSUM.TIMESTAMP", "Timestamp" }, // NLS_TEXT

				{ "KRHRCSUM.RETCODE", "Return\nCode" }, // NLS_TEXT

				{ "KRHRCSUM.RETCODE.ENUM.-2147483648", "Value Exceeds Minimum" }, // NLS_TEXT

				{ "KRHRCSUM.RETCODE.ENUM.2147483647", "Value Exceeds Maximum" }, // NLS_TEXT

				{ "KRHRCSUM.COUNT", "Count" }, // NLS_TEXT

				{ "KRHRCSUM.COUNT.ENUM.-2147483648", "Value Exceeds Minimum" }, // NLS_TEXT

				{ "KRHRCSUM.COUNT.ENUM.2147483647", "Value Exceeds Maximum" }, // NLS_TEXT

				{ "KRHRCSUM.MESSAGE", "Message" }, // NLS_TEXT

				{ "KRHRCSUM.ACTION", "Action" }, // NLS_TEXT

				{ "KRHRCSUM.TYPE", "Type" }, // NLS_TEXT

		};
	}

	/**
	 * loadMap treats each inner array as {key, text}: index 0 is cast to String and used as the
	 * key, and index 1 is stored as the value. A row shorter than two elements would throw
	 * ArrayIndexOutOfBoundsException inside loadMap's single try block, which stops loading for
	 * every method not yet reached.
	 */
	public Object[][] _oM3()
	{
		// TIMESTAMP and DATETIME both carry the text 'Timestamp'. Equal texts never collide,
		// because the map is keyed on the key strings. Only two rows with the same key string
		// would compete, and then the one copied last wins.
		return new Object[][] { { "TABLE.KRHLMIGDET.OBJECT", "KRH LOG MIGRATION DETAIL" }, // NLS_TEXT
				{
						"KRHLMIGDET.ORIGINNODE", "Node"
				}, // NLS_TEXT

				{ "KRHLMIGDET.TIMESTAMP", "Timestamp" }, // NLS_TEXT

				{ "KRHLMIGDET.DSNAME", "Data Set\nName" }, // NLS_TEXT

				{ "KRHLMIGDET.ACTION", "Action" }, // NLS_TEXT

				{ "KRHLMIGDET.RETCODE", "Return\nCode" }, // NLS_TEXT

				{ "KRHLMIGDET.RETCODE.ENUM.-2147483648", "Value Exceeds Minimum" }, // NLS_TEXT

				{ "KRHLMIGDET.RETCODE.ENUM.2147483647", "Value Exceeds Maximum" }, // NLS_TEXT

				{ "KRHLMIGDET.REACODE", "Reason\nCode" }, // NLS_TEXT

				{ "KRHLMIGDET.REACODE.ENUM.-2147483648", "Value Exceeds Minimum" }, // NLS_TEXT

				{ "KRHLMIGDET.REACODE.ENUM.2147483647", "Value Exceeds Maximum" }, // NLS_TEXT

				{ "KRHLMIGDET.TRKS", "Tracks" }, // NLS_TEXT

				{ "KRHLMIGDET.TRKS.ENUM.-2147483648", "Value Exceeds Minimum" }, // NLS_TEXT

				{ "KRHLMIGDET.TRKS.ENUM.2147483647", "Value Exceeds Maximum" }, // NLS_TEXT

				{ "KRHLMIGDET.AGE", "Age" }, // NLS_TEXT

				{ "KRHLMIGDET.AGE.ENUM.-2147483648", "Value Exceeds Minimum" }, // NLS_TEXT

				{ "KRHLMIGDET.AGE.ENUM.2147483647", "Value Exceeds Maximum" }, // NLS_TEXT

				{ "KRHLMIGDET.DATETIME", "Timestamp" }, // NLS_TEXT

				{ "KRHLMIGDET.FROMVOL", "From Volume\nSerial" }, // NLS_TEXT

				{ "KRHLMIGDET.TOVOL", "To Volume\nSerial" }, // NLS_TEXT

				{ "KRHLMIGDET.CPU", "CPU\nSeconds" }, // NLS_TEXT

				{ "KRHLMIGDET.CPU.ENUM.-2147483648", "Value Exceeds Minimum" }, // NLS_TEXT

				{ "KRHLMIGDET.CPU.ENUM.2147483647", "Value Exceeds Maximum" }, // NLS_TEXT

				{ "KRHLMIGDET.SYSID", "System ID" }, // NLS_TEXT

		};
	}

	/**
	 * Labels such as "Number of\n2KB Blocks" and "TSO\nUser" contain a newline character. The
	 * value returned from handleGetObject is therefore a two-line String exactly as written, with
	 * no further processing in this class.
	 */
	public Object[][] _oM4()
	{
		// Every integer-valued column (RETCODE, REACODE, TRACKS, AGE, KB2, LEVEL, CPU) is followed
		// by its two extreme-value rows. Text columns such as DSNAME, USER, BTSO, FROMVOL, TOVOL
		// and SYSID have none. A new integer column needs both rows added by hand if its extreme
		// values are to get text.
		return new Object[][] { { "TABLE.KRHLRECDET.OBJECT", "KRH LOG RECALL DETAIL" }, // NLS_TEXT
				{
						"KRHLRECDET.ORIGINNODE", "Node"
				}, // NLS_TEXT

				{ "KRHLRECDET.TIMESTAMP", "Timestamp" }, // NLS_TEXT

				{ "KRHLRECDET.DSNAME", "Data Set\nName" }, // NLS_TEXT

				{ "KRHLRECDET.ACTION", "Action" }, // NLS_TEXT

				{ "KRHLRECDET.RETCODE", "Return\nCode" }, // NLS_TEXT

				{ "KRHLRECDET.RETCODE.ENUM.-2147483648", "Value Exceeds Minimum" }, // NLS_TEXT

				{ "KRHLRECDET.RETCODE.ENUM.2147483647", "Value Exceeds Maximum" }, // NLS_TEXT

				{ "KRHLRECDET.REACODE", "Reason\nCode" }, // NLS_TEXT

				{ "KRHLRECDET.REACODE.ENUM.-2147483648", "Value Exceeds Minimum" }, // NLS_TEXT

				{ "KRHLRECDET.REACODE.ENUM.2147483647", "Value Exceeds Maximum" }, // NLS_TEXT

				{ "KRHLRECDET.TRACKS", "Tracks" }, // NLS_TEXT

				{ "KRHLRECDET.TRACKS.ENUM.-2147483648", "Value Exceeds Minimum" }, // NLS_TEXT

				{ "KRHLRECDET.TRACKS.ENUM.2147483647", "Value Exceeds Maximum" }, // NLS_TEXT

				{ "KRHLRECDET.AGE", "Age" }, // NLS_TEXT

				{ "KRHLRECDET.AGE.ENUM.-2147483648", "Value Exceeds Minimum" }, // NLS_TEXT

				{ "KRHLRECDET.AGE.ENUM.2147483647", "Value Exceeds Maximum" }, // NLS_TEXT

				{ "KRHLRECDET.DATETIME", "Timestamp" }, // NLS_TEXT

				{ "KRHLRECDET.RTIME", "Run\nTime" }, // NLS_TEXT

				{ "KRHLRECDET.KB2", "Number of\n2KB Blocks" }, // NLS_TEXT

				{ "KRHLRECDET.KB2.ENUM.-2147483648", "Value Exceeds Minimum" }, // NLS_TEXT

				{ "KRHLRECDET.KB2.ENUM.2147483647", "Value Exceeds Maximum" }, // NLS_TEXT

				{ "KRHLRECDET.LEVEL", "Level" }, // NLS_TEXT

				{ "KRHLRECDET.LEVEL.ENUM.-2147483648", "Value Exceeds Minimum" }, // NLS_TEXT

				{ "KRHLRECDET.LEVEL.ENUM.2147483647", "Value Exceeds Maximum" }, // NLS_TEXT

				{ "KRHLRECDET.USER", "TSO\nUser" }, // NLS_TEXT

				{ "KRHLRECDET.BTSO", "BTSO" }, // NLS_TEXT

				{ "KRHLRECDET.FROMVOL", "From\nVolume" }, // NLS_TEXT

				{ "KRHLRECDET.TOVOL", "To\nVolume" }, // NLS_TEXT

				{ "KRHLRECDET.CPU", "CPU\nSeconds" }, // NLS_TEXT

				{ "KRHLRECDET.CPU.ENUM.-2147483648", "Value Exceeds Minimum" }, // NLS_TEXT

				{ "KRHLRECDET.CPU.ENUM.2147483647", "Value Exceeds Maximum" }, // NLS_TEXT

				{ "KRHLRECDET.SYSID", "System ID" }, // NLS_TEXT

		};
	}

	/**
	 * Worked case: KRHXTRSUM.TRKSMIGR.ENUM.-2147483648 resolves to 'Value Exceeds Minimum', but
	 * KRHXTRSUM.TRKSMIGR.ENUM.-2147483647 is absent. Only the exact decimal text of each extreme
	 * value is stored.
	 */
	public Object[][] _oM5()
	{
		// The comma after the last row is allowed by Java array-initializer syntax and adds no
		// empty element, so mapPart.length in loadMap counts only the real rows.
		return new Object[][] { { "TABLE.KRHXTRSUM.OBJECT", "KRH EXTENT REDUCTION SUMMARY" }, // NLS_TEXT
				{
						"KRHXTRSUM.ORIGINNODE", "Node"
				}, // NLS_TEXT

				{ "KRHXTRSUM.TIMESTAMP", "Timestamp" }, // NLS_TEXT

				{ "KRHXTRSUM.PRIVOL", "Primary\nVolume" }, // NLS_TEXT

				{ "KRHXTRSUM.KB2", "Number of\n2KB Blocks" }, // NLS_TEXT

				{ "KRHXTRSUM.KB2.ENUM.-2147483648", "Value Exceeds Minimum" }, // NLS_TEXT

				{ "KRHXTRSUM.KB2.ENUM.2147483647", "Value Exceeds Maximum" }, // NLS_TEXT

				{ "KRHXTRSUM.TRKSMIGR", "Number of Tracks\nMigrated" }, // NLS_TEXT

				{ "KRHXTRSUM.TRKSMIGR.ENUM.-2147483648", "Value Exceeds Minimum" }, // NLS_TEXT

				{ "KRHXTRSUM.TRKSMIGR.ENUM.2147483647", "Value Exceeds Maximum" }, // NLS_TEXT

				{ "KRHXTRSUM.TRKSRCLL", "Number of Tracks\nRecalled" }, // NLS_TEXT

				{ "KRHXTRSUM.TRKSRCLL.ENUM.-2147483648", "Value Exceeds Minimum" }, // NLS_TEXT

				{ "KRHXTRSUM.TRKSRCLL.ENUM.2147483647", "Value Exceeds Maximum" }, // NLS_TEXT

				{ "KRHXTRSUM.RETCODE", "Return Code\nof HSM Action" }, // NLS_TEXT

				{ "KRHXTRSUM.RETCODE.ENUM.-2147483648", "Value Exceeds Minimum" }, // NLS_TEXT

				{ "KRHXTRSUM.RETCODE.ENUM.2147483647", "Value Exceeds Maximum" }, // NLS_TEXT

				{ "KRHXTRSUM.DSNAME", "Data Set\nName" }, // NLS_TEXT

				{ "KRHXTRSUM.TYPE", "Source\nof Data" }, // NLS_TEXT

		};
	}

	/**
	 * The high/low pairs (HIFREE/LOWFREE, HICYLS/LOWCYLS, HIFRAG/LOWFRAG) each carry their own
	 * ENUM rows. The extreme-value text is looked up per column key and is never shared between
	 * the two members of a pair.
	 */
	public Object[][] _oM6()
	{
		// Labels containing '%' and '#' are stored as plain Strings with no escaping, and the map
		// returns them unchanged. Whatever a caller does with those characters is decided outside
		// this class.
		return new Object[][] { { "TABLE.KRHDSMSUM.OBJECT", "KRH DAILY SPACE MANAGEMENT SUMMARY" }, // NLS_TEXT
				{
						"KRHDSMSUM.ORIGINNODE", "Node"
				}, // NLS_TEXT

				{ "KRHDSMSUM.TIMESTAMP", "Timestamp" }, // NLS_TEXT

				{ "KRHDSMSUM.VOLSER", "Volume\nSerial Number" }, // NLS_TEXT

				{ "KRHDSMSUM.PROCCNT", "Proc\nCount" }, // NLS_TEXT

				{ "KRHDSMSUM.PROCCNT.ENUM.-2147483648", "Value Exceeds Minimum" }, // NLS_TEXT

				{ "KRHDSMSUM.PROCCNT.ENUM.2147483647", "Value Exceeds Maximum" }, // NLS_TEXT

				{ "KRHDSMSUM.HIFREE", "Highest % of\nFree Space" }, // NLS_TEXT

				{ "KRHDSMSUM.HIFREE.ENUM.-2147483648", "Value Exceeds Minimum" }, // NLS_TEXT

				{ "KRHDSMSUM.HIFREE.ENUM.2147483647", "Value Exceeds Maximum" }, // NLS_TEXT

				{ "KRHDSMSUM.LOWFREE", "Lowest % of\nFree Space" }, // NLS_TEXT

				{ "KRHDSMSUM.LOWFREE.ENUM.-2147483648", "Value Exceeds Minimum" }, // NLS_TEXT

				{ "KRHDSMSUM.LOWFREE.ENUM.2147483647", "Value Exceeds Maximum" }, // NLS_TEXT

				{ "KRHDSMSUM.HICYLS", "Highest # of\nFree Cylinders" }, // NLS_TEXT

				{ "KRHDSMSUM.HICYLS.ENUM.-2147483648", "Value Exceeds Minimum" }, // NLS_TEXT

				{ "KRHDSMSUM.HICYLS.ENUM.2147483647", "Value Exceeds Maximum" }, // NLS_TEXT

				{ "KRHDSMSUM.LOWCYLS", "Lowest # of\nFree Cylinders" }, // NLS_TEXT

				{ "KRHDSMSUM.LOWCYLS.ENUM.-2147483648", "Value Exceeds Minimum" }, // NLS_TEXT

				{ "KRHDSMSUM.LOWCYLS.ENUM.2147483647", "Value Exceeds Maximum" }, // NLS_TEXT

				{ "KRHDSMSUM.HIFRAG", "Highest Fragmentation\nIndex" }, // NLS_TEXT

				{ "KRHDSMSUM.HIFRAG.ENUM.-2147483648", "Value Exceeds Minimum" }, // NLS_TEXT

				{ "KRHDSMSUM.HIFRAG.ENUM.2147483647", "Value Exceeds Maximum" }, // NLS_TEXT

				{ "KRHDSMSUM.LOWFRAG", "Lowest Fragmentation\nIndex" }, // NLS_TEXT

				{ "KRHDSMSUM.LOWFRAG.ENUM.-2147483648", "Value Exceeds Minimum" }, // NLS_TEXT

				{ "KRHDSMSUM.LOWFRAG.ENUM.2147483647", "Value Exceeds Maximum" }, // NLS_TEXT

		};
	}

	/**
	 * STARTTIME, ENDTIME and ELAPSED have labels only. The counts, sizes and percentages (DSNCNT,
	 * TRACKS, MINAGE, FREEPCT, FREETRK, FREECYL, FRAGIX) each get the extreme-value pair.
	 */
	public Object[][] _oM7()
	{
		// Row order inside the array has no effect on lookups, since every row is copied into a
		// HashMap. Position matters only if one array lists the same key twice, in which case the
		// later row overwrites the earlier one.
		return new Object[][] { { "TABLE.KRHDSMDET.OBJECT", "KRH DAILY SPACE MANAGEMENT DETAIL" }, // NLS_TEXT
				{
						"KRHDSMDET.ORIGINNODE", "Node"
				}, // NLS_TEXT

				{ "KRHDSMDET.TIMESTAMP", "Timestamp" }, // NLS_TEXT

				{ "KRHDSMDET.VOLSER", "Volume\nSerial Number" }, // NLS_TEXT

				{ "KRHDSMDET.STARTTIME", "Start Date\nand Time" }, // NLS_TEXT

				{ "KRHDSMDET.ENDTIME", "End Date\nand Time" }, // NLS_TEXT

				{ "KRHDSMDET.ELAPSED", "Elapsed\nTime" }, // NLS_TEXT

				{ "KRHDSMDET.DSNCNT", "Data Set\nCount" }, // NLS_TEXT

				{ "KRHDSMDET.DSNCNT.ENUM.-2147483648", "Value Exceeds Minimum" }, // NLS_TEXT

				{ "KRHDSMDET.DSNCNT.ENUM.2147483647", "Value Exceeds Maximum" }, // NLS_TEXT

				{ "KRHDSMDET.TRACKS", "Tracks" }, // NLS_TEXT

				{ "KRHDSMDET.TRACKS.ENUM.-2147483648", "Value Exceeds Minimum" }, // NLS_TEXT

				{ "KRHDSMDET.TRACKS.ENUM.2147483647", "Value Exceeds Maximum" }, // NLS_TEXT

				{ "KRHDSMDET.MINAGE", "Minimum\nAge" }, // NLS_TEXT

				{ "KRHDSMDET.MINAGE.ENUM.-2147483648", "Value Exceeds Minimum" }, // NLS_TEXT

				{ "KRHDSMDET.MINAGE.ENUM.2147483647", "Value Exceeds Maximum" }, // NLS_TEXT

				{ "KRHDSMDET.FREEPCT", "Percent\nFree" }, // NLS_TEXT

				{ "KRHDSMDET.FREEPCT.ENUM.-2147483648", "Value Exceeds Minimum" }, // NLS_TEXT

				{ "KRHDSMDET.FREEPCT.ENUM.2147483647", "Value Exceeds Maximum" }, // NLS_TEXT

				{ "KRHDSMDET.FREETRK", "Tracks\nFree" }, // NLS_TEXT

				{ "KRHDSMDET.FREETRK.ENUM.-2147483648", "Value Exceeds Minimum" }, // NLS_TEXT

				{ "KRHDSMDET.FREETRK.ENUM.2147483647", "Value Exceeds Maximum" }, // NLS_TEXT

				{ "KRHDSMDET.FREECYL", "Cylinders\nFree" }, // NLS_TEXT

				{ "KRHDSMDET.FREECYL.ENUM.-2147483648", "Value Exceeds Minimum" }, // NLS_TEXT

				{ "KRHDSMDET.FREECYL.ENUM.2147483647", "Value Exceeds Maximum" }, // NLS_TEXT

				{ "KRHDSMDET.FRAGIX", "Fragmentation\nIndex" }, // NLS_TEXT

				{ "KRHDSMDET.FRAGIX.ENUM.-2147483648", "Value Exceeds Minimum" }, // NLS_TEXT

				{ "KRHDSMDET.FRAGIX.ENUM.2147483647", "Value Exceeds Maximum" }, // NLS_TEXT

		};
	}

	/**
	 * O is the one integer column here and the only one with ENUM rows. Its keys show that the
	 * value suffix is the plain decimal text, minus sign included, appended after '.ENUM.'.
	 */
	public Object[][] _oM8()
	{
		// The HashMap compares keys as exact, case-sensitive Strings, so a caller must use this
		// upper-case spelling; 'krhcdssum.source' would not find KRHCDSSUM.SOURCE.
		return new Object[][] { { "TABLE.KRHCDSSUM.OBJECT", "KRH CDS SMS CLASS SUMMARY" }, // NLS_TEXT
				{
						"KRHCDSSUM.ORIGINNODE", "Node"
				}, // NLS_TEXT

				{ "KRHCDSSUM.TIMESTAMP", "Timestamp" }, // NLS_TEXT

				{ "KRHCDSSUM.SMSCLASS", "SMS\nClass" }, // NLS_TEXT

				{ "KRHCDSSUM.CLASSNAME", "Class\nName" }, // NLS_TEXT

				{ "KRHCDSSUM.O", "Occurrences" }, // NLS_TEXT

				{ "KRHCDSSUM.O.ENUM.-2147483648", "Value Exceeds Minimum" }, // NLS_TEXT

				{ "KRHCDSSUM.O.ENUM.2147483647", "Value Exceeds Maximum" }, // NLS_TEXT

				{ "KRHCDSSUM.SOURCE", "Source" }, // NLS_TEXT

		};
	}

	/**
	 * Adds two-state ENUMs alongside the extreme-value pairs. MIGRATED and SDSP map 0 to 'No' and
	 * 1 to 'Yes', and VSAM maps 0 and 1 to two descriptive labels. A raw value of 2 in any of
	 * these columns has no row and resolves to null.
	 */
	public Object[][] _oM9()
	{
		// The date columns (CREATEDATE, REFDATE, MIGDATE, EXPDATE, LASTBKUP) and the class-name
		// columns carry labels only. The integer columns MIGTIME, THRINDEX, MIGLVL, TRKSML0 and
		// MIGKB2 each carry the extreme-value pair.
		return new Object[][] { { "TABLE.KRHMCDDET.OBJECT", "KRH MCDS DETAILS" }, // NLS_TEXT
				{
						"KRHMCDDET.ORIGINNODE", "Node"
				}, // NLS_TEXT

				{ "KRHMCDDET.TIMESTAMP", "Timestamp" }, // NLS_TEXT

				{ "KRHMCDDET.DSNAME", "Data Set\nName" }, // NLS_TEXT

				{ "KRHMCDDET.MIGRATED", "Migrated" }, // NLS_TEXT

				{ "KRHMCDDET.MIGRATED.ENUM.0", "No" }, // NLS_TEXT

				{ "KRHMCDDET.MIGRATED.ENUM.1", "Yes" }, // NLS_TEXT

				{ "KRHMCDDET.CREATEDATE", "Creation\nDate" }, // NLS_TEXT

				{ "KRHMCDDET.REFDATE", "Last\nReferenced Date" }, // NLS_TEXT

				{ "KRHMCDDET.MIGDATE", "Date\nMigrated" }, // NLS_TEXT

				{ "KRHMCDDET.EXPDATE", "Expiration\nDate" }, // NLS_TEXT

				{ "KRHMCDDET.LASTBKUP", "Last\nBackup" }, // NLS_TEXT

				{ "KRHMCDDET.MIGVOL", "Migration\nVolume" }, // NLS_TEXT

				{ "KRHMCDDET.ML0VOL", "ML0\nVolume" }, // NLS_TEXT

				{ "KRHMCDDET.MIGTIME", "Migration\nTime" }, // NLS_TEXT

				{ "KRHMCDDET.MIGTIME.ENUM.-2147483648", "Value Exceeds Minimum" }, // NLS_TEXT

				{ "KRHMCDDET.MIGTIME.ENUM.2147483647", "Value Exceeds Maximum" }, // NLS_TEXT

				{ "KRHMCDDET.THRINDEX", "Thrashing\nIndex" }, // NLS_TEXT

				{ "KRHMCDDET.THRINDEX.ENUM.-2147483648", "Value Exceeds Minimum" }, // NLS_TEXT

				{ "KRHMCDDET.THRINDEX.ENUM.2147483647", "Value Exceeds Maximum" }, // NLS_TEXT

				{ "KRHMCDDET.MIGLVL", "Migration\nLevel" }, // NLS_TEXT

				{ "KRHMCDDET.MIGLVL.ENUM.-2147483648", "Value Exceeds Minimum" }, // NLS_TEXT

				{ "KRHMCDDET.MIGLVL.ENUM.2147483647", "Value Exceeds Maximum" }, // NLS_TEXT

				{ "KRHMCDDET.VSAM", "VSAM\nIndicator" }, // NLS_TEXT

				{ "KRHMCDDET.VSAM.ENUM.0", "Non-VSAM" }, // NLS_TEXT

				{ "KRHMCDDET.VSAM.ENUM.1", "VSAM" }, // NLS_TEXT

				{ "KRHMCDDET.TRKSML0", "Tracks\nOccupied" }, // NLS_TEXT

				{ "KRHMCDDET.TRKSML0.ENUM.-2147483648", "Value Exceeds Minimum" }, // NLS_TEXT

				{ "KRHMCDDET.TRKSML0.ENUM.2147483647", "Value Exceeds Maximum" }, // NLS_TEXT

				{ "KRHMCDDET.MIGKB2", "Migrated\nKB2 Bytes" }, // NLS_TEXT

				{ "KRHMCDDET.MIGKB2.ENUM.-2147483648", "Value Exceeds Minimum" }, // NLS_TEXT

				{ "KRHMCDDET.MIGKB2.ENUM.2147483647", "Value Exceeds Maximum" }, // NLS_TEXT

				{ "KRHMCDDET.DATACLAS", "Data\nClass" }, // NLS_TEXT

				{ "KRHMCDDET.MGMTCLAS", "Management\nClass Name" }, // NLS_TEXT

				{ "KRHMCDDET.STORCLAS", "Storage\nClass Name" }, // NLS_TEXT

				{ "KRHMCDDET.SDSP", "SDSP" }, // NLS_TEXT

				{ "KRHMCDDET.SDSP.ENUM.0", "No" }, // NLS_TEXT

				{ "KRHMCDDET.SDSP.ENUM.1", "Yes" }, // NLS_TEXT

		};
	}

	/**
	 * Title plus four column labels and no ENUM rows at all. ENUM entries are optional per column,
	 * and a table method may consist of labels only.
	 */
	public Object[][] _oM10()
	{
		return new Object[][] { { "TABLE.KRHMMVSUM.OBJECT", "KRH MCDS VOLUME SUMMARY" }, // NLS_TEXT
				{
						"KRHMMVSUM.ORIGINNODE", "Node"
				}, // NLS_TEXT

				{ "KRHMMVSUM.TIMESTAMP", "Timestamp" }, // NLS_TEXT

				{ "KRHMMVSUM.VOLSER", "Volume\nSerial" }, // NLS_TEXT

				{ "KRHMMVSUM.UNITTYPE", "Unit\nType" }, // NLS_TEXT

		};
	}

	/**
	 * Combines both ENUM styles: TRKSBACKUP and VERSION use the extreme-value pair, and VSAM uses
	 * the 0/1 labels. Its VSAM label is a single line, while the column with the same suffix in
	 * the KRHMCDDET table contains a newline. The table prefix keeps the two keys distinct.
	 */
	public Object[][] _oM11()
	{
		return new Object[][] { { "TABLE.KRHBCDSDET.OBJECT", "KRH BCDS DETAILS" }, // NLS_TEXT
				{
						"KRHBCDSDET.ORIGINNODE", "Node"
				}, // NLS_TEXT

				{ "KRHBCDSDET.TIMESTAMP", "Timestamp" }, // NLS_TEXT

				{ "KRHBCDSDET.DSNAME", "Data Set\nName" }, // NLS_TEXT

				{ "KRHBCDSDET.TRKSBACKUP", "Tracks\nBacked Up" }, // NLS_TEXT

				{ "KRHBCDSDET.TRKSBACKUP.ENUM.-2147483648", "Value Exceeds Minimum" }, // NLS_TEXT

				{ "KRHBCDSDET.TRKSBACKUP.ENUM.2147483647", "Value Exceeds Maximum" }, // NLS_TEXT

				{ "KRHBCDSDET.VERSION", "Version\nNumber" }, // NLS_TEXT

				{ "KRHBCDSDET.VERSION.ENUM.-2147483648", "Value Exceeds Minimum" }, // NLS_TEXT

				{ "KRHBCDSDET.VERSION.ENUM.2147483647", "Value Exceeds Maximum" }, // NLS_TEXT

				{ "KRHBCDSDET.BKUPVOLUME", "Backup\nVolume" }, // NLS_TEXT

				{ "KRHBCDSDET.SRCVOLUME", "Source\nVolume" }, // NLS_TEXT

				{ "KRHBCDSDET.BKUPTIME", "Backup\nTimestamp" }, // NLS_TEXT

				{ "KRHBCDSDET.ALIAS", "Alias" }, // NLS_TEXT

				{ "KRHBCDSDET.VSAM", "VSAM Indicator" }, // NLS_TEXT

				{ "KRHBCDSDET.VSAM.ENUM.0", "Non-VSAM" }, // NLS_TEXT

				{ "KRHBCDSDET.VSAM.ENUM.1", "VSAM" }, // NLS_TEXT

				{ "KRHBCDSDET.DATACLAS", "Data\nClass" }, // NLS_TEXT

				{ "KRHBCDSDET.MGMTCLAS", "Management\nClass" }, // NLS_TEXT

				{ "KRHBCDSDET.STORCLAS", "Storage\nClass" }, // NLS_TEXT

		};
	}

	/**
	 * Title and five column labels, none with ENUM rows, so any ENUM key built with the KRHBCDSSUM
	 * prefix resolves to null.
	 */
	public Object[][] _oM12()
	{
		return new Object[][] { { "TABLE.KRHBCDSSUM.OBJECT", "KRH BCDS VOLUME SUMMARY" }, // NLS_TEXT
				{
						"KRHBCDSSUM.ORIGINNODE", "Node"
				}, // NLS_TEXT

				{ "KRHBCDSSUM.TIMESTAMP", "Timestamp" }, // NLS_TEXT

				{ "KRHBCDSSUM.VOLSER", "Volume\nSerial" }, // NLS_TEXT

				{ "KRHBCDSSUM.UNIT", "Unit" }, // NLS_TEXT

				{ "KRHBCDSSUM.ESOTERIC", "Esoteric\nName" }, // NLS_TEXT

		};
	}



    // KRH filter attribute group
    public Object[][] _oM13()
    {
        // Built in a local variable and then returned, with the same two-column Object[][] shape
        // that loadMap expects. The single flag column uses the ENUM.0 'No' / ENUM.1 'Yes'
        // convention, and the FILTERID label contains a newline.
        Object[][] contents =
        {
                {"TABLE.KRHFILTER.OBJECT", "KRH FILTER ATTRIBUTE GROUP"},
                {"KRHFILTER.ORIGINNODE", "Node"},
                {"KRHFILTER.TIMESTAMP", "Timestamp"},
                {"KRHFILTER.TARGET", "Target"},
                {"KRHFILTER.FILTER", "Filter"},
                {"KRHFILTER.IBM", "IBM\nProvided"},
                {"KRHFILTER.IBM.ENUM.0", "No"},
                {"KRHFILTER.IBM.ENUM.1", "Yes"},
                {"KRHFILTER.FILTERID", "Filter\nID"},
                {"KRHFILTER.DESCRIPT", "Description"},
        };
        return contents;
    }

    // KRH performance object status
    public Object[][] _oM14()
    {
        // OBJTYPE, OBJSTTS and ERRCODE enumerate small integer codes. The rows are in string order
        // ("10" before "2"), which is harmless because the map ignores order. OBJTYPE covers 0
        // through 20 without a gap. ERRCODE lists 0 through 7 and 9 through 66 with no row for 8,
        // so KRHPOBJST.ERRCODE.ENUM.8 resolves to null.
        Object[][] contents =
        {
                {"TABLE.KRHPOBJST.OBJECT", "KRH PERFORMANCE OBJECT STATUS"},
                {"KRHPOBJST.ORIGINNODE", "Node"},
                {"KRHPOBJST.TIMESTAMP", "Timestamp"},
                {"KRHPOBJST.ATTRGRP", "Query Name"},
                {"KRHPOBJST.OBJNAME", "Object Name"},
                {"KRHPOBJST.OBJTYPE", "Object Type"},
                {"KRHPOBJST.OBJTYPE.ENUM.0", "WMI"},
                {"KRHPOBJST.OBJTYPE.ENUM.1", "PERFMON"},
                {"KRHPOBJST.OBJTYPE.ENUM.10", "WMI REMOTE DATA"},
                {"KRHPOBJST.OBJTYPE.ENUM.11", "LOG FILE"},
                {"KRHPOBJST.OBJTYPE.ENUM.12", "JDBC"},
                {"KRHPOBJST.OBJTYPE.ENUM.13", "CONFIG DISCOVERY"},
                {"KRHPOBJST.OBJTYPE.ENUM.14", "NT EVENT LOG"},
                {"KRHPOBJST.OBJTYPE.ENUM.15", "FILTER"},
                {"KRHPOBJST.OBJTYPE.ENUM.16", "SNMP EVENT"},
                {"KRHPOBJST.OBJTYPE.ENUM.17", "PING"},
                {"KRHPOBJST.OBJTYPE.ENUM.18", "DIRECTOR DATA"},
                {"KRHPOBJST.OBJTYPE.ENUM.19", "DIRECTOR EVENT"},
                {"KRHPOBJST.OBJTYPE.ENUM.2", "WMI ASSOCIATION GROUP"},
                {"KRHPOBJST.OBJTYPE.ENUM.20", "SSH REMOTE SHELL COMMAND"},
                {"KRHPOBJST.OBJTYPE.ENUM.3", "JMX"},
                {"KRHPOBJST.OBJTYPE.ENUM.4", "SNMP"},
                {"KRHPOBJST.OBJTYPE.ENUM.5", "SHELL COMMAND"},
                {"KRHPOBJST.OBJTYPE.ENUM.6", "JOINED GROUPS"},
                {"KRHPOBJST.OBJTYPE.ENUM.7", "CIMOM"},
                {"KRHPOBJST.OBJTYPE.ENUM.8", "CUSTOM"},
                {"KRHPOBJST.OBJTYPE.ENUM.9", "ROLLUP DATA"},
                {"KRHPOBJST.OBJSTTS", "Object Status"},
                {"KRHPOBJST.OBJSTTS.ENUM.0", "ACTIVE"},
                {"KRHPOBJST.OBJSTTS.ENUM.1", "INACTIVE"},
                {"KRHPOBJST.ERRCODE", "Error Code"},
                {"KRHPOBJST.ERRCODE.ENUM.0", "NO ERROR"},
                {"KRHPOBJST.ERRCODE.ENUM.1", "GENERAL ERROR"},
                {"KRHPOBJST.ERRCODE.ENUM.10", "NO INSTANCES RETURNED"},
                {"KRHPOBJST.ERRCODE.ENUM.11", "ASSOCIATOR QUERY FAILED"},
                {"KRHPOBJST.ERRCODE.ENUM.12", "REFERENCE QUERY FAILED"},
                {"KRHPOBJST.ERRCODE.ENUM.13", "NO RESPONSE RECEIVED"},
                {"KRHPOBJST.ERRCODE.ENUM.14", "CANNOT FIND JOINED QUERY"},
                {"KRHPOBJST.ERRCODE.ENUM.15", "CANNOT FIND JOIN ATTRIBUTE IN QUERY 1 RESULTS"},
                {"KRHPOBJST.ERRCODE.ENUM.16", "CANNOT FIND JOIN ATTRIBUTE IN QUERY 2 RESULTS"},
                {"KRHPOBJST.ERRCODE.ENUM.17", "QUERY 1 NOT A SINGLETON"},
                {"KRHPOBJST.ERRCODE.ENUM.18", "QUERY 2 NOT A SINGLETON"},
                {"KRHPOBJST.ERRCODE.ENUM.19", "NO INSTANCES RETURNED IN QUERY 1"},
                {"KRHPOBJST.ERRCODE.ENUM.2", "OBJECT NOT FOUND"},
                {"KRHPOBJST.ERRCODE.ENUM.20", "NO INSTANCES RETURNED IN QUERY 2"},
                {"KRHPOBJST.ERRCODE.ENUM.21", "CANNOT FIND ROLLUP QUERY"},
                {"KRHPOBJST.ERRCODE.ENUM.22", "CANNOT FIND ROLLUP ATTRIBUTE"},
                {"KRHPOBJST.ERRCODE.ENUM.23", "FILE OFFLINE"},
                {"KRHPOBJST.ERRCODE.ENUM.24", "NO HOSTNAME"},
                {"KRHPOBJST.ERRCODE.ENUM.25", "MISSING LIBRARY"},
                {"KRHPOBJST.ERRCODE.ENUM.26", "ATTRIBUTE COUNT MISMATCH"},
                {"KRHPOBJST.ERRCODE.ENUM.27", "ATTRIBUTE NAME MISMATCH"},
                {"KRHPOBJST.ERRCODE.ENUM.28", "COMMON DATA PROVIDER NOT STARTED"},
                {"KRHPOBJST.ERRCODE.ENUM.29", "CALLBACK REGISTRATION ERROR"},
                {"KRHPOBJST.ERRCODE.ENUM.3", "COUNTER NOT FOUND"},
                {"KRHPOBJST.ERRCODE.ENUM.30", "MDL LOAD ERROR"},
                {"KRHPOBJST.ERRCODE.ENUM.31", "AUTHENTICATION FAILED"},
                {"KRHPOBJST.ERRCODE.ENUM.32", "CANNOT RESOLVE HOST NAME"},
                {"KRHPOBJST.ERRCODE.ENUM.33", "SUBNODE UNAVAILABLE"},
                {"KRHPOBJST.ERRCODE.ENUM.34", "SUBNODE NOT FOUND IN CONFIG"},
                {"KRHPOBJST.ERRCODE.ENUM.35", "ATTRIBUTE ERROR"},
                {"KRHPOBJST.ERRCODE.ENUM.36", "CLASSPATH ERROR"},
                {"KRHPOBJST.ERRCODE.ENUM.37", "CONNECTION FAILURE"},
                {"KRHPOBJST.ERRCODE.ENUM.38", "FILTER SYNTAX ERROR"},
                {"KRHPOBJST.ERRCODE.ENUM.39", "FILE NAME MISSING"},
                {"KRHPOBJST.ERRCODE.ENUM.4", "NAMESPACE ERROR"},
                {"KRHPOBJST.ERRCODE.ENUM.40", "SQL QUERY ERROR"},
                {"KRHPOBJST.ERRCODE.ENUM.41", "SQL FILTER QUERY ERROR"},
                {"KRHPOBJST.ERRCODE.ENUM.42", "SQL DB QUERY ERROR"},
                {"KRHPOBJST.ERRCODE.ENUM.43", "SQL DB FILTER QUERY ERROR"},
                {"KRHPOBJST.ERRCODE.ENUM.44", "PORT OPEN FAILED"},
                {"KRHPOBJST.ERRCODE.ENUM.45", "ACCESS DENIED"},
                {"KRHPOBJST.ERRCODE.ENUM.46", "TIMEOUT"},
                {"KRHPOBJST.ERRCODE.ENUM.47", "NOT IMPLEMENTED"},
                {"KRHPOBJST.ERRCODE.ENUM.48", "REQUESTED A BAD VALUE"},
                {"KRHPOBJST.ERRCODE.ENUM.49", "RESPONSE TOO BIG"},
                {"KRHPOBJST.ERRCODE.ENUM.5", "OBJECT CURRENTLY UNAVAILABLE"},
                {"KRHPOBJST.ERRCODE.ENUM.50", "GENERAL RESPONSE ERROR"},
                {"KRHPOBJST.ERRCODE.ENUM.51", "SCRIPT NONZERO RETURN"},
                {"KRHPOBJST.ERRCODE.ENUM.52", "SCRIPT NOT FOUND"},
                {"KRHPOBJST.ERRCODE.ENUM.53", "SCRIPT LAUNCH ERROR"},
                {"KRHPOBJST.ERRCODE.ENUM.54", "CONF FILE DOES NOT EXIST"},
                {"KRHPOBJST.ERRCODE.ENUM.55", "CONF FILE ACCESS DENIED"},
                {"KRHPOBJST.ERRCODE.ENUM.56", "INVALID CONF FILE"},
                {"KRHPOBJST.ERRCODE.ENUM.57", "EIF INITIALIZATION FAILED"},
                {"KRHPOBJST.ERRCODE.ENUM.58", "CANNOT OPEN FORMAT FILE"},
                {"KRHPOBJST.ERRCODE.ENUM.59", "FORMAT FILE SYNTAX ERROR"},
                {"KRHPOBJST.ERRCODE.ENUM.6", "COM LIBRARY INIT FAILURE"},
                {"KRHPOBJST.ERRCODE.ENUM.60", "REMOTE HOST UNAVAILABLE"},
                {"KRHPOBJST.ERRCODE.ENUM.61", "EVENT LOG DOES NOT EXIST"},
                {"KRHPOBJST.ERRCODE.ENUM.62", "PING FILE DOES NOT EXIST"},
                {"KRHPOBJST.ERRCODE.ENUM.63", "NO PING DEVICE FILES"},
                {"KRHPOBJST.ERRCODE.ENUM.64", "PING DEVICE LIST FILE MISSING"},
                {"KRHPOBJST.ERRCODE.ENUM.65", "SNMP MISSING PASSWORD"},
                {"KRHPOBJST.ERRCODE.ENUM.66", "DISABLED"},
                {"KRHPOBJST.ERRCODE.ENUM.7", "SECURITY INIT FAILURE"},
                {"KRHPOBJST.ERRCODE.ENUM.9", "PROXY SECURITY FAILURE"},
                {"KRHPOBJST.COLSTRT", "Last Collection Start"},
                {"KRHPOBJST.COLSTRT.ENUM.0691231190000000", "NOT COLLECTED"},
                {"KRHPOBJST.COLFINI", "Last Collection Finished"},
                {"KRHPOBJST.COLFINI.ENUM.0691231190000000", "NOT COLLECTED"},
                {"KRHPOBJST.COLDURA", "Last Collection Duration"},
                {"KRHPOBJST.COLAVGD", "Average Collection Duration"},
                {"KRHPOBJST.COLAVGD.ENUM.-100", "NO DATA"},
                {"KRHPOBJST.REFRINT", "Refresh Interval"},
                {"KRHPOBJST.NUMCOLL", "Number of Collections"},
                {"KRHPOBJST.CACHEHT", "Cache Hits"},
                {"KRHPOBJST.CACHEMS", "Cache Misses"},
                {"KRHPOBJST.CACHPCT", "Cache Hit Percent"},
                {"KRHPOBJST.INTSKIP", "Intervals Skipped"},
        };
        // Besides the small codes, COLSTRT and COLFINI each map one long digit string to 'NOT
        // COLLECTED', and COLAVGD maps -100 to 'NO DATA'. These keys match only when the caller
        // appends exactly the same text after '.ENUM.'. COLDURA and REFRINT through INTSKIP are
        // labels only.
        return contents;
    }

    // KRH HSM host info
    public Object[][] _oM15()
    {
        // Most rows are label-only status and address columns. The integer columns SMF, MBTS,
        // MDTS, MRT, TMRT, MMTK, MITK, MDSR, MXRCY, MXCSA, ACTLM, INALM, CSAUS, CSAUNUM and
        // MWESNUM each have both extreme-value rows. Some labels contain two newlines, so
        // "Max\nRecall\nTasks" is a three-line String.
        Object[][] contents =
        {
                {"TABLE.KRHHSMHOST.OBJECT", "KRH HSM HOST INFO"},
                {"KRHHSMHOST.ORIGINNODE", "Node"},
                {"KRHHSMHOST.TIMESTAMP", "Timestamp"},
                {"KRHHSMHOST.SYSID", "System ID"},
                {"KRHHSMHOST.PLXID", "Plex ID"},
                {"KRHHSMHOST.NAME", "Job\nName"},
                {"KRHHSMHOST.ID", "Job Number"},
                {"KRHHSMHOST.HOST", "Host ID"},
                {"KRHHSMHOST.VER", "Release"},
                {"KRHHSMHOST.TYPE", "HSM\nType"},
                {"KRHHSMHOST.STAT", "Status"},
                {"KRHHSMHOST.MCVTA", "MCVT\nAddress"},
                {"KRHHSMHOST.QCT", "QCT\nAddress"},
                {"KRHHSMHOST.QCTE", "QCT\nElement\nAddress"},
                {"KRHHSMHOST.ASID", "Host\nASID"},
                {"KRHHSMHOST.ASCB", "ASCB\nAddress"},
                {"KRHHSMHOST.MEMBR", "Cmd\nSuffix"},
                {"KRHHSMHOST.SMF", "SMF\nNumber"},
                {"KRHHSMHOST.SMF.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"KRHHSMHOST.SMF.ENUM.2147483647", "Value Exceeds Maximum"},
                {"KRHHSMHOST.BKPFX", "Backup\nPrefix"},
                {"KRHHSMHOST.MGPFX", "Migrate\nPrefix"},
                {"KRHHSMHOST.MBTS", "Max Backup\nTasks"},
                {"KRHHSMHOST.MBTS.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"KRHHSMHOST.MBTS.ENUM.2147483647", "Value Exceeds Maximum"},
                {"KRHHSMHOST.MDTS", "Max Dump\nTasks"},
                {"KRHHSMHOST.MDTS.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"KRHHSMHOST.MDTS.ENUM.2147483647", "Value Exceeds Maximum"},
                {"KRHHSMHOST.MRT", "Max\nRecall\nTasks"},
                {"KRHHSMHOST.MRT.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"KRHHSMHOST.MRT.ENUM.2147483647", "Value Exceeds Maximum"},
                {"KRHHSMHOST.TMRT", "Max Tape\nRecall\nTasks"},
                {"KRHHSMHOST.TMRT.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"KRHHSMHOST.TMRT.ENUM.2147483647", "Value Exceeds Maximum"},
                {"KRHHSMHOST.MMTK", "Max\nMigration\nTasks"},
                {"KRHHSMHOST.MMTK.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"KRHHSMHOST.MMTK.ENUM.2147483647", "Value Exceeds Maximum"},
                {"KRHHSMHOST.MITK", "Max Interval\nMigration\nTasks"},
                {"KRHHSMHOST.MITK.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"KRHHSMHOST.MITK.ENUM.2147483647", "Value Exceeds Maximum"},
                {"KRHHSMHOST.MDSR", "Max\nRecover\nTasks"},
                {"KRHHSMHOST.MDSR.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"KRHHSMHOST.MDSR.ENUM.2147483647", "Value Exceeds Maximum"},
                {"KRHHSMHOST.MXRCY", "Max\nRecycle\nTasks"},
                {"KRHHSMHOST.MXRCY.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"KRHHSMHOST.MXRCY.ENUM.2147483647", "Value Exceeds Maximum"},
                {"KRHHSMHOST.MXCSA", "Max CSA\nUsage"},
                {"KRHHSMHOST.MXCSA.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"KRHHSMHOST.MXCSA.ENUM.2147483647", "Value Exceeds Maximum"},
                {"KRHHSMHOST.ACTLM", "Active\nLimit"},
                {"KRHHSMHOST.ACTLM.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"KRHHSMHOST.ACTLM.ENUM.2147483647", "Value Exceeds Maximum"},
                {"KRHHSMHOST.INALM", "Inactive\nLimit"},
                {"KRHHSMHOST.INALM.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"KRHHSMHOST.INALM.ENUM.2147483647", "Value Exceeds Maximum"},
                {"KRHHSMHOST.CSAUS", "Used\nCSA"},
                {"KRHHSMHOST.CSAUS.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"KRHHSMHOST.CSAUS.ENUM.2147483647", "Value Exceeds Maximum"},
                {"KRHHSMHOST.CSAUNUM", "Used\nPercent"},
                {"KRHHSMHOST.CSAUNUM.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"KRHHSMHOST.CSAUNUM.ENUM.2147483647", "Value Exceeds Maximum"},
                {"KRHHSMHOST.MWESNUM", "Max\nMWEs"},
                {"KRHHSMHOST.MWESNUM.ENUM.-2147483648",
                        "Value Exceeds Minimum"},
                {"KRHHSMHOST.MWESNUM.ENUM.2147483647",
                        "Value Exceeds Maximum"},
                {"KRHHSMHOST.AUDIT", "Audit\nStatus"},
                {"KRHHSMHOST.ABKUP", "Auto Backup\nStatus"},
                {"KRHHSMHOST.ADUMP", "Auto Dump\nStatus"},
                {"KRHHSMHOST.AMIG", "Auto Migration\nStatus"},
                {"KRHHSMHOST.BKUP", "Backup\nStatus"},
                {"KRHHSMHOST.DUMP", "Dump\nStatus"},
                {"KRHHSMHOST.LIST", "List\nStatus"},
                {"KRHHSMHOST.MIG", "Migrate\nStatus"},
                {"KRHHSMHOST.RECAL", "Recall\nStatus"},
                {"KRHHSMHOST.RECOV", "Recover\nStatus"},
                {"KRHHSMHOST.RECYC", "Recycle\nStatus"},
                {"KRHHSMHOST.REPRT", "Report\nStatus"},
                {"KRHHSMHOST.TAPEC", "TapeCopy\nStatus"},
                {"KRHHSMHOST.TPRCL", "TapeDSN\nRecall\nStatus"},
                {"KRHHSMHOST.TPRCV", "TapeDSN\nRecover\nStatus"},
                {"KRHHSMHOST.TPREP", "Tape\nReplace\nStatus"},
                {"KRHHSMHOST.TSOTP", "TSO\nTapeDsn\nStatus"},
                {"KRHHSMHOST.BCDSB", "BCDS\nBackup\nStatus"},
                {"KRHHSMHOST.MCDSB", "MCDS\nBackup\nStatus"},
                {"KRHHSMHOST.OCDSB", "OCDS\nBackup\nStatus"},
                {"KRHHSMHOST.JRNLB", "Journal\nBackup\nStatus"},
                {"KRHHSMHOST.INTS", "Start\nTimestamp"},
                {"KRHHSMHOST.DATETIME", "Start Date\nAnd Time"},
                {"KRHHSMHOST.LSTAT", "Logging\nStatus"},
        };
        // Table methods have no side effects and read no state. loadMap can therefore invoke them
        // in whatever order reflection reports without changing the result, as long as no key
        // repeats across tables.
        return contents;
    }

    // KRH control data sets
    public Object[][] _oM16()
    {
        // Title and eleven column labels with no ENUM rows. The suffixes ID, HOST and NAME also
        // appear under KRHHSMHOST, and the different prefixes keep those keys apart in the shared
        // map.
        Object[][] contents =
        {
                {"TABLE.KRHHSMCDSS.OBJECT", "KRH CONTROL DATA SETS"},
                {"KRHHSMCDSS.ORIGINNODE", "Node"},
                {"KRHHSMCDSS.TIMESTAMP", "Timestamp"},
                {"KRHHSMCDSS.SYSID", "System ID"},
                {"KRHHSMCDSS.PLXID", "Plex ID"},
                {"KRHHSMCDSS.NAME", "Job\nName"},
                {"KRHHSMCDSS.ID", "Job\nNumber"},
                {"KRHHSMCDSS.HOST", "Host ID"},
                {"KRHHSMCDSS.DSN", "Data Set Name"},
                {"KRHHSMCDSS.RLS", "RLS\nFlag"},
                {"KRHHSMCDSS.TYP", "File\nType"},
                {"KRHHSMCDSS.VOL", "Volser"},
        };
        return contents;
    }



    /**
     * KRH HSM control data set enqueues.
     *
     * @return resource objects.
     */
    public Object[][] _oM17() {

        // Uses spaces before the commas and no trailing comma after the last row. The syntax
        // differs from neighbouring tables, but the rows have the same two-column shape. WAITNUM,
        // WAITE, WAITS and OWNNUM carry extreme-value pairs, while STAT, LEVEL, TCB, ASID, SCOPE,
        // MC and UNIT are labels only.
        return new Object[][] {
            { "TABLE.KRHCDSENQS.OBJECT" , "KRH HSM CDS USERS" },
            { "KRHCDSENQS.ORIGINNODE" , "Node" },
            { "KRHCDSENQS.TIMESTAMP" , "Timestamp" },
            { "KRHCDSENQS.SYSTEM" , "System\nName" },
            { "KRHCDSENQS.PLEXNM" , "Plex\nName" },
            { "KRHCDSENQS.QNAME" , "Request\nQNAME" },
            { "KRHCDSENQS.RNAME" , "Control\nData Set Name" },
            { "KRHCDSENQS.TYPE" , "Request\nType" },
            { "KRHCDSENQS.WAITNUM" , "Num\nWait" },
            { "KRHCDSENQS.WAITNUM.ENUM.-2147483648" , "Value Exceeds Minimum" },
            { "KRHCDSENQS.WAITNUM.ENUM.2147483647" , "Value Exceeds Maximum" },
            { "KRHCDSENQS.WAITE" , "Wait\nExclusive" },
            { "KRHCDSENQS.WAITE.ENUM.-2147483648" , "Value Exceeds Minimum" },
            { "KRHCDSENQS.WAITE.ENUM.2147483647" , "Value Exceeds Maximum" },
            { "KRHCDSENQS.WAITS" , "Wait\nShared" },
            { "KRHCDSENQS.WAITS.ENUM.-2147483648" , "Value Exceeds Minimum" },
            { "KRHCDSENQS.WAITS.ENUM.2147483647" , "Value Exceeds Maximum" },
            { "KRHCDSENQS.STAT" , "Status" },
            { "KRHCDSENQS.LEVEL" , "Level" },
            { "KRHCDSENQS.JOBNM" , "Request\nJobname" },
            { "KRHCDSENQS.SYSNM" , "Request\nSystem\nName" },
            { "KRHCDSENQS.TCB" , "TCB\nAddress" },
            { "KRHCDSENQS.ASID" , "ASID" },
            { "KRHCDSENQS.SCOPE" , "Scope" },
            { "KRHCDSENQS.OWNNUM" , "Num\nOwners" },
            { "KRHCDSENQS.OWNNUM.ENUM.-2147483648" , "Value Exceeds Minimum" },
            { "KRHCDSENQS.OWNNUM.ENUM.2147483647" , "Value Exceeds Maximum" },
            { "KRHCDSENQS.ECB" , "ECB\nAddress" },
            { "KRHCDSENQS.SVRB" , "SVRB\nAddress" },
            { "KRHCDSENQS.MC" , "Must\nComplete" },
            { "KRHCDSENQS.UNIT" , "Device\nNumber" }
        };
    }

    /**
     * KRH HSM control data set backup
     *
     * @return resource objects.
     */
    public Object[][] _oM18() {

        // Only CDAYS has ENUM rows; CDATE, BDSN, DSN, CDSN and VOL are label-only. The CDAYS label
        // holds two newlines and therefore three lines of text.
        return new Object[][] {
            { "TABLE.KRHCDSBCKP.OBJECT" , "KRH HSM CDS BACKUPS" },
            { "KRHCDSBCKP.ORIGINNODE" , "Node" },
            { "KRHCDSBCKP.TIMESTAMP" , "Timestamp" },
            { "KRHCDSBCKP.SYSTEM" , "System\nName" },
            { "KRHCDSBCKP.PLEXNM" , "Plex\nName" },
            { "KRHCDSBCKP.TYPE" , "HSM\nType" },
            { "KRHCDSBCKP.BDSN" , "Backup Data Set Name" },
            { "KRHCDSBCKP.CDATE" , "Backup\nTimestamp" },
            { "KRHCDSBCKP.CDAYS" , "Days\nSince\nBackup" },
            { "KRHCDSBCKP.CDAYS.ENUM.-2147483648" , "Value Exceeds Minimum" },
            { "KRHCDSBCKP.CDAYS.ENUM.2147483647" , "Value Exceeds Maximum" },
            { "KRHCDSBCKP.DSN" , "Data Set Name" },
            { "KRHCDSBCKP.CDSN" , "Catalog\nName" },
            { "KRHCDSBCKP.VOL" , "Volser" }
        };
    }

    /**
     * KRH HSM control data set space
     *
     * @return resource objects.
     */
    public Object[][] _oM19() {

        // Several keys share a label with another key in this table. DSHU and URBAT both read
        // "High\nUsed\nRBA", DSHA and ARBAT both read "High\nAllocated\nRBA", and HKRBA and
        // HI_LEVEL both read "High Level\nRBA". The keys differ, so all six coexist in the map and
        // each resolves to its text.
        return new Object[][] {
            { "TABLE.KRHCDSSPCE.OBJECT" , "KRH HSM CDS SPACE" },
            { "KRHCDSSPCE.ORIGINNODE" , "Node" },
            { "KRHCDSSPCE.TIMESTAMP" , "Timestamp" },
            { "KRHCDSSPCE.SYSTEM" , "System\nName" },
            { "KRHCDSSPCE.PLEXNM" , "Plex\nName" },
            { "KRHCDSSPCE.COMP" , "Control Data Set Name" },
            { "KRHCDSSPCE.ENTYP" , "Entry\nType" },
            { "KRHCDSSPCE.TEXT" , "Entry\nType\nDescription" },
            { "KRHCDSSPCE.CAT" , "Catalog\nFlag" },
            { "KRHCDSSPCE.CATNM" , "Catalog Name" },
            { "KRHCDSSPCE.VOL" , "Volser" },
            { "KRHCDSSPCE.UCBADDR" , "UCB\nAddress" },
            { "KRHCDSSPCE.LKRC" , "UCBLOOK\nReturn Code" },
            { "KRHCDSSPCE.LKRS" , "UCBLOOK\nReason Code" },
            { "KRHCDSSPCE.SPEED" , "Speed" },
            { "KRHCDSSPCE.UNIQ" , "Unique\nKeys" },
            { "KRHCDSSPCE.REUSE" , "Reuse" },
            { "KRHCDSSPCE.ERASE" , "Erase" },
            { "KRHCDSSPCE.RGSHR" , "Regional\nShare\nOptions" },
            { "KRHCDSSPCE.SYSHR" , "System\nShare\nOptions" },
            { "KRHCDSSPCE.OPEN" , "Open" },
            { "KRHCDSSPCE.BUFSZ" , "Buffer\nSize" },
            { "KRHCDSSPCE.BUFSZ.ENUM.-2147483648" , "Value Exceeds Minimum" },
            { "KRHCDSSPCE.BUFSZ.ENUM.2147483647" , "Value Exceeds Maximum" },
            { "KRHCDSSPCE.PRISP" , "Primary\nAllocation" },
            { "KRHCDSSPCE.PRISP.ENUM.-2147483648" , "Value Exceeds Minimum" },
            { "KRHCDSSPCE.PRISP.ENUM.2147483647" , "Value Exceeds Maximum" },
            { "KRHCDSSPCE.SECSP" , "Secondary\nAllocation" },
            { "KRHCDSSPCE.SECSP.ENUM.-2147483648" , "Value Exceeds Minimum" },
            { "KRHCDSSPCE.SECSP.ENUM.2147483647" , "Value Exceeds Maximum" },
            { "KRHCDSSPCE.SPCFG" , "Allocation\nType" },
            { "KRHCDSSPCE.DSHU" , "High\nUsed\nRBA" },
            { "KRHCDSSPCE.DSHU.ENUM.-2147483648" , "Value Exceeds Minimum" },
            { "KRHCDSSPCE.DSHU.ENUM.2147483647" , "Value Exceeds Maximum" },
            { "KRHCDSSPCE.DSHA" , "High\nAllocated\nRBA" },
            { "KRHCDSSPCE.DSHA.ENUM.-2147483648" , "Value Exceeds Minimum" },
            { "KRHCDSSPCE.DSHA.ENUM.2147483647" , "Value Exceeds Maximum" },
            { "KRHCDSSPCE.DSHP" , "Used\nPercent" },
            { "KRHCDSSPCE.LRECL" , "Average\nLrecl" },
            { "KRHCDSSPCE.LRECL.ENUM.-2147483648" , "Value Exceeds Minimum" },
            { "KRHCDSSPCE.LRECL.ENUM.2147483647" , "Value Exceeds Maximum" },
            { "KRHCDSSPCE.SC" , "Storage\nClass" },
            { "KRHCDSSPCE.DC" , "Data\nClass" },
            { "KRHCDSSPCE.MC" , "Management\nClass" },
            { "KRHCDSSPCE.CLSTY" , "Cluster\nType" },
            { "KRHCDSSPCE.DSORG" , "Data Set\nOrganization" },
            { "KRHCDSSPCE.WCK" , "Write\nCheck" },
            { "KRHCDSSPCE.IMB" , "Imbed" },
            { "KRHCDSSPCE.REPL" , "Replicate" },
            { "KRHCDSSPCE.SPND" , "Span" },
            { "KRHCDSSPCE.ORDER" , "Use Volumes\nIn Order" },
            { "KRHCDSSPCE.RKP" , "Key\nPosition" },
            { "KRHCDSSPCE.RKP.ENUM.-2147483648" , "Value Exceeds Minimum" },
            { "KRHCDSSPCE.RKP.ENUM.2147483647" , "Value Exceeds Maximum" },
            { "KRHCDSSPCE.KEYLEN" , "Key\nLength" },
            { "KRHCDSSPCE.KEYLEN.ENUM.-2147483648" , "Value Exceeds Minimum" },
            { "KRHCDSSPCE.KEYLEN.ENUM.2147483647" , "Value Exceeds Maximum" },
            { "KRHCDSSPCE.CA_PCNT" , "CA Percent\nFree Space" },
            { "KRHCDSSPCE.CA_PCNT.ENUM.-2147483648" , "Value Exceeds Minimum" },
            { "KRHCDSSPCE.CA_PCNT.ENUM.2147483647" , "Value Exceeds Maximum" },
            { "KRHCDSSPCE.CI_PCNT" , "CI Percent\nFree Space" },
            { "KRHCDSSPCE.CI_PCNT.ENUM.-2147483648" , "Value Exceeds Minimum" },
            { "KRHCDSSPCE.CI_PCNT.ENUM.2147483647" , "Value Exceeds Maximum" },
            { "KRHCDSSPCE.CI_PER_CA" , "CI Per\nCA" },
            { "KRHCDSSPCE.CI_PER_CA.ENUM.-2147483648" , "Value Exceeds Minimum" },
            { "KRHCDSSPCE.CI_PER_CA.ENUM.2147483647" , "Value Exceeds Maximum" },
            { "KRHCDSSPCE.CISZ" , "CI\nSize" },
            { "KRHCDSSPCE.CISZ.ENUM.-2147483648" , "Value Exceeds Minimum" },
            { "KRHCDSSPCE.CISZ.ENUM.2147483647" , "Value Exceeds Maximum" },
            { "KRHCDSSPCE.MAXLRECL" , "Maximum\nLrecl" },
            { "KRHCDSSPCE.MAXLRECL.ENUM.-2147483648" , "Value Exceeds Minimum" },
            { "KRHCDSSPCE.MAXLRECL.ENUM.2147483647" , "Value Exceeds Maximum" },
            { "KRHCDSSPCE.LEVELS" , "Index\nLevels" },
            { "KRHCDSSPCE.LEVELS.ENUM.-2147483648" , "Value Exceeds Minimum" },
            { "KRHCDSSPCE.LEVELS.ENUM.2147483647" , "Value Exceeds Maximum" },
            { "KRHCDSSPCE.RECORDS" , "Records" },
            { "KRHCDSSPCE.RECORDS.ENUM.-2147483648" , "Value Exceeds Minimum" },
            { "KRHCDSSPCE.RECORDS.ENUM.2147483647" , "Value Exceeds Maximum" },
            { "KRHCDSSPCE.EXTENTS" , "Extents" },
            { "KRHCDSSPCE.EXTENTS.ENUM.-2147483648" , "Value Exceeds Minimum" },
            { "KRHCDSSPCE.EXTENTS.ENUM.2147483647" , "Value Exceeds Maximum" },
            { "KRHCDSSPCE.DELETES" , "Deletes" },
            { "KRHCDSSPCE.DELETES.ENUM.-2147483648" , "Value Exceeds Minimum" },
            { "KRHCDSSPCE.DELETES.ENUM.2147483647" , "Value Exceeds Maximum" },
            { "KRHCDSSPCE.INSERTS" , "Inserts" },
            { "KRHCDSSPCE.INSERTS.ENUM.-2147483648" , "Value Exceeds Minimum" },
            { "KRHCDSSPCE.INSERTS.ENUM.2147483647" , "Value Exceeds Maximum" },
            { "KRHCDSSPCE.UPDATES" , "Updates" },
            { "KRHCDSSPCE.UPDATES.ENUM.-2147483648" , "Value Exceeds Minimum" },
            { "KRHCDSSPCE.UPDATES.ENUM.2147483647" , "Value Exceeds Maximum" },
            { "KRHCDSSPCE.RETRIEVED" , "Retrieved" },
            { "KRHCDSSPCE.RETRIEVED.ENUM.-2147483648" , "Value Exceeds Minimum" },
            { "KRHCDSSPCE.RETRIEVED.ENUM.2147483647" , "Value Exceeds Maximum" },
            { "KRHCDSSPCE.CISPLITS" , "CI\nSplits" },
            { "KRHCDSSPCE.CISPLITS.ENUM.-2147483648" , "Value Exceeds Minimum" },
            { "KRHCDSSPCE.CISPLITS.ENUM.2147483647" , "Value Exceeds Maximum" },
            { "KRHCDSSPCE.CASPLITS" , "CA\nSplits" },
            { "KRHCDSSPCE.CASPLITS.ENUM.-2147483648" , "Value Exceeds Minimum" },
            { "KRHCDSSPCE.CASPLITS.ENUM.2147483647" , "Value Exceeds Maximum" },
            { "KRHCDSSPCE.IO" , "EXCP\nCount" },
            { "KRHCDSSPCE.IO.ENUM.-2147483648" , "Value Exceeds Minimum" },
            { "KRHCDSSPCE.IO.ENUM.2147483647" , "Value Exceeds Maximum" },
            { "KRHCDSSPCE.NOEXT" , "Number\nExtents" },
            { "KRHCDSSPCE.NOEXT.ENUM.-2147483648" , "Value Exceeds Minimum" },
            { "KRHCDSSPCE.NOEXT.ENUM.2147483647" , "Value Exceeds Maximum" },
            { "KRHCDSSPCE.HKRBA" , "High Level\nRBA" },
            { "KRHCDSSPCE.HKRBA.ENUM.-2147483648" , "Value Exceeds Minimum" },
            { "KRHCDSSPCE.HKRBA.ENUM.2147483647" , "Value Exceeds Maximum" },
            { "KRHCDSSPCE.URBAT" , "High\nUsed\nRBA" },
            { "KRHCDSSPCE.URBAT.ENUM.-2147483648" , "Value Exceeds Minimum" },
            { "KRHCDSSPCE.URBAT.ENUM.2147483647" , "Value Exceeds Maximum" },
            { "KRHCDSSPCE.ARBAT" , "High\nAllocated\nRBA" },
            { "KRHCDSSPCE.ARBAT.ENUM.-2147483648" , "Value Exceeds Minimum" },
            { "KRHCDSSPCE.ARBAT.ENUM.2147483647" , "Value Exceeds Maximum" },
            { "KRHCDSSPCE.BLKSZ" , "Block\nSize" },
            { "KRHCDSSPCE.BLKSZ.ENUM.-2147483648" , "Value Exceeds Minimum" },
            { "KRHCDSSPCE.BLKSZ.ENUM.2147483647" , "Value Exceeds Maximum" },
            { "KRHCDSSPCE.BLKTK" , "Blocks Per\nTrack" },
            { "KRHCDSSPCE.BLKTK.ENUM.-2147483648" , "Value Exceeds Minimum" },
            { "KRHCDSSPCE.BLKTK.ENUM.2147483647" , "Value Exceeds Maximum" },
            { "KRHCDSSPCE.TYCYL" , "Tracks Per\nCylinder" },
            { "KRHCDSSPCE.TYCYL.ENUM.-2147483648" , "Value Exceeds Minimum" },
            { "KRHCDSSPCE.TYCYL.ENUM.2147483647" , "Value Exceeds Maximum" },
            { "KRHCDSSPCE.BYTTK" , "Bytes Per\nTrack" },
            { "KRHCDSSPCE.BYTTK.ENUM.-2147483648" , "Value Exceeds Minimum" },
            { "KRHCDSSPCE.BYTTK.ENUM.2147483647" , "Value Exceeds Maximum" },
            { "KRHCDSSPCE.FBYTES" , "Free\nBytes" },
            { "KRHCDSSPCE.FBYTES.ENUM.-2147483648" , "Value Exceeds Minimum" },
            { "KRHCDSSPCE.FBYTES.ENUM.2147483647" , "Value Exceeds Maximum" },
            { "KRHCDSSPCE.DATETIME" , "System Timestamp" },
            { "KRHCDSSPCE.TRKAU" , "Tracks Per\nCA" },
            { "KRHCDSSPCE.TRKAU.ENUM.-2147483648" , "Value Exceeds Minimum" },
            { "KRHCDSSPCE.TRKAU.ENUM.2147483647" , "Value Exceeds Maximum" },
            { "KRHCDSSPCE.TPEXT" , "Extent\nType" },
            { "KRHCDSSPCE.TPEXT.ENUM.-2147483648" , "Value Exceeds Minimum" },
            { "KRHCDSSPCE.TPEXT.ENUM.2147483647" , "Value Exceeds Maximum" },
            { "KRHCDSSPCE.ENT_SECT" , "Entries\nPer\nSection" },
            { "KRHCDSSPCE.ENT_SECT.ENUM.-2147483648" , "Value Exceeds Minimum" },
            { "KRHCDSSPCE.ENT_SECT.ENUM.2147483647" , "Value Exceeds Maximum" },
            { "KRHCDSSPCE.SEQ_SET" , "Sequence\nSet RBA" },
            { "KRHCDSSPCE.SEQ_SET.ENUM.-2147483648" , "Value Exceeds Minimum" },
            { "KRHCDSSPCE.SEQ_SET.ENUM.2147483647" , "Value Exceeds Maximum" },
            { "KRHCDSSPCE.VLTYP" , "Volume\nType" },
            { "KRHCDSSPCE.DVTYP" , "Device\nType-Hex" },
            { "KRHCDSSPCE.DEVTY" , "Device\nType" },
            { "KRHCDSSPCE.HI_LEVEL" , "High Level\nRBA" },
            { "KRHCDSSPCE.HI_LEVEL.ENUM.-2147483648" , "Value Exceeds Minimum" },
            { "KRHCDSSPCE.HI_LEVEL.ENUM.2147483647" , "Value Exceeds Maximum" },
            { "KRHCDSSPCE.UPGRADE" , "AIX\nUpgrade" }
        };
    }

    
    // KRH MIGRATED DATA SETS
    public Object[][] _oM30() {
    // The ENUM rows are indented differently from the label rows, which means nothing to the
    // compiler. Each integer column is directly followed by its two extreme-value rows, e.g. NMIG,
    // then NMIG.ENUM.-2147483648 and NMIG.ENUM.2147483647. Date and flag columns such as DLC,
    // DTLR, TMIG, FDEL and FSMS have labels only.
    Object[][] krhmgrtdsnTable = {
        { "TABLE.KRHMGRTDSN.OBJECT", "KRH MIGRATED DATA SETS" }, 
	    { "KRHMGRTDSN.ORIGINNODE", "Node" }, 
	    { "KRHMGRTDSN.TIMESTAMP", "Timestamp" }, 
	    { "KRHMGRTDSN.SYSTEM", "System\nName" }, 
	    { "KRHMGRTDSN.PLEXNM", "Plex\nName" }, 
	    { "KRHMGRTDSN.DSN", "Data Set Name" }, 
	    { "KRHMGRTDSN.VOL", "Migration\nVolser" }, 
	    { "KRHMGRTDSN.FASN", "Valid\nData Set" }, 
	    { "KRHMGRTDSN.FDEL", "Deleted" }, 
	    { "KRHMGRTDSN.FSDP", "SDSP\nData Set" }, 
	    { "KRHMGRTDSN.MIGLV", "Migration\nLevel" }, 
	    { "KRHMGRTDSN.COMPR", "Percent\nCompressed" }, 
			{ "KRHMGRTDSN.COMPR.ENUM.-2147483648", "Value Exceeds Minimum" }, 
			{ "KRHMGRTDSN.COMPR.ENUM.2147483647", "Value Exceeds Maximum" }, 
	    { "KRHMGRTDSN.DLC", "Date\nCreated" }, 
	    { "KRHMGRTDSN.DTLR", "Last Used\nTimestamp" }, 
	    { "KRHMGRTDSN.DTLU", "Last Updated\n(VSAM)" }, 
	    { "KRHMGRTDSN.TMIG", "Time\nMigrated" }, 
	    { "KRHMGRTDSN.TLBU", "Time Last\nBackup" }, 
	    { "KRHMGRTDSN.DLBUD", "Days Since\nLast Backup" }, 
			{ "KRHMGRTDSN.DLBUD.ENUM.-2147483648", "Value Exceeds Minimum" }, 
			{ "KRHMGRTDSN.DLBUD.ENUM.2147483647", "Value Exceeds Maximum" }, 
	    { "KRHMGRTDSN.DSORG", "Data Set\nOrganization" }, 
	    { "KRHMGRTDSN.BLKSZ", "Max\nBlocksize" }, 
			{ "KRHMGRTDSN.BLKSZ.ENUM.-2147483648", "Value Exceeds Minimum" }, 
			{ "KRHMGRTDSN.BLKSZ.ENUM.2147483647", "Value Exceeds Maximum" }, 
	    { "KRHMGRTDSN.KEYLN", "Key\nLength" }, 
			{ "KRHMGRTDSN.KEYLN.ENUM.-2147483648", "Value Exceeds Minimum" }, 
			{ "KRHMGRTDSN.KEYLN.ENUM.2147483647", "Value Exceeds Maximum" }, 
	    { "KRHMGRTDSN.RECFM", "Record\nFormat" }, 
	    { "KRHMGRTDSN.SIZE", "Size In\nTracks" }, 
			{ "KRHMGRTDSN.SIZE.ENUM.-2147483648", "Value Exceeds Minimum" }, 
			{ "KRHMGRTDSN.SIZE.ENUM.2147483647", "Value Exceeds Maximum" }, 
	    { "KRHMGRTDSN.SIZEB", "Size In\nKilobytes" }, 
			{ "KRHMGRTDSN.SIZEB.ENUM.-2147483648", "Value Exceeds Minimum" }, 
			{ "KRHMGRTDSN.SIZEB.ENUM.2147483647", "Value Exceeds Maximum" }, 
	    { "KRHMGRTDSN.CSZ", "Version\nSize(2K Blks)" }, 
			{ "KRHMGRTDSN.CSZ.ENUM.-2147483648", "Value Exceeds Minimum" }, 
			{ "KRHMGRTDSN.CSZ.ENUM.2147483647", "Value Exceeds Maximum" }, 
	    { "KRHMGRTDSN.NMIG", "Times\nMigrated" }, 
			{ "KRHMGRTDSN.NMIG.ENUM.-2147483648", "Value Exceeds Minimum" }, 
			{ "KRHMGRTDSN.NMIG.ENUM.2147483647", "Value Exceeds Maximum" }, 
	    { "KRHMGRTDSN.DAYS", "Days Til\nMigrated" }, 
			{ "KRHMGRTDSN.DAYS.ENUM.-2147483648", "Value Exceeds Minimum" }, 
			{ "KRHMGRTDSN.DAYS.ENUM.2147483647", "Value Exceeds Maximum" }, 
	    { "KRHMGRTDSN.FRVSN", "User\nVolser" }, 
	    { "KRHMGRTDSN.UTYPE", "User Volser\nDevice Type-Hex" }, 
	    { "KRHMGRTDSN.UCBTY", "User Volser\nDevice Type" }, 
	    { "KRHMGRTDSN.TRES", "Time\nRecalled" }, 
	    { "KRHMGRTDSN.MTYPE", "Migration Volser\nDevice Type-Hex" }, 
	    { "KRHMGRTDSN.MDEVT", "Migration Volser\nDevice Type" }, 
	    { "KRHMGRTDSN.JCT", "Volumes Available\nFor Recall" }, 
			{ "KRHMGRTDSN.JCT.ENUM.-2147483648", "Value Exceeds Minimum" }, 
			{ "KRHMGRTDSN.JCT.ENUM.2147483647", "Value Exceeds Maximum" }, 
	    { "KRHMGRTDSN.EXPDT", "Expiration\nDate" }, 
	    { "KRHMGRTDSN.FMVOL", "Multi\nVolume" }, 
	    { "KRHMGRTDSN.FSMS", "SMS\nManaged" }, 
	    { "KRHMGRTDSN.SCAL1", "Secondary\nAllocation\nType" }, 
	    { "KRHMGRTDSN.SCAL3", "Secondary\nAllocation\nAmount" }, 
			{ "KRHMGRTDSN.SCAL3.ENUM.-2147483648", "Value Exceeds Minimum" }, 
			{ "KRHMGRTDSN.SCAL3.ENUM.2147483647", "Value Exceeds Maximum" }, 
	    { "KRHMGRTDSN.MCANM", "Migration Copy\nData Set Name" }, 
	    { "KRHMGRTDSN.NVSN", "Additional\nVolumes" }, 
			{ "KRHMGRTDSN.NVSN.ENUM.-2147483648", "Value Exceeds Minimum" }, 
			{ "KRHMGRTDSN.NVSN.ENUM.2147483647", "Value Exceeds Maximum" }, 
	    { "KRHMGRTDSN.TPBLK", "Number Of 16 Blks\nFor Backup Version" }, 
			{ "KRHMGRTDSN.TPBLK.ENUM.-2147483648", "Value Exceeds Minimum" }, 
			{ "KRHMGRTDSN.TPBLK.ENUM.2147483647", "Value Exceeds Maximum" }, 
	    { "KRHMGRTDSN.FSTRP", "Stripe\nData Set" }, 
	    { "KRHMGRTDSN.DCNAM", "Data Class\nName" }, 
	    { "KRHMGRTDSN.SCNAM", "Storage Class\nName" }, 
	    { "KRHMGRTDSN.MCNAM", "Management Class\nName" }, 
	    { "KRHMGRTDSN.FMCO", "MCO\nExists" }, 
	    { "KRHMGRTDSN.DLCD", "Days\nSince Created" }, 
			{ "KRHMGRTDSN.DLCD.ENUM.-2147483648", "Value Exceeds Minimum" }, 
			{ "KRHMGRTDSN.DLCD.ENUM.2147483647", "Value Exceeds Maximum" }, 
	    { "KRHMGRTDSN.DLRD", "Days Since\nLast Used" }, 
			{ "KRHMGRTDSN.DLRD.ENUM.-2147483648", "Value Exceeds Minimum" }, 
			{ "KRHMGRTDSN.DLRD.ENUM.2147483647", "Value Exceeds Maximum" }, 
	    { "KRHMGRTDSN.DLUD", "Days Since VSAM\nLast Used" }, 
			{ "KRHMGRTDSN.DLUD.ENUM.-2147483648", "Value Exceeds Minimum" }, 
			{ "KRHMGRTDSN.DLUD.ENUM.2147483647", "Value Exceeds Maximum" }, 
	    { "KRHMGRTDSN.DMIGD", "Days Since\nMigrated" }, 
			{ "KRHMGRTDSN.DMIGD.ENUM.-2147483648", "Value Exceeds Minimum" }, 
			{ "KRHMGRTDSN.DMIGD.ENUM.2147483647", "Value Exceeds Maximum" }, 
	    { "KRHMGRTDSN.DRESD", "Days Since\nRecalled" }, 
			{ "KRHMGRTDSN.DRESD.ENUM.-2147483648", "Value Exceeds Minimum" }, 
			{ "KRHMGRTDSN.DRESD.ENUM.2147483647", "Value Exceeds Maximum" }, 
	    { "KRHMGRTDSN.EXPDD", "Days Till\nExpired" }, 
			{ "KRHMGRTDSN.EXPDD.ENUM.-2147483648", "Value Exceeds Minimum" }, 
			{ "KRHMGRTDSN.EXPDD.ENUM.2147483647", "Value Exceeds Maximum" }, 
	    { "KRHMGRTDSN.TRKLN", "Track\nLength" }, 
			{ "KRHMGRTDSN.TRKLN.ENUM.-2147483648", "Value Exceeds Minimum" }, 
			{ "KRHMGRTDSN.TRKLN.ENUM.2147483647", "Value Exceeds Maximum" }, 
	    { "KRHMGRTDSN.FMCL", "MCL\nExists" }, 
    };
    
        // Returns the local array. The variable name has no link to the key prefix, which comes
        // only from the key strings themselves.
        return krhmgrtdsnTable;
    }
    // KRH BACKUP DATA SETS
    public Object[][] _oM31() {
	// The integer columns BKPNUM, BLKSZ, KEYLN, COMPR, SIZE, SIZEB, CSZ, VER, NBC, TBC, FREQ,
	// DBUD, DLRPD, SCRDD and RTDYS each have the extreme-value pair. VOLSR, DBKUP, DSORG, RECFM,
	// SMS, DLRPB and SCRD are labels only. Dates and their day counts come in pairs, such as DBKUP
	// with DBUD, and only the day-count key has ENUM rows.
	Object[][] krhbkupdsnTable = {
	    { "TABLE.KRHBKUPDSN.OBJECT", "KRH BACKUP DATA SETS" }, 
	    { "KRHBKUPDSN.ORIGINNODE", "Node" }, 
	    { "KRHBKUPDSN.TIMESTAMP", "Timestamp" }, 
	    { "KRHBKUPDSN.SYSTEM", "System\nName" }, 
	    { "KRHBKUPDSN.PLEXNM", "Plex\nName" }, 
	    { "KRHBKUPDSN.DSN", "Data Set Name" }, 
	    { "KRHBKUPDSN.VOLSR", "Backup\nVolser" }, 
	    { "KRHBKUPDSN.BKPNUM", "Max\nCopies" }, 
			{ "KRHBKUPDSN.BKPNUM.ENUM.-2147483648", "Value Exceeds Minimum" }, 
			{ "KRHBKUPDSN.BKPNUM.ENUM.2147483647", "Value Exceeds Maximum" }, 
	    { "KRHBKUPDSN.DBKUP", "Date\nBacked Up" }, 
	    { "KRHBKUPDSN.DSORG", "Data Set\nOrganization" }, 
	    { "KRHBKUPDSN.BLKSZ", "Maximum\nBlocksize" }, 
			{ "KRHBKUPDSN.BLKSZ.ENUM.-2147483648", "Value Exceeds Minimum" }, 
			{ "KRHBKUPDSN.BLKSZ.ENUM.2147483647", "Value Exceeds Maximum" }, 
	    { "KRHBKUPDSN.KEYLN", "Key\nLength" }, 
			{ "KRHBKUPDSN.KEYLN.ENUM.-2147483648", "Value Exceeds Minimum" }, 
			{ "KRHBKUPDSN.KEYLN.ENUM.2147483647", "Value Exceeds Maximum" }, 
	    { "KRHBKUPDSN.RECFM", "Record\nFormat" }, 
	    { "KRHBKUPDSN.COMPR", "Percent\nCompressed" }, 
			{ "KRHBKUPDSN.COMPR.ENUM.-2147483648", "Value Exceeds Minimum" }, 
			{ "KRHBKUPDSN.COMPR.ENUM.2147483647", "Value Exceeds Maximum" }, 
	    { "KRHBKUPDSN.SIZE", "Size In\nTracks" }, 
			{ "KRHBKUPDSN.SIZE.ENUM.-2147483648", "Value Exceeds Minimum" }, 
			{ "KRHBKUPDSN.SIZE.ENUM.2147483647", "Value Exceeds Maximum" }, 
	    { "KRHBKUPDSN.SIZEB", "Size In\nKilobytes" }, 
			{ "KRHBKUPDSN.SIZEB.ENUM.-2147483648", "Value Exceeds Minimum" }, 
			{ "KRHBKUPDSN.SIZEB.ENUM.2147483647", "Value Exceeds Maximum" }, 
	    { "KRHBKUPDSN.CSZ", "Version\nSize(2K Blks)" }, 
			{ "KRHBKUPDSN.CSZ.ENUM.-2147483648", "Value Exceeds Minimum" }, 
			{ "KRHBKUPDSN.CSZ.ENUM.2147483647", "Value Exceeds Maximum" }, 
	    { "KRHBKUPDSN.SMS", "SMS\nManaged" }, 
	    { "KRHBKUPDSN.VER", "Version\nNumber" }, 
			{ "KRHBKUPDSN.VER.ENUM.-2147483648", "Value Exceeds Minimum" }, 
			{ "KRHBKUPDSN.VER.ENUM.2147483647", "Value Exceeds Maximum" }, 
	    { "KRHBKUPDSN.NBC", "Number Backup\nVersions" }, 
			{ "KRHBKUPDSN.NBC.ENUM.-2147483648", "Value Exceeds Minimum" }, 
			{ "KRHBKUPDSN.NBC.ENUM.2147483647", "Value Exceeds Maximum" }, 
	    { "KRHBKUPDSN.TBC", "Total Backup\nVersions" }, 
			{ "KRHBKUPDSN.TBC.ENUM.-2147483648", "Value Exceeds Minimum" }, 
			{ "KRHBKUPDSN.TBC.ENUM.2147483647", "Value Exceeds Maximum" }, 
	    { "KRHBKUPDSN.FREQ", "Backup\nFrequency" }, 
			{ "KRHBKUPDSN.FREQ.ENUM.-2147483648", "Value Exceeds Minimum" }, 
			{ "KRHBKUPDSN.FREQ.ENUM.2147483647", "Value Exceeds Maximum" }, 
	    { "KRHBKUPDSN.DLRPB", "Date Last\nReferenced" }, 
	    { "KRHBKUPDSN.SCRD", "Date\nUncataloged" }, 
	    { "KRHBKUPDSN.DBUD", "Days Since\nBacked Up" }, 
			{ "KRHBKUPDSN.DBUD.ENUM.-2147483648", "Value Exceeds Minimum" }, 
			{ "KRHBKUPDSN.DBUD.ENUM.2147483647", "Value Exceeds Maximum" }, 
	    { "KRHBKUPDSN.DLRPD", "Days Since\nLast Referenced" }, 
			{ "KRHBKUPDSN.DLRPD.ENUM.-2147483648", "Value Exceeds Minimum" }, 
			{ "KRHBKUPDSN.DLRPD.ENUM.2147483647", "Value Exceeds Maximum" }, 
	    { "KRHBKUPDSN.SCRDD", "Days Since\nUncataloged" }, 
			{ "KRHBKUPDSN.SCRDD.ENUM.-2147483648", "Value Exceeds Minimum" }, 
			{ "KRHBKUPDSN.SCRDD.ENUM.2147483647", "Value Exceeds Maximum" }, 
	    { "KRHBKUPDSN.RTDYS", "Retain\nDays" }, 
			{ "KRHBKUPDSN.RTDYS.ENUM.-2147483648", "Value Exceeds Minimum" }, 
			{ "KRHBKUPDSN.RTDYS.ENUM.2147483647", "Value Exceeds Maximum" }, 
       };
    
        return krhbkupdsnTable;
    }
    // KRH BACKUP VERSIONS
    public Object[][] _oM32() {
	// GENNUM, VERNUM, DBUD and RTDYS are the columns with extreme-value pairs. The F-prefixed flag
	// columns (FCAT, FTAPE, FDBUV, FPROF, FVSMS, FEXPD), ONL1 and VSDS carry labels only, so any
	// ENUM key for them resolves to null.
	Object[][] krhbkupverTable = {
	    { "TABLE.KRHBKUPVER.OBJECT", "KRH BACKUP VERSIONS" }, 
	    { "KRHBKUPVER.ORIGINNODE", "Node" }, 
	    { "KRHBKUPVER.TIMESTAMP", "Timestamp" }, 
	    { "KRHBKUPVER.SYSTEM", "System\nName" }, 
	    { "KRHBKUPVER.PLEXNM", "Plex\nName" }, 
	    { "KRHBKUPVER.DSN", "Data Set Name" }, 
	    { "KRHBKUPVER.VOLSR", "Backup\nVolser" }, 
	    { "KRHBKUPVER.GENNUM", "Generation\nNumber" }, 
			{ "KRHBKUPVER.GENNUM.ENUM.-2147483648", "Value Exceeds Minimum" }, 
			{ "KRHBKUPVER.GENNUM.ENUM.2147483647", "Value Exceeds Maximum" }, 
	    { "KRHBKUPVER.BDSN", "Backup Version\nData Set Name" }, 
	    { "KRHBKUPVER.UVOL", "User\nVolser" }, 
	    { "KRHBKUPVER.CDATE", "Date\nBacked Up" }, 
	    { "KRHBKUPVER.VERNUM", "Version\nNumber" }, 
			{ "KRHBKUPVER.VERNUM.ENUM.-2147483648", "Value Exceeds Minimum" }, 
			{ "KRHBKUPVER.VERNUM.ENUM.2147483647", "Value Exceeds Maximum" }, 
	    { "KRHBKUPVER.ONL1", "On ML1\nVolume" }, 
	    { "KRHBKUPVER.FCAT", "Cataloged" }, 
	    { "KRHBKUPVER.VSDS", "VSAM\nData Set" }, 
	    { "KRHBKUPVER.FTAPE", "On\nTape" }, 
	    { "KRHBKUPVER.FDBUV", "Retired\nData Set" }, 
	    { "KRHBKUPVER.FPROF", "Backup\nProfile" }, 
	    { "KRHBKUPVER.FVSMS", "SMS\nManaged" }, 
	    { "KRHBKUPVER.FEXPD", "Expired\nData Set" }, 
	    { "KRHBKUPVER.DBUD", "Days Since\nBacked Up" }, 
			{ "KRHBKUPVER.DBUD.ENUM.-2147483648", "Value Exceeds Minimum" }, 
			{ "KRHBKUPVER.DBUD.ENUM.2147483647", "Value Exceeds Maximum" }, 
	    { "KRHBKUPVER.RTDYS", "Retain\nDays" }, 
			{ "KRHBKUPVER.RTDYS.ENUM.-2147483648", "Value Exceeds Minimum" }, 
			{ "KRHBKUPVER.RTDYS.ENUM.2147483647", "Value Exceeds Maximum" }, 
       };
    
        return krhbkupverTable;
    }
    // KRH DUMP DATA SETS
    public Object[][] _oM33() {
	// Paired keys share labels: DSORG and DSORG5 both read "Data Set\nOrganization", and
	// CRDT/CRDT5, XPDT/XPDT5 and LRDT/LRDT5 likewise share their texts. TSDDY, TRKLN and NOEPV are
	// the columns with extreme-value pairs.
	Object[][] krhdumpdsnTable = {
	    { "TABLE.KRHDUMPDSN.OBJECT", "KRH DUMP DATA SETS" }, 
	    { "KRHDUMPDSN.ORIGINNODE", "Node" }, 
	    { "KRHDUMPDSN.TIMESTAMP", "Timestamp" }, 
	    { "KRHDUMPDSN.SYSTEM", "System\nName" }, 
	    { "KRHDUMPDSN.PLEXNM", "Plex\nName" }, 
	    { "KRHDUMPDSN.VOL", "Volser" }, 
	    { "KRHDUMPDSN.TSDD", "Dump\nDate" }, 
   	    { "KRHDUMPDSN.TSDDY", "Days Since\nDump" }, 
			{ "KRHDUMPDSN.TSDDY.ENUM.-2147483648", "Value Exceeds Minimum" }, 
			{ "KRHDUMPDSN.TSDDY.ENUM.2147483647", "Value Exceeds Maximum" }, 
	    { "KRHDUMPDSN.UTYPE", "Device\nType-Hex" }, 
	    { "KRHDUMPDSN.UCBTY", "Device\nType" }, 
	    { "KRHDUMPDSN.TRKLN", "Track\nLength" }, 
			{ "KRHDUMPDSN.TRKLN.ENUM.-2147483648", "Value Exceeds Minimum" }, 
			{ "KRHDUMPDSN.TRKLN.ENUM.2147483647", "Value Exceeds Maximum" }, 
	    { "KRHDUMPDSN.ML1VS", "ML1\nVolume" }, 
	    { "KRHDUMPDSN.DSN", "Data Set\nName" }, 
	    { "KRHDUMPDSN.CRDT", "Creation\nDate" }, 
	    { "KRHDUMPDSN.XPDT", "Expiration\nDate" }, 
	    { "KRHDUMPDSN.LRDT", "Last Referenced\nDate" }, 
	    { "KRHDUMPDSN.NOEPV", "Number\nExtents" }, 
			{ "KRHDUMPDSN.NOEPV.ENUM.-2147483648", "Value Exceeds Minimum" }, 
			{ "KRHDUMPDSN.NOEPV.ENUM.2147483647", "Value Exceeds Maximum" }, 
	    { "KRHDUMPDSN.DSORG", "Data Set\nOrganization" }, 
	    { "KRHDUMPDSN.DSORG5", "Data Set\nOrganization" }, 
	    { "KRHDUMPDSN.CRDT5", "Creation\nDate" }, 
	    { "KRHDUMPDSN.XPDT5", "Expiration\nDate" }, 
	    { "KRHDUMPDSN.LRDT5", "Last Referenced\nDate" }, 

       };
    
        // The blank line before the closing brace is whitespace only; the returned array ends with
        // the LRDT5 row.
        return krhdumpdsnTable;
    }


	/**
	 * DEVTYPE, DEVTYPE2 and DEVTYPEL all read "Device\nType" here, whereas DEVTYPE2 in the
	 * KRHBKUPVOL table reads "Device\nType-Hex". Each table's labels are independent, even where
	 * suffixes match.
	 */
	public Object[][] _oM34()
	{
		// The timestamp columns (TIMEDATE, LSPTIME, AUTOPRIM, AUTOBKUP, AUTODUMP, INTMIGR) have
		// labels only. Their day-count partners (DAYSMIG, LSPDAYS, AUTOPRID, AUTOBKUD, AUTODMPD)
		// each carry the extreme-value pair. Flag-style columns such as SDSP, NARECAL and VOLFULL
		// have no ENUM rows at all.
		return new Object[][] {
				{"TABLE.KRHMGRTVOL.OBJECT","KRH MIGRATION VOLUMES"},
				{"KRHMGRTVOL.ORIGINNODE","Node"},
				{"KRHMGRTVOL.TIMESTAMP","Timestamp"},
				{"KRHMGRTVOL.SYSTEM","System\nName"},
				{"KRHMGRTVOL.PLEXNM","Plex\nName"},
				{"KRHMGRTVOL.VOL","Volser"},
				{"KRHMGRTVOL.UNIT","Unit\nName"},
				{"KRHMGRTVOL.VOLTYPE","Volume\nType"},
				{"KRHMGRTVOL.MIGLVL","Migration\nLevel"},
				{"KRHMGRTVOL.SDSP","SDSP"},
				{"KRHMGRTVOL.NARECAL","No Auto\nRecall"},
				{"KRHMGRTVOL.VOLFULL","Volume\nFull"},
				{"KRHMGRTVOL.NCMDMIG","No Command\nMigration"},
				{"KRHMGRTVOL.TPEWRIT","Tape\nWrite"},
				{"KRHMGRTVOL.TPEEMPT","Tape\nEmpty"},
				{"KRHMGRTVOL.TPEUSED","Tape\nUsed"},
				{"KRHMGRTVOL.TPEUNAV","Tape\nUnavailable"},
				{"KRHMGRTVOL.TPENUPD","Tape No\nUpdate"},
				{"KRHMGRTVOL.PRIMTHR","Primary\nThreshold"},
				{"KRHMGRTVOL.HWM","HWM"},
				{"KRHMGRTVOL.HWM.ENUM.-2147483648","Value Exceeds Minimum"},
				{"KRHMGRTVOL.HWM.ENUM.2147483647","Value Exceeds Maximum"},
				{"KRHMGRTVOL.LWM","LWM"},
				{"KRHMGRTVOL.LWM.ENUM.-2147483648","Value Exceeds Minimum"},
				{"KRHMGRTVOL.LWM.ENUM.2147483647","Value Exceeds Maximum"},
				{"KRHMGRTVOL.TIMEDATE","Timestamp Of\nLast Migration"},
				{"KRHMGRTVOL.DAYSMIG","Days Since\nMigrate"},
				{"KRHMGRTVOL.DAYSMIG.ENUM.-2147483648","Value Exceeds Minimum"},
				{"KRHMGRTVOL.DAYSMIG.ENUM.2147483647","Value Exceeds Maximum"},
				{"KRHMGRTVOL.TOTTRKS","Total\nTracks"},
				{"KRHMGRTVOL.TOTTRKS.ENUM.-2147483648","Value Exceeds Minimum"},
				{"KRHMGRTVOL.TOTTRKS.ENUM.2147483647","Value Exceeds Maximum"},
				{"KRHMGRTVOL.FREETRK","Free\nTracks"},
				{"KRHMGRTVOL.FREETRK.ENUM.-2147483648","Value Exceeds Minimum"},
				{"KRHMGRTVOL.FREETRK.ENUM.2147483647","Value Exceeds Maximum"},
				{"KRHMGRTVOL.DEVTYPE","Device\nType"},
				{"KRHMGRTVOL.BLKSIZE","Block\nSize"},
				{"KRHMGRTVOL.BLKSIZE.ENUM.-2147483648","Value Exceeds Minimum"},
				{"KRHMGRTVOL.BLKSIZE.ENUM.2147483647","Value Exceeds Maximum"},
				{"KRHMGRTVOL.NUMCYLN","Number Of\nCylinders"},
				{"KRHMGRTVOL.NUMCYLN.ENUM.-2147483648","Value Exceeds Minimum"},
				{"KRHMGRTVOL.NUMCYLN.ENUM.2147483647","Value Exceeds Maximum"},
				{"KRHMGRTVOL.TRKSCYL","Tracks Per\nCylinder"},
				{"KRHMGRTVOL.TRKSCYL.ENUM.-2147483648","Value Exceeds Minimum"},
				{"KRHMGRTVOL.TRKSCYL.ENUM.2147483647","Value Exceeds Maximum"},
				{"KRHMGRTVOL.TRKLEN","Track\nLength"},
				{"KRHMGRTVOL.TRKLEN.ENUM.-2147483648","Value Exceeds Minimum"},
				{"KRHMGRTVOL.TRKLEN.ENUM.2147483647","Value Exceeds Maximum"},
				{"KRHMGRTVOL.NUM2KBLK","Number Of\n2K Blocks"},
				{"KRHMGRTVOL.NUM2KBLK.ENUM.-2147483648","Value Exceeds Minimum"},
				{"KRHMGRTVOL.NUM2KBLK.ENUM.2147483647","Value Exceeds Maximum"},
				{"KRHMGRTVOL.TPEPERF","Tape Percent\nFull"},
				{"KRHMGRTVOL.TPEPERF.ENUM.-2147483648","Value Exceeds Minimum"},
				{"KRHMGRTVOL.TPEPERF.ENUM.2147483647","Value Exceeds Maximum"},
				{"KRHMGRTVOL.MINAGE","Minimum\nAge"},
				{"KRHMGRTVOL.MINAGE.ENUM.-2147483648","Value Exceeds Minimum"},
				{"KRHMGRTVOL.MINAGE.ENUM.2147483647","Value Exceeds Maximum"},
				{"KRHMGRTVOL.NUMDS","Number Of\nData Sets"},
				{"KRHMGRTVOL.NUMDS.ENUM.-2147483648","Value Exceeds Minimum"},
				{"KRHMGRTVOL.NUMDS.ENUM.2147483647","Value Exceeds Maximum"},
				{"KRHMGRTVOL.NUMTRKS","Number Of\nTracks"},
				{"KRHMGRTVOL.NUMTRKS.ENUM.-2147483648","Value Exceeds Minimum"},
				{"KRHMGRTVOL.NUMTRKS.ENUM.2147483647","Value Exceeds Maximum"},
				{"KRHMGRTVOL.FRAGIDX","Fragmentation\nIndex"},
				{"KRHMGRTVOL.FRAGIDX.ENUM.-2147483648","Value Exceeds Minimum"},
				{"KRHMGRTVOL.FRAGIDX.ENUM.2147483647","Value Exceeds Maximum"},
				{"KRHMGRTVOL.DBADAYS","DBA\nDays"},
				{"KRHMGRTVOL.DBADAYS.ENUM.-2147483648","Value Exceeds Minimum"},
				{"KRHMGRTVOL.DBADAYS.ENUM.2147483647","Value Exceeds Maximum"},
				{"KRHMGRTVOL.TPEDENS","Tape\nDensity"},
				{"KRHMGRTVOL.TPEDENS.ENUM.-2147483648","Value Exceeds Minimum"},
				{"KRHMGRTVOL.TPEDENS.ENUM.2147483647","Value Exceeds Maximum"},
				{"KRHMGRTVOL.LSPTIME","Lspace\nTimestamp"},
				{"KRHMGRTVOL.LSPDAYS","Lspace\nDays"},
				{"KRHMGRTVOL.LSPDAYS.ENUM.-2147483648","Value Exceeds Minimum"},
				{"KRHMGRTVOL.LSPDAYS.ENUM.2147483647","Value Exceeds Maximum"},
				{"KRHMGRTVOL.SMS","SMS\nManaged"},
				{"KRHMGRTVOL.ALTVOL","Alternate\nVolume"},
				{"KRHMGRTVOL.AUTOPRIM","Auto Prim\nTimestamp"},
				{"KRHMGRTVOL.AUTOPRID","Auto Prim\nDays"},
				{"KRHMGRTVOL.AUTOPRID.ENUM.-2147483648","Value Exceeds Minimum"},
				{"KRHMGRTVOL.AUTOPRID.ENUM.2147483647","Value Exceeds Maximum"},
				{"KRHMGRTVOL.AUTOBKUP","Auto Backup\nTimestamp"},
				{"KRHMGRTVOL.AUTOBKUD","Auto Backup\nDays"},
				{"KRHMGRTVOL.AUTOBKUD.ENUM.-2147483648","Value Exceeds Minimum"},
				{"KRHMGRTVOL.AUTOBKUD.ENUM.2147483647","Value Exceeds Maximum"},
				{"KRHMGRTVOL.AUTODUMP","Auto Dump\nDate"},
				{"KRHMGRTVOL.AUTODMPD","Auto Dump\nDays"},
				{"KRHMGRTVOL.AUTODMPD.ENUM.-2147483648","Value Exceeds Minimum"},
				{"KRHMGRTVOL.AUTODMPD.ENUM.2147483647","Value Exceeds Maximum"},
				{"KRHMGRTVOL.INTMIGR","Int Migration\nTimestamp"},
				{"KRHMGRTVOL.DEVTYPE2","Device\nType"},
				{"KRHMGRTVOL.CAPC","Volume\nCapacity"},
				{"KRHMGRTVOL.CAPC.ENUM.-2147483648","Value Exceeds Minimum"},
				{"KRHMGRTVOL.CAPC.ENUM.2147483647","Value Exceeds Maximum"},
				{"KRHMGRTVOL.PCTF","Free Tracks\nPercent"},
				{"KRHMGRTVOL.PCTF.ENUM.-2147483648","Value Exceeds Minimum"},
				{"KRHMGRTVOL.PCTF.ENUM.2147483647","Value Exceeds Maximum"},
				{"KRHMGRTVOL.DEVTYPEL","Device\nType"},
					};
	}
	/**
	 * Follows the same timestamp/day-count pairing: FSTBKUP with FSTBKUD, LSTBKUP with LSTBKUD,
	 * LSTSPILL with LSTSPILD and LSTCLEAN with LSTCLEAD. The ENUM rows are attached only to the
	 * day counts.
	 */
	public Object[][] _oM35()
	{
		// The integer columns PERFULL, TOTTRKS, FREETRK, TRKLEN, LWM, FRAGIDX, DENSITY, CAPC and
		// PCTF carry extreme-value pairs. VOLCAP, ALTVOL and the device-type columns are labels
		// only.
		return new Object[][] {
				{"TABLE.KRHBKUPVOL.OBJECT","KRH BACKUP VOLUMES"},
				{"KRHBKUPVOL.ORIGINNODE","Node"},
				{"KRHBKUPVOL.TIMESTAMP","Timestamp"},
				{"KRHBKUPVOL.SYSTEM","System\nName"},
				{"KRHBKUPVOL.PLEXNM","Plex\nName"},
				{"KRHBKUPVOL.VOL","Volser"},
				{"KRHBKUPVOL.UNIT","Unit\nName"},
				{"KRHBKUPVOL.VOLTYPE","Volume\nType"},
				{"KRHBKUPVOL.VOLFULL","Volume\nFull"},
				{"KRHBKUPVOL.VOLCAP","Type\nCapacity"},
				{"KRHBKUPVOL.HSMWRITE","HSM\nWrite"},
				{"KRHBKUPVOL.PERFULL","Percent\nFull"},
				{"KRHBKUPVOL.PERFULL.ENUM.-2147483648","Value Exceeds Minimum"},
				{"KRHBKUPVOL.PERFULL.ENUM.2147483647","Value Exceeds Maximum"},
				{"KRHBKUPVOL.FSTBKUP","Timestamp Of\nFirst Backup"},
				{"KRHBKUPVOL.FSTBKUD","Days Since\nFirst Backup"},
				{"KRHBKUPVOL.FSTBKUD.ENUM.-2147483648","Value Exceeds Minimum"},
				{"KRHBKUPVOL.FSTBKUD.ENUM.2147483647","Value Exceeds Maximum"},
				{"KRHBKUPVOL.LSTBKUP","Timestamp Of\nLast Backup"},
				{"KRHBKUPVOL.LSTBKUD","Days Since\nLast Backup"},
				{"KRHBKUPVOL.LSTBKUD.ENUM.-2147483648","Value Exceeds Minimum"},
				{"KRHBKUPVOL.LSTBKUD.ENUM.2147483647","Value Exceeds Maximum"},
				{"KRHBKUPVOL.ALTVOL","Alternate\nVolume"},
				{"KRHBKUPVOL.TOTTRKS","Total\nTracks"},
				{"KRHBKUPVOL.TOTTRKS.ENUM.-2147483648","Value Exceeds Minimum"},
				{"KRHBKUPVOL.TOTTRKS.ENUM.2147483647","Value Exceeds Maximum"},
				{"KRHBKUPVOL.FREETRK","Free\nTracks"},
				{"KRHBKUPVOL.FREETRK.ENUM.-2147483648","Value Exceeds Minimum"},
				{"KRHBKUPVOL.FREETRK.ENUM.2147483647","Value Exceeds Maximum"},
				{"KRHBKUPVOL.TRKLEN","Track\nLength"},
				{"KRHBKUPVOL.TRKLEN.ENUM.-2147483648","Value Exceeds Minimum"},
				{"KRHBKUPVOL.TRKLEN.ENUM.2147483647","Value Exceeds Maximum"},
				{"KRHBKUPVOL.LWM","LWM"},
				{"KRHBKUPVOL.LWM.ENUM.-2147483648","Value Exceeds Minimum"},
				{"KRHBKUPVOL.LWM.ENUM.2147483647","Value Exceeds Maximum"},
				{"KRHBKUPVOL.FRAGIDX","Fragmentation\nIndex"},
				{"KRHBKUPVOL.FRAGIDX.ENUM.-2147483648","Value Exceeds Minimum"},
				{"KRHBKUPVOL.FRAGIDX.ENUM.2147483647","Value Exceeds Maximum"},
				{"KRHBKUPVOL.DENSITY","Density"},
				{"KRHBKUPVOL.DENSITY.ENUM.-2147483648","Value Exceeds Minimum"},
				{"KRHBKUPVOL.DENSITY.ENUM.2147483647","Value Exceeds Maximum"},
				{"KRHBKUPVOL.DEVTYPE","Device\nType"},
				{"KRHBKUPVOL.LSTSPILL","Timestamp Of\nLast Spilled"},
				{"KRHBKUPVOL.LSTSPILD","Days Since\nLast Spill"},
				{"KRHBKUPVOL.LSTSPILD.ENUM.-2147483648","Value Exceeds Minimum"},
				{"KRHBKUPVOL.LSTSPILD.ENUM.2147483647","Value Exceeds Maximum"},
				{"KRHBKUPVOL.LSTCLEAN","Timestamp Of\nLast Cleaned"},
				{"KRHBKUPVOL.LSTCLEAD","Days Since\nLast Clean"},
				{"KRHBKUPVOL.LSTCLEAD.ENUM.-2147483648","Value Exceeds Minimum"},
				{"KRHBKUPVOL.LSTCLEAD.ENUM.2147483647","Value Exceeds Maximum"},
				{"KRHBKUPVOL.DEVTYPE2","Device\nType-Hex"},
				{"KRHBKUPVOL.CAPC","Volume\nCapacity"},
				{"KRHBKUPVOL.CAPC.ENUM.-2147483648","Value Exceeds Minimum"},
				{"KRHBKUPVOL.CAPC.ENUM.2147483647","Value Exceeds Maximum"},
				{"KRHBKUPVOL.DEVTYPEL","Device\nType"},
				{"KRHBKUPVOL.PCTF","Free Tracks\nPercent"},
				{"KRHBKUPVOL.PCTF.ENUM.-2147483648","Value Exceeds Minimum"},
				{"KRHBKUPVOL.PCTF.ENUM.2147483647","Value Exceeds Maximum"},
					};
	}
	/**
	 * The F-prefixed flag columns (FUNAV, FCUCS, FWRIT, FUSED, FTPSW, FTSRF, FVALD) and TVEXT have
	 * labels only. DEN, EXPDD, TSDDY and TRKLN carry the extreme-value pair.
	 */
	public Object[][] _oM36()
	{
		// EXPDT is label-only, while its day count EXPDD has ENUM rows. This is the same date/day
		// split used by the backup and migration volume tables.
		return new Object[][] {
				{"TABLE.KRHDUMPVOL.OBJECT","KRH DUMP VOLUMES"},
				{"KRHDUMPVOL.ORIGINNODE","Node"},
				{"KRHDUMPVOL.TIMESTAMP","Timestamp"},
				{"KRHDUMPVOL.SYSTEM","System\nName"},
				{"KRHDUMPVOL.PLEXNM","Plex\nName"},
				{"KRHDUMPVOL.VOL","Volser"},
				{"KRHDUMPVOL.UNIT","Unit\nName"},
				{"KRHDUMPVOL.FUNAV","Volume\nUnavailable"},
				{"KRHDUMPVOL.FCUCS","Compacted\nData"},
				{"KRHDUMPVOL.FWRIT","HSM\nWrite"},
				{"KRHDUMPVOL.FUSED","In\nUse"},
				{"KRHDUMPVOL.FTPSW","Password\nProtected"},
				{"KRHDUMPVOL.FTSRF","RACF\nProtected"},
				{"KRHDUMPVOL.TVEXT","Tape\nExit"},
				{"KRHDUMPVOL.FVALD","Valid\nDump"},
				{"KRHDUMPVOL.UTYPE","Device\nType from UCB"},
				{"KRHDUMPVOL.UCBTY","Device\nType"},
				{"KRHDUMPVOL.DEN","Density"},
				{"KRHDUMPVOL.DEN.ENUM.-2147483648","Value Exceeds Minimum"},
				{"KRHDUMPVOL.DEN.ENUM.2147483647","Value Exceeds Maximum"},
				{"KRHDUMPVOL.DCLAS","Dump\nClass"},
				{"KRHDUMPVOL.EXPDT","Expire\nDate"},
				{"KRHDUMPVOL.EXPDD","Days Till\nExpire"},
				{"KRHDUMPVOL.EXPDD.ENUM.-2147483648","Value Exceeds Minimum"},
				{"KRHDUMPVOL.EXPDD.ENUM.2147483647","Value Exceeds Maximum"},
				{"KRHDUMPVOL.DGNKY","DGN\nKey"},
				{"KRHDUMPVOL.SVSN","Source\nVolser"},
				{"KRHDUMPVOL.STYPE","Source\nDevice\nType-Hex"},
				{"KRHDUMPVOL.SUCBT","Source\nDevice\nType"},
				{"KRHDUMPVOL.TSDT","Dump\nTimestamp"},
				{"KRHDUMPVOL.TSDDY","Days Since\nDump"},
				{"KRHDUMPVOL.TSDDY.ENUM.-2147483648","Value Exceeds Minimum"},
				{"KRHDUMPVOL.TSDDY.ENUM.2147483647","Value Exceeds Maximum"},
				{"KRHDUMPVOL.TRKLN","Track\nLength"},
				{"KRHDUMPVOL.TRKLN.ENUM.-2147483648","Value Exceeds Minimum"},
				{"KRHDUMPVOL.TRKLN.ENUM.2147483647","Value Exceeds Maximum"},
					};
	}


	// Key and value pairs for the KRH dump versions table.
	public Object[][] _oM37()
	{
		// The blank line after the title row is whitespace only. TSDDY, BLKS, RECS, BPFXL, TRKLN,
		// CYLDY, EXPDY and NVSN carry the extreme-value pair. In the date/day pairs CYLDT/CYLDY
		// and EXPDT/EXPDY, only the day-count key has ENUM rows, and DVSN and TEXPD are labels
		// only.
		return new Object[][]{
			{ "TABLE.KRHDUMPVER.OBJECT", "KRH DUMP VERSIONS" },

			{ "KRHDUMPVER.ORIGINNODE", "Node" },
			{ "KRHDUMPVER.TIMESTAMP", "Timestamp" },
			{ "KRHDUMPVER.SYSTEM", "System\nName" },
			{ "KRHDUMPVER.PLEXNM", "Plex\nName" },
			{ "KRHDUMPVER.VOL", "Volser" },
			{ "KRHDUMPVER.TSDT", "Dump\nTimestamp" },
			{ "KRHDUMPVER.TSDDY", "Days Since\nDump" },
			{ "KRHDUMPVER.TSDDY.ENUM.-2147483648", "Value Exceeds Minimum" },
			{ "KRHDUMPVER.TSDDY.ENUM.2147483647", "Value Exceeds Maximum" },
			{ "KRHDUMPVER.FVTOC", "VTOC\nCopy" },
			{ "KRHDUMPVER.FRSET", "Reset\nOption" },
			{ "KRHDUMPVER.FCMD", "Command\nInitiation" },
			{ "KRHDUMPVER.FSMS", "SMS\nManaged" },
			{ "KRHDUMPVER.FCOMP", "Compressed" },
			{ "KRHDUMPVER.BLKS", "Num 2k\nBlocks" },
			{ "KRHDUMPVER.BLKS.ENUM.-2147483648", "Value Exceeds Minimum" },
			{ "KRHDUMPVER.BLKS.ENUM.2147483647", "Value Exceeds Maximum" },
			{ "KRHDUMPVER.RECS", "Number Of\nRecords" },
			{ "KRHDUMPVER.RECS.ENUM.-2147483648", "Value Exceeds Minimum" },
			{ "KRHDUMPVER.RECS.ENUM.2147483647", "Value Exceeds Maximum" },
			{ "KRHDUMPVER.BPRFX", "Backup\nPrefix" },
			{ "KRHDUMPVER.BPFXL", "Backup\nPrefix\nLength" },
			{ "KRHDUMPVER.BPFXL.ENUM.-2147483648", "Value Exceeds Minimum" },
			{ "KRHDUMPVER.BPFXL.ENUM.2147483647", "Value Exceeds Maximum" },
			{ "KRHDUMPVER.ML1VS", "ML1\nVolume" },
			{ "KRHDUMPVER.UTYPE", "Device type from UCB" },
			{ "KRHDUMPVER.UCBTY", "Device type of volume" },
			{ "KRHDUMPVER.TRKLN", "Track\nLength" },
			{ "KRHDUMPVER.TRKLN.ENUM.-2147483648", "Value Exceeds Minimum" },
			{ "KRHDUMPVER.TRKLN.ENUM.2147483647", "Value Exceeds Maximum" },
			{ "KRHDUMPVER.CYLDT", "Cycle\nDate" },
			{ "KRHDUMPVER.CYLDY", "Days Since\nCycle" },
			{ "KRHDUMPVER.CYLDY.ENUM.-2147483648", "Value Exceeds Minimum" },
			{ "KRHDUMPVER.CYLDY.ENUM.2147483647", "Value Exceeds Maximum" },
			{ "KRHDUMPVER.DCL", "Dump\nClass" },
			{ "KRHDUMPVER.UNIT", "Unit\nName" },
			{ "KRHDUMPVER.EXPDT", "Expire\nDate" },
			{ "KRHDUMPVER.EXPDY", "Days Till\nExpire" },
			{ "KRHDUMPVER.EXPDY.ENUM.-2147483648", "Value Exceeds Minimum" },
			{ "KRHDUMPVER.EXPDY.ENUM.2147483647", "Value Exceeds Maximum" },
			{ "KRHDUMPVER.TEXPD", "Tape Expire\nDate" },
			{ "KRHDUMPVER.NVSN", "Number Of\nDump Volumes" },
			{ "KRHDUMPVER.NVSN.ENUM.-2147483648", "Value Exceeds Minimum" },
			{ "KRHDUMPVER.NVSN.ENUM.2147483647", "Value Exceeds Maximum" },
			{ "KRHDUMPVER.DVSN", "Volume\nList" },
		};
	}

	// Key and value pairs for the KRH tape volumes table.
	public Object[][] _oM38()
	{
		// DSNUM, TBLK, VBLK, VSAMNUM and NUMVALD carry the extreme-value pair. FFULL, CPCTY and
		// the volume columns PREVL, SUCVL, IMAGT and AUNIT are labels only.
		return new Object[][]{
			{ "TABLE.KRHTAPEVOL.OBJECT", "KRH TAPE VOLUMES" },

			{ "KRHTAPEVOL.ORIGINNODE", "Node" },
			{ "KRHTAPEVOL.TIMESTAMP", "Timestamp" },
			{ "KRHTAPEVOL.SYSTEM", "System\nName" },
			{ "KRHTAPEVOL.PLEXNM", "Plex\nName" },
			{ "KRHTAPEVOL.VOL", "Volser" },
			{ "KRHTAPEVOL.TYPE", "Volume\nType" },
			{ "KRHTAPEVOL.FFULL", "Full" },
			{ "KRHTAPEVOL.CPCTY", "Capacity" },
			{ "KRHTAPEVOL.UNIT", "Unit\nName" },
			{ "KRHTAPEVOL.DSNUM", "Data Set\nNumber" },
			{ "KRHTAPEVOL.DSNUM.ENUM.-2147483648", "Value Exceeds Minimum" },
			{ "KRHTAPEVOL.DSNUM.ENUM.2147483647", "Value Exceeds Maximum" },
			{ "KRHTAPEVOL.TBLK", "Total\nBlocks" },
			{ "KRHTAPEVOL.TBLK.ENUM.-2147483648", "Value Exceeds Minimum" },
			{ "KRHTAPEVOL.TBLK.ENUM.2147483647", "Value Exceeds Maximum" },
			{ "KRHTAPEVOL.VBLK", "Number Of\nValid Blocks" },
			{ "KRHTAPEVOL.VBLK.ENUM.-2147483648", "Value Exceeds Minimum" },
			{ "KRHTAPEVOL.VBLK.ENUM.2147483647", "Value Exceeds Maximum" },
			{ "KRHTAPEVOL.PREVL", "Previous\nVolume" },
			{ "KRHTAPEVOL.SUCVL", "Next\nVolume" },
			{ "KRHTAPEVOL.IMAGT", "Alternate\nVolume" },
			{ "KRHTAPEVOL.AUNIT", "Alternate\nUnit" },
			{ "KRHTAPEVOL.VSAMNUM", "Number Of\nVSAM Files" },
			{ "KRHTAPEVOL.VSAMNUM.ENUM.-2147483648", "Value Exceeds Minimum" },
			{ "KRHTAPEVOL.VSAMNUM.ENUM.2147483647", "Value Exceeds Maximum" },
			{ "KRHTAPEVOL.NUMVALD", "Number Of\nValid Data Sets" },
			{ "KRHTAPEVOL.NUMVALD.ENUM.-2147483648", "Value Exceeds Minimum" },
			{ "KRHTAPEVOL.NUMVALD.ENUM.2147483647", "Value Exceeds Maximum" },
			{ "KRHTAPEVOL.STAT", "OCDS Status" },
		};
	}

	// Key and value pairs for the KRH tape copy needed table.
	public Object[][] _oM39()
	{
		// DAYS is the only integer column and the only one with ENUM rows, so a lookup for
		// KRHTAPECPY.DAYS.ENUM.2147483647 returns 'Value Exceeds Maximum'.
		return new Object[][]{
			{ "TABLE.KRHTAPECPY.OBJECT", "KRH TAPE COPY NEEDED" },

			{ "KRHTAPECPY.ORIGINNODE", "Node" },
			{ "KRHTAPECPY.TIMESTAMP", "Timestamp" },
			{ "KRHTAPECPY.SYSTEM", "System\nName" },
			{ "KRHTAPECPY.PLEXNM", "Plex\nName" },
			{ "KRHTAPECPY.VOL", "Volser" },
			{ "KRHTAPECPY.TYPE", "Volume\nType" },
			{ "KRHTAPECPY.DATE", "TapeCopy\nTimestamp" },
			{ "KRHTAPECPY.DAYS", "Days Since\nTapecopy" },
			{ "KRHTAPECPY.DAYS.ENUM.-2147483648", "Value Exceeds Minimum" },
			{ "KRHTAPECPY.DAYS.ENUM.2147483647", "Value Exceeds Maximum" },
			{ "KRHTAPECPY.UNIT", "Alternate\nUnit Name" },
			{ "KRHTAPECPY.NTA", "New Tape\nArchitecture" },
		};
	}

	// Key and value pairs for the KRH dump classes table.
	public Object[][] _oM40()
	{
		// FREQ, RETPD, DAYNUM, DISPL and VCPYNUM carry the extreme-value pair, while the flag
		// columns FARUS, FDSRE, FRSET and FNCPR are labels only. The DCLAS suffix also appears
		// under KRHDUMPVOL and KRHCOLEXTR, and the prefix keeps each key separate.
		return new Object[][]{
			{ "TABLE.KRHDUMPCLS.OBJECT", "KRH DUMP CLASSES" },

			{ "KRHDUMPCLS.ORIGINNODE", "Node" },
			{ "KRHDUMPCLS.TIMESTAMP", "Timestamp" },
			{ "KRHDUMPCLS.SYSTEM", "System\nName" },
			{ "KRHDUMPCLS.PLEXNM", "Plex\nName" },
			{ "KRHDUMPCLS.DCLAS", "Dump\nClass" },
			{ "KRHDUMPCLS.FARUS", "Auto\nReuse" },
			{ "KRHDUMPCLS.FDSRE", "Data Set\nRestore" },
			{ "KRHDUMPCLS.FRSET", "Reset" },
			{ "KRHDUMPCLS.FNCPR", "No\nCompression" },
			{ "KRHDUMPCLS.FREQ", "Frequency" },
			{ "KRHDUMPCLS.FREQ.ENUM.-2147483648", "Value Exceeds Minimum" },
			{ "KRHDUMPCLS.FREQ.ENUM.2147483647", "Value Exceeds Maximum" },
			{ "KRHDUMPCLS.RETPD", "Retpd" },
			{ "KRHDUMPCLS.RETPD.ENUM.-2147483648", "Value Exceeds Minimum" },
			{ "KRHDUMPCLS.RETPD.ENUM.2147483647", "Value Exceeds Maximum" },
			{ "KRHDUMPCLS.DAYNUM", "Day" },
			{ "KRHDUMPCLS.DAYNUM.ENUM.-2147483648", "Value Exceeds Minimum" },
			{ "KRHDUMPCLS.DAYNUM.ENUM.2147483647", "Value Exceeds Maximum" },
			{ "KRHDUMPCLS.UNIT", "Unit\nName" },
			{ "KRHDUMPCLS.DISP", "Disposition" },
			{ "KRHDUMPCLS.DISPL", "Disposition\nLength" },
			{ "KRHDUMPCLS.DISPL.ENUM.-2147483648", "Value Exceeds Minimum" },
			{ "KRHDUMPCLS.DISPL.ENUM.2147483647", "Value Exceeds Maximum" },
			{ "KRHDUMPCLS.EXPDT", "Expire\nDate" },
			{ "KRHDUMPCLS.VCPYNUM", "VTOC\nCopies" },
			{ "KRHDUMPCLS.VCPYNUM.ENUM.-2147483648", "Value Exceeds Minimum" },
			{ "KRHDUMPCLS.VCPYNUM.ENUM.2147483647", "Value Exceeds Maximum" },
		};
	}

	// Key and value pairs for the KRH daily statistics table.
	public Object[][] _oM41()
	{
		// Apart from DDATE and TIME, every column after PLEXNM is an integer column followed by
		// its two extreme-value rows. This table therefore has more ENUM rows than label rows, and
		// several labels span three lines.
		return new Object[][]{
			{ "TABLE.KRHDAILYST.OBJECT", "KRH DAILY STATISTICS" },

			{ "KRHDAILYST.ORIGINNODE", "Node" },
			{ "KRHDAILYST.TIMESTAMP", "Timestamp" },
			{ "KRHDAILYST.SYSTEM", "System\nName" },
			{ "KRHDAILYST.PLEXNM", "Plex\nName" },
			{ "KRHDAILYST.DDATE", "Date" },
			{ "KRHDAILYST.IPL", "Number Of\nStarts" },
			{ "KRHDAILYST.IPL.ENUM.-2147483648", "Value Exceeds Minimum" },
			{ "KRHDAILYST.IPL.ENUM.2147483647", "Value Exceeds Maximum" },
			{ "KRHDAILYST.ABEND", "Number Of\nAbends" },
			{ "KRHDAILYST.ABEND.ENUM.-2147483648", "Value Exceeds Minimum" },
			{ "KRHDAILYST.ABEND.ENUM.2147483647", "Value Exceeds Maximum" },
			{ "KRHDAILYST.SHUTD", "Number Of\nShutdowns" },
			{ "KRHDAILYST.SHUTD.ENUM.-2147483648", "Value Exceeds Minimum" },
			{ "KRHDAILYST.SHUTD.ENUM.2147483647", "Value Exceeds Maximum" },
			{ "KRHDAILYST.NMWE", "Number Of\nMWEs" },
			{ "KRHDAILYST.NMWE.ENUM.-2147483648", "Value Exceeds Minimum" },
			{ "KRHDAILYST.NMWE.ENUM.2147483647", "Value Exceeds Maximum" },
			{ "KRHDAILYST.NPRCL", "Number Of\nSuccessful\nRecalls" },
			{ "KRHDAILYST.NPRCL.ENUM.-2147483648", "Value Exceeds Minimum" },
			{ "KRHDAILYST.NPRCL.ENUM.2147483647", "Value Exceeds Maximum" },
			{ "KRHDAILYST.NPRCV", "Number Of\nSuccessful\nRecovers" },
			{ "KRHDAILYST.NPRCV.ENUM.-2147483648", "Value Exceeds Minimum" },
			{ "KRHDAILYST.NPRCV.ENUM.2147483647", "Value Exceeds Maximum" },
			{ "KRHDAILYST.EJST", "Total\nJobstep\nTime" },
			{ "KRHDAILYST.EJST.ENUM.-2147483648", "Value Exceeds Minimum" },
			{ "KRHDAILYST.EJST.ENUM.2147483647", "Value Exceeds Maximum" },
			{ "KRHDAILYST.EVENT", "Number Of\nEvents" },
			{ "KRHDAILYST.EVENT.ENUM.-2147483648", "Value Exceeds Minimum" },
			{ "KRHDAILYST.EVENT.ENUM.2147483647", "Value Exceeds Maximum" },
			{ "KRHDAILYST.TIME", "Time Of\nLast\nDSR Log" },
			{ "KRHDAILYST.NVMG", "Number Of\nMigrations" },
			{ "KRHDAILYST.NVMG.ENUM.-2147483648", "Value Exceeds Minimum" },
			{ "KRHDAILYST.NVMG.ENUM.2147483647", "Value Exceeds Maximum" },
			{ "KRHDAILYST.NVMGF", "Number Of\nSpace N/A\nMigrations" },
			{ "KRHDAILYST.NVMGF.ENUM.-2147483648", "Value Exceeds Minimum" },
			{ "KRHDAILYST.NVMGF.ENUM.2147483647", "Value Exceeds Maximum" },
			{ "KRHDAILYST.NVBU", "Number Of\nBackups" },
			{ "KRHDAILYST.NVBU.ENUM.-2147483648", "Value Exceeds Minimum" },
			{ "KRHDAILYST.NVBU.ENUM.2147483647", "Value Exceeds Maximum" },
			{ "KRHDAILYST.NBVRC", "Number Of\nBackup\nRecycled" },
			{ "KRHDAILYST.NBVRC.ENUM.-2147483648", "Value Exceeds Minimum" },
			{ "KRHDAILYST.NBVRC.ENUM.2147483647", "Value Exceeds Maximum" },
			{ "KRHDAILYST.NMVRC", "Number Of\nMigration\nRecycled" },
			{ "KRHDAILYST.NMVRC.ENUM.-2147483648", "Value Exceeds Minimum" },
			{ "KRHDAILYST.NMVRC.ENUM.2147483647", "Value Exceeds Maximum" },
			{ "KRHDAILYST.DUMPS", "Number Of\nSystem-Requested\nDumps" },
			{ "KRHDAILYST.DUMPS.ENUM.-2147483648", "Value Exceeds Minimum" },
			{ "KRHDAILYST.DUMPS.ENUM.2147483647", "Value Exceeds Maximum" },
			{ "KRHDAILYST.DUMPU", "Number Of\nUser-Requested\nDumps" },
			{ "KRHDAILYST.DUMPU.ENUM.-2147483648", "Value Exceeds Minimum" },
			{ "KRHDAILYST.DUMPU.ENUM.2147483647", "Value Exceeds Maximum" },
			{ "KRHDAILYST.DUMPF", "Number Of\nFailed\nDumps" },
			{ "KRHDAILYST.DUMPF.ENUM.-2147483648", "Value Exceeds Minimum" },
			{ "KRHDAILYST.DUMPF.ENUM.2147483647", "Value Exceeds Maximum" },
			{ "KRHDAILYST.DCOPS", "Number Of\nSystem-Requested\nDump Copies" },
			{ "KRHDAILYST.DCOPS.ENUM.-2147483648", "Value Exceeds Minimum" },
			{ "KRHDAILYST.DCOPS.ENUM.2147483647", "Value Exceeds Maximum" },
			{ "KRHDAILYST.DCOPU", "Number Of\nUser-Requested\nDump Copies" },
			{ "KRHDAILYST.DCOPU.ENUM.-2147483648", "Value Exceeds Minimum" },
			{ "KRHDAILYST.DCOPU.ENUM.2147483647", "Value Exceeds Maximum" },
			{ "KRHDAILYST.DCOPF", "Number Of\nDump Copies\nFailed" },
			{ "KRHDAILYST.DCOPF.ENUM.-2147483648", "Value Exceeds Minimum" },
			{ "KRHDAILYST.DCOPF.ENUM.2147483647", "Value Exceeds Maximum" },
			{ "KRHDAILYST.DTINQ", "Times\nDump Requests\nQueued" },
			{ "KRHDAILYST.DTINQ.ENUM.-2147483648", "Value Exceeds Minimum" },
			{ "KRHDAILYST.DTINQ.ENUM.2147483647", "Value Exceeds Maximum" },
			{ "KRHDAILYST.DTWVA", "Times Dump\nIn Volume\nAllocation Wait" },
			{ "KRHDAILYST.DTWVA.ENUM.-2147483648", "Value Exceeds Minimum" },
			{ "KRHDAILYST.DTWVA.ENUM.2147483647", "Value Exceeds Maximum" },
			{ "KRHDAILYST.DTINP", "Times Dump\nIn Process" },
			{ "KRHDAILYST.DTINP.ENUM.-2147483648", "Value Exceeds Minimum" },
			{ "KRHDAILYST.DTINP.ENUM.2147483647", "Value Exceeds Maximum" },
			{ "KRHDAILYST.DTTOT", "Total\nTime\nDump" },
			{ "KRHDAILYST.DTTOT.ENUM.-2147483648", "Value Exceeds Minimum" },
			{ "KRHDAILYST.DTTOT.ENUM.2147483647", "Value Exceeds Maximum" },
			{ "KRHDAILYST.REST", "Number Of\nRestores" },
			{ "KRHDAILYST.REST.ENUM.-2147483648", "Value Exceeds Minimum" },
			{ "KRHDAILYST.REST.ENUM.2147483647", "Value Exceeds Maximum" },
			{ "KRHDAILYST.RESTF", "Number Of\nRestores\nFailed" },
			{ "KRHDAILYST.RESTF.ENUM.-2147483648", "Value Exceeds Minimum" },
			{ "KRHDAILYST.RESTF.ENUM.2147483647", "Value Exceeds Maximum" },
			{ "KRHDAILYST.DSRE", "Number Of\nData Set\nRestores" },
			{ "KRHDAILYST.DSRE.ENUM.-2147483648", "Value Exceeds Minimum" },
			{ "KRHDAILYST.DSRE.ENUM.2147483647", "Value Exceeds Maximum" },
			{ "KRHDAILYST.DSREF", "Number Of\nData Set\nRestores Failed" },
			{ "KRHDAILYST.DSREF.ENUM.-2147483648", "Value Exceeds Minimum" },
			{ "KRHDAILYST.DSREF.ENUM.2147483647", "Value Exceeds Maximum" },
			{ "KRHDAILYST.EXRED", "Number Of\nExtent\nReductions" },
			{ "KRHDAILYST.EXRED.ENUM.-2147483648", "Value Exceeds Minimum" },
			{ "KRHDAILYST.EXRED.ENUM.2147483647", "Value Exceeds Maximum" },
			{ "KRHDAILYST.ABAK", "Number Of\nABACKUPs" },
			{ "KRHDAILYST.ABAK.ENUM.-2147483648", "Value Exceeds Minimum" },
			{ "KRHDAILYST.ABAK.ENUM.2147483647", "Value Exceeds Maximum" },
			{ "KRHDAILYST.ABAKF", "Number Of\nABACKUPs\nFailed" },
			{ "KRHDAILYST.ABAKF.ENUM.-2147483648", "Value Exceeds Minimum" },
			{ "KRHDAILYST.ABAKF.ENUM.2147483647", "Value Exceeds Maximum" },
			{ "KRHDAILYST.ABXTR", "Number Of\nABACKUPs\nML2 Extra" },
			{ "KRHDAILYST.ABXTR.ENUM.-2147483648", "Value Exceeds Minimum" },
			{ "KRHDAILYST.ABXTR.ENUM.2147483647", "Value Exceeds Maximum" },
			{ "KRHDAILYST.DSRCN", "Number Of\nData Sets\nReconnected" },
			{ "KRHDAILYST.DSRCN.ENUM.-2147483648", "Value Exceeds Minimum" },
			{ "KRHDAILYST.DSRCN.ENUM.2147483647", "Value Exceeds Maximum" },
			{ "KRHDAILYST.TRRCN", "Number Of\nTracks\nReconnected" },
			{ "KRHDAILYST.TRRCN.ENUM.-2147483648", "Value Exceeds Minimum" },
			{ "KRHDAILYST.TRRCN.ENUM.2147483647", "Value Exceeds Maximum" },
		};
	}

	/**
	 * The jump in numbering from _oM41 to _oM56 has no effect, because loadMap selects methods by
	 * the "_oM" prefix rather than by number. DATR, TIMR, TIMS and TIME carry extreme-value pairs.
	 * DATR5, TIMR5, TIMS5, TIME5 and DATE are label-only keys that reuse those texts; DATE and
	 * DATR5 both read "Request\nDate" like DATR.
	 */
	public Object[][] _oM56() {
		// The integer columns RCN, REAS, RQN, BYTR, BYTW, TRKR, TRKW, CPU and AGE also carry the
		// pair. The remaining text and flag columns, such as UID, DSN, TSO, USER, WAIT and LVLS,
		// are labels only.
		return new Object[][] {
			{"TABLE.KRHCOLEXTR.OBJECT", "KRH EXTENT REDUCTIONS"},
			{"KRHCOLEXTR.ORIGINNODE","Node"},
			{"KRHCOLEXTR.TIMESTAMP","Timestamp"},
			{"KRHCOLEXTR.SYSTEM","System\nName"},
			{"KRHCOLEXTR.PLEXNM","Plex\nName"},
			{"KRHCOLEXTR.ACTN","HSM\nAction"},
			{"KRHCOLEXTR.RCN","Return\nCode"},
			{"KRHCOLEXTR.RCN.ENUM.-2147483648","Value Exceeds Minimum" },
			{"KRHCOLEXTR.RCN.ENUM.2147483647","Value Exceeds Maximum" },
			{"KRHCOLEXTR.UID","User ID"},
			{"KRHCOLEXTR.DSN","Data Set Name"},
			{"KRHCOLEXTR.TVOL","To\nVolume"},
			{"KRHCOLEXTR.DEVT","Device\nType-hex"},
			{"KRHCOLEXTR.UCBTY","Device\nType(char)"},
			{"KRHCOLEXTR.FVOL","From\nVolume"},
			{"KRHCOLEXTR.REAS","Reason\nCode"},
			{"KRHCOLEXTR.REAS.ENUM.-2147483648","Value Exceeds Minimum" },
			{"KRHCOLEXTR.REAS.ENUM.2147483647","Value Exceeds Maximum" },
			{"KRHCOLEXTR.ABCC","Abend\nCode"},
			{"KRHCOLEXTR.GRP","RACF\nGroup"},
			{"KRHCOLEXTR.RQN","Request\nNumber"},
			{"KRHCOLEXTR.RQN.ENUM.-2147483648","Value Exceeds Minimum" },
			{"KRHCOLEXTR.RQN.ENUM.2147483647","Value Exceeds Maximum" },
			{"KRHCOLEXTR.DATR","Request\nDate"},
			{"KRHCOLEXTR.DATR.ENUM.-2147483648","Value Exceeds Minimum" },
			{"KRHCOLEXTR.DATR.ENUM.2147483647","Value Exceeds Maximum" },
			{"KRHCOLEXTR.TIMR","Request\nTime"},
			{"KRHCOLEXTR.TIMR.ENUM.-2147483648","Value Exceeds Minimum" },
			{"KRHCOLEXTR.TIMR.ENUM.2147483647","Value Exceeds Maximum" },
			{"KRHCOLEXTR.TIMS","Start\nTime"},
			{"KRHCOLEXTR.TIMS.ENUM.-2147483648","Value Exceeds Minimum" },
			{"KRHCOLEXTR.TIMS.ENUM.2147483647","Value Exceeds Maximum" },
			{"KRHCOLEXTR.TIME","Complete\nTime"},
			{"KRHCOLEXTR.TIME.ENUM.-2147483648","Value Exceeds Minimum" },
			{"KRHCOLEXTR.TIME.ENUM.2147483647","Value Exceeds Maximum" },
			{"KRHCOLEXTR.BYTR","Kbytes\nRead"},
			{"KRHCOLEXTR.BYTR.ENUM.-2147483648","Value Exceeds Minimum" },
			{"KRHCOLEXTR.BYTR.ENUM.2147483647","Value Exceeds Maximum" },
			{"KRHCOLEXTR.BYTW","Kbytes\nWritten"},
			{"KRHCOLEXTR.BYTW.ENUM.-2147483648","Value Exceeds Minimum" },
			{"KRHCOLEXTR.BYTW.ENUM.2147483647","Value Exceeds Maximum" },
			{"KRHCOLEXTR.TRKR","Tracks\nRead"},
			{"KRHCOLEXTR.TRKR.ENUM.-2147483648","Value Exceeds Minimum" },
			{"KRHCOLEXTR.TRKR.ENUM.2147483647","Value Exceeds Maximum" },
			{"KRHCOLEXTR.TRKW","Tracks\nWritten"},
			{"KRHCOLEXTR.TRKW.ENUM.-2147483648","Value Exceeds Minimum" },
			{"KRHCOLEXTR.TRKW.ENUM.2147483647","Value Exceeds Maximum" },
			{"KRHCOLEXTR.DSORG","Data Set\nOrganization"},
			{"KRHCOLEXTR.TSO","TSO\nRequest"},
			{"KRHCOLEXTR.USER","User\nRequested"},
			{"KRHCOLEXTR.WAIT","Wait"},
			{"KRHCOLEXTR.CPU","Cpu\nTime .01"},
			{"KRHCOLEXTR.CPU.ENUM.-2147483648","Value Exceeds Minimum" },
			{"KRHCOLEXTR.CPU.ENUM.2147483647","Value Exceeds Maximum" },
			{"KRHCOLEXTR.AGE","Age"},
			{"KRHCOLEXTR.AGE.ENUM.-2147483648","Value Exceeds Minimum" },
			{"KRHCOLEXTR.AGE.ENUM.2147483647","Value Exceeds Maximum" },
			{"KRHCOLEXTR.RECFM","Record\nFormat"},
			{"KRHCOLEXTR.SCNAM","Storage\nClass"},
			{"KRHCOLEXTR.MCNAM","Management\nClass"},
			{"KRHCOLEXTR.DCLAS","Dump\nClass"},
			{"KRHCOLEXTR.HOST","Host ID"},
			{"KRHCOLEXTR.SYSID","System ID"},
			{"KRHCOLEXTR.LVLS","Levels"},
			{"KRHCOLEXTR.DATE","Request\nDate"},
			{"KRHCOLEXTR.DATR5","Request\nDate"},
			{"KRHCOLEXTR.TIMR5","Request\nTime"},
			{"KRHCOLEXTR.TIMS5","Start\nTime"},
			{"KRHCOLEXTR.TIME5","Complete\nTime"}
		};
	}

	/**
	 * RETCODE, MATCHES, TRKS, BYTES, CPU, RCYCL and COST carry extreme-value pairs; DESCRIPT,
	 * USERID, DSNAME, STORCLAS and MGMTCLAS are labels only.
	 */
	public Object[][] _oM57() {
		return new Object[][] {
			{"TABLE.KRHCOLCOST.OBJECT", "KRH HSM FUNCTION COST"},
			{"KRHCOLCOST.ORIGINNODE","Node"},
			{"KRHCOLCOST.TIMESTAMP","Timestamp"},
			{"KRHCOLCOST.SYSID","System ID"},
			{"KRHCOLCOST.PLXID","Plex ID"},
			{"KRHCOLCOST.ACTION","Action"},
			{"KRHCOLCOST.RETCODE","Return\nCode"},
			{"KRHCOLCOST.RETCODE.ENUM.-2147483648","Value Exceeds Minimum" },
			{"KRHCOLCOST.RETCODE.ENUM.2147483647","Value Exceeds Maximum" },
			{"KRHCOLCOST.MATCHES","Number Of\nMatches"},
			{"KRHCOLCOST.MATCHES.ENUM.-2147483648","Value Exceeds Minimum" },
			{"KRHCOLCOST.MATCHES.ENUM.2147483647","Value Exceeds Maximum" },
			{"KRHCOLCOST.TRKS","Tracks"},
			{"KRHCOLCOST.TRKS.ENUM.-2147483648","Value Exceeds Minimum" },
			{"KRHCOLCOST.TRKS.ENUM.2147483647","Value Exceeds Maximum" },
			{"KRHCOLCOST.BYTES","Bytes"},
			{"KRHCOLCOST.BYTES.ENUM.-2147483648","Value Exceeds Minimum" },
			{"KRHCOLCOST.BYTES.ENUM.2147483647","Value Exceeds Maximum" },
			{"KRHCOLCOST.CPU","CPU .01\nSeconds"},
			{"KRHCOLCOST.CPU.ENUM.-2147483648","Value Exceeds Minimum" },
			{"KRHCOLCOST.CPU.ENUM.2147483647","Value Exceeds Maximum" },
			{"KRHCOLCOST.RCYCL","Number Of\nRecycled Tapes"},
			{"KRHCOLCOST.RCYCL.ENUM.-2147483648","Value Exceeds Minimum" },
			{"KRHCOLCOST.RCYCL.ENUM.2147483647","Value Exceeds Maximum" },
			{"KRHCOLCOST.COST","Estimated Cost"},
			{"KRHCOLCOST.COST.ENUM.-2147483648","Value Exceeds Minimum" },
			{"KRHCOLCOST.COST.ENUM.2147483647","Value Exceeds Maximum" },
			{"KRHCOLCOST.DESCRIPT","Description"},
			{"KRHCOLCOST.USERID","User\nID"},
			{"KRHCOLCOST.DSNAME","Data Set\nName"},
			{"KRHCOLCOST.STORCLAS","Storage\nClass Name"},
			{"KRHCOLCOST.MGMTCLAS","Management\nClass Name"}
		};
	}

	/**
	 * TIMESTAMP and DATETIME both read 'Timestamp'. RETCODE and REACODE carry extreme-value pairs,
	 * and COMMAND, USERID, DSNAME, PRODUCT and MSG are labels only.
	 */
	public Object[][] _oM58() {
		return new Object[][] {
			{"TABLE.KRHAREVENT.OBJECT", "KRH ADVANCED REPORTING EVENT DATA"},
			{"KRHAREVENT.ORIGINNODE","Node"},
			{"KRHAREVENT.TIMESTAMP","Timestamp"},
			{"KRHAREVENT.COMMAND","Command"},
			{"KRHAREVENT.DATETIME","Timestamp"},
			{"KRHAREVENT.USERID","User\nID"},
			{"KRHAREVENT.RETCODE","Return\nCode"},
			{"KRHAREVENT.RETCODE.ENUM.-2147483648","Value Exceeds Minimum" },
			{"KRHAREVENT.RETCODE.ENUM.2147483647","Value Exceeds Maximum" },
			{"KRHAREVENT.REACODE","Reason\nCode"},
			{"KRHAREVENT.REACODE.ENUM.-2147483648","Value Exceeds Minimum" },
			{"KRHAREVENT.REACODE.ENUM.2147483647","Value Exceeds Maximum" },
			{"KRHAREVENT.DSNAME","Data Set\nName"},
			{"KRHAREVENT.PRODUCT","Product\nRelease"},
			{"KRHAREVENT.MSG","Message"}
		};
	}

	/**
	 * RETCODE and REACODE carry the extreme-value pair, and RETMSG and REAMSG hold labels only.
	 * The KRHARMSGS prefix appears in no other table, so none of these keys can be overwritten
	 * during loading.
	 */
	public Object[][] _oM59() {
		return new Object[][] {
			{"TABLE.KRHARMSGS.OBJECT", "KRH ADVANCED REPORTING MESSAGES"},
			{"KRHARMSGS.ORIGINNODE","Node"},
			{"KRHARMSGS.TIMESTAMP","Timestamp"},
			{"KRHARMSGS.COMMAND","Command"},
			{"KRHARMSGS.RETCODE","Return\nCode"},
			{"KRHARMSGS.RETCODE.ENUM.-2147483648","Value Exceeds Minimum" },
			{"KRHARMSGS.RETCODE.ENUM.2147483647","Value Exceeds Maximum" },
			{"KRHARMSGS.REACODE","Reason\nCode"},
			{"KRHARMSGS.REACODE.ENUM.-2147483648","Value Exceeds Minimum" },
			{"KRHARMSGS.REACODE.ENUM.2147483647","Value Exceeds Maximum" },
			{"KRHARMSGS.RETMSG","Return Code\nMessage"},
			{"KRHARMSGS.REAMSG","Reason Code\nMessage"}
		};
	}

	/**
	 * Lazily creates the single Bundle for this class: the first caller builds and registers it,
	 * and every later caller gets that same object. Because the method is static synchronized, the
	 * class lock makes the null check and the assignment one step, so two concurrent first calls
	 * cannot each build a Bundle. This path never touches the static map and never triggers
	 * loadMap.
	 */
	public static final synchronized Bundle getBundle() {
		if (bundle == null) {
			// The wrapper is built from BUNDLE_ID, BUNDLE_NAME and the locale BundleManager
			// reports at this moment. That locale stays fixed in the cached wrapper, since later
			// calls skip this branch.
			bundle = new Bundle(BUNDLE_ID,
					BUNDLE_NAME,
					BundleManager.getCurrentLocale());
			// The field is assigned before the two registration calls. If either call throws,
			// later calls find a non-null field and return the wrapper without retrying
			// registration.
			BundleManager.addBundle(bundle);
			// SingletonManager receives the same instance that is cached in the field, so no
			// second wrapper is created for it.
			SingletonManager.add(bundle);
		}
		return bundle;
	}

	/**
	 * @see Versioned#getVersion()
	 */
	public Object getVersion() {
		// Delegates to the static IntegerVersion, so the answer is identical for every instance
		// and does not depend on the loaded tables.
		return version.getVersion();
	}

	/**
	 * @see Versioned#compareVersion(Object)
	 */
	public int compareVersion(Object instance) {
		// IntegerVersion.compareVersion handles the comparison, with the caller's object passed
		// through unchanged; what counts as lower, equal or higher is decided by that class.
		return version.compareVersion(instance);
	}

	/**
	 * Overrides the ResourceBundle class.
	 *
	 * @see ResourceBundle#getKeys()
	 */
	@Override
	public Enumeration getKeys() {
		// Locks the shared static map, not this instance, so fills requested through any instance,
		// or through handleGetObject, are serialized against each other. The empty check and
		// loadMap run as one step, and only the first caller that sees an empty map fills it.
		synchronized (map) {
			// Emptiness is the only 'not loaded yet' marker. If an earlier load ended in an
			// exception before any row was stored, the map is still empty and this call runs the
			// whole reflection pass again.
			if (map.isEmpty()) {
				loadMap();
			}
		}
		// The enumeration is built after the lock is released and walks the map's key set in
		// HashMap order, which is not the declaration order of the tables. It produces only keys
		// stored in this map; nothing from a parent bundle is added here.
		return new Enumeration() {
			// Obtained when the enumeration object is created, right after the fill above, so it
			// iterates the map as loaded. If loading stored nothing, the enumeration is empty.
			private Iterator mi = map.keySet().iterator();

			public boolean hasMoreElements() {
				// Delegates straight to the iterator, so the enumeration ends exactly when the key
				// set is exhausted.
				return mi.hasNext();
			}

			public Object nextElement() {
				// Iterator.next() throws NoSuchElementException past the end, which matches what
				// Enumeration.nextElement is specified to do.
				return mi.next();
			}
		};
	}

	/**
	 * Overrides the ResourceBundle class.
	 *
	 * @see ResourceBundle#handleGetObject(String)
	 */
	@Override
	public Object handleGetObject(String key) {
		// ResourceBundle.getObject passes the requested key here. A null key is rejected with
		// NullPointerException before it reaches the map, where HashMap would otherwise accept
		// null as an ordinary key and just return null.
		if (key == null) {
			throw new NullPointerException();
		}
		// Same lock-check-fill sequence as getKeys. Whichever of the two runs first triggers the
		// single reflection pass.
		synchronized (map) {
			if (map.isEmpty()) {
				loadMap();
			}
		}
		// Read outside the lock. Returns the stored String, or null when the key is absent. For
		// example, "KRHMCDDET.SDSP.ENUM.1" yields "Yes" and "KRHMCDDET.SDSP.ENUM.2" yields null. A
		// null here lets ResourceBundle.getObject fall back to a parent bundle or throw
		// MissingResourceException.
		return map.get(key);
	}

	// Collects the key/value pairs of every "_oM" table method into the shared map.
	private void loadMap() {
		// getDeclaredMethods lists every method declared by the runtime class, whatever its
		// access, but not inherited ones, and in no particular order. Because getClass() is used,
		// an instance of a subclass would have the subclass's declared methods scanned instead.
		Method[] m = this.getClass().getDeclaredMethods();
		// A single try block surrounds the whole loop, so the first failure ends the scan. Rows
		// already copied stay in the map, and methods not yet reached are skipped. The map is then
		// non-empty, so later lookups do not retry, and the partly filled map remains for the life
		// of the class.
		try {
			// Visits every declared method, including getBundle, getKeys, handleGetObject and
			// loadMap itself; the name test below keeps only the table methods.
			for (int i = 0; i < m.length; i++) {
				Method method = m[i];
				// Selection is by name prefix alone. The numbers after _oM may have gaps (1 to 19,
				// 30 to 41 and 56 to 59 here), and any method whose name begins with "_oM" is
				// invoked. A new table therefore needs only a no-argument method with that prefix
				// that returns Object[][].
				if (method.getName().startsWith("_oM")) {
					// Method.invoke accepts (Object[]) null as the argument array for a method
					// with no parameters. A matching method that takes parameters, returns
					// something other than Object[][], or throws raises an exception here, which
					// the catch below handles by ending the scan.
					Object[][] mapPart = (Object[][]) method.invoke(this, (Object[]) null);
					// Index 0 of each row is the key and index 1 the value; any elements beyond
					// index 1 are ignored.
					for (int j = 0; j < mapPart.length; j++) {
						// put overwrites silently. If two rows anywhere share a key, the one
						// copied last wins, and because reflection order is unspecified, which
						// table supplies that value is not fixed. The cast requires index 0 to be
						// a String; any other type throws ClassCastException and stops the scan.
						map.put((String) mapPart[j][0], mapPart[j][1]);
					}
				}
			}
		} catch (Exception e) {
			// Failures are only printed to standard error and nothing is rethrown. Callers of
			// handleGetObject therefore see a missing key (null) rather than the underlying
			// reflection error.
			e.printStackTrace();
		}
	}

	/**
	 * Static and shared by every DocKrhBundle instance, so the tables are loaded once per class,
	 * not once per bundle object. 43 is only the initial capacity passed to HashMap, and the map
	 * grows as loadMap adds rows. It is created during class initialisation, before any instance
	 * method can lock on it.
	 */
	private static HashMap map = new HashMap(43);
}
