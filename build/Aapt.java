import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.util.zip.CRC32;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import java.util.zip.ZipOutputStream;

/**
 * Makes R.java and the resource package (app.ap_) with Debian's aapt, then gives anim the type id
 * 0x01 that the code's R.anim constants hold. aapt1 always puts attr at 0x01, so anim is pinned at
 * 0x02 and types 1 and 2 are swapped afterwards: safe while the app defines no attr.
 * Usage: java build/Aapt.java TARGET_DIR
 */
public class Aapt {

    public static void main(String[] args) throws Exception {
        Path target = Paths.get(args[0]), gen = target.resolve("generated-sources/r"), apk = target.resolve("app.ap_");
        Files.createDirectories(gen);
        Process aapt = new ProcessBuilder("aapt", "package", "-f", "-m", "-J", gen.toString(),
                "-M", "src/main/AndroidManifest.xml", "-S", "src/main/res",
                "-I", "/usr/share/android-framework-res/framework-res.apk", "-F", apk.toString()).inheritIO().start();
        if (aapt.waitFor() != 0) {
            throw new IllegalStateException("aapt failed");
        }
        Path r = gen.resolve("cn/alrolix/wyc/passengergd/R.java");
        Files.writeString(r, Files.readString(r).replace("0x7f01", "0x7fxx").replace("0x7f02", "0x7f01").replace("0x7fxx", "0x7f02"));

        Path tmp = target.resolve("app.ap_.tmp");
        try (ZipInputStream in = new ZipInputStream(Files.newInputStream(apk));
             ZipOutputStream out = new ZipOutputStream(Files.newOutputStream(tmp))) {
            for (ZipEntry e; (e = in.getNextEntry()) != null; ) {
                byte[] data = in.readAllBytes();
                if (e.getName().equals("resources.arsc")) {
                    swapTypes(ByteBuffer.wrap(data).order(ByteOrder.LITTLE_ENDIAN));
                }
                ZipEntry copy = new ZipEntry(e.getName());
                copy.setMethod(e.getMethod());
                if (e.getMethod() == ZipEntry.STORED) {
                    CRC32 crc = new CRC32();
                    crc.update(data);
                    copy.setCrc(crc.getValue());
                    copy.setSize(data.length);
                }
                out.putNextEntry(copy);
                out.write(data);
            }
        }
        Files.move(tmp, apk, StandardCopyOption.REPLACE_EXISTING);
    }

    /** Swaps types 1 and 2 of the table's one package: their names and their chunks' ids. */
    static void swapTypes(ByteBuffer arsc) {
        int pkg = arsc.getShort(2);
        while (arsc.getShort(pkg) != 0x0200) {
            pkg += arsc.getInt(pkg + 4);
        }
        int typeNames = pkg + arsc.getInt(pkg + 268), offsets = typeNames + arsc.getShort(typeNames + 2);
        int first = arsc.getInt(offsets);
        arsc.putInt(offsets, arsc.getInt(offsets + 4)).putInt(offsets + 4, first);
        for (int chunk = pkg + arsc.getShort(pkg + 2); chunk < pkg + arsc.getInt(pkg + 4); chunk += arsc.getInt(chunk + 4)) {
            int type = arsc.getShort(chunk), id = arsc.get(chunk + 8);
            if ((type == 0x0201 || type == 0x0202) && (id == 1 || id == 2)) {
                arsc.put(chunk + 8, (byte) (3 - id));
            }
        }
    }
}
