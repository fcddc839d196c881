package na.server.auto.dao.herramientas.hibernate;

import java.util.ArrayList;
import java.util.List;
import na.server.auto.dao.modelo.clases.trazabilidad.PartidaDeLotePorElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.trazabilidad.TipoDeLoteDAO;
import na.server.auto.dao.modelo.clases.valores.CargaValorizadaDAO;
import na.server.auto.dao.modelo.clases.valores.ChequeDAO;
import na.server.auto.dao.modelo.clases.valores.ChequeElectronicoDAO;
import na.server.auto.dao.modelo.clases.valores.ConversionDeValorMonetarioDAO;
import na.server.auto.dao.modelo.clases.valores.DebitoAutomaticoDAO;
import na.server.auto.dao.modelo.clases.valores.DescuentoEnEventoPorMultiplesCharlasDAO;
import na.server.auto.dao.modelo.clases.valores.ElementoDeVentaValorizadoDAO;
import na.server.auto.dao.modelo.clases.valores.ExtraccionBancariaDAO;
import na.server.auto.dao.modelo.clases.valores.FactorCompuestoDAO;
import na.server.auto.dao.modelo.clases.valores.auxiliares.ChequeraDAO;
import na.server.auto.dao.modelo.clases.valores.auxiliares.EndosoDAO;
import na.server.auto.dao.modelo.clases.valores.auxiliares.MovimientoDeValoresDAO;
import na.server.auto.dao.modelo.clases.valores.auxiliares.RedondeoDAO;
import na.server.auto.dao.modelo.clases.valores.documentos.RechazoDeValorDAO;
import na.server.core.persistencia.administradoresDePersistencia.hibernate.Representacion;

// Static helpers that initialize Hibernate proxies for DAO entities,
// both single values and lists.
public class InicializarEntidadDAO {
	
	public static PartidaDeLotePorElementoDeVentaDAO inicializarPartidaDeLotePorElementoDeVentaDAO(PartidaDeLotePorElementoDeVentaDAO atributoParaPartidaDeLotePorElementoDeVenta){
		if(atributoParaPartidaDeLotePorElementoDeVenta != null){
			if(Representacion.esUnProxy(atributoParaPartidaDeLotePorElementoDeVenta)){
				Representacion<PartidaDeLotePorElementoDeVentaDAO> representacion = new Representacion<PartidaDeLotePorElementoDeVentaDAO> (new PartidaDeLotePorElementoDeVentaDAO());
				if(representacion.esInstancia(atributoParaPartidaDeLotePorElementoDeVenta))
					return representacion.get(atributoParaPartidaDeLotePorElementoDeVenta);
				}
			 return atributoParaPartidaDeLotePorElementoDeVenta;
		}
		
		return null;
	}
	
	public static List<PartidaDeLotePorElementoDeVentaDAO> inicializarPartidaDeLotePorElementoDeVentaDAO(List<PartidaDeLotePorElementoDeVentaDAO> coleccion){
		List<PartidaDeLotePorElementoDeVentaDAO> temporal = new ArrayList<PartidaDeLotePorElementoDeVentaDAO>(coleccion.size());
		boolean hayProxy = false;
		for(PartidaDeLotePorElementoDeVentaDAO actual:coleccion){
			if(Representacion.esUnProxy(actual)){
				temporal.add(inicializarPartidaDeLotePorElementoDeVentaDAO(actual));
				hayProxy = true;
			}
			else{
				temporal.add(actual);
			}
		}
		
		if(!hayProxy)
			return coleccion;
		
		coleccion.clear();
		coleccion.addAll(temporal);
		return temporal;
	}
	public static TipoDeLoteDAO inicializarTipoDeLoteDAO(TipoDeLoteDAO atributoParaTipoDeLote){
		if(atributoParaTipoDeLote != null){
			if(Representacion.esUnProxy(atributoParaTipoDeLote)){
				Representacion<TipoDeLoteDAO> representacion = new Representacion<TipoDeLoteDAO> (new TipoDeLoteDAO());
				if(representacion.esInstancia(atributoParaTipoDeLote))
					return representacion.get(atributoParaTipoDeLote);
				}
			 return atributoParaTipoDeLote;
		}
		
		return null;
	}
	
