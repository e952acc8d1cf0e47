/*
 * Drives the mod once through the stub client's main, with standard output captured and a suffix
 * already saved, then checks the printed lines and the rewritten config.
 */
package com.calrolor;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;

import net.minecraft.client.Minecraft;
import org.junit.Test;

public class ChatSuffixTest {
    @Test
    public void startSavesSuffixAndAppendsItToChat() throws Exception {
        Path file = Path.of("config/chatsuffix.toml");
        Files.createDirectories(file.getParent());
        Files.writeString(file, "suffix = \" [saved]\"");
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream console = System.out;
        System.setOut(new PrintStream(out));
        Minecraft.main(new String[] {" [new]", "hi", "/help", " "});
        System.setOut(console);
        // Expects the two screen texts, then the field's starting value, then each chat message;
        // commands and whitespace-only text come back without the suffix.
        assertArrayEquals(new String[] {"Settings suffix", "Suffix:", " [saved]", "hi [new]", "/help", " "},
                out.toString().split("\n"));
        assertEquals("suffix = \" [new]\"", Files.readString(file).trim());
    }
}
