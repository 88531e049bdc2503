package iip.interfaces;

import de.iip_ecosphere.platform.services.environment.DataIngestor;

import iip.datatypes.RoutingTestData;

/**
 * ParallelRoutingProcessor1 service interface.
 * 
 */
public interface ParallelRoutingProcessor1Interface {

    /**
     * Attaches an ingestor that receives the outgoing {@link RoutingTestData} of this service.
     * 
     * @param ingestor the ingestor, ignored if <code>null</code>
     */
    public void attachRoutingTestDataIngestor(DataIngestor<RoutingTestData> ingestor);

}
