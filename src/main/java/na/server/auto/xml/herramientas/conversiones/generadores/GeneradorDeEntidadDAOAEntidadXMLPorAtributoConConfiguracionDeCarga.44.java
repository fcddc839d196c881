package na.server.auto.xml.herramientas.conversiones.generadores;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.eventos.CharlaDAO;
import na.server.auto.dao.modelo.clases.eventos.EstadoDelEventoDAO;
import na.server.auto.dao.modelo.clases.eventos.EventoDAO;
import na.server.auto.dao.modelo.clases.eventos.PuestoDeVentaDAO;
import na.server.auto.dao.modelo.clases.eventos.academicos.EventoAcademicoDAO;
import na.server.auto.dao.modelo.clases.eventos.sociales.EventoSocialDAO;
import na.server.auto.dao.modelo.clases.eventos.sociales.TemplateDeEventoSocialDAO;
import na.server.auto.dao.modelo.clases.multimedia.FotoDAO;
import na.server.auto.dao.modelo.clases.pagos.CondicionDePagoDAO;
import na.server.auto.dao.modelo.clases.personeria.AnuncianteDAO;
import na.server.auto.dao.modelo.clases.personeria.ContactoDAO;
import na.server.auto.dao.modelo.clases.personeria.ContingenteDAO;
import na.server.auto.dao.modelo.clases.personeria.DisertanteDAO;
import na.server.auto.dao.modelo.clases.personeria.InscriptoDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioCondicionalDAO;
import na.server.core.xml.herramientas.operaciones.OperacionesConXML;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.eventos.ConfiguracionDeCargaDeCharlaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.eventos.ConfiguracionDeCargaDeEstadoDelEventoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.eventos.ConfiguracionDeCargaDeEventoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.eventos.ConfiguracionDeCargaDePuestoDeVentaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.eventos.academicos.ConfiguracionDeCargaDeEventoAcademicoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.eventos.sociales.ConfiguracionDeCargaDeEventoSocialDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.eventos.sociales.ConfiguracionDeCargaDeTemplateDeEventoSocialDTO;
import na.shared.core.excepciones.ExcepcionDeConversacion;

public class GeneradorDeEntidadDAOAEntidadXMLPorAtributoConConfiguracionDeCarga extends OperacionesConXML {

