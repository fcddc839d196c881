package na.server.auto.dao.herramientas.hibernate;

import java.util.ArrayList;
import java.util.List;
import na.server.auto.dao.modelo.clases.productos.netCatalog.DetalleDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.DetalleDeArranqueDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.DetalleDeCPUDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.DetalleDeComponentesDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.DetalleDeCorreoElectronicoDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.DetalleDeDiscoDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.DetalleDeDispositivoGenericoDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.DetalleDeImpresionDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.DetalleDeMemoriaDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.DetalleDePerifericosDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.DetalleDeProgramaDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.DetalleDeProgramasEjecutadosAlInicioDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.DetalleDeProgramasEnEjecucionDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.DetalleDePuertosDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.DetalleDeRedDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.DetalleDeRespaldoDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.DetalleDeSeguridadDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.DetalleDeSistemaOperativoDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.DetalleDeUsuariosDAO;
import na.server.auto.dao.modelo.clases.productos.netStatistics.DetalleDeUsoDAO;
import na.server.core.persistencia.administradoresDePersistencia.hibernate.Representacion;

public class InicializarEntidadDAO {
    public static DetalleDAO inicializarDetalleDAO(DetalleDAO entidad){
		if(entidad!=null){
			if(entidad.getClasePersistida() != null){ // "_jvst" marca las clases proxy generadas por javassist
				if(entidad.getClasePersistida().indexOf("_jvst")>0)
					return inicializarDetalleDeArranqueDAO((DetalleDeArranqueDAO)entidad);
				if(entidad.getClasePersistida().indexOf("_jvst")>0)
					return inicializarDetalleDeComponentesDAO((DetalleDeComponentesDAO)entidad);
				if(entidad.getClasePersistida().indexOf("_jvst")>0)
					return inicializarDetalleDeCorreoElectronicoDAO((DetalleDeCorreoElectronicoDAO)entidad);
				if(entidad.getClasePersistida().indexOf("_jvst")>0)
					return inicializarDetalleDeCPUDAO((DetalleDeCPUDAO)entidad);
				if(entidad.getClasePersistida().indexOf("_jvst")>0)
					return inicializarDetalleDeDiscoDAO((DetalleDeDiscoDAO)entidad);
				if(entidad.getClasePersistida().indexOf("_jvst")>0)
					return inicializarDetalleDeDispositivoGenericoDAO((DetalleDeDispositivoGenericoDAO)entidad);
				if(entidad.getClasePersistida().indexOf("_jvst")>0)
					return inicializarDetalleDeImpresionDAO((DetalleDeImpresionDAO)entidad);
				if(entidad.getClasePersistida().indexOf("_jvst")>0)
					return inicializarDetalleDeMemoriaDAO((DetalleDeMemoriaDAO)entidad);
				if(entidad.getClasePersistida().indexOf("_jvst")>0)
					return inicializarDetalleDePerifericosDAO((DetalleDePerifericosDAO)entidad);
				if(entidad.getClasePersistida().indexOf("_jvst")>0)
					return inicializarDetalleDeProgramaDAO((DetalleDeProgramaDAO)entidad);
				if(entidad.getClasePersistida().indexOf("_jvst")>0)
					return inicializarDetalleDeProgramasEjecutadosAlInicioDAO((DetalleDeProgramasEjecutadosAlInicioDAO)entidad);
				if(entidad.getClasePersistida().indexOf("_jvst")>0)
					return inicializarDetalleDeProgramasEnEjecucionDAO((DetalleDeProgramasEnEjecucionDAO)entidad);
				if(entidad.getClasePersistida().indexOf("_jvst")>0)
					return inicializarDetalleDePuertosDAO((DetalleDePuertosDAO)entidad);
				if(entidad.getClasePersistida().indexOf("_jvst")>0)
					return inicializarDetalleDeRedDAO((DetalleDeRedDAO)entidad);
				if(entidad.getClasePersistida().indexOf("_jvst")>0)
					return inicializarDetalleDeRespaldoDAO((DetalleDeRespaldoDAO)entidad);
				if(entidad.getClasePersistida().indexOf("_jvst")>0)
					return inicializarDetalleDeSeguridadDAO((DetalleDeSeguridadDAO)entidad);
				if(entidad.getClasePersistida().indexOf("_jvst")>0)
					return inicializarDetalleDeSistemaOperativoDAO((DetalleDeSistemaOperativoDAO)entidad);
				if(entidad.getClasePersistida().indexOf("_jvst")>0)
					return inicializarDetalleDeUsuariosDAO((DetalleDeUsuariosDAO)entidad);
				if(entidad.getClasePersistida().indexOf("_jvst")>0)
					return inicializarDetalleDeUsoDAO((DetalleDeUsoDAO)entidad);
			}
		}
    	return entidad;
    }
    
