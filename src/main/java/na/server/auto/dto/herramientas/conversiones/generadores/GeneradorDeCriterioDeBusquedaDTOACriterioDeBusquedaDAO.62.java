package na.server.auto.dto.herramientas.conversiones.generadores;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCollege.asistencias.CriterioDeBusquedaDeConformacionDeAsistenciaAcademicaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCollege.asistencias.CriterioDeBusquedaDeParteDeAsistenciaAcademicaConAccesoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCollege.asistencias.CriterioDeBusquedaDeParteDeAsistenciaAcademicaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCollege.asistencias.auxiliar.CriterioDeBusquedaDeConfiguracionDeGeneracionDeAsistenciasAcademicasDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCollege.asistencias.auxiliar.CriterioDeBusquedaDeConfiguracionDeSeleccionDeTipoDeAsistenciaAcademicaPropuestoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCollege.asistencias.auxiliar.CriterioDeBusquedaDeEstadoDeAsistenciaAcademicaDAO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCollege.asistencias.CriterioDeBusquedaDeConformacionDeAsistenciaAcademicaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCollege.asistencias.CriterioDeBusquedaDeParteDeAsistenciaAcademicaConAccesoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCollege.asistencias.CriterioDeBusquedaDeParteDeAsistenciaAcademicaConCursadaYHorarioDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCollege.asistencias.CriterioDeBusquedaDeParteDeAsistenciaAcademicaConCursoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCollege.asistencias.CriterioDeBusquedaDeParteDeAsistenciaAcademicaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCollege.asistencias.auxiliar.CriterioDeBusquedaDeConfiguracionDeGeneracionDeAsistenciasAcademicasDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCollege.asistencias.auxiliar.CriterioDeBusquedaDeConfiguracionDeSeleccionDeTipoDeAsistenciaAcademicaPropuestoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCollege.asistencias.auxiliar.CriterioDeBusquedaDeEstadoDeAsistenciaAcademicaDTO;
import na.shared.core.excepciones.ExcepcionGeneral;

// Converts search-criteria DTOs into their DAO counterparts, copying fields and nested criteria
// for each criteria type.
public class GeneradorDeCriterioDeBusquedaDTOACriterioDeBusquedaDAO {

