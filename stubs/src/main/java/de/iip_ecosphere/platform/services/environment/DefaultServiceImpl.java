// Stand-in for the IIP-Ecosphere platform class, written for the members this project calls.
package de.iip_ecosphere.platform.services.environment;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.dataformat.yaml.YAMLFactory;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.UUID;
import java.util.function.Supplier;

/**
 * Basis of a service with id and kind.
 */
public abstract class DefaultServiceImpl {

    private String id;
    private ServiceKind kind;

    /**
     * Constructs the service with a generated ID.
     * 
     * @param kind the service kind
     */
    protected DefaultServiceImpl(ServiceKind kind) {
        this(UUID.randomUUID().toString(), kind);
    }

    /**
     * Constructs the service with the given ID.
     * 
     * @param serviceId the service id to use
     * @param kind the service kind
     */
    protected DefaultServiceImpl(String serviceId, ServiceKind kind) {
        this.id = serviceId;
        this.kind = kind;
    }

    /**
     * Constructs the service with the given YAML service description.
     * 
     * @param yaml the service description
     */
    protected DefaultServiceImpl(YamlService yaml) {
        this(yaml.getId(), yaml.getKind());
    }

    /**
     * Constructs the service with the given serviceId and the kind from a YAML file.
     * 
     * @param serviceId the service id to use
     * @param ymlFile the YAML file describing the service
     * @throws UncheckedIOException if the file is no YAML service description
     */
    protected DefaultServiceImpl(String serviceId, InputStream ymlFile) {
        this(serviceId, readYaml(ymlFile).getKind());
    }

    /**
     * Reads a YAML service description.
     * 
     * @param ymlFile the YAML file
     * @return the description
     * @throws UncheckedIOException if the file is no YAML service description
     */
    private static YamlService readYaml(InputStream ymlFile) {
        try {
            return new ObjectMapper(new YAMLFactory()).readValue(ymlFile, YamlService.class);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /**
     * Creates a data instance.
     * 
     * @param <T> the data type
     * @param cls the data type
     * @param supplier creates the instance
     * @return the instance
     */
    protected <T> T createType(Class<T> cls, Supplier<T> supplier) {
        return supplier.get();
    }

    /**
     * Returns the service id.
     * 
     * @return the id
     */
    public String getId() {
        return id;
    }

    /**
     * Returns the service kind.
     * 
     * @return the kind
     */
    public ServiceKind getKind() {
        return kind;
    }

}
