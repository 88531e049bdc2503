package iip.serializers;

import de.iip_ecosphere.platform.support.json.Json;
import de.iip_ecosphere.platform.transport.serialization.Serializer;

import iip.datatypes.EmptyRecord;
import iip.datatypes.EmptyRecordImpl;

import java.io.IOException;

/**
 * Defines the serialization/cloning for the instance of the EmptyRecordImpl data type. 
 * Most of the default implementation is just boilerplate code. Note that this class/interface and the
 * implementation class must have the attribute order to match/work together.
 * 
 */
public class EmptyRecordImplSerializer implements Serializer<EmptyRecordImpl> {
    /**
     * One mapper is shared by all instances and calls. The static block configures it once at
     * class initialisation, before any from or to can run.
     */
    private static final Json MAPPER = Json.createInstance(EmptyRecord.class, EmptyRecordImpl.class);
    
    static {
        MAPPER.handleIipDataClasses();
    }
    
    @Override
    public EmptyRecordImpl from(byte[] data) throws IOException {
        return MAPPER.readValue(data, EmptyRecordImpl.class);
    }

    @Override
    public byte[] to(EmptyRecordImpl source) throws IOException {
        return MAPPER.writeValueAsBytes(source);
    }

    @Override
    public EmptyRecordImpl clone(EmptyRecordImpl origin) throws IOException {
        // The copy constructor reads nothing from origin, so even a null origin yields a fresh
        // empty instance.
        return new EmptyRecordImpl(origin);
    }

    public Class<EmptyRecordImpl> getType() {
        return EmptyRecordImpl.class;
    }
}
