package iip.serializers;

import de.iip_ecosphere.platform.support.json.Json;
import de.iip_ecosphere.platform.transport.serialization.Serializer;

import iip.datatypes.MipMqttInput;
import iip.datatypes.MipMqttInputImpl;

import java.io.IOException;

/**
 * Defines the serialization/cloning for the instance of the MipMqttInput data type. 
 * Most of the default implementation is just boilerplate code. Note that this class/interface and the
 * implementation class must have the attribute order to match/work together.
 * 
 */
public class MipMqttInputSerializer implements Serializer<MipMqttInput> {
    private static final Json MAPPER = Json.createInstance(MipMqttInput.class);
    
    static {
        // These strings are declared on the interface here but on MipMqttInputImpl in its own
        // serializer, and both lists must stay identical.
        MAPPER.defineOptionals(MipMqttInput.class, "mipfrom", "mipcommand", "mipbitstream_ai_clock", "mipbitstream_ai_data1", "mipbitstream_ai_data2", "mipreader");
        MAPPER.handleIipDataClasses();
    }
    
    @Override
    public MipMqttInput from(byte[] data) throws IOException {
        // The result is always a MipMqttInputImpl, even though this serializer handles the
        // interface type.
        return MAPPER.readValue(data, MipMqttInputImpl.class);
    }

    @Override
    public byte[] to(MipMqttInput source) throws IOException {
        return MAPPER.writeValueAsBytes(source);
    }

    @Override
    public MipMqttInput clone(MipMqttInput origin) throws IOException {
        return new MipMqttInputImpl(origin);
    }

    /**
     * Reports the interface, although deserialized and cloned instances are MipMqttInputImpl.
     */
    public Class<MipMqttInput> getType() {
        return MipMqttInput.class;
    }
}
