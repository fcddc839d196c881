package na.server.auto.dao.herramientas.hibernate;

import java.util.ArrayList;
import java.util.List;
import na.server.auto.dao.modelo.clases.documentacion.interno.OrdenDeTallerDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.OrdenDeTallerParaVehiculoDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.OrdenDeTrabajoDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.PlantillaDeCartaDocumentoDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.PrestamoPersonalDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.ReciboDeAporteDeValoresDePeriodoDeCajaDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.ReciboDeCierreDePeriodoDeCajaDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.ReciboDeMovimientoDeValoresDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.ReciboDeRetiroDeValoresDePeriodoDeCajaDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.ReciboDeSueldoDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.RegistroSistemaIntegralDeMonitoreoDeImportacionesDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.ResumenDeActividadesLaboralesDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.RifaDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.rifa.CuponDeRifaDAO;
import na.server.core.persistencia.administradoresDePersistencia.hibernate.Representacion;

// Initializes single entities and lists of entities which may be lazy proxies.
public class InicializarEntidadDAO {

	/**
	 * Inicializa nuevamente un objeto si este fue cargado previamente por perezoso.
	 */
	public static OrdenDeTallerDAO inicializarOrdenDeTallerDAO(OrdenDeTallerDAO atributoParaOrdenDeTaller){
		if((atributoParaOrdenDeTaller != null) ){
			if(!Representacion.esUnProxy(atributoParaOrdenDeTaller) ){
				return atributoParaOrdenDeTaller;
			}
			else{
				Representacion<OrdenDeTallerDAO> representacion = new Representacion<OrdenDeTallerDAO>(new OrdenDeTallerDAO());
				if(representacion.esInstancia(atributoParaOrdenDeTaller)){
					return representacion.get(atributoParaOrdenDeTaller);
				}
				return atributoParaOrdenDeTaller;
			}
		}
		return null;
	}

	/**
	 * Inicializa los objetos de la colección que fueron previamente cargados por perezoso.
	 */
	public static List<OrdenDeTallerDAO> inicializarOrdenDeTallerDAO(List<OrdenDeTallerDAO> coleccion){
		List<OrdenDeTallerDAO> temporal = new ArrayList<OrdenDeTallerDAO>(coleccion.size());
		boolean hayProxy = false;
		for(OrdenDeTallerDAO actual : coleccion){
			if(Representacion.esUnProxy(actual)){
				temporal.add(InicializarEntidadDAO.inicializarOrdenDeTallerDAO(actual));
				hayProxy = true;
			}
			else{
				temporal.add(actual);
			}
		}
		if(!hayProxy){
			return coleccion;
		}
		coleccion.clear();
		coleccion.addAll(temporal);
		return temporal;
	}

	/**
	 * Inicializa nuevamente un objeto si este fue cargado previamente por perezoso.
	 */
	public static OrdenDeTallerParaVehiculoDAO inicializarOrdenDeTallerParaVehiculoDAO(OrdenDeTallerParaVehiculoDAO atributoParaOrdenDeTallerParaVehiculo){
		if((atributoParaOrdenDeTallerParaVehiculo != null) ){
			if(!Representacion.esUnProxy(atributoParaOrdenDeTallerParaVehiculo) ){
				return atributoParaOrdenDeTallerParaVehiculo;
			}
			else{
				Representacion<OrdenDeTallerParaVehiculoDAO> representacion = new Representacion<OrdenDeTallerParaVehiculoDAO>(new OrdenDeTallerParaVehiculoDAO());
				if(representacion.esInstancia(atributoParaOrdenDeTallerParaVehiculo)){
					return representacion.get(atributoParaOrdenDeTallerParaVehiculo);
				}
				return atributoParaOrdenDeTallerParaVehiculo;
			}
		}
		return null;
	}

