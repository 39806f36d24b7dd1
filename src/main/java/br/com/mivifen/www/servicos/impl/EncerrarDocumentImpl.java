/*
 * Wraps an XML document whose root is an Encerrar request element in the servicos namespace, and
 * through the nested class reads and writes its two children: a string token and a
 * LoteDeEncerramento element. The token lives in the servicos namespace, but the
 * LoteDeEncerramento element is matched in a separate closing-batch schema namespace, so each
 * child is looked up by its own qualified name. The token can be handled as plain text (get/set)
 * or as a typed XmlString (xget/xset), both backed by the same child in the store. Every accessor
 * locks the shared document monitor and checks attachment first; setters reuse the first matching
 * child and addNew methods always append.
 */
package br.com.mivifen.www.servicos.impl;

import br.com.dalrevex.lote.cdn.fretelote.schemas.schemaencerramento_1_1_xsd.LoteDeEncerramentoDocument;
import br.com.mivifen.www.servicos.EncerrarDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Encerrar element.
 *
 * This is a complex type.
 */
public class EncerrarDocumentImpl extends XmlComplexContentImpl implements EncerrarDocument
{
    
    /**
     * The schema type is passed to XMLBeans, which uses it to type the children created in this
     * store.
     */
    public EncerrarDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the request root; both namespace and local name must match for the root to
     * be found.
     */
    private static final QName ENCERRAR$0 = 
        new QName("http://www.mivifen.com.br/servicos/", "Encerrar");
    
    
    /**
     * Gets the "Encerrar" element
     */
    public EncerrarDocument.Encerrar getEncerrar()
    {
        // Locks the monitor shared by the whole document so the lookup and return happen without
        // interference from other threads.
        synchronized (monitor())
        {
            // Throws when this object has been detached from its document, so no stale store is
            // read.
            check_orphaned();
            EncerrarDocument.Encerrar target = null;
            // Index 0 takes the first Encerrar child; a document without a root gives null.
            target = (EncerrarDocument.Encerrar)get_store().find_element_user(ENCERRAR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Encerrar" element
     */
    public void setEncerrar(EncerrarDocument.Encerrar encerrar)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EncerrarDocument.Encerrar target = null;
            target = (EncerrarDocument.Encerrar)get_store().find_element_user(ENCERRAR$0, 0);
            // Find-then-add means a second call overwrites the existing root instead of adding
            // another one.
            if (target == null)
            {
                target = (EncerrarDocument.Encerrar)get_store().add_element_user(ENCERRAR$0);
            }
            // Copies the given element's content, including its token and batch children, into the
            // stored root rather than attaching the argument.
            target.set(encerrar);
        }
    }
    
    /**
     * Appends and returns a new empty "Encerrar" element
     */
    public EncerrarDocument.Encerrar addNewEncerrar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EncerrarDocument.Encerrar target = null;
            // Appends a root regardless of any existing one, so after setEncerrar this leaves two
            // roots and the getter keeps returning the first.
            target = (EncerrarDocument.Encerrar)get_store().add_element_user(ENCERRAR$0);
            return target;
        }
    }
    /**
     * An XML Encerrar element.
     *
     * This is a complex type.
     */
    public static class EncerrarImpl extends XmlComplexContentImpl implements EncerrarDocument.Encerrar
    {
        
        public EncerrarImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Token child name, in the servicos namespace like the Encerrar element itself.
         */
        private static final QName TOKEN$0 = 
            new QName("http://www.mivifen.com.br/servicos/", "token");
        /**
         * The batch child is matched only in the closing-schema namespace; a LoteDeEncerramento
         * element in the servicos namespace would not be found.
         */
        private static final QName LOTEDEENCERRAMENTO$2 = 
            new QName("http://lote.dalrevex.com.br/CDN/fretelote/schemas/SchemaEncerramento_1.1.xsd", "LoteDeEncerramento");
        
        
        /**
         * Gets the "token" element
         */
        public String getToken()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The child is read as a SimpleValue so its text can be returned directly; for
                // example, after setToken("abc") this returns "abc".
                target = (SimpleValue)get_store().find_element_user(TOKEN$0, 0);
                if (target == null)
                {
                    // No token child gives null, which is not the same as a token element with
                    // empty text.
                    return null;
                }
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
                target = (XmlString)get_store().find_element_user(TOKEN$0, 0);
                // Returns the typed token node itself, or null when absent, so callers can inspect
                // or validate it as an XmlString instead of just its text.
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
                // True for one or more token children, since the count is compared with zero.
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
                target = (SimpleValue)get_store().find_element_user(TOKEN$0, 0);
                if (target == null)
                {
                    // Creates the token child only on the first write; with no token present,
                    // setToken("abc") adds one and stores the text, and a second call replaces
                    // that text in the same child.
                    target = (SimpleValue)get_store().add_element_user(TOKEN$0);
                }
                // Stores the text as the element's string content through the SimpleValue view of
                // the child.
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
                target = (XmlString)get_store().find_element_user(TOKEN$0, 0);
                if (target == null)
                {
                    // Same find-or-create step as setToken, so the text and typed setters always
                    // act on the same first token child.
                    target = (XmlString)get_store().add_element_user(TOKEN$0);
                }
                // Copies the XmlString's value into the stored token rather than attaching the
                // argument.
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
                // Removes the first token child; after setToken("abc") then this call, getToken
                // returns null and isSetToken returns false.
                get_store().remove_element(TOKEN$0, 0);
            }
        }
        
        /**
         * Gets the "LoteDeEncerramento" element
         */
        public LoteDeEncerramentoDocument.LoteDeEncerramento getLoteDeEncerramento()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LoteDeEncerramentoDocument.LoteDeEncerramento target = null;
                // Returns the first batch child in the closing-schema namespace, or null when the
                // request carries none.
                target = (LoteDeEncerramentoDocument.LoteDeEncerramento)get_store().find_element_user(LOTEDEENCERRAMENTO$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "LoteDeEncerramento" element
         */
        public boolean isSetLoteDeEncerramento()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts batch children, so any number above zero gives true.
                return get_store().count_elements(LOTEDEENCERRAMENTO$2) != 0;
            }
        }
        
        /**
         * Sets the "LoteDeEncerramento" element
         */
        public void setLoteDeEncerramento(LoteDeEncerramentoDocument.LoteDeEncerramento loteDeEncerramento)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LoteDeEncerramentoDocument.LoteDeEncerramento target = null;
                target = (LoteDeEncerramentoDocument.LoteDeEncerramento)get_store().find_element_user(LOTEDEENCERRAMENTO$2, 0);
                if (target == null)
                {
                    // Only runs when no batch child exists; otherwise the first one is overwritten
                    // by the copy below.
                    target = (LoteDeEncerramentoDocument.LoteDeEncerramento)get_store().add_element_user(LOTEDEENCERRAMENTO$2);
                }
                // Copies the given batch's content into the stored child instead of attaching the
                // argument.
                target.set(loteDeEncerramento);
            }
        }
        
        /**
         * Appends and returns a new empty "LoteDeEncerramento" element
         */
        public LoteDeEncerramentoDocument.LoteDeEncerramento addNewLoteDeEncerramento()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LoteDeEncerramentoDocument.LoteDeEncerramento target = null;
                // Appends a further batch child without checking for one, so after
                // setLoteDeEncerramento this leaves two and the getter returns the first.
                target = (LoteDeEncerramentoDocument.LoteDeEncerramento)get_store().add_element_user(LOTEDEENCERRAMENTO$2);
                return target;
            }
        }
        
        /**
         * Unsets the "LoteDeEncerramento" element
         */
        public void unsetLoteDeEncerramento()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first batch child only; extra ones appended by
                // addNewLoteDeEncerramento remain.
                get_store().remove_element(LOTEDEENCERRAMENTO$2, 0);
            }
        }
    }
}
