/*
 * Serves localized display texts as a java.util.ResourceBundle. Each _oM method returns an array
 * of key/text rows. On the first lookup, loadMap finds every declared method whose name starts
 * with "_oM", invokes it through reflection and copies its rows into one static HashMap.
 * handleGetObject and getKeys both trigger that load under the map's lock and then read from the
 * same map, so all instances share one set of texts. Separately, getBundle lazily builds a single
 * shared Bundle from this class's id and name and registers it with BundleManager and
 * SingletonManager. The Versioned methods delegate to a fixed IntegerVersion.
 */
package candle.krg.resources;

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
 * Resolves keys of three shapes: "TABLE.<id>.OBJECT" gives a table title, "<id>.<column>" gives a
 * column heading, and "<id>.<column>.ENUM.<value>" gives the text for one stored value of that
 * column. Every instance reads the same static map, so creating more instances does not copy the
 * data.
 */
public class DocKrgBundle extends ResourceBundle implements Versioned {
	/**
	 * Passed as the id of the Bundle that getBundle creates.
	 */
	private final static String   BUNDLE_ID                = "dockrg";
	/**
	 * Equals this class's fully qualified name and is passed with the id when getBundle creates
	 * the Bundle, so moving or renaming the class without changing it leaves the two out of step.
	 */
	private final static String   BUNDLE_NAME              = "candle.krg.resources.DocKrgBundle";
	/**
	 * Static and fixed at 100; getVersion and compareVersion both delegate to it, so every
	 * instance reports the same version.
	 */
	private final static IntegerVersion version = new IntegerVersion(100);

	/**
	 * Stays null until the first getBundle call and is never replaced after that; it is read and
	 * written only inside the static synchronized getBundle, so every access holds the class lock.
	 */
	private static Bundle bundle;

	/**
	* Define texts that are identified by ASISKEY
	*/
	public Object[][] _oM1() {
		// Like every table method here, this one is never called by name: loadMap finds it through
		// the "_oM" prefix and adds its single row, so a rename that drops the prefix removes the
		// row without any error.
		return new Object[][]{
	{"%IBM.KRG","Advanced Audit for DFSMShsm"}};
	}

	/**
	* Define texts that are identified by table id
	*/
	public Object[][] _oM2() {
		// The last two rows map the extreme int values to text. For example, a row counter equal
		// to Integer.MIN_VALUE is looked up as "KRGZHEVENT.ROWCNTER.ENUM.-2147483648" and yields
		// "Value Exceeds Minimum". Each call builds a fresh array, and loadMap calls it only while
		// filling the map.
		return new Object[][]{
	{"TABLE.KRGZHEVENT.OBJECT","KRG HSEND LIST EVENT INFORMATION"},
	{"KRGZHEVENT.ORIGINNODE","Node"},
	{"KRGZHEVENT.TIMESTAMP","Timestamp"},
	{"KRGZHEVENT.COMMAND","Command"},
	{"KRGZHEVENT.DATETIME","Timestamp"},
	{"KRGZHEVENT.USERID","User ID"},
	{"KRGZHEVENT.RESULT","Request Result"},
	{"KRGZHEVENT.ROWCNTER","Row Counter"},
	{"KRGZHEVENT.ROWCNTER.ENUM.-2147483648","Value Exceeds Minimum"},
	{"KRGZHEVENT.ROWCNTER.ENUM.2147483647","Value Exceeds Maximum"}};
	}

	/**
	* Define texts that are identified by table id
	*/
	public Object[][] _oM3() {
		// Has the same column set as _oM2 under a different table id; that id prefix on every key
		// keeps these rows from overwriting _oM2's rows in the shared map.
		return new Object[][]{
	{"TABLE.KRGZLEVENT.OBJECT","KRG LISTCAT EVENT INFORMATION"},
	{"KRGZLEVENT.ORIGINNODE","Node"},
	{"KRGZLEVENT.TIMESTAMP","Timestamp"},
	{"KRGZLEVENT.COMMAND","Command"},
	{"KRGZLEVENT.DATETIME","Timestamp"},
	{"KRGZLEVENT.USERID","User ID"},
	{"KRGZLEVENT.RESULT","Request Result"},
	{"KRGZLEVENT.ROWCNTER","Row Counter"},
	{"KRGZLEVENT.ROWCNTER.ENUM.-2147483648","Value Exceeds Minimum"},
	{"KRGZLEVENT.ROWCNTER.ENUM.2147483647","Value Exceeds Maximum"}};
	}

	/**
	* Define texts that are identified by table id
	*/
	public Object[][] _oM4() {
		// Headings here contain an embedded newline, such as "Error\nID"; the map stores each
		// string as written and leaves the display of the break to the caller. Each of the three
		// numeric columns gets its own pair of extreme-value rows.
		return new Object[][]{
	{"TABLE.KRGMCDSUM.OBJECT","KRG MIGRATION CONTROL DATA SET ERROR SUMMARY"},
	{"KRGMCDSUM.ORIGINNODE","Node"},
	{"KRGMCDSUM.TIMESTAMP","Timestamp"},
	{"KRGMCDSUM.MCSDIAGID","Error\nID"},
	{"KRGMCDSUM.MCSRECCNT","Record\nCount"},
	{"KRGMCDSUM.MCSRECCNT.ENUM.-2147483648","Value Exceeds Minimum"},
	{"KRGMCDSUM.MCSRECCNT.ENUM.2147483647","Value Exceeds Maximum"},
	{"KRGMCDSUM.MCSDIAGMSG","Error\nMessage"},
	{"KRGMCDSUM.MCSERRCNT","Error\nCount"},
	{"KRGMCDSUM.MCSERRCNT.ENUM.-2147483648","Value Exceeds Minimum"},
	{"KRGMCDSUM.MCSERRCNT.ENUM.2147483647","Value Exceeds Maximum"},
	{"KRGMCDSUM.MCSERRTYP","Error\nType"},
	{"KRGMCDSUM.MCSERRTYP.ENUM.-2147483648","Value Exceeds Minimum"},
	{"KRGMCDSUM.MCSERRTYP.ENUM.2147483647","Value Exceeds Maximum"}};
	}

	/**
	* Define texts that are identified by table id
	*/
	public Object[][] _oM5() {
		// Mirrors _oM4 with a different table id and column names, so both sets of keys coexist in
		// the map even though their texts are identical.
		return new Object[][]{
	{"TABLE.KRGBCDSUM.OBJECT","KRG BACKUP CONTROL DATA SET ERROR SUMMARY"},
	{"KRGBCDSUM.ORIGINNODE","Node"},
	{"KRGBCDSUM.TIMESTAMP","Timestamp"},
	{"KRGBCDSUM.BCSDIAGID","Error\nID"},
	{"KRGBCDSUM.BCSRECCNT","Record\nCount"},
	{"KRGBCDSUM.BCSRECCNT.ENUM.-2147483648","Value Exceeds Minimum"},
	{"KRGBCDSUM.BCSRECCNT.ENUM.2147483647","Value Exceeds Maximum"},
	{"KRGBCDSUM.BCSDIAGMSG","Error\nMessage"},
	{"KRGBCDSUM.BCSERRCNT","Error\nCount"},
	{"KRGBCDSUM.BCSERRCNT.ENUM.-2147483648","Value Exceeds Minimum"},
	{"KRGBCDSUM.BCSERRCNT.ENUM.2147483647","Value Exceeds Maximum"},
	{"KRGBCDSUM.BCSERRTYP","Error\nType"},
	{"KRGBCDSUM.BCSERRTYP.ENUM.-2147483648","Value Exceeds Minimum"},
	{"KRGBCDSUM.BCSERRTYP.ENUM.2147483647","Value Exceeds Maximum"}};
	}

