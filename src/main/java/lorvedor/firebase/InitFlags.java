package lorvedor.firebase;

public class InitFlags {
    // Set by FirebaseInitializer when the chosen configuration is a flagged one
    public static boolean flagged;
}
