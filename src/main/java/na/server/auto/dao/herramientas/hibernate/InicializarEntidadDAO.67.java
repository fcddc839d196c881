package na.server.auto.dao.herramientas.hibernate;

import java.util.ArrayList;
import java.util.List;
import na.server.auto.dao.modelo.clases.ventas.online.DetalleDePagoDeMercadoPagoDAO;
import na.server.auto.dao.modelo.clases.ventas.online.ElementoDeVentaDePublicacionOnlineDAO;
import na.server.auto.dao.modelo.clases.ventas.online.configuraciones.ConfiguracionDeMercadoLibreDAO;
import na.server.auto.dao.modelo.clases.ventas.online.configuraciones.ConfiguracionDeTiendaNubeDAO;
import na.server.auto.dao.modelo.clases.ventas.online.configuraciones.ConfiguracionGeneralDeAPIExternaDAO;
import na.server.auto.dao.modelo.clases.ventas.online.datos.InformacionHTMLAdicionalDAO;
import na.server.auto.dao.modelo.clases.ventas.online.envios.ResumenDeEnvioDAO;
import na.server.auto.dao.modelo.clases.ventas.online.etiquetas.EtiquetaDePublicacionOnlineDAO;
import na.server.auto.dao.modelo.clases.ventas.online.etiquetas.EtiquetaTemporalDePublicacionOnlineDAO;
import na.server.auto.dao.modelo.clases.ventas.online.etiquetas.TipoEtiquetaDePublicacionOnlineDAO;
import na.server.auto.dao.modelo.clases.ventas.online.eventos.EventoDeMercadoLibreDAO;
import na.server.auto.dao.modelo.clases.ventas.online.historico.HistoricoDeBusquedaDePublicacionOnlineDAO;
import na.server.auto.dao.modelo.clases.ventas.online.historico.HistoricoDePublicacionDeComercioElectronicoDAO;
import na.server.core.persistencia.administradoresDePersistencia.hibernate.Representacion;

public class InicializarEntidadDAO {

	//########################################################################################################
	// Seccion de metodos para inicializar los proxy hacia objetos del modelo
	//--------------------------------------------------------------------------------------------------------
	public static ConfiguracionDeMercadoLibreDAO inicializarConfiguracionDeMercadoLibreDAO(
													ConfiguracionDeMercadoLibreDAO atributoParaConfiguracionDeMercadoLibre) {
		if (atributoParaConfiguracionDeMercadoLibre != null) {
			if (Representacion.esUnProxy(atributoParaConfiguracionDeMercadoLibre)) {
				Representacion<ConfiguracionDeMercadoLibreDAO> representacion = 
																new Representacion<ConfiguracionDeMercadoLibreDAO>(new ConfiguracionDeMercadoLibreDAO());
				if (representacion.esInstancia(atributoParaConfiguracionDeMercadoLibre)) {
					return representacion.get(atributoParaConfiguracionDeMercadoLibre);
				}
			}
			return atributoParaConfiguracionDeMercadoLibre;
		}
		return null;
	}
	
	public static List<ConfiguracionDeMercadoLibreDAO> inicializarConfiguracionDeMercadoLibreDAO(
											List<ConfiguracionDeMercadoLibreDAO> coleccion) {		
		List<ConfiguracionDeMercadoLibreDAO> temporal = new ArrayList<ConfiguracionDeMercadoLibreDAO>(coleccion.size());
		boolean hayProxy = false;
		for (ConfiguracionDeMercadoLibreDAO actual : coleccion) {
			if(Representacion.esUnProxy(actual)){
				temporal.add(inicializarConfiguracionDeMercadoLibreDAO(actual));
				hayProxy = true;
			}
			else{
				temporal.add(actual);
			}			
		}
		if(hayProxy){//Algunos de los elementos de la lista fueron remplazados
			coleccion.clear();
			coleccion.addAll(temporal);
			return temporal;
		}
		return coleccion;
	}
	//--------------------------------------------------------------------------------------------------------
	public static ConfiguracionDeTiendaNubeDAO inicializarConfiguracionDeTiendaNubeDAO(
			ConfiguracionDeTiendaNubeDAO atributoParaConfiguracionDeTiendaNube) {
		if (atributoParaConfiguracionDeTiendaNube != null) {
			if (Representacion.esUnProxy(atributoParaConfiguracionDeTiendaNube)) {
				Representacion<ConfiguracionDeTiendaNubeDAO> representacion = 
																new Representacion<ConfiguracionDeTiendaNubeDAO>(new ConfiguracionDeTiendaNubeDAO());
				if (representacion.esInstancia(atributoParaConfiguracionDeTiendaNube)) {
					return representacion.get(atributoParaConfiguracionDeTiendaNube);
				}
			}
			return atributoParaConfiguracionDeTiendaNube;
		}
		return null;
	}

