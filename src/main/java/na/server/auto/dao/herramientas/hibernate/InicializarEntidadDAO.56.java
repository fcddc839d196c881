package na.server.auto.dao.herramientas.hibernate;

import java.util.ArrayList;
import java.util.List;
import na.server.auto.dao.modelo.clases.rrhh.ResumenDeActividadLaboralDAO;
import na.server.auto.dao.modelo.clases.rrhh.RetencionDeRemuneracionDAO;
import na.server.auto.dao.modelo.clases.rrhh.SituacionDeRevistaAplicadaDAO;
import na.server.auto.dao.modelo.clases.rrhh.SueldoDAO;
import na.server.auto.dao.modelo.clases.rrhh.TareaSindicalDAO;
import na.server.auto.dao.modelo.clases.rrhh.TipoDeLicenciaLaboralDAO;
import na.server.auto.dao.modelo.clases.rrhh.TipoDeNovedadLaboralDAO;
import na.server.auto.dao.modelo.clases.rrhh.TipoDeRemuneracionDAO;
import na.server.auto.dao.modelo.clases.rrhh.TipoDeRetencionDeRemuneracionDAO;
import na.server.auto.dao.modelo.clases.rrhh.TipoDeValeDAO;
import na.server.auto.dao.modelo.clases.rrhh.ValorizacionDeEscalaSalarialDAO;
import na.server.auto.dao.modelo.clases.rrhh.ValorizacionDePuestoDAO;
import na.server.auto.dao.modelo.clases.rrhh.ValorizacionEspecificaDeEscalaSalarialDAO;
import na.server.auto.dao.modelo.clases.rrhh.ZonaSindicalDAO;
import na.server.auto.dao.modelo.clases.seguridad.AgrupacionDeUsuariosDAO;
import na.server.core.persistencia.administradoresDePersistencia.hibernate.Representacion;

// Replaces proxied DAO references, single or in lists, with their initialized entities.
public class InicializarEntidadDAO {

	
	public static List<ResumenDeActividadLaboralDAO> inicializarResumenDeActividadLaboralDAO(List<ResumenDeActividadLaboralDAO> coleccion){
		List<ResumenDeActividadLaboralDAO> temporal=new ArrayList<ResumenDeActividadLaboralDAO>(coleccion.size());
		boolean hayProxy=false;
		for(ResumenDeActividadLaboralDAO actual:coleccion){
			if(Representacion.esUnProxy(actual)){
				temporal.add(inicializarResumenDeActividadLaboralDAO(actual));
				hayProxy=true;
			} else {
				temporal.add(actual);
			}
		}
		if(!hayProxy)
			return coleccion;
		coleccion.clear();
		coleccion.addAll(temporal);
		return temporal;
	}

	public static RetencionDeRemuneracionDAO inicializarRetencionDeRemuneracionDAO(RetencionDeRemuneracionDAO atributoParaRetencionDeRemuneracion){
		if(atributoParaRetencionDeRemuneracion!=null){
			if(Representacion.esUnProxy(atributoParaRetencionDeRemuneracion)){
				Representacion<RetencionDeRemuneracionDAO> representacion=new Representacion<RetencionDeRemuneracionDAO>(new RetencionDeRemuneracionDAO());
				if(representacion.esInstancia(atributoParaRetencionDeRemuneracion)) return representacion.get(atributoParaRetencionDeRemuneracion);
			}
			return atributoParaRetencionDeRemuneracion;
		}
		return null;
	}

	public static List<RetencionDeRemuneracionDAO> inicializarRetencionDeRemuneracionDAO(List<RetencionDeRemuneracionDAO> coleccion){
		List<RetencionDeRemuneracionDAO> temporal=new ArrayList<RetencionDeRemuneracionDAO>(coleccion.size());
		boolean hayProxy=false;
		for(RetencionDeRemuneracionDAO actual:coleccion){
			if(Representacion.esUnProxy(actual)){
				temporal.add(inicializarRetencionDeRemuneracionDAO(actual));
				hayProxy=true;
			} else {
				temporal.add(actual);
			}
		}
		if(!hayProxy)
			return coleccion;
		coleccion.clear();
		coleccion.addAll(temporal);
		return temporal;
	}

