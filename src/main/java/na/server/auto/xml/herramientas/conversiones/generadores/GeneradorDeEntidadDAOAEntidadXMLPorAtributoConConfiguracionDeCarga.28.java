package na.server.auto.xml.herramientas.conversiones.generadores;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DescuentoPorComisionDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DespachoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DevolucionDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.PercepcionDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.impositivo.ImpuestoDAO;
import na.server.auto.dao.modelo.clases.pagos.PagoDAO;
import na.server.core.xml.herramientas.operaciones.OperacionesConXML;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeDescuentoPorComisionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeDespachoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeDevolucionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeDocumentoComercialDTO;
import na.shared.core.excepciones.ExcepcionDeConversacion;

/**
 * Converts persisted entities into XML, writing each attribute only when the
 * load configuration requires it.
 */
public class GeneradorDeEntidadDAOAEntidadXMLPorAtributoConConfiguracionDeCarga extends OperacionesConXML {

    private void copiarDescuentoPorComisionDAOAXML(String tag, StringBuilder resultado, DescuentoPorComisionDAO entidadPersistente, ConfiguracionDeCargaDeDescuentoPorComisionDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (tag != null) {
            resultado.append("<" + tag + ">");
        }
        copiarDocumentoComercialDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
        if (configuracionDeCarga.requiereCondicionDePago()) {
            if (entidadPersistente.getCondicionDePago() != null) {
                copiarCondicionDePagoDAOAXML("condicionDePago", resultado, entidadPersistente.getCondicionDePago(), configuracionDeCarga.getCondicionDePago());
            }
        }
        if (configuracionDeCarga.requiereTotalAbonado()) {
            if (entidadPersistente.getTotalAbonado() != null) {
                copiarValorMonetarioDAOAXML("totalAbonado", resultado, entidadPersistente.getTotalAbonado(), configuracionDeCarga.getTotalAbonado());
            }
        }
        if (configuracionDeCarga.requiereTotal()) {
            if (entidadPersistente.getTotal() != null) {
                copiarValorMonetarioDAOAXML("total", resultado, entidadPersistente.getTotal(), configuracionDeCarga.getTotal());
            }
        }
        if (tag != null) {
            resultado.append("</" + tag + ">");
        }
    }

    public String toXML(DescuentoPorComisionDAO entidadPersistente, ConfiguracionDeCargaDeDescuentoPorComisionDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (entidadPersistente == null) {
            return "";
        }
        StringBuilder resultado = new StringBuilder("");
        copiarDescuentoPorComisionDAOAXML("atributoParaDescuentoPorComision", resultado, entidadPersistente, configuracionDeCarga);
        return resultado.toString();
    }

