package na.server.auto.dao.herramientas.hibernate;

import java.util.ArrayList;
import java.util.List;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeRetiroEnSucursalDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeSeguridadDeSitioOnlineDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeSitioOnlineDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeTodoPagoDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeVistaDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionGeneralDePublicacionOnlineDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionVisualDeMapaDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ItemDeMenuDeSitioOnlineDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.TipoDeConfiguracionDeSitioOnlineDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.miCuenta.ConfiguracionDeSolapaDeSeccionMiCuentaDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.miCuenta.TipoDeConfiguracionDeSolapaDeSeccionMiCuentaDAO;
import na.server.auto.dao.modelo.clases.vista.contenidoEstatico.ContenidoEstaticoDAO;
import na.server.auto.dao.modelo.clases.vista.menu.OpcionDeMenuDAO;
import na.server.auto.dao.modelo.clases.vista.menu.PlantillaDAO;
import na.server.core.persistencia.administradoresDePersistencia.hibernate.Representacion;

public class InicializarEntidadDAO {
	@SuppressWarnings({"rawtypes","unchecked"})
	public static List<ConfiguracionDeRetiroEnSucursalDAO> inicializarConfiguracionDeRetiroEnSucursalDAO(List<ConfiguracionDeRetiroEnSucursalDAO> coleccion){
		List<ConfiguracionDeRetiroEnSucursalDAO> temporal = new ArrayList<ConfiguracionDeRetiroEnSucursalDAO>(coleccion.size());
		boolean hayProxy = false;
		for(ConfiguracionDeRetiroEnSucursalDAO actual : coleccion){
			if(Representacion.esUnProxy(actual)){
				temporal.add(inicializarConfiguracionDeRetiroEnSucursalDAO(actual));
				hayProxy = true;
			}else
				temporal.add(actual);
		}
		if(!hayProxy)
			return coleccion;
		coleccion.clear();
		coleccion.addAll(temporal);
		return temporal;
	}

	public static ConfiguracionDeSeguridadDeSitioOnlineDAO inicializarConfiguracionDeSeguridadDeSitioOnlineDAO(ConfiguracionDeSeguridadDeSitioOnlineDAO atributoParaConfiguracionDeSeguridadDeSitioOnline){
		if(atributoParaConfiguracionDeSeguridadDeSitioOnline!=null){
			if(Representacion.esUnProxy(atributoParaConfiguracionDeSeguridadDeSitioOnline)){
				Representacion<ConfiguracionDeSeguridadDeSitioOnlineDAO> representacion = new Representacion(new ConfiguracionDeSeguridadDeSitioOnlineDAO());
				if(representacion.esInstancia(atributoParaConfiguracionDeSeguridadDeSitioOnline)) return representacion.get(atributoParaConfiguracionDeSeguridadDeSitioOnline);
			}
			return atributoParaConfiguracionDeSeguridadDeSitioOnline;
		}
		return null;
	}
	public static List<ConfiguracionDeSeguridadDeSitioOnlineDAO> inicializarConfiguracionDeSeguridadDeSitioOnlineDAO(List<ConfiguracionDeSeguridadDeSitioOnlineDAO> coleccion){
		List<ConfiguracionDeSeguridadDeSitioOnlineDAO> temporal = new ArrayList<ConfiguracionDeSeguridadDeSitioOnlineDAO>(coleccion.size());
		boolean hayProxy = false;
		for(ConfiguracionDeSeguridadDeSitioOnlineDAO actual : coleccion){
			if(Representacion.esUnProxy(actual)){
				temporal.add(inicializarConfiguracionDeSeguridadDeSitioOnlineDAO(actual));
				hayProxy = true;
			}else
				temporal.add(actual);
		}
		if(!hayProxy)
			return coleccion;
		coleccion.clear();
		coleccion.addAll(temporal);
		return temporal;
	}

