package iip.serializers;

import de.iip_ecosphere.platform.support.json.Json;
import de.iip_ecosphere.platform.transport.serialization.Serializer;

import iip.datatypes.RoutingConnIn;
import iip.datatypes.RoutingConnInImpl;

import java.io.IOException;

/**
 * Defines the serialization/cloning for the instance of the RoutingConnInImpl data type. 
 * Most of the default implementation is just boilerplate code. Note that this class/interface and the
 * implementation class must have the attribute order to match/work together.
 * 
 */
public class RoutingConnInImplSerializer implements Serializer<RoutingConnInImpl> {
    /**
     * One mapper is shared by all instances and calls. The static block configures it once at
     * class initialisation, before any from or to can run.
     */
    private static final Json MAPPER = Json.createInstance(RoutingConnIn.class, RoutingConnInImpl.class);
    
    static {
        MAPPER.handleIipDataClasses();
    }
    
    @Override
    public RoutingConnInImpl from(byte[] data) throws IOException {
        return MAPPER.readValue(data, RoutingConnInImpl.class);
    }

    @Override
    public byte[] to(RoutingConnInImpl source) throws IOException {
        return MAPPER.writeValueAsBytes(source);
    }

    @Override
    public RoutingConnInImpl clone(RoutingConnInImpl origin) throws IOException {
        // Copies through the copy constructor rather than a JSON round trip, so the copy is as
        // deep as that constructor makes it.
        return new RoutingConnInImpl(origin);
    }

    public Class<RoutingConnInImpl> getType() {
        return RoutingConnInImpl.class;
    }
}
