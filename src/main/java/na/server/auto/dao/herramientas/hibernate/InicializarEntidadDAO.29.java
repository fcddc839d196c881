package na.server.auto.dao.herramientas.hibernate;

import java.util.ArrayList;
import java.util.List;
import na.server.auto.dao.modelo.clases.pagos.EfectivoDAO;
import na.server.auto.dao.modelo.clases.pagos.EfectivoFicticioDAO;
import na.server.auto.dao.modelo.clases.pagos.IdentificacionDePagoDAO;
import na.server.auto.dao.modelo.clases.pagos.ImpactoDAO;
import na.server.auto.dao.modelo.clases.pagos.MercadoPagoDAO;
import na.server.auto.dao.modelo.clases.pagos.MontoAsociadoDAO;
import na.server.auto.dao.modelo.clases.pagos.PagoDAO;
import na.server.auto.dao.modelo.clases.pagos.RestriccionPorCondicionDePagoDAO;
import na.server.auto.dao.modelo.clases.pagos.TarjetaDeCreditoDAO;
import na.server.auto.dao.modelo.clases.pagos.TarjetaDeDebitoDAO;
import na.server.auto.dao.modelo.clases.pagos.TarjetaDePagoDAO;
import na.server.auto.dao.modelo.clases.pagos.TipoDeTarjetaDAO;
import na.server.auto.dao.modelo.clases.pagos.TipoDeTarjetaDeCreditoDAO;
import na.server.auto.dao.modelo.clases.pagos.TipoDeTarjetaDeDebitoDAO;
import na.server.auto.dao.modelo.clases.pagos.electronico.ConfiguracionDePagoElectronicoDAO;
import na.server.auto.dao.modelo.clases.pagos.electronico.ConfiguracionDePagoElectronicoDePagoMiExpensaDAO;
import na.server.core.persistencia.administradoresDePersistencia.hibernate.Representacion;

public class InicializarEntidadDAO {

	public static EfectivoDAO inicializarEfectivoDAO(EfectivoDAO atributoParaEfectivo) {
        if ( atributoParaEfectivo != null ) {
        	if (Representacion.esUnProxy(atributoParaEfectivo)) {
        	     Representacion<EfectivoDAO> representacion = new Representacion<>(new EfectivoDAO());
        	    if (representacion.esInstancia(atributoParaEfectivo))
        		      atributoParaEfectivo = representacion.get(atributoParaEfectivo);
        	}
        	 return atributoParaEfectivo;
        }
        return null;
    }

	public static List<EfectivoDAO> inicializarEfectivoDAO(List<EfectivoDAO> coleccion) {
        List<EfectivoDAO> temporal = new ArrayList<EfectivoDAO>(coleccion.size());
       
        boolean hayProxy = false;
        for ( EfectivoDAO actual : coleccion ) {
              if (Representacion.esUnProxy(actual) ) {
            	  temporal.add(inicializarEfectivoDAO(actual));
                  hayProxy = true;
              } else {
            	  temporal.add(actual);
              }
        }
        if (!hayProxy)
      	  return coleccion;  
        coleccion.clear();
        coleccion.addAll(temporal);
       
        return temporal;
     }

	public static EfectivoFicticioDAO inicializarEfectivoFicticioDAO(EfectivoFicticioDAO atributoParaEfectivoFicticio) {
        if ( atributoParaEfectivoFicticio != null ) {
        	if (Representacion.esUnProxy(atributoParaEfectivoFicticio)) {
        	     Representacion<EfectivoFicticioDAO> representacion = new Representacion<>(new EfectivoFicticioDAO());
        	    if (representacion.esInstancia(atributoParaEfectivoFicticio))
        		      atributoParaEfectivoFicticio = representacion.get(atributoParaEfectivoFicticio);
        	}
        	 return atributoParaEfectivoFicticio;
        }
        return null;
    }

