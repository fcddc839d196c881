package na.server.auto.dto.herramientas.conversiones.generadores;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.stock.CriterioDeBusquedaDeStockAsociadoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.stock.CriterioDeBusquedaDeTipoDeInformeDeProduccionDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.sucesos.CriterioDeBusquedaDeSucesoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.tarifario.CriterioDeBusquedaDeCondicionDeTarifarioDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.tarifario.CriterioDeBusquedaDeEntradaDeTarifarioDeMetodoDeEnvioDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.tarifario.CriterioDeBusquedaDeTarifarioDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.tarifario.CriterioDeBusquedaDeTipoDeTarifarioDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.textos.CriterioDeBusquedaDeTextoPredefinidoDAO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.stock.CriterioDeBusquedaDeStockAsociadoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.stock.CriterioDeBusquedaDeTipoDeInformeDeProduccionDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.sucesos.CriterioDeBusquedaDeSucesoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.tarifario.CriterioDeBusquedaDeCondicionDeTarifarioDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.tarifario.CriterioDeBusquedaDeEntradaDeTarifarioDeMetodoDeEnvioDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.tarifario.CriterioDeBusquedaDeTarifarioDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.tarifario.CriterioDeBusquedaDeTipoDeTarifarioDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.textos.CriterioDeBusquedaDeTextoPredefinidoDTO;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Converts search-criteria DTOs into their DAO counterparts, copying their
 * fields and nested references.
 */
public class GeneradorDeCriterioDeBusquedaDTOACriterioDeBusquedaDAO {

	private CriterioDeBusquedaDeStockAsociadoDAO toCriterioDeBusquedaDeStockAsociadoDAOInterno(final CriterioDeBusquedaDeStockAsociadoDAO criterioDeBusquedaDAO, final CriterioDeBusquedaDeStockAsociadoDTO criterioDeBusquedaDTO) {
		actualizarCriterioDeBusquedaDeStockAsociadoDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
		return criterioDeBusquedaDAO;
	}

	public CriterioDeBusquedaDeStockAsociadoDAO toCriterioDeBusquedaDeStockAsociadoDAO(final CriterioDeBusquedaDeStockAsociadoDTO criterioDeBusquedaDTO) throws ExcepcionGeneral {
		if (criterioDeBusquedaDTO == null) {
			return null;
		} else {
			final CriterioDeBusquedaDeStockAsociadoDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeStockAsociadoDAO(criterioDeBusquedaDTO.getEstadoDePaginador(), false);
			return toCriterioDeBusquedaDeStockAsociadoDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
		}
	}

	private CriterioDeBusquedaDeTipoDeInformeDeProduccionDAO toCriterioDeBusquedaDeTipoDeInformeDeProduccionDAOInterno(final CriterioDeBusquedaDeTipoDeInformeDeProduccionDAO criterioDeBusquedaDAO, final CriterioDeBusquedaDeTipoDeInformeDeProduccionDTO criterioDeBusquedaDTO) {
		actualizarCriterioDeBusquedaDeTipoDeInformeDeProduccionDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
		return criterioDeBusquedaDAO;
	}

	public CriterioDeBusquedaDeTipoDeInformeDeProduccionDAO toCriterioDeBusquedaDeTipoDeInformeDeProduccionDAO(final CriterioDeBusquedaDeTipoDeInformeDeProduccionDTO criterioDeBusquedaDTO) throws ExcepcionGeneral {
		if (criterioDeBusquedaDTO == null) {
			return null;
		} else {
			final CriterioDeBusquedaDeTipoDeInformeDeProduccionDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeTipoDeInformeDeProduccionDAO(criterioDeBusquedaDTO.getEstadoDePaginador(), false);
			return toCriterioDeBusquedaDeTipoDeInformeDeProduccionDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
		}
	}

