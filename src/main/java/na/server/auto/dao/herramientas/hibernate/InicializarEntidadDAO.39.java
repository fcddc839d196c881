package na.server.auto.dao.herramientas.hibernate;

import java.util.ArrayList;
import java.util.List;
import na.server.auto.dao.modelo.clases.productos.netCatalog.DetalleDeProgramasEnEjecucionDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.DetalleDePuertosDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.DetalleDeRedDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.DetalleDeRespaldoDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.DetalleDeSeguridadDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.DetalleDeSistemaOperativoDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.DetalleDeUsuariosDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.EquipoElectronicoDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.gruposyusuarios.ConjuntoDeUsuariosDeSistemaOperativoDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.gruposyusuarios.GrupoDeSistemaOperativoDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.gruposyusuarios.UsuarioDeSistemaOperativoDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.hardwareInstalado.CamaraWebDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.hardwareInstalado.DiscoRigidoFisicoDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.hardwareInstalado.DiscoRigidoLogicoDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.hardwareInstalado.DispositivoGenericoDAO;
import na.server.core.persistencia.administradoresDePersistencia.hibernate.Representacion;

// Static helpers that replace Hibernate proxies with their real entities,
// for single values and for lists.
public class InicializarEntidadDAO {
	
	
	
	public static List<DetalleDeProgramasEnEjecucionDAO> inicializarDetalleDeProgramasEnEjecucionDAO(List<DetalleDeProgramasEnEjecucionDAO> coleccion){
		List<DetalleDeProgramasEnEjecucionDAO> temporal=new ArrayList<DetalleDeProgramasEnEjecucionDAO>(coleccion.size());
		boolean hayProxy=false;
		for (DetalleDeProgramasEnEjecucionDAO actual : coleccion) {
			if ((Representacion.esUnProxy(actual))){
				temporal.add(inicializarDetalleDeProgramasEnEjecucionDAO(actual));
				hayProxy=true;
			}
			else
				temporal.add(actual);
		}
		if (hayProxy==false)
			return coleccion;
		coleccion.clear();
		coleccion.addAll(temporal);
		return temporal;
	}
	public static DetalleDeProgramasEnEjecucionDAO inicializarDetalleDeProgramasEnEjecucionDAO(DetalleDeProgramasEnEjecucionDAO atributoParaDetalleDeProgramasEnEjecucion){
		if (atributoParaDetalleDeProgramasEnEjecucion!=null){
			if (Representacion.esUnProxy(atributoParaDetalleDeProgramasEnEjecucion)){
				Representacion<DetalleDeProgramasEnEjecucionDAO> representacion=new Representacion<DetalleDeProgramasEnEjecucionDAO>(new DetalleDeProgramasEnEjecucionDAO());
				if ((representacion.esInstancia(atributoParaDetalleDeProgramasEnEjecucion))) {
					return representacion.get(atributoParaDetalleDeProgramasEnEjecucion);
				}
			}
			return atributoParaDetalleDeProgramasEnEjecucion;
		}
		else
			return null;
	}
	public static List<DetalleDePuertosDAO> inicializarDetalleDePuertosDAO(List<DetalleDePuertosDAO> coleccion){
		List<DetalleDePuertosDAO> temporal=new ArrayList<DetalleDePuertosDAO>(coleccion.size());
		boolean hayProxy=false;
		for (DetalleDePuertosDAO actual : coleccion) {
			if (Representacion.esUnProxy(actual)){
				temporal.add(inicializarDetalleDePuertosDAO(actual));
				hayProxy=true;
			}
			else
				temporal.add(actual);
		}
		if (hayProxy==false)
			return coleccion;
		coleccion.clear();
		coleccion.addAll(temporal);
		return temporal;
	}
	public static DetalleDePuertosDAO inicializarDetalleDePuertosDAO(DetalleDePuertosDAO atributoParaDetalleDePuertos){
		if (atributoParaDetalleDePuertos!=null){
			if (Representacion.esUnProxy(atributoParaDetalleDePuertos)){
				Representacion<DetalleDePuertosDAO> representacion=new Representacion<DetalleDePuertosDAO>(new DetalleDePuertosDAO());
				if ((representacion.esInstancia(atributoParaDetalleDePuertos))) {
					return representacion.get(atributoParaDetalleDePuertos);
				}
			}
			return atributoParaDetalleDePuertos;
		}
		else
			return null;
	}
	