	public static List<TipoDeLoteDAO> inicializarTipoDeLoteDAO(List<TipoDeLoteDAO> coleccion){
		List<TipoDeLoteDAO> temporal = new ArrayList<TipoDeLoteDAO>(coleccion.size());
		boolean hayProxy = false;
		for(TipoDeLoteDAO actual:coleccion){
			if(Representacion.esUnProxy(actual)){
				temporal.add(inicializarTipoDeLoteDAO(actual));
				hayProxy = true;
			}
			else{
				temporal.add(actual);
			}
		}
		
		if(!hayProxy)
			return coleccion;
		
		coleccion.clear();
		coleccion.addAll(temporal);
		return temporal;
	}
	public static ChequeraDAO inicializarChequeraDAO(ChequeraDAO atributoParaChequera){
		if(atributoParaChequera != null){
			if(Representacion.esUnProxy(atributoParaChequera)){
				Representacion<ChequeraDAO> representacion = new Representacion<ChequeraDAO> (new ChequeraDAO());
				if(representacion.esInstancia(atributoParaChequera))
					return representacion.get(atributoParaChequera);
				}
			 return atributoParaChequera;
		}
		
		return null;
	}
	
	public static List<ChequeraDAO> inicializarChequeraDAO(List<ChequeraDAO> coleccion){
		List<ChequeraDAO> temporal = new ArrayList<ChequeraDAO>(coleccion.size());
		boolean hayProxy = false;
		for(ChequeraDAO actual:coleccion){
			if(Representacion.esUnProxy(actual)){
				temporal.add(inicializarChequeraDAO(actual));
				hayProxy = true;
			}
			else{
				temporal.add(actual);
			}
		}
		
		if(!hayProxy)
			return coleccion;
		
		coleccion.clear();
		coleccion.addAll(temporal);
		return temporal;
	}
	public static EndosoDAO inicializarEndosoDAO(EndosoDAO atributoParaEndoso){
		if(atributoParaEndoso != null){
			if(Representacion.esUnProxy(atributoParaEndoso)){
				Representacion<EndosoDAO> representacion = new Representacion<EndosoDAO> (new EndosoDAO());
				if(representacion.esInstancia(atributoParaEndoso))
					return representacion.get(atributoParaEndoso);
				}
			 return atributoParaEndoso;
		}
		
		return null;
	}
	
	public static List<EndosoDAO> inicializarEndosoDAO(List<EndosoDAO> coleccion){
		List<EndosoDAO> temporal = new ArrayList<EndosoDAO>(coleccion.size());
		boolean hayProxy = false;
		for(EndosoDAO actual:coleccion){
			if(Representacion.esUnProxy(actual)){
				temporal.add(inicializarEndosoDAO(actual));
				hayProxy = true;
			}
			else{
				temporal.add(actual);
			}
		}
		
		if(!hayProxy)
			return coleccion;
		
		coleccion.clear();
		coleccion.addAll(temporal);
		return temporal;
	}
	public static MovimientoDeValoresDAO inicializarMovimientoDeValoresDAO(MovimientoDeValoresDAO atributoParaMovimientoDeValores){
		if(atributoParaMovimientoDeValores != null){
			if(Representacion.esUnProxy(atributoParaMovimientoDeValores)){
				Representacion<MovimientoDeValoresDAO> representacion = new Representacion<MovimientoDeValoresDAO> (new MovimientoDeValoresDAO());
				if(representacion.esInstancia(atributoParaMovimientoDeValores))
					return representacion.get(atributoParaMovimientoDeValores);
				}
			 return atributoParaMovimientoDeValores;
		}
		
		return null;
	}
	
