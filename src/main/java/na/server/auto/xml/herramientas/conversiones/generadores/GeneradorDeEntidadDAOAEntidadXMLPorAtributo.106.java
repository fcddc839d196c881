package na.server.auto.xml.herramientas.conversiones.generadores;
import na.server.auto.dao.modelo.clases.impositivo.ImpuestoDAO;
import na.server.auto.dao.modelo.clases.valores.CargaValorizadaDAO;
import na.server.auto.dao.modelo.clases.valores.ChequeElectronicoDAO;
import na.server.auto.dao.modelo.clases.valores.ConversionDeValorMonetarioDAO;
import na.server.auto.dao.modelo.clases.valores.DebitoAutomaticoDAO;
import na.server.auto.dao.modelo.clases.valores.DescuentoDAO;
import na.server.auto.dao.modelo.clases.valores.DescuentoEnEventoPorMultiplesCharlasDAO;
import na.server.auto.dao.modelo.clases.valores.ElementoDeVentaValorizadoDAO;
import na.server.auto.dao.modelo.clases.valores.ExtraccionBancariaDAO;
import na.server.auto.dao.modelo.clases.valores.FactorCompuestoDAO;
import na.server.auto.dao.modelo.clases.valores.FactorSimpleDAO;
import na.server.auto.dao.modelo.clases.valores.MercadoPagoConSolicitudDeDineroDAO;
import na.server.auto.dao.modelo.clases.valores.ProporcionValorizadaDAO;
import na.server.auto.dao.modelo.clases.valores.documentos.RechazoDeValorDAO;
import na.server.core.herramientas.xml.XMLUtiles;
import na.server.core.xml.herramientas.operaciones.OperacionesConXML;
import na.shared.core.excepciones.ExcepcionDeConversacion;

public class GeneradorDeEntidadDAOAEntidadXMLPorAtributo extends OperacionesConXML {

    private void toXMLChequeElectronicoDAO(String resultado, ChequeElectronicoDAO entidadPersistente) throws ExcepcionDeConversacion {
        toXMLChequeDAO(resultado, entidadPersistente);
        resultado += toXML("informadoAlBanco", entidadPersistente.getInformadoAlBanco());
        resultado += toXML("entregado", entidadPersistente.getEntregado());
    }

    public String toXMLEmpaquetado(ChequeElectronicoDAO entidadPersistente)
            throws ExcepcionDeConversacion {
        String resultado = XMLUtiles.EncabezadoXML;
        if (entidadPersistente == null)
            return resultado;
        resultado += "<o>" + toXML(entidadPersistente) + "</o>";
        return resultado;
    }

    public String toXML(ChequeElectronicoDAO entidadPersistente)
            throws ExcepcionDeConversacion {
        if (entidadPersistente == null)
            return "";
        String resultado = "";
        toXMLChequeElectronicoDAO(resultado, entidadPersistente);
        return resultado;
    }

    private void toXMLConversionDeValorMonetarioDAO(String resultado, ConversionDeValorMonetarioDAO entidadPersistente) throws ExcepcionDeConversacion {
        toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
        resultado += toXML("fechaDesde", entidadPersistente.getFechaDesde());
        resultado += toXML("fechaHasta", entidadPersistente.getFechaHasta());
        if (entidadPersistente.getMonedaOrigen() != null) {
            agregarPreTag("monedaOrigen");
            String subTag = toXML(entidadPersistente.getMonedaOrigen());
            quitarPreTag();
            resultado += toXML("monedaOrigen", subTag);
        }
        if (entidadPersistente.getMonedaDestino() != null) {
            agregarPreTag("monedaDestino");
            String subTag = toXML(entidadPersistente.getMonedaDestino());
            quitarPreTag();
            resultado += toXML("monedaDestino", subTag);
        }
        resultado += toXML("factorDeConversion", entidadPersistente.getFactorDeConversion());
        resultado += toXML("descripcion", entidadPersistente.getDescripcion());
        resultado += toXML("deUsoPuntual", entidadPersistente.getDeUsoPuntual());
    }

    public String toXMLEmpaquetado(ConversionDeValorMonetarioDAO entidadPersistente)
            throws ExcepcionDeConversacion {
        String resultado = XMLUtiles.EncabezadoXML;
        if (entidadPersistente == null)
            return resultado;
        resultado += "<o>" + toXML(entidadPersistente) + "</o>";
        return resultado;
    }

    public String toXML(ConversionDeValorMonetarioDAO entidadPersistente)
            throws ExcepcionDeConversacion {
        if (entidadPersistente == null)
            return "";
        String resultado = "";
        toXMLConversionDeValorMonetarioDAO(resultado, entidadPersistente);
        return resultado;
    }

