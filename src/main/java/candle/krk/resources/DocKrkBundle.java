/*
 * Holds display labels for monitoring tables, their columns and their enumerated values as a
 * ResourceBundle whose entries come from every method whose name starts with "_oM". Each such
 * method returns rows of {key, label}, and loadMap gathers them by reflection into one static
 * HashMap that all instances share. The first call to getKeys or handleGetObject fills that map
 * under its lock, and later lookups read from it. getBundle builds a single Bundle for this class
 * once, and the version methods delegate to a fixed IntegerVersion.
 */
package candle.krk.resources;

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
 * Keys follow three patterns: TABLE.<table>.OBJECT for a table caption, <table>.<column> for a
 * column label, and <table>.<column>.ENUM.<number> for the text shown for one value of that
 * column; labels may hold a line break, as in "Pending\nOffline".
 */
public class DocKrkBundle extends ResourceBundle implements Versioned {

  /**
   * Passed as the first argument to the Bundle that getBundle creates.
   */
  private final static String BUNDLE_ID = "dockrk";

  /**
   * The fully qualified name of this class, handed to the Bundle constructor in getBundle.
   */
  private final static String BUNDLE_NAME = "candle.krk.resources.DocKrkBundle";

  /**
   * Built from 100; getVersion and compareVersion both delegate to it.
   */
  private final static IntegerVersion version = new IntegerVersion(100);

  /**
   * Set once, under the class lock, by the first getBundle call and returned unchanged after that.
   */
  private static Bundle bundle = null;

  /**
   * Labels for the KRKSYSSTAT table; loadMap finds this method only by its "_oM" prefix, so a
   * rename outside that prefix drops these rows, and column 0 of each row must be a String or the
   * cast in loadMap fails.
   */
  public Object[][] _oM1() {
    // The ENUM rows append a number to the key, so "KRKSYSSTAT.DISCVRED.ENUM." + Integer.MIN_VALUE
    // becomes "KRKSYSSTAT.DISCVRED.ENUM.-2147483648" and the MAX_VALUE row ends in "2147483647".
    Object[][] contents = new Object[][] { { "TABLE.KRKSYSSTAT.OBJECT",
        "KRK LOCAL SYSTEM STATUS" }, { "%IBM.KRK", "Automated Tape Allocation Manager" },
        { "KRKSYSSTAT.ORIGINNODE", "Node" }, { "KRKSYSSTAT.TIMESTAMP", "Timestamp" },
        { "KRKSYSSTAT.CNFGDS", "Configuration\nData Set" },
        { "KRKSYSSTAT.DISCVRED", "Discovered" },
        { "KRKSYSSTAT.DISCVRED.ENUM." + Integer.MIN_VALUE, "Value Exceeds Minimum" },
        { "KRKSYSSTAT.DISCVRED.ENUM." + Integer.MAX_VALUE, "Value Exceeds Maximum" },
        { "KRKSYSSTAT.SELECT", "Selectable" },
        { "KRKSYSSTAT.SELECT.ENUM." + Integer.MIN_VALUE, "Value Exceeds Minimum" },
        { "KRKSYSSTAT.SELECT.ENUM." + Integer.MAX_VALUE, "Value Exceeds Maximum" },
        { "KRKSYSSTAT.ALLOCATD", "Allocated" },
        { "KRKSYSSTAT.ALLOCATD.ENUM." + Integer.MIN_VALUE, "Value Exceeds Minimum" },
        { "KRKSYSSTAT.ALLOCATD.ENUM." + Integer.MAX_VALUE, "Value Exceeds Maximum" },
        { "KRKSYSSTAT.PENDOFFL", "Pending\nOffline" },
        { "KRKSYSSTAT.PENDOFFL.ENUM." + Integer.MIN_VALUE, "Value Exceeds Minimum" },
        { "KRKSYSSTAT.PENDOFFL.ENUM." + Integer.MAX_VALUE, "Value Exceeds Maximum" },
        { "KRKSYSSTAT.ONLINE", "Online" },
        { "KRKSYSSTAT.ONLINE.ENUM." + Integer.MIN_VALUE, "Value Exceeds Minimum" },
        { "KRKSYSSTAT.ONLINE.ENUM." + Integer.MAX_VALUE, "Value Exceeds Maximum" },
        { "KRKSYSSTAT.SUCCALLO", "Successful\nAllocations" },
        { "KRKSYSSTAT.SUCCALLO.ENUM." + Integer.MIN_VALUE, "Value Exceeds Minimum" },
        { "KRKSYSSTAT.SUCCALLO.ENUM." + Integer.MAX_VALUE, "Value Exceeds Maximum" },
        { "KRKSYSSTAT.FAILALLO", "Allocation\nFailures" },
        { "KRKSYSSTAT.FAILALLO.ENUM." + Integer.MIN_VALUE, "Value Exceeds Minimum" },
        { "KRKSYSSTAT.FAILALLO.ENUM." + Integer.MAX_VALUE, "Value Exceeds Maximum" },
        { "KRKSYSSTAT.FRCWAIT", "Forced Waits" },
        { "KRKSYSSTAT.FRCWAIT.ENUM." + Integer.MIN_VALUE, "Value Exceeds Minimum" },
        { "KRKSYSSTAT.FRCWAIT.ENUM." + Integer.MAX_VALUE, "Value Exceeds Maximum" } };
    // A fresh array is built on each call; loadMap calls this once per load.
    return contents;
  }