	/**
	* Define texts that are identified by table id
	*/
	public Object[][] _oM6() {
		// Same shape as _oM4 and _oM5; the only link between this table's title row and its column
		// rows is the shared key prefix.
		return new Object[][]{
	{"TABLE.KRGOCDSUM.OBJECT","KRG OFFLINE CONTROL DATA SET ERROR SUMMARY"},
	{"KRGOCDSUM.ORIGINNODE","Node"},
	{"KRGOCDSUM.TIMESTAMP","Timestamp"},
	{"KRGOCDSUM.OCSDIAGID","Error\nID"},
	{"KRGOCDSUM.OCSRECCNT","Record\nCount"},
	{"KRGOCDSUM.OCSRECCNT.ENUM.-2147483648","Value Exceeds Minimum"},
	{"KRGOCDSUM.OCSRECCNT.ENUM.2147483647","Value Exceeds Maximum"},
	{"KRGOCDSUM.OCSDIAGMSG","Error\nMessage"},
	{"KRGOCDSUM.OCSERRCNT","Error\nCount"},
	{"KRGOCDSUM.OCSERRCNT.ENUM.-2147483648","Value Exceeds Minimum"},
	{"KRGOCDSUM.OCSERRCNT.ENUM.2147483647","Value Exceeds Maximum"},
	{"KRGOCDSUM.OCSERRTYP","Error\nType"},
	{"KRGOCDSUM.OCSERRTYP.ENUM.-2147483648","Value Exceeds Minimum"},
	{"KRGOCDSUM.OCSERRTYP.ENUM.2147483647","Value Exceeds Maximum"}};
	}

	/**
	* Define texts that are identified by table id
	*/
	public Object[][] _oM7() {
		// Keys must match the column names exactly as written here, because map lookups are exact
		// and case-sensitive and no prefix or name mapping is applied.
		return new Object[][]{
	{"TABLE.KRGTAPSUM.OBJECT","KRG HSM TAPE ERROR SUMMARY"},
	{"KRGTAPSUM.ORIGINNODE","Node"},
	{"KRGTAPSUM.TIMESTAMP","Timestamp"},
	{"KRGTAPSUM.TPSDIAGID","Error\nID"},
	{"KRGTAPSUM.TPSRECCNT","Record\nCount"},
	{"KRGTAPSUM.TPSRECCNT.ENUM.-2147483648","Value Exceeds Minimum"},
	{"KRGTAPSUM.TPSRECCNT.ENUM.2147483647","Value Exceeds Maximum"},
	{"KRGTAPSUM.TPSDIAGMSG","Error\nMessage"},
	{"KRGTAPSUM.TPSERRCNT","Error\nCount"},
	{"KRGTAPSUM.TPSERRCNT.ENUM.-2147483648","Value Exceeds Minimum"},
	{"KRGTAPSUM.TPSERRCNT.ENUM.2147483647","Value Exceeds Maximum"},
	{"KRGTAPSUM.TAPERRTYP","Error\nType"},
	{"KRGTAPSUM.TAPERRTYP.ENUM.-2147483648","Value Exceeds Minimum"},
	{"KRGTAPSUM.TAPERRTYP.ENUM.2147483647","Value Exceeds Maximum"}};
	}