    private void copiarEventoAcademicoDAOAXML(String tag, StringBuilder resultado, EventoAcademicoDAO entidadPersistente, ConfiguracionDeCargaDeEventoAcademicoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (tag != null) {
            resultado.append("<" + tag + ">");
        }
        copiarEventoDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
        resultado.append(toXML("fechaDeFin", entidadPersistente.getFechaDeFin()));
        resultado.append(toXML("fechaDePublicacionDesde", entidadPersistente.getFechaDePublicacionDesde()));
        resultado.append(toXML("fechaDePublicacionHasta", entidadPersistente.getFechaDePublicacionHasta()));
        resultado.append(toXML("ordenDeAparicion", entidadPersistente.getOrdenDeAparicion()));
        if (configuracionDeCarga.requiereDisertantes() && entidadPersistente.getDisertantes() != null) {
            resultado.append("<disertantes>");
            int i = 1;
            for (DisertanteDAO elemento : entidadPersistente.getDisertantes()) {
                copiarDisertanteDAOAXML("" + i, resultado, elemento, configuracionDeCarga.getDisertantes());
                i++;
            }
            resultado.append("</disertantes>");
        }
        if (configuracionDeCarga.requiereAnunciantes() && entidadPersistente.getAnunciantes() != null) {
            resultado.append("<anunciantes>");
            int i = 1;
            for (AnuncianteDAO elemento : entidadPersistente.getAnunciantes()) {
                copiarAnuncianteDAOAXML("" + i, resultado, elemento, configuracionDeCarga.getAnunciantes());
                i++;
            }
            resultado.append("</anunciantes>");
        }
        if (configuracionDeCarga.requiereInscriptos() && entidadPersistente.getInscriptos() != null) {
            resultado.append("<inscriptos>");
            int i = 1;
            for (InscriptoDAO elemento : entidadPersistente.getInscriptos()) {
                copiarInscriptoDAOAXML("" + i, resultado, elemento, configuracionDeCarga.getInscriptos());
                i++;
            }
            resultado.append("</inscriptos>");
        }
        if (configuracionDeCarga.requiereFotos() && entidadPersistente.getFotos() != null) {
            resultado.append("<fotos>");
            int i = 1;
            for (FotoDAO elemento : entidadPersistente.getFotos()) {
                copiarFotoDAOAXML("" + i, resultado, elemento, configuracionDeCarga.getFotos());
                i++;
            }
            resultado.append("</fotos>");
        }
        if (configuracionDeCarga.requiereCondicionesDePago() && entidadPersistente.getCondicionesDePago() != null) {
            resultado.append("<condicionesDePago>");
            int i = 1;
            for (CondicionDePagoDAO elemento : entidadPersistente.getCondicionesDePago()) {
                copiarCondicionDePagoDAOAXML("" + i, resultado, elemento, configuracionDeCarga.getCondicionesDePago());
                i++;
            }
            resultado.append("</condicionesDePago>");
        }
        if (configuracionDeCarga.requiereContingentes() && entidadPersistente.getContingentes() != null) {
            resultado.append("<contingentes>");
            int i = 1;
            for (ContingenteDAO elemento : entidadPersistente.getContingentes()) {
                copiarContingenteDAOAXML("" + i, resultado, elemento, configuracionDeCarga.getContingentes());
                i++;
            }
            resultado.append("</contingentes>");
        }
        resultado.append(toXML("observacionesDeDescuento", entidadPersistente.getObservacionesDeDescuento()));
        resultado.append(toXML("observacionesDeCancelacion", entidadPersistente.getObservacionesDeCancelacion()));
        resultado.append(toXML("entradaLibre", entidadPersistente.getEntradaLibre()));
        resultado.append(toXML("proporcionarTraslados", entidadPersistente.getProporcionarTraslados()));
        resultado.append(toXML("proporcionarHospedaje", entidadPersistente.getProporcionarHospedaje()));
        resultado.append(toXML("venderPuestosDeVentas", entidadPersistente.getVenderPuestosDeVentas()));
        if (configuracionDeCarga.requiereCharlas() && entidadPersistente.getCharlas() != null) {
            resultado.append("<charlas>");
            int i = 1;
            for (CharlaDAO elemento : entidadPersistente.getCharlas()) {
                copiarCharlaDAOAXML("" + i, resultado, elemento, configuracionDeCarga.getCharlas());
                i++;
            }
            resultado.append("</charlas>");
        }
        if (configuracionDeCarga.requierePoliticaDeDescuento() && entidadPersistente.getPoliticaDeDescuento() != null) {
            copiarPoliticaDeDescuentoDAOAXML("politicaDeDescuento", resultado, entidadPersistente.getPoliticaDeDescuento(), configuracionDeCarga.getPoliticaDeDescuento());
        }
        if (configuracionDeCarga.requiereConfiguracionDeEnvioDeCorreoElectronicoParaInscripcion() && entidadPersistente.getConfiguracionDeEnvioDeCorreoElectronicoParaInscripcion() != null) {
            copiarConfiguracionDeCorreoElectronicoDAOAXML("configuracionDeEnvioDeCorreoElectronicoParaInscripcion", resultado, entidadPersistente.getConfiguracionDeEnvioDeCorreoElectronicoParaInscripcion(), configuracionDeCarga.getConfiguracionDeEnvioDeCorreoElectronicoParaInscripcion());
        }
        resultado.append(toXML("diaActual", entidadPersistente.getDiaActual()));
        if (configuracionDeCarga.requiereContactosDeTraslados() && entidadPersistente.getContactosDeTraslados() != null) {
            resultado.append("<contactosDeTraslados>");
            int i = 1;
            for (ContactoDAO elemento : entidadPersistente.getContactosDeTraslados()) {
                copiarContactoDAOAXML("" + i, resultado, elemento, configuracionDeCarga.getContactosDeTraslados());
                i++;
            }
            resultado.append("</contactosDeTraslados>");
        }
        if (configuracionDeCarga.requiereContactosDeHospedajes() && entidadPersistente.getContactosDeHospedajes() != null) {
            resultado.append("<contactosDeHospedajes>");
            int i = 1;
            for (ContactoDAO elemento : entidadPersistente.getContactosDeHospedajes()) {
                copiarContactoDAOAXML("" + i, resultado, elemento, configuracionDeCarga.getContactosDeHospedajes());
                i++;
            }
            resultado.append("</contactosDeHospedajes>");
        }
        resultado.append(toXML("datosDeContactoDeImprevisto", entidadPersistente.getDatosDeContactoDeImprevisto()));
        if (configuracionDeCarga.requiereConfiguracionDeEDCEParaAgregarIntegranteAlGrupo() && entidadPersistente.getConfiguracionDeEDCEParaAgregarIntegranteAlGrupo() != null) {
            copiarConfiguracionDeCorreoElectronicoDAOAXML("configuracionDeEDCEParaAgregarIntegranteAlGrupo", resultado, entidadPersistente.getConfiguracionDeEDCEParaAgregarIntegranteAlGrupo(), configuracionDeCarga.getConfiguracionDeEDCEParaAgregarIntegranteAlGrupo());
        }
        if (tag != null) {
            resultado.append("</" + tag + ">");
        }
    }