  /**
   * Labels for KRKLSTVIEW; STIMSTMP and STIMSTMPS are separate keys that both show
   * "Start\nTimestamp".
   */
  public Object[][] _oM2() {
    Object[][] contents = new Object[][] { { "TABLE.KRKLSTVIEW.OBJECT", "KRK SYSTEM LIST VIEW" },
        { "KRKLSTVIEW.ORIGINNODE", "Node" }, { "KRKLSTVIEW.TIMESTAMP", "Timestamp" },
        { "KRKLSTVIEW.SYSTEM", "System\nName" }, { "KRKLSTVIEW.STATUS", "Status" },
        { "KRKLSTVIEW.UNITS", "Units" },
        { "KRKLSTVIEW.UNITS.ENUM." + Integer.MIN_VALUE, "Value Exceeds Minimum" },
        { "KRKLSTVIEW.UNITS.ENUM." + Integer.MAX_VALUE, "Value Exceeds Maximum" },
        { "KRKLSTVIEW.VERSION", "Version" }, { "KRKLSTVIEW.JOBNAME", "Jobname" },
        { "KRKLSTVIEW.STIMSTMP", "Start\nTimestamp" }, { "KRKLSTVIEW.HOSTNAME", "Hostname" },
        { "KRKLSTVIEW.STIMSTMPS", "Start\nTimestamp" } };
    return contents;
  }

  /**
   * Labels for KRKALLVIEW; each flag column maps ENUM.0 to "No" and ENUM.1 to "Yes", since "ENUM."
   * + 0 concatenates to "ENUM.0", while counters such as ALLOCAT, TIER and SCAN carry only the two
   * limit rows.
   */
  public Object[][] _oM3() {
    Object[][] contents = new Object[][] { { "TABLE.KRKALLVIEW.OBJECT", "KRK ALL LIST VIEW" },
        { "KRKALLVIEW.ORIGINNODE", "Node" }, { "KRKALLVIEW.TIMESTAMP", "Timestamp" },
        { "KRKALLVIEW.UNIT", "Unit" }, { "KRKALLVIEW.SYSTEM", "System\nName" },
        { "KRKALLVIEW.SELECT", "Selectable" }, { "KRKALLVIEW.SELECT.ENUM." + 0, "No" },
        { "KRKALLVIEW.SELECT.ENUM." + 1, "Yes" }, { "KRKALLVIEW.ONLINE", "Online" },
        { "KRKALLVIEW.ONLINE.ENUM." + 0, "No" }, { "KRKALLVIEW.ONLINE.ENUM." + 1, "Yes" },
        { "KRKALLVIEW.ALLOCATD", "Allocated" }, { "KRKALLVIEW.ALLOCATD.ENUM." + 0, "No" },
        { "KRKALLVIEW.ALLOCATD.ENUM." + 1, "Yes" }, { "KRKALLVIEW.PENDOFF", "Pending\nOffline" },
        { "KRKALLVIEW.PENDOFF.ENUM." + 0, "No" }, { "KRKALLVIEW.PENDOFF.ENUM." + 1, "Yes" },
        { "KRKALLVIEW.MNTPEND", "Mount\nPending" }, { "KRKALLVIEW.MNTPEND.ENUM." + 0, "No" },
        { "KRKALLVIEW.MNTPEND.ENUM." + 1, "Yes" }, { "KRKALLVIEW.ALLOCAT", "Allocations" },
        { "KRKALLVIEW.ALLOCAT.ENUM." + Integer.MIN_VALUE, "Value Exceeds Minimum" },
        { "KRKALLVIEW.ALLOCAT.ENUM." + Integer.MAX_VALUE, "Value Exceeds Maximum" },
        { "KRKALLVIEW.JOBNAME", "Jobname" }, { "KRKALLVIEW.VOLUME", "Volume" },
        { "KRKALLVIEW.SELECTS", "Selectable" }, { "KRKALLVIEW.ONLINES", "Online" },
        { "KRKALLVIEW.ALLOCATDS", "Allocated" }, { "KRKALLVIEW.PENDOFFS", "Pending\nOffline" },
        { "KRKALLVIEW.MNTPENDS", "Mount\nPending" }, { "KRKALLVIEW.TIER", "Tier\nValue" },
        { "KRKALLVIEW.TIER.ENUM." + Integer.MIN_VALUE, "Value Exceeds Minimum" },
        { "KRKALLVIEW.TIER.ENUM." + Integer.MAX_VALUE, "Value Exceeds Maximum" },
        { "KRKALLVIEW.SCAN", "Scan\nValue" },
        { "KRKALLVIEW.SCAN.ENUM." + Integer.MIN_VALUE, "Value Exceeds Minimum" },
        { "KRKALLVIEW.SCAN.ENUM." + Integer.MAX_VALUE, "Value Exceeds Maximum" } };
    return contents;
  }