    private void toXMLDebitoAutomaticoDAO(String resultado, DebitoAutomaticoDAO entidadPersistente) throws ExcepcionDeConversacion {
        toXMLValorDAO(resultado, entidadPersistente);
        if (entidadPersistente.getCuentaBancaria() != null) {
            agregarPreTag("cuentaBancaria");
            String subTag = toXML(entidadPersistente.getCuentaBancaria());
            quitarPreTag();
            resultado += toXML("cuentaBancaria", subTag);
        }
    }

    public String toXMLEmpaquetado(DebitoAutomaticoDAO entidadPersistente)
            throws ExcepcionDeConversacion {
        String resultado = XMLUtiles.EncabezadoXML;
        if (entidadPersistente == null)
            return resultado;
        resultado += "<o>" + toXML(entidadPersistente) + "</o>";
        return resultado;
    }

    public String toXML(DebitoAutomaticoDAO entidadPersistente)
            throws ExcepcionDeConversacion {
        if (entidadPersistente == null)
            return "";
        String resultado = "";
        toXMLDebitoAutomaticoDAO(resultado, entidadPersistente);
        return resultado;
    }

    private void toXMLDescuentoDAO(String resultado, DescuentoDAO entidadPersistente) throws ExcepcionDeConversacion {
        toXMLEntidadEmbebidaDAO(resultado, entidadPersistente);
        resultado += toXML("porcentaje", entidadPersistente.getPorcentaje());
        resultado += toXML("porcentajeDeReferencia", entidadPersistente.getPorcentajeDeReferencia());
        resultado += toXML("descripcion", entidadPersistente.getDescripcion());
        resultado += toXML("formulaDeComposicion", entidadPersistente.getFormulaDeComposicion());
        resultado += toXML("porcentajeDirecto", entidadPersistente.getPorcentajeDirecto());
    }

    public String toXMLEmpaquetado(DescuentoDAO entidadPersistente)
            throws ExcepcionDeConversacion {
        String resultado = XMLUtiles.EncabezadoXML;
        if (entidadPersistente == null)
            return resultado;
        resultado += "<o>" + toXML(entidadPersistente) + "</o>";
        return resultado;
    }

    public String toXML(DescuentoDAO entidadPersistente)
            throws ExcepcionDeConversacion {
        if (entidadPersistente == null)
            return "";
        String resultado = "";
        toXMLDescuentoDAO(resultado, entidadPersistente);
        return resultado;
    }

    private void toXMLDescuentoEnEventoPorMultiplesCharlasDAO(String resultado, DescuentoEnEventoPorMultiplesCharlasDAO entidadPersistente) throws ExcepcionDeConversacion {
        toXMLPoliticaDeDescuentoDAO(resultado, entidadPersistente);
        resultado += toXML("primerPorcentaje", entidadPersistente.getPrimerPorcentaje());
        resultado += toXML("siguientesPorcentajes", entidadPersistente.getSiguientesPorcentajes());
    }

    public String toXMLEmpaquetado(DescuentoEnEventoPorMultiplesCharlasDAO entidadPersistente)
            throws ExcepcionDeConversacion {
        String resultado = XMLUtiles.EncabezadoXML;
        if (entidadPersistente == null)
            return resultado;
        resultado += "<o>" + toXML(entidadPersistente) + "</o>";
        return resultado;
    }

    public String toXML(DescuentoEnEventoPorMultiplesCharlasDAO entidadPersistente)
            throws ExcepcionDeConversacion {
        if (entidadPersistente == null)
            return "";
        String resultado = "";
        toXMLDescuentoEnEventoPorMultiplesCharlasDAO(resultado, entidadPersistente);
        return resultado;
    }

    private void toXMLRechazoDeValorDAO(String resultado, RechazoDeValorDAO entidadPersistente) throws ExcepcionDeConversacion {
        toXMLDocumentoInternoDAO(resultado, entidadPersistente);
        if (entidadPersistente.getValor() != null) {
            agregarPreTag("valor");
            String subTag = toXML(entidadPersistente.getValor());
            quitarPreTag();
            resultado += toXML("valor", subTag);
        }
        if (entidadPersistente.getCuentaBancaria() != null) {
            agregarPreTag("cuentaBancaria");
            String subTag = toXML(entidadPersistente.getCuentaBancaria());
            quitarPreTag();
            resultado += toXML("cuentaBancaria", subTag);
        }
    }

