/*
 * Build steps, run as a single-file program (java stubs/Build.java MODE ...):
 *   aars DIR OUT                    unpacks classes.jar of each DIR/*.aar into OUT, res/ into DIR/NAME/
 *   aapt DIR WORK ARGS...           runs aapt with ARGS and the libraries' values, and writes R classes
 *                                   for the libraries' packages too
 *   db IMPL DEFAULTS OUT            makes the prepackaged database from DiceDatabase_Impl's schema
 *                                   and the bundled dice listed in DEFAULTS (needs sqlite-jdbc)
 */

import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.Statement;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

public class Build {
    public static void main(String[] args) throws Exception {
        switch (args[0]) {
            case "aars" -> aars(Paths.get(args[1]), Paths.get(args[2]));
            case "aapt" -> aapt(Paths.get(args[1]), Paths.get(args[2]), java.util.Arrays.copyOfRange(args, 3, args.length));
            case "db" -> db(Paths.get(args[1]), Paths.get(args[2]), Paths.get(args[3]));
            default -> throw new IllegalArgumentException(args[0]);
        }
    }

    /** Unpacks each AAR's classes.jar into out, and its res/ and R.txt into dir/NAME/. */
    static void aars(Path dir, Path out) throws IOException {
        Files.createDirectories(out);
        try (Stream<Path> files = Files.list(dir)) {
            for (Path aar : (Iterable<Path>) files.filter(p -> p.toString().endsWith(".aar"))::iterator) {
                Path res = dir.resolve(aar.getFileName().toString().replace(".aar", ""));
                try (ZipInputStream zip = new ZipInputStream(Files.newInputStream(aar))) {
                    for (ZipEntry e; (e = zip.getNextEntry()) != null; ) {
                        if (e.getName().equals("classes.jar")) {
                            unzip(new ZipInputStream(zip), out);
                        } else if (!e.isDirectory() && (e.getName().startsWith("res/") || e.getName().equals("R.txt")
                                || e.getName().equals("AndroidManifest.xml"))) {
                            copy(zip, res.resolve(e.getName()));
                        }
                    }
                }
            }
        }
    }