	/**
	* Define texts that are identified by table id
	*/
	public Object[][] _oM8() {
		// The largest table, with two enumerations that map numeric codes to text. Rows are listed
		// in string order of the code (0, 1, 10, 11 ...), which has no effect because the map
		// keeps no order. A lookup of "KRGPOBJST.OBJSTTS.ENUM.1" gives "INACTIVE", and a code with
		// no row gives null from handleGetObject.
		return new Object[][]{
	{"TABLE.KRGPOBJST.OBJECT","KRG PERFORMANCE OBJECT STATUS"},
	{"KRGPOBJST.ORIGINNODE","Node"},
	{"KRGPOBJST.TIMESTAMP","Timestamp"},
	{"KRGPOBJST.ATTRGRP","Query Name"},
	{"KRGPOBJST.OBJNAME","Object Name"},
	{"KRGPOBJST.OBJTYPE","Object Type"},
	{"KRGPOBJST.OBJTYPE.ENUM.0","WMI"},
	{"KRGPOBJST.OBJTYPE.ENUM.1","PERFMON"},
	{"KRGPOBJST.OBJTYPE.ENUM.10","WMI REMOTE DATA"},
	{"KRGPOBJST.OBJTYPE.ENUM.11","LOG FILE"},
	{"KRGPOBJST.OBJTYPE.ENUM.12","JDBC"},
	{"KRGPOBJST.OBJTYPE.ENUM.13","CONFIG DISCOVERY"},
	{"KRGPOBJST.OBJTYPE.ENUM.14","NT EVENT LOG"},
	{"KRGPOBJST.OBJTYPE.ENUM.15","FILTER"},
	{"KRGPOBJST.OBJTYPE.ENUM.16","SNMP EVENT"},
	{"KRGPOBJST.OBJTYPE.ENUM.17","PING"},
	{"KRGPOBJST.OBJTYPE.ENUM.18","DIRECTOR DATA"},
	{"KRGPOBJST.OBJTYPE.ENUM.19","DIRECTOR EVENT"},
	{"KRGPOBJST.OBJTYPE.ENUM.2","WMI ASSOCIATION GROUP"},
	{"KRGPOBJST.OBJTYPE.ENUM.3","JMX"},
	{"KRGPOBJST.OBJTYPE.ENUM.4","SNMP"},
	{"KRGPOBJST.OBJTYPE.ENUM.5","SHELL COMMAND"},
	{"KRGPOBJST.OBJTYPE.ENUM.6","JOINED GROUPS"},
	{"KRGPOBJST.OBJTYPE.ENUM.7","CIMOM"},
	{"KRGPOBJST.OBJTYPE.ENUM.8","CUSTOM"},
	{"KRGPOBJST.OBJTYPE.ENUM.9","ROLLUP DATA"},
	{"KRGPOBJST.OBJSTTS","Object Status"},
	{"KRGPOBJST.OBJSTTS.ENUM.0","ACTIVE"},
	{"KRGPOBJST.OBJSTTS.ENUM.1","INACTIVE"},
	{"KRGPOBJST.ERRCODE","Error Code"},
	{"KRGPOBJST.ERRCODE.ENUM.0","NO ERROR"},
	{"KRGPOBJST.ERRCODE.ENUM.1","GENERAL ERROR"},
	{"KRGPOBJST.ERRCODE.ENUM.10","NO INSTANCES RETURNED"},
	{"KRGPOBJST.ERRCODE.ENUM.11","ASSOCIATOR QUERY FAILED"},
	{"KRGPOBJST.ERRCODE.ENUM.12","REFERENCE QUERY FAILED"},
	{"KRGPOBJST.ERRCODE.ENUM.13","NO RESPONSE RECEIVED"},
	{"KRGPOBJST.ERRCODE.ENUM.14","CANNOT FIND JOINED QUERY"},
	{"KRGPOBJST.ERRCODE.ENUM.15","CANNOT FIND JOIN ATTRIBUTE IN QUERY 1 RESULTS"},
	{"KRGPOBJST.ERRCODE.ENUM.16","CANNOT FIND JOIN ATTRIBUTE IN QUERY 2 RESULTS"},
	{"KRGPOBJST.ERRCODE.ENUM.17","QUERY 1 NOT A SINGLETON"},
	{"KRGPOBJST.ERRCODE.ENUM.18","QUERY 2 NOT A SINGLETON"},
	{"KRGPOBJST.ERRCODE.ENUM.19","NO INSTANCES RETURNED IN QUERY 1"},
	{"KRGPOBJST.ERRCODE.ENUM.2","OBJECT NOT FOUND"},
	{"KRGPOBJST.ERRCODE.ENUM.20","NO INSTANCES RETURNED IN QUERY 2"},
	{"KRGPOBJST.ERRCODE.ENUM.21","CANNOT FIND ROLLUP QUERY"},
	{"KRGPOBJST.ERRCODE.ENUM.22","CANNOT FIND ROLLUP ATTRIBUTE"},
	{"KRGPOBJST.ERRCODE.ENUM.23","FILE OFFLINE"},
	{"KRGPOBJST.ERRCODE.ENUM.24","NO HOSTNAME"},
	{"KRGPOBJST.ERRCODE.ENUM.25","MISSING LIBRARY"},
	{"KRGPOBJST.ERRCODE.ENUM.26","ATTRIBUTE COUNT MISMATCH"},
	{"KRGPOBJST.ERRCODE.ENUM.27","ATTRIBUTE NAME MISMATCH"},
	{"KRGPOBJST.ERRCODE.ENUM.28","COMMON DATA PROVIDER NOT STARTED"},
	{"KRGPOBJST.ERRCODE.ENUM.29","CALLBACK REGISTRATION ERROR"},
	{"KRGPOBJST.ERRCODE.ENUM.3","COUNTER NOT FOUND"},
	{"KRGPOBJST.ERRCODE.ENUM.30","MDL LOAD ERROR"},
	{"KRGPOBJST.ERRCODE.ENUM.31","AUTHENTICATION FAILED"},
	{"KRGPOBJST.ERRCODE.ENUM.32","CANNOT RESOLVE HOST NAME"},
	{"KRGPOBJST.ERRCODE.ENUM.33","SUBNODE UNAVAILABLE"},
	{"KRGPOBJST.ERRCODE.ENUM.34","SUBNODE NOT FOUND IN CONFIG"},
	{"KRGPOBJST.ERRCODE.ENUM.35","ATTRIBUTE ERROR"},
	{"KRGPOBJST.ERRCODE.ENUM.36","CLASSPATH ERROR"},
	{"KRGPOBJST.ERRCODE.ENUM.37","CONNECTION FAILURE"},
	{"KRGPOBJST.ERRCODE.ENUM.38","FILTER SYNTAX ERROR"},
	{"KRGPOBJST.ERRCODE.ENUM.39","FILE NAME MISSING"},
	{"KRGPOBJST.ERRCODE.ENUM.4","NAMESPACE ERROR"},
	{"KRGPOBJST.ERRCODE.ENUM.40","SQL QUERY ERROR"},
	{"KRGPOBJST.ERRCODE.ENUM.41","SQL FILTER QUERY ERROR"},
	{"KRGPOBJST.ERRCODE.ENUM.42","SQL DB QUERY ERROR"},
	{"KRGPOBJST.ERRCODE.ENUM.43","SQL DB FILTER QUERY ERROR"},
	{"KRGPOBJST.ERRCODE.ENUM.44","PORT OPEN FAILED"},
	{"KRGPOBJST.ERRCODE.ENUM.45","ACCESS DENIED"},
	{"KRGPOBJST.ERRCODE.ENUM.46","TIMEOUT"},
	{"KRGPOBJST.ERRCODE.ENUM.47","NOT IMPLEMENTED"},
	{"KRGPOBJST.ERRCODE.ENUM.48","REQUESTED A BAD VALUE"},
	{"KRGPOBJST.ERRCODE.ENUM.49","RESPONSE TOO BIG"},
	{"KRGPOBJST.ERRCODE.ENUM.5","OBJECT CURRENTLY UNAVAILABLE"},
	{"KRGPOBJST.ERRCODE.ENUM.50","GENERAL RESPONSE ERROR"},
	{"KRGPOBJST.ERRCODE.ENUM.51","SCRIPT NONZERO RETURN"},
	{"KRGPOBJST.ERRCODE.ENUM.52","SCRIPT NOT FOUND"},
	{"KRGPOBJST.ERRCODE.ENUM.53","SCRIPT LAUNCH ERROR"},
	{"KRGPOBJST.ERRCODE.ENUM.54","CONF FILE DOES NOT EXIST"},
	{"KRGPOBJST.ERRCODE.ENUM.55","CONF FILE ACCESS DENIED"},
	{"KRGPOBJST.ERRCODE.ENUM.56","INVALID CONF FILE"},
	{"KRGPOBJST.ERRCODE.ENUM.57","EIF INITIALIZATION FAILED"},
	{"KRGPOBJST.ERRCODE.ENUM.58","CANNOT OPEN FORMAT FILE"},
	{"KRGPOBJST.ERRCODE.ENUM.59","FORMAT FILE SYNTAX ERROR"},
	{"KRGPOBJST.ERRCODE.ENUM.6","COM LIBRARY INIT FAILURE"},
	{"KRGPOBJST.ERRCODE.ENUM.7","SECURITY INIT FAILURE"},
	{"KRGPOBJST.ERRCODE.ENUM.9","PROXY SECURITY FAILURE"}};
	}

	/**
	* Define texts that are identified by table id
	*/
	public Object[][] _oM9() {
		// Holds only plain column headings and no enumerated values, so apart from the title row
		// every key has the two-part "<id>.<column>" form.
		return new Object[][]{
	{"TABLE.KRGAAEXPAV.OBJECT","KRG EXPERT ADVICE"},
	{"KRGAAEXPAV.ORIGINNODE","Node"},
	{"KRGAAEXPAV.TIMESTAMP","Timestamp"},
	{"KRGAAEXPAV.ERRID","Error ID"},
	{"KRGAAEXPAV.HEADING","Expert Advice Heading"},
	{"KRGAAEXPAV.ADVICE","Expert Advice"}};
	}

	/**
	* Define texts that are identified by table id
	*/
	public Object[][] _oM10() {
		// The sequence number is the only numeric column, so it is the only one with extreme-value
		// rows.
		return new Object[][]{
	{"TABLE.KRGAGTERRM.OBJECT","KRG AGENT STATUS SUMMARY"},
	{"KRGAGTERRM.ORIGINNODE","Node"},
	{"KRGAGTERRM.TIMESTAMP","Timestamp"},
	{"KRGAGTERRM.ERRSEQNUM","Error\nSequence Number"},
	{"KRGAGTERRM.ERRSEQNUM.ENUM.-2147483648","Value Exceeds Minimum"},
	{"KRGAGTERRM.ERRSEQNUM.ENUM.2147483647","Value Exceeds Maximum"},
	{"KRGAGTERRM.ERRATTGRP","Attribute\nGroup"},
	{"KRGAGTERRM.ERRMSG","Error\nMessage"}};
	}

