package na.server.auto.dto.herramientas.conversiones.generadores;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.rrhh.CriterioDeBusquedaDeNovedadLaboralConVehiculoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.rrhh.CriterioDeBusquedaDeNovedadLaboralDeConsorcioDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.rrhh.CriterioDeBusquedaDePeriodoDeVacacionesDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.rrhh.CriterioDeBusquedaDePlanDeObraSocialDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.rrhh.CriterioDeBusquedaDeRegimenJubilatorioDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.rrhh.CriterioDeBusquedaDeRemuneracionDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.rrhh.CriterioDeBusquedaDeResumenDeActividadLaboralDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.rrhh.CriterioDeBusquedaDeRetencionDeRemuneracionDAO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.rrhh.CriterioDeBusquedaDeNovedadLaboralConVehiculoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.rrhh.CriterioDeBusquedaDeNovedadLaboralDeConsorcioDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.rrhh.CriterioDeBusquedaDePeriodoDeVacacionesDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.rrhh.CriterioDeBusquedaDePlanDeObraSocialDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.rrhh.CriterioDeBusquedaDeRegimenJubilatorioDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.rrhh.CriterioDeBusquedaDeRemuneracionDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.rrhh.CriterioDeBusquedaDeResumenDeActividadLaboralDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.rrhh.CriterioDeBusquedaDeRetencionDeRemuneracionDTO;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Converts search-criteria DTOs to their DAO counterparts, copying each DTO's values into its DAO.
 */
public class GeneradorDeCriterioDeBusquedaDTOACriterioDeBusquedaDAO {

	private void actualizarCriterioDeBusquedaDeNovedadLaboralConVehiculoDAO(CriterioDeBusquedaDeNovedadLaboralConVehiculoDTO criterioDeBusquedaDTO,
																			CriterioDeBusquedaDeNovedadLaboralConVehiculoDAO criterioDeBusquedaDAO) {
		this.actualizarCriterioDeBusquedaDeNovedadLaboralDAO(criterioDeBusquedaDTO,criterioDeBusquedaDAO);
			
		if (criterioDeBusquedaDTO.tieneVehiculo()) {
			this.toCriterioDeBusquedaDeVehiculoDAOInterno(criterioDeBusquedaDAO.getVehiculoInicializado(),
														  criterioDeBusquedaDTO.getVehiculo());
		}
	}
	
	private CriterioDeBusquedaDeNovedadLaboralConVehiculoDAO toCriterioDeBusquedaDeNovedadLaboralConVehiculoDAOInterno(CriterioDeBusquedaDeNovedadLaboralConVehiculoDAO criterioDeBusquedaDAO,
																														CriterioDeBusquedaDeNovedadLaboralConVehiculoDTO criterioDeBusquedaDTO) {
		this.actualizarCriterioDeBusquedaDeNovedadLaboralConVehiculoDAO(criterioDeBusquedaDTO,criterioDeBusquedaDAO);
		
		return criterioDeBusquedaDAO;
	}

	public CriterioDeBusquedaDeNovedadLaboralConVehiculoDAO toCriterioDeBusquedaDeNovedadLaboralConVehiculoDAO(CriterioDeBusquedaDeNovedadLaboralConVehiculoDTO criterioDeBusquedaDTO) throws ExcepcionGeneral {
		if (criterioDeBusquedaDTO == null) return null;
		
		CriterioDeBusquedaDeNovedadLaboralConVehiculoDAO criterioDeBusquedaDAO =
			new CriterioDeBusquedaDeNovedadLaboralConVehiculoDAO(criterioDeBusquedaDTO.getEstadoDePaginador(),
								  false);
	
		return this.toCriterioDeBusquedaDeNovedadLaboralConVehiculoDAOInterno(criterioDeBusquedaDAO,criterioDeBusquedaDTO);
	}
	
	private void actualizarCriterioDeBusquedaDeNovedadLaboralDeConsorcioDAO(CriterioDeBusquedaDeNovedadLaboralDeConsorcioDTO criterioDeBusquedaDTO,
																			CriterioDeBusquedaDeNovedadLaboralDeConsorcioDAO criterioDeBusquedaDAO) {
		this.actualizarCriterioDeBusquedaDeNovedadLaboralDAO(criterioDeBusquedaDTO,criterioDeBusquedaDAO);
		
		if (criterioDeBusquedaDTO.tieneTipoDeProrrateo()) {
			this.toCriterioDeBusquedaDeTipoDeProrrateoDAOInterno(criterioDeBusquedaDAO.getTipoDeProrrateoInicializado(),
				  												 criterioDeBusquedaDTO.getTipoDeProrrateo());
		}
	}
	
