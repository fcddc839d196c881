package na.server.auto.dao.herramientas.hibernate;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import na.server.auto.dao.modelo.clases.productos.netCollege.CarreraDeEstudioDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.CentroDeEstudioDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.asistencias.TipoDeAsistenciaAcademicaDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.asistencias.TipoDeReincorporacionParaAsistenciaAcademicaDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.aula.CursadaAcademicaDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.aula.CursoDeEstudioAcademicoDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.auxiliares.AreaTematicaDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.auxiliares.NivelAcademicoDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.auxiliares.TipoDeCursadaAcademicaDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.auxiliares.TipoDeCursoDeEstudioAcademicoDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.auxiliares.TipoDeProgramaAcademicoDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.calificaciones.CalificacionAcademicaDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.calificaciones.TipoDeBoletinDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.calificaciones.TipoDeCalificacionAcademicaDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.calificaciones.ValorEspecificoDeClasificacionAcademicaDAO;
import na.server.core.persistencia.administradoresDePersistencia.hibernate.Representacion;

/**
* Helpers that initialize lazy proxy entities and lists of entities for the
* academic DAO types.
*/
public class InicializarEntidadDAO {

	public static java.util.List<TipoDeAsistenciaAcademicaDAO> inicializarTipoDeAsistenciaAcademicaDAO(java.util.List<TipoDeAsistenciaAcademicaDAO> coleccion)
	{
	   java.util.List<TipoDeAsistenciaAcademicaDAO> temporal = new java.util.ArrayList<>(coleccion.size());
	   boolean hayProxy = false;
	   Iterator<TipoDeAsistenciaAcademicaDAO> it = coleccion.iterator();
	   while(it.hasNext()){
		  TipoDeAsistenciaAcademicaDAO actual = it.next();
		  if(Representacion.esUnProxy(actual)){
			 temporal.add(inicializarTipoDeAsistenciaAcademicaDAO(actual));
			 hayProxy = true;
		  }
		  else
			 temporal.add(actual);
	   }//fin del while
	   if(!hayProxy)
		  return coleccion;
	   coleccion.clear();
	   coleccion.addAll(temporal);
	   return temporal;

	}

	public static TipoDeReincorporacionParaAsistenciaAcademicaDAO inicializarTipoDeReincorporacionParaAsistenciaAcademicaDAO(TipoDeReincorporacionParaAsistenciaAcademicaDAO atributoParaTipoDeReincorporacionParaAsistenciaAcademica)
	{
	   if(atributoParaTipoDeReincorporacionParaAsistenciaAcademica!=null)
	   {
		  if(Representacion.esUnProxy(atributoParaTipoDeReincorporacionParaAsistenciaAcademica)){
			 Representacion<TipoDeReincorporacionParaAsistenciaAcademicaDAO> representacion = new Representacion<>(new TipoDeReincorporacionParaAsistenciaAcademicaDAO());
			 if (representacion.esInstancia(atributoParaTipoDeReincorporacionParaAsistenciaAcademica)) {
				 return representacion.get(atributoParaTipoDeReincorporacionParaAsistenciaAcademica);
			 }
		  }
		  return atributoParaTipoDeReincorporacionParaAsistenciaAcademica;
	   }
	   return null;
	}
	public static java.util.List<TipoDeReincorporacionParaAsistenciaAcademicaDAO> inicializarTipoDeReincorporacionParaAsistenciaAcademicaDAO(java.util.List<TipoDeReincorporacionParaAsistenciaAcademicaDAO> coleccion)
	{
	   java.util.List<TipoDeReincorporacionParaAsistenciaAcademicaDAO> temporal = new java.util.ArrayList<>(coleccion.size());
	   boolean hayProxy = false;
	   Iterator<TipoDeReincorporacionParaAsistenciaAcademicaDAO> it = coleccion.iterator();
	   while(it.hasNext()){
		  TipoDeReincorporacionParaAsistenciaAcademicaDAO actual = it.next();
		  if(Representacion.esUnProxy(actual)){
			 temporal.add(inicializarTipoDeReincorporacionParaAsistenciaAcademicaDAO(actual));
			 hayProxy = true;
		  }
		  else
			 temporal.add(actual);
	   }//fin del while
	   if(!hayProxy)
		  return coleccion;
	   coleccion.clear();
	   coleccion.addAll(temporal);
	   return temporal;

	}

