package storage;

import org.json.JSONArray;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.nio.charset.StandardCharsets;

/**
 * Stands for APM Insight's file helper: append text to a file, read a file's lines from an offset,
 * and read a whole file as text. Deleting is db.DbUtils.deleteFile.
 */
public final class FileUtils {
    private FileUtils() {
    }

    public static void appendText(File file, String text, boolean append) throws IOException {
        File parent = file.getParentFile();
        if (parent != null) {
            parent.mkdirs();
        }
        try (Writer w = new OutputStreamWriter(new FileOutputStream(file, append), StandardCharsets.UTF_8)) {
            w.write(text);
        }
    }

    public static JSONArray readJsonLines(File file, long offset) throws IOException {
        JSONArray lines = new JSONArray();
        try (FileInputStream in = new FileInputStream(file)) {
            in.skip(offset);
            BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8));
            for (String line = reader.readLine(); line != null; line = reader.readLine()) {
                lines.put(line);
            }
        }
        return lines;
    }

    public static String readFileToString(String path) throws IOException {
        return new String(java.nio.file.Files.readAllBytes(new File(path).toPath()), StandardCharsets.UTF_8);
    }
}
