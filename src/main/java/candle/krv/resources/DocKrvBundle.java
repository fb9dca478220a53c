/*
 * Supplies English display labels, as a java.util.ResourceBundle, for table captions, column
 * headings and enumerated values. Seventeen public no-argument methods each return a two-column
 * array of key/label pairs. On the first key lookup or key listing, loadMap finds every declared
 * method whose name starts with "_oM" by reflection, invokes it and copies its pairs into one
 * static HashMap shared by all instances. handleGetObject and getKeys then read from that map, so
 * the tables are read again only if a load leaves the map empty. Separately, the static
 * synchronized getBundle creates one Bundle for this resource name on first call and registers it,
 * while getVersion and compareVersion forward to a fixed IntegerVersion.
 */
package candle.krv.resources;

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
 * Instances hold no state of their own: every instance reads and fills the same static map, so the
 * labels are loaded once for the class, not once per instance.
 */
public class DocKrvBundle extends ResourceBundle implements Versioned
{
   private static final long serialVersionUID = 1L;
   /**
    * Identifier passed as the first Bundle constructor argument in getBundle, with BUNDLE_NAME
    * passed beside it.
    */
   private static final String BUNDLE_ID = "dockrv";
   /**
    * Equals this class's fully qualified name, package plus simple name, so moving or renaming the
    * class leaves this string naming the old class unless it is edited to match.
    */
   private static final String BUNDLE_NAME = "candle.krv.resources.DocKrvBundle";
   /**
    * Fixed version value 100 behind both getVersion and compareVersion; both delegate to this one
    * object, so changing the number here changes what both report.
    */
   private static final IntegerVersion version = new IntegerVersion(100);
   /**
    * Stays null until the first getBundle call and is then kept for the life of the class; only
    * that synchronized method writes it.
    */
   private static Bundle bundle;

   /**
    * Table method picked up by loadMap because its name starts with "_oM"; each row is {key,
    * label}, and this single key starts with "%" instead of following the "TABLE.x.OBJECT" and
    * "x.COLUMN" pattern of the other tables. Any method added with this prefix must likewise be
    * public, take no arguments and return Object[][] whose first column holds Strings; otherwise
    * the reflective call or the String cast in loadMap throws and the load stops.
    */
   public Object[][] _oM1()
   {
      return new Object[][]
      {
      /* 0000 */
      {"%IBM.KRV",                                            "Advanced Backup and Recovery"},
      };
   }

   /**
    * "TABLE.KRVBKUPALL.OBJECT" gives the table caption, "KRVBKUPALL.<column>" a column heading,
    * and "KRVBKUPALL.<column>.ENUM.<n>" the text for integer value n. The ENUM keys use the int
    * bounds -2147483648 and 2147483647, so a TOTDSN value of Integer.MAX_VALUE is looked up as
    * "KRVBKUPALL.TOTDSN.ENUM.2147483647" and maps to "Value Exceeds Maximum". An embedded \n puts
    * a line break inside a label, e.g. "Incremental" above "Version".
    */
   public Object[][] _oM2()
   {
      return new Object[][]
      {
      /* 0000 */
      {"TABLE.KRVBKUPALL.OBJECT",                             "KRV APPLICATION BACKUP EVENTS"},
      {"KRVBKUPALL.ORIGINNODE",                               "Node"},
      {"KRVBKUPALL.TIMESTAMP",                                "Timestamp"},
      {"KRVBKUPALL.EVENT",                                    "ABARS Event\nName"},
      {"KRVBKUPALL.INCRGEN",                                  "Incremental\nVersion"},
      {"KRVBKUPALL.INCRGEN.ENUM.-2147483648",                 "Value Exceeds Minimum"},
      {"KRVBKUPALL.INCRGEN.ENUM.2147483647",                  "Value Exceeds Maximum"},
      {"KRVBKUPALL.BASEGEN",                                  "Base\nVersion"},
      {"KRVBKUPALL.BASEGEN.ENUM.-2147483648",                 "Value Exceeds Minimum"},
      {"KRVBKUPALL.BASEGEN.ENUM.2147483647",                  "Value Exceeds Maximum"},
      {"KRVBKUPALL.GENTYPE",                                  "Type of\nBackup"},
      {"KRVBKUPALL.STATUS",                                   "Status of\nBackup"},
      {"KRVBKUPALL.UTILRC",                                   "Utility\nRC"},
      {"KRVBKUPALL.UTILRC.ENUM.-2147483648",                  "Value Exceeds Minimum"},
      {"KRVBKUPALL.UTILRC.ENUM.2147483647",                   "Value Exceeds Maximum"},
      {"KRVBKUPALL.BKUPRC",                                   "ITABR\nRC"},
      {"KRVBKUPALL.BKUPRC.ENUM.-2147483648",                  "Value Exceeds Minimum"},
      {"KRVBKUPALL.BKUPRC.ENUM.2147483647",                   "Value Exceeds Maximum"},
      {"KRVBKUPALL.ETSTAMP",                                  "Event\nTimestamp"},
      {"KRVBKUPALL.ELAPSED",                                  "Elapsed Time"},
      {"KRVBKUPALL.TOTDSN",                                   "Datasets\nBacked Up"},
      {"KRVBKUPALL.TOTDSN.ENUM.-2147483648",                  "Value Exceeds Minimum"},
      {"KRVBKUPALL.TOTDSN.ENUM.2147483647",                   "Value Exceeds Maximum"},
      {"KRVBKUPALL.TOTSPC",                                   "Total Space\nBacked Up (KB)"},
      {"KRVBKUPALL.SPCTYP",                                   "Space\nType"},
      {"KRVBKUPALL.TOTROWS",                                  "Number Of\nRows Returned"},
      {"KRVBKUPALL.TOTROWS.ENUM.-2147483648",                 "Value Exceeds Minimum"},
      {"KRVBKUPALL.TOTROWS.ENUM.2147483647",                  "Value Exceeds Maximum"},
      {"KRVBKUPALL.UTILRCS",                                  "Utility\nRC"},
      {"KRVBKUPALL.BKUPRCS",                                  "ITABR\nRC"},
      };
   }