	private CriterioDeBusquedaDeSucesoDAO toCriterioDeBusquedaDeSucesoDAOInterno(final CriterioDeBusquedaDeSucesoDAO criterioDeBusquedaDAO, final CriterioDeBusquedaDeSucesoDTO criterioDeBusquedaDTO) {
		actualizarCriterioDeBusquedaDeSucesoDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
		return criterioDeBusquedaDAO;
	}

	public CriterioDeBusquedaDeSucesoDAO toCriterioDeBusquedaDeSucesoDAO(final CriterioDeBusquedaDeSucesoDTO criterioDeBusquedaDTO) throws ExcepcionGeneral {
		if (criterioDeBusquedaDTO == null) {
			return null;
		} else {
			final CriterioDeBusquedaDeSucesoDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeSucesoDAO(criterioDeBusquedaDTO.getEstadoDePaginador(), false);
			return toCriterioDeBusquedaDeSucesoDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
		}
	}

	private CriterioDeBusquedaDeCondicionDeTarifarioDAO toCriterioDeBusquedaDeCondicionDeTarifarioDAOInterno(final CriterioDeBusquedaDeCondicionDeTarifarioDAO criterioDeBusquedaDAO, final CriterioDeBusquedaDeCondicionDeTarifarioDTO criterioDeBusquedaDTO) {
		actualizarCriterioDeBusquedaDeCondicionDeTarifarioDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
		return criterioDeBusquedaDAO;
	}

	public CriterioDeBusquedaDeCondicionDeTarifarioDAO toCriterioDeBusquedaDeCondicionDeTarifarioDAO(final CriterioDeBusquedaDeCondicionDeTarifarioDTO criterioDeBusquedaDTO) throws ExcepcionGeneral {
		if (criterioDeBusquedaDTO == null) {
			return null;
		} else {
			final CriterioDeBusquedaDeCondicionDeTarifarioDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeCondicionDeTarifarioDAO(criterioDeBusquedaDTO.getEstadoDePaginador(), false);
			return toCriterioDeBusquedaDeCondicionDeTarifarioDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
		}
	}

	private CriterioDeBusquedaDeEntradaDeTarifarioDeMetodoDeEnvioDAO toCriterioDeBusquedaDeEntradaDeTarifarioDeMetodoDeEnvioDAOInterno(final CriterioDeBusquedaDeEntradaDeTarifarioDeMetodoDeEnvioDAO criterioDeBusquedaDAO, final CriterioDeBusquedaDeEntradaDeTarifarioDeMetodoDeEnvioDTO criterioDeBusquedaDTO) {
		actualizarCriterioDeBusquedaDeEntradaDeTarifarioDeMetodoDeEnvioDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
		return criterioDeBusquedaDAO;
	}

	public CriterioDeBusquedaDeEntradaDeTarifarioDeMetodoDeEnvioDAO toCriterioDeBusquedaDeEntradaDeTarifarioDeMetodoDeEnvioDAO(final CriterioDeBusquedaDeEntradaDeTarifarioDeMetodoDeEnvioDTO criterioDeBusquedaDTO) throws ExcepcionGeneral {
		if (criterioDeBusquedaDTO == null) {
			return null;
		} else {
			final CriterioDeBusquedaDeEntradaDeTarifarioDeMetodoDeEnvioDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeEntradaDeTarifarioDeMetodoDeEnvioDAO(criterioDeBusquedaDTO.getEstadoDePaginador(), false);
			return toCriterioDeBusquedaDeEntradaDeTarifarioDeMetodoDeEnvioDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
		}
	}

	private CriterioDeBusquedaDeTarifarioDAO toCriterioDeBusquedaDeTarifarioDAOInterno(final CriterioDeBusquedaDeTarifarioDAO criterioDeBusquedaDAO, final CriterioDeBusquedaDeTarifarioDTO criterioDeBusquedaDTO) {
		actualizarCriterioDeBusquedaDeTarifarioDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
		return criterioDeBusquedaDAO;
	}

