/*
 * Defines one string setting, suffix, with a one-space default, and builds the spec that
 * ChatSuffix registers. Loading this class also writes chatsuffix.toml if the file is missing.
 * Reads and writes go through CUSTOM_SUFFIX, and saveSuffix also writes the spec back to disk.
 */
package com.calrolor;

import java.io.File;
import java.io.FileWriter;

import net.minecraftforge.common.ForgeConfigSpec;

public class Config {
    public static final ForgeConfigSpec.ConfigValue<String> CUSTOM_SUFFIX;
    public static final ForgeConfigSpec SPEC;

    static {
        ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();

        CUSTOM_SUFFIX = BUILDER
                .define("suffix", " ");

        SPEC = BUILDER.build();

        createConfigFile();
    }

    private static void createConfigFile() {
        try {
            File configFile = new File("config/chatsuffix.toml");
            configFile.getParentFile().mkdirs();

            // An existing file is left as it is, so a saved suffix survives restarts; any failure
            // is only printed.
            if (!configFile.exists()) {
                FileWriter writer = new FileWriter(configFile);
                writer.write("suffix = \" \"");
                writer.close();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void saveSuffix(String suffix) {
        CUSTOM_SUFFIX.set(suffix);
        SPEC.save();
    }

    public static String getSuffix() {
        String suffix = CUSTOM_SUFFIX.get();
        return suffix != null ? suffix : " ";
    }
}
