package na.server.auto.dto.herramientas.conversiones.generadores;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeAgrupacionDePersonasDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeAnuncianteDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeBancoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.auxiliares.CriterioDeBusquedaDeCategoriaDeChoferDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.auxiliares.CriterioDeBusquedaDeEstadoDeAFIPDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.auxiliares.CriterioDeBusquedaDeProfesionDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.auxiliares.CriterioDeBusquedaDeRubroDeAnuncianteDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.auxiliares.CriterioDeBusquedaDeTipoDePersonaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.clasificacion.CriterioDeBusquedaDeOrigenDeLaInformacionDAO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeAgrupacionDePersonasDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeAnuncianteDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeBancoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.auxiliares.CriterioDeBusquedaDeCategoriaDeChoferDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.auxiliares.CriterioDeBusquedaDeEstadoDeAFIPDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.auxiliares.CriterioDeBusquedaDeProfesionDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.auxiliares.CriterioDeBusquedaDeRubroDeAnuncianteDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.auxiliares.CriterioDeBusquedaDeTipoDePersonaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.clasificacion.CriterioDeBusquedaDeOrigenDeLaInformacionDTO;
import na.shared.core.excepciones.ExcepcionGeneral;

public class GeneradorDeCriterioDeBusquedaDTOACriterioDeBusquedaDAO {

	private void actualizarCriterioDeBusquedaDeAgrupacionDePersonasDAO(CriterioDeBusquedaDeAgrupacionDePersonasDTO criterioDeBusquedaDTO,
																	   CriterioDeBusquedaDeAgrupacionDePersonasDAO criterioDeBusquedaDAO) {
		this.actualizarCriterioDeBusquedaDeEntidadPersistenteDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
		criterioDeBusquedaDAO.setNombre(criterioDeBusquedaDTO.getNombre());		
		if (criterioDeBusquedaDTO.tienePersonas()) {
			this.toCriterioDeBusquedaDePersonaDAOInterno(criterioDeBusquedaDAO.getPersonasInicializado(), criterioDeBusquedaDTO.getPersonas());
		}		
	}
	
