package na.server.auto.dao.herramientas.hibernate;

import java.util.ArrayList;
import java.util.List;
import na.server.auto.dao.modelo.clases.sistema.SistemaDeGestionDAO;
import na.server.auto.dao.modelo.clases.sistema.notificaciones.NotificacionDeSolicitudDePermisoDeAccionDAO;
import na.server.auto.dao.modelo.clases.sistema.notificaciones.NotificacionPorCambioDePrecioDePublicacionOnlineDAO;
import na.server.auto.dao.modelo.clases.sistema.notificaciones.NotificacionPorInformacionDeStockDAO;
import na.server.auto.dao.modelo.clases.sistema.notificaciones.NotificacionPorPermisoDeAccionDAO;
import na.server.auto.dao.modelo.clases.sistema.notificaciones.UsuarioNotificadoDAO;
import na.server.auto.dao.modelo.clases.stock.ArticuloConLoteEnDepositoDAO;
import na.server.auto.dao.modelo.clases.stock.ArticuloDisponibleEnDepositoDAO;
import na.server.auto.dao.modelo.clases.stock.ArticuloEnDepositoDAO;
import na.server.auto.dao.modelo.clases.stock.AuditoriaDeStockDAO;
import na.server.auto.dao.modelo.clases.stock.DespachoDeRemitosDAO;
import na.server.auto.dao.modelo.clases.stock.HistoricoDeStockDeElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.stock.InformeDeDisponibilidadDeStockDAO;
import na.server.auto.dao.modelo.clases.stock.InformeDeProduccionDAO;
import na.server.auto.dao.modelo.clases.stock.OrdenDeRecoleccionDAO;
import na.server.core.persistencia.administradoresDePersistencia.hibernate.Representacion;

public class InicializarEntidadDAO {
	
	public static List<NotificacionDeSolicitudDePermisoDeAccionDAO> inicializarNotificacionDeSolicitudDePermisoDeAccionDAO(List<NotificacionDeSolicitudDePermisoDeAccionDAO> atributoParaNotificacionDeSolicitudDePermisoDeAccion){
		List<NotificacionDeSolicitudDePermisoDeAccionDAO> listaAux = new ArrayList<>(atributoParaNotificacionDeSolicitudDePermisoDeAccion.size());
    	boolean alguno = false;
		for(NotificacionDeSolicitudDePermisoDeAccionDAO element : atributoParaNotificacionDeSolicitudDePermisoDeAccion) {
			if(Representacion.esUnProxy(element) ) {
				listaAux.add(inicializarNotificacionDeSolicitudDePermisoDeAccionDAO(element));
				alguno = true;
			}else{
				listaAux.add(element);
			}
		}
		if(!alguno) return atributoParaNotificacionDeSolicitudDePermisoDeAccion;
		/* si alguno era proxy actualizo la coleccion orignal y retorno la coleccion de objetos */
		atributoParaNotificacionDeSolicitudDePermisoDeAccion.clear();
		atributoParaNotificacionDeSolicitudDePermisoDeAccion.addAll(listaAux);
		return listaAux;
	}
	
	public static NotificacionPorCambioDePrecioDePublicacionOnlineDAO inicializarNotificacionPorCambioDePrecioDePublicacionOnlineDAO(NotificacionPorCambioDePrecioDePublicacionOnlineDAO atributoParaNotificacionPorCambioDePrecioDePublicacionOnline) {
		if (atributoParaNotificacionPorCambioDePrecioDePublicacionOnline != null) {
			if (Representacion.esUnProxy(atributoParaNotificacionPorCambioDePrecioDePublicacionOnline)) {
				Representacion<NotificacionPorCambioDePrecioDePublicacionOnlineDAO> proxy = new Representacion<NotificacionPorCambioDePrecioDePublicacionOnlineDAO>(new NotificacionPorCambioDePrecioDePublicacionOnlineDAO());
				if (proxy.esInstancia(atributoParaNotificacionPorCambioDePrecioDePublicacionOnline)) {
					return proxy.get(atributoParaNotificacionPorCambioDePrecioDePublicacionOnline);
				}
			}
			return atributoParaNotificacionPorCambioDePrecioDePublicacionOnline;
		}
		return null;
	}
	