	public static SituacionDeRevistaAplicadaDAO inicializarSituacionDeRevistaAplicadaDAO(SituacionDeRevistaAplicadaDAO atributoParaSituacionDeRevistaAplicada){
		if(atributoParaSituacionDeRevistaAplicada!=null){
			if(Representacion.esUnProxy(atributoParaSituacionDeRevistaAplicada)){
				Representacion<SituacionDeRevistaAplicadaDAO> representacion=new Representacion<SituacionDeRevistaAplicadaDAO>(new SituacionDeRevistaAplicadaDAO());
				if(representacion.esInstancia(atributoParaSituacionDeRevistaAplicada)) return representacion.get(atributoParaSituacionDeRevistaAplicada);
			}
			return atributoParaSituacionDeRevistaAplicada;
		}
		return null;
	}

	public static List<SituacionDeRevistaAplicadaDAO> inicializarSituacionDeRevistaAplicadaDAO(List<SituacionDeRevistaAplicadaDAO> coleccion){
		List<SituacionDeRevistaAplicadaDAO> temporal=new ArrayList<SituacionDeRevistaAplicadaDAO>(coleccion.size());
		boolean hayProxy=false;
		for(SituacionDeRevistaAplicadaDAO actual:coleccion){
			if(Representacion.esUnProxy(actual)){
				temporal.add(inicializarSituacionDeRevistaAplicadaDAO(actual));
				hayProxy=true;
			} else {
				temporal.add(actual);
			}
		}
		if(!hayProxy)
			return coleccion;
		coleccion.clear();
		coleccion.addAll(temporal);
		return temporal;
	}

	public static SueldoDAO inicializarSueldoDAO(SueldoDAO atributoParaSueldo){
		if(atributoParaSueldo!=null){
			if(Representacion.esUnProxy(atributoParaSueldo)){
				Representacion<SueldoDAO> representacion=new Representacion<SueldoDAO>(new SueldoDAO());
				if(representacion.esInstancia(atributoParaSueldo)) return representacion.get(atributoParaSueldo);
			}
			return atributoParaSueldo;
		}
		return null;
	}

	public static List<SueldoDAO> inicializarSueldoDAO(List<SueldoDAO> coleccion){
		List<SueldoDAO> temporal=new ArrayList<SueldoDAO>(coleccion.size());
		boolean hayProxy=false;
		for(SueldoDAO actual:coleccion){
			if(Representacion.esUnProxy(actual)){
				temporal.add(inicializarSueldoDAO(actual));
				hayProxy=true;
			} else {
				temporal.add(actual);
			}
		}
		if(!hayProxy)
			return coleccion;
		coleccion.clear();
		coleccion.addAll(temporal);
		return temporal;
	}

	public static TareaSindicalDAO inicializarTareaSindicalDAO(TareaSindicalDAO atributoParaTareaSindical){
		if(atributoParaTareaSindical!=null){
			if(Representacion.esUnProxy(atributoParaTareaSindical)){
				Representacion<TareaSindicalDAO> representacion=new Representacion<TareaSindicalDAO>(new TareaSindicalDAO());
				if(representacion.esInstancia(atributoParaTareaSindical)) return representacion.get(atributoParaTareaSindical);
			}
			return atributoParaTareaSindical;
		}
		return null;
	}

