/*
 * Wraps the reply document whose root element, ExcluirViagensResponse, may hold an
 * ExcluirViagensResult child of type RetornoLote. The outer class gets, replaces or appends the
 * root, and the nested ExcluirViagensResponseImpl does the same for the result element. Each
 * accessor locks monitor(), calls check_orphaned() and then works on the store by qualified name,
 * at index 0 for reads, replacements and removals.
 */
package br.com.mivifen.www.servicos.impl;

import br.com.mivifen.www.servicos.ExcluirViagensResponseDocument;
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
public class ExcluirViagensResponseDocumentImpl extends XmlComplexContentImpl implements ExcluirViagensResponseDocument
{

    /**
     * Only forwards the schema type to the base class; the response content is kept in the store,
     * not in fields.
     */
    public ExcluirViagensResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Shares the servicos namespace with the result key below; a root in any other namespace is
     * not found.
     */
    private static final QName EXCLUIRVIAGENSRESPONSE_QNAME = new QName("http://www.mivifen.com.br/servicos/", "ExcluirViagensResponse");

    /**
     * Gets the "ExcluirViagensResponse" element
     */
    public ExcluirViagensResponseDocument.ExcluirViagensResponse getExcluirViagensResponse()
    {
        // Lock, orphan check and lookup happen under one monitor() hold, so no other user of that
        // lock changes the tree in between.
        synchronized (monitor())
        {
            check_orphaned();
            ExcluirViagensResponseDocument.ExcluirViagensResponse target = null;
            // Returns the first root or null; a document without a root reports null rather than
            // throwing.
            target = (ExcluirViagensResponseDocument.ExcluirViagensResponse)get_store().find_element_user(EXCLUIRVIAGENSRESPONSE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ExcluirViagensResponse" element
     */
    public void setExcluirViagensResponse(ExcluirViagensResponseDocument.ExcluirViagensResponse excluirViagensResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExcluirViagensResponseDocument.ExcluirViagensResponse target = null;
            // Appends a root only when none exists, so repeated set calls overwrite one element;
            // the argument's content is then copied into it.
            target = (ExcluirViagensResponseDocument.ExcluirViagensResponse)get_store().find_element_user(EXCLUIRVIAGENSRESPONSE_QNAME, 0);
            if (target == null)
            {
                target = (ExcluirViagensResponseDocument.ExcluirViagensResponse)get_store().add_element_user(EXCLUIRVIAGENSRESPONSE_QNAME);
            }
            target.set(excluirViagensResponse);
        }
    }

    /**
     * Appends and returns a new empty "ExcluirViagensResponse" element
     */
    public ExcluirViagensResponseDocument.ExcluirViagensResponse addNewExcluirViagensResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExcluirViagensResponseDocument.ExcluirViagensResponse target = null;
            // Unconditional append: a second call gives a second root, while the getter still
            // returns the first.
            target = (ExcluirViagensResponseDocument.ExcluirViagensResponse)get_store().add_element_user(EXCLUIRVIAGENSRESPONSE_QNAME);
            return target;
        }
    }

    /**
     * An XML ExcluirViagensResponse.
     *
     * This is a complex type.
     */
    public static class ExcluirViagensResponseImpl extends XmlComplexContentImpl implements ExcluirViagensResponseDocument.ExcluirViagensResponse
    {

        public ExcluirViagensResponseImpl(SchemaType sType)
        {
            super(sType);
        }

        private static final QName EXCLUIRVIAGENSRESULT_QNAME = new QName("http://www.mivifen.com.br/servicos/", "ExcluirViagensResult");

        /**
         * Gets the "ExcluirViagensResult" element
         */
        public RetornoLote getExcluirViagensResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RetornoLote target = null;
                // Null here means the reply carries no RetornoLote at all; only the first result
                // is returned.
                target = (RetornoLote)get_store().find_element_user(EXCLUIRVIAGENSRESULT_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "ExcluirViagensResult" element
         */
        public boolean isSetExcluirViagensResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // One or more result elements give true.
                return get_store().count_elements(EXCLUIRVIAGENSRESULT_QNAME) != 0;
            }
        }

        /**
         * Sets the "ExcluirViagensResult" element
         */
        public void setExcluirViagensResult(RetornoLote excluirViagensResult)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RetornoLote target = null;
                // Reuses the first result element when present, so this method never adds a second
                // one.
                target = (RetornoLote)get_store().find_element_user(EXCLUIRVIAGENSRESULT_QNAME, 0);
                if (target == null)
                {
                    target = (RetornoLote)get_store().add_element_user(EXCLUIRVIAGENSRESULT_QNAME);
                }
                target.set(excluirViagensResult);
            }
        }

        /**
         * Appends and returns a new empty "ExcluirViagensResult" element
         */
        public RetornoLote addNewExcluirViagensResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RetornoLote target = null;
                // Appends an empty RetornoLote even beside an existing one and returns it for
                // filling in place.
                target = (RetornoLote)get_store().add_element_user(EXCLUIRVIAGENSRESULT_QNAME);
                return target;
            }
        }

        /**
         * Unsets the "ExcluirViagensResult" element
         */
        public void unsetExcluirViagensResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes index 0 only; any later result stays.
                get_store().remove_element(EXCLUIRVIAGENSRESULT_QNAME, 0);
            }
        }
    }
}