	/**
	* Define texts that are identified by table id
	*/
	public Object[][] _oM11() {
		// The VSAM flag column maps 0 to "Non-VSAM" and 1 to "VSAM". The key for a value is built
		// from its decimal text, so a flag of 1 is looked up as "KRGMCDEG1.MCD1VSAM.ENUM.1".
		return new Object[][]{
	{"TABLE.KRGMCDEG1.OBJECT","KRG MCDS ERROR GROUP1"},
	{"KRGMCDEG1.ORIGINNODE","Node"},
	{"KRGMCDEG1.TIMESTAMP","Timestamp"},
	{"KRGMCDEG1.MCD1DIAGID","Error\nID"},
	{"KRGMCDEG1.DSNAME","Data Set\nName"},
	{"KRGMCDEG1.MCD1HDSN","HSM Internal\nData Set Name"},
	{"KRGMCDEG1.MCD1HVOL","HSM Volser"},
	{"KRGMCDEG1.MCD1VSAM","VSAM\nFlag"},
	{"KRGMCDEG1.MCD1VSAM.ENUM.0","Non-VSAM"},
	{"KRGMCDEG1.MCD1VSAM.ENUM.1","VSAM"},
	{"KRGMCDEG1.MCD1HLVL","HSM Level"},
	{"KRGMCDEG1.MCD1CATVOL","Cataloged\nVolser"},
	{"KRGMCDEG1.MCD1CATLG","Catalog\nData Set Name"}};
	}

	/**
	* Define texts that are identified by table id
	*/
	public Object[][] _oM12() {
		// Column names such as DSNAME and VOLSER carry no group-specific part; they stay distinct
		// from the same names in other tables only because the table id comes first in each key.
		return new Object[][]{
	{"TABLE.KRGMCDEG2.OBJECT","KRG MCDS ERROR GROUP2"},
	{"KRGMCDEG2.ORIGINNODE","Node"},
	{"KRGMCDEG2.TIMESTAMP","Timestamp"},
	{"KRGMCDEG2.MCD2DIAGID","Error\nID"},
	{"KRGMCDEG2.DSNAME","VSAM Cluster\nData Set Name"},
	{"KRGMCDEG2.MCD2COMP","VSAM Component\nName"},
	{"KRGMCDEG2.MCD2HALIAS","HSM Alias\nData Set Name"},
	{"KRGMCDEG2.VOLSER","Cataloged\nVolser"}};
	}

	/**
	* Define texts that are identified by table id
	*/
	public Object[][] _oM13() {
		// Same three-column tail as _oM22 under another table id, including the extreme-value rows
		// for the count column.
		return new Object[][]{
	{"TABLE.KRGMCDEG3.OBJECT","KRG MCDS ERROR GROUP3"},
	{"KRGMCDEG3.ORIGINNODE","Node"},
	{"KRGMCDEG3.TIMESTAMP","Timestamp"},
	{"KRGMCDEG3.MCD3DIAGID","Error\nID"},
	{"KRGMCDEG3.VOLSER","Volser"},
	{"KRGMCDEG3.MCD3TAPET","HSM Tape\nType"},
	{"KRGMCDEG3.MCD3DSNNUM","Tape Reference\nCount"},
	{"KRGMCDEG3.MCD3DSNNUM.ENUM.-2147483648","Value Exceeds Minimum"},
	{"KRGMCDEG3.MCD3DSNNUM.ENUM.2147483647","Value Exceeds Maximum"}};
	}

	/**
	* Define texts that are identified by table id
	*/
	public Object[][] _oM14() {
		// Has no numeric columns, so unlike most tables here it defines no ENUM rows.
		return new Object[][]{
	{"TABLE.KRGMCDEG4.OBJECT","KRG MCDS ERROR GROUP4"},
	{"KRGMCDEG4.ORIGINNODE","Node"},
	{"KRGMCDEG4.TIMESTAMP","Timestamp"},
	{"KRGMCDEG4.MCD4DIAGID","Error\nID"},
	{"KRGMCDEG4.DSNAME","Data Set\nName"},
	{"KRGMCDEG4.MCD4HVOL","HSM Volser"},
	{"KRGMCDEG4.MCD4CATLG","Catalog\nData Set Name"},
	{"KRGMCDEG4.MCD4CREATE","Create\nDate"}};
	}

	/**
	* Define texts that are identified by table id
	*/
	public Object[][] _oM15() {
		// Each of the two count columns gets its own extreme-value rows. The two hex-labelled
		// columns have none, so a lookup with an ENUM suffix on them returns null.
		return new Object[][]{
	{"TABLE.KRGMCDEG5.OBJECT","KRG MCDS ERROR GROUP5"},
	{"KRGMCDEG5.ORIGINNODE","Node"},
	{"KRGMCDEG5.TIMESTAMP","Timestamp"},
	{"KRGMCDEG5.MCD5DIAGID","Error\nID"},
	{"KRGMCDEG5.VOLSER","Volser"},
	{"KRGMCDEG5.MCD5TAPET","HSM Tape\nType"},
	{"KRGMCDEG5.MCD5BCNT","Valid\nBlocks"},
	{"KRGMCDEG5.MCD5BCNT.ENUM.-2147483648","Value Exceeds Minimum"},
	{"KRGMCDEG5.MCD5BCNT.ENUM.2147483647","Value Exceeds Maximum"},
	{"KRGMCDEG5.MCD5BTCNT","Block\nCount"},
	{"KRGMCDEG5.MCD5BTCNT.ENUM.-2147483648","Value Exceeds Minimum"},
	{"KRGMCDEG5.MCD5BTCNT.ENUM.2147483647","Value Exceeds Maximum"},
	{"KRGMCDEG5.MCD5BCNTX","Counted\nRecords (Hex)"},
	{"KRGMCDEG5.MCD5BTCNTX","Valid TTOC\nRecords (Hex)"},
	{"KRGMCDEG5.MCD5DTUPD","TTOC/Update Date"},
	{"KRGMCDEG5.MCD5DTCRE","TTOC/Create Date"}};
	}