	public static List<MovimientoDeValoresDAO> inicializarMovimientoDeValoresDAO(List<MovimientoDeValoresDAO> coleccion){
		List<MovimientoDeValoresDAO> temporal = new ArrayList<MovimientoDeValoresDAO>(coleccion.size());
		boolean hayProxy = false;
		for(MovimientoDeValoresDAO actual:coleccion){
			if(Representacion.esUnProxy(actual)){
				temporal.add(inicializarMovimientoDeValoresDAO(actual));
				hayProxy = true;
			}
			else{
				temporal.add(actual);
			}
		}
		
		if(!hayProxy)
			return coleccion;
		
		coleccion.clear();
		coleccion.addAll(temporal);
		return temporal;
	}
	public static RedondeoDAO inicializarRedondeoDAO(RedondeoDAO atributoParaRedondeo){
		if(atributoParaRedondeo != null){
			if(Representacion.esUnProxy(atributoParaRedondeo)){
				Representacion<RedondeoDAO> representacion = new Representacion<RedondeoDAO> (new RedondeoDAO());
				if(representacion.esInstancia(atributoParaRedondeo))
					return representacion.get(atributoParaRedondeo);
				}
			 return atributoParaRedondeo;
		}
		
		return null;
	}
	
	public static List<RedondeoDAO> inicializarRedondeoDAO(List<RedondeoDAO> coleccion){
		List<RedondeoDAO> temporal = new ArrayList<RedondeoDAO>(coleccion.size());
		boolean hayProxy = false;
		for(RedondeoDAO actual:coleccion){
			if(Representacion.esUnProxy(actual)){
				temporal.add(inicializarRedondeoDAO(actual));
				hayProxy = true;
			}
			else{
				temporal.add(actual);
			}
		}
		
		if(!hayProxy)
			return coleccion;
		
		coleccion.clear();
		coleccion.addAll(temporal);
		return temporal;
	}
	public static CargaValorizadaDAO inicializarCargaValorizadaDAO(CargaValorizadaDAO atributoParaCargaValorizada){
		if(atributoParaCargaValorizada != null){
			if(Representacion.esUnProxy(atributoParaCargaValorizada)){
				Representacion<CargaValorizadaDAO> representacion = new Representacion<CargaValorizadaDAO> (new CargaValorizadaDAO());
				if(representacion.esInstancia(atributoParaCargaValorizada))
					return representacion.get(atributoParaCargaValorizada);
				}
			 return atributoParaCargaValorizada;
		}
		
		return null;
	}
	
	public static List<CargaValorizadaDAO> inicializarCargaValorizadaDAO(List<CargaValorizadaDAO> coleccion){
		List<CargaValorizadaDAO> temporal = new ArrayList<CargaValorizadaDAO>(coleccion.size());
		boolean hayProxy = false;
		for(CargaValorizadaDAO actual:coleccion){
			if(Representacion.esUnProxy(actual)){
				temporal.add(inicializarCargaValorizadaDAO(actual));
				hayProxy = true;
			}
			else{
				temporal.add(actual);
			}
		}
		
		if(!hayProxy)
			return coleccion;
		
		coleccion.clear();
		coleccion.addAll(temporal);
		return temporal;
	}
	public static ChequeDAO inicializarChequeDAO(ChequeDAO atributoParaCheque){
		if(atributoParaCheque != null){
			if(Representacion.esUnProxy(atributoParaCheque)){
				Representacion<ChequeDAO> representacion = new Representacion<ChequeDAO> (new ChequeDAO());
				if(representacion.esInstancia(atributoParaCheque))
					return representacion.get(atributoParaCheque);
				}
			 return atributoParaCheque;
		}
		
		return null;
	}
	