	public static List<DetalleDeRedDAO> inicializarDetalleDeRedDAO(List<DetalleDeRedDAO> coleccion){
		List<DetalleDeRedDAO> temporal=new ArrayList<DetalleDeRedDAO>(coleccion.size());
		boolean hayProxy=false;
		for (DetalleDeRedDAO actual : coleccion) {
			if (Representacion.esUnProxy(actual)){
				temporal.add(inicializarDetalleDeRedDAO(actual));
				hayProxy=true;
			}
			else
				temporal.add(actual);
		}
		if (hayProxy==false)
			return coleccion;
		coleccion.clear();
		coleccion.addAll(temporal);
		return temporal;
	}
	public static DetalleDeRedDAO inicializarDetalleDeRedDAO(DetalleDeRedDAO atributoParaDetalleDeRed){
		if (atributoParaDetalleDeRed!=null){
			if (Representacion.esUnProxy(atributoParaDetalleDeRed)){
				Representacion<DetalleDeRedDAO> representacion=new Representacion<DetalleDeRedDAO>(new DetalleDeRedDAO());
				if ((representacion.esInstancia(atributoParaDetalleDeRed))) {
					return representacion.get(atributoParaDetalleDeRed);
				}
			}
			return atributoParaDetalleDeRed;
		}
		else
			return null;
	}
	
	public static List<DetalleDeRespaldoDAO> inicializarDetalleDeRespaldoDAO(List<DetalleDeRespaldoDAO> coleccion){
		List<DetalleDeRespaldoDAO> temporal=new ArrayList<DetalleDeRespaldoDAO>(coleccion.size());
		boolean hayProxy=false;
		for (DetalleDeRespaldoDAO actual : coleccion) {
			if (Representacion.esUnProxy(actual)){
				temporal.add(inicializarDetalleDeRespaldoDAO(actual));
				hayProxy=true;
			}
			else
				temporal.add(actual);
		}
		if (hayProxy==false)
			return coleccion;
		coleccion.clear();
		coleccion.addAll(temporal);
		return temporal;
	}
	public static DetalleDeRespaldoDAO inicializarDetalleDeRespaldoDAO(DetalleDeRespaldoDAO atributoParaDetalleDeRespaldo){
		if (atributoParaDetalleDeRespaldo!=null){
			if (Representacion.esUnProxy(atributoParaDetalleDeRespaldo)){
				Representacion<DetalleDeRespaldoDAO> representacion=new Representacion<DetalleDeRespaldoDAO>(new DetalleDeRespaldoDAO());
				if ((representacion.esInstancia(atributoParaDetalleDeRespaldo))) {
					return representacion.get(atributoParaDetalleDeRespaldo);
				}
			}
			return atributoParaDetalleDeRespaldo;
		}
		else
			return null;
	}
	
