package na.server.auto.dao.herramientas.hibernate;

import java.util.ArrayList;
import java.util.List;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeCarroDeComprasDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeEncabezadoDeSitioOnlineDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeMenuDeSitioOnlineDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeMercadoPagoDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeMetodoDeEnvioDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeNetAdminDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeOptimizacionDeMotoresDeBusquedaDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDePaginaDeProductoDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDePaginaDeRegistroDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDePieDeSitioOnlineDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeRedSocialDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeRegistroDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeRetiroEnSucursalDAO;
import na.server.core.persistencia.administradoresDePersistencia.hibernate.Representacion;

// Static helpers that replace proxy configuration entities with their real instances,
// for single values and lists.
public class InicializarEntidadDAO {

	public static ConfiguracionDeCarroDeComprasDAO inicializarConfiguracionDeCarroDeComprasDAO(ConfiguracionDeCarroDeComprasDAO atributoParaConfiguracionDeCarroDeCompras) {
		if(atributoParaConfiguracionDeCarroDeCompras!=null) {
			if(Representacion.esUnProxy(atributoParaConfiguracionDeCarroDeCompras)) {
				Representacion<ConfiguracionDeCarroDeComprasDAO> representacion = new Representacion<ConfiguracionDeCarroDeComprasDAO>(new ConfiguracionDeCarroDeComprasDAO());
				if(representacion.esInstancia(atributoParaConfiguracionDeCarroDeCompras)) {
					return representacion.get(atributoParaConfiguracionDeCarroDeCompras); 
				}		
			}
			return atributoParaConfiguracionDeCarroDeCompras;
		} else {
			return null;					
		}
	}
	
	public static List<ConfiguracionDeCarroDeComprasDAO> inicializarConfiguracionDeCarroDeComprasDAO(List<ConfiguracionDeCarroDeComprasDAO> coleccion) {
		List<ConfiguracionDeCarroDeComprasDAO> temporal = new ArrayList<ConfiguracionDeCarroDeComprasDAO>(coleccion.size());
		boolean hayProxy=false;
		for(ConfiguracionDeCarroDeComprasDAO actual: coleccion) {
			if(Representacion.esUnProxy(actual)) {
				temporal.add(inicializarConfiguracionDeCarroDeComprasDAO(actual));
				hayProxy=true;
			} else {
				temporal.add(actual);
			}
		}
		if(!hayProxy) {
			return coleccion;
		} else {
			coleccion.clear();
			coleccion.addAll(temporal);
			return temporal;
		}
	}
	
	public static ConfiguracionDeEncabezadoDeSitioOnlineDAO inicializarConfiguracionDeEncabezadoDeSitioOnlineDAO(ConfiguracionDeEncabezadoDeSitioOnlineDAO atributoParaConfiguracionDeEncabezadoDeSitioOnline) {
		if(atributoParaConfiguracionDeEncabezadoDeSitioOnline!=null) {
			if(Representacion.esUnProxy(atributoParaConfiguracionDeEncabezadoDeSitioOnline)) {
				Representacion<ConfiguracionDeEncabezadoDeSitioOnlineDAO> representacion = new Representacion<ConfiguracionDeEncabezadoDeSitioOnlineDAO>(new ConfiguracionDeEncabezadoDeSitioOnlineDAO());
				if(representacion.esInstancia(atributoParaConfiguracionDeEncabezadoDeSitioOnline)) {
					return representacion.get(atributoParaConfiguracionDeEncabezadoDeSitioOnline); 
				}		
			}
			return atributoParaConfiguracionDeEncabezadoDeSitioOnline;
		} else {
			return null;					
		}
	}
	
