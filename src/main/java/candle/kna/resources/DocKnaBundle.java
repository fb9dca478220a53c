/*
 * Serves display labels for 19 tables of monitoring attributes as a ResourceBundle whose keys have
 * the form "TABLE.<code>.OBJECT" for a table's title and "<code>.<column>" for its column
 * headings. Each "_oM" method returns one table as rows of {key, label}. On the first getKeys or
 * handleGetObject call, loadMap finds those methods by reflection and copies every row into one
 * static map, which all instances share. The static getBundle separately builds a single Bundle
 * wrapper from the bundle id, this class's name and the current locale, and registers it once. The
 * Versioned methods pass straight through to a fixed IntegerVersion.
 */
package candle.kna.resources;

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
 * Lookups are answered only from the static map, never from fields of an instance. A new table
 * needs no registration step: loadMap picks up any method declared in this class whose name starts
 * with "_oM", provided it takes no parameters and returns Object[][].
 */
public class DocKnaBundle extends ResourceBundle implements Versioned {

   /**
    * BUNDLE_ID is the id under which this bundle is registered.
    */
   private static final String BUNDLE_ID = "dockna";
   /**
    * BUNDLE_NAME is the name of this class.
    */
   private static final String BUNDLE_NAME = "candle.kna.resources.DocKnaBundle";
   /**
    * version is the version number of this bundle.
    */
   private static final IntegerVersion version = new IntegerVersion(100);
   /**
    * bundle is the cached singleton Bundle returned by getBundle().
    */
   private static Bundle bundle;

   // @formatter:off
public Object[][] _oM1() {
      // In every table the first row holds the table's title and the rest hold column headings.
      // Each key starts with this table's code, here KNACMR, so rows from different tables can't
      // overwrite each other in the shared map. A trailing comma inside an array initializer adds
      // no empty row.
      return new Object[][] {
            { "TABLE.KNACMR.OBJECT", "NA NetView Command Response" },
            { "KNACMR.ORIGINNODE", "Origin Node" },
            { "KNACMR.TIMESTAMP", "Timestamp" },
            { "KNACMR.OUTPUT", "Command Output" },
            { "KNACMR.MORE", "More" },
            { "KNACMR.INOUT", "INOUT" },
            { "KNACMR.USERID", "Userid" },
      };
   }

   // @formatter:off
public Object[][] _oM2() {
      // A "\n" inside a label splits the heading over lines. For example, "Total\nActive
      // DVIPA\nConnections" shows as the three lines "Total", "Active DVIPA" and "Connections".
      return new Object[][] {
            { "TABLE.KNADCA.OBJECT", "NA DVIPA Connection Count" },
            { "KNADCA.ORIGINNODE", "Origin Node" },
            { "KNADCA.TIMESTAMP", "Collection\nTime" },
            { "KNADCA.NUMACT", "Total\nActive DVIPA\nConnections" },
      };
   }

   // @formatter:off
public Object[][] _oM3() {
   // Only the indentation differs from the other tables; the rows have the same {key, label}
   // shape, and the reflective scan ignores layout.
   return new Object[][] {
         { "TABLE.KNADCO.OBJECT", "NA DVIPA Connections" },
         { "KNADCO.ORIGINNODE", "Origin Node" },
         { "KNADCO.TIMESTAMP", "Collection\nTime" },
         { "KNADCO.DVIPA", "DVIPA" },
         { "KNADCO.DVIPAPORT", "DVIPA\nPort" },
         { "KNADCO.REMIPADDR", "Remote\nIP Address" },
         { "KNADCO.REMPORT", "Remote\nPort" },
         { "KNADCO.TOTBYTESRX", "Total\nBytes\nReceived" },
         { "KNADCO.TOTBYTESTX", "Total\nBytes\nSent" },
         { "KNADCO.TOTBYTES", "Total\nBytes" },
         { "KNADCO.CONNID", "Connection\nID" },
         { "KNADCO.RESNAME", "Resource\nName" },
         { "KNADCO.DTCPSTK", "TCPIP\nHost Name" },
         { "KNADCO.APPLNAME", "SNA\nApplication\nName" },
         { "KNADCO.LUNAME", "LU Name" },
         { "KNADCO.SYSTEMID", "System ID" },
   };
}

