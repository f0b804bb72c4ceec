/*
 * Host stand-in, not app code: on a device ARouter finds its generated route tables by scanning
 * the APK's dex files, which the JVM has not. Under Robolectric this shadow lists the classes of
 * the asked package found on the class path instead (directories and jars).
 */
package host;

import android.content.Context;

import com.alibaba.android.arouter.utils.ClassUtils;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.io.File;
import java.io.IOException;
import java.util.HashSet;
import java.util.Set;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

@Implements(ClassUtils.class)
public class ShadowClassUtils {

    @Implementation
    public static Set<String> getFileNameByPackageName(Context context, String packageName) throws IOException {
        String path = packageName.replace('.', '/') + '/';
        Set<String> classNames = new HashSet<>();
        for (String entry : System.getProperty("java.class.path").split(File.pathSeparator)) {
            File file = new File(entry);
            if (file.isDirectory()) {
                String[] names = new File(file, path).list();
                for (String name : names == null ? new String[0] : names) {
                    add(classNames, path + name);
                }
            } else if (entry.endsWith(".jar") && file.isFile()) {
                try (JarFile jar = new JarFile(file)) {
                    for (JarEntry jarEntry : jar.stream().toList()) {
                        if (jarEntry.getName().startsWith(path)) {
                            add(classNames, jarEntry.getName());
                        }
                    }
                }
            }
        }
        return classNames;
    }

    private static void add(Set<String> classNames, String fileName) {
        if (fileName.endsWith(".class")) {
            classNames.add(fileName.substring(0, fileName.length() - 6).replace('/', '.'));
        }
    }
}
