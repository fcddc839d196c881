package na.server.auto.xml.herramientas.conversiones.generadores;

import na.server.auto.dao.modelo.clases.productos.netCollege.academico.MateriaAcademicaDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.asistencias.ParteDeAsistenciaAcademicaConCursoDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.asistencias.ReincorporacionParaAsistenciaAcademicaDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.asistencias.ResumenDeAsistenciaAcademicaDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.asistencias.TipoDeAsistenciaAcademicaDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.asistencias.TipoDeReincorporacionParaAsistenciaAcademicaDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.aula.CursadaAcademicaDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.aula.CursoDeEstudioAcademicoDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.auxiliares.AreaTematicaDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.horarios.HorarioAcademicoDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.personas.AgrupacionDeAlumnosConCursoDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.personas.AlumnoDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.personas.DocenteDAO;
import na.server.core.xml.herramientas.operaciones.OperacionesConXML;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.asistencias.ConfiguracionDeCargaDeParteDeAsistenciaAcademicaConCursoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.asistencias.ConfiguracionDeCargaDeReincorporacionParaAsistenciaAcademicaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.asistencias.ConfiguracionDeCargaDeResumenDeAsistenciaAcademicaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.asistencias.ConfiguracionDeCargaDeTipoDeAsistenciaAcademicaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.asistencias.ConfiguracionDeCargaDeTipoDeReincorporacionParaAsistenciaAcademicaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.aula.ConfiguracionDeCargaDeCursadaAcademicaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.aula.ConfiguracionDeCargaDeCursoDeEstudioAcademicoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.auxiliares.ConfiguracionDeCargaDeAreaTematicaDTO;
import na.shared.core.excepciones.ExcepcionDeConversacion;

// Converts persisted entities to XML, driven by a load configuration.
public class GeneradorDeEntidadDAOAEntidadXMLPorAtributoConConfiguracionDeCarga extends OperacionesConXML {

	//ParteDeAsistenciaAcademicaConCurso subclases
	private void copiarParteDeAsistenciaAcademicaConCursoDAOAXML(String tag, StringBuilder resultado, ParteDeAsistenciaAcademicaConCursoDAO entidadPersistente, ConfiguracionDeCargaDeParteDeAsistenciaAcademicaConCursoDTO configuracionDeCarga)throws ExcepcionDeConversacion
	{
		if(tag != null ) resultado.append("<"+tag+">");		
		copiarParteDeAsistenciaAcademicaDAOAXML(null, resultado, entidadPersistente,configuracionDeCarga);				
		if(configuracionDeCarga.requiereCursoDeEstudioAcademico() && entidadPersistente.getCursoDeEstudioAcademico() != null)
			copiarCursoDeEstudioAcademicoDAOAXML("cursoDeEstudioAcademico", resultado, entidadPersistente.getCursoDeEstudioAcademico(), configuracionDeCarga.getCursoDeEstudioAcademico());				
		if(tag != null ) resultado.append("</"+tag+">");
	}