	/**
	 * Inicializa los objetos de la colección que fueron previamente cargados por perezoso.
	 */
	public static List<OrdenDeTallerParaVehiculoDAO> inicializarOrdenDeTallerParaVehiculoDAO(List<OrdenDeTallerParaVehiculoDAO> coleccion){
		List<OrdenDeTallerParaVehiculoDAO> temporal = new ArrayList<OrdenDeTallerParaVehiculoDAO>(coleccion.size());
		boolean hayProxy = false;
		for(OrdenDeTallerParaVehiculoDAO actual : coleccion){
			if(Representacion.esUnProxy(actual)){
				temporal.add(InicializarEntidadDAO.inicializarOrdenDeTallerParaVehiculoDAO(actual));
				hayProxy = true;
			}
			else{
				temporal.add(actual);
			}
		}
		if(!hayProxy){
			return coleccion;
		}
		coleccion.clear();
		coleccion.addAll(temporal);
		return temporal;
	}

	/**
	 * Inicializa nuevamente un objeto si este fue cargado previamente por perezoso.
	 */
	public static OrdenDeTrabajoDAO inicializarOrdenDeTrabajoDAO(OrdenDeTrabajoDAO atributoParaOrdenDeTrabajo){
		if((atributoParaOrdenDeTrabajo != null) ){
			if(!Representacion.esUnProxy(atributoParaOrdenDeTrabajo) ){
				return atributoParaOrdenDeTrabajo;
			}
			else{
				Representacion<OrdenDeTrabajoDAO> representacion = new Representacion<OrdenDeTrabajoDAO>(new OrdenDeTrabajoDAO());
				if(representacion.esInstancia(atributoParaOrdenDeTrabajo)){
					return representacion.get(atributoParaOrdenDeTrabajo);
				}
				return atributoParaOrdenDeTrabajo;
			}
		}
		return null;
	}

	/**
	 * Inicializa los objetos de la colección que fueron previamente cargados por perezoso.
	 */
	public static List<OrdenDeTrabajoDAO> inicializarOrdenDeTrabajoDAO(List<OrdenDeTrabajoDAO> coleccion){
		List<OrdenDeTrabajoDAO> temporal = new ArrayList<OrdenDeTrabajoDAO>(coleccion.size());
		boolean hayProxy = false;
		for(OrdenDeTrabajoDAO actual : coleccion){
			if(Representacion.esUnProxy(actual)){
				temporal.add(InicializarEntidadDAO.inicializarOrdenDeTrabajoDAO(actual));
				hayProxy = true;
			}
			else{
				temporal.add(actual);
			}
		}
		if(!hayProxy){
			return coleccion;
		}
		coleccion.clear();
		coleccion.addAll(temporal);
		return temporal;
	}

	/**
	 * Inicializa nuevamente un objeto si este fue cargado previamente por perezoso.
	 */
	public static PlantillaDeCartaDocumentoDAO inicializarPlantillaDeCartaDocumentoDAO(PlantillaDeCartaDocumentoDAO atributoParaPlantillaDeCartaDocumento){
		if((atributoParaPlantillaDeCartaDocumento != null) ){
			if(!Representacion.esUnProxy(atributoParaPlantillaDeCartaDocumento) ){
				return atributoParaPlantillaDeCartaDocumento;
			}
			else{
				Representacion<PlantillaDeCartaDocumentoDAO> representacion = new Representacion<PlantillaDeCartaDocumentoDAO>(new PlantillaDeCartaDocumentoDAO());
				if(representacion.esInstancia(atributoParaPlantillaDeCartaDocumento)){
					return representacion.get(atributoParaPlantillaDeCartaDocumento);
				}
				return atributoParaPlantillaDeCartaDocumento;
			}
		}
		return null;
	}