    public String toXMLEmpaquetado(RechazoDeValorDAO entidadPersistente)
            throws ExcepcionDeConversacion {
        String resultado = XMLUtiles.EncabezadoXML;
        if (entidadPersistente == null)
            return resultado;
        resultado += "<o>" + toXML(entidadPersistente) + "</o>";
        return resultado;
    }

    public String toXML(RechazoDeValorDAO entidadPersistente)
            throws ExcepcionDeConversacion {
        if (entidadPersistente == null)
            return "";
        String resultado = "";
        toXMLRechazoDeValorDAO(resultado, entidadPersistente);
        return resultado;
    }

    private void toXMLElementoDeVentaValorizadoDAO(String resultado, ElementoDeVentaValorizadoDAO entidadPersistente) throws ExcepcionDeConversacion {
        toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
        if (entidadPersistente.getValorDeReferencia() != null) {
            agregarPreTag("valorDeReferencia");
            String subTag = toXML(entidadPersistente.getValorDeReferencia());
            quitarPreTag();
            resultado += toXML("valorDeReferencia", subTag);
        }
        if (entidadPersistente.getValorDeOrigenDelCalculo() != null) {
            agregarPreTag("valorDeOrigenDelCalculo");
            String subTag = toXML(entidadPersistente.getValorDeOrigenDelCalculo());
            quitarPreTag();
            resultado += toXML("valorDeOrigenDelCalculo", subTag);
        }
        if (entidadPersistente.getPrecioFinalPreCalculado() != null) {
            agregarPreTag("precioFinalPreCalculado");
            String subTag = toXML(entidadPersistente.getPrecioFinalPreCalculado());
            quitarPreTag();
            resultado += toXML("precioFinalPreCalculado", subTag);
        }
        if (entidadPersistente.getPrecioNetoPreCalculado() != null) {
            agregarPreTag("precioNetoPreCalculado");
            String subTag = toXML(entidadPersistente.getPrecioNetoPreCalculado());
            quitarPreTag();
            resultado += toXML("precioNetoPreCalculado", subTag);
        }
        if (entidadPersistente.getCostoFinal() != null) {
            agregarPreTag("costoFinal");
            String subTag = toXML(entidadPersistente.getCostoFinal());
            quitarPreTag();
            resultado += toXML("costoFinal", subTag);
        }
        if (entidadPersistente.getTotalCostoBaseDeAdquisicion() != null) {
            agregarPreTag("totalCostoBaseDeAdquisicion");
            String subTag = toXML(entidadPersistente.getTotalCostoBaseDeAdquisicion());
            quitarPreTag();
            resultado += toXML("totalCostoBaseDeAdquisicion", subTag);
        }
        if (entidadPersistente.getSubTotalCostoBaseDeAdquisicion() != null) {
            agregarPreTag("subTotalCostoBaseDeAdquisicion");
            String subTag = toXML(entidadPersistente.getSubTotalCostoBaseDeAdquisicion());
            quitarPreTag();
            resultado += toXML("subTotalCostoBaseDeAdquisicion", subTag);
        }
        if (entidadPersistente.getCostoPorComisiones() != null) {
            agregarPreTag("costoPorComisiones");
            String subTag = toXML(entidadPersistente.getCostoPorComisiones());
            quitarPreTag();
            resultado += toXML("costoPorComisiones", subTag);
        }
        if (entidadPersistente.getCostoOperativo() != null) {
            agregarPreTag("costoOperativo");
            String subTag = toXML(entidadPersistente.getCostoOperativo());
            quitarPreTag();
            resultado += toXML("costoOperativo", subTag);
        }
        resultado += toXML("precioFinalPorPorcentaje", entidadPersistente.getPrecioFinalPorPorcentaje());
        resultado += toXML("porcentajeDeComisionSugerido", entidadPersistente.getPorcentajeDeComisionSugerido());
        resultado += toXML("factorDeImportacion", entidadPersistente.getFactorDeImportacion());
        if (entidadPersistente.getImpuestos() != null) {
            agregarPreTag("impuestos");
            String subTag = "";
            int i = 1;
            for (ImpuestoDAO elemento : entidadPersistente.getImpuestos()) {
                agregarPreTag(i);
                subTag = subTag + "<" + getTag() + ">" + toXML(elemento) + "</" + getTag() + ">";
                quitarPreTag();
                i++;
            }
            quitarPreTag();
            resultado += toXML("impuestos", subTag);
        }
        if (entidadPersistente.getPrecioSugerido() != null) {
            agregarPreTag("precioSugerido");
            String subTag = toXML(entidadPersistente.getPrecioSugerido());
            quitarPreTag();
            resultado += toXML("precioSugerido", subTag);
        }
        if (entidadPersistente.getProporcionesValorizadas() != null) {
            agregarPreTag("proporcionesValorizadas");
            String subTag = "";
            int i = 1;
            for (ProporcionValorizadaDAO elemento : entidadPersistente.getProporcionesValorizadas()) {
                agregarPreTag(i);
                subTag = subTag + "<" + getTag() + ">" + toXML(elemento) + "</" + getTag() + ">";
                quitarPreTag();
                i++;
            }
            quitarPreTag();
            resultado += toXML("proporcionesValorizadas", subTag);
        }
        resultado += toXML("numerosDeSerie", entidadPersistente.getNumerosDeSerie());
        if (entidadPersistente.getElementoDeVenta() != null) {
            agregarPreTag("elementoDeVenta");
            String subTag = toXML(entidadPersistente.getElementoDeVenta());
            quitarPreTag();
            resultado += toXML("elementoDeVenta", subTag);
        }
        resultado += toXML("porcentajeDeDescuentoAplicado", entidadPersistente.getPorcentajeDeDescuentoAplicado());
        resultado += toXML("porcentajeDeDescuentoGeneral", entidadPersistente.getPorcentajeDeDescuentoGeneral());
        resultado += toXML("porcentajeDeDescuentoParticular", entidadPersistente.getPorcentajeDeDescuentoParticular());
        resultado += toXML("leyendaDeDescuentoAplicado", entidadPersistente.getLeyendaDeDescuentoAplicado());
        resultado += toXML("porcentajeDeRecargoAplicado", entidadPersistente.getPorcentajeDeRecargoAplicado());
        resultado += toXML("porcentajeDeRecargoGeneral", entidadPersistente.getPorcentajeDeRecargoGeneral());
        resultado += toXML("porcentajeDeRecargoParticular", entidadPersistente.getPorcentajeDeRecargoParticular());
        if (entidadPersistente.getConversionDeMedida() != null) {
            agregarPreTag("conversionDeMedida");
            String subTag = toXML(entidadPersistente.getConversionDeMedida());
            quitarPreTag();
            resultado += toXML("conversionDeMedida", subTag);
        }
        resultado += toXML("cuantiaFinal", entidadPersistente.getCuantiaFinal());
        if (entidadPersistente.getTipoDeProporcion() != null) {
            agregarPreTag("tipoDeProporcion");
            String subTag = toXML(entidadPersistente.getTipoDeProporcion());
            quitarPreTag();
            resultado += toXML("tipoDeProporcion", subTag);
        }
    }

