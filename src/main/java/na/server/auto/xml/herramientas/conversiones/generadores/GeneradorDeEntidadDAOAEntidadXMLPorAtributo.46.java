package na.server.auto.xml.herramientas.conversiones.generadores;
import na.server.auto.dao.modelo.clases.impositivo.TipoDeImpuestoDAO;
import na.server.auto.dao.modelo.clases.impositivo.tipos.ClasificacionEstatalDAO;
import na.server.auto.dao.modelo.clases.legal.CausaDAO;
import na.server.auto.dao.modelo.clases.legal.DetalleDeCausaDAO;
import na.server.auto.dao.modelo.clases.legal.EstadoDeCausaDAO;
import na.server.auto.dao.modelo.clases.legal.EtapaDAO;
import na.server.auto.dao.modelo.clases.legal.FueroDAO;
import na.server.auto.dao.modelo.clases.legal.FuerzaDAO;
import na.server.auto.dao.modelo.clases.legal.JuzgadoDAO;
import na.server.auto.dao.modelo.clases.legal.LiquidacionDeCausaDAO;
import na.server.auto.dao.modelo.clases.legal.OficinaLegalDAO;
import na.server.auto.dao.modelo.clases.legal.PoderDAO;
import na.server.auto.dao.modelo.clases.legal.SalaDAO;
import na.server.auto.dao.modelo.clases.legal.SecretariaDAO;
import na.server.auto.dao.modelo.clases.personeria.contractuales.NumeracionDeQuerellanteDAO;
import na.server.core.herramientas.xml.XMLUtiles;
import na.server.core.xml.herramientas.operaciones.OperacionesConXML;
import na.shared.core.excepciones.ExcepcionDeConversacion;

/**
 * Converts persistent entities into XML, one attribute at a time, with their
 * related entities nested as sub-tags.
 */
public class GeneradorDeEntidadDAOAEntidadXMLPorAtributo extends OperacionesConXML {

    private void toXMLTipoDeImpuestoDAO(String tag_XML, TipoDeImpuestoDAO entidadPersistente) throws ExcepcionDeConversacion {
        toXMLEntidadPersistenteDAO(tag_XML, entidadPersistente);
        tag_XML += toXML("alicuota", entidadPersistente.getAlicuota());
        tag_XML += toXML("codigo", entidadPersistente.getCodigo());
        tag_XML += toXML("nombre", entidadPersistente.getNombre());
        tag_XML += toXML("descripcion", entidadPersistente.getDescripcion());
        tag_XML += toXML("discriminado", entidadPersistente.getDiscriminado());
        tag_XML += toXML("exento", entidadPersistente.getExento());
        tag_XML += toXML("otros", entidadPersistente.getOtros());
        tag_XML += toXML("gravado", entidadPersistente.getGravado());
        tag_XML += toXML("noGravado", entidadPersistente.getNoGravado());
        tag_XML += toXML("esImpuestoNacional", entidadPersistente.getEsImpuestoNacional());
        tag_XML += toXML("esImpuestoProvincial", entidadPersistente.getEsImpuestoProvincial());
        tag_XML += toXML("esImpuestoMunicipal", entidadPersistente.getEsImpuestoMunicipal());
        tag_XML += toXML("esImpuestoInterno", entidadPersistente.getEsImpuestoInterno());
        tag_XML += toXML("codigoDeIdentificacionEstatal", entidadPersistente.getCodigoDeIdentificacionEstatal());
        tag_XML += toXML("aplicaEnComprar", entidadPersistente.getAplicaEnComprar());
        tag_XML += toXML("aplicaEnCobrar", entidadPersistente.getAplicaEnCobrar());
        tag_XML += toXML("aplicaEnPagar", entidadPersistente.getAplicaEnPagar());
        tag_XML += toXML("aplicaEnImportar", entidadPersistente.getAplicaEnImportar());
    }

    public String toXMLEmpaquetado(TipoDeImpuestoDAO entidadPersistente) throws ExcepcionDeConversacion {
        String tag_XML = XMLUtiles.EncabezadoXML;
        if (entidadPersistente == null) {
            return tag_XML;
        }
        return (tag_XML + "<o>" + toXML(entidadPersistente) + "</o>");
    }

