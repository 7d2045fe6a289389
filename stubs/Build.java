/*
 * Build steps, run as a single-file program (java stubs/Build.java MODE ...):
 *   aars DIR OUT                    unpacks classes.jar of each DIR/*.aar into OUT, res/ into DIR/NAME/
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
                        } else if (!e.isDirectory() && (e.getName().startsWith("res/") || e.getName().equals("R.txt"))) {
                            copy(zip, res.resolve(e.getName()));
                        }
                    }
                }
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