   /**
    * Same key layout for the KRVVOLDMPA table, whose EVENT column is labeled "VOLSER". The columns
    * with a trailing S (UTILRCS, BKUPRCS) carry the same "Utility\nRC" and "ITABR\nRC" labels as
    * UTILRC and BKUPRC but have no ENUM keys, so only the columns without the S map the int bounds
    * to the exceed texts.
    */
   public Object[][] _oM3()
   {
      return new Object[][]
      {
      /* 0000 */
      {"TABLE.KRVVOLDMPA.OBJECT",                             "KRV FULL VOLUME DUMP EVENTS"},
      {"KRVVOLDMPA.ORIGINNODE",                               "Node"},
      {"KRVVOLDMPA.TIMESTAMP",                                "Timestamp"},
      {"KRVVOLDMPA.EVENT",                                    "VOLSER"},
      {"KRVVOLDMPA.TSTAMP",                                   "Event\nTimestamp"},
      {"KRVVOLDMPA.UTILNAME",                                 "Utility\nName"},
      {"KRVVOLDMPA.UTILRC",                                   "Utility\nRC"},
      {"KRVVOLDMPA.UTILRC.ENUM.-2147483648",                  "Value Exceeds Minimum"},
      {"KRVVOLDMPA.UTILRC.ENUM.2147483647",                   "Value Exceeds Maximum"},
      {"KRVVOLDMPA.BKUPRC",                                   "ITABR\nRC"},
      {"KRVVOLDMPA.BKUPRC.ENUM.-2147483648",                  "Value Exceeds Minimum"},
      {"KRVVOLDMPA.BKUPRC.ENUM.2147483647",                   "Value Exceeds Maximum"},
      {"KRVVOLDMPA.TOTDSN",                                   "Datasets\nBacked Up"},
      {"KRVVOLDMPA.TOTDSN.ENUM.-2147483648",                  "Value Exceeds Minimum"},
      {"KRVVOLDMPA.TOTDSN.ENUM.2147483647",                   "Value Exceeds Maximum"},
      {"KRVVOLDMPA.PRCNAME",                                  "Procedure\nName"},
      {"KRVVOLDMPA.STPNAME",                                  "Step Name"},
      {"KRVVOLDMPA.TASKID",                                   "Task ID"},
      {"KRVVOLDMPA.TOTROWS",                                  "Number Of\nRows Returned"},
      {"KRVVOLDMPA.TOTROWS.ENUM.-2147483648",                 "Value Exceeds Minimum"},
      {"KRVVOLDMPA.TOTROWS.ENUM.2147483647",                  "Value Exceeds Maximum"},
      {"KRVVOLDMPA.UTILRCS",                                  "Utility\nRC"},
      {"KRVVOLDMPA.BKUPRCS",                                  "ITABR\nRC"},
      };
   }

   /**
    * Besides the bound keys, this table has small enumerations. For ITABRIDS, USESDSL and INCRE
    * the value 0 maps to "YES" and 1 to "NO", so a lookup of "KRVAGGMGMT.INCRE.ENUM.1" yields
    * "NO". COPYTECH maps 0, 1 and 2 to "STND", "PREF" and "REQ"; a value with no key, such as 3,
    * finds no entry here.
    */
   public Object[][] _oM4()
   {
      return new Object[][]
      {
      /* 0000 */
      {"TABLE.KRVAGGMGMT.OBJECT",                             "KRV ABM APPLICATION ATTRIBUTES WITH SMS"},
      {"KRVAGGMGMT.ORIGINNODE",                               "Node"},
      {"KRVAGGMGMT.TIMESTAMP",                                "Timestamp"},
      {"KRVAGGMGMT.AGGNAME",                                  "Aggregate Name"},
      {"KRVAGGMGMT.ITABRIDS",                                 "In ITABR\nIDS?"},
      {"KRVAGGMGMT.ITABRIDS.ENUM.0",                          "YES"},
      {"KRVAGGMGMT.ITABRIDS.ENUM.1",                          "NO"},
      {"KRVAGGMGMT.USESDSL",                                  "Use\nSDSL?"},
      {"KRVAGGMGMT.USESDSL.ENUM.0",                           "YES"},
      {"KRVAGGMGMT.USESDSL.ENUM.1",                           "NO"},
      {"KRVAGGMGMT.INCRE",                                    "Incremental?"},
      {"KRVAGGMGMT.INCRE.ENUM.0",                             "YES"},
      {"KRVAGGMGMT.INCRE.ENUM.1",                             "NO"},
      {"KRVAGGMGMT.NUMBKRET",                                 "Backup\nRetained"},
      {"KRVAGGMGMT.NUMBKRET.ENUM.-2147483648",                "Value Exceeds Minimum"},
      {"KRVAGGMGMT.NUMBKRET.ENUM.2147483647",                 "Value Exceeds Maximum"},
      {"KRVAGGMGMT.NUMRVRET",                                 "Recovery\nRetained"},
      {"KRVAGGMGMT.NUMRVRET.ENUM.-2147483648",                "Value Exceeds Minimum"},
      {"KRVAGGMGMT.NUMRVRET.ENUM.2147483647",                 "Value Exceeds Maximum"},
      {"KRVAGGMGMT.NUMCP",                                    "Copies"},
      {"KRVAGGMGMT.NUMCP.ENUM.-2147483648",                   "Value Exceeds Minimum"},
      {"KRVAGGMGMT.NUMCP.ENUM.2147483647",                    "Value Exceeds Maximum"},
      {"KRVAGGMGMT.MGMTCLS",                                  "Management\nClass"},
      {"KRVAGGMGMT.COPYSER",                                  "Copy\nSerialization"},
      {"KRVAGGMGMT.COPYSER.ENUM.0",                           ""},
      {"KRVAGGMGMT.COPYSER.ENUM.1",                           "CONT"},
      {"KRVAGGMGMT.COPYSER.ENUM.2",                           "FAIL"},
      {"KRVAGGMGMT.COPYTECH",                                 "Copy\nTechnique"},
      {"KRVAGGMGMT.COPYTECH.ENUM.0",                          "STND"},
      {"KRVAGGMGMT.COPYTECH.ENUM.1",                          "PREF"},
      {"KRVAGGMGMT.COPYTECH.ENUM.2",                          "REQ"},
      {"KRVAGGMGMT.MAXVER",                                   "Max\nVersions"},
      {"KRVAGGMGMT.TOTROWS",                                  "Number Of\nRows Returned"},
      {"KRVAGGMGMT.TOTROWS.ENUM.-2147483648",                 "Value Exceeds Minimum"},
      {"KRVAGGMGMT.TOTROWS.ENUM.2147483647",                  "Value Exceeds Maximum"},
      };
   }