	/**
	* Define texts that are identified by table id
	*/
	public Object[][] _oM16() {
		// The three numeric columns, the extension number and two offsets, have extreme-value
		// rows; the two flag columns have only a heading row.
		return new Object[][]{
	{"TABLE.KRGMCDEG6.OBJECT","KRG MCDS ERROR GROUP6"},
	{"KRGMCDEG6.ORIGINNODE","Node"},
	{"KRGMCDEG6.TIMESTAMP","Timestamp"},
	{"KRGMCDEG6.MCD6DIAGID","Error\nID"},
	{"KRGMCDEG6.MCD6MIGVOL","Migrate\nVolser"},
	{"KRGMCDEG6.MCD6TAPET","HSM Tape\nType"},
	{"KRGMCDEG6.MCD6TTXT","TTOC Extension\nNumber"},
	{"KRGMCDEG6.MCD6TTXT.ENUM.-2147483648","Value Exceeds Minimum"},
	{"KRGMCDEG6.MCD6TTXT.ENUM.2147483647","Value Exceeds Maximum"},
	{"KRGMCDEG6.MCD6DSFLG","Data Set Name\nFlag"},
	{"KRGMCDEG6.MCD6DSPTCH","Data Set Patch\nValid Flag"},
	{"KRGMCDEG6.MCD6DSOFF","TTOC Data Set\nOffset"},
	{"KRGMCDEG6.MCD6DSOFF.ENUM.-2147483648","Value Exceeds Minimum"},
	{"KRGMCDEG6.MCD6DSOFF.ENUM.2147483647","Value Exceeds Maximum"},
	{"KRGMCDEG6.MCD6FGOFF","TTOC Flag\nOffset"},
	{"KRGMCDEG6.MCD6FGOFF.ENUM.-2147483648","Value Exceeds Minimum"},
	{"KRGMCDEG6.MCD6FGOFF.ENUM.2147483647","Value Exceeds Maximum"},
	{"KRGMCDEG6.MCD6ANAME","Alias\nName"},
	{"KRGMCDEG6.MCD6TNAME","True\nName"}};
	}

	/**
	* Define texts that are identified by table id
	*/
	public Object[][] _oM17() {
		// Has the same column set and value texts as _oM11 but under its own table id and column
		// names, so the two tables resolve independently.
		return new Object[][]{
	{"TABLE.KRGMCDEG7.OBJECT","KRG MCDS ERROR GROUP7"},
	{"KRGMCDEG7.ORIGINNODE","Node"},
	{"KRGMCDEG7.TIMESTAMP","Timestamp"},
	{"KRGMCDEG7.MCD7DIAGID","Error\nID"},
	{"KRGMCDEG7.DSNAME","Data Set\nName"},
	{"KRGMCDEG7.MCD7HDSN","HSM Internal\nData Set Name"},
	{"KRGMCDEG7.MCD7HVOL","HSM Volser"},
	{"KRGMCDEG7.MCD7VSAM","VSAM\nFlag"},
	{"KRGMCDEG7.MCD7VSAM.ENUM.0","Non-VSAM"},
	{"KRGMCDEG7.MCD7VSAM.ENUM.1","VSAM"},
	{"KRGMCDEG7.MCD7HLVL","HSM Level"},
	{"KRGMCDEG7.MCD7CATVOL","Cataloged\nVolser"},
	{"KRGMCDEG7.MCD7CATLG","Catalog\nData Set Name"}};
	}

	/**
	* Define texts that are identified by table id
	*/
	public Object[][] _oM18() {
		// Backup version is the only numeric column with extreme-value rows; the VSAM flag uses
		// the same 0/1 texts as the other groups.
		return new Object[][]{
	{"TABLE.KRGBCDEG1.OBJECT","KRG BCDS ERROR GROUP1"},
	{"KRGBCDEG1.ORIGINNODE","Node"},
	{"KRGBCDEG1.TIMESTAMP","Timestamp"},
	{"KRGBCDEG1.BCD1DIAGID","Error\nID"},
	{"KRGBCDEG1.DSNAME","Data Set\nName"},
	{"KRGBCDEG1.BCD1HDSN","HSM Internal\nData Set Name"},
	{"KRGBCDEG1.BCD1BKDATE","Backup\nDate"},
	{"KRGBCDEG1.BCD1VSAM","VSAM\nFlag"},
	{"KRGBCDEG1.BCD1VSAM.ENUM.0","Non-VSAM"},
	{"KRGBCDEG1.BCD1VSAM.ENUM.1","VSAM"},
	{"KRGBCDEG1.BCD1BKVERS","Backup\nVersion"},
	{"KRGBCDEG1.BCD1BKVERS.ENUM.-2147483648","Value Exceeds Minimum"},
	{"KRGBCDEG1.BCD1BKVERS.ENUM.2147483647","Value Exceeds Maximum"},
	{"KRGBCDEG1.VOLSER","Volser"}};
	}

	/**
	* Define texts that are identified by table id
	*/
	public Object[][] _oM19() {
		// Holds two two-valued enumerations. For the Tape/DASD column, 0 gives "Tape" and 1 gives
		// "DASD", looked up as "KRGBCDEG2.BCD2TP.ENUM.0" and "KRGBCDEG2.BCD2TP.ENUM.1".
		return new Object[][]{
	{"TABLE.KRGBCDEG2.OBJECT","KRG BCDS ERROR GROUP2"},
	{"KRGBCDEG2.ORIGINNODE","Node"},
	{"KRGBCDEG2.TIMESTAMP","Timestamp"},
	{"KRGBCDEG2.BCD2DIAGID","Error\nID"},
	{"KRGBCDEG2.DSNAME","Data Set\nName"},
	{"KRGBCDEG2.BCD2HDSN","HSM Internal\nData Set Name"},
	{"KRGBCDEG2.VOLSER","Volser"},
	{"KRGBCDEG2.BCD2BKDATE","Backup\nDate"},
	{"KRGBCDEG2.BCD2VSAM","VSAM\nFlag"},
	{"KRGBCDEG2.BCD2VSAM.ENUM.0","Non-VSAM"},
	{"KRGBCDEG2.BCD2VSAM.ENUM.1","VSAM"},
	{"KRGBCDEG2.BCD2TP","Tape/DASD"},
	{"KRGBCDEG2.BCD2TP.ENUM.0","Tape"},
	{"KRGBCDEG2.BCD2TP.ENUM.1","DASD"},
	{"KRGBCDEG2.BCD2BKVERS","Backup\nVersion"},
	{"KRGBCDEG2.BCD2BKVERS.ENUM.-2147483648","Value Exceeds Minimum"},
	{"KRGBCDEG2.BCD2BKVERS.ENUM.2147483647","Value Exceeds Maximum"},
	{"KRGBCDEG2.BCD2BKGEN","Backup\nGeneration"},
	{"KRGBCDEG2.BCD2TAPET","HSM Tape\nType"},
	{"KRGBCDEG2.BCD2TTXT","TTOC Extension\nNumber"},
	{"KRGBCDEG2.BCD2TTXT.ENUM.-2147483648","Value Exceeds Minimum"},
	{"KRGBCDEG2.BCD2TTXT.ENUM.2147483647","Value Exceeds Maximum"},
	{"KRGBCDEG2.BCD2PRIVOL","Primary\nVolser"}};
	}

	/**
	* Define texts that are identified by table id
	*/
	public Object[][] _oM20() {
		// Shares the VSAM and Tape/DASD value texts with _oM19; the VTOC error column is numeric
		// and so carries extreme-value rows.
		return new Object[][]{
	{"TABLE.KRGBCDEG3.OBJECT","KRG BCDS ERROR GROUP3"},
	{"KRGBCDEG3.ORIGINNODE","Node"},
	{"KRGBCDEG3.TIMESTAMP","Timestamp"},
	{"KRGBCDEG3.BCD3DIAGID","Error\nID"},
	{"KRGBCDEG3.DSNAME","Data Set\nName"},
	{"KRGBCDEG3.BCD3HDSN","HSM Internal\nData Set Name"},
	{"KRGBCDEG3.VOLSER","Volser"},
	{"KRGBCDEG3.BCD3BKDATE","Backup\nDate"},
	{"KRGBCDEG3.BCD3VSAM","VSAM\nFlag"},
	{"KRGBCDEG3.BCD3VSAM.ENUM.0","Non-VSAM"},
	{"KRGBCDEG3.BCD3VSAM.ENUM.1","VSAM"},
	{"KRGBCDEG3.BCD3TP","Tape/DASD"},
	{"KRGBCDEG3.BCD3TP.ENUM.0","Tape"},
	{"KRGBCDEG3.BCD3TP.ENUM.1","DASD"},
	{"KRGBCDEG3.BCD3VTOCER","VTOC\nError"},
	{"KRGBCDEG3.BCD3VTOCER.ENUM.-2147483648","Value Exceeds Minimum"},
	{"KRGBCDEG3.BCD3VTOCER.ENUM.2147483647","Value Exceeds Maximum"}};
	}