    public String toXMLEmpaquetado(ElementoDeVentaValorizadoDAO entidadPersistente)
            throws ExcepcionDeConversacion {
        String resultado = XMLUtiles.EncabezadoXML;
        if (entidadPersistente == null)
            return resultado;
        resultado += "<o>" + toXML(entidadPersistente) + "</o>";
        return resultado;
    }

    public String toXML(ElementoDeVentaValorizadoDAO entidadPersistente)
            throws ExcepcionDeConversacion {
        if (entidadPersistente == null)
            return "";
        // Delegates to the subclass converter when the persisted class is a CargaValorizadaDAO
        if (entidadPersistente.getClasePersistida() != null && entidadPersistente.getClasePersistida().equals(CargaValorizadaDAO.class.getCanonicalName())) {
            if (entidadPersistente instanceof CargaValorizadaDAO) {
                return toXML((CargaValorizadaDAO) entidadPersistente);
            } else
                return toXML((CargaValorizadaDAO) buscar(CargaValorizadaDAO.class, entidadPersistente));
        }
        if (entidadPersistente instanceof CargaValorizadaDAO) {
            return toXML((CargaValorizadaDAO) entidadPersistente);
        }
        String resultado = "";
        toXMLElementoDeVentaValorizadoDAO(resultado, entidadPersistente);
        return resultado;
    }

    private void toXMLExtraccionBancariaDAO(String resultado, ExtraccionBancariaDAO entidadPersistente) throws ExcepcionDeConversacion {
        toXMLValorDAO(resultado, entidadPersistente);
        if (entidadPersistente.getCuentaBancaria() != null) {
            agregarPreTag("cuentaBancaria");
            String subTag = toXML(entidadPersistente.getCuentaBancaria());
            quitarPreTag();
            resultado += toXML("cuentaBancaria", subTag);
        }
        resultado += toXML("numeroDeOperacion", entidadPersistente.getNumeroDeOperacion());
        resultado += toXML("numeroDeTarjeta", entidadPersistente.getNumeroDeTarjeta());
    }