	public static List<TareaSindicalDAO> inicializarTareaSindicalDAO(List<TareaSindicalDAO> coleccion){
		List<TareaSindicalDAO> temporal=new ArrayList<TareaSindicalDAO>(coleccion.size());
		boolean hayProxy=false;
		for(TareaSindicalDAO actual:coleccion){
			if(Representacion.esUnProxy(actual)){
				temporal.add(inicializarTareaSindicalDAO(actual));
				hayProxy=true;
			} else {
				temporal.add(actual);
			}
		}
		if(!hayProxy)
			return coleccion;
		coleccion.clear();
		coleccion.addAll(temporal);
		return temporal;
	}

	public static TipoDeLicenciaLaboralDAO inicializarTipoDeLicenciaLaboralDAO(TipoDeLicenciaLaboralDAO atributoParaTipoDeLicenciaLaboral){
		if(atributoParaTipoDeLicenciaLaboral!=null){
			if(Representacion.esUnProxy(atributoParaTipoDeLicenciaLaboral)){
				Representacion<TipoDeLicenciaLaboralDAO> representacion=new Representacion<TipoDeLicenciaLaboralDAO>(new TipoDeLicenciaLaboralDAO());
				if(representacion.esInstancia(atributoParaTipoDeLicenciaLaboral)) return representacion.get(atributoParaTipoDeLicenciaLaboral);
			}
			return atributoParaTipoDeLicenciaLaboral;
		}
		return null;
	}

	public static List<TipoDeLicenciaLaboralDAO> inicializarTipoDeLicenciaLaboralDAO(List<TipoDeLicenciaLaboralDAO> coleccion){
		List<TipoDeLicenciaLaboralDAO> temporal=new ArrayList<TipoDeLicenciaLaboralDAO>(coleccion.size());
		boolean hayProxy=false;
		for(TipoDeLicenciaLaboralDAO actual:coleccion){
			if(Representacion.esUnProxy(actual)){
				temporal.add(inicializarTipoDeLicenciaLaboralDAO(actual));
				hayProxy=true;
			} else {
				temporal.add(actual);
			}
		}
		if(!hayProxy)
			return coleccion;
		coleccion.clear();
		coleccion.addAll(temporal);
		return temporal;
	}

	public static TipoDeNovedadLaboralDAO inicializarTipoDeNovedadLaboralDAO(TipoDeNovedadLaboralDAO atributoParaTipoDeNovedadLaboral){
		if(atributoParaTipoDeNovedadLaboral!=null){
			if(Representacion.esUnProxy(atributoParaTipoDeNovedadLaboral)){
				Representacion<TipoDeNovedadLaboralDAO> representacion=new Representacion<TipoDeNovedadLaboralDAO>(new TipoDeNovedadLaboralDAO());
				if(representacion.esInstancia(atributoParaTipoDeNovedadLaboral)) return representacion.get(atributoParaTipoDeNovedadLaboral);
			}
			return atributoParaTipoDeNovedadLaboral;
		}
		return null;
	}

	public static List<TipoDeNovedadLaboralDAO> inicializarTipoDeNovedadLaboralDAO(List<TipoDeNovedadLaboralDAO> coleccion){
		List<TipoDeNovedadLaboralDAO> temporal=new ArrayList<TipoDeNovedadLaboralDAO>(coleccion.size());
		boolean hayProxy=false;
		for(TipoDeNovedadLaboralDAO actual:coleccion){
			if(Representacion.esUnProxy(actual)){
				temporal.add(inicializarTipoDeNovedadLaboralDAO(actual));
				hayProxy=true;
			} else {
				temporal.add(actual);
			}
		}
		if(!hayProxy)
			return coleccion;
		coleccion.clear();
		coleccion.addAll(temporal);
		return temporal;
	}

	public static TipoDeRemuneracionDAO inicializarTipoDeRemuneracionDAO(TipoDeRemuneracionDAO atributoParaTipoDeRemuneracion){
		if(atributoParaTipoDeRemuneracion!=null){
			if(Representacion.esUnProxy(atributoParaTipoDeRemuneracion)){
				Representacion<TipoDeRemuneracionDAO> representacion=new Representacion<TipoDeRemuneracionDAO>(new TipoDeRemuneracionDAO());
				if(representacion.esInstancia(atributoParaTipoDeRemuneracion)) return representacion.get(atributoParaTipoDeRemuneracion);
			}
			return atributoParaTipoDeRemuneracion;
		}
		return null;
	}