	private CriterioDeBusquedaDeAgrupacionDePersonasDAO toCriterioDeBusquedaDeAgrupacionDePersonasDAOInterno(CriterioDeBusquedaDeAgrupacionDePersonasDAO criterioDeBusquedaDAO,
																										 CriterioDeBusquedaDeAgrupacionDePersonasDTO criterioDeBusquedaDTO) {
		this.actualizarCriterioDeBusquedaDeAgrupacionDePersonasDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);		
		return criterioDeBusquedaDAO;		
	}
	
	public CriterioDeBusquedaDeAgrupacionDePersonasDAO toCriterioDeBusquedaDeAgrupacionDePersonasDAO(CriterioDeBusquedaDeAgrupacionDePersonasDTO criterioDeBusquedaDTO) throws ExcepcionGeneral {
		if (criterioDeBusquedaDTO == null) {
			return null;
		}
		CriterioDeBusquedaDeAgrupacionDePersonasDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeAgrupacionDePersonasDAO(criterioDeBusquedaDTO.getEstadoDePaginador(), false);
		return this.toCriterioDeBusquedaDeAgrupacionDePersonasDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);		
	}	
	
	private void actualizarCriterioDeBusquedaDeAnuncianteDAO(CriterioDeBusquedaDeAnuncianteDTO criterioDeBusquedaDTO,
			CriterioDeBusquedaDeAnuncianteDAO criterioDeBusquedaDAO) {
		this.actualizarCriterioDeBusquedaDeEmpresaDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
		if (criterioDeBusquedaDTO.tieneRubroDelAnunciante()) {
			this.toCriterioDeBusquedaDeRubroDeAnuncianteDAOInterno(criterioDeBusquedaDAO.getRubroDelAnuncianteInicializado(), criterioDeBusquedaDTO.getRubroDelAnunciante());
		}		
		if (criterioDeBusquedaDTO.tieneHistorial()) {
			this.toCriterioDeBusquedaDeHistorialDAOInterno(criterioDeBusquedaDAO.getHistorialInicializado(), criterioDeBusquedaDTO.getHistorial());
		}		
		if (criterioDeBusquedaDTO.tieneAnuncios()) {
			this.toCriterioDeBusquedaDeAnuncioDAOInterno(criterioDeBusquedaDAO.getAnunciosInicializado(), criterioDeBusquedaDTO.getAnuncios());
		}		
		if (criterioDeBusquedaDTO.tieneVendedorAsignado()) {
			this.toCriterioDeBusquedaDeVendedorDAOInterno(criterioDeBusquedaDAO.getVendedorAsignadoInicializado(), criterioDeBusquedaDTO.getVendedorAsignado());
		}		
	}
	
	private CriterioDeBusquedaDeAnuncianteDAO toCriterioDeBusquedaDeAnuncianteDAOInterno(CriterioDeBusquedaDeAnuncianteDAO criterioDeBusquedaDAO, 
																						 CriterioDeBusquedaDeAnuncianteDTO criterioDeBusquedaDTO) {
		this.actualizarCriterioDeBusquedaDeAnuncianteDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
		return criterioDeBusquedaDAO;		
	}		
	
	public CriterioDeBusquedaDeAnuncianteDAO toCriterioDeBusquedaDeAnuncianteDAO(CriterioDeBusquedaDeAnuncianteDTO criterioDeBusquedaDTO) throws ExcepcionGeneral  {
		if (criterioDeBusquedaDTO == null) {
			return null;
		}
		CriterioDeBusquedaDeAnuncianteDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeAnuncianteDAO(criterioDeBusquedaDTO.getEstadoDePaginador(), false);
		return this.toCriterioDeBusquedaDeAnuncianteDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
	}				

	private void actualizarCriterioDeBusquedaDeCategoriaDeChoferDAO(CriterioDeBusquedaDeCategoriaDeChoferDTO criterioDeBusquedaDTO,
																	CriterioDeBusquedaDeCategoriaDeChoferDAO criterioDeBusquedaDAO) {
		this.actualizarCriterioDeBusquedaDeEntidadPersistenteDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
		criterioDeBusquedaDAO.setDescripcion(criterioDeBusquedaDTO.getDescripcion());		
	}
	
	private CriterioDeBusquedaDeCategoriaDeChoferDAO toCriterioDeBusquedaDeCategoriaDeChoferDAOInterno(CriterioDeBusquedaDeCategoriaDeChoferDAO criterioDeBusquedaDAO, 
																					   		 	 	   CriterioDeBusquedaDeCategoriaDeChoferDTO criterioDeBusquedaDTO) {
		this.actualizarCriterioDeBusquedaDeCategoriaDeChoferDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
		return criterioDeBusquedaDAO;		
	}		
	
	public CriterioDeBusquedaDeCategoriaDeChoferDAO toCriterioDeBusquedaDeCategoriaDeChoferDAO(CriterioDeBusquedaDeCategoriaDeChoferDTO criterioDeBusquedaDTO) throws ExcepcionGeneral  {
		if (criterioDeBusquedaDTO == null) {
			return null;
		}
		CriterioDeBusquedaDeCategoriaDeChoferDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeCategoriaDeChoferDAO(criterioDeBusquedaDTO.getEstadoDePaginador(), false);
		return this.toCriterioDeBusquedaDeCategoriaDeChoferDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
	}				
	
	private void actualizarCriterioDeBusquedaDeEstadoDeAFIPDAO(CriterioDeBusquedaDeEstadoDeAFIPDTO criterioDeBusquedaDTO,
			CriterioDeBusquedaDeEstadoDeAFIPDAO criterioDeBusquedaDAO) {
		this.actualizarCriterioDeBusquedaDeEntidadEmbebidaDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
		criterioDeBusquedaDAO.setFechaDeVerificacion(criterioDeBusquedaDTO.getFechaDeVerificacion());
		criterioDeBusquedaDAO.setFechaDeVencimiento(criterioDeBusquedaDTO.getFechaDeVencimiento());
		criterioDeBusquedaDAO.setActivo(criterioDeBusquedaDTO.getActivo());
		criterioDeBusquedaDAO.setCodigoDeVerificacion(criterioDeBusquedaDTO.getCodigoDeVerificacion());		
	}
	
	private CriterioDeBusquedaDeEstadoDeAFIPDAO toCriterioDeBusquedaDeEstadoDeAFIPDAOInterno(CriterioDeBusquedaDeEstadoDeAFIPDAO criterioDeBusquedaDAO, 
			 							 													  CriterioDeBusquedaDeEstadoDeAFIPDTO criterioDeBusquedaDTO) {
		this.actualizarCriterioDeBusquedaDeEstadoDeAFIPDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
		return criterioDeBusquedaDAO;
	}		
	
	public CriterioDeBusquedaDeEstadoDeAFIPDAO toCriterioDeBusquedaDeEstadoDeAFIPDAO(CriterioDeBusquedaDeEstadoDeAFIPDTO criterioDeBusquedaDTO) throws ExcepcionGeneral  {
		if (criterioDeBusquedaDTO == null) {
			return null;
		}
		CriterioDeBusquedaDeEstadoDeAFIPDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeEstadoDeAFIPDAO(criterioDeBusquedaDTO.getEstadoDePaginador(), false);
		return this.toCriterioDeBusquedaDeEstadoDeAFIPDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
	}			
	
	private void actualizarCriterioDeBusquedaDeProfesionDAO(CriterioDeBusquedaDeProfesionDTO criterioDeBusquedaDTO,
															CriterioDeBusquedaDeProfesionDAO criterioDeBusquedaDAO) {
		this.actualizarCriterioDeBusquedaDeEntidadPersistenteDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
		criterioDeBusquedaDAO.setDescripcion(criterioDeBusquedaDTO.getDescripcion());
		criterioDeBusquedaDAO.setMedico(criterioDeBusquedaDTO.getMedico());
		criterioDeBusquedaDAO.setDespachanteDeAduana(criterioDeBusquedaDTO.getDespachanteDeAduana());
		criterioDeBusquedaDAO.setVisibleEnSitioWeb(criterioDeBusquedaDTO.getVisibleEnSitioWeb());
		if (criterioDeBusquedaDTO.tieneImagen()) {
			this.toCriterioDeBusquedaDeFotoDAOInterno(criterioDeBusquedaDAO.getImagenInicializado(), criterioDeBusquedaDTO.getImagen());
		}		
	}			

	private CriterioDeBusquedaDeProfesionDAO toCriterioDeBusquedaDeProfesionDAOInterno(CriterioDeBusquedaDeProfesionDAO criterioDeBusquedaDAO, 
			 							 													  CriterioDeBusquedaDeProfesionDTO criterioDeBusquedaDTO) {
		this.actualizarCriterioDeBusquedaDeProfesionDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
		return criterioDeBusquedaDAO;
	}		
	
	public CriterioDeBusquedaDeProfesionDAO toCriterioDeBusquedaDeProfesionDAO(CriterioDeBusquedaDeProfesionDTO criterioDeBusquedaDTO) throws ExcepcionGeneral  {
		if (criterioDeBusquedaDTO == null) {
			return null;
		}
		CriterioDeBusquedaDeProfesionDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeProfesionDAO(criterioDeBusquedaDTO.getEstadoDePaginador(), false);
		return this.toCriterioDeBusquedaDeProfesionDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
	}			
	
	private void actualizarCriterioDeBusquedaDeRubroDeAnuncianteDAO(CriterioDeBusquedaDeRubroDeAnuncianteDTO criterioDeBusquedaDTO,
																	CriterioDeBusquedaDeRubroDeAnuncianteDAO criterioDeBusquedaDAO) {
		this.actualizarCriterioDeBusquedaDeEntidadPersistenteDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
		criterioDeBusquedaDAO.setDescripcion(criterioDeBusquedaDTO.getDescripcion());
	}
	
	private CriterioDeBusquedaDeRubroDeAnuncianteDAO toCriterioDeBusquedaDeRubroDeAnuncianteDAOInterno(CriterioDeBusquedaDeRubroDeAnuncianteDAO criterioDeBusquedaDAO, 
			 							 													  CriterioDeBusquedaDeRubroDeAnuncianteDTO criterioDeBusquedaDTO) {
		this.actualizarCriterioDeBusquedaDeRubroDeAnuncianteDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);	
		return criterioDeBusquedaDAO;
	}		
	
	public CriterioDeBusquedaDeRubroDeAnuncianteDAO toCriterioDeBusquedaDeRubroDeAnuncianteDAO(CriterioDeBusquedaDeRubroDeAnuncianteDTO criterioDeBusquedaDTO) throws ExcepcionGeneral  {
		if (criterioDeBusquedaDTO == null) {
			return null;
		}
		CriterioDeBusquedaDeRubroDeAnuncianteDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeRubroDeAnuncianteDAO(criterioDeBusquedaDTO.getEstadoDePaginador(), false);
		return this.toCriterioDeBusquedaDeRubroDeAnuncianteDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
	}				
	
	private void actualizarCriterioDeBusquedaDeTipoDePersonaDAO(CriterioDeBusquedaDeTipoDePersonaDTO criterioDeBusquedaDTO,
			CriterioDeBusquedaDeTipoDePersonaDAO criterioDeBusquedaDAO) {
		this.actualizarCriterioDeBusquedaDeEntidadPersistenteDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
		criterioDeBusquedaDAO.setNombre(criterioDeBusquedaDTO.getNombre());
		criterioDeBusquedaDAO.setPorAbono(criterioDeBusquedaDTO.getPorAbono());
		criterioDeBusquedaDAO.setPorCuentaCorriente(criterioDeBusquedaDTO.getPorCuentaCorriente());
		criterioDeBusquedaDAO.setHabilitadoParaTouchScreen(criterioDeBusquedaDTO.getHabilitadoParaTouchScreen());
	}
	
	private CriterioDeBusquedaDeTipoDePersonaDAO toCriterioDeBusquedaDeTipoDePersonaDAOInterno(CriterioDeBusquedaDeTipoDePersonaDAO criterioDeBusquedaDAO, 
																								CriterioDeBusquedaDeTipoDePersonaDTO criterioDeBusquedaDTO) {
		this.actualizarCriterioDeBusquedaDeTipoDePersonaDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
		return criterioDeBusquedaDAO;		
	}		
	
	public CriterioDeBusquedaDeTipoDePersonaDAO toCriterioDeBusquedaDeTipoDePersonaDAO(CriterioDeBusquedaDeTipoDePersonaDTO criterioDeBusquedaDTO) throws ExcepcionGeneral  {
		if (criterioDeBusquedaDTO == null) {
			return null;
		}
		CriterioDeBusquedaDeTipoDePersonaDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeTipoDePersonaDAO(criterioDeBusquedaDTO.getEstadoDePaginador(), false);
		return this.toCriterioDeBusquedaDeTipoDePersonaDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
	}	

	private void actualizarCriterioDeBusquedaDeBancoDAO(CriterioDeBusquedaDeBancoDTO criterioDeBusquedaDTO,
													CriterioDeBusquedaDeBancoDAO criterioDeBusquedaDAO) {
		this.actualizarCriterioDeBusquedaDeEmpresaDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
		criterioDeBusquedaDAO.setCodigoBancario(criterioDeBusquedaDTO.getCodigoBancario());
	}
	
	private CriterioDeBusquedaDeBancoDAO toCriterioDeBusquedaDeBancoDAOInterno(CriterioDeBusquedaDeBancoDAO criterioDeBusquedaDAO, 
																	   		 	 CriterioDeBusquedaDeBancoDTO criterioDeBusquedaDTO) {
		this.actualizarCriterioDeBusquedaDeBancoDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
		return criterioDeBusquedaDAO;		
	}		
	
	public CriterioDeBusquedaDeBancoDAO toCriterioDeBusquedaDeBancoDAO(CriterioDeBusquedaDeBancoDTO criterioDeBusquedaDTO) throws ExcepcionGeneral  {
		if (criterioDeBusquedaDTO == null) {
			return null;
		}
		CriterioDeBusquedaDeBancoDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeBancoDAO(criterioDeBusquedaDTO.getEstadoDePaginador(), false);
		return this.toCriterioDeBusquedaDeBancoDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
	}	
	
	private void actualizarCriterioDeBusquedaDeOrigenDeLaInformacionDAO(CriterioDeBusquedaDeOrigenDeLaInformacionDTO criterioDeBusquedaDTO,
			CriterioDeBusquedaDeOrigenDeLaInformacionDAO criterioDeBusquedaDAO) {
		this.actualizarCriterioDeBusquedaDeEntidadPersistenteDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
		criterioDeBusquedaDAO.setNombre(criterioDeBusquedaDTO.getNombre());
		criterioDeBusquedaDAO.setDescripcion(criterioDeBusquedaDTO.getDescripcion());
	}
	
	private CriterioDeBusquedaDeOrigenDeLaInformacionDAO toCriterioDeBusquedaDeOrigenDeLaInformacionDAOInterno(CriterioDeBusquedaDeOrigenDeLaInformacionDAO criterioDeBusquedaDAO, 
			 																								   CriterioDeBusquedaDeOrigenDeLaInformacionDTO criterioDeBusquedaDTO) {
		this.actualizarCriterioDeBusquedaDeOrigenDeLaInformacionDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
		return criterioDeBusquedaDAO;		
	}		
	
	public CriterioDeBusquedaDeOrigenDeLaInformacionDAO toCriterioDeBusquedaDeOrigenDeLaInformacionDAO(CriterioDeBusquedaDeOrigenDeLaInformacionDTO criterioDeBusquedaDTO) throws ExcepcionGeneral  {
		if (criterioDeBusquedaDTO == null) {
			return null;
		}
		CriterioDeBusquedaDeOrigenDeLaInformacionDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeOrigenDeLaInformacionDAO(criterioDeBusquedaDTO.getEstadoDePaginador(), false);
		return this.toCriterioDeBusquedaDeOrigenDeLaInformacionDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
	}				

}