	public static List<DetalleDeSeguridadDAO> inicializarDetalleDeSeguridadDAO(List<DetalleDeSeguridadDAO> coleccion){
		List<DetalleDeSeguridadDAO> temporal=new ArrayList<DetalleDeSeguridadDAO>(coleccion.size());
		boolean hayProxy=false;
		for (DetalleDeSeguridadDAO actual : coleccion) {
			if (Representacion.esUnProxy(actual)){
				temporal.add(inicializarDetalleDeSeguridadDAO(actual));
				hayProxy=true;
			}
			else
				temporal.add(actual);
		}
		if (hayProxy==false)
			return coleccion;
		coleccion.clear();
		coleccion.addAll(temporal);
		return temporal;
	}
	public static DetalleDeSeguridadDAO inicializarDetalleDeSeguridadDAO(DetalleDeSeguridadDAO atributoParaDetalleDeSeguridad){
		if (atributoParaDetalleDeSeguridad!=null){
			if (Representacion.esUnProxy(atributoParaDetalleDeSeguridad)){
				Representacion<DetalleDeSeguridadDAO> representacion=new Representacion<DetalleDeSeguridadDAO>(new DetalleDeSeguridadDAO());
				if ((representacion.esInstancia(atributoParaDetalleDeSeguridad))) {
					return representacion.get(atributoParaDetalleDeSeguridad);
				}
			}
			return atributoParaDetalleDeSeguridad;
		}
		else
			return null;
	}
	
	public static List<DetalleDeSistemaOperativoDAO> inicializarDetalleDeSistemaOperativoDAO(List<DetalleDeSistemaOperativoDAO> coleccion){
		List<DetalleDeSistemaOperativoDAO> temporal=new ArrayList<DetalleDeSistemaOperativoDAO>(coleccion.size());
		boolean hayProxy=false;
		for (DetalleDeSistemaOperativoDAO actual : coleccion) {
			if (Representacion.esUnProxy(actual)){
				temporal.add(inicializarDetalleDeSistemaOperativoDAO(actual));
				hayProxy=true;
			}
			else
				temporal.add(actual);
		}
		if (hayProxy==false)
			return coleccion;
		coleccion.clear();
		coleccion.addAll(temporal);
		return temporal;
	}
	public static DetalleDeSistemaOperativoDAO inicializarDetalleDeSistemaOperativoDAO(DetalleDeSistemaOperativoDAO atributoParaDetalleDeSistemaOperativo){
		if (atributoParaDetalleDeSistemaOperativo!=null){
			if (Representacion.esUnProxy(atributoParaDetalleDeSistemaOperativo)){
				Representacion<DetalleDeSistemaOperativoDAO> representacion=new Representacion<DetalleDeSistemaOperativoDAO>(new DetalleDeSistemaOperativoDAO());
				if ((representacion.esInstancia(atributoParaDetalleDeSistemaOperativo))) {
					return representacion.get(atributoParaDetalleDeSistemaOperativo);
				}
			}
			return atributoParaDetalleDeSistemaOperativo;
		}
		else
			return null;
	}
	
	public static List<DetalleDeUsuariosDAO> inicializarDetalleDeUsuariosDAO(List<DetalleDeUsuariosDAO> coleccion){
		List<DetalleDeUsuariosDAO> temporal=new ArrayList<DetalleDeUsuariosDAO>(coleccion.size());
		boolean hayProxy=false;
		for (DetalleDeUsuariosDAO actual : coleccion) {
			if (Representacion.esUnProxy(actual)){
				temporal.add(inicializarDetalleDeUsuariosDAO(actual));
				hayProxy=true;
			}
			else
				temporal.add(actual);
		}
		if (hayProxy==false)
			return coleccion;
		coleccion.clear();
		coleccion.addAll(temporal);
		return temporal;
	}
	public static DetalleDeUsuariosDAO inicializarDetalleDeUsuariosDAO(DetalleDeUsuariosDAO atributoParaDetalleDeUsuarios){
		if (atributoParaDetalleDeUsuarios!=null){
			if (Representacion.esUnProxy(atributoParaDetalleDeUsuarios)){
				Representacion<DetalleDeUsuariosDAO> representacion=new Representacion<DetalleDeUsuariosDAO>(new DetalleDeUsuariosDAO());
				if ((representacion.esInstancia(atributoParaDetalleDeUsuarios))) {
					return representacion.get(atributoParaDetalleDeUsuarios);
				}
			}
			return atributoParaDetalleDeUsuarios;
		}
		else
			return null;
	}
	