	public static List<TipoDeRemuneracionDAO> inicializarTipoDeRemuneracionDAO(List<TipoDeRemuneracionDAO> coleccion){
		List<TipoDeRemuneracionDAO> temporal=new ArrayList<TipoDeRemuneracionDAO>(coleccion.size());
		boolean hayProxy=false;
		for(TipoDeRemuneracionDAO actual:coleccion){
			if(Representacion.esUnProxy(actual)){
				temporal.add(inicializarTipoDeRemuneracionDAO(actual));
				hayProxy=true;
			} else {
				temporal.add(actual);
			}
		}
		if(!hayProxy)
			return coleccion;
		coleccion.clear();
		coleccion.addAll(temporal);
		return temporal;
	}

	public static TipoDeRetencionDeRemuneracionDAO inicializarTipoDeRetencionDeRemuneracionDAO(TipoDeRetencionDeRemuneracionDAO atributoParaTipoDeRetencionDeRemuneracion){
		if(atributoParaTipoDeRetencionDeRemuneracion!=null){
			if(Representacion.esUnProxy(atributoParaTipoDeRetencionDeRemuneracion)){
				Representacion<TipoDeRetencionDeRemuneracionDAO> representacion=new Representacion<TipoDeRetencionDeRemuneracionDAO>(new TipoDeRetencionDeRemuneracionDAO());
				if(representacion.esInstancia(atributoParaTipoDeRetencionDeRemuneracion)) return representacion.get(atributoParaTipoDeRetencionDeRemuneracion);
			}
			return atributoParaTipoDeRetencionDeRemuneracion;
		}
		return null;
	}

	public static List<TipoDeRetencionDeRemuneracionDAO> inicializarTipoDeRetencionDeRemuneracionDAO(List<TipoDeRetencionDeRemuneracionDAO> coleccion){
		List<TipoDeRetencionDeRemuneracionDAO> temporal=new ArrayList<TipoDeRetencionDeRemuneracionDAO>(coleccion.size());
		boolean hayProxy=false;
		for(TipoDeRetencionDeRemuneracionDAO actual:coleccion){
			if(Representacion.esUnProxy(actual)){
				temporal.add(inicializarTipoDeRetencionDeRemuneracionDAO(actual));
				hayProxy=true;
			} else {
				temporal.add(actual);
			}
		}
		if(!hayProxy)
			return coleccion;
		coleccion.clear();
		coleccion.addAll(temporal);
		return temporal;
	}

	public static TipoDeValeDAO inicializarTipoDeValeDAO(TipoDeValeDAO atributoParaTipoDeVale){
		if(atributoParaTipoDeVale!=null){
			if(Representacion.esUnProxy(atributoParaTipoDeVale)){
				Representacion<TipoDeValeDAO> representacion=new Representacion<TipoDeValeDAO>(new TipoDeValeDAO());
				if(representacion.esInstancia(atributoParaTipoDeVale)) return representacion.get(atributoParaTipoDeVale);
			}
			return atributoParaTipoDeVale;
		}
		return null;
	}

	public static List<TipoDeValeDAO> inicializarTipoDeValeDAO(List<TipoDeValeDAO> coleccion){
		List<TipoDeValeDAO> temporal=new ArrayList<TipoDeValeDAO>(coleccion.size());
		boolean hayProxy=false;
		for(TipoDeValeDAO actual:coleccion){
			if(Representacion.esUnProxy(actual)){
				temporal.add(inicializarTipoDeValeDAO(actual));
				hayProxy=true;
			} else {
				temporal.add(actual);
			}
		}
		if(!hayProxy)
			return coleccion;
		coleccion.clear();
		coleccion.addAll(temporal);
		return temporal;
	}