    public String toXML(EventoAcademicoDAO entidadPersistente, ConfiguracionDeCargaDeEventoAcademicoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (entidadPersistente == null) {
            return "";
        }
        StringBuilder resultado = new StringBuilder("");
        copiarEventoAcademicoDAOAXML("atributoParaEventoAcademico", resultado, entidadPersistente, configuracionDeCarga);
        return resultado.toString();
    }

    private void copiarCharlaDAOAXML(String tag, StringBuilder resultado, CharlaDAO entidadPersistente, ConfiguracionDeCargaDeCharlaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (tag != null) {
            resultado.append("<" + tag + ">");
        }
        copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
        resultado.append(toXML("titulo", entidadPersistente.getTitulo()));
        resultado.append(toXML("descripcion", entidadPersistente.getDescripcion()));
        if (configuracionDeCarga.requierePreciosPorContingente() && entidadPersistente.getPreciosPorContingente() != null) {
            resultado.append("<preciosPorContingente>");
            int i = 1;
            for (ValorMonetarioCondicionalDAO elemento : entidadPersistente.getPreciosPorContingente()) {
                copiarValorMonetarioCondicionalDAOAXML("" + i, resultado, elemento, configuracionDeCarga.getPreciosPorContingente());
                i++;
            }
            resultado.append("</preciosPorContingente>");
        }
        resultado.append(toXML("fechaDeInicio", entidadPersistente.getFechaDeInicio()));
        resultado.append(toXML("fechaDeFin", entidadPersistente.getFechaDeFin()));
        resultado.append(toXML("habilitarDescuento", entidadPersistente.getHabilitarDescuento()));
        if (tag != null) {
            resultado.append("</" + tag + ">");
        }
    }

    public String toXML(CharlaDAO entidadPersistente, ConfiguracionDeCargaDeCharlaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (entidadPersistente == null) {
            return "";
        }
        StringBuilder resultado = new StringBuilder("");
        copiarCharlaDAOAXML("atributoParaCharla", resultado, entidadPersistente, configuracionDeCarga);
        return resultado.toString();
    }

    private void copiarEstadoDelEventoDAOAXML(String tag, StringBuilder resultado, EstadoDelEventoDAO entidadPersistente, ConfiguracionDeCargaDeEstadoDelEventoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (tag != null) {
            resultado.append("<" + tag + ">");
        }
        copiarEntidadEmbebidaDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
        resultado.append(toXML("solicitado", entidadPersistente.getSolicitado()));
        resultado.append(toXML("enCotizacion", entidadPersistente.getEnCotizacion()));
        resultado.append(toXML("presupuestado", entidadPersistente.getPresupuestado()));
        resultado.append(toXML("confirmado", entidadPersistente.getConfirmado()));
        resultado.append(toXML("cancelado", entidadPersistente.getCancelado()));
        resultado.append(toXML("finalizado", entidadPersistente.getFinalizado()));
        if (tag != null) {
            resultado.append("</" + tag + ">");
        }
    }