	private CriterioDeBusquedaDeNovedadLaboralDeConsorcioDAO toCriterioDeBusquedaDeNovedadLaboralDeConsorcioDAOInterno(CriterioDeBusquedaDeNovedadLaboralDeConsorcioDAO criterioDeBusquedaDAO,
																														CriterioDeBusquedaDeNovedadLaboralDeConsorcioDTO criterioDeBusquedaDTO) {
		this.actualizarCriterioDeBusquedaDeNovedadLaboralDeConsorcioDAO(criterioDeBusquedaDTO,criterioDeBusquedaDAO);
		
		return criterioDeBusquedaDAO;
	}

	public CriterioDeBusquedaDeNovedadLaboralDeConsorcioDAO toCriterioDeBusquedaDeNovedadLaboralDeConsorcioDAO(CriterioDeBusquedaDeNovedadLaboralDeConsorcioDTO criterioDeBusquedaDTO) throws ExcepcionGeneral {
		if (criterioDeBusquedaDTO == null) return null;
		
		CriterioDeBusquedaDeNovedadLaboralDeConsorcioDAO criterioDeBusquedaDAO =
			new CriterioDeBusquedaDeNovedadLaboralDeConsorcioDAO(criterioDeBusquedaDTO.getEstadoDePaginador(),
								  false);
	
		return this.toCriterioDeBusquedaDeNovedadLaboralDeConsorcioDAOInterno(criterioDeBusquedaDAO,criterioDeBusquedaDTO);
	}
		
	private void actualizarCriterioDeBusquedaDePeriodoDeVacacionesDAO(CriterioDeBusquedaDePeriodoDeVacacionesDTO criterioDeBusquedaDTO,
																	  CriterioDeBusquedaDePeriodoDeVacacionesDAO criterioDeBusquedaDAO) {
		this.actualizarCriterioDeBusquedaDeEntidadPersistenteDAO(criterioDeBusquedaDTO,criterioDeBusquedaDAO);
		
		if (criterioDeBusquedaDTO.tieneEmpleado()) {
			this.toCriterioDeBusquedaDeEmpleadoDAOInterno(criterioDeBusquedaDAO.getEmpleadoInicializado(),
				  										  criterioDeBusquedaDTO.getEmpleado());
		}
		
		criterioDeBusquedaDAO.setFechaDesde(criterioDeBusquedaDTO.getFechaDesde());
		
		criterioDeBusquedaDAO.setFechaHasta(criterioDeBusquedaDTO.getFechaHasta());
		
		criterioDeBusquedaDAO.setObservaciones(criterioDeBusquedaDTO.getObservaciones());
		
		criterioDeBusquedaDAO.setHorasEquivalentes(criterioDeBusquedaDTO.getHorasEquivalentes());
		
		criterioDeBusquedaDAO.setPeriodoAnual(criterioDeBusquedaDTO.getPeriodoAnual());
	}

	private CriterioDeBusquedaDePeriodoDeVacacionesDAO toCriterioDeBusquedaDePeriodoDeVacacionesDAOInterno(CriterioDeBusquedaDePeriodoDeVacacionesDAO criterioDeBusquedaDAO,
																										   CriterioDeBusquedaDePeriodoDeVacacionesDTO criterioDeBusquedaDTO) {
		this.actualizarCriterioDeBusquedaDePeriodoDeVacacionesDAO(criterioDeBusquedaDTO,criterioDeBusquedaDAO);
		
		return criterioDeBusquedaDAO;
	}

	public CriterioDeBusquedaDePeriodoDeVacacionesDAO toCriterioDeBusquedaDePeriodoDeVacacionesDAO(CriterioDeBusquedaDePeriodoDeVacacionesDTO criterioDeBusquedaDTO) throws ExcepcionGeneral {
		if (criterioDeBusquedaDTO == null) return null;
		
		CriterioDeBusquedaDePeriodoDeVacacionesDAO criterioDeBusquedaDAO =
			new CriterioDeBusquedaDePeriodoDeVacacionesDAO(criterioDeBusquedaDTO.getEstadoDePaginador(),
								  false);
	
		return this.toCriterioDeBusquedaDePeriodoDeVacacionesDAOInterno(criterioDeBusquedaDAO,criterioDeBusquedaDTO);
	}
	