  /**
   * Labels for KRKTYPE25, whose column keys end in 25; this table has no enumerated values.
   */
  public Object[][] _oM4() {
    Object[][] contents = new Object[][] {
        { "TABLE.KRKTYPE25.OBJECT", "KRK SMF RECORD 122 SUBTYPE 2 OR 5" },
        { "KRKTYPE25.ORIGINNODE", "Node" }, { "KRKTYPE25.TIMESTAMP", "Timestamp" },
        { "KRKTYPE25.SYSNAME25", "System\nName" }, { "KRKTYPE25.JOBNAME25", "Job Name" },
        { "KRKTYPE25.JOBSTEP25", "Job Step" },
        { "KRKTYPE25.DDNAME25", "Data Definition\nName" },
        { "KRKTYPE25.DSNAME25", "Data Set\nName" },
        { "KRKTYPE25.ALLOC25", "Allocation\nTimestamp" } };
    return contents;
  }

  /**
   * Labels for KRKTYPE3, laid out like KRKTYPE25 but with keys ending in 3.
   */
  public Object[][] _oM5() {
    Object[][] contents = new Object[][] {
        { "TABLE.KRKTYPE3.OBJECT", "KRK SMF RECORD 122 SUBTYPE 3" },
        { "KRKTYPE3.ORIGINNODE", "Node" }, { "KRKTYPE3.TIMESTAMP", "Timestamp" },
        { "KRKTYPE3.SYSNAME3", "System\nName" }, { "KRKTYPE3.JOBNAME3", "Job Name" },
        { "KRKTYPE3.JOBSTEP3", "Job Step" },
        { "KRKTYPE3.DDNAME3", "Data Definition\nName" }, { "KRKTYPE3.DSNAME3", "Data Set\nName" },
        { "KRKTYPE3.ALLOC3", "Allocation\nTimestamp" } };
    return contents;
  }

  /**
   * Labels for KRKTYPE6; the return and reason codes have only the minimum and maximum rows, so
   * any other code value has no label of its own.
   */
  public Object[][] _oM6() {
    Object[][] contents = new Object[][] {
        { "TABLE.KRKTYPE6.OBJECT", "KRK SMF RECORD 122 SUBTYPE 6" },
        { "KRKTYPE6.ORIGINNODE", "Node" }, { "KRKTYPE6.TIMESTAMP", "Timestamp" },
        { "KRKTYPE6.FLAG6", "Output\nFlags" }, { "KRKTYPE6.RETCODE6", "Return\nCode" },
        { "KRKTYPE6.RETCODE6.ENUM." + Integer.MIN_VALUE, "Value Exceeds Minimum" },
        { "KRKTYPE6.RETCODE6.ENUM." + Integer.MAX_VALUE, "Value Exceeds Maximum" },
        { "KRKTYPE6.REACODE6", "Reason\nCode" },
        { "KRKTYPE6.REACODE6.ENUM." + Integer.MIN_VALUE, "Value Exceeds Minimum" },
        { "KRKTYPE6.REACODE6.ENUM." + Integer.MAX_VALUE, "Value Exceeds Maximum" },
        { "KRKTYPE6.MSGAREA", "Message Area" } };
    return contents;
  }

