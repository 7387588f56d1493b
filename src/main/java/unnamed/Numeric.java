/*
 * Declares a contract with size and emptiness queries, copy and reverse, methods pairing the
 * receiver with another instance and an extra argument, and single long-to-long methods.
 */
package unnamed;

public interface Numeric {

    long size();

    boolean isEmpty();

    Numeric copy();

    Numeric reverse();

    long dotWith(Numeric other, long m);

    void mixInto(Numeric other, float[] m);

    void scaleInPlace(float[] m);

    long addWith(Numeric other, long m);

    ChunkResult compareTo(Numeric other, boolean order);

    long offset(long k);

    long clampTo(long value);

    long scale(long a);

    long negate(long b);

    long shift(long z);
}
