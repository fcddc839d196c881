package na.server.auto.dto.herramientas.conversiones.generadores;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.auxiliares.CriterioDeBusquedaDeCondicionDeEntregaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.auxiliares.CriterioDeBusquedaDeDatosDeEntregaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.auxiliares.CriterioDeBusquedaDeDatosTemporalesDeClienteDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.auxiliares.CriterioDeBusquedaDeIdentificacionDeDocumentoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.auxiliares.CriterioDeBusquedaDeModalidadDeAcopioDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.auxiliares.CriterioDeBusquedaDeProformaDeDocumentoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.auxiliares.CriterioDeBusquedaDeTipoDeComisionDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.auxiliares.CriterioDeBusquedaDeTipoDeComprobanteEquivalenteDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.circuitos.CriterioDeBusquedaDeAnotacionDeHistorialDeSucesoDAO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.auxiliares.CriterioDeBusquedaDeCondicionDeEntregaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.auxiliares.CriterioDeBusquedaDeDatosDeEntregaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.auxiliares.CriterioDeBusquedaDeDatosTemporalesDeClienteDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.auxiliares.CriterioDeBusquedaDeIdentificacionDeDocumentoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.auxiliares.CriterioDeBusquedaDeModalidadDeAcopioDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.auxiliares.CriterioDeBusquedaDeProformaDeDocumentoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.auxiliares.CriterioDeBusquedaDeTipoDeComisionDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.auxiliares.CriterioDeBusquedaDeTipoDeComprobanteEquivalenteDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.circuitos.CriterioDeBusquedaDeAnotacionDeHistorialDeSucesoDTO;
import na.shared.core.excepciones.ExcepcionGeneral;

// Conversion methods that copy search-criteria DTO data into their matching DAO objects
// for documentation-related criteria.
public class GeneradorDeCriterioDeBusquedaDTOACriterioDeBusquedaDAO {
	private void actualizarCriterioDeBusquedaDeCondicionDeEntregaDAO(CriterioDeBusquedaDeCondicionDeEntregaDTO criterioDeBusquedaDTO,
			CriterioDeBusquedaDeCondicionDeEntregaDAO criterioDeBusquedaDAO) {
		actualizarCriterioDeBusquedaDeEntidadPersistenteDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
		criterioDeBusquedaDAO.setNombre(criterioDeBusquedaDTO.getNombre());
		criterioDeBusquedaDAO.setDescripcion(criterioDeBusquedaDTO.getDescripcion());
	}
	
	private CriterioDeBusquedaDeCondicionDeEntregaDAO toCriterioDeBusquedaDeCondicionDeEntregaDAOInterno(CriterioDeBusquedaDeCondicionDeEntregaDAO criterioDeBusquedaDAO, CriterioDeBusquedaDeCondicionDeEntregaDTO criterioDeBusquedaDTO) {
		actualizarCriterioDeBusquedaDeCondicionDeEntregaDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
		return criterioDeBusquedaDAO;
	}
	
	public CriterioDeBusquedaDeCondicionDeEntregaDAO toCriterioDeBusquedaDeCondicionDeEntregaDAO(CriterioDeBusquedaDeCondicionDeEntregaDTO criterioDeBusquedaDTO) throws ExcepcionGeneral {
		if (criterioDeBusquedaDTO == null) return null;
		CriterioDeBusquedaDeCondicionDeEntregaDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeCondicionDeEntregaDAO(criterioDeBusquedaDTO.getEstadoDePaginador(), false);
		return toCriterioDeBusquedaDeCondicionDeEntregaDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
	}
	
	private void actualizarCriterioDeBusquedaDeDatosDeEntregaDAO(CriterioDeBusquedaDeDatosDeEntregaDTO criterioDeBusquedaDTO,
			CriterioDeBusquedaDeDatosDeEntregaDAO criterioDeBusquedaDAO) {
		actualizarCriterioDeBusquedaDeEntidadEmbebidaDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
		criterioDeBusquedaDAO.setNombreDeContacto(criterioDeBusquedaDTO.getNombreDeContacto());
		criterioDeBusquedaDAO.setTelefonoDeContacto(criterioDeBusquedaDTO.getTelefonoDeContacto());
		criterioDeBusquedaDAO.setObservaciones(criterioDeBusquedaDTO.getObservaciones());
		criterioDeBusquedaDAO.setHorario(criterioDeBusquedaDTO.getHorario());
		criterioDeBusquedaDAO.setEnviarPorExpreso(criterioDeBusquedaDTO.getEnviarPorExpreso());
		if (criterioDeBusquedaDTO.tieneTransportista()) {
			toCriterioDeBusquedaDeTransportistaDAOInterno(criterioDeBusquedaDAO.getTransportistaInicializado(), criterioDeBusquedaDTO.getTransportista());
		}
	}
	