	/**
	 * Inicializa los objetos de la colección que fueron previamente cargados por perezoso.
	 */
	public static List<PlantillaDeCartaDocumentoDAO> inicializarPlantillaDeCartaDocumentoDAO(List<PlantillaDeCartaDocumentoDAO> coleccion){
		List<PlantillaDeCartaDocumentoDAO> temporal = new ArrayList<PlantillaDeCartaDocumentoDAO>(coleccion.size());
		boolean hayProxy = false;
		for(PlantillaDeCartaDocumentoDAO actual : coleccion){
			if(Representacion.esUnProxy(actual)){
				temporal.add(InicializarEntidadDAO.inicializarPlantillaDeCartaDocumentoDAO(actual));
				hayProxy = true;
			}
			else{
				temporal.add(actual);
			}
		}
		if(!hayProxy){
			return coleccion;
		}
		coleccion.clear();
		coleccion.addAll(temporal);
		return temporal;
	}

	/**
	 * Inicializa nuevamente un objeto si este fue cargado previamente por perezoso.
	 */
	public static PrestamoPersonalDAO inicializarPrestamoPersonalDAO(PrestamoPersonalDAO atributoParaPrestamoPersonal){
		if((atributoParaPrestamoPersonal != null) ){
			if(!Representacion.esUnProxy(atributoParaPrestamoPersonal) ){
				return atributoParaPrestamoPersonal;
			}
			else{
				Representacion<PrestamoPersonalDAO> representacion = new Representacion<PrestamoPersonalDAO>(new PrestamoPersonalDAO());
				if(representacion.esInstancia(atributoParaPrestamoPersonal)){
					return representacion.get(atributoParaPrestamoPersonal);
				}
				return atributoParaPrestamoPersonal;
			}
		}
		return null;
	}

	/**
	 * Inicializa los objetos de la colección que fueron previamente cargados por perezoso.
	 */
	public static List<PrestamoPersonalDAO> inicializarPrestamoPersonalDAO(List<PrestamoPersonalDAO> coleccion){
		List<PrestamoPersonalDAO> temporal = new ArrayList<PrestamoPersonalDAO>(coleccion.size());
		boolean hayProxy = false;
		for(PrestamoPersonalDAO actual : coleccion){
			if(Representacion.esUnProxy(actual)){
				temporal.add(InicializarEntidadDAO.inicializarPrestamoPersonalDAO(actual));
				hayProxy = true;
			}
			else{
				temporal.add(actual);
			}
		}
		if(!hayProxy){
			return coleccion;
		}
		coleccion.clear();
		coleccion.addAll(temporal);
		return temporal;
	}

	/**
	 * Inicializa nuevamente un objeto si este fue cargado previamente por perezoso.
	 */
	public static ReciboDeAporteDeValoresDePeriodoDeCajaDAO inicializarReciboDeAporteDeValoresDePeriodoDeCajaDAO(ReciboDeAporteDeValoresDePeriodoDeCajaDAO atributoParaReciboDeAporteDeValoresDePeriodoDeCaja){
		if((atributoParaReciboDeAporteDeValoresDePeriodoDeCaja != null) ){
			if(!Representacion.esUnProxy(atributoParaReciboDeAporteDeValoresDePeriodoDeCaja) ){
				return atributoParaReciboDeAporteDeValoresDePeriodoDeCaja;
			}
			else{
				Representacion<ReciboDeAporteDeValoresDePeriodoDeCajaDAO> representacion = new Representacion<ReciboDeAporteDeValoresDePeriodoDeCajaDAO>(new ReciboDeAporteDeValoresDePeriodoDeCajaDAO());
				if(representacion.esInstancia(atributoParaReciboDeAporteDeValoresDePeriodoDeCaja)){
					return representacion.get(atributoParaReciboDeAporteDeValoresDePeriodoDeCaja);
				}
				return atributoParaReciboDeAporteDeValoresDePeriodoDeCaja;
			}
		}
		return null;
	}