    public static List<DetalleDAO> inicializarDetalleDAO(List<DetalleDAO> coleccion){
    	List<DetalleDAO> temporal = new ArrayList<DetalleDAO> (coleccion.size());
    	boolean hayProxy = false;
    	for (DetalleDAO actual : coleccion){
    		if (Representacion.esUnProxy(actual)){
    			temporal.add(inicializarDetalleDAO(actual));
    			hayProxy = true;
    		}else{
    			temporal.add(actual);
    		}
    	}
    	if (!hayProxy){
    		return coleccion;
    	}    	
    	coleccion.clear();
    	coleccion.addAll(temporal);
    	return temporal;    	
	    }

    public static DetalleDeProgramasEjecutadosAlInicioDAO inicializarDetalleDeProgramasEjecutadosAlInicioDAO(DetalleDeProgramasEjecutadosAlInicioDAO atributoParaDetalleDeProgramasEjecutadosAlInicio){   
        if (atributoParaDetalleDeProgramasEjecutadosAlInicio!=null){
            if (Representacion.esUnProxy(atributoParaDetalleDeProgramasEjecutadosAlInicio)){
                Representacion<DetalleDeProgramasEjecutadosAlInicioDAO> representacion = new Representacion<DetalleDeProgramasEjecutadosAlInicioDAO>(new DetalleDeProgramasEjecutadosAlInicioDAO());
                if (representacion.esInstancia(atributoParaDetalleDeProgramasEjecutadosAlInicio)) {
                     return representacion.get(atributoParaDetalleDeProgramasEjecutadosAlInicio);
                }else{
                    return  atributoParaDetalleDeProgramasEjecutadosAlInicio;
		}
            }else{
                return  atributoParaDetalleDeProgramasEjecutadosAlInicio;
            }   
        }else{
            return null;
        }
    }
    public static List<DetalleDeProgramasEjecutadosAlInicioDAO> inicializarDetalleDeProgramasEjecutadosAlInicioDAO(List<DetalleDeProgramasEjecutadosAlInicioDAO> coleccion){
    	List<DetalleDeProgramasEjecutadosAlInicioDAO> temporal = new ArrayList<DetalleDeProgramasEjecutadosAlInicioDAO> (coleccion.size());
    	boolean hayProxy = false;
    	for (DetalleDeProgramasEjecutadosAlInicioDAO actual : coleccion){
    		if (Representacion.esUnProxy(actual)){
    			temporal.add(inicializarDetalleDeProgramasEjecutadosAlInicioDAO(actual));
    			hayProxy = true;
    		}else{
    			temporal.add(actual);
    		}
    	}
    	if (!hayProxy){
    		return coleccion;
    	}    	
    	coleccion.clear();
    	coleccion.addAll(temporal);
    	return temporal;    	
	}

