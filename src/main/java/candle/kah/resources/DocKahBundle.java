/*
 * Holds display text for monitoring tables: a title per table, a heading per column, and labels
 * for coded column values, keyed as TABLE.X.OBJECT, X.COLUMN and X.COLUMN.ENUM.value. The rows
 * live in arrays returned by the _oM methods. On the first getKeys or handleGetObject call,
 * loadMap uses reflection to find every declared method whose name starts with _oM. It invokes
 * each one and copies its rows into a static HashMap that all instances share, and both lookups
 * then read that map. Separately, getBundle builds and registers one Bundle object, and the two
 * version methods delegate to a fixed IntegerVersion.
 */
package candle.kah.resources;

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
 * Because this extends ResourceBundle, callers normally reach the labels through getString or
 * getObject. Those call handleGetObject and fall back to a parent bundle when it returns null,
 * while getKeys lists what this class holds itself.
 */
public class DocKahBundle extends ResourceBundle implements Versioned {

    /**
     * Passed with BUNDLE_NAME and the current locale to the Bundle built in getBundle; nothing
     * else in this class reads either constant.
     */
    private static final String BUNDLE_ID = "dockah";
    /**
     * Matches the fully qualified name of this class.
     */
    private static final String BUNDLE_NAME = "candle.kah.resources.DocKahBundle";
    /**
     * One fixed version object shared by every instance, so both version methods report whatever
     * IntegerVersion derives from 100.
     */
    private static final IntegerVersion version = new IntegerVersion(100);

    /**
     * Created once on first use of getBundle and then reused. getBundle is synchronized, so
     * concurrent first calls build and register one Bundle.
     */
    private static Bundle bundle;
	/**
	 * Returns the same Bundle on every call after the first. It does not touch the label map, so
	 * calling it loads no labels.
	 */
	public static final synchronized Bundle getBundle() {
		if(bundle==null) {
			// The locale is read only here, when the object is created. Since bundle is never
			// reset in this class, a later change of BundleManager's current locale does not yield
			// a new Bundle from this method.
			bundle = new Bundle(BUNDLE_ID, BUNDLE_NAME, BundleManager.getCurrentLocale());
			// Registration sits inside the null check, so the Bundle is added to BundleManager and
			// SingletonManager once, not on every call.
			BundleManager.addBundle(bundle);
			SingletonManager.add(bundle);
		}
		return bundle;
	}

    /**
     * Delegates to the shared IntegerVersion, so the result is the same for every instance.
     */
    public Object getVersion() { return version.getVersion(); }
    /**
     * The comparison is made entirely by IntegerVersion against the value 100 it was built with;
     * this class adds no rule of its own.
     */
    public int compareVersion(Object o) { return version.compareVersion(o); }

	/**
	 * Each row is a key followed by its display string. loadMap calls this method by reflection
	 * only because its name starts with _oM, so that prefix, the empty parameter list and the
	 * Object[][] return type must stay. The \n characters are stored as part of the values.
	 */
	public Object[][] _oM1() {
		return new Object[][] {
			{"TABLE.KAHASTAT.OBJECT", "Automation Statistics"},
			{"KAHASTAT.ORIGINNODE", "Managed\nSystem"},
			{"KAHASTAT.STATBT", "Statistics\nBegin"},
			{"KAHASTAT.STATET", "Statistics\nEnd"},
			{"KAHASTAT.STATINTV", "Statistics\nInterval"},
			{"KAHASTAT.STATCPUT", "CPU\nTime"},
			{"KAHASTAT.STATRES", "Resource\nCount"},
			{"KAHASTAT.STATMRES", "Managed\nResource\nCount"},
			{"KAHASTAT.STATMONS", "Monitor\nCount"},
			{"KAHASTAT.STATMSGS", "Messages\nCount"},
			{"KAHASTAT.STATCMDS", "Command\nCount"},
			{"KAHASTAT.STATSCMD", "Startup\nCommand\nCount"},
			{"KAHASTAT.STATPCMD", "Shutdown\nCommand\nCount"},
			{"KAHASTAT.STATWITM", "Workitem\nCount"},
			{"KAHASTAT.STATTIMO", "Timeout\nCount"},
			{"KAHASTAT.STATORDR", "Order\nCount"},
			{"KAHASTAT.STATMPH", "Messages\nPer\nHour"},
			{"KAHASTAT.STATCPH", "Commands\nPer\nHour"},
			{"KAHASTAT.STATWPH", "Workitems\nPer\nHour"},
			{"KAHASTAT.STATAWTI", "Average\nWaittime"},
			{"KAHASTAT.STATMWTI", "Maximum\nWaittime"},
			{"KAHASTAT.STATOPH", "Orders\nPer\nHour"},
			{"KAHASTAT.STATSYS", "System\nCount"},
			{"KAHASTAT.STATTRES", "SAplex\nResource\nCount"},
			{"KAHASTAT.STATTAPL", "SAplex\nApplication\nCount"},
			{"KAHASTAT.STATTAPG", "SAplex\nApplication\nGroup\nCount"},
			{"KAHASTAT.STATTMTR", "SAplex\nMonitor\nResource\nCount"}
		};
	}

	/**
	 * Value labels are keyed by the raw value as text, so a severity of 5 is looked up as
	 * KAHCMSGS.CMSEVRTY.ENUM.5 and yields Critical. A value with no row, such as 2, makes
	 * handleGetObject return null.
	 */
	public Object[][] _oM2() {
		return new Object[][] {
			{"TABLE.KAHCMSGS.OBJECT", "Critical Messages"},
			{"KAHCMSGS.ORIGINNODE", "Managed\nSystem"},
			{"KAHCMSGS.CMSMSGID", "System\nMessage ID"},
			{"KAHCMSGS.CMRESNAM", "Resource\nName"},
			{"KAHCMSGS.CMRESTYP", "Resource\nType"},
			{"KAHCMSGS.CMRESTYP.ENUM.APG", "APG"},
			{"KAHCMSGS.CMRESTYP.ENUM.APL", "APL"},
			{"KAHCMSGS.CMRESTYP.ENUM.GRP", "GRP"},
			{"KAHCMSGS.CMRESTYP.ENUM.IMG", "IMG"},
			{"KAHCMSGS.CMRESTYP.ENUM.MTR", "MTR"},
			{"KAHCMSGS.CMRESTYP.ENUM.SYG", "SYG"},
			{"KAHCMSGS.CMRESTYP.ENUM.SYS", "SYS"},
			{"KAHCMSGS.CMRESSYS", "Resource\nSystem"},
			{"KAHCMSGS.CMSEVRTY", "Severity"},
			{"KAHCMSGS.CMSEVRTY.ENUM.3", "Important"},
			{"KAHCMSGS.CMSEVRTY.ENUM.4", "Unusual"},
			{"KAHCMSGS.CMSEVRTY.ENUM.5", "Critical"},
			{"KAHCMSGS.CMTIMEST", "Timestamp"},
			{"KAHCMSGS.CMTISTCK", "Store Clock/Time"},
			{"KAHCMSGS.CMMESSAG", "Message"},
			{"KAHCMSGS.CMJOBID", "Job ID"},
			{"KAHCMSGS.CMREPLID", "Reply ID"},
			{"KAHCMSGS.CMSVIMPT", "CM Severity Important"},
			{"KAHCMSGS.CMSVUNUS", "CM Severity Unusual"},
			{"KAHCMSGS.CMSVCRIT", "CM Severity Critical"}
		};
	}

