/*
 * Backs with the XmlBeans store a document whose root element, AlterarViagensResponse, holds an
 * optional AlterarViagensResult child of the RetornoLote type. Every accessor locks the shared
 * monitor and checks that the object is still attached. It then works on the first child with the
 * matching qualified name. Setters reuse that child or append one, addNew methods always append,
 * and unset removes the first match.
 */
package br.com.mivifen.www.servicos.impl;

import br.com.mivifen.www.servicos.AlterarViagensResponseDocument;
import br.com.mivifen.www.servicos.RetornoLote;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AlterarViagensResponse element.
 *
 * This is a complex type.
 */
public class AlterarViagensResponseDocumentImpl extends XmlComplexContentImpl implements AlterarViagensResponseDocument
{

    public AlterarViagensResponseDocumentImpl(SchemaType sType)
    {
        super( sType );
    }

    /**
     * Must match the root element's namespace and local name exactly, or getAlterarViagensResponse
     * finds nothing and returns null.
     */
    private static final QName ALTERARVIAGENSRESPONSE$0 = new QName( "http://www.mivifen.com.br/servicos/", "AlterarViagensResponse" );

    /**
     * Gets the "AlterarViagensResponse" element
     */
    public AlterarViagensResponseDocument.AlterarViagensResponse getAlterarViagensResponse()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            AlterarViagensResponseDocument.AlterarViagensResponse target = null;
            // Index 0 takes the first root child; on a fresh document there is none, and null
            // comes back.
            target = ( AlterarViagensResponseDocument.AlterarViagensResponse ) get_store().find_element_user( ALTERARVIAGENSRESPONSE$0, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AlterarViagensResponse" element
     */
    public void setAlterarViagensResponse( AlterarViagensResponseDocument.AlterarViagensResponse alterarViagensResponse )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            AlterarViagensResponseDocument.AlterarViagensResponse target = null;
            // Find-then-add: an existing root is overwritten in place, and one is created only
            // when it is missing.
            target = ( AlterarViagensResponseDocument.AlterarViagensResponse ) get_store().find_element_user( ALTERARVIAGENSRESPONSE$0, 0 );
            if ( target == null )
            {
                target = ( AlterarViagensResponseDocument.AlterarViagensResponse ) get_store().add_element_user( ALTERARVIAGENSRESPONSE$0 );
            }
            target.set( alterarViagensResponse );
        }
    }

    /**
     * Appends and returns a new empty "AlterarViagensResponse" element
     */
    public AlterarViagensResponseDocument.AlterarViagensResponse addNewAlterarViagensResponse()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            AlterarViagensResponseDocument.AlterarViagensResponse target = null;
            // Appends unconditionally, unlike the setter, and returns the new empty element
            // attached to the document.
            target = ( AlterarViagensResponseDocument.AlterarViagensResponse ) get_store().add_element_user( ALTERARVIAGENSRESPONSE$0 );
            return target;
        }
    }

    /**
     * An XML AlterarViagensResponse.
     *
     * This is a complex type.
     */
    public static class AlterarViagensResponseImpl extends XmlComplexContentImpl implements AlterarViagensResponse
    {

        public AlterarViagensResponseImpl(SchemaType sType)
        {
            super( sType );
        }

        /**
         * In the same namespace as the response root; the child is accessed through the
         * RetornoLote interface.
         */
        private static final QName ALTERARVIAGENSRESULT$0 = new QName( "http://www.mivifen.com.br/servicos/", "AlterarViagensResult" );

        /**
         * Gets the "AlterarViagensResult" element
         */
        public RetornoLote getAlterarViagensResult()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                RetornoLote target = null;
                // Returns the live result element, so callers read and change the document through
                // it; null when absent.
                target = ( RetornoLote ) get_store().find_element_user( ALTERARVIAGENSRESULT$0, 0 );
                if ( target == null )
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "AlterarViagensResult" element
         */
        public boolean isSetAlterarViagensResult()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // True as soon as one AlterarViagensResult child exists, whatever its content.
                return get_store().count_elements( ALTERARVIAGENSRESULT$0 ) != 0;
            }
        }

        /**
         * Sets the "AlterarViagensResult" element
         */
        public void setAlterarViagensResult( RetornoLote alterarViagensResult )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                RetornoLote target = null;
                // Reuses the first result element if there is one, so calling the setter again
                // replaces its content without adding a second element.
                target = ( RetornoLote ) get_store().find_element_user( ALTERARVIAGENSRESULT$0, 0 );
                if ( target == null )
                {
                    target = ( RetornoLote ) get_store().add_element_user( ALTERARVIAGENSRESULT$0 );
                }
                target.set( alterarViagensResult );
            }
        }

        /**
         * Appends and returns a new empty "AlterarViagensResult" element
         */
        public RetornoLote addNewAlterarViagensResult()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                RetornoLote target = null;
                // Always appends a new empty RetornoLote; calling it again on an instance that
                // already has a result adds another element.
                target = ( RetornoLote ) get_store().add_element_user( ALTERARVIAGENSRESULT$0 );
                return target;
            }
        }

        /**
         * Unsets the "AlterarViagensResult" element
         */
        public void unsetAlterarViagensResult()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Removes the first AlterarViagensResult child only.
                get_store().remove_element( ALTERARVIAGENSRESULT$0, 0 );
            }
        }
    }
}