	private void actualizarCriterioDeBusquedaDePlanDeObraSocialDAO(CriterioDeBusquedaDePlanDeObraSocialDTO criterioDeBusquedaDTO,
																   CriterioDeBusquedaDePlanDeObraSocialDAO criterioDeBusquedaDAO) {
		this.actualizarCriterioDeBusquedaDeEntidadPersistenteDAO(criterioDeBusquedaDTO,criterioDeBusquedaDAO);
		
		criterioDeBusquedaDAO.setNombre(criterioDeBusquedaDTO.getNombre());
	}

	private CriterioDeBusquedaDePlanDeObraSocialDAO toCriterioDeBusquedaDePlanDeObraSocialDAOInterno(CriterioDeBusquedaDePlanDeObraSocialDAO criterioDeBusquedaDAO,
																									 CriterioDeBusquedaDePlanDeObraSocialDTO criterioDeBusquedaDTO) {
		this.actualizarCriterioDeBusquedaDePlanDeObraSocialDAO(criterioDeBusquedaDTO,criterioDeBusquedaDAO);
		
		return criterioDeBusquedaDAO;
	}

	public CriterioDeBusquedaDePlanDeObraSocialDAO toCriterioDeBusquedaDePlanDeObraSocialDAO(CriterioDeBusquedaDePlanDeObraSocialDTO criterioDeBusquedaDTO) throws ExcepcionGeneral {
		if (criterioDeBusquedaDTO == null) return null;
		
		CriterioDeBusquedaDePlanDeObraSocialDAO criterioDeBusquedaDAO =
			new CriterioDeBusquedaDePlanDeObraSocialDAO(criterioDeBusquedaDTO.getEstadoDePaginador(),
								  false);
	
		return this.toCriterioDeBusquedaDePlanDeObraSocialDAOInterno(criterioDeBusquedaDAO,criterioDeBusquedaDTO);
	}
	
	private void actualizarCriterioDeBusquedaDeRegimenJubilatorioDAO(CriterioDeBusquedaDeRegimenJubilatorioDTO criterioDeBusquedaDTO,
															 	     CriterioDeBusquedaDeRegimenJubilatorioDAO criterioDeBusquedaDAO) {
		this.actualizarCriterioDeBusquedaDeEntidadPersistenteDAO(criterioDeBusquedaDTO,criterioDeBusquedaDAO);
		
		criterioDeBusquedaDAO.setNombre(criterioDeBusquedaDTO.getNombre());
	}

	private CriterioDeBusquedaDeRegimenJubilatorioDAO toCriterioDeBusquedaDeRegimenJubilatorioDAOInterno(CriterioDeBusquedaDeRegimenJubilatorioDAO criterioDeBusquedaDAO,
																										 CriterioDeBusquedaDeRegimenJubilatorioDTO criterioDeBusquedaDTO) {
		this.actualizarCriterioDeBusquedaDeRegimenJubilatorioDAO(criterioDeBusquedaDTO,criterioDeBusquedaDAO);
		
		return criterioDeBusquedaDAO;
	}

	public CriterioDeBusquedaDeRegimenJubilatorioDAO toCriterioDeBusquedaDeRegimenJubilatorioDAO(CriterioDeBusquedaDeRegimenJubilatorioDTO criterioDeBusquedaDTO) throws ExcepcionGeneral {
		if (criterioDeBusquedaDTO == null) return null;
		
		CriterioDeBusquedaDeRegimenJubilatorioDAO criterioDeBusquedaDAO =
			new CriterioDeBusquedaDeRegimenJubilatorioDAO(criterioDeBusquedaDTO.getEstadoDePaginador(),
								  false);
	
		return this.toCriterioDeBusquedaDeRegimenJubilatorioDAOInterno(criterioDeBusquedaDAO,criterioDeBusquedaDTO);
	}
	