	public static ValorizacionDeEscalaSalarialDAO inicializarValorizacionDeEscalaSalarialDAO(ValorizacionDeEscalaSalarialDAO atributoParaValorizacionDeEscalaSalarial){
		if(atributoParaValorizacionDeEscalaSalarial!=null){
			if(Representacion.esUnProxy(atributoParaValorizacionDeEscalaSalarial)){
				Representacion<ValorizacionDeEscalaSalarialDAO> representacion=new Representacion<ValorizacionDeEscalaSalarialDAO>(new ValorizacionDeEscalaSalarialDAO());
				if(representacion.esInstancia(atributoParaValorizacionDeEscalaSalarial)) return representacion.get(atributoParaValorizacionDeEscalaSalarial);
			}
			return atributoParaValorizacionDeEscalaSalarial;
		}
		return null;
	}

	public static List<ValorizacionDeEscalaSalarialDAO> inicializarValorizacionDeEscalaSalarialDAO(List<ValorizacionDeEscalaSalarialDAO> coleccion){
		List<ValorizacionDeEscalaSalarialDAO> temporal=new ArrayList<ValorizacionDeEscalaSalarialDAO>(coleccion.size());
		boolean hayProxy=false;
		for(ValorizacionDeEscalaSalarialDAO actual:coleccion){
			if(Representacion.esUnProxy(actual)){
				temporal.add(inicializarValorizacionDeEscalaSalarialDAO(actual));
				hayProxy=true;
			} else {
				temporal.add(actual);
			}
		}
		if(!hayProxy)
			return coleccion;
		coleccion.clear();
		coleccion.addAll(temporal);
		return temporal;
	}

	public static ValorizacionDePuestoDAO inicializarValorizacionDePuestoDAO(ValorizacionDePuestoDAO atributoParaValorizacionDePuesto){
		if(atributoParaValorizacionDePuesto!=null){
			if(Representacion.esUnProxy(atributoParaValorizacionDePuesto)){
				Representacion<ValorizacionDePuestoDAO> representacion=new Representacion<ValorizacionDePuestoDAO>(new ValorizacionDePuestoDAO());
				if(representacion.esInstancia(atributoParaValorizacionDePuesto)) return representacion.get(atributoParaValorizacionDePuesto);
			}
			return atributoParaValorizacionDePuesto;
		}
		return null;
	}

	public static List<ValorizacionDePuestoDAO> inicializarValorizacionDePuestoDAO(List<ValorizacionDePuestoDAO> coleccion){
		List<ValorizacionDePuestoDAO> temporal=new ArrayList<ValorizacionDePuestoDAO>(coleccion.size());
		boolean hayProxy=false;
		for(ValorizacionDePuestoDAO actual:coleccion){
			if(Representacion.esUnProxy(actual)){
				temporal.add(inicializarValorizacionDePuestoDAO(actual));
				hayProxy=true;
			} else {
				temporal.add(actual);
			}
		}
		if(!hayProxy)
			return coleccion;
		coleccion.clear();
		coleccion.addAll(temporal);
		return temporal;
	}

	public static ValorizacionEspecificaDeEscalaSalarialDAO inicializarValorizacionEspecificaDeEscalaSalarialDAO(ValorizacionEspecificaDeEscalaSalarialDAO atributoParaValorizacionEspecificaDeEscalaSalarial){
		if(atributoParaValorizacionEspecificaDeEscalaSalarial!=null){
			if(Representacion.esUnProxy(atributoParaValorizacionEspecificaDeEscalaSalarial)){
				Representacion<ValorizacionEspecificaDeEscalaSalarialDAO> representacion=new Representacion<ValorizacionEspecificaDeEscalaSalarialDAO>(new ValorizacionEspecificaDeEscalaSalarialDAO());
				if(representacion.esInstancia(atributoParaValorizacionEspecificaDeEscalaSalarial)) return representacion.get(atributoParaValorizacionEspecificaDeEscalaSalarial);
			}
			return atributoParaValorizacionEspecificaDeEscalaSalarial;
		}
		return null;
	}

