/*
 * Wraps the reply document whose root element, IncluirViagensResponse, can contain an
 * IncluirViagensResult child of type RetornoLote. Callers go through the outer class to get,
 * replace or append the root, then through the nested IncluirViagensResponseImpl for the result.
 * Each accessor locks monitor(), runs check_orphaned(), and uses the store by qualified name, at
 * index 0 for reads, replacements and removals.
 */
package br.com.mivifen.www.servicos.impl;

import br.com.mivifen.www.servicos.IncluirViagensResponseDocument;
import br.com.mivifen.www.servicos.RetornoLote;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class IncluirViagensResponseDocumentImpl extends XmlComplexContentImpl implements IncluirViagensResponseDocument
{

    /**
     * The schema type goes to the base class; the root element itself is held only in the store.
     */
    public IncluirViagensResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Both the root key and the result key below sit in the servicos namespace, and lookups
     * require namespace and local name to match.
     */
    private static final QName INCLUIRVIAGENSRESPONSE_QNAME = new QName("http://www.mivifen.com.br/servicos/", "IncluirViagensResponse");

    /**
     * Gets the "IncluirViagensResponse" element
     */
    public IncluirViagensResponseDocument.IncluirViagensResponse getIncluirViagensResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IncluirViagensResponseDocument.IncluirViagensResponse target = null;
            // Null whenever the document has no root element yet; only the first root is ever
            // returned.
            target = (IncluirViagensResponseDocument.IncluirViagensResponse)get_store().find_element_user(INCLUIRVIAGENSRESPONSE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "IncluirViagensResponse" element
     */
    public void setIncluirViagensResponse(IncluirViagensResponseDocument.IncluirViagensResponse incluirViagensResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IncluirViagensResponseDocument.IncluirViagensResponse target = null;
            // Find-or-append keeps one root across repeated set calls before the argument's
            // content is copied in.
            target = (IncluirViagensResponseDocument.IncluirViagensResponse)get_store().find_element_user(INCLUIRVIAGENSRESPONSE_QNAME, 0);
            if (target == null)
            {
                target = (IncluirViagensResponseDocument.IncluirViagensResponse)get_store().add_element_user(INCLUIRVIAGENSRESPONSE_QNAME);
            }
            target.set(incluirViagensResponse);
        }
    }

    /**
     * Appends and returns a new empty "IncluirViagensResponse" element
     */
    public IncluirViagensResponseDocument.IncluirViagensResponse addNewIncluirViagensResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IncluirViagensResponseDocument.IncluirViagensResponse target = null;
            // Adds a root even if one is present, giving two after two calls.
            target = (IncluirViagensResponseDocument.IncluirViagensResponse)get_store().add_element_user(INCLUIRVIAGENSRESPONSE_QNAME);
            return target;
        }
    }

    /**
     * An XML IncluirViagensResponse.
     *
     * This is a complex type.
     */
    public static class IncluirViagensResponseImpl extends XmlComplexContentImpl implements IncluirViagensResponseDocument.IncluirViagensResponse
    {

        /**
         * Holds no fields; its single optional child lives in the store.
         */
        public IncluirViagensResponseImpl(SchemaType sType)
        {
            super(sType);
        }

        private static final QName INCLUIRVIAGENSRESULT_QNAME = new QName("http://www.mivifen.com.br/servicos/", "IncluirViagensResult");

        /**
         * Gets the "IncluirViagensResult" element
         */
        public RetornoLote getIncluirViagensResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RetornoLote target = null;
                // Returns the first result element or null; null means the reply holds no
                // RetornoLote at all.
                target = (RetornoLote)get_store().find_element_user(INCLUIRVIAGENSRESULT_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "IncluirViagensResult" element
         */
        public boolean isSetIncluirViagensResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for a count of one or more.
                return get_store().count_elements(INCLUIRVIAGENSRESULT_QNAME) != 0;
            }
        }

        /**
         * Sets the "IncluirViagensResult" element
         */
        public void setIncluirViagensResult(RetornoLote incluirViagensResult)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RetornoLote target = null;
                // An existing result is overwritten in place; an element is appended only when
                // none exists.
                target = (RetornoLote)get_store().find_element_user(INCLUIRVIAGENSRESULT_QNAME, 0);
                if (target == null)
                {
                    target = (RetornoLote)get_store().add_element_user(INCLUIRVIAGENSRESULT_QNAME);
                }
                target.set(incluirViagensResult);
            }
        }

        /**
         * Appends and returns a new empty "IncluirViagensResult" element
         */
        public RetornoLote addNewIncluirViagensResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RetornoLote target = null;
                // Returns the new, empty RetornoLote so it can be filled in place; each call adds
                // another sibling.
                target = (RetornoLote)get_store().add_element_user(INCLUIRVIAGENSRESULT_QNAME);
                return target;
            }
        }

        /**
         * Unsets the "IncluirViagensResult" element
         */
        public void unsetIncluirViagensResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first result element only.
                get_store().remove_element(INCLUIRVIAGENSRESULT_QNAME, 0);
            }
        }
    }
}