	public static ConfiguracionDeSitioOnlineDAO inicializarConfiguracionDeSitioOnlineDAO(ConfiguracionDeSitioOnlineDAO atributoParaConfiguracionDeSitioOnline){
		if(atributoParaConfiguracionDeSitioOnline!=null){
			if(Representacion.esUnProxy(atributoParaConfiguracionDeSitioOnline)){
				Representacion<ConfiguracionDeSitioOnlineDAO> representacion = new Representacion(new ConfiguracionDeSitioOnlineDAO());
				if(representacion.esInstancia(atributoParaConfiguracionDeSitioOnline)) return representacion.get(atributoParaConfiguracionDeSitioOnline);
			}
			return atributoParaConfiguracionDeSitioOnline;
		}
		return null;
	}
	public static List<ConfiguracionDeSitioOnlineDAO> inicializarConfiguracionDeSitioOnlineDAO(List<ConfiguracionDeSitioOnlineDAO> coleccion){
		List<ConfiguracionDeSitioOnlineDAO> temporal = new ArrayList<ConfiguracionDeSitioOnlineDAO>(coleccion.size());
		boolean hayProxy = false;
		for(ConfiguracionDeSitioOnlineDAO actual : coleccion){
			if(Representacion.esUnProxy(actual)){
				temporal.add(inicializarConfiguracionDeSitioOnlineDAO(actual));
				hayProxy = true;
			}else
				temporal.add(actual);
		}
		if(!hayProxy)
			return coleccion;
		coleccion.clear();
		coleccion.addAll(temporal);
		return temporal;
	}

	public static ConfiguracionDeTodoPagoDAO inicializarConfiguracionDeTodoPagoDAO(ConfiguracionDeTodoPagoDAO atributoParaConfiguracionDeTodoPago){
		if(atributoParaConfiguracionDeTodoPago!=null){
			if(Representacion.esUnProxy(atributoParaConfiguracionDeTodoPago)){
				Representacion<ConfiguracionDeTodoPagoDAO> representacion = new Representacion(new ConfiguracionDeTodoPagoDAO());
				if(representacion.esInstancia(atributoParaConfiguracionDeTodoPago)) return representacion.get(atributoParaConfiguracionDeTodoPago);
			}
			return atributoParaConfiguracionDeTodoPago;
		}
		return null;
	}
	public static List<ConfiguracionDeTodoPagoDAO> inicializarConfiguracionDeTodoPagoDAO(List<ConfiguracionDeTodoPagoDAO> coleccion){
		List<ConfiguracionDeTodoPagoDAO> temporal = new ArrayList<ConfiguracionDeTodoPagoDAO>(coleccion.size());
		boolean hayProxy = false;
		for(ConfiguracionDeTodoPagoDAO actual : coleccion){
			if(Representacion.esUnProxy(actual)){
				temporal.add(inicializarConfiguracionDeTodoPagoDAO(actual));
				hayProxy = true;
			}else
				temporal.add(actual);
		}
		if(!hayProxy)
			return coleccion;
		coleccion.clear();
		coleccion.addAll(temporal);
		return temporal;
	}

	public static ConfiguracionDeVistaDAO inicializarConfiguracionDeVistaDAO(ConfiguracionDeVistaDAO atributoParaConfiguracionDeVista){
		if(atributoParaConfiguracionDeVista!=null){
			if(Representacion.esUnProxy(atributoParaConfiguracionDeVista)){
				Representacion<ConfiguracionDeVistaDAO> representacion = new Representacion(new ConfiguracionDeVistaDAO());
				if(representacion.esInstancia(atributoParaConfiguracionDeVista)) return representacion.get(atributoParaConfiguracionDeVista);
			}
			return atributoParaConfiguracionDeVista;
		}
		return null;
	}
	public static List<ConfiguracionDeVistaDAO> inicializarConfiguracionDeVistaDAO(List<ConfiguracionDeVistaDAO> coleccion){
		List<ConfiguracionDeVistaDAO> temporal = new ArrayList<ConfiguracionDeVistaDAO>(coleccion.size());
		boolean hayProxy = false;
		for(ConfiguracionDeVistaDAO actual : coleccion){
			if(Representacion.esUnProxy(actual)){
				temporal.add(inicializarConfiguracionDeVistaDAO(actual));
				hayProxy = true;
			}else
				temporal.add(actual);
		}
		if(!hayProxy)
			return coleccion;
		coleccion.clear();
		coleccion.addAll(temporal);
		return temporal;
	}

