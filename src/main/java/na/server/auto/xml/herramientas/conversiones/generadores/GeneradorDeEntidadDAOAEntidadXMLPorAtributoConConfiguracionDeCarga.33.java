package na.server.auto.xml.herramientas.conversiones.generadores;
import na.server.auto.dao.modelo.clases.documentacion.CreditoFiscalDAO;
import na.server.auto.dao.modelo.clases.documentacion.DatosDeCobanzaYPagosPorDefectoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.PercepcionDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.ResumenDeDocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.RetencionDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.SolicitudDePedidoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.TiqueDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.MontoAsociadoInternoDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.impositivo.ImpuestoDAO;
import na.server.core.xml.herramientas.operaciones.OperacionesConXML;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.ConfiguracionDeCargaDeCreditoFiscalDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.ConfiguracionDeCargaDeDatosDeCobanzaYPagosPorDefectoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeResumenDeDocumentoComercialDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeRetencionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeSolicitudDePedidoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeTiqueDTO;
import na.shared.core.excepciones.ExcepcionDeConversacion;

// Converts persistent entities into XML, guided by a load configuration.
public class GeneradorDeEntidadDAOAEntidadXMLPorAtributoConConfiguracionDeCarga extends OperacionesConXML {

    private void copiarResumenDeDocumentoComercialDAOAXML(String tag, StringBuilder resultado, ResumenDeDocumentoComercialDAO entidadPersistente, ConfiguracionDeCargaDeResumenDeDocumentoComercialDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (tag != null) {
            resultado.append("<" + tag + ">");
        }
        copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
        if (configuracionDeCarga.requiereDocumentoComercial()
                && entidadPersistente.getDocumentoComercial() != null) {
            copiarDocumentoComercialDAOAXML("documentoComercial", resultado, entidadPersistente.getDocumentoComercial(), configuracionDeCarga.getDocumentoComercial());
        }
        resultado.append(toXML("codigoDeDocumento", entidadPersistente.getCodigoDeDocumento()));
        if (configuracionDeCarga.requiereMoneda()
                && entidadPersistente.getMoneda() != null) {
            copiarMonedaDAOAXML("moneda", resultado, entidadPersistente.getMoneda(), configuracionDeCarga.getMoneda());
        }
        if (configuracionDeCarga.requiereConversionDeValorMonetario()
                && entidadPersistente.getConversionDeValorMonetario() != null) {
            copiarConversionDeValorMonetarioDAOAXML("conversionDeValorMonetario", resultado, entidadPersistente.getConversionDeValorMonetario(), configuracionDeCarga.getConversionDeValorMonetario());
        }
        if (configuracionDeCarga.requiereNetoNoGravado()
                && entidadPersistente.getNetoNoGravado() != null) {
            copiarValorMonetarioDAOAXML("netoNoGravado", resultado, entidadPersistente.getNetoNoGravado(), configuracionDeCarga.getNetoNoGravado());
        }
        if (configuracionDeCarga.requiereNetoGravado()
                && entidadPersistente.getNetoGravado() != null) {
            copiarValorMonetarioDAOAXML("netoGravado", resultado, entidadPersistente.getNetoGravado(), configuracionDeCarga.getNetoGravado());
        }
        if (configuracionDeCarga.requiereNetoExentoGravado()
                && entidadPersistente.getNetoExentoGravado() != null) {
            copiarValorMonetarioDAOAXML("netoExentoGravado", resultado, entidadPersistente.getNetoExentoGravado(), configuracionDeCarga.getNetoExentoGravado());
        }
        if (configuracionDeCarga.requiereNetoExentoNoGravado()
                && entidadPersistente.getNetoExentoNoGravado() != null) {
            copiarValorMonetarioDAOAXML("netoExentoNoGravado", resultado, entidadPersistente.getNetoExentoNoGravado(), configuracionDeCarga.getNetoExentoNoGravado());
        }
        if (configuracionDeCarga.requiereOtrosMotivosGravados()
                && entidadPersistente.getOtrosMotivosGravados() != null) {
            copiarValorMonetarioDAOAXML("otrosMotivosGravados", resultado, entidadPersistente.getOtrosMotivosGravados(), configuracionDeCarga.getOtrosMotivosGravados());
        }
        if (configuracionDeCarga.requiereOtrosMotivosNoGravados()
                && entidadPersistente.getOtrosMotivosNoGravados() != null) {
            copiarValorMonetarioDAOAXML("otrosMotivosNoGravados", resultado, entidadPersistente.getOtrosMotivosNoGravados(), configuracionDeCarga.getOtrosMotivosNoGravados());
        }
        if (configuracionDeCarga.requiereIVASinAlicuota()
                && entidadPersistente.getIVASinAlicuota() != null) {
            copiarValorMonetarioDAOAXML("iVASinAlicuota", resultado, entidadPersistente.getIVASinAlicuota(), configuracionDeCarga.getIVASinAlicuota());
        }
        if (configuracionDeCarga.requiereIVAAlicuotaPrincipal()
                && entidadPersistente.getIVAAlicuotaPrincipal() != null) {
            copiarValorMonetarioDAOAXML("iVAAlicuotaPrincipal", resultado, entidadPersistente.getIVAAlicuotaPrincipal(), configuracionDeCarga.getIVAAlicuotaPrincipal());
        }
        if (configuracionDeCarga.requiereIVAAlicuotaSecundaria()
                && entidadPersistente.getIVAAlicuotaSecundaria() != null) {
            copiarValorMonetarioDAOAXML("iVAAlicuotaSecundaria", resultado, entidadPersistente.getIVAAlicuotaSecundaria(), configuracionDeCarga.getIVAAlicuotaSecundaria());
        }
        if (configuracionDeCarga.requiereIVAAlicuotaTerciaria()
                && entidadPersistente.getIVAAlicuotaTerciaria() != null) {
            copiarValorMonetarioDAOAXML("iVAAlicuotaTerciaria", resultado, entidadPersistente.getIVAAlicuotaTerciaria(), configuracionDeCarga.getIVAAlicuotaTerciaria());
        }
        if (configuracionDeCarga.requiereIVAAlicuotaCuaternaria()
                && entidadPersistente.getIVAAlicuotaCuaternaria() != null) {
            copiarValorMonetarioDAOAXML("iVAAlicuotaCuaternaria", resultado, entidadPersistente.getIVAAlicuotaCuaternaria(), configuracionDeCarga.getIVAAlicuotaCuaternaria());
        }
        if (configuracionDeCarga.requiereIVAAlicuotaQuinaria()
                && entidadPersistente.getIVAAlicuotaQuinaria() != null) {
            copiarValorMonetarioDAOAXML("iVAAlicuotaQuinaria", resultado, entidadPersistente.getIVAAlicuotaQuinaria(), configuracionDeCarga.getIVAAlicuotaQuinaria());
        }
        if (configuracionDeCarga.requierePercepcionIIBBCaba()
                && entidadPersistente.getPercepcionIIBBCaba() != null) {
            copiarValorMonetarioDAOAXML("percepcionIIBBCaba", resultado, entidadPersistente.getPercepcionIIBBCaba(), configuracionDeCarga.getPercepcionIIBBCaba());
        }
        if (configuracionDeCarga.requierePercepcionIIBBBSAS()
                && entidadPersistente.getPercepcionIIBBBSAS() != null) {
            copiarValorMonetarioDAOAXML("percepcionIIBBBSAS", resultado, entidadPersistente.getPercepcionIIBBBSAS(), configuracionDeCarga.getPercepcionIIBBBSAS());
        }
        if (configuracionDeCarga.requierePercepcionIVA()
                && entidadPersistente.getPercepcionIVA() != null) {
            copiarValorMonetarioDAOAXML("percepcionIVA", resultado, entidadPersistente.getPercepcionIVA(), configuracionDeCarga.getPercepcionIVA());
        }
        if (configuracionDeCarga.requierePercepcionGanancias()
                && entidadPersistente.getPercepcionGanancias() != null) {
            copiarValorMonetarioDAOAXML("percepcionGanancias", resultado, entidadPersistente.getPercepcionGanancias(), configuracionDeCarga.getPercepcionGanancias());
        }
        if (configuracionDeCarga.requierePercepcionPorOtrosMotivos()
                && entidadPersistente.getPercepcionPorOtrosMotivos() != null) {
            copiarValorMonetarioDAOAXML("percepcionPorOtrosMotivos", resultado, entidadPersistente.getPercepcionPorOtrosMotivos(), configuracionDeCarga.getPercepcionPorOtrosMotivos());
        }
        if (configuracionDeCarga.requiereTotalDeImpuestosGenerales()
                && entidadPersistente.getTotalDeImpuestosGenerales() != null) {
            copiarValorMonetarioDAOAXML("totalDeImpuestosGenerales", resultado, entidadPersistente.getTotalDeImpuestosGenerales(), configuracionDeCarga.getTotalDeImpuestosGenerales());
        }
        if (configuracionDeCarga.requiereSubTotalNoGravado()
                && entidadPersistente.getSubTotalNoGravado() != null) {
            copiarValorMonetarioDAOAXML("subTotalNoGravado", resultado, entidadPersistente.getSubTotalNoGravado(), configuracionDeCarga.getSubTotalNoGravado());
        }
        if (configuracionDeCarga.requiereSubTotalGravado()
                && entidadPersistente.getSubTotalGravado() != null) {
            copiarValorMonetarioDAOAXML("subTotalGravado", resultado, entidadPersistente.getSubTotalGravado(), configuracionDeCarga.getSubTotalGravado());
        }
        if (configuracionDeCarga.requiereSubTotal()
                && entidadPersistente.getSubTotal() != null) {
            copiarValorMonetarioDAOAXML("subTotal", resultado, entidadPersistente.getSubTotal(), configuracionDeCarga.getSubTotal());
        }
        if (configuracionDeCarga.requiereTotal()
                && entidadPersistente.getTotal() != null) {
            copiarValorMonetarioDAOAXML("total", resultado, entidadPersistente.getTotal(), configuracionDeCarga.getTotal());
        }
        resultado.append(toXML("interpretacion", entidadPersistente.getInterpretacion()));
        resultado.append(toXML("coincideConMonedaDelDocumento", entidadPersistente.getCoincideConMonedaDelDocumento()));
        if (tag != null) {
            resultado.append("</" + tag + ">");
        }
    }