	private CriterioDeBusquedaDeDatosDeEntregaDAO toCriterioDeBusquedaDeDatosDeEntregaDAOInterno(CriterioDeBusquedaDeDatosDeEntregaDAO criterioDeBusquedaDAO, CriterioDeBusquedaDeDatosDeEntregaDTO criterioDeBusquedaDTO) {
		actualizarCriterioDeBusquedaDeDatosDeEntregaDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
		return criterioDeBusquedaDAO;
	}
	
	public CriterioDeBusquedaDeDatosDeEntregaDAO toCriterioDeBusquedaDeDatosDeEntregaDAO(CriterioDeBusquedaDeDatosDeEntregaDTO criterioDeBusquedaDTO) throws ExcepcionGeneral {
		if (criterioDeBusquedaDTO == null) return null;
		CriterioDeBusquedaDeDatosDeEntregaDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeDatosDeEntregaDAO(criterioDeBusquedaDTO.getEstadoDePaginador(), false);
		return toCriterioDeBusquedaDeDatosDeEntregaDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
	}
	
	private void actualizarCriterioDeBusquedaDeDatosTemporalesDeClienteDAO(
			CriterioDeBusquedaDeDatosTemporalesDeClienteDTO criterioDeBusquedaDTO,
			CriterioDeBusquedaDeDatosTemporalesDeClienteDAO criterioDeBusquedaDAO) {
		actualizarCriterioDeBusquedaDeEntidadPersistenteDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
		criterioDeBusquedaDAO.setFechaDesde(criterioDeBusquedaDTO.getFechaDesde());
		criterioDeBusquedaDAO.setFechaHasta(criterioDeBusquedaDTO.getFechaHasta());
		criterioDeBusquedaDAO.setPorcentajeDeRecargoPorDefecto(criterioDeBusquedaDTO.getPorcentajeDeRecargoPorDefecto());
		criterioDeBusquedaDAO.setCantidadDeDiasDeDeuda(criterioDeBusquedaDTO.getCantidadDeDiasDeDeuda());
		if (criterioDeBusquedaDTO.tieneCliente()) {
			toCriterioDeBusquedaDeClienteDAOInterno(criterioDeBusquedaDAO.getClienteInicializado(), criterioDeBusquedaDTO.getCliente());
		}
	}
	
	private CriterioDeBusquedaDeDatosTemporalesDeClienteDAO toCriterioDeBusquedaDeDatosTemporalesDeClienteDAOInterno(CriterioDeBusquedaDeDatosTemporalesDeClienteDAO criterioDeBusquedaDAO, CriterioDeBusquedaDeDatosTemporalesDeClienteDTO criterioDeBusquedaDTO) {
		actualizarCriterioDeBusquedaDeDatosTemporalesDeClienteDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
		return criterioDeBusquedaDAO;
	}
	
	public CriterioDeBusquedaDeDatosTemporalesDeClienteDAO toCriterioDeBusquedaDeDatosTemporalesDeClienteDAO(CriterioDeBusquedaDeDatosTemporalesDeClienteDTO criterioDeBusquedaDTO) throws ExcepcionGeneral {
		if (criterioDeBusquedaDTO == null) return null;
		CriterioDeBusquedaDeDatosTemporalesDeClienteDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeDatosTemporalesDeClienteDAO(criterioDeBusquedaDTO.getEstadoDePaginador(), false);
		return toCriterioDeBusquedaDeDatosTemporalesDeClienteDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
	}
	
	private void actualizarCriterioDeBusquedaDeIdentificacionDeDocumentoDAO(
			CriterioDeBusquedaDeIdentificacionDeDocumentoDTO criterioDeBusquedaDTO,
			CriterioDeBusquedaDeIdentificacionDeDocumentoDAO criterioDeBusquedaDAO) {
		actualizarCriterioDeBusquedaDeEntidadPersistenteDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
		if (criterioDeBusquedaDTO.tieneEmpresa()) {
			toCriterioDeBusquedaDeEmpresaDAOInterno(criterioDeBusquedaDAO.getEmpresaInicializado(), criterioDeBusquedaDTO.getEmpresa());
		}
		criterioDeBusquedaDAO.setDescripcion(criterioDeBusquedaDTO.getDescripcion());
	}
	
	private CriterioDeBusquedaDeIdentificacionDeDocumentoDAO toCriterioDeBusquedaDeIdentificacionDeDocumentoDAOInterno(CriterioDeBusquedaDeIdentificacionDeDocumentoDAO criterioDeBusquedaDAO, CriterioDeBusquedaDeIdentificacionDeDocumentoDTO criterioDeBusquedaDTO) {
		actualizarCriterioDeBusquedaDeIdentificacionDeDocumentoDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
		return criterioDeBusquedaDAO;
	}
	