	public static ConfiguracionGeneralDePublicacionOnlineDAO inicializarConfiguracionGeneralDePublicacionOnlineDAO(ConfiguracionGeneralDePublicacionOnlineDAO atributoParaConfiguracionGeneralDePublicacionOnline){
		if(atributoParaConfiguracionGeneralDePublicacionOnline!=null){
			if(Representacion.esUnProxy(atributoParaConfiguracionGeneralDePublicacionOnline)){
				Representacion<ConfiguracionGeneralDePublicacionOnlineDAO> representacion = new Representacion(new ConfiguracionGeneralDePublicacionOnlineDAO());
				if(representacion.esInstancia(atributoParaConfiguracionGeneralDePublicacionOnline)) return representacion.get(atributoParaConfiguracionGeneralDePublicacionOnline);
			}
			return atributoParaConfiguracionGeneralDePublicacionOnline;
		}
		return null;
	}
	public static List<ConfiguracionGeneralDePublicacionOnlineDAO> inicializarConfiguracionGeneralDePublicacionOnlineDAO(List<ConfiguracionGeneralDePublicacionOnlineDAO> coleccion){
		List<ConfiguracionGeneralDePublicacionOnlineDAO> temporal = new ArrayList<ConfiguracionGeneralDePublicacionOnlineDAO>(coleccion.size());
		boolean hayProxy = false;
		for(ConfiguracionGeneralDePublicacionOnlineDAO actual : coleccion){
			if(Representacion.esUnProxy(actual)){
				temporal.add(inicializarConfiguracionGeneralDePublicacionOnlineDAO(actual));
				hayProxy = true;
			}else
				temporal.add(actual);
		}
		if(!hayProxy)
			return coleccion;
		coleccion.clear();
		coleccion.addAll(temporal);
		return temporal;
	}

	public static ConfiguracionVisualDeMapaDAO inicializarConfiguracionVisualDeMapaDAO(ConfiguracionVisualDeMapaDAO atributoParaConfiguracionVisualDeMapa){
		if(atributoParaConfiguracionVisualDeMapa!=null){
			if(Representacion.esUnProxy(atributoParaConfiguracionVisualDeMapa)){
				Representacion<ConfiguracionVisualDeMapaDAO> representacion = new Representacion(new ConfiguracionVisualDeMapaDAO());
				if(representacion.esInstancia(atributoParaConfiguracionVisualDeMapa)) return representacion.get(atributoParaConfiguracionVisualDeMapa);
			}
			return atributoParaConfiguracionVisualDeMapa;
		}
		return null;
	}
	public static List<ConfiguracionVisualDeMapaDAO> inicializarConfiguracionVisualDeMapaDAO(List<ConfiguracionVisualDeMapaDAO> coleccion){
		List<ConfiguracionVisualDeMapaDAO> temporal = new ArrayList<ConfiguracionVisualDeMapaDAO>(coleccion.size());
		boolean hayProxy = false;
		for(ConfiguracionVisualDeMapaDAO actual : coleccion){
			if(Representacion.esUnProxy(actual)){
				temporal.add(inicializarConfiguracionVisualDeMapaDAO(actual));
				hayProxy = true;
			}else
				temporal.add(actual);
		}
		if(!hayProxy)
			return coleccion;
		coleccion.clear();
		coleccion.addAll(temporal);
		return temporal;
	}

	public static ItemDeMenuDeSitioOnlineDAO inicializarItemDeMenuDeSitioOnlineDAO(ItemDeMenuDeSitioOnlineDAO atributoParaItemDeMenuDeSitioOnline){
		if(atributoParaItemDeMenuDeSitioOnline!=null){
			if(Representacion.esUnProxy(atributoParaItemDeMenuDeSitioOnline)){
				Representacion<ItemDeMenuDeSitioOnlineDAO> representacion = new Representacion(new ItemDeMenuDeSitioOnlineDAO());
				if(representacion.esInstancia(atributoParaItemDeMenuDeSitioOnline)) return representacion.get(atributoParaItemDeMenuDeSitioOnline);
			}
			return atributoParaItemDeMenuDeSitioOnline;
		}
		return null;
	}
	public static List<ItemDeMenuDeSitioOnlineDAO> inicializarItemDeMenuDeSitioOnlineDAO(List<ItemDeMenuDeSitioOnlineDAO> coleccion){
		List<ItemDeMenuDeSitioOnlineDAO> temporal = new ArrayList<ItemDeMenuDeSitioOnlineDAO>(coleccion.size());
		boolean hayProxy = false;
		for(ItemDeMenuDeSitioOnlineDAO actual : coleccion){
			if(Representacion.esUnProxy(actual)){
				temporal.add(inicializarItemDeMenuDeSitioOnlineDAO(actual));
				hayProxy = true;
			}else
				temporal.add(actual);
		}
		if(!hayProxy)
			return coleccion;
		coleccion.clear();
		coleccion.addAll(temporal);
		return temporal;
	}

