/*
 * Single method that combines two long values into one long.
 */
package unnamed;

public interface TimeInterpolator {

    long interpolate(long first, long second);
}
