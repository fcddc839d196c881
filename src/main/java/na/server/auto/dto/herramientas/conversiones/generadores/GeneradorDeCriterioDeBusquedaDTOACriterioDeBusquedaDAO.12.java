package na.server.auto.dto.herramientas.conversiones.generadores;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.contractual.CriterioDeBusquedaDeEstadoDeContratacionDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.contractual.CriterioDeBusquedaDeEstadoDeContratoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.contractual.CriterioDeBusquedaDeModeloDeContratoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.contractual.CriterioDeBusquedaDePresentacionDeDocumentacionDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.contractual.CriterioDeBusquedaDeTipoDeContratacionDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.contractual.CriterioDeBusquedaDeTipoDeContratoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.correoElectronico.CriterioDeBusquedaDeAdjuntoDeCorreoElectronicoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.correoElectronico.CriterioDeBusquedaDeAgrupacionDeCasillaDeCorreoElectronicoDAO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.contractual.CriterioDeBusquedaDeEstadoDeContratacionDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.contractual.CriterioDeBusquedaDeEstadoDeContratoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.contractual.CriterioDeBusquedaDeModeloDeContratoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.contractual.CriterioDeBusquedaDePresentacionDeDocumentacionDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.contractual.CriterioDeBusquedaDeTipoDeContratacionDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.contractual.CriterioDeBusquedaDeTipoDeContratoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.correoElectronico.CriterioDeBusquedaDeAdjuntoDeCorreoElectronicoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.correoElectronico.CriterioDeBusquedaDeAgrupacionDeCasillaDeCorreoElectronicoDTO;
import na.shared.core.excepciones.ExcepcionGeneral;

// Converts search-criteria DTOs into their DAO counterparts.
public class GeneradorDeCriterioDeBusquedaDTOACriterioDeBusquedaDAO {
	
	private void actualizarCriterioDeBusquedaDeEstadoDeContratacionDAO(	final CriterioDeBusquedaDeEstadoDeContratacionDTO	criterioDeBusquedaDTO,
																		final CriterioDeBusquedaDeEstadoDeContratacionDAO	criterioDeBusquedaDAO		) {
		this.actualizarCriterioDeBusquedaDeEntidadEmbebidaDAO(criterioDeBusquedaDTO,criterioDeBusquedaDAO);
		criterioDeBusquedaDAO.setUltimoComentario(criterioDeBusquedaDTO.getUltimoComentario());
		criterioDeBusquedaDAO.setIniciado(criterioDeBusquedaDTO.getIniciado());
		criterioDeBusquedaDAO.setPausado(criterioDeBusquedaDTO.getPausado());
		criterioDeBusquedaDAO.setCancelado(criterioDeBusquedaDTO.getCancelado());
		criterioDeBusquedaDAO.setFinalizado(criterioDeBusquedaDTO.getFinalizado());
		if(criterioDeBusquedaDTO.tieneDescripcionDeEstadoDeContratacion()) {
			this.toCriterioDeBusquedaDeDescripcionDeEstadoDeContratacionDAOInterno(	criterioDeBusquedaDAO.getDescripcionDeEstadoDeContratacionInicializado(),
																					criterioDeBusquedaDTO.getDescripcionDeEstadoDeContratacion());
		}
	}
	
	private CriterioDeBusquedaDeEstadoDeContratacionDAO toCriterioDeBusquedaDeEstadoDeContratacionDAOInterno(	final CriterioDeBusquedaDeEstadoDeContratacionDAO	criterioDeBusquedaDAO,
																												final CriterioDeBusquedaDeEstadoDeContratacionDTO	criterioDeBusquedaDTO		) {
		this.actualizarCriterioDeBusquedaDeEstadoDeContratacionDAO(criterioDeBusquedaDTO,criterioDeBusquedaDAO);
		return criterioDeBusquedaDAO;
	}

