package iip.serializers;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import de.iip_ecosphere.platform.transport.serialization.Serializer;

import iip.datatypes.AvaMqttOutputImpl;
import iip.datatypes.EmptyRecordImpl;
import iip.datatypes.MipMqttInputImpl;
import iip.datatypes.MipMqttOutputImpl;
import iip.datatypes.RoutingCommandImpl;
import iip.datatypes.RoutingConnInImpl;
import iip.datatypes.RoutingConnOutImpl;

import java.io.IOException;
import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.Test;

/**
 * Tests the generated serializers.
 */
public class SerializersTest {

    /**
     * Each serializer writes a record that it reads back equal, and clones it into an equal other object.
     * 
     * @throws IOException shall not occur
     */
    @Test
    public void testWriteReadClone() throws IOException {
        // Only some fields are set, so null fields must also survive the round trip.
        MipMqttInputImpl in = new MipMqttInputImpl();
        in.setMipfrom("r1");
        in.setMipbitstream_ai_data2("0101");
        MipMqttOutputImpl out = new MipMqttOutputImpl();
        out.setMipraw_signal_clock("12");
        assertRoundTrip(new EmptyRecordSerializer(), new EmptyRecordImpl());
        assertRoundTrip(new EmptyRecordImplSerializer(), new EmptyRecordImpl());
        assertRoundTrip(new MipMqttInputSerializer(), in);
        // The interface and Impl serializers must both read the same record back equal.
        assertRoundTrip(new MipMqttInputImplSerializer(), in);
        assertRoundTrip(new MipMqttOutputImplSerializer(), out);
        assertRoundTrip(new RoutingCommandSerializer(), new RoutingCommandImpl());
        assertRoundTrip(new RoutingCommandImplSerializer(), new RoutingCommandImpl());
        assertRoundTrip(new RoutingConnInImplSerializer(), new RoutingConnInImpl());
        assertRoundTrip(new RoutingConnOutImplSerializer(), new RoutingConnOutImpl());
        assertRoundTrip(new AvaMqttOutputImplSerializer(), new AvaMqttOutputImpl());
    }

    /**
     * Asserts that {@code record} is read back equal and is cloned into an equal other object.
     * 
     * @param <T> the data type
     * @param serializer the serializer
     * @param record the record
     * @throws IOException shall not occur
     */
    private static <T> void assertRoundTrip(Serializer<T> serializer, T record) throws IOException {
        // Relies on the data types' equals, which compares every field, so a dropped or altered
        // field fails here.
        assertEquals(record, serializer.from(serializer.to(record)));
        T copy = serializer.clone(record);
        assertEquals(record, copy);
        // Clone must yield a distinct object, not the record itself.
        assertNotSame(record, copy);
    }

    /**
     * A record type without fields is written as an empty object.
     * 
     * @throws IOException shall not occur
     */
    @Test
    public void testEmptyRecordIsEmptyObject() throws IOException {
        byte[] json = new EmptyRecordSerializer().to(new EmptyRecordImpl());
        // The check is on the exact text: the writer adds no whitespace for a type without fields.
        assertEquals("{}", new String(json, StandardCharsets.UTF_8));
    }

    /**
     * A message that lacks optional fields reads with them null; one that is not JSON fails.
     * 
     * @throws IOException shall not occur
     */
    @Test
    public void testReadOptionalsAndNoJson() throws IOException {
        MipMqttInputImplSerializer serializer = new MipMqttInputImplSerializer();
        // Keys absent from the message read as null rather than failing.
        MipMqttInputImpl in = serializer.from("{\"mipfrom\":\"r1\"}".getBytes(StandardCharsets.UTF_8));
        assertEquals("r1", in.getMipfrom());
        assertNull(in.getMipcommand());
        assertNull(in.getMipreader());
        // Input that is not JSON fails with the checked IOException, which is what the example
        // catches to skip a line.
        assertThrows(IOException.class, () -> serializer.from("not json".getBytes(StandardCharsets.UTF_8)));
    }

}
