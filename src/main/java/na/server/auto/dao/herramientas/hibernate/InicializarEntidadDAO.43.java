package na.server.auto.dao.herramientas.hibernate;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import na.server.auto.dao.modelo.clases.productos.netCollege.academico.TipoDeSumarioAcademicoDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.actividad.ActividadDePersonaDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.asistencias.AsistenciaAcademicaDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.asistencias.ConformacionDeAsistenciaAcademicaDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.asistencias.ParteDeAsistenciaAcademicaConAccesoDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.asistencias.ParteDeAsistenciaAcademicaConCursadaYHorarioDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.asistencias.ParteDeAsistenciaAcademicaConCursoDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.asistencias.ParteDeAsistenciaAcademicaDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.asistencias.ReincorporacionParaAsistenciaAcademicaDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.asistencias.ResumenDeAsistenciaAcademicaDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.asistencias.TipoDeAsistenciaAcademicaDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.asistencias.auxiliar.ConfiguracionDeGeneracionDeAsistenciasAcademicasDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.asistencias.auxiliar.ConfiguracionDeSeleccionDeTipoDeAsistenciaAcademicaPropuestoDAO;
import na.server.core.persistencia.administradoresDePersistencia.hibernate.Representacion;

@SuppressWarnings("all")
public class InicializarEntidadDAO {
	

