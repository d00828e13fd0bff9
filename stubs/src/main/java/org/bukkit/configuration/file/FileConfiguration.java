// Stand-in for the Bukkit API: settings read from YAML, defaults first and the admin's file over them.
package org.bukkit.configuration.file;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;

import org.yaml.snakeyaml.Yaml;

public class FileConfiguration {
    private final Map<String, Object> values = new HashMap<String, Object>();

    public FileConfiguration(URL defaults, File file) {
        try {
            if (defaults != null) read(defaults);
            if (file.exists()) read(file.toURI().toURL());
        } catch (IOException e) {
            throw new IllegalStateException("cannot read config: " + e.getMessage(), e);
        }
    }

    private void read(URL url) throws IOException {
        try (InputStream in = url.openStream()) {
            Map<String, Object> read = new Yaml().load(in);
            if (read != null) values.putAll(read);
        }
    }

    public String getString(String key) {
        Object value = values.get(key);
        return value == null ? null : value.toString();
    }

    public double getDouble(String key) {
        Object value = values.get(key);
        return value instanceof Number ? ((Number) value).doubleValue() : 0;
    }
}