	public static CursadaAcademicaDAO inicializarCursadaAcademicaDAO(CursadaAcademicaDAO atributoParaCursadaAcademica)
	{
	   if(atributoParaCursadaAcademica!=null)
	   {
		  if(Representacion.esUnProxy(atributoParaCursadaAcademica)){
			 Representacion<CursadaAcademicaDAO> representacion = new Representacion<>(new CursadaAcademicaDAO());
			 if (representacion.esInstancia(atributoParaCursadaAcademica)) {
				 return representacion.get(atributoParaCursadaAcademica);
			 }
		  }
		  return atributoParaCursadaAcademica;
	   }
	   return null;
	}
	public static java.util.List<CursadaAcademicaDAO> inicializarCursadaAcademicaDAO(java.util.List<CursadaAcademicaDAO> coleccion)
	{
	   java.util.List<CursadaAcademicaDAO> temporal = new java.util.ArrayList<>(coleccion.size());
	   boolean hayProxy = false;
	   Iterator<CursadaAcademicaDAO> it = coleccion.iterator();
	   while(it.hasNext()){
		  CursadaAcademicaDAO actual = it.next();
		  if(Representacion.esUnProxy(actual)){
			 temporal.add(inicializarCursadaAcademicaDAO(actual));
			 hayProxy = true;
		  }
		  else
			 temporal.add(actual);
	   }//fin del while
	   if(!hayProxy)
		  return coleccion;
	   coleccion.clear();
	   coleccion.addAll(temporal);
	   return temporal;

	}

	public static CursoDeEstudioAcademicoDAO inicializarCursoDeEstudioAcademicoDAO(CursoDeEstudioAcademicoDAO atributoParaCursoDeEstudioAcademico)
	{
	   if(atributoParaCursoDeEstudioAcademico!=null)
	   {
		  if(Representacion.esUnProxy(atributoParaCursoDeEstudioAcademico)){
			 Representacion<CursoDeEstudioAcademicoDAO> representacion = new Representacion<>(new CursoDeEstudioAcademicoDAO());
			 if (representacion.esInstancia(atributoParaCursoDeEstudioAcademico)) {
				 return representacion.get(atributoParaCursoDeEstudioAcademico);
			 }
		  }
		  return atributoParaCursoDeEstudioAcademico;
	   }
	   return null;
	}
	public static java.util.List<CursoDeEstudioAcademicoDAO> inicializarCursoDeEstudioAcademicoDAO(java.util.List<CursoDeEstudioAcademicoDAO> coleccion)
	{
	   java.util.List<CursoDeEstudioAcademicoDAO> temporal = new java.util.ArrayList<>(coleccion.size());
	   boolean hayProxy = false;
	   Iterator<CursoDeEstudioAcademicoDAO> it = coleccion.iterator();
	   while(it.hasNext()){
		  CursoDeEstudioAcademicoDAO actual = it.next();
		  if(Representacion.esUnProxy(actual)){
			 temporal.add(inicializarCursoDeEstudioAcademicoDAO(actual));
			 hayProxy = true;
		  }
		  else
			 temporal.add(actual);
	   }//fin del while
	   if(!hayProxy)
		  return coleccion;
	   coleccion.clear();
	   coleccion.addAll(temporal);
	   return temporal;

	}

	public static AreaTematicaDAO inicializarAreaTematicaDAO(AreaTematicaDAO atributoParaAreaTematica)
	{
	   if(atributoParaAreaTematica!=null)
	   {
		  if(Representacion.esUnProxy(atributoParaAreaTematica)){
			 Representacion<AreaTematicaDAO> representacion = new Representacion<>(new AreaTematicaDAO());
			 if (representacion.esInstancia(atributoParaAreaTematica)) {
				 return representacion.get(atributoParaAreaTematica);
			 }
		  }
		  return atributoParaAreaTematica;
	   }
	   return null;
	}
	public static java.util.List<AreaTematicaDAO> inicializarAreaTematicaDAO(java.util.List<AreaTematicaDAO> coleccion)
	{
	   java.util.List<AreaTematicaDAO> temporal = new java.util.ArrayList<>(coleccion.size());
	   boolean hayProxy = false;
	   Iterator<AreaTematicaDAO> it = coleccion.iterator();
	   while(it.hasNext()){
		  AreaTematicaDAO actual = it.next();
		  if(Representacion.esUnProxy(actual)){
			 temporal.add(inicializarAreaTematicaDAO(actual));
			 hayProxy = true;
		  }
		  else
			 temporal.add(actual);
	   }//fin del while
	   if(!hayProxy)
		  return coleccion;
	   coleccion.clear();
	   coleccion.addAll(temporal);
	   return temporal;

	}

