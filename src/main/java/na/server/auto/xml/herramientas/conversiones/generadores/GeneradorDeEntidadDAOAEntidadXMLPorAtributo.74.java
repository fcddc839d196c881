package na.server.auto.xml.herramientas.conversiones.generadores;

import na.server.auto.dao.modelo.clases.productos.netCollege.academico.MateriaAcademicaDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.asistencias.ParteDeAsistenciaAcademicaConAccesoDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.asistencias.ParteDeAsistenciaAcademicaConCursadaYHorarioDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.asistencias.ParteDeAsistenciaAcademicaConCursoDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.asistencias.ParteDeAsistenciaAcademicaDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.asistencias.ReincorporacionParaAsistenciaAcademicaDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.asistencias.ResumenDeAsistenciaAcademicaDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.asistencias.TipoDeAsistenciaAcademicaDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.asistencias.TipoDeReincorporacionParaAsistenciaAcademicaDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.aula.CursadaAcademicaDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.aula.CursoDeEstudioAcademicoDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.horarios.HorarioAcademicoDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.personas.AgrupacionDeAlumnosConCursoDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.personas.AlumnoDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.personas.DocenteDAO;
import na.server.core.herramientas.xml.XMLUtiles;
import na.server.core.xml.herramientas.operaciones.OperacionesConXML;
import na.shared.core.excepciones.ExcepcionDeConversacion;

public class GeneradorDeEntidadDAOAEntidadXMLPorAtributo extends OperacionesConXML {
	

	public String toXML(ParteDeAsistenciaAcademicaDAO entidadPersistente) throws ExcepcionDeConversacion{
		if(entidadPersistente == null)
			return "";
		// Dispatch to the most specific subtype, loading it when only the persisted class name matches
		if(entidadPersistente.getClasePersistida() != null && entidadPersistente.getClasePersistida().equals(ParteDeAsistenciaAcademicaConAccesoDAO.class.getCanonicalName())) {
			if(entidadPersistente instanceof ParteDeAsistenciaAcademicaConAccesoDAO)
				return toXML((ParteDeAsistenciaAcademicaConAccesoDAO) entidadPersistente);
			return toXML((ParteDeAsistenciaAcademicaConAccesoDAO) buscar(ParteDeAsistenciaAcademicaConAccesoDAO.class, entidadPersistente));
		}

		if(entidadPersistente instanceof ParteDeAsistenciaAcademicaConAccesoDAO)
			return toXML((ParteDeAsistenciaAcademicaConAccesoDAO) entidadPersistente);

		if(entidadPersistente.getClasePersistida() != null && entidadPersistente.getClasePersistida().equals(ParteDeAsistenciaAcademicaConCursadaYHorarioDAO.class.getCanonicalName())) {
			if(entidadPersistente instanceof ParteDeAsistenciaAcademicaConCursadaYHorarioDAO)
				return toXML((ParteDeAsistenciaAcademicaConCursadaYHorarioDAO) entidadPersistente);
			return toXML((ParteDeAsistenciaAcademicaConCursadaYHorarioDAO) buscar(ParteDeAsistenciaAcademicaConCursadaYHorarioDAO.class, entidadPersistente));
		}

		if(entidadPersistente instanceof ParteDeAsistenciaAcademicaConCursadaYHorarioDAO)
			return toXML((ParteDeAsistenciaAcademicaConCursadaYHorarioDAO) entidadPersistente);

		if(entidadPersistente.getClasePersistida() != null && entidadPersistente.getClasePersistida().equals(ParteDeAsistenciaAcademicaConCursoDAO.class.getCanonicalName())) {
			if(entidadPersistente instanceof ParteDeAsistenciaAcademicaConCursoDAO)
				return toXML((ParteDeAsistenciaAcademicaConCursoDAO) entidadPersistente);
			return toXML((ParteDeAsistenciaAcademicaConCursoDAO) buscar(ParteDeAsistenciaAcademicaConCursoDAO.class, entidadPersistente));
		}

		if(entidadPersistente instanceof ParteDeAsistenciaAcademicaConCursoDAO)
			return toXML((ParteDeAsistenciaAcademicaConCursoDAO) entidadPersistente);

	
		String resultado = "";
	
		toXMLParteDeAsistenciaAcademicaDAO(resultado, entidadPersistente);

		return resultado;
	}
	