	public static List<TipoDeSumarioAcademicoDAO> inicializarTipoDeSumarioAcademicoDAO(List<TipoDeSumarioAcademicoDAO> coleccion){
		List<TipoDeSumarioAcademicoDAO> temporal = new ArrayList<TipoDeSumarioAcademicoDAO>(coleccion.size());
		TipoDeSumarioAcademicoDAO actual;
		boolean hayProxy = false;
		for(Iterator<TipoDeSumarioAcademicoDAO> i = coleccion.iterator(); i.hasNext();) {
			actual = i.next();
			if(Representacion.esUnProxy(actual)){
				temporal.add(inicializarTipoDeSumarioAcademicoDAO(actual));
				hayProxy = true;
			}
			else{
				temporal.add(actual);
			}
		}
		if(hayProxy){
			coleccion.clear();
			coleccion.addAll(temporal);
			return temporal;
		}
		else{
			return coleccion;
		}
	}
	
	
	public static ActividadDePersonaDAO inicializarActividadDePersonaDAO(ActividadDePersonaDAO atributoParaActividadDePersona) {
		if(atributoParaActividadDePersona != null) {
			if(Representacion.esUnProxy(atributoParaActividadDePersona)) {
				Representacion<ActividadDePersonaDAO> representacion = new Representacion<ActividadDePersonaDAO>(new ActividadDePersonaDAO());
				if(representacion.esInstancia(atributoParaActividadDePersona)) {
					return representacion.get(atributoParaActividadDePersona);
				}
			}
			return atributoParaActividadDePersona;
		}
		return null;
	}

	
	public static List<ActividadDePersonaDAO> inicializarActividadDePersonaDAO(List<ActividadDePersonaDAO> coleccion) {
		List<ActividadDePersonaDAO> temporal = new ArrayList<ActividadDePersonaDAO>(coleccion.size());
		ActividadDePersonaDAO actual;
		boolean hayProxy = false;
		for(Iterator<ActividadDePersonaDAO> i = coleccion.iterator(); i.hasNext();) {
			actual = i.next();
			if(Representacion.esUnProxy(actual)){
				temporal.add(inicializarActividadDePersonaDAO(actual));
				hayProxy = true;
			}
			else{
				temporal.add(actual);
			}
		}
		if(hayProxy){
			coleccion.clear();
			coleccion.addAll(temporal);
			return temporal;
		}
		else{
			return coleccion;
		}
	}

	
	public static AsistenciaAcademicaDAO inicializarAsistenciaAcademicaDAO(AsistenciaAcademicaDAO atributoParaAsistenciaAcademica) {
		if(atributoParaAsistenciaAcademica != null) {
			if(Representacion.esUnProxy(atributoParaAsistenciaAcademica)) {
				Representacion<AsistenciaAcademicaDAO> representacion = new Representacion<AsistenciaAcademicaDAO>(new AsistenciaAcademicaDAO());
				if(representacion.esInstancia(atributoParaAsistenciaAcademica)) {
					return representacion.get(atributoParaAsistenciaAcademica);
				}
			}
			return atributoParaAsistenciaAcademica;
		}
		return null;
	}

	
	public static List<AsistenciaAcademicaDAO> inicializarAsistenciaAcademicaDAO(List<AsistenciaAcademicaDAO> coleccion) {
		List<AsistenciaAcademicaDAO> temporal = new ArrayList<AsistenciaAcademicaDAO>(coleccion.size());
		AsistenciaAcademicaDAO actual;
		boolean hayProxy = false;
		for(Iterator<AsistenciaAcademicaDAO> i = coleccion.iterator(); i.hasNext();) {
			actual = i.next();
			if(Representacion.esUnProxy(actual)){
				temporal.add(inicializarAsistenciaAcademicaDAO(actual));
				hayProxy = true;
			}
			else{
				temporal.add(actual);
			}
		}
		if(hayProxy){
			coleccion.clear();
			coleccion.addAll(temporal);
			return temporal;
		}
		else{
			return coleccion;
		}
	}

	
	public static ConfiguracionDeGeneracionDeAsistenciasAcademicasDAO inicializarConfiguracionDeGeneracionDeAsistenciasAcademicasDAO(ConfiguracionDeGeneracionDeAsistenciasAcademicasDAO atributoParaConfiguracionDeGeneracionDeAsistenciasAcademicas) {
		if(atributoParaConfiguracionDeGeneracionDeAsistenciasAcademicas != null) {
			if(Representacion.esUnProxy(atributoParaConfiguracionDeGeneracionDeAsistenciasAcademicas)) {
				Representacion<ConfiguracionDeGeneracionDeAsistenciasAcademicasDAO> representacion = new Representacion<ConfiguracionDeGeneracionDeAsistenciasAcademicasDAO>(new ConfiguracionDeGeneracionDeAsistenciasAcademicasDAO());
				if(representacion.esInstancia(atributoParaConfiguracionDeGeneracionDeAsistenciasAcademicas)) {
					return representacion.get(atributoParaConfiguracionDeGeneracionDeAsistenciasAcademicas);
				}
			}
			return atributoParaConfiguracionDeGeneracionDeAsistenciasAcademicas;
		}
		return null;
	}

	
	public static List<ConfiguracionDeGeneracionDeAsistenciasAcademicasDAO> inicializarConfiguracionDeGeneracionDeAsistenciasAcademicasDAO(List<ConfiguracionDeGeneracionDeAsistenciasAcademicasDAO> coleccion) {
		List<ConfiguracionDeGeneracionDeAsistenciasAcademicasDAO> temporal = new ArrayList<ConfiguracionDeGeneracionDeAsistenciasAcademicasDAO>(coleccion.size());
		ConfiguracionDeGeneracionDeAsistenciasAcademicasDAO actual;
		boolean hayProxy = false;
		for(Iterator<ConfiguracionDeGeneracionDeAsistenciasAcademicasDAO> i = coleccion.iterator(); i.hasNext();) {
			actual = i.next();
			if(Representacion.esUnProxy(actual)){
				temporal.add(inicializarConfiguracionDeGeneracionDeAsistenciasAcademicasDAO(actual));
				hayProxy = true;
			}
			else{
				temporal.add(actual);
			}
		}
		if(hayProxy){
			coleccion.clear();
			coleccion.addAll(temporal);
			return temporal;
		}
		else{
			return coleccion;
		}
	}

	
	public static ConfiguracionDeSeleccionDeTipoDeAsistenciaAcademicaPropuestoDAO inicializarConfiguracionDeSeleccionDeTipoDeAsistenciaAcademicaPropuestoDAO(ConfiguracionDeSeleccionDeTipoDeAsistenciaAcademicaPropuestoDAO atributoParaConfiguracionDeSeleccionDeTipoDeAsistenciaAcademicaPropuesto) {
		if(atributoParaConfiguracionDeSeleccionDeTipoDeAsistenciaAcademicaPropuesto != null) {
			if(Representacion.esUnProxy(atributoParaConfiguracionDeSeleccionDeTipoDeAsistenciaAcademicaPropuesto)) {
				Representacion<ConfiguracionDeSeleccionDeTipoDeAsistenciaAcademicaPropuestoDAO> representacion = new Representacion<ConfiguracionDeSeleccionDeTipoDeAsistenciaAcademicaPropuestoDAO>(new ConfiguracionDeSeleccionDeTipoDeAsistenciaAcademicaPropuestoDAO());
				if(representacion.esInstancia(atributoParaConfiguracionDeSeleccionDeTipoDeAsistenciaAcademicaPropuesto)) {
					return representacion.get(atributoParaConfiguracionDeSeleccionDeTipoDeAsistenciaAcademicaPropuesto);
				}
			}
			return atributoParaConfiguracionDeSeleccionDeTipoDeAsistenciaAcademicaPropuesto;
		}
		return null;
	}

	
	public static List<ConfiguracionDeSeleccionDeTipoDeAsistenciaAcademicaPropuestoDAO> inicializarConfiguracionDeSeleccionDeTipoDeAsistenciaAcademicaPropuestoDAO(List<ConfiguracionDeSeleccionDeTipoDeAsistenciaAcademicaPropuestoDAO> coleccion) {
		List<ConfiguracionDeSeleccionDeTipoDeAsistenciaAcademicaPropuestoDAO> temporal = new ArrayList<ConfiguracionDeSeleccionDeTipoDeAsistenciaAcademicaPropuestoDAO>(coleccion.size());
		ConfiguracionDeSeleccionDeTipoDeAsistenciaAcademicaPropuestoDAO actual;
		boolean hayProxy = false;
		for(Iterator<ConfiguracionDeSeleccionDeTipoDeAsistenciaAcademicaPropuestoDAO> i = coleccion.iterator(); i.hasNext();) {
			actual = i.next();
			if(Representacion.esUnProxy(actual)){
				temporal.add(inicializarConfiguracionDeSeleccionDeTipoDeAsistenciaAcademicaPropuestoDAO(actual));
				hayProxy = true;
			}
			else{
				temporal.add(actual);
			}
		}
		if(hayProxy){
			coleccion.clear();
			coleccion.addAll(temporal);
			return temporal;
		}
		else{
			return coleccion;
		}
	}

	
	public static ConformacionDeAsistenciaAcademicaDAO inicializarConformacionDeAsistenciaAcademicaDAO(ConformacionDeAsistenciaAcademicaDAO atributoParaConformacionDeAsistenciaAcademica) {
		if(atributoParaConformacionDeAsistenciaAcademica != null) {
			if(Representacion.esUnProxy(atributoParaConformacionDeAsistenciaAcademica)) {
				Representacion<ConformacionDeAsistenciaAcademicaDAO> representacion = new Representacion<ConformacionDeAsistenciaAcademicaDAO>(new ConformacionDeAsistenciaAcademicaDAO());
				if(representacion.esInstancia(atributoParaConformacionDeAsistenciaAcademica)) {
					return representacion.get(atributoParaConformacionDeAsistenciaAcademica);
				}
			}
			return atributoParaConformacionDeAsistenciaAcademica;
		}
		return null;
	}

	
	public static List<ConformacionDeAsistenciaAcademicaDAO> inicializarConformacionDeAsistenciaAcademicaDAO(List<ConformacionDeAsistenciaAcademicaDAO> coleccion) {
		List<ConformacionDeAsistenciaAcademicaDAO> temporal = new ArrayList<ConformacionDeAsistenciaAcademicaDAO>(coleccion.size());
		ConformacionDeAsistenciaAcademicaDAO actual;
		boolean hayProxy = false;
		for(Iterator<ConformacionDeAsistenciaAcademicaDAO> i = coleccion.iterator(); i.hasNext();) {
			actual = i.next();
			if(Representacion.esUnProxy(actual)){
				temporal.add(inicializarConformacionDeAsistenciaAcademicaDAO(actual));
				hayProxy = true;
			}
			else{
				temporal.add(actual);
			}
		}
		if(hayProxy){
			coleccion.clear();
			coleccion.addAll(temporal);
			return temporal;
		}
		else{
			return coleccion;
		}
	}

	
	public static ParteDeAsistenciaAcademicaDAO inicializarParteDeAsistenciaAcademicaDAO(ParteDeAsistenciaAcademicaDAO atributoParaParteDeAsistenciaAcademica) {
		if(atributoParaParteDeAsistenciaAcademica != null) {
			if(Representacion.esUnProxy(atributoParaParteDeAsistenciaAcademica)) {
				Representacion<ParteDeAsistenciaAcademicaDAO> representacion = new Representacion<ParteDeAsistenciaAcademicaDAO>(new ParteDeAsistenciaAcademicaDAO());
				if(representacion.esInstancia(atributoParaParteDeAsistenciaAcademica)) {
					return representacion.get(atributoParaParteDeAsistenciaAcademica);
				}
			}
			return atributoParaParteDeAsistenciaAcademica;
		}
		return null;
	}

	
	public static List<ParteDeAsistenciaAcademicaDAO> inicializarParteDeAsistenciaAcademicaDAO(List<ParteDeAsistenciaAcademicaDAO> coleccion) {
		List<ParteDeAsistenciaAcademicaDAO> temporal = new ArrayList<ParteDeAsistenciaAcademicaDAO>(coleccion.size());
		ParteDeAsistenciaAcademicaDAO actual;
		boolean hayProxy = false;
		for(Iterator<ParteDeAsistenciaAcademicaDAO> i = coleccion.iterator(); i.hasNext();) {
			actual = i.next();
			if(Representacion.esUnProxy(actual)){
				temporal.add(inicializarParteDeAsistenciaAcademicaDAO(actual));
				hayProxy = true;
			}
			else{
				temporal.add(actual);
			}
		}
		if(hayProxy){
			coleccion.clear();
			coleccion.addAll(temporal);
			return temporal;
		}
		else{
			return coleccion;
		}
	}

	
	public static ParteDeAsistenciaAcademicaConAccesoDAO inicializarParteDeAsistenciaAcademicaConAccesoDAO(ParteDeAsistenciaAcademicaConAccesoDAO atributoParaParteDeAsistenciaAcademicaConAcceso) {
		if(atributoParaParteDeAsistenciaAcademicaConAcceso != null) {
			if(Representacion.esUnProxy(atributoParaParteDeAsistenciaAcademicaConAcceso)) {
				Representacion<ParteDeAsistenciaAcademicaConAccesoDAO> representacion = new Representacion<ParteDeAsistenciaAcademicaConAccesoDAO>(new ParteDeAsistenciaAcademicaConAccesoDAO());
				if(representacion.esInstancia(atributoParaParteDeAsistenciaAcademicaConAcceso)) {
					return representacion.get(atributoParaParteDeAsistenciaAcademicaConAcceso);
				}
			}
			return atributoParaParteDeAsistenciaAcademicaConAcceso;
		}
		return null;
	}

	
	public static List<ParteDeAsistenciaAcademicaConAccesoDAO> inicializarParteDeAsistenciaAcademicaConAccesoDAO(List<ParteDeAsistenciaAcademicaConAccesoDAO> coleccion) {
		List<ParteDeAsistenciaAcademicaConAccesoDAO> temporal = new ArrayList<ParteDeAsistenciaAcademicaConAccesoDAO>(coleccion.size());
		ParteDeAsistenciaAcademicaConAccesoDAO actual;
		boolean hayProxy = false;
		for(Iterator<ParteDeAsistenciaAcademicaConAccesoDAO> i = coleccion.iterator(); i.hasNext();) {
			actual = i.next();
			if(Representacion.esUnProxy(actual)){
				temporal.add(inicializarParteDeAsistenciaAcademicaConAccesoDAO(actual));
				hayProxy = true;
			}
			else{
				temporal.add(actual);
			}
		}
		if(hayProxy){
			coleccion.clear();
			coleccion.addAll(temporal);
			return temporal;
		}
		else{
			return coleccion;
		}
	}

	
	public static ParteDeAsistenciaAcademicaConCursadaYHorarioDAO inicializarParteDeAsistenciaAcademicaConCursadaYHorarioDAO(ParteDeAsistenciaAcademicaConCursadaYHorarioDAO atributoParaParteDeAsistenciaAcademicaConCursadaYHorario) {
		if(atributoParaParteDeAsistenciaAcademicaConCursadaYHorario != null) {
			if(Representacion.esUnProxy(atributoParaParteDeAsistenciaAcademicaConCursadaYHorario)) {
				Representacion<ParteDeAsistenciaAcademicaConCursadaYHorarioDAO> representacion = new Representacion<ParteDeAsistenciaAcademicaConCursadaYHorarioDAO>(new ParteDeAsistenciaAcademicaConCursadaYHorarioDAO());
				if(representacion.esInstancia(atributoParaParteDeAsistenciaAcademicaConCursadaYHorario)) {
					return representacion.get(atributoParaParteDeAsistenciaAcademicaConCursadaYHorario);
				}
			}
			return atributoParaParteDeAsistenciaAcademicaConCursadaYHorario;
		}
		return null;
	}

	
	public static List<ParteDeAsistenciaAcademicaConCursadaYHorarioDAO> inicializarParteDeAsistenciaAcademicaConCursadaYHorarioDAO(List<ParteDeAsistenciaAcademicaConCursadaYHorarioDAO> coleccion) {
		List<ParteDeAsistenciaAcademicaConCursadaYHorarioDAO> temporal = new ArrayList<ParteDeAsistenciaAcademicaConCursadaYHorarioDAO>(coleccion.size());
		ParteDeAsistenciaAcademicaConCursadaYHorarioDAO actual;
		boolean hayProxy = false;
		for(Iterator<ParteDeAsistenciaAcademicaConCursadaYHorarioDAO> i = coleccion.iterator(); i.hasNext();) {
			actual = i.next();
			if(Representacion.esUnProxy(actual)){
				temporal.add(inicializarParteDeAsistenciaAcademicaConCursadaYHorarioDAO(actual));
				hayProxy = true;
			}
			else{
				temporal.add(actual);
			}
		}
		if(hayProxy){
			coleccion.clear();
			coleccion.addAll(temporal);
			return temporal;
		}
		else{
			return coleccion;
		}
	}

	
	public static ParteDeAsistenciaAcademicaConCursoDAO inicializarParteDeAsistenciaAcademicaConCursoDAO(ParteDeAsistenciaAcademicaConCursoDAO atributoParaParteDeAsistenciaAcademicaConCurso) {
		if(atributoParaParteDeAsistenciaAcademicaConCurso != null) {
			if(Representacion.esUnProxy(atributoParaParteDeAsistenciaAcademicaConCurso)) {
				Representacion<ParteDeAsistenciaAcademicaConCursoDAO> representacion = new Representacion<ParteDeAsistenciaAcademicaConCursoDAO>(new ParteDeAsistenciaAcademicaConCursoDAO());
				if(representacion.esInstancia(atributoParaParteDeAsistenciaAcademicaConCurso)) {
					return representacion.get(atributoParaParteDeAsistenciaAcademicaConCurso);
				}
			}
			return atributoParaParteDeAsistenciaAcademicaConCurso;
		}
		return null;
	}

	
	public static List<ParteDeAsistenciaAcademicaConCursoDAO> inicializarParteDeAsistenciaAcademicaConCursoDAO(List<ParteDeAsistenciaAcademicaConCursoDAO> coleccion) {
		List<ParteDeAsistenciaAcademicaConCursoDAO> temporal = new ArrayList<ParteDeAsistenciaAcademicaConCursoDAO>(coleccion.size());
		ParteDeAsistenciaAcademicaConCursoDAO actual;
		boolean hayProxy = false;
		for(Iterator<ParteDeAsistenciaAcademicaConCursoDAO> i = coleccion.iterator(); i.hasNext();) {
			actual = i.next();
			if(Representacion.esUnProxy(actual)){
				temporal.add(inicializarParteDeAsistenciaAcademicaConCursoDAO(actual));
				hayProxy = true;
			}
			else{
				temporal.add(actual);
			}
		}
		if(hayProxy){
			coleccion.clear();
			coleccion.addAll(temporal);
			return temporal;
		}
		else{
			return coleccion;
		}
	}

	
	public static ReincorporacionParaAsistenciaAcademicaDAO inicializarReincorporacionParaAsistenciaAcademicaDAO(ReincorporacionParaAsistenciaAcademicaDAO atributoParaReincorporacionParaAsistenciaAcademica) {
		if(atributoParaReincorporacionParaAsistenciaAcademica != null) {
			if(Representacion.esUnProxy(atributoParaReincorporacionParaAsistenciaAcademica)) {
				Representacion<ReincorporacionParaAsistenciaAcademicaDAO> representacion = new Representacion<ReincorporacionParaAsistenciaAcademicaDAO>(new ReincorporacionParaAsistenciaAcademicaDAO());
				if(representacion.esInstancia(atributoParaReincorporacionParaAsistenciaAcademica)) {
					return representacion.get(atributoParaReincorporacionParaAsistenciaAcademica);
				}
			}
			return atributoParaReincorporacionParaAsistenciaAcademica;
		}
		return null;
	}

	
	public static List<ReincorporacionParaAsistenciaAcademicaDAO> inicializarReincorporacionParaAsistenciaAcademicaDAO(List<ReincorporacionParaAsistenciaAcademicaDAO> coleccion) {
		List<ReincorporacionParaAsistenciaAcademicaDAO> temporal = new ArrayList<ReincorporacionParaAsistenciaAcademicaDAO>(coleccion.size());
		ReincorporacionParaAsistenciaAcademicaDAO actual;
		boolean hayProxy = false;
		for(Iterator<ReincorporacionParaAsistenciaAcademicaDAO> i = coleccion.iterator(); i.hasNext();) {
			actual = i.next();
			if(Representacion.esUnProxy(actual)){
				temporal.add(inicializarReincorporacionParaAsistenciaAcademicaDAO(actual));
				hayProxy = true;
			}
			else{
				temporal.add(actual);
			}
		}
		if(hayProxy){
			coleccion.clear();
			coleccion.addAll(temporal);
			return temporal;
		}
		else{
			return coleccion;
		}
	}

	
	public static ResumenDeAsistenciaAcademicaDAO inicializarResumenDeAsistenciaAcademicaDAO(ResumenDeAsistenciaAcademicaDAO atributoParaResumenDeAsistenciaAcademica) {
		if(atributoParaResumenDeAsistenciaAcademica != null) {
			if(Representacion.esUnProxy(atributoParaResumenDeAsistenciaAcademica)) {
				Representacion<ResumenDeAsistenciaAcademicaDAO> representacion = new Representacion<ResumenDeAsistenciaAcademicaDAO>(new ResumenDeAsistenciaAcademicaDAO());
				if(representacion.esInstancia(atributoParaResumenDeAsistenciaAcademica)) {
					return representacion.get(atributoParaResumenDeAsistenciaAcademica);
				}
			}
			return atributoParaResumenDeAsistenciaAcademica;
		}
		return null;
	}

	
	public static List<ResumenDeAsistenciaAcademicaDAO> inicializarResumenDeAsistenciaAcademicaDAO(List<ResumenDeAsistenciaAcademicaDAO> coleccion) {
		List<ResumenDeAsistenciaAcademicaDAO> temporal = new ArrayList<ResumenDeAsistenciaAcademicaDAO>(coleccion.size());
		ResumenDeAsistenciaAcademicaDAO actual;
		boolean hayProxy = false;
		for(Iterator<ResumenDeAsistenciaAcademicaDAO> i = coleccion.iterator(); i.hasNext();) {
			actual = i.next();
			if(Representacion.esUnProxy(actual)){
				temporal.add(inicializarResumenDeAsistenciaAcademicaDAO(actual));
				hayProxy = true;
			}
			else{
				temporal.add(actual);
			}
		}
		if(hayProxy){
			coleccion.clear();
			coleccion.addAll(temporal);
			return temporal;
		}
		else{
			return coleccion;
		}
	}

	
	public static TipoDeAsistenciaAcademicaDAO inicializarTipoDeAsistenciaAcademicaDAO(TipoDeAsistenciaAcademicaDAO atributoParaTipoDeAsistenciaAcademica) {
		if(atributoParaTipoDeAsistenciaAcademica != null) {
			if(Representacion.esUnProxy(atributoParaTipoDeAsistenciaAcademica)) {
				Representacion<TipoDeAsistenciaAcademicaDAO> representacion = new Representacion<TipoDeAsistenciaAcademicaDAO>(new TipoDeAsistenciaAcademicaDAO());
				if(representacion.esInstancia(atributoParaTipoDeAsistenciaAcademica)) {
					return representacion.get(atributoParaTipoDeAsistenciaAcademica);
				}
			}
			return atributoParaTipoDeAsistenciaAcademica;
		}
		return null;
	}

}