	public static List<EfectivoFicticioDAO> inicializarEfectivoFicticioDAO(List<EfectivoFicticioDAO> coleccion) {
        List<EfectivoFicticioDAO> temporal = new ArrayList<EfectivoFicticioDAO>(coleccion.size());
       
        boolean hayProxy = false;
        for ( EfectivoFicticioDAO actual : coleccion ) {
              if (Representacion.esUnProxy(actual) ) {
            	  temporal.add(inicializarEfectivoFicticioDAO(actual));
                  hayProxy = true;
              } else {
            	  temporal.add(actual);
              }
        }
        if (!hayProxy)
      	  return coleccion;  
        coleccion.clear();
        coleccion.addAll(temporal);
       
        return temporal;
     }

	public static ConfiguracionDePagoElectronicoDAO inicializarConfiguracionDePagoElectronicoDAO(ConfiguracionDePagoElectronicoDAO atributoParaConfiguracionDePagoElectronico) {
        if ( atributoParaConfiguracionDePagoElectronico != null ) {
        	if (Representacion.esUnProxy(atributoParaConfiguracionDePagoElectronico)) {
        	     Representacion<ConfiguracionDePagoElectronicoDAO> representacion = new Representacion<>(new ConfiguracionDePagoElectronicoDAO());
        	    if (representacion.esInstancia(atributoParaConfiguracionDePagoElectronico))
        		      atributoParaConfiguracionDePagoElectronico = representacion.get(atributoParaConfiguracionDePagoElectronico);
        	}
        	 return atributoParaConfiguracionDePagoElectronico;
        }
        return null;
    }

	public static List<ConfiguracionDePagoElectronicoDAO> inicializarConfiguracionDePagoElectronicoDAO(List<ConfiguracionDePagoElectronicoDAO> coleccion) {
        List<ConfiguracionDePagoElectronicoDAO> temporal = new ArrayList<ConfiguracionDePagoElectronicoDAO>(coleccion.size());
       
        boolean hayProxy = false;
        for ( ConfiguracionDePagoElectronicoDAO actual : coleccion ) {
              if (Representacion.esUnProxy(actual) ) {
            	  temporal.add(inicializarConfiguracionDePagoElectronicoDAO(actual));
                  hayProxy = true;
              } else {
            	  temporal.add(actual);
              }
        }
        if (!hayProxy)
      	  return coleccion;  
        coleccion.clear();
        coleccion.addAll(temporal);
       
        return temporal;
     }

	public static ConfiguracionDePagoElectronicoDePagoMiExpensaDAO inicializarConfiguracionDePagoElectronicoDePagoMiExpensaDAO(ConfiguracionDePagoElectronicoDePagoMiExpensaDAO atributoParaConfiguracionDePagoElectronicoDePagoMiExpensa) {
        if ( atributoParaConfiguracionDePagoElectronicoDePagoMiExpensa != null ) {
        	if (Representacion.esUnProxy(atributoParaConfiguracionDePagoElectronicoDePagoMiExpensa)) {
        	     Representacion<ConfiguracionDePagoElectronicoDePagoMiExpensaDAO> representacion = new Representacion<>(new ConfiguracionDePagoElectronicoDePagoMiExpensaDAO());
        	    if (representacion.esInstancia(atributoParaConfiguracionDePagoElectronicoDePagoMiExpensa))
        		      atributoParaConfiguracionDePagoElectronicoDePagoMiExpensa = representacion.get(atributoParaConfiguracionDePagoElectronicoDePagoMiExpensa);
        	}
        	 return atributoParaConfiguracionDePagoElectronicoDePagoMiExpensa;
        }
        return null;
    }

	public static List<ConfiguracionDePagoElectronicoDePagoMiExpensaDAO> inicializarConfiguracionDePagoElectronicoDePagoMiExpensaDAO(List<ConfiguracionDePagoElectronicoDePagoMiExpensaDAO> coleccion) {
        List<ConfiguracionDePagoElectronicoDePagoMiExpensaDAO> temporal = new ArrayList<ConfiguracionDePagoElectronicoDePagoMiExpensaDAO>(coleccion.size());
       
        boolean hayProxy = false;
        for ( ConfiguracionDePagoElectronicoDePagoMiExpensaDAO actual : coleccion ) {
              if (Representacion.esUnProxy(actual) ) {
            	  temporal.add(inicializarConfiguracionDePagoElectronicoDePagoMiExpensaDAO(actual));
                  hayProxy = true;
              } else {
            	  temporal.add(actual);
              }
        }
        if (!hayProxy)
      	  return coleccion;  
        coleccion.clear();
        coleccion.addAll(temporal);
       
        return temporal;
     }

