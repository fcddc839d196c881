package na.server.auto.dao.herramientas.hibernate;

import java.util.ArrayList;
import java.util.List;
import na.server.auto.dao.modelo.clases.productos.netPack.TransportistaDAO;
import na.server.auto.dao.modelo.clases.productos.netPack.configuraciones.ConfiguracionDeMotivosDeRechazoDAO;
import na.server.auto.dao.modelo.clases.productos.netPhoneCatalog.CentralDeTelefonoConAsteriskDAO;
import na.server.auto.dao.modelo.clases.productos.netPhoneCatalog.CentralDeTelefonoDAO;
import na.server.auto.dao.modelo.clases.productos.netPhoneCatalog.InternoDeCentralDeTelefonoDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.AnticipoDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.DesacopioDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.calendario.CalendarioDeCertificacionDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.calendario.CalendarioDeProyectoDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.calendario.CalendarioDeRedeterminacionDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.calendario.PeriodoDeCalendarioDeProyectoDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.calendario.ProyeccionDeProyectoDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.calendario.ProyeccionDeRenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.calendario.ProyeccionPuntualDeRenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.depositos.ObradorDAO;
import na.server.core.persistencia.administradoresDePersistencia.hibernate.Representacion;

/**
 * Helpers that replace Hibernate proxy entities with their real instances, both for single
 * entities and for lists of them.
 */
@SuppressWarnings("unchecked")
public class InicializarEntidadDAO {
	
	public static ConfiguracionDeMotivosDeRechazoDAO inicializarConfiguracionDeMotivosDeRechazoDAO(ConfiguracionDeMotivosDeRechazoDAO atributoParaConfiguracionDeMotivosDeRechazo){
		if (atributoParaConfiguracionDeMotivosDeRechazo != null) {
			if (Representacion.esUnProxy(atributoParaConfiguracionDeMotivosDeRechazo)) {
				Representacion<ConfiguracionDeMotivosDeRechazoDAO> representacion = new Representacion(new ConfiguracionDeMotivosDeRechazoDAO());
				if (representacion.esInstancia(atributoParaConfiguracionDeMotivosDeRechazo)) {
					return representacion.get(atributoParaConfiguracionDeMotivosDeRechazo);
				}
			}
			return atributoParaConfiguracionDeMotivosDeRechazo;
		}
		return null;
	}

	public static List<ConfiguracionDeMotivosDeRechazoDAO> inicializarConfiguracionDeMotivosDeRechazoDAO(List<ConfiguracionDeMotivosDeRechazoDAO> lista){
		List<ConfiguracionDeMotivosDeRechazoDAO> temporal = new ArrayList<ConfiguracionDeMotivosDeRechazoDAO>(lista.size());
		boolean cambios = false;
		for(ConfiguracionDeMotivosDeRechazoDAO dato : lista) {
			if (Representacion.esUnProxy(dato)) {
				temporal.add(inicializarConfiguracionDeMotivosDeRechazoDAO(dato));
				cambios = true;
			}else {
				temporal.add(dato);
			}
		}
		if (cambios) {
			lista.clear();
			lista.addAll(temporal);
			return temporal;
		}else {
			return lista;
		}
	}
	public static TransportistaDAO inicializarTransportistaDAO(TransportistaDAO atributoParaTransportista){
		if (atributoParaTransportista != null) {
			if (Representacion.esUnProxy(atributoParaTransportista)) {
				Representacion<TransportistaDAO> representacion = new Representacion(new TransportistaDAO());
				if (representacion.esInstancia(atributoParaTransportista)) {
					return representacion.get(atributoParaTransportista);
				}
			}
			return atributoParaTransportista;
		}
		return null;
	}

	public static List<TransportistaDAO> inicializarTransportistaDAO(List<TransportistaDAO> lista){
		List<TransportistaDAO> temporal = new ArrayList<TransportistaDAO>(lista.size());
		boolean cambios = false;
		for(TransportistaDAO dato : lista) {
			if (Representacion.esUnProxy(dato)) {
				temporal.add(inicializarTransportistaDAO(dato));
				cambios = true;
			}else {
				temporal.add(dato);
			}
		}
		if (cambios) {
			lista.clear();
			lista.addAll(temporal);
			return temporal;
		}else {
			return lista;
		}
	}
	public static CentralDeTelefonoDAO inicializarCentralDeTelefonoDAO(CentralDeTelefonoDAO atributoParaCentralDeTelefono){
		if (atributoParaCentralDeTelefono != null) {
			if (Representacion.esUnProxy(atributoParaCentralDeTelefono)) {
				Representacion<CentralDeTelefonoDAO> representacion = new Representacion(new CentralDeTelefonoDAO());
				if (representacion.esInstancia(atributoParaCentralDeTelefono)) {
					return representacion.get(atributoParaCentralDeTelefono);
				}
			}
			return atributoParaCentralDeTelefono;
		}
		return null;
	}

