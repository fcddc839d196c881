package na.server.auto.xml.herramientas.conversiones.generadores;

import na.server.auto.dao.modelo.clases.caja.TesoreriaDAO;
import na.server.auto.dao.modelo.clases.caja.TipoDeTransaccionDeCajaDAO;
import na.server.auto.dao.modelo.clases.caja.TipoDeTransaccionDeCuentaBancariaDAO;
import na.server.auto.dao.modelo.clases.caja.TransaccionDeCajaDAO;
import na.server.auto.dao.modelo.clases.caja.TransaccionDeCuentaBancariaDAO;
import na.server.auto.dao.modelo.clases.catalogo.ConfiguracionDeCatalogoDAO;
import na.server.auto.dao.modelo.clases.catalogo.ElementoDeVentaEnCatalogoDAO;
import na.server.auto.dao.modelo.clases.codificaciones.CodigoResumidoDAO;
import na.server.auto.dao.modelo.clases.codificaciones.EntradaDeAyudaDAO;
import na.server.auto.dao.modelo.clases.codificaciones.EntradaDeDiccionarioDAO;
import na.server.auto.dao.modelo.clases.codificaciones.EntradaDeExcepcionDAO;
import na.server.auto.dao.modelo.clases.codificaciones.EntradaDeMenuDAO;
import na.server.auto.dao.modelo.clases.codificaciones.EntradaDeSucesoDAO;
import na.server.auto.dao.modelo.clases.codificaciones.EntradaGeneralDAO;
import na.server.core.herramientas.xml.XMLUtiles;
import na.server.core.xml.herramientas.operaciones.OperacionesConXML;
import na.shared.core.excepciones.ExcepcionDeConversacion;

/**
 * Converts DAO entities into XML, one attribute at a time.
 */
public class GeneradorDeEntidadDAOAEntidadXMLPorAtributo extends OperacionesConXML {

    public String toXML(TesoreriaDAO entidadPersistente) throws ExcepcionDeConversacion {
        if (entidadPersistente == null) {
            return "";
        }
        String resultado = "";
        toXMLTesoreriaDAO(resultado, entidadPersistente);
        return resultado;
    }

    private void toXMLTipoDeTransaccionDeCajaDAO(String resultado, TipoDeTransaccionDeCajaDAO entidadPersistente) throws ExcepcionDeConversacion {
        toXMLEntidadEmbebidaDAO(resultado, entidadPersistente);
        resultado += toXML("recibo", entidadPersistente.getRecibo());
        resultado += toXML("aporte", entidadPersistente.getAporte());
        resultado += toXML("retiro", entidadPersistente.getRetiro());
        resultado += toXML("movimientoDeValor", entidadPersistente.getMovimientoDeValor());
    }

    public String toXMLEmpaquetado(TipoDeTransaccionDeCajaDAO entidadPersistente) throws ExcepcionDeConversacion {
        String resultado = XMLUtiles.EncabezadoXML;
        if (entidadPersistente == null) {
            return resultado;
        }
        resultado += "<o>" + toXML(entidadPersistente) + "</o>";
        return resultado;
    }

    public String toXML(TipoDeTransaccionDeCajaDAO entidadPersistente) throws ExcepcionDeConversacion {
        if (entidadPersistente == null) {
            return "";
        }
        String resultado = "";
        toXMLTipoDeTransaccionDeCajaDAO(resultado, entidadPersistente);
        return resultado;
    }


    private void toXMLTipoDeTransaccionDeCuentaBancariaDAO(String resultado, TipoDeTransaccionDeCuentaBancariaDAO entidadPersistente) throws ExcepcionDeConversacion {
        toXMLEntidadEmbebidaDAO(resultado, entidadPersistente);
        resultado += toXML("movimientos", entidadPersistente.getMovimientos());
        resultado += toXML("gastos", entidadPersistente.getGastos());
    }

    public String toXMLEmpaquetado(TipoDeTransaccionDeCuentaBancariaDAO entidadPersistente) throws ExcepcionDeConversacion {
        String resultado = XMLUtiles.EncabezadoXML;
        if (entidadPersistente == null) {
            return resultado;
        }
        resultado += "<o>" + toXML(entidadPersistente) + "</o>";
        return resultado;
    }

    public String toXML(TipoDeTransaccionDeCuentaBancariaDAO entidadPersistente) throws ExcepcionDeConversacion {
        if (entidadPersistente == null) {
            return "";
        }
        String resultado = "";
        toXMLTipoDeTransaccionDeCuentaBancariaDAO(resultado, entidadPersistente);
        return resultado;
    }


