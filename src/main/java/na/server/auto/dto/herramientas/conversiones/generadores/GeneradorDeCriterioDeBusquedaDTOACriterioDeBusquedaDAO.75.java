package na.server.auto.dto.herramientas.conversiones.generadores;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netRoute.CriterioDeBusquedaDePuntoDeTravesiaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netRoute.CriterioDeBusquedaDeRecorridoConGPSDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netRoute.CriterioDeBusquedaDeRegistroDeUbicacionDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netRoute.gps.CriterioDeBusquedaDeGPSDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netRoute.gps.CriterioDeBusquedaDeGPSGarminDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netRoute.gps.CriterioDeBusquedaDeGarminNuviSerie1000DAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netTime.CriterioDeBusquedaDeAvanceDeTareaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netTime.CriterioDeBusquedaDeDatosDeEjecucionDAO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netRoute.CriterioDeBusquedaDePuntoDeTravesiaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netRoute.CriterioDeBusquedaDeRecorridoConGPSDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netRoute.CriterioDeBusquedaDeRegistroDeUbicacionDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netRoute.gps.CriterioDeBusquedaDeGPSDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netRoute.gps.CriterioDeBusquedaDeGPSGarminDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netRoute.gps.CriterioDeBusquedaDeGarminNuviSerie0DTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netRoute.gps.CriterioDeBusquedaDeGarminNuviSerie1000DTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netTime.CriterioDeBusquedaDeAvanceDeTareaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netTime.CriterioDeBusquedaDeDatosDeEjecucionDTO;
import na.shared.core.excepciones.ExcepcionGeneral;

public class GeneradorDeCriterioDeBusquedaDTOACriterioDeBusquedaDAO {

	

	
	//--------------------------------------------------------------------------------------------------------------------
	// CriterioDeBusquedaDeGarminNuviSerie1000
	//--------------------------------------------------------------------------------------------------------------------
	
	
	
	public CriterioDeBusquedaDeGarminNuviSerie1000DAO toCriterioDeBusquedaDeGarminNuviSerie1000DAO(CriterioDeBusquedaDeGarminNuviSerie1000DTO criterioDeBusquedaDTO)
																		throws ExcepcionGeneral {
		if (criterioDeBusquedaDTO == null) return null;
		CriterioDeBusquedaDeGarminNuviSerie1000DAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeGarminNuviSerie1000DAO(criterioDeBusquedaDTO.getEstadoDePaginador(), false);
		return toCriterioDeBusquedaDeGarminNuviSerie1000DAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
	}
	
	//--------------------------------------------------------------------------------------------------------------------
	// CriterioDeBusquedaDeGPS
	//--------------------------------------------------------------------------------------------------------------------
	
	private void actualizarCriterioDeBusquedaDeGPSDAO(CriterioDeBusquedaDeGPSDTO criterioDeBusquedaDTO,
														CriterioDeBusquedaDeGPSDAO criterioDeBusquedaDAO) {
		actualizarCriterioDeBusquedaDeEntidadPersistenteDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
		criterioDeBusquedaDAO.setCodigo(criterioDeBusquedaDTO.getCodigo());
		criterioDeBusquedaDAO.setDescripcion(criterioDeBusquedaDTO.getDescripcion());
		criterioDeBusquedaDAO.setNumeroDeSerie(criterioDeBusquedaDTO.getNumeroDeSerie());
		criterioDeBusquedaDAO.setModelo(criterioDeBusquedaDTO.getModelo());
	}
	
	private CriterioDeBusquedaDeGPSDAO toCriterioDeBusquedaDeGPSDAOInterno(CriterioDeBusquedaDeGPSDAO criterioDeBusquedaDAO,
																			CriterioDeBusquedaDeGPSDTO criterioDeBusquedaDTO) {
		actualizarCriterioDeBusquedaDeGPSDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
		return criterioDeBusquedaDAO;
	}
	
