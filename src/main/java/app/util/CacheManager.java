package app.util;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * @summary     CacheManager keeps state values in the app's "state" preferences.
 */
public class CacheManager
{
    private SharedPreferences preferences;

    public void initialize( Context context )
    {
        preferences = context.getSharedPreferences( "state", Context.MODE_PRIVATE );
    }   //initialize

    public String getValue()
    {
        return preferences.getString( "value", null );
    }   //getValue

    public boolean isEnabled()
    {
        return preferences.getBoolean( "enabled", false );
    }   //isEnabled
}   //class CacheManager
