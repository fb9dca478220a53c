package candle.krk;

import java.io.InputStream;

/**
 * Prints the Krk product version.
 *  
 */
public class Version {

  /**
   * Will try to read the build.txt file from the classpath. If the file is not
   * found, prints an error message.
   * @param args command line arguments
   */
  public static void main(String[] args) {
    try (InputStream is = Version.class
          .getResourceAsStream("/build.txt")) {
      byte[] bytearray = new byte[512];
      // A missing resource yields a null stream, so -1 routes it to the same message as an empty
      // file; a single read takes at most 512 bytes.
      int count = (is == null) ? -1 : is.read(bytearray);
      if (count > 0) {
        // The whole 512-byte buffer is decoded, so trim drops the trailing zero bytes left after a
        // short read.
        String contents = new String(bytearray);
        System.out.println(contents.trim());
      } else {
        System.out.println("No version file found");
      }

    } catch (Throwable t) {
      t.printStackTrace();
    }
  }
}
