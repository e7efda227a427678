/*
 * Connects to a paired classic Bluetooth printer over RFCOMM and streams raw byte buffers to it,
 * and remembers the chosen printer's address and name in SharedPreferences. Both print and
 * testAndSave go through send. send checks permission and adapter state on the caller's thread,
 * then does the blocking connect and write on one daemon worker and posts the outcome to the main
 * looper. testAndSave saves a device only after a send to it succeeds, and print needs that saved
 * address. Callbacks get a success flag plus null, a device name or a reason text.
 */
package com.elnolor.warungpos.printer;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothManager;
import android.bluetooth.BluetoothSocket;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import androidx.core.content.ContextCompat;

import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import unnamed.FailedResult;
import unnamed.ResultCallback;
import unnamed.ResultUtils;
import unnamed.UnitValue;

/**
 * Classic Bluetooth (RFCOMM) thermal printer. Sends raw ESC/POS bytes to a paired
 * device, then disconnects.
 *
 * All socket work happens on a single background worker; results are posted
 * back to the main thread via the supplied callback.
 */
public final class ThermalPrinter {

    /**
     * First connection attempt uses this service record UUID; if connecting with it throws, send
     * retries on RFCOMM channel 1.
     */
    private static final UUID SPP_UUID = UUID.fromString("");

    private static final String KEY_ADDR = "KEY_PRINTER_ADDRESS";
    private static final String KEY_NAME = "KEY_PRINTER_NAME";

    private final Context appContext;
    private final SharedPreferences prefs;
    /**
     * A single thread serializes sends, so a second print waits until the first socket is closed;
     * the daemon flag keeps the thread from holding the process open.
     */
    private final ExecutorService worker =
        Executors.newSingleThreadExecutor(r -> {
            Thread t = new Thread(r, "printer");
            t.setDaemon(true);
            return t;
        });
    /**
     * Used only to deliver send's results on the main thread.
     */
    private final Handler main = new Handler(Looper.getMainLooper());

    public ThermalPrinter(Context context, SharedPreferences prefs) {
        this.prefs = prefs;
        // Holding the application context keeps a long-lived printer from retaining an Activity.
        this.appContext = context.getApplicationContext();
    }

    /**
     * Null means no Bluetooth service; every caller treats it as Bluetooth being unavailable.
     */
    private BluetoothAdapter adapter() {
        BluetoothManager bm = appContext.getSystemService(BluetoothManager.class);
        return bm == null ? null : bm.getAdapter();
    }

    public String getSavedAddress() {
        return prefs.getString(KEY_ADDR, null);
    }

    public String getSavedName() {
        return prefs.getString(KEY_NAME, null);
    }

    /**
     * Once removed, getSavedAddress returns null, so print reports that no printer is chosen.
     */
    public void forget() {
        prefs.edit().remove(KEY_ADDR).remove(KEY_NAME).apply();
    }

    /**
     * Before Android 12 (API S) BLUETOOTH_CONNECT is not a runtime permission, so older versions
     * always pass.
     */
    public boolean hasPermission() {
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.S
            || ContextCompat.checkSelfPermission(appContext, "android.permission.BLUETOOTH_CONNECT")
                == PackageManager.PERMISSION_GRANTED;
    }

    public boolean isBluetoothOn() {
        try {
            BluetoothAdapter a = adapter();
            return a != null && a.isEnabled();
        } catch (Throwable t) {
            return false;
        }
    }

    /** The phone's already-paired devices. */
    public List<BluetoothDevice> pairedDevices() {
        // Each unavailable case yields an empty list instead of throwing; the bonded set is copied
        // into a new ArrayList the caller may modify.
        if (!hasPermission()) return Collections.emptyList();
        BluetoothAdapter a = adapter();
        if (a == null) return Collections.emptyList();
        try {
            if (!a.isEnabled()) return Collections.emptyList();
            Set<BluetoothDevice> bonded = a.getBondedDevices();
            return bonded == null ? Collections.emptyList() : new ArrayList<>(bonded);
        } catch (Throwable t) {
            return Collections.emptyList();
        }
    }

    public String deviceName(BluetoothDevice d) {
        String n = null;
        // Reading the name can throw without permission; the MAC address then serves as the label,
        // as it does when the name is null.
        try { n = d.getName(); } catch (Throwable ignored) { }
        return n != null ? n : d.getAddress();
    }