   /**
    * GEN, UTILRC, BKUPRC and TOTROWS get the bound-value keys, while JOBNAME and RTSTAMP get
    * headings only. The summary columns are named UTILRCS and ABRRCS in this table, so a key
    * spelled KRVCBTIJOB.BKUPRCS has no entry.
    */
   public Object[][] _oM5()
   {
      return new Object[][]
      {
      /* 0000 */
      {"TABLE.KRVCBTIJOB.OBJECT",                             "KRV CBTI APPLICATION BACKUP EVENTS"},
      {"KRVCBTIJOB.ORIGINNODE",                               "Node"},
      {"KRVCBTIJOB.TIMESTAMP",                                "Timestamp"},
      {"KRVCBTIJOB.JOBNAME",                                  "Job Name"},
      {"KRVCBTIJOB.GEN",                                      "Generation"},
      {"KRVCBTIJOB.GEN.ENUM.-2147483648",                     "Value Exceeds Minimum"},
      {"KRVCBTIJOB.GEN.ENUM.2147483647",                      "Value Exceeds Maximum"},
      {"KRVCBTIJOB.UTILRC",                                   "Utility\nRC"},
      {"KRVCBTIJOB.UTILRC.ENUM.-2147483648",                  "Value Exceeds Minimum"},
      {"KRVCBTIJOB.UTILRC.ENUM.2147483647",                   "Value Exceeds Maximum"},
      {"KRVCBTIJOB.BKUPRC",                                   "ITABR\nRC"},
      {"KRVCBTIJOB.BKUPRC.ENUM.-2147483648",                  "Value Exceeds Minimum"},
      {"KRVCBTIJOB.BKUPRC.ENUM.2147483647",                   "Value Exceeds Maximum"},
      {"KRVCBTIJOB.RTSTAMP",                                  "Timestamp"},
      {"KRVCBTIJOB.TOTROWS",                                  "Number Of\nRows Returned"},
      {"KRVCBTIJOB.TOTROWS.ENUM.-2147483648",                 "Value Exceeds Minimum"},
      {"KRVCBTIJOB.TOTROWS.ENUM.2147483647",                  "Value Exceeds Maximum"},
      {"KRVCBTIJOB.UTILRCS",                                  "Utility\nRC"},
      {"KRVCBTIJOB.ABRRCS",                                   "ITABR\nRC"},
      };
   }

   /**
    * CYCLE and ACDINUM carry distinct headings ("ACDI Cycle\nNumber" and "BKUPEND Cycle\nNumber")
    * plus the two bound keys each. BKTSTAMP and TIMESTAMP both read "Timestamp", showing that two
    * columns can share a label while keeping distinct keys.
    */
   public Object[][] _oM6()
   {
      return new Object[][]
      {
      /* 0000 */
      {"TABLE.KRVCBTIBKU.OBJECT",                             "KRV CBTI BKUPEND EVENTS"},
      {"KRVCBTIBKU.ORIGINNODE",                               "Node"},
      {"KRVCBTIBKU.TIMESTAMP",                                "Timestamp"},
      {"KRVCBTIBKU.APPNAME",                                  "Application\nName"},
      {"KRVCBTIBKU.CYCLE",                                    "ACDI Cycle\nNumber"},
      {"KRVCBTIBKU.CYCLE.ENUM.-2147483648",                   "Value Exceeds Minimum"},
      {"KRVCBTIBKU.CYCLE.ENUM.2147483647",                    "Value Exceeds Maximum"},
      {"KRVCBTIBKU.BKTSTAMP",                                 "Timestamp"},
      {"KRVCBTIBKU.ACDINUM",                                  "BKUPEND Cycle\nNumber"},
      {"KRVCBTIBKU.ACDINUM.ENUM.-2147483648",                 "Value Exceeds Minimum"},
      {"KRVCBTIBKU.ACDINUM.ENUM.2147483647",                  "Value Exceeds Maximum"},
      {"KRVCBTIBKU.TOTROWS",                                  "Number Of\nRows Returned"},
      {"KRVCBTIBKU.TOTROWS.ENUM.-2147483648",                 "Value Exceeds Minimum"},
      {"KRVCBTIBKU.TOTROWS.ENUM.2147483647",                  "Value Exceeds Maximum"},
      };
   }

   /**
    * The three history tables in this method and the next two share one column set and the same
    * labels; only the key prefix (KRVHISABMC, KRVHISABME, KRVHISCBTI) differs, so a label edited
    * in one table must be edited in the others too for all three to show the same text.
    */
   public Object[][] _oM7()
   {
      return new Object[][]
      {
      /* 0000 */
      {"TABLE.KRVHISABMC.OBJECT",                             "KRV HISTORY OF ABM AND CBTI EVENTS"},
      {"KRVHISABMC.ORIGINNODE",                               "Node"},
      {"KRVHISABMC.TIMESTAMP",                                "Timestamp"},
      {"KRVHISABMC.JOBNAME",                                  "Job Name"},
      {"KRVHISABMC.TSTAMP",                                   "Timestamp"},
      {"KRVHISABMC.VOLSER",                                   "Name/VOLSER"},
      {"KRVHISABMC.PGMTYPE",                                  "PGM/Type"},
      {"KRVHISABMC.UTILRC",                                   "Utility\nRC"},
      {"KRVHISABMC.UTILRC.ENUM.-2147483648",                  "Value Exceeds Minimum"},
      {"KRVHISABMC.UTILRC.ENUM.2147483647",                   "Value Exceeds Maximum"},
      {"KRVHISABMC.ABRRC",                                    "ITABR\nRC"},
      {"KRVHISABMC.ABRRC.ENUM.-2147483648",                   "Value Exceeds Minimum"},
      {"KRVHISABMC.ABRRC.ENUM.2147483647",                    "Value Exceeds Maximum"},
      {"KRVHISABMC.UTILRCS",                                  "Utility\nRC"},
      {"KRVHISABMC.ABRRCS",                                   "ITABR\nRC"},
      {"KRVHISABMC.TOTROWS",                                  "Number Of\nRows Returned"},
      {"KRVHISABMC.TOTROWS.ENUM.-2147483648",                 "Value Exceeds Minimum"},
      {"KRVHISABMC.TOTROWS.ENUM.2147483647",                  "Value Exceeds Maximum"},
      };
   }