	/**
	 * Inicializa los objetos de la colección que fueron previamente cargados por perezoso.
	 */
	public static List<ReciboDeAporteDeValoresDePeriodoDeCajaDAO> inicializarReciboDeAporteDeValoresDePeriodoDeCajaDAO(List<ReciboDeAporteDeValoresDePeriodoDeCajaDAO> coleccion){
		List<ReciboDeAporteDeValoresDePeriodoDeCajaDAO> temporal = new ArrayList<ReciboDeAporteDeValoresDePeriodoDeCajaDAO>(coleccion.size());
		boolean hayProxy = false;
		for(ReciboDeAporteDeValoresDePeriodoDeCajaDAO actual : coleccion){
			if(Representacion.esUnProxy(actual)){
				temporal.add(InicializarEntidadDAO.inicializarReciboDeAporteDeValoresDePeriodoDeCajaDAO(actual));
				hayProxy = true;
			}
			else{
				temporal.add(actual);
			}
		}
		if(!hayProxy){
			return coleccion;
		}
		coleccion.clear();
		coleccion.addAll(temporal);
		return temporal;
	}

	/**
	 * Inicializa nuevamente un objeto si este fue cargado previamente por perezoso.
	 */
	public static ReciboDeCierreDePeriodoDeCajaDAO inicializarReciboDeCierreDePeriodoDeCajaDAO(ReciboDeCierreDePeriodoDeCajaDAO atributoParaReciboDeCierreDePeriodoDeCaja){
		if((atributoParaReciboDeCierreDePeriodoDeCaja != null) ){
			if(!Representacion.esUnProxy(atributoParaReciboDeCierreDePeriodoDeCaja) ){
				return atributoParaReciboDeCierreDePeriodoDeCaja;
			}
			else{
				Representacion<ReciboDeCierreDePeriodoDeCajaDAO> representacion = new Representacion<ReciboDeCierreDePeriodoDeCajaDAO>(new ReciboDeCierreDePeriodoDeCajaDAO());
				if(representacion.esInstancia(atributoParaReciboDeCierreDePeriodoDeCaja)){
					return representacion.get(atributoParaReciboDeCierreDePeriodoDeCaja);
				}
				return atributoParaReciboDeCierreDePeriodoDeCaja;
			}
		}
		return null;
	}

	/**
	 * Inicializa los objetos de la colección que fueron previamente cargados por perezoso.
	 */
	public static List<ReciboDeCierreDePeriodoDeCajaDAO> inicializarReciboDeCierreDePeriodoDeCajaDAO(List<ReciboDeCierreDePeriodoDeCajaDAO> coleccion){
		List<ReciboDeCierreDePeriodoDeCajaDAO> temporal = new ArrayList<ReciboDeCierreDePeriodoDeCajaDAO>(coleccion.size());
		boolean hayProxy = false;
		for(ReciboDeCierreDePeriodoDeCajaDAO actual : coleccion){
			if(Representacion.esUnProxy(actual)){
				temporal.add(InicializarEntidadDAO.inicializarReciboDeCierreDePeriodoDeCajaDAO(actual));
				hayProxy = true;
			}
			else{
				temporal.add(actual);
			}
		}
		if(!hayProxy){
			return coleccion;
		}
		coleccion.clear();
		coleccion.addAll(temporal);
		return temporal;
	}

	/**
	 * Inicializa nuevamente un objeto si este fue cargado previamente por perezoso.
	 */
	public static ReciboDeMovimientoDeValoresDAO inicializarReciboDeMovimientoDeValoresDAO(ReciboDeMovimientoDeValoresDAO atributoParaReciboDeMovimientoDeValores){
		if((atributoParaReciboDeMovimientoDeValores != null) ){
			if(!Representacion.esUnProxy(atributoParaReciboDeMovimientoDeValores) ){
				return atributoParaReciboDeMovimientoDeValores;
			}
			else{
				Representacion<ReciboDeMovimientoDeValoresDAO> representacion = new Representacion<ReciboDeMovimientoDeValoresDAO>(new ReciboDeMovimientoDeValoresDAO());
				if(representacion.esInstancia(atributoParaReciboDeMovimientoDeValores)){
					return representacion.get(atributoParaReciboDeMovimientoDeValores);
				}
				return atributoParaReciboDeMovimientoDeValores;
			}
		}
		return null;
	}