	public static List<NotificacionPorCambioDePrecioDePublicacionOnlineDAO> inicializarNotificacionPorCambioDePrecioDePublicacionOnlineDAO(List<NotificacionPorCambioDePrecioDePublicacionOnlineDAO> atributoParaNotificacionPorCambioDePrecioDePublicacionOnline){
		List<NotificacionPorCambioDePrecioDePublicacionOnlineDAO> listaAux = new ArrayList<>(atributoParaNotificacionPorCambioDePrecioDePublicacionOnline.size());
    	boolean alguno = false;
		for(NotificacionPorCambioDePrecioDePublicacionOnlineDAO element : atributoParaNotificacionPorCambioDePrecioDePublicacionOnline) {
			if(Representacion.esUnProxy(element) ) {
				listaAux.add(inicializarNotificacionPorCambioDePrecioDePublicacionOnlineDAO(element));
				alguno = true;
			}else{
				listaAux.add(element);
			}
		}
		if(!alguno) return atributoParaNotificacionPorCambioDePrecioDePublicacionOnline;
		/* si alguno era proxy actualizo la coleccion orignal y retorno la coleccion de objetos */
		atributoParaNotificacionPorCambioDePrecioDePublicacionOnline.clear();
		atributoParaNotificacionPorCambioDePrecioDePublicacionOnline.addAll(listaAux);
		return listaAux;
	}
	
	public static NotificacionPorInformacionDeStockDAO inicializarNotificacionPorInformacionDeStockDAO(NotificacionPorInformacionDeStockDAO atributoParaNotificacionPorInformacionDeStock) {
		if (atributoParaNotificacionPorInformacionDeStock != null) {
			if (Representacion.esUnProxy(atributoParaNotificacionPorInformacionDeStock)) {
				Representacion<NotificacionPorInformacionDeStockDAO> proxy = new Representacion<NotificacionPorInformacionDeStockDAO>(new NotificacionPorInformacionDeStockDAO());
				if (proxy.esInstancia(atributoParaNotificacionPorInformacionDeStock)) {
					return proxy.get(atributoParaNotificacionPorInformacionDeStock);
				}
			}
			return atributoParaNotificacionPorInformacionDeStock;
		}
		return null;
	}
	
	public static List<NotificacionPorInformacionDeStockDAO> inicializarNotificacionPorInformacionDeStockDAO(List<NotificacionPorInformacionDeStockDAO> atributoParaNotificacionPorInformacionDeStock){
		List<NotificacionPorInformacionDeStockDAO> listaAux = new ArrayList<>(atributoParaNotificacionPorInformacionDeStock.size());
    	boolean alguno = false;
		for(NotificacionPorInformacionDeStockDAO element : atributoParaNotificacionPorInformacionDeStock) {
			if(Representacion.esUnProxy(element) ) {
				listaAux.add(inicializarNotificacionPorInformacionDeStockDAO(element));
				alguno = true;
			}else{
				listaAux.add(element);
			}
		}
		if(!alguno) return atributoParaNotificacionPorInformacionDeStock;
		/* si alguno era proxy actualizo la coleccion orignal y retorno la coleccion de objetos */
		atributoParaNotificacionPorInformacionDeStock.clear();
		atributoParaNotificacionPorInformacionDeStock.addAll(listaAux);
		return listaAux;
	}
	
	public static NotificacionPorPermisoDeAccionDAO inicializarNotificacionPorPermisoDeAccionDAO(NotificacionPorPermisoDeAccionDAO atributoParaNotificacionPorPermisoDeAccion) {
		if (atributoParaNotificacionPorPermisoDeAccion != null) {
			if (Representacion.esUnProxy(atributoParaNotificacionPorPermisoDeAccion)) {
				Representacion<NotificacionPorPermisoDeAccionDAO> proxy = new Representacion<NotificacionPorPermisoDeAccionDAO>(new NotificacionPorPermisoDeAccionDAO());
				if (proxy.esInstancia(atributoParaNotificacionPorPermisoDeAccion)) {
					return proxy.get(atributoParaNotificacionPorPermisoDeAccion);
				}
			}
			return atributoParaNotificacionPorPermisoDeAccion;
		}
		return null;
	}
	