	public static List<ValorizacionEspecificaDeEscalaSalarialDAO> inicializarValorizacionEspecificaDeEscalaSalarialDAO(List<ValorizacionEspecificaDeEscalaSalarialDAO> coleccion){
		List<ValorizacionEspecificaDeEscalaSalarialDAO> temporal=new ArrayList<ValorizacionEspecificaDeEscalaSalarialDAO>(coleccion.size());
		boolean hayProxy=false;
		for(ValorizacionEspecificaDeEscalaSalarialDAO actual:coleccion){
			if(Representacion.esUnProxy(actual)){
				temporal.add(inicializarValorizacionEspecificaDeEscalaSalarialDAO(actual));
				hayProxy=true;
			} else {
				temporal.add(actual);
			}
		}
		if(!hayProxy)
			return coleccion;
		coleccion.clear();
		coleccion.addAll(temporal);
		return temporal;
	}

	public static ZonaSindicalDAO inicializarZonaSindicalDAO(ZonaSindicalDAO atributoParaZonaSindical){
		if(atributoParaZonaSindical!=null){
			if(Representacion.esUnProxy(atributoParaZonaSindical)){
				Representacion<ZonaSindicalDAO> representacion=new Representacion<ZonaSindicalDAO>(new ZonaSindicalDAO());
				if(representacion.esInstancia(atributoParaZonaSindical)) return representacion.get(atributoParaZonaSindical);
			}
			return atributoParaZonaSindical;
		}
		return null;
	}

	public static List<ZonaSindicalDAO> inicializarZonaSindicalDAO(List<ZonaSindicalDAO> coleccion){
		List<ZonaSindicalDAO> temporal=new ArrayList<ZonaSindicalDAO>(coleccion.size());
		boolean hayProxy=false;
		for(ZonaSindicalDAO actual:coleccion){
			if(Representacion.esUnProxy(actual)){
				temporal.add(inicializarZonaSindicalDAO(actual));
				hayProxy=true;
			} else {
				temporal.add(actual);
			}
		}
		if(!hayProxy)
			return coleccion;
		coleccion.clear();
		coleccion.addAll(temporal);
		return temporal;
	}

	public static AgrupacionDeUsuariosDAO inicializarAgrupacionDeUsuariosDAO(AgrupacionDeUsuariosDAO atributoParaAgrupacionDeUsuarios){
		if(atributoParaAgrupacionDeUsuarios!=null){
			if(Representacion.esUnProxy(atributoParaAgrupacionDeUsuarios)){
				Representacion<AgrupacionDeUsuariosDAO> representacion=new Representacion<AgrupacionDeUsuariosDAO>(new AgrupacionDeUsuariosDAO());
				if(representacion.esInstancia(atributoParaAgrupacionDeUsuarios)) return representacion.get(atributoParaAgrupacionDeUsuarios);
			}
			return atributoParaAgrupacionDeUsuarios;
		}
		return null;
	}

	public static List<AgrupacionDeUsuariosDAO> inicializarAgrupacionDeUsuariosDAO(List<AgrupacionDeUsuariosDAO> coleccion){
		List<AgrupacionDeUsuariosDAO> temporal=new ArrayList<AgrupacionDeUsuariosDAO>(coleccion.size());
		boolean hayProxy=false;
		for(AgrupacionDeUsuariosDAO actual:coleccion){
			if(Representacion.esUnProxy(actual)){
				temporal.add(inicializarAgrupacionDeUsuariosDAO(actual));
				hayProxy=true;
			} else {
				temporal.add(actual);
			}
		}
		if(!hayProxy)
			return coleccion;
		coleccion.clear();
		coleccion.addAll(temporal);
		return temporal;
	}
	
}
