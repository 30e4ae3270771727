/*
 * Android application class whose onCreate only runs the inherited startup.
 */
package tech.meldatro.app;

public class Application
        extends android.app.Application
{


    @Override
    public void onCreate()
    {
        super.onCreate();
    }

}