	private void toXMLParteDeAsistenciaAcademicaConAccesoDAO(String resultado, ParteDeAsistenciaAcademicaConAccesoDAO entidadPersistente) throws ExcepcionDeConversacion{
		toXMLParteDeAsistenciaAcademicaDAO(resultado, entidadPersistente);
	}

	public String toXMLEmpaquetado(ParteDeAsistenciaAcademicaConAccesoDAO entidadPersistente)
		throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
		if(entidadPersistente == null)
			return resultado;
		return resultado + "<o>" + toXML(entidadPersistente) + "</o>";
	}
	
	public String toXML(ParteDeAsistenciaAcademicaConAccesoDAO entidadPersistente) throws ExcepcionDeConversacion{
		if(entidadPersistente == null)
			return "";
	
		String resultado = "";
	
		toXMLParteDeAsistenciaAcademicaConAccesoDAO(resultado, entidadPersistente);

		return resultado;
	}
	
	private void toXMLParteDeAsistenciaAcademicaConCursadaYHorarioDAO(String resultado, ParteDeAsistenciaAcademicaConCursadaYHorarioDAO entidadPersistente) throws ExcepcionDeConversacion{
		toXMLParteDeAsistenciaAcademicaDAO(resultado, entidadPersistente);
		if(entidadPersistente.getCursadaAcademica() != null) {
			agregarPreTag("cursadaAcademica");
			String subTag =toXML(entidadPersistente.getCursadaAcademica());
			quitarPreTag();
			resultado += toXML("cursadaAcademica", subTag);
		}
		if(entidadPersistente.getHorarioAcademico() != null) {
			agregarPreTag("horarioAcademico");
			String subTag =toXML(entidadPersistente.getHorarioAcademico());
			quitarPreTag();
			resultado += toXML("horarioAcademico", subTag);
		}
	}

	public String toXMLEmpaquetado(ParteDeAsistenciaAcademicaConCursadaYHorarioDAO entidadPersistente)
		throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
		if(entidadPersistente == null)
			return resultado;
		return resultado + "<o>" + toXML(entidadPersistente) + "</o>";
	}
	
	public String toXML(ParteDeAsistenciaAcademicaConCursadaYHorarioDAO entidadPersistente) throws ExcepcionDeConversacion{
		if(entidadPersistente == null)
			return "";
	
		String resultado = "";
	
		toXMLParteDeAsistenciaAcademicaConCursadaYHorarioDAO(resultado, entidadPersistente);

		return resultado;
	}
	
	private void toXMLParteDeAsistenciaAcademicaConCursoDAO(String resultado, ParteDeAsistenciaAcademicaConCursoDAO entidadPersistente) throws ExcepcionDeConversacion{
		toXMLParteDeAsistenciaAcademicaDAO(resultado, entidadPersistente);
		if(entidadPersistente.getCursoDeEstudioAcademico() != null) {
			agregarPreTag("cursoDeEstudioAcademico");
			String subTag =toXML(entidadPersistente.getCursoDeEstudioAcademico());
			quitarPreTag();
			resultado += toXML("cursoDeEstudioAcademico", subTag);
		}
	}

	public String toXMLEmpaquetado(ParteDeAsistenciaAcademicaConCursoDAO entidadPersistente)
		throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
		if(entidadPersistente == null)
			return resultado;
		return resultado + "<o>" + toXML(entidadPersistente) + "</o>";
	}
	
	public String toXML(ParteDeAsistenciaAcademicaConCursoDAO entidadPersistente) throws ExcepcionDeConversacion{
		if(entidadPersistente == null)
			return "";
	
		String resultado = "";
	
		toXMLParteDeAsistenciaAcademicaConCursoDAO(resultado, entidadPersistente);

		return resultado;
	}
	
	private void toXMLReincorporacionParaAsistenciaAcademicaDAO(String resultado, ReincorporacionParaAsistenciaAcademicaDAO entidadPersistente) throws ExcepcionDeConversacion{
		toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
		if(entidadPersistente.getTipoDeReincorporacionParaAsistenciaAcademica() != null) {
			agregarPreTag("tipoDeReincorporacionParaAsistenciaAcademica");
			String subTag =toXML(entidadPersistente.getTipoDeReincorporacionParaAsistenciaAcademica());
			quitarPreTag();
			resultado += toXML("tipoDeReincorporacionParaAsistenciaAcademica", subTag);
		}
		if(entidadPersistente.getAlumno() != null) {
			agregarPreTag("alumno");
			String subTag =toXML(entidadPersistente.getAlumno());
			quitarPreTag();
			resultado += toXML("alumno", subTag);
		}
	
		resultado += toXML("fechaDeReincorporacion", entidadPersistente.getFechaDeReincorporacion());	
		if(entidadPersistente.getCicloLectivoAcademico() != null) {
			agregarPreTag("cicloLectivoAcademico");
			String subTag =toXML(entidadPersistente.getCicloLectivoAcademico());
			quitarPreTag();
			resultado += toXML("cicloLectivoAcademico", subTag);
		}
	}

	public String toXMLEmpaquetado(ReincorporacionParaAsistenciaAcademicaDAO entidadPersistente)
		throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
		if(entidadPersistente == null)
			return resultado;
		return resultado + "<o>" + toXML(entidadPersistente) + "</o>";
	}
	
	public String toXML(ReincorporacionParaAsistenciaAcademicaDAO entidadPersistente) throws ExcepcionDeConversacion{
		if(entidadPersistente == null)
			return "";
	
		String resultado = "";
	
		toXMLReincorporacionParaAsistenciaAcademicaDAO(resultado, entidadPersistente);

		return resultado;
	}
	
	private void toXMLResumenDeAsistenciaAcademicaDAO(String resultado, ResumenDeAsistenciaAcademicaDAO entidadPersistente) throws ExcepcionDeConversacion{
		toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
		if(entidadPersistente.getAlumno() != null) {
			agregarPreTag("alumno");
			String subTag =toXML(entidadPersistente.getAlumno());
			quitarPreTag();
			resultado += toXML("alumno", subTag);
		}
		if(entidadPersistente.getCicloLectivoAcademico() != null) {
			agregarPreTag("cicloLectivoAcademico");
			String subTag =toXML(entidadPersistente.getCicloLectivoAcademico());
			quitarPreTag();
			resultado += toXML("cicloLectivoAcademico", subTag);
		}
	
		resultado += toXML("cantidadTotalDeAsistencias", entidadPersistente.getCantidadTotalDeAsistencias());	
		resultado += toXML("cantidadTotalDeInasistencias", entidadPersistente.getCantidadTotalDeInasistencias());	
		resultado += toXML("cantidadTotalDeInasistenciasJustificadas", entidadPersistente.getCantidadTotalDeInasistenciasJustificadas());	
		if(entidadPersistente.getReincorporaciones() != null) {
			agregarPreTag("reincorporaciones");
			String subTag = "";
			int i = 1;
			for(ReincorporacionParaAsistenciaAcademicaDAO elemento : entidadPersistente.getReincorporaciones()) {
				agregarPreTag(i);
				subTag += "<" + getTag() + ">" +toXML(elemento) + "</" + getTag() + ">";
				quitarPreTag();
				i++;
			}
			quitarPreTag();
			resultado += toXML("reincorporaciones", subTag);
		}
	}

	public String toXMLEmpaquetado(ResumenDeAsistenciaAcademicaDAO entidadPersistente)
		throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
		if(entidadPersistente == null)
			return resultado;
		return resultado + "<o>" + toXML(entidadPersistente) + "</o>";
	}
	
	public String toXML(ResumenDeAsistenciaAcademicaDAO entidadPersistente) throws ExcepcionDeConversacion{
		if(entidadPersistente == null)
			return "";
	
		String resultado = "";
	
		toXMLResumenDeAsistenciaAcademicaDAO(resultado, entidadPersistente);

		return resultado;
	}
	
	private void toXMLTipoDeAsistenciaAcademicaDAO(String resultado, TipoDeAsistenciaAcademicaDAO entidadPersistente) throws ExcepcionDeConversacion{
		toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
	
		resultado += toXML("codigo", entidadPersistente.getCodigo());	
		resultado += toXML("nombre", entidadPersistente.getNombre());	
		resultado += toXML("cantidadDeFaltasAComputar", entidadPersistente.getCantidadDeFaltasAComputar());	
		resultado += toXML("formula", entidadPersistente.getFormula());	
		resultado += toXML("presente", entidadPersistente.getPresente());	
		resultado += toXML("ausente", entidadPersistente.getAusente());	
		resultado += toXML("tarde", entidadPersistente.getTarde());	
		resultado += toXML("retiro", entidadPersistente.getRetiro());	
	}

	public String toXMLEmpaquetado(TipoDeAsistenciaAcademicaDAO entidadPersistente)
		throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
		if(entidadPersistente == null)
			return resultado;
		return resultado + "<o>" + toXML(entidadPersistente) + "</o>";
	}
	
	public String toXML(TipoDeAsistenciaAcademicaDAO entidadPersistente) throws ExcepcionDeConversacion{
		if(entidadPersistente == null)
			return "";
	
		String resultado = "";
	
		toXMLTipoDeAsistenciaAcademicaDAO(resultado, entidadPersistente);

		return resultado;
	}
	
	private void toXMLTipoDeReincorporacionParaAsistenciaAcademicaDAO(String resultado, TipoDeReincorporacionParaAsistenciaAcademicaDAO entidadPersistente) throws ExcepcionDeConversacion{
		toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
	
		resultado += toXML("abreviatura", entidadPersistente.getAbreviatura());	
		resultado += toXML("nombre", entidadPersistente.getNombre());	
		resultado += toXML("cantidadDeInasistenciasDeReferencia", entidadPersistente.getCantidadDeInasistenciasDeReferencia());	
		resultado += toXML("automatica", entidadPersistente.getAutomatica());	
	}

	public String toXMLEmpaquetado(TipoDeReincorporacionParaAsistenciaAcademicaDAO entidadPersistente)
		throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
		if(entidadPersistente == null)
			return resultado;
		return resultado + "<o>" + toXML(entidadPersistente) + "</o>";
	}
	
	public String toXML(TipoDeReincorporacionParaAsistenciaAcademicaDAO entidadPersistente) throws ExcepcionDeConversacion{
		if(entidadPersistente == null)
			return "";
	
		String resultado = "";
	
		toXMLTipoDeReincorporacionParaAsistenciaAcademicaDAO(resultado, entidadPersistente);

		return resultado;
	}
	
	private void toXMLCursadaAcademicaDAO(String resultado, CursadaAcademicaDAO entidadPersistente) throws ExcepcionDeConversacion{
		toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
	
		resultado += toXML("nombre", entidadPersistente.getNombre());	
		if(entidadPersistente.getAgrupacionesDeAlumnos() != null) {
			agregarPreTag("agrupacionesDeAlumnos");
			String subTag = "";
			int i = 1;
			for(AgrupacionDeAlumnosConCursoDAO elemento : entidadPersistente.getAgrupacionesDeAlumnos()) {
				agregarPreTag(i);
				subTag += "<" + getTag() + ">" +toXML(elemento) + "</" + getTag() + ">";
				quitarPreTag();
				i++;
			}
			quitarPreTag();
			resultado += toXML("agrupacionesDeAlumnos", subTag);
		}
		if(entidadPersistente.getDocentes() != null) {
			agregarPreTag("docentes");
			String subTag = "";
			int i = 1;
			for(DocenteDAO elemento : entidadPersistente.getDocentes()) {
				agregarPreTag(i);
				subTag += "<" + getTag() + ">" +toXML(elemento) + "</" + getTag() + ">";
				quitarPreTag();
				i++;
			}
			quitarPreTag();
			resultado += toXML("docentes", subTag);
		}
		if(entidadPersistente.getHorarios() != null) {
			agregarPreTag("horarios");
			String subTag = "";
			int i = 1;
			for(HorarioAcademicoDAO elemento : entidadPersistente.getHorarios()) {
				agregarPreTag(i);
				subTag += "<" + getTag() + ">" +toXML(elemento) + "</" + getTag() + ">";
				quitarPreTag();
				i++;
			}
			quitarPreTag();
			resultado += toXML("horarios", subTag);
		}
		if(entidadPersistente.getMateriasAcademicasDictadas() != null) {
			agregarPreTag("materiasAcademicasDictadas");
			String subTag = "";
			int i = 1;
			for(MateriaAcademicaDAO elemento : entidadPersistente.getMateriasAcademicasDictadas()) {
				agregarPreTag(i);
				subTag += "<" + getTag() + ">" +toXML(elemento) + "</" + getTag() + ">";
				quitarPreTag();
				i++;
			}
			quitarPreTag();
			resultado += toXML("materiasAcademicasDictadas", subTag);
		}
		if(entidadPersistente.getMateriasAcademicasCurriculares() != null) {
			agregarPreTag("materiasAcademicasCurriculares");
			String subTag = "";
			int i = 1;
			for(MateriaAcademicaDAO elemento : entidadPersistente.getMateriasAcademicasCurriculares()) {
				agregarPreTag(i);
				subTag += "<" + getTag() + ">" +toXML(elemento) + "</" + getTag() + ">";
				quitarPreTag();
				i++;
			}
			quitarPreTag();
			resultado += toXML("materiasAcademicasCurriculares", subTag);
		}
		if(entidadPersistente.getTipoDeCursadaAcademica() != null) {
			agregarPreTag("tipoDeCursadaAcademica");
			String subTag =toXML(entidadPersistente.getTipoDeCursadaAcademica());
			quitarPreTag();
			resultado += toXML("tipoDeCursadaAcademica", subTag);
		}

	
		resultado += toXML("cupoMaximo", entidadPersistente.getCupoMaximo());	
		resultado += toXML("cupoMinimo", entidadPersistente.getCupoMinimo());	
		if(entidadPersistente.getCicloLectivoAcademico() != null) {
			agregarPreTag("cicloLectivoAcademico");
			String subTag =toXML(entidadPersistente.getCicloLectivoAcademico());
			quitarPreTag();
			resultado += toXML("cicloLectivoAcademico", subTag);
		}
		if(entidadPersistente.getDuracionDeCicloLectivo() != null) {
			agregarPreTag("duracionDeCicloLectivo");
			String subTag =toXML(entidadPersistente.getDuracionDeCicloLectivo());
			quitarPreTag();
			resultado += toXML("duracionDeCicloLectivo", subTag);
		}
	}

	public String toXMLEmpaquetado(CursadaAcademicaDAO entidadPersistente)
		throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
		if(entidadPersistente == null)
			return resultado;
		return resultado + "<o>" + toXML(entidadPersistente) + "</o>";
	}
	
	public String toXML(CursadaAcademicaDAO entidadPersistente) throws ExcepcionDeConversacion{
		if(entidadPersistente == null)
			return "";
	
		String resultado = "";
	
		toXMLCursadaAcademicaDAO(resultado, entidadPersistente);

		return resultado;
	}
	
	private void toXMLCursoDeEstudioAcademicoDAO(String resultado, CursoDeEstudioAcademicoDAO entidadPersistente) throws ExcepcionDeConversacion{
		toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
	
		resultado += toXML("nombre", entidadPersistente.getNombre());	
		if(entidadPersistente.getTipoDeCursoDeEstudioAcademico() != null) {
			agregarPreTag("tipoDeCursoDeEstudioAcademico");
			String subTag =toXML(entidadPersistente.getTipoDeCursoDeEstudioAcademico());
			quitarPreTag();
			resultado += toXML("tipoDeCursoDeEstudioAcademico", subTag);
		}
		if(entidadPersistente.getCicloCurricularAcademico() != null) {
			agregarPreTag("cicloCurricularAcademico");
			String subTag =toXML(entidadPersistente.getCicloCurricularAcademico());
			quitarPreTag();
			resultado += toXML("cicloCurricularAcademico", subTag);
		}
		if(entidadPersistente.getAlumnos() != null) {
			agregarPreTag("alumnos");
			String subTag = "";
			int i = 1;
			for(AlumnoDAO elemento : entidadPersistente.getAlumnos()) {
				agregarPreTag(i);
				subTag += "<" + getTag() + ">" +toXML(elemento) + "</" + getTag() + ">";
				quitarPreTag();
				i++;
			}
			quitarPreTag();
			resultado += toXML("alumnos", subTag);
		}

	
		resultado += toXML("fechaEstimadaDeInicio", entidadPersistente.getFechaEstimadaDeInicio());	
	}

}