	public CriterioDeBusquedaDeGPSDAO toCriterioDeBusquedaDeGPSDAO(CriterioDeBusquedaDeGPSDTO criterioDeBusquedaDTO)
																									throws ExcepcionGeneral {
		if (criterioDeBusquedaDTO == null) return null;
		
		if (criterioDeBusquedaDTO instanceof CriterioDeBusquedaDeGarminNuviSerie0DTO) {
			return toCriterioDeBusquedaDeGarminNuviSerie0DAO((CriterioDeBusquedaDeGarminNuviSerie0DTO) criterioDeBusquedaDTO);
		}
		if (criterioDeBusquedaDTO instanceof CriterioDeBusquedaDeGarminNuviSerie1000DTO) {
			return toCriterioDeBusquedaDeGarminNuviSerie1000DAO((CriterioDeBusquedaDeGarminNuviSerie1000DTO) criterioDeBusquedaDTO);
		}
		if (criterioDeBusquedaDTO instanceof CriterioDeBusquedaDeGPSGarminDTO) {
			return toCriterioDeBusquedaDeGPSGarminDAO((CriterioDeBusquedaDeGPSGarminDTO) criterioDeBusquedaDTO);
		}
		
		CriterioDeBusquedaDeGPSDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeGPSDAO(criterioDeBusquedaDTO.getEstadoDePaginador(), false);
		return toCriterioDeBusquedaDeGPSDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
	}
	
	//--------------------------------------------------------------------------------------------------------------------
	// CriterioDeBusquedaDeGPSGarmin
	//--------------------------------------------------------------------------------------------------------------------
	
	private void actualizarCriterioDeBusquedaDeGPSGarminDAO(CriterioDeBusquedaDeGPSGarminDTO criterioDeBusquedaDTO,
											CriterioDeBusquedaDeGPSGarminDAO criterioDeBusquedaDAO) {
		actualizarCriterioDeBusquedaDeGPSDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
	}
	
	private CriterioDeBusquedaDeGPSGarminDAO toCriterioDeBusquedaDeGPSGarminDAOInterno(CriterioDeBusquedaDeGPSGarminDAO criterioDeBusquedaDAO,
																			CriterioDeBusquedaDeGPSGarminDTO criterioDeBusquedaDTO) {
		actualizarCriterioDeBusquedaDeGPSGarminDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
		return criterioDeBusquedaDAO;
	}
	
	public CriterioDeBusquedaDeGPSGarminDAO toCriterioDeBusquedaDeGPSGarminDAO(CriterioDeBusquedaDeGPSGarminDTO criterioDeBusquedaDTO)
																											throws ExcepcionGeneral {
		if (criterioDeBusquedaDTO == null) return null;
		
		if (criterioDeBusquedaDTO instanceof CriterioDeBusquedaDeGarminNuviSerie0DTO) {
			return toCriterioDeBusquedaDeGarminNuviSerie0DAO((CriterioDeBusquedaDeGarminNuviSerie0DTO) criterioDeBusquedaDTO);
		}
		if (criterioDeBusquedaDTO instanceof CriterioDeBusquedaDeGarminNuviSerie1000DTO) {
			return toCriterioDeBusquedaDeGarminNuviSerie1000DAO((CriterioDeBusquedaDeGarminNuviSerie1000DTO) criterioDeBusquedaDTO);
		}
		
		CriterioDeBusquedaDeGPSGarminDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeGPSGarminDAO(criterioDeBusquedaDTO.getEstadoDePaginador(), false);
		return toCriterioDeBusquedaDeGPSGarminDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
	}
	
	//--------------------------------------------------------------------------------------------------------------------
	// CriterioDeBusquedaDePuntoDeTravesia
	//--------------------------------------------------------------------------------------------------------------------
	
	private void actualizarCriterioDeBusquedaDePuntoDeTravesiaDAO(CriterioDeBusquedaDePuntoDeTravesiaDTO criterioDeBusquedaDTO,
														CriterioDeBusquedaDePuntoDeTravesiaDAO criterioDeBusquedaDAO) {
		actualizarCriterioDeBusquedaDeEntidadPersistenteDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
		criterioDeBusquedaDAO.setNombre(criterioDeBusquedaDTO.getNombre());
		criterioDeBusquedaDAO.setDescripcion(criterioDeBusquedaDTO.getDescripcion());
		criterioDeBusquedaDAO.setComentario(criterioDeBusquedaDTO.getComentario());
		criterioDeBusquedaDAO.setSimbolo(criterioDeBusquedaDTO.getSimbolo());
		criterioDeBusquedaDAO.setOrden(criterioDeBusquedaDTO.getOrden());
		criterioDeBusquedaDAO.setRestriccionDeHorario(criterioDeBusquedaDTO.getRestriccionDeHorario());
		criterioDeBusquedaDAO.setEstampaDeTiempo(criterioDeBusquedaDTO.getEstampaDeTiempo());
		criterioDeBusquedaDAO.setDemorado(criterioDeBusquedaDTO.getDemorado());
		if (criterioDeBusquedaDTO.tieneGeoCodificacion()) {
			toCriterioDeBusquedaDeGeoCodificacionDAOInterno(criterioDeBusquedaDAO.getGeoCodificacionInicializado(),
					criterioDeBusquedaDTO.getGeoCodificacion());
		}
	}
	
