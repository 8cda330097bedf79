/*
 * Prepares an Android app for a plain JVM build by turning library archives, resources and
 * support-library class names into ordinary sources, class files and a resource package. main runs
 * the steps in a fixed order: mirror sources, unpack archives, run aapt, then write library R
 * classes. aapt must come before libraryRs, because it clears generated-sources/aapt and writes
 * target/aapt/R.txt, which libraryRs then reads into the same directory. Unpacked archives live
 * under target/aars with a .done marker, so later runs reuse them instead of extracting again.
 */
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

/**
 * Build step run by maven-antrun-plugin in generate-sources (Maven can neither unpack nor put an aar
 * on the classpath):
 * 1. mirrors src/main/java and stubs/ into target/generated-sources/src;
 * 2. unpacks each aar the build resolved, copying its classes into target/classes (test-scope aars
 *    into target/test-classes); classes still built on the old support library (SmartRefreshLayout,
 *    Picasso) get their support class names moved to AndroidX, as Android's build does;
 * 3. runs Debian's aapt over the app's and the aars' resources, giving the app's R class and
 *    target/resources.ap_ that Robolectric loads;
 * 4. writes an R class for each aar package from the aar's R.txt, with the merged values.
 * Arguments: basedir, build directory.
 */
public class PrepareAndroid {
    static final String APP_PACKAGE = "com.example.administrator.zahbzayxy";
    /**
     * Packages that libraryRs never writes an R class for; the app's own R comes from aapt's -J
     * output instead.
     */
    static final Set<String> NO_R = Set.of(APP_PACKAGE, "com.dordazo.qrcodeview");
    /**
     * Framework resource package passed to aapt with -I, so that android: attributes and resources
     * in the manifest and layouts resolve.
     */
    static final String FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk";

    public static void main(String[] args) throws Exception {
        Path base = Paths.get(args[0]);
        Path target = Paths.get(args[1]);
        Path src = target.resolve("generated-sources/src");
        // The source mirror is rebuilt from scratch each run, so files deleted from src/main/java
        // do not linger.
        deleteTree(src);
        mirror(base.resolve("src/main/java"), src);
        // Stubs are mirrored after the real sources, and REPLACE_EXISTING lets a stub replace a
        // main source file with the same relative path.
        mirror(base.resolve("stubs"), src);

        List<Path> runtime = readPaths(target.resolve("aars-runtime.txt"));
        List<Path> test = readPaths(target.resolve("aars-test.txt"));
        // An archive listed for both scopes is unpacked once, into classes only, since the runtime
        // classes are already visible to tests.
        test.removeAll(runtime);
        List<Path> unpacked = new ArrayList<>();
        for (Path aar : runtime) {
            unpacked.add(unpack(aar, target, target.resolve("classes")));
        }
        for (Path aar : test) {
            unpack(aar, target, target.resolve("test-classes"));
        }
        aapt(base, target, unpacked);
        libraryRs(target, unpacked);
    }

    static List<Path> readPaths(Path file) throws IOException {
        List<Path> out = new ArrayList<>();
        if (!Files.exists(file)) return out;
        // Entries are split on the platform path separator (':' on Unix, ';' on Windows); blank
        // pieces from doubled separators are dropped.
        for (String p : Files.readString(file).trim().split(java.io.File.pathSeparator)) {
            if (!p.isBlank()) out.add(Paths.get(p.trim()));
        }
        return out;
    }

    static void deleteTree(Path dir) throws IOException {
        if (!Files.exists(dir)) return;
        try (Stream<Path> s = Files.walk(dir)) {
            // Sorting paths in reverse order puts every child before its parent (a/b/c sorts after
            // a/b), so each directory is already empty when it is deleted.
            for (Path p : s.sorted((a, b) -> b.compareTo(a)).collect(Collectors.toList())) {
                Files.delete(p);
            }
        }
    }

    static void mirror(Path from, Path to) throws IOException {
        if (!Files.exists(from)) return;
        try (Stream<Path> s = Files.walk(from)) {
            for (Path p : s.filter(Files::isRegularFile).collect(Collectors.toList())) {
                // Backslashes are turned into slashes so the relative path resolves the same way
                // on Windows.
                String rel = from.relativize(p).toString().replace('\\', '/');
                Path dest = to.resolve(rel);
                Files.createDirectories(dest.getParent());
                Files.copy(p, dest, StandardCopyOption.COPY_ATTRIBUTES, StandardCopyOption.REPLACE_EXISTING);
            }
        }
    }

