package iip.serializers;

import de.iip_ecosphere.platform.support.json.Json;
import de.iip_ecosphere.platform.transport.serialization.Serializer;

import iip.datatypes.RoutingConnOut;
import iip.datatypes.RoutingConnOutImpl;

import java.io.IOException;

/**
 * Defines the serialization/cloning for the instance of the RoutingConnOutImpl data type. 
 * Most of the default implementation is just boilerplate code. Note that this class/interface and the
 * implementation class must have the attribute order to match/work together.
 * 
 */
public class RoutingConnOutImplSerializer implements Serializer<RoutingConnOutImpl> {
    /**
     * One mapper is shared by all instances and calls. The static block configures it once at
     * class initialisation, before any from or to can run.
     */
    private static final Json MAPPER = Json.createInstance(RoutingConnOut.class, RoutingConnOutImpl.class);
    
    static {
        MAPPER.handleIipDataClasses();
    }
    
    @Override
    public RoutingConnOutImpl from(byte[] data) throws IOException {
        return MAPPER.readValue(data, RoutingConnOutImpl.class);
    }

    @Override
    public byte[] to(RoutingConnOutImpl source) throws IOException {
        return MAPPER.writeValueAsBytes(source);
    }

    @Override
    public RoutingConnOutImpl clone(RoutingConnOutImpl origin) throws IOException {
        // Copies through the copy constructor rather than a JSON round trip, so the copy is as
        // deep as that constructor makes it.
        return new RoutingConnOutImpl(origin);
    }

    public Class<RoutingConnOutImpl> getType() {
        return RoutingConnOutImpl.class;
    }
}