	public CriterioDeBusquedaDeEstadoDeContratacionDAO toCriterioDeBusquedaDeEstadoDeContratacionDAO(	final CriterioDeBusquedaDeEstadoDeContratacionDTO	criterioDeBusquedaDTO) throws ExcepcionGeneral {
		if (criterioDeBusquedaDTO == null) return null;
		final CriterioDeBusquedaDeEstadoDeContratacionDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeEstadoDeContratacionDAO(criterioDeBusquedaDTO.getEstadoDePaginador(),false);
		return this.toCriterioDeBusquedaDeEstadoDeContratacionDAOInterno(criterioDeBusquedaDAO,criterioDeBusquedaDTO);
	}
	
	private void actualizarCriterioDeBusquedaDeEstadoDeContratoDAO(	final CriterioDeBusquedaDeEstadoDeContratoDTO	criterioDeBusquedaDTO,
																	final CriterioDeBusquedaDeEstadoDeContratoDAO	criterioDeBusquedaDAO		) {
		this.actualizarCriterioDeBusquedaDeEntidadEmbebidaDAO(criterioDeBusquedaDTO,criterioDeBusquedaDAO);
		criterioDeBusquedaDAO.setIniciado(criterioDeBusquedaDTO.getIniciado());
		criterioDeBusquedaDAO.setPausado(criterioDeBusquedaDTO.getPausado());
		criterioDeBusquedaDAO.setCancelado(criterioDeBusquedaDTO.getCancelado());
		criterioDeBusquedaDAO.setFinalizado(criterioDeBusquedaDTO.getFinalizado());
	}
	
	private CriterioDeBusquedaDeEstadoDeContratoDAO toCriterioDeBusquedaDeEstadoDeContratoDAOInterno(	final CriterioDeBusquedaDeEstadoDeContratoDAO	criterioDeBusquedaDAO,
																										final CriterioDeBusquedaDeEstadoDeContratoDTO	criterioDeBusquedaDTO		) {
		this.actualizarCriterioDeBusquedaDeEstadoDeContratoDAO(criterioDeBusquedaDTO,criterioDeBusquedaDAO);
		return criterioDeBusquedaDAO;
	}
	
	public CriterioDeBusquedaDeEstadoDeContratoDAO toCriterioDeBusquedaDeEstadoDeContratoDAO(	final CriterioDeBusquedaDeEstadoDeContratoDTO	criterioDeBusquedaDTO) throws ExcepcionGeneral {
		if (criterioDeBusquedaDTO == null) return null;
		final CriterioDeBusquedaDeEstadoDeContratoDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeEstadoDeContratoDAO(criterioDeBusquedaDTO.getEstadoDePaginador(),false);
		return this.toCriterioDeBusquedaDeEstadoDeContratoDAOInterno(criterioDeBusquedaDAO,criterioDeBusquedaDTO);
	}
	
	private void actualizarCriterioDeBusquedaDeModeloDeContratoDAO(	final CriterioDeBusquedaDeModeloDeContratoDTO	criterioDeBusquedaDTO,
																	final CriterioDeBusquedaDeModeloDeContratoDAO	criterioDeBusquedaDAO		) {
		this.actualizarCriterioDeBusquedaDeEntidadPersistenteDAO(criterioDeBusquedaDTO,criterioDeBusquedaDAO);
		criterioDeBusquedaDAO.setTitulo(criterioDeBusquedaDTO.getTitulo());
		criterioDeBusquedaDAO.setCantidadDeElementosDeVentaASeleccionar(criterioDeBusquedaDTO.getCantidadDeElementosDeVentaASeleccionar());
		if(criterioDeBusquedaDTO.tieneElementosDeVentaDivisiblesEnCuotas()) {
			this.toCriterioDeBusquedaDeElementoDeVentaDAOInterno(	criterioDeBusquedaDAO.getElementosDeVentaDivisiblesEnCuotasInicializado(),
																	criterioDeBusquedaDTO.getElementosDeVentaDivisiblesEnCuotas());
		}
		if(criterioDeBusquedaDTO.tienePosiblesElementosDeVentaDivisiblesEnCuotas()) {
			this.toCriterioDeBusquedaDeElementoDeVentaDAOInterno(	criterioDeBusquedaDAO.getPosiblesElementosDeVentaDivisiblesEnCuotasInicializado(),
																	criterioDeBusquedaDTO.getPosiblesElementosDeVentaDivisiblesEnCuotas());
		}
		if(criterioDeBusquedaDTO.tieneTotalPreCalculado()) {
			this.toCriterioDeBusquedaDeValorMonetarioDAOInterno(criterioDeBusquedaDAO.getTotalPreCalculadoInicializado(),criterioDeBusquedaDTO.getTotalPreCalculado());
		}
	}
	