	/**
	 * GWINBST and GWOUTBST list a seventh code, NoDirect, that GWSTATUS lacks. So
	 * KAHGWINF.GWINBST.ENUM.7 finds a row while KAHGWINF.GWSTATUS.ENUM.7 returns null.
	 */
	public Object[][] _oM3() {
		return new Object[][] {
			{"TABLE.KAHGWINF.OBJECT", "Gateway Connections"},
			{"KAHGWINF.ORIGINNODE", "Managed\nSystem"},
			{"KAHGWINF.GWDOMNAM", "Domain\nName"},
			{"KAHGWINF.GWSDFNAM", "SDF Root\nName"},
			{"KAHGWINF.GWSTATUS", "Status"},
			{"KAHGWINF.GWSTATUS.ENUM.1", "Active"},
			{"KAHGWINF.GWSTATUS.ENUM.2", "BadDomain"},
			{"KAHGWINF.GWSTATUS.ENUM.3", "Inactive"},
			{"KAHGWINF.GWSTATUS.ENUM.4", "InvOpid"},
			{"KAHGWINF.GWSTATUS.ENUM.5", "NotStarted"},
			{"KAHGWINF.GWSTATUS.ENUM.6", "Sessfail"},
			{"KAHGWINF.GWCOMM", "Communication\nMethod"},
			{"KAHGWINF.GWCOMM.ENUM.0", "N/A"},
			{"KAHGWINF.GWCOMM.ENUM.1", "XCF"},
			{"KAHGWINF.GWCOMM.ENUM.2", "IP"},
			{"KAHGWINF.GWCOMM.ENUM.3", "SNA"},
			{"KAHGWINF.GWCOMM.ENUM.4", "RPC"},
			{"KAHGWINF.GWDESC", "Description"},
			{"KAHGWINF.GWINBST", "Inbound\nStatus"},
			{"KAHGWINF.GWINBST.ENUM.1", "Active"},
			{"KAHGWINF.GWINBST.ENUM.2", "BadDomain"},
			{"KAHGWINF.GWINBST.ENUM.3", "Inactive"},
			{"KAHGWINF.GWINBST.ENUM.4", "InvOpid"},
			{"KAHGWINF.GWINBST.ENUM.5", "NotStarted"},
			{"KAHGWINF.GWINBST.ENUM.6", "Sessfail"},
			{"KAHGWINF.GWINBST.ENUM.7", "NoDirect"},
			{"KAHGWINF.GWOUTBST", "Outbound\nStatus"},
			{"KAHGWINF.GWOUTBST.ENUM.1", "Active"},
			{"KAHGWINF.GWOUTBST.ENUM.2", "BadDomain"},
			{"KAHGWINF.GWOUTBST.ENUM.3", "Inactive"},
			{"KAHGWINF.GWOUTBST.ENUM.4", "InvOpid"},
			{"KAHGWINF.GWOUTBST.ENUM.5", "NotStarted"},
			{"KAHGWINF.GWOUTBST.ENUM.6", "Sessfail"},
			{"KAHGWINF.GWOUTBST.ENUM.7", "NoDirect"},
			{"KAHGWINF.GWLASTIN", "Last\nInRequest"},
			{"KAHGWINF.GWLASTIN.ENUM.0", "N/A"},
			{"KAHGWINF.GWLASTIN.ENUM.1", "Check"},
			{"KAHGWINF.GWLASTIN.ENUM.2", "Connect"},
			{"KAHGWINF.GWLASTIN.ENUM.3", "Disconn"},
			{"KAHGWINF.GWLASTIN.ENUM.4", "FPReset"},
			{"KAHGWINF.GWLASTOU", "Last\nOutRequest"},
			{"KAHGWINF.GWLASTOU.ENUM.0", "N/A"},
			{"KAHGWINF.GWLASTOU.ENUM.1", "Check"},
			{"KAHGWINF.GWLASTOU.ENUM.2", "Connect"},
			{"KAHGWINF.GWLASTOU.ENUM.3", "Disconn"},
			{"KAHGWINF.GWLASTOU.ENUM.4", "FPReset"},
			{"KAHGWINF.GWRELLVL", "Release\nLevel"},
			{"KAHGWINF.GWSTACTV", "GW Status Active"},
			{"KAHGWINF.GWSTBADD", "GW Status BadDomain"},
			{"KAHGWINF.GWSTNACT", "GW Status INActive"},
			{"KAHGWINF.GWSTINVD", "GW Status InvOpid"},
			{"KAHGWINF.GWSTNSTA", "GW Status NotStarted"},
			{"KAHGWINF.GWSTSESS", "GW Status SessFail"}
		};
	}