    private void copiarDespachoDAOAXML(String tag, StringBuilder resultado, DespachoDAO entidadPersistente, ConfiguracionDeCargaDeDespachoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (tag != null) {
            resultado.append("<" + tag + ">");
        }
        copiarDocumentoComercialDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
        if (configuracionDeCarga.requiereRenglonesDetallados()) {
            if (entidadPersistente.getRenglonesDetallados() != null) {
                resultado.append("<renglonesDetallados>");
                int i = 1;
                for (RenglonDetalladoDAO elemento : entidadPersistente.getRenglonesDetallados()) {
                    copiarRenglonDetalladoDAOAXML(i + "", resultado, elemento, configuracionDeCarga.getRenglonesDetallados());
                    i++;
                }
                resultado.append("</renglonesDetallados>");
            }
        }
        if (configuracionDeCarga.requiereRenglonesDetalladosEstimados()) {
            if (entidadPersistente.getRenglonesDetalladosEstimados() != null) {
                resultado.append("<renglonesDetalladosEstimados>");
                int i = 1;
                for (RenglonDetalladoDAO elemento : entidadPersistente.getRenglonesDetalladosEstimados()) {
                    copiarRenglonDetalladoDAOAXML(i + "", resultado, elemento, configuracionDeCarga.getRenglonesDetalladosEstimados());
                    i++;
                }
                resultado.append("</renglonesDetalladosEstimados>");
            }
        }
        if (configuracionDeCarga.requiereDespachante()) {
            if (entidadPersistente.getDespachante() != null) {
                copiarPersonaDAOAXML("despachante", resultado, entidadPersistente.getDespachante(), configuracionDeCarga.getDespachante());
            }
        }
        if (configuracionDeCarga.requiereAduana()) {
            if (entidadPersistente.getAduana() != null) {
                copiarOrganismoPublicoDAOAXML("aduana", resultado, entidadPersistente.getAduana(), configuracionDeCarga.getAduana());
            }
        }
        if (configuracionDeCarga.requiereProveedorRelacionado()) {
            if (entidadPersistente.getProveedorRelacionado() != null) {
                copiarPersonaDAOAXML("proveedorRelacionado", resultado, entidadPersistente.getProveedorRelacionado(), configuracionDeCarga.getProveedorRelacionado());
            }
        }
        if (configuracionDeCarga.requierePercepciones()) {
            if (entidadPersistente.getPercepciones() != null) {
                resultado.append("<percepciones>");
                int i = 1;
                for (PercepcionDAO elemento : entidadPersistente.getPercepciones()) {
                    copiarPercepcionDAOAXML(i + "", resultado, elemento, configuracionDeCarga.getPercepciones());
                    i++;
                }
                resultado.append("</percepciones>");
            }
        }
        if (configuracionDeCarga.requiereImpuestosGenerales()) {
            if (entidadPersistente.getImpuestosGenerales() != null) {
                resultado.append("<impuestosGenerales>");
                int i = 1;
                for (ImpuestoDAO elemento : entidadPersistente.getImpuestosGenerales()) {
                    copiarImpuestoDAOAXML(i + "", resultado, elemento, configuracionDeCarga.getImpuestosGenerales());
                    i++;
                }
                resultado.append("</impuestosGenerales>");
            }
        }
        if (configuracionDeCarga.requierePagos()) {
            if (entidadPersistente.getPagos() != null) {
                resultado.append("<pagos>");
                int i = 1;
                for (PagoDAO elemento : entidadPersistente.getPagos()) {
                    copiarPagoDAOAXML(i + "", resultado, elemento, configuracionDeCarga.getPagos());
                    i++;
                }
                resultado.append("</pagos>");
            }
        }
        if (configuracionDeCarga.requiereTotalAPagar()) {
            if (entidadPersistente.getTotalAPagar() != null) {
                copiarValorMonetarioDAOAXML("totalAPagar", resultado, entidadPersistente.getTotalAPagar(), configuracionDeCarga.getTotalAPagar());
            }
        }
        if (configuracionDeCarga.requiereValorFobEnMonedaDeOrigen()) {
            if (entidadPersistente.getValorFobEnMonedaDeOrigen() != null) {
                copiarValorMonetarioDAOAXML("valorFobEnMonedaDeOrigen", resultado, entidadPersistente.getValorFobEnMonedaDeOrigen(), configuracionDeCarga.getValorFobEnMonedaDeOrigen());
            }
        }
        if (tag != null) {
            resultado.append("</" + tag + ">");
        }
    }

    public String toXML(DespachoDAO entidadPersistente, ConfiguracionDeCargaDeDespachoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (entidadPersistente == null) {
            return "";
        }
        StringBuilder resultado = new StringBuilder("");
        copiarDespachoDAOAXML("atributoParaDespacho", resultado, entidadPersistente, configuracionDeCarga);
        return resultado.toString();
    }

