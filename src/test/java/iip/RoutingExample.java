package iip;

import de.iip_ecosphere.platform.services.environment.ServiceKind;

import iip.datatypes.MipMqttInput;
import iip.datatypes.RoutingTestData;
import iip.impl.ParallelRoutingProcessor1Impl;
import iip.impl.ParallelRoutingProcessor2Impl;
import iip.impl.RoutingProcessorImpl;
import iip.serializers.MipMqttInputSerializer;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

/**
 * Starts the routing services as the platform would: creates them, wires each one's outgoing data to the next and
 * feeds them one routing item for each MIP MQTT input message (JSON) read from standard input, a line each.
 */
public class RoutingExample {

    /**
     * Only the kind is taken from this description. The id reported is the one passed to the
     * constructor below, as the service base test shows.
     */
    private static final String YAML = "id: RoutingProcessor\nname: Routing processor\nkind: TRANSFORMATION_SERVICE\n";

    /**
     * The app's routing processor: hands every item on.
     */
    static class RoutingProcessor extends RoutingProcessorImpl {

        /**
         * Creates the service from its YAML description.
         */
        RoutingProcessor() {
            super("RoutingProcessor", new ByteArrayInputStream(YAML.getBytes(StandardCharsets.UTF_8)));
        }

        /**
         * Processes an item by handing it on.
         * 
         * @param data the item
         */
        void process(RoutingTestData data) {
            ingestRoutingTestData(data);
        }
    }

    /**
     * The app's first parallel processor: hands every item on.
     */
    static class ParallelRoutingProcessor1 extends ParallelRoutingProcessor1Impl {

        /**
         * Creates the service.
         */
        ParallelRoutingProcessor1() {
            super("ParallelRoutingProcessor1", ServiceKind.TRANSFORMATION_SERVICE);
        }

        /**
         * Processes an item by handing it on.
         * 
         * @param data the item
         */
        void process(RoutingTestData data) {
            ingestRoutingTestData(data);
        }
    }

    /**
     * The app's second parallel processor: hands every item on.
     */
    static class ParallelRoutingProcessor2 extends ParallelRoutingProcessor2Impl {

        /**
         * Creates the service.
         */
        ParallelRoutingProcessor2() {
            super("ParallelRoutingProcessor2", ServiceKind.TRANSFORMATION_SERVICE);
        }

        /**
         * Processes an item by handing it on.
         * 
         * @param data the item
         */
        void process(RoutingTestData data) {
            ingestRoutingTestData(data);
        }
    }

    /**
     * Runs the example.
     * 
     * @param args ignored
     * @throws IOException if standard input cannot be read
     */
    public static void main(String[] args) throws IOException {
        RoutingProcessor routing = new RoutingProcessor();
        ParallelRoutingProcessor1 parallel1 = new ParallelRoutingProcessor1();
        ParallelRoutingProcessor2 parallel2 = new ParallelRoutingProcessor2();
        System.out.println(routing.getId() + " " + routing.getKind());
        System.out.println(parallel1.getId() + " " + parallel1.getKind());
        System.out.println(parallel2.getId() + " " + parallel2.getKind());
        // Attach order is delivery order: each item reaches parallel1 before parallel2, and both
        // get the same object.
        routing.attachRoutingTestDataIngestor(parallel1::process);
        routing.attachRoutingTestDataIngestor(parallel2::process);
        // These are the ends of the chain; whatever the parallel processors hand on is printed.
        parallel1.attachRoutingTestDataIngestor(d -> System.out.println("ParallelRoutingProcessor1 got " + d));
        parallel2.attachRoutingTestDataIngestor(d -> System.out.println("ParallelRoutingProcessor2 got " + d));
        MipMqttInputSerializer serializer = new MipMqttInputSerializer();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        // Reads until the end of input, where readLine gives null.
        for (String line = in.readLine(); line != null; line = in.readLine()) {
            // A line the serializer rejects with IOException is reported on standard error and
            // skipped. Reading goes on with the next line.
            try {
                MipMqttInput input = serializer.from(line.getBytes(StandardCharsets.UTF_8));
                System.out.println("read " + input);
                // Each line that is read yields one new routing item created by the service.
                // Nothing of the parsed input goes into it.
                routing.process(routing.createRoutingTestData());
            } catch (IOException e) {
                System.err.println(e.getMessage());
            }
        }
    }

}
