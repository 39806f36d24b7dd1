/*
 * Checks the sample carrier lot in two ways. First, it parses into the generated types, passes
 * schema validation and holds an individual carrier followed by a company. Second, dropping one
 * required element makes validation fail with the matching error. The File constant is shared with
 * FachadaTest, which sends the same lot, so edits to the sample file affect both.
 */
package br.com.dalrevex.lote.cdn.fretelote.schemas.schemaautonomo_1_0_xsd;

import static org.junit.Assert.*;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

public class LoteDeAutonomosTest {

    public static final File LOTE_DE_AUTONOMOS = new File("exemplo/loteDeAutonomos.xml");

    @Test
    public void loteDeAutonomosLidoDoArquivo() throws Exception {
        LoteDeAutonomosDocument doc = LoteDeAutonomosDocument.Factory.parse(LOTE_DE_AUTONOMOS);
        assertTrue(doc.validate());
        Autonomo[] autonomos = doc.getLoteDeAutonomos().getAutonomoArray();
        // These casts throw ClassCastException unless the file lists the PF carrier first and the
        // PJ carrier second.
        AutonomoPF pf = (AutonomoPF) autonomos[0];
        assertEquals(TipoAutonomo.TAC, pf.getTipoAutonomo());
        assertEquals("12345678909", pf.getCPF());
        assertEquals("da Silva", pf.getSobrenome());
        assertEquals("ABC1D23", pf.getVeiculos().getVeiculoArray(0).getPlaca());
        assertEquals(1L, pf.getDadosBancarios().getBanco());
        AutonomoPJ pj = (AutonomoPJ) autonomos[1];
        assertEquals(TipoPessoa.JURIDICA, pj.getTipoPessoa());
        assertEquals("Transportes Estrada Ltda", pj.getRazaoSocial());
        assertEquals("Maria Souza", pj.getRepresentante().getNome());
    }

    @Test
    public void campoObrigatorioAusenteFalhaNaValidacao() throws Exception {
        String xml = new String(Files.readAllBytes(LOTE_DE_AUTONOMOS.toPath()), StandardCharsets.UTF_8);
        // Parsing does not validate, so the edited text still parses; only the first TipoAutonomo
        // element is removed.
        LoteDeAutonomosDocument doc = LoteDeAutonomosDocument.Factory.parse(xml.replaceFirst("<TipoAutonomo>TAC</TipoAutonomo>", ""));
        List<XmlError> erros = new ArrayList<XmlError>();
        assertFalse(doc.validate(new XmlOptions().setErrorListener(erros)));
        // The message doubles as the assertion text, so a failure shows what XMLBeans reported.
        // The check expects the missing element to be named in its Expected element form.
        assertTrue(erros.get(0).getMessage(), erros.get(0).getMessage().contains("Expected element 'TipoAutonomo@"));
    }
}
