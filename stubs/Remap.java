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
 * (a field read or write becomes the call). KIND "getstatic" reads a static field instead, and
 * "companion" calls TNAME on TOWNER's Companion object (a constant R8 moved to a static field). Old names are the minified ones; targets are real names.
 */
public final class Remap extends Remapper {
    final Map<String, String> names = new HashMap<>();
    final Map<String, String[]> calls = new HashMap<>();
    final Map<String, String[]> supers = new HashMap<>();

    public static void main(String[] args) throws IOException {
        Remap r = run(Paths.get(args[0]), Paths.get(args[1]), Paths.get(args[2]));
        if (args.length > 3) {
            r.check(Paths.get(args[2]), args[3]);
        }
    }

    static Remap run(Path map, Path stubs, Path classes) throws IOException {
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
        return r;
    }

    /**
     * Reports each member that the rewritten classes call or read and that neither they nor the
     * class path (less the stubs) hold: a map entry that names no real member.
     */
    void check(Path classes, String classPath) throws IOException {
        List<Path> roots = new ArrayList<>();
        roots.add(classes);
        for (String entry : classPath.split(java.io.File.pathSeparator)) {
            if (!entry.contains("stubs" + java.io.File.separator + "target") && !entry.contains("stubs-1.0")) {
                roots.add(Paths.get(entry));
            }
        }
        Map<String, ClassReader> cache = new HashMap<>();
        java.util.function.Function<String, ClassReader> load = owner -> cache.computeIfAbsent(owner, o -> {
            try {
                for (Path root : roots) {
                    if (Files.isDirectory(root)) {
                        Path p = root.resolve(o + ".class");
                        if (Files.exists(p)) {
                            return new ClassReader(Files.readAllBytes(p));
                        }
                    } else if (Files.exists(root)) {
                        try (java.util.zip.ZipFile zip = new java.util.zip.ZipFile(root.toFile())) {
                            java.util.zip.ZipEntry z = zip.getEntry(o + ".class");
                            if (z != null) {
                                return new ClassReader(zip.getInputStream(z).readAllBytes());
                            }
                        }
                    }
                }
                java.io.InputStream in = ClassLoader.getSystemResourceAsStream(o + ".class");
                return in == null ? null : new ClassReader(in);
            } catch (IOException e) {
                throw new java.io.UncheckedIOException(e);
            }
        });
        java.util.Set<String> missing = new java.util.TreeSet<>();
        try (Stream<Path> files = Files.walk(classes)) {
            for (Path p : (Iterable<Path>) files.filter(p -> p.toString().endsWith(".class"))::iterator) {
                ClassReader cr = new ClassReader(Files.readAllBytes(p));
                cr.accept(new ClassVisitor(Opcodes.ASM9) {
                    @Override
                    public MethodVisitor visitMethod(int access, String name, String desc, String sig, String[] ex) {
                        return new MethodVisitor(Opcodes.ASM9) {
                            @Override
                            public void visitMethodInsn(int op, String owner, String n, String d, boolean itf) {
                                if (!owner.startsWith("[") && !has(load, owner, n, d, true)) {
                                    missing.add(owner + "." + n + d + " in " + cr.getClassName());
                                }
                            }

                            @Override
                            public void visitFieldInsn(int op, String owner, String n, String d) {
                                if (!has(load, owner, n, d, false)) {
                                    missing.add(owner + "." + n + ":" + d + " in " + cr.getClassName());
                                }
                            }
                        };
                    }
                }, ClassReader.SKIP_DEBUG);
            }
        }
        missing.forEach(m -> System.out.println("Remap: no such member: " + m));
    }