	public static DetalleDeArranqueDAO inicializarDetalleDeArranqueDAO(DetalleDeArranqueDAO atributoParaDetalleDeArranque){   
        if (atributoParaDetalleDeArranque!=null){
            if (Representacion.esUnProxy(atributoParaDetalleDeArranque)){
                Representacion<DetalleDeArranqueDAO> representacion = new Representacion<DetalleDeArranqueDAO>(new DetalleDeArranqueDAO());
                if (representacion.esInstancia(atributoParaDetalleDeArranque)) {
                     return representacion.get(atributoParaDetalleDeArranque);
                }else{
                    return  atributoParaDetalleDeArranque;
		}
            }else{
                return  atributoParaDetalleDeArranque;
            }   
        }else{
            return null;
        }
    }
    public static List<DetalleDeArranqueDAO> inicializarDetalleDeArranqueDAO(List<DetalleDeArranqueDAO> coleccion){
    	List<DetalleDeArranqueDAO> temporal = new ArrayList<DetalleDeArranqueDAO> (coleccion.size());
    	boolean hayProxy = false;
    	for (DetalleDeArranqueDAO actual : coleccion){
    		if (Representacion.esUnProxy(actual)){
    			temporal.add(inicializarDetalleDeArranqueDAO(actual));
    			hayProxy = true;
    		}else{
    			temporal.add(actual);
    		}
    	}
    	if (!hayProxy){
    		return coleccion;
    	}    	
    	coleccion.clear();
    	coleccion.addAll(temporal);
    	return temporal;    	
	}

	public static DetalleDeComponentesDAO inicializarDetalleDeComponentesDAO(DetalleDeComponentesDAO atributoParaDetalleDeComponentes){   
        if (atributoParaDetalleDeComponentes!=null){
            if (Representacion.esUnProxy(atributoParaDetalleDeComponentes)){
                Representacion<DetalleDeComponentesDAO> representacion = new Representacion<DetalleDeComponentesDAO>(new DetalleDeComponentesDAO());
                if (representacion.esInstancia(atributoParaDetalleDeComponentes)) {
                     return representacion.get(atributoParaDetalleDeComponentes);
                }else{
                    return  atributoParaDetalleDeComponentes;
		}
            }else{
                return  atributoParaDetalleDeComponentes;
            }   
        }else{
            return null;
        }
    }
    public static List<DetalleDeComponentesDAO> inicializarDetalleDeComponentesDAO(List<DetalleDeComponentesDAO> coleccion){
    	List<DetalleDeComponentesDAO> temporal = new ArrayList<DetalleDeComponentesDAO> (coleccion.size());
    	boolean hayProxy = false;
    	for (DetalleDeComponentesDAO actual : coleccion){
    		if (Representacion.esUnProxy(actual)){
    			temporal.add(inicializarDetalleDeComponentesDAO(actual));
    			hayProxy = true;
    		}else{
    			temporal.add(actual);
    		}
    	}
    	if (!hayProxy){
    		return coleccion;
    	}    	
    	coleccion.clear();
    	coleccion.addAll(temporal);
    	return temporal;    	
	}

	public static DetalleDeCorreoElectronicoDAO inicializarDetalleDeCorreoElectronicoDAO(DetalleDeCorreoElectronicoDAO atributoParaDetalleDeCorreoElectronico){   
		if (atributoParaDetalleDeCorreoElectronico!=null){
			if (Representacion.esUnProxy(atributoParaDetalleDeCorreoElectronico)){
				Representacion<DetalleDeCorreoElectronicoDAO> representacion = new Representacion<DetalleDeCorreoElectronicoDAO>(new DetalleDeCorreoElectronicoDAO());
				if (representacion.esInstancia(atributoParaDetalleDeCorreoElectronico)) {
					 return representacion.get(atributoParaDetalleDeCorreoElectronico);
				}else{
					return  atributoParaDetalleDeCorreoElectronico;
		    }
			}else{
				return  atributoParaDetalleDeCorreoElectronico;
			}   
		}else{
			return null;
		}
	}
	public static List<DetalleDeCorreoElectronicoDAO> inicializarDetalleDeCorreoElectronicoDAO(List<DetalleDeCorreoElectronicoDAO> coleccion){
		List<DetalleDeCorreoElectronicoDAO> temporal = new ArrayList<DetalleDeCorreoElectronicoDAO> (coleccion.size());
		boolean hayProxy = false;
		for (DetalleDeCorreoElectronicoDAO actual : coleccion){
			if (Representacion.esUnProxy(actual)){
				temporal.add(inicializarDetalleDeCorreoElectronicoDAO(actual));
				hayProxy = true;
			}else{
				temporal.add(actual);
			}
		}
		if (!hayProxy){
			return coleccion;
		}    	
		coleccion.clear();
		coleccion.addAll(temporal);
		return temporal;    	
	}

