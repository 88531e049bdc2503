package iip.serializers;

import de.iip_ecosphere.platform.support.json.Json;
import de.iip_ecosphere.platform.transport.serialization.Serializer;

import iip.datatypes.MipMqttOutput;
import iip.datatypes.MipMqttOutputImpl;

import java.io.IOException;

/**
 * Defines the serialization/cloning for the instance of the MipMqttOutputImpl data type. 
 * Most of the default implementation is just boilerplate code. Note that this class/interface and the
 * implementation class must have the attribute order to match/work together.
 * 
 */
public class MipMqttOutputImplSerializer implements Serializer<MipMqttOutputImpl> {
    /**
     * One mapper is shared by all instances and calls, and the static block configures it once
     * before any use.
     */
    private static final Json MAPPER = Json.createInstance(MipMqttOutput.class, MipMqttOutputImpl.class);
    
    static {
        // These property names are plain strings that the compiler does not check, so a renamed
        // property must be renamed here too.
        MAPPER.defineOptionals(MipMqttOutputImpl.class, "mipraw_signal_clock", "mipraw_signal_data1", "mipraw_signal_data2");
        MAPPER.handleIipDataClasses();
    }
    
    @Override
    public MipMqttOutputImpl from(byte[] data) throws IOException {
        return MAPPER.readValue(data, MipMqttOutputImpl.class);
    }

    @Override
    public byte[] to(MipMqttOutputImpl source) throws IOException {
        return MAPPER.writeValueAsBytes(source);
    }

    @Override
    public MipMqttOutputImpl clone(MipMqttOutputImpl origin) throws IOException {
        // Copies through the copy constructor rather than a JSON round trip.
        return new MipMqttOutputImpl(origin);
    }

    public Class<MipMqttOutputImpl> getType() {
        return MipMqttOutputImpl.class;
    }
}