	public static ConfiguracionDeSolapaDeSeccionMiCuentaDAO inicializarConfiguracionDeSolapaDeSeccionMiCuentaDAO(ConfiguracionDeSolapaDeSeccionMiCuentaDAO atributoParaConfiguracionDeSolapaDeSeccionMiCuenta){
		if(atributoParaConfiguracionDeSolapaDeSeccionMiCuenta!=null){
			if(Representacion.esUnProxy(atributoParaConfiguracionDeSolapaDeSeccionMiCuenta)){
				Representacion<ConfiguracionDeSolapaDeSeccionMiCuentaDAO> representacion = new Representacion(new ConfiguracionDeSolapaDeSeccionMiCuentaDAO());
				if(representacion.esInstancia(atributoParaConfiguracionDeSolapaDeSeccionMiCuenta)) return representacion.get(atributoParaConfiguracionDeSolapaDeSeccionMiCuenta);
			}
			return atributoParaConfiguracionDeSolapaDeSeccionMiCuenta;
		}
		return null;
	}
	public static List<ConfiguracionDeSolapaDeSeccionMiCuentaDAO> inicializarConfiguracionDeSolapaDeSeccionMiCuentaDAO(List<ConfiguracionDeSolapaDeSeccionMiCuentaDAO> coleccion){
		List<ConfiguracionDeSolapaDeSeccionMiCuentaDAO> temporal = new ArrayList<ConfiguracionDeSolapaDeSeccionMiCuentaDAO>(coleccion.size());
		boolean hayProxy = false;
		for(ConfiguracionDeSolapaDeSeccionMiCuentaDAO actual : coleccion){
			if(Representacion.esUnProxy(actual)){
				temporal.add(inicializarConfiguracionDeSolapaDeSeccionMiCuentaDAO(actual));
				hayProxy = true;
			}else
				temporal.add(actual);
		}
		if(!hayProxy)
			return coleccion;
		coleccion.clear();
		coleccion.addAll(temporal);
		return temporal;
	}

	public static TipoDeConfiguracionDeSolapaDeSeccionMiCuentaDAO inicializarTipoDeConfiguracionDeSolapaDeSeccionMiCuentaDAO(TipoDeConfiguracionDeSolapaDeSeccionMiCuentaDAO atributoParaTipoDeConfiguracionDeSolapaDeSeccionMiCuenta){
		if(atributoParaTipoDeConfiguracionDeSolapaDeSeccionMiCuenta!=null){
			if(Representacion.esUnProxy(atributoParaTipoDeConfiguracionDeSolapaDeSeccionMiCuenta)){
				Representacion<TipoDeConfiguracionDeSolapaDeSeccionMiCuentaDAO> representacion = new Representacion(new TipoDeConfiguracionDeSolapaDeSeccionMiCuentaDAO());
				if(representacion.esInstancia(atributoParaTipoDeConfiguracionDeSolapaDeSeccionMiCuenta)) return representacion.get(atributoParaTipoDeConfiguracionDeSolapaDeSeccionMiCuenta);
			}
			return atributoParaTipoDeConfiguracionDeSolapaDeSeccionMiCuenta;
		}
		return null;
	}
	public static List<TipoDeConfiguracionDeSolapaDeSeccionMiCuentaDAO> inicializarTipoDeConfiguracionDeSolapaDeSeccionMiCuentaDAO(List<TipoDeConfiguracionDeSolapaDeSeccionMiCuentaDAO> coleccion){
		List<TipoDeConfiguracionDeSolapaDeSeccionMiCuentaDAO> temporal = new ArrayList<TipoDeConfiguracionDeSolapaDeSeccionMiCuentaDAO>(coleccion.size());
		boolean hayProxy = false;
		for(TipoDeConfiguracionDeSolapaDeSeccionMiCuentaDAO actual : coleccion){
			if(Representacion.esUnProxy(actual)){
				temporal.add(inicializarTipoDeConfiguracionDeSolapaDeSeccionMiCuentaDAO(actual));
				hayProxy = true;
			}else
				temporal.add(actual);
		}
		if(!hayProxy)
			return coleccion;
		coleccion.clear();
		coleccion.addAll(temporal);
		return temporal;
	}