	private CriterioDeBusquedaDePuntoDeTravesiaDAO toCriterioDeBusquedaDePuntoDeTravesiaDAOInterno(CriterioDeBusquedaDePuntoDeTravesiaDAO criterioDeBusquedaDAO,
																			CriterioDeBusquedaDePuntoDeTravesiaDTO criterioDeBusquedaDTO) {
		actualizarCriterioDeBusquedaDePuntoDeTravesiaDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
		return criterioDeBusquedaDAO;
	}
	
	public CriterioDeBusquedaDePuntoDeTravesiaDAO toCriterioDeBusquedaDePuntoDeTravesiaDAO(CriterioDeBusquedaDePuntoDeTravesiaDTO criterioDeBusquedaDTO)
																										throws ExcepcionGeneral {
		if (criterioDeBusquedaDTO == null) return null;
		CriterioDeBusquedaDePuntoDeTravesiaDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDePuntoDeTravesiaDAO(criterioDeBusquedaDTO.getEstadoDePaginador(), false);
		return toCriterioDeBusquedaDePuntoDeTravesiaDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
	}	
	
	//--------------------------------------------------------------------------------------------------------------------
	// CriterioDeBusquedaDeRecorridoConGPS
	//--------------------------------------------------------------------------------------------------------------------
	
	private void actualizarCriterioDeBusquedaDeRecorridoConGPSDAO(CriterioDeBusquedaDeRecorridoConGPSDTO criterioDeBusquedaDTO,
														CriterioDeBusquedaDeRecorridoConGPSDAO criterioDeBusquedaDAO) {
		actualizarCriterioDeBusquedaDeEntidadPersistenteDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
		criterioDeBusquedaDAO.setCodigo(criterioDeBusquedaDTO.getCodigo());
		
		if (criterioDeBusquedaDTO.tieneGps()) {
			toCriterioDeBusquedaDeGPSDAOInterno(criterioDeBusquedaDAO.getGpsInicializado(),
					criterioDeBusquedaDTO.getGps());
		}
		if (criterioDeBusquedaDTO.tieneChofer()) {
			toCriterioDeBusquedaDeChoferDAOInterno(criterioDeBusquedaDAO.getChoferInicializado(),
					criterioDeBusquedaDTO.getChofer());
		}
		
		criterioDeBusquedaDAO.setFecha(criterioDeBusquedaDTO.getFecha());
		
		if (criterioDeBusquedaDTO.tienePuntosDeTravesia()) {
			toCriterioDeBusquedaDePuntoDeTravesiaDAOInterno(criterioDeBusquedaDAO.getPuntosDeTravesiaInicializado(),
					criterioDeBusquedaDTO.getPuntosDeTravesia());
		}
		if (criterioDeBusquedaDTO.tieneRegistrosDeUbicacion()) {
			toCriterioDeBusquedaDeRegistroDeUbicacionDAOInterno(criterioDeBusquedaDAO.getRegistrosDeUbicacionInicializado(),
					criterioDeBusquedaDTO.getRegistrosDeUbicacion());
		}
		
		criterioDeBusquedaDAO.setObservaciones(criterioDeBusquedaDTO.getObservaciones());
		criterioDeBusquedaDAO.setDistanciaMinimaDeAproximacion(criterioDeBusquedaDTO.getDistanciaMinimaDeAproximacion());
		
		if (criterioDeBusquedaDTO.tieneHojaDeRuta()) {
			toCriterioDeBusquedaDeHojaDeRutaDAOInterno(criterioDeBusquedaDAO.getHojaDeRutaInicializado(),
					criterioDeBusquedaDTO.getHojaDeRuta());
		}
	}
	