	private CriterioDeBusquedaDeModeloDeContratoDAO toCriterioDeBusquedaDeModeloDeContratoDAOInterno(	final CriterioDeBusquedaDeModeloDeContratoDAO	criterioDeBusquedaDAO,
																										final CriterioDeBusquedaDeModeloDeContratoDTO	criterioDeBusquedaDTO		) {
		this.actualizarCriterioDeBusquedaDeModeloDeContratoDAO(criterioDeBusquedaDTO,criterioDeBusquedaDAO);
		return criterioDeBusquedaDAO;
	}

	public CriterioDeBusquedaDeModeloDeContratoDAO toCriterioDeBusquedaDeModeloDeContratoDAO(	final CriterioDeBusquedaDeModeloDeContratoDTO	criterioDeBusquedaDTO) throws ExcepcionGeneral {
		if (criterioDeBusquedaDTO == null) return null;
		final CriterioDeBusquedaDeModeloDeContratoDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeModeloDeContratoDAO(criterioDeBusquedaDTO.getEstadoDePaginador(),false);
		return this.toCriterioDeBusquedaDeModeloDeContratoDAOInterno(criterioDeBusquedaDAO,criterioDeBusquedaDTO);
	}
	
	private void actualizarCriterioDeBusquedaDePresentacionDeDocumentacionDAO(	final CriterioDeBusquedaDePresentacionDeDocumentacionDTO	criterioDeBusquedaDTO,
																				final CriterioDeBusquedaDePresentacionDeDocumentacionDAO	criterioDeBusquedaDAO		) {
		this.actualizarCriterioDeBusquedaDeEntidadPersistenteDAO(criterioDeBusquedaDTO,criterioDeBusquedaDAO);
		criterioDeBusquedaDAO.setDocumento(criterioDeBusquedaDTO.getDocumento());
		criterioDeBusquedaDAO.setFecha(criterioDeBusquedaDTO.getFecha());
		criterioDeBusquedaDAO.setObservaciones(criterioDeBusquedaDTO.getObservaciones());
	}
	
	private CriterioDeBusquedaDePresentacionDeDocumentacionDAO toCriterioDeBusquedaDePresentacionDeDocumentacionDAOInterno(	final CriterioDeBusquedaDePresentacionDeDocumentacionDAO	criterioDeBusquedaDAO,
																															final CriterioDeBusquedaDePresentacionDeDocumentacionDTO	criterioDeBusquedaDTO		) {
		this.actualizarCriterioDeBusquedaDePresentacionDeDocumentacionDAO(criterioDeBusquedaDTO,criterioDeBusquedaDAO);
		return criterioDeBusquedaDAO;
	}

	public CriterioDeBusquedaDePresentacionDeDocumentacionDAO toCriterioDeBusquedaDePresentacionDeDocumentacionDAO(	final CriterioDeBusquedaDePresentacionDeDocumentacionDTO	criterioDeBusquedaDTO) throws ExcepcionGeneral {
		if (criterioDeBusquedaDTO == null) return null;
		final CriterioDeBusquedaDePresentacionDeDocumentacionDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDePresentacionDeDocumentacionDAO(criterioDeBusquedaDTO.getEstadoDePaginador(),false);
		return this.toCriterioDeBusquedaDePresentacionDeDocumentacionDAOInterno(criterioDeBusquedaDAO,criterioDeBusquedaDTO);
	}
	
	private void actualizarCriterioDeBusquedaDeTipoDeContratacionDAO(	final CriterioDeBusquedaDeTipoDeContratacionDTO	criterioDeBusquedaDTO,
																		final CriterioDeBusquedaDeTipoDeContratacionDAO	criterioDeBusquedaDAO		) {
		this.actualizarCriterioDeBusquedaDeEntidadPersistenteDAO(criterioDeBusquedaDTO,criterioDeBusquedaDAO);
		criterioDeBusquedaDAO.setDescripcion(criterioDeBusquedaDTO.getDescripcion());
	}

