/*
 * Service subclass of e_2 whose onCreate only runs the inherited startup.
 */
package tech.meldatro.app;

import J.e_2;

public class DelegationService
        extends e_2
{

    @Override
    public void onCreate()
    {
        super.onCreate();
    }
}
