package na.server.auto.dto.herramientas.conversiones.generadores;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCollege.aula.CriterioDeBusquedaDeCursadaAcademicaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCollege.aula.CriterioDeBusquedaDeCursoDeEstudioAcademicoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCollege.auxiliares.CriterioDeBusquedaDeAreaTematicaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCollege.auxiliares.CriterioDeBusquedaDeNivelAcademicoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCollege.auxiliares.CriterioDeBusquedaDeTipoDeCursadaAcademicaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCollege.auxiliares.CriterioDeBusquedaDeTipoDeCursoDeEstudioAcademicoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCollege.auxiliares.CriterioDeBusquedaDeTipoDeProgramaAcademicoDAO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCollege.aula.CriterioDeBusquedaDeCursadaAcademicaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCollege.aula.CriterioDeBusquedaDeCursoDeEstudioAcademicoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCollege.auxiliares.CriterioDeBusquedaDeAreaTematicaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCollege.auxiliares.CriterioDeBusquedaDeNivelAcademicoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCollege.auxiliares.CriterioDeBusquedaDeTipoDeCursadaAcademicaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCollege.auxiliares.CriterioDeBusquedaDeTipoDeCursoDeEstudioAcademicoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCollege.auxiliares.CriterioDeBusquedaDeTipoDeProgramaAcademicoDTO;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Converts search-criteria DTOs into their DAO counterparts.
 */
public class GeneradorDeCriterioDeBusquedaDTOACriterioDeBusquedaDAO
{
	private void actualizarCriterioDeBusquedaDeCursadaAcademicaDAO
				   (
				        CriterioDeBusquedaDeCursadaAcademicaDTO criterioDeBusquedaDTO,
				     	CriterioDeBusquedaDeCursadaAcademicaDAO criterioDeBusquedaDAO
				   )
	{
		actualizarCriterioDeBusquedaDeEntidadPersistenteDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
		criterioDeBusquedaDAO.setNombre(criterioDeBusquedaDTO.getNombre());
		if(criterioDeBusquedaDTO.tieneAgrupacionesDeAlumnos() )
		{
			toCriterioDeBusquedaDeAgrupacionDeAlumnosConCursoDAOInterno
				(criterioDeBusquedaDAO.getAgrupacionesDeAlumnosInicializado(), 
				 criterioDeBusquedaDTO.getAgrupacionesDeAlumnos());
		}
		if(criterioDeBusquedaDTO.tieneDocentes() )
		{
			toCriterioDeBusquedaDeDocenteDAOInterno
				(criterioDeBusquedaDAO.getDocentesInicializado(), 
				 criterioDeBusquedaDTO.getDocentes());
		}
		if(criterioDeBusquedaDTO.tieneHorarios() )
		{
			toCriterioDeBusquedaDeHorarioAcademicoDAOInterno
				(criterioDeBusquedaDAO.getHorariosInicializado(), 
				 criterioDeBusquedaDTO.getHorarios());
		}
		if(criterioDeBusquedaDTO.tieneMateriasAcademicasDictadas() )
		{
			toCriterioDeBusquedaDeMateriaAcademicaDAOInterno
				(criterioDeBusquedaDAO.getMateriasAcademicasDictadasInicializado(), 
				 criterioDeBusquedaDTO.getMateriasAcademicasDictadas());
		}
		if(criterioDeBusquedaDTO.tieneMateriasAcademicasCurriculares() )
		{
			toCriterioDeBusquedaDeMateriaAcademicaDAOInterno
				(criterioDeBusquedaDAO.getMateriasAcademicasCurricularesInicializado(), 
				 criterioDeBusquedaDTO.getMateriasAcademicasCurriculares());
		}
		if(criterioDeBusquedaDTO.tieneTipoDeCursadaAcademica() )
		{
			toCriterioDeBusquedaDeTipoDeCursadaAcademicaDAOInterno
				(criterioDeBusquedaDAO.getTipoDeCursadaAcademicaInicializado(), 
				 criterioDeBusquedaDTO.getTipoDeCursadaAcademica());
		}
		if(criterioDeBusquedaDTO.tieneCicloLectivoAcademico() )
		{
			toCriterioDeBusquedaDeCicloLectivoAcademicoDAOInterno
				(criterioDeBusquedaDAO.getCicloLectivoAcademicoInicializado(), 
				 criterioDeBusquedaDTO.getCicloLectivoAcademico());
		}
		if(criterioDeBusquedaDTO.tieneDuracionDeCicloLectivo() )
		{
			toCriterioDeBusquedaDeDuracionDeCicloLectivoDAOInterno
				(criterioDeBusquedaDAO.getDuracionDeCicloLectivoInicializado(), 
				 criterioDeBusquedaDTO.getDuracionDeCicloLectivo());
		}
		criterioDeBusquedaDAO.setCupoMaximo(criterioDeBusquedaDTO.getCupoMaximo());
		criterioDeBusquedaDAO.setCupoMinimo(criterioDeBusquedaDTO.getCupoMinimo());
	}