	public static IdentificacionDePagoDAO inicializarIdentificacionDePagoDAO(IdentificacionDePagoDAO atributoParaIdentificacionDePago) {
        if ( atributoParaIdentificacionDePago != null ) {
        	if (Representacion.esUnProxy(atributoParaIdentificacionDePago)) {
        	     Representacion<IdentificacionDePagoDAO> representacion = new Representacion<>(new IdentificacionDePagoDAO());
        	    if (representacion.esInstancia(atributoParaIdentificacionDePago))
        		      atributoParaIdentificacionDePago = representacion.get(atributoParaIdentificacionDePago);
        	}
        	 return atributoParaIdentificacionDePago;
        }
        return null;
    }

	public static List<IdentificacionDePagoDAO> inicializarIdentificacionDePagoDAO(List<IdentificacionDePagoDAO> coleccion) {
        List<IdentificacionDePagoDAO> temporal = new ArrayList<IdentificacionDePagoDAO>(coleccion.size());
       
        boolean hayProxy = false;
        for ( IdentificacionDePagoDAO actual : coleccion ) {
              if (Representacion.esUnProxy(actual) ) {
            	  temporal.add(inicializarIdentificacionDePagoDAO(actual));
                  hayProxy = true;
              } else {
            	  temporal.add(actual);
              }
        }
        if (!hayProxy)
      	  return coleccion;  
        coleccion.clear();
        coleccion.addAll(temporal);
       
        return temporal;
     }

	public static ImpactoDAO inicializarImpactoDAO(ImpactoDAO atributoParaImpacto) {
        if ( atributoParaImpacto != null ) {
        	if (Representacion.esUnProxy(atributoParaImpacto)) {
        	     Representacion<ImpactoDAO> representacion = new Representacion<>(new ImpactoDAO());
        	    if (representacion.esInstancia(atributoParaImpacto))
        		      atributoParaImpacto = representacion.get(atributoParaImpacto);
        	}
        	 return atributoParaImpacto;
        }
        return null;
    }

	public static List<ImpactoDAO> inicializarImpactoDAO(List<ImpactoDAO> coleccion) {
        List<ImpactoDAO> temporal = new ArrayList<ImpactoDAO>(coleccion.size());
       
        boolean hayProxy = false;
        for ( ImpactoDAO actual : coleccion ) {
              if (Representacion.esUnProxy(actual) ) {
            	  temporal.add(inicializarImpactoDAO(actual));
                  hayProxy = true;
              } else {
            	  temporal.add(actual);
              }
        }
        if (!hayProxy)
      	  return coleccion;  
        coleccion.clear();
        coleccion.addAll(temporal);
       
        return temporal;
     }

	public static MercadoPagoDAO inicializarMercadoPagoDAO(MercadoPagoDAO atributoParaMercadoPago) {
        if ( atributoParaMercadoPago != null ) {
        	if (Representacion.esUnProxy(atributoParaMercadoPago)) {
        	     Representacion<MercadoPagoDAO> representacion = new Representacion<>(new MercadoPagoDAO());
        	    if (representacion.esInstancia(atributoParaMercadoPago))
        		      atributoParaMercadoPago = representacion.get(atributoParaMercadoPago);
        	}
        	 return atributoParaMercadoPago;
        }
        return null;
    }

	public static List<MercadoPagoDAO> inicializarMercadoPagoDAO(List<MercadoPagoDAO> coleccion) {
        List<MercadoPagoDAO> temporal = new ArrayList<MercadoPagoDAO>(coleccion.size());
       
        boolean hayProxy = false;
        for ( MercadoPagoDAO actual : coleccion ) {
              if (Representacion.esUnProxy(actual) ) {
            	  temporal.add(inicializarMercadoPagoDAO(actual));
                  hayProxy = true;
              } else {
            	  temporal.add(actual);
              }
        }
        if (!hayProxy)
      	  return coleccion;  
        coleccion.clear();
        coleccion.addAll(temporal);
       
        return temporal;
     }

