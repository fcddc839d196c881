package na.server.auto.dao.herramientas.hibernate;

import java.util.ArrayList;
import java.util.List;
import na.server.auto.dao.modelo.clases.productos.netProject.MetaLaboralDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.OfertaDeProyectoDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.PorcentajeDeMetaLaboralDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.ResumenContableDeProyectoDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.imputaciones.MotivoDeInactividadDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.indicadores.IndicadorDeProyectoDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.indicadores.TipoDeIndicadorDeProyectoDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.materiales.RelacionEntreElementoDeVentaYOfertaDAO;
import na.server.auto.dao.modelo.clases.productos.netRoute.ConfiguracionDeNetRouteDAO;
import na.server.auto.dao.modelo.clases.productos.netRoute.GeoCodificacionDAO;
import na.server.auto.dao.modelo.clases.productos.netRoute.PuntoDeTravesiaDAO;
import na.server.auto.dao.modelo.clases.productos.netRoute.RecorridoConGPSDAO;
import na.server.auto.dao.modelo.clases.productos.netRoute.gps.GPSDAO;
import na.server.auto.dao.modelo.clases.productos.netRoute.gps.GPSGarminDAO;
import na.server.auto.dao.modelo.clases.productos.netRoute.gps.GarminNuviSerie0DAO;
import na.server.auto.dao.modelo.clases.productos.netRoute.gps.GarminNuviSerie1000DAO;
import na.server.core.persistencia.administradoresDePersistencia.hibernate.Representacion;

/**
 * Replaces proxied entities with their initialized instances. Collections that
 * hold at least one proxy are rewritten in place and the rewritten copy is returned.
 */
public class InicializarEntidadDAO {

	public static List<MotivoDeInactividadDAO> inicializarMotivoDeInactividadDAO(
			final List<MotivoDeInactividadDAO> coleccion) {
		List<MotivoDeInactividadDAO> retorno = coleccion;
		List<MotivoDeInactividadDAO> temporal = new ArrayList<MotivoDeInactividadDAO>(coleccion.size());
		boolean hayProxy = false;
		for (MotivoDeInactividadDAO actual : coleccion) {
			if (Representacion.esUnProxy(actual)) {
				temporal.add(InicializarEntidadDAO.inicializarMotivoDeInactividadDAO(actual));
				hayProxy = true;
			} else {
				temporal.add(actual);
			}
		}
		if (hayProxy){
			coleccion.clear();
			coleccion.addAll(temporal);
			retorno = temporal;
		}
		return retorno;
	}
	
//	------------------------Indicadores de proyecto---------------------------
	
	public static IndicadorDeProyectoDAO inicializarIndicadorDeProyectoDAO(
			final IndicadorDeProyectoDAO atributoParaIndicadorDeProyecto) {
		IndicadorDeProyectoDAO retorno = null;
		if (atributoParaIndicadorDeProyecto != null) {
			retorno = atributoParaIndicadorDeProyecto;
			if (Representacion.esUnProxy(retorno)) {
				final Representacion<IndicadorDeProyectoDAO> representacion = new Representacion<IndicadorDeProyectoDAO>(
						new IndicadorDeProyectoDAO());
				if (representacion.esInstancia(retorno)) {
					retorno = representacion.get(retorno);
				}
			}
		}
		return retorno;
	}
	
	public static List<IndicadorDeProyectoDAO> inicializarIndicadorDeProyectoDAO(
			final List<IndicadorDeProyectoDAO> coleccion) {
		List<IndicadorDeProyectoDAO> retorno = coleccion;
		List<IndicadorDeProyectoDAO> temporal = new ArrayList<IndicadorDeProyectoDAO>(coleccion.size());
		boolean hayProxy = false;
		for (IndicadorDeProyectoDAO actual : coleccion) {
			if (Representacion.esUnProxy(actual)) {
				temporal.add(InicializarEntidadDAO.inicializarIndicadorDeProyectoDAO(actual));
				hayProxy = true;
			} else {
				temporal.add(actual);
			}
		}
		if (hayProxy){
			coleccion.clear();
			coleccion.addAll(temporal);
			retorno = temporal;
		}
		return retorno;
	}
	