    private void copiarDevolucionDAOAXML(String tag, StringBuilder resultado, DevolucionDAO entidadPersistente, ConfiguracionDeCargaDeDevolucionDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (tag != null) {
            resultado.append("<" + tag + ">");
        }
        copiarDocumentoComercialDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
        if (configuracionDeCarga.requiereRenglonesDetallados()) {
            if (entidadPersistente.getRenglonesDetallados() != null) {
                resultado.append("<renglonesDetallados>");
                int i = 1;
                for (RenglonDetalladoDAO elemento : entidadPersistente.getRenglonesDetallados()) {
                    copiarRenglonDetalladoDAOAXML(i + "", resultado, elemento, configuracionDeCarga.getRenglonesDetallados());
                    i++;
                }
                resultado.append("</renglonesDetallados>");
            }
        }
        if (configuracionDeCarga.requiereUsuarioQueRecibe()) {
            if (entidadPersistente.getUsuarioQueRecibe() != null) {
                copiarUsuarioDAOAXML("usuarioQueRecibe", resultado, entidadPersistente.getUsuarioQueRecibe(), configuracionDeCarga.getUsuarioQueRecibe());
            }
        }
        if (configuracionDeCarga.requiereMotivoDeDevolucion()) {
            if (entidadPersistente.getMotivoDeDevolucion() != null) {
                copiarMotivoDeDevolucionDAOAXML("motivoDeDevolucion", resultado, entidadPersistente.getMotivoDeDevolucion(), configuracionDeCarga.getMotivoDeDevolucion());
            }
        }
        if (configuracionDeCarga.requiereCircuitoDeVenta()) {
            if (entidadPersistente.getCircuitoDeVenta() != null) {
                resultado.append("<circuitoDeVenta>");
                int i = 1;
                for (DocumentoComercialDAO elemento : entidadPersistente.getCircuitoDeVenta()) {
                    copiarDocumentoComercialDAOAXML(i + "", resultado, elemento, configuracionDeCarga.getCircuitoDeVenta());
                    i++;
                }
                resultado.append("</circuitoDeVenta>");
            }
        }
        if (configuracionDeCarga.requiereCircuitoDeCompra()) {
            if (entidadPersistente.getCircuitoDeCompra() != null) {
                resultado.append("<circuitoDeCompra>");
                int i = 1;
                for (DocumentoComercialDAO elemento : entidadPersistente.getCircuitoDeCompra()) {
                    copiarDocumentoComercialDAOAXML(i + "", resultado, elemento, configuracionDeCarga.getCircuitoDeCompra());
                    i++;
                }
                resultado.append("</circuitoDeCompra>");
            }
        }
        if (tag != null) {
            resultado.append("</" + tag + ">");
        }
    }

    public String toXML(DevolucionDAO entidadPersistente, ConfiguracionDeCargaDeDevolucionDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (entidadPersistente == null) {
            return "";
        }
        StringBuilder resultado = new StringBuilder("");
        copiarDevolucionDAOAXML("atributoParaDevolucion", resultado, entidadPersistente, configuracionDeCarga);
        return resultado.toString();
    }

