/*
 * Checks that AppState, once initialized with a Robolectric application context, returns the
 * string and flag already saved under the "value" and "enabled" keys of the private "state"
 * preferences.
 */
package app.util;

import static org.junit.Assert.*;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith( RobolectricTestRunner.class )
public class AppStateTest
{
    @Test
    public void givesBackSavedState()
    {
        Context context = RuntimeEnvironment.getApplication();
        // commit() writes synchronously, so both entries are stored before AppState is initialized
        // below.
        context.getSharedPreferences( "state", Context.MODE_PRIVATE ).edit()
            .putString( "value", "saved" ).putBoolean( "enabled", true ).commit();
        AppState.initialize( context );
        assertEquals( "saved", AppState.getValue() );
        assertTrue( AppState.isEnabled() );
    }   //givesBackSavedState
}   //class AppStateTest