	public static TipoDeIndicadorDeProyectoDAO inicializarTipoDeIndicadorDeProyectoDAO(
			final TipoDeIndicadorDeProyectoDAO atributoParaTipoDeIndicadorDeProyecto) {
		TipoDeIndicadorDeProyectoDAO retorno = null;
		if (atributoParaTipoDeIndicadorDeProyecto != null) {
			retorno = atributoParaTipoDeIndicadorDeProyecto;
			if (Representacion.esUnProxy(retorno)) {
				final Representacion<TipoDeIndicadorDeProyectoDAO> representacion = new Representacion<TipoDeIndicadorDeProyectoDAO>(
						new TipoDeIndicadorDeProyectoDAO());
				if (representacion.esInstancia(retorno)) {
					retorno = representacion.get(retorno);
				}
			}
		}
		return retorno;
	}
	
	public static List<TipoDeIndicadorDeProyectoDAO> inicializarTipoDeIndicadorDeProyectoDAO(
			final List<TipoDeIndicadorDeProyectoDAO> coleccion) {
		List<TipoDeIndicadorDeProyectoDAO> retorno = coleccion;
		List<TipoDeIndicadorDeProyectoDAO> temporal = new ArrayList<TipoDeIndicadorDeProyectoDAO>(coleccion.size());
		boolean hayProxy = false;
		for (TipoDeIndicadorDeProyectoDAO actual : coleccion) {
			if (Representacion.esUnProxy(actual)) {
				temporal.add(InicializarEntidadDAO.inicializarTipoDeIndicadorDeProyectoDAO(actual));
				hayProxy = true;
			} else {
				temporal.add(actual);
			}
		}
		if (hayProxy){
			coleccion.clear();
			coleccion.addAll(temporal);
			retorno = temporal;
		}
		return retorno;
	}
	
//	-------------------------Relacion entre Elemento De Venta Y Oferta----------------------------
	
	public static RelacionEntreElementoDeVentaYOfertaDAO inicializarRelacionEntreElementoDeVentaYOfertaDAO(
			final RelacionEntreElementoDeVentaYOfertaDAO atributoParaRelacionEntreElementoDeVentaYOferta) {
		RelacionEntreElementoDeVentaYOfertaDAO retorno = null;
		if (atributoParaRelacionEntreElementoDeVentaYOferta != null) {
			retorno = atributoParaRelacionEntreElementoDeVentaYOferta;
			if (Representacion.esUnProxy(retorno)) {
				final Representacion<RelacionEntreElementoDeVentaYOfertaDAO> representacion = new Representacion<RelacionEntreElementoDeVentaYOfertaDAO>(
						new RelacionEntreElementoDeVentaYOfertaDAO());
				if (representacion.esInstancia(retorno)) {
					retorno = representacion.get(retorno);
				}
			}
		}
		return retorno;
	}
	
	public static List<RelacionEntreElementoDeVentaYOfertaDAO> inicializarRelacionEntreElementoDeVentaYOfertaDAO(
			final List<RelacionEntreElementoDeVentaYOfertaDAO> coleccion) {
		List<RelacionEntreElementoDeVentaYOfertaDAO> retorno = coleccion;
		List<RelacionEntreElementoDeVentaYOfertaDAO> temporal = new ArrayList<RelacionEntreElementoDeVentaYOfertaDAO>(coleccion.size());
		boolean hayProxy = false;
		for (RelacionEntreElementoDeVentaYOfertaDAO actual : coleccion) {
			if (Representacion.esUnProxy(actual)) {
				temporal.add(InicializarEntidadDAO.inicializarRelacionEntreElementoDeVentaYOfertaDAO(actual));
				hayProxy = true;
			} else {
				temporal.add(actual);
			}
		}
		if (hayProxy){
			coleccion.clear();
			coleccion.addAll(temporal);
			retorno = temporal;
		}
		return retorno;
	}
	
//	----------------------------Meta Laboral-----------------------------

	public static MetaLaboralDAO inicializarMetaLaboralDAO(
			final MetaLaboralDAO atributoParaMetaLaboral) {
		MetaLaboralDAO retorno = null;
		if (atributoParaMetaLaboral != null) {
			retorno = atributoParaMetaLaboral;
			if (Representacion.esUnProxy(retorno)) {
				final Representacion<MetaLaboralDAO> representacion = new Representacion<MetaLaboralDAO>(
						new MetaLaboralDAO());
				if (representacion.esInstancia(retorno)) {
					retorno = representacion.get(retorno);
				}
			}
		}
		return retorno;
	}
	