    public String toXML(ResumenDeDocumentoComercialDAO entidadPersistente, ConfiguracionDeCargaDeResumenDeDocumentoComercialDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (entidadPersistente == null) {
            return "";
        }
        StringBuilder resultado = new StringBuilder("");
        this.copiarResumenDeDocumentoComercialDAOAXML("atributoParaResumenDeDocumentoComercial", resultado, entidadPersistente, configuracionDeCarga);
        return resultado.toString();
    }

    private void copiarRetencionDAOAXML(String tag, StringBuilder resultado, RetencionDAO entidadPersistente, ConfiguracionDeCargaDeRetencionDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (tag != null) {
            resultado.append("<" + tag + ">");
        }
        copiarDocumentoDeReintegroDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
        if (configuracionDeCarga.requiereMontosAsociadosInternosRelacionados()
                && entidadPersistente.getMontosAsociadosInternosRelacionados() != null) {
            resultado.append("<montosAsociadosInternosRelacionados>");
            int i = 1;
            for (MontoAsociadoInternoDAO elemento : entidadPersistente.getMontosAsociadosInternosRelacionados()) {
                copiarMontoAsociadoInternoDAOAXML("" + i++, resultado, elemento, configuracionDeCarga.getMontosAsociadosInternosRelacionados());
            }
            resultado.append("</montosAsociadosInternosRelacionados>");
        }
        if (tag != null) {
            resultado.append("</" + tag + ">");
        }
    }