	public static List<ConfiguracionDeEncabezadoDeSitioOnlineDAO> inicializarConfiguracionDeEncabezadoDeSitioOnlineDAO(List<ConfiguracionDeEncabezadoDeSitioOnlineDAO> coleccion) {
		List<ConfiguracionDeEncabezadoDeSitioOnlineDAO> temporal = new ArrayList<ConfiguracionDeEncabezadoDeSitioOnlineDAO>(coleccion.size());
		boolean hayProxy=false;
		for(ConfiguracionDeEncabezadoDeSitioOnlineDAO actual: coleccion) {
			if(Representacion.esUnProxy(actual)) {
				temporal.add(inicializarConfiguracionDeEncabezadoDeSitioOnlineDAO(actual));
				hayProxy=true;
			} else {
				temporal.add(actual);
			}
		}
		if(!hayProxy) {
			return coleccion;
		} else {
			coleccion.clear();
			coleccion.addAll(temporal);
			return temporal;
		}
	}
	
	public static ConfiguracionDeMenuDeSitioOnlineDAO inicializarConfiguracionDeMenuDeSitioOnlineDAO(ConfiguracionDeMenuDeSitioOnlineDAO atributoParaConfiguracionDeMenuDeSitioOnline) {
		if(atributoParaConfiguracionDeMenuDeSitioOnline!=null) {
			if(Representacion.esUnProxy(atributoParaConfiguracionDeMenuDeSitioOnline)) {
				Representacion<ConfiguracionDeMenuDeSitioOnlineDAO> representacion = new Representacion<ConfiguracionDeMenuDeSitioOnlineDAO>(new ConfiguracionDeMenuDeSitioOnlineDAO());
				if(representacion.esInstancia(atributoParaConfiguracionDeMenuDeSitioOnline)) {
					return representacion.get(atributoParaConfiguracionDeMenuDeSitioOnline); 
				}		
			}
			return atributoParaConfiguracionDeMenuDeSitioOnline;
		} else {
			return null;					
		}
	}
	
	public static List<ConfiguracionDeMenuDeSitioOnlineDAO> inicializarConfiguracionDeMenuDeSitioOnlineDAO(List<ConfiguracionDeMenuDeSitioOnlineDAO> coleccion) {
		List<ConfiguracionDeMenuDeSitioOnlineDAO> temporal = new ArrayList<ConfiguracionDeMenuDeSitioOnlineDAO>(coleccion.size());
		boolean hayProxy=false;
		for(ConfiguracionDeMenuDeSitioOnlineDAO actual: coleccion) {
			if(Representacion.esUnProxy(actual)) {
				temporal.add(inicializarConfiguracionDeMenuDeSitioOnlineDAO(actual));
				hayProxy=true;
			} else {
				temporal.add(actual);
			}
		}
		if(!hayProxy) {
			return coleccion;
		} else {
			coleccion.clear();
			coleccion.addAll(temporal);
			return temporal;
		}
	}
	
	public static ConfiguracionDeMercadoPagoDAO inicializarConfiguracionDeMercadoPagoDAO(ConfiguracionDeMercadoPagoDAO atributoParaConfiguracionDeMercadoPago) {
		if(atributoParaConfiguracionDeMercadoPago!=null) {
			if(Representacion.esUnProxy(atributoParaConfiguracionDeMercadoPago)) {
				Representacion<ConfiguracionDeMercadoPagoDAO> representacion = new Representacion<ConfiguracionDeMercadoPagoDAO>(new ConfiguracionDeMercadoPagoDAO());
				if(representacion.esInstancia(atributoParaConfiguracionDeMercadoPago)) {
					return representacion.get(atributoParaConfiguracionDeMercadoPago); 
				}		
			}
			return atributoParaConfiguracionDeMercadoPago;
		} else {
			return null;					
		}
	}
	
	public static List<ConfiguracionDeMercadoPagoDAO> inicializarConfiguracionDeMercadoPagoDAO(List<ConfiguracionDeMercadoPagoDAO> coleccion) {
		List<ConfiguracionDeMercadoPagoDAO> temporal = new ArrayList<ConfiguracionDeMercadoPagoDAO>(coleccion.size());
		boolean hayProxy=false;
		for(ConfiguracionDeMercadoPagoDAO actual: coleccion) {
			if(Representacion.esUnProxy(actual)) {
				temporal.add(inicializarConfiguracionDeMercadoPagoDAO(actual));
				hayProxy=true;
			} else {
				temporal.add(actual);
			}
		}
		if(!hayProxy) {
			return coleccion;
		} else {
			coleccion.clear();
			coleccion.addAll(temporal);
			return temporal;
		}
	}
	
