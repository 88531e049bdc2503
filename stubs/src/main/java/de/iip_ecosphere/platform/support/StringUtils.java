// Stand-in for the IIP-Ecosphere platform class, written for the members this project calls.
package de.iip_ecosphere.platform.support;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * String helpers.
 */
public class StringUtils {

    /**
     * Turns the fields of an object into a string in short style, e.g., <code>Type[field=value]</code>.
     * 
     * @param obj the object
     * @return the string
     */
    public static String toStringShortStyle(Object obj) {
        return ReflectionToStringBuilder.toString(obj, ToStringStyle.SHORT_PREFIX_STYLE);
    }

}
