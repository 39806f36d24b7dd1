package br.com.selsario.gwticketfrete.nucleo;

import static org.junit.Assert.*;

import java.io.File;

import org.apache.axis2.AxisFault;
import org.junit.Test;

import br.com.dalrevex.lote.cdn.fretelote.schemas.schemaautonomo_1_0_xsd.LoteDeAutonomosDocument;
import br.com.dalrevex.lote.cdn.fretelote.schemas.schemafrete_2_2_xsd.LoteDeFretesDocument;
import br.com.dalrevex.lote.cdn.fretelote.schemas.schemaretorno_1_3_xsd.Retorno;
import br.com.dalrevex.lote.cdn.fretelote.schemas.schemaretorno_1_3_xsd.TipoOperacao;
import br.com.mivifen.www.servicos.ConsultarDocument;
import br.com.mivifen.www.servicos.RetornoLote;

public class FachadaTest {

    static final String URL = ServicoDeTeste.URL;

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
}