	/**
	 * MTRLSTAT has no row for 2, so that value has no label. The MTRLHLTH rows are written in text
	 * order of their suffixes (1, 1048576, 16777216, 2), not numeric order. That order has no
	 * effect, because every row ends up in a HashMap.
	 */
	public Object[][] _oM4() {
		return new Object[][] {
			{"TABLE.KAHMTRL.OBJECT", "Monitor Resources"},
			{"KAHMTRL.ORIGINNODE", "Managed\nSystem"},
			{"KAHMTRL.MTRLMNM", "Monitor\nName"},
			{"KAHMTRL.MTRLSNM", "System\nName"},
			{"KAHMTRL.MTRLSTAT", "Status"},
			{"KAHMTRL.MTRLSTAT.ENUM.0", "Inactive"},
			{"KAHMTRL.MTRLSTAT.ENUM.1", "Active"},
			{"KAHMTRL.MTRLSTAT.ENUM.3", "Failed"},
			{"KAHMTRL.MTRLSTAT.ENUM.4", "Broken"},
			{"KAHMTRL.MTRLHLTH", "Health"},
			{"KAHMTRL.MTRLHLTH.ENUM.0", "Ignore"},
			{"KAHMTRL.MTRLHLTH.ENUM.1", "SysGone"},
			{"KAHMTRL.MTRLHLTH.ENUM.1048576", "Critical"},
			{"KAHMTRL.MTRLHLTH.ENUM.16777216", "Fatal"},
			{"KAHMTRL.MTRLHLTH.ENUM.2", "Unknown"},
			{"KAHMTRL.MTRLHLTH.ENUM.256", "Normal"},
			{"KAHMTRL.MTRLHLTH.ENUM.4", "NA"},
			{"KAHMTRL.MTRLHLTH.ENUM.4096", "Warning"},
			{"KAHMTRL.MTRLHLTH.ENUM.65536", "Minor"},
			{"KAHMTRL.MTRLLMON", "Last\nMonitored"},
			{"KAHMTRL.MTRLSMSG", "Status\nMessage"},
			{"KAHMTRL.MTRLDESC", "Description"},
			{"KAHMTRL.CTHSNORM", "HS Normal"},
			{"KAHMTRL.CTHSWARN", "HS Warning"},
			{"KAHMTRL.CTHSMINR", "HS Minor"},
			{"KAHMTRL.CTHSCRIT", "HS Critical"},
			{"KAHMTRL.CTHSFATL", "HS Fatal"},
			{"KAHMTRL.CTHSIGNR", "HS Ignore"},
			{"KAHMTRL.CTHSSYSG", "HS Sysgone"},
			{"KAHMTRL.CTHSUNKN", "HS Unknown"},
			{"KAHMTRL.CTHSNA", "HS NA"}
		};
	}

	/**
	 * Besides the title, the only value labels here are for OMLSESST, OMLSESSS and OMLMPWD;
	 * OMLMPWD maps 0 to No and 1 to Yes.
	 */
	public Object[][] _oM5() {
		return new Object[][] {
			{"TABLE.KAHOMLST.OBJECT", "OMEGAMON Sessions"},
			{"KAHOMLST.ORIGINNODE", "Managed\nSystem"},
			{"KAHOMLST.OMLSESSN", "Session\nName"},
			{"KAHOMLST.OMLSESST", "Session\nType"},
			{"KAHOMLST.OMLSESST.ENUM.0", "MVS"},
			{"KAHOMLST.OMLSESST.ENUM.1", "CICS"},
			{"KAHOMLST.OMLSESST.ENUM.2", "DB2"},
			{"KAHOMLST.OMLSESST.ENUM.3", "IMS"},
			{"KAHOMLST.OMLSESSS", "Session\nStatus"},
			{"KAHOMLST.OMLSESSS.ENUM.0", "Inactive"},
			{"KAHOMLST.OMLSESSS.ENUM.1", "Active"},
			{"KAHOMLST.OMLSESSS.ENUM.2", "Maintenance"},
			{"KAHOMLST.OMLSESSS.ENUM.3", "SessFail"},
			{"KAHOMLST.OMLSESSS.ENUM.4", "AuthFail"},
			{"KAHOMLST.OMLSESSS.ENUM.5", "Terminated"},
			{"KAHOMLST.OMLSESSS.ENUM.6", "Starting"},
			{"KAHOMLST.OMLSESSS.ENUM.7", "Attached"},
			{"KAHOMLST.OMLAPPLID", "Application ID"},
			{"KAHOMLST.OMLSRCLU", "Source LU\nName"},
			{"KAHOMLST.OMLSESSD", "Session\nData"},
			{"KAHOMLST.OMLUID", "User ID"},
			{"KAHOMLST.OMLMPWD", "Managed\nPassword"},
			{"KAHOMLST.OMLMPWD.ENUM.0", "No"},
			{"KAHOMLST.OMLMPWD.ENUM.1", "Yes"},
			{"KAHOMLST.OMLAUTHG", "Authentication\nGroup"},
			{"KAHOMLST.OMLSOPER", "Session\nOperator"},
			{"KAHOMLST.OMLSTO", "Timeout"},
			{"KAHOMLST.OMLREQS", "Request\nCount"},
			{"KAHOMLST.OMLCMDS", "Command\nCount"},
			{"KAHOMLST.OMLTRAPS", "Trap\nCount"},
			{"KAHOMLST.OMLEXCPS", "Exception\nCount"},
			{"KAHOMLST.OMLUSERS", "Users"},
			{"KAHOMLST.OMLSESSP", "Session\nProfile"},
			{"KAHOMLST.OMLOMVER", "OMEGAMON\nVersion"},
			{"KAHOMLST.OMLTSYS", "Target\nSystem"},
			{"KAHOMLST.OMLFIXLU", "Fixed LU\nName"}
		};
	}