   // @formatter:off
public Object[][] _oM4() {
      // The KNADDS keys don't clash with the KNADDT or KNADSD tables that follow, because the
      // five-letter code sets each prefix apart.
      return new Object[][] {
            { "TABLE.KNADDS.OBJECT", "NA DVIPA Definition and Status" },
            { "KNADDS.ORIGINNODE", "Origin Node" },
            { "KNADDS.TIMESTAMP", "Collection\nTime" },
            { "KNADDS.DVIPA", "DVIPA" },
            { "KNADDS.SPLEXNAME", "Sysplex\nName" },
            { "KNADDS.SPLEXGNAME", "XCF Group\nName" },
            { "KNADDS.ZOSIMAGE", "zOS Image\nName" },
            { "KNADDS.TCPSTK", "TCPIP\nHost Name" },
            { "KNADDS.JOBNAME", "TCPIP\nJob Name" },
            { "KNADDS.ORIGIN", "Origin" },
            { "KNADDS.STATUS", "Status" },
            { "KNADDS.RANK", "Rank" },
            { "KNADDS.MOBILITY", "Mobility" },
            { "KNADDS.DSTSTATUS", "Distributor\nStatus" },
            { "KNADDS.SVCMNGR", "Service\nManager" },
            { "KNADDS.INTFNAME", "Interface\nName" },
            { "KNADDS.SYSTEMID", "System ID" },
            { "KNADDS.LPARNAME", "LPAR Name" },
            { "KNADDS.REPORTDOM", "Reporting\nNetView\nDomain" },
      };
   }

   // @formatter:off
public Object[][] _oM5() {
      // This initializer ends without a trailing comma, which changes nothing. The table yields 29
      // rows, and every key in it starts with "KNADDT.", so none of them collides with another
      // table's.
      return new Object[][] {
         { "TABLE.KNADDT.OBJECT", "NA DVIPA Distributor Targets" },
         { "KNADDT.ORIGINNODE", "Origin Node" },
         { "KNADDT.TIMESTAMP", "Collection\nTime" },
         { "KNADDT.DVIPA", "DVIPA" },
         { "KNADDT.DVIPAPORT", "DVIPA\nPort" },
         { "KNADDT.ZOSIMAGE", "Distributor\nzOS Image\nName" },
         { "KNADDT.TCPSTACK", "Distributor\nTCPIP Host\nName" },
         { "KNADDT.JOBNAME", "Distributor\nTCPIP Job\nName" },
         { "KNADDT.XCFADDR", "Destination\nXCF IP\nAddress" },
         { "KNADDT.DZOSIMAGE", "Destination\nzOS Image\nName" },
         { "KNADDT.DTCPSTACK", "Destination\nTCPIP Host\nName" },
         { "KNADDT.DJOBNAME", "Destination\nTCPIP Job\nName" },
         { "KNADDT.SAPCT", "Server\nAcceptance\nPercent" },
         { "KNADDT.NUMSRVRS", "Number of\nListening\nServers" },
         { "KNADDT.NUMCONNS", "Number of\nConnections" },
         { "KNADDT.WLMWEIGHT", "WLM\nWeight" },
         { "KNADDT.PHPCT", "Port\nHealth\nPercent" },
         { "KNADDT.ATPCT", "Abnormal\nTransaction\nPercent" },
         { "KNADDT.SSPCT", "Server\nSetup\nPercent" },
         { "KNADDT.SPPCT", "Server\nProcessing\nPercent" },
         { "KNADDT.SEPCT", "Server\nEstablishment\nPercent" },
         { "KNADDT.DYNADDPT", "Dynamically\nAdded\nPort" },
         { "KNADDT.DISTPTFUNC", "Distribution\nPort\nFunction" },
         { "KNADDT.SPLEXNAME", "Sysplex\nName" },
         { "KNADDT.DSYSTEMID", "Distributor System ID" },
         { "KNADDT.DLPARNAME", "Distributor LPAR Name" },
         { "KNADDT.SYSTEMID", "Destination System ID" },
         { "KNADDT.LPARNAME", "Destination LPAR Name" },
         { "KNADDT.DVIPADPT", "DVIPA DVIPA Port" }
   };
}

