package iip.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import de.iip_ecosphere.platform.services.environment.DataIngestor;
import de.iip_ecosphere.platform.services.environment.ServiceKind;

import iip.datatypes.RoutingTestData;
import iip.datatypes.RoutingTestDataImpl;

import java.io.ByteArrayInputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

/**
 * Tests the generated service bases.
 */
public class ServiceBasesTest {

    /**
     * The operations of one service base under test.
     * 
     * @param attach attaches an ingestor
     * @param ingest ingests an item
     * @param create creates an item
     */
    private record Base(Consumer<DataIngestor<RoutingTestData>> attach, Consumer<RoutingTestData> ingest,
        Supplier<RoutingTestData> create) {
    }

    /**
     * Each base hands each ingested item to every attached ingestor in order, ignores a null ingestor, delivers 
     * nothing without one and creates a new item at each call.
     */
    @Test
    public void testIngestAndCreate() {
        RoutingProcessorImpl routing = new RoutingProcessorImpl(ServiceKind.TRANSFORMATION_SERVICE) { };
        ParallelRoutingProcessor1Impl parallel1 = new ParallelRoutingProcessor1Impl(ServiceKind.SINK_SERVICE) { };
        ParallelRoutingProcessor2Impl parallel2 = new ParallelRoutingProcessor2Impl(ServiceKind.SINK_SERVICE) { };
        List<Base> bases = List.of(
            new Base(routing::attachRoutingTestDataIngestor, routing::ingestRoutingTestData, 
                routing::createRoutingTestData),
            new Base(parallel1::attachRoutingTestDataIngestor, parallel1::ingestRoutingTestData, 
                parallel1::createRoutingTestData),
            new Base(parallel2::attachRoutingTestDataIngestor, parallel2::ingestRoutingTestData, 
                parallel2::createRoutingTestData));
        for (Base base : bases) {
            // Ingesting with no ingestor attached must neither fail nor be held back. The size
            // check below shows that this item reaches no one.
            base.ingest().accept(new RoutingTestDataImpl());
            List<RoutingTestData> first = new ArrayList<>();
            List<RoutingTestData> second = new ArrayList<>();
            base.attach().accept(first::add);
            // A null ingestor must be ignored without stopping delivery to the one attached after
            // it.
            base.attach().accept(null);
            base.attach().accept(second::add);
            RoutingTestData a = base.create().get();
            RoutingTestData b = base.create().get();
            assertInstanceOf(RoutingTestDataImpl.class, a);
            // Create must build a new instance at every call, not hand out a shared one.
            assertNotSame(a, b);
            base.ingest().accept(a);
            base.ingest().accept(b);
            for (List<RoutingTestData> got : List.of(first, second)) {
                // Each list holds only two items, a then b: every attached ingestor gets every
                // item, in ingest order.
                assertEquals(2, got.size());
                assertSame(a, got.get(0));
                assertSame(b, got.get(1));
            }
        }
    }

    /**
     * A service takes its kind from its YAML description; a file that is not one fails.
     */
    @Test
    public void testCreateFromYaml() {
        // The description's id differs from the one passed, to show that the id argument wins and
        // only the kind comes from YAML.
        String yaml = "id: r\nname: Routing\nkind: SOURCE_SERVICE\n";
        RoutingProcessorImpl routing = new RoutingProcessorImpl("routing", 
            new ByteArrayInputStream(yaml.getBytes(StandardCharsets.UTF_8))) { };
        assertEquals("routing", routing.getId());
        assertEquals(ServiceKind.SOURCE_SERVICE, routing.getKind());
        // Unparsable YAML surfaces from the constructor as UncheckedIOException.
        assertThrows(UncheckedIOException.class, () -> new RoutingProcessorImpl("routing", 
            new ByteArrayInputStream("[no service".getBytes(StandardCharsets.UTF_8))) { });
    }

}