    public String toXML(RetencionDAO entidadPersistente, ConfiguracionDeCargaDeRetencionDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (entidadPersistente == null) {
            return "";
        }
        StringBuilder resultado = new StringBuilder("");
        this.copiarRetencionDAOAXML("atributoParaRetencion", resultado, entidadPersistente, configuracionDeCarga);
        return resultado.toString();
    }

    private void copiarSolicitudDePedidoDAOAXML(String tag, StringBuilder resultado, SolicitudDePedidoDAO entidadPersistente, ConfiguracionDeCargaDeSolicitudDePedidoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (tag != null) {
            resultado.append("<" + tag + ">");
        }
        copiarDocumentoComercialDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
        if (configuracionDeCarga.requiereRenglonesDetallados()
                && entidadPersistente.getRenglonesDetallados() != null) {
            resultado.append("<renglonesDetallados>");
            int i = 1;
            for (RenglonDetalladoDAO elemento : entidadPersistente.getRenglonesDetallados()) {
                copiarRenglonDetalladoDAOAXML("" + i++, resultado, elemento, configuracionDeCarga.getRenglonesDetallados());
            }
            resultado.append("</renglonesDetallados>");
        }
        if (configuracionDeCarga.requiereCondicionDePago()
                && entidadPersistente.getCondicionDePago() != null) {
            copiarCondicionDePagoDAOAXML("condicionDePago", resultado, entidadPersistente.getCondicionDePago(), configuracionDeCarga.getCondicionDePago());
        }
        if (configuracionDeCarga.requiereDomicilioDeEntrega()
                && entidadPersistente.getDomicilioDeEntrega() != null) {
            copiarDomicilioDAOAXML("domicilioDeEntrega", resultado, entidadPersistente.getDomicilioDeEntrega(), configuracionDeCarga.getDomicilioDeEntrega());
        }
        if (configuracionDeCarga.requiereDatosDeEntrega()
                && entidadPersistente.getDatosDeEntrega() != null) {
            copiarDatosDeEntregaDAOAXML("datosDeEntrega", resultado, entidadPersistente.getDatosDeEntrega(), configuracionDeCarga.getDatosDeEntrega());
        }
        if (tag != null) {
            resultado.append("</" + tag + ">");
        }
    }

