/*
 * Maps the Consultar query message onto an XMLBeans store. The outer type holds the Consultar root
 * element, and the nested type exposes two string children, token and protocolo, each with
 * plain-text and typed XmlString accessors. Every method locks the store's monitor, checks that
 * the object is still attached, and acts only on the first child with the matching qualified name.
 * Setters reuse that child or append one, while addNewConsultar always appends, so repeated
 * appends leave extra elements that the getters never reach.
 */
package br.com.mivifen.www.servicos.impl;

import br.com.mivifen.www.servicos.ConsultarDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
@SuppressWarnings("serial")
public class ConsultarDocumentImpl extends XmlComplexContentImpl implements ConsultarDocument
{

    public ConsultarDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Lookups compare namespace and local name together.
     */
    private static final QName CONSULTAR$0 = new QName("http://www.mivifen.com.br/servicos/", "Consultar");

    /**
     * Gets the "Consultar" element
     */
    public ConsultarDocument.Consultar getConsultar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConsultarDocument.Consultar target = null;
            // Null when no Consultar has been set or added yet.
            target = (ConsultarDocument.Consultar) get_store().find_element_user(CONSULTAR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Consultar" element
     */
    public void setConsultar(ConsultarDocument.Consultar consultar)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConsultarDocument.Consultar target = null;
            // Looking up first means repeated calls overwrite the single root instead of adding
            // more.
            target = (ConsultarDocument.Consultar) get_store().find_element_user(CONSULTAR$0, 0);
            if (target == null)
            {
                target = (ConsultarDocument.Consultar) get_store().add_element_user(CONSULTAR$0);
            }
            // The stored element takes on the argument's content; the argument object is not
            // attached itself.
            target.set(consultar);
        }
    }

    /**
     * Appends and returns a new empty "Consultar" element
     */
    public ConsultarDocument.Consultar addNewConsultar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConsultarDocument.Consultar target = null;
            // Appends even when a root exists; the getter keeps returning the first one.
            target = (ConsultarDocument.Consultar) get_store().add_element_user(CONSULTAR$0);
            return target;
        }
    }

    /**
     * An XML Consultar element.
     *
     * This is a complex type.
     */
    @SuppressWarnings("serial")
	public static class ConsultarImpl extends XmlComplexContentImpl implements ConsultarDocument.Consultar
    {

        public ConsultarImpl(SchemaType sType)
        {
            super(sType);
        }

        private static final QName TOKEN$0 = new QName("http://www.mivifen.com.br/servicos/", "token");
        /**
         * Both children share the service namespace, so a query built under any other namespace
         * matches neither.
         */
        private static final QName PROTOCOLO$2 = new QName("http://www.mivifen.com.br/servicos/", "protocolo");

        /**
         * Gets the "token" element
         */
        public String getToken()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(TOKEN$0, 0);
                if (target == null)
                {
                    return null;
                }
                // Text content of the first token, or null when there is no token element.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "token" element
         */
        public XmlString xgetToken()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // The typed form of the token, or null through the cast when it is absent.
                target = (XmlString) get_store().find_element_user(TOKEN$0, 0);
                return target;
            }
        }

        /**
         * True if has "token" element
         */
        public boolean isSetToken()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every token child, so duplicates still report true.
                return get_store().count_elements(TOKEN$0) != 0;
            }
        }

        /**
         * Sets the "token" element
         */
        public void setToken(String token)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuse-or-append keeps at most one token created by this setter; a second call
                // overwrites the first value.
                target = (SimpleValue) get_store().find_element_user(TOKEN$0, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(TOKEN$0);
                }
                target.setStringValue(token);
            }
        }

        /**
         * Sets (as xml) the "token" element
         */
        public void xsetToken(XmlString token)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(TOKEN$0, 0);
                if (target == null)
                {
                    target = (XmlString) get_store().add_element_user(TOKEN$0);
                }
                // Takes the typed value from the given XmlString, where setToken writes plain
                // text.
                target.set(token);
            }
        }

        /**
         * Unsets the "token" element
         */
        public void unsetToken()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first token only.
                get_store().remove_element(TOKEN$0, 0);
            }
        }

        /**
         * Gets the "protocolo" element
         */
        public String getProtocolo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PROTOCOLO$2, 0);
                if (target == null)
                {
                    return null;
                }
                // Text of the first protocolo, or null when the element is missing; the token
                // getter gives null in the same case.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "protocolo" element
         */
        public XmlString xgetProtocolo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Null through the cast when no protocolo is present.
                target = (XmlString) get_store().find_element_user(PROTOCOLO$2, 0);
                return target;
            }
        }

        /**
         * True if has "protocolo" element
         */
        public boolean isSetProtocolo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for any nonzero count of protocolo children.
                return get_store().count_elements(PROTOCOLO$2) != 0;
            }
        }

        /**
         * Sets the "protocolo" element
         */
        public void setProtocolo(String protocolo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same reuse-or-append order as setToken, so setting protocolo twice leaves one
                // element with the second value.
                target = (SimpleValue) get_store().find_element_user(PROTOCOLO$2, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(PROTOCOLO$2);
                }
                target.setStringValue(protocolo);
            }
        }

        /**
         * Sets (as xml) the "protocolo" element
         */
        public void xsetProtocolo(XmlString protocolo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(PROTOCOLO$2, 0);
                if (target == null)
                {
                    target = (XmlString) get_store().add_element_user(PROTOCOLO$2);
                }
                // Takes the typed value into the existing or newly appended protocolo element.
                target.set(protocolo);
            }
        }

        /**
         * Unsets the "protocolo" element
         */
        public void unsetProtocolo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the first protocolo; token and any later duplicates are left in place.
                get_store().remove_element(PROTOCOLO$2, 0);
            }
        }
    }
}
