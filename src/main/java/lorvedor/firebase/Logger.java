package lorvedor.firebase;

import android.util.Log;

public class Logger {
    private static final String TAG = "lorvedor.firebase";

    public static void log(String message) {
        Log.i(TAG, message);
    }
}