	private CriterioDeBusquedaDeTipoDeContratacionDAO toCriterioDeBusquedaDeTipoDeContratacionDAOInterno(	final CriterioDeBusquedaDeTipoDeContratacionDAO	criterioDeBusquedaDAO,
																											final CriterioDeBusquedaDeTipoDeContratacionDTO	criterioDeBusquedaDTO		) {
		this.actualizarCriterioDeBusquedaDeTipoDeContratacionDAO(criterioDeBusquedaDTO,criterioDeBusquedaDAO);
		return criterioDeBusquedaDAO;
	}
	
	public CriterioDeBusquedaDeTipoDeContratacionDAO toCriterioDeBusquedaDeTipoDeContratacionDAO(	final CriterioDeBusquedaDeTipoDeContratacionDTO	criterioDeBusquedaDTO) throws ExcepcionGeneral {
		if (criterioDeBusquedaDTO == null) return null;
		final CriterioDeBusquedaDeTipoDeContratacionDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeTipoDeContratacionDAO(criterioDeBusquedaDTO.getEstadoDePaginador(),false);
		return this.toCriterioDeBusquedaDeTipoDeContratacionDAOInterno(criterioDeBusquedaDAO,criterioDeBusquedaDTO);
	}
	
	private void actualizarCriterioDeBusquedaDeTipoDeContratoDAO(	final CriterioDeBusquedaDeTipoDeContratoDTO	criterioDeBusquedaDTO,
																	final CriterioDeBusquedaDeTipoDeContratoDAO	criterioDeBusquedaDAO		) {
		this.actualizarCriterioDeBusquedaDeEntidadPersistenteDAO(criterioDeBusquedaDTO,criterioDeBusquedaDAO);
		criterioDeBusquedaDAO.setDescripcion(criterioDeBusquedaDTO.getDescripcion());
	}

	private CriterioDeBusquedaDeTipoDeContratoDAO toCriterioDeBusquedaDeTipoDeContratoDAOInterno(	final CriterioDeBusquedaDeTipoDeContratoDAO	criterioDeBusquedaDAO,
																									final CriterioDeBusquedaDeTipoDeContratoDTO	criterioDeBusquedaDTO		) {
		this.actualizarCriterioDeBusquedaDeTipoDeContratoDAO(criterioDeBusquedaDTO,criterioDeBusquedaDAO);
		return criterioDeBusquedaDAO;
	}
	
	public CriterioDeBusquedaDeTipoDeContratoDAO toCriterioDeBusquedaDeTipoDeContratoDAO(	final CriterioDeBusquedaDeTipoDeContratoDTO	criterioDeBusquedaDTO) throws ExcepcionGeneral {
		if (criterioDeBusquedaDTO == null) return null;
		final CriterioDeBusquedaDeTipoDeContratoDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeTipoDeContratoDAO(criterioDeBusquedaDTO.getEstadoDePaginador(),false);
		return this.toCriterioDeBusquedaDeTipoDeContratoDAOInterno(criterioDeBusquedaDAO,criterioDeBusquedaDTO);
	}
	
	private void actualizarCriterioDeBusquedaDeAdjuntoDeCorreoElectronicoDAO(	final CriterioDeBusquedaDeAdjuntoDeCorreoElectronicoDTO	criterioDeBusquedaDTO,
																				final CriterioDeBusquedaDeAdjuntoDeCorreoElectronicoDAO	criterioDeBusquedaDAO		) {
		this.actualizarCriterioDeBusquedaDeDescriptorDeArchivoDAO(criterioDeBusquedaDTO,criterioDeBusquedaDAO);
		criterioDeBusquedaDAO.setRuta(criterioDeBusquedaDTO.getRuta());
	}
	