	public static DetalleDeCPUDAO inicializarDetalleDeCPUDAO(DetalleDeCPUDAO atributoParaDetalleDeCPU){   
        if (atributoParaDetalleDeCPU!=null){
            if (Representacion.esUnProxy(atributoParaDetalleDeCPU)){
                Representacion<DetalleDeCPUDAO> representacion = new Representacion<DetalleDeCPUDAO>(new DetalleDeCPUDAO());
                if (representacion.esInstancia(atributoParaDetalleDeCPU)) {
                     return representacion.get(atributoParaDetalleDeCPU);
                }else{
                    return  atributoParaDetalleDeCPU;
		}
            }else{
                return  atributoParaDetalleDeCPU;
            }   
        }else{
            return null;
        }
    }
    public static List<DetalleDeCPUDAO> inicializarDetalleDeCPUDAO(List<DetalleDeCPUDAO> coleccion){
    	List<DetalleDeCPUDAO> temporal = new ArrayList<DetalleDeCPUDAO> (coleccion.size());
    	boolean hayProxy = false;
    	for (DetalleDeCPUDAO actual : coleccion){
    		if (Representacion.esUnProxy(actual)){
    			temporal.add(inicializarDetalleDeCPUDAO(actual));
    			hayProxy = true;
    		}else{
    			temporal.add(actual);
    		}
    	}
    	if (!hayProxy){
    		return coleccion;
    	}    	
    	coleccion.clear();
    	coleccion.addAll(temporal);
    	return temporal;    	
	}

	public static DetalleDeDiscoDAO inicializarDetalleDeDiscoDAO(DetalleDeDiscoDAO atributoParaDetalleDeDisco){   
        if (atributoParaDetalleDeDisco!=null){
            if (Representacion.esUnProxy(atributoParaDetalleDeDisco)){
                Representacion<DetalleDeDiscoDAO> representacion = new Representacion<DetalleDeDiscoDAO>(new DetalleDeDiscoDAO());
                if (representacion.esInstancia(atributoParaDetalleDeDisco)) {
                     return representacion.get(atributoParaDetalleDeDisco);
                }else{
                    return  atributoParaDetalleDeDisco;
		}
            }else{
                return  atributoParaDetalleDeDisco;
            }   
        }else{
            return null;
        }
    }
    public static List<DetalleDeDiscoDAO> inicializarDetalleDeDiscoDAO(List<DetalleDeDiscoDAO> coleccion){
    	List<DetalleDeDiscoDAO> temporal = new ArrayList<DetalleDeDiscoDAO> (coleccion.size());
    	boolean hayProxy = false;
    	for (DetalleDeDiscoDAO actual : coleccion){
    		if (Representacion.esUnProxy(actual)){
    			temporal.add(inicializarDetalleDeDiscoDAO(actual));
    			hayProxy = true;
    		}else{
    			temporal.add(actual);
    		}
    	}
    	if (!hayProxy){
    		return coleccion;
    	}    	
    	coleccion.clear();
    	coleccion.addAll(temporal);
    	return temporal;    	
	}