	/**
	 * The suffixes here are not contiguous: PLEXCOMM has only 0 and 64, and PLEXEFP only 0 and 8.
	 * A lookup must use exactly those numbers, so KAHPLEX.PLEXEFP.ENUM.8 gives Yes while
	 * KAHPLEX.PLEXEFP.ENUM.1 gives null.
	 */
	public Object[][] _oM6() {
		return new Object[][] {
			{"TABLE.KAHPLEX.OBJECT", "Automation Environment"},
			{"KAHPLEX.ORIGINNODE", "Managed\nSystem"},
			{"KAHPLEX.PLEXSNAM", "System\nName"},
			{"KAHPLEX.PLEXMNAM", "Member\nName"},
			{"KAHPLEX.PLEXMROL", "Role"},
			{"KAHPLEX.PLEXMROL.ENUM.0", "Agent"},
			{"KAHPLEX.PLEXMROL.ENUM.1", "Am"},
			{"KAHPLEX.PLEXMROL.ENUM.2", "Sam"},
			{"KAHPLEX.PLEXMROL.ENUM.3", "Pam"},
			{"KAHPLEX.PLEXSTAT", "Status"},
			{"KAHPLEX.PLEXSTAT.ENUM.0", "NotReady"},
			{"KAHPLEX.PLEXSTAT.ENUM.1", "Selected"},
			{"KAHPLEX.PLEXSTAT.ENUM.2", "Pending"},
			{"KAHPLEX.PLEXSTAT.ENUM.3", "Ready"},
			{"KAHPLEX.PLEXSTAT.ENUM.4", "Stopping"},
			{"KAHPLEX.PLEXSTAT.ENUM.5", "Refresh"},
			{"KAHPLEX.PLEXSTAT.ENUM.6", "Unknown"},
			{"KAHPLEX.PLEXPNAM", "Sysplex\nName"},
			{"KAHPLEX.PLEXXNAM", "XCF Group\nName"},
			{"KAHPLEX.PLEXPREL", "Product\nRelease"},
			{"KAHPLEX.PLEXCOMM", "Comm\nMethod"},
			{"KAHPLEX.PLEXCOMM.ENUM.0", "XCF"},
			{"KAHPLEX.PLEXCOMM.ENUM.64", "MQ"},
			{"KAHPLEX.PLEXEFP", "E2E Focal\nPoint"},
			{"KAHPLEX.PLEXEFP.ENUM.0", "No"},
			{"KAHPLEX.PLEXEFP.ENUM.8", "Yes"},
			{"KAHPLEX.PLEXSID", "SID"}
		};
	}

	/**
	 * Three rows only: the table title, the managed-system heading and a single text column.
	 */
	public Object[][] _oM7() {
		return new Object[][] {
			{"TABLE.KAHPMGR.OBJECT", "Automation Manager Detail Information"},
			{"KAHPMGR.ORIGINNODE", "Managed\nSystem"},
			{"KAHPMGR.PMGRTEXT", "Text"}
		};
	}

	/**
	 * Keys must stay unique across every _oM method, because getDeclaredMethods returns methods in
	 * no fixed order and a repeated key would keep whichever value loadMap happened to put last.
	 * Here the KAHRAAI prefix keeps these rows apart from the otherwise matching rows in _oM9.
	 */
	public Object[][] _oM8() {
		return new Object[][] {
			{"TABLE.KAHRAAI.OBJECT", "Resource Agent Information"},
			{"KAHRAAI.ORIGINNODE", "Managed\nSystem"},
			{"KAHRAAI.RAAITEXT", "Text"},
			{"KAHRAAI.RSCNAME", "Resource Name"},
			{"KAHRAAI.RSCTYPE", "Resource Type"},
			{"KAHRAAI.RSCTYPE.ENUM.APG", "APG"},
			{"KAHRAAI.RSCTYPE.ENUM.APL", "APL"},
			{"KAHRAAI.RSCTYPE.ENUM.GRP", "GRP"},
			{"KAHRAAI.RSCTYPE.ENUM.IMG", "IMG"},
			{"KAHRAAI.RSCTYPE.ENUM.MTR", "MTR"},
			{"KAHRAAI.RSCTYPE.ENUM.SYG", "SYG"},
			{"KAHRAAI.RSCTYPE.ENUM.SYS", "SYS"},
			{"KAHRAAI.SYSNAME", "System"}
		};
	}

	/**
	 * Mirrors _oM8 row for row under the KAHRAMI prefix, including the seven RSCTYPE codes from
	 * APG to SYS.
	 */
	public Object[][] _oM9() {
		return new Object[][] {
			{"TABLE.KAHRAMI.OBJECT", "Resource Manager Information"},
			{"KAHRAMI.ORIGINNODE", "Managed\nSystem"},
			{"KAHRAMI.RAMITEXT", "Text"},
			{"KAHRAMI.RSCNAME", "Resource Name"},
			{"KAHRAMI.RSCTYPE", "Resource Type"},
			{"KAHRAMI.RSCTYPE.ENUM.APG", "APG"},
			{"KAHRAMI.RSCTYPE.ENUM.APL", "APL"},
			{"KAHRAMI.RSCTYPE.ENUM.GRP", "GRP"},
			{"KAHRAMI.RSCTYPE.ENUM.IMG", "IMG"},
			{"KAHRAMI.RSCTYPE.ENUM.MTR", "MTR"},
			{"KAHRAMI.RSCTYPE.ENUM.SYG", "SYG"},
			{"KAHRAMI.RSCTYPE.ENUM.SYS", "SYS"},
			{"KAHRAMI.SYSNAME", "System"}
		};
	}