    /**
     * Runs aapt with ARGS (which hold -J, where R.java goes) on the app's resources and the values
     * of each library in DIR that the old aapt can read (strings, ids, plain numbers and colours),
     * writes the symbols to WORK/R.txt, then an R class for each library's package from its R.txt:
     * with the id the resource got here, or a distinct id for what was left out (styleables, attrs,
     * styles, files).
     */
    static void aapt(Path dir, Path work, String[] args) throws IOException, InterruptedException {
        java.util.List<String> command = new java.util.ArrayList<>(java.util.Arrays.asList(args));
        java.util.Map<Path, String> libs = new java.util.TreeMap<>();
        Pattern keep = Pattern.compile("<(string|plurals|integer|bool|dimen|color|item|id)\\b[^>]*?(/>|>.*?</\\1>)", Pattern.DOTALL);
        try (Stream<Path> list = Files.list(dir)) {
            for (Path lib : (Iterable<Path>) list.sorted()::iterator) {
                Path rTxt = lib.resolve("R.txt");
                if (!Files.isDirectory(lib) || !Files.exists(rTxt) || Files.size(rTxt) == 0) {
                    continue;
                }
                Matcher m = Pattern.compile("package=\"([^\"]+)\"").matcher(Files.readString(lib.resolve("AndroidManifest.xml")));
                m.find();
                libs.put(lib, m.group(1));
                Path values = lib.resolve("res/values/values.xml");
                if (Files.exists(values)) {
                    String text = Files.readString(values);
                    Matcher open = Pattern.compile("<resources[^>]*>").matcher(text);
                    open.find();
                    StringBuilder kept = new StringBuilder("<?xml version=\"1.0\" encoding=\"utf-8\"?>\n" + open.group() + "\n");
                    Matcher v = keep.matcher(text);
                    while (v.find()) {
                        String item = v.group();
                        // Values that refer to other resources or theme attributes are left out.
                        boolean plain = !item.matches("(?s).*>\\s*[@?].*") || item.contains("type=\"id\"");
                        if (item.startsWith("<id ")) {
                            item = item.replace("<id ", "<item type=\"id\" ");
                        } else if (item.startsWith("<item") && !item.contains("type=\"id\"")) {
                            continue;
                        }
                        if (plain) {
                            kept.append(item).append('\n');
                        }
                    }
                    Path out = work.resolve("libres").resolve(lib.getFileName()).resolve("values/values.xml");
                    Files.createDirectories(out.getParent());
                    Files.writeString(out, kept.append("</resources>\n"));
                    command.add("-S");
                    command.add(out.getParent().getParent().toString());
                }
            }
        }
        command.add("--output-text-symbols");
        command.add(work.toString());
        int code = new ProcessBuilder(command).inheritIO().start().waitFor();
        if (code != 0) {
            throw new IllegalStateException("aapt failed: " + code);
        }
        java.util.Map<String, String> ids = new java.util.HashMap<>();
        for (String line : Files.readAllLines(work.resolve("R.txt"))) {
            String[] f = line.split(" ", 4);
            ids.put(f[1] + " " + f[2], f[3]);
        }
        for (Path lib : libs.keySet()) {
            for (String line : Files.readAllLines(lib.resolve("R.txt"))) {
                String[] f = line.split(" ", 4);
                if (f[0].equals("int[]")) {
                    ids.putIfAbsent(f[1] + " " + f[2], f[3].replaceAll("0x0+\\b", "0"));
                }
            }
        }
        // Each R field that the libraries' classes read: package -> type -> name -> descriptor.
        java.util.Map<String, java.util.Map<String, java.util.Map<String, String>>> fields = new java.util.TreeMap<>();
        try (Stream<Path> classes = Files.walk(dir.getParent().resolve("classes"))) {
            for (Path c : (Iterable<Path>) classes.filter(p -> p.toString().endsWith(".class"))::iterator) {
                readFieldRefs(Files.readAllBytes(c), (owner, name, desc) -> {
                    Matcher m = Pattern.compile("(.+)/R\\$(\\w+)").matcher(owner);
                    if (m.matches() && !owner.startsWith("android/")) {
                        fields.computeIfAbsent(m.group(1).replace('/', '.'), k -> new java.util.TreeMap<>())
                                .computeIfAbsent(m.group(2), k -> new java.util.TreeMap<>()).put(name, desc);
                    }
                });
            }
        }
        Path java = Paths.get(command.get(command.indexOf("-J") + 1));
        int next = 0x7e000001;
        for (java.util.Map.Entry<String, java.util.Map<String, java.util.Map<String, String>>> pkg : fields.entrySet()) {
            StringBuilder r = new StringBuilder("package " + pkg.getKey() + ";\n\npublic final class R {\n");
            for (java.util.Map.Entry<String, java.util.Map<String, String>> type : pkg.getValue().entrySet()) {
                r.append("    public static final class ").append(type.getKey()).append(" {\n");
                for (java.util.Map.Entry<String, String> field : type.getValue().entrySet()) {
                    String id = ids.get(type.getKey() + " " + field.getKey());
                    boolean array = field.getValue().equals("[I");
                    if (id == null) {
                        id = array ? "{ }" : String.format("0x%08x", next++);
                    }
                    r.append("        public static ").append(array ? "int[] " : "int ").append(field.getKey()).append(" = ").append(id).append(";\n");
                }
                r.append("    }\n");
            }
            Path out = java.resolve(pkg.getKey().replace('.', '/')).resolve("R.java");
            Files.createDirectories(out.getParent());
            Files.writeString(out, r.append("}\n"));
        }
    }

