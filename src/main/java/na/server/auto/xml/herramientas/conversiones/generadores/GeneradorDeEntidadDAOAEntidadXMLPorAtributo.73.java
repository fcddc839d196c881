package na.server.auto.xml.herramientas.conversiones.generadores;

import na.server.auto.dao.modelo.clases.productos.netCollege.academico.TipoDeMateriaAcademicaDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.academico.TipoDePeriodoAcademicoDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.academico.TipoDeSumarioAcademicoDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.actividad.ActividadDePersonaDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.asistencias.AsistenciaAcademicaDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.asistencias.ConformacionDeAsistenciaAcademicaDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.asistencias.ParteDeAsistenciaAcademicaDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.asistencias.TipoDeAsistenciaAcademicaDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.asistencias.auxiliar.ConfiguracionDeGeneracionDeAsistenciasAcademicasDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.asistencias.auxiliar.ConfiguracionDeSeleccionDeTipoDeAsistenciaAcademicaPropuestoDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.asistencias.auxiliar.EstadoDeAsistenciaAcademicaDAO;
import na.server.core.herramientas.xml.XMLUtiles;
import na.server.core.xml.herramientas.operaciones.OperacionesConXML;
import na.shared.core.excepciones.ExcepcionDeConversacion;

public class GeneradorDeEntidadDAOAEntidadXMLPorAtributo extends OperacionesConXML {

