/*
 * Maps the ConsultarResponse message onto an XMLBeans store. The outer type holds the
 * ConsultarResponse root element, and the nested type gets and sets its Retornos child, which
 * belongs to the return schema's namespace rather than the service's. Every accessor locks the
 * store's monitor, checks that the object is still attached, and acts on the first child with the
 * matching qualified name. Setters reuse that child or append one, while the addNew methods always
 * append another.
 */
package br.com.mivifen.www.servicos.impl;

import br.com.dalrevex.lote.cdn.fretelote.schemas.schemaretorno_1_3_xsd.RetornosDocument;
import br.com.mivifen.www.servicos.ConsultarResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
@SuppressWarnings("serial")
public class ConsultarResponseDocumentImpl extends XmlComplexContentImpl implements ConsultarResponseDocument
{

    public ConsultarResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Both namespace and local name must match for the root to be found.
     */
    private static final QName CONSULTARRESPONSE$0 = new QName("http://www.mivifen.com.br/servicos/", "ConsultarResponse");

    /**
     * Gets the "ConsultarResponse" element
     */
    public ConsultarResponseDocument.ConsultarResponse getConsultarResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConsultarResponseDocument.ConsultarResponse target = null;
            // Null when the document holds no ConsultarResponse yet.
            target = (ConsultarResponseDocument.ConsultarResponse) get_store().find_element_user(CONSULTARRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ConsultarResponse" element
     */
    public void setConsultarResponse(ConsultarResponseDocument.ConsultarResponse consultarResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConsultarResponseDocument.ConsultarResponse target = null;
            // The lookup first keeps repeated sets from creating a second root; the existing one
            // receives the content.
            target = (ConsultarResponseDocument.ConsultarResponse) get_store().find_element_user(CONSULTARRESPONSE$0, 0);
            if (target == null)
            {
                target = (ConsultarResponseDocument.ConsultarResponse) get_store().add_element_user(CONSULTARRESPONSE$0);
            }
            // The stored element takes on the argument's content; the argument object itself is
            // not attached to this document.
            target.set(consultarResponse);
        }
    }

    /**
     * Appends and returns a new empty "ConsultarResponse" element
     */
    public ConsultarResponseDocument.ConsultarResponse addNewConsultarResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConsultarResponseDocument.ConsultarResponse target = null;
            // Always appends; with a root already present there are now two, and the getter still
            // returns the first.
            target = (ConsultarResponseDocument.ConsultarResponse) get_store().add_element_user(CONSULTARRESPONSE$0);
            return target;
        }
    }

    /**
     * An XML ConsultarResponse element.
     *
     * This is a complex type.
     */
    @SuppressWarnings("serial")
	public static class ConsultarResponseImpl extends XmlComplexContentImpl implements ConsultarResponseDocument.ConsultarResponse
    {

        public ConsultarResponseImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Retornos is matched in the return schema's namespace, so a Retornos element under the
         * service namespace would not be found.
         */
        private static final QName RETORNOS$0 = new QName("http://lote.dalrevex.com.br/CDN/fretelote/schemas/SchemaRetorno_1.3.xsd", "Retornos");

        /**
         * Gets the "Retornos" element
         */
        public RetornosDocument.Retornos getRetornos()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RetornosDocument.Retornos target = null;
                // Null when the response has no Retornos, so callers must check it before reading
                // the returns.
                target = (RetornosDocument.Retornos) get_store().find_element_user(RETORNOS$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "Retornos" element
         */
        public boolean isSetRetornos()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reports true for any nonzero count of Retornos children.
                return get_store().count_elements(RETORNOS$0) != 0;
            }
        }

        /**
         * Sets the "Retornos" element
         */
        public void setRetornos(RetornosDocument.Retornos retornos)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RetornosDocument.Retornos target = null;
                // Reuses the first Retornos or appends one, so repeated sets keep a single element
                // holding the latest content.
                target = (RetornosDocument.Retornos) get_store().find_element_user(RETORNOS$0, 0);
                if (target == null)
                {
                    target = (RetornosDocument.Retornos) get_store().add_element_user(RETORNOS$0);
                }
                target.set(retornos);
            }
        }

        /**
         * Appends and returns a new empty "Retornos" element
         */
        public RetornosDocument.Retornos addNewRetornos()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RetornosDocument.Retornos target = null;
                // Returns a new empty Retornos for the caller to fill; any earlier one stays first
                // and is what getRetornos returns.
                target = (RetornosDocument.Retornos) get_store().add_element_user(RETORNOS$0);
                return target;
            }
        }

        /**
         * Unsets the "Retornos" element
         */
        public void unsetRetornos()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first Retornos, the same element the getter and setter use.
                get_store().remove_element(RETORNOS$0, 0);
            }
        }
    }
}