	private void actualizarCriterioDeBusquedaDeRemuneracionDAO(CriterioDeBusquedaDeRemuneracionDTO criterioDeBusquedaDTO,
				   											   CriterioDeBusquedaDeRemuneracionDAO criterioDeBusquedaDAO) {
		this.actualizarCriterioDeBusquedaDeEntidadPersistenteDAO(criterioDeBusquedaDTO,criterioDeBusquedaDAO);
		
		if (criterioDeBusquedaDTO.tieneTipoDeRemuneracion()) {
			this.toCriterioDeBusquedaDeTipoDeRemuneracionDAOInterno(criterioDeBusquedaDAO.getTipoDeRemuneracionInicializado(),
																	criterioDeBusquedaDTO.getTipoDeRemuneracion());
		}
		
		criterioDeBusquedaDAO.setTexto(criterioDeBusquedaDTO.getTexto());
		
		if (criterioDeBusquedaDTO.tieneImporteBrutoRemunerativo()) {
			this.toCriterioDeBusquedaDeValorMonetarioDAOInterno(criterioDeBusquedaDAO.getImporteBrutoRemunerativoInicializado(),
				  								   			 	criterioDeBusquedaDTO.getImporteBrutoRemunerativo());
		}
		
		if (criterioDeBusquedaDTO.tieneImporteBrutoNoRemunerativo()) {
			this.toCriterioDeBusquedaDeValorMonetarioDAOInterno(criterioDeBusquedaDAO.getImporteBrutoNoRemunerativoInicializado(),
			  													criterioDeBusquedaDTO.getImporteBrutoNoRemunerativo());
		}
		
		criterioDeBusquedaDAO.setCantidad(criterioDeBusquedaDTO.getCantidad());
		
		criterioDeBusquedaDAO.setNormalYHabitual(criterioDeBusquedaDTO.getNormalYHabitual());
		
		if (criterioDeBusquedaDTO.tienePeriodoContableDevengado()) {
			this.toCriterioDeBusquedaDePeriodoContableDAOInterno(criterioDeBusquedaDAO.getPeriodoContableDevengadoInicializado(),
																 criterioDeBusquedaDTO.getPeriodoContableDevengado());
		}
	}
	
	private CriterioDeBusquedaDeRemuneracionDAO toCriterioDeBusquedaDeRemuneracionDAOInterno(CriterioDeBusquedaDeRemuneracionDAO criterioDeBusquedaDAO,
																											 CriterioDeBusquedaDeRemuneracionDTO criterioDeBusquedaDTO) {
		this.actualizarCriterioDeBusquedaDeRemuneracionDAO(criterioDeBusquedaDTO,criterioDeBusquedaDAO);
		
		return criterioDeBusquedaDAO;
	}

	public CriterioDeBusquedaDeRemuneracionDAO toCriterioDeBusquedaDeRemuneracionDAO(CriterioDeBusquedaDeRemuneracionDTO criterioDeBusquedaDTO) throws ExcepcionGeneral {
		if (criterioDeBusquedaDTO == null) return null;
		
		CriterioDeBusquedaDeRemuneracionDAO criterioDeBusquedaDAO =
			new CriterioDeBusquedaDeRemuneracionDAO(criterioDeBusquedaDTO.getEstadoDePaginador(),
								  false);
	
		return this.toCriterioDeBusquedaDeRemuneracionDAOInterno(criterioDeBusquedaDAO,criterioDeBusquedaDTO);
	}
	
	private void actualizarCriterioDeBusquedaDeResumenDeActividadLaboralDAO(CriterioDeBusquedaDeResumenDeActividadLaboralDTO criterioDeBusquedaDTO,
																			CriterioDeBusquedaDeResumenDeActividadLaboralDAO criterioDeBusquedaDAO) {
		this.actualizarCriterioDeBusquedaDeEntidadPersistenteDAO(criterioDeBusquedaDTO,criterioDeBusquedaDAO);
		
		criterioDeBusquedaDAO.setFecha(criterioDeBusquedaDTO.getFecha());

		criterioDeBusquedaDAO.setTexto(criterioDeBusquedaDTO.getTexto());

		criterioDeBusquedaDAO.setHoras(criterioDeBusquedaDTO.getHoras());

		if(criterioDeBusquedaDTO.tieneMonto()) {
			this.toCriterioDeBusquedaDeValorMonetarioDAOInterno(criterioDeBusquedaDAO.getMontoInicializado(), criterioDeBusquedaDTO.getMonto());
		}

		criterioDeBusquedaDAO.setAusente(criterioDeBusquedaDTO.getAusente());
	}
	