   /**
    * Prefix KRVHISABME with caption "KRV HISTORY OF ABM EVENTS". Keys that differ from the
    * previous table's only in prefix do not collide in the shared map, because each full key
    * includes its prefix.
    */
   public Object[][] _oM8()
   {
      return new Object[][]
      {
      /* 0000 */
      {"TABLE.KRVHISABME.OBJECT",                             "KRV HISTORY OF ABM EVENTS"},
      {"KRVHISABME.ORIGINNODE",                               "Node"},
      {"KRVHISABME.TIMESTAMP",                                "Timestamp"},
      {"KRVHISABME.JOBNAME",                                  "Job Name"},
      {"KRVHISABME.TSTAMP",                                   "Timestamp"},
      {"KRVHISABME.VOLSER",                                   "Name/VOLSER"},
      {"KRVHISABME.PGMTYPE",                                  "PGM/Type"},
      {"KRVHISABME.UTILRC",                                   "Utility\nRC"},
      {"KRVHISABME.UTILRC.ENUM.-2147483648",                  "Value Exceeds Minimum"},
      {"KRVHISABME.UTILRC.ENUM.2147483647",                   "Value Exceeds Maximum"},
      {"KRVHISABME.ABRRC",                                    "ITABR\nRC"},
      {"KRVHISABME.ABRRC.ENUM.-2147483648",                   "Value Exceeds Minimum"},
      {"KRVHISABME.ABRRC.ENUM.2147483647",                    "Value Exceeds Maximum"},
      {"KRVHISABME.UTILRCS",                                  "Utility\nRC"},
      {"KRVHISABME.ABRRCS",                                   "ITABR\nRC"},
      {"KRVHISABME.TOTROWS",                                  "Number Of\nRows Returned"},
      {"KRVHISABME.TOTROWS.ENUM.-2147483648",                 "Value Exceeds Minimum"},
      {"KRVHISABME.TOTROWS.ENUM.2147483647",                  "Value Exceeds Maximum"},
      };
   }

   /**
    * Prefix KRVHISCBTI. loadMap puts every table's pairs into one map, so uniqueness rests only on
    * the full key string. If two tables ever held the same key, the table invoked later would
    * overwrite the other, and getDeclaredMethods returns methods in no set order, so which label
    * survived would not be fixed.
    */
   public Object[][] _oM9()
   {
      return new Object[][]
      {
      /* 0000 */
      {"TABLE.KRVHISCBTI.OBJECT",                             "KRV HISTORY OF CBTI EVENTS"},
      {"KRVHISCBTI.ORIGINNODE",                               "Node"},
      {"KRVHISCBTI.TIMESTAMP",                                "Timestamp"},
      {"KRVHISCBTI.JOBNAME",                                  "Job Name"},
      {"KRVHISCBTI.TSTAMP",                                   "Timestamp"},
      {"KRVHISCBTI.VOLSER",                                   "Name/VOLSER"},
      {"KRVHISCBTI.PGMTYPE",                                  "PGM/Type"},
      {"KRVHISCBTI.UTILRC",                                   "Utility\nRC"},
      {"KRVHISCBTI.UTILRC.ENUM.-2147483648",                  "Value Exceeds Minimum"},
      {"KRVHISCBTI.UTILRC.ENUM.2147483647",                   "Value Exceeds Maximum"},
      {"KRVHISCBTI.ABRRC",                                    "ITABR\nRC"},
      {"KRVHISCBTI.ABRRC.ENUM.-2147483648",                   "Value Exceeds Minimum"},
      {"KRVHISCBTI.ABRRC.ENUM.2147483647",                    "Value Exceeds Maximum"},
      {"KRVHISCBTI.UTILRCS",                                  "Utility\nRC"},
      {"KRVHISCBTI.ABRRCS",                                   "ITABR\nRC"},
      {"KRVHISCBTI.TOTROWS",                                  "Number Of\nRows Returned"},
      {"KRVHISCBTI.TOTROWS.ENUM.-2147483648",                 "Value Exceeds Minimum"},
      {"KRVHISCBTI.TOTROWS.ENUM.2147483647",                  "Value Exceeds Maximum"},
      };
   }

   /**
    * Headings cover the application name, creator, last updater and last event details, with bound
    * keys only on TOTROWS; the other columns have no ENUM keys, so their values get no text
    * mapping from this bundle.
    */
   public Object[][] _oM10()
   {
      return new Object[][]
      {
      /* 0000 */
      {"TABLE.KRVACDIAPP.OBJECT",                             "KRV ACDI APPLICATION NAMES"},
      {"KRVACDIAPP.ORIGINNODE",                               "Node"},
      {"KRVACDIAPP.TIMESTAMP",                                "Timestamp"},
      {"KRVACDIAPP.ACDIAPP",                                  "ACDI Application\nName"},
      {"KRVACDIAPP.USRUPD",                                   "Last Updated\nBy User"},
      {"KRVACDIAPP.CREATOR",                                  "Created\nBy User"},
      {"KRVACDIAPP.LSTEVENT",                                 "Type of\nEvent"},
      {"KRVACDIAPP.LSTJOBC",                                  "Last Job\nCollection"},
      {"KRVACDIAPP.LSTSMFS",                                  "Last SMF Scan"},
      {"KRVACDIAPP.LSTVERE",                                  "Last Event\nVersion"},
      {"KRVACDIAPP.TOTROWS",                                  "Number Of\nRows Returned"},
      {"KRVACDIAPP.TOTROWS.ENUM.-2147483648",                 "Value Exceeds Minimum"},
      {"KRVACDIAPP.TOTROWS.ENUM.2147483647",                  "Value Exceeds Maximum"},
      };
   }

   /**
    * The yes/no column here maps 0 to "No" and 1 to "Yes", the reverse of the 0 = "YES" mapping in
    * the KRVAGGMGMT table, and uses mixed case. Code mapping values to text must use each table's
    * own keys rather than assume one convention.
    */
   public Object[][] _oM11()
   {
      return new Object[][]
      {
      /* 0000 */
      {"TABLE.KRVFILTER.OBJECT",                              "KRV FILTER ATTRIBUTE GROUP"},
      {"KRVFILTER.ORIGINNODE",                                "Node"},
      {"KRVFILTER.TIMESTAMP",                                 "Timestamp"},
      {"KRVFILTER.TARGET",                                    "Target"},
      {"KRVFILTER.FILTER",                                    "Filter"},
      {"KRVFILTER.IBM",                                       "IBM\nProvided"},
      {"KRVFILTER.IBM.ENUM.0",                                "No"},
      {"KRVFILTER.IBM.ENUM.1",                                "Yes"},
      {"KRVFILTER.FILTERID",                                  "Filter\nID"},
      {"KRVFILTER.DESCRIPT",                                  "Description"},
      };
   }

