/*
 * Exercises Validadora on the sample freight lot. The unchanged lot is accepted by the
 * constructor. Lots edited by text replacement are rejected with an ExcecaoValidacaoMiviFen whose
 * message carries a fixed prefix. FachadaErrosTest reuses loteAlterado and the file constant to
 * build lots that fail before or after sending.
 */
package br.com.selsario.gwticketfrete.nucleo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Test;

import br.com.dalrevex.lote.cdn.fretelote.schemas.schemafrete_2_2_xsd.LoteDeFretesDocument;

public class ValidadoraTest {

    static final File LOTE_DE_FRETES = new File("exemplo/loteDeFretes.xml");

    @Test
    public void loteComDoisCiotPassa() throws Exception {
        LoteDeFretesDocument doc = LoteDeFretesDocument.Factory.parse(LOTE_DE_FRETES);
        assertEquals(2, doc.getLoteDeFretes().sizeOfCiotArray());
        // Validation runs in the constructor; returning without an exception is the pass.
        new Validadora(doc.getLoteDeFretes());
    }

    @Test
    public void primeiroCiotSemDestinatarioOuNuloFalha() throws Exception {
        String destinatario = "O Destinatário da viagem deve ser preenchido corretamente!";
        falha(loteAlterado("<Destinatario/>", ""), destinatario);
        // The sample's first Destinatario is an empty element. Removing it and turning it into an
        // explicit nil must both give the same message.
        falha(loteAlterado("<Destinatario/>",
                "<Destinatario xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\" xsi:nil=\"true\"/>"), destinatario);
    }

    @Test
    public void loteSemPesoFalha() throws Exception {
        // This matches the v:peso element with its prefix as written in the sample. If the text
        // differs, nothing is replaced, the lot passes and the test fails.
        falha(loteAlterado("<v:peso>27000</v:peso>", ""), "O peso das mercadorias deve ser preenchido corretamente!");
    }

    /** The sample lot with the first occurrence of a piece replaced. */
    static LoteDeFretesDocument.LoteDeFretes loteAlterado(String trecho, String novo) throws Exception {
        String xml = new String(Files.readAllBytes(LOTE_DE_FRETES.toPath()), StandardCharsets.UTF_8);
        // replaceFirst reads trecho as a regex and changes only the first match, for example the
        // first Ciot's element. The pieces passed here hold no regex metacharacters.
        return LoteDeFretesDocument.Factory.parse(xml.replaceFirst(trecho, novo)).getLoteDeFretes();
    }

    private static void falha(LoteDeFretesDocument.LoteDeFretes lote, String mensagem) {
        try {
            new Validadora(lote);
            fail("Validadora aceitou o lote");
        } catch (ExcecaoValidacaoMiviFen e) {
            // The message must be the fixed prefix followed by exactly the Validadora message.
            assertEquals("Excecao GW MiviFen: " + mensagem, e.getMessage());
        }
    }
}
