/*
 * Builds "first to last of total" labels for the page after and the page before a colon-separated
 * footer, clamping each range to the valid rows; main prints both labels for each argument.
 */
package candle.krh;

public class ParsePageData {
	public static void main(String[] args) {
		for (int i = 0; i < args.length; i++) {
	        System.out.println("args["+i+"] = " + args[i]);
	        System.out.println("getNext(args[" + i + "] = " + getNext(args[i]));
	        System.out.println("getPrev(args[" + i + "] = " + getPrev(args[i]));
		}
	}
	// footer has the form "first:maxEvents:totalRows"
	public static String getNext(String footer) {
		// A limit of 3 leaves further colons in the total field, which then fails parseInt; fewer
		// than three fields throws on indexing.
		String[] fsplit = footer.split(":",3);
		String next = "";
		int first = Integer.parseInt(fsplit[0]);
		int mxevents = Integer.parseInt(fsplit[1]);
		int totrec = Integer.parseInt(fsplit[2]);
		int last = 0;
		first =  first + mxevents ;
		last = first + mxevents -1 ;
		// Example "11:10:25": first becomes 21, last 30 is clamped to 25, giving "21 to 25 of 25".
		if (last > totrec) {
			last = totrec;
		}
		next = Integer.toString(first) + " to " + Integer.toString(last) + " of " + Integer.toString(totrec);
		return next;
	}
	public static String getPrev(String footer) {
		String[] fsplit = footer.split(":",3);
		String prev = "";
		int first = Integer.parseInt(fsplit[0]);
		int mxevents = Integer.parseInt(fsplit[1]);
		int totrec = Integer.parseInt(fsplit[2]);
		int last = 0;
		first =  first - mxevents ;
		// Example "5:10:25": first -5 becomes 1, last is 10, giving "1 to 10 of 25".
		if (first < 1) {
			first = 1;
		}
		last = first + mxevents -1 ;
		if (last > totrec) {
			last = totrec;
		}
		prev = Integer.toString(first) + " to " + Integer.toString(last) + " of " + Integer.toString(totrec);
		return prev;
	}
}