	/**
	 * Inicializa los objetos de la colección que fueron previamente cargados por perezoso.
	 */
	public static List<ReciboDeMovimientoDeValoresDAO> inicializarReciboDeMovimientoDeValoresDAO(List<ReciboDeMovimientoDeValoresDAO> coleccion){
		List<ReciboDeMovimientoDeValoresDAO> temporal = new ArrayList<ReciboDeMovimientoDeValoresDAO>(coleccion.size());
		boolean hayProxy = false;
		for(ReciboDeMovimientoDeValoresDAO actual : coleccion){
			if(Representacion.esUnProxy(actual)){
				temporal.add(InicializarEntidadDAO.inicializarReciboDeMovimientoDeValoresDAO(actual));
				hayProxy = true;
			}
			else{
				temporal.add(actual);
			}
		}
		if(!hayProxy){
			return coleccion;
		}
		coleccion.clear();
		coleccion.addAll(temporal);
		return temporal;
	}

	/**
	 * Inicializa nuevamente un objeto si este fue cargado previamente por perezoso.
	 */
	public static ReciboDeRetiroDeValoresDePeriodoDeCajaDAO inicializarReciboDeRetiroDeValoresDePeriodoDeCajaDAO(ReciboDeRetiroDeValoresDePeriodoDeCajaDAO atributoParaReciboDeRetiroDeValoresDePeriodoDeCaja){
		if((atributoParaReciboDeRetiroDeValoresDePeriodoDeCaja != null) ){
			if(!Representacion.esUnProxy(atributoParaReciboDeRetiroDeValoresDePeriodoDeCaja) ){
				return atributoParaReciboDeRetiroDeValoresDePeriodoDeCaja;
			}
			else{
				Representacion<ReciboDeRetiroDeValoresDePeriodoDeCajaDAO> representacion = new Representacion<ReciboDeRetiroDeValoresDePeriodoDeCajaDAO>(new ReciboDeRetiroDeValoresDePeriodoDeCajaDAO());
				if(representacion.esInstancia(atributoParaReciboDeRetiroDeValoresDePeriodoDeCaja)){
					return representacion.get(atributoParaReciboDeRetiroDeValoresDePeriodoDeCaja);
				}
				return atributoParaReciboDeRetiroDeValoresDePeriodoDeCaja;
			}
		}
		return null;
	}

	/**
	 * Inicializa los objetos de la colección que fueron previamente cargados por perezoso.
	 */
	public static List<ReciboDeRetiroDeValoresDePeriodoDeCajaDAO> inicializarReciboDeRetiroDeValoresDePeriodoDeCajaDAO(List<ReciboDeRetiroDeValoresDePeriodoDeCajaDAO> coleccion){
		List<ReciboDeRetiroDeValoresDePeriodoDeCajaDAO> temporal = new ArrayList<ReciboDeRetiroDeValoresDePeriodoDeCajaDAO>(coleccion.size());
		boolean hayProxy = false;
		for(ReciboDeRetiroDeValoresDePeriodoDeCajaDAO actual : coleccion){
			if(Representacion.esUnProxy(actual)){
				temporal.add(InicializarEntidadDAO.inicializarReciboDeRetiroDeValoresDePeriodoDeCajaDAO(actual));
				hayProxy = true;
			}
			else{
				temporal.add(actual);
			}
		}
		if(!hayProxy){
			return coleccion;
		}
		coleccion.clear();
		coleccion.addAll(temporal);
		return temporal;
	}

	/**
	 * Inicializa nuevamente un objeto si este fue cargado previamente por perezoso.
	 */
	public static ReciboDeSueldoDAO inicializarReciboDeSueldoDAO(ReciboDeSueldoDAO atributoParaReciboDeSueldo){
		if((atributoParaReciboDeSueldo != null) ){
			if(!Representacion.esUnProxy(atributoParaReciboDeSueldo) ){
				return atributoParaReciboDeSueldo;
			}
			else{
				Representacion<ReciboDeSueldoDAO> representacion = new Representacion<ReciboDeSueldoDAO>(new ReciboDeSueldoDAO());
				if(representacion.esInstancia(atributoParaReciboDeSueldo)){
					return representacion.get(atributoParaReciboDeSueldo);
				}
				return atributoParaReciboDeSueldo;
			}
		}
		return null;
	}

