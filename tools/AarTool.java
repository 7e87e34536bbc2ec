import java.io.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.function.*;
import java.util.regex.*;
import java.util.stream.*;
import java.util.zip.*;

/**
 * Build helper run by pom.xml (exec-maven-plugin, phase generate-sources) with the JDK's single-file
 * source launcher. Needs only the JDK and Debian's aapt package (/usr/bin/aapt2, Android 10).
 *
 * 1. unzips every *.aar that maven-dependency-plugin copied to target/aar into target/aar-unpacked/NAME/
 * 2. extracts each AAR's classes.jar and libs/*.jar into target/classes (so javac and surefire see them)
 * 3. patches the AARs' res/ in place for an API-29 framework-res (see fixResources)
 * 4. aapt2 compile + link: R.java for the app package and (--extra-packages) for every AAR with a
 *    non-empty R.txt, plus the resource apk that Robolectric loads
 * 5. writes com/android/tools/test_config.properties (Robolectric's build-system API)
 * Library R classes that are checked in under src (e.g. com.google.android.gms.maps.R) are not
 * generated again, and their ids are pinned with aapt2 --stable-ids so that they keep their values.
 * Arguments are key=value pairs, see pom.xml.
 */
public class AarTool {
  static final Set<String> PUBLIC_ATTRS = new HashSet<>();    // android:attr names public in framework-res