    interface FieldRef {
        void accept(String owner, String name, String descriptor);
    }

    /** Calls back with each field reference in a class file's constant pool. */
    static void readFieldRefs(byte[] b, FieldRef ref) {
        java.nio.ByteBuffer in = java.nio.ByteBuffer.wrap(b);
        in.position(8);
        int count = in.getShort() & 0xffff;
        String[] utf = new String[count];
        int[][] refs = new int[count][];
        for (int i = 1; i < count; i++) {
            int tag = in.get();
            switch (tag) {
                case 1 -> {
                    byte[] s = new byte[in.getShort() & 0xffff];
                    in.get(s);
                    utf[i] = new String(s, java.nio.charset.StandardCharsets.UTF_8);
                }
                case 3, 4 -> in.getInt();
                case 5, 6 -> {
                    in.getLong();
                    i++;
                }
                case 7, 8, 16, 19, 20 -> refs[i] = new int[] {tag, in.getShort() & 0xffff};
                case 9, 10, 11, 12, 17, 18 -> refs[i] = new int[] {tag, in.getShort() & 0xffff, in.getShort() & 0xffff};
                case 15 -> {
                    in.get();
                    in.getShort();
                }
                default -> throw new IllegalArgumentException("constant tag " + tag);
            }
        }
        for (int[] r : refs) {
            if (r != null && r[0] == 9) {
                int[] nat = refs[r[2]];
                ref.accept(utf[refs[r[1]][1]], utf[nat[1]], utf[nat[2]]);
            }
        }
    }

    static void unzip(ZipInputStream zip, Path out) throws IOException {
        for (ZipEntry e; (e = zip.getNextEntry()) != null; ) {
            if (!e.isDirectory() && (e.getName().endsWith(".class") || e.getName().endsWith(".kotlin_module"))) {
                copy(zip, out.resolve(e.getName()));
            }
        }
    }

    static void copy(InputStream in, Path to) throws IOException {
        Files.createDirectories(to.getParent());
        Files.copy(in, to, StandardCopyOption.REPLACE_EXISTING);
    }

    /**
     * Runs the CREATE TABLE and room_master_table statements that DiceDatabase_Impl.createAllTables
     * executes, sets the schema version, then inserts the bundled dice (one "name,max" a line).
     */
    static void db(Path impl, Path defaults, Path out) throws Exception {
        String src = Files.readString(impl);
        Files.createDirectories(out.getParent());
        Files.deleteIfExists(out);
        Matcher version = Pattern.compile("new RoomOpenHelper\\.Delegate\\((\\d+)\\)").matcher(src);
        version.find();
        try (Connection c = DriverManager.getConnection("jdbc:sqlite:" + out); Statement s = c.createStatement()) {
            Matcher m = Pattern.compile("db\\.execSQL\\(\"((CREATE TABLE|INSERT OR REPLACE INTO room_master_table)[^\"]*)\"\\)").matcher(src);
            while (m.find()) {
                s.execute(m.group(1));
            }
            s.execute("PRAGMA user_version = " + version.group(1));
            try (PreparedStatement insert = c.prepareStatement("INSERT INTO `Dice` (`min_value`,`max_value`,`success_threshold`,`failure_threshold`,`dice_skin_type`,`dice_skin_theme`,`dice_theme`,`is_default`,`name`,`created_at`,`is_favorite`) VALUES (?,?,?,?,?,?,?,?,?,?,?)")) {
                for (String line : Files.readAllLines(defaults)) {
                    if (line.isBlank() || line.startsWith("#")) {
                        continue;
                    }
                    String[] f = line.split(",");
                    for (int i = 0; i < f.length; i++) {
                        if (f[i].matches("-?\\d+")) {
                            insert.setLong(i + 1, Long.parseLong(f[i]));
                        } else {
                            insert.setString(i + 1, f[i]);
                        }
                    }
                    insert.executeUpdate();
                }
            }
        }
    }
}
