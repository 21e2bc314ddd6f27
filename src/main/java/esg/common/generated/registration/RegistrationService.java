/*
 * Empty class marked as a JAXB root element, so instances marshal to an element with no content.
 */
package esg.common.generated.registration;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class RegistrationService {
}