   /**
    * UTILRC, BKUPRC and COMPRC each get the two bound keys; DSN, JOBNAME, PGMTYPE, PGMNAME, TSTAMP
    * and TUID get headings only.
    */
   public Object[][] _oM12()
   {
      return new Object[][]
      {
      /* 0000 */
      {"TABLE.KRVCDSNLST.OBJECT",                             "KRV CBTI DSN LIST"},
      {"KRVCDSNLST.ORIGINNODE",                               "Node"},
      {"KRVCDSNLST.TIMESTAMP",                                "Timestamp"},
      {"KRVCDSNLST.DSN",                                      "Data Set Name"},
      {"KRVCDSNLST.JOBNAME",                                  "Job Name"},
      {"KRVCDSNLST.PGMTYPE",                                  "PGM/Type"},
      {"KRVCDSNLST.PGMNAME",                                  "PGM Name"},
      {"KRVCDSNLST.TSTAMP",                                   "Timestamp"},
      {"KRVCDSNLST.UTILRC",                                   "Utility\nRC"},
      {"KRVCDSNLST.UTILRC.ENUM.-2147483648",                  "Value Exceeds Minimum"},
      {"KRVCDSNLST.UTILRC.ENUM.2147483647",                   "Value Exceeds Maximum"},
      {"KRVCDSNLST.BKUPRC",                                   "ITABR\nRC"},
      {"KRVCDSNLST.BKUPRC.ENUM.-2147483648",                  "Value Exceeds Minimum"},
      {"KRVCDSNLST.BKUPRC.ENUM.2147483647",                   "Value Exceeds Maximum"},
      {"KRVCDSNLST.TUID",                                     "TEP User ID"},
      {"KRVCDSNLST.COMPRC",                                   "Completion\nReturn Code"},
      {"KRVCDSNLST.COMPRC.ENUM.-2147483648",                  "Value Exceeds Minimum"},
      {"KRVCDSNLST.COMPRC.ENUM.2147483647",                   "Value Exceeds Maximum"},
      };
   }

   /**
    * RECIND maps 0, 1 and 2 to the job-submitted, execution-began and execution-ended texts, so a
    * record with RECIND 2 is labeled "Command execution ended". RETCODE and REACODE carry the
    * bound keys.
    */
   public Object[][] _oM13()
   {
      return new Object[][]
      {
      /* 0000 */
      {"TABLE.KRVZABRPAL.OBJECT",                             "KRV PRODUCT ACTION LOG"},
      {"KRVZABRPAL.ORIGINNODE",                               "Node"},
      {"KRVZABRPAL.TIMESTAMP",                                "Timestamp"},
      {"KRVZABRPAL.JOBNAME",                                  "Job Name"},
      {"KRVZABRPAL.JOBID",                                    "Job ID"},
      {"KRVZABRPAL.TIMESTMP",                                 "Timestamp"},
      {"KRVZABRPAL.CMDNAME",                                  "Command Name"},
      {"KRVZABRPAL.USERID",                                   "User ID"},
      {"KRVZABRPAL.RETCODE",                                  "Return Code"},
      {"KRVZABRPAL.RETCODE.ENUM.-2147483648",                 "Value Exceeds Minimum"},
      {"KRVZABRPAL.RETCODE.ENUM.2147483647",                  "Value Exceeds Maximum"},
      {"KRVZABRPAL.REACODE",                                  "Reason Code"},
      {"KRVZABRPAL.REACODE.ENUM.-2147483648",                 "Value Exceeds Minimum"},
      {"KRVZABRPAL.REACODE.ENUM.2147483647",                  "Value Exceeds Maximum"},
      {"KRVZABRPAL.TEPUID",                                   "TEP User ID"},
      {"KRVZABRPAL.MVSUID",                                   "MVS User ID"},
      {"KRVZABRPAL.RECIND",                                   "Record Indicator"},
      {"KRVZABRPAL.RECIND.ENUM.0",                            "Job submitted"},
      {"KRVZABRPAL.RECIND.ENUM.1",                            "Command execution began"},
      {"KRVZABRPAL.RECIND.ENUM.2",                            "Command execution ended"},
      };
   }

