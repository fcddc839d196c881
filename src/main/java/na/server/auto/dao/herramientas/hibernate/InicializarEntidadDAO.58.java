package na.server.auto.dao.herramientas.hibernate;

import java.util.ArrayList;
import java.util.List;
import na.server.core.persistencia.administradoresDePersistencia.hibernate.Representacion;

/**
 * Static helpers that replace Hibernate proxies with their real entities, both for
 * single entities and for lists, for several configuration and event entity types.
 */
@SuppressWarnings("unchecked")
public class InicializarEntidadDAO {

	/**
	 * ConfiguracionDeLogicaDeNegocio
	 */

	public static na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionDeLogicaDeNegocioDAO inicializarConfiguracionDeLogicaDeNegocioDAO(na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionDeLogicaDeNegocioDAO atributoParaConfiguracionDeLogicaDeNegocio) {
		if (atributoParaConfiguracionDeLogicaDeNegocio != null) {
			if (Representacion.esUnProxy(atributoParaConfiguracionDeLogicaDeNegocio)) {
				Representacion<na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionDeLogicaDeNegocioDAO> r = new Representacion(new na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionDeLogicaDeNegocioDAO());
				if(r.esInstancia(atributoParaConfiguracionDeLogicaDeNegocio))
					return r.get(atributoParaConfiguracionDeLogicaDeNegocio);
				else
					return atributoParaConfiguracionDeLogicaDeNegocio;
			}
			else
				return atributoParaConfiguracionDeLogicaDeNegocio;
		}
		else
			return null;
	}
	
	public static List<na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionDeLogicaDeNegocioDAO> inicializarConfiguracionDeLogicaDeNegocioDAO(List<na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionDeLogicaDeNegocioDAO> coleccion) {
		List<na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionDeLogicaDeNegocioDAO> temporal = new ArrayList(coleccion.size());
		boolean hayProxy = false;
		for (na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionDeLogicaDeNegocioDAO temp : coleccion) {
			if (Representacion.esUnProxy(temp)) {
				temporal.add(inicializarConfiguracionDeLogicaDeNegocioDAO(temp));
				hayProxy = true;
			} else
				temporal.add(temp);
		}
		if(hayProxy) {
			coleccion.clear();
			coleccion.addAll(temporal);
			return temporal;
		}
		else
			return coleccion;
	}
	
	/**
	 * ConfiguracionDelSistema
	 */

	public static na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionDelSistemaDAO inicializarConfiguracionDelSistemaDAO(na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionDelSistemaDAO atributoParaConfiguracionDelSistema) {
		if (atributoParaConfiguracionDelSistema != null) {
			if (Representacion.esUnProxy(atributoParaConfiguracionDelSistema)) {
				Representacion<na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionDelSistemaDAO> r = new Representacion(new na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionDelSistemaDAO());
				if(r.esInstancia(atributoParaConfiguracionDelSistema))
					return r.get(atributoParaConfiguracionDelSistema);
				else
					return atributoParaConfiguracionDelSistema;
			}
			else
				return atributoParaConfiguracionDelSistema;
		}
		else
			return null;
	}
	
	public static List<na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionDelSistemaDAO> inicializarConfiguracionDelSistemaDAO(List<na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionDelSistemaDAO> coleccion) {
		List<na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionDelSistemaDAO> temporal = new ArrayList(coleccion.size());
		boolean hayProxy = false;
		for (na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionDelSistemaDAO temp : coleccion) {
			if (Representacion.esUnProxy(temp)) {
				temporal.add(inicializarConfiguracionDelSistemaDAO(temp));
				hayProxy = true;
			} else
				temporal.add(temp);
		}
		if(hayProxy) {
			coleccion.clear();
			coleccion.addAll(temporal);
			return temporal;
		}
		else
			return coleccion;
	}
	
	/**
	 * ConfiguracionDeMensajeriaInstantanea
	 */