	/**
	 * The largest table. RSCAFLAG maps 0 to Yes and 1 to No, the opposite of RSCHFLAG, so a label
	 * for one flag cannot be reused for the other. RSCSTTYP, RSCSPTYP, RSCSCHED, RSCTRIGG and
	 * RSCSUBTY have headings but no ENUM rows, so their raw values get no label here.
	 */
	public Object[][] _oM10() {
		return new Object[][] {
			{"TABLE.KAHRLST.OBJECT", "Resource List"},
			{"KAHRLST.ORIGINNODE", "Managed\nSystem"},
			{"KAHRLST.RSCNAME", "Resource\nName"},
			{"KAHRLST.RSCTYPE", "Resource\nType"},
			{"KAHRLST.RSCTYPE.ENUM.APG", "APG"},
			{"KAHRLST.RSCTYPE.ENUM.APL", "APL"},
			{"KAHRLST.RSCTYPE.ENUM.GRP", "GRP"},
			{"KAHRLST.RSCTYPE.ENUM.IMG", "IMG"},
			{"KAHRLST.RSCTYPE.ENUM.MTR", "MTR"},
			{"KAHRLST.RSCTYPE.ENUM.SYG", "SYG"},
			{"KAHRLST.RSCTYPE.ENUM.SYS", "SYS"},
			{"KAHRLST.SYSNAME", "System"},
			{"KAHRLST.RSCOSTAT", "Observed\nStatus"},
			{"KAHRLST.RSCOSTAT.ENUM.1", "Unknown"},
			{"KAHRLST.RSCOSTAT.ENUM.1024", "Degraded"},
			{"KAHRLST.RSCOSTAT.ENUM.16384", "Standby"},
			{"KAHRLST.RSCOSTAT.ENUM.2", "SysGone"},
			{"KAHRLST.RSCOSTAT.ENUM.2048", "Problem"},
			{"KAHRLST.RSCOSTAT.ENUM.256", "Starting"},
			{"KAHRLST.RSCOSTAT.ENUM.4", "SoftDown"},
			{"KAHRLST.RSCOSTAT.ENUM.4096", "Stopping"},
			{"KAHRLST.RSCOSTAT.ENUM.512", "Available"},
			{"KAHRLST.RSCOSTAT.ENUM.8", "HardDown"},
			{"KAHRLST.RSCOSTAT.ENUM.8192", "WasAvailable"},
			{"KAHRLST.RSCDSTAT", "Desired\nStatus"},
			{"KAHRLST.RSCDSTAT.ENUM.1", "Available"},
			{"KAHRLST.RSCDSTAT.ENUM.2", "Unavailable"},
			{"KAHRLST.RSCASTAT", "Automation\nStatus"},
			{"KAHRLST.RSCASTAT.ENUM.1", "Unknown"},
			{"KAHRLST.RSCASTAT.ENUM.128", "Internal"},
			{"KAHRLST.RSCASTAT.ENUM.16", "Busy"},
			{"KAHRLST.RSCASTAT.ENUM.2", "Sysgone"},
			{"KAHRLST.RSCASTAT.ENUM.32", "Denied"},
			{"KAHRLST.RSCASTAT.ENUM.4", "Idle"},
			{"KAHRLST.RSCASTAT.ENUM.64", "Problem"},
			{"KAHRLST.RSCASTAT.ENUM.8", "Ordered"},
			{"KAHRLST.RSCAFLAG", "Automation\nFlag"},
			{"KAHRLST.RSCAFLAG.ENUM.0", "Yes"},
			{"KAHRLST.RSCAFLAG.ENUM.1", "No"},
			{"KAHRLST.RSCHFLAG", "Hold\nFlag"},
			{"KAHRLST.RSCHFLAG.ENUM.0", "No"},
			{"KAHRLST.RSCHFLAG.ENUM.1", "Yes"},
			{"KAHRLST.RSCDESCR", "Description"},
			{"KAHRLST.RSCSTTYP", "Start\nType"},
			{"KAHRLST.RSCSPTYP", "Stop\nType"},
			{"KAHRLST.RSCSCHED", "Schedule"},
			{"KAHRLST.RSCTRIGG", "Trigger"},
			{"KAHRLST.RSCCSTAT", "Compound\nStatus"},
			{"KAHRLST.RSCCSTAT.ENUM.1", "Problem"},
			{"KAHRLST.RSCCSTAT.ENUM.16", "InAuto"},
			{"KAHRLST.RSCCSTAT.ENUM.2", "Denied"},
			{"KAHRLST.RSCCSTAT.ENUM.32", "Degraded"},
			{"KAHRLST.RSCCSTAT.ENUM.4", "Inhibited"},
			{"KAHRLST.RSCCSTAT.ENUM.64", "Satisfactory"},
			{"KAHRLST.RSCCSTAT.ENUM.8", "Awaiting"},
			{"KAHRLST.RSCSSTAT", "Startability\nStatus"},
			{"KAHRLST.RSCSSTAT.ENUM.0", "Unknown"},
			{"KAHRLST.RSCSSTAT.ENUM.1", "Yes"},
			{"KAHRLST.RSCSSTAT.ENUM.2", "No"},
			{"KAHRLST.RSCSSTAT.ENUM.4", "Inhibited"},
			{"KAHRLST.RSCSSTAT.ENUM.8", "Denied"},
			{"KAHRLST.RSCGNAT", "Group\nNature"},
			{"KAHRLST.RSCGNAT.ENUM.0", "NA"},
			{"KAHRLST.RSCGNAT.ENUM.1", "Basic"},
			{"KAHRLST.RSCGNAT.ENUM.2", "Move"},
			{"KAHRLST.RSCGNAT.ENUM.4", "Server"},
			{"KAHRLST.RSCCATEG", "Category"},
			{"KAHRLST.RSCCATEG.ENUM.0", "Standard"},
			{"KAHRLST.RSCCATEG.ENUM.1", "JES2"},
			{"KAHRLST.RSCCATEG.ENUM.128", "IMAGE"},
			{"KAHRLST.RSCCATEG.ENUM.16", "DB2"},
			{"KAHRLST.RSCCATEG.ENUM.2", "JES3"},
			{"KAHRLST.RSCCATEG.ENUM.256", "MQ"},
			{"KAHRLST.RSCCATEG.ENUM.32", "OPC"},
			{"KAHRLST.RSCCATEG.ENUM.4", "CICS"},
			{"KAHRLST.RSCCATEG.ENUM.512", "TCPIP"},
			{"KAHRLST.RSCCATEG.ENUM.64", "USS"},
			{"KAHRLST.RSCCATEG.ENUM.8", "IMS"},
			{"KAHRLST.RSCSUBTY", "Subtype"},
			{"KAHRLST.RSCHSTAT", "Health\nStatus"},
			{"KAHRLST.RSCHSTAT.ENUM.0", "Ignore"},
			{"KAHRLST.RSCHSTAT.ENUM.1", "SysGone"},
			{"KAHRLST.RSCHSTAT.ENUM.1048576", "Critical"},
			{"KAHRLST.RSCHSTAT.ENUM.16777216", "Fatal"},
			{"KAHRLST.RSCHSTAT.ENUM.2", "Unknown"},
			{"KAHRLST.RSCHSTAT.ENUM.256", "Normal"},
			{"KAHRLST.RSCHSTAT.ENUM.4", "NA"},
			{"KAHRLST.RSCHSTAT.ENUM.4096", "Warning"},
			{"KAHRLST.RSCHSTAT.ENUM.65536", "Minor"},
			{"KAHRLST.CTCSPROB", "CS Problem"},
			{"KAHRLST.CTCSDEN", "CS Denied"},
			{"KAHRLST.CTCSINH", "CS Inhibited"},
			{"KAHRLST.CTCSAWAI", "CS Awaiting"},
			{"KAHRLST.CTCSINAU", "CS Inauto"},
			{"KAHRLST.CTCSDEGR", "CS Degraded"},
			{"KAHRLST.CTCSSAT", "CS Satisfactory"}
		};
	}

