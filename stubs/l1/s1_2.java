// Stand-in for the analytics SDK's measurement-service client: binds the service, runs tasks through the scheduler.
package l1;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;

/**
 * Connection callbacks only toggle v(); w returns an empty Y1_2; z queues tasks on o without
 * running them.
 */
public class s1_2 extends Part implements ServiceConnection {
    public boolean connected;

    public s1_2(r0_2 container) {
        super(container);
    }

    public static void B(s1_2 client, ComponentName name) {
        ((r0_2) client.a).a.bindService(new Intent().setComponent(name), client, Context.BIND_AUTO_CREATE);
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder binder) {
        connected = true;
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        connected = false;
    }

    public boolean v() {
        return connected;
    }

    public Y1_2 w(boolean full) {
        return new Y1_2();
    }

    public void z(Runnable task) {
        ((r0_2) a).o.s(task);
    }
}
