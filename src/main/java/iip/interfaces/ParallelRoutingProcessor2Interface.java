package iip.interfaces;

import de.iip_ecosphere.platform.services.environment.DataIngestor;

import iip.datatypes.RoutingTestData;

/**
 * ParallelRoutingProcessor2 service interface.
 * 
 */
public interface ParallelRoutingProcessor2Interface {

    /**
     * Attaches an ingestor that receives the outgoing {@link RoutingTestData} of this service.
     * 
     * @param ingestor the ingestor, ignored if <code>null</code>
     */
    public void attachRoutingTestDataIngestor(DataIngestor<RoutingTestData> ingestor);

}
