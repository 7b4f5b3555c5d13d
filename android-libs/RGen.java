// Writes the R class of each listed .aar from its R.txt, as an Android build would, with ids unique across them.
import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.zip.ZipFile;

/**
 * Reads a list of .aar files and, for each one that holds an R.txt and a manifest package
 * attribute, writes a Java R class with one nested class per resource type. Ids are kept in maps
 * shared by every archive, so a type/name pair gets its id on first sight and keeps it in later
 * archives. Scalar lines are handled first, and int[] lines are deferred so their elements can be
 * replaced with attr ids. The output path follows the package, as out/<package path>/R.java.
 */
public class RGen {
    public static void main(String[] a) throws Exception {
        Path out = Paths.get(a[0]);
        Map<String, Integer> ids = new HashMap<>(), types = new HashMap<>();
        for (String aar : Files.readAllLines(Paths.get(a[1]))) {
            if (aar.isBlank()) continue;
            String rtxt, pkg;
            try (ZipFile z = new ZipFile(aar.trim())) {
                // An archive without R.txt produces no R class and is skipped.
                if (z.getEntry("R.txt") == null) continue;
                rtxt = new String(z.getInputStream(z.getEntry("R.txt")).readAllBytes());
                Matcher m = Pattern.compile("package=\"([^\"]+)\"").matcher(new String(z.getInputStream(z.getEntry("AndroidManifest.xml")).readAllBytes()));
                if (rtxt.isBlank() || !m.find()) continue;
                pkg = m.group(1);
            }
            // TreeMap keeps the nested classes sorted by type name, so the same input always gives
            // the same output.
            Map<String, StringBuilder> body = new TreeMap<>();
            // int[] lines wait until every scalar line of this archive has been read, because
            // their elements are rewritten from attr ids.
            List<String[]> arrays = new ArrayList<>();
            Map<String, String> index = new HashMap<>();
            for (String l : rtxt.split("\n")) {
                String[] f = l.trim().split(" ", 4);
                if (f.length < 4) continue;
                if (f[0].equals("int[]")) { arrays.add(f); continue; }
                // A styleable int keeps its R.txt value, which is an index into its array, and
                // gets no id.
                if (f[1].equals("styleable")) { index.put(f[2], f[3]); body.computeIfAbsent("styleable", k -> new StringBuilder()).append("public static int ").append(f[2]).append(" = ").append(f[3]).append(";\n"); continue; }
                int t = types.computeIfAbsent(f[1], k -> types.size() + 1);
                // The mapping function sees ids.size() before insertion, and this count runs
                // across all types. A first entry attr/a, with t 1, gives 0x7f010000. A next entry
                // string/b, with t 2, gives 0x7f020001.
                int id = ids.computeIfAbsent(f[1] + "/" + f[2], k -> 0x7f000000 | t << 16 | ids.size());
                body.computeIfAbsent(f[1], k -> new StringBuilder()).append("public static int ").append(f[2]).append(" = ").append(id).append(";\n");
            }
            for (String[] f : arrays) {
                // Stripping "{ }" leaves [""], so an empty array shows up as a blank first
                // element.
                String[] v = f[3].replaceAll("[{} ]", "").split(",");
                for (Map.Entry<String, String> e : index.entrySet())
                    if (e.getKey().startsWith(f[2] + "_") && v.length > 0 && v[0].length() > 0) {
                        int i = Integer.parseInt(e.getValue());
                        Integer id = ids.get("attr/" + e.getKey().substring(f[2].length() + 1));
                        // An index past the end, or an attr with no id, leaves the R.txt text in
                        // place.
                        if (i < v.length && id != null) v[i] = String.valueOf(id);
                    }
                body.computeIfAbsent("styleable", k -> new StringBuilder()).append("public static int[] ").append(f[2]).append(" = {").append(v.length > 0 && v[0].length() > 0 ? String.join(", ", v) : "").append("};\n");
            }
            StringBuilder s = new StringBuilder("package " + pkg + ";\npublic final class R {\n");
            body.forEach((k, v) -> s.append("public static final class ").append(k).append(" {\n").append(v).append("}\n"));
            Path p = out.resolve(pkg.replace('.', '/')).resolve("R.java");
            Files.createDirectories(p.getParent());
            Files.writeString(p, s.append("}\n"));
        }
    }
}