	/**
	 * Inicializa los objetos de la colección que fueron previamente cargados por perezoso.
	 */
	public static List<ReciboDeSueldoDAO> inicializarReciboDeSueldoDAO(List<ReciboDeSueldoDAO> coleccion){
		List<ReciboDeSueldoDAO> temporal = new ArrayList<ReciboDeSueldoDAO>(coleccion.size());
		boolean hayProxy = false;
		for(ReciboDeSueldoDAO actual : coleccion){
			if(Representacion.esUnProxy(actual)){
				temporal.add(InicializarEntidadDAO.inicializarReciboDeSueldoDAO(actual));
				hayProxy = true;
			}
			else{
				temporal.add(actual);
			}
		}
		if(!hayProxy){
			return coleccion;
		}
		coleccion.clear();
		coleccion.addAll(temporal);
		return temporal;
	}

	/**
	 * Inicializa nuevamente un objeto si este fue cargado previamente por perezoso.
	 */
	public static RegistroSistemaIntegralDeMonitoreoDeImportacionesDAO inicializarRegistroSistemaIntegralDeMonitoreoDeImportacionesDAO(RegistroSistemaIntegralDeMonitoreoDeImportacionesDAO atributoParaRegistroSistemaIntegralDeMonitoreoDeImportaciones){
		if((atributoParaRegistroSistemaIntegralDeMonitoreoDeImportaciones != null) ){
			if(!Representacion.esUnProxy(atributoParaRegistroSistemaIntegralDeMonitoreoDeImportaciones) ){
				return atributoParaRegistroSistemaIntegralDeMonitoreoDeImportaciones;
			}
			else{
				Representacion<RegistroSistemaIntegralDeMonitoreoDeImportacionesDAO> representacion = new Representacion<RegistroSistemaIntegralDeMonitoreoDeImportacionesDAO>(new RegistroSistemaIntegralDeMonitoreoDeImportacionesDAO());
				if(representacion.esInstancia(atributoParaRegistroSistemaIntegralDeMonitoreoDeImportaciones)){
					return representacion.get(atributoParaRegistroSistemaIntegralDeMonitoreoDeImportaciones);
				}
				return atributoParaRegistroSistemaIntegralDeMonitoreoDeImportaciones;
			}
		}
		return null;
	}

	/**
	 * Inicializa los objetos de la colección que fueron previamente cargados por perezoso.
	 */
	public static List<RegistroSistemaIntegralDeMonitoreoDeImportacionesDAO> inicializarRegistroSistemaIntegralDeMonitoreoDeImportacionesDAO(List<RegistroSistemaIntegralDeMonitoreoDeImportacionesDAO> coleccion){
		List<RegistroSistemaIntegralDeMonitoreoDeImportacionesDAO> temporal = new ArrayList<RegistroSistemaIntegralDeMonitoreoDeImportacionesDAO>(coleccion.size());
		boolean hayProxy = false;
		for(RegistroSistemaIntegralDeMonitoreoDeImportacionesDAO actual : coleccion){
			if(Representacion.esUnProxy(actual)){
				temporal.add(InicializarEntidadDAO.inicializarRegistroSistemaIntegralDeMonitoreoDeImportacionesDAO(actual));
				hayProxy = true;
			}
			else{
				temporal.add(actual);
			}
		}
		if(!hayProxy){
			return coleccion;
		}
		coleccion.clear();
		coleccion.addAll(temporal);
		return temporal;
	}

