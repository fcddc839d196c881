package na.server.auto.dto.herramientas.conversiones.generadores;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.sistema.CriterioDeBusquedaDeSistemaDeGestionDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.stock.CriterioDeBusquedaDeArticuloConLoteEnDepositoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.stock.CriterioDeBusquedaDeArticuloDisponibleEnDepositoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.stock.CriterioDeBusquedaDeArticuloEnDepositoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.stock.CriterioDeBusquedaDeAuditoriaDeStockDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.stock.CriterioDeBusquedaDeDespachoDeRemitosDAO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.sistema.CriterioDeBusquedaDeSistemaDeGestionDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.stock.CriterioDeBusquedaDeArticuloConLoteEnDepositoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.stock.CriterioDeBusquedaDeArticuloDisponibleEnDepositoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.stock.CriterioDeBusquedaDeArticuloEnDepositoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.stock.CriterioDeBusquedaDeAuditoriaDeStockDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.stock.CriterioDeBusquedaDeDespachoDeRemitosDTO;
import na.shared.core.excepciones.ExcepcionGeneral;

// Converts search-criteria DTOs into their DAO counterparts.
public class GeneradorDeCriterioDeBusquedaDTOACriterioDeBusquedaDAO {

	private void actualizarCriterioDeBusquedaDeSistemaDeGestionDAO(CriterioDeBusquedaDeSistemaDeGestionDTO criterioDeBusquedaDTO, CriterioDeBusquedaDeSistemaDeGestionDAO criterioDeBusquedaDAO) {
		this.actualizarCriterioDeBusquedaDeEntidadPersistenteDAO(criterioDeBusquedaDTO,criterioDeBusquedaDAO);
		if (criterioDeBusquedaDTO.tieneUsuarioPorDefecto()) {
			this.toCriterioDeBusquedaDeUsuarioDAOInterno(criterioDeBusquedaDAO.getUsuarioPorDefectoInicializado(), criterioDeBusquedaDTO.getUsuarioPorDefecto());
		}
		if (criterioDeBusquedaDTO.tieneEmpresaGestionadaPorDefecto()) {
			this.toCriterioDeBusquedaDeEmpresaGestionadaDAOInterno(criterioDeBusquedaDAO.getEmpresaGestionadaPorDefectoInicializado(), criterioDeBusquedaDTO.getEmpresaGestionadaPorDefecto());
		}
		if (criterioDeBusquedaDTO.tieneConfiguracionDelSistema()) {
			this.toCriterioDeBusquedaDeConfiguracionDelSistemaDAOInterno(criterioDeBusquedaDAO.getConfiguracionDelSistemaInicializado(), criterioDeBusquedaDTO.getConfiguracionDelSistema());
		}
		if (criterioDeBusquedaDTO.tieneDesarrollador()) {
			this.toCriterioDeBusquedaDeDesarrolladorDAOInterno(criterioDeBusquedaDAO.getDesarrolladorInicializado(), criterioDeBusquedaDTO.getDesarrollador());
		}
	}

	private CriterioDeBusquedaDeSistemaDeGestionDAO toCriterioDeBusquedaDeSistemaDeGestionDAOInterno(CriterioDeBusquedaDeSistemaDeGestionDAO criterioDeBusquedaDAO, CriterioDeBusquedaDeSistemaDeGestionDTO criterioDeBusquedaDTO) {
		this.actualizarCriterioDeBusquedaDeSistemaDeGestionDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
		return (criterioDeBusquedaDAO);
	}