  /**
   * Labels for KRKQATMPAL, plain column captions with no enumerated values.
   */
  public Object[][] _oM7() {
    Object[][] contents = new Object[][] {
        { "TABLE.KRKQATMPAL.OBJECT", "KRK PRODUCT ACTION LOG" },
        { "KRKQATMPAL.ORIGINNODE", "Node" }, { "KRKQATMPAL.TIMESTAMP", "Timestamp" },
        { "KRKQATMPAL.SSID", "Subsystem Name" }, { "KRKQATMPAL.MUSER", "Mainframe\nUser ID" },
        { "KRKQATMPAL.CMDTXT", "Command Text" } };
    return contents;
  }

  /**
   * Labels for KRKPOBJST with text for object types, statuses and error codes; rows need not be in
   * numeric order because they land in a HashMap, and a number with no row, such as
   * ERRCODE.ENUM.8, makes handleGetObject return null.
   */
  public Object[][] _oM8() {
    Object[][] contents = new Object[][] {
        { "TABLE.KRKPOBJST.OBJECT", "KRK PERFORMANCE OBJECT STATUS" },
        { "KRKPOBJST.ORIGINNODE", "Node" }, { "KRKPOBJST.TIMESTAMP", "Timestamp" },
        { "KRKPOBJST.ATTRGRP", "Query Name" }, { "KRKPOBJST.OBJNAME", "Object Name" },
        { "KRKPOBJST.OBJTYPE", "Object Type" }, { "KRKPOBJST.OBJTYPE.ENUM." + 0, "WMI" },
        { "KRKPOBJST.OBJTYPE.ENUM." + 1, "PERFMON" },
        { "KRKPOBJST.OBJTYPE.ENUM." + 10, "WMI REMOTE DATA" },
        { "KRKPOBJST.OBJTYPE.ENUM." + 11, "LOG FILE" }, { "KRKPOBJST.OBJTYPE.ENUM." + 12, "JDBC" },
        { "KRKPOBJST.OBJTYPE.ENUM." + 13, "CONFIG DISCOVERY" },
        { "KRKPOBJST.OBJTYPE.ENUM." + 14, "NT EVENT LOG" },
        { "KRKPOBJST.OBJTYPE.ENUM." + 15, "FILTER" },
        { "KRKPOBJST.OBJTYPE.ENUM." + 2, "WMI ASSOCIATION GROUP" },
        { "KRKPOBJST.OBJTYPE.ENUM." + 3, "JMX" }, { "KRKPOBJST.OBJTYPE.ENUM." + 4, "SNMP" },
        { "KRKPOBJST.OBJTYPE.ENUM." + 5, "SHELL COMMAND" },
        { "KRKPOBJST.OBJTYPE.ENUM." + 6, "JOINED GROUPS" }, { "KRKPOBJST.OBJTYPE.ENUM." + 7, "CIMOM" },
        { "KRKPOBJST.OBJTYPE.ENUM." + 8, "CUSTOM" },
        { "KRKPOBJST.OBJTYPE.ENUM." + 9, "ROLLUP DATA" },
        { "KRKPOBJST.OBJSTTS", "Object Status" }, { "KRKPOBJST.OBJSTTS.ENUM." + 0, "ACTIVE" },
        { "KRKPOBJST.OBJSTTS.ENUM." + 1, "INACTIVE" }, { "KRKPOBJST.ERRCODE", "Error Code" },
        { "KRKPOBJST.ERRCODE.ENUM." + 0, "NO ERROR" },
        { "KRKPOBJST.ERRCODE.ENUM." + 1, "GENERAL ERROR" },
        { "KRKPOBJST.ERRCODE.ENUM." + 10, "NO INSTANCES RETURNED" },
        { "KRKPOBJST.ERRCODE.ENUM." + 11, "ASSOCIATOR QUERY FAILED" },
        { "KRKPOBJST.ERRCODE.ENUM." + 12, "REFERENCE QUERY FAILED" },
        { "KRKPOBJST.ERRCODE.ENUM." + 13, "NO RESPONSE RECEIVED" },
        { "KRKPOBJST.ERRCODE.ENUM." + 14, "CANNOT FIND JOINED QUERY" },
        { "KRKPOBJST.ERRCODE.ENUM." + 15, "CANNOT FIND JOIN ATTRIBUTE IN QUERY 1 RESULTS" },
        { "KRKPOBJST.ERRCODE.ENUM." + 16, "CANNOT FIND JOIN ATTRIBUTE IN QUERY 2 RESULTS" },
        { "KRKPOBJST.ERRCODE.ENUM." + 17, "QUERY 1 NOT A SINGLETON" },
        { "KRKPOBJST.ERRCODE.ENUM." + 18, "QUERY 2 NOT A SINGLETON" },
        { "KRKPOBJST.ERRCODE.ENUM." + 19, "NO INSTANCES RETURNED IN QUERY 1" },
        { "KRKPOBJST.ERRCODE.ENUM." + 2, "OBJECT NOT FOUND" },
        { "KRKPOBJST.ERRCODE.ENUM." + 20, "NO INSTANCES RETURNED IN QUERY 2" },
        { "KRKPOBJST.ERRCODE.ENUM." + 21, "CANNOT FIND ROLLUP QUERY" },
        { "KRKPOBJST.ERRCODE.ENUM." + 22, "CANNOT FIND ROLLUP ATTRIBUTE" },
        { "KRKPOBJST.ERRCODE.ENUM." + 23, "FILE OFFLINE" },
        { "KRKPOBJST.ERRCODE.ENUM." + 24, "NO HOSTNAME" },
        { "KRKPOBJST.ERRCODE.ENUM." + 25, "MISSING LIBRARY" },
        { "KRKPOBJST.ERRCODE.ENUM." + 26, "ATTRIBUTE COUNT MISMATCH" },
        { "KRKPOBJST.ERRCODE.ENUM." + 27, "ATTRIBUTE NAME MISMATCH" },
        { "KRKPOBJST.ERRCODE.ENUM." + 28, "COMMON DATA PROVIDER NOT STARTED" },
        { "KRKPOBJST.ERRCODE.ENUM." + 29, "CALLBACK REGISTRATION ERROR" },
        { "KRKPOBJST.ERRCODE.ENUM." + 3, "COUNTER NOT FOUND" },
        { "KRKPOBJST.ERRCODE.ENUM." + 30, "MDL LOAD ERROR" },
        { "KRKPOBJST.ERRCODE.ENUM." + 31, "AUTHENTICATION FAILED" },
        { "KRKPOBJST.ERRCODE.ENUM." + 32, "CANNOT RESOLVE HOST NAME" },
        { "KRKPOBJST.ERRCODE.ENUM." + 33, "SUBNODE UNAVAILABLE" },
        { "KRKPOBJST.ERRCODE.ENUM." + 34, "SUBNODE NOT FOUND IN CONFIG" },
        { "KRKPOBJST.ERRCODE.ENUM." + 35, "ATTRIBUTE ERROR" },
        { "KRKPOBJST.ERRCODE.ENUM." + 36, "CLASSPATH ERROR" },
        { "KRKPOBJST.ERRCODE.ENUM." + 37, "CONNECTION FAILURE" },
        { "KRKPOBJST.ERRCODE.ENUM." + 38, "FILTER SYNTAX ERROR" },
        { "KRKPOBJST.ERRCODE.ENUM." + 39, "FILE NAME MISSING" },
        { "KRKPOBJST.ERRCODE.ENUM." + 4, "NAMESPACE ERROR" },
        { "KRKPOBJST.ERRCODE.ENUM." + 40, "SQL QUERY ERROR" },
        { "KRKPOBJST.ERRCODE.ENUM." + 41, "SQL FILTER QUERY ERROR" },
        { "KRKPOBJST.ERRCODE.ENUM." + 42, "SQL DB QUERY ERROR" },
        { "KRKPOBJST.ERRCODE.ENUM." + 43, "SQL DB FILTER QUERY ERROR" },
        { "KRKPOBJST.ERRCODE.ENUM." + 44, "PORT OPEN FAILED" },
        { "KRKPOBJST.ERRCODE.ENUM." + 45, "ACCESS DENIED" },
        { "KRKPOBJST.ERRCODE.ENUM." + 46, "TIMEOUT" },
        { "KRKPOBJST.ERRCODE.ENUM." + 47, "NOT IMPLEMENTED" },
        { "KRKPOBJST.ERRCODE.ENUM." + 48, "REQUESTED A BAD VALUE" },
        { "KRKPOBJST.ERRCODE.ENUM." + 49, "RESPONSE TOO BIG" },
        { "KRKPOBJST.ERRCODE.ENUM." + 5, "OBJECT CURRENTLY UNAVAILABLE" },
        { "KRKPOBJST.ERRCODE.ENUM." + 50, "GENERAL RESPONSE ERROR" },
        { "KRKPOBJST.ERRCODE.ENUM." + 6, "COM LIBRARY INIT FAILURE" },
        { "KRKPOBJST.ERRCODE.ENUM." + 7, "SECURITY INIT FAILURE" },
        { "KRKPOBJST.ERRCODE.ENUM." + 9, "PROXY SECURITY FAILURE" } };
    return contents;
  }

