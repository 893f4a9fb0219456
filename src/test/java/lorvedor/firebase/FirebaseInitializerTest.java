package lorvedor.firebase;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.ContextWrapper;

import com.google.firebase.FirebaseApp;
import com.google.firebase.FirebaseOptions;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.List;

// The stand-in refuses a name started twice, so each test starts apps under ids of its own
@RunWith(RobolectricTestRunner.class)
public class FirebaseInitializerTest {

    @Before
    public void setUp() {
        InitFlags.flagged = false;
    }

    private static Context withPackage(String packageName) {
        return new ContextWrapper(RuntimeEnvironment.getApplication()) {
            @Override
            public String getPackageName() {
                return packageName;
            }
        };
    }

    private static String projectOf(int id) {
        return new FirebaseInitializer(RuntimeEnvironment.getApplication()).initialize(id).getOptions().getProjectId();
    }

    @Test
    public void startsThePackagesConfigurationAndLogsThePackage() {
        FirebaseApp app = new FirebaseInitializer(withPackage("com.lorvedor.sample3")).initialize(1000);

        assertEquals("1000", app.getName());
        FirebaseOptions options = app.getOptions();
        assertEquals("1:100000000004:android:pkg3", options.getApplicationId());
        assertEquals("AIza-placeholder-key-pkg300000000000000", options.getApiKey());
        assertEquals("lorvedor-pkg3", options.getProjectId());
        assertEquals("", options.getDatabaseUrl());
        assertEquals("demo-pkg3.appspot.com", options.getStorageBucket());
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("lorvedor.firebase");
        assertTrue(logs.get(logs.size() - 1).msg.endsWith(": com.lorvedor.sample3"));
        assertFalse(InitFlags.flagged);
    }

    @Test
    public void matchesThePackageIgnoringCase() {
        FirebaseApp app = new FirebaseInitializer(withPackage("COM.Lorvedor.Sample1")).initialize(1001);

        assertEquals("lorvedor-pkg1", app.getOptions().getProjectId());
    }

    @Test
    public void picksTheConfigurationById() {
        FirebaseApp app = new FirebaseInitializer(RuntimeEnvironment.getApplication()).initialize(4);

        assertEquals("4", app.getName());
        assertEquals("lorvedor-id4", app.getOptions().getProjectId());
        assertEquals("1:100000000003:android:id4", app.getOptions().getApplicationId());
        assertFalse(InitFlags.flagged);
    }

    @Test
    public void anUnlistedIdFallsToTheDefault() {
        assertEquals("sample-other", projectOf(7));
    }

    @Test
    public void aFlaggedIdSetsTheFlag() {
        assertEquals("lorvedor-id5", projectOf(5));
        assertTrue(InitFlags.flagged);
    }

    @Test
    public void idsSharingACaseShareItsConfiguration() {
        assertEquals("lorvedor-id62", projectOf(62));
        assertEquals("lorvedor-id62", projectOf(82));
    }

    @Test
    public void aSecondCallHandsBackTheSameApp() {
        FirebaseInitializer initializer = new FirebaseInitializer(RuntimeEnvironment.getApplication());

        FirebaseApp first = initializer.initialize(9);

        assertSame(first, initializer.initialize(9));
    }
}
