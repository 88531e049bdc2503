package iip.serializers;

import de.iip_ecosphere.platform.support.json.Json;
import de.iip_ecosphere.platform.transport.serialization.Serializer;

import iip.datatypes.MipMqttInput;
import iip.datatypes.MipMqttInputImpl;

import java.io.IOException;

/**
 * Defines the serialization/cloning for the instance of the MipMqttInputImpl data type. 
 * Most of the default implementation is just boilerplate code. Note that this class/interface and the
 * implementation class must have the attribute order to match/work together.
 * 
 */
public class MipMqttInputImplSerializer implements Serializer<MipMqttInputImpl> {
    /**
     * One mapper is shared by all instances and calls, and the static block configures it once
     * before any use.
     */
    private static final Json MAPPER = Json.createInstance(MipMqttInput.class, MipMqttInputImpl.class);
    
    static {
        // These property names are plain strings that the compiler does not check. Renaming a
        // property needs the same change here and in MipMqttInputSerializer.
        MAPPER.defineOptionals(MipMqttInputImpl.class, "mipfrom", "mipcommand", "mipbitstream_ai_clock", "mipbitstream_ai_data1", "mipbitstream_ai_data2", "mipreader");
        MAPPER.handleIipDataClasses();
    }
    
    @Override
    public MipMqttInputImpl from(byte[] data) throws IOException {
        return MAPPER.readValue(data, MipMqttInputImpl.class);
    }

    @Override
    public byte[] to(MipMqttInputImpl source) throws IOException {
        return MAPPER.writeValueAsBytes(source);
    }

    @Override
    public MipMqttInputImpl clone(MipMqttInputImpl origin) throws IOException {
        // Copies through the copy constructor rather than a JSON round trip.
        return new MipMqttInputImpl(origin);
    }

    public Class<MipMqttInputImpl> getType() {
        return MipMqttInputImpl.class;
    }
}