	public CriterioDeBusquedaDeSistemaDeGestionDAO toCriterioDeBusquedaDeSistemaDeGestionDAO(CriterioDeBusquedaDeSistemaDeGestionDTO criterioDeBusquedaDTO) throws ExcepcionGeneral {
		if (criterioDeBusquedaDTO==null) { return null; }
		CriterioDeBusquedaDeSistemaDeGestionDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeSistemaDeGestionDAO(criterioDeBusquedaDTO.getEstadoDePaginador(), false);
		return (this.toCriterioDeBusquedaDeSistemaDeGestionDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO));
	}

	private void actualizarCriterioDeBusquedaDeArticuloConLoteEnDepositoDAO(CriterioDeBusquedaDeArticuloConLoteEnDepositoDTO criterioDeBusquedaDTO, CriterioDeBusquedaDeArticuloConLoteEnDepositoDAO criterioDeBusquedaDAO) {
		this.actualizarCriterioDeBusquedaDeArticuloEnDepositoDAO(criterioDeBusquedaDTO,criterioDeBusquedaDAO);
		if (criterioDeBusquedaDTO.tieneLote()) {
			this.toCriterioDeBusquedaDeLoteDAOInterno(criterioDeBusquedaDAO.getLoteInicializado(), criterioDeBusquedaDTO.getLote());
		}
	}

	private CriterioDeBusquedaDeArticuloConLoteEnDepositoDAO toCriterioDeBusquedaDeArticuloConLoteEnDepositoDAOInterno(CriterioDeBusquedaDeArticuloConLoteEnDepositoDAO criterioDeBusquedaDAO, CriterioDeBusquedaDeArticuloConLoteEnDepositoDTO criterioDeBusquedaDTO) {
		this.actualizarCriterioDeBusquedaDeArticuloConLoteEnDepositoDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
		return (criterioDeBusquedaDAO);
	}

	public CriterioDeBusquedaDeArticuloConLoteEnDepositoDAO toCriterioDeBusquedaDeArticuloConLoteEnDepositoDAO(CriterioDeBusquedaDeArticuloConLoteEnDepositoDTO criterioDeBusquedaDTO) throws ExcepcionGeneral {
		if (criterioDeBusquedaDTO==null) { return null; }
		CriterioDeBusquedaDeArticuloConLoteEnDepositoDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeArticuloConLoteEnDepositoDAO(criterioDeBusquedaDTO.getEstadoDePaginador(), false);
		return (this.toCriterioDeBusquedaDeArticuloConLoteEnDepositoDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO));
	}

	private void actualizarCriterioDeBusquedaDeArticuloDisponibleEnDepositoDAO(CriterioDeBusquedaDeArticuloDisponibleEnDepositoDTO criterioDeBusquedaDTO, CriterioDeBusquedaDeArticuloDisponibleEnDepositoDAO criterioDeBusquedaDAO) {
		this.actualizarCriterioDeBusquedaDeEntidadPersistenteDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
		if (criterioDeBusquedaDTO.tieneArticulo()) {
			this.toCriterioDeBusquedaDeArticuloDAOInterno(criterioDeBusquedaDAO.getArticuloInicializado(), criterioDeBusquedaDTO.getArticulo());
		}
		if (criterioDeBusquedaDTO.tieneDeposito()) {
			this.toCriterioDeBusquedaDeDepositoDAOInterno(criterioDeBusquedaDAO.getDepositoInicializado(), criterioDeBusquedaDTO.getDeposito());
		}
		criterioDeBusquedaDAO.setCantidadEnStock(criterioDeBusquedaDTO.getCantidadEnStock());
	}

	private CriterioDeBusquedaDeArticuloDisponibleEnDepositoDAO toCriterioDeBusquedaDeArticuloDisponibleEnDepositoDAOInterno(CriterioDeBusquedaDeArticuloDisponibleEnDepositoDAO criterioDeBusquedaDAO, CriterioDeBusquedaDeArticuloDisponibleEnDepositoDTO criterioDeBusquedaDTO) {
		this.actualizarCriterioDeBusquedaDeArticuloDisponibleEnDepositoDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
		return (criterioDeBusquedaDAO);
	}

	public CriterioDeBusquedaDeArticuloDisponibleEnDepositoDAO toCriterioDeBusquedaDeArticuloDisponibleEnDepositoDAO(CriterioDeBusquedaDeArticuloDisponibleEnDepositoDTO criterioDeBusquedaDTO) throws ExcepcionGeneral {
		if (criterioDeBusquedaDTO==null) { return null; }
		CriterioDeBusquedaDeArticuloDisponibleEnDepositoDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeArticuloDisponibleEnDepositoDAO(criterioDeBusquedaDTO.getEstadoDePaginador(), false);
		return (this.toCriterioDeBusquedaDeArticuloDisponibleEnDepositoDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO));
	}

	private void actualizarCriterioDeBusquedaDeArticuloEnDepositoDAO(CriterioDeBusquedaDeArticuloEnDepositoDTO criterioDeBusquedaDTO, CriterioDeBusquedaDeArticuloEnDepositoDAO criterioDeBusquedaDAO) {
		this.actualizarCriterioDeBusquedaDeEntidadPersistenteDAO(criterioDeBusquedaDTO,criterioDeBusquedaDAO);
		if (criterioDeBusquedaDTO.tieneArticulo()) {
			this.toCriterioDeBusquedaDeArticuloDAOInterno(criterioDeBusquedaDAO.getArticuloInicializado(), criterioDeBusquedaDTO.getArticulo());
		}
		if (criterioDeBusquedaDTO.tieneDeposito()) {
			this.toCriterioDeBusquedaDeDepositoDAOInterno(criterioDeBusquedaDAO.getDepositoInicializado(), criterioDeBusquedaDTO.getDeposito());
		}
		criterioDeBusquedaDAO.setCantidadEnStock(criterioDeBusquedaDTO.getCantidadEnStock());
		criterioDeBusquedaDAO.setCantidadEnStockReservado(criterioDeBusquedaDTO.getCantidadEnStockReservado());
		criterioDeBusquedaDAO.setCantidadEnProcesoDeCompra(criterioDeBusquedaDTO.getCantidadEnProcesoDeCompra());
	}

	private CriterioDeBusquedaDeArticuloEnDepositoDAO toCriterioDeBusquedaDeArticuloEnDepositoDAOInterno(CriterioDeBusquedaDeArticuloEnDepositoDAO criterioDeBusquedaDAO, CriterioDeBusquedaDeArticuloEnDepositoDTO criterioDeBusquedaDTO) {
		this.actualizarCriterioDeBusquedaDeArticuloEnDepositoDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
		return (criterioDeBusquedaDAO);
	}

	public CriterioDeBusquedaDeArticuloEnDepositoDAO toCriterioDeBusquedaDeArticuloEnDepositoDAO(CriterioDeBusquedaDeArticuloEnDepositoDTO criterioDeBusquedaDTO) throws ExcepcionGeneral {
		if (criterioDeBusquedaDTO==null) { return null; }
		if (criterioDeBusquedaDTO instanceof CriterioDeBusquedaDeArticuloConLoteEnDepositoDTO) {
			return this.toCriterioDeBusquedaDeArticuloConLoteEnDepositoDAO((CriterioDeBusquedaDeArticuloConLoteEnDepositoDTO)criterioDeBusquedaDTO);
		}
		CriterioDeBusquedaDeArticuloEnDepositoDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeArticuloEnDepositoDAO(criterioDeBusquedaDTO.getEstadoDePaginador(), false);
		return (this.toCriterioDeBusquedaDeArticuloEnDepositoDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO));
	}

	private void actualizarCriterioDeBusquedaDeAuditoriaDeStockDAO(CriterioDeBusquedaDeAuditoriaDeStockDTO criterioDeBusquedaDTO, CriterioDeBusquedaDeAuditoriaDeStockDAO criterioDeBusquedaDAO) {
		this.actualizarCriterioDeBusquedaDeAuditoriaInternaDAO(criterioDeBusquedaDTO,criterioDeBusquedaDAO);
		if (criterioDeBusquedaDTO.tieneFirmante()) {
			this.toCriterioDeBusquedaDePersonaDAOInterno(criterioDeBusquedaDAO.getFirmanteInicializado(), criterioDeBusquedaDTO.getFirmante());
		}
		if (criterioDeBusquedaDTO.tieneStocksAsociados()) {
			this.toCriterioDeBusquedaDeStockAsociadoDAOInterno(criterioDeBusquedaDAO.getStocksAsociadosInicializado(), criterioDeBusquedaDTO.getStocksAsociados());
		}
	}

	private CriterioDeBusquedaDeAuditoriaDeStockDAO toCriterioDeBusquedaDeAuditoriaDeStockDAOInterno(CriterioDeBusquedaDeAuditoriaDeStockDAO criterioDeBusquedaDAO, CriterioDeBusquedaDeAuditoriaDeStockDTO criterioDeBusquedaDTO) {
		this.actualizarCriterioDeBusquedaDeAuditoriaDeStockDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
		return (criterioDeBusquedaDAO);
	}

	public CriterioDeBusquedaDeAuditoriaDeStockDAO toCriterioDeBusquedaDeAuditoriaDeStockDAO(CriterioDeBusquedaDeAuditoriaDeStockDTO criterioDeBusquedaDTO) throws ExcepcionGeneral {
		if (criterioDeBusquedaDTO==null) { return null; }
		CriterioDeBusquedaDeAuditoriaDeStockDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeAuditoriaDeStockDAO(criterioDeBusquedaDTO.getEstadoDePaginador(), false);
		return (this.toCriterioDeBusquedaDeAuditoriaDeStockDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO));
	}

	private void actualizarCriterioDeBusquedaDeDespachoDeRemitosDAO(CriterioDeBusquedaDeDespachoDeRemitosDTO criterioDeBusquedaDTO, CriterioDeBusquedaDeDespachoDeRemitosDAO criterioDeBusquedaDAO) {
		this.actualizarCriterioDeBusquedaDeDocumentoInternoDAO(criterioDeBusquedaDTO,criterioDeBusquedaDAO);
		if (criterioDeBusquedaDTO.tieneRemitosDepositados()) {
			this.toCriterioDeBusquedaDeRemitoEnDepositoDAOInterno(criterioDeBusquedaDAO.getRemitosDepositadosInicializado(), criterioDeBusquedaDTO.getRemitosDepositados());
		}
		criterioDeBusquedaDAO.setEnTransito(criterioDeBusquedaDTO.getEnTransito());
		if (criterioDeBusquedaDTO.tieneTransportista()) {
			this.toCriterioDeBusquedaDeTransportistaDAOInterno(criterioDeBusquedaDAO.getTransportistaInicializado(), criterioDeBusquedaDTO.getTransportista());
		}
		if (criterioDeBusquedaDTO.tieneDeposito()) {
			this.toCriterioDeBusquedaDeDepositoDAOInterno(criterioDeBusquedaDAO.getDepositoInicializado(), criterioDeBusquedaDTO.getDeposito());
		}
		if (criterioDeBusquedaDTO.tieneUsuarioQueEnvia()) {
			this.toCriterioDeBusquedaDeUsuarioDAOInterno(criterioDeBusquedaDAO.getUsuarioQueEnviaInicializado(), criterioDeBusquedaDTO.getUsuarioQueEnvia());
		}
		if (criterioDeBusquedaDTO.tieneUsuarioQueRecibe()) {
			this.toCriterioDeBusquedaDeUsuarioDAOInterno(criterioDeBusquedaDAO.getUsuarioQueRecibeInicializado(), criterioDeBusquedaDTO.getUsuarioQueRecibe());
		}
		criterioDeBusquedaDAO.setPesoTotal(criterioDeBusquedaDTO.getPesoTotal());
		criterioDeBusquedaDAO.setPesoTotalPorElTransportista(criterioDeBusquedaDTO.getPesoTotalPorElTransportista());
	}

	private CriterioDeBusquedaDeDespachoDeRemitosDAO toCriterioDeBusquedaDeDespachoDeRemitosDAOInterno(CriterioDeBusquedaDeDespachoDeRemitosDAO criterioDeBusquedaDAO, CriterioDeBusquedaDeDespachoDeRemitosDTO criterioDeBusquedaDTO) {
		this.actualizarCriterioDeBusquedaDeDespachoDeRemitosDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
		return (criterioDeBusquedaDAO);
	}

	public CriterioDeBusquedaDeDespachoDeRemitosDAO toCriterioDeBusquedaDeDespachoDeRemitosDAO(CriterioDeBusquedaDeDespachoDeRemitosDTO criterioDeBusquedaDTO) throws ExcepcionGeneral {
		if (criterioDeBusquedaDTO==null) { return null; }
		CriterioDeBusquedaDeDespachoDeRemitosDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeDespachoDeRemitosDAO(criterioDeBusquedaDTO.getEstadoDePaginador(), false);
		return (this.toCriterioDeBusquedaDeDespachoDeRemitosDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO));
	}

}