	public static List<ConfiguracionDeTiendaNubeDAO> inicializarConfiguracionDeTiendaNubeDAO(
			List<ConfiguracionDeTiendaNubeDAO> coleccion) {
		List<ConfiguracionDeTiendaNubeDAO> temporal = new ArrayList<ConfiguracionDeTiendaNubeDAO>(coleccion.size());
		boolean hayProxy = false;
		for (ConfiguracionDeTiendaNubeDAO actual : coleccion) {
			if(Representacion.esUnProxy(actual)){
				temporal.add(inicializarConfiguracionDeTiendaNubeDAO(actual));
				hayProxy = true;
			}
			else{
				temporal.add(actual);
			}			
		}
		if(hayProxy){//Algunos de los elementos de la lista fueron remplazados
			coleccion.clear();
			coleccion.addAll(temporal);
			return temporal;
		}
		return coleccion;
	}
	//--------------------------------------------------------------------------------------------------------
	public static ConfiguracionGeneralDeAPIExternaDAO inicializarConfiguracionGeneralDeAPIExternaDAO(
			ConfiguracionGeneralDeAPIExternaDAO atributoParaConfiguracionGeneralDeAPIExterna) {
		if (atributoParaConfiguracionGeneralDeAPIExterna != null) {
			if (Representacion.esUnProxy(atributoParaConfiguracionGeneralDeAPIExterna)) {
				Representacion<ConfiguracionGeneralDeAPIExternaDAO> representacion = 
																new Representacion<ConfiguracionGeneralDeAPIExternaDAO>(new ConfiguracionGeneralDeAPIExternaDAO());
				if (representacion.esInstancia(atributoParaConfiguracionGeneralDeAPIExterna)) {
					return representacion.get(atributoParaConfiguracionGeneralDeAPIExterna);
				}
			}
			return atributoParaConfiguracionGeneralDeAPIExterna;
		}
		return null;
	}
	
	public static List<ConfiguracionGeneralDeAPIExternaDAO> inicializarConfiguracionGeneralDeAPIExternaDAO(
			List<ConfiguracionGeneralDeAPIExternaDAO> coleccion) {
		List<ConfiguracionGeneralDeAPIExternaDAO> temporal = new ArrayList<ConfiguracionGeneralDeAPIExternaDAO>(coleccion.size());
		boolean hayProxy = false;
		for (ConfiguracionGeneralDeAPIExternaDAO actual : coleccion) {
			if(Representacion.esUnProxy(actual)){
				temporal.add(inicializarConfiguracionGeneralDeAPIExternaDAO(actual));
				hayProxy = true;
			}
			else{
				temporal.add(actual);
			}			
		}
		if(hayProxy){//Algunos de los elementos de la lista fueron remplazados
			coleccion.clear();
			coleccion.addAll(temporal);
			return temporal;
		}
		return coleccion;
	}
	//--------------------------------------------------------------------------------------------------------
	public static InformacionHTMLAdicionalDAO inicializarInformacionHTMLAdicionalDAO(
			InformacionHTMLAdicionalDAO atributoParaInformacionHTMLAdicional) {
		if (atributoParaInformacionHTMLAdicional != null) {
			if (Representacion.esUnProxy(atributoParaInformacionHTMLAdicional)) {
				Representacion<InformacionHTMLAdicionalDAO> representacion = 
																new Representacion<InformacionHTMLAdicionalDAO>(new InformacionHTMLAdicionalDAO());
				if (representacion.esInstancia(atributoParaInformacionHTMLAdicional)) {
					return representacion.get(atributoParaInformacionHTMLAdicional);
				}
			}
			return atributoParaInformacionHTMLAdicional;
		}
		return null;
	}
	