	/**
	* Define texts that are identified by table id
	*/
	public Object[][] _oM21() {
		// Has the same flag enumerations as _oM19 and _oM20, plus an owner column that has only a
		// heading.
		return new Object[][]{
	{"TABLE.KRGBCDEG4.OBJECT","KRG BCDS ERROR GROUP4"},
	{"KRGBCDEG4.ORIGINNODE","Node"},
	{"KRGBCDEG4.TIMESTAMP","Timestamp"},
	{"KRGBCDEG4.BCD4DIAGID","Error\nID"},
	{"KRGBCDEG4.DSNAME","Data Set\nName"},
	{"KRGBCDEG4.BCD4HDSN","HSM Internal\nData Set Name"},
	{"KRGBCDEG4.VOLSER","Volser"},
	{"KRGBCDEG4.BCD4BKDATE","Backup\nDate"},
	{"KRGBCDEG4.BCD4VSAM","VSAM\nFlag"},
	{"KRGBCDEG4.BCD4VSAM.ENUM.0","Non-VSAM"},
	{"KRGBCDEG4.BCD4VSAM.ENUM.1","VSAM"},
	{"KRGBCDEG4.BCD4TP","Tape/DASD"},
	{"KRGBCDEG4.BCD4TP.ENUM.0","Tape"},
	{"KRGBCDEG4.BCD4TP.ENUM.1","DASD"},
	{"KRGBCDEG4.BCD4BKVERS","Backup\nVersion"},
	{"KRGBCDEG4.BCD4BKVERS.ENUM.-2147483648","Value Exceeds Minimum"},
	{"KRGBCDEG4.BCD4BKVERS.ENUM.2147483647","Value Exceeds Maximum"},
	{"KRGBCDEG4.BCD4BKOWN","Backup\nOwner"}};
	}

	/**
	* Define texts that are identified by table id
	*/
	public Object[][] _oM22() {
		// Layout matches _oM13, keyed under this table's own id and column names.
		return new Object[][]{
	{"TABLE.KRGBCDEG5.OBJECT","KRG BCDS ERROR GROUP5"},
	{"KRGBCDEG5.ORIGINNODE","Node"},
	{"KRGBCDEG5.TIMESTAMP","Timestamp"},
	{"KRGBCDEG5.BCD5DIAGID","Error\nID"},
	{"KRGBCDEG5.VOLSER","Volser"},
	{"KRGBCDEG5.BCD5TAPET","HSM Tape\nType"},
	{"KRGBCDEG5.BCD5DSNNUM","Tape Reference\nCount"},
	{"KRGBCDEG5.BCD5DSNNUM.ENUM.-2147483648","Value Exceeds Minimum"},
	{"KRGBCDEG5.BCD5DSNNUM.ENUM.2147483647","Value Exceeds Maximum"}};
	}

	/**
	* Define texts that are identified by table id
	*/
	public Object[][] _oM23() {
		// Matches _oM15 except for the two hex-labelled columns, which this table does not define.
		return new Object[][]{
	{"TABLE.KRGBCDEG6.OBJECT","KRG BCDS ERROR GROUP6"},
	{"KRGBCDEG6.ORIGINNODE","Node"},
	{"KRGBCDEG6.TIMESTAMP","Timestamp"},
	{"KRGBCDEG6.BCD6DIAGID","Error\nID"},
	{"KRGBCDEG6.VOLSER","Volser"},
	{"KRGBCDEG6.BCD6TAPET","HSM Tape\nType"},
	{"KRGBCDEG6.BCD6BCNT","Valid\nBlocks"},
	{"KRGBCDEG6.BCD6BCNT.ENUM.-2147483648","Value Exceeds Minimum"},
	{"KRGBCDEG6.BCD6BCNT.ENUM.2147483647","Value Exceeds Maximum"},
	{"KRGBCDEG6.BCD6BTCNT","Block\nCount"},
	{"KRGBCDEG6.BCD6BTCNT.ENUM.-2147483648","Value Exceeds Minimum"},
	{"KRGBCDEG6.BCD6BTCNT.ENUM.2147483647","Value Exceeds Maximum"},
	{"KRGBCDEG6.BCD6DTUPD","TTOC/Update Date"},
	{"KRGBCDEG6.BCD6DTCRE","TTOC/Create Date"}};
	}

	/**
	* Define texts that are identified by table id
	*/
	public Object[][] _oM24() {
		// Mirrors _oM16 column for column; each key differs from its counterpart only in the table
		// id and column prefix.
		return new Object[][]{
	{"TABLE.KRGBCDEG7.OBJECT","KRG BCDS ERROR GROUP7"},
	{"KRGBCDEG7.ORIGINNODE","Node"},
	{"KRGBCDEG7.TIMESTAMP","Timestamp"},
	{"KRGBCDEG7.BCD7DIAGID","Error\nID"},
	{"KRGBCDEG7.BCD7MIGVOL","Migrate\nVolser"},
	{"KRGBCDEG7.BCD7TAPET","HSM Tape\nType"},
	{"KRGBCDEG7.BCD7TTXT","TTOC Extension\nNumber"},
	{"KRGBCDEG7.BCD7TTXT.ENUM.-2147483648","Value Exceeds Minimum"},
	{"KRGBCDEG7.BCD7TTXT.ENUM.2147483647","Value Exceeds Maximum"},
	{"KRGBCDEG7.BCD7DSFLG","Data Set Name\nFlag"},
	{"KRGBCDEG7.BCD7DSPTCH","Data set Patch\nValid Flag"},
	{"KRGBCDEG7.BCD7DSOFF","TTOC Data Set\nOffset"},
	{"KRGBCDEG7.BCD7DSOFF.ENUM.-2147483648","Value Exceeds Minimum"},
	{"KRGBCDEG7.BCD7DSOFF.ENUM.2147483647","Value Exceeds Maximum"},
	{"KRGBCDEG7.BCD7FGOFF","TTOC Flag\nOffset"},
	{"KRGBCDEG7.BCD7FGOFF.ENUM.-2147483648","Value Exceeds Minimum"},
	{"KRGBCDEG7.BCD7FGOFF.ENUM.2147483647","Value Exceeds Maximum"},
	{"KRGBCDEG7.BCD7ANAME","Alias\nName"},
	{"KRGBCDEG7.BCD7TNAME","True\nName"}};
	}

