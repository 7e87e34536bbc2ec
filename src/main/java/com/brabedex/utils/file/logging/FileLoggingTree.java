/*
 * A Timber tree that appends each line to its own file under the app's files directory. Each line
 * holds a timestamp, a level letter, an optional tag and the message.
 */
package com.brabedex.utils.file.logging;

import android.content.Context;
import android.util.Log;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import timber.log.Timber;

/**
 * Appends every log line to logs/NAME.log in the app's files directory.
 */
public class FileLoggingTree extends Timber.Tree {

    /**
     * Indexed by the Log priority, from VERBOSE (2, 'V') to ASSERT (7, 'A'); indexes 0 and 1 only
     * fill the gap.
     */
    private static final String LEVELS = "??VDIWEA";

    private final File file;
    private final SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.US);

    public FileLoggingTree(Context context, String name) {
        File dir = new File(context.getFilesDir(), "logs");
        // Creates the logs directory if it is missing; the file itself is created on the first
        // write.
        dir.mkdirs();
        file = new File(dir, name + ".log");
    }

    public File getFile() {
        return file;
    }

    /**
     * Synchronized because the shared SimpleDateFormat is not thread-safe and to keep lines from
     * different threads apart. The file is reopened in append mode for every line.
     */
    @Override
    protected synchronized void log(int priority, String tag, String message, Throwable t) {
        try (Writer writer = new FileWriter(file, true)) {
            writer.write(format.format(new Date()) + " " + LEVELS.charAt(priority) + (tag == null ? "" : "/" + tag)
                    + ": " + message + "\n");
        } catch (IOException e) {
            // The failure goes to the system log and not back through Timber, so it cannot recurse
            // into this tree.
            Log.e("FileLoggingTree", "Cannot write " + file, e);
        }
    }
}
