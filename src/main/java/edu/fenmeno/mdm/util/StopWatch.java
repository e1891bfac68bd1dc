package edu.fenmeno.mdm.util;

/**
 * StopWatch ... can be used with nested elapsed times.
 * 
 */
public class StopWatch {

	private long start = System.currentTimeMillis();

	/**
	 * format elapsed time ... inner function
	 * 
	 * @param timeMs
	 * @return formatted duration
	 */
	public String duration(long timeMs) {

		long tSec;
		long tMin;
		long tHrs;

		// calculate first as a long

		tSec = Math.round(timeMs / 1000);
		tMin = Math.round(tSec / 60);
		tHrs = Math.round(tMin / 60);

		// now calculate the remainder first

		String fmtTime = null;
		if (tSec > 0) {
			timeMs -= (tSec * 1000);
		}
		if (tMin > 0) {
			tSec -= (tMin * 60);
		}
		if (tHrs > 0) {
			tMin -= (tHrs * 60);
		}

		// now do the formatting

		if (tHrs > 0) {
			fmtTime = tHrs + "h " + tMin + "m " + tSec + "s " + timeMs + "ms";
		} else if (tMin > 0) {
			fmtTime = tMin + "m " + tSec + "s " + timeMs + "ms";
		} else if (tSec > 0) {
			fmtTime = tSec + "s " + timeMs + "ms";
		} else {
			fmtTime = timeMs + "ms";
		}

		return fmtTime;

	}

	/**
	 * return elapsed time in milliseconds
	 * 
	 * @return elapsed milliseconds
	 */
	public long getElapsedMs() {
		return System.currentTimeMillis() - start;
	}

	/**
	 * return elapsed time in seconds
	 * 
	 * @return elapsed seconds
	 */
	public double getElapsedSeconds() {

		double elapsed = getElapsedMs();
		return (elapsed / 1000.0);
	}

	/**
	 * (re)start the stopwatch
	 * @return this stopwatch
	 */
	public StopWatch start() {
		start =  System.currentTimeMillis();
		return this;
	}


	/**
	 * return nicely formatted version of elapsed time
	 * 
	 * @return formatted elapsed time
	 */
	@Override
	public String toString() {
		return duration(getElapsedMs());
	}
}