	private CriterioDeBusquedaDeCursadaAcademicaDAO toCriterioDeBusquedaDeCursadaAcademicaDAOInterno
											   (
											    	CriterioDeBusquedaDeCursadaAcademicaDAO criterioDeBusquedaDAO,
											    	CriterioDeBusquedaDeCursadaAcademicaDTO criterioDeBusquedaDTO
											   )
	{
		actualizarCriterioDeBusquedaDeCursadaAcademicaDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
		return criterioDeBusquedaDAO;
	}

	public CriterioDeBusquedaDeCursadaAcademicaDAO toCriterioDeBusquedaDeCursadaAcademicaDAO
				                                (
				                                	CriterioDeBusquedaDeCursadaAcademicaDTO criterioDeBusquedaDTO
				                                ) throws ExcepcionGeneral
	{
		/* VALIDACIONES */
		if (criterioDeBusquedaDTO == null)
			return null;
		/* GENERACION DE OBJETOS DE ACCESO A DATOS */
		CriterioDeBusquedaDeCursadaAcademicaDAO criterioDeBusquedaDAO = 
		    new CriterioDeBusquedaDeCursadaAcademicaDAO(criterioDeBusquedaDTO.getEstadoDePaginador(), false);
		/* CONVERSION Y RETORNO */
		return toCriterioDeBusquedaDeCursadaAcademicaDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
	}
	
	private void actualizarCriterioDeBusquedaDeCursoDeEstudioAcademicoDAO
					   (
						    CriterioDeBusquedaDeCursoDeEstudioAcademicoDTO criterioDeBusquedaDTO,
					     	CriterioDeBusquedaDeCursoDeEstudioAcademicoDAO criterioDeBusquedaDAO
					   )
	{
		actualizarCriterioDeBusquedaDeEntidadPersistenteDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
		criterioDeBusquedaDAO.setNombre(criterioDeBusquedaDTO.getNombre());
		if(criterioDeBusquedaDTO.tieneTipoDeCursoDeEstudioAcademico() )
		{
			toCriterioDeBusquedaDeTipoDeCursoDeEstudioAcademicoDAOInterno
				(criterioDeBusquedaDAO.getTipoDeCursoDeEstudioAcademicoInicializado(), 
				 criterioDeBusquedaDTO.getTipoDeCursoDeEstudioAcademico());
		}
		if(criterioDeBusquedaDTO.tieneCicloCurricularAcademico() )
		{
			toCriterioDeBusquedaDeCicloCurricularAcademicoDAOInterno
				(criterioDeBusquedaDAO.getCicloCurricularAcademicoInicializado(), 
				 criterioDeBusquedaDTO.getCicloCurricularAcademico());
		}
		criterioDeBusquedaDAO.setFechaEstimadaDeInicio(criterioDeBusquedaDTO.getFechaEstimadaDeInicio());
		if(criterioDeBusquedaDTO.tieneAlumnos() )
		{
			toCriterioDeBusquedaDeAlumnoDAOInterno
				(criterioDeBusquedaDAO.getAlumnosInicializado(), 
				 criterioDeBusquedaDTO.getAlumnos());
		}
	}