	public static List<InformacionHTMLAdicionalDAO> inicializarInformacionHTMLAdicionalDAO(
			List<InformacionHTMLAdicionalDAO> coleccion) {
		List<InformacionHTMLAdicionalDAO> temporal = new ArrayList<InformacionHTMLAdicionalDAO>(coleccion.size());
		boolean hayProxy = false;
		for (InformacionHTMLAdicionalDAO actual : coleccion) {
			if(Representacion.esUnProxy(actual)){
				temporal.add(inicializarInformacionHTMLAdicionalDAO(actual));
				hayProxy = true;
			}
			else{
				temporal.add(actual);
			}			
		}
		if(hayProxy){//Algunos de los elementos de la lista fueron remplazados
			coleccion.clear();
			coleccion.addAll(temporal);
			return temporal;
		}
		return coleccion;
	}
	//--------------------------------------------------------------------------------------------------------
	public static DetalleDePagoDeMercadoPagoDAO inicializarDetalleDePagoDeMercadoPagoDAO(
			DetalleDePagoDeMercadoPagoDAO atributoParaDetalleDePagoDeMercadoPago) {
		if (atributoParaDetalleDePagoDeMercadoPago != null) {
			if (Representacion.esUnProxy(atributoParaDetalleDePagoDeMercadoPago)) {
				Representacion<DetalleDePagoDeMercadoPagoDAO> representacion = 
																new Representacion<DetalleDePagoDeMercadoPagoDAO>(new DetalleDePagoDeMercadoPagoDAO());
				if (representacion.esInstancia(atributoParaDetalleDePagoDeMercadoPago)) {
					return representacion.get(atributoParaDetalleDePagoDeMercadoPago);
				}
			}
			return atributoParaDetalleDePagoDeMercadoPago;
		}
		return null;
	}
	
	public static List<DetalleDePagoDeMercadoPagoDAO> inicializarDetalleDePagoDeMercadoPagoDAO(
			List<DetalleDePagoDeMercadoPagoDAO> coleccion) {
		List<DetalleDePagoDeMercadoPagoDAO> temporal = new ArrayList<DetalleDePagoDeMercadoPagoDAO>(coleccion.size());
		boolean hayProxy = false;
		for (DetalleDePagoDeMercadoPagoDAO actual : coleccion) {
			if(Representacion.esUnProxy(actual)){
				temporal.add(inicializarDetalleDePagoDeMercadoPagoDAO(actual));
				hayProxy = true;
			}
			else{
				temporal.add(actual);
			}			
		}
		if(hayProxy){//Algunos de los elementos de la lista fueron remplazados
			coleccion.clear();
			coleccion.addAll(temporal);
			return temporal;
		}
		return coleccion;
	}
	//--------------------------------------------------------------------------------------------------------
	public static ElementoDeVentaDePublicacionOnlineDAO inicializarElementoDeVentaDePublicacionOnlineDAO(
			ElementoDeVentaDePublicacionOnlineDAO atributoParaElementoDeVentaDePublicacionOnline) {
		if (atributoParaElementoDeVentaDePublicacionOnline != null) {
			if (Representacion.esUnProxy(atributoParaElementoDeVentaDePublicacionOnline)) {
				Representacion<ElementoDeVentaDePublicacionOnlineDAO> representacion = 
																new Representacion<ElementoDeVentaDePublicacionOnlineDAO>(new ElementoDeVentaDePublicacionOnlineDAO());
				if (representacion.esInstancia(atributoParaElementoDeVentaDePublicacionOnline)) {
					return representacion.get(atributoParaElementoDeVentaDePublicacionOnline);
				}
			}
			return atributoParaElementoDeVentaDePublicacionOnline;
		}
		return null;
	}
	
	public static List<ElementoDeVentaDePublicacionOnlineDAO> inicializarElementoDeVentaDePublicacionOnlineDAO(
			List<ElementoDeVentaDePublicacionOnlineDAO> coleccion) {
		List<ElementoDeVentaDePublicacionOnlineDAO> temporal = new ArrayList<ElementoDeVentaDePublicacionOnlineDAO>(coleccion.size());
		boolean hayProxy = false;
		for (ElementoDeVentaDePublicacionOnlineDAO actual : coleccion) {
			if(Representacion.esUnProxy(actual)){
				temporal.add(inicializarElementoDeVentaDePublicacionOnlineDAO(actual));
				hayProxy = true;
			}
			else{
				temporal.add(actual);
			}			
		}
		if(hayProxy){//Algunos de los elementos de la lista fueron remplazados
			coleccion.clear();
			coleccion.addAll(temporal);
			return temporal;
		}
		return coleccion;
	}
	//--------------------------------------------------------------------------------------------------------
	public static ResumenDeEnvioDAO inicializarResumenDeEnvioDAO(
			ResumenDeEnvioDAO atributoParaResumenDeEnvio) {
		if (atributoParaResumenDeEnvio != null) {
			if (Representacion.esUnProxy(atributoParaResumenDeEnvio)) {
				Representacion<ResumenDeEnvioDAO> representacion = 
																new Representacion<ResumenDeEnvioDAO>(new ResumenDeEnvioDAO());
				if (representacion.esInstancia(atributoParaResumenDeEnvio)) {
					return representacion.get(atributoParaResumenDeEnvio);
				}
			}
			return atributoParaResumenDeEnvio;
		}
		return null;
	}
	