	public static List<ChequeDAO> inicializarChequeDAO(List<ChequeDAO> coleccion){
		List<ChequeDAO> temporal = new ArrayList<ChequeDAO>(coleccion.size());
		boolean hayProxy = false;
		for(ChequeDAO actual:coleccion){
			if(Representacion.esUnProxy(actual)){
				temporal.add(inicializarChequeDAO(actual));
				hayProxy = true;
			}
			else{
				temporal.add(actual);
			}
		}
		
		if(!hayProxy)
			return coleccion;
		
		coleccion.clear();
		coleccion.addAll(temporal);
		return temporal;
	}
	public static ChequeElectronicoDAO inicializarChequeElectronicoDAO(ChequeElectronicoDAO atributoParaChequeElectronico){
		if(atributoParaChequeElectronico != null){
			if(Representacion.esUnProxy(atributoParaChequeElectronico)){
				Representacion<ChequeElectronicoDAO> representacion = new Representacion<ChequeElectronicoDAO> (new ChequeElectronicoDAO());
				if(representacion.esInstancia(atributoParaChequeElectronico))
					return representacion.get(atributoParaChequeElectronico);
				}
			 return atributoParaChequeElectronico;
		}
		
		return null;
	}
	
	public static List<ChequeElectronicoDAO> inicializarChequeElectronicoDAO(List<ChequeElectronicoDAO> coleccion){
		List<ChequeElectronicoDAO> temporal = new ArrayList<ChequeElectronicoDAO>(coleccion.size());
		boolean hayProxy = false;
		for(ChequeElectronicoDAO actual:coleccion){
			if(Representacion.esUnProxy(actual)){
				temporal.add(inicializarChequeElectronicoDAO(actual));
				hayProxy = true;
			}
			else{
				temporal.add(actual);
			}
		}
		
		if(!hayProxy)
			return coleccion;
		
		coleccion.clear();
		coleccion.addAll(temporal);
		return temporal;
	}
	public static ConversionDeValorMonetarioDAO inicializarConversionDeValorMonetarioDAO(ConversionDeValorMonetarioDAO atributoParaConversionDeValorMonetario){
		if(atributoParaConversionDeValorMonetario != null){
			if(Representacion.esUnProxy(atributoParaConversionDeValorMonetario)){
				Representacion<ConversionDeValorMonetarioDAO> representacion = new Representacion<ConversionDeValorMonetarioDAO> (new ConversionDeValorMonetarioDAO());
				if(representacion.esInstancia(atributoParaConversionDeValorMonetario))
					return representacion.get(atributoParaConversionDeValorMonetario);
				}
			 return atributoParaConversionDeValorMonetario;
		}
		
		return null;
	}
	
	public static List<ConversionDeValorMonetarioDAO> inicializarConversionDeValorMonetarioDAO(List<ConversionDeValorMonetarioDAO> coleccion){
		List<ConversionDeValorMonetarioDAO> temporal = new ArrayList<ConversionDeValorMonetarioDAO>(coleccion.size());
		boolean hayProxy = false;
		for(ConversionDeValorMonetarioDAO actual:coleccion){
			if(Representacion.esUnProxy(actual)){
				temporal.add(inicializarConversionDeValorMonetarioDAO(actual));
				hayProxy = true;
			}
			else{
				temporal.add(actual);
			}
		}
		
		if(!hayProxy)
			return coleccion;
		
		coleccion.clear();
		coleccion.addAll(temporal);
		return temporal;
	}
	public static DebitoAutomaticoDAO inicializarDebitoAutomaticoDAO(DebitoAutomaticoDAO atributoParaDebitoAutomatico){
		if(atributoParaDebitoAutomatico != null){
			if(Representacion.esUnProxy(atributoParaDebitoAutomatico)){
				Representacion<DebitoAutomaticoDAO> representacion = new Representacion<DebitoAutomaticoDAO> (new DebitoAutomaticoDAO());
				if(representacion.esInstancia(atributoParaDebitoAutomatico))
					return representacion.get(atributoParaDebitoAutomatico);
				}
			 return atributoParaDebitoAutomatico;
		}
		
		return null;
	}
	