    /** Unpacks an aar once under target/aars and copies its classes into classesDir. */
    static Path unpack(Path aar, Path target, Path classesDir) throws IOException {
        // The directory is named after the file name without .aar; two archives with the same file
        // name would share one directory.
        String name = aar.getFileName().toString().replaceAll("\\.aar$", "");
        Path dir = target.resolve("aars").resolve(name);
        // Without .done, a directory left from an interrupted run is wiped and extracted again;
        // the marker is created only after the resources are fixed.
        if (!Files.exists(dir.resolve(".done"))) {
            deleteTree(dir);
            extract(aar, dir, null);
            fixResources(dir.resolve("res"));
            Files.createFile(dir.resolve(".done"));
        }
        List<Path> jars = new ArrayList<>();
        jars.add(dir.resolve("classes.jar"));
        if (Files.isDirectory(dir.resolve("libs"))) {
            try (Stream<Path> s = Files.list(dir.resolve("libs"))) {
                s.filter(p -> p.toString().endsWith(".jar")).forEach(jars::add);
            }
        }
        for (Path jar : jars) {
            if (Files.exists(jar)) extract(jar, classesDir, "classes");
        }
        return dir;
    }

    static void extract(Path zip, Path dir, String only) throws IOException {
        try (ZipFile z = new ZipFile(zip.toFile())) {
            for (ZipEntry e : java.util.Collections.list(z.entries())) {
                String n = e.getName();
                if (e.isDirectory()) continue;
                // Any non-null only switches to class mode; the string's value itself is not read.
                // META-INF is dropped there, except .kotlin_module files, which Kotlin needs to
                // find top-level declarations.
                if (only != null && n.startsWith("META-INF/") && !n.endsWith(".kotlin_module")) continue;
                Path dest = dir.resolve(n).normalize();
                // Entries whose normalized path leaves dir, such as ../x, are skipped.
                if (!dest.startsWith(dir)) continue;
                if (only != null && Files.exists(dest)) continue;
                Files.createDirectories(dest.getParent());
                try (InputStream in = z.getInputStream(e)) {
                    byte[] bytes = in.readAllBytes();
                    if (only != null && n.endsWith(".class")) bytes = toAndroidX(bytes);
                    Files.write(dest, bytes);
                }
            }
        }
    }

    /**
     * Pairs of old-name prefix and AndroidX replacement, applied in turn by String.replace. For
     * example, the NestedScrolling prefix also turns android/support/v4/view/NestedScrollingChild
     * into androidx/core/view/NestedScrollingChild.
     */
    static final String[][] SUPPORT_TO_ANDROIDX = {
        {"android/support/annotation/", "androidx/annotation/"},
        {"android/support/design/widget/AppBarLayout", "com/google/android/material/appbar/AppBarLayout"},
        {"android/support/design/widget/CoordinatorLayout", "androidx/coordinatorlayout/widget/CoordinatorLayout"},
        {"android/support/v4/content/ContextCompat", "androidx/core/content/ContextCompat"},
        {"android/support/v4/graphics/ColorUtils", "androidx/core/graphics/ColorUtils"},
        {"android/support/v4/view/animation/FastOutSlowInInterpolator", "androidx/interpolator/view/animation/FastOutSlowInInterpolator"},
        {"android/support/v4/view/NestedScrolling", "androidx/core/view/NestedScrolling"},
        {"android/support/v4/view/ScrollingView", "androidx/core/view/ScrollingView"},
        {"android/support/v4/view/ViewCompat", "androidx/core/view/ViewCompat"},
        {"android/support/v4/view/ViewPager", "androidx/viewpager/widget/ViewPager"},
        {"android/support/v4/widget/NestedScrollView", "androidx/core/widget/NestedScrollView"},
        {"android/support/v7/widget/RecyclerView", "androidx/recyclerview/widget/RecyclerView"},
        {"android/support/media/ExifInterface", "androidx/exifinterface/media/ExifInterface"},
    };