	public static NivelAcademicoDAO inicializarNivelAcademicoDAO(NivelAcademicoDAO atributoParaNivelAcademico)
	{
	   if(atributoParaNivelAcademico!=null)
	   {
		  if(Representacion.esUnProxy(atributoParaNivelAcademico)){
			 Representacion<NivelAcademicoDAO> representacion = new Representacion<>(new NivelAcademicoDAO());
			 if (representacion.esInstancia(atributoParaNivelAcademico)) {
				 return representacion.get(atributoParaNivelAcademico);
			 }
		  }
		  return atributoParaNivelAcademico;
	   }
	   return null;
	}
	public static java.util.List<NivelAcademicoDAO> inicializarNivelAcademicoDAO(java.util.List<NivelAcademicoDAO> coleccion)
	{
	   java.util.List<NivelAcademicoDAO> temporal = new java.util.ArrayList<>(coleccion.size());
	   boolean hayProxy = false;
	   Iterator<NivelAcademicoDAO> it = coleccion.iterator();
	   while(it.hasNext()){
		  NivelAcademicoDAO actual = it.next();
		  if(Representacion.esUnProxy(actual)){
			 temporal.add(inicializarNivelAcademicoDAO(actual));
			 hayProxy = true;
		  }
		  else
			 temporal.add(actual);
	   }//fin del while
	   if(!hayProxy)
		  return coleccion;
	   coleccion.clear();
	   coleccion.addAll(temporal);
	   return temporal;

	}

	public static TipoDeCursadaAcademicaDAO inicializarTipoDeCursadaAcademicaDAO(TipoDeCursadaAcademicaDAO atributoParaTipoDeCursadaAcademica)
	{
	   if(atributoParaTipoDeCursadaAcademica!=null)
	   {
		  if(Representacion.esUnProxy(atributoParaTipoDeCursadaAcademica)){
			 Representacion<TipoDeCursadaAcademicaDAO> representacion = new Representacion<>(new TipoDeCursadaAcademicaDAO());
			 if (representacion.esInstancia(atributoParaTipoDeCursadaAcademica)) {
				 return representacion.get(atributoParaTipoDeCursadaAcademica);
			 }
		  }
		  return atributoParaTipoDeCursadaAcademica;
	   }
	   return null;
	}
	public static java.util.List<TipoDeCursadaAcademicaDAO> inicializarTipoDeCursadaAcademicaDAO(java.util.List<TipoDeCursadaAcademicaDAO> coleccion)
	{
	   java.util.List<TipoDeCursadaAcademicaDAO> temporal = new java.util.ArrayList<>(coleccion.size());
	   boolean hayProxy = false;
	   Iterator<TipoDeCursadaAcademicaDAO> it = coleccion.iterator();
	   while(it.hasNext()){
		  TipoDeCursadaAcademicaDAO actual = it.next();
		  if(Representacion.esUnProxy(actual)){
			 temporal.add(inicializarTipoDeCursadaAcademicaDAO(actual));
			 hayProxy = true;
		  }
		  else
			 temporal.add(actual);
	   }//fin del while
	   if(!hayProxy)
		  return coleccion;
	   coleccion.clear();
	   coleccion.addAll(temporal);
	   return temporal;

	}

