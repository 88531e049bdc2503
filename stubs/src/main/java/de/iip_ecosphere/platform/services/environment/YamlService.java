// Stand-in for the IIP-Ecosphere platform class, written for the members this project calls.
package de.iip_ecosphere.platform.services.environment;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * A service's description as read from YAML. Keys other than id and kind are ignored.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class YamlService {

    private String id;
    private ServiceKind kind;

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