	public CriterioDeBusquedaDeIdentificacionDeDocumentoDAO toCriterioDeBusquedaDeIdentificacionDeDocumentoDAO(CriterioDeBusquedaDeIdentificacionDeDocumentoDTO criterioDeBusquedaDTO) throws ExcepcionGeneral {
		if (criterioDeBusquedaDTO == null) return null;
		CriterioDeBusquedaDeIdentificacionDeDocumentoDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeIdentificacionDeDocumentoDAO(criterioDeBusquedaDTO.getEstadoDePaginador(), false);
		return toCriterioDeBusquedaDeIdentificacionDeDocumentoDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
	}
	
	private void actualizarCriterioDeBusquedaDeModalidadDeAcopioDAO(CriterioDeBusquedaDeModalidadDeAcopioDTO criterioDeBusquedaDTO,
			CriterioDeBusquedaDeModalidadDeAcopioDAO criterioDeBusquedaDAO) {
		actualizarCriterioDeBusquedaDeEntidadPersistenteDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
		criterioDeBusquedaDAO.setNombre(criterioDeBusquedaDTO.getNombre());
		criterioDeBusquedaDAO.setFacturarAlInicio(criterioDeBusquedaDTO.getFacturarAlInicio());
		criterioDeBusquedaDAO.setFacturarAlRetirar(criterioDeBusquedaDTO.getFacturarAlRetirar());
	}
	
	private CriterioDeBusquedaDeModalidadDeAcopioDAO toCriterioDeBusquedaDeModalidadDeAcopioDAOInterno(CriterioDeBusquedaDeModalidadDeAcopioDAO criterioDeBusquedaDAO, CriterioDeBusquedaDeModalidadDeAcopioDTO criterioDeBusquedaDTO) {
		actualizarCriterioDeBusquedaDeModalidadDeAcopioDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
		return criterioDeBusquedaDAO;
	}
	
	public CriterioDeBusquedaDeModalidadDeAcopioDAO toCriterioDeBusquedaDeModalidadDeAcopioDAO(CriterioDeBusquedaDeModalidadDeAcopioDTO criterioDeBusquedaDTO) throws ExcepcionGeneral {
		if (criterioDeBusquedaDTO == null) return null;
		CriterioDeBusquedaDeModalidadDeAcopioDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeModalidadDeAcopioDAO(criterioDeBusquedaDTO.getEstadoDePaginador(), false);
		return toCriterioDeBusquedaDeModalidadDeAcopioDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
	}
	
	private void actualizarCriterioDeBusquedaDeProformaDeDocumentoDAO(CriterioDeBusquedaDeProformaDeDocumentoDTO criterioDeBusquedaDTO,
			CriterioDeBusquedaDeProformaDeDocumentoDAO criterioDeBusquedaDAO) {
		actualizarCriterioDeBusquedaDeEntidadPersistenteDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
		if (criterioDeBusquedaDTO.tieneUsuarioQueGenera()) {
			toCriterioDeBusquedaDeUsuarioDAOInterno(criterioDeBusquedaDAO.getUsuarioQueGeneraInicializado(), criterioDeBusquedaDTO.getUsuarioQueGenera());
		}
		if (criterioDeBusquedaDTO.tieneUsuarioQueAprueba()) {
			toCriterioDeBusquedaDeUsuarioDAOInterno(criterioDeBusquedaDAO.getUsuarioQueApruebaInicializado(), criterioDeBusquedaDTO.getUsuarioQueAprueba());
		}
		criterioDeBusquedaDAO.setObervaciones(criterioDeBusquedaDTO.getObervaciones());
	}
	
	private CriterioDeBusquedaDeProformaDeDocumentoDAO toCriterioDeBusquedaDeProformaDeDocumentoDAOInterno(CriterioDeBusquedaDeProformaDeDocumentoDAO criterioDeBusquedaDAO, CriterioDeBusquedaDeProformaDeDocumentoDTO criterioDeBusquedaDTO) {
		actualizarCriterioDeBusquedaDeProformaDeDocumentoDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
		return criterioDeBusquedaDAO;
	}
	
	public CriterioDeBusquedaDeProformaDeDocumentoDAO toCriterioDeBusquedaDeProformaDeDocumentoDAO(CriterioDeBusquedaDeProformaDeDocumentoDTO criterioDeBusquedaDTO) throws ExcepcionGeneral {
		if (criterioDeBusquedaDTO == null) return null;
		CriterioDeBusquedaDeProformaDeDocumentoDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeProformaDeDocumentoDAO(criterioDeBusquedaDTO.getEstadoDePaginador(), false);
		return toCriterioDeBusquedaDeProformaDeDocumentoDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
	}
	