    public String toXML(TipoDeImpuestoDAO entidadPersistente) throws ExcepcionDeConversacion {
        if (entidadPersistente == null) {
            return "";
        }
        String tag_XML = "";
        toXMLTipoDeImpuestoDAO(tag_XML, entidadPersistente);
        return (tag_XML);
    }

    private void toXMLClasificacionEstatalDAO(String tag_XML, ClasificacionEstatalDAO entidadPersistente) throws ExcepcionDeConversacion {
        toXMLEntidadPersistenteDAO(tag_XML, entidadPersistente);
        tag_XML += toXML("codigo", entidadPersistente.getCodigo());
        tag_XML += toXML("referencia", entidadPersistente.getReferencia());
        tag_XML += toXML("descripcion", entidadPersistente.getDescripcion());
    }

    public String toXMLEmpaquetado(ClasificacionEstatalDAO entidadPersistente) throws ExcepcionDeConversacion {
        String tag_XML = XMLUtiles.EncabezadoXML;
        if (entidadPersistente == null) {
            return tag_XML;
        }
        return (tag_XML + "<o>" + toXML(entidadPersistente) + "</o>");
    }

    public String toXML(ClasificacionEstatalDAO entidadPersistente) throws ExcepcionDeConversacion {
        if (entidadPersistente == null) {
            return "";
        }
        String tag_XML = "";
        toXMLClasificacionEstatalDAO(tag_XML, entidadPersistente);
        return (tag_XML);
    }

    private void toXMLCausaDAO(String tag_XML, CausaDAO entidadPersistente) throws ExcepcionDeConversacion {
        toXMLEntidadPersistenteDAO(tag_XML, entidadPersistente);
        tag_XML += toXML("numeroDeDemanda", entidadPersistente.getNumeroDeDemanda());
        tag_XML += toXML("caratula", entidadPersistente.getCaratula());
        tag_XML += toXML("expediente", entidadPersistente.getExpediente());
        tag_XML += toXML("fechaDeExpediente", entidadPersistente.getFechaDeExpediente());
        if (entidadPersistente.getTipoDeCausa() != null) {
            agregarPreTag("tipoDeCausa");
            String tipoDeCausa = toXML(entidadPersistente.getTipoDeCausa());
            quitarPreTag();
            tag_XML += toXML("tipoDeCausa", tipoDeCausa);
        }
        if (entidadPersistente.getEtapas() != null) {
            agregarPreTag("etapas");
            String etapas = "";
            int index = 1;
            for (EtapaDAO element : entidadPersistente.getEtapas()) {
                agregarPreTag(index);
                etapas += "<" + getTag() + ">" + toXML(element) + "</" + getTag() + ">";
                quitarPreTag();
                index++;
            }
            quitarPreTag();
            tag_XML += toXML("etapas", etapas);
        }
        if (entidadPersistente.getOficinaLegal() != null) {
            agregarPreTag("oficinaLegal");
            String oficinaLegal = toXML(entidadPersistente.getOficinaLegal());
            quitarPreTag();
            tag_XML += toXML("oficinaLegal", oficinaLegal);
        }
        if (entidadPersistente.getEstadosDeCausa() != null) {
            agregarPreTag("estadosDeCausa");
            String estadosDeCausa = "";
            int index = 1;
            for (EstadoDeCausaDAO element : entidadPersistente.getEstadosDeCausa()) {
                agregarPreTag(index);
                estadosDeCausa += "<" + getTag() + ">" + toXML(element) + "</" + getTag() + ">";
                quitarPreTag();
                index++;
            }
            quitarPreTag();
            tag_XML += toXML("estadosDeCausa", estadosDeCausa);
        }
        if (entidadPersistente.getDetallesDeCausaAsociados() != null) {
            agregarPreTag("detallesDeCausaAsociados");
            String detallesDeCausaAsociados = "";
            int index = 1;
            for (DetalleDeCausaDAO element : entidadPersistente.getDetallesDeCausaAsociados()) {
                agregarPreTag(index);
                detallesDeCausaAsociados += "<" + getTag() + ">" + toXML(element) + "</" + getTag() + ">";
                quitarPreTag();
                index++;
            }
            quitarPreTag();
            tag_XML += toXML("detallesDeCausaAsociados", detallesDeCausaAsociados);
        }
    }

