package candle.krh.resources;

import candle.kjr.resource.Bundle;
import candle.kjr.util.IntegerVersion;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * A Resource Bundle containing the text displayed in KRH.
 */
public class DocKrhBundle extends ResourceBundle implements Versioned
{
	private static final long   serialVersionUID = 1L;
	private static final String BUNDLE_ID        = "dockrh";                                             // NLS_EXEMPT
	private static final String BUNDLE_NAME      = "candle.krh.resources.DocKrhBundle";                 // NLS_EXEMPT
	private static final IntegerVersion version       = new IntegerVersion(100);
	
	private static Bundle bundle;

	public Object[][] _oM1()
	{
		return new Object[][] {

				{ "%IBM.KRH", "Advanced Reporting and Management for DFSMShsm" } // NLS_TEXT
		};
	}

	public Object[][] _oM2()
	{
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

	public Object[][] _oM3()
	{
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

	public Object[][] _oM4()
	{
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

	public Object[][] _oM5()
	{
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

	public Object[][] _oM6()
	{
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

	public Object[][] _oM7()
	{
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

	public Object[][] _oM8()
	{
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

	public Object[][] _oM9()
	{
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

}