  public static void main(String[] args) throws Exception {
    Map<String, String> o = new HashMap<>();
    for (String s : args) { int i = s.indexOf('='); o.put(s.substring(0, i), s.substring(i + 1)); }
    Path aarDir = Paths.get(o.get("aars")), out = Paths.get(o.get("work")), classes = Paths.get(o.get("classes"));
    Path gen = Paths.get(o.get("gen")), apk = Paths.get(o.get("apk")), manifest = Paths.get(o.get("manifest"));
    String aapt2 = o.getOrDefault("aapt2", "aapt2"), fw = o.get("framework");

    deleteTree(out); deleteTree(gen);
    Files.createDirectories(out.resolve("_flat")); Files.createDirectories(gen); Files.createDirectories(classes);
    List<Path> aars;
    try (Stream<Path> s = Files.list(aarDir)) { aars = s.filter(p -> p.toString().endsWith(".aar")).sorted().collect(Collectors.toList()); }

    List<String> classesOnly = Arrays.asList(o.getOrDefault("classesOnly", "").split(","));
    List<Path> resDirs = new ArrayList<>();
    List<String> packages = new ArrayList<>();
    for (Path aar : aars) {
      Path dir = out.resolve(aar.getFileName().toString().replaceAll("\\.aar$", ""));
      unzip(Files.newInputStream(aar), dir, n -> !n.startsWith("jni/") && !n.equals("lint.jar"));
      List<Path> jars = new ArrayList<>(List.of(dir.resolve("classes.jar")));
      if (Files.isDirectory(dir.resolve("libs")))
        try (Stream<Path> s = Files.list(dir.resolve("libs"))) { s.filter(p -> p.toString().endsWith(".jar")).forEach(jars::add); }
      for (Path jar : jars)
        if (Files.exists(jar))
          unzip(Files.newInputStream(jar), classes,
              n -> n.endsWith(".class") && !n.startsWith("META-INF/") && !n.endsWith("module-info.class"));
      if (classesOnly.contains(dir.getFileName().toString())) continue;   // only its classes are used
      if (Files.isDirectory(dir.resolve("res"))) resDirs.add(dir.resolve("res"));
      Path rtxt = dir.resolve("R.txt");
      if (Files.exists(rtxt) && Files.size(rtxt) > 0) {               // the library's code reads its own R class
        Matcher m = Pattern.compile("package=\"([^\"]+)\"").matcher(Files.readString(dir.resolve("AndroidManifest.xml")));
        if (m.find() && !packages.contains(m.group(1))) packages.add(m.group(1));
      }
    }

    String dump = run(List.of(aapt2, "dump", "resources", fw), true);
    Matcher pm = Pattern.compile("resource 0x\\w+ attr/(\\w+) PUBLIC").matcher(dump);
    while (pm.find()) PUBLIC_ATTRS.add(pm.group(1));
    if (PUBLIC_ATTRS.isEmpty()) throw new IllegalStateException("no public attrs in " + fw);

    Path src = Paths.get(o.get("src"));
    List<String> stable = new ArrayList<>();
    try (Stream<Path> s = Files.walk(src)) {
      for (Path r : s.filter(f -> f.getFileName().toString().equals("R.java")).collect(Collectors.toList())) {
        packages.remove(src.relativize(r.getParent()).toString().replace(File.separatorChar, '.'));
        String type = null;
        for (String line : Files.readAllLines(r)) {
          Matcher c = Pattern.compile("class (\\w+)").matcher(line), f = Pattern.compile("int (\\w+) = (\\d+);").matcher(line);
          if (c.find()) type = c.group(1);
          else if (f.find() && !"styleable".equals(type))
            stable.add(o.get("package") + ":" + type + "/" + f.group(1) + " = 0x" + Long.toHexString(Long.parseLong(f.group(2))));
        }
      }
    }
    Path stableIds = out.resolve("stable-ids.txt");
    Files.write(stableIds, stable);

    Set<String> standIns = fixResources(resDirs);
    if (!standIns.isEmpty()) {   // keep fields like R.styleable.ColorStateListItem_android_lStar that library code reads
      Path values = out.resolve("_stand-in-attrs/res/values");
      Files.createDirectories(values);
      StringBuilder x = new StringBuilder("<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<resources>\n");
      for (String n : new TreeSet<>(standIns))
        x.append("  <attr name=\"android_").append(n).append("\" format=\"reference|string|integer|boolean|color|float|dimension|fraction\"/>\n");
      Files.writeString(values.resolve("attrs.xml"), x.append("</resources>\n"));
      resDirs.add(values.getParent());
    }

    List<String> link = new ArrayList<>(List.of(aapt2, "link", "-o", apk.toString(), "-I", fw, "--manifest", manifest.toString(),
        "--java", gen.toString(), "--auto-add-overlay", "--stable-ids", stableIds.toString()));
    for (Path r : resDirs) {                                            // libraries: overlays, lowest priority first
      Path flat = out.resolve("_flat").resolve(r.getParent().getFileName() + ".zip");
      run(List.of(aapt2, "compile", "--dir", r.toString(), "-o", flat.toString()), false);
      link.addAll(List.of("-R", flat.toString()));
    }
    Path appRes = Paths.get(o.get("res"));
    if (Files.isDirectory(appRes)) {                                    // the app's own res: last overlay wins
      Path flat = out.resolve("_flat/_app.zip");
      run(List.of(aapt2, "compile", "--dir", appRes.toString(), "-o", flat.toString()), false);
      link.addAll(List.of("-R", flat.toString()));
    }
    if (o.containsKey("assets") && Files.isDirectory(Paths.get(o.get("assets")))) link.addAll(List.of("-A", o.get("assets")));
    if (!packages.isEmpty()) link.addAll(List.of("--extra-packages", String.join(":", packages)));
    run(link, false);

    Path cfg = Paths.get(o.get("testconfig"));
    Files.createDirectories(cfg.getParent());
    Files.writeString(cfg, "android_resource_apk=" + slash(apk) + "\nandroid_merged_manifest=" + slash(manifest)
        + "\nandroid_custom_package=" + o.get("package") + "\n");
    System.out.println("AarTool: " + aars.size() + " AARs, " + resDirs.size() + " res dirs, R.java for "
        + (packages.size() + 1) + " packages, " + apk);
  }