	public CriterioDeBusquedaDeTarifarioDAO toCriterioDeBusquedaDeTarifarioDAO(final CriterioDeBusquedaDeTarifarioDTO criterioDeBusquedaDTO) throws ExcepcionGeneral {
		if (criterioDeBusquedaDTO == null) {
			return null;
		} else {
			final CriterioDeBusquedaDeTarifarioDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeTarifarioDAO(criterioDeBusquedaDTO.getEstadoDePaginador(), false);
			return toCriterioDeBusquedaDeTarifarioDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
		}
	}

	private CriterioDeBusquedaDeTipoDeTarifarioDAO toCriterioDeBusquedaDeTipoDeTarifarioDAOInterno(final CriterioDeBusquedaDeTipoDeTarifarioDAO criterioDeBusquedaDAO, final CriterioDeBusquedaDeTipoDeTarifarioDTO criterioDeBusquedaDTO) {
		actualizarCriterioDeBusquedaDeTipoDeTarifarioDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
		return criterioDeBusquedaDAO;
	}

	public CriterioDeBusquedaDeTipoDeTarifarioDAO toCriterioDeBusquedaDeTipoDeTarifarioDAO(final CriterioDeBusquedaDeTipoDeTarifarioDTO criterioDeBusquedaDTO) throws ExcepcionGeneral {
		if (criterioDeBusquedaDTO == null) {
			return null;
		} else {
			final CriterioDeBusquedaDeTipoDeTarifarioDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeTipoDeTarifarioDAO(criterioDeBusquedaDTO.getEstadoDePaginador(), false);
			return toCriterioDeBusquedaDeTipoDeTarifarioDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
		}
	}

	private CriterioDeBusquedaDeTextoPredefinidoDAO toCriterioDeBusquedaDeTextoPredefinidoDAOInterno(final CriterioDeBusquedaDeTextoPredefinidoDAO criterioDeBusquedaDAO, final CriterioDeBusquedaDeTextoPredefinidoDTO criterioDeBusquedaDTO) {
		actualizarCriterioDeBusquedaDeTextoPredefinidoDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
		return criterioDeBusquedaDAO;
	}

	private void actualizarCriterioDeBusquedaDeStockAsociadoDAO(final CriterioDeBusquedaDeStockAsociadoDTO criterioDeBusquedaDTO, final CriterioDeBusquedaDeStockAsociadoDAO criterioDeBusquedaDAO) {
		actualizarCriterioDeBusquedaDeEntidadPersistenteDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
		if (criterioDeBusquedaDTO.tieneArticulo()) {
			toCriterioDeBusquedaDeArticuloDAOInterno(criterioDeBusquedaDAO.getArticuloInicializado(), criterioDeBusquedaDTO.getArticulo());
		}
		criterioDeBusquedaDAO.setCantidadAsociada(criterioDeBusquedaDTO.getCantidadAsociada());
		criterioDeBusquedaDAO.setCantidadEnStockAnterior(criterioDeBusquedaDTO.getCantidadEnStockAnterior());
		criterioDeBusquedaDAO.setCantidadAsociadaReservada(criterioDeBusquedaDTO.getCantidadAsociadaReservada());
		criterioDeBusquedaDAO.setCantidadEnStockReservadoAnterior(criterioDeBusquedaDTO.getCantidadEnStockReservadoAnterior());
		if (criterioDeBusquedaDTO.tieneDeposito()) {
			toCriterioDeBusquedaDeDepositoDAOInterno(criterioDeBusquedaDAO.getDepositoInicializado(), criterioDeBusquedaDTO.getDeposito());
		}
		if (criterioDeBusquedaDTO.tieneLote()) {
			toCriterioDeBusquedaDeLoteDAOInterno(criterioDeBusquedaDAO.getLoteInicializado(), criterioDeBusquedaDTO.getLote());
		}
		if (criterioDeBusquedaDTO.tieneTipoDeProporcion()) {
			toCriterioDeBusquedaDeTipoDeProporcionDAOInterno(criterioDeBusquedaDAO.getTipoDeProporcionInicializado(), criterioDeBusquedaDTO.getTipoDeProporcion());
		}
		if (criterioDeBusquedaDTO.tieneIdDeRenglonDetalladoReferenciado()) {
			toCriterioDeBusquedaDeIDCompuestoReferencialDAOInterno(criterioDeBusquedaDAO.getIdDeRenglonDetalladoReferenciadoInicializado(), criterioDeBusquedaDTO.getIdDeRenglonDetalladoReferenciado());
		}
	}