    public String toXMLEmpaquetado(CausaDAO entidadPersistente) throws ExcepcionDeConversacion {
        String tag_XML = XMLUtiles.EncabezadoXML;
        if (entidadPersistente == null) {
            return tag_XML;
        }
        return (tag_XML + "<o>" + toXML(entidadPersistente) + "</o>");
    }

    public String toXML(CausaDAO entidadPersistente) throws ExcepcionDeConversacion {
        if (entidadPersistente == null) {
            return "";
        }
        String tag_XML = "";
        toXMLCausaDAO(tag_XML, entidadPersistente);
        return (tag_XML);
    }

    private void toXMLDetalleDeCausaDAO(String tag_XML, DetalleDeCausaDAO entidadPersistente) throws ExcepcionDeConversacion {
        toXMLEntidadPersistenteDAO(tag_XML, entidadPersistente);
        if (entidadPersistente.getContrato() != null) {
            agregarPreTag("contrato");
            String contrato = toXML(entidadPersistente.getContrato());
            quitarPreTag();
            tag_XML += toXML("contrato", contrato);
        }
        if (entidadPersistente.getElementoDeVentaValorizado() != null) {
            agregarPreTag("elementoDeVentaValorizado");
            String elementoDeVentaValorizado = toXML(entidadPersistente.getElementoDeVentaValorizado());
            quitarPreTag();
            tag_XML += toXML("elementoDeVentaValorizado", elementoDeVentaValorizado);
        }
        if (entidadPersistente.getQuerellante() != null) {
            agregarPreTag("querellante");
            String querellante = toXML(entidadPersistente.getQuerellante());
            quitarPreTag();
            tag_XML += toXML("querellante", querellante);
        }
    }

    public String toXMLEmpaquetado(DetalleDeCausaDAO entidadPersistente) throws ExcepcionDeConversacion {
        String tag_XML = XMLUtiles.EncabezadoXML;
        if (entidadPersistente == null) {
            return tag_XML;
        }
        return (tag_XML + "<o>" + toXML(entidadPersistente) + "</o>");
    }

    public String toXML(DetalleDeCausaDAO entidadPersistente) throws ExcepcionDeConversacion {
        if (entidadPersistente == null) {
            return "";
        }
        String tag_XML = "";
        toXMLDetalleDeCausaDAO(tag_XML, entidadPersistente);
        return (tag_XML);
    }

    private void toXMLEstadoDeCausaDAO(String tag_XML, EstadoDeCausaDAO entidadPersistente) throws ExcepcionDeConversacion {
        toXMLEntidadPersistenteDAO(tag_XML, entidadPersistente);
        tag_XML += toXML("fecha", entidadPersistente.getFecha());
        tag_XML += toXML("detalle", entidadPersistente.getDetalle());
        tag_XML += toXML("comentario", entidadPersistente.getComentario());
        if (entidadPersistente.getEtapa() != null) {
            agregarPreTag("etapa");
            String etapa = toXML(entidadPersistente.getEtapa());
            quitarPreTag();
            tag_XML += toXML("etapa", etapa);
        }
        if (entidadPersistente.getDetallesDeCausa() != null) {
            agregarPreTag("detallesDeCausa");
            String detallesDeCausa = "";
            int index = 1;
            for (DetalleDeCausaDAO element : entidadPersistente.getDetallesDeCausa()) {
                agregarPreTag(index);
                detallesDeCausa += "<" + getTag() + ">" + toXML(element) + "</" + getTag() + ">";
                quitarPreTag();
                index++;
            }
            quitarPreTag();
            tag_XML += toXML("detallesDeCausa", detallesDeCausa);
        }
        tag_XML += toXML("enProceso", entidadPersistente.getEnProceso());
        tag_XML += toXML("pendiente", entidadPersistente.getPendiente());
        tag_XML += toXML("finalizado", entidadPersistente.getFinalizado());
    }