    private void copiarDocumentoComercialDAOAXML(String tag, StringBuilder resultado, DocumentoComercialDAO entidadPersistente, ConfiguracionDeCargaDeDocumentoComercialDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (tag != null) {
            resultado.append("<" + tag + ">");
        }
        copiarDocumentoDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
        if (configuracionDeCarga.requiereReceptorDelDocumento()) {
            if (entidadPersistente.getReceptorDelDocumento() != null) {
                copiarPersonaDAOAXML("receptorDelDocumento", resultado, entidadPersistente.getReceptorDelDocumento(), configuracionDeCarga.getReceptorDelDocumento());
            }
        }
        if (configuracionDeCarga.requiereSucursalDelReceptor()) {
            if (entidadPersistente.getSucursalDelReceptor() != null) {
                copiarSucursalDAOAXML("sucursalDelReceptor", resultado, entidadPersistente.getSucursalDelReceptor(), configuracionDeCarga.getSucursalDelReceptor());
            }
        }
        if (configuracionDeCarga.requiereSucursalDelEmisor()) {
            if (entidadPersistente.getSucursalDelEmisor() != null) {
                copiarSucursalDAOAXML("sucursalDelEmisor", resultado, entidadPersistente.getSucursalDelEmisor(), configuracionDeCarga.getSucursalDelEmisor());
            }
        }
        if (configuracionDeCarga.requiereEmisorDelDocumentoParaImpresion()) {
            if (entidadPersistente.getEmisorDelDocumentoParaImpresion() != null) {
                copiarPersonaDAOAXML("emisorDelDocumentoParaImpresion", resultado, entidadPersistente.getEmisorDelDocumentoParaImpresion(), configuracionDeCarga.getEmisorDelDocumentoParaImpresion());
            }
        }
        if (configuracionDeCarga.requiereReceptorDelDocumentoParaImpresion()) {
            if (entidadPersistente.getReceptorDelDocumentoParaImpresion() != null) {
                copiarPersonaDAOAXML("receptorDelDocumentoParaImpresion", resultado, entidadPersistente.getReceptorDelDocumentoParaImpresion(), configuracionDeCarga.getReceptorDelDocumentoParaImpresion());
            }
        }
        if (configuracionDeCarga.requiereDescuento()) {
            if (entidadPersistente.getDescuento() != null) {
                copiarDescuentoDAOAXML("descuento", resultado, entidadPersistente.getDescuento(), configuracionDeCarga.getDescuento());
            }
        }
        if (configuracionDeCarga.requiereResponsableDeLaOperacion()) {
            if (entidadPersistente.getResponsableDeLaOperacion() != null) {
                copiarPersonaDAOAXML("responsableDeLaOperacion", resultado, entidadPersistente.getResponsableDeLaOperacion(), configuracionDeCarga.getResponsableDeLaOperacion());
            }
        }
        resultado.append(this.toXML("documentoFiscal", entidadPersistente.getDocumentoFiscal()));
        if (configuracionDeCarga.requiereResponsableDeLaContraparte()) {
            if (entidadPersistente.getResponsableDeLaContraparte() != null) {
                copiarContactoDAOAXML("responsableDeLaContraparte", resultado, entidadPersistente.getResponsableDeLaContraparte(), configuracionDeCarga.getResponsableDeLaContraparte());
            }
        }
        if (configuracionDeCarga.requiereTipoDeDocumentoComercial()) {
            if (entidadPersistente.getTipoDeDocumentoComercial() != null) {
                copiarTipoDeDocumentoComercialDAOAXML("tipoDeDocumentoComercial", resultado, entidadPersistente.getTipoDeDocumentoComercial(), configuracionDeCarga.getTipoDeDocumentoComercial());
            }
        }
        if (configuracionDeCarga.requiereCondicionComercialGeneral()) {
            if (entidadPersistente.getCondicionComercialGeneral() != null) {
                copiarCondicionComercialGeneralDAOAXML("condicionComercialGeneral", resultado, entidadPersistente.getCondicionComercialGeneral(), configuracionDeCarga.getCondicionComercialGeneral());
            }
        }
        if (configuracionDeCarga.requiereFormaDeContacto()) {
            if (entidadPersistente.getFormaDeContacto() != null) {
                copiarFormaDeContactoDAOAXML("formaDeContacto", resultado, entidadPersistente.getFormaDeContacto(), configuracionDeCarga.getFormaDeContacto());
            }
        }
        if (configuracionDeCarga.requiereTipoDeComercializacion()) {
            if (entidadPersistente.getTipoDeComercializacion() != null) {
                copiarTipoDeComercializacionDAOAXML("tipoDeComercializacion", resultado, entidadPersistente.getTipoDeComercializacion(), configuracionDeCarga.getTipoDeComercializacion());
            }
        }
        if (tag != null) {
            resultado.append("</" + tag + ">");
        }
    }


}