	public static List<CentralDeTelefonoDAO> inicializarCentralDeTelefonoDAO(List<CentralDeTelefonoDAO> lista){
		List<CentralDeTelefonoDAO> temporal = new ArrayList<CentralDeTelefonoDAO>(lista.size());
		boolean cambios = false;
		for(CentralDeTelefonoDAO dato : lista) {
			if (Representacion.esUnProxy(dato)) {
				temporal.add(inicializarCentralDeTelefonoDAO(dato));
				cambios = true;
			}else {
				temporal.add(dato);
			}
		}
		if (cambios) {
			lista.clear();
			lista.addAll(temporal);
			return temporal;
		}else {
			return lista;
		}
	}
	public static CentralDeTelefonoConAsteriskDAO inicializarCentralDeTelefonoConAsteriskDAO(CentralDeTelefonoConAsteriskDAO atributoParaCentralDeTelefonoConAsterisk){
		if (atributoParaCentralDeTelefonoConAsterisk != null) {
			if (Representacion.esUnProxy(atributoParaCentralDeTelefonoConAsterisk)) {
				Representacion<CentralDeTelefonoConAsteriskDAO> representacion = new Representacion(new CentralDeTelefonoConAsteriskDAO());
				if (representacion.esInstancia(atributoParaCentralDeTelefonoConAsterisk)) {
					return representacion.get(atributoParaCentralDeTelefonoConAsterisk);
				}
			}
			return atributoParaCentralDeTelefonoConAsterisk;
		}
		return null;
	}

	public static List<CentralDeTelefonoConAsteriskDAO> inicializarCentralDeTelefonoConAsteriskDAO(List<CentralDeTelefonoConAsteriskDAO> lista){
		List<CentralDeTelefonoConAsteriskDAO> temporal = new ArrayList<CentralDeTelefonoConAsteriskDAO>(lista.size());
		boolean cambios = false;
		for(CentralDeTelefonoConAsteriskDAO dato : lista) {
			if (Representacion.esUnProxy(dato)) {
				temporal.add(inicializarCentralDeTelefonoConAsteriskDAO(dato));
				cambios = true;
			}else {
				temporal.add(dato);
			}
		}
		if (cambios) {
			lista.clear();
			lista.addAll(temporal);
			return temporal;
		}else {
			return lista;
		}
	}
	public static InternoDeCentralDeTelefonoDAO inicializarInternoDeCentralDeTelefonoDAO(InternoDeCentralDeTelefonoDAO atributoParaInternoDeCentralDeTelefono){
		if (atributoParaInternoDeCentralDeTelefono != null) {
			if (Representacion.esUnProxy(atributoParaInternoDeCentralDeTelefono)) {
				Representacion<InternoDeCentralDeTelefonoDAO> representacion = new Representacion(new InternoDeCentralDeTelefonoDAO());
				if (representacion.esInstancia(atributoParaInternoDeCentralDeTelefono)) {
					return representacion.get(atributoParaInternoDeCentralDeTelefono);
				}
			}
			return atributoParaInternoDeCentralDeTelefono;
		}
		return null;
	}

	public static List<InternoDeCentralDeTelefonoDAO> inicializarInternoDeCentralDeTelefonoDAO(List<InternoDeCentralDeTelefonoDAO> lista){
		List<InternoDeCentralDeTelefonoDAO> temporal = new ArrayList<InternoDeCentralDeTelefonoDAO>(lista.size());
		boolean cambios = false;
		for(InternoDeCentralDeTelefonoDAO dato : lista) {
			if (Representacion.esUnProxy(dato)) {
				temporal.add(inicializarInternoDeCentralDeTelefonoDAO(dato));
				cambios = true;
			}else {
				temporal.add(dato);
			}
		}
		if (cambios) {
			lista.clear();
			lista.addAll(temporal);
			return temporal;
		}else {
			return lista;
		}
	}
	public static AnticipoDAO inicializarAnticipoDAO(AnticipoDAO atributoParaAnticipo){
		if (atributoParaAnticipo != null) {
			if (Representacion.esUnProxy(atributoParaAnticipo)) {
				Representacion<AnticipoDAO> representacion = new Representacion(new AnticipoDAO());
				if (representacion.esInstancia(atributoParaAnticipo)) {
					return representacion.get(atributoParaAnticipo);
				}
			}
			return atributoParaAnticipo;
		}
		return null;
	}

