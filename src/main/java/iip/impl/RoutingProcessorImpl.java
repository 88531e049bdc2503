package iip.impl;

import de.iip_ecosphere.platform.services.environment.DataIngestor;
import de.iip_ecosphere.platform.services.environment.DefaultServiceImpl;
import de.iip_ecosphere.platform.services.environment.ParameterConfigurer;
import de.iip_ecosphere.platform.services.environment.ServiceKind;
import de.iip_ecosphere.platform.services.environment.YamlService;
import de.iip_ecosphere.platform.support.logging.LoggerFactory;

import iip.datatypes.RoutingTestData;
import iip.datatypes.RoutingTestDataImpl;
import iip.interfaces.RoutingProcessorInterface;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * RoutingProcessor generated service implementation, with operation and base names "RoutingProcessor" derived from service interface class name. Adds basic constructors for service creation as well as parameter configurers and a convenience method for outgoing data. Type creation is given as a Supplier.
 * 
 * {@link RoutingProcessorInterface}
 */
public abstract class RoutingProcessorImpl extends DefaultServiceImpl 
        implements RoutingProcessorInterface {
    
    /**
     * Ingestors are called in the order they were attached. Duplicates are kept, so an ingestor
     * attached twice receives every datum twice.
     */
    private List<DataIngestor<RoutingTestData>> routingTestDataIngestors = new ArrayList<>();
    /**
     * This map is already initialised when registerParameterConfigurers runs, because field
     * initializers execute right after super() returns.
     */
    private Map<String, ParameterConfigurer<?>> paramConfigurers = new HashMap<>(); 
    
    /**
     * Constructs the service with a generated ID.
     * 
     * @param kind the service kind
     */
    protected RoutingProcessorImpl(ServiceKind kind) {
        super(kind);
        // Every constructor calls this after the superclass is built. An override runs before the
        // subclass's own field initializers, so it must not rely on those fields.
        registerParameterConfigurers();
    }

    /**
     * Constructs the service with the given ID.
     * 
     * @param serviceId the service id to use
     * @param kind the service kind
     */
    protected RoutingProcessorImpl(String serviceId, ServiceKind kind) {
        super(serviceId, kind);
        registerParameterConfigurers();
    }

    /**
     * Constructs the service with the given YAML service description.
     * 
     * @param yaml the service description
     */
    protected RoutingProcessorImpl(YamlService yaml) {
        super(yaml);
        registerParameterConfigurers();
    }

    /**
     * Constructs the service with the given serviceId and YAML file.
     * 
     * @param serviceId the service id to use
     * @param ymlFile the YAML file describing the service
     */
    protected RoutingProcessorImpl(String serviceId, InputStream ymlFile) {
        super(serviceId, ymlFile);
        registerParameterConfigurers();
    }

    /**
     * Returns null for a name that has no registered configurer.
     */
    public ParameterConfigurer<?> getParameterConfigurer(String paramName) {
        return paramConfigurers.get(paramName);
    }

    /**
     * Returns the live key set of the map, not a copy. Removing a name here also removes its
     * configurer.
     */
    public Set<String> getParameterNames() {
        return paramConfigurers.keySet();
    }

    /**
     * Registers the parameter configurers. The default implementation does nothing.
     */
    protected void registerParameterConfigurers() {
        // default impl yet empty
    }

    @Override
    public void attachRoutingTestDataIngestor(DataIngestor<RoutingTestData> ingestor) {
        // A null ingestor is silently ignored and never stored.
        if (null != ingestor) {
            routingTestDataIngestors.add(ingestor);
        }
    }
    
    /**
     * Returns whether there is at least one data ingestor for RoutingTestData data attached.
     * 
     * @return <code>true</code> there is a{@link DataIngestor}, <code>false</code> none
     */
    protected boolean hasRoutingTestDataIngestor() {
        return routingTestDataIngestors.size() > 0;
    }
    
    /**
     * Returns how many data ingestor for RoutingTestData data are attached.
     * 
     * @return number of {@link DataIngestor} instances
     */
    protected int hasRoutingTestDataIngestorCount() {
        return routingTestDataIngestors.size();
    }
    
    /**
     * Ingests an event of type {@link RoutingTestData}.
     * 
     * @param data the data to be ingested
     */
    protected void ingestRoutingTestData(RoutingTestData data) {
      // With no ingestor attached the datum is dropped after the warning, and the warning is
      // logged again on every call.
      if (routingTestDataIngestors.isEmpty()) {
          LoggerFactory.getLogger(getClass()).warn("No ingestor for " 
              + "RoutingTestData registered. Ignoring");
      }
      // An exception thrown by one ingestor stops delivery to all ingestors attached after it.
      for (int i = 0; i < routingTestDataIngestors.size(); i++) {
          routingTestDataIngestors.get(i).ingest(data);
      }
    }
    
    /**
     * Returns, possibly resusable, data instance.
     *
     * @return a new {@link RoutingTestData} instance
     */
    public RoutingTestData createRoutingTestData() {
        // The lambda is the RoutingTestDataImpl factory handed to createType. As the Javadoc says,
        // the returned instance may be a reused one.
        return createType(RoutingTestData.class, () -> new RoutingTestDataImpl());            
    }
}
