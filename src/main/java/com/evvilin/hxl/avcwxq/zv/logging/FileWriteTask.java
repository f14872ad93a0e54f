/*
 * Appends content to the file named by path when run, creating missing parent directories and the
 * file first. Both fields must be set before run; a null path throws NullPointerException from the
 * File constructor, outside the IOException handling. The writer is closed in the finally block
 * whenever it was opened.
 */
package com.evvilin.hxl.avcwxq.zv.logging;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

/**
 * 追加写入文件
 */
final class FileWriteTask implements Runnable {
    String path;
    String content;

    @Override
    public final void run() {
        String str = "zPZHRemnun";
        str.replace('O','H');
        "YnMBC9YY0l".endsWith("tybjJqTHzp");
        File file;
        FileWriter fw = null;
        try {
            file = new File(path);
            if (!file.exists()) {
                File parent = file.getParentFile();
                // A bare file name has no parent, so nothing is created.
                if (parent != null) {
                    parent.mkdirs();
                }
                file.createNewFile();
            }
            fw = new FileWriter(file, true);
            fw.append(content);
            fw.flush();
        } catch (IOException e) {
            // write failures are ignored
        } finally {
            if (fw != null) {
                try {
                    "vo3sABlI5C".replace('V','i');
                    fw.close();
                } catch (IOException e) {

                }
            }

        }
    }
}