	public static TipoDeConfiguracionDeSitioOnlineDAO inicializarTipoDeConfiguracionDeSitioOnlineDAO(TipoDeConfiguracionDeSitioOnlineDAO atributoParaTipoDeConfiguracionDeSitioOnline){
		if(atributoParaTipoDeConfiguracionDeSitioOnline!=null){
			if(Representacion.esUnProxy(atributoParaTipoDeConfiguracionDeSitioOnline)){
				Representacion<TipoDeConfiguracionDeSitioOnlineDAO> representacion = new Representacion(new TipoDeConfiguracionDeSitioOnlineDAO());
				if(representacion.esInstancia(atributoParaTipoDeConfiguracionDeSitioOnline)) return representacion.get(atributoParaTipoDeConfiguracionDeSitioOnline);
			}
			return atributoParaTipoDeConfiguracionDeSitioOnline;
		}
		return null;
	}
	public static List<TipoDeConfiguracionDeSitioOnlineDAO> inicializarTipoDeConfiguracionDeSitioOnlineDAO(List<TipoDeConfiguracionDeSitioOnlineDAO> coleccion){
		List<TipoDeConfiguracionDeSitioOnlineDAO> temporal = new ArrayList<TipoDeConfiguracionDeSitioOnlineDAO>(coleccion.size());
		boolean hayProxy = false;
		for(TipoDeConfiguracionDeSitioOnlineDAO actual : coleccion){
			if(Representacion.esUnProxy(actual)){
				temporal.add(inicializarTipoDeConfiguracionDeSitioOnlineDAO(actual));
				hayProxy = true;
			}else
				temporal.add(actual);
		}
		if(!hayProxy)
			return coleccion;
		coleccion.clear();
		coleccion.addAll(temporal);
		return temporal;
	}

	public static ContenidoEstaticoDAO inicializarContenidoEstaticoDAO(ContenidoEstaticoDAO atributoParaContenidoEstatico){
		if(atributoParaContenidoEstatico!=null){
			if(Representacion.esUnProxy(atributoParaContenidoEstatico)){
				Representacion<ContenidoEstaticoDAO> representacion = new Representacion(new ContenidoEstaticoDAO());
				if(representacion.esInstancia(atributoParaContenidoEstatico)) return representacion.get(atributoParaContenidoEstatico);
			}
			return atributoParaContenidoEstatico;
		}
		return null;
	}
	public static List<ContenidoEstaticoDAO> inicializarContenidoEstaticoDAO(List<ContenidoEstaticoDAO> coleccion){
		List<ContenidoEstaticoDAO> temporal = new ArrayList<ContenidoEstaticoDAO>(coleccion.size());
		boolean hayProxy = false;
		for(ContenidoEstaticoDAO actual : coleccion){
			if(Representacion.esUnProxy(actual)){
				temporal.add(inicializarContenidoEstaticoDAO(actual));
				hayProxy = true;
			}else
				temporal.add(actual);
		}
		if(!hayProxy)
			return coleccion;
		coleccion.clear();
		coleccion.addAll(temporal);
		return temporal;
	}

	public static OpcionDeMenuDAO inicializarOpcionDeMenuDAO(OpcionDeMenuDAO atributoParaOpcionDeMenu){
		if(atributoParaOpcionDeMenu!=null){
			if(Representacion.esUnProxy(atributoParaOpcionDeMenu)){
				Representacion<OpcionDeMenuDAO> representacion = new Representacion(new OpcionDeMenuDAO());
				if(representacion.esInstancia(atributoParaOpcionDeMenu)) return representacion.get(atributoParaOpcionDeMenu);
			}
			return atributoParaOpcionDeMenu;
		}
		return null;
	}
	public static List<OpcionDeMenuDAO> inicializarOpcionDeMenuDAO(List<OpcionDeMenuDAO> coleccion){
		List<OpcionDeMenuDAO> temporal = new ArrayList<OpcionDeMenuDAO>(coleccion.size());
		boolean hayProxy = false;
		for(OpcionDeMenuDAO actual : coleccion){
			if(Representacion.esUnProxy(actual)){
				temporal.add(inicializarOpcionDeMenuDAO(actual));
				hayProxy = true;
			}else
				temporal.add(actual);
		}
		if(!hayProxy)
			return coleccion;
		coleccion.clear();
		coleccion.addAll(temporal);
		return temporal;
	}

	public static PlantillaDAO inicializarPlantillaDAO(PlantillaDAO atributoParaPlantilla){
		if(atributoParaPlantilla!=null){
			if(Representacion.esUnProxy(atributoParaPlantilla)){
				Representacion<PlantillaDAO> representacion = new Representacion(new PlantillaDAO());
				if(representacion.esInstancia(atributoParaPlantilla)) return representacion.get(atributoParaPlantilla);
			}
			return atributoParaPlantilla;
		}
		return null;
	}

}