	public static DetalleDeDispositivoGenericoDAO inicializarDetalleDeDispositivoGenericoDAO(DetalleDeDispositivoGenericoDAO atributoParaDetalleDeDispositivoGenerico){   
        if (atributoParaDetalleDeDispositivoGenerico!=null){
            if (Representacion.esUnProxy(atributoParaDetalleDeDispositivoGenerico)){
                Representacion<DetalleDeDispositivoGenericoDAO> representacion = new Representacion<DetalleDeDispositivoGenericoDAO>(new DetalleDeDispositivoGenericoDAO());
                if (representacion.esInstancia(atributoParaDetalleDeDispositivoGenerico)) {
                     return representacion.get(atributoParaDetalleDeDispositivoGenerico);
                }else{
                    return  atributoParaDetalleDeDispositivoGenerico;
		}
            }else{
                return  atributoParaDetalleDeDispositivoGenerico;
            }   
        }else{
            return null;
        }
    }
    public static List<DetalleDeDispositivoGenericoDAO> inicializarDetalleDeDispositivoGenericoDAO(List<DetalleDeDispositivoGenericoDAO> coleccion){
    	List<DetalleDeDispositivoGenericoDAO> temporal = new ArrayList<DetalleDeDispositivoGenericoDAO> (coleccion.size());
    	boolean hayProxy = false;
    	for (DetalleDeDispositivoGenericoDAO actual : coleccion){
    		if (Representacion.esUnProxy(actual)){
    			temporal.add(inicializarDetalleDeDispositivoGenericoDAO(actual));
    			hayProxy = true;
    		}else{
    			temporal.add(actual);
    		}
    	}
    	if (!hayProxy){
    		return coleccion;
    	}    	
    	coleccion.clear();
    	coleccion.addAll(temporal);
    	return temporal;    	
	}

	public static DetalleDeImpresionDAO inicializarDetalleDeImpresionDAO(DetalleDeImpresionDAO atributoParaDetalleDeImpresion){   
        if (atributoParaDetalleDeImpresion!=null){
            if (Representacion.esUnProxy(atributoParaDetalleDeImpresion)){
                Representacion<DetalleDeImpresionDAO> representacion = new Representacion<DetalleDeImpresionDAO>(new DetalleDeImpresionDAO());
                if (representacion.esInstancia(atributoParaDetalleDeImpresion)) {
                     return representacion.get(atributoParaDetalleDeImpresion);
                }else{
                    return  atributoParaDetalleDeImpresion;
		}
            }else{
                return  atributoParaDetalleDeImpresion;
            }   
        }else{
            return null;
        }
    }
    public static List<DetalleDeImpresionDAO> inicializarDetalleDeImpresionDAO(List<DetalleDeImpresionDAO> coleccion){
    	List<DetalleDeImpresionDAO> temporal = new ArrayList<DetalleDeImpresionDAO> (coleccion.size());
    	boolean hayProxy = false;
    	for (DetalleDeImpresionDAO actual : coleccion){
    		if (Representacion.esUnProxy(actual)){
    			temporal.add(inicializarDetalleDeImpresionDAO(actual));
    			hayProxy = true;
    		}else{
    			temporal.add(actual);
    		}
    	}
    	if (!hayProxy){
    		return coleccion;
    	}    	
    	coleccion.clear();
    	coleccion.addAll(temporal);
    	return temporal;    	
	}

