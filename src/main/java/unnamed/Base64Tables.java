/*
 * At class load, encodes the standard Base64 alphabet string to bytes and keeps that byte array in
 * standardEncodeTable for use by encoders.
 */
package unnamed;

public abstract class Base64Tables {

    public static final byte[] standardEncodeTable;

    static {
        ByteData empty = ByteData.EMPTY;
        standardEncodeTable = StringKt.encode("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/").data;
        StringKt.encode("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789-_");
    }
}