   /**
    * Largest enumerations in the bundle. Rows are listed in string order (1, 10, 11 … 19, 2, 20
    * …), but each lookup matches the whole key exactly. So ERRCODE 10 reads
    * "KRVPOBJST.ERRCODE.ENUM.10" and gets "NO INSTANCES RETURNED", unrelated to code 1's "GENERAL
    * ERROR". OBJSTTS maps 0 to "ACTIVE" and 1 to "INACTIVE"; ERRCODE 0 maps to "NO ERROR".
    */
   public Object[][] _oM14()
   {
      return new Object[][]
      {
      /* 0000 */
      {"TABLE.KRVPOBJST.OBJECT",                              "KRV PERFORMANCE OBJECT STATUS"},
      {"KRVPOBJST.ORIGINNODE",                                "Node"},
      {"KRVPOBJST.TIMESTAMP",                                 "Timestamp"},
      {"KRVPOBJST.ATTRGRP",                                   "Query Name"},
      {"KRVPOBJST.OBJNAME",                                   "Object Name"},
      {"KRVPOBJST.OBJTYPE",                                   "Object Type"},
      {"KRVPOBJST.OBJTYPE.ENUM.0",                            "WMI"},
      {"KRVPOBJST.OBJTYPE.ENUM.1",                            "PERFMON"},
      {"KRVPOBJST.OBJTYPE.ENUM.10",                           "WMI REMOTE DATA"},
      {"KRVPOBJST.OBJTYPE.ENUM.11",                           "LOG FILE"},
      {"KRVPOBJST.OBJTYPE.ENUM.12",                           "JDBC"},
      {"KRVPOBJST.OBJTYPE.ENUM.13",                           "CONFIG DISCOVERY"},
      {"KRVPOBJST.OBJTYPE.ENUM.14",                           "NT EVENT LOG"},
      {"KRVPOBJST.OBJTYPE.ENUM.15",                           "FILTER"},
      {"KRVPOBJST.OBJTYPE.ENUM.16",                           "SNMP EVENT"},
      {"KRVPOBJST.OBJTYPE.ENUM.17",                           "PING"},
      {"KRVPOBJST.OBJTYPE.ENUM.18",                           "DIRECTOR DATA"},
      {"KRVPOBJST.OBJTYPE.ENUM.19",                           "DIRECTOR EVENT"},
      {"KRVPOBJST.OBJTYPE.ENUM.2",                            "WMI ASSOCIATION GROUP"},
      {"KRVPOBJST.OBJTYPE.ENUM.20",                           "SSH REMOTE SHELL COMMAND"},
      {"KRVPOBJST.OBJTYPE.ENUM.3",                            "JMX"},
      {"KRVPOBJST.OBJTYPE.ENUM.4",                            "SNMP"},
      {"KRVPOBJST.OBJTYPE.ENUM.5",                            "SHELL COMMAND"},
      {"KRVPOBJST.OBJTYPE.ENUM.6",                            "JOINED GROUPS"},
      {"KRVPOBJST.OBJTYPE.ENUM.7",                            "CIMOM"},
      {"KRVPOBJST.OBJTYPE.ENUM.8",                            "CUSTOM"},
      {"KRVPOBJST.OBJTYPE.ENUM.9",                            "ROLLUP DATA"},
      {"KRVPOBJST.OBJSTTS",                                   "Object Status"},
      {"KRVPOBJST.OBJSTTS.ENUM.0",                            "ACTIVE"},
      {"KRVPOBJST.OBJSTTS.ENUM.1",                            "INACTIVE"},
      {"KRVPOBJST.ERRCODE",                                   "Error Code"},
      {"KRVPOBJST.ERRCODE.ENUM.0",                            "NO ERROR"},
      {"KRVPOBJST.ERRCODE.ENUM.1",                            "GENERAL ERROR"},
      {"KRVPOBJST.ERRCODE.ENUM.10",                           "NO INSTANCES RETURNED"},
      {"KRVPOBJST.ERRCODE.ENUM.11",                           "ASSOCIATOR QUERY FAILED"},
      {"KRVPOBJST.ERRCODE.ENUM.12",                           "REFERENCE QUERY FAILED"},
      {"KRVPOBJST.ERRCODE.ENUM.13",                           "NO RESPONSE RECEIVED"},
      {"KRVPOBJST.ERRCODE.ENUM.14",                           "CANNOT FIND JOINED QUERY"},
      {"KRVPOBJST.ERRCODE.ENUM.15",                           "CANNOT FIND JOIN ATTRIBUTE IN QUERY 1 RESULTS"},
      {"KRVPOBJST.ERRCODE.ENUM.16",                           "CANNOT FIND JOIN ATTRIBUTE IN QUERY 2 RESULTS"},
      {"KRVPOBJST.ERRCODE.ENUM.17",                           "QUERY 1 NOT A SINGLETON"},
      {"KRVPOBJST.ERRCODE.ENUM.18",                           "QUERY 2 NOT A SINGLETON"},
      {"KRVPOBJST.ERRCODE.ENUM.19",                           "NO INSTANCES RETURNED IN QUERY 1"},
      {"KRVPOBJST.ERRCODE.ENUM.2",                            "OBJECT NOT FOUND"},
      {"KRVPOBJST.ERRCODE.ENUM.20",                           "NO INSTANCES RETURNED IN QUERY 2"},
      {"KRVPOBJST.ERRCODE.ENUM.21",                           "CANNOT FIND ROLLUP QUERY"},
      {"KRVPOBJST.ERRCODE.ENUM.22",                           "CANNOT FIND ROLLUP ATTRIBUTE"},
      {"KRVPOBJST.ERRCODE.ENUM.23",                           "FILE OFFLINE"},
      {"KRVPOBJST.ERRCODE.ENUM.24",                           "NO HOSTNAME"},
      {"KRVPOBJST.ERRCODE.ENUM.25",                           "MISSING LIBRARY"},
      {"KRVPOBJST.ERRCODE.ENUM.26",                           "ATTRIBUTE COUNT MISMATCH"},
      {"KRVPOBJST.ERRCODE.ENUM.27",                           "ATTRIBUTE NAME MISMATCH"},
      {"KRVPOBJST.ERRCODE.ENUM.28",                           "COMMON DATA PROVIDER NOT STARTED"},
      {"KRVPOBJST.ERRCODE.ENUM.29",                           "CALLBACK REGISTRATION ERROR"},
      {"KRVPOBJST.ERRCODE.ENUM.3",                            "COUNTER NOT FOUND"},
      {"KRVPOBJST.ERRCODE.ENUM.30",                           "MDL LOAD ERROR"},
      {"KRVPOBJST.ERRCODE.ENUM.31",                           "AUTHENTICATION FAILED"},
      {"KRVPOBJST.ERRCODE.ENUM.32",                           "CANNOT RESOLVE HOST NAME"},
      {"KRVPOBJST.ERRCODE.ENUM.33",                           "SUBNODE UNAVAILABLE"},
      {"KRVPOBJST.ERRCODE.ENUM.34",                           "SUBNODE NOT FOUND IN CONFIG"},
      {"KRVPOBJST.ERRCODE.ENUM.35",                           "ATTRIBUTE ERROR"},
      {"KRVPOBJST.ERRCODE.ENUM.36",                           "CLASSPATH ERROR"},
      {"KRVPOBJST.ERRCODE.ENUM.37",                           "CONNECTION FAILURE"},
      {"KRVPOBJST.ERRCODE.ENUM.38",                           "FILTER SYNTAX ERROR"},
      {"KRVPOBJST.ERRCODE.ENUM.39",                           "FILE NAME MISSING"},
      {"KRVPOBJST.ERRCODE.ENUM.4",                            "NAMESPACE ERROR"},
      {"KRVPOBJST.ERRCODE.ENUM.40",                           "SQL QUERY ERROR"},
      {"KRVPOBJST.ERRCODE.ENUM.41",                           "SQL FILTER QUERY ERROR"},
      {"KRVPOBJST.ERRCODE.ENUM.42",                           "SQL DB QUERY ERROR"},
      {"KRVPOBJST.ERRCODE.ENUM.43",                           "SQL DB FILTER QUERY ERROR"},
      {"KRVPOBJST.ERRCODE.ENUM.44",                           "PORT OPEN FAILED"},
      {"KRVPOBJST.ERRCODE.ENUM.45",                           "ACCESS DENIED"},
      {"KRVPOBJST.ERRCODE.ENUM.46",                           "TIMEOUT"},
      {"KRVPOBJST.ERRCODE.ENUM.47",                           "NOT IMPLEMENTED"},
      {"KRVPOBJST.ERRCODE.ENUM.48",                           "REQUESTED A BAD VALUE"},
      {"KRVPOBJST.ERRCODE.ENUM.49",                           "RESPONSE TOO BIG"},
      {"KRVPOBJST.ERRCODE.ENUM.5",                            "OBJECT CURRENTLY UNAVAILABLE"},
      {"KRVPOBJST.ERRCODE.ENUM.50",                           "GENERAL RESPONSE ERROR"},
      {"KRVPOBJST.ERRCODE.ENUM.51",                           "SCRIPT NONZERO RETURN"},
      {"KRVPOBJST.ERRCODE.ENUM.52",                           "SCRIPT NOT FOUND"},
      {"KRVPOBJST.ERRCODE.ENUM.53",                           "SCRIPT LAUNCH ERROR"},
      {"KRVPOBJST.ERRCODE.ENUM.54",                           "CONF FILE DOES NOT EXIST"},
      {"KRVPOBJST.ERRCODE.ENUM.55",                           "CONF FILE ACCESS DENIED"},
      {"KRVPOBJST.ERRCODE.ENUM.56",                           "INVALID CONF FILE"},
      {"KRVPOBJST.ERRCODE.ENUM.57",                           "EIF INITIALIZATION FAILED"},
      {"KRVPOBJST.ERRCODE.ENUM.58",                           "CANNOT OPEN FORMAT FILE"},
      {"KRVPOBJST.ERRCODE.ENUM.59",                           "FORMAT FILE SYNTAX ERROR"},
      {"KRVPOBJST.ERRCODE.ENUM.6",                            "COM LIBRARY INIT FAILURE"},
      {"KRVPOBJST.ERRCODE.ENUM.60",                           "REMOTE HOST UNAVAILABLE"},
      {"KRVPOBJST.ERRCODE.ENUM.61",                           "EVENT LOG DOES NOT EXIST"},
      {"KRVPOBJST.ERRCODE.ENUM.62",                           "PING FILE DOES NOT EXIST"},
      {"KRVPOBJST.ERRCODE.ENUM.63",                           "NO PING DEVICE FILES"},
      {"KRVPOBJST.ERRCODE.ENUM.64",                           "PING DEVICE LIST FILE MISSING"},
      {"KRVPOBJST.ERRCODE.ENUM.65",                           "SNMP MISSING PASSWORD"},
      {"KRVPOBJST.ERRCODE.ENUM.66",                           "DISABLED"},
      {"KRVPOBJST.ERRCODE.ENUM.7",                            "SECURITY INIT FAILURE"},
      {"KRVPOBJST.ERRCODE.ENUM.9",                            "PROXY SECURITY FAILURE"},
      };
   }