	public static List<AnticipoDAO> inicializarAnticipoDAO(List<AnticipoDAO> lista){
		List<AnticipoDAO> temporal = new ArrayList<AnticipoDAO>(lista.size());
		boolean cambios = false;
		for(AnticipoDAO dato : lista) {
			if (Representacion.esUnProxy(dato)) {
				temporal.add(inicializarAnticipoDAO(dato));
				cambios = true;
			}else {
				temporal.add(dato);
			}
		}
		if (cambios) {
			lista.clear();
			lista.addAll(temporal);
			return temporal;
		}else {
			return lista;
		}
	}
	public static CalendarioDeCertificacionDAO inicializarCalendarioDeCertificacionDAO(CalendarioDeCertificacionDAO atributoParaCalendarioDeCertificacion){
		if (atributoParaCalendarioDeCertificacion != null) {
			if (Representacion.esUnProxy(atributoParaCalendarioDeCertificacion)) {
				Representacion<CalendarioDeCertificacionDAO> representacion = new Representacion(new CalendarioDeCertificacionDAO());
				if (representacion.esInstancia(atributoParaCalendarioDeCertificacion)) {
					return representacion.get(atributoParaCalendarioDeCertificacion);
				}
			}
			return atributoParaCalendarioDeCertificacion;
		}
		return null;
	}

	public static List<CalendarioDeCertificacionDAO> inicializarCalendarioDeCertificacionDAO(List<CalendarioDeCertificacionDAO> lista){
		List<CalendarioDeCertificacionDAO> temporal = new ArrayList<CalendarioDeCertificacionDAO>(lista.size());
		boolean cambios = false;
		for(CalendarioDeCertificacionDAO dato : lista) {
			if (Representacion.esUnProxy(dato)) {
				temporal.add(inicializarCalendarioDeCertificacionDAO(dato));
				cambios = true;
			}else {
				temporal.add(dato);
			}
		}
		if (cambios) {
			lista.clear();
			lista.addAll(temporal);
			return temporal;
		}else {
			return lista;
		}
	}
	public static CalendarioDeProyectoDAO inicializarCalendarioDeProyectoDAO(CalendarioDeProyectoDAO atributoParaCalendarioDeProyecto){
		if (atributoParaCalendarioDeProyecto != null) {
			if (Representacion.esUnProxy(atributoParaCalendarioDeProyecto)) {
				Representacion<CalendarioDeProyectoDAO> representacion = new Representacion(new CalendarioDeProyectoDAO());
				if (representacion.esInstancia(atributoParaCalendarioDeProyecto)) {
					return representacion.get(atributoParaCalendarioDeProyecto);
				}
			}
			return atributoParaCalendarioDeProyecto;
		}
		return null;
	}

	public static List<CalendarioDeProyectoDAO> inicializarCalendarioDeProyectoDAO(List<CalendarioDeProyectoDAO> lista){
		List<CalendarioDeProyectoDAO> temporal = new ArrayList<CalendarioDeProyectoDAO>(lista.size());
		boolean cambios = false;
		for(CalendarioDeProyectoDAO dato : lista) {
			if (Representacion.esUnProxy(dato)) {
				temporal.add(inicializarCalendarioDeProyectoDAO(dato));
				cambios = true;
			}else {
				temporal.add(dato);
			}
		}
		if (cambios) {
			lista.clear();
			lista.addAll(temporal);
			return temporal;
		}else {
			return lista;
		}
	}
	public static CalendarioDeRedeterminacionDAO inicializarCalendarioDeRedeterminacionDAO(CalendarioDeRedeterminacionDAO atributoParaCalendarioDeRedeterminacion){
		if (atributoParaCalendarioDeRedeterminacion != null) {
			if (Representacion.esUnProxy(atributoParaCalendarioDeRedeterminacion)) {
				Representacion<CalendarioDeRedeterminacionDAO> representacion = new Representacion(new CalendarioDeRedeterminacionDAO());
				if (representacion.esInstancia(atributoParaCalendarioDeRedeterminacion)) {
					return representacion.get(atributoParaCalendarioDeRedeterminacion);
				}
			}
			return atributoParaCalendarioDeRedeterminacion;
		}
		return null;
	}