	private CriterioDeBusquedaDeResumenDeActividadLaboralDAO toCriterioDeBusquedaDeResumenDeActividadLaboralDAOInterno(CriterioDeBusquedaDeResumenDeActividadLaboralDAO criterioDeBusquedaDAO,
																							   		 	  CriterioDeBusquedaDeResumenDeActividadLaboralDTO criterioDeBusquedaDTO) {
		this.actualizarCriterioDeBusquedaDeResumenDeActividadLaboralDAO(criterioDeBusquedaDTO,criterioDeBusquedaDAO);
		
		return criterioDeBusquedaDAO;
	}

	public CriterioDeBusquedaDeResumenDeActividadLaboralDAO toCriterioDeBusquedaDeResumenDeActividadLaboralDAO(CriterioDeBusquedaDeResumenDeActividadLaboralDTO criterioDeBusquedaDTO) throws ExcepcionGeneral {
		if (criterioDeBusquedaDTO == null) return null;
		
		CriterioDeBusquedaDeResumenDeActividadLaboralDAO criterioDeBusquedaDAO =
			new CriterioDeBusquedaDeResumenDeActividadLaboralDAO(criterioDeBusquedaDTO.getEstadoDePaginador(),
								  false);
	
		return this.toCriterioDeBusquedaDeResumenDeActividadLaboralDAOInterno(criterioDeBusquedaDAO,criterioDeBusquedaDTO);
	}
	
	private void actualizarCriterioDeBusquedaDeRetencionDeRemuneracionDAO(CriterioDeBusquedaDeRetencionDeRemuneracionDTO criterioDeBusquedaDTO,
															   			  CriterioDeBusquedaDeRetencionDeRemuneracionDAO criterioDeBusquedaDAO) {
		this.actualizarCriterioDeBusquedaDeEntidadPersistenteDAO(criterioDeBusquedaDTO,criterioDeBusquedaDAO);
		
		criterioDeBusquedaDAO.setTexto(criterioDeBusquedaDTO.getTexto());
		
		criterioDeBusquedaDAO.setPorcentaje(criterioDeBusquedaDTO.getPorcentaje());
		
		if (criterioDeBusquedaDTO.tieneMontoBase()) {
			this.toCriterioDeBusquedaDeValorMonetarioDAOInterno(criterioDeBusquedaDAO.getMontoBaseInicializado(),
																criterioDeBusquedaDTO.getMontoBase());
		}
		
		if (criterioDeBusquedaDTO.tieneTotalPreCalculado()) {
			this.toCriterioDeBusquedaDeValorMonetarioDAOInterno(criterioDeBusquedaDAO.getTotalPreCalculadoInicializado(),
																criterioDeBusquedaDTO.getTotalPreCalculado());
		}
		
		if (criterioDeBusquedaDTO.tieneTipoDeRetencionDeRemuneracion()) {
			this.toCriterioDeBusquedaDeTipoDeRetencionDeRemuneracionDAOInterno(criterioDeBusquedaDAO.getTipoDeRetencionDeRemuneracionInicializado(),
																			   criterioDeBusquedaDTO.getTipoDeRetencionDeRemuneracion());
		}
	}

	private CriterioDeBusquedaDeRetencionDeRemuneracionDAO toCriterioDeBusquedaDeRetencionDeRemuneracionDAOInterno(CriterioDeBusquedaDeRetencionDeRemuneracionDAO criterioDeBusquedaDAO,
																														   CriterioDeBusquedaDeRetencionDeRemuneracionDTO criterioDeBusquedaDTO) {
		this.actualizarCriterioDeBusquedaDeRetencionDeRemuneracionDAO(criterioDeBusquedaDTO,criterioDeBusquedaDAO);
		
		return criterioDeBusquedaDAO;
	}

	public CriterioDeBusquedaDeRetencionDeRemuneracionDAO toCriterioDeBusquedaDeRetencionDeRemuneracionDAO(CriterioDeBusquedaDeRetencionDeRemuneracionDTO criterioDeBusquedaDTO) throws ExcepcionGeneral {
		if (criterioDeBusquedaDTO == null) return null;
		
		CriterioDeBusquedaDeRetencionDeRemuneracionDAO criterioDeBusquedaDAO =
			new CriterioDeBusquedaDeRetencionDeRemuneracionDAO(criterioDeBusquedaDTO.getEstadoDePaginador(),
								  false);
	
		return this.toCriterioDeBusquedaDeRetencionDeRemuneracionDAOInterno(criterioDeBusquedaDAO,criterioDeBusquedaDTO);
	}

}