	private CriterioDeBusquedaDeRecorridoConGPSDAO toCriterioDeBusquedaDeRecorridoConGPSDAOInterno(CriterioDeBusquedaDeRecorridoConGPSDAO criterioDeBusquedaDAO,
																			CriterioDeBusquedaDeRecorridoConGPSDTO criterioDeBusquedaDTO) {
		actualizarCriterioDeBusquedaDeRecorridoConGPSDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
		return criterioDeBusquedaDAO;
	}
	
	public CriterioDeBusquedaDeRecorridoConGPSDAO toCriterioDeBusquedaDeRecorridoConGPSDAO(CriterioDeBusquedaDeRecorridoConGPSDTO criterioDeBusquedaDTO)
																								throws ExcepcionGeneral {
		if (criterioDeBusquedaDTO == null) return null;
		CriterioDeBusquedaDeRecorridoConGPSDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeRecorridoConGPSDAO(criterioDeBusquedaDTO.getEstadoDePaginador(), false);
		return toCriterioDeBusquedaDeRecorridoConGPSDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
	}
	
	//--------------------------------------------------------------------------------------------------------------------
	// CriterioDeBusquedaDeRegistroDeUbicacion
	//--------------------------------------------------------------------------------------------------------------------
	
	private void actualizarCriterioDeBusquedaDeRegistroDeUbicacionDAO(CriterioDeBusquedaDeRegistroDeUbicacionDTO criterioDeBusquedaDTO,
														CriterioDeBusquedaDeRegistroDeUbicacionDAO criterioDeBusquedaDAO) {
		actualizarCriterioDeBusquedaDeEntidadPersistenteDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
		
		criterioDeBusquedaDAO.setLatitud(criterioDeBusquedaDTO.getLatitud());
		criterioDeBusquedaDAO.setLongitud(criterioDeBusquedaDTO.getLongitud());
		criterioDeBusquedaDAO.setElevacion(criterioDeBusquedaDTO.getElevacion());
		criterioDeBusquedaDAO.setFecha(criterioDeBusquedaDTO.getFecha());
	}
	
	private CriterioDeBusquedaDeRegistroDeUbicacionDAO toCriterioDeBusquedaDeRegistroDeUbicacionDAOInterno(CriterioDeBusquedaDeRegistroDeUbicacionDAO criterioDeBusquedaDAO,
																			CriterioDeBusquedaDeRegistroDeUbicacionDTO criterioDeBusquedaDTO) {
		actualizarCriterioDeBusquedaDeRegistroDeUbicacionDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
		return criterioDeBusquedaDAO;
	}
	
	public CriterioDeBusquedaDeRegistroDeUbicacionDAO toCriterioDeBusquedaDeRegistroDeUbicacionDAO(CriterioDeBusquedaDeRegistroDeUbicacionDTO criterioDeBusquedaDTO)
																									throws ExcepcionGeneral {
		if (criterioDeBusquedaDTO == null) return null;
		CriterioDeBusquedaDeRegistroDeUbicacionDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeRegistroDeUbicacionDAO(criterioDeBusquedaDTO.getEstadoDePaginador(), false);
		return toCriterioDeBusquedaDeRegistroDeUbicacionDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
	}	
	
	//--------------------------------------------------------------------------------------------------------------------
	// CriterioDeBusquedaDeAvanceDeTarea
	//--------------------------------------------------------------------------------------------------------------------
	
