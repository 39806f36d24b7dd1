package br.com.selsario.gwticketfrete.nucleo;

import static org.junit.Assert.*;

import org.junit.Test;

import br.com.dalrevex.lote.cdn.fretelote.schemas.schemaautonomo_1_0_xsd.LoteDeAutonomosDocument;
import br.com.dalrevex.lote.cdn.fretelote.schemas.schemaautonomo_1_0_xsd.LoteDeAutonomosTest;
import br.com.dalrevex.lote.cdn.fretelote.schemas.schemafrete_2_2_xsd.LoteDeFretesDocument;
import br.com.dalrevex.lote.cdn.fretelote.schemas.schemaretorno_1_3_xsd.Retorno;
import br.com.dalrevex.lote.cdn.fretelote.schemas.schemaretorno_1_3_xsd.TipoOperacao;
import br.com.mivifen.www.servicos.ConsultarDocument;
import br.com.mivifen.www.servicos.RetornoLote;

public class FachadaTest {

    static LoteDeFretesDocument.LoteDeFretes loteDeFretes() throws Exception {
        return LoteDeFretesDocument.Factory.parse(ValidadoraTest.LOTE_DE_FRETES).getLoteDeFretes();
    }

    static Retorno[] consultar(String token, String protocolo) throws Exception {
        ConsultarDocument.Consultar consultar = ConsultarDocument.Consultar.Factory.newInstance();
        consultar.setToken(token);
        consultar.setProtocolo(protocolo);
        return new Fachada(true).consultarRespostaLote(consultar).getRetornos().getRetornoArray();
    }

    @Test
    public void autenticaEnviaLoteEConsultaOsCiots() throws Exception {
        String token = ServicoDeTeste.token();
        assertNotNull(token);
        RetornoLote retorno = new Fachada(true).enviarLote(loteDeFretes(), token);
        assertTrue(retorno.getSucesso());
        Retorno[] retornos = consultar(token, retorno.getProtocolo());
        assertEquals(2, retornos.length);
        assertEquals(TipoOperacao.CRIACAO, retornos[0].getTipoOperacao());
        assertEquals("PED-1001", retornos[0].getReferencia());
        assertEquals("PED-1002", retornos[1].getReferencia());
        assertNotEquals(retornos[0].getNumeroCiot(), retornos[1].getNumeroCiot());
    }

    @Test
    public void cadastraAutonomosUmaVezSo() throws Exception {
        String token = ServicoDeTeste.token();
        LoteDeAutonomosDocument.LoteDeAutonomos lote =
                LoteDeAutonomosDocument.Factory.parse(LoteDeAutonomosTest.LOTE_DE_AUTONOMOS).getLoteDeAutonomos();
        RetornoLote retorno = new Fachada(true).cadastrarAutonomo(lote, token);
        assertTrue(retorno.getSucesso());
        Retorno[] retornos = consultar(token, retorno.getProtocolo());
        assertEquals(TipoOperacao.CADASTRO_AUTONOMO, retornos[0].getTipoOperacao());
        assertEquals("12345678909", retornos[0].getReferencia());
        assertFalse(retornos[0].isSetMensagem() || retornos[1].isSetMensagem());

        retorno = new Fachada(true).cadastrarAutonomo(lote, token);
        retornos = consultar(token, retorno.getProtocolo());
        assertEquals("Ja cadastrado: 11222333000181", retornos[1].getMensagem());
    }
}