   // @formatter:off
public Object[][]         _oM6() {
      // The extra spaces between the return type and the name don't matter. loadMap matches on the
      // method name alone.
      return new Object[][] {
            { "TABLE.KNADSD.OBJECT", "NA DVIPA Sysplex Distributors" },
            { "KNADSD.ORIGINNODE", "Origin Node" },
            { "KNADSD.TIMESTAMP", "Collection\nTime" },
            { "KNADSD.DVIPA", "DVIPA" },
            { "KNADSD.DVIPAPORT", "DVIPA\nPort" },
            { "KNADSD.SPLEXNAME", "Sysplex\nName" },
            { "KNADSD.SPLEXGNAME", "XCF Group\nName" },
            { "KNADSD.ZOSIMAGE", "zOS Image\nName" },
            { "KNADSD.TCPSTACK", "TCPIP\nHost Name" },
            { "KNADSD.JOBNAME", "TCPIP\nJob Name" },
            { "KNADSD.NUMTARGSTK", "Number of\nTarget\nStacks" },
            { "KNADSD.NUMLSTNSRV", "Number of\nListening\nServers" },
            { "KNADSD.DXCFADDR", "Dynamic\nXCF IP\nAddress" },
            { "KNADSD.DISTMETH", "Distribution\nMethod" },
            { "KNADSD.TIMEDAFF", "Timed\nAffinity" },
            { "KNADSD.SYSPTENAB", "Sysplex\nPort\nEnabled" },
            { "KNADSD.OPTLOC", "Opt\nLocal" },
            { "KNADSD.SYSTEMID", "System ID" },
            { "KNADSD.LPARNAME", "LPAR Name" },
   };
}

   // @formatter:off
public Object[][] _oM7() {
      // The DVIPA workload table reuses column names such as SPLEXNAME and SYSTEMID, but its own
      // prefix keeps them separate from the same names in the other tables.
      return new Object[][] {
            { "TABLE.KNADWK.OBJECT", "NA DVIPA Workload By Port" },
            { "KNADWK.ORIGINNODE", "Origin Node" },
            { "KNADWK.TIMESTAMP", "Collection\nTime" },
            { "KNADWK.TCPSTACK", "Destination\nTCPIP Host\nName" },
            { "KNADWK.DVIPAPORT", "DVIPA\nPort" },
            { "KNADWK.PORTPCTG", "Port\nPercentage" },
            { "KNADWK.SPLEXNAME", "Sysplex Name" },
            { "KNADWK.SYSTEMID", "Destination System ID" },
   };
}

   // @formatter:off
public Object[][] _oM8() {
      // The task table's threshold and indicator columns each get a three-line heading, made by
      // the two "\n" breaks in each label.
      return new Object[][] {
            { "TABLE.KNAHEA.OBJECT", "NA NetView Tasks" },
            { "KNAHEA.ORIGINNODE", "Origin Node" },
            { "KNAHEA.TIMESTAMP", "Collection\nTime" },
            { "KNAHEA.DOMAINNAME", "Domain\nName" },
            { "KNAHEA.TASKNAME", "Task\nName" },
            { "KNAHEA.STATUS", "Status" },
            { "KNAHEA.CPUUTIL", "CPU\nUtilization" },
            { "KNAHEA.STORAGE", "Storage" },
            { "KNAHEA.MSGQCOUNT", "Message\nQueue\nCount" },
            { "KNAHEA.OUTMSGRT", "Output\nMessage\nRate" },
            { "KNAHEA.INMSGRT", "Input\nMessage\nRate" },
            { "KNAHEA.IORATE", "I/O Rate" },
            { "KNAHEA.CRITCPUTHR", "Critical\nCPU Util\nThreshold" },
            { "KNAHEA.CRITCPUIND", "Critical\nCPU Util\nIndicator" },
            { "KNAHEA.CRITSTOTHR", "Critical\nStorage\nThreshold" },
            { "KNAHEA.CRITSTOIND", "Critical\nStorage\nIndicator" },
   };
}