	private void actualizarCriterioDeBusquedaDeAvanceDeTareaDAO(CriterioDeBusquedaDeAvanceDeTareaDTO criterioDeBusquedaDTO,
														CriterioDeBusquedaDeAvanceDeTareaDAO criterioDeBusquedaDAO) {
		actualizarCriterioDeBusquedaDeEntidadPersistenteDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
		
		if (criterioDeBusquedaDTO.tieneEjecutor()) {
			toCriterioDeBusquedaDeUsuarioDAOInterno(criterioDeBusquedaDAO.getEjecutorInicializado(),
					criterioDeBusquedaDTO.getEjecutor());
		}
		criterioDeBusquedaDAO.setDescripcion(criterioDeBusquedaDTO.getDescripcion());
		if (criterioDeBusquedaDTO.tieneTarea()) {
			toCriterioDeBusquedaDeTareaDAOInterno(criterioDeBusquedaDAO.getTareaInicializado(),
					criterioDeBusquedaDTO.getTarea());
		}
		if (criterioDeBusquedaDTO.tieneTipoDeAvanceDeTarea()) {
			toCriterioDeBusquedaDeTipoDeAvanceDeTareaDAOInterno(criterioDeBusquedaDAO.getTipoDeAvanceDeTareaInicializado(),
					criterioDeBusquedaDTO.getTipoDeAvanceDeTarea());
		}
		if (criterioDeBusquedaDTO.tieneLugarDeEjecucion()) {
			toCriterioDeBusquedaDeReferenciaDeLugarDAOInterno(criterioDeBusquedaDAO.getLugarDeEjecucionInicializado(),
					criterioDeBusquedaDTO.getLugarDeEjecucion());
		}
		criterioDeBusquedaDAO.setFecha(criterioDeBusquedaDTO.getFecha());
		criterioDeBusquedaDAO.setHorasTrabajadas(criterioDeBusquedaDTO.getHorasTrabajadas());
	}
	
	private CriterioDeBusquedaDeAvanceDeTareaDAO toCriterioDeBusquedaDeAvanceDeTareaDAOInterno(CriterioDeBusquedaDeAvanceDeTareaDAO criterioDeBusquedaDAO,
																			CriterioDeBusquedaDeAvanceDeTareaDTO criterioDeBusquedaDTO) {
		actualizarCriterioDeBusquedaDeAvanceDeTareaDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
		return criterioDeBusquedaDAO;
	}
	
	public CriterioDeBusquedaDeAvanceDeTareaDAO toCriterioDeBusquedaDeAvanceDeTareaDAO(CriterioDeBusquedaDeAvanceDeTareaDTO criterioDeBusquedaDTO)
																		throws ExcepcionGeneral {
		if (criterioDeBusquedaDTO == null) return null;
		CriterioDeBusquedaDeAvanceDeTareaDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeAvanceDeTareaDAO(criterioDeBusquedaDTO.getEstadoDePaginador(), false);
		return toCriterioDeBusquedaDeAvanceDeTareaDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
	}
	
	//--------------------------------------------------------------------------------------------------------------------
	// CriterioDeBusquedaDeDatosDeEjecucion
	//--------------------------------------------------------------------------------------------------------------------
	
	private void actualizarCriterioDeBusquedaDeDatosDeEjecucionDAO(CriterioDeBusquedaDeDatosDeEjecucionDTO criterioDeBusquedaDTO,
														CriterioDeBusquedaDeDatosDeEjecucionDAO criterioDeBusquedaDAO) {
		actualizarCriterioDeBusquedaDeEntidadPersistenteDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
		criterioDeBusquedaDAO.setCodigo(criterioDeBusquedaDTO.getCodigo());
		criterioDeBusquedaDAO.setFechaDeEjecucion(criterioDeBusquedaDTO.getFechaDeEjecucion());
		criterioDeBusquedaDAO.setEjecucionExitosa(criterioDeBusquedaDTO.getEjecucionExitosa());
	}
	
	private CriterioDeBusquedaDeDatosDeEjecucionDAO toCriterioDeBusquedaDeDatosDeEjecucionDAOInterno(CriterioDeBusquedaDeDatosDeEjecucionDAO criterioDeBusquedaDAO,
																			CriterioDeBusquedaDeDatosDeEjecucionDTO criterioDeBusquedaDTO) {
		actualizarCriterioDeBusquedaDeDatosDeEjecucionDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
		return criterioDeBusquedaDAO;
	}
	
	public CriterioDeBusquedaDeDatosDeEjecucionDAO toCriterioDeBusquedaDeDatosDeEjecucionDAO(CriterioDeBusquedaDeDatosDeEjecucionDTO criterioDeBusquedaDTO)
																		throws ExcepcionGeneral {
		if (criterioDeBusquedaDTO == null) return null;
		CriterioDeBusquedaDeDatosDeEjecucionDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeDatosDeEjecucionDAO(criterioDeBusquedaDTO.getEstadoDePaginador(), false);
		return toCriterioDeBusquedaDeDatosDeEjecucionDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
	}
	
}