	public static List<NotificacionPorPermisoDeAccionDAO> inicializarNotificacionPorPermisoDeAccionDAO(List<NotificacionPorPermisoDeAccionDAO> atributoParaNotificacionPorPermisoDeAccion){
		List<NotificacionPorPermisoDeAccionDAO> listaAux = new ArrayList<>(atributoParaNotificacionPorPermisoDeAccion.size());
    	boolean alguno = false;
		for(NotificacionPorPermisoDeAccionDAO element : atributoParaNotificacionPorPermisoDeAccion) {
			if(Representacion.esUnProxy(element) ) {
				listaAux.add(inicializarNotificacionPorPermisoDeAccionDAO(element));
				alguno = true;
			}else{
				listaAux.add(element);
			}
		}
		if(!alguno) return atributoParaNotificacionPorPermisoDeAccion;
		/* si alguno era proxy actualizo la coleccion orignal y retorno la coleccion de objetos */
		atributoParaNotificacionPorPermisoDeAccion.clear();
		atributoParaNotificacionPorPermisoDeAccion.addAll(listaAux);
		return listaAux;
	}
	
	public static UsuarioNotificadoDAO inicializarUsuarioNotificadoDAO(UsuarioNotificadoDAO atributoParaUsuarioNotificado) {
		if (atributoParaUsuarioNotificado != null) {
			if (Representacion.esUnProxy(atributoParaUsuarioNotificado)) {
				Representacion<UsuarioNotificadoDAO> proxy = new Representacion<UsuarioNotificadoDAO>(new UsuarioNotificadoDAO());
				if (proxy.esInstancia(atributoParaUsuarioNotificado)) {
					return proxy.get(atributoParaUsuarioNotificado);
				}
			}
			return atributoParaUsuarioNotificado;
		}
		return null;
	}
	
	public static List<UsuarioNotificadoDAO> inicializarUsuarioNotificadoDAO(List<UsuarioNotificadoDAO> atributoParaUsuarioNotificado){
		List<UsuarioNotificadoDAO> listaAux = new ArrayList<>(atributoParaUsuarioNotificado.size());
    	boolean alguno = false;
		for(UsuarioNotificadoDAO element : atributoParaUsuarioNotificado) {
			if(Representacion.esUnProxy(element) ) {
				listaAux.add(inicializarUsuarioNotificadoDAO(element));
				alguno = true;
			}else{
				listaAux.add(element);
			}
		}
		if(!alguno) return atributoParaUsuarioNotificado;
		/* si alguno era proxy actualizo la coleccion orignal y retorno la coleccion de objetos */
		atributoParaUsuarioNotificado.clear();
		atributoParaUsuarioNotificado.addAll(listaAux);
		return listaAux;
	}
	
	public static SistemaDeGestionDAO inicializarSistemaDeGestionDAO(SistemaDeGestionDAO atributoParaSistemaDeGestion) {
		if (atributoParaSistemaDeGestion != null) {
			if (Representacion.esUnProxy(atributoParaSistemaDeGestion)) {
				Representacion<SistemaDeGestionDAO> proxy = new Representacion<SistemaDeGestionDAO>(new SistemaDeGestionDAO());
				if (proxy.esInstancia(atributoParaSistemaDeGestion)) {
					return proxy.get(atributoParaSistemaDeGestion);
				}
			}
			return atributoParaSistemaDeGestion;
		}
		return null;
	}
	
