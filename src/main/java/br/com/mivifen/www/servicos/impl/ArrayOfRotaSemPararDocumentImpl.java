/*
 * Backs with the XmlBeans store a document whose root is a nillable ArrayOfRotaSemParar element,
 * offering get, set, addNew and nil accessors. Each accessor locks the store monitor and checks
 * that the object is still attached before it touches the first matching child. Absent and nil
 * differ here: absence means no element at all, while nil means an element that exists but is
 * marked xsi:nil.
 */
package br.com.mivifen.www.servicos.impl;

import br.com.mivifen.www.servicos.ArrayOfRotaSemParar;
import br.com.mivifen.www.servicos.ArrayOfRotaSemPararDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ArrayOfRotaSemParar element.
 *
 * This is a complex type.
 */
public class ArrayOfRotaSemPararDocumentImpl extends XmlComplexContentImpl implements ArrayOfRotaSemPararDocument
{

    public ArrayOfRotaSemPararDocumentImpl(SchemaType sType)
    {
        super( sType );
    }

    /**
     * Must match the root element's namespace and local name exactly; any other name finds no
     * child.
     */
    private static final QName ARRAYOFROTASEMPARAR$0 = new QName( "http://www.mivifen.com.br/servicos/", "ArrayOfRotaSemParar" );


    /**
     * Gets the "ArrayOfRotaSemParar" element
     */
    public ArrayOfRotaSemParar getArrayOfRotaSemParar()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            ArrayOfRotaSemParar target = null;
            // Returns the first root element, or null when none is present; a nil element is still
            // returned, not null.
            target = ( ArrayOfRotaSemParar ) get_store().find_element_user( ARRAYOFROTASEMPARAR$0, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }


    /**
     * Tests for nil "ArrayOfRotaSemParar" element
     */
    public boolean isNilArrayOfRotaSemParar()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            ArrayOfRotaSemParar target = null;
            target = ( ArrayOfRotaSemParar ) get_store().find_element_user( ARRAYOFROTASEMPARAR$0, 0 );
            // A missing element counts as not nil: false is returned rather than creating one, so
            // this check never changes the document.
            if ( target == null )
            {
                return false;
            }
            return target.isNil();
        }
    }


    /**
     * Sets the "ArrayOfRotaSemParar" element
     */
    public void setArrayOfRotaSemParar( ArrayOfRotaSemParar arrayOfRotaSemParar )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            ArrayOfRotaSemParar target = null;
            target = ( ArrayOfRotaSemParar ) get_store().find_element_user( ARRAYOFROTASEMPARAR$0, 0 );
            // Find-then-add keeps a single root: an existing element is overwritten and a new one
            // is appended only when none exists.
            if ( target == null )
            {
                target = ( ArrayOfRotaSemParar ) get_store().add_element_user( ARRAYOFROTASEMPARAR$0 );
            }
            target.set( arrayOfRotaSemParar );
        }
    }


    /**
     * Appends and returns a new empty "ArrayOfRotaSemParar" element
     */
    public ArrayOfRotaSemParar addNewArrayOfRotaSemParar()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            ArrayOfRotaSemParar target = null;
            // Always appends, unlike the setter, so calling it on a document that already has a
            // root adds a second element.
            target = ( ArrayOfRotaSemParar ) get_store().add_element_user( ARRAYOFROTASEMPARAR$0 );
            return target;
        }
    }


    /**
     * Nils the "ArrayOfRotaSemParar" element
     */
    public void setNilArrayOfRotaSemParar()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            ArrayOfRotaSemParar target = null;
            target = ( ArrayOfRotaSemParar ) get_store().find_element_user( ARRAYOFROTASEMPARAR$0, 0 );
            // Nilling a fresh document first appends the element, so the result is an
            // ArrayOfRotaSemParar marked nil rather than an error.
            if ( target == null )
            {
                target = ( ArrayOfRotaSemParar ) get_store().add_element_user( ARRAYOFROTASEMPARAR$0 );
            }
            target.setNil();
        }
    }
}