	public static na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionDeMensajeriaInstantaneaDAO inicializarConfiguracionDeMensajeriaInstantaneaDAO(na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionDeMensajeriaInstantaneaDAO atributoParaConfiguracionDeMensajeriaInstantanea) {
		if (atributoParaConfiguracionDeMensajeriaInstantanea != null) {
			if (Representacion.esUnProxy(atributoParaConfiguracionDeMensajeriaInstantanea)) {
				Representacion<na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionDeMensajeriaInstantaneaDAO> r = new Representacion(new na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionDeMensajeriaInstantaneaDAO());
				if(r.esInstancia(atributoParaConfiguracionDeMensajeriaInstantanea))
					return r.get(atributoParaConfiguracionDeMensajeriaInstantanea);
				else
					return atributoParaConfiguracionDeMensajeriaInstantanea;
			}
			else
				return atributoParaConfiguracionDeMensajeriaInstantanea;
		}
		else
			return null;
	}
	
	public static List<na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionDeMensajeriaInstantaneaDAO> inicializarConfiguracionDeMensajeriaInstantaneaDAO(List<na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionDeMensajeriaInstantaneaDAO> coleccion) {
		List<na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionDeMensajeriaInstantaneaDAO> temporal = new ArrayList(coleccion.size());
		boolean hayProxy = false;
		for (na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionDeMensajeriaInstantaneaDAO temp : coleccion) {
			if (Representacion.esUnProxy(temp)) {
				temporal.add(inicializarConfiguracionDeMensajeriaInstantaneaDAO(temp));
				hayProxy = true;
			} else
				temporal.add(temp);
		}
		if(hayProxy) {
			coleccion.clear();
			coleccion.addAll(temporal);
			return temporal;
		}
		else
			return coleccion;
	}
	
	/**
	 * ConfiguracionDeNetPack
	 */

	public static na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionDeNetPackDAO inicializarConfiguracionDeNetPackDAO(na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionDeNetPackDAO atributoParaConfiguracionDeNetPack) {
		if (atributoParaConfiguracionDeNetPack != null) {
			if (Representacion.esUnProxy(atributoParaConfiguracionDeNetPack)) {
				Representacion<na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionDeNetPackDAO> r = new Representacion(new na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionDeNetPackDAO());
				if(r.esInstancia(atributoParaConfiguracionDeNetPack))
					return r.get(atributoParaConfiguracionDeNetPack);
				else
					return atributoParaConfiguracionDeNetPack;
			}
			else
				return atributoParaConfiguracionDeNetPack;
		}
		else
			return null;
	}
	
	public static List<na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionDeNetPackDAO> inicializarConfiguracionDeNetPackDAO(List<na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionDeNetPackDAO> coleccion) {
		List<na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionDeNetPackDAO> temporal = new ArrayList(coleccion.size());
		boolean hayProxy = false;
		for (na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionDeNetPackDAO temp : coleccion) {
			if (Representacion.esUnProxy(temp)) {
				temporal.add(inicializarConfiguracionDeNetPackDAO(temp));
				hayProxy = true;
			} else
				temporal.add(temp);
		}
		if(hayProxy) {
			coleccion.clear();
			coleccion.addAll(temporal);
			return temporal;
		}
		else
			return coleccion;
	}
	
	/**
	 * ConfiguracionDePersonalizacionDeAdministradorDeDocumento
	 */

	public static na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionDePersonalizacionDeAdministradorDeDocumentoDAO inicializarConfiguracionDePersonalizacionDeAdministradorDeDocumentoDAO(na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionDePersonalizacionDeAdministradorDeDocumentoDAO atributoParaConfiguracionDePersonalizacionDeAdministradorDeDocumento) {
		if (atributoParaConfiguracionDePersonalizacionDeAdministradorDeDocumento != null) {
			if (Representacion.esUnProxy(atributoParaConfiguracionDePersonalizacionDeAdministradorDeDocumento)) {
				Representacion<na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionDePersonalizacionDeAdministradorDeDocumentoDAO> r = new Representacion(new na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionDePersonalizacionDeAdministradorDeDocumentoDAO());
				if(r.esInstancia(atributoParaConfiguracionDePersonalizacionDeAdministradorDeDocumento))
					return r.get(atributoParaConfiguracionDePersonalizacionDeAdministradorDeDocumento);
				else
					return atributoParaConfiguracionDePersonalizacionDeAdministradorDeDocumento;
			}
			else
				return atributoParaConfiguracionDePersonalizacionDeAdministradorDeDocumento;
		}
		else
			return null;
	}
	