    public String toXML(SolicitudDePedidoDAO entidadPersistente, ConfiguracionDeCargaDeSolicitudDePedidoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (entidadPersistente == null) {
            return "";
        }
        StringBuilder resultado = new StringBuilder("");
        this.copiarSolicitudDePedidoDAOAXML("atributoParaSolicitudDePedido", resultado, entidadPersistente, configuracionDeCarga);
        return resultado.toString();
    }

    private void copiarTiqueDAOAXML(String tag, StringBuilder resultado, TiqueDAO entidadPersistente, ConfiguracionDeCargaDeTiqueDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (tag != null) {
            resultado.append("<" + tag + ">");
        }
        copiarDocumentoComercialDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
        if (configuracionDeCarga.requiereRenglones()
                && entidadPersistente.getRenglones() != null) {
            resultado.append("<renglones>");
            int i = 1;
            for (RenglonDetalladoDAO elemento : entidadPersistente.getRenglones()) {
                copiarRenglonDetalladoDAOAXML("" + i++, resultado, elemento, configuracionDeCarga.getRenglones());
            }
            resultado.append("</renglones>");
        }
        if (configuracionDeCarga.requiereCondicionDePago()
                && entidadPersistente.getCondicionDePago() != null) {
            copiarCondicionDePagoDAOAXML("condicionDePago", resultado, entidadPersistente.getCondicionDePago(), configuracionDeCarga.getCondicionDePago());
        }
        if (configuracionDeCarga.requierePercepciones()
                && entidadPersistente.getPercepciones() != null) {
            resultado.append("<percepciones>");
            int i = 1;
            for (PercepcionDAO elemento : entidadPersistente.getPercepciones()) {
                copiarPercepcionDAOAXML("" + i++, resultado, elemento, configuracionDeCarga.getPercepciones());
            }
            resultado.append("</percepciones>");
        }
        if (configuracionDeCarga.requiereTotalAbonado()
                && entidadPersistente.getTotalAbonado() != null) {
            copiarValorMonetarioDAOAXML("totalAbonado", resultado, entidadPersistente.getTotalAbonado(), configuracionDeCarga.getTotalAbonado());
        }
        if (configuracionDeCarga.requiereTotalDevueltoPreCalculado()
                && entidadPersistente.getTotalDevueltoPreCalculado() != null) {
            copiarValorMonetarioDAOAXML("totalDevueltoPreCalculado", resultado, entidadPersistente.getTotalDevueltoPreCalculado(), configuracionDeCarga.getTotalDevueltoPreCalculado());
        }
        if (configuracionDeCarga.requiereImpuestosGenerales()
                && entidadPersistente.getImpuestosGenerales() != null) {
            resultado.append("<impuestosGenerales>");
            int i = 1;
            for (ImpuestoDAO elemento : entidadPersistente.getImpuestosGenerales()) {
                copiarImpuestoDAOAXML("" + i++, resultado, elemento, configuracionDeCarga.getImpuestosGenerales());
            }
            resultado.append("</impuestosGenerales>");
        }
        if (tag != null) {
            resultado.append("</" + tag + ">");
        }
    }