	private void actualizarCriterioDeBusquedaDeTipoDeComisionDAO(CriterioDeBusquedaDeTipoDeComisionDTO criterioDeBusquedaDTO,
			CriterioDeBusquedaDeTipoDeComisionDAO criterioDeBusquedaDAO) {
		actualizarCriterioDeBusquedaDeEntidadPersistenteDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
		criterioDeBusquedaDAO.setPorcentaje(criterioDeBusquedaDTO.getPorcentaje());
		criterioDeBusquedaDAO.setDescripcion(criterioDeBusquedaDTO.getDescripcion());
	}
	
	private CriterioDeBusquedaDeTipoDeComisionDAO toCriterioDeBusquedaDeTipoDeComisionDAOInterno(CriterioDeBusquedaDeTipoDeComisionDAO criterioDeBusquedaDAO, CriterioDeBusquedaDeTipoDeComisionDTO criterioDeBusquedaDTO) {
		actualizarCriterioDeBusquedaDeTipoDeComisionDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
		return criterioDeBusquedaDAO;
	}
	
	public CriterioDeBusquedaDeTipoDeComisionDAO toCriterioDeBusquedaDeTipoDeComisionDAO(CriterioDeBusquedaDeTipoDeComisionDTO criterioDeBusquedaDTO) throws ExcepcionGeneral {
		if (criterioDeBusquedaDTO == null) return null;
		CriterioDeBusquedaDeTipoDeComisionDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeTipoDeComisionDAO(criterioDeBusquedaDTO.getEstadoDePaginador(), false);
		return toCriterioDeBusquedaDeTipoDeComisionDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
	}
	
	private void actualizarCriterioDeBusquedaDeTipoDeComprobanteEquivalenteDAO(
			CriterioDeBusquedaDeTipoDeComprobanteEquivalenteDTO criterioDeBusquedaDTO,
			CriterioDeBusquedaDeTipoDeComprobanteEquivalenteDAO criterioDeBusquedaDAO) {
		actualizarCriterioDeBusquedaDeEntidadPersistenteDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
		criterioDeBusquedaDAO.setNombre(criterioDeBusquedaDTO.getNombre());
		criterioDeBusquedaDAO.setCodigoDeIdentificacionEstatal(criterioDeBusquedaDTO.getCodigoDeIdentificacionEstatal());
	}
	
	private CriterioDeBusquedaDeTipoDeComprobanteEquivalenteDAO toCriterioDeBusquedaDeTipoDeComprobanteEquivalenteDAOInterno(CriterioDeBusquedaDeTipoDeComprobanteEquivalenteDAO criterioDeBusquedaDAO, CriterioDeBusquedaDeTipoDeComprobanteEquivalenteDTO criterioDeBusquedaDTO) {
		actualizarCriterioDeBusquedaDeTipoDeComprobanteEquivalenteDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
		return criterioDeBusquedaDAO;
	}
	
	public CriterioDeBusquedaDeTipoDeComprobanteEquivalenteDAO toCriterioDeBusquedaDeTipoDeComprobanteEquivalenteDAO(CriterioDeBusquedaDeTipoDeComprobanteEquivalenteDTO criterioDeBusquedaDTO) throws ExcepcionGeneral {
		if (criterioDeBusquedaDTO == null) return null;
		CriterioDeBusquedaDeTipoDeComprobanteEquivalenteDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeTipoDeComprobanteEquivalenteDAO(criterioDeBusquedaDTO.getEstadoDePaginador(), false);
		return toCriterioDeBusquedaDeTipoDeComprobanteEquivalenteDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
	}
	
	private void actualizarCriterioDeBusquedaDeAnotacionDeHistorialDeSucesoDAO(CriterioDeBusquedaDeAnotacionDeHistorialDeSucesoDTO criterioDeBusquedaDTO,
			CriterioDeBusquedaDeAnotacionDeHistorialDeSucesoDAO criterioDeBusquedaDAO) {
		actualizarCriterioDeBusquedaDeEntidadPersistenteDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
		criterioDeBusquedaDAO.setFecha(criterioDeBusquedaDTO.getFecha());
		if (criterioDeBusquedaDTO.tieneUsuarioLogueado()) {
			toCriterioDeBusquedaDeUsuarioDAOInterno(criterioDeBusquedaDAO.getUsuarioLogueadoInicializado(), criterioDeBusquedaDTO.getUsuarioLogueado());
		}
		criterioDeBusquedaDAO.setTexto(criterioDeBusquedaDTO.getTexto());
	}
	
}
