package binding;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import identifier.IdServiceAdapter;

/**
 * Binds a vendor's id service, waits for its binder and asks it through the adapter: wrap turns
 * the binder into the service's interface, call reads the answer. The connection arrives on the
 * main thread, so readIdService must be called from another thread.
 */
public final class IdServiceCaller implements ServiceConnection {

    /**
     * This bounds the wait, so a service that never connects holds the calling thread no longer
     * than 3 seconds.
     */
    private static final long CONNECT_TIMEOUT_SECONDS = 3;

    private final Context context;
    private final Intent intent;
    private final IdServiceAdapter adapter;
    /**
     * Counted down only once; a later reconnect just replaces service.
     */
    private final CountDownLatch connected = new CountDownLatch(1);
    /**
     * volatile, so the waiting thread sees the binder the main thread wrote.
     */
    private volatile IBinder service;

    public IdServiceCaller(Context context, Intent intent, IdServiceAdapter adapter) {
        this.context = context;
        this.intent = intent;
        this.adapter = adapter;
    }

    /**
     * The adapter's answer, or null when the service cannot be bound, does not connect in time,
     * or the call fails. The service is unbound before this returns.
     */
    public Object readIdService() {
        try {
            // false means the service was not found or may not be bound.
            if (!context.bindService(intent, this, Context.BIND_AUTO_CREATE)) {
                return null;
            }
        } catch (Throwable e) {
            return null;
        }
        try {
            // On the main thread this would always time out, since the connection is delivered
            // there.
            if (!connected.await(CONNECT_TIMEOUT_SECONDS, TimeUnit.SECONDS)) {
                return null;
            }
            return adapter.call(adapter.wrap(service));
        } catch (Throwable e) {
            return null;
        } finally {
            // This unbinds on every path after a successful bind, timeout included.
            try {
                context.unbindService(this);
            } catch (Throwable ignored) {
            }
        }
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder service) {
        this.service = service;
        connected.countDown();
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
    }
}