	private CriterioDeBusquedaDeCursoDeEstudioAcademicoDAO toCriterioDeBusquedaDeCursoDeEstudioAcademicoDAOInterno
											   (
											    	CriterioDeBusquedaDeCursoDeEstudioAcademicoDAO criterioDeBusquedaDAO,
											    	CriterioDeBusquedaDeCursoDeEstudioAcademicoDTO criterioDeBusquedaDTO
											   )
	{
		actualizarCriterioDeBusquedaDeCursoDeEstudioAcademicoDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
		return criterioDeBusquedaDAO;
	}

	public CriterioDeBusquedaDeCursoDeEstudioAcademicoDAO toCriterioDeBusquedaDeCursoDeEstudioAcademicoDAO
				                                (
				                                	CriterioDeBusquedaDeCursoDeEstudioAcademicoDTO criterioDeBusquedaDTO
				                                ) throws ExcepcionGeneral
	{
		/* VALIDACIONES */
		if (criterioDeBusquedaDTO == null)
			return null;
		/* GENERACION DE OBJETOS DE ACCESO A DATOS */
		CriterioDeBusquedaDeCursoDeEstudioAcademicoDAO criterioDeBusquedaDAO = 
		    new CriterioDeBusquedaDeCursoDeEstudioAcademicoDAO(criterioDeBusquedaDTO.getEstadoDePaginador(), false);
		/* CONVERSION Y RETORNO */
		return toCriterioDeBusquedaDeCursoDeEstudioAcademicoDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
	}
	
	private void actualizarCriterioDeBusquedaDeAreaTematicaDAO
					   (
						    CriterioDeBusquedaDeAreaTematicaDTO criterioDeBusquedaDTO,
					     	CriterioDeBusquedaDeAreaTematicaDAO criterioDeBusquedaDAO
					   )
	{
		actualizarCriterioDeBusquedaDeEntidadPersistenteDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
		criterioDeBusquedaDAO.setNombre(criterioDeBusquedaDTO.getNombre());
		criterioDeBusquedaDAO.setCodigo(criterioDeBusquedaDTO.getCodigo());
	}

	private CriterioDeBusquedaDeAreaTematicaDAO toCriterioDeBusquedaDeAreaTematicaDAOInterno
											   (
											    	CriterioDeBusquedaDeAreaTematicaDAO criterioDeBusquedaDAO,
											    	CriterioDeBusquedaDeAreaTematicaDTO criterioDeBusquedaDTO
											   )
	{
		actualizarCriterioDeBusquedaDeAreaTematicaDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
		return criterioDeBusquedaDAO;
	}

	public CriterioDeBusquedaDeAreaTematicaDAO toCriterioDeBusquedaDeAreaTematicaDAO
				                                (
				                                	CriterioDeBusquedaDeAreaTematicaDTO criterioDeBusquedaDTO
				                                ) throws ExcepcionGeneral
	{
		/* VALIDACIONES */
		if (criterioDeBusquedaDTO == null)
			return null;
		/* GENERACION DE OBJETOS DE ACCESO A DATOS */
		CriterioDeBusquedaDeAreaTematicaDAO criterioDeBusquedaDAO = 
		    new CriterioDeBusquedaDeAreaTematicaDAO(criterioDeBusquedaDTO.getEstadoDePaginador(), false);
		/* CONVERSION Y RETORNO */
		return toCriterioDeBusquedaDeAreaTematicaDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
	}
	
	private void actualizarCriterioDeBusquedaDeNivelAcademicoDAO
					   (
						    CriterioDeBusquedaDeNivelAcademicoDTO criterioDeBusquedaDTO,
					     	CriterioDeBusquedaDeNivelAcademicoDAO criterioDeBusquedaDAO
					   )
	{
		actualizarCriterioDeBusquedaDeEntidadPersistenteDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
		criterioDeBusquedaDAO.setNombre(criterioDeBusquedaDTO.getNombre());
		criterioDeBusquedaDAO.setCodigo(criterioDeBusquedaDTO.getCodigo());
	}

	private CriterioDeBusquedaDeNivelAcademicoDAO toCriterioDeBusquedaDeNivelAcademicoDAOInterno
											   (
											    	CriterioDeBusquedaDeNivelAcademicoDAO criterioDeBusquedaDAO,
											    	CriterioDeBusquedaDeNivelAcademicoDTO criterioDeBusquedaDTO
											   )
	{
		actualizarCriterioDeBusquedaDeNivelAcademicoDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
		return criterioDeBusquedaDAO;
	}