   // @formatter:off
public Object[][] _oM9() {
      // The audit log keeps date and time as separate columns, so each has its own key.
      return new Object[][] {
         { "TABLE.KNANAL.OBJECT", "NA NetView Audit Log" },
         { "KNANAL.ORIGINNODE", "Origin Node" },
         { "KNANAL.DATE", "Date" },
         { "KNANAL.TIME", "Time" },
         { "KNANAL.MSG", "Message Log" },
   };
}

   // @formatter:off
public Object[][] _oM10() {
      // The log table's DTLABEL and COUNT rows give labels with no line breaks, unlike most
      // collection-time columns elsewhere.
      return new Object[][] {
            { "TABLE.KNANLG.OBJECT", "NA NetView Log" },
            { "KNANLG.ORIGINNODE", "Origin Node" },
            { "KNANLG.SEQNUM", "SeqNum" },
            { "KNANLG.LOG", "Log" },
            { "KNANLG.OPERID", "OperID" },
            { "KNANLG.MSGDOM", "Message Domain" },
            { "KNANLG.ROUTING", "Routing" },
            { "KNANLG.DATE", "Date" },
            { "KNANLG.TIME", "Time" },
            { "KNANLG.MTYPE", "MTYPE" },
            { "KNANLG.MSG", "Message" },
            { "KNANLG.DTLABEL", "DateTime Label" },
            { "KNANLG.COUNT", "RecordCount" },
   };
}

   // @formatter:off
public Object[][] _oM11() {
      // The stack table uses UPDATETIME where most tables here use TIMESTAMP, so a lookup must use
      // the exact key string shown.
      return new Object[][] {
            { "TABLE.KNASCS.OBJECT", "NA Stack Configuration and Status" },
            { "KNASCS.ORIGINNODE", "Origin Node" },
            { "KNASCS.UPDATETIME", "Update\nTime" },
            { "KNASCS.JOBNAME", "TCPIP\nJob Name" },
            { "KNASCS.HOSTNAME", "TCPIP\nHost Name" },
            { "KNASCS.STATUS", "Status" },
            { "KNASCS.SPLEXNAME", "Sysplex\nName" },
            { "KNASCS.SPLEXGNAME", "XCF Group\nName" },
            { "KNASCS.ZOSIMAGE", "zOS Image\nName" },
            { "KNASCS.PRIMINTF", "Primary\nInterface" },
            { "KNASCS.BIPV6", "IPv6\nEnabled" },
            { "KNASCS.BIPSEC", "IPSec\nEnabled" },
            { "KNASCS.BATTLS", "AT-TLS\nEnabled" },
            { "KNASCS.RELLVL", "zOS\nRelease\nLevel" },
            { "KNASCS.SYSTEMID", "System ID" },
            { "KNASCS.LPARNAME", "LPAR Name" },
            { "KNASCS.STCOUNT", "Status\nCount" },
   };
}

   // @formatter:off
public Object[][] _oM12() {
      // The session-count table has only the title, origin, time and one count row. Any other
      // "KNASEA." key would find nothing in the map.
      return new Object[][] {
            { "TABLE.KNASEA.OBJECT", "NA Session Count" },
            { "KNASEA.ORIGINNODE", "Origin Node" },
            { "KNASEA.TIMESTAMP", "Collection\nTime" },
            { "KNASEA.NUMACT", "Total\nActive\nSessions" },
   };
}

   // @formatter:off
   public Object[][] _oM13() {
      // Active session rows carry the same column codes as the inactive table below. The differing
      // prefixes, KNASED and KNASEI, keep the two sets of entries apart.
      return new Object[][] {
         { "TABLE.KNASED.OBJECT", "NA Session Data" },
         { "KNASED.ORIGINNODE", "Origin Node" },
         { "KNASED.TIMESTAMP", "Collection\nTime" },
         { "KNASED.PRIMARY", "Primary\nName" },
         { "KNASED.PRIMTYPE", "Primary\nType" },
         { "KNASED.PRIMDOMAIN", "Primary\nDomain" },
         { "KNASED.PRIMTKOVER", "Primary\nTakeover\nGiveback" },
         { "KNASED.SECONDRY", "Secondary\nName" },
         { "KNASED.SECTYPE", "Secondary\nType" },
         { "KNASED.SECDOMAIN", "Secondary\nDomain" },
         { "KNASED.SECTKOVER", "Secondary\nTakeover\nGiveback" },
         { "KNASED.START", "Start\nTime" },
         { "KNASED.PCID", "PCID" },
         { "KNASED.XRFTYPE", "XRF Type" },
         { "KNASED.DLUS", "DLUS DLUR" },
         { "KNASED.APPLRCVRY", "Application\nRecovery" },
         { "KNASED.ENDPNT", "Endpoint\nChange" },
         { "KNASED.DTLABEL", "DateTime Label" },
         { "KNASED.RECCOUNT", "RecordCount" },
         { "KNASED.SENSECOUNT", "SenseCount" },
         { "KNASED.SYSTEMID", "System ID" },
   };
}

