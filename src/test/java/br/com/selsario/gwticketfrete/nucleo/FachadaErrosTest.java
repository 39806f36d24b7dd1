/*
 * Covers how each kind of failure reaches callers of Fachada and LoteStub against the service set
 * up by ServicoDeTeste. The cases are wrong credentials, an unknown token, a lot that breaks the
 * schema, a lot Validadora refuses before sending, and an unknown protocol. Each surfaces
 * differently: a null token, a RetornoLote with Sucesso false and Erros strings, an
 * ExcecaoValidacaoMiviFen, or an AxisFault.
 */
package br.com.selsario.gwticketfrete.nucleo;

import static org.junit.Assert.*;

import java.util.Arrays;

import org.apache.axis2.AxisFault;
import org.junit.Test;

import br.com.mivifen.www.servicos.AutenticarDocument;
import br.com.mivifen.www.servicos.LoteStub;
import br.com.mivifen.www.servicos.RetornoAutenticacao;
import br.com.mivifen.www.servicos.RetornoLote;

public class FachadaErrosTest {

    @Test
    public void credenciaisErradasNaoDaoToken() throws Exception {
        // Fachada turns the failed reply into null, so the LoteStub call below reads the same
        // reply directly to check Sucesso and Mensagem.
        assertNull(new Fachada(true).autenticar(ServicoDeTeste.credenciais("errada")));
        AutenticarDocument doc = AutenticarDocument.Factory.newInstance();
        doc.setAutenticar(ServicoDeTeste.credenciais("errada"));
        RetornoAutenticacao retorno = new LoteStub(ServicoDeTeste.URL).autenticar(doc).getAutenticarResponse().getAutenticarResult();
        assertFalse(retorno.getSucesso());
        assertEquals("Usuario ou senha invalidos", retorno.getMensagem());
    }

    @Test
    public void tokenDesconhecidoERecusado() throws Exception {
        // This call is made only for its side effect: loading ServicoDeTeste starts the service
        // and sets gwticketfrete.url before the Fachada below is built.
        ServicoDeTeste.token();
        RetornoLote retorno = new Fachada(true).enviarLote(FachadaTest.loteDeFretes(), "desconhecido");
        assertFalse(retorno.getSucesso());
        assertFalse(retorno.isSetProtocolo());
        assertArrayEquals(new String[] {"Token invalido"}, retorno.getErros().getStringArray());
    }

    @Test
    public void loteForaDoEsquemaListaOsErros() throws Exception {
        // Removing ValorEstimado passes Validadora but breaks the schema. The lot therefore
        // reaches the service and comes back with one Erros string per schema error, and each
        // string must name that element.
        RetornoLote retorno = new Fachada(true).enviarLote(
                ValidadoraTest.loteAlterado("<ValorEstimado>4500.00</ValorEstimado>", ""), ServicoDeTeste.token());
        assertFalse(retorno.getSucesso());
        String[] erros = retorno.getErros().getStringArray();
        assertTrue(erros.length > 0);
        for (String erro : erros) {
            assertTrue(Arrays.toString(erros), erro.contains("Expected element 'ValorEstimado@"));
        }
    }

    @Test
    public void validadoraParaOEnvioAntesDeEnviar() throws Exception {
        String token = ServicoDeTeste.token();
        // Protocols come back as consecutive numbers. If this call gets 7, the lot after the
        // refused one must get 8, which shows the refused lot never took a protocol.
        long antes = Long.parseLong(new Fachada(true).enviarLote(FachadaTest.loteDeFretes(), token).getProtocolo());
        try {
            new Fachada(true).enviarLote(ValidadoraTest.loteAlterado("<Destinatario/>", ""), token);
            fail();
        } catch (ExcecaoValidacaoMiviFen e) {
            // nothing was sent: the next lot gets the next protocol
        }
        long depois = Long.parseLong(new Fachada(true).enviarLote(FachadaTest.loteDeFretes(), token).getProtocolo());
        assertEquals(antes + 1, depois);
    }

    @Test(expected = AxisFault.class)
    public void protocoloDesconhecidoChegaComoFalha() throws Exception {
        // The service answers an unknown protocol with a SOAP fault, and LoteStub passes that on
        // as AxisFault.
        FachadaTest.consultar(ServicoDeTeste.token(), "nenhum");
    }
}
