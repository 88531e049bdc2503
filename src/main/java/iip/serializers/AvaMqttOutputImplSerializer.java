package iip.serializers;

import de.iip_ecosphere.platform.support.json.Json;
import de.iip_ecosphere.platform.transport.serialization.Serializer;

import iip.datatypes.AvaMqttOutput;
import iip.datatypes.AvaMqttOutputImpl;

import java.io.IOException;

/**
 * Defines the serialization/cloning for the instance of the AvaMqttOutputImpl data type. 
 * Most of the default implementation is just boilerplate code. Note that this class/interface and the
 * implementation class must have the attribute order to match/work together.
 * 
 */
public class AvaMqttOutputImplSerializer implements Serializer<AvaMqttOutputImpl> {
    /**
     * One mapper is shared by all instances and calls. The static block configures it once at
     * class initialisation, before any from or to can run.
     */
    private static final Json MAPPER = Json.createInstance(AvaMqttOutput.class, AvaMqttOutputImpl.class);
    
    static {
        MAPPER.handleIipDataClasses();
    }
    
    @Override
    public AvaMqttOutputImpl from(byte[] data) throws IOException {
        return MAPPER.readValue(data, AvaMqttOutputImpl.class);
    }

    @Override
    public byte[] to(AvaMqttOutputImpl source) throws IOException {
        return MAPPER.writeValueAsBytes(source);
    }

    @Override
    public AvaMqttOutputImpl clone(AvaMqttOutputImpl origin) throws IOException {
        // Copies through the copy constructor rather than a JSON round trip, so the copy is as
        // deep as that constructor makes it.
        return new AvaMqttOutputImpl(origin);
    }

    public Class<AvaMqttOutputImpl> getType() {
        return AvaMqttOutputImpl.class;
    }
}