	public static List<MetaLaboralDAO> inicializarMetaLaboralDAO(
			final List<MetaLaboralDAO> coleccion) {
		List<MetaLaboralDAO> retorno = coleccion;
		List<MetaLaboralDAO> temporal = new ArrayList<MetaLaboralDAO>(coleccion.size());
		boolean hayProxy = false;
		for (MetaLaboralDAO actual : coleccion) {
			if (Representacion.esUnProxy(actual)) {
				temporal.add(InicializarEntidadDAO.inicializarMetaLaboralDAO(actual));
				hayProxy = true;
			} else {
				temporal.add(actual);
			}
		}
		if (hayProxy){
			coleccion.clear();
			coleccion.addAll(temporal);
			retorno = temporal;
		}
		return retorno;
	}
	
//	--------------------Oferta De Proyecto--------------------------
	
	
	public static OfertaDeProyectoDAO inicializarOfertaDeProyectoDAO(
			final OfertaDeProyectoDAO atributoParaOfertaDeProyecto) {
		OfertaDeProyectoDAO retorno = null;
		if (atributoParaOfertaDeProyecto != null) {
			retorno = atributoParaOfertaDeProyecto;
			if (Representacion.esUnProxy(retorno)) {
				final Representacion<OfertaDeProyectoDAO> representacion = new Representacion<OfertaDeProyectoDAO>(
						new OfertaDeProyectoDAO());
				if (representacion.esInstancia(retorno)) {
					retorno = representacion.get(retorno);
				}
			}
		}
		return retorno;
	}
	
	public static List<OfertaDeProyectoDAO> inicializarOfertaDeProyectoDAO(
			final List<OfertaDeProyectoDAO> coleccion) {
		List<OfertaDeProyectoDAO> retorno = coleccion;
		List<OfertaDeProyectoDAO> temporal = new ArrayList<OfertaDeProyectoDAO>(coleccion.size());
		boolean hayProxy = false;
		for (OfertaDeProyectoDAO actual : coleccion) {
			if (Representacion.esUnProxy(actual)) {
				temporal.add(InicializarEntidadDAO.inicializarOfertaDeProyectoDAO(actual));
				hayProxy = true;
			} else {
				temporal.add(actual);
			}
		}
		if (hayProxy){
			coleccion.clear();
			coleccion.addAll(temporal);
			retorno = temporal;
		}
		return retorno;
	}
	
//	----------------------Porcentaje de meta laboral-----------------------

	
	public static PorcentajeDeMetaLaboralDAO inicializarPorcentajeDeMetaLaboralDAO(
			final PorcentajeDeMetaLaboralDAO atributoParaPorcentajeDeMetaLaboral) {
		PorcentajeDeMetaLaboralDAO retorno = null;
		if (atributoParaPorcentajeDeMetaLaboral != null) {
			retorno = atributoParaPorcentajeDeMetaLaboral;
			if (Representacion.esUnProxy(retorno)) {
				final Representacion<PorcentajeDeMetaLaboralDAO> representacion = new Representacion<PorcentajeDeMetaLaboralDAO>(
						new PorcentajeDeMetaLaboralDAO());
				if (representacion.esInstancia(retorno)) {
					retorno = representacion.get(retorno);
				}
			}
		}
		return retorno;
	}	
	
	public static List<PorcentajeDeMetaLaboralDAO> inicializarPorcentajeDeMetaLaboralDAO(
			final List<PorcentajeDeMetaLaboralDAO> coleccion) {
		List<PorcentajeDeMetaLaboralDAO> retorno = coleccion;
		List<PorcentajeDeMetaLaboralDAO> temporal = new ArrayList<PorcentajeDeMetaLaboralDAO>(coleccion.size());
		boolean hayProxy = false;
		for (PorcentajeDeMetaLaboralDAO actual : coleccion) {
			if (Representacion.esUnProxy(actual)) {
				temporal.add(InicializarEntidadDAO.inicializarPorcentajeDeMetaLaboralDAO(actual));
				hayProxy = true;
			} else {
				temporal.add(actual);
			}
		}
		if (hayProxy){
			coleccion.clear();
			coleccion.addAll(temporal);
			retorno = temporal;
		}
		return retorno;
	}	
	
//	-----------------------Resumen Contable de Proyecto----------------------------