	public static List<CalendarioDeRedeterminacionDAO> inicializarCalendarioDeRedeterminacionDAO(List<CalendarioDeRedeterminacionDAO> lista){
		List<CalendarioDeRedeterminacionDAO> temporal = new ArrayList<CalendarioDeRedeterminacionDAO>(lista.size());
		boolean cambios = false;
		for(CalendarioDeRedeterminacionDAO dato : lista) {
			if (Representacion.esUnProxy(dato)) {
				temporal.add(inicializarCalendarioDeRedeterminacionDAO(dato));
				cambios = true;
			}else {
				temporal.add(dato);
			}
		}
		if (cambios) {
			lista.clear();
			lista.addAll(temporal);
			return temporal;
		}else {
			return lista;
		}
	}
	public static PeriodoDeCalendarioDeProyectoDAO inicializarPeriodoDeCalendarioDeProyectoDAO(PeriodoDeCalendarioDeProyectoDAO atributoParaPeriodoDeCalendarioDeProyecto){
		if (atributoParaPeriodoDeCalendarioDeProyecto != null) {
			if (Representacion.esUnProxy(atributoParaPeriodoDeCalendarioDeProyecto)) {
				Representacion<PeriodoDeCalendarioDeProyectoDAO> representacion = new Representacion(new PeriodoDeCalendarioDeProyectoDAO());
				if (representacion.esInstancia(atributoParaPeriodoDeCalendarioDeProyecto)) {
					return representacion.get(atributoParaPeriodoDeCalendarioDeProyecto);
				}
			}
			return atributoParaPeriodoDeCalendarioDeProyecto;
		}
		return null;
	}

	public static List<PeriodoDeCalendarioDeProyectoDAO> inicializarPeriodoDeCalendarioDeProyectoDAO(List<PeriodoDeCalendarioDeProyectoDAO> lista){
		List<PeriodoDeCalendarioDeProyectoDAO> temporal = new ArrayList<PeriodoDeCalendarioDeProyectoDAO>(lista.size());
		boolean cambios = false;
		for(PeriodoDeCalendarioDeProyectoDAO dato : lista) {
			if (Representacion.esUnProxy(dato)) {
				temporal.add(inicializarPeriodoDeCalendarioDeProyectoDAO(dato));
				cambios = true;
			}else {
				temporal.add(dato);
			}
		}
		if (cambios) {
			lista.clear();
			lista.addAll(temporal);
			return temporal;
		}else {
			return lista;
		}
	}
	public static ProyeccionDeProyectoDAO inicializarProyeccionDeProyectoDAO(ProyeccionDeProyectoDAO atributoParaProyeccionDeProyecto){
		if (atributoParaProyeccionDeProyecto != null) {
			if (Representacion.esUnProxy(atributoParaProyeccionDeProyecto)) {
				Representacion<ProyeccionDeProyectoDAO> representacion = new Representacion(new ProyeccionDeProyectoDAO());
				if (representacion.esInstancia(atributoParaProyeccionDeProyecto)) {
					return representacion.get(atributoParaProyeccionDeProyecto);
				}
			}
			return atributoParaProyeccionDeProyecto;
		}
		return null;
	}

	public static List<ProyeccionDeProyectoDAO> inicializarProyeccionDeProyectoDAO(List<ProyeccionDeProyectoDAO> lista){
		List<ProyeccionDeProyectoDAO> temporal = new ArrayList<ProyeccionDeProyectoDAO>(lista.size());
		boolean cambios = false;
		for(ProyeccionDeProyectoDAO dato : lista) {
			if (Representacion.esUnProxy(dato)) {
				temporal.add(inicializarProyeccionDeProyectoDAO(dato));
				cambios = true;
			}else {
				temporal.add(dato);
			}
		}
		if (cambios) {
			lista.clear();
			lista.addAll(temporal);
			return temporal;
		}else {
			return lista;
		}
	}
	public static ProyeccionDeRenglonDetalladoDAO inicializarProyeccionDeRenglonDetalladoDAO(ProyeccionDeRenglonDetalladoDAO atributoParaProyeccionDeRenglonDetallado){
		if (atributoParaProyeccionDeRenglonDetallado != null) {
			if (Representacion.esUnProxy(atributoParaProyeccionDeRenglonDetallado)) {
				Representacion<ProyeccionDeRenglonDetalladoDAO> representacion = new Representacion(new ProyeccionDeRenglonDetalladoDAO());
				if (representacion.esInstancia(atributoParaProyeccionDeRenglonDetallado)) {
					return representacion.get(atributoParaProyeccionDeRenglonDetallado);
				}
			}
			return atributoParaProyeccionDeRenglonDetallado;
		}
		return null;
	}