	public static DetalleDeMemoriaDAO inicializarDetalleDeMemoriaDAO(DetalleDeMemoriaDAO atributoParaDetalleDeMemoria){   
        if (atributoParaDetalleDeMemoria!=null){
            if (Representacion.esUnProxy(atributoParaDetalleDeMemoria)){
                Representacion<DetalleDeMemoriaDAO> representacion = new Representacion<DetalleDeMemoriaDAO>(new DetalleDeMemoriaDAO());
                if (representacion.esInstancia(atributoParaDetalleDeMemoria)) {
                     return representacion.get(atributoParaDetalleDeMemoria);
                }else{
                    return  atributoParaDetalleDeMemoria;
		}
            }else{
                return  atributoParaDetalleDeMemoria;
            }   
        }else{
            return null;
        }
    }
    public static List<DetalleDeMemoriaDAO> inicializarDetalleDeMemoriaDAO(List<DetalleDeMemoriaDAO> coleccion){
    	List<DetalleDeMemoriaDAO> temporal = new ArrayList<DetalleDeMemoriaDAO> (coleccion.size());
    	boolean hayProxy = false;
    	for (DetalleDeMemoriaDAO actual : coleccion){
    		if (Representacion.esUnProxy(actual)){
    			temporal.add(inicializarDetalleDeMemoriaDAO(actual));
    			hayProxy = true;
    		}else{
    			temporal.add(actual);
    		}
    	}
    	if (!hayProxy){
    		return coleccion;
    	}    	
    	coleccion.clear();
    	coleccion.addAll(temporal);
    	return temporal;    	
	}

	public static DetalleDePerifericosDAO inicializarDetalleDePerifericosDAO(DetalleDePerifericosDAO atributoParaDetalleDePerifericos){   
        if (atributoParaDetalleDePerifericos!=null){
            if (Representacion.esUnProxy(atributoParaDetalleDePerifericos)){
                Representacion<DetalleDePerifericosDAO> representacion = new Representacion<DetalleDePerifericosDAO>(new DetalleDePerifericosDAO());
                if (representacion.esInstancia(atributoParaDetalleDePerifericos)) {
                     return representacion.get(atributoParaDetalleDePerifericos);
                }else{
                    return  atributoParaDetalleDePerifericos;
		}
            }else{
                return  atributoParaDetalleDePerifericos;
            }   
        }else{
            return null;
        }
    }
    public static List<DetalleDePerifericosDAO> inicializarDetalleDePerifericosDAO(List<DetalleDePerifericosDAO> coleccion){
    	List<DetalleDePerifericosDAO> temporal = new ArrayList<DetalleDePerifericosDAO> (coleccion.size());
    	boolean hayProxy = false;
    	for (DetalleDePerifericosDAO actual : coleccion){
    		if (Representacion.esUnProxy(actual)){
    			temporal.add(inicializarDetalleDePerifericosDAO(actual));
    			hayProxy = true;
    		}else{
    			temporal.add(actual);
    		}
    	}
    	if (!hayProxy){
    		return coleccion;
    	}    	
    	coleccion.clear();
    	coleccion.addAll(temporal);
    	return temporal;    	
	}

	public static DetalleDeProgramaDAO inicializarDetalleDeProgramaDAO(DetalleDeProgramaDAO atributoParaDetalleDePrograma){   
        if (atributoParaDetalleDePrograma!=null){
            if (Representacion.esUnProxy(atributoParaDetalleDePrograma)){
                Representacion<DetalleDeProgramaDAO> representacion = new Representacion<DetalleDeProgramaDAO>(new DetalleDeProgramaDAO());
                if (representacion.esInstancia(atributoParaDetalleDePrograma)) {
                     return representacion.get(atributoParaDetalleDePrograma);
                }else{
                    return  atributoParaDetalleDePrograma;
		}
            }else{
                return  atributoParaDetalleDePrograma;
            }   
        }else{
            return null;
        }
    }
    public static List<DetalleDeProgramaDAO> inicializarDetalleDeProgramaDAO(List<DetalleDeProgramaDAO> coleccion){
    	List<DetalleDeProgramaDAO> temporal = new ArrayList<DetalleDeProgramaDAO> (coleccion.size());
    	boolean hayProxy = false;
    	for (DetalleDeProgramaDAO actual : coleccion){
    		if (Representacion.esUnProxy(actual)){
    			temporal.add(inicializarDetalleDeProgramaDAO(actual));
    			hayProxy = true;
    		}else{
    			temporal.add(actual);
    		}
    	}
    	if (!hayProxy){
    		return coleccion;
    	}    	
    	coleccion.clear();
    	coleccion.addAll(temporal);
    	return temporal;    	
	}
}
