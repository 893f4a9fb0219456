package lorvedor.firebase;

import android.content.Context;

import com.google.firebase.FirebaseApp;
import com.google.firebase.FirebaseOptions;

public class FB {
    // Builds the options from one configuration and starts the FirebaseApp under the given name
    public static FirebaseApp initializeApp(Context context, String applicationId, String apiKey, String projectId,
                                            String databaseUrl, String storageBucket, String name) {
        FirebaseOptions options = new FirebaseOptions.Builder()
                .setApplicationId(applicationId)
                .setApiKey(apiKey)
                .setProjectId(projectId)
                .setDatabaseUrl(databaseUrl)
                .setStorageBucket(storageBucket)
                .build();
        return FirebaseApp.initializeApp(context, options, name);
    }
}