	public CriterioDeBusquedaDeNivelAcademicoDAO toCriterioDeBusquedaDeNivelAcademicoDAO
				                                (
				                                	CriterioDeBusquedaDeNivelAcademicoDTO criterioDeBusquedaDTO
				                                ) throws ExcepcionGeneral
	{
		/* VALIDACIONES */
		if (criterioDeBusquedaDTO == null)
			return null;
		/* GENERACION DE OBJETOS DE ACCESO A DATOS */
		CriterioDeBusquedaDeNivelAcademicoDAO criterioDeBusquedaDAO = 
		    new CriterioDeBusquedaDeNivelAcademicoDAO(criterioDeBusquedaDTO.getEstadoDePaginador(), false);
		/* CONVERSION Y RETORNO */
		return toCriterioDeBusquedaDeNivelAcademicoDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
	}
	
	private void actualizarCriterioDeBusquedaDeTipoDeCursadaAcademicaDAO
					   (
						    CriterioDeBusquedaDeTipoDeCursadaAcademicaDTO criterioDeBusquedaDTO,
					     	CriterioDeBusquedaDeTipoDeCursadaAcademicaDAO criterioDeBusquedaDAO
					   )
	{
		actualizarCriterioDeBusquedaDeEntidadPersistenteDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
		criterioDeBusquedaDAO.setNombre(criterioDeBusquedaDTO.getNombre());
		criterioDeBusquedaDAO.setPorCursoCompleto(criterioDeBusquedaDTO.getPorCursoCompleto());
		criterioDeBusquedaDAO.setPorGruposParciales(criterioDeBusquedaDTO.getPorGruposParciales());
	}

	private CriterioDeBusquedaDeTipoDeCursadaAcademicaDAO toCriterioDeBusquedaDeTipoDeCursadaAcademicaDAOInterno
											   (
											    	CriterioDeBusquedaDeTipoDeCursadaAcademicaDAO criterioDeBusquedaDAO,
											    	CriterioDeBusquedaDeTipoDeCursadaAcademicaDTO criterioDeBusquedaDTO
											   )
	{
		actualizarCriterioDeBusquedaDeTipoDeCursadaAcademicaDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
		return criterioDeBusquedaDAO;
	}

	public CriterioDeBusquedaDeTipoDeCursadaAcademicaDAO toCriterioDeBusquedaDeTipoDeCursadaAcademicaDAO
				                                (
				                                	CriterioDeBusquedaDeTipoDeCursadaAcademicaDTO criterioDeBusquedaDTO
				                                ) throws ExcepcionGeneral
	{
		/* VALIDACIONES */
		if (criterioDeBusquedaDTO == null)
			return null;
		/* GENERACION DE OBJETOS DE ACCESO A DATOS */
		CriterioDeBusquedaDeTipoDeCursadaAcademicaDAO criterioDeBusquedaDAO = 
		    new CriterioDeBusquedaDeTipoDeCursadaAcademicaDAO(criterioDeBusquedaDTO.getEstadoDePaginador(), false);
		/* CONVERSION Y RETORNO */
		return toCriterioDeBusquedaDeTipoDeCursadaAcademicaDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
	}
	
	private void actualizarCriterioDeBusquedaDeTipoDeCursoDeEstudioAcademicoDAO
					   (
						    CriterioDeBusquedaDeTipoDeCursoDeEstudioAcademicoDTO criterioDeBusquedaDTO,
					     	CriterioDeBusquedaDeTipoDeCursoDeEstudioAcademicoDAO criterioDeBusquedaDAO
					   )
	{
		actualizarCriterioDeBusquedaDeEntidadPersistenteDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
		criterioDeBusquedaDAO.setNombre(criterioDeBusquedaDTO.getNombre());
		criterioDeBusquedaDAO.setADistancia(criterioDeBusquedaDTO.getADistancia());
		criterioDeBusquedaDAO.setPresencial(criterioDeBusquedaDTO.getPresencial());
		criterioDeBusquedaDAO.setCorto(criterioDeBusquedaDTO.getCorto());
	}