	private void actualizarCriterioDeBusquedaDeTipoDeInformeDeProduccionDAO(final CriterioDeBusquedaDeTipoDeInformeDeProduccionDTO criterioDeBusquedaDTO, final CriterioDeBusquedaDeTipoDeInformeDeProduccionDAO criterioDeBusquedaDAO) {
		actualizarCriterioDeBusquedaDeEntidadPersistenteDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
		criterioDeBusquedaDAO.setNombre(criterioDeBusquedaDTO.getNombre());
	}

	private void actualizarCriterioDeBusquedaDeSucesoDAO(final CriterioDeBusquedaDeSucesoDTO criterioDeBusquedaDTO, final CriterioDeBusquedaDeSucesoDAO criterioDeBusquedaDAO) {
		actualizarCriterioDeBusquedaDeEntidadPersistenteDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
		criterioDeBusquedaDAO.setStackTrace(criterioDeBusquedaDTO.getStackTrace());
		criterioDeBusquedaDAO.setContexto(criterioDeBusquedaDTO.getContexto());
		if (criterioDeBusquedaDTO.tieneUsuarioGenerador()) {
			toCriterioDeBusquedaDeUsuarioDAOInterno(criterioDeBusquedaDAO.getUsuarioGeneradorInicializado(), criterioDeBusquedaDTO.getUsuarioGenerador());
		}
		criterioDeBusquedaDAO.setDescripcion(criterioDeBusquedaDTO.getDescripcion());
	}

	private void actualizarCriterioDeBusquedaDeCondicionDeTarifarioDAO(final CriterioDeBusquedaDeCondicionDeTarifarioDTO criterioDeBusquedaDTO, final CriterioDeBusquedaDeCondicionDeTarifarioDAO criterioDeBusquedaDAO) {
		actualizarCriterioDeBusquedaDeEntidadPersistenteDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
		criterioDeBusquedaDAO.setTexto(criterioDeBusquedaDTO.getTexto());
		if (criterioDeBusquedaDTO.tieneValor()) {
			toCriterioDeBusquedaDeValorMonetarioDAOInterno(criterioDeBusquedaDAO.getValorInicializado(), criterioDeBusquedaDTO.getValor());
		}
	}