	public static ConfiguracionDeMetodoDeEnvioDAO inicializarConfiguracionDeMetodoDeEnvioDAO(ConfiguracionDeMetodoDeEnvioDAO atributoParaConfiguracionDeMetodoDeEnvio) {
		if(atributoParaConfiguracionDeMetodoDeEnvio!=null) {
			if(Representacion.esUnProxy(atributoParaConfiguracionDeMetodoDeEnvio)) {
				Representacion<ConfiguracionDeMetodoDeEnvioDAO> representacion = new Representacion<ConfiguracionDeMetodoDeEnvioDAO>(new ConfiguracionDeMetodoDeEnvioDAO());
				if(representacion.esInstancia(atributoParaConfiguracionDeMetodoDeEnvio)) {
					return representacion.get(atributoParaConfiguracionDeMetodoDeEnvio); 
				}		
			}
			return atributoParaConfiguracionDeMetodoDeEnvio;
		} else {
			return null;					
		}
	}
	
	public static List<ConfiguracionDeMetodoDeEnvioDAO> inicializarConfiguracionDeMetodoDeEnvioDAO(List<ConfiguracionDeMetodoDeEnvioDAO> coleccion) {
		List<ConfiguracionDeMetodoDeEnvioDAO> temporal = new ArrayList<ConfiguracionDeMetodoDeEnvioDAO>(coleccion.size());
		boolean hayProxy=false;
		for(ConfiguracionDeMetodoDeEnvioDAO actual: coleccion) {
			if(Representacion.esUnProxy(actual)) {
				temporal.add(inicializarConfiguracionDeMetodoDeEnvioDAO(actual));
				hayProxy=true;
			} else {
				temporal.add(actual);
			}
		}
		if(!hayProxy) {
			return coleccion;
		} else {
			coleccion.clear();
			coleccion.addAll(temporal);
			return temporal;
		}
	}
	
	public static ConfiguracionDeNetAdminDAO inicializarConfiguracionDeNetAdminDAO(ConfiguracionDeNetAdminDAO atributoParaConfiguracionDeNetAdmin) {
		if(atributoParaConfiguracionDeNetAdmin!=null) {
			if(Representacion.esUnProxy(atributoParaConfiguracionDeNetAdmin)) {
				Representacion<ConfiguracionDeNetAdminDAO> representacion = new Representacion<ConfiguracionDeNetAdminDAO>(new ConfiguracionDeNetAdminDAO());
				if(representacion.esInstancia(atributoParaConfiguracionDeNetAdmin)) {
					return representacion.get(atributoParaConfiguracionDeNetAdmin); 
				}		
			}
			return atributoParaConfiguracionDeNetAdmin;
		} else {
			return null;					
		}
	}
	
	public static List<ConfiguracionDeNetAdminDAO> inicializarConfiguracionDeNetAdminDAO(List<ConfiguracionDeNetAdminDAO> coleccion) {
		List<ConfiguracionDeNetAdminDAO> temporal = new ArrayList<ConfiguracionDeNetAdminDAO>(coleccion.size());
		boolean hayProxy=false;
		for(ConfiguracionDeNetAdminDAO actual: coleccion) {
			if(Representacion.esUnProxy(actual)) {
				temporal.add(inicializarConfiguracionDeNetAdminDAO(actual));
				hayProxy=true;
			} else {
				temporal.add(actual);
			}
		}
		if(!hayProxy) {
			return coleccion;
		} else {
			coleccion.clear();
			coleccion.addAll(temporal);
			return temporal;
		}
	}
	