	public static TipoDeCursoDeEstudioAcademicoDAO inicializarTipoDeCursoDeEstudioAcademicoDAO(TipoDeCursoDeEstudioAcademicoDAO atributoParaTipoDeCursoDeEstudioAcademico)
	{
	   if(atributoParaTipoDeCursoDeEstudioAcademico!=null)
	   {
		  if(Representacion.esUnProxy(atributoParaTipoDeCursoDeEstudioAcademico)){
			 Representacion<TipoDeCursoDeEstudioAcademicoDAO> representacion = new Representacion<>(new TipoDeCursoDeEstudioAcademicoDAO());
			 if (representacion.esInstancia(atributoParaTipoDeCursoDeEstudioAcademico)) {
				 return representacion.get(atributoParaTipoDeCursoDeEstudioAcademico);
			 }
		  }
		  return atributoParaTipoDeCursoDeEstudioAcademico;
	   }
	   return null;
	}
	public static java.util.List<TipoDeCursoDeEstudioAcademicoDAO> inicializarTipoDeCursoDeEstudioAcademicoDAO(java.util.List<TipoDeCursoDeEstudioAcademicoDAO> coleccion)
	{
	   java.util.List<TipoDeCursoDeEstudioAcademicoDAO> temporal = new java.util.ArrayList<>(coleccion.size());
	   boolean hayProxy = false;
	   Iterator<TipoDeCursoDeEstudioAcademicoDAO> it = coleccion.iterator();
	   while(it.hasNext()){
		  TipoDeCursoDeEstudioAcademicoDAO actual = it.next();
		  if(Representacion.esUnProxy(actual)){
			 temporal.add(inicializarTipoDeCursoDeEstudioAcademicoDAO(actual));
			 hayProxy = true;
		  }
		  else
			 temporal.add(actual);
	   }//fin del while
	   if(!hayProxy)
		  return coleccion;
	   coleccion.clear();
	   coleccion.addAll(temporal);
	   return temporal;

	}

	public static TipoDeProgramaAcademicoDAO inicializarTipoDeProgramaAcademicoDAO(TipoDeProgramaAcademicoDAO atributoParaTipoDeProgramaAcademico)
	{
	   if(atributoParaTipoDeProgramaAcademico!=null)
	   {
		  if(Representacion.esUnProxy(atributoParaTipoDeProgramaAcademico)){
			 Representacion<TipoDeProgramaAcademicoDAO> representacion = new Representacion<>(new TipoDeProgramaAcademicoDAO());
			 if (representacion.esInstancia(atributoParaTipoDeProgramaAcademico)) {
				 return representacion.get(atributoParaTipoDeProgramaAcademico);
			 }
		  }
		  return atributoParaTipoDeProgramaAcademico;
	   }
	   return null;
	}
	public static java.util.List<TipoDeProgramaAcademicoDAO> inicializarTipoDeProgramaAcademicoDAO(java.util.List<TipoDeProgramaAcademicoDAO> coleccion)
	{
	   java.util.List<TipoDeProgramaAcademicoDAO> temporal = new java.util.ArrayList<>(coleccion.size());
	   boolean hayProxy = false;
	   Iterator<TipoDeProgramaAcademicoDAO> it = coleccion.iterator();
	   while(it.hasNext()){
		  TipoDeProgramaAcademicoDAO actual = it.next();
		  if(Representacion.esUnProxy(actual)){
			 temporal.add(inicializarTipoDeProgramaAcademicoDAO(actual));
			 hayProxy = true;
		  }
		  else
			 temporal.add(actual);
	   }//fin del while
	   if(!hayProxy)
		  return coleccion;
	   coleccion.clear();
	   coleccion.addAll(temporal);
	   return temporal;

	}