	public static List<na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionDePersonalizacionDeAdministradorDeDocumentoDAO> inicializarConfiguracionDePersonalizacionDeAdministradorDeDocumentoDAO(List<na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionDePersonalizacionDeAdministradorDeDocumentoDAO> coleccion) {
		List<na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionDePersonalizacionDeAdministradorDeDocumentoDAO> temporal = new ArrayList(coleccion.size());
		boolean hayProxy = false;
		for (na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionDePersonalizacionDeAdministradorDeDocumentoDAO temp : coleccion) {
			if (Representacion.esUnProxy(temp)) {
				temporal.add(inicializarConfiguracionDePersonalizacionDeAdministradorDeDocumentoDAO(temp));
				hayProxy = true;
			} else
				temporal.add(temp);
		}
		if(hayProxy) {
			coleccion.clear();
			coleccion.addAll(temporal);
			return temporal;
		}
		else
			return coleccion;
	}
	
	/**
	 * ConfiguracionDeReglasDeNavegacion
	 */

	public static na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionDeReglasDeNavegacionDAO inicializarConfiguracionDeReglasDeNavegacionDAO(na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionDeReglasDeNavegacionDAO atributoParaConfiguracionDeReglasDeNavegacion) {
		if (atributoParaConfiguracionDeReglasDeNavegacion != null) {
			if (Representacion.esUnProxy(atributoParaConfiguracionDeReglasDeNavegacion)) {
				Representacion<na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionDeReglasDeNavegacionDAO> r = new Representacion(new na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionDeReglasDeNavegacionDAO());
				if(r.esInstancia(atributoParaConfiguracionDeReglasDeNavegacion))
					return r.get(atributoParaConfiguracionDeReglasDeNavegacion);
				else
					return atributoParaConfiguracionDeReglasDeNavegacion;
			}
			else
				return atributoParaConfiguracionDeReglasDeNavegacion;
		}
		else
			return null;
	}
	
	public static List<na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionDeReglasDeNavegacionDAO> inicializarConfiguracionDeReglasDeNavegacionDAO(List<na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionDeReglasDeNavegacionDAO> coleccion) {
		List<na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionDeReglasDeNavegacionDAO> temporal = new ArrayList(coleccion.size());
		boolean hayProxy = false;
		for (na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionDeReglasDeNavegacionDAO temp : coleccion) {
			if (Representacion.esUnProxy(temp)) {
				temporal.add(inicializarConfiguracionDeReglasDeNavegacionDAO(temp));
				hayProxy = true;
			} else
				temporal.add(temp);
		}
		if(hayProxy) {
			coleccion.clear();
			coleccion.addAll(temporal);
			return temporal;
		}
		else
			return coleccion;
	}
	
	/**
	 * ConfiguracionDeRespaldo
	 */

	public static na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionDeRespaldoDAO inicializarConfiguracionDeRespaldoDAO(na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionDeRespaldoDAO atributoParaConfiguracionDeRespaldo) {
		if (atributoParaConfiguracionDeRespaldo != null) {
			if (Representacion.esUnProxy(atributoParaConfiguracionDeRespaldo)) {
				Representacion<na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionDeRespaldoDAO> r = new Representacion(new na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionDeRespaldoDAO());
				if(r.esInstancia(atributoParaConfiguracionDeRespaldo))
					return r.get(atributoParaConfiguracionDeRespaldo);
				else
					return atributoParaConfiguracionDeRespaldo;
			}
			else
				return atributoParaConfiguracionDeRespaldo;
		}
		else
			return null;
	}
	
	public static List<na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionDeRespaldoDAO> inicializarConfiguracionDeRespaldoDAO(List<na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionDeRespaldoDAO> coleccion) {
		List<na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionDeRespaldoDAO> temporal = new ArrayList(coleccion.size());
		boolean hayProxy = false;
		for (na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionDeRespaldoDAO temp : coleccion) {
			if (Representacion.esUnProxy(temp)) {
				temporal.add(inicializarConfiguracionDeRespaldoDAO(temp));
				hayProxy = true;
			} else
				temporal.add(temp);
		}
		if(hayProxy) {
			coleccion.clear();
			coleccion.addAll(temporal);
			return temporal;
		}
		else
			return coleccion;
	}
	