	public static List<DebitoAutomaticoDAO> inicializarDebitoAutomaticoDAO(List<DebitoAutomaticoDAO> coleccion){
		List<DebitoAutomaticoDAO> temporal = new ArrayList<DebitoAutomaticoDAO>(coleccion.size());
		boolean hayProxy = false;
		for(DebitoAutomaticoDAO actual:coleccion){
			if(Representacion.esUnProxy(actual)){
				temporal.add(inicializarDebitoAutomaticoDAO(actual));
				hayProxy = true;
			}
			else{
				temporal.add(actual);
			}
		}
		
		if(!hayProxy)
			return coleccion;
		
		coleccion.clear();
		coleccion.addAll(temporal);
		return temporal;
	}
	public static DescuentoEnEventoPorMultiplesCharlasDAO inicializarDescuentoEnEventoPorMultiplesCharlasDAO(DescuentoEnEventoPorMultiplesCharlasDAO atributoParaDescuentoEnEventoPorMultiplesCharlas){
		if(atributoParaDescuentoEnEventoPorMultiplesCharlas != null){
			if(Representacion.esUnProxy(atributoParaDescuentoEnEventoPorMultiplesCharlas)){
				Representacion<DescuentoEnEventoPorMultiplesCharlasDAO> representacion = new Representacion<DescuentoEnEventoPorMultiplesCharlasDAO> (new DescuentoEnEventoPorMultiplesCharlasDAO());
				if(representacion.esInstancia(atributoParaDescuentoEnEventoPorMultiplesCharlas))
					return representacion.get(atributoParaDescuentoEnEventoPorMultiplesCharlas);
				}
			 return atributoParaDescuentoEnEventoPorMultiplesCharlas;
		}
		
		return null;
	}
	
	public static List<DescuentoEnEventoPorMultiplesCharlasDAO> inicializarDescuentoEnEventoPorMultiplesCharlasDAO(List<DescuentoEnEventoPorMultiplesCharlasDAO> coleccion){
		List<DescuentoEnEventoPorMultiplesCharlasDAO> temporal = new ArrayList<DescuentoEnEventoPorMultiplesCharlasDAO>(coleccion.size());
		boolean hayProxy = false;
		for(DescuentoEnEventoPorMultiplesCharlasDAO actual:coleccion){
			if(Representacion.esUnProxy(actual)){
				temporal.add(inicializarDescuentoEnEventoPorMultiplesCharlasDAO(actual));
				hayProxy = true;
			}
			else{
				temporal.add(actual);
			}
		}
		
		if(!hayProxy)
			return coleccion;
		
		coleccion.clear();
		coleccion.addAll(temporal);
		return temporal;
	}
	public static RechazoDeValorDAO inicializarRechazoDeValorDAO(RechazoDeValorDAO atributoParaRechazoDeValor){
		if(atributoParaRechazoDeValor != null){
			if(Representacion.esUnProxy(atributoParaRechazoDeValor)){
				Representacion<RechazoDeValorDAO> representacion = new Representacion<RechazoDeValorDAO> (new RechazoDeValorDAO());
				if(representacion.esInstancia(atributoParaRechazoDeValor))
					return representacion.get(atributoParaRechazoDeValor);
				}
			 return atributoParaRechazoDeValor;
		}
		
		return null;
	}
	
	public static List<RechazoDeValorDAO> inicializarRechazoDeValorDAO(List<RechazoDeValorDAO> coleccion){
		List<RechazoDeValorDAO> temporal = new ArrayList<RechazoDeValorDAO>(coleccion.size());
		boolean hayProxy = false;
		for(RechazoDeValorDAO actual:coleccion){
			if(Representacion.esUnProxy(actual)){
				temporal.add(inicializarRechazoDeValorDAO(actual));
				hayProxy = true;
			}
			else{
				temporal.add(actual);
			}
		}
		
		if(!hayProxy)
			return coleccion;
		
		coleccion.clear();
		coleccion.addAll(temporal);
		return temporal;
	}
	public static ElementoDeVentaValorizadoDAO inicializarElementoDeVentaValorizadoDAO(ElementoDeVentaValorizadoDAO atributoParaElementoDeVentaValorizado){
		if(atributoParaElementoDeVentaValorizado != null){
			if(Representacion.esUnProxy(atributoParaElementoDeVentaValorizado)){
				Representacion<ElementoDeVentaValorizadoDAO> representacion = new Representacion<ElementoDeVentaValorizadoDAO> (new ElementoDeVentaValorizadoDAO());
				if(representacion.esInstancia(atributoParaElementoDeVentaValorizado))
					return representacion.get(atributoParaElementoDeVentaValorizado);
				}
			 return atributoParaElementoDeVentaValorizado;
		}
		
		return null;
	}
	
