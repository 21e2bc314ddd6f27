/*
 * Checks that each ObjectFactory method in the registration and whitelist packages returns a new
 * bean per call. It also checks that the bean marshals to XML and unmarshals back as the same
 * class, through one JAXBContext per package.
 */
package esg.common.generated;

import static org.junit.Assert.*;

import java.io.StringReader;
import java.io.StringWriter;
import java.lang.reflect.Method;

import javax.xml.bind.JAXBContext;

import org.junit.Test;

public class ObjectFactoryTest {

	@Test
	public void registrationBeansAreCreatedAndBound() throws Exception {
		createAndBind(new esg.common.generated.registration.ObjectFactory());
	}

	@Test
	public void whitelistBeansAreCreatedAndBound() throws Exception {
		createAndBind(new esg.common.generated.whitelist.ObjectFactory());
	}

	private void createAndBind(Object factory) throws Exception {
		JAXBContext context = JAXBContext.newInstance(factory.getClass().getPackage().getName());
		// Every declared method is invoked with no arguments, so each one must take none.
		for (Method create : factory.getClass().getDeclaredMethods()) {
			Object bean = create.invoke(factory);
			assertNotSame(bean, create.invoke(factory));
			StringWriter xml = new StringWriter();
			context.createMarshaller().marshal(bean, xml);
			assertSame(bean.getClass(), context.createUnmarshaller().unmarshal(new StringReader(xml.toString())).getClass());
		}
	}
}