	public static List<ProyeccionDeRenglonDetalladoDAO> inicializarProyeccionDeRenglonDetalladoDAO(List<ProyeccionDeRenglonDetalladoDAO> lista){
		List<ProyeccionDeRenglonDetalladoDAO> temporal = new ArrayList<ProyeccionDeRenglonDetalladoDAO>(lista.size());
		boolean cambios = false;
		for(ProyeccionDeRenglonDetalladoDAO dato : lista) {
			if (Representacion.esUnProxy(dato)) {
				temporal.add(inicializarProyeccionDeRenglonDetalladoDAO(dato));
				cambios = true;
			}else {
				temporal.add(dato);
			}
		}
		if (cambios) {
			lista.clear();
			lista.addAll(temporal);
			return temporal;
		}else {
			return lista;
		}
	}
	public static ProyeccionPuntualDeRenglonDetalladoDAO inicializarProyeccionPuntualDeRenglonDetalladoDAO(ProyeccionPuntualDeRenglonDetalladoDAO atributoParaProyeccionPuntualDeRenglonDetallado){
		if (atributoParaProyeccionPuntualDeRenglonDetallado != null) {
			if (Representacion.esUnProxy(atributoParaProyeccionPuntualDeRenglonDetallado)) {
				Representacion<ProyeccionPuntualDeRenglonDetalladoDAO> representacion = new Representacion(new ProyeccionPuntualDeRenglonDetalladoDAO());
				if (representacion.esInstancia(atributoParaProyeccionPuntualDeRenglonDetallado)) {
					return representacion.get(atributoParaProyeccionPuntualDeRenglonDetallado);
				}
			}
			return atributoParaProyeccionPuntualDeRenglonDetallado;
		}
		return null;
	}

	public static List<ProyeccionPuntualDeRenglonDetalladoDAO> inicializarProyeccionPuntualDeRenglonDetalladoDAO(List<ProyeccionPuntualDeRenglonDetalladoDAO> lista){
		List<ProyeccionPuntualDeRenglonDetalladoDAO> temporal = new ArrayList<ProyeccionPuntualDeRenglonDetalladoDAO>(lista.size());
		boolean cambios = false;
		for(ProyeccionPuntualDeRenglonDetalladoDAO dato : lista) {
			if (Representacion.esUnProxy(dato)) {
				temporal.add(inicializarProyeccionPuntualDeRenglonDetalladoDAO(dato));
				cambios = true;
			}else {
				temporal.add(dato);
			}
		}
		if (cambios) {
			lista.clear();
			lista.addAll(temporal);
			return temporal;
		}else {
			return lista;
		}
	}
	public static ObradorDAO inicializarObradorDAO(ObradorDAO atributoParaObrador){
		if (atributoParaObrador != null) {
			if (Representacion.esUnProxy(atributoParaObrador)) {
				Representacion<ObradorDAO> representacion = new Representacion(new ObradorDAO());
				if (representacion.esInstancia(atributoParaObrador)) {
					return representacion.get(atributoParaObrador);
				}
			}
			return atributoParaObrador;
		}
		return null;
	}

	public static List<ObradorDAO> inicializarObradorDAO(List<ObradorDAO> lista){
		List<ObradorDAO> temporal = new ArrayList<ObradorDAO>(lista.size());
		boolean cambios = false;
		for(ObradorDAO dato : lista) {
			if (Representacion.esUnProxy(dato)) {
				temporal.add(inicializarObradorDAO(dato));
				cambios = true;
			}else {
				temporal.add(dato);
			}
		}
		if (cambios) {
			lista.clear();
			lista.addAll(temporal);
			return temporal;
		}else {
			return lista;
		}
	}
	public static DesacopioDAO inicializarDesacopioDAO(DesacopioDAO atributoParaDesacopio){
		if (atributoParaDesacopio != null) {
			if (Representacion.esUnProxy(atributoParaDesacopio)) {
				Representacion<DesacopioDAO> representacion = new Representacion(new DesacopioDAO());
				if (representacion.esInstancia(atributoParaDesacopio)) {
					return representacion.get(atributoParaDesacopio);
				}
			}
			return atributoParaDesacopio;
		}
		return null;
	}
}
