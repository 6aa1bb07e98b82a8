/*
 * Runs two independent demonstrations in order, sharing no state between them. The first builds a
 * query result and throws and catches the two recoverable exceptions, reading back their captions,
 * messages, display objects and requested variables. The second registers serializers for a
 * bibus/3 task bean and its property types in one Axis message context. It writes the bean as a
 * SOAP envelope, parses that XML back through the same context and compares the result with the
 * original. Registration has to come before both the write and the read, and the demo ends by
 * printing a few enum lookups.
 */
package com.norbevia.backend.example;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.namespace.QName;

import org.xml.sax.InputSource;

import com.norbevia.CAM_AAA.authentication.IBaseClass;
import com.norbevia.CAM_AAA.authentication.IDisplayObject;
import com.norbevia.CAM_AAA.authentication.ISelectOption;
import com.norbevia.CAM_AAA.authentication.ISingleSelectDisplayObject;
import com.norbevia.CAM_AAA.authentication.ITextDisplayObject;
import com.norbevia.CAM_AAA.authentication.QueryResult;
import com.norbevia.CAM_AAA.authentication.SelectOption;
import com.norbevia.CAM_AAA.authentication.SingleSelectDisplayObject;
import com.norbevia.CAM_AAA.authentication.SystemRecoverableException;
import com.norbevia.CAM_AAA.authentication.TextDisplayObject;
import com.norbevia.CAM_AAA.authentication.UserRecoverableException;
import com.norbevia.developer.schemas.bibus._3.BooleanProp;
import com.norbevia.developer.schemas.bibus._3.ClassEnum;
import com.norbevia.developer.schemas.bibus._3.ClassEnumProp;
import com.norbevia.developer.schemas.bibus._3.DeploymentOptionEnum;
import com.norbevia.developer.schemas.bibus._3.QueryServiceTask;
import com.norbevia.developer.schemas.bibus._3.QueryTaskOptionEnum;
import com.norbevia.developer.schemas.bibus._3.ShowHintsEnum;
import com.norbevia.developer.schemas.bibus._3.StringProp;
import com.norbevia.developer.schemas.bibus._3.TokenProp;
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
import com.norbevia.org.apache.axis.types.Token;

/**
 * Does a caller's part for both halves of the library: an authentication provider's answers, and a
 * SOAP client that writes and reads a bibus/3 bean through the relocated Axis.
 */
public class Example {

    /** The provider's own kind of object that a query hands back. */
    static class Account implements IBaseClass {
    }

    public static void main(String[] args) throws Exception {
        // provider declares no checked exceptions, so the only way soapClient is skipped is a
        // runtime exception thrown inside provider.
        provider();
        soapClient();
    }

    static void provider() {
        // Each addObject call adds one entry to the result, so the printed count here is 2.
        QueryResult result = new QueryResult();
        result.addObject(new Account());
        result.addObject(new Account());
        System.out.println("Query result: " + result.getObjects().length + " objects came back");

        // The prompt is thrown and caught within the same method so that the catch block reads it
        // back only through its accessors, as a caller of a provider would.
        try {
            UserRecoverableException prompt = new UserRecoverableException("Sign in", "Enter your user ID and realm");
            prompt.addDisplayObject(new TextDisplayObject("User ID", "jdoe"));
            SingleSelectDisplayObject realm = new SingleSelectDisplayObject("Realm", "realm");
            // The third argument is read back by isSelectedByDefault in the loop below, which
            // appends "(default)" only to options where it is true.
            realm.addOption(new SelectOption("staff", "Staff", true));
            realm.addOption(new SelectOption("guests", "Guests", false));
            prompt.addDisplayObject(realm);
            throw prompt;
        } catch (UserRecoverableException prompt) {
            System.out.println("Prompt captions: " + String.join(", ", prompt.getCaptions()));
            System.out.println("Prompt messages: " + String.join(", ", prompt.getMessages()));
            IDisplayObject[] objects = prompt.getDisplayObjects();
            // Each display object is checked against the interfaces. Anything that is neither a
            // text nor a single-select object prints nothing.
            for (int i = 0; i < objects.length; i++) {
                if (objects[i] instanceof ITextDisplayObject) {
                    ITextDisplayObject text = (ITextDisplayObject) objects[i];
                    System.out.println("  text '" + text.getCaption() + "' = " + text.getValue());
                } else if (objects[i] instanceof ISingleSelectDisplayObject) {
                    ISingleSelectDisplayObject select = (ISingleSelectDisplayObject) objects[i];
                    System.out.println("  select '" + select.getCaption() + "' named " + select.getName());
                    ISelectOption[] options = select.getOptions();
                    for (int j = 0; j < options.length; j++) {
                        System.out.println("    option " + options[j].getID() + " = " + options[j].getValue()
                            + (options[j].isSelectedByDefault() ? " (default)" : ""));
                    }
                }
            }
        }

        try {
            throw new SystemRecoverableException("Need the remote user", "REMOTE_USER");
        } catch (SystemRecoverableException ask) {
            // Only the first message is read, so this relies on the exception holding at least
            // one.
            System.out.println("System asked for: " + String.join(", ", ask.getRequestedVars())
                + " (" + ask.getMessages()[0] + ")");
        }
    }