	public static ConfiguracionDeOptimizacionDeMotoresDeBusquedaDAO inicializarConfiguracionDeOptimizacionDeMotoresDeBusquedaDAO(ConfiguracionDeOptimizacionDeMotoresDeBusquedaDAO atributoParaConfiguracionDeOptimizacionDeMotoresDeBusqueda) {
		if(atributoParaConfiguracionDeOptimizacionDeMotoresDeBusqueda!=null) {
			if(Representacion.esUnProxy(atributoParaConfiguracionDeOptimizacionDeMotoresDeBusqueda)) {
				Representacion<ConfiguracionDeOptimizacionDeMotoresDeBusquedaDAO> representacion = new Representacion<ConfiguracionDeOptimizacionDeMotoresDeBusquedaDAO>(new ConfiguracionDeOptimizacionDeMotoresDeBusquedaDAO());
				if(representacion.esInstancia(atributoParaConfiguracionDeOptimizacionDeMotoresDeBusqueda)) {
					return representacion.get(atributoParaConfiguracionDeOptimizacionDeMotoresDeBusqueda); 
				}		
			}
			return atributoParaConfiguracionDeOptimizacionDeMotoresDeBusqueda;
		} else {
			return null;					
		}
	}
	
	public static List<ConfiguracionDeOptimizacionDeMotoresDeBusquedaDAO> inicializarConfiguracionDeOptimizacionDeMotoresDeBusquedaDAO(List<ConfiguracionDeOptimizacionDeMotoresDeBusquedaDAO> coleccion) {
		List<ConfiguracionDeOptimizacionDeMotoresDeBusquedaDAO> temporal = new ArrayList<ConfiguracionDeOptimizacionDeMotoresDeBusquedaDAO>(coleccion.size());
		boolean hayProxy=false;
		for(ConfiguracionDeOptimizacionDeMotoresDeBusquedaDAO actual: coleccion) {
			if(Representacion.esUnProxy(actual)) {
				temporal.add(inicializarConfiguracionDeOptimizacionDeMotoresDeBusquedaDAO(actual));
				hayProxy=true;
			} else {
				temporal.add(actual);
			}
		}
		if(!hayProxy) {
			return coleccion;
		} else {
			coleccion.clear();
			coleccion.addAll(temporal);
			return temporal;
		}
	}
	
	public static ConfiguracionDePaginaDeProductoDAO inicializarConfiguracionDePaginaDeProductoDAO(ConfiguracionDePaginaDeProductoDAO atributoParaConfiguracionDePaginaDeProducto) {
		if(atributoParaConfiguracionDePaginaDeProducto!=null) {
			if(Representacion.esUnProxy(atributoParaConfiguracionDePaginaDeProducto)) {
				Representacion<ConfiguracionDePaginaDeProductoDAO> representacion = new Representacion<ConfiguracionDePaginaDeProductoDAO>(new ConfiguracionDePaginaDeProductoDAO());
				if(representacion.esInstancia(atributoParaConfiguracionDePaginaDeProducto)) {
					return representacion.get(atributoParaConfiguracionDePaginaDeProducto); 
				}		
			}
			return atributoParaConfiguracionDePaginaDeProducto;
		} else {
			return null;					
		}
	}
	
	public static List<ConfiguracionDePaginaDeProductoDAO> inicializarConfiguracionDePaginaDeProductoDAO(List<ConfiguracionDePaginaDeProductoDAO> coleccion) {
		List<ConfiguracionDePaginaDeProductoDAO> temporal = new ArrayList<ConfiguracionDePaginaDeProductoDAO>(coleccion.size());
		boolean hayProxy=false;
		for(ConfiguracionDePaginaDeProductoDAO actual: coleccion) {
			if(Representacion.esUnProxy(actual)) {
				temporal.add(inicializarConfiguracionDePaginaDeProductoDAO(actual));
				hayProxy=true;
			} else {
				temporal.add(actual);
			}
		}
		if(!hayProxy) {
			return coleccion;
		} else {
			coleccion.clear();
			coleccion.addAll(temporal);
			return temporal;
		}
	}
	