	public static List<ResumenDeEnvioDAO> inicializarResumenDeEnvioDAO(
			List<ResumenDeEnvioDAO> coleccion) {
		List<ResumenDeEnvioDAO> temporal = new ArrayList<ResumenDeEnvioDAO>(coleccion.size());
		boolean hayProxy = false;
		for (ResumenDeEnvioDAO actual : coleccion) {
			if(Representacion.esUnProxy(actual)){
				temporal.add(inicializarResumenDeEnvioDAO(actual));
				hayProxy = true;
			}
			else{
				temporal.add(actual);
			}			
		}
		if(hayProxy){//Algunos de los elementos de la lista fueron remplazados
			coleccion.clear();
			coleccion.addAll(temporal);
			return temporal;
		}
		return coleccion;
	}
	//--------------------------------------------------------------------------------------------------------
	public static EtiquetaDePublicacionOnlineDAO inicializarEtiquetaDePublicacionOnlineDAO(
			EtiquetaDePublicacionOnlineDAO atributoParaEtiquetaDePublicacionOnline) {
		if (atributoParaEtiquetaDePublicacionOnline != null) {
			if (Representacion.esUnProxy(atributoParaEtiquetaDePublicacionOnline)) {
				Representacion<EtiquetaDePublicacionOnlineDAO> representacion = 
																new Representacion<EtiquetaDePublicacionOnlineDAO>(new EtiquetaDePublicacionOnlineDAO());
				if (representacion.esInstancia(atributoParaEtiquetaDePublicacionOnline)) {
					return representacion.get(atributoParaEtiquetaDePublicacionOnline);
				}
			}
			return atributoParaEtiquetaDePublicacionOnline;
		}
		return null;
	}
	
	public static List<EtiquetaDePublicacionOnlineDAO> inicializarEtiquetaDePublicacionOnlineDAO(
			List<EtiquetaDePublicacionOnlineDAO> coleccion) {
		List<EtiquetaDePublicacionOnlineDAO> temporal = new ArrayList<EtiquetaDePublicacionOnlineDAO>(coleccion.size());
		boolean hayProxy = false;
		for (EtiquetaDePublicacionOnlineDAO actual : coleccion) {
			if(Representacion.esUnProxy(actual)){
				temporal.add(inicializarEtiquetaDePublicacionOnlineDAO(actual));
				hayProxy = true;
			}
			else{
				temporal.add(actual);
			}			
		}
		if(hayProxy){//Algunos de los elementos de la lista fueron remplazados
			coleccion.clear();
			coleccion.addAll(temporal);
			return temporal;
		}
		return coleccion;
	}
	//--------------------------------------------------------------------------------------------------------
	public static EtiquetaTemporalDePublicacionOnlineDAO inicializarEtiquetaTemporalDePublicacionOnlineDAO(
			EtiquetaTemporalDePublicacionOnlineDAO atributoParaEtiquetaTemporalDePublicacionOnline) {
		if (atributoParaEtiquetaTemporalDePublicacionOnline != null) {
			if (Representacion.esUnProxy(atributoParaEtiquetaTemporalDePublicacionOnline)) {
				Representacion<EtiquetaTemporalDePublicacionOnlineDAO> representacion = 
																new Representacion<EtiquetaTemporalDePublicacionOnlineDAO>(new EtiquetaTemporalDePublicacionOnlineDAO());
				if (representacion.esInstancia(atributoParaEtiquetaTemporalDePublicacionOnline)) {
					return representacion.get(atributoParaEtiquetaTemporalDePublicacionOnline);
				}
			}
			return atributoParaEtiquetaTemporalDePublicacionOnline;
		}
		return null;
	}
	