   /**
    * The subsystem ID, plan and active-flag columns get headings only, and TOTROWS alone has the
    * bound keys.
    */
   public Object[][] _oM15()
   {
      return new Object[][]
      {
      /* 0000 */
      {"TABLE.KRVDB2INV.OBJECT",                              "KRV DB2 SUBSYSTEMS"},
      {"KRVDB2INV.ORIGINNODE",                                "Node"},
      {"KRVDB2INV.TIMESTAMP",                                 "Timestamp"},
      {"KRVDB2INV.DB2SSID",                                   "DB2 Subsystem ID"},
      {"KRVDB2INV.DB2PLAN",                                   "DB2 Plan Name"},
      {"KRVDB2INV.DB2ACTIV",                                  "Active?"},
      {"KRVDB2INV.TOTROWS",                                   "Number Of\nRows Returned"},
      {"KRVDB2INV.TOTROWS.ENUM.-2147483648",                  "Value Exceeds Minimum"},
      {"KRVDB2INV.TOTROWS.ENUM.2147483647",                   "Value Exceeds Maximum"},
      };
   }

   /**
    * RETCODE is headed "Request\nReturn Code" and, like TOTROWS, maps the int bounds to the exceed
    * texts. The database, table space and start RBA columns share names and labels with the
    * KRVICDET table that follows.
    */
   public Object[][] _oM16()
   {
      return new Object[][]
      {
      /* 0000 */
      {"TABLE.KRVICREC.OBJECT",                               "KRV IMAGE COPY RECORDS"},
      {"KRVICREC.ORIGINNODE",                                 "Node"},
      {"KRVICREC.TIMESTAMP",                                  "Timestamp"},
      {"KRVICREC.DB2SSID",                                    "DB2 Subsystem ID"},
      {"KRVICREC.DB2PLAN",                                    "DB2 Plan Name"},
      {"KRVICREC.DB2NAME",                                    "Database Name"},
      {"KRVICREC.TSNAME",                                     "Table Space Name"},
      {"KRVICREC.STARTRBA",                                   "Start RBA"},
      {"KRVICREC.TIMESTMP",                                   "Timestamp"},
      {"KRVICREC.DSNUM",                                      "Dataset Number"},
      {"KRVICREC.ICTYPE",                                     "IC Type"},
      {"KRVICREC.STYPE",                                      "S Type"},
      {"KRVICREC.RETCODE",                                    "Request\nReturn Code"},
      {"KRVICREC.RETCODE.ENUM.-2147483648",                   "Value Exceeds Minimum"},
      {"KRVICREC.RETCODE.ENUM.2147483647",                    "Value Exceeds Maximum"},
      {"KRVICREC.TOTROWS",                                    "Number Of\nRows Returned"},
      {"KRVICREC.TOTROWS.ENUM.-2147483648",                   "Value Exceeds Minimum"},
      {"KRVICREC.TOTROWS.ENUM.2147483647",                    "Value Exceeds Maximum"},
      };
   }