  /**
   * Loads the package resource bundle and dynamically adds it to the bundle
   * manager.
   * 
   * @return The resource bundle.
   */
  public final static synchronized Bundle getBundle() {
    // The method is synchronized, so two threads arriving together do not each build and register
    // a bundle.
    if (bundle == null) {
      // The locale is read only on this first call; later calls return the cached bundle even if
      // the current locale has changed since.
      bundle = new Bundle(BUNDLE_ID, BUNDLE_NAME, BundleManager.getCurrentLocale());
      // Registration with BundleManager and SingletonManager happens once, together with the
      // creation, inside the synchronized block.
      BundleManager.addBundle(bundle);
      SingletonManager.add(bundle);
    }
    // Every call after the first returns this same instance.
    return bundle;
  }

  /**
   * Return version of bundle.
   * 
   * @return A object containing the version of the bundle.
   */
  public Object getVersion() {
    // Returns whatever IntegerVersion reports for the value 100.
    return version.getVersion();
  }

  /**
   * Compares the specified version with this bundle version.
   * 
   * @param targetVersion An object containing the version to compare against this
   *          bundle version.
   * @return the comparison result.
   */
  public int compareVersion(Object targetVersion) {
    // The meaning of the returned int is that of IntegerVersion.compareVersion; this bundle adds
    // no logic of its own.
    return version.compareVersion(targetVersion);
  }

