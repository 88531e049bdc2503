// Stand-in for the IIP-Ecosphere platform class, written for the members this project calls.
package de.iip_ecosphere.platform.services.environment;

/**
 * Takes data that a service hands on.
 * 
 * @param <T> the data type
 */
public interface DataIngestor<T> {

    /**
     * Takes one data item.
     * 
     * @param data the data
     */
    public void ingest(T data);

}