    private void toXMLTransaccionDeCajaDAO(String resultado, TransaccionDeCajaDAO entidadPersistente) throws ExcepcionDeConversacion {
        toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
        resultado += toXML("fechaReal", entidadPersistente.getFechaReal());
        resultado += toXML("fechaImputada", entidadPersistente.getFechaImputada());
        if (entidadPersistente.getEntidadConValores() != null) {
            agregarPreTag("entidadConValores");
            String subTag = toXML(entidadPersistente.getEntidadConValores());
            quitarPreTag();
            resultado += toXML("entidadConValores", subTag);
        }
        if (entidadPersistente.getDocumentoComercial() != null) {
            agregarPreTag("documentoComercial");
            String subTag = toXML(entidadPersistente.getDocumentoComercial());
            quitarPreTag();
            resultado += toXML("documentoComercial", subTag);
        }
        if (entidadPersistente.getDocumentoInterno() != null) {
            agregarPreTag("documentoInterno");
            String subTag = toXML(entidadPersistente.getDocumentoInterno());
            quitarPreTag();
            resultado += toXML("documentoInterno", subTag);
        }
        if (entidadPersistente.getTipoDeTransaccionDeCaja() != null) {
            agregarPreTag("tipoDeTransaccionDeCaja");
            String subTag = toXML(entidadPersistente.getTipoDeTransaccionDeCaja());
            quitarPreTag();
            resultado += toXML("tipoDeTransaccionDeCaja", subTag);
        }
        if (entidadPersistente.getValorDeDebe() != null) {
            agregarPreTag("valorDeDebe");
            String subTag = toXML(entidadPersistente.getValorDeDebe());
            quitarPreTag();
            resultado += toXML("valorDeDebe", subTag);
        }
        if (entidadPersistente.getValorDeHaber() != null) {
            agregarPreTag("valorDeHaber");
            String subTag = toXML(entidadPersistente.getValorDeHaber());
            quitarPreTag();
            resultado += toXML("valorDeHaber", subTag);
        }
        resultado += toXML("descripcion", entidadPersistente.getDescripcion());
        if (entidadPersistente.getEstado() != null) {
            agregarPreTag("estado");
            String subTag = toXML(entidadPersistente.getEstado());
            quitarPreTag();
            resultado += toXML("estado", subTag);
        }
    }

    public String toXMLEmpaquetado(TransaccionDeCajaDAO entidadPersistente) throws ExcepcionDeConversacion {
        String resultado = XMLUtiles.EncabezadoXML;
        if (entidadPersistente == null) {
            return resultado;
        }
        resultado += "<o>" + toXML(entidadPersistente) + "</o>";
        return resultado;
    }

    public String toXML(TransaccionDeCajaDAO entidadPersistente) throws ExcepcionDeConversacion {
        if (entidadPersistente == null) {
            return "";
        }
        String resultado = "";
        toXMLTransaccionDeCajaDAO(resultado, entidadPersistente);
        return resultado;
    }


    private void toXMLTransaccionDeCuentaBancariaDAO(String resultado, TransaccionDeCuentaBancariaDAO entidadPersistente) throws ExcepcionDeConversacion {
        toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
        resultado += toXML("fechaReal", entidadPersistente.getFechaReal());
        resultado += toXML("fechaImputada", entidadPersistente.getFechaImputada());
        if (entidadPersistente.getCuentaBancaria() != null) {
            agregarPreTag("cuentaBancaria");
            String subTag = toXML(entidadPersistente.getCuentaBancaria());
            quitarPreTag();
            resultado += toXML("cuentaBancaria", subTag);
        }
        if (entidadPersistente.getDocumentoComercial() != null) {
            agregarPreTag("documentoComercial");
            String subTag = toXML(entidadPersistente.getDocumentoComercial());
            quitarPreTag();
            resultado += toXML("documentoComercial", subTag);
        }
        if (entidadPersistente.getDocumentoInterno() != null) {
            agregarPreTag("documentoInterno");
            String subTag = toXML(entidadPersistente.getDocumentoInterno());
            quitarPreTag();
            resultado += toXML("documentoInterno", subTag);
        }
        if (entidadPersistente.getTipoDeTransaccionDeCuentaBancaria() != null) {
            agregarPreTag("tipoDeTransaccionDeCuentaBancaria");
            String subTag = toXML(entidadPersistente.getTipoDeTransaccionDeCuentaBancaria());
            quitarPreTag();
            resultado += toXML("tipoDeTransaccionDeCuentaBancaria", subTag);
        }
        if (entidadPersistente.getValorDeDebe() != null) {
            agregarPreTag("valorDeDebe");
            String subTag = toXML(entidadPersistente.getValorDeDebe());
            quitarPreTag();
            resultado += toXML("valorDeDebe", subTag);
        }
        if (entidadPersistente.getValorDeHaber() != null) {
            agregarPreTag("valorDeHaber");
            String subTag = toXML(entidadPersistente.getValorDeHaber());
            quitarPreTag();
            resultado += toXML("valorDeHaber", subTag);
        }
        resultado += toXML("descripcion", entidadPersistente.getDescripcion());
        if (entidadPersistente.getConciliacionDeTransaccionBancaria() != null) {
            agregarPreTag("conciliacionDeTransaccionBancaria");
            String subTag = toXML(entidadPersistente.getConciliacionDeTransaccionBancaria());
            quitarPreTag();
            resultado += toXML("conciliacionDeTransaccionBancaria", subTag);
        }
    }