   /**
    * Headings cover data set, disposition, VOLSER and file sequence, with bound keys only on
    * TOTROWS. DSN here reads "Dataset Name" while KRVCDSNLST.DSN reads "Data Set Name", each taken
    * from its own key.
    */
   public Object[][] _oM17()
   {
      return new Object[][]
      {
      /* 0000 */
      {"TABLE.KRVICDET.OBJECT",                               "KRV IMAGE COPY DETAIL"},
      {"KRVICDET.ORIGINNODE",                                 "Node"},
      {"KRVICDET.TIMESTAMP",                                  "Timestamp"},
      {"KRVICDET.DB2NAME",                                    "Database Name"},
      {"KRVICDET.TSNAME",                                     "Table Space Name"},
      {"KRVICDET.STARTRBA",                                   "Start RBA"},
      {"KRVICDET.TIMESTMP",                                   "Timestamp"},
      {"KRVICDET.DSNUM",                                      "Dataset Number"},
      {"KRVICDET.ICTYPE",                                     "IC Type"},
      {"KRVICDET.STYPE",                                      "S Type"},
      {"KRVICDET.ICBKUP",                                     "ICBACKUP"},
      {"KRVICDET.DSN",                                        "Dataset Name"},
      {"KRVICDET.ICDISP",                                     "Disposition"},
      {"KRVICDET.VOLSER",                                     "VOLSER"},
      {"KRVICDET.FILESEQ",                                    "File Sequence Number"},
      {"KRVICDET.TOTROWS",                                    "Number Of\nRows Returned"},
      {"KRVICDET.TOTROWS.ENUM.-2147483648",                   "Value Exceeds Minimum"},
      {"KRVICDET.TOTROWS.ENUM.2147483647",                    "Value Exceeds Maximum"},
      };
   }

   // BundleMgr stuff
   public static final synchronized Bundle getBundle()
   {
      // The method is static synchronized, so concurrent first callers are serialized on the class
      // lock and only one Bundle is created and registered; later calls skip the block and return
      // the cached one.
      if (bundle == null)
      {
         // The locale is read from BundleManager.getCurrentLocale() once, at creation; this method
         // does not rebuild the cached Bundle when the current locale changes later.
         bundle = new Bundle(BUNDLE_ID, BUNDLE_NAME, BundleManager.getCurrentLocale());
         // Registered right after creation while still holding the lock, so this registration runs
         // only once per class load.
         BundleManager.addBundle(bundle);
         // Also handed to SingletonManager; like the line above, this runs only on the first call,
         // because later calls find bundle non-null.
         SingletonManager.add(bundle);
      }
      // Every call after the first returns the same object.
      return bundle;
   }

   public Object getVersion()
   {
      // Delegates to the shared IntegerVersion built with 100, returning whatever form that class
      // gives.
      return version.getVersion();
   }

   public int compareVersion(Object o)
   {
      // The comparison is left entirely to IntegerVersion, so its handling of null or unexpected
      // argument types applies unchanged.
      return version.compareVersion(o);
   }

   // ResourceBundle stuff
   public Enumeration getKeys()
   {
      // The map is filled lazily, on the first key listing or lookup, rather than when the class
      // loads. The check and the load hold the map's lock, so one thread loads it whole.
      synchronized (map) { if (map.isEmpty()) loadMap(); }
      // The Enumeration wraps an iterator over the map's key set, one key per nextElement call. It
      // lists only this map's keys, not any parent bundle's.
      return new Enumeration() {
         // The iterator is created with the enumeration, after the load guard above, so it starts
         // over every key loaded by then.
         private Iterator mi = map.keySet().iterator();
         public boolean hasMoreElements() {return mi.hasNext();}
         // Past the last key, Iterator.next throws NoSuchElementException, which is also the
         // exception Enumeration.nextElement is specified to throw.
         public Object nextElement() {return mi.next();}
      };
   }

   /**
    * ResourceBundle.getObject and getString call this. A null return makes ResourceBundle try the
    * parent bundle and, failing that, throw MissingResourceException, so an unknown key surfaces
    * there rather than here.
    */
   public Object handleGetObject(String key)
   {
      // The ResourceBundle contract has handleGetObject reject a null key with
      // NullPointerException; checking first also keeps a null key from triggering the map load.
      if (key == null) throw new NullPointerException();
      // Same lazy-load guard as in getKeys, so whichever of the two runs first fills the map; once
      // it is non-empty, neither loads again.
      synchronized (map) { if (map.isEmpty()) loadMap(); }
      // Returns the label for the key, or null when the key has no entry; e.g.
      // "KRVZABRPAL.RECIND.ENUM.0" returns "Job submitted".
      return map.get(key);
   }

   // Collects the entries of every _oM* table method via reflection
   private void loadMap()
   {
      // getDeclaredMethods on the runtime class lists that class's own public and non-public
      // methods, not inherited ones, in no set order; the name test below picks the tables out of
      // that list.
      Method[] methods = getClass().getDeclaredMethods();
      Method method;
      try
      {
         // Within one table, pairs go into the map in array order, so a key repeated inside a
         // table would keep its last row's label.
         for(int i = 0; i < methods.length; i++)
         {
            method = methods[i];
            // Only the name prefix selects methods, so loadMap, getBundle and the other members
            // are never invoked here, while any new method starting with "_oM" would be called
            // whatever it does.
            if (method.getName().startsWith("_oM"))
            {
               // A null argument array calls the method with no arguments. The cast expects
               // Object[][] and each row's element 0 to be a String; e.g. {"KRVDB2INV.TOTROWS",
               // "Number Of\nRows Returned"} stores that label under that key.
               Object[][] entries = (Object[][])method.invoke(this, (Object[])null);
               for (int j = 0; j < entries.length; j++)
                  map.put((String)entries[j][0], entries[j][1]);
            }
         }
      }
      catch (Exception e)
      {
         // Any failure, whether a reflective access error, an exception inside a table method or a
         // bad cast, ends the whole loop here after printing the trace. Rows already put stay in
         // the map, and since the guards check only isEmpty, a partly filled map is never loaded
         // again, while an empty one is retried on the next lookup.
         e.printStackTrace();
      }
   }

   /**
    * Shared by all instances and filled only by loadMap. With initial capacity 43, the HashMap
    * starts with 64 buckets and a resize threshold of 48 at the default 0.75 load factor; the
    * tables hold far more than 48 pairs, so it grows during the first load. The emptiness check
    * and the load both hold this map's lock.
    */
   private static HashMap map = new HashMap(43);
}