	/**
	 * Inicializa nuevamente un objeto si este fue cargado previamente por perezoso.
	 */
	public static ResumenDeActividadesLaboralesDAO inicializarResumenDeActividadesLaboralesDAO(ResumenDeActividadesLaboralesDAO atributoParaResumenDeActividadesLaborales){
		if((atributoParaResumenDeActividadesLaborales != null) ){
			if(!Representacion.esUnProxy(atributoParaResumenDeActividadesLaborales) ){
				return atributoParaResumenDeActividadesLaborales;
			}
			else{
				Representacion<ResumenDeActividadesLaboralesDAO> representacion = new Representacion<ResumenDeActividadesLaboralesDAO>(new ResumenDeActividadesLaboralesDAO());
				if(representacion.esInstancia(atributoParaResumenDeActividadesLaborales)){
					return representacion.get(atributoParaResumenDeActividadesLaborales);
				}
				return atributoParaResumenDeActividadesLaborales;
			}
		}
		return null;
	}

	/**
	 * Inicializa los objetos de la colección que fueron previamente cargados por perezoso.
	 */
	public static List<ResumenDeActividadesLaboralesDAO> inicializarResumenDeActividadesLaboralesDAO(List<ResumenDeActividadesLaboralesDAO> coleccion){
		List<ResumenDeActividadesLaboralesDAO> temporal = new ArrayList<ResumenDeActividadesLaboralesDAO>(coleccion.size());
		boolean hayProxy = false;
		for(ResumenDeActividadesLaboralesDAO actual : coleccion){
			if(Representacion.esUnProxy(actual)){
				temporal.add(InicializarEntidadDAO.inicializarResumenDeActividadesLaboralesDAO(actual));
				hayProxy = true;
			}
			else{
				temporal.add(actual);
			}
		}
		if(!hayProxy){
			return coleccion;
		}
		coleccion.clear();
		coleccion.addAll(temporal);
		return temporal;
	}

	/**
	 * Inicializa nuevamente un objeto si este fue cargado previamente por perezoso.
	 */
	public static CuponDeRifaDAO inicializarCuponDeRifaDAO(CuponDeRifaDAO atributoParaCuponDeRifa){
		if((atributoParaCuponDeRifa != null) ){
			if(!Representacion.esUnProxy(atributoParaCuponDeRifa) ){
				return atributoParaCuponDeRifa;
			}
			else{
				Representacion<CuponDeRifaDAO> representacion = new Representacion<CuponDeRifaDAO>(new CuponDeRifaDAO());
				if(representacion.esInstancia(atributoParaCuponDeRifa)){
					return representacion.get(atributoParaCuponDeRifa);
				}
				return atributoParaCuponDeRifa;
			}
		}
		return null;
	}

	/**
	 * Inicializa los objetos de la colección que fueron previamente cargados por perezoso.
	 */
	public static List<CuponDeRifaDAO> inicializarCuponDeRifaDAO(List<CuponDeRifaDAO> coleccion){
		List<CuponDeRifaDAO> temporal = new ArrayList<CuponDeRifaDAO>(coleccion.size());
		boolean hayProxy = false;
		for(CuponDeRifaDAO actual : coleccion){
			if(Representacion.esUnProxy(actual)){
				temporal.add(InicializarEntidadDAO.inicializarCuponDeRifaDAO(actual));
				hayProxy = true;
			}
			else{
				temporal.add(actual);
			}
		}
		if(!hayProxy){
			return coleccion;
		}
		coleccion.clear();
		coleccion.addAll(temporal);
		return temporal;
	}

	/**
	 * Inicializa nuevamente un objeto si este fue cargado previamente por perezoso.
	 */
	public static RifaDAO inicializarRifaDAO(RifaDAO atributoParaRifa){
		if((atributoParaRifa != null) ){
			if(!Representacion.esUnProxy(atributoParaRifa) ){
				return atributoParaRifa;
			}
			else{
				Representacion<RifaDAO> representacion = new Representacion<RifaDAO>(new RifaDAO());
				if(representacion.esInstancia(atributoParaRifa)){
					return representacion.get(atributoParaRifa);
				}
				return atributoParaRifa;
			}
		}
		return null;
	}

}