   // @formatter:off
public Object[][] _oM14() {
      // The inactive-session table adds END, ENDTYPE, SENSECODE and REASONCODE to the columns of
      // the active-session table.
      return new Object[][] {
            { "TABLE.KNASEI.OBJECT", "NA Inactive Session Data" },
            { "KNASEI.ORIGINNODE", "Origin Node" },
            { "KNASEI.TIMESTAMP", "Collection\nTime" },
            { "KNASEI.PRIMARY", "Primary\nName" },
            { "KNASEI.PRIMTYPE", "Primary\nType" },
            { "KNASEI.PRIMDOMAIN", "Primary\nDomain" },
            { "KNASEI.PRIMTKOVER", "Primary\nTakeover\nGiveback" },
            { "KNASEI.SECONDRY", "Secondary\nName" },
            { "KNASEI.SECTYPE", "Secondary\nType" },
            { "KNASEI.SECDOMAIN", "Secondary\nDomain" },
            { "KNASEI.SECTKOVER", "Secondary\nTakeover\nGiveback" },
            { "KNASEI.START", "Start\nTime" },
            { "KNASEI.END", "End\nTime" },
            { "KNASEI.ENDTYPE", "End\nType" },
            { "KNASEI.PCID", "PCID" },
            { "KNASEI.SENSECODE", "Sense Code" },
            { "KNASEI.REASONCODE", "Reason Code" },
            { "KNASEI.XRFTYPE", "XRF Type" },
            { "KNASEI.DLUS", "DLUS DLUR" },
            { "KNASEI.APPLRCVRY", "Application\nRecovery" },
            { "KNASEI.ENDPNT", "Endpoint\nChange" },
            { "KNASEI.DTLABEL", "DateTime Label" },
            { "KNASEI.RECCOUNT", "RecordCount" },
            { "KNASEI.SENSECOUNT", "SenseCount" },
            { "KNASEI.SYSTEMID", "System ID" },
   };
}

   // @formatter:off
public Object[][] _oM15() {
      // The inactive-count table keys its single count as NUMINACT, not NUMACT, so callers must
      // use the exact key.
      return new Object[][] {
            { "TABLE.KNASEJ.OBJECT", "NA Inactive Session Count" },
            { "KNASEJ.ORIGINNODE", "Origin Node" },
            { "KNASEJ.TIMESTAMP", "Collection\nTime" },
            { "KNASEJ.NUMINACT", "Kept\nInactive\nSessions" },
   };
}

   // @formatter:off
public Object[][] _oM16() {
     // The TCPIP count table has the same row shape as the session and DVIPA count tables, told
     // apart only by its KNATCA prefix.
     return new Object[][] {
           { "TABLE.KNATCA.OBJECT", "NA TCPIP Connection Count" },
           { "KNATCA.ORIGINNODE", "Origin Node" },
           { "KNATCA.TIMESTAMP", "Collection\nTime" },
           { "KNATCA.NUMACT", "Total\nActive\nConnections" },
   };
}

