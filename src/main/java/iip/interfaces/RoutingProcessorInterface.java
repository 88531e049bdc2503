package iip.interfaces;

import de.iip_ecosphere.platform.services.environment.DataIngestor;

import iip.datatypes.RoutingTestData;

/**
 * RoutingProcessor service interface.
 * 
 */
public interface RoutingProcessorInterface {

    /**
     * Attaches an ingestor that receives the outgoing {@link RoutingTestData} of this service.
     * 
     * @param ingestor the ingestor, ignored if <code>null</code>
     */
    public void attachRoutingTestDataIngestor(DataIngestor<RoutingTestData> ingestor);

}
