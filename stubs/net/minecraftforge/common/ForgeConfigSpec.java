// Stand-in for Forge's ForgeConfigSpec: values kept in a night-config file.
package net.minecraftforge.common;

import com.electronwill.nightconfig.core.file.FileConfig;

public class ForgeConfigSpec {
    public FileConfig file;

    public void save() {
        this.file.save();
    }

    public static class Builder {
        private final ForgeConfigSpec spec = new ForgeConfigSpec();

        public <T> ConfigValue<T> define(String path, T defaultValue) {
            return this.spec.new ConfigValue<>(path, defaultValue);
        }

        public ForgeConfigSpec build() {
            return this.spec;
        }
    }

    public class ConfigValue<T> {
        private final String path;
        private final T defaultValue;

        ConfigValue(String path, T defaultValue) {
            this.path = path;
            this.defaultValue = defaultValue;
        }

        /**
         * Reads the file on every call without correction; Forge caches values and throws before
         * the config is loaded.
         */
        public T get() {
            return file.getOrElse(this.path, this.defaultValue);
        }

        public void set(T value) {
            file.set(this.path, value);
        }
    }
}