	private CriterioDeBusquedaDeAdjuntoDeCorreoElectronicoDAO toCriterioDeBusquedaDeAdjuntoDeCorreoElectronicoDAOInterno(	final CriterioDeBusquedaDeAdjuntoDeCorreoElectronicoDAO	criterioDeBusquedaDAO,
																														final CriterioDeBusquedaDeAdjuntoDeCorreoElectronicoDTO	criterioDeBusquedaDTO		) {
		this.actualizarCriterioDeBusquedaDeAdjuntoDeCorreoElectronicoDAO(criterioDeBusquedaDTO,criterioDeBusquedaDAO);
		return criterioDeBusquedaDAO;
	}
	
	public CriterioDeBusquedaDeAdjuntoDeCorreoElectronicoDAO toCriterioDeBusquedaDeAdjuntoDeCorreoElectronicoDAO(	final CriterioDeBusquedaDeAdjuntoDeCorreoElectronicoDTO	criterioDeBusquedaDTO) throws ExcepcionGeneral {
		if (criterioDeBusquedaDTO == null) return null;
		final CriterioDeBusquedaDeAdjuntoDeCorreoElectronicoDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeAdjuntoDeCorreoElectronicoDAO(criterioDeBusquedaDTO.getEstadoDePaginador(),false);
		return this.toCriterioDeBusquedaDeAdjuntoDeCorreoElectronicoDAOInterno(criterioDeBusquedaDAO,criterioDeBusquedaDTO);
	}
	
	private void actualizarCriterioDeBusquedaDeAgrupacionDeCasillaDeCorreoElectronicoDAO(	final CriterioDeBusquedaDeAgrupacionDeCasillaDeCorreoElectronicoDTO	criterioDeBusquedaDTO,
																							final CriterioDeBusquedaDeAgrupacionDeCasillaDeCorreoElectronicoDAO	criterioDeBusquedaDAO		) {
		this.actualizarCriterioDeBusquedaDeEntidadPersistenteDAO(criterioDeBusquedaDTO,criterioDeBusquedaDAO);
		criterioDeBusquedaDAO.setNombre(criterioDeBusquedaDTO.getNombre());
		criterioDeBusquedaDAO.setDescripcion(criterioDeBusquedaDTO.getDescripcion());
		if(criterioDeBusquedaDTO.tieneCasillasDeCorreoElectronico()) {
			this.toCriterioDeBusquedaDeCasillaDeCorreoElectronicoDAOInterno(	criterioDeBusquedaDAO.getCasillasDeCorreoElectronicoInicializado(),
																				criterioDeBusquedaDTO.getCasillasDeCorreoElectronico()				);
		}
	}
	
	private CriterioDeBusquedaDeAgrupacionDeCasillaDeCorreoElectronicoDAO toCriterioDeBusquedaDeAgrupacionDeCasillaDeCorreoElectronicoDAOInterno(	final CriterioDeBusquedaDeAgrupacionDeCasillaDeCorreoElectronicoDAO	criterioDeBusquedaDAO,
																																					final CriterioDeBusquedaDeAgrupacionDeCasillaDeCorreoElectronicoDTO	criterioDeBusquedaDTO		) {
		this.actualizarCriterioDeBusquedaDeAgrupacionDeCasillaDeCorreoElectronicoDAO(criterioDeBusquedaDTO,criterioDeBusquedaDAO);
		return criterioDeBusquedaDAO;
	}
	
	public CriterioDeBusquedaDeAgrupacionDeCasillaDeCorreoElectronicoDAO toCriterioDeBusquedaDeAgrupacionDeCasillaDeCorreoElectronicoDAO(	final CriterioDeBusquedaDeAgrupacionDeCasillaDeCorreoElectronicoDTO	criterioDeBusquedaDTO) throws ExcepcionGeneral {
		if (criterioDeBusquedaDTO == null) return null;
		final CriterioDeBusquedaDeAgrupacionDeCasillaDeCorreoElectronicoDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeAgrupacionDeCasillaDeCorreoElectronicoDAO(criterioDeBusquedaDTO.getEstadoDePaginador(),false);
		return this.toCriterioDeBusquedaDeAgrupacionDeCasillaDeCorreoElectronicoDAOInterno(criterioDeBusquedaDAO,criterioDeBusquedaDTO);
	}
	
}
