package na.server.auto.dto.herramientas.conversiones.generadores;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.sistema.configuraciones.CriterioDeBusquedaDeConfiguracionDeReglasDeNavegacionDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.sistema.configuraciones.CriterioDeBusquedaDeConfiguracionDeRespaldoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.sistema.configuraciones.CriterioDeBusquedaDeConfiguracionGeneralDAO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.interno.auxiliares.CriterioDeBusquedaDeConfiguracionGeneralPorPeriodoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.sistema.configuraciones.CriterioDeBusquedaDeConfiguracionDeReglasDeNavegacionDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.sistema.configuraciones.CriterioDeBusquedaDeConfiguracionDeRespaldoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.sistema.configuraciones.CriterioDeBusquedaDeConfiguracionGeneralDTO;
import na.shared.core.excepciones.ExcepcionGeneral;

// Converts search-criteria DTOs into their DAO counterparts, copying their fields over.
public class GeneradorDeCriterioDeBusquedaDTOACriterioDeBusquedaDAO {

	private void actualizarCriterioDeBusquedaDeConfiguracionDeReglasDeNavegacionDAO(
			final CriterioDeBusquedaDeConfiguracionDeReglasDeNavegacionDTO criterioDeBusquedaDTO,
			final CriterioDeBusquedaDeConfiguracionDeReglasDeNavegacionDAO criterioDeBusquedaDAO) {
		actualizarCriterioDeBusquedaDeEntidadPersistenteDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
		criterioDeBusquedaDAO.setPatron(criterioDeBusquedaDTO.getPatron());
		if (criterioDeBusquedaDTO.tieneConfiguracionDeAdministradorDeEntidades()) {
			toCriterioDeBusquedaDeConfiguracionDeAdministradorDeEntidadesDAOInterno(
					criterioDeBusquedaDAO.getConfiguracionDeAdministradorDeEntidadesInicializado(),
					criterioDeBusquedaDTO.getConfiguracionDeAdministradorDeEntidades());
		}
		criterioDeBusquedaDAO.setNombre(criterioDeBusquedaDTO.getNombre());
		criterioDeBusquedaDAO.setUsaUsuarioDeNavegacion(criterioDeBusquedaDTO.getUsaUsuarioDeNavegacion());
		criterioDeBusquedaDAO
				.setCodigoDeConfiguracionDeSitioOnline(criterioDeBusquedaDTO.getCodigoDeConfiguracionDeSitioOnline());
	}

	private CriterioDeBusquedaDeConfiguracionDeReglasDeNavegacionDAO toCriterioDeBusquedaDeConfiguracionDeReglasDeNavegacionDAOInterno(
			final CriterioDeBusquedaDeConfiguracionDeReglasDeNavegacionDAO criterioDeBusquedaDAO,
			final CriterioDeBusquedaDeConfiguracionDeReglasDeNavegacionDTO criterioDeBusquedaDTO) {
		actualizarCriterioDeBusquedaDeConfiguracionDeReglasDeNavegacionDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
		return criterioDeBusquedaDAO;
	}

	/**
	 * Crea el modelo.
	 * 
	 * @param criterioDeBusquedaDTO DTO con las condiciones que filtrarán la
	 *                              búsqueda.
	 * 
	 */
	public CriterioDeBusquedaDeConfiguracionDeReglasDeNavegacionDAO toCriterioDeBusquedaDeConfiguracionDeReglasDeNavegacionDAO(
			final CriterioDeBusquedaDeConfiguracionDeReglasDeNavegacionDTO criterioDeBusquedaDTO)
			throws ExcepcionGeneral {
		if (criterioDeBusquedaDTO == null) {
			return null;
		}
		final CriterioDeBusquedaDeConfiguracionDeReglasDeNavegacionDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeConfiguracionDeReglasDeNavegacionDAO(
				criterioDeBusquedaDTO.getEstadoDePaginador(), false);
		return toCriterioDeBusquedaDeConfiguracionDeReglasDeNavegacionDAOInterno(criterioDeBusquedaDAO,
				criterioDeBusquedaDTO);
	}

