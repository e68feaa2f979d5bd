package stubserver;

import com.google.gson.JsonObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.math.BigInteger;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import java.util.zip.CRC32;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import static stubserver.StubServer.str;

/**
 * The small EPUB every catalogue book is served as: the files under data/epub (container,
 * package, NCX, chapters, SMIL overlay) with the book's metadata filled in, plus a short WAV clip
 * synthesised here for the overlay. Every resource is encrypted the way the reader's
 * WorldreaderResourceEncriptionInputStream decrypts them (the reader reads no plain resource).
 */
final class EpubBook {

    static final String AUDIO_PATH = "OEBPS/audio/chapter1.wav";

    /** Relative path inside the EPUB -> template bytes. */
    private final Map<String, byte[]> files = new TreeMap<>();

    EpubBook(Path dir) throws IOException {
        try (Stream<Path> walk = Files.walk(dir)) {
            for (Path file : walk.filter(Files::isRegularFile).collect(Collectors.toList())) {
                files.put(dir.relativize(file).toString().replace('\\', '/'), Files.readAllBytes(file));
            }
        }
        files.put(AUDIO_PATH, wav(new double[] {440.0, 523.25, 659.25}, 1.5));
    }

    List<String> paths() {
        return List.copyOf(files.keySet());
    }

    /** The plain bytes of one resource for this book, or null when the EPUB has no such file. */
    byte[] resource(JsonObject book, String path) {
        byte[] template = files.get(path);
        if (template == null) {
            return null;
        }
        if (!isText(path)) {
            return template;
        }
        JsonObject author = book.getAsJsonArray("authors").isEmpty() ? null : book.getAsJsonArray("authors").get(0).getAsJsonObject();
        JsonObject publisher = book.getAsJsonArray("publishers").isEmpty() ? null : book.getAsJsonArray("publishers").get(0).getAsJsonObject();
        String text = new String(template, StandardCharsets.UTF_8)
                .replace("${uuid}", xml(str(book, "uuid")))
                .replace("${title}", xml(str(book, "title")))
                .replace("${author}", xml(author == null ? "" : str(author, "name")))
                .replace("${publisher}", xml(publisher == null ? "" : str(publisher, "name")))
                .replace("${language}", xml(book.getAsJsonArray("languages").get(0).getAsString()))
                .replace("${description}", xml(str(book.getAsJsonObject("description"), "default")));
        return text.getBytes(StandardCharsets.UTF_8);
    }

    /**
     * AES/CBC/PKCS5Padding with key = MD5("uuid&createdAt&version") and IV = MD5("fileName&uuid"),
     * fileName being the last path segment; createdAt is the book's createdAt string as served
     * (yyyy-MM-dd'T'HH:mm:ss.SSS'Z', UTC), version its decimal version.
     */
    byte[] encrypt(JsonObject book, String path, byte[] plain) {
        String uuid = str(book, "uuid");
        String key = md5(uuid + "&" + str(book, "createdAt") + "&" + book.get("version").getAsString());
        String iv = md5(path.substring(path.lastIndexOf('/') + 1) + "&" + uuid);
        try {
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(hex(key), "AES"), new IvParameterSpec(hex(iv)));
            return cipher.doFinal(plain);
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The whole book as an EPUB file: mimetype first and stored; the rest encrypted, as the resources host serves them. */
    byte[] zip(JsonObject book) {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ZipOutputStream zip = new ZipOutputStream(bytes)) {
            byte[] mimetype = files.get("mimetype");
            ZipEntry first = new ZipEntry("mimetype");
            first.setMethod(ZipEntry.STORED);
            first.setSize(mimetype.length);
            CRC32 crc = new CRC32();
            crc.update(mimetype);
            first.setCrc(crc.getValue());
            zip.putNextEntry(first);
            zip.write(mimetype);
            zip.closeEntry();
            for (String path : files.keySet()) {
                if (path.equals("mimetype")) {
                    continue;
                }
                byte[] plain = resource(book, path);
                zip.putNextEntry(new ZipEntry(path));
                zip.write(encrypt(book, path, plain));
                zip.closeEntry();
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return bytes.toByteArray();
    }

    private static boolean isText(String path) {
        return !path.endsWith(".wav") && !path.endsWith(".png") && !path.endsWith(".jpg");
    }

    private static String xml(String value) {
        return value.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }

    /** Lowercase hex MD5 of the UTF-8 bytes, zero-padded to 32 digits (as the reader's toMD5()). */
    static String md5(String text) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
            String hex = new BigInteger(1, digest).toString(16);
            return "0".repeat(32 - hex.length()) + hex;
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    private static byte[] hex(String hex) {
        byte[] result = new byte[hex.length() / 2];
        for (int i = 0; i < hex.length(); i += 2) {
            result[i / 2] = (byte) Integer.parseInt(hex.substring(i, i + 2), 16);
        }
        return result;
    }

    /** 8 kHz, 16-bit mono PCM WAV: one faded tone per paragraph, each `seconds` long. */
    static byte[] wav(double[] frequencies, double seconds) {
        int rate = 8000;
        int perTone = (int) (rate * seconds);
        int samples = perTone * frequencies.length;
        ByteBuffer data = ByteBuffer.allocate(44 + samples * 2).order(ByteOrder.LITTLE_ENDIAN);
        data.put("RIFF".getBytes(StandardCharsets.US_ASCII)).putInt(36 + samples * 2)
                .put("WAVE".getBytes(StandardCharsets.US_ASCII))
                .put("fmt ".getBytes(StandardCharsets.US_ASCII)).putInt(16).putShort((short) 1).putShort((short) 1)
                .putInt(rate).putInt(rate * 2).putShort((short) 2).putShort((short) 16)
                .put("data".getBytes(StandardCharsets.US_ASCII)).putInt(samples * 2);
        for (int i = 0; i < samples; i++) {
            int n = i % perTone;
            double envelope = Math.min(1.0, Math.min(n, perTone - n) / (rate * 0.05));
            double value = Math.sin(2 * Math.PI * frequencies[i / perTone] * n / rate) * envelope * 0.3;
            data.putShort((short) (value * Short.MAX_VALUE));
        }
        return data.array();
    }
}
