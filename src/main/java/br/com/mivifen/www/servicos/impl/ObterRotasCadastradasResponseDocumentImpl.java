/*
 * Binds the response document that carries the registered-routes result. Its root element
 * ObterRotasCadastradasResponse may hold one ObterRotasCadastradasResult child typed as
 * ArrayOfRotaSemParar. The outer class manages the root and the nested
 * ObterRotasCadastradasResponseImpl manages the result child, both through the shared XmlBeans
 * store. Each method locks the store monitor and checks that the object is still attached before
 * it reads, creates or removes a child. The result can be tested with isSet, filled with set or
 * addNew, and dropped with unset, which gives the presence of the result its own state.
 */
package br.com.mivifen.www.servicos.impl;

import br.com.mivifen.www.servicos.ArrayOfRotaSemParar;
import br.com.mivifen.www.servicos.ObterRotasCadastradasResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 *
 * A document containing one ObterRotasCadastradasResponse element.
 *
 * This is a complex type.
 */
public class ObterRotasCadastradasResponseDocumentImpl extends XmlComplexContentImpl implements ObterRotasCadastradasResponseDocument 
{
    /**
     * The XmlBeans runtime passes in the schema type for the response document.
     */
    public ObterRotasCadastradasResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Must match the namespace and local name of the response root exactly, or lookups return
     * null.
     */
    private static final QName OBTERROTASCADASTRADASRESPONSE$0 =
            new QName("http://www.mivifen.com.br/servicos/", "ObterRotasCadastradasResponse");

    /**
     * Returns the root found at index 0, or null when no response element has been parsed or added
     * yet.
     */
    @Override
    public ObterRotasCadastradasResponseDocument.ObterRotasCadastradasResponse getObterRotasCadastradasResponse() {
        synchronized (monitor()) {
            check_orphaned();
            ObterRotasCadastradasResponseDocument.ObterRotasCadastradasResponse target = null;
            target = (ObterRotasCadastradasResponseDocument.ObterRotasCadastradasResponse)get_store().find_element_user(OBTERROTASCADASTRADASRESPONSE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Copies the given response into the existing root, or into a freshly appended one when none
     * exists. The document therefore keeps one root across repeated calls.
     */
    @Override
    public void setObterRotasCadastradasResponse(ObterRotasCadastradasResponseDocument.ObterRotasCadastradasResponse obterRotasCadastradasResponse) {
        synchronized (monitor()) {
            check_orphaned();
            ObterRotasCadastradasResponseDocument.ObterRotasCadastradasResponse target = null;
            target = (ObterRotasCadastradasResponseDocument.ObterRotasCadastradasResponse)get_store().find_element_user(OBTERROTASCADASTRADASRESPONSE$0, 0);
            if (target == null) {
                target = (ObterRotasCadastradasResponseDocument.ObterRotasCadastradasResponse)get_store().add_element_user(OBTERROTASCADASTRADASRESPONSE$0);
            }
            target.set(obterRotasCadastradasResponse);
        }
    }

    /**
     * Unconditionally appends a new, empty response element for the caller to populate. Use it
     * only on an empty document, since a second call adds a second root that the getter ignores.
     */
    @Override
    public ObterRotasCadastradasResponseDocument.ObterRotasCadastradasResponse addNewObterRotasCadastradasResponse() {
        synchronized (monitor()) {
            check_orphaned();
            ObterRotasCadastradasResponseDocument.ObterRotasCadastradasResponse target = null;
            target = (ObterRotasCadastradasResponseDocument.ObterRotasCadastradasResponse)get_store().add_element_user(OBTERROTASCADASTRADASRESPONSE$0);
            return target;
        }
    }

    /**
     * An XML ObterRotasCadastradasResponse element.
     *
     * This is a complex type.
     */
    public static class ObterRotasCadastradasResponseImpl extends XmlComplexContentImpl implements ObterRotasCadastradasResponseDocument.ObterRotasCadastradasResponse
    {
        /**
         * Constructed per ObterRotasCadastradasResponse element by the runtime with that element's
         * schema type.
         */
        public ObterRotasCadastradasResponseImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Name of the result child, in the same servicos namespace as its parent element.
         */
        private static final QName OBTERROTASCADASTRADASRESULT$0 =
                new QName("http://www.mivifen.com.br/servicos/", "ObterRotasCadastradasResult");
        
        /**
         * Returns the first result array, or null when the response has no result element. A null
         * here differs from an empty ArrayOfRotaSemParar, which is present but has no entries.
         */
        @Override
        public ArrayOfRotaSemParar getObterRotasCadastradasResult() {
            synchronized (monitor()) {
                check_orphaned();
                ArrayOfRotaSemParar target = null;
                target = (ArrayOfRotaSemParar) get_store().find_element_user(OBTERROTASCADASTRADASRESULT$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Reports presence by counting matching children, so it is true for one result and also
         * for several.
         */
        @Override
        public boolean isSetObterRotasCadastradasResult() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(OBTERROTASCADASTRADASRESULT$0) != 0;
            }
        }
        
        /**
         * Find or create, then copy: the argument's content replaces whatever the existing result
         * held, and a result is appended only when none exists yet.
         */
        @Override
        public void setObterRotasCadastradasResult(ArrayOfRotaSemParar obterRotasCadastradasResult) {
            synchronized (monitor()) {
                check_orphaned();
                ArrayOfRotaSemParar target = null;
                target = (ArrayOfRotaSemParar)get_store().find_element_user(OBTERROTASCADASTRADASRESULT$0, 0);
                if (target == null) {
                    target = (ArrayOfRotaSemParar)get_store().add_element_user(OBTERROTASCADASTRADASRESULT$0);
                }
                target.set(obterRotasCadastradasResult);
            }
        }
        
        /**
         * Adds another result element without looking for one already present and returns it
         * empty. Items are then added to the returned array.
         */
        @Override
        public ArrayOfRotaSemParar addNewObterRotasCadastradasResult() {
            synchronized (monitor()) {
                check_orphaned();
                ArrayOfRotaSemParar target = null;
                target = (ArrayOfRotaSemParar)get_store().add_element_user(OBTERROTASCADASTRADASRESULT$0);
                return target;
            }
        }
        
        /**
         * Removes the first result child. Afterwards getObterRotasCadastradasResult returns null
         * if no other result remains.
         */
        @Override
        public void unsetObterRotasCadastradasResult() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(OBTERROTASCADASTRADASRESULT$0, 0);
            }
        }
    }
}
