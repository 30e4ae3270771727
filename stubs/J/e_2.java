// Stand-in for the browser helper library's notification delegation service.
package J;

import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;

public class e_2 extends android.app.Service {
    @Override
    public IBinder onBind(Intent intent) {
        // An empty Binder, unlike the library's service, which serves its client interface.
        return new Binder();
    }
}
