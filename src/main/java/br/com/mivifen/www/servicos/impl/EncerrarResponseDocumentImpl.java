/*
 * Wraps an XML document whose root is an EncerrarResponse element in the servicos namespace, and
 * through the nested class reaches that element's EncerrarResult child, typed as RetornoLote. The
 * outer class locates the root in the XMLBeans store, and the nested class locates the result
 * under that root, both by qualified name. Each accessor holds the document-wide monitor and
 * verifies the object is still attached before touching the store. Setters overwrite the first
 * matching child or create one, and addNew methods add another each time they are called.
 */
package br.com.mivifen.www.servicos.impl;

import br.com.mivifen.www.servicos.EncerrarResponseDocument;
import br.com.mivifen.www.servicos.RetornoLote;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one EncerrarResponse element.
 *
 * This is a complex type.
 */
public class EncerrarResponseDocumentImpl extends XmlComplexContentImpl implements EncerrarResponseDocument
{
    
    public EncerrarResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name for root lookups; only this namespace and local name together select the
     * root.
     */
    private static final QName ENCERRARRESPONSE$0 = 
        new QName("http://www.mivifen.com.br/servicos/", "EncerrarResponse");
    
    
    /**
     * Gets the "EncerrarResponse" element
     */
    public EncerrarResponseDocument.EncerrarResponse getEncerrarResponse()
    {
        // Shares one lock with all other accessors on the document, so reads and writes on it do
        // not interleave.
        synchronized (monitor())
        {
            // Rejects use of an object whose element has been removed from its document.
            check_orphaned();
            EncerrarResponseDocument.EncerrarResponse target = null;
            // Index 0 chooses the first EncerrarResponse child; a document without one yields
            // null.
            target = (EncerrarResponseDocument.EncerrarResponse)get_store().find_element_user(ENCERRARRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EncerrarResponse" element
     */
    public void setEncerrarResponse(EncerrarResponseDocument.EncerrarResponse encerrarResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EncerrarResponseDocument.EncerrarResponse target = null;
            target = (EncerrarResponseDocument.EncerrarResponse)get_store().find_element_user(ENCERRARRESPONSE$0, 0);
            // With no root yet, the next line creates one; when one exists it is reused, so this
            // setter never adds a second root.
            if (target == null)
            {
                target = (EncerrarResponseDocument.EncerrarResponse)get_store().add_element_user(ENCERRARRESPONSE$0);
            }
            // Copies the argument's content into the stored root; the argument is not itself
            // attached.
            target.set(encerrarResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "EncerrarResponse" element
     */
    public EncerrarResponseDocument.EncerrarResponse addNewEncerrarResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EncerrarResponseDocument.EncerrarResponse target = null;
            // Appends without checking, so this after setEncerrarResponse gives two roots, and the
            // getter still returns the first.
            target = (EncerrarResponseDocument.EncerrarResponse)get_store().add_element_user(ENCERRARRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML EncerrarResponse element.
     *
     * This is a complex type.
     */
    public static class EncerrarResponseImpl extends XmlComplexContentImpl implements EncerrarResponseDocument.EncerrarResponse
    {
        
        public EncerrarResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Qualified name of the result child, in the same servicos namespace as the response.
         */
        private static final QName ENCERRARRESULT$0 = 
            new QName("http://www.mivifen.com.br/servicos/", "EncerrarResult");
        
        
        /**
         * Gets the "EncerrarResult" element
         */
        public RetornoLote getEncerrarResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RetornoLote target = null;
                // Null means the response carries no EncerrarResult child.
                target = (RetornoLote)get_store().find_element_user(ENCERRARRESULT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "EncerrarResult" element
         */
        public boolean isSetEncerrarResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts instead of fetching; one or more result children give true.
                return get_store().count_elements(ENCERRARRESULT$0) != 0;
            }
        }
        
        /**
         * Sets the "EncerrarResult" element
         */
        public void setEncerrarResult(RetornoLote encerrarResult)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RetornoLote target = null;
                target = (RetornoLote)get_store().find_element_user(ENCERRARRESULT$0, 0);
                if (target == null)
                {
                    // Creates the child only when absent; otherwise the first existing result is
                    // overwritten.
                    target = (RetornoLote)get_store().add_element_user(ENCERRARRESULT$0);
                }
                target.set(encerrarResult);
            }
        }
        
        /**
         * Appends and returns a new empty "EncerrarResult" element
         */
        public RetornoLote addNewEncerrarResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RetornoLote target = null;
                // Each call adds one more result, so two calls leave two children and
                // getEncerrarResult returns the earlier one.
                target = (RetornoLote)get_store().add_element_user(ENCERRARRESULT$0);
                return target;
            }
        }
        
        /**
         * Unsets the "EncerrarResult" element
         */
        public void unsetEncerrarResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first EncerrarResult child only; any others appended earlier stay.
                get_store().remove_element(ENCERRARRESULT$0, 0);
            }
        }
    }
}