    /** Renames the support classes of SUPPORT_TO_ANDROIDX in a class file's constant pool. */
    static byte[] toAndroidX(byte[] bytes) throws IOException {
        // ISO-8859-1 maps each byte to one char, so this is a plain byte search; a class without
        // the prefix is returned as the same array, unparsed.
        if (!new String(bytes, StandardCharsets.ISO_8859_1).contains("android/support/")) return bytes;
        java.io.DataInputStream in = new java.io.DataInputStream(new java.io.ByteArrayInputStream(bytes));
        java.io.ByteArrayOutputStream buf = new java.io.ByteArrayOutputStream(bytes.length + 256);
        java.io.DataOutputStream out = new java.io.DataOutputStream(buf);
        // Copies the magic number and then the minor and major version words unchanged.
        out.writeInt(in.readInt());
        out.writeInt(in.readInt());
        int count = in.readUnsignedShort();
        out.writeShort(count);
        // Constant-pool indices run from 1 to count-1.
        for (int i = 1; i < count; i++) {
            int tag = in.readUnsignedByte();
            out.writeByte(tag);
            int size;
            switch (tag) {
                case 1:
                    // readUTF/writeUTF use the same modified UTF-8 with a two-byte length prefix
                    // that class-file Utf8 entries use, so a renamed entry gets its new length
                    // written. Class names and descriptors such as
                    // Landroid/support/v4/view/ViewCompat; both live in Utf8 entries.
                    String utf = in.readUTF();
                    for (String[] m : SUPPORT_TO_ANDROIDX) utf = utf.replace(m[0], m[1]);
                    out.writeUTF(utf);
                    continue;
                // Long and double entries take two pool slots, hence the extra i++.
                case 5: case 6: size = 8; i++; break;
                case 3: case 4: case 9: case 10: case 11: case 12: case 17: case 18: size = 4; break;
                case 15: size = 3; break;
                // The remaining tags (Class, String, MethodType and the module/package tags) carry
                // a single two-byte index.
                default: size = 2;
            }
            byte[] b = new byte[size];
            in.readFully(b);
            out.write(b);
        }
        // Everything after the constant pool refers to entries by index, so it is copied byte for
        // byte.
        out.write(in.readAllBytes());
        return buf.toByteArray();
    }

    /** Rewrites what Debian's aapt (v1) rejects in newer library resources. */
    static void fixResources(Path res) throws IOException {
        if (!Files.isDirectory(res)) return;
        Pattern androidAttr = Pattern.compile("<attr([^>]*?)\\sformat=\"[^\"]*\"([^>]*name=\"android:[^\"]*\")");
        Pattern androidAttr2 = Pattern.compile("(<attr[^>]*name=\"android:[^\"]*\"[^>]*?)\\sformat=\"[^\"]*\"");
        try (Stream<Path> s = Files.walk(res)) {
            // Only XML files directly inside a values* directory are rewritten.
            for (Path p : s.filter(f -> f.getParent().getFileName().toString().startsWith("values")
                    && f.toString().endsWith(".xml")).collect(Collectors.toList())) {
                String x = Files.readString(p);
                // Turns <id name="x"/> into <item type="id" name="x"/>; the closing form is
                // unchanged.
                String y = x.replaceAll("<id\\s+name=", "<item type=\"id\" name=");
                // Drops format= when it comes before an android: name. For example, <attr
                // format="color" name="android:textColor"/> becomes <attr
                // name="android:textColor"/>. The second pattern handles format= after the name.
                y = androidAttr.matcher(y).replaceAll("<attr$1$2");
                y = androidAttr2.matcher(y).replaceAll("$1");
                // Files are written back only when a rule changed them.
                if (!y.equals(x)) Files.writeString(p, y);
            }
        }
    }

    static void aapt(Path base, Path target, List<Path> aars) throws Exception {
        Path gen = target.resolve("generated-sources/aapt");
        deleteTree(gen);
        Files.createDirectories(gen);
        Path symbols = target.resolve("aapt");
        Files.createDirectories(symbols);
        // aapt v1 wants each @id a layout names before its @+id: declare the aars' ids up front.
        Set<String> ids = new java.util.TreeSet<>();
        // Collects every @+id/name used in any archive XML; the TreeSet removes duplicates and
        // sorts the output.
        Pattern plusId = Pattern.compile("@\\+id/([A-Za-z0-9_]+)");
        for (Path aar : aars) {
            Path res = aar.resolve("res");
            if (!Files.isDirectory(res)) continue;
            try (Stream<Path> s = Files.walk(res)) {
                for (Path p : s.filter(f -> f.toString().endsWith(".xml")).collect(Collectors.toList())) {
                    Matcher m = plusId.matcher(Files.readString(p));
                    while (m.find()) ids.add(m.group(1));
                }
            }
        }
        Path idsRes = target.resolve("aar-ids/res");
        Files.createDirectories(idsRes.resolve("values"));
        StringBuilder sb = new StringBuilder("<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<resources>\n");
        for (String id : ids) sb.append("  <item type=\"id\" name=\"").append(id).append("\"/>\n");
        Files.writeString(idsRes.resolve("values/ids.xml"), sb.append("</resources>\n").toString());

        // -f overwrites existing output, -m puts R.java in package directories under -J, and
        // --auto-add-overlay accepts resources that the archives add beyond the app's own.
        List<String> cmd = new ArrayList<>(Arrays.asList("aapt", "package", "-f", "-m", "--auto-add-overlay",
                "-M", base.resolve("src/main/AndroidManifest.xml").toString(), "-I", FRAMEWORK,
                "-S", base.resolve("src/main/res").toString()));
        for (Path aar : aars) {
            if (Files.isDirectory(aar.resolve("res"))) {
                cmd.add("-S");
                cmd.add(aar.resolve("res").toString());
            }
        }
        // The generated ids directory is the last resource directory given.
        cmd.add("-S");
        cmd.add(idsRes.toString());
        List<String> extra = new ArrayList<>();
        for (Path aar : aars) {
            // Archives with resources but no R.txt get their R class from aapt itself through
            // --extra-packages, which takes a colon-separated list. Archives with an R.txt are
            // handled by libraryRs instead.
            if (Files.isDirectory(aar.resolve("res")) && !Files.exists(aar.resolve("R.txt"))) {
                extra.add(packageOf(aar));
            }
        }
        if (!extra.isEmpty()) {
            cmd.add("--extra-packages");
            cmd.add(String.join(":", extra));
        }
        Path assets = base.resolve("src/main/assets");
        if (Files.isDirectory(assets)) {
            cmd.add("-A");
            cmd.add(assets.toString());
        }
        for (Path aar : aars) {
            if (Files.isDirectory(aar.resolve("assets"))) {
                cmd.add("-A");
                cmd.add(aar.resolve("assets").toString());
            }
        }
        // -J receives the app's R.java, -F the packaged resources, and --output-text-symbols
        // writes R.txt into target/aapt for libraryRs.
        cmd.addAll(Arrays.asList("-J", gen.toString(), "-F", target.resolve("resources.ap_").toString(),
                "--output-text-symbols", symbols.toString()));
        // inheritIO sends aapt's output to the build log; a non-zero exit stops the build.
        Process p = new ProcessBuilder(cmd).inheritIO().start();
        if (p.waitFor() != 0) throw new IllegalStateException("aapt failed");
    }