    public String toXMLEmpaquetado(TransaccionDeCuentaBancariaDAO entidadPersistente) throws ExcepcionDeConversacion {
        String resultado = XMLUtiles.EncabezadoXML;
        if (entidadPersistente == null) {
            return resultado;
        }
        resultado += "<o>" + toXML(entidadPersistente) + "</o>";
        return resultado;
    }

    public String toXML(TransaccionDeCuentaBancariaDAO entidadPersistente) throws ExcepcionDeConversacion {
        if (entidadPersistente == null) {
            return "";
        }
        String resultado = "";
        toXMLTransaccionDeCuentaBancariaDAO(resultado, entidadPersistente);
        return resultado;
    }


    private void toXMLConfiguracionDeCatalogoDAO(String resultado, ConfiguracionDeCatalogoDAO entidadPersistente) throws ExcepcionDeConversacion {
        toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
        resultado += toXML("codigo", entidadPersistente.getCodigo());
        resultado += toXML("nombre", entidadPersistente.getNombre());
        if (entidadPersistente.getListaDePrecio() != null) {
            agregarPreTag("listaDePrecio");
            String subTag = toXML(entidadPersistente.getListaDePrecio());
            quitarPreTag();
            resultado += toXML("listaDePrecio", subTag);
        }
        resultado += toXML("publicarEnWeb", entidadPersistente.getPublicarEnWeb());
        if (entidadPersistente.getComprobanteFisico() != null) {
            agregarPreTag("comprobanteFisico");
            String subTag = toXML(entidadPersistente.getComprobanteFisico());
            quitarPreTag();
            resultado += toXML("comprobanteFisico", subTag);
        }
        resultado += toXML("numero", entidadPersistente.getNumero());
        resultado += toXML("diasDeVigencia", entidadPersistente.getDiasDeVigencia());
        resultado += toXML("fechaDesde", entidadPersistente.getFechaDesde());
        resultado += toXML("fechaHasta", entidadPersistente.getFechaHasta());
        if (entidadPersistente.getValorDeReferencia() != null) {
            agregarPreTag("valorDeReferencia");
            String subTag = toXML(entidadPersistente.getValorDeReferencia());
            quitarPreTag();
            resultado += toXML("valorDeReferencia", subTag);
        }
    }

    public String toXMLEmpaquetado(ConfiguracionDeCatalogoDAO entidadPersistente) throws ExcepcionDeConversacion {
        String resultado = XMLUtiles.EncabezadoXML;
        if (entidadPersistente == null) {
            return resultado;
        }
        resultado += "<o>" + toXML(entidadPersistente) + "</o>";
        return resultado;
    }

    public String toXML(ConfiguracionDeCatalogoDAO entidadPersistente) throws ExcepcionDeConversacion {
        if (entidadPersistente == null) {
            return "";
        }
        String resultado = "";
        toXMLConfiguracionDeCatalogoDAO(resultado, entidadPersistente);
        return resultado;
    }


    private void toXMLElementoDeVentaEnCatalogoDAO(String resultado, ElementoDeVentaEnCatalogoDAO entidadPersistente) throws ExcepcionDeConversacion {
        toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
        if (entidadPersistente.getConfiguracionDeCatalogo() != null) {
            agregarPreTag("configuracionDeCatalogo");
            String subTag = toXML(entidadPersistente.getConfiguracionDeCatalogo());
            quitarPreTag();
            resultado += toXML("configuracionDeCatalogo", subTag);
        }
        if (entidadPersistente.getElementoDeVenta() != null) {
            agregarPreTag("elementoDeVenta");
            String subTag = toXML(entidadPersistente.getElementoDeVenta());
            quitarPreTag();
            resultado += toXML("elementoDeVenta", subTag);
        }
    }