	public static ResumenContableDeProyectoDAO inicializarResumenContableDeProyectoDAO(
			final ResumenContableDeProyectoDAO atributoParaResumenContableDeProyecto) {
		ResumenContableDeProyectoDAO retorno = null;
		if (atributoParaResumenContableDeProyecto != null) {
			retorno = atributoParaResumenContableDeProyecto;
			if (Representacion.esUnProxy(retorno)) {
				final Representacion<ResumenContableDeProyectoDAO> representacion = new Representacion<ResumenContableDeProyectoDAO>(
						new ResumenContableDeProyectoDAO());
				if (representacion.esInstancia(retorno)) {
					retorno = representacion.get(retorno);
				}
			}
		}
		return retorno;
	}	
	
	public static List<ResumenContableDeProyectoDAO> inicializarResumenContableDeProyectoDAO(
			final List<ResumenContableDeProyectoDAO> coleccion) {
		List<ResumenContableDeProyectoDAO> retorno = coleccion;
		List<ResumenContableDeProyectoDAO> temporal = new ArrayList<ResumenContableDeProyectoDAO>(coleccion.size());
		boolean hayProxy = false;
		for (ResumenContableDeProyectoDAO actual : coleccion) {
			if (Representacion.esUnProxy(actual)) {
				temporal.add(InicializarEntidadDAO.inicializarResumenContableDeProyectoDAO(actual));
				hayProxy = true;
			} else {
				temporal.add(actual);
			}
		}
		if (hayProxy){
			coleccion.clear();
			coleccion.addAll(temporal);
			retorno = temporal;
		}
		return retorno;
	}	
	
//	-----------------------ConfiguracionDeNetRoute-----------------------------------
	
	public static ConfiguracionDeNetRouteDAO inicializarConfiguracionDeNetRouteDAO(
			final ConfiguracionDeNetRouteDAO atributoParaConfiguracionDeNetRoute) {
		ConfiguracionDeNetRouteDAO retorno = null;
		if (atributoParaConfiguracionDeNetRoute != null) {
			retorno = atributoParaConfiguracionDeNetRoute;
			if (Representacion.esUnProxy(retorno)) {
				final Representacion<ConfiguracionDeNetRouteDAO> representacion = new Representacion<ConfiguracionDeNetRouteDAO>(
						new ConfiguracionDeNetRouteDAO());
				if (representacion.esInstancia(retorno)) {
					retorno = representacion.get(retorno);
				}
			}
		}
		return retorno;
	}
	
	public static List<ConfiguracionDeNetRouteDAO> inicializarConfiguracionDeNetRouteDAO(
			final List<ConfiguracionDeNetRouteDAO> coleccion) {
		List<ConfiguracionDeNetRouteDAO> retorno = coleccion;
		List<ConfiguracionDeNetRouteDAO> temporal = new ArrayList<ConfiguracionDeNetRouteDAO>(coleccion.size());
		boolean hayProxy = false;
		for (ConfiguracionDeNetRouteDAO actual : coleccion) {
			if (Representacion.esUnProxy(actual)) {
				temporal.add(InicializarEntidadDAO.inicializarConfiguracionDeNetRouteDAO(actual));
				hayProxy = true;
			} else {
				temporal.add(actual);
			}
		}
		if (hayProxy){
			coleccion.clear();
			coleccion.addAll(temporal);
			retorno = temporal;
		}
		return retorno;
	}
	
//	--------------------------Geocodificacion--------------------------
	
	public static GeoCodificacionDAO inicializarGeoCodificacionDAO(
			final GeoCodificacionDAO atributoParaGeoCodificacion) {
		GeoCodificacionDAO retorno = null;
		if (atributoParaGeoCodificacion != null) {
			retorno = atributoParaGeoCodificacion;
			if (Representacion.esUnProxy(retorno)) {
				final Representacion<GeoCodificacionDAO> representacion = new Representacion<GeoCodificacionDAO>(
						new GeoCodificacionDAO());
				if (representacion.esInstancia(retorno)) {
					retorno = representacion.get(retorno);
				}
			}
		}
		return retorno;
	}
	