    /**
     * Looks up the static getTypeDesc method by reflection and invokes it with a null target,
     * which works only because the method is static. It throws NoSuchMethodException for a class
     * without one. Registration and read-back both take their QName from here, so the two always
     * agree.
     */
    static QName xmlType(Class type) throws Exception {
        return ((TypeDesc) type.getMethod("getTypeDesc").invoke(null)).getXmlType();
    }

    static void soapClient() throws Exception {
        // This one context carries the type mapping registry used by both the SerializationContext
        // and the DeserializationContext below.
        MessageContext context = new MessageContext(new AxisClient(new SimpleProvider()));
        context.setTypeMappingRegistry(new TypeMappingRegistryImpl());
        context.setEncodingStyle("");
        TypeMapping mapping = context.getTypeMapping();
        // ClassEnum is registered with enum factories rather than bean factories. It is written as
        // a single value inside the ClassEnumProp wrapper.
        QName classEnum = xmlType(ClassEnum.class);
        mapping.register(ClassEnum.class, classEnum, new EnumSerializerFactory(ClassEnum.class, classEnum),
            new EnumDeserializerFactory(ClassEnum.class, classEnum));
        // Each class the task and its property fields are built from is listed here. The mapping
        // can then find a serializer and deserializer for each one when writing and reading.
        Class[] beans = {QueryServiceTask.class, ClassEnumProp.class, TokenProp.class, StringProp.class,
            BooleanProp.class};
        for (int i = 0; i < beans.length; i++) {
            QName type = xmlType(beans[i]);
            mapping.register(beans[i], type, new BeanSerializerFactory(beans[i], type),
                new BeanDeserializerFactory(beans[i], type));
        }

        // Each task field is set through its own Prop wrapper rather than a bare value, which is
        // why those wrapper classes need registering above.
        QueryServiceTask task = new QueryServiceTask();
        task.setObjectClass(new ClassEnumProp(ClassEnum.fromValue("queryServiceTask")));
        task.setDefaultName(new TokenProp(new Token("Nightly cache refresh")));
        task.setSearchPath(new StringProp("/adminFolder/queryServiceTask[@name='Nightly cache refresh']"));
        task.setHidden(new BooleanProp(true));
        task.setRoutingServerGroup(new StringProp("night"));

        SOAPEnvelope envelope = new SOAPEnvelope();
        // The body element is given a QName in the bibus namespace with local name "task", and it
        // holds the bean itself as its value.
        envelope.addBodyElement(new SOAPBodyElement(
            new QName("http://developer.norbevia.com/schemas/bibus/3/", "task"), task));
        StringWriter out = new StringWriter();
        // Writing the whole envelope goes through the context, so the bean serializers registered
        // above produce the body's XML.
        envelope.output(new SerializationContext(out, context));
        String xml = out.toString();
        System.out.println("QueryServiceTask as XML:");
        System.out.println(xml);

        // The XML just written is parsed back with the same context, so reading uses the same
        // mappings as writing.
        DeserializationContext in = new DeserializationContext(
            new InputSource(new StringReader(xml)), context, Message.REQUEST);
        in.parse();
        // The envelope has exactly one body element, the task added above, so the first body is
        // that task.
        MessageElement body = (MessageElement) in.getEnvelope().getFirstBody();
        // getValueAsType deserializes the element using the type's QName from xmlType. The equals
        // check then compares the rebuilt bean with the one that was written.
        Object back = body.getValueAsType(xmlType(QueryServiceTask.class), QueryServiceTask.class);
        System.out.println("Read back equals the original: " + task.equals(back));

        System.out.println("ClassEnum 'account': " + ClassEnum.fromValue("account"));
        System.out.println("DeploymentOptionEnum 'import': " + DeploymentOptionEnum.fromValue("import"));
        // Unlike the other lookups, this enum's value is passed as a full namespaced string with a
        // fragment rather than a short name.
        System.out.println("QueryTaskOptionEnum: " + QueryTaskOptionEnum.fromValue(
            "http://developer.norbevia.com/ceba/constants/queryTaskOptionEnum#clearCache"));
        System.out.println("ShowHintsEnum 'hideAll': " + ShowHintsEnum.fromValue("hideAll"));
    }
}