    public String toXML(TiqueDAO entidadPersistente, ConfiguracionDeCargaDeTiqueDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (entidadPersistente == null) {
            return "";
        }
        StringBuilder resultado = new StringBuilder("");
        this.copiarTiqueDAOAXML("atributoParaTique", resultado, entidadPersistente, configuracionDeCarga);
        return resultado.toString();
    }

    private void copiarCreditoFiscalDAOAXML(String tag, StringBuilder resultado, CreditoFiscalDAO entidadPersistente, ConfiguracionDeCargaDeCreditoFiscalDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (tag != null) {
            resultado.append("<" + tag + ">");
        }
        copiarAjusteFiscalDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
        if (tag != null) {
            resultado.append("</" + tag + ">");
        }
    }

    public String toXML(CreditoFiscalDAO entidadPersistente, ConfiguracionDeCargaDeCreditoFiscalDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (entidadPersistente == null) {
            return "";
        }
        StringBuilder resultado = new StringBuilder("");
        this.copiarCreditoFiscalDAOAXML("atributoParaCreditoFiscal", resultado, entidadPersistente, configuracionDeCarga);
        return resultado.toString();
    }

    private void copiarDatosDeCobanzaYPagosPorDefectoDAOAXML(String tag, StringBuilder resultado, DatosDeCobanzaYPagosPorDefectoDAO entidadPersistente, ConfiguracionDeCargaDeDatosDeCobanzaYPagosPorDefectoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (tag != null) {
            resultado.append("<" + tag + ">");
        }
        copiarPlantillaDeDatosDeUbicacionDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
        resultado.append(toXML("cobro", entidadPersistente.getCobro()));
        resultado.append(toXML("pago", entidadPersistente.getPago()));
        if (configuracionDeCarga.requiereCobrador()
                && entidadPersistente.getCobrador() != null) {
            copiarPersonaDAOAXML("cobrador", resultado, entidadPersistente.getCobrador(), configuracionDeCarga.getCobrador());
        }
        if (tag != null) {
            resultado.append("</" + tag + ">");
        }
    }

    public String toXML(DatosDeCobanzaYPagosPorDefectoDAO entidadPersistente, ConfiguracionDeCargaDeDatosDeCobanzaYPagosPorDefectoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (entidadPersistente == null) {
            return "";
        }
        StringBuilder resultado = new StringBuilder("");
        this.copiarDatosDeCobanzaYPagosPorDefectoDAOAXML("atributoParaDatosDeCobanzaYPagosPorDefecto", resultado, entidadPersistente, configuracionDeCarga);
        return resultado.toString();
    }
}