	private void actualizarCriterioDeBusquedaDeConfiguracionDeGeneracionDeAsistenciasAcademicasDAO(CriterioDeBusquedaDeConfiguracionDeGeneracionDeAsistenciasAcademicasDTO criterioDeBusquedaDTO, CriterioDeBusquedaDeConfiguracionDeGeneracionDeAsistenciasAcademicasDAO criterioDeBusquedaDAO) {
		this.actualizarCriterioDeBusquedaDeEntidadPersistenteDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);		
		criterioDeBusquedaDAO.setNombre(criterioDeBusquedaDTO.getNombre());
		if (criterioDeBusquedaDTO.tieneTiposDeAsistenciaAcademica()) {
			this.toCriterioDeBusquedaDeTipoDeAsistenciaAcademicaDAOInterno(criterioDeBusquedaDAO.getTiposDeAsistenciaAcademicaInicializado(), criterioDeBusquedaDTO.getTiposDeAsistenciaAcademica());
		}
		if (criterioDeBusquedaDTO.tieneTipoDeAsistenciaAcademicaPorDefecto()) {
			this.toCriterioDeBusquedaDeTipoDeAsistenciaAcademicaDAOInterno(criterioDeBusquedaDAO.getTipoDeAsistenciaAcademicaPorDefectoInicializado(), criterioDeBusquedaDTO.getTipoDeAsistenciaAcademicaPorDefecto());
		}
		if (criterioDeBusquedaDTO.tieneTipoDeCursadaAcademica()) {
			this.toCriterioDeBusquedaDeTipoDeCursadaAcademicaDAOInterno(criterioDeBusquedaDAO.getTipoDeCursadaAcademicaInicializado(), criterioDeBusquedaDTO.getTipoDeCursadaAcademica());
		}
		criterioDeBusquedaDAO.setMostrarCursadasDePrimerHora(criterioDeBusquedaDTO.getMostrarCursadasDePrimerHora());
		criterioDeBusquedaDAO.setUsarVistaDeCursada(criterioDeBusquedaDTO.getUsarVistaDeCursada());
		criterioDeBusquedaDAO.setUsarVistaDeCurso(criterioDeBusquedaDTO.getUsarVistaDeCurso());
		criterioDeBusquedaDAO.setUsarVistaDeAlumno(criterioDeBusquedaDTO.getUsarVistaDeAlumno());
		criterioDeBusquedaDAO.setClaseParaParteDeAsistenciaAcademica(criterioDeBusquedaDTO.getClaseParaParteDeAsistenciaAcademica());
	}

	private CriterioDeBusquedaDeConfiguracionDeGeneracionDeAsistenciasAcademicasDAO toCriterioDeBusquedaDeConfiguracionDeGeneracionDeAsistenciasAcademicasDAOInterno(CriterioDeBusquedaDeConfiguracionDeGeneracionDeAsistenciasAcademicasDAO criterioDeBusquedaDAO, CriterioDeBusquedaDeConfiguracionDeGeneracionDeAsistenciasAcademicasDTO criterioDeBusquedaDTO) {
		this.actualizarCriterioDeBusquedaDeConfiguracionDeGeneracionDeAsistenciasAcademicasDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);        
		return criterioDeBusquedaDAO;
	}

	public CriterioDeBusquedaDeConfiguracionDeGeneracionDeAsistenciasAcademicasDAO toCriterioDeBusquedaDeConfiguracionDeGeneracionDeAsistenciasAcademicasDAO(CriterioDeBusquedaDeConfiguracionDeGeneracionDeAsistenciasAcademicasDTO criterioDeBusquedaDTO) throws ExcepcionGeneral {        
		if (criterioDeBusquedaDTO == null) {
			return null;
		}
		CriterioDeBusquedaDeConfiguracionDeGeneracionDeAsistenciasAcademicasDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeConfiguracionDeGeneracionDeAsistenciasAcademicasDAO(criterioDeBusquedaDTO.getEstadoDePaginador(), false);
		return this.toCriterioDeBusquedaDeConfiguracionDeGeneracionDeAsistenciasAcademicasDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
	}

	private void actualizarCriterioDeBusquedaDeConfiguracionDeSeleccionDeTipoDeAsistenciaAcademicaPropuestoDAO(CriterioDeBusquedaDeConfiguracionDeSeleccionDeTipoDeAsistenciaAcademicaPropuestoDTO criterioDeBusquedaDTO, CriterioDeBusquedaDeConfiguracionDeSeleccionDeTipoDeAsistenciaAcademicaPropuestoDAO criterioDeBusquedaDAO) {
		this.actualizarCriterioDeBusquedaDeEntidadPersistenteDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);		
		criterioDeBusquedaDAO.setNombre(criterioDeBusquedaDTO.getNombre());
		if (criterioDeBusquedaDTO.tieneTiposDeAsistenciaAcademica()) {
			this.toCriterioDeBusquedaDeTipoDeAsistenciaAcademicaDAOInterno(criterioDeBusquedaDAO.getTiposDeAsistenciaAcademicaInicializado(), criterioDeBusquedaDTO.getTiposDeAsistenciaAcademica());
		}
		if (criterioDeBusquedaDTO.tieneTipoDeAsistenciaAcademicaAProponer()) {
			this.toCriterioDeBusquedaDeTipoDeAsistenciaAcademicaDAOInterno(criterioDeBusquedaDAO.getTipoDeAsistenciaAcademicaAProponerInicializado(), criterioDeBusquedaDTO.getTipoDeAsistenciaAcademicaAProponer());
		}
		criterioDeBusquedaDAO.setExacto(criterioDeBusquedaDTO.getExacto());
	}

	private CriterioDeBusquedaDeConfiguracionDeSeleccionDeTipoDeAsistenciaAcademicaPropuestoDAO toCriterioDeBusquedaDeConfiguracionDeSeleccionDeTipoDeAsistenciaAcademicaPropuestoDAOInterno(CriterioDeBusquedaDeConfiguracionDeSeleccionDeTipoDeAsistenciaAcademicaPropuestoDAO criterioDeBusquedaDAO, CriterioDeBusquedaDeConfiguracionDeSeleccionDeTipoDeAsistenciaAcademicaPropuestoDTO criterioDeBusquedaDTO) {
		this.actualizarCriterioDeBusquedaDeConfiguracionDeSeleccionDeTipoDeAsistenciaAcademicaPropuestoDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);        
		return criterioDeBusquedaDAO;
	}

	public CriterioDeBusquedaDeConfiguracionDeSeleccionDeTipoDeAsistenciaAcademicaPropuestoDAO toCriterioDeBusquedaDeConfiguracionDeSeleccionDeTipoDeAsistenciaAcademicaPropuestoDAO(CriterioDeBusquedaDeConfiguracionDeSeleccionDeTipoDeAsistenciaAcademicaPropuestoDTO criterioDeBusquedaDTO) throws ExcepcionGeneral {        
		if (criterioDeBusquedaDTO == null) {
			return null;
		}
		CriterioDeBusquedaDeConfiguracionDeSeleccionDeTipoDeAsistenciaAcademicaPropuestoDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeConfiguracionDeSeleccionDeTipoDeAsistenciaAcademicaPropuestoDAO(criterioDeBusquedaDTO.getEstadoDePaginador(), false);
		return this.toCriterioDeBusquedaDeConfiguracionDeSeleccionDeTipoDeAsistenciaAcademicaPropuestoDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
	}

	private void actualizarCriterioDeBusquedaDeEstadoDeAsistenciaAcademicaDAO(CriterioDeBusquedaDeEstadoDeAsistenciaAcademicaDTO criterioDeBusquedaDTO, CriterioDeBusquedaDeEstadoDeAsistenciaAcademicaDAO criterioDeBusquedaDAO) {
		this.actualizarCriterioDeBusquedaDeEntidadEmbebidaDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);		
		criterioDeBusquedaDAO.setJustificado(criterioDeBusquedaDTO.getJustificado());
		criterioDeBusquedaDAO.setValidado(criterioDeBusquedaDTO.getValidado());
		criterioDeBusquedaDAO.setAnulado(criterioDeBusquedaDTO.getAnulado());
	}

	private CriterioDeBusquedaDeEstadoDeAsistenciaAcademicaDAO toCriterioDeBusquedaDeEstadoDeAsistenciaAcademicaDAOInterno(CriterioDeBusquedaDeEstadoDeAsistenciaAcademicaDAO criterioDeBusquedaDAO, CriterioDeBusquedaDeEstadoDeAsistenciaAcademicaDTO criterioDeBusquedaDTO) {
		this.actualizarCriterioDeBusquedaDeEstadoDeAsistenciaAcademicaDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);        
		return criterioDeBusquedaDAO;
	}

	public CriterioDeBusquedaDeEstadoDeAsistenciaAcademicaDAO toCriterioDeBusquedaDeEstadoDeAsistenciaAcademicaDAO(CriterioDeBusquedaDeEstadoDeAsistenciaAcademicaDTO criterioDeBusquedaDTO) throws ExcepcionGeneral {        
		if (criterioDeBusquedaDTO == null) {
			return null;
		}
		CriterioDeBusquedaDeEstadoDeAsistenciaAcademicaDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeEstadoDeAsistenciaAcademicaDAO(criterioDeBusquedaDTO.getEstadoDePaginador(), false);
		return this.toCriterioDeBusquedaDeEstadoDeAsistenciaAcademicaDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
	}

	private void actualizarCriterioDeBusquedaDeConformacionDeAsistenciaAcademicaDAO(CriterioDeBusquedaDeConformacionDeAsistenciaAcademicaDTO criterioDeBusquedaDTO, CriterioDeBusquedaDeConformacionDeAsistenciaAcademicaDAO criterioDeBusquedaDAO) {
		this.actualizarCriterioDeBusquedaDeEntidadPersistenteDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);		
		if (criterioDeBusquedaDTO.tieneCursoDeEstudioAcademico()) {
			this.toCriterioDeBusquedaDeCursoDeEstudioAcademicoDAOInterno(criterioDeBusquedaDAO.getCursoDeEstudioAcademicoInicializado(), criterioDeBusquedaDTO.getCursoDeEstudioAcademico());
		}
		criterioDeBusquedaDAO.setFechaDeConformacion(criterioDeBusquedaDTO.getFechaDeConformacion());
		criterioDeBusquedaDAO.setFechaDeAsistenciaAcademicaHasta(criterioDeBusquedaDTO.getFechaDeAsistenciaAcademicaHasta());
	}

	private CriterioDeBusquedaDeConformacionDeAsistenciaAcademicaDAO toCriterioDeBusquedaDeConformacionDeAsistenciaAcademicaDAOInterno(CriterioDeBusquedaDeConformacionDeAsistenciaAcademicaDAO criterioDeBusquedaDAO, CriterioDeBusquedaDeConformacionDeAsistenciaAcademicaDTO criterioDeBusquedaDTO) {
		this.actualizarCriterioDeBusquedaDeConformacionDeAsistenciaAcademicaDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);        
		return criterioDeBusquedaDAO;
	}

	public CriterioDeBusquedaDeConformacionDeAsistenciaAcademicaDAO toCriterioDeBusquedaDeConformacionDeAsistenciaAcademicaDAO(CriterioDeBusquedaDeConformacionDeAsistenciaAcademicaDTO criterioDeBusquedaDTO) throws ExcepcionGeneral {        
		if (criterioDeBusquedaDTO == null) {
			return null;
		}
		CriterioDeBusquedaDeConformacionDeAsistenciaAcademicaDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeConformacionDeAsistenciaAcademicaDAO(criterioDeBusquedaDTO.getEstadoDePaginador(), false);
		return this.toCriterioDeBusquedaDeConformacionDeAsistenciaAcademicaDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
	}

	private void actualizarCriterioDeBusquedaDeParteDeAsistenciaAcademicaDAO(CriterioDeBusquedaDeParteDeAsistenciaAcademicaDTO criterioDeBusquedaDTO, CriterioDeBusquedaDeParteDeAsistenciaAcademicaDAO criterioDeBusquedaDAO) {
		this.actualizarCriterioDeBusquedaDeEntidadPersistenteDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);		
		if (criterioDeBusquedaDTO.tieneParteRegistrado()) {
			this.toCriterioDeBusquedaDeTipoDeAsistenciaAcademicaDAOInterno(criterioDeBusquedaDAO.getParteRegistradoInicializado(), criterioDeBusquedaDTO.getParteRegistrado());
		}
		if (criterioDeBusquedaDTO.tieneUsuarioQueRegistro()) {
			this.toCriterioDeBusquedaDeUsuarioDAOInterno(criterioDeBusquedaDAO.getUsuarioQueRegistroInicializado(), criterioDeBusquedaDTO.getUsuarioQueRegistro());
		}
		if (criterioDeBusquedaDTO.tieneConfiguracionDeGeneracionDeAsistenciasAcademicas()) {
			this.toCriterioDeBusquedaDeConfiguracionDeGeneracionDeAsistenciasAcademicasDAOInterno(criterioDeBusquedaDAO.getConfiguracionDeGeneracionDeAsistenciasAcademicasInicializado(), criterioDeBusquedaDTO.getConfiguracionDeGeneracionDeAsistenciasAcademicas());
		}
		criterioDeBusquedaDAO.setFechaDeRegistracion(criterioDeBusquedaDTO.getFechaDeRegistracion());
	}

	private CriterioDeBusquedaDeParteDeAsistenciaAcademicaDAO toCriterioDeBusquedaDeParteDeAsistenciaAcademicaDAOInterno(CriterioDeBusquedaDeParteDeAsistenciaAcademicaDAO criterioDeBusquedaDAO, CriterioDeBusquedaDeParteDeAsistenciaAcademicaDTO criterioDeBusquedaDTO) {
		this.actualizarCriterioDeBusquedaDeParteDeAsistenciaAcademicaDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);        
		return criterioDeBusquedaDAO;
	}

	public CriterioDeBusquedaDeParteDeAsistenciaAcademicaDAO toCriterioDeBusquedaDeParteDeAsistenciaAcademicaDAO(CriterioDeBusquedaDeParteDeAsistenciaAcademicaDTO criterioDeBusquedaDTO) throws ExcepcionGeneral {        
		if (criterioDeBusquedaDTO == null) {
			return null;
		}        
        if (criterioDeBusquedaDTO instanceof CriterioDeBusquedaDeParteDeAsistenciaAcademicaConAccesoDTO) {
            return this.toCriterioDeBusquedaDeParteDeAsistenciaAcademicaConAccesoDAO((CriterioDeBusquedaDeParteDeAsistenciaAcademicaConAccesoDTO) criterioDeBusquedaDTO);
        } else if (criterioDeBusquedaDTO instanceof CriterioDeBusquedaDeParteDeAsistenciaAcademicaConCursadaYHorarioDTO) {
            return this.toCriterioDeBusquedaDeParteDeAsistenciaAcademicaConCursadaYHorarioDAO((CriterioDeBusquedaDeParteDeAsistenciaAcademicaConCursadaYHorarioDTO) criterioDeBusquedaDTO);
        } else if (criterioDeBusquedaDTO instanceof CriterioDeBusquedaDeParteDeAsistenciaAcademicaConCursoDTO) {
            return this.toCriterioDeBusquedaDeParteDeAsistenciaAcademicaConCursoDAO((CriterioDeBusquedaDeParteDeAsistenciaAcademicaConCursoDTO) criterioDeBusquedaDTO);
        } else {
            CriterioDeBusquedaDeParteDeAsistenciaAcademicaDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeParteDeAsistenciaAcademicaDAO(criterioDeBusquedaDTO.getEstadoDePaginador(), false);
            return this.toCriterioDeBusquedaDeParteDeAsistenciaAcademicaDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
        }        
	}

	private void actualizarCriterioDeBusquedaDeParteDeAsistenciaAcademicaConAccesoDAO(CriterioDeBusquedaDeParteDeAsistenciaAcademicaConAccesoDTO criterioDeBusquedaDTO, CriterioDeBusquedaDeParteDeAsistenciaAcademicaConAccesoDAO criterioDeBusquedaDAO) {
		this.actualizarCriterioDeBusquedaDeParteDeAsistenciaAcademicaDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
	}

	private CriterioDeBusquedaDeParteDeAsistenciaAcademicaConAccesoDAO toCriterioDeBusquedaDeParteDeAsistenciaAcademicaConAccesoDAOInterno(CriterioDeBusquedaDeParteDeAsistenciaAcademicaConAccesoDAO criterioDeBusquedaDAO, CriterioDeBusquedaDeParteDeAsistenciaAcademicaConAccesoDTO criterioDeBusquedaDTO) {
		this.actualizarCriterioDeBusquedaDeParteDeAsistenciaAcademicaConAccesoDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);        
		return criterioDeBusquedaDAO;
	}

	public CriterioDeBusquedaDeParteDeAsistenciaAcademicaConAccesoDAO toCriterioDeBusquedaDeParteDeAsistenciaAcademicaConAccesoDAO(CriterioDeBusquedaDeParteDeAsistenciaAcademicaConAccesoDTO criterioDeBusquedaDTO) throws ExcepcionGeneral {        
		if (criterioDeBusquedaDTO == null) {
			return null;
		}
		CriterioDeBusquedaDeParteDeAsistenciaAcademicaConAccesoDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeParteDeAsistenciaAcademicaConAccesoDAO(criterioDeBusquedaDTO.getEstadoDePaginador(), false);
		return this.toCriterioDeBusquedaDeParteDeAsistenciaAcademicaConAccesoDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
	}
	
}