	/**
	 * REQACT codes run from 0 to 7 and match the VOTFACT labels in _oM12 one for one. REQSTAT,
	 * REQPRIO and REQTYPE have headings only.
	 */
	public Object[][] _oM11() {
		return new Object[][] {
			{"TABLE.KAHRREQS.OBJECT", "Resource Requests"},
			{"KAHRREQS.ORIGINNODE", "Managed\nSystem"},
			{"KAHRREQS.RSCNAME", "Resource\nName"},
			{"KAHRREQS.RSCTYPE", "Resource\nType"},
			{"KAHRREQS.RSCTYPE.ENUM.APG", "APG"},
			{"KAHRREQS.RSCTYPE.ENUM.APL", "APL"},
			{"KAHRREQS.RSCTYPE.ENUM.GRP", "GRP"},
			{"KAHRREQS.RSCTYPE.ENUM.IMG", "IMG"},
			{"KAHRREQS.RSCTYPE.ENUM.MTR", "MTR"},
			{"KAHRREQS.RSCTYPE.ENUM.SYG", "SYG"},
			{"KAHRREQS.RSCTYPE.ENUM.SYS", "SYS"},
			{"KAHRREQS.SYSNAME", "System"},
			{"KAHRREQS.REQACT", "Action"},
			{"KAHRREQS.REQACT.ENUM.0", "Unknown"},
			{"KAHRREQS.REQACT.ENUM.1", "MakeAvailable"},
			{"KAHRREQS.REQACT.ENUM.2", "MakeAvailable Only"},
			{"KAHRREQS.REQACT.ENUM.3", "MakeAvailable All"},
			{"KAHRREQS.REQACT.ENUM.4", "MakeUnAvailable"},
			{"KAHRREQS.REQACT.ENUM.5", "MakeUnAvailable Only"},
			{"KAHRREQS.REQACT.ENUM.6", "MakeUnAvailable All"},
			{"KAHRREQS.REQACT.ENUM.7", "MakeUnAvailable Children"},
			{"KAHRREQS.REQCTIME", "Creation\nTime"},
			{"KAHRREQS.REQSRC", "Source"},
			{"KAHRREQS.REQPRIO", "Priority"},
			{"KAHRREQS.REQSTAT", "Status"},
			{"KAHRREQS.REQMOD", "Timeout\nOption"},
			{"KAHRREQS.REQMOD.ENUM.0", "N/A"},
			{"KAHRREQS.REQMOD.ENUM.1", "Message"},
			{"KAHRREQS.REQMOD.ENUM.2", "Cancel"},
			{"KAHRREQS.REQOVERR", "Overrides"},
			{"KAHRREQS.USERID", "User"},
			{"KAHRREQS.COMMENT", "Comment"},
			{"KAHRREQS.APPLPARM", "Appl\nParms"},
			{"KAHRREQS.REQAREM", "Auto\nRemove"},
			{"KAHRREQS.RESTART", "Restart"},
			{"KAHRREQS.RESTART.ENUM.0", "No"},
			{"KAHRREQS.RESTART.ENUM.1", "Yes"},
			{"KAHRREQS.RESTART.ENUM.2", "Children"},
			{"KAHRREQS.REQTYPE", "Request\nType"},
			{"KAHRREQS.REQTTIME", "Timeout\nTime"},
			{"KAHRREQS.REQETIME", "Expiration\nTime"},
			{"KAHRREQS.CTWSTART", "Winning Start"},
			{"KAHRREQS.CTWSTOP", "Winning Stop"},
			{"KAHRREQS.CTLSTART", "Losing Start"},
			{"KAHRREQS.CTLSTOP", "Losing Stop"},
			{"KAHRREQS.REQPRIOC", "Priority\nClass"},
			{"KAHRREQS.REQPRIOC.ENUM.0", "N/A"},
			{"KAHRREQS.REQPRIOC.ENUM.1", "Low"},
			{"KAHRREQS.REQPRIOC.ENUM.2", "High"},
			{"KAHRREQS.REQPRIOC.ENUM.3", "Force"},
			{"KAHRREQS.CTOPERR", "Operator\nRequest"}
		};
	}

	/**
	 * Unlike the numeric suffixes elsewhere, REQACT here is keyed by words. So the lookup key is
	 * KAHRVOTE.REQACT.ENUM.START or KAHRVOTE.REQACT.ENUM.STOP, and KAHRVOTE.REQACT.ENUM.1 finds
	 * nothing, although KAHRREQS.REQACT.ENUM.1 does.
	 */
	public Object[][] _oM12() {
		return new Object[][] {
			{"TABLE.KAHRVOTE.OBJECT", "Resource Votes"},
			{"KAHRVOTE.ORIGINNODE", "Managed\nSystem"},
			{"KAHRVOTE.REQACT", "Action"},
			{"KAHRVOTE.REQACT.ENUM.START", "START"},
			{"KAHRVOTE.REQACT.ENUM.STOP", "STOP"},
			{"KAHRVOTE.VOTWIN", "Win"},
			{"KAHRVOTE.VOTWIN.ENUM.0", "No"},
			{"KAHRVOTE.VOTWIN.ENUM.1", "Propagate"},
			{"KAHRVOTE.VOTWIN.ENUM.2", "Yes"},
			{"KAHRVOTE.VOTWIN.ENUM.3", "N/A"},
			{"KAHRVOTE.REQTYPE", "Type"},
			{"KAHRVOTE.REQTYPE.ENUM.0", "Vote"},
			{"KAHRVOTE.REQTYPE.ENUM.1", "Request"},
			{"KAHRVOTE.VOTFACT", "From\nAction"},
			{"KAHRVOTE.VOTFACT.ENUM.0", "Unknown"},
			{"KAHRVOTE.VOTFACT.ENUM.1", "MakeAvailable"},
			{"KAHRVOTE.VOTFACT.ENUM.2", "MakeAvailable Only"},
			{"KAHRVOTE.VOTFACT.ENUM.3", "MakeAvailable All"},
			{"KAHRVOTE.VOTFACT.ENUM.4", "MakeUnAvailable"},
			{"KAHRVOTE.VOTFACT.ENUM.5", "MakeUnAvailable Only"},
			{"KAHRVOTE.VOTFACT.ENUM.6", "MakeUnAvailable All"},
			{"KAHRVOTE.VOTFACT.ENUM.7", "MakeUnAvailable Children"},
			{"KAHRVOTE.VOTFRSC", "From\nResource"},
			{"KAHRVOTE.REQCTIME", "Creation\nTimes"},
			{"KAHRVOTE.VOTUSAGE", "Usage"},
			{"KAHRVOTE.REQSRC", "Source"},
			{"KAHRVOTE.REQPRIO", "Priority"},
			{"KAHRVOTE.REQSTAT", "Status"},
			{"KAHRVOTE.COMMENT", "Comment"},
			{"KAHRVOTE.RSCNAME", "Resource Name"},
			{"KAHRVOTE.RSCTYPE", "Resource Type"},
			{"KAHRVOTE.RSCTYPE.ENUM.APG", "APG"},
			{"KAHRVOTE.RSCTYPE.ENUM.APL", "APL"},
			{"KAHRVOTE.RSCTYPE.ENUM.GRP", "GRP"},
			{"KAHRVOTE.RSCTYPE.ENUM.IMG", "IMG"},
			{"KAHRVOTE.RSCTYPE.ENUM.MTR", "MTR"},
			{"KAHRVOTE.RSCTYPE.ENUM.SYG", "SYG"},
			{"KAHRVOTE.RSCTYPE.ENUM.SYS", "SYS"},
			{"KAHRVOTE.SYSNAME", "System"},
			{"KAHRVOTE.REQPRIOC", "Priority\nClass"},
			{"KAHRVOTE.REQPRIOC.ENUM.0", "N/A"},
			{"KAHRVOTE.REQPRIOC.ENUM.1", "Low"},
			{"KAHRVOTE.REQPRIOC.ENUM.2", "High"},
			{"KAHRVOTE.REQPRIOC.ENUM.3", "Force"}
		};
	}