	public static List<EtiquetaTemporalDePublicacionOnlineDAO> inicializarEtiquetaTemporalDePublicacionOnlineDAO(
			List<EtiquetaTemporalDePublicacionOnlineDAO> coleccion) {
		List<EtiquetaTemporalDePublicacionOnlineDAO> temporal = new ArrayList<EtiquetaTemporalDePublicacionOnlineDAO>(coleccion.size());
		boolean hayProxy = false;
		for (EtiquetaTemporalDePublicacionOnlineDAO actual : coleccion) {
			if(Representacion.esUnProxy(actual)){
				temporal.add(inicializarEtiquetaTemporalDePublicacionOnlineDAO(actual));
				hayProxy = true;
			}
			else{
				temporal.add(actual);
			}			
		}
		if(hayProxy){//Algunos de los elementos de la lista fueron remplazados
			coleccion.clear();
			coleccion.addAll(temporal);
			return temporal;
		}
		return coleccion;
	}
	//--------------------------------------------------------------------------------------------------------
	public static TipoEtiquetaDePublicacionOnlineDAO inicializarTipoEtiquetaDePublicacionOnlineDAO(
			TipoEtiquetaDePublicacionOnlineDAO atributoParaTipoEtiquetaDePublicacionOnline) {
		if (atributoParaTipoEtiquetaDePublicacionOnline != null) {
			if (Representacion.esUnProxy(atributoParaTipoEtiquetaDePublicacionOnline)) {
				Representacion<TipoEtiquetaDePublicacionOnlineDAO> representacion = 
																new Representacion<TipoEtiquetaDePublicacionOnlineDAO>(new TipoEtiquetaDePublicacionOnlineDAO());
				if (representacion.esInstancia(atributoParaTipoEtiquetaDePublicacionOnline)) {
					return representacion.get(atributoParaTipoEtiquetaDePublicacionOnline);
				}
			}
			return atributoParaTipoEtiquetaDePublicacionOnline;
		}
		return null;
	}
	
	public static List<TipoEtiquetaDePublicacionOnlineDAO> inicializarTipoEtiquetaDePublicacionOnlineDAO(
			List<TipoEtiquetaDePublicacionOnlineDAO> coleccion) {
		List<TipoEtiquetaDePublicacionOnlineDAO> temporal = new ArrayList<TipoEtiquetaDePublicacionOnlineDAO>(coleccion.size());
		boolean hayProxy = false;
		for (TipoEtiquetaDePublicacionOnlineDAO actual : coleccion) {
			if(Representacion.esUnProxy(actual)){
				temporal.add(inicializarTipoEtiquetaDePublicacionOnlineDAO(actual));
				hayProxy = true;
			}
			else{
				temporal.add(actual);
			}			
		}
		if(hayProxy){//Algunos de los elementos de la lista fueron remplazados
			coleccion.clear();
			coleccion.addAll(temporal);
			return temporal;
		}
		return coleccion;
	}
	//--------------------------------------------------------------------------------------------------------
	public static EventoDeMercadoLibreDAO inicializarEventoDeMercadoLibreDAO(
			EventoDeMercadoLibreDAO atributoParaEventoDeMercadoLibre) {
		if (atributoParaEventoDeMercadoLibre != null) {
			if (Representacion.esUnProxy(atributoParaEventoDeMercadoLibre)) {
				Representacion<EventoDeMercadoLibreDAO> representacion = 
																new Representacion<EventoDeMercadoLibreDAO>(new EventoDeMercadoLibreDAO());
				if (representacion.esInstancia(atributoParaEventoDeMercadoLibre)) {
					return representacion.get(atributoParaEventoDeMercadoLibre);
				}
			}
			return atributoParaEventoDeMercadoLibre;
		}
		return null;
	}
	