    public String toXMLEmpaquetado(ElementoDeVentaEnCatalogoDAO entidadPersistente) throws ExcepcionDeConversacion {
        String resultado = XMLUtiles.EncabezadoXML;
        if (entidadPersistente == null) {
            return resultado;
        }
        resultado += "<o>" + toXML(entidadPersistente) + "</o>";
        return resultado;
    }

    public String toXML(ElementoDeVentaEnCatalogoDAO entidadPersistente) throws ExcepcionDeConversacion {
        if (entidadPersistente == null) {
            return "";
        }
        String resultado = "";
        toXMLElementoDeVentaEnCatalogoDAO(resultado, entidadPersistente);
        return resultado;
    }


    private void toXMLCodigoResumidoDAO(String resultado, CodigoResumidoDAO entidadPersistente) throws ExcepcionDeConversacion {
        toXMLEntradaGeneralDAO(resultado, entidadPersistente);
        resultado += toXML("valorResumido", entidadPersistente.getValorResumido());
        resultado += toXML("valorNoResumido", entidadPersistente.getValorNoResumido());
    }

    public String toXMLEmpaquetado(CodigoResumidoDAO entidadPersistente) throws ExcepcionDeConversacion {
        String resultado = XMLUtiles.EncabezadoXML;
        if (entidadPersistente == null) {
            return resultado;
        }
        resultado += "<o>" + toXML(entidadPersistente) + "</o>";
        return resultado;
    }

    public String toXML(CodigoResumidoDAO entidadPersistente) throws ExcepcionDeConversacion {
        if (entidadPersistente == null) {
            return "";
        }
        String resultado = "";
        toXMLCodigoResumidoDAO(resultado, entidadPersistente);
        return resultado;
    }


    private void toXMLEntradaDeAyudaDAO(String resultado, EntradaDeAyudaDAO entidadPersistente) throws ExcepcionDeConversacion {
        toXMLEntradaGeneralDAO(resultado, entidadPersistente);
        if (entidadPersistente.getEntradaDeAyudaPadre() != null) {
            agregarPreTag("entradaDeAyudaPadre");
            String subTag = toXML(entidadPersistente.getEntradaDeAyudaPadre());
            quitarPreTag();
            resultado += toXML("entradaDeAyudaPadre", subTag);
        }
        if (entidadPersistente.getTitulo() != null) {
            agregarPreTag("titulo");
            String subTag = toXML(entidadPersistente.getTitulo());
            quitarPreTag();
            resultado += toXML("titulo", subTag);
        }
        if (entidadPersistente.getTexto() != null) {
            agregarPreTag("texto");
            String subTag = toXML(entidadPersistente.getTexto());
            quitarPreTag();
            resultado += toXML("texto", subTag);
        }
        resultado += toXML("codigoParticular", entidadPersistente.getCodigoParticular());
    }

    public String toXMLEmpaquetado(EntradaDeAyudaDAO entidadPersistente) throws ExcepcionDeConversacion {
        String resultado = XMLUtiles.EncabezadoXML;
        if (entidadPersistente == null) {
            return resultado;
        }
        resultado += "<o>" + toXML(entidadPersistente) + "</o>";
        return resultado;
    }

    public String toXML(EntradaDeAyudaDAO entidadPersistente) throws ExcepcionDeConversacion {
        if (entidadPersistente == null) {
            return "";
        }
        String resultado = "";
        toXMLEntradaDeAyudaDAO(resultado, entidadPersistente);
        return resultado;
    }


    private void toXMLEntradaDeDiccionarioDAO(String resultado, EntradaDeDiccionarioDAO entidadPersistente) throws ExcepcionDeConversacion {
        toXMLEntradaGeneralDAO(resultado, entidadPersistente);
        resultado += toXML("valor", entidadPersistente.getValor());
    }

    public String toXMLEmpaquetado(EntradaDeDiccionarioDAO entidadPersistente) throws ExcepcionDeConversacion {
        String resultado = XMLUtiles.EncabezadoXML;
        if (entidadPersistente == null) {
            return resultado;
        }
        resultado += "<o>" + toXML(entidadPersistente) + "</o>";
        return resultado;
    }