	public static List<SistemaDeGestionDAO> inicializarSistemaDeGestionDAO(List<SistemaDeGestionDAO> atributoParaSistemaDeGestion){
		List<SistemaDeGestionDAO> listaAux = new ArrayList<>(atributoParaSistemaDeGestion.size());
    	boolean alguno = false;
		for(SistemaDeGestionDAO element : atributoParaSistemaDeGestion) {
			if(Representacion.esUnProxy(element) ) {
				listaAux.add(inicializarSistemaDeGestionDAO(element));
				alguno = true;
			}else{
				listaAux.add(element);
			}
		}
		if(!alguno) return atributoParaSistemaDeGestion;
		/* si alguno era proxy actualizo la coleccion orignal y retorno la coleccion de objetos */
		atributoParaSistemaDeGestion.clear();
		atributoParaSistemaDeGestion.addAll(listaAux);
		return listaAux;
	}
	
	public static ArticuloConLoteEnDepositoDAO inicializarArticuloConLoteEnDepositoDAO(ArticuloConLoteEnDepositoDAO atributoParaArticuloConLoteEnDeposito) {
		if (atributoParaArticuloConLoteEnDeposito != null) {
			if (Representacion.esUnProxy(atributoParaArticuloConLoteEnDeposito)) {
				Representacion<ArticuloConLoteEnDepositoDAO> proxy = new Representacion<ArticuloConLoteEnDepositoDAO>(new ArticuloConLoteEnDepositoDAO());
				if (proxy.esInstancia(atributoParaArticuloConLoteEnDeposito)) {
					return proxy.get(atributoParaArticuloConLoteEnDeposito);
				}
			}
			return atributoParaArticuloConLoteEnDeposito;
		}
		return null;
	}
	
	public static List<ArticuloConLoteEnDepositoDAO> inicializarArticuloConLoteEnDepositoDAO(List<ArticuloConLoteEnDepositoDAO> atributoParaArticuloConLoteEnDeposito){
		List<ArticuloConLoteEnDepositoDAO> listaAux = new ArrayList<>(atributoParaArticuloConLoteEnDeposito.size());
    	boolean alguno = false;
		for(ArticuloConLoteEnDepositoDAO element : atributoParaArticuloConLoteEnDeposito) {
			if(Representacion.esUnProxy(element) ) {
				listaAux.add(inicializarArticuloConLoteEnDepositoDAO(element));
				alguno = true;
			}else{
				listaAux.add(element);
			}
		}
		if(!alguno) return atributoParaArticuloConLoteEnDeposito;
		/* si alguno era proxy actualizo la coleccion orignal y retorno la coleccion de objetos */
		atributoParaArticuloConLoteEnDeposito.clear();
		atributoParaArticuloConLoteEnDeposito.addAll(listaAux);
		return listaAux;
	}
	
	public static ArticuloDisponibleEnDepositoDAO inicializarArticuloDisponibleEnDepositoDAO(ArticuloDisponibleEnDepositoDAO atributoParaArticuloDisponibleEnDeposito) {
		if (atributoParaArticuloDisponibleEnDeposito != null) {
			if (Representacion.esUnProxy(atributoParaArticuloDisponibleEnDeposito)) {
				Representacion<ArticuloDisponibleEnDepositoDAO> proxy = new Representacion<ArticuloDisponibleEnDepositoDAO>(new ArticuloDisponibleEnDepositoDAO());
				if (proxy.esInstancia(atributoParaArticuloDisponibleEnDeposito)) {
					return proxy.get(atributoParaArticuloDisponibleEnDeposito);
				}
			}
			return atributoParaArticuloDisponibleEnDeposito;
		}
		return null;
	}
	