	public static List<EventoDeMercadoLibreDAO> inicializarEventoDeMercadoLibreDAO(
			List<EventoDeMercadoLibreDAO> coleccion) {
		List<EventoDeMercadoLibreDAO> temporal = new ArrayList<EventoDeMercadoLibreDAO>(coleccion.size());
		boolean hayProxy = false;
		for (EventoDeMercadoLibreDAO actual : coleccion) {
			if(Representacion.esUnProxy(actual)){
				temporal.add(inicializarEventoDeMercadoLibreDAO(actual));
				hayProxy = true;
			}
			else{
				temporal.add(actual);
			}			
		}
		if(hayProxy){//Algunos de los elementos de la lista fueron remplazados
			coleccion.clear();
			coleccion.addAll(temporal);
			return temporal;
		}
		return coleccion;
	}
	//--------------------------------------------------------------------------------------------------------
	public static HistoricoDeBusquedaDePublicacionOnlineDAO inicializarHistoricoDeBusquedaDePublicacionOnlineDAO(
			HistoricoDeBusquedaDePublicacionOnlineDAO atributoParaHistoricoDeBusquedaDePublicacionOnline) {
		if (atributoParaHistoricoDeBusquedaDePublicacionOnline != null) {
			if (Representacion.esUnProxy(atributoParaHistoricoDeBusquedaDePublicacionOnline)) {
				Representacion<HistoricoDeBusquedaDePublicacionOnlineDAO> representacion = 
																new Representacion<HistoricoDeBusquedaDePublicacionOnlineDAO>(new HistoricoDeBusquedaDePublicacionOnlineDAO());
				if (representacion.esInstancia(atributoParaHistoricoDeBusquedaDePublicacionOnline)) {
					return representacion.get(atributoParaHistoricoDeBusquedaDePublicacionOnline);
				}
			}
			return atributoParaHistoricoDeBusquedaDePublicacionOnline;
		}
		return null;
	}
	
	public static List<HistoricoDeBusquedaDePublicacionOnlineDAO> inicializarHistoricoDeBusquedaDePublicacionOnlineDAO(
			List<HistoricoDeBusquedaDePublicacionOnlineDAO> coleccion) {
		List<HistoricoDeBusquedaDePublicacionOnlineDAO> temporal = new ArrayList<HistoricoDeBusquedaDePublicacionOnlineDAO>(coleccion.size());
		boolean hayProxy = false;
		for (HistoricoDeBusquedaDePublicacionOnlineDAO actual : coleccion) {
			if(Representacion.esUnProxy(actual)){
				temporal.add(inicializarHistoricoDeBusquedaDePublicacionOnlineDAO(actual));
				hayProxy = true;
			}
			else{
				temporal.add(actual);
			}			
		}
		if(hayProxy){//Algunos de los elementos de la lista fueron remplazados
			coleccion.clear();
			coleccion.addAll(temporal);
			return temporal;
		}
		return coleccion;
	}
	//--------------------------------------------------------------------------------------------------------
	public static HistoricoDePublicacionDeComercioElectronicoDAO inicializarHistoricoDePublicacionDeComercioElectronicoDAO(
			HistoricoDePublicacionDeComercioElectronicoDAO atributoParaHistoricoDePublicacionDeComercioElectronico) {
		if (atributoParaHistoricoDePublicacionDeComercioElectronico != null) {
			if (Representacion.esUnProxy(atributoParaHistoricoDePublicacionDeComercioElectronico)) {
				Representacion<HistoricoDePublicacionDeComercioElectronicoDAO> representacion = 
																new Representacion<HistoricoDePublicacionDeComercioElectronicoDAO>(new HistoricoDePublicacionDeComercioElectronicoDAO());
				if (representacion.esInstancia(atributoParaHistoricoDePublicacionDeComercioElectronico)) {
					return representacion.get(atributoParaHistoricoDePublicacionDeComercioElectronico);
				}
			}
			return atributoParaHistoricoDePublicacionDeComercioElectronico;
		}
		return null;
	}
	
	public static List<HistoricoDePublicacionDeComercioElectronicoDAO> inicializarHistoricoDePublicacionDeComercioElectronicoDAO(
			List<HistoricoDePublicacionDeComercioElectronicoDAO> coleccion) {
		List<HistoricoDePublicacionDeComercioElectronicoDAO> temporal = new ArrayList<HistoricoDePublicacionDeComercioElectronicoDAO>(coleccion.size());
		boolean hayProxy = false;
		for (HistoricoDePublicacionDeComercioElectronicoDAO actual : coleccion) {
			if(Representacion.esUnProxy(actual)){
				temporal.add(inicializarHistoricoDePublicacionDeComercioElectronicoDAO(actual));
				hayProxy = true;
			}
			else{
				temporal.add(actual);
			}			
		}
		if(hayProxy){//Algunos de los elementos de la lista fueron remplazados
			coleccion.clear();
			coleccion.addAll(temporal);
			return temporal;
		}
		return coleccion;
	}
	//########################################################################################################
}