	public static List<GeoCodificacionDAO> inicializarGeoCodificacionDAO(
			final List<GeoCodificacionDAO> coleccion) {
		List<GeoCodificacionDAO> retorno = coleccion;
		List<GeoCodificacionDAO> temporal = new ArrayList<GeoCodificacionDAO>(coleccion.size());
		boolean hayProxy = false;
		for (GeoCodificacionDAO actual : coleccion) {
			if (Representacion.esUnProxy(actual)) {
				temporal.add(InicializarEntidadDAO.inicializarGeoCodificacionDAO(actual));
				hayProxy = true;
			} else {
				temporal.add(actual);
			}
		}
		if (hayProxy){
			coleccion.clear();
			coleccion.addAll(temporal);
			retorno = temporal;
		}
		return retorno;
	}
	
//	---------------------------- GarminNuviSerie0--------------------------------------
	
	public static GarminNuviSerie0DAO inicializarGarminNuviSerie0DAO(
			final GarminNuviSerie0DAO atributoParaGarminNuviSerie0) {
		GarminNuviSerie0DAO retorno = null;
		if (atributoParaGarminNuviSerie0 != null) {
			retorno = atributoParaGarminNuviSerie0;
			if (Representacion.esUnProxy(retorno)) {
				final Representacion<GarminNuviSerie0DAO> representacion = new Representacion<GarminNuviSerie0DAO>(
						new GarminNuviSerie0DAO());
				if (representacion.esInstancia(retorno)) {
					retorno = representacion.get(retorno);
				}
			}
		}
		return retorno;
	}
	
	public static List<GarminNuviSerie0DAO> inicializarGarminNuviSerie0DAO(
			final List<GarminNuviSerie0DAO> coleccion) {
		List<GarminNuviSerie0DAO> retorno = coleccion;
		List<GarminNuviSerie0DAO> temporal = new ArrayList<GarminNuviSerie0DAO>(coleccion.size());
		boolean hayProxy = false;
		for (GarminNuviSerie0DAO actual : coleccion) {
			if (Representacion.esUnProxy(actual)) {
				temporal.add(InicializarEntidadDAO.inicializarGarminNuviSerie0DAO(actual));
				hayProxy = true;
			} else {
				temporal.add(actual);
			}
		}
		if (hayProxy){
			coleccion.clear();
			coleccion.addAll(temporal);
			retorno = temporal;
		}
		return retorno;
	}
	
//	-----------------------GarminNuviSerie1000------------------------------------------
	
	public static GarminNuviSerie1000DAO inicializarGarminNuviSerie1000DAO(
			final GarminNuviSerie1000DAO atributoParaGarminNuviSerie1000) {
		GarminNuviSerie1000DAO retorno = null;
		if (atributoParaGarminNuviSerie1000 != null) {
			retorno = atributoParaGarminNuviSerie1000;
			if (Representacion.esUnProxy(retorno)) {
				final Representacion<GarminNuviSerie1000DAO> representacion = new Representacion<GarminNuviSerie1000DAO>(
						new GarminNuviSerie1000DAO());
				if (representacion.esInstancia(retorno)) {
					retorno = representacion.get(retorno);
				}
			}
		}
		return retorno;
	}
	
	public static List<GarminNuviSerie1000DAO> inicializarGarminNuviSerie1000DAO(
			final List<GarminNuviSerie1000DAO> coleccion) {
		List<GarminNuviSerie1000DAO> retorno = coleccion;
		List<GarminNuviSerie1000DAO> temporal = new ArrayList<GarminNuviSerie1000DAO>(coleccion.size());
		boolean hayProxy = false;
		for (GarminNuviSerie1000DAO actual : coleccion) {
			if (Representacion.esUnProxy(actual)) {
				temporal.add(InicializarEntidadDAO.inicializarGarminNuviSerie1000DAO(actual));
				hayProxy = true;
			} else {
				temporal.add(actual);
			}
		}
		if (hayProxy){
			coleccion.clear();
			coleccion.addAll(temporal);
			retorno = temporal;
		}
		return retorno;
	}
	
//	---------------------------GPS----------------------------

	
	public static GPSDAO inicializarGPSDAO(
			final GPSDAO atributoParaGPS) {
		GPSDAO retorno = null;
		if (atributoParaGPS != null) {
			retorno = atributoParaGPS;
			if (Representacion.esUnProxy(retorno)) {
				final Representacion<GPSDAO> representacion = new Representacion<GPSDAO>(
						new GPSDAO());
				if (representacion.esInstancia(retorno)) {
					retorno = representacion.get(retorno);
				}
			}
		}
		return retorno;
	}	
	