    public String toXMLEmpaquetado(EstadoDeCausaDAO entidadPersistente) throws ExcepcionDeConversacion {
        String tag_XML = XMLUtiles.EncabezadoXML;
        if (entidadPersistente == null) {
            return tag_XML;
        }
        return (tag_XML + "<o>" + toXML(entidadPersistente) + "</o>");
    }

    public String toXML(EstadoDeCausaDAO entidadPersistente) throws ExcepcionDeConversacion {
        if (entidadPersistente == null) {
            return "";
        }
        String tag_XML = "";
        toXMLEstadoDeCausaDAO(tag_XML, entidadPersistente);
        return (tag_XML);
    }

    private void toXMLEtapaDAO(String tag_XML, EtapaDAO entidadPersistente) throws ExcepcionDeConversacion {
        toXMLEntidadPersistenteDAO(tag_XML, entidadPersistente);
        tag_XML += toXML("codigo", entidadPersistente.getCodigo());
        tag_XML += toXML("nombre", entidadPersistente.getNombre());
        tag_XML += toXML("estadoGeneral", entidadPersistente.getEstadoGeneral());
        tag_XML += toXML("estadoDeSituacion", entidadPersistente.getEstadoDeSituacion());
        tag_XML += toXML("descripcion", entidadPersistente.getDescripcion());
    }

    public String toXMLEmpaquetado(EtapaDAO entidadPersistente) throws ExcepcionDeConversacion {
        String tag_XML = XMLUtiles.EncabezadoXML;
        if (entidadPersistente == null) {
            return tag_XML;
        }
        return (tag_XML + "<o>" + toXML(entidadPersistente) + "</o>");
    }

    public String toXML(EtapaDAO entidadPersistente) throws ExcepcionDeConversacion {
        if (entidadPersistente == null) {
            return "";
        }
        String tag_XML = "";
        toXMLEtapaDAO(tag_XML, entidadPersistente);
        return (tag_XML);
    }

    private void toXMLFueroDAO(String tag_XML, FueroDAO entidadPersistente) throws ExcepcionDeConversacion {
        toXMLEntidadPersistenteDAO(tag_XML, entidadPersistente);
        tag_XML += toXML("descripcion", entidadPersistente.getDescripcion());
    }

    public String toXMLEmpaquetado(FueroDAO entidadPersistente) throws ExcepcionDeConversacion {
        String tag_XML = XMLUtiles.EncabezadoXML;
        if (entidadPersistente == null) {
            return tag_XML;
        }
        return (tag_XML + "<o>" + toXML(entidadPersistente) + "</o>");
    }

    public String toXML(FueroDAO entidadPersistente) throws ExcepcionDeConversacion {
        if (entidadPersistente == null) {
            return "";
        }
        String tag_XML = "";
        toXMLFueroDAO(tag_XML, entidadPersistente);
        return (tag_XML);
    }

    private void toXMLFuerzaDAO(String tag_XML, FuerzaDAO entidadPersistente) throws ExcepcionDeConversacion {
        toXMLEntidadPersistenteDAO(tag_XML, entidadPersistente);
        tag_XML += toXML("abreviatura", entidadPersistente.getAbreviatura());
        tag_XML += toXML("descripcion", entidadPersistente.getDescripcion());
    }

    public String toXMLEmpaquetado(FuerzaDAO entidadPersistente) throws ExcepcionDeConversacion {
        String tag_XML = XMLUtiles.EncabezadoXML;
        if (entidadPersistente == null) {
            return tag_XML;
        }
        return (tag_XML + "<o>" + toXML(entidadPersistente) + "</o>");
    }

    public String toXML(FuerzaDAO entidadPersistente) throws ExcepcionDeConversacion {
        if (entidadPersistente == null) {
            return "";
        }
        String tag_XML = "";
        toXMLFuerzaDAO(tag_XML, entidadPersistente);
        return (tag_XML);
    }

