/*
 * The name map's build step, run as a single-file program with ASM (asm, asm-commons) on the class
 * path: java Remap.java MAP STUBS CLASSES rewrites the compiled classes in CLASSES by the map MAP,
 * drops the stub declarations of STUBS that the map names, and copies the other STUBS classes
 * (helpers and stand-ins) into CLASSES, rewritten the same way.
 */

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.ClassWriter;
import org.objectweb.asm.MethodVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.commons.ClassRemapper;
import org.objectweb.asm.commons.Remapper;

/**
 * The name map: "class OLD NEW", "method OWNER NAME DESC NEW", "field OWNER NAME NEW", and
 * redirects "call OWNER NAME DESC OPCODE TOWNER TNAME TDESC" (a call, or a constructor with
 * NAME &lt;init&gt;, becomes a call of the target), "get OWNER NAME ..." and "put OWNER NAME ..."
 * (a field read or write becomes the call). Old names are the minified ones; targets are real names.
 */
public final class Remap extends Remapper {
    final Map<String, String> names = new HashMap<>();
    final Map<String, String[]> calls = new HashMap<>();
    final Map<String, String[]> supers = new HashMap<>();

    public static void main(String[] args) throws IOException {
        run(Paths.get(args[0]), Paths.get(args[1]), Paths.get(args[2]));
    }

    static void run(Path map, Path stubs, Path classes) throws IOException {
        Remap r = new Remap();
        for (String line : Files.readAllLines(map)) {
            String[] f = line.trim().split("\\s+");
            switch (f[0]) {
                case "class" -> r.names.put(f[1], f[2]);
                case "method" -> r.names.put(f[1] + "." + f[2] + f[3], f[4]);
                case "field" -> r.names.put(f[1] + "." + f[2], f[3]);
                case "call", "get", "put" -> r.calls.put(f[0] + " " + f[1] + "." + f[2] + (f[0].equals("call") ? f[3] : ""),
                        Arrays.copyOfRange(f, f[0].equals("call") ? 4 : 3, f.length));
                default -> { }
            }
        }
        Map<Path, byte[]> all = new HashMap<>();
        List<Path> stubFiles = new ArrayList<>();
        for (Path root : List.of(stubs, classes)) {
            try (Stream<Path> files = Files.walk(root)) {
                for (Path p : (Iterable<Path>) files.filter(p -> p.toString().endsWith(".class"))::iterator) {
                    byte[] b = Files.readAllBytes(p);
                    ClassReader cr = new ClassReader(b);
                    String[] s = new String[cr.getInterfaces().length + 1];
                    s[0] = cr.getSuperName();
                    System.arraycopy(cr.getInterfaces(), 0, s, 1, s.length - 1);
                    r.supers.put(cr.getClassName(), s);
                    all.put(p, b);
                    if (root == stubs) {
                        stubFiles.add(p);
                    }
                }
            }
        }
        for (Map.Entry<Path, byte[]> e : all.entrySet()) {
            ClassReader cr = new ClassReader(e.getValue());
            String name = cr.getClassName();
            boolean stub = stubFiles.contains(e.getKey());
            if (stub && r.names.containsKey(name.contains("$") ? name.substring(0, name.indexOf('$')) : name)) {
                continue;
            }
            ClassWriter cw = new ClassWriter(ClassWriter.COMPUTE_MAXS);
            cr.accept(r.redirect(new ClassRemapper(cw, r), stub), 0);
            Path out = stub ? classes.resolve(name + ".class") : e.getKey();
            Files.createDirectories(out.getParent());
            Files.write(out, cw.toByteArray());
        }
    }

    @Override
    public String map(String internalName) {
        String n = names.get(internalName);
        if (n == null && internalName.contains("$")) {
            int i = internalName.indexOf('$');
            String outer = names.get(internalName.substring(0, i));
            return outer == null ? null : outer + internalName.substring(i);
        }
        return n;
    }

    /** The key of owner.name(+desc) in the map, looked up along the supertypes. */
    String find(Map<String, ?> in, String prefix, String owner, String member) {
        if (owner == null) {
            return null;
        }
        String key = prefix + owner + "." + member;
        if (in.containsKey(key)) {
            return key;
        }
        String[] s = supers.get(owner);
        if (s != null) {
            for (String sup : s) {
                String k = find(in, prefix, sup, member);
                if (k != null) {
                    return k;
                }
            }
        }
        return null;
    }

    @Override
    public String mapMethodName(String owner, String name, String descriptor) {
        String k = name.startsWith("<") ? null : find(names, "", owner, name + descriptor);
        return k == null ? name : names.get(k);
    }

    @Override
    public String mapFieldName(String owner, String name, String descriptor) {
        String k = find(names, "", owner, name);
        return k == null ? name : names.get(k);
    }

    /**
     * Sends the calls and field reads that the map redirects to their targets; in a kept stub class,
     * drops the native declarations of members that the map renames.
     */
    ClassVisitor redirect(ClassVisitor next, boolean stub) {
        return new ClassVisitor(Opcodes.ASM9, next) {
            String className;

            @Override
            public void visit(int version, int access, String name, String sig, String sup, String[] itfs) {
                className = name;
                super.visit(version, access, name, sig, sup, itfs);
            }

            @Override
            public MethodVisitor visitMethod(int access, String name, String desc, String sig, String[] ex) {
                if (stub && (access & Opcodes.ACC_NATIVE) != 0 && find(names, "", className, name + desc) != null) {
                    return null;
                }
                return new MethodVisitor(Opcodes.ASM9, super.visitMethod(access, name, desc, sig, ex)) {
                    int dropDup;

                    @Override
                    public void visitTypeInsn(int opcode, String type) {
                        if (opcode == Opcodes.NEW && calls.keySet().stream().anyMatch(k -> k.startsWith("call " + type + ".<init>"))) {
                            dropDup++;
                            return;
                        }
                        super.visitTypeInsn(opcode, type);
                    }

                    @Override
                    public void visitInsn(int opcode) {
                        if (opcode == Opcodes.DUP && dropDup > 0) {
                            dropDup--;
                            return;
                        }
                        super.visitInsn(opcode);
                    }

                    @Override
                    public void visitMethodInsn(int op, String owner, String n, String d, boolean itf) {
                        String k = find(calls, "call ", owner, n + d);
                        if (k != null) {
                            emit(calls.get(k));
                            return;
                        }
                        super.visitMethodInsn(op, owner, n, d, itf);
                    }

                    @Override
                    public void visitFieldInsn(int op, String owner, String n, String d) {
                        String k = find(calls, op == Opcodes.GETFIELD || op == Opcodes.GETSTATIC ? "get " : "put ", owner, n);
                        if (k != null) {
                            emit(calls.get(k));
                            return;
                        }
                        super.visitFieldInsn(op, owner, n, d);
                    }

                    void emit(String[] t) {
                        int op = switch (t[0]) {
                            case "static" -> Opcodes.INVOKESTATIC;
                            case "interface" -> Opcodes.INVOKEINTERFACE;
                            default -> Opcodes.INVOKEVIRTUAL;
                        };
                        super.visitMethodInsn(op, t[1], t[2], t[3], op == Opcodes.INVOKEINTERFACE);
                    }
                };
            }
        };
    }
}
