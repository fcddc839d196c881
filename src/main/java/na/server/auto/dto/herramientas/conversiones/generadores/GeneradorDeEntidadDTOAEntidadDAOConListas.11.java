package na.server.auto.dto.herramientas.conversiones.generadores;

import java.util.ArrayList;
import java.util.List;
import na.server.auto.dao.modelo.clases.documentacion.ReciboAutomaticoDAO;
import na.server.auto.dao.modelo.clases.documentacion.regimen.RegimenEstatalDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoConLoteDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoConModificacionTemporalDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoConPeriodoDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoConPublicacionOnlineDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoConRecargoDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.documentacion.tipos.ConfiguracionDeTipoDeDocumentoDAO;
import na.server.auto.dao.modelo.clases.documentacion.tipos.TipoDeComercializacionDAO;
import na.server.auto.dao.modelo.clases.documentacion.tipos.TipoDeDocumentoGeneralDAO;
import na.server.auto.dao.modelo.clases.documentacionOnline.AreasDePaginaDAO;
import na.server.auto.dao.modelo.clases.documentacionOnline.DocumentoOnlineDAO;
import na.server.auto.dao.modelo.clases.documentacionOnline.EdicionDAO;
import na.server.auto.dao.modelo.clases.documentacionOnline.PaginaDAO;
import na.server.auto.dao.modelo.clases.estadisticas.ResumenContableDAO;
import na.server.auto.dao.modelo.clases.estadisticas.ResumenContableDeUsuarioDAO;
import na.server.auto.dao.modelo.clases.estadisticas.TipoDeResumenContableDAO;
import na.server.auto.dao.modelo.clases.eventos.CharlaDAO;
import na.server.auto.dao.modelo.clases.eventos.EstadoDelEventoDAO;
import na.server.auto.dao.modelo.clases.eventos.EventoDAO;
import na.server.auto.dao.modelo.clases.eventos.PuestoDeVentaDAO;
import na.server.auto.dao.modelo.clases.eventos.TipoDeEventoDAO;
import na.server.auto.dao.modelo.clases.eventos.academicos.EventoAcademicoDAO;
import na.server.auto.dao.modelo.clases.eventos.sociales.EventoSocialDAO;
import na.server.auto.dao.modelo.clases.eventos.sociales.TemplateDeEventoSocialDAO;
import na.shared.auto.dto.modelo.clases.documentacion.ReciboAutomaticoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.regimen.RegimenEstatalDTO;
import na.shared.auto.dto.modelo.clases.documentacion.renglones.RenglonDetalladoConLoteDTO;
import na.shared.auto.dto.modelo.clases.documentacion.renglones.RenglonDetalladoConModificacionTemporalDTO;
import na.shared.auto.dto.modelo.clases.documentacion.renglones.RenglonDetalladoConPeriodoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.renglones.RenglonDetalladoConPublicacionOnlineDTO;
import na.shared.auto.dto.modelo.clases.documentacion.renglones.RenglonDetalladoConRecargoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.renglones.RenglonDetalladoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.tipos.ConfiguracionDeTipoDeDocumentoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.tipos.TipoDeComercializacionDTO;
import na.shared.auto.dto.modelo.clases.documentacion.tipos.TipoDeDocumentoGeneralDTO;
import na.shared.auto.dto.modelo.clases.documentacionOnline.AreasDePaginaDTO;
import na.shared.auto.dto.modelo.clases.documentacionOnline.DocumentoOnlineDTO;
import na.shared.auto.dto.modelo.clases.documentacionOnline.EdicionDTO;
import na.shared.auto.dto.modelo.clases.documentacionOnline.PaginaDTO;
import na.shared.auto.dto.modelo.clases.estadisticas.ResumenContableDTO;
import na.shared.auto.dto.modelo.clases.estadisticas.ResumenContableDeUsuarioDTO;
import na.shared.auto.dto.modelo.clases.estadisticas.TipoDeResumenContableDTO;
import na.shared.auto.dto.modelo.clases.eventos.CharlaDTO;
import na.shared.auto.dto.modelo.clases.eventos.EstadoDelEventoDTO;
import na.shared.auto.dto.modelo.clases.eventos.EventoDTO;
import na.shared.auto.dto.modelo.clases.eventos.PuestoDeVentaDTO;
import na.shared.auto.dto.modelo.clases.eventos.TipoDeEventoDTO;
import na.shared.auto.dto.modelo.clases.eventos.academicos.EventoAcademicoDTO;
import na.shared.auto.dto.modelo.clases.eventos.sociales.EventoSocialDTO;
import na.shared.auto.dto.modelo.clases.eventos.sociales.TemplateDeEventoSocialDTO;
import na.shared.core.excepciones.ExcepcionDeConversacion;