	public String toXMLEmpaquetado(TipoDeMateriaAcademicaDAO entidadPersistente ) throws ExcepcionDeConversacion{
		String resultado = XMLUtiles.EncabezadoXML;
		if (entidadPersistente == null)
			return resultado;
		return resultado + "<o>" + toXML(entidadPersistente) + "</o>";
	}
	public String toXML(TipoDeMateriaAcademicaDAO entidadPersistente ) throws ExcepcionDeConversacion{
		if (entidadPersistente == null)
			return "";
		String resultado = "";
		toXMLTipoDeMateriaAcademicaDAO(resultado, entidadPersistente);
		return resultado;
	}
	private void toXMLTipoDePeriodoAcademicoDAO(String resultado, TipoDePeriodoAcademicoDAO entidadPersistente ) throws ExcepcionDeConversacion{
		toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
		resultado +=	toXML("abreviatura",	entidadPersistente.getAbreviatura());
		resultado +=	toXML("nombre",	entidadPersistente.getNombre());
		resultado +=	toXML("parcial",	entidadPersistente.getParcial());
		resultado +=	toXML("manual",	entidadPersistente.getManual());
		resultado +=	toXML("periodoDeCursada",	entidadPersistente.getPeriodoDeCursada());
		resultado +=	toXML("periodoDeEvaluacion",	entidadPersistente.getPeriodoDeEvaluacion());
		resultado +=	toXML("periodoObligatorio",	entidadPersistente.getPeriodoObligatorio());
		resultado +=	toXML("periodoCalculable",	entidadPersistente.getPeriodoCalculable());
		resultado +=	toXML("esTrimestral",	entidadPersistente.getEsTrimestral());
		resultado +=	toXML("esBimestral",	entidadPersistente.getEsBimestral());
	}
	public String toXMLEmpaquetado(TipoDePeriodoAcademicoDAO entidadPersistente ) throws ExcepcionDeConversacion{
		String resultado = XMLUtiles.EncabezadoXML;
		if (entidadPersistente == null)
			return resultado;
		return resultado + "<o>" + toXML(entidadPersistente) + "</o>";
	}
	public String toXML(TipoDePeriodoAcademicoDAO entidadPersistente ) throws ExcepcionDeConversacion{
		if (entidadPersistente == null)
			return "";
		String resultado = "";
		toXMLTipoDePeriodoAcademicoDAO(resultado, entidadPersistente);
		return resultado;
	}
	private void toXMLTipoDeSumarioAcademicoDAO(String resultado, TipoDeSumarioAcademicoDAO entidadPersistente ) throws ExcepcionDeConversacion{
		toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
		resultado +=	toXML("nombre",	entidadPersistente.getNombre());
	}
	public String toXMLEmpaquetado(TipoDeSumarioAcademicoDAO entidadPersistente ) throws ExcepcionDeConversacion{
		String resultado = XMLUtiles.EncabezadoXML;
		if (entidadPersistente == null)
			return resultado;
		return resultado + "<o>" + toXML(entidadPersistente) + "</o>";
	}
	public String toXML(TipoDeSumarioAcademicoDAO entidadPersistente ) throws ExcepcionDeConversacion{
		if (entidadPersistente == null)
			return "";
		String resultado = "";
		toXMLTipoDeSumarioAcademicoDAO(resultado, entidadPersistente);
		return resultado;
	}
	private void toXMLActividadDePersonaDAO(String resultado, ActividadDePersonaDAO entidadPersistente ) throws ExcepcionDeConversacion{
		toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
		if (entidadPersistente.getPersona() != null) {
				agregarPreTag("persona");
				String subTag = toXML(entidadPersistente.getPersona());
				quitarPreTag();
				resultado +=	toXML("persona",	subTag);
		}
		resultado +=	toXML("accion",	entidadPersistente.getAccion());
		resultado +=	toXML("descripcion",	entidadPersistente.getDescripcion());
		resultado +=	toXML("fechaDeReferencia",	entidadPersistente.getFechaDeReferencia());
	}
	public String toXMLEmpaquetado(ActividadDePersonaDAO entidadPersistente ) throws ExcepcionDeConversacion{
		String resultado = XMLUtiles.EncabezadoXML;
		if (entidadPersistente == null)
			return resultado;
		return resultado + "<o>" + toXML(entidadPersistente) + "</o>";
	}
	public String toXML(ActividadDePersonaDAO entidadPersistente ) throws ExcepcionDeConversacion{
		if (entidadPersistente == null)
			return "";
		String resultado = "";
		toXMLActividadDePersonaDAO(resultado, entidadPersistente);
		return resultado;
	}
	private void toXMLAsistenciaAcademicaDAO(String resultado, AsistenciaAcademicaDAO entidadPersistente ) throws ExcepcionDeConversacion{
		toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
		resultado +=	toXML("fechaDeReferencia",	entidadPersistente.getFechaDeReferencia());
		if (entidadPersistente.getAlumno() != null) {
				agregarPreTag("alumno");
				String subTag = toXML(entidadPersistente.getAlumno());
				quitarPreTag();
				resultado +=	toXML("alumno",	subTag);
		}
		if (entidadPersistente.getPartesRegistrados() != null) {
				agregarPreTag("partesRegistrados");
				String subTag = "";
				int i = 1;
				for (ParteDeAsistenciaAcademicaDAO elemento : entidadPersistente.getPartesRegistrados()){
						agregarPreTag(i);
						subTag += "<" + getTag() + ">" + toXML(elemento) + "</" + getTag() + ">";
						quitarPreTag();
						i++;
				}
				quitarPreTag();
				resultado +=	toXML("partesRegistrados",	subTag);
		}
		if (entidadPersistente.getPartePropuesto() != null) {
				agregarPreTag("partePropuesto");
				String subTag = toXML(entidadPersistente.getPartePropuesto());
				quitarPreTag();
				resultado +=	toXML("partePropuesto",	subTag);
		}
		if (entidadPersistente.getParteComputado() != null) {
				agregarPreTag("parteComputado");
				String subTag = toXML(entidadPersistente.getParteComputado());
				quitarPreTag();
				resultado +=	toXML("parteComputado",	subTag);
		}
		if (entidadPersistente.getEstadoDeAsistenciaAcademica() != null) {
				agregarPreTag("estadoDeAsistenciaAcademica");
				String subTag = toXML(entidadPersistente.getEstadoDeAsistenciaAcademica());
				quitarPreTag();
				resultado +=	toXML("estadoDeAsistenciaAcademica",	subTag);
		}
		if (entidadPersistente.getUsuarioQueJustifico() != null) {
				agregarPreTag("usuarioQueJustifico");
				String subTag = toXML(entidadPersistente.getUsuarioQueJustifico());
				quitarPreTag();
				resultado +=	toXML("usuarioQueJustifico",	subTag);
		}
		if (entidadPersistente.getUsuarioQueValido() != null) {
				agregarPreTag("usuarioQueValido");
				String subTag = toXML(entidadPersistente.getUsuarioQueValido());
				quitarPreTag();
				resultado +=	toXML("usuarioQueValido",	subTag);
		}
		if (entidadPersistente.getUsuarioQueAnulo() != null) {
				agregarPreTag("usuarioQueAnulo");
				String subTag = toXML(entidadPersistente.getUsuarioQueAnulo());
				quitarPreTag();
				resultado +=	toXML("usuarioQueAnulo",	subTag);
		}
		resultado +=	toXML("fechaDeJustificacion",	entidadPersistente.getFechaDeJustificacion());
		resultado +=	toXML("fechaDeValidacion",	entidadPersistente.getFechaDeValidacion());
		resultado +=	toXML("fechaDeAnulacion",	entidadPersistente.getFechaDeAnulacion());
		resultado +=	toXML("cantidadDeInasistenciasSeguidas",	entidadPersistente.getCantidadDeInasistenciasSeguidas());
		resultado +=	toXML("cantidadDeMediasInasistenciasSeguidas",	entidadPersistente.getCantidadDeMediasInasistenciasSeguidas());
	}
	public String toXMLEmpaquetado(AsistenciaAcademicaDAO entidadPersistente ) throws ExcepcionDeConversacion{
		String resultado = XMLUtiles.EncabezadoXML;
		if (entidadPersistente == null)
			return resultado;
		return resultado + "<o>" + toXML(entidadPersistente) + "</o>";
	}
	public String toXML(AsistenciaAcademicaDAO entidadPersistente ) throws ExcepcionDeConversacion{
		if (entidadPersistente == null)
			return "";
		String resultado = "";
		toXMLAsistenciaAcademicaDAO(resultado, entidadPersistente);
		return resultado;
	}
	private void toXMLConfiguracionDeGeneracionDeAsistenciasAcademicasDAO(String resultado, ConfiguracionDeGeneracionDeAsistenciasAcademicasDAO entidadPersistente ) throws ExcepcionDeConversacion{
		toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
		resultado +=	toXML("nombre",	entidadPersistente.getNombre());
		if (entidadPersistente.getTiposDeAsistenciaAcademica() != null) {
				agregarPreTag("tiposDeAsistenciaAcademica");
				String subTag = "";
				int i = 1;
				for (TipoDeAsistenciaAcademicaDAO elemento : entidadPersistente.getTiposDeAsistenciaAcademica()){
						agregarPreTag(i);
						subTag += "<" + getTag() + ">" + toXML(elemento) + "</" + getTag() + ">";
						quitarPreTag();
						i++;
				}
				quitarPreTag();
				resultado +=	toXML("tiposDeAsistenciaAcademica",	subTag);
		}
		if (entidadPersistente.getTipoDeAsistenciaAcademicaPorDefecto() != null) {
				agregarPreTag("tipoDeAsistenciaAcademicaPorDefecto");
				String subTag = toXML(entidadPersistente.getTipoDeAsistenciaAcademicaPorDefecto());
				quitarPreTag();
				resultado +=	toXML("tipoDeAsistenciaAcademicaPorDefecto",	subTag);
		}
		if (entidadPersistente.getTipoDeCursadaAcademica() != null) {
				agregarPreTag("tipoDeCursadaAcademica");
				String subTag = toXML(entidadPersistente.getTipoDeCursadaAcademica());
				quitarPreTag();
				resultado +=	toXML("tipoDeCursadaAcademica",	subTag);
		}
		resultado +=	toXML("mostrarCursadasDePrimerHora",	entidadPersistente.getMostrarCursadasDePrimerHora());
		resultado +=	toXML("usarVistaDeCursada",	entidadPersistente.getUsarVistaDeCursada());
		resultado +=	toXML("usarVistaDeCurso",	entidadPersistente.getUsarVistaDeCurso());
		resultado +=	toXML("usarVistaDeAlumno",	entidadPersistente.getUsarVistaDeAlumno());
		resultado +=	toXML("claseParaParteDeAsistenciaAcademica",	entidadPersistente.getClaseParaParteDeAsistenciaAcademica());
	}
	public String toXMLEmpaquetado(ConfiguracionDeGeneracionDeAsistenciasAcademicasDAO entidadPersistente ) throws ExcepcionDeConversacion{
		String resultado = XMLUtiles.EncabezadoXML;
		if (entidadPersistente == null)
			return resultado;
		return resultado + "<o>" + toXML(entidadPersistente) + "</o>";
	}
	public String toXML(ConfiguracionDeGeneracionDeAsistenciasAcademicasDAO entidadPersistente ) throws ExcepcionDeConversacion{
		if (entidadPersistente == null)
			return "";
		String resultado = "";
		toXMLConfiguracionDeGeneracionDeAsistenciasAcademicasDAO(resultado, entidadPersistente);
		return resultado;
	}
	private void toXMLConfiguracionDeSeleccionDeTipoDeAsistenciaAcademicaPropuestoDAO(String resultado, ConfiguracionDeSeleccionDeTipoDeAsistenciaAcademicaPropuestoDAO entidadPersistente ) throws ExcepcionDeConversacion{
		toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
		resultado +=	toXML("nombre",	entidadPersistente.getNombre());
		if (entidadPersistente.getTiposDeAsistenciaAcademica() != null) {
				agregarPreTag("tiposDeAsistenciaAcademica");
				String subTag = "";
				int i = 1;
				for (TipoDeAsistenciaAcademicaDAO elemento : entidadPersistente.getTiposDeAsistenciaAcademica()){
						agregarPreTag(i);
						subTag += "<" + getTag() + ">" + toXML(elemento) + "</" + getTag() + ">";
						quitarPreTag();
						i++;
				}
				quitarPreTag();
				resultado +=	toXML("tiposDeAsistenciaAcademica",	subTag);
		}
		if (entidadPersistente.getTipoDeAsistenciaAcademicaAProponer() != null) {
				agregarPreTag("tipoDeAsistenciaAcademicaAProponer");
				String subTag = toXML(entidadPersistente.getTipoDeAsistenciaAcademicaAProponer());
				quitarPreTag();
				resultado +=	toXML("tipoDeAsistenciaAcademicaAProponer",	subTag);
		}
		resultado +=	toXML("exacto",	entidadPersistente.getExacto());
	}
	public String toXMLEmpaquetado(ConfiguracionDeSeleccionDeTipoDeAsistenciaAcademicaPropuestoDAO entidadPersistente ) throws ExcepcionDeConversacion{
		String resultado = XMLUtiles.EncabezadoXML;
		if (entidadPersistente == null)
			return resultado;
		return resultado + "<o>" + toXML(entidadPersistente) + "</o>";
	}
	public String toXML(ConfiguracionDeSeleccionDeTipoDeAsistenciaAcademicaPropuestoDAO entidadPersistente ) throws ExcepcionDeConversacion{
		if (entidadPersistente == null)
			return "";
		String resultado = "";
		toXMLConfiguracionDeSeleccionDeTipoDeAsistenciaAcademicaPropuestoDAO(resultado, entidadPersistente);
		return resultado;
	}
	private void toXMLEstadoDeAsistenciaAcademicaDAO(String resultado, EstadoDeAsistenciaAcademicaDAO entidadPersistente ) throws ExcepcionDeConversacion{
		toXMLEntidadEmbebidaDAO(resultado, entidadPersistente);
		resultado +=	toXML("justificado",	entidadPersistente.getJustificado());
		resultado +=	toXML("validado",	entidadPersistente.getValidado());
		resultado +=	toXML("anulado",	entidadPersistente.getAnulado());
	}
	public String toXMLEmpaquetado(EstadoDeAsistenciaAcademicaDAO entidadPersistente ) throws ExcepcionDeConversacion{
		String resultado = XMLUtiles.EncabezadoXML;
		if (entidadPersistente == null)
			return resultado;
		return resultado + "<o>" + toXML(entidadPersistente) + "</o>";
	}
	public String toXML(EstadoDeAsistenciaAcademicaDAO entidadPersistente ) throws ExcepcionDeConversacion{
		if (entidadPersistente == null)
			return "";
		String resultado = "";
		toXMLEstadoDeAsistenciaAcademicaDAO(resultado, entidadPersistente);
		return resultado;
	}
	private void toXMLConformacionDeAsistenciaAcademicaDAO(String resultado, ConformacionDeAsistenciaAcademicaDAO entidadPersistente ) throws ExcepcionDeConversacion{
		toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
		resultado +=	toXML("fechaDeConformacion",	entidadPersistente.getFechaDeConformacion());
		resultado +=	toXML("fechaDeAsistenciaAcademicaHasta",	entidadPersistente.getFechaDeAsistenciaAcademicaHasta());
		if (entidadPersistente.getCursoDeEstudioAcademico() != null) {
				agregarPreTag("cursoDeEstudioAcademico");
				String subTag = toXML(entidadPersistente.getCursoDeEstudioAcademico());
				quitarPreTag();
				resultado +=	toXML("cursoDeEstudioAcademico",	subTag);
		}
	}
	public String toXMLEmpaquetado(ConformacionDeAsistenciaAcademicaDAO entidadPersistente ) throws ExcepcionDeConversacion{
		String resultado = XMLUtiles.EncabezadoXML;
		if (entidadPersistente == null)
			return resultado;
		return resultado + "<o>" + toXML(entidadPersistente) + "</o>";
	}
	public String toXML(ConformacionDeAsistenciaAcademicaDAO entidadPersistente ) throws ExcepcionDeConversacion{
		if (entidadPersistente == null)
			return "";
		String resultado = "";
		toXMLConformacionDeAsistenciaAcademicaDAO(resultado, entidadPersistente);
		return resultado;
	}
	private void toXMLParteDeAsistenciaAcademicaDAO(String resultado, ParteDeAsistenciaAcademicaDAO entidadPersistente ) throws ExcepcionDeConversacion{
		toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
		if (entidadPersistente.getParteRegistrado() != null) {
				agregarPreTag("parteRegistrado");
				String subTag = toXML(entidadPersistente.getParteRegistrado());
				quitarPreTag();
				resultado +=	toXML("parteRegistrado",	subTag);
		}
		if (entidadPersistente.getUsuarioQueRegistro() != null) {
				agregarPreTag("usuarioQueRegistro");
				String subTag = toXML(entidadPersistente.getUsuarioQueRegistro());
				quitarPreTag();
				resultado +=	toXML("usuarioQueRegistro",	subTag);
		}
		resultado +=	toXML("fechaDeRegistracion",	entidadPersistente.getFechaDeRegistracion());
		if (entidadPersistente.getConfiguracionDeGeneracionDeAsistenciasAcademicas() != null) {
				agregarPreTag("configuracionDeGeneracionDeAsistenciasAcademicas");
				String subTag = toXML(entidadPersistente.getConfiguracionDeGeneracionDeAsistenciasAcademicas());
				quitarPreTag();
				resultado +=	toXML("configuracionDeGeneracionDeAsistenciasAcademicas",	subTag);
		}
	}
	public String toXMLEmpaquetado(ParteDeAsistenciaAcademicaDAO entidadPersistente ) throws ExcepcionDeConversacion{
		String resultado = XMLUtiles.EncabezadoXML;
		if (entidadPersistente == null)
			return resultado;
		return resultado + "<o>" + toXML(entidadPersistente) + "</o>";
	}
}
