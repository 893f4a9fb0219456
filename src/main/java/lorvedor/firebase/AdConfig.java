package lorvedor.firebase;

public class AdConfig {
    // Read by FirebaseInitializer and never set: it stays 0
    public static int mode;
}