	public static MontoAsociadoDAO inicializarMontoAsociadoDAO(MontoAsociadoDAO atributoParaMontoAsociado) {
        if ( atributoParaMontoAsociado != null ) {
        	if (Representacion.esUnProxy(atributoParaMontoAsociado)) {
        	     Representacion<MontoAsociadoDAO> representacion = new Representacion<>(new MontoAsociadoDAO());
        	    if (representacion.esInstancia(atributoParaMontoAsociado))
        		      atributoParaMontoAsociado = representacion.get(atributoParaMontoAsociado);
        	}
        	 return atributoParaMontoAsociado;
        }
        return null;
    }

	public static List<MontoAsociadoDAO> inicializarMontoAsociadoDAO(List<MontoAsociadoDAO> coleccion) {
        List<MontoAsociadoDAO> temporal = new ArrayList<MontoAsociadoDAO>(coleccion.size());
       
        boolean hayProxy = false;
        for ( MontoAsociadoDAO actual : coleccion ) {
              if (Representacion.esUnProxy(actual) ) {
            	  temporal.add(inicializarMontoAsociadoDAO(actual));
                  hayProxy = true;
              } else {
            	  temporal.add(actual);
              }
        }
        if (!hayProxy)
      	  return coleccion;  
        coleccion.clear();
        coleccion.addAll(temporal);
       
        return temporal;
     }

	public static PagoDAO inicializarPagoDAO(PagoDAO atributoParaPago) {
        if ( atributoParaPago != null ) {
        	if (Representacion.esUnProxy(atributoParaPago)) {
        	     Representacion<PagoDAO> representacion = new Representacion<>(new PagoDAO());
        	    if (representacion.esInstancia(atributoParaPago))
        		      atributoParaPago = representacion.get(atributoParaPago);
        	}
        	 return atributoParaPago;
        }
        return null;
    }

	public static List<PagoDAO> inicializarPagoDAO(List<PagoDAO> coleccion) {
        List<PagoDAO> temporal = new ArrayList<PagoDAO>(coleccion.size());
       
        boolean hayProxy = false;
        for ( PagoDAO actual : coleccion ) {
              if (Representacion.esUnProxy(actual) ) {
            	  temporal.add(inicializarPagoDAO(actual));
                  hayProxy = true;
              } else {
            	  temporal.add(actual);
              }
        }
        if (!hayProxy)
      	  return coleccion;  
        coleccion.clear();
        coleccion.addAll(temporal);
       
        return temporal;
     }

	public static RestriccionPorCondicionDePagoDAO inicializarRestriccionPorCondicionDePagoDAO(RestriccionPorCondicionDePagoDAO atributoParaRestriccionPorCondicionDePago) {
        if ( atributoParaRestriccionPorCondicionDePago != null ) {
        	if (Representacion.esUnProxy(atributoParaRestriccionPorCondicionDePago)) {
	       	     Representacion<RestriccionPorCondicionDePagoDAO> representacion = new Representacion<>(new RestriccionPorCondicionDePagoDAO());
	       	    if (representacion.esInstancia(atributoParaRestriccionPorCondicionDePago))
	       		      atributoParaRestriccionPorCondicionDePago = representacion.get(atributoParaRestriccionPorCondicionDePago);
	       	}
	       	 return atributoParaRestriccionPorCondicionDePago;
       }
       return null;
    }

	public static List<RestriccionPorCondicionDePagoDAO> inicializarRestriccionPorCondicionDePagoDAO(List<RestriccionPorCondicionDePagoDAO> coleccion) {
        List<RestriccionPorCondicionDePagoDAO> temporal = new ArrayList<RestriccionPorCondicionDePagoDAO>(coleccion.size());
       
        boolean hayProxy = false;
        for ( RestriccionPorCondicionDePagoDAO actual : coleccion ) {
              if (Representacion.esUnProxy(actual) ) {
            	  temporal.add(inicializarRestriccionPorCondicionDePagoDAO(actual));
                  hayProxy = true;
              } else {
            	  temporal.add(actual);
              }
        }
        if (!hayProxy)
      	  return coleccion;  
        coleccion.clear();
        coleccion.addAll(temporal);
       
        return temporal;
     }

