// Stand-in for the IIP-Ecosphere platform class, written for the members this project calls.
package de.iip_ecosphere.platform.transport.serialization;

import java.io.IOException;

/**
 * Turns data of a type into bytes for transport and back.
 * 
 * @param <T> the data type
 */
public interface Serializer<T> {

    /**
     * Reads an instance from bytes.
     * 
     * @param data the bytes
     * @return the instance
     * @throws IOException if the bytes cannot be read
     */
    public T from(byte[] data) throws IOException;

    /**
     * Writes an instance to bytes.
     * 
     * @param source the instance
     * @return the bytes
     * @throws IOException if the instance cannot be written
     */
    public byte[] to(T source) throws IOException;

    /**
     * Copies an instance.
     * 
     * @param origin the instance to copy
     * @return the copy
     * @throws IOException if the instance cannot be copied
     */
    public T clone(T origin) throws IOException;

}