	/**
	 * ConfiguracionGeneral
	 */

	public static na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionGeneralDAO inicializarConfiguracionGeneralDAO(na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionGeneralDAO atributoParaConfiguracionGeneral) {
		if (atributoParaConfiguracionGeneral != null) {
			if (Representacion.esUnProxy(atributoParaConfiguracionGeneral)) {
				Representacion<na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionGeneralDAO> r = new Representacion(new na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionGeneralDAO());
				if(r.esInstancia(atributoParaConfiguracionGeneral))
					return r.get(atributoParaConfiguracionGeneral);
				else
					return atributoParaConfiguracionGeneral;
			}
			else
				return atributoParaConfiguracionGeneral;
		}
		else
			return null;
	}
	
	public static List<na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionGeneralDAO> inicializarConfiguracionGeneralDAO(List<na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionGeneralDAO> coleccion) {
		List<na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionGeneralDAO> temporal = new ArrayList(coleccion.size());
		boolean hayProxy = false;
		for (na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionGeneralDAO temp : coleccion) {
			if (Representacion.esUnProxy(temp)) {
				temporal.add(inicializarConfiguracionGeneralDAO(temp));
				hayProxy = true;
			} else
				temporal.add(temp);
		}
		if(hayProxy) {
			coleccion.clear();
			coleccion.addAll(temporal);
			return temporal;
		}
		else
			return coleccion;
	}
	
	/**
	 * ConfiguracionGeneralDeImpresion
	 */

	public static na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionGeneralDeImpresionDAO inicializarConfiguracionGeneralDeImpresionDAO(na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionGeneralDeImpresionDAO atributoParaConfiguracionGeneralDeImpresion) {
		if (atributoParaConfiguracionGeneralDeImpresion != null) {
			if (Representacion.esUnProxy(atributoParaConfiguracionGeneralDeImpresion)) {
				Representacion<na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionGeneralDeImpresionDAO> r = new Representacion(new na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionGeneralDeImpresionDAO());
				if(r.esInstancia(atributoParaConfiguracionGeneralDeImpresion))
					return r.get(atributoParaConfiguracionGeneralDeImpresion);
				else
					return atributoParaConfiguracionGeneralDeImpresion;
			}
			else
				return atributoParaConfiguracionGeneralDeImpresion;
		}
		else
			return null;
	}
	
	public static List<na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionGeneralDeImpresionDAO> inicializarConfiguracionGeneralDeImpresionDAO(List<na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionGeneralDeImpresionDAO> coleccion) {
		List<na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionGeneralDeImpresionDAO> temporal = new ArrayList(coleccion.size());
		boolean hayProxy = false;
		for (na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionGeneralDeImpresionDAO temp : coleccion) {
			if (Representacion.esUnProxy(temp)) {
				temporal.add(inicializarConfiguracionGeneralDeImpresionDAO(temp));
				hayProxy = true;
			} else
				temporal.add(temp);
		}
		if(hayProxy) {
			coleccion.clear();
			coleccion.addAll(temporal);
			return temporal;
		}
		else
			return coleccion;
	}
	
	/**
	 * ConfiguracionRegional
	 */

	public static na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionRegionalDAO inicializarConfiguracionRegionalDAO(na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionRegionalDAO atributoParaConfiguracionRegional) {
		if (atributoParaConfiguracionRegional != null) {
			if (Representacion.esUnProxy(atributoParaConfiguracionRegional)) {
				Representacion<na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionRegionalDAO> r = new Representacion(new na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionRegionalDAO());
				if(r.esInstancia(atributoParaConfiguracionRegional))
					return r.get(atributoParaConfiguracionRegional);
				else
					return atributoParaConfiguracionRegional;
			}
			else
				return atributoParaConfiguracionRegional;
		}
		else
			return null;
	}
	