	private CriterioDeBusquedaDeTipoDeCursoDeEstudioAcademicoDAO toCriterioDeBusquedaDeTipoDeCursoDeEstudioAcademicoDAOInterno
											   (
											    	CriterioDeBusquedaDeTipoDeCursoDeEstudioAcademicoDAO criterioDeBusquedaDAO,
											    	CriterioDeBusquedaDeTipoDeCursoDeEstudioAcademicoDTO criterioDeBusquedaDTO
											   )
	{
		actualizarCriterioDeBusquedaDeTipoDeCursoDeEstudioAcademicoDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
		return criterioDeBusquedaDAO;
	}

	public CriterioDeBusquedaDeTipoDeCursoDeEstudioAcademicoDAO toCriterioDeBusquedaDeTipoDeCursoDeEstudioAcademicoDAO
				                                (
				                                	CriterioDeBusquedaDeTipoDeCursoDeEstudioAcademicoDTO criterioDeBusquedaDTO
				                                ) throws ExcepcionGeneral
	{
		/* VALIDACIONES */
		if (criterioDeBusquedaDTO == null)
			return null;
		/* GENERACION DE OBJETOS DE ACCESO A DATOS */
		CriterioDeBusquedaDeTipoDeCursoDeEstudioAcademicoDAO criterioDeBusquedaDAO = 
		    new CriterioDeBusquedaDeTipoDeCursoDeEstudioAcademicoDAO(criterioDeBusquedaDTO.getEstadoDePaginador(), false);
		/* CONVERSION Y RETORNO */
		return toCriterioDeBusquedaDeTipoDeCursoDeEstudioAcademicoDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
	}
	
	private void actualizarCriterioDeBusquedaDeTipoDeProgramaAcademicoDAO
					   (
						    CriterioDeBusquedaDeTipoDeProgramaAcademicoDTO criterioDeBusquedaDTO,
					     	CriterioDeBusquedaDeTipoDeProgramaAcademicoDAO criterioDeBusquedaDAO
					   )
	{
		actualizarCriterioDeBusquedaDeEntidadPersistenteDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
		criterioDeBusquedaDAO.setNombre(criterioDeBusquedaDTO.getNombre());
		if(criterioDeBusquedaDTO.tieneNivelAcademico() )
		{
			toCriterioDeBusquedaDeNivelAcademicoDAOInterno
				(criterioDeBusquedaDAO.getNivelAcademicoInicializado(), 
				 criterioDeBusquedaDTO.getNivelAcademico());
		}
	}

	private CriterioDeBusquedaDeTipoDeProgramaAcademicoDAO toCriterioDeBusquedaDeTipoDeProgramaAcademicoDAOInterno
											   (
											    	CriterioDeBusquedaDeTipoDeProgramaAcademicoDAO criterioDeBusquedaDAO,
											    	CriterioDeBusquedaDeTipoDeProgramaAcademicoDTO criterioDeBusquedaDTO
											   )
	{
		actualizarCriterioDeBusquedaDeTipoDeProgramaAcademicoDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
		return criterioDeBusquedaDAO;
	}

	public CriterioDeBusquedaDeTipoDeProgramaAcademicoDAO toCriterioDeBusquedaDeTipoDeProgramaAcademicoDAO
				                                (
				                                	CriterioDeBusquedaDeTipoDeProgramaAcademicoDTO criterioDeBusquedaDTO
				                                ) throws ExcepcionGeneral
	{
		/* VALIDACIONES */
		if (criterioDeBusquedaDTO == null)
			return null;
		/* GENERACION DE OBJETOS DE ACCESO A DATOS */
		CriterioDeBusquedaDeTipoDeProgramaAcademicoDAO criterioDeBusquedaDAO = 
		    new CriterioDeBusquedaDeTipoDeProgramaAcademicoDAO(criterioDeBusquedaDTO.getEstadoDePaginador(), false);
		/* CONVERSION Y RETORNO */
		return toCriterioDeBusquedaDeTipoDeProgramaAcademicoDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
	}
}
