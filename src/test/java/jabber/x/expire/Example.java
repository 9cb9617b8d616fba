package jabber.x.expire;

import java.math.BigInteger;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

/**
 * Given <code>SECONDS [STORED]</code>, prints the expire element made from them;
 * given no arguments, reads one element from standard input and prints
 * its seconds, stored and value.
 * 
 */
public class Example {

    /**
     * Writes or reads one expire element.
     * 
     * @param args
     *     the seconds and, optionally, the stored value
     */
    public static void main(String[] args) throws Exception {
        // Lookup by package name needs the package's ObjectFactory, so this string must match the
        // package.
        JAXBContext context = JAXBContext.newInstance("jabber.x.expire");
        if (args.length > 0) {
            X x = new ObjectFactory().createX();
            // A non-numeric argument throws NumberFormatException.
            x.setSeconds(new BigInteger(args[0]));
            if (args.length > 1) {
                x.setStored(new BigInteger(args[1]));
            }
            Marshaller marshaller = context.createMarshaller();
            // Without the fragment flag, the output would start with an XML declaration.
            marshaller.setProperty(Marshaller.JAXB_FRAGMENT, true);
            marshaller.marshal(x, System.out);
            System.out.println();
        } else {
            X x = (X) context.createUnmarshaller().unmarshal(System.in);
            System.out.println(x.getSeconds() + " " + x.getStored() + " " + x.getValue());
        }
    }

}