	public static TarjetaDeCreditoDAO inicializarTarjetaDeCreditoDAO(TarjetaDeCreditoDAO atributoParaTarjetaDeCredito) {
        if ( atributoParaTarjetaDeCredito != null ) {
        	if (Representacion.esUnProxy(atributoParaTarjetaDeCredito)) {
        	     Representacion<TarjetaDeCreditoDAO> representacion = new Representacion<>(new TarjetaDeCreditoDAO());
        	    if (representacion.esInstancia(atributoParaTarjetaDeCredito))
        		      atributoParaTarjetaDeCredito = representacion.get(atributoParaTarjetaDeCredito);
        	}
        	 return atributoParaTarjetaDeCredito;
        }
        return null;
    }

	public static List<TarjetaDeCreditoDAO> inicializarTarjetaDeCreditoDAO(List<TarjetaDeCreditoDAO> coleccion) {
        List<TarjetaDeCreditoDAO> temporal = new ArrayList<TarjetaDeCreditoDAO>(coleccion.size());
       
        boolean hayProxy = false;
        for ( TarjetaDeCreditoDAO actual : coleccion ) {
              if (Representacion.esUnProxy(actual) ) {
            	  temporal.add(inicializarTarjetaDeCreditoDAO(actual));
                  hayProxy = true;
              } else {
            	  temporal.add(actual);
              }
        }
        if (!hayProxy)
      	  return coleccion;  
        coleccion.clear();
        coleccion.addAll(temporal);
       
        return temporal;
     }

	public static TarjetaDeDebitoDAO inicializarTarjetaDeDebitoDAO(TarjetaDeDebitoDAO atributoParaTarjetaDeDebito) {
        if ( atributoParaTarjetaDeDebito != null ) {
        	if (Representacion.esUnProxy(atributoParaTarjetaDeDebito)) {
        	     Representacion<TarjetaDeDebitoDAO> representacion = new Representacion<>(new TarjetaDeDebitoDAO());
        	    if (representacion.esInstancia(atributoParaTarjetaDeDebito))
        		      atributoParaTarjetaDeDebito = representacion.get(atributoParaTarjetaDeDebito);
        	}
        	 return atributoParaTarjetaDeDebito;
        }
        return null;
    }

	public static List<TarjetaDeDebitoDAO> inicializarTarjetaDeDebitoDAO(List<TarjetaDeDebitoDAO> coleccion) {
        List<TarjetaDeDebitoDAO> temporal = new ArrayList<TarjetaDeDebitoDAO>(coleccion.size());
       
        boolean hayProxy = false;
        for ( TarjetaDeDebitoDAO actual : coleccion ) {
              if (Representacion.esUnProxy(actual) ) {
            	  temporal.add(inicializarTarjetaDeDebitoDAO(actual));
                  hayProxy = true;
              } else {
            	  temporal.add(actual);
              }
        }
        if (!hayProxy)
      	  return coleccion;  
        coleccion.clear();
        coleccion.addAll(temporal);
       
        return temporal;
     }

	public static TarjetaDePagoDAO inicializarTarjetaDePagoDAO(TarjetaDePagoDAO atributoParaTarjetaDePago) {
        if ( atributoParaTarjetaDePago != null ) {
        	if (Representacion.esUnProxy(atributoParaTarjetaDePago)) {
        	     Representacion<TarjetaDePagoDAO> representacion = new Representacion<>(new TarjetaDePagoDAO());
        	    if (representacion.esInstancia(atributoParaTarjetaDePago))
        		      atributoParaTarjetaDePago = representacion.get(atributoParaTarjetaDePago);
        	}
        	 return atributoParaTarjetaDePago;
        }
        return null;
    }

	public static List<TarjetaDePagoDAO> inicializarTarjetaDePagoDAO(List<TarjetaDePagoDAO> coleccion) {
        List<TarjetaDePagoDAO> temporal = new ArrayList<TarjetaDePagoDAO>(coleccion.size());
       
        boolean hayProxy = false;
        for ( TarjetaDePagoDAO actual : coleccion ) {
              if (Representacion.esUnProxy(actual) ) {
            	  temporal.add(inicializarTarjetaDePagoDAO(actual));
                  hayProxy = true;
              } else {
            	  temporal.add(actual);
              }
        }
        if (!hayProxy)
      	  return coleccion;  
        coleccion.clear();
        coleccion.addAll(temporal);
       
        return temporal;
     }