	/**
	 * Same three-row shape as _oM7, under the KAHSINFO prefix.
	 */
	public Object[][] _oM13() {
		return new Object[][] {
			{"TABLE.KAHSINFO.OBJECT", "Automation Agent Detail Information"},
			{"KAHSINFO.ORIGINNODE", "Managed\nSystem"},
			{"KAHSINFO.SINFTEXT", "Text"}
		};
	}

	/**
	 * Only STIPERST has value labels, 0 for No and 1 for Yes; STIVALUE and the other columns are
	 * headings only.
	 */
	public Object[][] _oM14() {
		return new Object[][] {
			{"TABLE.KAHSITEM.OBJECT", "Status Items"},
			{"KAHSITEM.ORIGINNODE", "Managed\nSystem"},
			{"KAHSITEM.STIORIGN", "System"},
			{"KAHSITEM.STISTGRP", "Group"},
			{"KAHSITEM.STISTNAM", "Name"},
			{"KAHSITEM.STIVALUE", "Value"},
			{"KAHSITEM.STIDESCR", "Description"},
			{"KAHSITEM.STITRTXT", "Transient\nText"},
			{"KAHSITEM.STITCHNG", "Change\nTime"},
			{"KAHSITEM.STIPERST", "Persistence"},
			{"KAHSITEM.STIPERST.ENUM.0", "No"},
			{"KAHSITEM.STIPERST.ENUM.1", "Yes"}
		};
	}

	/**
	 * TOPOFCOM and TOPOFOBS repeat the code-to-label pairs of RSCCSTAT and RSCOSTAT in _oM10. Each
	 * copy is stored under its own key, so editing a label in one table leaves the other
	 * unchanged.
	 */
	public Object[][] _oM15() {
		return new Object[][] {
			{"TABLE.KAHTOPO.OBJECT", "Resource Topology"},
			{"KAHTOPO.ORIGINNODE", "Managed\nSystem"},
			{"KAHTOPO.TOPOFOCU", "Focused\nResource"},
			{"KAHTOPO.TOPOMODE", "Request\nMode"},
			{"KAHTOPO.TOPOFRES", "From\nResource"},
			{"KAHTOPO.TOPOFDES", "From\nDescription"},
			{"KAHTOPO.TOPOFCOM", "From\nCompound\nStatus"},
			{"KAHTOPO.TOPOFCOM.ENUM.1", "Problem"},
			{"KAHTOPO.TOPOFCOM.ENUM.16", "InAuto"},
			{"KAHTOPO.TOPOFCOM.ENUM.2", "Denied"},
			{"KAHTOPO.TOPOFCOM.ENUM.32", "Degraded"},
			{"KAHTOPO.TOPOFCOM.ENUM.4", "Inhibited"},
			{"KAHTOPO.TOPOFCOM.ENUM.64", "Satisfactory"},
			{"KAHTOPO.TOPOFCOM.ENUM.8", "Awaiting"},
			{"KAHTOPO.TOPOFOBS", "From\nObserved\nStatus"},
			{"KAHTOPO.TOPOFOBS.ENUM.1", "Unknown"},
			{"KAHTOPO.TOPOFOBS.ENUM.1024", "Degraded"},
			{"KAHTOPO.TOPOFOBS.ENUM.16384", "Standby"},
			{"KAHTOPO.TOPOFOBS.ENUM.2", "SysGone"},
			{"KAHTOPO.TOPOFOBS.ENUM.2048", "Problem"},
			{"KAHTOPO.TOPOFOBS.ENUM.256", "Starting"},
			{"KAHTOPO.TOPOFOBS.ENUM.4", "SoftDown"},
			{"KAHTOPO.TOPOFOBS.ENUM.4096", "Stopping"},
			{"KAHTOPO.TOPOFOBS.ENUM.512", "Available"},
			{"KAHTOPO.TOPOFOBS.ENUM.8", "HardDown"},
			{"KAHTOPO.TOPOFOBS.ENUM.8192", "WasAvailable"},
			{"KAHTOPO.TOPOTRES", "To\nResource"},
			{"KAHTOPO.TOPODNAM", "Dependency\nName"}
		};
	}