   // @formatter:off
public Object[][] _oM17() {
      // The inactive TCPIP connection table labels START and END separately. Their "\n" breaks
      // differ, so the two headings may wrap differently.
      return new Object[][] {
            { "TABLE.KNATCI.OBJECT", "NA Inactive TCPIP Connection Data" },
            { "KNATCI.ORIGINNODE", "Origin Node" },
            { "KNATCI.TIMESTAMP", "Collection\nTime" },
            { "KNATCI.APPNAME", "TCPIP\nJob\nName" },
            { "KNATCI.LOCALIP", "Local\nIP Address" },
            { "KNATCI.LOCALPORT", "Local\nPort" },
            { "KNATCI.REMIP", "Remote\nIP Address" },
            { "KNATCI.REMPORT", "Remote\nPort" },
            { "KNATCI.START", "Connection\nStart\nTime" },
            { "KNATCI.END", "Connection End\nTime" },
            { "KNATCI.RESNAME", "Resource\nName" },
            { "KNATCI.CONNID", "Connection\nID" },
            { "KNATCI.TOTBYTESRX", "Total\nBytes\nReceived" },
            { "KNATCI.TOTBYTESTX", "Total\nBytes\nSent" },
            { "KNATCI.TOTBYTES", "Total\nBytes" },
            { "KNATCI.BYTERATE", "Byte\nRate" },
            { "KNATCI.TOTRETXCNT", "Total\nSegments\nRetransmitted" },
            { "KNATCI.MAXTXWIN", "Max\nSend\nWindow Size" },
            { "KNATCI.TAPPL", "Telnet\nAPPL\nName" },
            { "KNATCI.TLU", "Telnet\nLU\nName" },
            { "KNATCI.TLOGMODE", "Telnet\nLogmode" },
            { "KNATCI.TPROTO", "Telnet\nProtocol" },
            { "KNATCI.TCBADDR", "TCB\nAddress" },
            { "KNATCI.SPLEXNAME", "Sysplex\nName" },
            { "KNATCI.SYSTEMID", "System ID" },
   };
}

   // @formatter:off
public Object[][] _oM18() {
      // This kept-inactive connection count pairs with the KNATCJ prefix. Its label parallels the
      // inactive-session count above.
      return new Object[][] {
            { "TABLE.KNATCJ.OBJECT", "NA Inactive TCPIP Connection Count" },
            { "KNATCJ.ORIGINNODE", "Origin Node" },
            { "KNATCJ.TIMESTAMP", "Collection\nTime" },
            { "KNATCJ.NUMINACT", "Kept\nInactive\nConnections" },
   };
}

