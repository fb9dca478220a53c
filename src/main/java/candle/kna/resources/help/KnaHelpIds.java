package candle.kna.resources.help;

/**
 * This interface is a list of help context IDs.
 */

public interface KnaHelpIds {

  //------------------------------------------------------------------------
  // Constants
  //------------------------------------------------------------------------

  static final String IBMCopyright = 
    "\n" +
    "Licensed Materials - Property of Acme Software\n" +
    "5724-C04\n" +
    "Copyright Acme Software 2005, 2006 All Rights Reserved\n" +
    "US Government Users Restricted Rights - Use, duplication or\n" +
    "disclosure restricted by GSA ADP Schedule Contract with\n" +
    "Acme Software\n";

  //------------------------------------------------------------------------
  // Dialog Box IDs
  //------------------------------------------------------------------------

  static final String DIALOG_SEDLINKFILTER = "kna.dialog.sedlinkfilter";
  /**
   * Each value is kna.dialog. followed by a lowercase name, and keys must stay distinct so that a
   * lookup by value can tell the dialogs apart.
   */
  static final String DIALOG_TCOLINKFILTER = "kna.dialog.tcolinkfilter";
  static final String DIALOG_DCOLINKFILTER = "kna.dialog.dcolinkfilter";
  /**
   * Only this name carries the KNA_ prefix, but its value follows the same kna.dialog. pattern.
   */
  static final String KNA_DIALOG_FIND = "kna.dialog.find";

} // interface KnaHelpIds
