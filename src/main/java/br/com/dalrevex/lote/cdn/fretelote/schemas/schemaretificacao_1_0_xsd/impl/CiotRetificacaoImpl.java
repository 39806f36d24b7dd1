/*
 * Binds one CiotRetificacao XML element to typed Java accessors for its child elements and its
 * NumeroCiot attribute. Every accessor first locks on monitor(), which is shared by the whole
 * document, and calls check_orphaned(). It then reads or writes the backing store, using the QName
 * constants as lookup keys, so no field values are cached in this class. Getters return null when
 * the node is absent. Setters reuse the first matching node or create one, so repeated sets
 * overwrite rather than add. The x-prefixed variants exchange XmlBeans typed nodes instead of
 * plain Java values.
 */
package br.com.dalrevex.lote.cdn.fretelote.schemas.schemaretificacao_1_0_xsd.impl;

import br.com.dalrevex.lote.cdn.fretelote.schemas.schemafrete_2_2_xsd.Autonomo;
import br.com.dalrevex.lote.cdn.fretelote.schemas.schemaretificacao_1_0_xsd.ArrayOfVeiculo;
import br.com.dalrevex.lote.cdn.fretelote.schemas.schemaretificacao_1_0_xsd.CiotRetificacao;
import br.com.dalrevex.lote.cdn.fretelote.schemas.schemaretificacao_1_0_xsd.TipoCiot;
import br.com.dalrevex.lote.cdn.fretelote.schemas.schemaviagem_1_2_xsd.Viagem;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CiotRetificacao(@http://lote.dalrevex.com.br/CDN/fretelote/schemas/SchemaRetificacao_1.0.xsd).
 *
 * This is a complex type.
 */
public class CiotRetificacaoImpl extends XmlComplexContentImpl implements CiotRetificacao {
    /**
     * The SchemaType fixes which schema type this instance represents; the base class keeps it for
     * type checks and content handling.
     */
    public CiotRetificacaoImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Element names carry the schema namespace, so a child with the same local name in another
     * namespace is not matched by any accessor here.
     */
    private static final QName TIPOCIOT$0 = new QName("http://lote.dalrevex.com.br/CDN/fretelote/schemas/SchemaRetificacao_1.0.xsd", "TipoCiot");
    private static final QName DATAINICIO$2 =
            new QName("http://lote.dalrevex.com.br/CDN/fretelote/schemas/SchemaRetificacao_1.0.xsd", "DataInicio");
    private static final QName DATATERMINO$4 =
            new QName("http://lote.dalrevex.com.br/CDN/fretelote/schemas/SchemaRetificacao_1.0.xsd", "DataTermino");
    private static final QName AUTONOMO$6 =
            new QName("http://lote.dalrevex.com.br/CDN/fretelote/schemas/SchemaRetificacao_1.0.xsd", "Autonomo");
    private static final QName DADOSCOMPLEMENTARES$8 =
            new QName("http://lote.dalrevex.com.br/CDN/fretelote/schemas/SchemaRetificacao_1.0.xsd", "DadosComplementares");
    private static final QName REGRASQUITACAO$10 =
            new QName("http://lote.dalrevex.com.br/CDN/fretelote/schemas/SchemaRetificacao_1.0.xsd", "RegrasQuitacao");
    private static final QName VIAGEM$12 =
            new QName("http://lote.dalrevex.com.br/CDN/fretelote/schemas/SchemaRetificacao_1.0.xsd", "Viagem");
    private static final QName VEICULOS$14 =
            new QName("http://lote.dalrevex.com.br/CDN/fretelote/schemas/SchemaRetificacao_1.0.xsd", "Veiculos");
    /**
     * The attribute name has an empty namespace because unprefixed XML attributes belong to no
     * namespace; find_attribute_user matches on the full QName, so the namespace here must agree
     * with how the attribute appears in the document.
     */
    private static final QName NUMEROCIOT$16 = new QName("", "NumeroCiot");

    /**
     * Gets the "TipoCiot" element
     */
    public TipoCiot.Enum getTipoCiot() {
        // The lock keeps the lookup and the read together against other threads using the same
        // document, and check_orphaned fails fast if this object was already removed from its
        // tree.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first TipoCiot child; any later duplicates are invisible to this
            // accessor.
            target = (SimpleValue) get_store().find_element_user(TIPOCIOT$0, 0);
            // An absent element yields null rather than some default enum constant, so callers can
            // tell missing from set.
            if (target == null) {
                return null;
            }
            // getEnumValue maps the element text to the matching enumeration constant; the cast
            // relies on TipoCiot being declared as that enumeration.
            return (TipoCiot.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "TipoCiot" element
     */
    public TipoCiot xgetTipoCiot() {
        synchronized (monitor()) {
            check_orphaned();
            TipoCiot target = null;
            // Returns the live node inside this document, or null when absent, so changes made
            // through the returned object act on this element directly.
            target = (TipoCiot) get_store().find_element_user(TIPOCIOT$0, 0);
            return target;
        }
    }

    /**
     * Sets the "TipoCiot" element
     */
    public void setTipoCiot(TipoCiot.Enum tipoCiot) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TIPOCIOT$0, 0);
            // Find-then-add keeps a single TipoCiot child: the first call creates it, and later
            // calls overwrite that same node.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(TIPOCIOT$0);
            }
            target.setEnumValue(tipoCiot);
        }
    }

    /**
     * Sets (as xml) the "TipoCiot" element
     */
    public void xsetTipoCiot(TipoCiot tipoCiot) {
        synchronized (monitor()) {
            check_orphaned();
            TipoCiot target = null;
            // Same find-or-create step as setTipoCiot, but the value is taken from another
            // TipoCiot node instead of an enum constant.
            target = (TipoCiot) get_store().find_element_user(TIPOCIOT$0, 0);
            if (target == null) {
                target = (TipoCiot) get_store().add_element_user(TIPOCIOT$0);
            }
            // set replaces this node's value with the argument's content; the argument is not
            // attached to this document.
            target.set(tipoCiot);
        }
    }

    /**
     * Gets the "DataInicio" element
     */
    public java.util.Calendar getDataInicio() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup pattern as TipoCiot, keyed by DATAINICIO$2.
            target = (SimpleValue) get_store().find_element_user(DATAINICIO$2, 0);
            if (target == null) {
                return null;
            }
            // getCalendarValue converts the element's dateTime text into a Calendar.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "DataInicio" element
     */
    public XmlDateTime xgetDataInicio() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            // Returns the live XmlDateTime node, or null when absent; callers use it to see the
            // raw lexical value or the nil flag.
            target = (XmlDateTime) get_store().find_element_user(DATAINICIO$2, 0);
            return target;
        }
    }

    /**
     * True if has nil "DataInicio" element
     */
    public boolean isNilDataInicio() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_element_user(DATAINICIO$2, 0);
            // A missing DataInicio counts as not nil, so false covers both absent and
            // present-with-a-value; pair with xgetDataInicio to tell those apart.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Sets the "DataInicio" element
     */
    public void setDataInicio(java.util.Calendar dataInicio) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DATAINICIO$2, 0);
            // Find-then-add again, so a nil DataInicio created by setNilDataInicio is reused here
            // rather than duplicated.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DATAINICIO$2);
            }
            // The Calendar is written as dateTime text onto the existing or newly added node.
            target.setCalendarValue(dataInicio);
        }
    }

    /**
     * Sets (as xml) the "DataInicio" element
     */
    public void xsetDataInicio(XmlDateTime dataInicio) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_element_user(DATAINICIO$2, 0);
            if (target == null) {
                // Creates the element when absent so the typed value has a node to land in.
                target = (XmlDateTime) get_store().add_element_user(DATAINICIO$2);
            }
            target.set(dataInicio);
        }
    }

    /**
     * Nils the "DataInicio" element
     */
    public void setNilDataInicio() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_element_user(DATAINICIO$2, 0);
            // setNil needs a node to carry the nil marker, so an absent element is created first;
            // afterwards isNilDataInicio returns true.
            if (target == null) {
                target = (XmlDateTime) get_store().add_element_user(DATAINICIO$2);
            }
            target.setNil();
        }
    }

    /**
     * Gets the "DataTermino" element
     */
    public java.util.Calendar getDataTermino() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // DataTermino mirrors DataInicio exactly, keyed by DATATERMINO$4 instead.
            target = (SimpleValue) get_store().find_element_user(DATATERMINO$4, 0);
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "DataTermino" element
     */
    public XmlDateTime xgetDataTermino() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_element_user(DATATERMINO$4, 0);
            return target;
        }
    }

    /**
     * True if has nil "DataTermino" element
     */
    public boolean isNilDataTermino() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_element_user(DATATERMINO$4, 0);
            // As with DataInicio, absence reports false here, not true.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Sets the "DataTermino" element
     */
    public void setDataTermino(java.util.Calendar dataTermino) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DATATERMINO$4, 0);
            if (target == null) {
                // Reuses an existing DataTermino node, including one previously set to nil.
                target = (SimpleValue) get_store().add_element_user(DATATERMINO$4);
            }
            target.setCalendarValue(dataTermino);
        }
    }

    /**
     * Sets (as xml) the "DataTermino" element
     */
    public void xsetDataTermino(XmlDateTime dataTermino) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_element_user(DATATERMINO$4, 0);
            if (target == null) {
                target = (XmlDateTime) get_store().add_element_user(DATATERMINO$4);
            }
            target.set(dataTermino);
        }
    }

    /**
     * Nils the "DataTermino" element
     */
    public void setNilDataTermino() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_element_user(DATATERMINO$4, 0);
            // An absent DataTermino is created so it can be marked nil.
            if (target == null) {
                target = (XmlDateTime) get_store().add_element_user(DATATERMINO$4);
            }
            target.setNil();
        }
    }

    /**
     * Gets the "Autonomo" element
     */
    public Autonomo getAutonomo() {
        synchronized (monitor()) {
            check_orphaned();
            Autonomo target = null;
            // Autonomo is a complex child, so the typed node itself is returned; edits through it
            // change this document, and null means the optional element is absent.
            target = (Autonomo) get_store().find_element_user(AUTONOMO$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Autonomo" element
     */
    public boolean isSetAutonomo() {
        synchronized (monitor()) {
            check_orphaned();
            // Counting instead of finding means any number of Autonomo children, including extras
            // appended by addNewAutonomo, reports true.
            return get_store().count_elements(AUTONOMO$6) != 0;
        }
    }

    /**
     * Sets the "Autonomo" element
     */
    public void setAutonomo(Autonomo autonomo) {
        synchronized (monitor()) {
            check_orphaned();
            Autonomo target = null;
            target = (Autonomo) get_store().find_element_user(AUTONOMO$6, 0);
            if (target == null) {
                // Creates the child only when none exists, keeping a single Autonomo under normal
                // use of this setter.
                target = (Autonomo) get_store().add_element_user(AUTONOMO$6);
            }
            // set overwrites the existing child's content with the argument's, leaving this
            // document's node in place.
            target.set(autonomo);
        }
    }

    /**
     * Appends and returns a new empty "Autonomo" element
     */
    public Autonomo addNewAutonomo() {
        synchronized (monitor()) {
            check_orphaned();
            Autonomo target = null;
            // Appends without looking for an existing child, unlike setAutonomo; calling it while
            // one exists leaves two Autonomo elements, and the index-0 accessors then see only the
            // first.
            target = (Autonomo) get_store().add_element_user(AUTONOMO$6);
            return target;
        }
    }

    /**
     * Unsets the "Autonomo" element
     */
    public void unsetAutonomo() {
        synchronized (monitor()) {
            check_orphaned();
            // Index 0 removes just the first Autonomo child, so extra ones appended through
            // addNewAutonomo remain.
            get_store().remove_element(AUTONOMO$6, 0);
        }
    }

    /**
     * Gets the "DadosComplementares" element
     */
    public String getDadosComplementares() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DADOSCOMPLEMENTARES$8, 0);
            if (target == null) {
                return null;
            }
            // getStringValue returns the element's text content.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "DadosComplementares" element
     */
    public XmlString xgetDadosComplementares() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the live XmlString node or null, without converting its text.
            target = (XmlString) get_store().find_element_user(DADOSCOMPLEMENTARES$8, 0);
            return target;
        }
    }

    /**
     * True if has "DadosComplementares" element
     */
    public boolean isSetDadosComplementares() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is tested by count, so an empty DadosComplementares element still reports
            // true.
            return get_store().count_elements(DADOSCOMPLEMENTARES$8) != 0;
        }
    }

    /**
     * Sets the "DadosComplementares" element
     */
    public void setDadosComplementares(String dadosComplementares) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DADOSCOMPLEMENTARES$8, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DADOSCOMPLEMENTARES$8);
            }
            // The string becomes the element's text on the existing or newly added node.
            target.setStringValue(dadosComplementares);
        }
    }

    /**
     * Sets (as xml) the "DadosComplementares" element
     */
    public void xsetDadosComplementares(XmlString dadosComplementares) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DADOSCOMPLEMENTARES$8, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(DADOSCOMPLEMENTARES$8);
            }
            target.set(dadosComplementares);
        }
    }

    /**
     * Unsets the "DadosComplementares" element
     */
    public void unsetDadosComplementares() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first DadosComplementares child; getDadosComplementares then returns
            // null if it was the only one.
            get_store().remove_element(DADOSCOMPLEMENTARES$8, 0);
        }
    }

    /**
     * Gets the "RegrasQuitacao" element
     */
    public String getRegrasQuitacao() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // RegrasQuitacao follows the same optional-string pattern as DadosComplementares,
            // keyed by REGRASQUITACAO$10.
            target = (SimpleValue) get_store().find_element_user(REGRASQUITACAO$10, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "RegrasQuitacao" element
     */
    public XmlString xgetRegrasQuitacao() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(REGRASQUITACAO$10, 0);
            return target;
        }
    }

    /**
     * True if has "RegrasQuitacao" element
     */
    public boolean isSetRegrasQuitacao() {
        synchronized (monitor()) {
            check_orphaned();
            // True for any count above zero, including an element with empty text.
            return get_store().count_elements(REGRASQUITACAO$10) != 0;
        }
    }

    /**
     * Sets the "RegrasQuitacao" element
     */
    public void setRegrasQuitacao(String regrasQuitacao) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(REGRASQUITACAO$10, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(REGRASQUITACAO$10);
            }
            // Writes the text on the single node kept by the find-then-add step.
            target.setStringValue(regrasQuitacao);
        }
    }

    /**
     * Sets (as xml) the "RegrasQuitacao" element
     */
    public void xsetRegrasQuitacao(XmlString regrasQuitacao) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(REGRASQUITACAO$10, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(REGRASQUITACAO$10);
            }
            target.set(regrasQuitacao);
        }
    }

    /**
     * Unsets the "RegrasQuitacao" element
     */
    public void unsetRegrasQuitacao() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first RegrasQuitacao child is removed.
            get_store().remove_element(REGRASQUITACAO$10, 0);
        }
    }

    /**
     * Gets the "Viagem" element
     */
    public Viagem getViagem() {
        synchronized (monitor()) {
            check_orphaned();
            Viagem target = null;
            // Viagem is a complex child from another schema's type, handled like Autonomo; null
            // means absent.
            target = (Viagem) get_store().find_element_user(VIAGEM$12, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Viagem" element
     */
    public boolean isSetViagem() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(VIAGEM$12) != 0;
        }
    }

    /**
     * Sets the "Viagem" element
     */
    public void setViagem(Viagem viagem) {
        synchronized (monitor()) {
            check_orphaned();
            Viagem target = null;
            target = (Viagem) get_store().find_element_user(VIAGEM$12, 0);
            if (target == null) {
                // Created only when missing, so a set after addNewViagem overwrites that node
                // instead of adding another.
                target = (Viagem) get_store().add_element_user(VIAGEM$12);
            }
            target.set(viagem);
        }
    }

    /**
     * Appends and returns a new empty "Viagem" element
     */
    public Viagem addNewViagem() {
        synchronized (monitor()) {
            check_orphaned();
            Viagem target = null;
            // Appends unconditionally; use setViagem to keep a single Viagem child.
            target = (Viagem) get_store().add_element_user(VIAGEM$12);
            return target;
        }
    }

    /**
     * Unsets the "Viagem" element
     */
    public void unsetViagem() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Viagem child only.
            get_store().remove_element(VIAGEM$12, 0);
        }
    }

    /**
     * Gets the "Veiculos" element
     */
    public ArrayOfVeiculo getVeiculos() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfVeiculo target = null;
            // Veiculos holds the vehicle list as one ArrayOfVeiculo child; null means the element
            // is absent, not that the list is empty.
            target = (ArrayOfVeiculo) get_store().find_element_user(VEICULOS$14, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Veiculos" element
     */
    public boolean isSetVeiculos() {
        synchronized (monitor()) {
            check_orphaned();
            // An empty Veiculos wrapper with no entries still counts as set.
            return get_store().count_elements(VEICULOS$14) != 0;
        }
    }

    /**
     * Sets the "Veiculos" element
     */
    public void setVeiculos(ArrayOfVeiculo veiculos) {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfVeiculo target = null;
            target = (ArrayOfVeiculo) get_store().find_element_user(VEICULOS$14, 0);
            if (target == null) {
                target = (ArrayOfVeiculo) get_store().add_element_user(VEICULOS$14);
            }
            // Replaces the content of the existing Veiculos child, or of a fresh one when none
            // exists, with the argument's content.
            target.set(veiculos);
        }
    }

    /**
     * Appends and returns a new empty "Veiculos" element
     */
    public ArrayOfVeiculo addNewVeiculos() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfVeiculo target = null;
            // Appends a new empty wrapper even if one exists; entries are then added through the
            // returned ArrayOfVeiculo.
            target = (ArrayOfVeiculo) get_store().add_element_user(VEICULOS$14);
            return target;
        }
    }

    /**
     * Unsets the "Veiculos" element
     */
    public void unsetVeiculos() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Veiculos child together with all vehicles inside it.
            get_store().remove_element(VEICULOS$14, 0);
        }
    }

    /**
     * Gets the "NumeroCiot" attribute
     */
    public String getNumeroCiot() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are looked up by name alone with no index, since an element holds at most
            // one attribute of a given name.
            target = (SimpleValue) get_store().find_attribute_user(NUMEROCIOT$16);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "NumeroCiot" attribute
     */
    public XmlString xgetNumeroCiot() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(NUMEROCIOT$16);
            return target;
        }
    }

    /**
     * True if has "NumeroCiot" attribute
     */
    public boolean isSetNumeroCiot() {
        synchronized (monitor()) {
            check_orphaned();
            // Uses find instead of count because the attribute is unique per element; an attribute
            // with empty text still reports true.
            return get_store().find_attribute_user(NUMEROCIOT$16) != null;
        }
    }

    /**
     * Sets the "NumeroCiot" attribute
     */
    public void setNumeroCiot(String numeroCiot) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NUMEROCIOT$16);
            if (target == null) {
                // add_attribute_user runs only when the attribute is absent, so repeated calls
                // overwrite the single NumeroCiot value.
                target = (SimpleValue) get_store().add_attribute_user(NUMEROCIOT$16);
            }
            target.setStringValue(numeroCiot);
        }
    }

    /**
     * Sets (as xml) the "NumeroCiot" attribute
     */
    public void xsetNumeroCiot(XmlString numeroCiot) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(NUMEROCIOT$16);
            if (target == null) {
                // Creates the attribute when missing before taking its value from the given
                // XmlString.
                target = (XmlString) get_store().add_attribute_user(NUMEROCIOT$16);
            }
            target.set(numeroCiot);
        }
    }

    /**
     * Unsets the "NumeroCiot" attribute
     */
    public void unsetNumeroCiot() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getNumeroCiot returns null and isSetNumeroCiot returns false.
            get_store().remove_attribute(NUMEROCIOT$16);
        }
    }
}