	public static List<EquipoElectronicoDAO> inicializarEquipoElectronicoDAO(List<EquipoElectronicoDAO> coleccion){
		List<EquipoElectronicoDAO> temporal=new ArrayList<EquipoElectronicoDAO>(coleccion.size());
		boolean hayProxy=false;
		for (EquipoElectronicoDAO actual : coleccion) {
			if (Representacion.esUnProxy(actual)){
				temporal.add(inicializarEquipoElectronicoDAO(actual));
				hayProxy=true;
			}
			else
				temporal.add(actual);
		}
		if (hayProxy==false)
			return coleccion;
		coleccion.clear();
		coleccion.addAll(temporal);
		return temporal;
	}
	public static EquipoElectronicoDAO inicializarEquipoElectronicoDAO(EquipoElectronicoDAO atributoParaEquipoElectronico){
		if (atributoParaEquipoElectronico!=null){
			if (Representacion.esUnProxy(atributoParaEquipoElectronico)){
				Representacion<EquipoElectronicoDAO> representacion=new Representacion<EquipoElectronicoDAO>(new EquipoElectronicoDAO());
				if ((representacion.esInstancia(atributoParaEquipoElectronico))) {
					return representacion.get(atributoParaEquipoElectronico);
				}
			}
			return atributoParaEquipoElectronico;
		}
		else
			return null;
	}
	
	public static List<ConjuntoDeUsuariosDeSistemaOperativoDAO> inicializarConjuntoDeUsuariosDeSistemaOperativoDAO(List<ConjuntoDeUsuariosDeSistemaOperativoDAO> coleccion){
		List<ConjuntoDeUsuariosDeSistemaOperativoDAO> temporal=new ArrayList<ConjuntoDeUsuariosDeSistemaOperativoDAO>(coleccion.size());
		boolean hayProxy=false;
		for (ConjuntoDeUsuariosDeSistemaOperativoDAO actual : coleccion) {
			if (Representacion.esUnProxy(actual)){
				temporal.add(inicializarConjuntoDeUsuariosDeSistemaOperativoDAO(actual));
				hayProxy=true;
			}
			else
				temporal.add(actual);
		}
		if (hayProxy==false)
			return coleccion;
		coleccion.clear();
		coleccion.addAll(temporal);
		return temporal;
	}
	public static ConjuntoDeUsuariosDeSistemaOperativoDAO inicializarConjuntoDeUsuariosDeSistemaOperativoDAO(ConjuntoDeUsuariosDeSistemaOperativoDAO atributoParaConjuntoDeUsuariosDeSistemaOperativo){
		if (atributoParaConjuntoDeUsuariosDeSistemaOperativo!=null){
			if (Representacion.esUnProxy(atributoParaConjuntoDeUsuariosDeSistemaOperativo)){
				Representacion<ConjuntoDeUsuariosDeSistemaOperativoDAO> representacion=new Representacion<ConjuntoDeUsuariosDeSistemaOperativoDAO>(new ConjuntoDeUsuariosDeSistemaOperativoDAO());
				if ((representacion.esInstancia(atributoParaConjuntoDeUsuariosDeSistemaOperativo))) {
					return representacion.get(atributoParaConjuntoDeUsuariosDeSistemaOperativo);
				}
			}
			return atributoParaConjuntoDeUsuariosDeSistemaOperativo;
		}
		else
			return null;
	}
	