    private void toXMLJuzgadoDAO(String tag_XML, JuzgadoDAO entidadPersistente) throws ExcepcionDeConversacion {
        toXMLOficinaLegalDAO(tag_XML, entidadPersistente);
        tag_XML += toXML("numeroDeJuzgado", entidadPersistente.getNumeroDeJuzgado());
    }

    public String toXMLEmpaquetado(JuzgadoDAO entidadPersistente) throws ExcepcionDeConversacion {
        String tag_XML = XMLUtiles.EncabezadoXML;
        if (entidadPersistente == null) {
            return tag_XML;
        }
        return (tag_XML + "<o>" + toXML(entidadPersistente) + "</o>");
    }

    public String toXML(JuzgadoDAO entidadPersistente) throws ExcepcionDeConversacion {
        if (entidadPersistente == null) {
            return "";
        }
        String tag_XML = "";
        toXMLJuzgadoDAO(tag_XML, entidadPersistente);
        return (tag_XML);
    }

    private void toXMLLiquidacionDeCausaDAO(String tag_XML, LiquidacionDeCausaDAO entidadPersistente) throws ExcepcionDeConversacion {
        toXMLEntidadPersistenteDAO(tag_XML, entidadPersistente);
        if (entidadPersistente.getCausa() != null) {
            agregarPreTag("causa");
            String causa = toXML(entidadPersistente.getCausa());
            quitarPreTag();
            tag_XML += toXML("causa", causa);
        }
        if (entidadPersistente.getLiquidacionFinal() != null) {
            agregarPreTag("liquidacionFinal");
            String liquidacionFinal = toXML(entidadPersistente.getLiquidacionFinal());
            quitarPreTag();
            tag_XML += toXML("liquidacionFinal", liquidacionFinal);
        }
    }

    public String toXMLEmpaquetado(LiquidacionDeCausaDAO entidadPersistente) throws ExcepcionDeConversacion {
        String tag_XML = XMLUtiles.EncabezadoXML;
        if (entidadPersistente == null) {
            return tag_XML;
        }
        return (tag_XML + "<o>" + toXML(entidadPersistente) + "</o>");
    }

    public String toXML(LiquidacionDeCausaDAO entidadPersistente) throws ExcepcionDeConversacion {
        if (entidadPersistente == null) {
            return "";
        }
        String tag_XML = "";
        toXMLLiquidacionDeCausaDAO(tag_XML, entidadPersistente);
        return (tag_XML);
    }

    private void toXMLOficinaLegalDAO(String tag_XML, OficinaLegalDAO entidadPersistente) throws ExcepcionDeConversacion {
        toXMLEntidadPersistenteDAO(tag_XML, entidadPersistente);
        tag_XML += toXML("nombre", entidadPersistente.getNombre());
        if (entidadPersistente.getFuero() != null) {
            agregarPreTag("fuero");
            String fuero = toXML(entidadPersistente.getFuero());
            quitarPreTag();
            tag_XML += toXML("fuero", fuero);
        }
        if (entidadPersistente.getDomicilio() != null) {
            agregarPreTag("domicilio");
            String domicilio = toXML(entidadPersistente.getDomicilio());
            quitarPreTag();
            tag_XML += toXML("domicilio", domicilio);
        }
    }

    public String toXMLEmpaquetado(OficinaLegalDAO entidadPersistente) throws ExcepcionDeConversacion {
        String tag_XML = XMLUtiles.EncabezadoXML;
        if (entidadPersistente == null) {
            return tag_XML;
        }
        return (tag_XML + "<o>" + toXML(entidadPersistente) + "</o>");
    }