	/**
	* Define texts that are identified by table id
	*/
	public Object[][] _oM25() {
		// Two column pairs share identical headings, "Volume\nType" and "Status". Their keys
		// differ by the trailing 1 or 2, so both rows survive in the map, but a caller cannot tell
		// them apart by the text alone.
		return new Object[][]{
	{"TABLE.KRGBCDEG8.OBJECT","KRG BCDS ERROR GROUP8"},
	{"KRGBCDEG8.ORIGINNODE","Node"},
	{"KRGBCDEG8.TIMESTAMP","Timestamp"},
	{"KRGBCDEG8.BCD8DIAGID","Error\nID"},
	{"KRGBCDEG8.BCD8VOL1","Duplicate\nVolser"},
	{"KRGBCDEG8.BCD8TYPE1","Volume\nType"},
	{"KRGBCDEG8.BCD8STAT1","Status"},
	{"KRGBCDEG8.BCD8VOL2","Conflicting\nVolser"},
	{"KRGBCDEG8.BCD8TYPE2","Volume\nType"},
	{"KRGBCDEG8.BCD8STAT2","Status"}};
	}

	/**
	* Define texts that are identified by table id
	*/
	public Object[][] _oM26() {
		// The create date and volume columns have only heading rows, and this table defines no
		// ENUM rows.
		return new Object[][]{
	{"TABLE.KRGOCDEG1.OBJECT","KRG OCDS ERROR GROUP1"},
	{"KRGOCDEG1.ORIGINNODE","Node"},
	{"KRGOCDEG1.TIMESTAMP","Timestamp"},
	{"KRGOCDEG1.OCD1DIAGID","Error\nID"},
	{"KRGOCDEG1.VOLSER","Volser"},
	{"KRGOCDEG1.OCD1TAPET","HSM Tape\nType"},
	{"KRGOCDEG1.OCD1CRDATE","Create\nDate"},
	{"KRGOCDEG1.OCD1PVOL","Previous Volume\nin OCDS"},
	{"KRGOCDEG1.OCD1CPVOL","Correct\nPrevious Volume"},
	{"KRGOCDEG1.DSNAME","First\nData Set"}};
	}

	/**
	* Define texts that are identified by table id
	*/
	public Object[][] _oM27() {
		// Counterpart of _oM26, with successor-volume and last-data-set columns in place of the
		// previous-volume and first-data-set ones.
		return new Object[][]{
	{"TABLE.KRGOCDEG2.OBJECT","KRG OCDS ERROR GROUP2"},
	{"KRGOCDEG2.ORIGINNODE","Node"},
	{"KRGOCDEG2.TIMESTAMP","Timestamp"},
	{"KRGOCDEG2.OCD2DIAGID","Error\nID"},
	{"KRGOCDEG2.VOLSER","Volser"},
	{"KRGOCDEG2.OCD2TAPET","HSM Tape\nType"},
	{"KRGOCDEG2.OCD2CRDATE","Create\nDate"},
	{"KRGOCDEG2.OCD2SVOL","Successor Volume\nin OCDS"},
	{"KRGOCDEG2.OCD2CSVOL","Correct\nSuccessor Volume"},
	{"KRGOCDEG2.OCD2LDSN","Last\nData Set"}};
	}

	/**
	* Define texts that are identified by table id
	*/
	public Object[][] _oM28() {
		// The expected and encountered sequence numbers are both numeric, and each has its own
		// extreme-value rows.
		return new Object[][]{
	{"TABLE.KRGOCDEG3.OBJECT","KRG OCDS ERROR GROUP3"},
	{"KRGOCDEG3.ORIGINNODE","Node"},
	{"KRGOCDEG3.TIMESTAMP","Timestamp"},
	{"KRGOCDEG3.OCD3DIAGID","Error\nID"},
	{"KRGOCDEG3.VOLSER","Volser"},
	{"KRGOCDEG3.OCD3TAPET","HSM Tape\nType"},
	{"KRGOCDEG3.OCD3CRDATE","Create\nDate"},
	{"KRGOCDEG3.OCD3EXPSEQ","Expected\nSequence Number"},
	{"KRGOCDEG3.OCD3EXPSEQ.ENUM.-2147483648","Value Exceeds Minimum"},
	{"KRGOCDEG3.OCD3EXPSEQ.ENUM.2147483647","Value Exceeds Maximum"},
	{"KRGOCDEG3.OCD3ENCSEQ","Encountered\nSequence Number"},
	{"KRGOCDEG3.OCD3ENCSEQ.ENUM.-2147483648","Value Exceeds Minimum"},
	{"KRGOCDEG3.OCD3ENCSEQ.ENUM.2147483647","Value Exceeds Maximum"}};
	}

	/**
	* Define texts that are identified by table id
	*/
	public Object[][] _oM29() {
		// Same layout as _oM28 with extension numbers in place of sequence numbers; each heading
		// text is stored exactly as spelled here.
		return new Object[][]{
	{"TABLE.KRGOCDEG4.OBJECT","KRG OCDS ERROR GROUP4"},
	{"KRGOCDEG4.ORIGINNODE","Node"},
	{"KRGOCDEG4.TIMESTAMP","Timestamp"},
	{"KRGOCDEG4.OCD4DIAGID","Error\nID"},
	{"KRGOCDEG4.VOLSER","Volser"},
	{"KRGOCDEG4.OCD4TAPET","HSM Tape\nType"},
	{"KRGOCDEG4.OCD4CRDATE","Create\nDate"},
	{"KRGOCDEG4.OCD4EXPEXT","Expected\nExtention Number"},
	{"KRGOCDEG4.OCD4EXPEXT.ENUM.-2147483648","Value Exceeds Minimum"},
	{"KRGOCDEG4.OCD4EXPEXT.ENUM.2147483647","Value Exceeds Maximum"},
	{"KRGOCDEG4.OCD4ENCEXT","Encountered\nExtention Number"},
	{"KRGOCDEG4.OCD4ENCEXT.ENUM.-2147483648","Value Exceeds Minimum"},
	{"KRGOCDEG4.OCD4ENCEXT.ENUM.2147483647","Value Exceeds Maximum"}};
	}

	/**
	* Define texts that are identified by table id
	*/
	public Object[][] _oM30() {
		// Same layout as _oM28 and _oM29, with block counts as the pair of compared values.
		return new Object[][]{
	{"TABLE.KRGOCDEG5.OBJECT","KRG OCDS ERROR GROUP5"},
	{"KRGOCDEG5.ORIGINNODE","Node"},
	{"KRGOCDEG5.TIMESTAMP","Timestamp"},
	{"KRGOCDEG5.OCD5DIAGID","Error\nID"},
	{"KRGOCDEG5.VOLSER","Volser"},
	{"KRGOCDEG5.OCD5TAPET","HSM Tape\nType"},
	{"KRGOCDEG5.OCD5CRDATE","Create\nDate"},
	{"KRGOCDEG5.OCD5EXPBLK","Expected\nBlock Count"},
	{"KRGOCDEG5.OCD5EXPBLK.ENUM.-2147483648","Value Exceeds Minimum"},
	{"KRGOCDEG5.OCD5EXPBLK.ENUM.2147483647","Value Exceeds Maximum"},
	{"KRGOCDEG5.OCD5ENCBLK","Encountered\nBlock Count"},
	{"KRGOCDEG5.OCD5ENCBLK.ENUM.-2147483648","Value Exceeds Minimum"},
	{"KRGOCDEG5.OCD5ENCBLK.ENUM.2147483647","Value Exceeds Maximum"}};
	}

