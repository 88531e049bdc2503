// Stand-in for the IIP-Ecosphere platform class, written for the members this project calls.
package de.iip_ecosphere.platform.support.json;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.fasterxml.jackson.databind.deser.DeserializationProblemHandler;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * JSON reading and writing of data classes, over one Jackson mapper.
 */
public class Json {

    private final ObjectMapper mapper = new ObjectMapper();
    private final Map<Class<?>, List<String>> optionals = new HashMap<>();

    /**
     * Creates an instance. The optional fields are skipped where the class being read does not declare them.
     */
    private Json() {
        mapper.addHandler(new DeserializationProblemHandler() {

            @Override
            public boolean handleUnknownProperty(DeserializationContext ctxt, JsonParser parser,
                JsonDeserializer<?> deserializer, Object beanOrClass, String propertyName) throws IOException {
                Class<?> type = beanOrClass instanceof Class<?> cls ? cls : beanOrClass.getClass();
                boolean optional = optionals.entrySet().stream()
                    .anyMatch(e -> e.getKey().isAssignableFrom(type) && e.getValue().contains(propertyName));
                if (optional) {
                    parser.skipChildren();
                }
                return optional;
            }

        });
    }

    /**
     * Creates an instance for the given data classes.
     * 
     * @param cls the data classes that the instance reads and writes
     * @return the instance
     */
    public static Json createInstance(Class<?>... cls) {
        return new Json();
    }

    /**
     * Lets data classes without fields be written, as an empty object.
     * 
     * @return this instance
     */
    public Json handleIipDataClasses() {
        mapper.disable(SerializationFeature.FAIL_ON_EMPTY_BEANS);
        return this;
    }

    /**
     * Makes fields optional when JSON for a class is read: a message may carry them even where the class does not 
     * declare them, and may lack them.
     * 
     * @param cls the class, also matching its subtypes
     * @param fieldNames the names of the optional fields
     * @return this instance
     */
    public Json defineOptionals(Class<?> cls, String... fieldNames) {
        optionals.computeIfAbsent(cls, c -> new ArrayList<>()).addAll(Arrays.asList(fieldNames));
        return this;
    }

    /**
     * Reads an instance from JSON.
     * 
     * @param <T> the type
     * @param src the JSON bytes
     * @param cls the type
     * @return the instance
     * @throws IOException if the bytes are no JSON of the type
     */
    public <T> T readValue(byte[] src, Class<T> cls) throws IOException {
        return mapper.readValue(src, cls);
    }

    /**
     * Writes an instance as JSON.
     * 
     * @param value the instance
     * @return the JSON bytes
     * @throws IOException if the instance cannot be written
     */
    public byte[] writeValueAsBytes(Object value) throws IOException {
        return mapper.writeValueAsBytes(value);
    }

}
