/*
 * Acts as the JAXB registry for the registration binding classes. Each create method takes no
 * arguments and returns a new instance from that class's no-argument constructor. The methods
 * share no state and need no call order, so a JAXB context built for this package can use any of
 * them on its own.
 */
package esg.common.generated.registration;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * The XmlRegistry annotation is what lets JAXB find this class and treat its create methods as
 * factories for the package's types.
 */
@XmlRegistry
public class ObjectFactory {
    
    /**
     * JAXB creates the registry reflectively, so this public no-argument constructor has to
     * remain.
     */
    public ObjectFactory() {
		super();
	}
    
    /*
     * Beans
     */

	public OAIRepository createOAIRepository(){
		// Every call returns a new object and nothing is cached, so each caller owns its result.
		return new OAIRepository();
	}
	
	public PEMCert createPEMCert(){
		return new PEMCert();
	}
	
	public CA createCA(){
		return new CA();
	}

	public LasServer createLasServer(){
		return new LasServer();
	}

	public OpenIDProvider createOpenIDProvider(){
		return new OpenIDProvider();
	}
	
	public GeoLocation createGeoLocation(){
		return new GeoLocation();
	}
	
	public IndexService createIndexService(){
		return new IndexService();
	}	
	
	/**
	 * The LasServers container and the single LasServer element each get their own factory, as do
	 * RSSFeeds and RSSFeed further down.
	 */
	public LasServers createLasServers(){
		return new LasServers();
	}	
	
	public Node createNode(){
		return new Node();
	}	
	
	public ThreddsService createThreddsService(){
		return new ThreddsService();
	}	
	
	public Registration createRegistration(){
		return new Registration();
	}	
	
	public AuthorizationService createAuthorizationService(){
		return new AuthorizationService();
	}

	public LASService createLASService(){
		return new LASService();
	}
	
	public Configuration createConfiguration(){
		return new Configuration();
	}
	
	public MyProxyService createMyProxyService(){
		return new MyProxyService();
	}
	
	public RegisteredUsers createRegisteredUsers(){
		return new RegisteredUsers();
	}
	
	public Metrics createMetrics(){
		return new Metrics();
	}
	
	public RelyingPartyService createRelyingPartyService(){
		return new RelyingPartyService();
	}
	
	public RegistrationService createRegistrationService(){
		return new RegistrationService();
	}
	
	public MetricsService createMetricsService(){
		return new MetricsService();
	}
	
	public RSSFeeds createRSSFeeds(){
		return new RSSFeeds();
	}
	
	public FrontEnd createFrontEnd(){
		return new FrontEnd();
	}
	
	public AttributeService createAttributeService(){
		return new AttributeService();
	}

	
	public RSSFeed createRSSFeed(){
		return new RSSFeed();
	}

	
	public GridFTPService createGridFTPService(){
		return new GridFTPService();
	}
	
	public NodeManager createNodeManager(){
		return new NodeManager();
	}
	
	public PublishingService createPublishingService(){
		return new PublishingService();
	}
	
	public Group createGroup(){
		return new Group();
	}
	
	public DownloadedData createDownloadedData(){
		return new DownloadedData();
	}
	
}