	public static List<na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionRegionalDAO> inicializarConfiguracionRegionalDAO(List<na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionRegionalDAO> coleccion) {
		List<na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionRegionalDAO> temporal = new ArrayList(coleccion.size());
		boolean hayProxy = false;
		for (na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionRegionalDAO temp : coleccion) {
			if (Representacion.esUnProxy(temp)) {
				temporal.add(inicializarConfiguracionRegionalDAO(temp));
				hayProxy = true;
			} else
				temporal.add(temp);
		}
		if(hayProxy) {
			coleccion.clear();
			coleccion.addAll(temporal);
			return temporal;
		}
		else
			return coleccion;
	}
	
	/**
	 * PersonalizacionDelSistema
	 */

	public static na.server.auto.dao.modelo.clases.sistema.configuraciones.PersonalizacionDelSistemaDAO inicializarPersonalizacionDelSistemaDAO(na.server.auto.dao.modelo.clases.sistema.configuraciones.PersonalizacionDelSistemaDAO atributoParaPersonalizacionDelSistema) {
		if (atributoParaPersonalizacionDelSistema != null) {
			if (Representacion.esUnProxy(atributoParaPersonalizacionDelSistema)) {
				Representacion<na.server.auto.dao.modelo.clases.sistema.configuraciones.PersonalizacionDelSistemaDAO> r = new Representacion(new na.server.auto.dao.modelo.clases.sistema.configuraciones.PersonalizacionDelSistemaDAO());
				if(r.esInstancia(atributoParaPersonalizacionDelSistema))
					return r.get(atributoParaPersonalizacionDelSistema);
				else
					return atributoParaPersonalizacionDelSistema;
			}
			else
				return atributoParaPersonalizacionDelSistema;
		}
		else
			return null;
	}
	
	public static List<na.server.auto.dao.modelo.clases.sistema.configuraciones.PersonalizacionDelSistemaDAO> inicializarPersonalizacionDelSistemaDAO(List<na.server.auto.dao.modelo.clases.sistema.configuraciones.PersonalizacionDelSistemaDAO> coleccion) {
		List<na.server.auto.dao.modelo.clases.sistema.configuraciones.PersonalizacionDelSistemaDAO> temporal = new ArrayList(coleccion.size());
		boolean hayProxy = false;
		for (na.server.auto.dao.modelo.clases.sistema.configuraciones.PersonalizacionDelSistemaDAO temp : coleccion) {
			if (Representacion.esUnProxy(temp)) {
				temporal.add(inicializarPersonalizacionDelSistemaDAO(temp));
				hayProxy = true;
			} else
				temporal.add(temp);
		}
		if(hayProxy) {
			coleccion.clear();
			coleccion.addAll(temporal);
			return temporal;
		}
		else
			return coleccion;
	}
	
	/**
	 * MonitorDeEvento
	 */

	public static na.server.auto.dao.modelo.clases.sistema.eventos.MonitorDeEventoDAO inicializarMonitorDeEventoDAO(na.server.auto.dao.modelo.clases.sistema.eventos.MonitorDeEventoDAO atributoParaMonitorDeEvento) {
		if (atributoParaMonitorDeEvento != null) {
			if (Representacion.esUnProxy(atributoParaMonitorDeEvento)) {
				Representacion<na.server.auto.dao.modelo.clases.sistema.eventos.MonitorDeEventoDAO> r = new Representacion(new na.server.auto.dao.modelo.clases.sistema.eventos.MonitorDeEventoDAO());
				if(r.esInstancia(atributoParaMonitorDeEvento))
					return r.get(atributoParaMonitorDeEvento);
				else
					return atributoParaMonitorDeEvento;
			}
			else
				return atributoParaMonitorDeEvento;
		}
		else
			return null;
	}
	