	public static ConfiguracionDePaginaDeRegistroDAO inicializarConfiguracionDePaginaDeRegistroDAO(ConfiguracionDePaginaDeRegistroDAO atributoParaConfiguracionDePaginaDeRegistro) {
		if(atributoParaConfiguracionDePaginaDeRegistro!=null) {
			if(Representacion.esUnProxy(atributoParaConfiguracionDePaginaDeRegistro)) {
				Representacion<ConfiguracionDePaginaDeRegistroDAO> representacion = new Representacion<ConfiguracionDePaginaDeRegistroDAO>(new ConfiguracionDePaginaDeRegistroDAO());
				if(representacion.esInstancia(atributoParaConfiguracionDePaginaDeRegistro)) {
					return representacion.get(atributoParaConfiguracionDePaginaDeRegistro); 
				}		
			}
			return atributoParaConfiguracionDePaginaDeRegistro;
		} else {
			return null;					
		}
	}
	
	public static List<ConfiguracionDePaginaDeRegistroDAO> inicializarConfiguracionDePaginaDeRegistroDAO(List<ConfiguracionDePaginaDeRegistroDAO> coleccion) {
		List<ConfiguracionDePaginaDeRegistroDAO> temporal = new ArrayList<ConfiguracionDePaginaDeRegistroDAO>(coleccion.size());
		boolean hayProxy=false;
		for(ConfiguracionDePaginaDeRegistroDAO actual: coleccion) {
			if(Representacion.esUnProxy(actual)) {
				temporal.add(inicializarConfiguracionDePaginaDeRegistroDAO(actual));
				hayProxy=true;
			} else {
				temporal.add(actual);
			}
		}
		if(!hayProxy) {
			return coleccion;
		} else {
			coleccion.clear();
			coleccion.addAll(temporal);
			return temporal;
		}
	}
	
	public static ConfiguracionDePieDeSitioOnlineDAO inicializarConfiguracionDePieDeSitioOnlineDAO(ConfiguracionDePieDeSitioOnlineDAO atributoParaConfiguracionDePieDeSitioOnline) {
		if(atributoParaConfiguracionDePieDeSitioOnline!=null) {
			if(Representacion.esUnProxy(atributoParaConfiguracionDePieDeSitioOnline)) {
				Representacion<ConfiguracionDePieDeSitioOnlineDAO> representacion = new Representacion<ConfiguracionDePieDeSitioOnlineDAO>(new ConfiguracionDePieDeSitioOnlineDAO());
				if(representacion.esInstancia(atributoParaConfiguracionDePieDeSitioOnline)) {
					return representacion.get(atributoParaConfiguracionDePieDeSitioOnline); 
				}		
			}
			return atributoParaConfiguracionDePieDeSitioOnline;
		} else {
			return null;					
		}
	}
	
	public static List<ConfiguracionDePieDeSitioOnlineDAO> inicializarConfiguracionDePieDeSitioOnlineDAO(List<ConfiguracionDePieDeSitioOnlineDAO> coleccion) {
		List<ConfiguracionDePieDeSitioOnlineDAO> temporal = new ArrayList<ConfiguracionDePieDeSitioOnlineDAO>(coleccion.size());
		boolean hayProxy=false;
		for(ConfiguracionDePieDeSitioOnlineDAO actual: coleccion) {
			if(Representacion.esUnProxy(actual)) {
				temporal.add(inicializarConfiguracionDePieDeSitioOnlineDAO(actual));
				hayProxy=true;
			} else {
				temporal.add(actual);
			}
		}
		if(!hayProxy) {
			return coleccion;
		} else {
			coleccion.clear();
			coleccion.addAll(temporal);
			return temporal;
		}
	}
	