    public String toXMLEmpaquetado(ExtraccionBancariaDAO entidadPersistente)
            throws ExcepcionDeConversacion {
        String resultado = XMLUtiles.EncabezadoXML;
        if (entidadPersistente == null)
            return resultado;
        resultado += "<o>" + toXML(entidadPersistente) + "</o>";
        return resultado;
    }

    public String toXML(ExtraccionBancariaDAO entidadPersistente)
            throws ExcepcionDeConversacion {
        if (entidadPersistente == null)
            return "";
        String resultado = "";
        toXMLExtraccionBancariaDAO(resultado, entidadPersistente);
        return resultado;
    }

    private void toXMLFactorCompuestoDAO(String resultado, FactorCompuestoDAO entidadPersistente) throws ExcepcionDeConversacion {
        toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
        resultado += toXML("factorEquivalente", entidadPersistente.getFactorEquivalente());
        if (entidadPersistente.getFactores() != null) {
            agregarPreTag("factores");
            String subTag = "";
            int i = 1;
            for (FactorSimpleDAO elemento : entidadPersistente.getFactores()) {
                agregarPreTag(i);
                subTag = subTag + "<" + getTag() + ">" + toXML(elemento) + "</" + getTag() + ">";
                quitarPreTag();
                i++;
            }
            quitarPreTag();
            resultado += toXML("factores", subTag);
        }
        resultado += toXML("aPartirDelCosto", entidadPersistente.getAPartirDelCosto());
        resultado += toXML("aPartirDelPrecio", entidadPersistente.getAPartirDelPrecio());
    }

    public String toXMLEmpaquetado(FactorCompuestoDAO entidadPersistente)
            throws ExcepcionDeConversacion {
        String resultado = XMLUtiles.EncabezadoXML;
        if (entidadPersistente == null)
            return resultado;
        resultado += "<o>" + toXML(entidadPersistente) + "</o>";
        return resultado;
    }

    public String toXML(FactorCompuestoDAO entidadPersistente)
            throws ExcepcionDeConversacion {
        if (entidadPersistente == null)
            return "";
        String resultado = "";
        toXMLFactorCompuestoDAO(resultado, entidadPersistente);
        return resultado;
    }

    private void toXMLFactorSimpleDAO(String resultado, FactorSimpleDAO entidadPersistente) throws ExcepcionDeConversacion {
        toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
        resultado += toXML("orden", entidadPersistente.getOrden());
        resultado += toXML("factor", entidadPersistente.getFactor());
        resultado += toXML("nombre", entidadPersistente.getNombre());
        if (entidadPersistente.getValorPreCalculado() != null) {
            agregarPreTag("valorPreCalculado");
            String subTag = toXML(entidadPersistente.getValorPreCalculado());
            quitarPreTag();
            resultado += toXML("valorPreCalculado", subTag);
        }
    }

    public String toXMLEmpaquetado(FactorSimpleDAO entidadPersistente)
            throws ExcepcionDeConversacion {
        String resultado = XMLUtiles.EncabezadoXML;
        if (entidadPersistente == null)
            return resultado;
        resultado += "<o>" + toXML(entidadPersistente) + "</o>";
        return resultado;
    }

    public String toXML(FactorSimpleDAO entidadPersistente)
            throws ExcepcionDeConversacion {
        if (entidadPersistente == null)
            return "";
        String resultado = "";
        toXMLFactorSimpleDAO(resultado, entidadPersistente);
        return resultado;
    }

    private void toXMLMercadoPagoConSolicitudDeDineroDAO(String resultado, MercadoPagoConSolicitudDeDineroDAO entidadPersistente) throws ExcepcionDeConversacion {
        toXMLMercadoPagoDAO(resultado, entidadPersistente);
    }

    public String toXMLEmpaquetado(MercadoPagoConSolicitudDeDineroDAO entidadPersistente)
            throws ExcepcionDeConversacion {
        String resultado = XMLUtiles.EncabezadoXML;
        if (entidadPersistente == null)
            return resultado;
        resultado += "<o>" + toXML(entidadPersistente) + "</o>";
        return resultado;
    }

    public String toXML(MercadoPagoConSolicitudDeDineroDAO entidadPersistente)
            throws ExcepcionDeConversacion {
        if (entidadPersistente == null)
            return "";
        String resultado = "";
        toXMLMercadoPagoConSolicitudDeDineroDAO(resultado, entidadPersistente);
        return resultado;
    }

}
