package app.util;

import android.content.Context;

/**
 * @summary     AppState gives app-wide static access to state values held
 *      by a single shared CacheManager instance.
 */
public abstract class AppState
{
    private static CacheManager delegate =
        new CacheManager();

    /*
     * Static methods forwarding to the shared delegate.
     */
    public static void initialize( Context context )
    {
        // Hands on the application context, not the caller's, so the shared static delegate
        // outlives no Activity; a null context throws here.
        delegate.initialize( context.getApplicationContext() );
    }   //initialize

    public static String getValue()
    {
        return delegate.getValue();
    }   //getValue

    public static boolean isEnabled()
    {
        return delegate.isEnabled();
    }   //isEnabled
}   //class AppState