  /**
   * Return the keys contained within this resource set.
   * 
   * @return the Enumeration object containing the list of keys.
   */
  public Enumeration getKeys() {
    // An empty map triggers a load, so the first call to this method or to handleGetObject fills
    // the map. Later calls on any instance reuse it. The check and the load hold the map's lock.
    synchronized (map) {
      if (map.isEmpty()) {
        loadMap();
      }
    }
    // The enumeration walks the live key set, which no longer changes once it is loaded.
    return new Enumeration() {
      // The iterator is taken when the enumeration is built, so it covers the keys present after
      // the load above.
      private Iterator mi = map.keySet().iterator();

      public boolean hasMoreElements() {
        return mi.hasNext();
      }

      public Object nextElement() {
        return mi.next();
      }
    };
  }

  /**
   * A null key throws NullPointerException before any load, as the ResourceBundle contract
   * requires; an unknown key returns null.
   */
  public Object handleGetObject(String key) {
    if (key == null) {
      throw new NullPointerException();
    }
    synchronized (map) {
      // The same empty-map check as in getKeys, so whichever of the two methods runs first does
      // the load, and a second thread waits on the lock rather than loading twice.
      if (map.isEmpty()) {
        loadMap();
      }
    }
    // Read outside the lock; once loaded, the map is only read by these methods.
    return map.get(key);
  }

  // Collects the key/value pairs of every _oM method into the shared map.
  private void loadMap() {
    // getDeclaredMethods lists only methods declared by the runtime class itself, not inherited
    // ones, and in no fixed order.
    Method[] methods = getClass().getDeclaredMethods();
    try {
      for (int i = 0; i < methods.length; i++) {
        Method method = methods[i];
        // Only the prefix is tested, so every declared method starting with "_oM" must take no
        // arguments and return Object[][].
        if (method.getName().startsWith("_oM")) {
          // A null argument array means the method is invoked with no arguments; a wrong return
          // type fails the cast and ends up in the catch below.
          Object[][] contents = (Object[][]) method.invoke(this, (Object[]) null);
          for (int j = 0; j < contents.length; j++) {
            // A key that appears twice overwrites the earlier label, and because method order is
            // not fixed, a key shared by two _oM methods would get whichever label came last; the
            // table prefix in each key keeps the methods from overlapping.
            map.put((String) contents[j][0], contents[j][1]);
          }
        }
      }
    } catch (Exception e) {
      // Any failure ends the loop but keeps the rows already put; a partly filled map is no longer
      // empty, so no later call reloads it, whereas a load that put nothing is retried on the next
      // lookup.
      e.printStackTrace();
    }
  }

  /**
   * Static, so every instance shares one map and one load; 43 is only the initial capacity, and
   * the HashMap grows as the rows are added.
   */
  private static HashMap map = new HashMap(43);

}