    public String toXML(OficinaLegalDAO entidadPersistente) throws ExcepcionDeConversacion {
        if (entidadPersistente == null) {
            return "";
        }
        if (entidadPersistente.getClasePersistida() != null &&
                entidadPersistente.getClasePersistida().equals(JuzgadoDAO.class.getCanonicalName())) {
            if (entidadPersistente instanceof JuzgadoDAO) {
                return toXML((JuzgadoDAO) entidadPersistente);
            } else {
                return toXML((JuzgadoDAO) buscar(JuzgadoDAO.class, entidadPersistente));
            }
        } else if (entidadPersistente instanceof JuzgadoDAO) {
            return toXML((JuzgadoDAO) entidadPersistente);
        } else if (entidadPersistente.getClasePersistida() != null &&
                entidadPersistente.getClasePersistida().equals(SalaDAO.class.getCanonicalName())) {
            if (entidadPersistente instanceof SalaDAO) {
                return (toXML((SalaDAO) entidadPersistente));
            } else {
                return (toXML((SalaDAO) buscar(SalaDAO.class, entidadPersistente)));
            }
        } else if (entidadPersistente instanceof SalaDAO) {
            return (toXML((SalaDAO) entidadPersistente));
        } else if (entidadPersistente.getClasePersistida() != null &&
                entidadPersistente.getClasePersistida().equals(SecretariaDAO.class.getCanonicalName())) {
            if (entidadPersistente instanceof SecretariaDAO) {
                return (toXML((SecretariaDAO) entidadPersistente));
            } else {
                return (toXML((SecretariaDAO) buscar(SecretariaDAO.class, entidadPersistente)));
            }
        } else if (entidadPersistente instanceof SecretariaDAO) {
            return (toXML((SecretariaDAO) entidadPersistente));
        }
        String tag_XML = "";
        toXMLOficinaLegalDAO(tag_XML, entidadPersistente);
        return (tag_XML);
    }

    private void toXMLPoderDAO(String tag_XML, PoderDAO entidadPersistente) throws ExcepcionDeConversacion {
        toXMLEntidadPersistenteDAO(tag_XML, entidadPersistente);
        tag_XML += toXML("nombre", entidadPersistente.getNombre());
        if (entidadPersistente.getNumeracionesDeQuerellante() != null) {
            agregarPreTag("numeracionesDeQuerellante");
            String numeracionesDeQuerellante = "";
            int index = 1;
            for (NumeracionDeQuerellanteDAO element : entidadPersistente.getNumeracionesDeQuerellante()) {
                agregarPreTag(index);
                numeracionesDeQuerellante += "<" + getTag() + ">" + toXML(element) + "</" + getTag() + ">";
                quitarPreTag();
                index++;
            }
            quitarPreTag();
            tag_XML += toXML("numeracionesDeQuerellante", numeracionesDeQuerellante);
        }
        tag_XML += toXML("carpeta", entidadPersistente.getCarpeta());
        tag_XML += toXML("archivo", entidadPersistente.getArchivo());
        if (entidadPersistente.getDomicilio() != null) {
            agregarPreTag("domicilio");
            String domicilio = toXML(entidadPersistente.getDomicilio());
            quitarPreTag();
            tag_XML += toXML("domicilio", domicilio);
        }
        tag_XML += toXML("observaciones", entidadPersistente.getObservaciones());
    }

    public String toXMLEmpaquetado(PoderDAO entidadPersistente) throws ExcepcionDeConversacion {
        String tag_XML = XMLUtiles.EncabezadoXML;
        if (entidadPersistente == null) {
            return tag_XML;
        }
        return (tag_XML + "<o>" + toXML(entidadPersistente) + "</o>");
    }

    public String toXML(PoderDAO entidadPersistente) throws ExcepcionDeConversacion {
        if (entidadPersistente == null) {
            return "";
        }
        String tag_XML = "";
        toXMLPoderDAO(tag_XML, entidadPersistente);
        return (tag_XML);
    }

    private void toXMLSalaDAO(String tag_XML, SalaDAO entidadPersistente) throws ExcepcionDeConversacion {
        toXMLOficinaLegalDAO(tag_XML, entidadPersistente);
    }

    public String toXMLEmpaquetado(SalaDAO entidadPersistente) throws ExcepcionDeConversacion {
        String tag_XML = XMLUtiles.EncabezadoXML;
        if (entidadPersistente == null) {
            return tag_XML;
        }
        return (tag_XML + "<o>" + toXML(entidadPersistente) + "</o>");
    }

}