	public static List<ArticuloDisponibleEnDepositoDAO> inicializarArticuloDisponibleEnDepositoDAO(List<ArticuloDisponibleEnDepositoDAO> atributoParaArticuloDisponibleEnDeposito){
		List<ArticuloDisponibleEnDepositoDAO> listaAux = new ArrayList<>(atributoParaArticuloDisponibleEnDeposito.size());
    	boolean alguno = false;
		for(ArticuloDisponibleEnDepositoDAO element : atributoParaArticuloDisponibleEnDeposito) {
			if(Representacion.esUnProxy(element) ) {
				listaAux.add(inicializarArticuloDisponibleEnDepositoDAO(element));
				alguno = true;
			}else{
				listaAux.add(element);
			}
		}
		if(!alguno) return atributoParaArticuloDisponibleEnDeposito;
		/* si alguno era proxy actualizo la coleccion orignal y retorno la coleccion de objetos */
		atributoParaArticuloDisponibleEnDeposito.clear();
		atributoParaArticuloDisponibleEnDeposito.addAll(listaAux);
		return listaAux;
	}
	
	public static ArticuloEnDepositoDAO inicializarArticuloEnDepositoDAO(ArticuloEnDepositoDAO atributoParaArticuloEnDeposito) {
		if (atributoParaArticuloEnDeposito != null) {
			if (Representacion.esUnProxy(atributoParaArticuloEnDeposito)) {
				Representacion<ArticuloEnDepositoDAO> proxy = new Representacion<ArticuloEnDepositoDAO>(new ArticuloEnDepositoDAO());
				if (proxy.esInstancia(atributoParaArticuloEnDeposito)) {
					return proxy.get(atributoParaArticuloEnDeposito);
				}
			}
			return atributoParaArticuloEnDeposito;
		}
		return null;
	}
	
	public static List<ArticuloEnDepositoDAO> inicializarArticuloEnDepositoDAO(List<ArticuloEnDepositoDAO> atributoParaArticuloEnDeposito){
		List<ArticuloEnDepositoDAO> listaAux = new ArrayList<>(atributoParaArticuloEnDeposito.size());
    	boolean alguno = false;
		for(ArticuloEnDepositoDAO element : atributoParaArticuloEnDeposito) {
			if(Representacion.esUnProxy(element) ) {
				listaAux.add(inicializarArticuloEnDepositoDAO(element));
				alguno = true;
			}else{
				listaAux.add(element);
			}
		}
		if(!alguno) return atributoParaArticuloEnDeposito;
		/* si alguno era proxy actualizo la coleccion orignal y retorno la coleccion de objetos */
		atributoParaArticuloEnDeposito.clear();
		atributoParaArticuloEnDeposito.addAll(listaAux);
		return listaAux;
	}
	
	public static AuditoriaDeStockDAO inicializarAuditoriaDeStockDAO(AuditoriaDeStockDAO atributoParaAuditoriaDeStock) {
		if (atributoParaAuditoriaDeStock != null) {
			if (Representacion.esUnProxy(atributoParaAuditoriaDeStock)) {
				Representacion<AuditoriaDeStockDAO> proxy = new Representacion<AuditoriaDeStockDAO>(new AuditoriaDeStockDAO());
				if (proxy.esInstancia(atributoParaAuditoriaDeStock)) {
					return proxy.get(atributoParaAuditoriaDeStock);
				}
			}
			return atributoParaAuditoriaDeStock;
		}
		return null;
	}
	
	public static List<AuditoriaDeStockDAO> inicializarAuditoriaDeStockDAO(List<AuditoriaDeStockDAO> atributoParaAuditoriaDeStock){
		List<AuditoriaDeStockDAO> listaAux = new ArrayList<>(atributoParaAuditoriaDeStock.size());
    	boolean alguno = false;
		for(AuditoriaDeStockDAO element : atributoParaAuditoriaDeStock) {
			if(Representacion.esUnProxy(element) ) {
				listaAux.add(inicializarAuditoriaDeStockDAO(element));
				alguno = true;
			}else{
				listaAux.add(element);
			}
		}
		if(!alguno) return atributoParaAuditoriaDeStock;
		/* si alguno era proxy actualizo la coleccion orignal y retorno la coleccion de objetos */
		atributoParaAuditoriaDeStock.clear();
		atributoParaAuditoriaDeStock.addAll(listaAux);
		return listaAux;
	}
	