    /** Whether owner or one of its supertypes declares the member. */
    static boolean has(java.util.function.Function<String, ClassReader> load, String owner, String name, String desc, boolean method) {
        ClassReader cr = load.apply(owner);
        if (cr == null) {
            return false;
        }
        boolean[] found = {false};
        cr.accept(new ClassVisitor(Opcodes.ASM9) {
            @Override
            public MethodVisitor visitMethod(int access, String n, String d, String sig, String[] ex) {
                found[0] |= method && n.equals(name) && (d.equals(desc) || (access & Opcodes.ACC_VARARGS) != 0 && n.equals("invoke"));
                return null;
            }

            @Override
            public org.objectweb.asm.FieldVisitor visitField(int access, String n, String d, String sig, Object value) {
                found[0] |= !method && n.equals(name) && d.equals(desc);
                return null;
            }
        }, ClassReader.SKIP_CODE);
        if (found[0]) {
            return true;
        }
        List<String> supers = new ArrayList<>(Arrays.asList(cr.getInterfaces()));
        if (cr.getSuperName() != null) {
            supers.add(0, cr.getSuperName());
        }
        for (String s : supers) {
            if (has(load, s, name, desc, method)) {
                return true;
            }
        }
        return false;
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

    /**
     * A Java lambda's method (invokedynamic: the name is the interface method it implements, the
     * descriptor returns the interface): renamed as the interface's member is, so a lambda for a
     * mapped interface (pa.p_2's A0) implements the real one (Function2's invoke).
     */
    @Override
    public String mapInvokeDynamicMethodName(String name, String descriptor) {
        String ret = descriptor.substring(descriptor.indexOf(')') + 1);
        return ret.startsWith("L") ? samName(ret.substring(1, ret.length() - 1), name) : name;
    }

    /** The mapped name of owner's (or a supertype's) method name, whatever its descriptor. */
    private String samName(String owner, String name) {
        String prefix = owner + "." + name + "(";
        for (Map.Entry<String, String> e : names.entrySet()) {
            if (e.getKey().startsWith(prefix)) {
                return e.getValue();
            }
        }
        String[] s = supers.get(owner);
        if (s != null) {
            for (String sup : s) {
                String n = samName(sup, name);
                if (!n.equals(name)) {
                    return n;
                }
            }
        }
        return name;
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
                            // A constructor's stand-in returns the class or a public supertype
                            // (DefaultTextFieldColors' is private): no cast back.
                            emit(calls.get(k), n.equals("<init>") ? "V" : org.objectweb.asm.Type.getReturnType(d).getDescriptor());
                            return;
                        }
                        super.visitMethodInsn(op, owner, n, d, itf);
                    }

                    @Override
                    public void visitFieldInsn(int op, String owner, String n, String d) {
                        String k = find(calls, op == Opcodes.GETFIELD || op == Opcodes.GETSTATIC ? "get " : "put ", owner, n);
                        if (k != null) {
                            emit(calls.get(k), op == Opcodes.GETFIELD || op == Opcodes.GETSTATIC ? d : "V");
                            return;
                        }
                        super.visitFieldInsn(op, owner, n, d);
                    }

                    /** Emits the target; casts its result back to the type the code expects. */
                    void emit(String[] t, String expected) {
                        if (t[0].equals("getstatic")) {
                            super.visitFieldInsn(Opcodes.GETSTATIC, t[1], t[2], t[3]);
                        } else if (t[0].equals("companion")) {
                            super.visitFieldInsn(Opcodes.GETSTATIC, t[1], "Companion", "L" + t[1] + "$Companion;");
                            super.visitMethodInsn(Opcodes.INVOKEVIRTUAL, t[1] + "$Companion", t[2], t[3], false);
                        } else {
                            int op = switch (t[0]) {
                                case "static" -> Opcodes.INVOKESTATIC;
                                case "interface" -> Opcodes.INVOKEINTERFACE;
                                default -> Opcodes.INVOKEVIRTUAL;
                            };
                            super.visitMethodInsn(op, t[1], t[2], t[3], op == Opcodes.INVOKEINTERFACE);
                        }
                        String actual = t[0].equals("getstatic") ? t[3] : org.objectweb.asm.Type.getReturnType(t[3]).getDescriptor();
                        if (expected.startsWith("L") && !expected.equals(actual) && !mapDesc(expected).equals(actual)) {
                            super.visitTypeInsn(Opcodes.CHECKCAST, expected.substring(1, expected.length() - 1));
                        }
                    }
                };
            }
        };
    }
}