    /**
     * Print raw bytes to the saved printer. callback(true, null) on success,
     * callback(false, human-readable reason) on failure. The (blocking) send
     * runs on the worker thread.
     */
    public void print(byte[] bytes, ResultCallback callback) {
        String addr = getSavedAddress();
        // This failure and send's early ones invoke the callback synchronously on the calling
        // thread, not via the main handler.
        if (addr == null) {
            callback.invoke(false, "Belum ada printer. Pilih printer di Setelan › Printer Thermal.");
            return;
        }
        send(addr, bytes, callback);
    }

    /** Sends an init command to the chosen device and saves it as the printer if that works. */
    public void testAndSave(BluetoothDevice device, ResultCallback callback) {
        final String name = deviceName(device);
        EscPos e = new EscPos(32);
        e.init();
        // The saved keys are written only in the success branch, so a failed test leaves any
        // previously saved printer untouched; success reports the device name as the second
        // argument.
        send(device.getAddress(), e.bytes(), (ok, reason) -> {
            if ((Boolean) ok) {
                prefs.edit().putString(KEY_ADDR, device.getAddress()).putString(KEY_NAME, name).apply();
                callback.invoke(true, name);
            } else {
                callback.invoke(false, reason != null ? reason : "Printer tidak merespons");
            }
            return UnitValue.INSTANCE;
        });
    }

    private void send(String address, byte[] bytes, ResultCallback callback) {
        // Permission and adapter state are checked before queuing so these failures return at once
        // without touching the worker.
        if (!hasPermission()) {
            callback.invoke(false, "Izin Bluetooth (Perangkat di sekitar) belum diberikan");
            return;
        }
        final BluetoothAdapter adapter = adapter();
        if (adapter == null || !adapter.isEnabled()) {
            callback.invoke(false, "Bluetooth mati. Nyalakan Bluetooth dulu.");
            return;
        }
        worker.execute(() -> {
            // Discovery is cancelled first because an ongoing scan slows RFCOMM connections.
            try { adapter.cancelDiscovery(); } catch (Throwable ig2) { /* ignore */ }
            BluetoothSocket socket = null;
            Object r;
            try {
                BluetoothDevice device = adapter.getRemoteDevice(address);
                socket = device.createRfcommSocketToServiceRecord(SPP_UUID);
                try {
                    socket.connect();
                } catch (Exception ce) {
                    // Fall back to channel 1 through the hidden createRfcommSocket method.
                    if (socket != null) { try { socket.close(); } catch (Throwable ig) { /* ignore */ } }
                    // If this reflective lookup or the second connect throws, the outer catch
                    // turns it into a failure result.
                    java.lang.reflect.Method m = device.getClass()
                        .getMethod("createRfcommSocket", int.class);
                    socket = (BluetoothSocket) m.invoke(device, 1);
                    socket.connect();
                }
                OutputStream out = socket.getOutputStream();
                int sent = 0;
                while (sent < bytes.length) {
                    // Data goes out in pieces of at most 512 bytes, each flushed and followed by
                    // 20 ms; for 1300 bytes that is 512, 512 and 276.
                    int len = Math.min(512, bytes.length - sent);
                    out.write(bytes, sent, len);
                    out.flush();
                    sent += len;
                    Thread.sleep(20); // pause between 512-byte chunks
                }
                // Waiting before close gives the printer time to take the last bytes before the
                // link drops.
                Thread.sleep(300); // pause before disconnecting
                r = UnitValue.INSTANCE;
            } catch (Throwable t) {
                r = new FailedResult(t);
            }
            // Runs after both success and failure, so the socket is closed on every path that
            // opened one.
            if (socket != null) {
                try { socket.close(); } catch (Throwable ignored) { }
            }
            final Object result = r;
            main.post(() -> {
                // Success gives (true, null); a failure gives the exception message, or its simple
                // class name such as IOException when the message is null.
                if (!(result instanceof FailedResult)) {
                    callback.invoke(true, null);
                }
                Throwable error = ResultUtils.exceptionOrNull(result);
                if (error != null) {
                    String message = error.getMessage();
                    callback.invoke(false, message == null ? error.getClass().getSimpleName() : message);
                }
            });
        });
    }
}
