/*
 * Runs one jetifier processor, built from the default config, over each AAR path given as an
 * argument, writing a sibling ".jetified" file and then moving it over the input.
 */
import com.android.tools.build.jetifier.core.config.ConfigParser;
import com.android.tools.build.jetifier.processor.FileMapping;
import com.android.tools.build.jetifier.processor.Processor;
import java.io.File;
import java.nio.file.*;
import java.util.Set;

/** Rewrites support-library AARs to androidx in place (what the Android Gradle plugin's jetifier does). */
public class Jetify {
  public static void main(String[] aars) throws Exception {
    Processor p = Processor.Companion.createProcessor3(ConfigParser.INSTANCE.loadDefaultConfig(),
        false, false, true, false, false, null);
    for (String a : aars) {
      File in = new File(a), out = new File(a + ".jetified");
      p.transform2(Set.of(new FileMapping(in, out)), true, false);
      // REPLACE_EXISTING is required because the input still exists at this point.
      Files.move(out.toPath(), in.toPath(), StandardCopyOption.REPLACE_EXISTING);
    }
  }
}