   // @formatter:off
public Object[][] _oM19() {
      // This is the largest table in the class. Its keys all start with "KNATCO." and cover
      // totals, interval counts, Telnet fields and AT-TLS status.
      return new Object[][] {
            { "TABLE.KNATCO.OBJECT", "NA TCPIP Connection Data" },
            { "KNATCO.ORIGINNODE", "Origin Node" },
            { "KNATCO.TIMESTAMP", "Collection\nTime" },
            { "KNATCO.APPNAME", "TCPIP\nJob Name" },
            { "KNATCO.LOCALIP", "Local\nIP Address" },
            { "KNATCO.LOCALPORT", "Local\nPort" },
            { "KNATCO.REMIP", "Remote\nIP Address" },
            { "KNATCO.REMPORT", "Remote\nPort" },
            { "KNATCO.START", "Connection\nStart Time" },
            { "KNATCO.LASTACTTS", "Last Activity\nTimestamp" },
            { "KNATCO.SCKTRSRCID", "Resource\nName" },
            { "KNATCO.CONNID", "Connection\nID" },
            { "KNATCO.TOTBYTESRX", "Total\nBytes\nReceived" },
            { "KNATCO.TOTBYTESTX", "Total\nBytes\nSent" },
            { "KNATCO.TOTBYTES", "Total\nBytes" },
            { "KNATCO.BYTESRX", "Bytes\nReceived" },
            { "KNATCO.BYTESTX", "Bytes\nSent" },
            { "KNATCO.BYTESTOTAL", "Bytes\nSent or\nReceived" },
            { "KNATCO.BYTERATE", "Byte\nRate" },
            { "KNATCO.TOTRETXCNT", "Total\nSegments\nRetransmitted" },
            { "KNATCO.RETXCNT", "Segments\nRetransmitted" },
            { "KNATCO.REXMITSPCT", "Percent\nSegments\nRetransmitted" },
            { "KNATCO.SEGSINTOT", "Total\nSegments\nReceived" },
            { "KNATCO.SEGSOUTTOT", "Total\nSegments\nSent" },
            { "KNATCO.SEGSTOTTOT", "Total\nSegments" },
            { "KNATCO.SEGSININT", "Segments\nReceived" },
            { "KNATCO.SEGSOUTINT", "Segments\nSent" },
            { "KNATCO.SEGSTOTINT", "Segments Sent\nor Received" },
            { "KNATCO.CONNSTATE", "Connection\nState" },
            { "KNATCO.LASTREMTS", "Last Activity\nRemote\nTimestamp" },
            { "KNATCO.LASTTSAGE", "Last\nTimestamp\nAge" },
            { "KNATCO.MAXTXWIN", "Max Send\nWindow\nSize" },
            { "KNATCO.CURRTXWIN", "Current\nSend\nWindow Size" },
            { "KNATCO.NUMDUPACK", "Number of\nDuplicate\nACKS" },
            { "KNATCO.PASACTOPN", "Passive\nor Active\nOpen" },
            { "KNATCO.INTFNAME", "Interface\nName" },
            { "KNATCO.TCPSTACK", "TCPIP\nHost Name" },
            { "KNATCO.ZOSIMAGE", "zOS Image\nName" },
            { "KNATCO.ASID", "Address\nSpace ID" },
            { "KNATCO.TCBADDR", "TCB\nAddress" },
            { "KNATCO.TAPPL", "Telnet\nAPPL\nName" },
            { "KNATCO.TLU", "Telnet\nLU\nName" },
            { "KNATCO.TUSERCL", "Telnet\nUser Client\nName" },
            { "KNATCO.TLOGMODE", "Telnet\nLogmode" },
            { "KNATCO.TPROTO", "Telnet\nProtocol" },
            { "KNATCO.ATPOLSTATE", "AT-TLS\nPolicy\nStatus" },
            { "KNATCO.ATCONSTATE", "AT-TLS\nConnection\nStatus" },
            { "KNATCO.ATSSLPROTO", "AT-TLS\nSSL\nProtocol" },
            { "KNATCO.ATNEGCPH", "AT-TLS\nCipher" },
            { "KNATCO.ATSECTYPE", "AT-TLS\nSecurity\nType" },
            { "KNATCO.ATPARTUID", "AT-TLS\nPartner\nUserid" },
            { "KNATCO.SPLEXNAME", "Sysplex\nName" },
            { "KNATCO.SYSTEMID", "System ID" },
   };
}

   /**
    * getBundle() creates and registers the singleton Bundle on first use.
    * 
    * @return the Bundle for this class in the current Locale.
    */
   public static final synchronized Bundle getBundle() {
      // The method is synchronized, so two threads arriving together do not each build and
      // register their own Bundle. After the first call, every caller gets the same cached
      // instance.
      if (bundle == null) {
         // The locale is read only on this first call. Because the result is cached, a later
         // change to the current locale doesn't produce a new Bundle here.
         bundle = new Bundle(BUNDLE_ID, BUNDLE_NAME, BundleManager
               .getCurrentLocale());
         // Registration sits inside the null check, so the managers receive this Bundle only once,
         // however many times getBundle is called.
         BundleManager.addBundle(bundle);
         // The same instance that went to BundleManager is also handed to SingletonManager.
         SingletonManager.add(bundle);
      }
      // Every call after the first returns the cached instance without touching either manager.
      return bundle;
   }

   /**
    * getVersion returns the version of this bundle. Implemented for the
    * Versioned interface.
    * 
    * @return the version of this bundle
    */
   @Override
   public Object getVersion() {
      // The value comes from the IntegerVersion built with 100. That version is static, so every
      // instance reports the same value.
      return version.getVersion();
   }

   /**
    * compareVersion complements the Versioned interface.
    * 
    * @param asked is the version this class' version is compared against
    * @return the result of comparing the versions.
    */
   @Override
   public int compareVersion(Object asked) {
      // The argument is passed through unchanged, so the meaning of the returned int is whatever
      // IntegerVersion.compareVersion defines.
      return version.compareVersion(asked);
   }