	/**
	 * WTRESTYP has a single code, APL, unlike the seven-code resource types elsewhere. The
	 * WTMSGFLG value rows are separate keys from the WTMF heading rows, so KAHWTOR.WTMSGFLG.ENUM.3
	 * yields WTOR while KAHWTOR.WTMFWTOR yields WT MsgFlag WTOR.
	 */
	public Object[][] _oM16() {
		return new Object[][] {
			{"TABLE.KAHWTOR.OBJECT", "Outstanding WTORs"},
			{"KAHWTOR.ORIGINNODE", "Managed\nSystem"},
			{"KAHWTOR.WTRESNAM", "Resource\nName"},
			{"KAHWTOR.WTRESTYP", "Resource\nType"},
			{"KAHWTOR.WTRESTYP.ENUM.APL", "APL"},
			{"KAHWTOR.WTRESSYS", "Resource\nSystem"},
			{"KAHWTOR.WTSEVRTY", "Severity"},
			{"KAHWTOR.WTSEVRTY.ENUM.1", "IGNORE"},
			{"KAHWTOR.WTSEVRTY.ENUM.2", "NORMAL"},
			{"KAHWTOR.WTSEVRTY.ENUM.3", "IMPORTANT"},
			{"KAHWTOR.WTSEVRTY.ENUM.4", "UNUSUAL"},
			{"KAHWTOR.WTSEVRTY.ENUM.5", "CRITICAL"},
			{"KAHWTOR.WTREPLID", "Reply ID"},
			{"KAHWTOR.WTMSGID", "Message\nID"},
			{"KAHWTOR.WTMSGTXT", "Message\nText"},
			{"KAHWTOR.WTTIME", "Timestamp"},
			{"KAHWTOR.WTJOBNAM", "Job Name"},
			{"KAHWTOR.WTJOBID", "Job ID"},
			{"KAHWTOR.WTUSERID", "User ID"},
			{"KAHWTOR.WTASID", "Asid"},
			{"KAHWTOR.WTMSGFLG", "Message\nFlag"},
			{"KAHWTOR.WTMSGFLG.ENUM.1", "Deleted"},
			{"KAHWTOR.WTMSGFLG.ENUM.2", "Info"},
			{"KAHWTOR.WTMSGFLG.ENUM.3", "WTOR"},
			{"KAHWTOR.WTMSGFLG.ENUM.4", "Program"},
			{"KAHWTOR.WTMSGFLG.ENUM.5", "WTO"},
			{"KAHWTOR.WTMSGFLG.ENUM.6", "NoAction"},
			{"KAHWTOR.WTMSGFLG.ENUM.7", "AuthRply"},
			{"KAHWTOR.WTMSGFLG.ENUM.8", "ProgRply"},
			{"KAHWTOR.WTSVIGNO", "WT Sev Ignore"},
			{"KAHWTOR.WTSVNORM", "WT Sev Normal"},
			{"KAHWTOR.WTSVIMPO", "WT Sev Important"},
			{"KAHWTOR.WTSVUNUS", "WT Sev Unusual"},
			{"KAHWTOR.WTSVCRIT", "WT Sev Critical"},
			{"KAHWTOR.WTMFDELE", "WT MsgFlag Deleted"},
			{"KAHWTOR.WTMFINFO", "WT MsgFlag Info"},
			{"KAHWTOR.WTMFWTOR", "WT MsgFlag WTOR"},
			{"KAHWTOR.WTMFPROG", "WT MsgFlag Program"},
			{"KAHWTOR.WTMFPWTO", "WT MsgFlag WTO"},
			{"KAHWTOR.WTMFNACT", "WT MsgFlag NoAction"}
		};
	}


    /**
     * Required methods needed for the implementation of java.util.ResourceBundle
     * 
     */
    public Enumeration getKeys() {
        
        // An empty map is the only signal that loading has not happened yet. There is no separate
        // loaded flag. Checking and loading hold the map's lock, so one thread loads it whole.
        synchronized(map) {
            // The static map is created during class initialisation, before any instance method
            // runs, so it is not null here even though it is declared at the end of the class. If
            // a load leaves it empty, for example because the first _oM call throws, the next call
            // tries again.
            if(map.isEmpty()) {
                loadMap();
            }
        }
        // The enumeration is a live view over the shared map's key set, which no longer changes
        // once it is loaded.
        return new Enumeration() {
            // The iterator is taken once, when the enumeration is built. Only the map's own keys
            // come back, in HashMap order, and no keys from a parent bundle are added.
            private Iterator mi = map.keySet().iterator();
            public boolean hasMoreElements() { return mi.hasNext(); }
            // Past the last key this throws NoSuchElementException, as Iterator.next does.
            public Object nextElement() { return mi.next(); }
        };    
    }

    public Object handleGetObject(String sKey) {
        // ResourceBundle requires a NullPointerException for a null key, and this check runs
        // before the map lock is taken.
        if (sKey == null) throw(new NullPointerException());
        
        synchronized(map) {
            // Same load-once step as in getKeys, so whichever of the two a caller reaches first
            // triggers the reflection scan.
            if(map.isEmpty()) {
                loadMap();
            }
        }
        // This read runs outside the lock and relies on no puts happening after the map is first
        // filled. An unknown key returns null, which lets ResourceBundle.getObject try a parent
        // bundle and throw MissingResourceException if none has it.
        return map.get(sKey);
        
    }

    private void loadMap() {
        
        // this.getClass() is the runtime class, and getDeclaredMethods returns only the methods
        // declared directly on it, in no set order. The _oM methods are found only when that class
        // itself declares them.
        Method methods[] = this.getClass().getDeclaredMethods();
        Object contents[][];
        try {
            Method method = null;
            for(int i=0;i<methods.length;i++) {
                method = methods[i];
                // Every declared method whose name begins with _oM is invoked, so a new table is
                // added just by writing another such method. Each one must take no arguments and
                // return Object[][], or the invoke or the cast throws.
                if(method.getName().startsWith("_oM")) {
                    // Method.invoke accepts a null argument array for a method with no parameters.
                    contents = (Object[][])method.invoke(this, null);
                    for(int j=0;j<contents.length;j++) {
                        // Column 0 is cast to String and becomes the key, column 1 is the value,
                        // and any further columns are ignored. A duplicate key replaces the
                        // earlier value. A row shorter than two throws
                        // ArrayIndexOutOfBoundsException.
                        map.put((String)contents[j][0],contents[j][1]);
                    }                    
               }
            }
        } catch (Exception e) {
            // Any failure ends the scan at that point and is only printed. The map keeps whatever
            // rows were put before it, and a partly filled map is not empty, so it is not
            // reloaded.
            e.printStackTrace();            
        }                
    }
    
    /**
     * Shared by every instance, because it is static. It is filled lazily by the first getKeys or
     * handleGetObject call. The 43 is only the initial capacity, and the table grows as the _oM
     * arrays add several hundred keys. HashMap is unsynchronized, so loading runs under the map's
     * lock, and two threads that both find the map empty do not put into it concurrently.
     */
    private static HashMap map = new HashMap(43);
    
}
