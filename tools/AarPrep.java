// Build step: maps the old support-library names in an AAR's classes.jar to AndroidX (Jetifier), and for ARouter
// adds the route-table registration that its Gradle plugin writes at build time (Robolectric has no dex to scan).
import com.android.tools.build.jetifier.core.config.ConfigParser;
import com.android.tools.build.jetifier.processor.FileMapping;
import com.android.tools.build.jetifier.processor.Processor;
import java.io.*;
import java.nio.file.*;
import java.util.Collections;
import java.util.zip.*;
import org.objectweb.asm.*;

public class AarPrep {
    /**
     * Zip entry path of the only class that gets rewritten; it is compared exactly against each
     * entry name in the jetified jar.
     */
    static final String CENTER = "com/alibaba/android/arouter/core/LogisticsCenter.class";
    /**
     * Prefix of the generated route class names; registerRoutes appends kind, "$$" and module, so
     * for example kind Root and module app give
     * com.alibaba.android.arouter.routes.ARouter$$Root$$app.
     */
    static final String ROUTES = "com.alibaba.android.arouter.routes.ARouter$$";

    public static void main(String[] args) throws Exception {
        // args[0] is the input jar and args[1] the output jar; the jetified copy goes to a
        // temporary file beside the output.
        File in = new File(args[0]), out = new File(args[1]), tmp = new File(args[1] + ".tmp");
        // Jetifier runs before the patch, so the LogisticsCenter bytes that are patched have
        // already been mapped to AndroidX names.
        Processor.Companion.createProcessor3(ConfigParser.INSTANCE.loadDefaultConfig(), false, false, true, false, true, null)
                .transform(Collections.singleton(new FileMapping(in, tmp)), false);
        try (ZipInputStream zin = new ZipInputStream(new FileInputStream(tmp));
             ZipOutputStream zout = new ZipOutputStream(new FileOutputStream(out))) {
            // Every entry is copied across under its own name only, so the output entries get
            // fresh default metadata while their bytes stay unchanged.
            for (ZipEntry e; (e = zin.getNextEntry()) != null; ) {
                byte[] data = zin.readAllBytes();
                if (e.getName().equals(CENTER)) data = registerRoutes(data);
                zout.putNextEntry(new ZipEntry(e.getName()));
                zout.write(data);
            }
        }
        // The temporary jar is removed only when both steps succeed; an exception leaves it on
        // disk.
        Files.delete(tmp.toPath());
    }

    static byte[] registerRoutes(byte[] data) {
        // With flag 0, neither the writer nor accept recomputes max stack or frames, so the
        // visitMaxs override below must cover the stack the injected calls need.
        ClassWriter cw = new ClassWriter(0);
        new ClassReader(data).accept(new ClassVisitor(Opcodes.ASM8, cw) {
            @Override
            public MethodVisitor visitMethod(int access, String name, String desc, String sig, String[] exc) {
                MethodVisitor mv = super.visitMethod(access, name, desc, sig, exc);
                if (!name.equals("loadRouterMap")) return mv;
                return new MethodVisitor(Opcodes.ASM8, mv) {
                    @Override
                    public void visitInsn(int opcode) {
                        // Injection happens before every RETURN in loadRouterMap, not only the
                        // last one. Each exit gets 2 modules × 3 kinds = 6 register calls, in the
                        // order arouterapi then app.
                        if (opcode == Opcodes.RETURN) {
                            for (String module : new String[]{"arouterapi", "app"}) {
                                for (String kind : new String[]{"Root", "Providers", "Interceptors"}) {
                                    super.visitLdcInsn(ROUTES + kind + "$$" + module);
                                    super.visitMethodInsn(Opcodes.INVOKESTATIC, "com/alibaba/android/arouter/core/LogisticsCenter",
                                            "register", "(Ljava/lang/String;)V", false);
                                }
                            }
                        }
                        // The original RETURN is emitted after the injected calls, so registration
                        // runs just before the method exits.
                        super.visitInsn(opcode);
                    }

                    @Override
                    public void visitMaxs(int maxStack, int maxLocals) {
                        // Each injected LDC pushes one String, and register pops it, so the stack
                        // depth never exceeds 1. Raising maxStack to at least 1 is enough even if
                        // loadRouterMap used no stack before.
                        super.visitMaxs(Math.max(maxStack, 1), maxLocals);
                    }
                };
            }
        }, 0);
        return cw.toByteArray();
    }
}
