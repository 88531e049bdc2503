package iip.serializers;

import de.iip_ecosphere.platform.support.json.Json;
import de.iip_ecosphere.platform.transport.serialization.Serializer;

import iip.datatypes.EmptyRecord;
import iip.datatypes.EmptyRecordImpl;

import java.io.IOException;

/**
 * Defines the serialization/cloning for the instance of the EmptyRecord data type. 
 * Most of the default implementation is just boilerplate code. Note that this class/interface and the
 * implementation class must have the attribute order to match/work together.
 * 
 */
public class EmptyRecordSerializer implements Serializer<EmptyRecord> {
    /**
     * The mapper is built for the interface only, yet from still reads into EmptyRecordImpl.
     */
    private static final Json MAPPER = Json.createInstance(EmptyRecord.class);
    
    static {
        MAPPER.handleIipDataClasses();
    }
    
    @Override
    public EmptyRecord from(byte[] data) throws IOException {
        // The result is always an EmptyRecordImpl, whatever EmptyRecord type was serialized.
        return MAPPER.readValue(data, EmptyRecordImpl.class);
    }

    @Override
    public byte[] to(EmptyRecord source) throws IOException {
        return MAPPER.writeValueAsBytes(source);
    }

    @Override
    public EmptyRecord clone(EmptyRecord origin) throws IOException {
        // The copy constructor reads nothing from origin, so even a null origin yields a fresh
        // EmptyRecordImpl.
        return new EmptyRecordImpl(origin);
    }

    /**
     * Reports the interface, although instances coming from from and clone are EmptyRecordImpl.
     */
    public Class<EmptyRecord> getType() {
        return EmptyRecord.class;
    }
}