    static String packageOf(Path aar) throws IOException {
        Matcher m = Pattern.compile("package=\"([^\"]+)\"").matcher(Files.readString(aar.resolve("AndroidManifest.xml")));
        // Takes the first package="..." in the manifest, or null when there is none.
        return m.find() ? m.group(1) : null;
    }

    /** One R class per aar package, holding the symbols of its R.txt with the app's merged values. */
    static void libraryRs(Path target, List<Path> aars) throws IOException {
        Map<String, String[]> merged = new LinkedHashMap<>();
        for (String line : Files.readAllLines(target.resolve("aapt/R.txt"))) {
            // R.txt lines have the form "int id name value" or "int[] styleable Name { ... }". The
            // limit of 4 keeps an array's whole value in the last field, and the map key is "type
            // name", for example "id content_home".
            String[] f = line.split(" ", 4);
            if (f.length == 4) merged.put(f[1] + " " + f[2], f);
        }
        Map<String, Set<String>> byPackage = new TreeMap<>();
        for (Path aar : aars) {
            Path rtxt = aar.resolve("R.txt");
            if (!Files.exists(rtxt)) continue;
            String pkg = packageOf(aar);
            // Several archives that declare the same package share one key set, which yields a
            // single R class.
            if (pkg == null || NO_R.contains(pkg)) continue;
            Set<String> keys = byPackage.computeIfAbsent(pkg, k -> new LinkedHashSet<>());
            for (String line : Files.readAllLines(rtxt)) {
                String[] f = line.split(" ", 4);
                // Only symbols that the merged R.txt also has are kept, so each generated field
                // carries the merged value.
                if (f.length == 4 && merged.containsKey(f[1] + " " + f[2])) keys.add(f[1] + " " + f[2]);
            }
        }
        Path gen = target.resolve("generated-sources/aapt");
        for (Map.Entry<String, Set<String>> e : byPackage.entrySet()) {
            Map<String, StringBuilder> types = new TreeMap<>();
            for (String key : e.getValue()) {
                String[] f = merged.get(key);
                types.computeIfAbsent(f[1], k -> new StringBuilder())
                        .append("    public static final ").append(f[0]).append(' ').append(f[2]).append(" = ")
                        .append(f[3]).append(";\n");
            }
            StringBuilder sb = new StringBuilder("package ").append(e.getKey()).append(";\n\npublic final class R {\n");
            for (Map.Entry<String, StringBuilder> t : types.entrySet()) {
                sb.append("  public static final class ").append(t.getKey()).append(" {\n").append(t.getValue()).append("  }\n");
            }
            // Written under the same -J tree as the app's R.java, so the build compiles both.
            Path file = gen.resolve(e.getKey().replace('.', '/')).resolve("R.java");
            Files.createDirectories(file.getParent());
            Files.write(file, sb.append("}\n").toString().getBytes(StandardCharsets.UTF_8));
        }
    }
}