	private void actualizarCriterioDeBusquedaDeEntradaDeTarifarioDeMetodoDeEnvioDAO(final CriterioDeBusquedaDeEntradaDeTarifarioDeMetodoDeEnvioDTO criterioDeBusquedaDTO, final CriterioDeBusquedaDeEntradaDeTarifarioDeMetodoDeEnvioDAO criterioDeBusquedaDAO) {
		actualizarCriterioDeBusquedaDeEntidadPersistenteDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
		if (criterioDeBusquedaDTO.tieneProveedor()) {
			toCriterioDeBusquedaDeProveedorDAOInterno(criterioDeBusquedaDAO.getProveedorInicializado(), criterioDeBusquedaDTO.getProveedor());
		}
		if (criterioDeBusquedaDTO.tieneTipoDeTarifario()) {
			toCriterioDeBusquedaDeTipoDeTarifarioDAOInterno(criterioDeBusquedaDAO.getTipoDeTarifarioInicializado(), criterioDeBusquedaDTO.getTipoDeTarifario());
		}
		if (criterioDeBusquedaDTO.tieneTarifario()) {
			toCriterioDeBusquedaDeTarifarioDAOInterno(criterioDeBusquedaDAO.getTarifarioInicializado(), criterioDeBusquedaDTO.getTarifario());
		}
		criterioDeBusquedaDAO.setFechaDesde(criterioDeBusquedaDTO.getFechaDesde());
		criterioDeBusquedaDAO.setFechaHasta(criterioDeBusquedaDTO.getFechaHasta());
		criterioDeBusquedaDAO.setPesoDesdeEnGramos(criterioDeBusquedaDTO.getPesoDesdeEnGramos());
		criterioDeBusquedaDAO.setPesoHastaEnGramos(criterioDeBusquedaDTO.getPesoHastaEnGramos());
		criterioDeBusquedaDAO.setPorcentajeAdicional(criterioDeBusquedaDTO.getPorcentajeAdicional());
		if (criterioDeBusquedaDTO.tieneTotal()) {
			toCriterioDeBusquedaDeValorMonetarioDAOInterno(criterioDeBusquedaDAO.getTotalInicializado(), criterioDeBusquedaDTO.getTotal());
		}
	}

	private void actualizarCriterioDeBusquedaDeTarifarioDAO(final CriterioDeBusquedaDeTarifarioDTO criterioDeBusquedaDTO, final CriterioDeBusquedaDeTarifarioDAO criterioDeBusquedaDAO) {
		actualizarCriterioDeBusquedaDeEntidadPersistenteDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
		criterioDeBusquedaDAO.setNombre(criterioDeBusquedaDTO.getNombre());
		criterioDeBusquedaDAO.setCodigo(criterioDeBusquedaDTO.getCodigo());
		if (criterioDeBusquedaDTO.tieneElementosDeVenta()) {
			toCriterioDeBusquedaDeElementoDeVentaDAOInterno(criterioDeBusquedaDAO.getElementosDeVentaInicializado(), criterioDeBusquedaDTO.getElementosDeVenta());
		}
		if (criterioDeBusquedaDTO.tieneCondiciones()) {
			toCriterioDeBusquedaDeCondicionDeTarifarioDAOInterno(criterioDeBusquedaDAO.getCondicionesInicializado(), criterioDeBusquedaDTO.getCondiciones());
		}
	}

	private void actualizarCriterioDeBusquedaDeTipoDeTarifarioDAO(final CriterioDeBusquedaDeTipoDeTarifarioDTO criterioDeBusquedaDTO, final CriterioDeBusquedaDeTipoDeTarifarioDAO criterioDeBusquedaDAO) {
		actualizarCriterioDeBusquedaDeEntidadPersistenteDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
		criterioDeBusquedaDAO.setNombre(criterioDeBusquedaDTO.getNombre());
		criterioDeBusquedaDAO.setRegional(criterioDeBusquedaDTO.getRegional());
		criterioDeBusquedaDAO.setNacional(criterioDeBusquedaDTO.getNacional());
	}

	private void actualizarCriterioDeBusquedaDeTextoPredefinidoDAO(final CriterioDeBusquedaDeTextoPredefinidoDTO criterioDeBusquedaDTO, final CriterioDeBusquedaDeTextoPredefinidoDAO criterioDeBusquedaDAO) {
		actualizarCriterioDeBusquedaDeEntidadPersistenteDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
		criterioDeBusquedaDAO.setTexto(criterioDeBusquedaDTO.getTexto());
		if (criterioDeBusquedaDTO.tieneTipoDeTextoPredefinido()) {
			toCriterioDeBusquedaDeTipoDeTextoPredefinidoDAOInterno(criterioDeBusquedaDAO.getTipoDeTextoPredefinidoInicializado(), criterioDeBusquedaDTO.getTipoDeTextoPredefinido());
		}
	}

}