	public static DespachoDeRemitosDAO inicializarDespachoDeRemitosDAO(DespachoDeRemitosDAO atributoParaDespachoDeRemitos) {
		if (atributoParaDespachoDeRemitos != null) {
			if (Representacion.esUnProxy(atributoParaDespachoDeRemitos)) {
				Representacion<DespachoDeRemitosDAO> proxy = new Representacion<DespachoDeRemitosDAO>(new DespachoDeRemitosDAO());
				if (proxy.esInstancia(atributoParaDespachoDeRemitos)) {
					return proxy.get(atributoParaDespachoDeRemitos);
				}
			}
			return atributoParaDespachoDeRemitos;
		}
		return null;
	}
	
	public static List<DespachoDeRemitosDAO> inicializarDespachoDeRemitosDAO(List<DespachoDeRemitosDAO> atributoParaDespachoDeRemitos){
		List<DespachoDeRemitosDAO> listaAux = new ArrayList<>(atributoParaDespachoDeRemitos.size());
    	boolean alguno = false;
		for(DespachoDeRemitosDAO element : atributoParaDespachoDeRemitos) {
			if(Representacion.esUnProxy(element) ) {
				listaAux.add(inicializarDespachoDeRemitosDAO(element));
				alguno = true;
			}else{
				listaAux.add(element);
			}
		}
		if(!alguno) return atributoParaDespachoDeRemitos;
		/* si alguno era proxy actualizo la coleccion orignal y retorno la coleccion de objetos */
		atributoParaDespachoDeRemitos.clear();
		atributoParaDespachoDeRemitos.addAll(listaAux);
		return listaAux;
	}
	
	public static HistoricoDeStockDeElementoDeVentaDAO inicializarHistoricoDeStockDeElementoDeVentaDAO(HistoricoDeStockDeElementoDeVentaDAO atributoParaHistoricoDeStockDeElementoDeVenta) {
		if (atributoParaHistoricoDeStockDeElementoDeVenta != null) {
			if (Representacion.esUnProxy(atributoParaHistoricoDeStockDeElementoDeVenta)) {
				Representacion<HistoricoDeStockDeElementoDeVentaDAO> proxy = new Representacion<HistoricoDeStockDeElementoDeVentaDAO>(new HistoricoDeStockDeElementoDeVentaDAO());
				if (proxy.esInstancia(atributoParaHistoricoDeStockDeElementoDeVenta)) {
					return proxy.get(atributoParaHistoricoDeStockDeElementoDeVenta);
				}
			}
			return atributoParaHistoricoDeStockDeElementoDeVenta;
		}
		return null;
	}
	
	public static List<HistoricoDeStockDeElementoDeVentaDAO> inicializarHistoricoDeStockDeElementoDeVentaDAO(List<HistoricoDeStockDeElementoDeVentaDAO> atributoParaHistoricoDeStockDeElementoDeVenta){
		List<HistoricoDeStockDeElementoDeVentaDAO> listaAux = new ArrayList<>(atributoParaHistoricoDeStockDeElementoDeVenta.size());
    	boolean alguno = false;
		for(HistoricoDeStockDeElementoDeVentaDAO element : atributoParaHistoricoDeStockDeElementoDeVenta) {
			if(Representacion.esUnProxy(element) ) {
				listaAux.add(inicializarHistoricoDeStockDeElementoDeVentaDAO(element));
				alguno = true;
			}else{
				listaAux.add(element);
			}
		}
		if(!alguno) return atributoParaHistoricoDeStockDeElementoDeVenta;
		/* si alguno era proxy actualizo la coleccion orignal y retorno la coleccion de objetos */
		atributoParaHistoricoDeStockDeElementoDeVenta.clear();
		atributoParaHistoricoDeStockDeElementoDeVenta.addAll(listaAux);
		return listaAux;
	}
	