	public static ConfiguracionDeRedSocialDAO inicializarConfiguracionDeRedSocialDAO(ConfiguracionDeRedSocialDAO atributoParaConfiguracionDeRedSocial) {
		if(atributoParaConfiguracionDeRedSocial!=null) {
			if(Representacion.esUnProxy(atributoParaConfiguracionDeRedSocial)) {
				Representacion<ConfiguracionDeRedSocialDAO> representacion = new Representacion<ConfiguracionDeRedSocialDAO>(new ConfiguracionDeRedSocialDAO());
				if(representacion.esInstancia(atributoParaConfiguracionDeRedSocial)) {
					return representacion.get(atributoParaConfiguracionDeRedSocial); 
				}		
			}
			return atributoParaConfiguracionDeRedSocial;
		} else {
			return null;					
		}
	}
	
	public static List<ConfiguracionDeRedSocialDAO> inicializarConfiguracionDeRedSocialDAO(List<ConfiguracionDeRedSocialDAO> coleccion) {
		List<ConfiguracionDeRedSocialDAO> temporal = new ArrayList<ConfiguracionDeRedSocialDAO>(coleccion.size());
		boolean hayProxy=false;
		for(ConfiguracionDeRedSocialDAO actual: coleccion) {
			if(Representacion.esUnProxy(actual)) {
				temporal.add(inicializarConfiguracionDeRedSocialDAO(actual));
				hayProxy=true;
			} else {
				temporal.add(actual);
			}
		}
		if(!hayProxy) {
			return coleccion;
		} else {
			coleccion.clear();
			coleccion.addAll(temporal);
			return temporal;
		}
	}
	
	public static ConfiguracionDeRegistroDAO inicializarConfiguracionDeRegistroDAO(ConfiguracionDeRegistroDAO atributoParaConfiguracionDeRegistro) {
		if(atributoParaConfiguracionDeRegistro!=null) {
			if(Representacion.esUnProxy(atributoParaConfiguracionDeRegistro)) {
				Representacion<ConfiguracionDeRegistroDAO> representacion = new Representacion<ConfiguracionDeRegistroDAO>(new ConfiguracionDeRegistroDAO());
				if(representacion.esInstancia(atributoParaConfiguracionDeRegistro)) {
					return representacion.get(atributoParaConfiguracionDeRegistro); 
				}		
			}
			return atributoParaConfiguracionDeRegistro;
		} else {
			return null;					
		}
	}
	
	public static List<ConfiguracionDeRegistroDAO> inicializarConfiguracionDeRegistroDAO(List<ConfiguracionDeRegistroDAO> coleccion) {
		List<ConfiguracionDeRegistroDAO> temporal = new ArrayList<ConfiguracionDeRegistroDAO>(coleccion.size());
		boolean hayProxy=false;
		for(ConfiguracionDeRegistroDAO actual: coleccion) {
			if(Representacion.esUnProxy(actual)) {
				temporal.add(inicializarConfiguracionDeRegistroDAO(actual));
				hayProxy=true;
			} else {
				temporal.add(actual);
			}
		}
		if(!hayProxy) {
			return coleccion;
		} else {
			coleccion.clear();
			coleccion.addAll(temporal);
			return temporal;
		}
	}
	
	public static ConfiguracionDeRetiroEnSucursalDAO inicializarConfiguracionDeRetiroEnSucursalDAO(ConfiguracionDeRetiroEnSucursalDAO atributoParaConfiguracionDeRetiroEnSucursal) {
		if(atributoParaConfiguracionDeRetiroEnSucursal!=null) {
			if(Representacion.esUnProxy(atributoParaConfiguracionDeRetiroEnSucursal)) {
				Representacion<ConfiguracionDeRetiroEnSucursalDAO> representacion = new Representacion<ConfiguracionDeRetiroEnSucursalDAO>(new ConfiguracionDeRetiroEnSucursalDAO());
				if(representacion.esInstancia(atributoParaConfiguracionDeRetiroEnSucursal)) {
					return representacion.get(atributoParaConfiguracionDeRetiroEnSucursal); 
				}		
			}
			return atributoParaConfiguracionDeRetiroEnSucursal;
		} else {
			return null;					
		}
	}
	
}
