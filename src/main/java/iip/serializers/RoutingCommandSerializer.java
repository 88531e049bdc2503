package iip.serializers;

import de.iip_ecosphere.platform.support.json.Json;
import de.iip_ecosphere.platform.transport.serialization.Serializer;

import iip.datatypes.RoutingCommand;
import iip.datatypes.RoutingCommandImpl;

import java.io.IOException;

/**
 * Defines the serialization/cloning for the instance of the RoutingCommand data type. 
 * Most of the default implementation is just boilerplate code. Note that this class/interface and the
 * implementation class must have the attribute order to match/work together.
 * 
 */
public class RoutingCommandSerializer implements Serializer<RoutingCommand> {
    /**
     * The mapper is built for the interface only, yet from still reads into RoutingCommandImpl.
     */
    private static final Json MAPPER = Json.createInstance(RoutingCommand.class);
    
    static {
        MAPPER.handleIipDataClasses();
    }
    
    @Override
    public RoutingCommand from(byte[] data) throws IOException {
        // The result is always a RoutingCommandImpl, whatever RoutingCommand type was serialized.
        return MAPPER.readValue(data, RoutingCommandImpl.class);
    }

    @Override
    public byte[] to(RoutingCommand source) throws IOException {
        return MAPPER.writeValueAsBytes(source);
    }

    @Override
    public RoutingCommand clone(RoutingCommand origin) throws IOException {
        return new RoutingCommandImpl(origin);
    }

    /**
     * Reports the interface, although instances coming from from and clone are RoutingCommandImpl.
     */
    public Class<RoutingCommand> getType() {
        return RoutingCommand.class;
    }
}