   /**
    * getKeys returns the Enumeration of keys.
    * 
    * @return Enumeration of keys for ResourceBundle class' elements.
    */
   @Override
   public Enumeration getKeys() {
      // The map is filled lazily on the first call to getKeys or handleGetObject. Emptiness is the
      // only marker that the load has happened, so if every table were empty, the reflective scan
      // would run again on every call. The check and the load hold the map's lock.
      synchronized (map) {
         // The lock is on the static map, which is shared, so two instances can't both run loadMap
         // at the same time.
         if (map.isEmpty()) {
            // Every table is loaded at once here, not one table per lookup.
            loadMap();
         }
      }
      // The keys come out in HashMap order, not in the order the tables list them. Only this
      // bundle's own keys are enumerated.
      return (new Enumeration() {

         // The iterator walks the shared static map directly, with no copy; once loaded, the map
         // no longer changes.
         private Iterator mi = map.keySet().iterator();

         // A fresh iterator is created for each getKeys call, so separate enumerations don't
         // disturb one another.
         @Override
         public boolean hasMoreElements() {
            // The result is just the iterator's hasNext value. The comparison with true changes
            // nothing.
            return mi.hasNext() == true;
         }

         // This follows the Enumeration contract by delegating to the iterator.
         @Override
         public Object nextElement() {
            // Calling this after the last key throws NoSuchElementException, as the Iterator
            // contract requires.
            return mi.next();
         }
      });
   }

   /**
    * handleGetObject returns the resource corresponding to key.
    * 
    * @param key is the key whose element you seek
    * @return the element corresponding to key
    */
   @Override
   public Object handleGetObject(String key) {
      // ResourceBundle's contract requires a NullPointerException for a null key. It is thrown
      // before the map lock is taken.
      if (key == null) {
         // The exception carries no message.
         throw new NullPointerException();
      }
      // The same load-once check as in getKeys, so a lookup made before any enumeration still
      // finds the labels.
      synchronized (map) {
         // The map counts as unloaded only while it holds no entries.
         if (map.isEmpty()) {
            // This runs under the map's lock, so concurrent first lookups trigger a single scan.
            loadMap();
         }
      }
      // An unknown key gives null. ResourceBundle.getObject then tries the parent bundle and
      // throws MissingResourceException if that fails too. For example, "KNASEA.NUMACT" returns
      // "Total\nActive\nSessions".
      return (map.get(key));
   }

   /**
    * loadMap fills the Hash Map with the Object[][]s returned by the
    * methods whose names start with "_oM".
    */
   private void loadMap() {
      // getDeclaredMethods returns this class's own methods, private ones included and inherited
      // ones excluded, in no fixed order. That is harmless here because no two tables share a key.
      Method m[] = getClass().getDeclaredMethods();
      // A single try covers the whole scan, so an exception from any table ends the loop at that
      // point.
      try {
         // This holds the method currently being checked as the loop walks the array.
         Method mm;
         // Every declared method is visited, including getBundle, getKeys and this one. The name
         // test below filters them.
         for (int i = 0; i < m.length; i++) {
            // Each method is taken from the array in whatever order reflection returned it.
            mm = m[i];
            // The prefix test matches "_oM1" through "_oM19", and also any later method whose name
            // starts the same way.
            if (mm.getName().startsWith("_oM")) {
               // A null argument array means the method is called with no arguments. If a matching
               // method returns something other than Object[][], the cast throws
               // ClassCastException, which the catch below handles.
               Object[][] o = (Object[][]) mm.invoke(this, null);
               // Each row must have at least two elements. Any elements past the second are
               // ignored.
               for (int j = 0; j < o.length; j++) {
                  // On a duplicate key, put keeps the last value. The initial capacity of 43
                  // becomes 64 buckets, and the map grows on its own beyond 48 entries.
                  map.put((String) o[j][0], o[j][1]);
               }
            }
         }
      } catch (Exception ex) {
         // The exception is printed and not rethrown, so getKeys and handleGetObject go on to
         // return from whatever is in the map.
         ex.printStackTrace();
      }
   }

   /**
    * map is the HashMap in which DocKnaBundle's key/value pairs are stored.
    */
   private static HashMap map = new HashMap(43);

}