	public String toXML(ParteDeAsistenciaAcademicaConCursoDAO entidadPersistente,ConfiguracionDeCargaDeParteDeAsistenciaAcademicaConCursoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if(entidadPersistente == null) return "";
		StringBuilder resultado=new StringBuilder("");
		copiarParteDeAsistenciaAcademicaConCursoDAOAXML("atributoParaParteDeAsistenciaAcademicaConCurso",resultado,entidadPersistente,configuracionDeCarga);
		return resultado.toString();
	}	
	// ReincorporacionParaAsistenciaAcademica
	private void copiarReincorporacionParaAsistenciaAcademicaDAOAXML(String tag, StringBuilder resultado, ReincorporacionParaAsistenciaAcademicaDAO entidadPersistente, ConfiguracionDeCargaDeReincorporacionParaAsistenciaAcademicaDTO configuracionDeCarga)throws ExcepcionDeConversacion
	{
		if(tag != null ) resultado.append("<"+tag+">");
		copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente,configuracionDeCarga);
		if(configuracionDeCarga.requiereTipoDeReincorporacionParaAsistenciaAcademica() && entidadPersistente.getTipoDeReincorporacionParaAsistenciaAcademica() != null)
			copiarTipoDeReincorporacionParaAsistenciaAcademicaDAOAXML("tipoDeReincorporacionParaAsistenciaAcademica", resultado, entidadPersistente.getTipoDeReincorporacionParaAsistenciaAcademica(), configuracionDeCarga.getTipoDeReincorporacionParaAsistenciaAcademica());
		if(configuracionDeCarga.requiereAlumno() && entidadPersistente.getAlumno() != null)
			copiarAlumnoDAOAXML("alumno", resultado, entidadPersistente.getAlumno(), configuracionDeCarga.getAlumno());
		resultado.append(toXML("fechaDeReincorporacion",entidadPersistente.getFechaDeReincorporacion()));
		if(configuracionDeCarga.requiereCicloLectivoAcademico() && entidadPersistente.getCicloLectivoAcademico() != null)
			copiarCicloLectivoAcademicoDAOAXML("cicloLectivoAcademico", resultado, entidadPersistente.getCicloLectivoAcademico(), configuracionDeCarga.getCicloLectivoAcademico());
		if(tag != null ) resultado.append("</"+tag+">");
	}

	public String toXML(ReincorporacionParaAsistenciaAcademicaDAO entidadPersistente,ConfiguracionDeCargaDeReincorporacionParaAsistenciaAcademicaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if(entidadPersistente == null) return "";
		StringBuilder resultado=new StringBuilder("");
		copiarReincorporacionParaAsistenciaAcademicaDAOAXML("atributoParaReincorporacionParaAsistenciaAcademica",resultado,entidadPersistente,configuracionDeCarga);
		return resultado.toString();

	}
	// ResumenDeAsistenciaAcademica
	private void copiarResumenDeAsistenciaAcademicaDAOAXML(String tag, StringBuilder resultado, ResumenDeAsistenciaAcademicaDAO entidadPersistente, ConfiguracionDeCargaDeResumenDeAsistenciaAcademicaDTO configuracionDeCarga)throws ExcepcionDeConversacion
	{
		if(tag != null ) resultado.append("<"+tag+">");
		copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente,configuracionDeCarga);
		if(configuracionDeCarga.requiereAlumno() && entidadPersistente.getAlumno() != null)
			copiarAlumnoDAOAXML("alumno", resultado, entidadPersistente.getAlumno(), configuracionDeCarga.getAlumno());
		if(configuracionDeCarga.requiereCicloLectivoAcademico() && entidadPersistente.getCicloLectivoAcademico() != null)
			copiarCicloLectivoAcademicoDAOAXML("cicloLectivoAcademico", resultado, entidadPersistente.getCicloLectivoAcademico(), configuracionDeCarga.getCicloLectivoAcademico());
		resultado.append(toXML("cantidadTotalDeAsistencias",entidadPersistente.getCantidadTotalDeAsistencias()));
		resultado.append(toXML("cantidadTotalDeInasistencias",entidadPersistente.getCantidadTotalDeInasistencias()));
		resultado.append(toXML("cantidadTotalDeInasistenciasJustificadas",entidadPersistente.getCantidadTotalDeInasistenciasJustificadas()));
		if(configuracionDeCarga.requiereReincorporaciones() && entidadPersistente.getReincorporaciones() != null)
		{
			resultado.append("<reincorporaciones>");			
			int i = 1;
			for(ReincorporacionParaAsistenciaAcademicaDAO elemento : entidadPersistente.getReincorporaciones())
			{
				copiarReincorporacionParaAsistenciaAcademicaDAOAXML(""+i, resultado, elemento, configuracionDeCarga.getReincorporaciones());
				i++;
			}
			resultado.append("</reincorporaciones>");
		}
		if(tag != null ) resultado.append("</"+tag+">");
	}

	public String toXML(ResumenDeAsistenciaAcademicaDAO entidadPersistente,ConfiguracionDeCargaDeResumenDeAsistenciaAcademicaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if(entidadPersistente == null) return "";
		StringBuilder resultado=new StringBuilder("");
		copiarResumenDeAsistenciaAcademicaDAOAXML("atributoParaResumenDeAsistenciaAcademica",resultado,entidadPersistente,configuracionDeCarga);
		return resultado.toString();
	}

	//TipoDeAsistenciaAcademica
	private void copiarTipoDeAsistenciaAcademicaDAOAXML(String tag, StringBuilder resultado, TipoDeAsistenciaAcademicaDAO entidadPersistente, ConfiguracionDeCargaDeTipoDeAsistenciaAcademicaDTO configuracionDeCarga)throws ExcepcionDeConversacion
	{
		if(tag != null ) resultado.append("<"+tag+">");
		copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente,configuracionDeCarga);	
		resultado.append(toXML("codigo",entidadPersistente.getCodigo()));
		resultado.append(toXML("nombre",entidadPersistente.getNombre()));
		resultado.append(toXML("cantidadDeFaltasAComputar",entidadPersistente.getCantidadDeFaltasAComputar()));
		resultado.append(toXML("formula",entidadPersistente.getFormula()));
		resultado.append(toXML("presente",entidadPersistente.getPresente()));
		resultado.append(toXML("ausente",entidadPersistente.getAusente()));
		resultado.append(toXML("tarde",entidadPersistente.getTarde()));
		resultado.append(toXML("retiro",entidadPersistente.getRetiro()));
		if(tag != null ) resultado.append("</"+tag+">");	
	}

	public String toXML(TipoDeAsistenciaAcademicaDAO entidadPersistente,ConfiguracionDeCargaDeTipoDeAsistenciaAcademicaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if(entidadPersistente == null) return "";
		StringBuilder resultado=new StringBuilder("");
		copiarTipoDeAsistenciaAcademicaDAOAXML("atributoParaTipoDeAsistenciaAcademica",resultado,entidadPersistente,configuracionDeCarga);
		return resultado.toString();
	}	
	// Tipo de Reincorporacion para Asistencia Academica ---------------------------------------------------------------------------------------------
	private void copiarTipoDeReincorporacionParaAsistenciaAcademicaDAOAXML(String tag, StringBuilder resultado, TipoDeReincorporacionParaAsistenciaAcademicaDAO entidadPersistente, ConfiguracionDeCargaDeTipoDeReincorporacionParaAsistenciaAcademicaDTO configuracionDeCarga)throws ExcepcionDeConversacion
	{
		if(tag != null ) resultado.append("<"+tag+">");
		copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente,configuracionDeCarga);
		resultado.append(toXML("abreviatura",entidadPersistente.getAbreviatura()));			
		resultado.append(toXML("nombre",entidadPersistente.getNombre()));
		resultado.append(toXML("cantidadDeInasistenciasDeReferencia",entidadPersistente.getCantidadDeInasistenciasDeReferencia()));
		resultado.append(toXML("automatica",entidadPersistente.getAutomatica()));
		if(tag != null ) resultado.append("</"+tag+">");
	}

	public String toXML(TipoDeReincorporacionParaAsistenciaAcademicaDAO entidadPersistente,ConfiguracionDeCargaDeTipoDeReincorporacionParaAsistenciaAcademicaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if(entidadPersistente == null) return "";
		StringBuilder resultado=new StringBuilder("");
		copiarTipoDeReincorporacionParaAsistenciaAcademicaDAOAXML("atributoParaTipoDeReincorporacionParaAsistenciaAcademica",resultado,entidadPersistente,configuracionDeCarga);
		return resultado.toString();
	}
	// Cursada Academica ---------------------------------------------------------------------------------------------
	private void copiarCursadaAcademicaDAOAXML(String tag, StringBuilder resultado, CursadaAcademicaDAO entidadPersistente, ConfiguracionDeCargaDeCursadaAcademicaDTO configuracionDeCarga)throws ExcepcionDeConversacion
	{
		if(tag != null ) resultado.append("<"+tag+">");
		copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente,configuracionDeCarga);
		resultado.append(toXML("nombre",entidadPersistente.getNombre()));		
		if(configuracionDeCarga.requiereAgrupacionesDeAlumnos() && entidadPersistente.getAgrupacionesDeAlumnos() != null)
		{
			resultado.append("<agrupacionesDeAlumnos>");			
			int i = 1;
			for(AgrupacionDeAlumnosConCursoDAO elemento : entidadPersistente.getAgrupacionesDeAlumnos())
			{
				copiarAgrupacionDeAlumnosConCursoDAOAXML(""+i, resultado, elemento, configuracionDeCarga.getAgrupacionesDeAlumnos());
				i++;
			}
			resultado.append("</agrupacionesDeAlumnos>");
		}		
		if(configuracionDeCarga.requiereDocentes() && entidadPersistente.getDocentes() != null)
		{
			resultado.append("<docentes>");			
			int i = 1;
			for(DocenteDAO elemento : entidadPersistente.getDocentes())
			{
				copiarDocenteDAOAXML(""+i, resultado, elemento, configuracionDeCarga.getDocentes());
				i++;
			}
			resultado.append("</docentes>");
		}			
		if(configuracionDeCarga.requiereHorarios() && entidadPersistente.getHorarios() != null)
		{
			resultado.append("<horarios>");			
			int i = 1;
			for(HorarioAcademicoDAO elemento : entidadPersistente.getHorarios())
			{
				copiarHorarioAcademicoDAOAXML(""+i, resultado, elemento, configuracionDeCarga.getHorarios());
				i++;
			}
			resultado.append("</horarios>");
		}	
		if(configuracionDeCarga.requiereMateriasAcademicasDictadas() && entidadPersistente.getMateriasAcademicasDictadas() != null)
		{
			resultado.append("<materiasAcademicasDictadas>");			
			int i = 1;
			for(MateriaAcademicaDAO elemento : entidadPersistente.getMateriasAcademicasDictadas())
			{
				copiarMateriaAcademicaDAOAXML(""+i, resultado, elemento, configuracionDeCarga.getMateriasAcademicasDictadas());
				i++;
			}
			resultado.append("</materiasAcademicasDictadas>");
		}
		if(configuracionDeCarga.requiereMateriasAcademicasCurriculares() && entidadPersistente.getMateriasAcademicasCurriculares() != null)
		{
			resultado.append("<materiasAcademicasCurriculares>");			
			int i = 1;
			for(MateriaAcademicaDAO elemento : entidadPersistente.getMateriasAcademicasCurriculares())
			{
				copiarMateriaAcademicaDAOAXML(""+i, resultado, elemento, configuracionDeCarga.getMateriasAcademicasCurriculares());
				i++;
			}
			resultado.append("</materiasAcademicasCurriculares>");
		}	
		if(configuracionDeCarga.requiereTipoDeCursadaAcademica() && entidadPersistente.getTipoDeCursadaAcademica() != null)
			copiarTipoDeCursadaAcademicaDAOAXML("tipoDeCursadaAcademica", resultado, entidadPersistente.getTipoDeCursadaAcademica(),configuracionDeCarga.getTipoDeCursadaAcademica());
		resultado.append(toXML("cupoMaximo",entidadPersistente.getCupoMaximo()));		
		resultado.append(toXML("cupoMinimo",entidadPersistente.getCupoMinimo()));
		if(configuracionDeCarga.requiereCicloLectivoAcademico() && entidadPersistente.getCicloLectivoAcademico() != null)
			copiarCicloLectivoAcademicoDAOAXML("cicloLectivoAcademico", resultado, entidadPersistente.getCicloLectivoAcademico(), configuracionDeCarga.getCicloLectivoAcademico());
		if(configuracionDeCarga.requiereDuracionDeCicloLectivo() && entidadPersistente.getDuracionDeCicloLectivo() != null)
			copiarDuracionDeCicloLectivoDAOAXML("duracionDeCicloLectivo", resultado, entidadPersistente.getDuracionDeCicloLectivo(), configuracionDeCarga.getDuracionDeCicloLectivo());
		if(tag != null ) resultado.append("</"+tag+">");
	}

	public String toXML(CursadaAcademicaDAO entidadPersistente,ConfiguracionDeCargaDeCursadaAcademicaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if(entidadPersistente == null) return "";
		StringBuilder resultado=new StringBuilder("");
		copiarCursadaAcademicaDAOAXML("atributoParaCursadaAcademica",resultado,entidadPersistente,configuracionDeCarga);
		return resultado.toString();
	}

	//CursoDeEstudioAcademicoDAO -----------------------------------------------------------------------------------------------------------
	private void copiarCursoDeEstudioAcademicoDAOAXML(String tag, StringBuilder resultado, CursoDeEstudioAcademicoDAO entidadPersistente, ConfiguracionDeCargaDeCursoDeEstudioAcademicoDTO configuracionDeCarga)throws ExcepcionDeConversacion
	{
		if(tag != null ) resultado.append("<"+tag+">");
		copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente,configuracionDeCarga);	
		resultado.append(toXML("nombre",entidadPersistente.getNombre()));		
		if(configuracionDeCarga.requiereTipoDeCursoDeEstudioAcademico() && entidadPersistente.getTipoDeCursoDeEstudioAcademico() != null)
			copiarTipoDeCursoDeEstudioAcademicoDAOAXML("tipoDeCursoDeEstudioAcademico", resultado, entidadPersistente.getTipoDeCursoDeEstudioAcademico(),configuracionDeCarga.getTipoDeCursoDeEstudioAcademico());
		if(configuracionDeCarga.requiereCicloCurricularAcademico() && entidadPersistente.getCicloCurricularAcademico() != null)
			copiarCicloCurricularAcademicoDAOAXML("cicloCurricularAcademico", resultado, entidadPersistente.getCicloCurricularAcademico(), configuracionDeCarga.getCicloCurricularAcademico());
		if(configuracionDeCarga.requiereAlumnos() && entidadPersistente.getAlumnos() != null)
		{
			resultado.append("<alumnos>");			
			int i = 1;
			for(AlumnoDAO elemento : entidadPersistente.getAlumnos())
			{
				copiarAlumnoDAOAXML(""+i, resultado, elemento, configuracionDeCarga.getAlumnos());
				i++;
			}
			resultado.append("</alumnos>");
		}				
		resultado.append(toXML("fechaEstimadaDeInicio",entidadPersistente.getFechaEstimadaDeInicio()));
		if(tag != null ) resultado.append("</"+tag+">");	
	}

	public String toXML(CursoDeEstudioAcademicoDAO entidadPersistente,ConfiguracionDeCargaDeCursoDeEstudioAcademicoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if(entidadPersistente == null) return "";
		StringBuilder resultado=new StringBuilder("");
		copiarCursoDeEstudioAcademicoDAOAXML("atributoParaCursoDeEstudioAcademico",resultado,entidadPersistente,configuracionDeCarga);
		return resultado.toString();
	}
	// AreaTematicaDAO -------------------------------------------------------------------------------------------------------
	private void copiarAreaTematicaDAOAXML(String tag, StringBuilder resultado, AreaTematicaDAO entidadPersistente, ConfiguracionDeCargaDeAreaTematicaDTO configuracionDeCarga)throws ExcepcionDeConversacion
	{
		if(tag != null ) resultado.append("<"+tag+">");
		copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente,configuracionDeCarga);
		resultado.append(toXML("nombre",entidadPersistente.getNombre()));
		resultado.append(toXML("codigo",entidadPersistente.getCodigo()));
		if(tag != null ) resultado.append("</"+tag+">");
	}

	public String toXML(AreaTematicaDAO entidadPersistente,ConfiguracionDeCargaDeAreaTematicaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if(entidadPersistente == null) return "";
		StringBuilder resultado=new StringBuilder("");
		copiarAreaTematicaDAOAXML("atributoParaAreaTematica",resultado,entidadPersistente,configuracionDeCarga);
		return resultado.toString();
	}

}
