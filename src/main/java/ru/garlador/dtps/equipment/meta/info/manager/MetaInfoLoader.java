/*
 * Reads a JSON array resource from the class path into elements of the given array type and
 * indexes them in a new HashMap by the key idGetter extracts.
 */
package ru.garlador.dtps.equipment.meta.info.manager;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

class MetaInfoLoader {

    private MetaInfoLoader() {}

    public static <V, K> Map<K, V> load(ObjectMapper objectMapper, ClassLoader classloader, Class<V[]> clazz, String path, IdGetter<K, V> idGetter) throws IOException {
        Map<K, V> idToLibElementMap = new HashMap<>();
        V[] libElements;
        // A missing resource yields a null stream, which requireNonNull turns into
        // NullPointerException; the stream is closed once fully read.
        try (InputStream inputStream = classloader.getResourceAsStream(path)) {
            libElements = objectMapper.readValue(Objects.requireNonNull(inputStream).readAllBytes(), clazz);
        }
        for (V libElement : libElements) {
            // Duplicate keys overwrite earlier ones, so the last element wins.
            idToLibElementMap.put(idGetter.getId(libElement), libElement);
        }
        return idToLibElementMap;
    }

    public interface IdGetter<K, V> {
        K getId(V libElement);
    }

}