	public static List<GrupoDeSistemaOperativoDAO> inicializarGrupoDeSistemaOperativoDAO(List<GrupoDeSistemaOperativoDAO> coleccion){
		List<GrupoDeSistemaOperativoDAO> temporal=new ArrayList<GrupoDeSistemaOperativoDAO>(coleccion.size());
		boolean hayProxy=false;
		for (GrupoDeSistemaOperativoDAO actual : coleccion) {
			if (Representacion.esUnProxy(actual)){
				temporal.add(inicializarGrupoDeSistemaOperativoDAO(actual));
				hayProxy=true;
			}
			else
				temporal.add(actual);
		}
		if (hayProxy==false)
			return coleccion;
		coleccion.clear();
		coleccion.addAll(temporal);
		return temporal;
	}
	public static GrupoDeSistemaOperativoDAO inicializarGrupoDeSistemaOperativoDAO(GrupoDeSistemaOperativoDAO atributoParaGrupoDeSistemaOperativo){
		if (atributoParaGrupoDeSistemaOperativo!=null){
			if (Representacion.esUnProxy(atributoParaGrupoDeSistemaOperativo)){
				Representacion<GrupoDeSistemaOperativoDAO> representacion=new Representacion<GrupoDeSistemaOperativoDAO>(new GrupoDeSistemaOperativoDAO());
				if ((representacion.esInstancia(atributoParaGrupoDeSistemaOperativo))) {
					return representacion.get(atributoParaGrupoDeSistemaOperativo);
				}
			}
			return atributoParaGrupoDeSistemaOperativo;
		}
		else
			return null;
	}
	
	public static List<UsuarioDeSistemaOperativoDAO> inicializarUsuarioDeSistemaOperativoDAO(List<UsuarioDeSistemaOperativoDAO> coleccion){
		List<UsuarioDeSistemaOperativoDAO> temporal=new ArrayList<UsuarioDeSistemaOperativoDAO>(coleccion.size());
		boolean hayProxy=false;
		for (UsuarioDeSistemaOperativoDAO actual : coleccion) {
			if (Representacion.esUnProxy(actual)){
				temporal.add(inicializarUsuarioDeSistemaOperativoDAO(actual));
				hayProxy=true;
			}
			else
				temporal.add(actual);
		}
		if (hayProxy==false)
			return coleccion;
		coleccion.clear();
		coleccion.addAll(temporal);
		return temporal;
	}
	public static UsuarioDeSistemaOperativoDAO inicializarUsuarioDeSistemaOperativoDAO(UsuarioDeSistemaOperativoDAO atributoParaUsuarioDeSistemaOperativo){
		if (atributoParaUsuarioDeSistemaOperativo!=null){
			if (Representacion.esUnProxy(atributoParaUsuarioDeSistemaOperativo)){
				Representacion<UsuarioDeSistemaOperativoDAO> representacion=new Representacion<UsuarioDeSistemaOperativoDAO>(new UsuarioDeSistemaOperativoDAO());
				if ((representacion.esInstancia(atributoParaUsuarioDeSistemaOperativo))) {
					return representacion.get(atributoParaUsuarioDeSistemaOperativo);
				}
			}
			return atributoParaUsuarioDeSistemaOperativo;
		}
		else
			return null;
	}
	
	public static List<CamaraWebDAO> inicializarCamaraWebDAO(List<CamaraWebDAO> coleccion){
		List<CamaraWebDAO> temporal=new ArrayList<CamaraWebDAO>(coleccion.size());
		boolean hayProxy=false;
		for (CamaraWebDAO actual : coleccion) {
			if (Representacion.esUnProxy(actual)){
				temporal.add(inicializarCamaraWebDAO(actual));
				hayProxy=true;
			}
			else
				temporal.add(actual);
		}
		if (hayProxy==false)
			return coleccion;
		coleccion.clear();
		coleccion.addAll(temporal);
		return temporal;
	}
	public static CamaraWebDAO inicializarCamaraWebDAO(CamaraWebDAO atributoParaCamaraWeb){
		if (atributoParaCamaraWeb!=null){
			if (Representacion.esUnProxy(atributoParaCamaraWeb)){
				Representacion<CamaraWebDAO> representacion=new Representacion<CamaraWebDAO>(new CamaraWebDAO());
				if ((representacion.esInstancia(atributoParaCamaraWeb))) {
					return representacion.get(atributoParaCamaraWeb);
				}
			}
			return atributoParaCamaraWeb;
		}
		else
			return null;
	}
	