    public String toXML(EntradaDeDiccionarioDAO entidadPersistente) throws ExcepcionDeConversacion {
        if (entidadPersistente == null) {
            return "";
        }
        String resultado = "";
        toXMLEntradaDeDiccionarioDAO(resultado, entidadPersistente);
        return resultado;
    }


    private void toXMLEntradaDeExcepcionDAO(String resultado, EntradaDeExcepcionDAO entidadPersistente) throws ExcepcionDeConversacion {
        toXMLEntradaGeneralDAO(resultado, entidadPersistente);
        resultado += toXML("titulo", entidadPersistente.getTitulo());
        resultado += toXML("descripcionHTML", entidadPersistente.getDescripcionHTML());
        resultado += toXML("descripcionEnTextoPlano", entidadPersistente.getDescripcionEnTextoPlano());
        resultado += toXML("solucionHTML", entidadPersistente.getSolucionHTML());
        resultado += toXML("urlDeAyuda", entidadPersistente.getUrlDeAyuda());
    }

    public String toXMLEmpaquetado(EntradaDeExcepcionDAO entidadPersistente) throws ExcepcionDeConversacion {
        String resultado = XMLUtiles.EncabezadoXML;
        if (entidadPersistente == null) {
            return resultado;
        }
        resultado += "<o>" + toXML(entidadPersistente) + "</o>";
        return resultado;
    }

    public String toXML(EntradaDeExcepcionDAO entidadPersistente) throws ExcepcionDeConversacion {
        if (entidadPersistente == null) {
            return "";
        }
        String resultado = "";
        toXMLEntradaDeExcepcionDAO(resultado, entidadPersistente);
        return resultado;
    }


    private void toXMLEntradaDeMenuDAO(String resultado, EntradaDeMenuDAO entidadPersistente) throws ExcepcionDeConversacion {
        toXMLEntradaGeneralDAO(resultado, entidadPersistente);
        resultado += toXML("nombre", entidadPersistente.getNombre());
        resultado += toXML("nombreCorto", entidadPersistente.getNombreCorto());
        resultado += toXML("descripcion", entidadPersistente.getDescripcion());
    }

    public String toXMLEmpaquetado(EntradaDeMenuDAO entidadPersistente) throws ExcepcionDeConversacion {
        String resultado = XMLUtiles.EncabezadoXML;
        if (entidadPersistente == null) {
            return resultado;
        }
        resultado += "<o>" + toXML(entidadPersistente) + "</o>";
        return resultado;
    }

    public String toXML(EntradaDeMenuDAO entidadPersistente) throws ExcepcionDeConversacion {
        if (entidadPersistente == null) {
            return "";
        }
        String resultado = "";
        toXMLEntradaDeMenuDAO(resultado, entidadPersistente);
        return resultado;
    }


    private void toXMLEntradaDeSucesoDAO(String resultado, EntradaDeSucesoDAO entidadPersistente) throws ExcepcionDeConversacion {
        toXMLEntradaGeneralDAO(resultado, entidadPersistente);
        resultado += toXML("valor", entidadPersistente.getValor());
    }

    public String toXMLEmpaquetado(EntradaDeSucesoDAO entidadPersistente) throws ExcepcionDeConversacion {
        String resultado = XMLUtiles.EncabezadoXML;
        if (entidadPersistente == null) {
            return resultado;
        }
        resultado += "<o>" + toXML(entidadPersistente) + "</o>";
        return resultado;
    }

    public String toXML(EntradaDeSucesoDAO entidadPersistente) throws ExcepcionDeConversacion {
        if (entidadPersistente == null) {
            return "";
        }
        String resultado = "";
        toXMLEntradaDeSucesoDAO(resultado, entidadPersistente);
        return resultado;
    }


    private void toXMLEntradaGeneralDAO(String resultado, EntradaGeneralDAO entidadPersistente) throws ExcepcionDeConversacion {
        toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
        resultado += toXML("codigo", entidadPersistente.getCodigo());
        if (entidadPersistente.getIdioma() != null) {
            agregarPreTag("idioma");
            String subTag = toXML(entidadPersistente.getIdioma());
            quitarPreTag();
            resultado += toXML("idioma", subTag);
        }
        resultado += toXML("cantidadDeusos", entidadPersistente.getCantidadDeusos());
    }

    public String toXMLEmpaquetado(EntradaGeneralDAO entidadPersistente) throws ExcepcionDeConversacion {
        String resultado = XMLUtiles.EncabezadoXML;
        if (entidadPersistente == null) {
            return resultado;
        }
        resultado += "<o>" + toXML(entidadPersistente) + "</o>";
        return resultado;
    }

}