    public String toXML(EstadoDelEventoDAO entidadPersistente, ConfiguracionDeCargaDeEstadoDelEventoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (entidadPersistente == null) {
            return "";
        }
        StringBuilder resultado = new StringBuilder("");
        copiarEstadoDelEventoDAOAXML("atributoParaEstadoDelEvento", resultado, entidadPersistente, configuracionDeCarga);
        return resultado.toString();
    }

    private void copiarEventoDAOAXML(String tag, StringBuilder resultado, EventoDAO entidadPersistente, ConfiguracionDeCargaDeEventoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (tag != null) {
            resultado.append("<" + tag + ">");
        }
        copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
        resultado.append(toXML("fechaDeInicio", entidadPersistente.getFechaDeInicio()));
        if (configuracionDeCarga.requiereTipoDeEvento() && entidadPersistente.getTipoDeEvento() != null) {
            copiarTipoDeEventoDAOAXML("tipoDeEvento", resultado, entidadPersistente.getTipoDeEvento(), configuracionDeCarga.getTipoDeEvento());
        }
        resultado.append(toXML("titulo", entidadPersistente.getTitulo()));
        resultado.append(toXML("texto", entidadPersistente.getTexto()));
        resultado.append(toXML("lugar", entidadPersistente.getLugar()));
        resultado.append(toXML("observaciones", entidadPersistente.getObservaciones()));
        if (configuracionDeCarga.requiereEstadoDelEvento() && entidadPersistente.getEstadoDelEvento() != null) {
            copiarEstadoDelEventoDAOAXML("estadoDelEvento", resultado, entidadPersistente.getEstadoDelEvento(), configuracionDeCarga.getEstadoDelEvento());
        }
        if (tag != null) {
            resultado.append("</" + tag + ">");
        }
    }

    public String toXML(EventoDAO entidadPersistente, ConfiguracionDeCargaDeEventoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (entidadPersistente == null) {
            return "";
        }
        StringBuilder resultado = new StringBuilder("");
        if (entidadPersistente.getClasePersistida() != null && entidadPersistente.getClasePersistida().equals(EventoAcademicoDAO.class.getCanonicalName())) {
            if (entidadPersistente instanceof EventoAcademicoDAO) {
                return toXML((EventoAcademicoDAO) entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDeEventoAcademicoDTO());
            } else {
                return toXML((EventoAcademicoDAO) buscar(EventoAcademicoDAO.class, entidadPersistente), ConfiguracionDeCargaDeEventoAcademicoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema());
            }
        }
        if (entidadPersistente instanceof EventoAcademicoDAO) {
            return toXML((EventoAcademicoDAO) entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDeEventoAcademicoDTO());
        }
        if (entidadPersistente.getClasePersistida() != null && entidadPersistente.getClasePersistida().equals(EventoSocialDAO.class.getCanonicalName())) {
            if (entidadPersistente instanceof EventoSocialDAO) {
                return toXML((EventoSocialDAO) entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDeEventoSocialDTO());
            } else {
                return toXML((EventoSocialDAO) buscar(EventoSocialDAO.class, entidadPersistente), ConfiguracionDeCargaDeEventoSocialDTO.generarCargaCompletaSinCamposDeInformacionDelSistema());
            }
        }
        if (entidadPersistente instanceof EventoSocialDAO) {
            return toXML((EventoSocialDAO) entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDeEventoSocialDTO());
        }
        copiarEventoDAOAXML("atributoParaEvento", resultado, entidadPersistente, configuracionDeCarga);
        return resultado.toString();
    }