	public static TipoDeTarjetaDAO inicializarTipoDeTarjetaDAO(TipoDeTarjetaDAO entidad) {
	    if ( entidad != null && entidad.getClasePersistida() != null ) {
			if ( entidad.getClasePersistida().indexOf("_jvst") > 0) {
				return inicializarTipoDeTarjetaDeCreditoDAO((TipoDeTarjetaDeCreditoDAO)entidad);
			}
			if ( entidad.getClasePersistida().indexOf("_jvst") > 0) {
				return inicializarTipoDeTarjetaDeDebitoDAO((TipoDeTarjetaDeDebitoDAO)entidad);
			}
	    }
	    return entidad;
	}

	public static List<TipoDeTarjetaDAO> inicializarTipoDeTarjetaDAO(List<TipoDeTarjetaDAO> coleccion) {
        List<TipoDeTarjetaDAO> temporal = new ArrayList<TipoDeTarjetaDAO>(coleccion.size());
       
        boolean hayProxy = false;
        for ( TipoDeTarjetaDAO actual : coleccion ) {
              if (Representacion.esUnProxy(actual) ) {
            	  temporal.add(inicializarTipoDeTarjetaDAO(actual));
                  hayProxy = true;
              } else {
            	  temporal.add(actual);
              }
        }
        if (!hayProxy)
      	  return coleccion;  
        coleccion.clear();
        coleccion.addAll(temporal);
       
        return temporal;
     }

	public static TipoDeTarjetaDeCreditoDAO inicializarTipoDeTarjetaDeCreditoDAO(TipoDeTarjetaDeCreditoDAO atributoParaTipoDeTarjetaDeCredito) {
        if ( atributoParaTipoDeTarjetaDeCredito != null ) {
        	if (Representacion.esUnProxy(atributoParaTipoDeTarjetaDeCredito)) {
        	     Representacion<TipoDeTarjetaDeCreditoDAO> representacion = new Representacion<>(new TipoDeTarjetaDeCreditoDAO());
        	    if (representacion.esInstancia(atributoParaTipoDeTarjetaDeCredito))
        		      atributoParaTipoDeTarjetaDeCredito = representacion.get(atributoParaTipoDeTarjetaDeCredito);
        	}
        	 return atributoParaTipoDeTarjetaDeCredito;
        }
        return null;
    }

	public static List<TipoDeTarjetaDeCreditoDAO> inicializarTipoDeTarjetaDeCreditoDAO(List<TipoDeTarjetaDeCreditoDAO> coleccion) {
        List<TipoDeTarjetaDeCreditoDAO> temporal = new ArrayList<TipoDeTarjetaDeCreditoDAO>(coleccion.size());
       
        boolean hayProxy = false;
        for ( TipoDeTarjetaDeCreditoDAO actual : coleccion ) {
              if (Representacion.esUnProxy(actual) ) {
            	  temporal.add(inicializarTipoDeTarjetaDeCreditoDAO(actual));
                  hayProxy = true;
              } else {
            	  temporal.add(actual);
              }
        }
        if (!hayProxy)
      	  return coleccion;  
        coleccion.clear();
        coleccion.addAll(temporal);
       
        return temporal;
     }

	public static TipoDeTarjetaDeDebitoDAO inicializarTipoDeTarjetaDeDebitoDAO(TipoDeTarjetaDeDebitoDAO atributoParaTipoDeTarjetaDeDebito) {
        if ( atributoParaTipoDeTarjetaDeDebito != null ) {
        	if (Representacion.esUnProxy(atributoParaTipoDeTarjetaDeDebito)) {
        	     Representacion<TipoDeTarjetaDeDebitoDAO> representacion = new Representacion<>(new TipoDeTarjetaDeDebitoDAO());
        	    if (representacion.esInstancia(atributoParaTipoDeTarjetaDeDebito))
        		      atributoParaTipoDeTarjetaDeDebito = representacion.get(atributoParaTipoDeTarjetaDeDebito);
        	}
        	 return atributoParaTipoDeTarjetaDeDebito;
        }
        return null;
    }

}
