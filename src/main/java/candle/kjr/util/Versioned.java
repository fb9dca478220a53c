package candle.kjr.util;

import java.io.Serializable;

/**
 * The Versioned interface should be implemented by classes that wish to support
 * versioning. It provides the pure abstract methods that will always be needed
 * by these classes (e.g. getVersion).
 */
public interface Versioned extends Serializable {
	
	         /**
     * Copyright notice string.
     */
    public static final String IBMCopyright
    = "Licensed Materials-Property of IBM\n"
    + "5724-C04\n"
    + "Copyright IBM Corp 1998,2014 All Rights Reserved\n"
    + "US Govt Users Restricted Rights-Use,duplication or\n"
    + "disclosure restricted by GSA ADP Schedule Contract w/IBM Corp";
	
	// -----------------------------------------------------------------------
	// Constant Definitions
	// -----------------------------------------------------------------------
	/**
	 * Indicates that the object being compared to is older.
	 */
	public static final int OLDER = 1;
	/**
	 * Indicates that the object being compared to is the same.
	 */
	public static final int SAME = 2;
	/**
	 * Indicates that the object being compared to is newer.
	 */
	public static final int NEWER = 3;
	/**
	 * Indicates that the object being compared to is an unknown version.
	 */
	public static final int UNDEFINED = -1;
	/**
	 * Serial version UID
	 */
	static final long serialVersionUID = 262144L;

	// -----------------------------------------------------------------------
	// Interface Methods
	// -----------------------------------------------------------------------
	/**
	 * Return what version this object represents. It is up to a protocol or
	 * implementation to determine whether or not versioning is meaningful.
	 *
	 * @return The version as recognized by this object.
	 */
	public Object getVersion();

	/**
	 * Return the result of comparing version of another Versioned object with
	 * this object.
	 *
	 * @param otherObject The other Versioned object to be compared.
	 *
	 * @return The result of the comparison
	 */
	public int compareVersion(Object otherObject);

} // Versioned
