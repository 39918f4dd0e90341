/*
 * Defines eight named int constants with no behaviour attached.
 */
package constants;

public final class StatusCodes
{
    /**
     * Each value is a compile-time constant, so classes that read it copy the number in when
     * compiled and must be rebuilt if it changes.
     */
    public static final int CODE_ALPHA =
        -1308223208;
    public static final int CODE_BRAVO =
        -1624801978;
    public static final int CODE_CHARLIE =
        2115530157;
    public static final int CODE_DELTA =
        1352470110;
    public static final int CODE_ECHO =
        -1946766150;
    public static final int CODE_FOXTROT =
        -2147093038;
    public static final int CODE_GOLF =
        632378085;
    public static final int CODE_HOTEL =
        -1436308568;
}