	public static List<DiscoRigidoFisicoDAO> inicializarDiscoRigidoFisicoDAO(List<DiscoRigidoFisicoDAO> coleccion){
		List<DiscoRigidoFisicoDAO> temporal=new ArrayList<DiscoRigidoFisicoDAO>(coleccion.size());
		boolean hayProxy=false;
		for (DiscoRigidoFisicoDAO actual : coleccion) {
			if (Representacion.esUnProxy(actual)){
				temporal.add(inicializarDiscoRigidoFisicoDAO(actual));
				hayProxy=true;
			}
			else
				temporal.add(actual);
		}
		if (hayProxy==false)
			return coleccion;
		coleccion.clear();
		coleccion.addAll(temporal);
		return temporal;
	}
	public static DiscoRigidoFisicoDAO inicializarDiscoRigidoFisicoDAO(DiscoRigidoFisicoDAO atributoParaDiscoRigidoFisico){
		if (atributoParaDiscoRigidoFisico!=null){
			if (Representacion.esUnProxy(atributoParaDiscoRigidoFisico)){
				Representacion<DiscoRigidoFisicoDAO> representacion=new Representacion<DiscoRigidoFisicoDAO>(new DiscoRigidoFisicoDAO());
				if ((representacion.esInstancia(atributoParaDiscoRigidoFisico))) {
					return representacion.get(atributoParaDiscoRigidoFisico);
				}
			}
			return atributoParaDiscoRigidoFisico;
		}
		else
			return null;
	}
	
	public static List<DiscoRigidoLogicoDAO> inicializarDiscoRigidoLogicoDAO(List<DiscoRigidoLogicoDAO> coleccion){
		List<DiscoRigidoLogicoDAO> temporal=new ArrayList<DiscoRigidoLogicoDAO>(coleccion.size());
		boolean hayProxy=false;
		for (DiscoRigidoLogicoDAO actual : coleccion) {
			if (Representacion.esUnProxy(actual)){
				temporal.add(inicializarDiscoRigidoLogicoDAO(actual));
				hayProxy=true;
			}
			else
				temporal.add(actual);
		}
		if (hayProxy==false)
			return coleccion;
		coleccion.clear();
		coleccion.addAll(temporal);
		return temporal;
	}
	public static DiscoRigidoLogicoDAO inicializarDiscoRigidoLogicoDAO(DiscoRigidoLogicoDAO atributoParaDiscoRigidoLogico){
		if (atributoParaDiscoRigidoLogico!=null){
			if (Representacion.esUnProxy(atributoParaDiscoRigidoLogico)){
				Representacion<DiscoRigidoLogicoDAO> representacion=new Representacion<DiscoRigidoLogicoDAO>(new DiscoRigidoLogicoDAO());
				if ((representacion.esInstancia(atributoParaDiscoRigidoLogico))) {
					return representacion.get(atributoParaDiscoRigidoLogico);
				}
			}
			return atributoParaDiscoRigidoLogico;
		}
		else
			return null;
	}
	
	public static DispositivoGenericoDAO inicializarDispositivoGenericoDAO(DispositivoGenericoDAO atributoParaDispositivoGenerico){
		if (atributoParaDispositivoGenerico!=null){
			if (Representacion.esUnProxy(atributoParaDispositivoGenerico)){
				Representacion<DispositivoGenericoDAO> representacion=new Representacion<DispositivoGenericoDAO>(new DispositivoGenericoDAO());
				if ((representacion.esInstancia(atributoParaDispositivoGenerico))) {
					return representacion.get(atributoParaDispositivoGenerico);
				}
			}
			return atributoParaDispositivoGenerico;
		}
		else
			return null;
	}
	
}