  /**
   * Debian's framework-res.apk is API 29 and aapt2 is from Android 10, while current AARs are built
   * against API 33+ with aapt2 7+. Patch what that combination rejects.
   */
  static Set<String> fixResources(List<Path> resDirs) throws IOException {
    Set<String> standIns = new HashSet<>();
    List<Path> files = new ArrayList<>();
    Map<String, String> macros = new HashMap<>();
    Pattern macro = Pattern.compile("<macro name=\"([^\"]+)\">([^<]*)</macro>\\s*");
    for (Path r : resDirs) {
      try (Stream<Path> s = Files.list(r)) {                   // -v30+ dirs use API 30+ attrs/colors: drop them
        for (Path q : s.filter(q -> q.getFileName().toString().matches(".*-v3\\d.*")).collect(Collectors.toList())) deleteTree(q);
      }
      try (Stream<Path> s = Files.walk(r)) { s.filter(f -> f.toString().endsWith(".xml")).forEach(files::add); }
    }
    for (Path f : files) { Matcher m = macro.matcher(Files.readString(f)); while (m.find()) macros.put(m.group(1), m.group(2)); }
    for (Path f : files) {
      String s = Files.readString(f), orig = s, dir = f.getParent().getFileName().toString();
      s = macro.matcher(s).replaceAll("");                                       // <macro> needs aapt2 7+: inline
      s = replace(s, "@macro/([\\w.]+)", m -> Objects.requireNonNull(macros.get(m.group(1)), m.group()));
      s = replace(s, "<attr name=\"android:(\\w+)\"\\s*/>", m -> {              // styleable entry, attr newer than API 29
        if (known(m)) return m.group();
        standIns.add(m.group(1));
        return "<attr name=\"android_" + m.group(1) + "\"/>";
      });
      s = replace(s, "<item name=\"android:(\\w+)\">[^<]*</item>", m -> known(m) ? m.group() : "");   // style item
      if (!dir.startsWith("values"))                                              // XML attribute in layout/drawable/color
        s = replace(s, "\\s+android:(\\w+)=\"[^\"]*\"", m -> known(m) ? m.group() : "");
      if (!s.equals(orig)) Files.writeString(f, s);
    }
    return standIns;
  }

  static boolean known(MatchResult m) { return PUBLIC_ATTRS.contains(m.group(1)); }

  static String replace(String s, String regex, Function<MatchResult, String> f) {
    return Pattern.compile(regex).matcher(s).replaceAll(m -> Matcher.quoteReplacement(f.apply(m)));
  }

  static String run(List<String> cmd, boolean capture) throws IOException, InterruptedException {
    ProcessBuilder pb = new ProcessBuilder(cmd).redirectErrorStream(true);
    if (!capture) pb.inheritIO();
    Process p = pb.start();
    String text = capture ? new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8) : "";
    if (p.waitFor() != 0) throw new IllegalStateException("failed: " + String.join(" ", cmd) + "\n" + text);
    return text;
  }

  static String slash(Path p) { return p.toAbsolutePath().toString().replace('\\', '/'); }

  static void unzip(InputStream in, Path dest, Predicate<String> want) throws IOException {
    try (ZipInputStream z = new ZipInputStream(new BufferedInputStream(in))) {
      for (ZipEntry e; (e = z.getNextEntry()) != null; ) {
        if (e.isDirectory() || !want.test(e.getName())) continue;
        Path t = dest.resolve(e.getName()).normalize();
        if (!t.startsWith(dest)) throw new IOException("bad zip entry " + e.getName());
        Files.createDirectories(t.getParent());
        Files.copy(z, t, StandardCopyOption.REPLACE_EXISTING);
      }
    }
  }

  static void deleteTree(Path p) throws IOException {
    if (!Files.exists(p)) return;
    try (Stream<Path> s = Files.walk(p)) { for (Path q : s.sorted(Comparator.reverseOrder()).collect(Collectors.toList())) Files.delete(q); }
  }
}
