/*
 * Checks that the expire element survives JAXB both ways: an X built by the factory is marshalled
 * and its text searched for the namespace and both attributes, and a literal element is
 * unmarshalled and its three fields compared. Each test draws a fresh marshaller or unmarshaller
 * from one shared context.
 */
package jabber.x.expire;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigInteger;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.UnmarshalException;

import org.junit.Test;

/**
 * Writes and reads the jabber:x:expire element through a context made from the package name.
 * 
 */
public class XTest {

    private final JAXBContext context;

    public XTest() throws Exception {
        context = JAXBContext.newInstance("jabber.x.expire");
    }

    /**
     * Returns Object, so callers cast to X.
     */
    private Object read(String xml) throws Exception {
        return context.createUnmarshaller().unmarshal(new StringReader(xml));
    }

    @Test
    public void writesElementWithBothAttributes() throws Exception {
        X x = new ObjectFactory().createX();
        x.setSeconds(BigInteger.valueOf(1800));
        x.setStored(BigInteger.valueOf(912));
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(x, out);
        String xml = out.toString();
        // Substring checks leave attribute order and any XML declaration free.
        assertTrue(xml, xml.contains("<x "));
        assertTrue(xml, xml.contains("xmlns=\"jabber:x:expire\""));
        assertTrue(xml, xml.contains("seconds=\"1800\""));
        assertTrue(xml, xml.contains("stored=\"912\""));
    }

    @Test
    public void readsAllThreeFields() throws Exception {
        X x = (X) read("<x xmlns='jabber:x:expire' seconds='60' stored='5'>gone</x>");
        assertEquals(BigInteger.valueOf(60), x.getSeconds());
        assertEquals(BigInteger.valueOf(5), x.getStored());
        assertEquals("gone", x.getValue());
    }

    @Test(expected = UnmarshalException.class)
    public void refusesAnotherNamespace() throws Exception {
        // The same local name under another namespace must fail with UnmarshalException rather
        // than yield an X.
        read("<x xmlns='jabber:x:event' seconds='60'/>");
    }

}