	public static CalificacionAcademicaDAO inicializarCalificacionAcademicaDAO(CalificacionAcademicaDAO atributoParaCalificacionAcademica)
	{
	   if(atributoParaCalificacionAcademica!=null)
	   {
		  if(Representacion.esUnProxy(atributoParaCalificacionAcademica)){
			 Representacion<CalificacionAcademicaDAO> representacion = new Representacion<>(new CalificacionAcademicaDAO());
			 if (representacion.esInstancia(atributoParaCalificacionAcademica)) {
				 return representacion.get(atributoParaCalificacionAcademica);
			 }
		  }
		  return atributoParaCalificacionAcademica;
	   }
	   return null;
	}
	public static java.util.List<CalificacionAcademicaDAO> inicializarCalificacionAcademicaDAO(java.util.List<CalificacionAcademicaDAO> coleccion)
	{
	   java.util.List<CalificacionAcademicaDAO> temporal = new java.util.ArrayList<>(coleccion.size());
	   boolean hayProxy = false;
	   Iterator<CalificacionAcademicaDAO> it = coleccion.iterator();
	   while(it.hasNext()){
		  CalificacionAcademicaDAO actual = it.next();
		  if(Representacion.esUnProxy(actual)){
			 temporal.add(inicializarCalificacionAcademicaDAO(actual));
			 hayProxy = true;
		  }
		  else
			 temporal.add(actual);
	   }//fin del while
	   if(!hayProxy)
		  return coleccion;
	   coleccion.clear();
	   coleccion.addAll(temporal);
	   return temporal;

	}

	public static TipoDeBoletinDAO inicializarTipoDeBoletinDAO(TipoDeBoletinDAO atributoParaTipoDeBoletin)
	{
	   if(atributoParaTipoDeBoletin!=null)
	   {
		  if(Representacion.esUnProxy(atributoParaTipoDeBoletin)){
			 Representacion<TipoDeBoletinDAO> representacion = new Representacion<>(new TipoDeBoletinDAO());
			 if (representacion.esInstancia(atributoParaTipoDeBoletin)) {
				 return representacion.get(atributoParaTipoDeBoletin);
			 }
		  }
		  return atributoParaTipoDeBoletin;
	   }
	   return null;
	}
	public static java.util.List<TipoDeBoletinDAO> inicializarTipoDeBoletinDAO(java.util.List<TipoDeBoletinDAO> coleccion)
	{
	   java.util.List<TipoDeBoletinDAO> temporal = new java.util.ArrayList<>(coleccion.size());
	   boolean hayProxy = false;
	   Iterator<TipoDeBoletinDAO> it = coleccion.iterator();
	   while(it.hasNext()){
		  TipoDeBoletinDAO actual = it.next();
		  if(Representacion.esUnProxy(actual)){
			 temporal.add(inicializarTipoDeBoletinDAO(actual));
			 hayProxy = true;
		  }
		  else
			 temporal.add(actual);
	   }//fin del while
	   if(!hayProxy)
		  return coleccion;
	   coleccion.clear();
	   coleccion.addAll(temporal);
	   return temporal;

	}

	public static TipoDeCalificacionAcademicaDAO inicializarTipoDeCalificacionAcademicaDAO(TipoDeCalificacionAcademicaDAO atributoParaTipoDeCalificacionAcademica)
	{
	   if(atributoParaTipoDeCalificacionAcademica!=null)
	   {
		  if(Representacion.esUnProxy(atributoParaTipoDeCalificacionAcademica)){
			 Representacion<TipoDeCalificacionAcademicaDAO> representacion = new Representacion<>(new TipoDeCalificacionAcademicaDAO());
			 if (representacion.esInstancia(atributoParaTipoDeCalificacionAcademica)) {
				 return representacion.get(atributoParaTipoDeCalificacionAcademica);
			 }
		  }
		  return atributoParaTipoDeCalificacionAcademica;
	   }
	   return null;
	}
	public static java.util.List<TipoDeCalificacionAcademicaDAO> inicializarTipoDeCalificacionAcademicaDAO(java.util.List<TipoDeCalificacionAcademicaDAO> coleccion)
	{
	   java.util.List<TipoDeCalificacionAcademicaDAO> temporal = new java.util.ArrayList<>(coleccion.size());
	   boolean hayProxy = false;
	   Iterator<TipoDeCalificacionAcademicaDAO> it = coleccion.iterator();
	   while(it.hasNext()){
		  TipoDeCalificacionAcademicaDAO actual = it.next();
		  if(Representacion.esUnProxy(actual)){
			 temporal.add(inicializarTipoDeCalificacionAcademicaDAO(actual));
			 hayProxy = true;
		  }
		  else
			 temporal.add(actual);
	   }//fin del while
	   if(!hayProxy)
		  return coleccion;
	   coleccion.clear();
	   coleccion.addAll(temporal);
	   return temporal;

	}