	private void actualizarCriterioDeBusquedaDeConfiguracionDeRespaldoDAO(
			final CriterioDeBusquedaDeConfiguracionDeRespaldoDTO criterioDeBusquedaDTO,
			final CriterioDeBusquedaDeConfiguracionDeRespaldoDAO criterioDeBusquedaDAO) {
		actualizarCriterioDeBusquedaDeEntidadPersistenteDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
		criterioDeBusquedaDAO.setIpDeLaBaseDeDatos(criterioDeBusquedaDTO.getIpDeLaBaseDeDatos());
		criterioDeBusquedaDAO.setPuerto(criterioDeBusquedaDTO.getPuerto());
		criterioDeBusquedaDAO.setRutaDelSQLDump(criterioDeBusquedaDTO.getRutaDelSQLDump());
		criterioDeBusquedaDAO.setRutaDelRespaldo(criterioDeBusquedaDTO.getRutaDelRespaldo());
		criterioDeBusquedaDAO.setIntervaloEnSegundos(criterioDeBusquedaDTO.getIntervaloEnSegundos());
	}

	private CriterioDeBusquedaDeConfiguracionDeRespaldoDAO toCriterioDeBusquedaDeConfiguracionDeRespaldoDAOInterno(
			final CriterioDeBusquedaDeConfiguracionDeRespaldoDAO criterioDeBusquedaDAO,
			final CriterioDeBusquedaDeConfiguracionDeRespaldoDTO criterioDeBusquedaDTO) {
		actualizarCriterioDeBusquedaDeConfiguracionDeRespaldoDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
		return criterioDeBusquedaDAO;
	}

	/**
	 * Crea el modelo.
	 * 
	 * @param criterioDeBusquedaDTO DTO con las condiciones que filtrarán la
	 *                              búsqueda.
	 * 
	 */
	public CriterioDeBusquedaDeConfiguracionDeRespaldoDAO toCriterioDeBusquedaDeConfiguracionDeRespaldoDAO(
			final CriterioDeBusquedaDeConfiguracionDeRespaldoDTO criterioDeBusquedaDTO) throws ExcepcionGeneral {
		if (criterioDeBusquedaDTO == null) {
			return null;
		}
		final CriterioDeBusquedaDeConfiguracionDeRespaldoDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeConfiguracionDeRespaldoDAO(
				criterioDeBusquedaDTO.getEstadoDePaginador(), false);
		return toCriterioDeBusquedaDeConfiguracionDeRespaldoDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
	}

	private void actualizarCriterioDeBusquedaDeConfiguracionGeneralDAO(
			final CriterioDeBusquedaDeConfiguracionGeneralDTO criterioDeBusquedaDTO,
			final CriterioDeBusquedaDeConfiguracionGeneralDAO criterioDeBusquedaDAO) {
		actualizarCriterioDeBusquedaDeConfiguracionDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
		criterioDeBusquedaDAO.setCodigo(criterioDeBusquedaDTO.getCodigo());
		criterioDeBusquedaDAO.setXml(criterioDeBusquedaDTO.getXml());
	}

	private CriterioDeBusquedaDeConfiguracionGeneralDAO toCriterioDeBusquedaDeConfiguracionGeneralDAOInterno(
			final CriterioDeBusquedaDeConfiguracionGeneralDAO criterioDeBusquedaDAO,
			final CriterioDeBusquedaDeConfiguracionGeneralDTO criterioDeBusquedaDTO) {
		actualizarCriterioDeBusquedaDeConfiguracionGeneralDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
		return criterioDeBusquedaDAO;
	}

	/**
	 * Crea el modelo.
	 * 
	 * @param criterioDeBusquedaDTO DTO con las condiciones que filtrarán la
	 *                              búsqueda.
	 * @throws ExcepcionGeneral Excepción producida durante el proceso de conversión.
	 */
	public CriterioDeBusquedaDeConfiguracionGeneralDAO toCriterioDeBusquedaDeConfiguracionGeneralDAO(
			final CriterioDeBusquedaDeConfiguracionGeneralDTO criterioDeBusquedaDTO) throws ExcepcionGeneral {
		if (criterioDeBusquedaDTO == null) {
			return null;
		}
		if (criterioDeBusquedaDTO instanceof CriterioDeBusquedaDeConfiguracionGeneralPorPeriodoDTO) {
			return toCriterioDeBusquedaDeConfiguracionGeneralPorPeriodoDAO(
					(CriterioDeBusquedaDeConfiguracionGeneralPorPeriodoDTO) criterioDeBusquedaDTO);
		}
		final CriterioDeBusquedaDeConfiguracionGeneralDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeConfiguracionGeneralDAO(
				criterioDeBusquedaDTO.getEstadoDePaginador(), false);
		return toCriterioDeBusquedaDeConfiguracionGeneralDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
	}

}
