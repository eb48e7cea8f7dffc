/*
 * Copies the archive named by the first argument into the archive named by the second, rewriting
 * class references on the way. Each entry is read whole. Entries ending in .class pass through an
 * ASM ClassRemapper driven by a fixed name map, and every other entry is copied byte for byte.
 * Only the entry name is carried into the output entry.
 */
import java.io.*;
import java.util.*;
import java.util.zip.*;
import org.objectweb.asm.*;
import org.objectweb.asm.commons.*;

/** Rewrites the support-library names that ARouter's bytecode still uses to their AndroidX names. */
public class Jetify {
    public static void main(String[] args) throws IOException {
        // Keys and values are internal names with slashes, the form ASM matches when remapping.
        // Map.of also rejects a duplicate key when it runs.
        Map<String, String> names = Map.of(
            "android/support/v4/app/ActivityCompat", "androidx/core/app/ActivityCompat",
            "android/support/v4/app/ActivityOptionsCompat", "androidx/core/app/ActivityOptionsCompat",
            "android/support/v4/app/Fragment", "androidx/fragment/app/Fragment");
        Remapper remapper = new SimpleRemapper(names);
        try (ZipInputStream in = new ZipInputStream(new FileInputStream(args[0]));
             ZipOutputStream out = new ZipOutputStream(new FileOutputStream(args[1]))) {
            for (ZipEntry e; (e = in.getNextEntry()) != null; ) {
                byte[] data = in.readAllBytes();
                if (e.getName().endsWith(".class")) {
                    ClassReader reader = new ClassReader(data);
                    // With flags 0 nothing is recomputed, so the reader's max stack values and
                    // frames pass through with only their type names remapped.
                    ClassWriter writer = new ClassWriter(0);
                    reader.accept(new ClassRemapper(writer, remapper), 0);
                    data = writer.toByteArray();
                }
                out.putNextEntry(new ZipEntry(e.getName()));
                out.write(data);
                out.closeEntry();
            }
        }
    }
}