	public static ValorEspecificoDeClasificacionAcademicaDAO inicializarValorEspecificoDeClasificacionAcademicaDAO(ValorEspecificoDeClasificacionAcademicaDAO atributoParaValorEspecificoDeClasificacionAcademica)
	{
	   if(atributoParaValorEspecificoDeClasificacionAcademica!=null)
	   {
		  if(Representacion.esUnProxy(atributoParaValorEspecificoDeClasificacionAcademica)){
			 Representacion<ValorEspecificoDeClasificacionAcademicaDAO> representacion = new Representacion<>(new ValorEspecificoDeClasificacionAcademicaDAO());
			 if (representacion.esInstancia(atributoParaValorEspecificoDeClasificacionAcademica)) {
				 return representacion.get(atributoParaValorEspecificoDeClasificacionAcademica);
			 }
		  }
		  return atributoParaValorEspecificoDeClasificacionAcademica;
	   }
	   return null;
	}
	public static java.util.List<ValorEspecificoDeClasificacionAcademicaDAO> inicializarValorEspecificoDeClasificacionAcademicaDAO(java.util.List<ValorEspecificoDeClasificacionAcademicaDAO> coleccion)
	{
	   java.util.List<ValorEspecificoDeClasificacionAcademicaDAO> temporal = new java.util.ArrayList<>(coleccion.size());
	   boolean hayProxy = false;
	   Iterator<ValorEspecificoDeClasificacionAcademicaDAO> it = coleccion.iterator();
	   while(it.hasNext()){
		  ValorEspecificoDeClasificacionAcademicaDAO actual = it.next();
		  if(Representacion.esUnProxy(actual)){
			 temporal.add(inicializarValorEspecificoDeClasificacionAcademicaDAO(actual));
			 hayProxy = true;
		  }
		  else
			 temporal.add(actual);
	   }//fin del while
	   if(!hayProxy)
		  return coleccion;
	   coleccion.clear();
	   coleccion.addAll(temporal);
	   return temporal;

	}

	public static CarreraDeEstudioDAO inicializarCarreraDeEstudioDAO(CarreraDeEstudioDAO atributoParaCarreraDeEstudio)
	{
	   if(atributoParaCarreraDeEstudio!=null)
	   {
		  if(Representacion.esUnProxy(atributoParaCarreraDeEstudio)){
			 Representacion<CarreraDeEstudioDAO> representacion = new Representacion<>(new CarreraDeEstudioDAO());
			 if (representacion.esInstancia(atributoParaCarreraDeEstudio)) {
				 return representacion.get(atributoParaCarreraDeEstudio);
			 }
		  }
		  return atributoParaCarreraDeEstudio;
	   }
	   return null;
	}
	public static java.util.List<CarreraDeEstudioDAO> inicializarCarreraDeEstudioDAO(java.util.List<CarreraDeEstudioDAO> coleccion)
	{
	   java.util.List<CarreraDeEstudioDAO> temporal = new java.util.ArrayList<>(coleccion.size());
	   boolean hayProxy = false;
	   Iterator<CarreraDeEstudioDAO> it = coleccion.iterator();
	   while(it.hasNext()){
		  CarreraDeEstudioDAO actual = it.next();
		  if(Representacion.esUnProxy(actual)){
			 temporal.add(inicializarCarreraDeEstudioDAO(actual));
			 hayProxy = true;
		  }
		  else
			 temporal.add(actual);
	   }//fin del while
	   if(!hayProxy)
		  return coleccion;
	   coleccion.clear();
	   coleccion.addAll(temporal);
	   return temporal;

	}

	public static CentroDeEstudioDAO inicializarCentroDeEstudioDAO(CentroDeEstudioDAO atributoParaCentroDeEstudio)
	{
	   if(atributoParaCentroDeEstudio!=null)
	   {
		  if(Representacion.esUnProxy(atributoParaCentroDeEstudio)){
			 Representacion<CentroDeEstudioDAO> representacion = new Representacion<>(new CentroDeEstudioDAO());
			 if (representacion.esInstancia(atributoParaCentroDeEstudio)) {
				 return representacion.get(atributoParaCentroDeEstudio);
			 }
		  }
		  return atributoParaCentroDeEstudio;
	   }
	   return null;
	}
}