	public static List<ElementoDeVentaValorizadoDAO> inicializarElementoDeVentaValorizadoDAO(List<ElementoDeVentaValorizadoDAO> coleccion){
		List<ElementoDeVentaValorizadoDAO> temporal = new ArrayList<ElementoDeVentaValorizadoDAO>(coleccion.size());
		boolean hayProxy = false;
		for(ElementoDeVentaValorizadoDAO actual:coleccion){
			if(Representacion.esUnProxy(actual)){
				temporal.add(inicializarElementoDeVentaValorizadoDAO(actual));
				hayProxy = true;
			}
			else{
				temporal.add(actual);
			}
		}
		
		if(!hayProxy)
			return coleccion;
		
		coleccion.clear();
		coleccion.addAll(temporal);
		return temporal;
	}
	public static ExtraccionBancariaDAO inicializarExtraccionBancariaDAO(ExtraccionBancariaDAO atributoParaExtraccionBancaria){
		if(atributoParaExtraccionBancaria != null){
			if(Representacion.esUnProxy(atributoParaExtraccionBancaria)){
				Representacion<ExtraccionBancariaDAO> representacion = new Representacion<ExtraccionBancariaDAO> (new ExtraccionBancariaDAO());
				if(representacion.esInstancia(atributoParaExtraccionBancaria))
					return representacion.get(atributoParaExtraccionBancaria);
				}
			 return atributoParaExtraccionBancaria;
		}
		
		return null;
	}
	
	public static List<ExtraccionBancariaDAO> inicializarExtraccionBancariaDAO(List<ExtraccionBancariaDAO> coleccion){
		List<ExtraccionBancariaDAO> temporal = new ArrayList<ExtraccionBancariaDAO>(coleccion.size());
		boolean hayProxy = false;
		for(ExtraccionBancariaDAO actual:coleccion){
			if(Representacion.esUnProxy(actual)){
				temporal.add(inicializarExtraccionBancariaDAO(actual));
				hayProxy = true;
			}
			else{
				temporal.add(actual);
			}
		}
		
		if(!hayProxy)
			return coleccion;
		
		coleccion.clear();
		coleccion.addAll(temporal);
		return temporal;
	}
	public static FactorCompuestoDAO inicializarFactorCompuestoDAO(FactorCompuestoDAO atributoParaFactorCompuesto){
		if(atributoParaFactorCompuesto != null){
			if(Representacion.esUnProxy(atributoParaFactorCompuesto)){
				Representacion<FactorCompuestoDAO> representacion = new Representacion<FactorCompuestoDAO> (new FactorCompuestoDAO());
				if(representacion.esInstancia(atributoParaFactorCompuesto))
					return representacion.get(atributoParaFactorCompuesto);
				}
			 return atributoParaFactorCompuesto;
		}
		
		return null;
	}
	
	public static List<FactorCompuestoDAO> inicializarFactorCompuestoDAO(List<FactorCompuestoDAO> coleccion){
		List<FactorCompuestoDAO> temporal = new ArrayList<FactorCompuestoDAO>(coleccion.size());
		boolean hayProxy = false;
		for(FactorCompuestoDAO actual:coleccion){
			if(Representacion.esUnProxy(actual)){
				temporal.add(inicializarFactorCompuestoDAO(actual));
				hayProxy = true;
			}
			else{
				temporal.add(actual);
			}
		}
		
		if(!hayProxy)
			return coleccion;
		
		coleccion.clear();
		coleccion.addAll(temporal);
		return temporal;
	}
}