	public static List<GPSDAO> inicializarGPSDAO(
			final List<GPSDAO> coleccion) {
		List<GPSDAO> retorno = coleccion;
		List<GPSDAO> temporal = new ArrayList<GPSDAO>(coleccion.size());
		boolean hayProxy = false;
		for (GPSDAO actual : coleccion) {
			if (Representacion.esUnProxy(actual)) {
				temporal.add(InicializarEntidadDAO.inicializarGPSDAO(actual));
				hayProxy = true;
			} else {
				temporal.add(actual);
			}
		}
		if (hayProxy){
			coleccion.clear();
			coleccion.addAll(temporal);
			retorno = temporal;
		}
		return retorno;
	}	
	
//	---------------------------GPSGarmin--------------------------------------
	
	public static GPSGarminDAO inicializarGPSGarminDAO(
			final GPSGarminDAO atributoParaGPSGarmin) {
		GPSGarminDAO retorno = null;
		if (atributoParaGPSGarmin != null) {
			retorno = atributoParaGPSGarmin;
			if (Representacion.esUnProxy(retorno)) {
				final Representacion<GPSGarminDAO> representacion = new Representacion<GPSGarminDAO>(
						new GPSGarminDAO());
				if (representacion.esInstancia(retorno)) {
					retorno = representacion.get(retorno);
				}
			}
		}
		return retorno;
	}	
	
	public static List<GPSGarminDAO> inicializarGPSGarminDAO(
			final List<GPSGarminDAO> coleccion) {
		List<GPSGarminDAO> retorno = coleccion;
		List<GPSGarminDAO> temporal = new ArrayList<GPSGarminDAO>(coleccion.size());
		boolean hayProxy = false;
		for (GPSGarminDAO actual : coleccion) {
			if (Representacion.esUnProxy(actual)) {
				temporal.add(InicializarEntidadDAO.inicializarGPSGarminDAO(actual));
				hayProxy = true;
			} else {
				temporal.add(actual);
			}
		}
		if (hayProxy){
			coleccion.clear();
			coleccion.addAll(temporal);
			retorno = temporal;
		}
		return retorno;
	}	

//	------------------------------PuntoDeTravesia---------------------------------
	

	public static PuntoDeTravesiaDAO inicializarPuntoDeTravesiaDAO(
			final PuntoDeTravesiaDAO atributoParaPuntoDeTravesia) {
		PuntoDeTravesiaDAO retorno = null;
		if (atributoParaPuntoDeTravesia != null) {
			retorno = atributoParaPuntoDeTravesia;
			if (Representacion.esUnProxy(retorno)) {
				final Representacion<PuntoDeTravesiaDAO> representacion = new Representacion<PuntoDeTravesiaDAO>(
						new PuntoDeTravesiaDAO());
				if (representacion.esInstancia(retorno)) {
					retorno = representacion.get(retorno);
				}
			}
		}
		return retorno;
	}	
	
	public static List<PuntoDeTravesiaDAO> inicializarPuntoDeTravesiaDAO(
			final List<PuntoDeTravesiaDAO> coleccion) {
		List<PuntoDeTravesiaDAO> retorno = coleccion;
		List<PuntoDeTravesiaDAO> temporal = new ArrayList<PuntoDeTravesiaDAO>(coleccion.size());
		boolean hayProxy = false;
		for (PuntoDeTravesiaDAO actual : coleccion) {
			if (Representacion.esUnProxy(actual)) {
				temporal.add(InicializarEntidadDAO.inicializarPuntoDeTravesiaDAO(actual));
				hayProxy = true;
			} else {
				temporal.add(actual);
			}
		}
		if (hayProxy){
			coleccion.clear();
			coleccion.addAll(temporal);
			retorno = temporal;
		}
		return retorno;
	}	
	
//	------------------------------RecorridoConGPS----------------------------
	
	public static RecorridoConGPSDAO inicializarRecorridoConGPSDAO(
			final RecorridoConGPSDAO atributoParaRecorridoConGPS) {
		RecorridoConGPSDAO retorno = null;
		if (atributoParaRecorridoConGPS != null) {
			retorno = atributoParaRecorridoConGPS;
			if (Representacion.esUnProxy(retorno)) {
				final Representacion<RecorridoConGPSDAO> representacion = new Representacion<RecorridoConGPSDAO>(
						new RecorridoConGPSDAO());
				if (representacion.esInstancia(retorno)) {
					retorno = representacion.get(retorno);
				}
			}
		}
		return retorno;
	}	
	
}
