// Rewrites the android.support references of the AARs' classes.jar files to AndroidX, as an Android
// build's jetifier does (SmartRefreshLayout ships compiled against the support library).
// usage: java -cp <jetifier-processor and its dependencies> tools/Jetify.java <aar dir>
import com.android.tools.build.jetifier.core.config.ConfigParser;
import com.android.tools.build.jetifier.processor.FileMapping;
import com.android.tools.build.jetifier.processor.Processor;

import java.io.File;
import java.nio.file.Files;
import java.util.Set;
import java.nio.charset.StandardCharsets;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

public class Jetify {
    public static void main(String[] args) throws Exception {
        Processor processor = Processor.Companion.createProcessor3(ConfigParser.INSTANCE.loadDefaultConfig(),
                false, false, false, false, false, null);
        for (File aar : new File(args[0]).listFiles()) {
            File jar = new File(aar, "classes.jar");
            if (!jar.isFile() || !usesSupportLibrary(jar)) {
                continue;
            }
            File out = new File(aar, "classes-jetified.jar");
            processor.transform2(Set.of(new FileMapping(jar, out)), true, true);
            Files.move(out.toPath(), jar.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING);
        }
    }

    /** A jar whose classes refer to support-library classes that it does not hold itself. */
    private static boolean usesSupportLibrary(File jar) throws Exception {
        try (ZipFile zip = new ZipFile(jar)) {
            if (zip.stream().anyMatch(e -> e.getName().startsWith("android/support/"))) {
                return false;
            }
            for (ZipEntry entry : java.util.Collections.list(zip.entries())) {
                if (entry.getName().endsWith(".class")
                        && new String(zip.getInputStream(entry).readAllBytes(), StandardCharsets.ISO_8859_1).contains("android/support/")) {
                    return true;
                }
            }
            return false;
        }
    }
}