// Converts lists of DTOs into lists of DAOs. Each method delegates the element-by-element
// conversion to the shared entity generator and collects the results in a new list.
public class GeneradorDeEntidadDTOAEntidadDAOConListas {

	private GeneradorDeEntidadDTOAEntidadDAO generadorDeEntidadDTOAEntidadDAO;

	public ArrayList<ReciboAutomaticoDAO> toReciboAutomaticoDAO(final List<ReciboAutomaticoDTO> listaDeReciboAutomaticoDTO) throws ExcepcionDeConversacion {
		final ArrayList<ReciboAutomaticoDAO> resultado = new ArrayList<ReciboAutomaticoDAO>(listaDeReciboAutomaticoDTO.size());
		for (final ReciboAutomaticoDTO atributoParaReciboAutomatico : listaDeReciboAutomaticoDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toReciboAutomaticoDAO(atributoParaReciboAutomatico));
		}
		return resultado;
	}

	public ArrayList<RegimenEstatalDAO> toRegimenEstatalDAO(final List<RegimenEstatalDTO> listaDeRegimenEstatalDTO) throws ExcepcionDeConversacion {
		final ArrayList<RegimenEstatalDAO> resultado = new ArrayList<RegimenEstatalDAO>(listaDeRegimenEstatalDTO.size());
		for (final RegimenEstatalDTO atributoParaRegimenEstatal : listaDeRegimenEstatalDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toRegimenEstatalDAO(atributoParaRegimenEstatal));
		}
		return resultado;
	}

	public ArrayList<RenglonDetalladoDAO> toRenglonDetalladoDAO(final List<RenglonDetalladoDTO> listaDeRenglonDetalladoDTO) throws ExcepcionDeConversacion {
		final ArrayList<RenglonDetalladoDAO> resultado = new ArrayList<RenglonDetalladoDAO>(listaDeRenglonDetalladoDTO.size());
		for (final RenglonDetalladoDTO atributoParaRenglonDetallado : listaDeRenglonDetalladoDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toRenglonDetalladoDAO(atributoParaRenglonDetallado));
		}
		return resultado;
	}

	public ArrayList<RenglonDetalladoConLoteDAO> toRenglonDetalladoConLoteDAO(final List<RenglonDetalladoConLoteDTO> listaDeRenglonDetalladoConLoteDTO) throws ExcepcionDeConversacion {
		final ArrayList<RenglonDetalladoConLoteDAO> resultado = new ArrayList<RenglonDetalladoConLoteDAO>(listaDeRenglonDetalladoConLoteDTO.size());
		for (final RenglonDetalladoConLoteDTO atributoParaRenglonDetalladoConLote : listaDeRenglonDetalladoConLoteDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toRenglonDetalladoConLoteDAO(atributoParaRenglonDetalladoConLote));
		}
		return resultado;
	}

	public ArrayList<RenglonDetalladoConModificacionTemporalDAO> toRenglonDetalladoConModificacionTemporalDAO(final List<RenglonDetalladoConModificacionTemporalDTO> listaDeRenglonDetalladoConModificacionTemporalDTO) throws ExcepcionDeConversacion {
		final ArrayList<RenglonDetalladoConModificacionTemporalDAO> resultado = new ArrayList<RenglonDetalladoConModificacionTemporalDAO>(listaDeRenglonDetalladoConModificacionTemporalDTO.size());
		for (final RenglonDetalladoConModificacionTemporalDTO atributoParaRenglonDetalladoConModificacionTemporal : listaDeRenglonDetalladoConModificacionTemporalDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toRenglonDetalladoConModificacionTemporalDAO(atributoParaRenglonDetalladoConModificacionTemporal));
		}
		return resultado;
	}

	public ArrayList<RenglonDetalladoConPeriodoDAO> toRenglonDetalladoConPeriodoDAO(final List<RenglonDetalladoConPeriodoDTO> listaDeRenglonDetalladoConPeriodoDTO) throws ExcepcionDeConversacion {
		final ArrayList<RenglonDetalladoConPeriodoDAO> resultado = new ArrayList<RenglonDetalladoConPeriodoDAO>(listaDeRenglonDetalladoConPeriodoDTO.size());
		for (final RenglonDetalladoConPeriodoDTO atributoParaRenglonDetalladoConPeriodo : listaDeRenglonDetalladoConPeriodoDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toRenglonDetalladoConPeriodoDAO(atributoParaRenglonDetalladoConPeriodo));
		}
		return resultado;
	}

	public ArrayList<RenglonDetalladoConPublicacionOnlineDAO> toRenglonDetalladoConPublicacionOnlineDAO(final List<RenglonDetalladoConPublicacionOnlineDTO> listaDeRenglonDetalladoConPublicacionOnlineDTO) throws ExcepcionDeConversacion {
		final ArrayList<RenglonDetalladoConPublicacionOnlineDAO> resultado = new ArrayList<RenglonDetalladoConPublicacionOnlineDAO>(listaDeRenglonDetalladoConPublicacionOnlineDTO.size());
		for (final RenglonDetalladoConPublicacionOnlineDTO atributoParaRenglonDetalladoConPublicacionOnline : listaDeRenglonDetalladoConPublicacionOnlineDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toRenglonDetalladoConPublicacionOnlineDAO(atributoParaRenglonDetalladoConPublicacionOnline));
		}
		return resultado;
	}

	public ArrayList<RenglonDetalladoConRecargoDAO> toRenglonDetalladoConRecargoDAO(final List<RenglonDetalladoConRecargoDTO> listaDeRenglonDetalladoConRecargoDTO) throws ExcepcionDeConversacion {
		final ArrayList<RenglonDetalladoConRecargoDAO> resultado = new ArrayList<RenglonDetalladoConRecargoDAO>(listaDeRenglonDetalladoConRecargoDTO.size());
		for (final RenglonDetalladoConRecargoDTO atributoParaRenglonDetalladoConRecargo : listaDeRenglonDetalladoConRecargoDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toRenglonDetalladoConRecargoDAO(atributoParaRenglonDetalladoConRecargo));
		}
		return resultado;
	}

	public ArrayList<ConfiguracionDeTipoDeDocumentoDAO> toConfiguracionDeTipoDeDocumentoDAO(final List<ConfiguracionDeTipoDeDocumentoDTO> listaDeConfiguracionDeTipoDeDocumentoDTO) throws ExcepcionDeConversacion {
		final ArrayList<ConfiguracionDeTipoDeDocumentoDAO> resultado = new ArrayList<ConfiguracionDeTipoDeDocumentoDAO>(listaDeConfiguracionDeTipoDeDocumentoDTO.size());
		for (final ConfiguracionDeTipoDeDocumentoDTO atributoParaConfiguracionDeTipoDeDocumento : listaDeConfiguracionDeTipoDeDocumentoDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toConfiguracionDeTipoDeDocumentoDAO(atributoParaConfiguracionDeTipoDeDocumento));
		}
		return resultado;
	}

	public ArrayList<TipoDeComercializacionDAO> toTipoDeComercializacionDAO(final List<TipoDeComercializacionDTO> listaDeTipoDeComercializacionDTO) throws ExcepcionDeConversacion {
		final ArrayList<TipoDeComercializacionDAO> resultado = new ArrayList<TipoDeComercializacionDAO>(listaDeTipoDeComercializacionDTO.size());
		for (final TipoDeComercializacionDTO atributoParaTipoDeComercializacion : listaDeTipoDeComercializacionDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toTipoDeComercializacionDAO(atributoParaTipoDeComercializacion));
		}
		return resultado;
	}

	public ArrayList<TipoDeDocumentoGeneralDAO> toTipoDeDocumentoGeneralDAO(final List<TipoDeDocumentoGeneralDTO> listaDeTipoDeDocumentoGeneralDTO) throws ExcepcionDeConversacion {
		final ArrayList<TipoDeDocumentoGeneralDAO> resultado = new ArrayList<TipoDeDocumentoGeneralDAO>(listaDeTipoDeDocumentoGeneralDTO.size());
		for (final TipoDeDocumentoGeneralDTO atributoParaTipoDeDocumentoGeneral : listaDeTipoDeDocumentoGeneralDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toTipoDeDocumentoGeneralDAO(atributoParaTipoDeDocumentoGeneral));
		}
		return resultado;
	}

	public ArrayList<AreasDePaginaDAO> toAreasDePaginaDAO(final List<AreasDePaginaDTO> listaDeAreasDePaginaDTO) throws ExcepcionDeConversacion {
		final ArrayList<AreasDePaginaDAO> resultado = new ArrayList<AreasDePaginaDAO>(listaDeAreasDePaginaDTO.size());
		for (final AreasDePaginaDTO atributoParaAreasDePagina : listaDeAreasDePaginaDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toAreasDePaginaDAO(atributoParaAreasDePagina));
		}
		return resultado;
	}

	public ArrayList<DocumentoOnlineDAO> toDocumentoOnlineDAO(final List<DocumentoOnlineDTO> listaDeDocumentoOnlineDTO) throws ExcepcionDeConversacion {
		final ArrayList<DocumentoOnlineDAO> resultado = new ArrayList<DocumentoOnlineDAO>(listaDeDocumentoOnlineDTO.size());
		for (final DocumentoOnlineDTO atributoParaDocumentoOnline : listaDeDocumentoOnlineDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toDocumentoOnlineDAO(atributoParaDocumentoOnline));
		}
		return resultado;
	}

	public ArrayList<EdicionDAO> toEdicionDAO(final List<EdicionDTO> listaDeEdicionDTO) throws ExcepcionDeConversacion {
		final ArrayList<EdicionDAO> resultado = new ArrayList<EdicionDAO>(listaDeEdicionDTO.size());
		for (final EdicionDTO atributoParaEdicion : listaDeEdicionDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toEdicionDAO(atributoParaEdicion));
		}
		return resultado;
	}

	public ArrayList<PaginaDAO> toPaginaDAO(final List<PaginaDTO> listaDePaginaDTO) throws ExcepcionDeConversacion {
		final ArrayList<PaginaDAO> resultado = new ArrayList<PaginaDAO>(listaDePaginaDTO.size());
		for (final PaginaDTO atributoParaPagina : listaDePaginaDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toPaginaDAO(atributoParaPagina));
		}
		return resultado;
	}

	public ArrayList<ResumenContableDAO> toResumenContableDAO(final List<ResumenContableDTO> listaDeResumenContableDTO) throws ExcepcionDeConversacion {
		final ArrayList<ResumenContableDAO> resultado = new ArrayList<ResumenContableDAO>(listaDeResumenContableDTO.size());
		for (final ResumenContableDTO atributoParaResumenContable : listaDeResumenContableDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toResumenContableDAO(atributoParaResumenContable));
		}
		return resultado;
	}

	public ArrayList<ResumenContableDeUsuarioDAO> toResumenContableDeUsuarioDAO(final List<ResumenContableDeUsuarioDTO> listaDeResumenContableDeUsuarioDTO) throws ExcepcionDeConversacion {
		final ArrayList<ResumenContableDeUsuarioDAO> resultado = new ArrayList<ResumenContableDeUsuarioDAO>(listaDeResumenContableDeUsuarioDTO.size());
		for (final ResumenContableDeUsuarioDTO atributoParaResumenContableDeUsuario : listaDeResumenContableDeUsuarioDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toResumenContableDeUsuarioDAO(atributoParaResumenContableDeUsuario));
		}
		return resultado;
	}

	public ArrayList<TipoDeResumenContableDAO> toTipoDeResumenContableDAO(final List<TipoDeResumenContableDTO> listaDeTipoDeResumenContableDTO) throws ExcepcionDeConversacion {
		final ArrayList<TipoDeResumenContableDAO> resultado = new ArrayList<TipoDeResumenContableDAO>(listaDeTipoDeResumenContableDTO.size());
		for (final TipoDeResumenContableDTO atributoParaTipoDeResumenContable : listaDeTipoDeResumenContableDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toTipoDeResumenContableDAO(atributoParaTipoDeResumenContable));
		}
		return resultado;
	}

	public ArrayList<EventoAcademicoDAO> toEventoAcademicoDAO(final List<EventoAcademicoDTO> listaDeEventoAcademicoDTO) throws ExcepcionDeConversacion {
		final ArrayList<EventoAcademicoDAO> resultado = new ArrayList<EventoAcademicoDAO>(listaDeEventoAcademicoDTO.size());
		for (final EventoAcademicoDTO atributoParaEventoAcademico : listaDeEventoAcademicoDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toEventoAcademicoDAO(atributoParaEventoAcademico));
		}
		return resultado;
	}

	public ArrayList<CharlaDAO> toCharlaDAO(final List<CharlaDTO> listaDeCharlaDTO) throws ExcepcionDeConversacion {
		final ArrayList<CharlaDAO> resultado = new ArrayList<CharlaDAO>(listaDeCharlaDTO.size());
		for (final CharlaDTO atributoParaCharla : listaDeCharlaDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toCharlaDAO(atributoParaCharla));
		}
		return resultado;
	}

	public ArrayList<EstadoDelEventoDAO> toEstadoDelEventoDAO(final List<EstadoDelEventoDTO> listaDeEstadoDelEventoDTO) throws ExcepcionDeConversacion {
		final ArrayList<EstadoDelEventoDAO> resultado = new ArrayList<EstadoDelEventoDAO>(listaDeEstadoDelEventoDTO.size());
		for (final EstadoDelEventoDTO atributoParaEstadoDelEvento : listaDeEstadoDelEventoDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toEstadoDelEventoDAO(atributoParaEstadoDelEvento));
		}
		return resultado;
	}

	public ArrayList<EventoDAO> toEventoDAO(final List<EventoDTO> listaDeEventoDTO) throws ExcepcionDeConversacion {
		final ArrayList<EventoDAO> resultado = new ArrayList<EventoDAO>(listaDeEventoDTO.size());
		for (final EventoDTO atributoParaEvento : listaDeEventoDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toEventoDAO(atributoParaEvento));
		}
		return resultado;
	}

	public ArrayList<PuestoDeVentaDAO> toPuestoDeVentaDAO(final List<PuestoDeVentaDTO> listaDePuestoDeVentaDTO) throws ExcepcionDeConversacion {
		final ArrayList<PuestoDeVentaDAO> resultado = new ArrayList<PuestoDeVentaDAO>(listaDePuestoDeVentaDTO.size());
		for (final PuestoDeVentaDTO atributoParaPuestoDeVenta : listaDePuestoDeVentaDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toPuestoDeVentaDAO(atributoParaPuestoDeVenta));
		}
		return resultado;
	}

	public ArrayList<EventoSocialDAO> toEventoSocialDAO(final List<EventoSocialDTO> listaDeEventoSocialDTO) throws ExcepcionDeConversacion {
		final ArrayList<EventoSocialDAO> resultado = new ArrayList<EventoSocialDAO>(listaDeEventoSocialDTO.size());
		for (final EventoSocialDTO atributoParaEventoSocial : listaDeEventoSocialDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toEventoSocialDAO(atributoParaEventoSocial));
		}
		return resultado;
	}

	public ArrayList<TemplateDeEventoSocialDAO> toTemplateDeEventoSocialDAO(final List<TemplateDeEventoSocialDTO> listaDeTemplateDeEventoSocialDTO) throws ExcepcionDeConversacion {
		final ArrayList<TemplateDeEventoSocialDAO> resultado = new ArrayList<TemplateDeEventoSocialDAO>(listaDeTemplateDeEventoSocialDTO.size());
		for (final TemplateDeEventoSocialDTO atributoParaTemplateDeEventoSocial : listaDeTemplateDeEventoSocialDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toTemplateDeEventoSocialDAO(atributoParaTemplateDeEventoSocial));
		}
		return resultado;
	}

	public ArrayList<TipoDeEventoDAO> toTipoDeEventoDAO(final List<TipoDeEventoDTO> listaDeTipoDeEventoDTO) throws ExcepcionDeConversacion {
		final ArrayList<TipoDeEventoDAO> resultado = new ArrayList<TipoDeEventoDAO>(listaDeTipoDeEventoDTO.size());
		for (final TipoDeEventoDTO atributoParaTipoDeEvento : listaDeTipoDeEventoDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toTipoDeEventoDAO(atributoParaTipoDeEvento));
		}
		return resultado;
	}

}
