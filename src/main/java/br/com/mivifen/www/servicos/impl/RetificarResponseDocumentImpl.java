/*
 * Binds the response to a Retificar request: a RetificarResponse root that may contain a
 * RetificarResult typed as RetornoLote. The outer class locates or creates the root, and the
 * nested RetificarResponseImpl handles the result child through the same XmlBeans store. All
 * methods synchronize on the store monitor and run check_orphaned first, so a detached object
 * fails instead of reading stale data.
 */
package br.com.mivifen.www.servicos.impl;

import br.com.mivifen.www.servicos.RetificarResponseDocument;
import br.com.mivifen.www.servicos.RetornoLote;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 *
 * A document containing one RetificarResponse element.
 *
 * This is a complex type.
 */
public class RetificarResponseDocumentImpl extends XmlComplexContentImpl implements
        RetificarResponseDocument {
    /**
     * The runtime passes the schema type of the RetificarResponse document.
     */
    public RetificarResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Root name in the servicos namespace; a mismatch makes every lookup come back empty.
     */
    private static final QName RETIFICARRESPONSE$0 = new QName(
            "http://www.mivifen.com.br/servicos/", "RetificarResponse");

    /**
     * Returns the root at index 0 or null when none is present.
     */
    @Override
    public RetificarResponseDocument.RetificarResponse getRetificarResponse() {
        synchronized (monitor()) {
            check_orphaned();
            RetificarResponseDocument.RetificarResponse target = null;
            target = (RetificarResponseDocument.RetificarResponse) get_store().find_element_user(
                    RETIFICARRESPONSE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Locates the root or appends one if missing, then copies the argument into it, keeping a
     * single root across calls.
     */
    @Override
    public void setRetificarResponse(RetificarResponseDocument.RetificarResponse retificarResponse) {
        synchronized (monitor()) {
            check_orphaned();
            RetificarResponseDocument.RetificarResponse target = null;
            target = (RetificarResponseDocument.RetificarResponse) get_store().find_element_user(
                    RETIFICARRESPONSE$0, 0);
            if (target == null) {
                target = (RetificarResponseDocument.RetificarResponse) get_store()
                        .add_element_user(RETIFICARRESPONSE$0);
            }
            target.set(retificarResponse);
        }
    }

    /**
     * Appends a new empty root every time, so it belongs on a document that has no
     * RetificarResponse yet.
     */
    @Override
    public RetificarResponseDocument.RetificarResponse addNewRetificarResponse() {
        synchronized (monitor()) {
            check_orphaned();
            RetificarResponseDocument.RetificarResponse target = null;
            target = (RetificarResponseDocument.RetificarResponse) get_store().add_element_user(
                    RETIFICARRESPONSE$0);
            return target;
        }
    }

    /**
     * An XML RetificarResponse element.
     *
     * This is a complex type.
     */
    public static class RetificarResponseImpl extends XmlComplexContentImpl implements
            RetificarResponseDocument.RetificarResponse {
        /**
         * Instantiated by the runtime for each RetificarResponse element.
         */
        public RetificarResponseImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Name of the result child, qualified with the parent's namespace.
         */
        private static final QName RETIFICARRESULT$0 = new QName(
                "http://www.mivifen.com.br/servicos/", "RetificarResult");

        /**
         * Gives the first RetornoLote result, or null when the response has no result element.
         */
        @Override
        public RetornoLote getRetificarResult() {
            synchronized (monitor()) {
                check_orphaned();
                RetornoLote target = null;
                target = (RetornoLote) get_store().find_element_user(RETIFICARRESULT$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Presence test by count, which is true for any number of result children above zero.
         */
        @Override
        public boolean isSetRetificarResult() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(RETIFICARRESULT$0) != 0;
            }
        }

        /**
         * Overwrites the existing result with a copy of the argument, creating the element first
         * only when it is absent.
         */
        @Override
        public void setRetificarResult(RetornoLote retificarResult) {
            synchronized (monitor()) {
                check_orphaned();
                RetornoLote target = null;
                target = (RetornoLote) get_store().find_element_user(RETIFICARRESULT$0, 0);
                if (target == null) {
                    target = (RetornoLote) get_store().add_element_user(RETIFICARRESULT$0);
                }
                target.set(retificarResult);
            }
        }

        /**
         * Adds another result element and returns it empty, regardless of whether one exists.
         */
        @Override
        public RetornoLote addNewRetificarResult() {
            synchronized (monitor()) {
                check_orphaned();
                RetornoLote target = null;
                target = (RetornoLote) get_store().add_element_user(RETIFICARRESULT$0);
                return target;
            }
        }

        /**
         * Removes the first result element; isSetRetificarResult then becomes false unless another
         * remains.
         */
        @Override
        public void unsetRetificarResult() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(RETIFICARRESULT$0, 0);
            }
        }
    }
}