	/**
	* Define texts that are identified by table id
	*/
	public Object[][] _oM31() {
		// The smallest error group here: one numeric count column with its extreme-value rows.
		return new Object[][]{
	{"TABLE.KRGTPDEG1.OBJECT","KRG HSMTAPE ERROR GROUP1"},
	{"KRGTPDEG1.ORIGINNODE","Node"},
	{"KRGTPDEG1.TIMESTAMP","Timestamp"},
	{"KRGTPDEG1.TPD1DIAGID","Error\nID"},
	{"KRGTPDEG1.VOLSER","Volser"},
	{"KRGTPDEG1.TPD1TAPET","HSM Tape\nType"},
	{"KRGTPDEG1.TPD1DSNNUM","Data Set\nCount"},
	{"KRGTPDEG1.TPD1DSNNUM.ENUM.-2147483648","Value Exceeds Minimum"},
	{"KRGTPDEG1.TPD1DSNNUM.ENUM.2147483647","Value Exceeds Maximum"}};
	}

	/**
	* Define texts that are identified by table id
	*/
	public Object[][] _oM32() {
		// Extends _oM31's columns with an expire date, a data set name and a creating job name,
		// which carry only headings.
		return new Object[][]{
	{"TABLE.KRGTPDEG2.OBJECT","KRG HSMTAPE ERROR GROUP2"},
	{"KRGTPDEG2.ORIGINNODE","Node"},
	{"KRGTPDEG2.TIMESTAMP","Timestamp"},
	{"KRGTPDEG2.TPD2DIAGID","Error\nID"},
	{"KRGTPDEG2.VOLSER","Volser"},
	{"KRGTPDEG2.TPD2TAPET","HSM Tape\nType"},
	{"KRGTPDEG2.TPD2DSNNUM","Data Set\nCount"},
	{"KRGTPDEG2.TPD2DSNNUM.ENUM.-2147483648","Value Exceeds Minimum"},
	{"KRGTPDEG2.TPD2DSNNUM.ENUM.2147483647","Value Exceeds Maximum"},
	{"KRGTPDEG2.TPD2EXPIRE","Expire\nDate"},
	{"KRGTPDEG2.DSNAME","Tape\nData Set Name"},
	{"KRGTPDEG2.TPD2CRJOB","Create\nJob Name"}};
	}


	/**
	 * Creates the shared Bundle on first call and registers it with BundleManager and
	 * SingletonManager; later calls return the same object. The method is synchronized, so
	 * concurrent first calls create and register one Bundle.
	 */
	public static final synchronized Bundle getBundle() {
		// A null value means no Bundle has been built yet. The check runs under the class lock, so
		// only one thread can reach the creation steps.
		if (DocKrgBundle.bundle == null) {
			// The current locale is read only once, here. The Bundle keeps that locale, and later
			// calls return the same Bundle even if BundleManager's current locale has changed
			// since.
			DocKrgBundle.bundle = new Bundle(BUNDLE_ID, BUNDLE_NAME, BundleManager.getCurrentLocale());
			// Registration happens only on the call that creates the Bundle, so each manager
			// receives it exactly once.
			BundleManager.addBundle(DocKrgBundle.bundle);
			SingletonManager.add(DocKrgBundle.bundle);
		}
		// Every call, whether first or later, returns the same reference.
		return DocKrgBundle.bundle;
	}

	/**
	* Returns the version of this <code>Versioned</code> object.
	*/
	public Object getVersion() {
		// Delegates to the static IntegerVersion built from 100, so the result is the same for
		// every instance.
		return version.getVersion();
	}

	/**
	* Compares this <code>Versioned</code> object with the specified <code>Object</code> for order.  Returns a
	* negative integer, zero, or a positive integer as this <code>Versioned</code> object is less than, equal to,
	* or greater than the specified <code>Object</code>.<p>
	*/
	public int compareVersion(Object obj) {
		// The sign of the result comes entirely from IntegerVersion.compareVersion; this method
		// adds no handling of its own for null or for other types.
		return version.compareVersion(obj);
	}

	/**
	* <p>getKeys.</p>
	*
	* @return a {@link java.util.Enumeration} object.
	*/
	public Enumeration getKeys() {
		// The load is triggered only when the map is empty; the check and the load hold the map's
		// lock, so two threads arriving together on an empty map do not both run loadMap.
		synchronized (map) { if (map.isEmpty()) loadMap(); }
		// Each call builds a new enumeration over the shared map, and keys come back in HashMap
		// order rather than the order in which the tables list them.
		return new Enumeration() {
			// The iterator walks the live key set of the shared map, which no longer changes once
			// it is loaded.
			private Iterator keyIterator = map.keySet().iterator();

			public boolean hasMoreElements() {
				return keyIterator.hasNext();
			}

			// Once the last key has been returned, the iterator's next throws
			// NoSuchElementException, as the Iterator contract requires.
			public Object nextElement() {
				return keyIterator.next();
			}
		};
	}

	/**
	* <p>handleGetObject.</p>
	*
	* @param key a {@link java.lang.String} object.
	* @return a {@link java.lang.Object} object.
	*/
	public Object handleGetObject(String key){
		// ResourceBundle requires a NullPointerException for a null key; making the check before
		// the load also keeps a null key from triggering loadMap.
		if (key == null) throw new NullPointerException();
		// Same lazy load as in getKeys, so whichever of the two methods runs first fills the map.
		synchronized (map) { if (map.isEmpty()) loadMap(); }
		// The read happens after the lock is released. It returns null for a key that no table
		// defines, and ResourceBundle.getObject then tries the parent bundle and throws
		// MissingResourceException if none has the key.
		return map.get(key);
	}

	/**
	 * Runs each table method through reflection and copies its rows into the static map; its only
	 * callers invoke it while holding the map's lock.
	 */
	private void loadMap() {
		// getDeclaredMethods lists only the methods declared in this class, public or not, in no
		// guaranteed order; inherited methods are not included.
		Method[] methods = getClass().getDeclaredMethods();
		try {
			for (int i = 0; i < methods.length; i++) {
				Method m = methods[i];
					// Only names with the "_oM" prefix count as tables, which excludes getBundle,
					// getKeys and the other members.
					if (m.getName().startsWith("_oM")) {
					// A null argument list means the method is called with no arguments. Each
					// table method takes none and returns Object[][], which the cast relies on.
					Object[][] table = (Object[][])m.invoke(this, null);
					// Element 0 of each row is the key and element 1 is the text. A key that is
					// already present gets overwritten, so when keys repeat, the row that wins
					// depends on the order of the methods.
					for (int k = 0; k < table.length; k++) map.put((String)table[k][0], table[k][1]);
				}
			}
		}
		catch (Exception e) {
			// Any failure is printed and then swallowed. Rows copied before the failure stay in
			// the map, which is then non-empty, so later lookups do not retry the load.
			e.printStackTrace();
		}
	}

	/**
	 * Static, so one map serves every instance for as long as the class is loaded; 43 is only the
	 * initial capacity, and the map grows as more rows are added.
	 */
	private static HashMap map = new HashMap(43);
}