	public static List<na.server.auto.dao.modelo.clases.sistema.eventos.MonitorDeEventoDAO> inicializarMonitorDeEventoDAO(List<na.server.auto.dao.modelo.clases.sistema.eventos.MonitorDeEventoDAO> coleccion) {
		List<na.server.auto.dao.modelo.clases.sistema.eventos.MonitorDeEventoDAO> temporal = new ArrayList(coleccion.size());
		boolean hayProxy = false;
		for (na.server.auto.dao.modelo.clases.sistema.eventos.MonitorDeEventoDAO temp : coleccion) {
			if (Representacion.esUnProxy(temp)) {
				temporal.add(inicializarMonitorDeEventoDAO(temp));
				hayProxy = true;
			} else
				temporal.add(temp);
		}
		if(hayProxy) {
			coleccion.clear();
			coleccion.addAll(temporal);
			return temporal;
		}
		else
			return coleccion;
	}
	
	/**
	 * Novedad
	 */

	public static na.server.auto.dao.modelo.clases.sistema.eventos.NovedadDAO inicializarNovedadDAO(na.server.auto.dao.modelo.clases.sistema.eventos.NovedadDAO atributoParaNovedad) {
		if (atributoParaNovedad != null) {
			if (Representacion.esUnProxy(atributoParaNovedad)) {
				Representacion<na.server.auto.dao.modelo.clases.sistema.eventos.NovedadDAO> r = new Representacion(new na.server.auto.dao.modelo.clases.sistema.eventos.NovedadDAO());
				if(r.esInstancia(atributoParaNovedad))
					return r.get(atributoParaNovedad);
				else
					return atributoParaNovedad;
			}
			else
				return atributoParaNovedad;
		}
		else
			return null;
	}
	
	public static List<na.server.auto.dao.modelo.clases.sistema.eventos.NovedadDAO> inicializarNovedadDAO(List<na.server.auto.dao.modelo.clases.sistema.eventos.NovedadDAO> coleccion) {
		List<na.server.auto.dao.modelo.clases.sistema.eventos.NovedadDAO> temporal = new ArrayList(coleccion.size());
		boolean hayProxy = false;
		for (na.server.auto.dao.modelo.clases.sistema.eventos.NovedadDAO temp : coleccion) {
			if (Representacion.esUnProxy(temp)) {
				temporal.add(inicializarNovedadDAO(temp));
				hayProxy = true;
			} else
				temporal.add(temp);
		}
		if(hayProxy) {
			coleccion.clear();
			coleccion.addAll(temporal);
			return temporal;
		}
		else
			return coleccion;
	}
	
	/**
	 * TipoDeNovedad
	 */

	public static na.server.auto.dao.modelo.clases.sistema.eventos.TipoDeNovedadDAO inicializarTipoDeNovedadDAO(na.server.auto.dao.modelo.clases.sistema.eventos.TipoDeNovedadDAO atributoParaTipoDeNovedad) {
		if (atributoParaTipoDeNovedad != null) {
			if (Representacion.esUnProxy(atributoParaTipoDeNovedad)) {
				Representacion<na.server.auto.dao.modelo.clases.sistema.eventos.TipoDeNovedadDAO> r = new Representacion(new na.server.auto.dao.modelo.clases.sistema.eventos.TipoDeNovedadDAO());
				if(r.esInstancia(atributoParaTipoDeNovedad))
					return r.get(atributoParaTipoDeNovedad);
				else
					return atributoParaTipoDeNovedad;
			}
			else
				return atributoParaTipoDeNovedad;
		}
		else
			return null;
	}
	
	public static List<na.server.auto.dao.modelo.clases.sistema.eventos.TipoDeNovedadDAO> inicializarTipoDeNovedadDAO(List<na.server.auto.dao.modelo.clases.sistema.eventos.TipoDeNovedadDAO> coleccion) {
		List<na.server.auto.dao.modelo.clases.sistema.eventos.TipoDeNovedadDAO> temporal = new ArrayList(coleccion.size());
		boolean hayProxy = false;
		for (na.server.auto.dao.modelo.clases.sistema.eventos.TipoDeNovedadDAO temp : coleccion) {
			if (Representacion.esUnProxy(temp)) {
				temporal.add(inicializarTipoDeNovedadDAO(temp));
				hayProxy = true;
			} else
				temporal.add(temp);
		}
		if(hayProxy) {
			coleccion.clear();
			coleccion.addAll(temporal);
			return temporal;
		}
		else
			return coleccion;
	}
	
}
