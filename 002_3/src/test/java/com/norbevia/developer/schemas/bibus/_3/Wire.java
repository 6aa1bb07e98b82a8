/*
 * Turns schema objects into SOAP envelope XML and back for tests. The constructor registers every
 * listed enum and bean class under the XML type taken from that class's own type description.
 * write and read both go through the one shared context, so a class missing from the lists cannot
 * be written or read. read expects XML in the shape write produces, with the value as the first
 * body element.
 */
package com.norbevia.developer.schemas.bibus._3;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.namespace.QName;

import org.xml.sax.InputSource;

import com.norbevia.org.apache.axis.Message;
import com.norbevia.org.apache.axis.MessageContext;
import com.norbevia.org.apache.axis.client.AxisClient;
import com.norbevia.org.apache.axis.configuration.SimpleProvider;
import com.norbevia.org.apache.axis.description.TypeDesc;
import com.norbevia.org.apache.axis.encoding.DeserializationContext;
import com.norbevia.org.apache.axis.encoding.SerializationContext;
import com.norbevia.org.apache.axis.encoding.TypeMapping;
import com.norbevia.org.apache.axis.encoding.TypeMappingRegistryImpl;
import com.norbevia.org.apache.axis.encoding.ser.BeanDeserializerFactory;
import com.norbevia.org.apache.axis.encoding.ser.BeanSerializerFactory;
import com.norbevia.org.apache.axis.encoding.ser.EnumDeserializerFactory;
import com.norbevia.org.apache.axis.encoding.ser.EnumSerializerFactory;
import com.norbevia.org.apache.axis.message.MessageElement;
import com.norbevia.org.apache.axis.message.SOAPBodyElement;
import com.norbevia.org.apache.axis.message.SOAPEnvelope;

/**
 * Test helper: a literal-use message context whose type mapping knows the bibus classes, each
 * registered from its own getTypeDesc(); the factories hand on to the class's getSerializer and
 * getDeserializer.
 */
final class Wire {

    /**
     * Namespace of the item element that write wraps each value in.
     */
    static final String NS = "http://developer.norbevia.com/schemas/bibus/3/";

    /**
     * Registered with enum factories rather than bean factories. Each class must offer a static
     * getTypeDesc, because xmlType calls it reflectively.
     */
    private static final Class[] ENUMS = {ClassEnum.class, DeploymentOptionEnum.class,
        QueryTaskOptionEnum.class, ShowHintsEnum.class};

    /**
     * Every class a test writes or reads, including each wrapper and nested type, must appear
     * here. Otherwise the mapping has no entry for its XML type.
     */
    private static final Class[] BEANS = {Session.class, SmartsModule.class, QueryServiceTask.class,
        StringProp.class, GuidProp.class, TokenProp.class, NmtokenProp.class, AnyURIProp.class,
        NonNegativeIntegerProp.class, PositiveIntegerProp.class, AnyTypeProp.class, BooleanProp.class,
        DateTimeProp.class, StringArrayProp.class, NmtokenArrayProp.class, ClassEnumProp.class,
        BaseClassArrayProp.class, AncestorInfoArrayProp.class, MultilingualTokenProp.class,
        MultilingualStringProp.class, PolicyArrayProp.class, OptionArrayProp.class,
        ParameterValueArrayProp.class, UserCapabilityEnumArrayProp.class};

    private final MessageContext context = new MessageContext(new AxisClient(new SimpleProvider()));

    Wire() throws Exception {
        context.setTypeMappingRegistry(new TypeMappingRegistryImpl());
        // An empty encoding style makes serialization literal rather than SOAP-encoded.
        context.setEncodingStyle("");
        TypeMapping mapping = context.getTypeMapping();
        for (int i = 0; i < ENUMS.length; i++) {
            QName type = xmlType(ENUMS[i]);
            mapping.register(ENUMS[i], type, new EnumSerializerFactory(ENUMS[i], type),
                new EnumDeserializerFactory(ENUMS[i], type));
        }
        for (int i = 0; i < BEANS.length; i++) {
            QName type = xmlType(BEANS[i]);
            mapping.register(BEANS[i], type, new BeanSerializerFactory(BEANS[i], type),
                new BeanDeserializerFactory(BEANS[i], type));
        }
    }

    /**
     * Calls the class's static getTypeDesc. A class without one makes this throw
     * NoSuchMethodException, which the constructor passes on to the test.
     */
    static QName xmlType(Class type) throws Exception {
        return ((TypeDesc) type.getMethod("getTypeDesc").invoke(null)).getXmlType();
    }

    /** Writes value as the body element of a SOAP envelope. */
    String write(Object value) throws Exception {
        SOAPEnvelope envelope = new SOAPEnvelope();
        // Wraps the value in an element named item in the bibus namespace. How the value's content
        // is written comes from the type mapping registered in the constructor.
        envelope.addBodyElement(new SOAPBodyElement(new QName(NS, "item"), value));
        StringWriter out = new StringWriter();
        envelope.output(new SerializationContext(out, context));
        return out.toString();
    }

    /** Reads the body element of what write gave back as the given type. */
    Object read(String xml, Class type) throws Exception {
        DeserializationContext in = new DeserializationContext(
            new InputSource(new StringReader(xml)), context, Message.REQUEST);
        in.parse();
        MessageElement body = (MessageElement) in.getEnvelope().getFirstBody();
        // Converts the first body element using the XML type registered for the given class. Both
        // the element content and that registration must agree for the conversion to succeed.
        return body.getValueAsType(xmlType(type), type);
    }
}
