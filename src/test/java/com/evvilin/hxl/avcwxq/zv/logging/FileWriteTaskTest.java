/*
 * Checks that FileWriteTask.run writes content to the file at path, creating the missing a/b
 * folders first, and that a second run with new content appends instead of replacing.
 */
package com.evvilin.hxl.avcwxq.zv.logging;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.file.Files;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class FileWriteTaskTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void createsMissingFoldersAndAppends() throws Exception {
        File file = new File(folder.getRoot(), "a/b/log.txt");
        FileWriteTask task = new FileWriteTask();
        task.path = file.getPath();
        task.content = "one;";
        task.run();
        assertEquals("one;", new String(Files.readAllBytes(file.toPath())));
        task.content = "two;";
        task.run();
        assertEquals("one;two;", new String(Files.readAllBytes(file.toPath())));
    }
}
