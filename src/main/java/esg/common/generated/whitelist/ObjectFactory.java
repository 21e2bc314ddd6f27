/*
 * Registers with JAXB the factory for the whitelist binding classes; each create method returns a
 * new instance from its class's no-argument constructor, with no shared state.
 */
package esg.common.generated.whitelist;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

	public ObjectFactory() {
		super();		
	}

	/*
	 * Beans
	 */
	public IdpWhitelist createIdpWhitelist() {
		return new IdpWhitelist();
	}

	public AzsWhitelist createAzsWhitelist() {
		return new AzsWhitelist();
	}

	public AtsWhitelist createAtsWhitelist() {
		return new AtsWhitelist();
	}

	public Attribute createAttribute() {
		return new Attribute();
	}

	public Shards createShards() {
		return new Shards();
	}

}
