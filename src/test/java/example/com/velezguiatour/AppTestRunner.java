/*
 * JUnit runner for the Robolectric tests. Its constructor starts the servers through
 * Servidores.arrancar with the stubs/www folder, and an IOException becomes an
 * InitializationError, so the class's tests do not run. The class-loader setup is the default one
 * with a single package left to the test class path.
 */
package example.com.velezguiatour;

import java.io.File;
import java.io.IOException;

import org.junit.runners.model.FrameworkMethod;
import org.junit.runners.model.InitializationError;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.internal.bytecode.InstrumentationConfiguration;

import standin.Servidores;

/**
 * Starts the stand-in servers (stubs/), then runs the test in Robolectric's sandbox. Loads httpclient's org.apache.http classes from the class path, not android-all's legacy copies
 * (DefaultHttpClient would fail with NoSuchFieldError inside the sandbox).
 */
public class AppTestRunner extends RobolectricTestRunner {
    /**
     * Runs once for each test class that uses this runner, before any of its tests.
     */
    public AppTestRunner(Class<?> testClass) throws InitializationError {
        super(testClass);
        try {
            // The relative path resolves against the working directory of the test process.
            Servidores.arrancar(new File("stubs/www"));
        } catch (IOException e) {
            throw new InitializationError(e);
        }
    }

    @Override
    protected InstrumentationConfiguration createClassLoaderConfig(FrameworkMethod method) {
        // Starts from the default configuration and changes only that prefix. The trailing dot
        // limits it to org.apache.http and its subpackages.
        return new InstrumentationConfiguration.Builder(super.createClassLoaderConfig(method))
                .doNotAcquirePackage("org.apache.http.")
                .build();
    }
}
