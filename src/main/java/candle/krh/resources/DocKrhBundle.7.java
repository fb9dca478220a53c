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
 * Resource tables for the KRH reporting bundle, the bundle accessor,
 * version handling, and key lookup over the loaded table map.
 */
public class DocKrhBundle extends ResourceBundle implements Versioned {

	private static final IntegerVersion version = new IntegerVersion(100);

	public Object[][] _oM56() {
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
	 * Static reference to the bundle for this property file.
	 */
	private static Bundle bundle = null;

	public static final Bundle getBundle() {
		if (bundle == null) {
			bundle = new Bundle("dockrh",
					"candle.krh.resources.DocKrhBundle",
					BundleManager.getCurrentLocale());
			BundleManager.addBundle(bundle);
			SingletonManager.add(bundle);
		}
		return bundle;
	}

	/**
	 * @see Versioned#getVersion()
	 */
	public Object getVersion() {
		return version.getVersion();
	}

	/**
	 * @see Versioned#compareVersion(Object)
	 */
	public int compareVersion(Object instance) {
		return version.compareVersion(instance);
	}

	/**
	 * Overrides the ResourceBundle class.
	 *
	 * @see ResourceBundle#getKeys()
	 */
	@Override
	public Enumeration getKeys() {
		if (map.isEmpty()) {
			loadMap();
		}
		return new Enumeration() {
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
	 * Overrides the ResourceBundle class.
	 *
	 * @see ResourceBundle#handleGetObject(String)
	 */
	@Override
	public Object handleGetObject(String key) {
		if (key == null) {
			throw new NullPointerException();
		}
		if (map.isEmpty()) {
			loadMap();
		}
		return map.get(key);
	}

	// Collects the key/value pairs of every "_oM" table method into the shared map.
	private void loadMap() {
		Method[] m = this.getClass().getDeclaredMethods();
		try {
			for (int i = 0; i < m.length; i++) {
				Method method = m[i];
				if (method.getName().startsWith("_oM")) {
					Object[][] mapPart = (Object[][]) method.invoke(this, (Object[]) null);
					for (int j = 0; j < mapPart.length; j++) {
						map.put((String) mapPart[j][0], mapPart[j][1]);
					}
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	private static HashMap map = new HashMap(43);
}