    private void copiarPuestoDeVentaDAOAXML(String tag, StringBuilder resultado, PuestoDeVentaDAO entidadPersistente, ConfiguracionDeCargaDePuestoDeVentaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (tag != null) {
            resultado.append("<" + tag + ">");
        }
        copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
        if (configuracionDeCarga.requierePuestero() && entidadPersistente.getPuestero() != null) {
            copiarPuesteroDAOAXML("puestero", resultado, entidadPersistente.getPuestero(), configuracionDeCarga.getPuestero());
        }
        resultado.append(toXML("ubicacion", entidadPersistente.getUbicacion()));
        if (configuracionDeCarga.requiereEvento() && entidadPersistente.getEvento() != null) {
            copiarEventoAcademicoDAOAXML("evento", resultado, entidadPersistente.getEvento(), configuracionDeCarga.getEvento());
        }
        if (tag != null) {
            resultado.append("</" + tag + ">");
        }
    }

    public String toXML(PuestoDeVentaDAO entidadPersistente, ConfiguracionDeCargaDePuestoDeVentaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (entidadPersistente == null) {
            return "";
        }
        StringBuilder resultado = new StringBuilder("");
        copiarPuestoDeVentaDAOAXML("atributoParaPuestoDeVenta", resultado, entidadPersistente, configuracionDeCarga);
        return resultado.toString();
    }

    private void copiarEventoSocialDAOAXML(String tag, StringBuilder resultado, EventoSocialDAO entidadPersistente, ConfiguracionDeCargaDeEventoSocialDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (tag != null) {
            resultado.append("<" + tag + ">");
        }
        copiarEventoDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
        if (configuracionDeCarga.requiereContacto() && entidadPersistente.getContacto() != null) {
            copiarPersonaDAOAXML("contacto", resultado, entidadPersistente.getContacto(), configuracionDeCarga.getContacto());
        }
        resultado.append(toXML("fechaAlternativa", entidadPersistente.getFechaAlternativa()));
        resultado.append(toXML("cantidadDeChicos", entidadPersistente.getCantidadDeChicos()));
        resultado.append(toXML("cantidadDeAdultos", entidadPersistente.getCantidadDeAdultos()));
        if (configuracionDeCarga.requiereRenglones() && entidadPersistente.getRenglones() != null) {
            resultado.append("<renglones>");
            int i = 1;
            for (RenglonDetalladoDAO elemento : entidadPersistente.getRenglones()) {
                copiarRenglonDetalladoDAOAXML("" + i, resultado, elemento, configuracionDeCarga.getRenglones());
                i++;
            }
            resultado.append("</renglones>");
        }
        if (configuracionDeCarga.requiereFranjaHoraria() && entidadPersistente.getFranjaHoraria() != null) {
            copiarFranjaHorariaDAOAXML("franjaHoraria", resultado, entidadPersistente.getFranjaHoraria(), configuracionDeCarga.getFranjaHoraria());
        }
        if (configuracionDeCarga.requiereHomenajeado() && entidadPersistente.getHomenajeado() != null) {
            copiarHomenajeadoDAOAXML("homenajeado", resultado, entidadPersistente.getHomenajeado(), configuracionDeCarga.getHomenajeado());
        }
        if (tag != null) {
            resultado.append("</" + tag + ">");
        }
    }

    public String toXML(EventoSocialDAO entidadPersistente, ConfiguracionDeCargaDeEventoSocialDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (entidadPersistente == null) {
            return "";
        }
        StringBuilder resultado = new StringBuilder("");
        copiarEventoSocialDAOAXML("atributoParaEventoSocial", resultado, entidadPersistente, configuracionDeCarga);
        return resultado.toString();
    }

    private void copiarTemplateDeEventoSocialDAOAXML(String tag, StringBuilder resultado, TemplateDeEventoSocialDAO entidadPersistente, ConfiguracionDeCargaDeTemplateDeEventoSocialDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (tag != null) {
            resultado.append("<" + tag + ">");
        }
        copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
        if (configuracionDeCarga.requiereEventoSocial() && entidadPersistente.getEventoSocial() != null) {
            copiarEventoSocialDAOAXML("eventoSocial", resultado, entidadPersistente.getEventoSocial(), configuracionDeCarga.getEventoSocial());
        }
        if (tag != null) {
            resultado.append("</" + tag + ">");
        }
    }
}