	public static InformeDeDisponibilidadDeStockDAO inicializarInformeDeDisponibilidadDeStockDAO(InformeDeDisponibilidadDeStockDAO atributoParaInformeDeDisponibilidadDeStock) {
		if (atributoParaInformeDeDisponibilidadDeStock != null) {
			if (Representacion.esUnProxy(atributoParaInformeDeDisponibilidadDeStock)) {
				Representacion<InformeDeDisponibilidadDeStockDAO> proxy = new Representacion<InformeDeDisponibilidadDeStockDAO>(new InformeDeDisponibilidadDeStockDAO());
				if (proxy.esInstancia(atributoParaInformeDeDisponibilidadDeStock)) {
					return proxy.get(atributoParaInformeDeDisponibilidadDeStock);
				}
			}
			return atributoParaInformeDeDisponibilidadDeStock;
		}
		return null;
	}
	
	public static List<InformeDeDisponibilidadDeStockDAO> inicializarInformeDeDisponibilidadDeStockDAO(List<InformeDeDisponibilidadDeStockDAO> atributoParaInformeDeDisponibilidadDeStock){
		List<InformeDeDisponibilidadDeStockDAO> listaAux = new ArrayList<>(atributoParaInformeDeDisponibilidadDeStock.size());
    	boolean alguno = false;
		for(InformeDeDisponibilidadDeStockDAO element : atributoParaInformeDeDisponibilidadDeStock) {
			if(Representacion.esUnProxy(element) ) {
				listaAux.add(inicializarInformeDeDisponibilidadDeStockDAO(element));
				alguno = true;
			}else{
				listaAux.add(element);
			}
		}
		if(!alguno) return atributoParaInformeDeDisponibilidadDeStock;
		/* si alguno era proxy actualizo la coleccion orignal y retorno la coleccion de objetos */
		atributoParaInformeDeDisponibilidadDeStock.clear();
		atributoParaInformeDeDisponibilidadDeStock.addAll(listaAux);
		return listaAux;
	}
	
	public static InformeDeProduccionDAO inicializarInformeDeProduccionDAO(InformeDeProduccionDAO atributoParaInformeDeProduccion) {
		if (atributoParaInformeDeProduccion != null) {
			if (Representacion.esUnProxy(atributoParaInformeDeProduccion)) {
				Representacion<InformeDeProduccionDAO> proxy = new Representacion<InformeDeProduccionDAO>(new InformeDeProduccionDAO());
				if (proxy.esInstancia(atributoParaInformeDeProduccion)) {
					return proxy.get(atributoParaInformeDeProduccion);
				}
			}
			return atributoParaInformeDeProduccion;
		}
		return null;
	}
	
	public static List<InformeDeProduccionDAO> inicializarInformeDeProduccionDAO(List<InformeDeProduccionDAO> atributoParaInformeDeProduccion){
		List<InformeDeProduccionDAO> listaAux = new ArrayList<>(atributoParaInformeDeProduccion.size());
    	boolean alguno = false;
		for(InformeDeProduccionDAO element : atributoParaInformeDeProduccion) {
			if(Representacion.esUnProxy(element) ) {
				listaAux.add(inicializarInformeDeProduccionDAO(element));
				alguno = true;
			}else{
				listaAux.add(element);
			}
		}
		if(!alguno) return atributoParaInformeDeProduccion;
		/* si alguno era proxy actualizo la coleccion orignal y retorno la coleccion de objetos */
		atributoParaInformeDeProduccion.clear();
		atributoParaInformeDeProduccion.addAll(listaAux);
		return listaAux;
	}
	
	public static OrdenDeRecoleccionDAO inicializarOrdenDeRecoleccionDAO(OrdenDeRecoleccionDAO atributoParaOrdenDeRecoleccion) {
		if (atributoParaOrdenDeRecoleccion != null) {
			if (Representacion.esUnProxy(atributoParaOrdenDeRecoleccion)) {
				Representacion<OrdenDeRecoleccionDAO> proxy = new Representacion<OrdenDeRecoleccionDAO>(new OrdenDeRecoleccionDAO());
				if (proxy.esInstancia(atributoParaOrdenDeRecoleccion)) {
					return proxy.get(atributoParaOrdenDeRecoleccion);
				}
			}
			return atributoParaOrdenDeRecoleccion;
		}
		return null;
	}
}
