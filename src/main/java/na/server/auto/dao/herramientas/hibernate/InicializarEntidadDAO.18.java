package na.server.auto.dao.herramientas.hibernate;

import java.util.ArrayList;
import java.util.List;
import na.server.auto.dao.modelo.clases.documentacion.CreditoFiscalDAO;
import na.server.auto.dao.modelo.clases.documentacion.DatosDeCobanzaYPagosPorDefectoDAO;
import na.server.auto.dao.modelo.clases.documentacion.DatosDeEntregaORetiroPorDefectoDAO;
import na.server.auto.dao.modelo.clases.documentacion.DebitoFiscalDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.ResumenDeCuentaBancariaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.ResumenDeDocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.RetencionDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.SolicitudDePedidoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.TiqueDAO;
import na.server.core.persistencia.administradoresDePersistencia.hibernate.Representacion;

/**
 * Inicializa entidades DAO que pueden ser proxies de Hibernate, reemplazando cada proxy por la entidad que representa.
 */
public class InicializarEntidadDAO {

	// -----------------------------------------------------------------------------------------------------------------------------------------------------------
	
	/**
	 * Devuelve una lista equivalente a atributoParaResumenDeCuentaBancaria, pero reemplazando cada proxy (si lo hubiese)
	 * por la entidad que representa.
	 * 
	 * @param atributoParaResumenDeCuentaBancaria La lista a verificar.
	 * @return Si algún elemento es un proxy, se devuelve una nueva lista con los elementos inicializados y la lista recibida queda
	 * con el mismo contenido. En el resto de los casos devuelve atributoParaResumenDeCuentaBancaria sin cambios.
	 */
	public static List<ResumenDeCuentaBancariaDAO> inicializarResumenDeCuentaBancariaDAO(List<ResumenDeCuentaBancariaDAO> atributoParaResumenDeCuentaBancaria){
		List<ResumenDeCuentaBancariaDAO> retorno = new ArrayList<ResumenDeCuentaBancariaDAO>(atributoParaResumenDeCuentaBancaria.size());
		
		boolean huboCambios = false;
		
		for (ResumenDeCuentaBancariaDAO atributoParaResumenDeCuentaBancariaAux : atributoParaResumenDeCuentaBancaria) {
			if(Representacion.esUnProxy(atributoParaResumenDeCuentaBancariaAux)){
				retorno.add(inicializarResumenDeCuentaBancariaDAO(atributoParaResumenDeCuentaBancariaAux));
				huboCambios = true;
			}else{
				retorno.add(atributoParaResumenDeCuentaBancariaAux);
			}
		}
		
		if(!huboCambios){
			return atributoParaResumenDeCuentaBancaria;
		}
		
		atributoParaResumenDeCuentaBancaria.clear();
		atributoParaResumenDeCuentaBancaria.addAll(retorno);
		
		return retorno;
	}
	
	public static ResumenDeDocumentoComercialDAO inicializarResumenDeDocumentoComercialDAO(ResumenDeDocumentoComercialDAO atributoParaResumenDeDocumentoComercial){
		if(atributoParaResumenDeDocumentoComercial != null){
			
			if(Representacion.esUnProxy(atributoParaResumenDeDocumentoComercial)){
				Representacion<ResumenDeDocumentoComercialDAO> representacion = new Representacion<ResumenDeDocumentoComercialDAO>(new ResumenDeDocumentoComercialDAO());
				if(representacion.esInstancia(atributoParaResumenDeDocumentoComercial)) {
					return representacion.get(atributoParaResumenDeDocumentoComercial);
				}
			}
			return atributoParaResumenDeDocumentoComercial;
		}
		
		return null;
	}
	
	// --- ResumenDeDocumentoComercialDAO -----------------------------------------------
	
	/**
	 * Devuelve una lista equivalente a atributoParaResumenDeDocumentoComercial, pero reemplazando cada proxy (si lo hubiese)
	 * por la entidad que representa.
	 * 
	 * @param atributoParaResumenDeDocumentoComercial La lista a verificar.
	 * @return Si algún elemento es un proxy, se devuelve una nueva lista con los elementos inicializados y la lista recibida queda
	 * con el mismo contenido. En el resto de los casos devuelve atributoParaResumenDeDocumentoComercial sin cambios.
	 */
	public static List<ResumenDeDocumentoComercialDAO> inicializarResumenDeDocumentoComercialDAO(List<ResumenDeDocumentoComercialDAO> atributoParaResumenDeDocumentoComercial){
		List<ResumenDeDocumentoComercialDAO> retorno = new ArrayList<ResumenDeDocumentoComercialDAO>(atributoParaResumenDeDocumentoComercial.size());
		
		boolean huboCambios = false;
		
		for (ResumenDeDocumentoComercialDAO atributoParaResumenDeDocumentoComercialAux : atributoParaResumenDeDocumentoComercial) {
			if(Representacion.esUnProxy(atributoParaResumenDeDocumentoComercialAux)){
				retorno.add(inicializarResumenDeDocumentoComercialDAO(atributoParaResumenDeDocumentoComercialAux));
				huboCambios = true;
			}else{
				retorno.add(atributoParaResumenDeDocumentoComercialAux);
			}
		}
		
		if(!huboCambios){
			return atributoParaResumenDeDocumentoComercial;
		}
		
		atributoParaResumenDeDocumentoComercial.clear();
		atributoParaResumenDeDocumentoComercial.addAll(retorno);
		
		return retorno;
	}
	
	public static RetencionDAO inicializarRetencionDAO(RetencionDAO atributoParaRetencion){
		if(atributoParaRetencion != null){
			
			if(Representacion.esUnProxy(atributoParaRetencion)){
				Representacion<RetencionDAO> representacion = new Representacion<RetencionDAO>(new RetencionDAO());
				if(representacion.esInstancia(atributoParaRetencion)) {
					return representacion.get(atributoParaRetencion);
				}
			}
			return atributoParaRetencion;
		}
		
		return null;
	}
	
	// --- RetencionDAO -----------------------------------------------
	
	/**
	 * Devuelve una lista equivalente a atributoParaRetencion, pero reemplazando cada proxy (si lo hubiese)
	 * por la entidad que representa.
	 * 
	 * @param atributoParaRetencion La lista a verificar.
	 * @return Si algún elemento es un proxy, se devuelve una nueva lista con los elementos inicializados y la lista recibida queda
	 * con el mismo contenido. En el resto de los casos devuelve atributoParaRetencion sin cambios.
	 */
	public static List<RetencionDAO> inicializarRetencionDAO(List<RetencionDAO> atributoParaRetencion){
		List<RetencionDAO> retorno = new ArrayList<RetencionDAO>(atributoParaRetencion.size());
		
		boolean huboCambios = false;
		
		for (RetencionDAO atributoParaRetencionAux : atributoParaRetencion) {
			if(Representacion.esUnProxy(atributoParaRetencionAux)){
				retorno.add(inicializarRetencionDAO(atributoParaRetencionAux));
				huboCambios = true;
			}else{
				retorno.add(atributoParaRetencionAux);
			}
		}
		
		if(!huboCambios){
			return atributoParaRetencion;
		}
		
		atributoParaRetencion.clear();
		atributoParaRetencion.addAll(retorno);
		
		return retorno;
	}
	
	public static SolicitudDePedidoDAO inicializarSolicitudDePedidoDAO(SolicitudDePedidoDAO atributoParaSolicitudDePedido){
		if(atributoParaSolicitudDePedido != null){
			
			if(Representacion.esUnProxy(atributoParaSolicitudDePedido)){
				Representacion<SolicitudDePedidoDAO> representacion = new Representacion<SolicitudDePedidoDAO>(new SolicitudDePedidoDAO());
				if(representacion.esInstancia(atributoParaSolicitudDePedido)) {
					return representacion.get(atributoParaSolicitudDePedido);
				}
			}
			return atributoParaSolicitudDePedido;
		}
		
		return null;
	}
	
	// --- SolicitudDePedidoDAO -----------------------------------------------
	
	/**
	 * Devuelve una lista equivalente a atributoParaSolicitudDePedido, pero reemplazando cada proxy (si lo hubiese)
	 * por la entidad que representa.
	 * 
	 * @param atributoParaSolicitudDePedido La lista a verificar.
	 * @return Si algún elemento es un proxy, se devuelve una nueva lista con los elementos inicializados y la lista recibida queda
	 * con el mismo contenido. En el resto de los casos devuelve atributoParaSolicitudDePedido sin cambios.
	 */
	public static List<SolicitudDePedidoDAO> inicializarSolicitudDePedidoDAO(List<SolicitudDePedidoDAO> atributoParaSolicitudDePedido){
		List<SolicitudDePedidoDAO> retorno = new ArrayList<SolicitudDePedidoDAO>(atributoParaSolicitudDePedido.size());
		
		boolean huboCambios = false;
		
		for (SolicitudDePedidoDAO atributoParaSolicitudDePedidoAux : atributoParaSolicitudDePedido) {
			if(Representacion.esUnProxy(atributoParaSolicitudDePedidoAux)){
				retorno.add(inicializarSolicitudDePedidoDAO(atributoParaSolicitudDePedidoAux));
				huboCambios = true;
			}else{
				retorno.add(atributoParaSolicitudDePedidoAux);
			}
		}
		
		if(!huboCambios){
			return atributoParaSolicitudDePedido;
		}
		
		atributoParaSolicitudDePedido.clear();
		atributoParaSolicitudDePedido.addAll(retorno);
		
		return retorno;
	}
	
	public static TiqueDAO inicializarTiqueDAO(TiqueDAO atributoParaTique){
		if(atributoParaTique != null){
			
			if(Representacion.esUnProxy(atributoParaTique)){
				Representacion<TiqueDAO> representacion = new Representacion<TiqueDAO>(new TiqueDAO());
				if(representacion.esInstancia(atributoParaTique)) {
					return representacion.get(atributoParaTique);
				}
			}
			return atributoParaTique;
		}
		
		return null;
	}
	
	// --- TiqueDAO -----------------------------------------------
	
	/**
	 * Devuelve una lista equivalente a atributoParaTique, pero reemplazando cada proxy (si lo hubiese)
	 * por la entidad que representa.
	 * 
	 * @param atributoParaTique La lista a verificar.
	 * @return Si algún elemento es un proxy, se devuelve una nueva lista con los elementos inicializados y la lista recibida queda
	 * con el mismo contenido. En el resto de los casos devuelve atributoParaTique sin cambios.
	 */
	public static List<TiqueDAO> inicializarTiqueDAO(List<TiqueDAO> atributoParaTique){
		List<TiqueDAO> retorno = new ArrayList<TiqueDAO>(atributoParaTique.size());
		
		boolean huboCambios = false;
		
		for (TiqueDAO atributoParaTiqueAux : atributoParaTique) {
			if(Representacion.esUnProxy(atributoParaTiqueAux)){
				retorno.add(inicializarTiqueDAO(atributoParaTiqueAux));
				huboCambios = true;
			}else{
				retorno.add(atributoParaTiqueAux);
			}
		}
		
		if(!huboCambios){
			return atributoParaTique;
		}
		
		atributoParaTique.clear();
		atributoParaTique.addAll(retorno);
		
		return retorno;
	}
	
	public static CreditoFiscalDAO inicializarCreditoFiscalDAO(CreditoFiscalDAO atributoParaCreditoFiscal){
		if(atributoParaCreditoFiscal != null){
			
			if(Representacion.esUnProxy(atributoParaCreditoFiscal)){
				Representacion<CreditoFiscalDAO> representacion = new Representacion<CreditoFiscalDAO>(new CreditoFiscalDAO());
				if(representacion.esInstancia(atributoParaCreditoFiscal)) {
					return representacion.get(atributoParaCreditoFiscal);
				}
			}
			return atributoParaCreditoFiscal;
		}
		
		return null;
	}
	
	// --- CreditoFiscalDAO -----------------------------------------------
	
	/**
	 * Devuelve una lista equivalente a atributoParaCreditoFiscal, pero reemplazando cada proxy (si lo hubiese)
	 * por la entidad que representa.
	 * 
	 * @param atributoParaCreditoFiscal La lista a verificar.
	 * @return Si algún elemento es un proxy, se devuelve una nueva lista con los elementos inicializados y la lista recibida queda
	 * con el mismo contenido. En el resto de los casos devuelve atributoParaCreditoFiscal sin cambios.
	 */
	public static List<CreditoFiscalDAO> inicializarCreditoFiscalDAO(List<CreditoFiscalDAO> atributoParaCreditoFiscal){
		List<CreditoFiscalDAO> retorno = new ArrayList<CreditoFiscalDAO>(atributoParaCreditoFiscal.size());
		
		boolean huboCambios = false;
		
		for (CreditoFiscalDAO atributoParaCreditoFiscalAux : atributoParaCreditoFiscal) {
			if(Representacion.esUnProxy(atributoParaCreditoFiscalAux)){
				retorno.add(inicializarCreditoFiscalDAO(atributoParaCreditoFiscalAux));
				huboCambios = true;
			}else{
				retorno.add(atributoParaCreditoFiscalAux);
			}
		}
		
		if(!huboCambios){
			return atributoParaCreditoFiscal;
		}
		
		atributoParaCreditoFiscal.clear();
		atributoParaCreditoFiscal.addAll(retorno);
		
		return retorno;
	}
	
	public static DatosDeCobanzaYPagosPorDefectoDAO inicializarDatosDeCobanzaYPagosPorDefectoDAO(DatosDeCobanzaYPagosPorDefectoDAO atributoParaDatosDeCobanzaYPagosPorDefecto){
		if(atributoParaDatosDeCobanzaYPagosPorDefecto != null){
			
			if(Representacion.esUnProxy(atributoParaDatosDeCobanzaYPagosPorDefecto)){
				Representacion<DatosDeCobanzaYPagosPorDefectoDAO> representacion = new Representacion<DatosDeCobanzaYPagosPorDefectoDAO>(new DatosDeCobanzaYPagosPorDefectoDAO());
				if(representacion.esInstancia(atributoParaDatosDeCobanzaYPagosPorDefecto)) {
					return representacion.get(atributoParaDatosDeCobanzaYPagosPorDefecto);
				}
			}
			return atributoParaDatosDeCobanzaYPagosPorDefecto;
		}
		
		return null;
	}
	
	// --- DatosDeCobanzaYPagosPorDefectoDAO -----------------------------------------------
	
	/**
	 * Devuelve una lista equivalente a atributoParaDatosDeCobanzaYPagosPorDefecto, pero reemplazando cada proxy (si lo hubiese)
	 * por la entidad que representa.
	 * 
	 * @param atributoParaDatosDeCobanzaYPagosPorDefecto La lista a verificar.
	 * @return Si algún elemento es un proxy, se devuelve una nueva lista con los elementos inicializados y la lista recibida queda
	 * con el mismo contenido. En el resto de los casos devuelve atributoParaDatosDeCobanzaYPagosPorDefecto sin cambios.
	 */
	public static List<DatosDeCobanzaYPagosPorDefectoDAO> inicializarDatosDeCobanzaYPagosPorDefectoDAO(List<DatosDeCobanzaYPagosPorDefectoDAO> atributoParaDatosDeCobanzaYPagosPorDefecto){
		List<DatosDeCobanzaYPagosPorDefectoDAO> retorno = new ArrayList<DatosDeCobanzaYPagosPorDefectoDAO>(atributoParaDatosDeCobanzaYPagosPorDefecto.size());
		
		boolean huboCambios = false;
		
		for (DatosDeCobanzaYPagosPorDefectoDAO atributoParaDatosDeCobanzaYPagosPorDefectoAux : atributoParaDatosDeCobanzaYPagosPorDefecto) {
			if(Representacion.esUnProxy(atributoParaDatosDeCobanzaYPagosPorDefectoAux)){
				retorno.add(inicializarDatosDeCobanzaYPagosPorDefectoDAO(atributoParaDatosDeCobanzaYPagosPorDefectoAux));
				huboCambios = true;
			}else{
				retorno.add(atributoParaDatosDeCobanzaYPagosPorDefectoAux);
			}
		}
		
		if(!huboCambios){
			return atributoParaDatosDeCobanzaYPagosPorDefecto;
		}
		
		atributoParaDatosDeCobanzaYPagosPorDefecto.clear();
		atributoParaDatosDeCobanzaYPagosPorDefecto.addAll(retorno);
		
		return retorno;
	}
	
	public static DatosDeEntregaORetiroPorDefectoDAO inicializarDatosDeEntregaORetiroPorDefectoDAO(DatosDeEntregaORetiroPorDefectoDAO atributoParaDatosDeEntregaORetiroPorDefecto){
		if(atributoParaDatosDeEntregaORetiroPorDefecto != null){
			
			if(Representacion.esUnProxy(atributoParaDatosDeEntregaORetiroPorDefecto)){
				Representacion<DatosDeEntregaORetiroPorDefectoDAO> representacion = new Representacion<DatosDeEntregaORetiroPorDefectoDAO>(new DatosDeEntregaORetiroPorDefectoDAO());
				if(representacion.esInstancia(atributoParaDatosDeEntregaORetiroPorDefecto)) {
					return representacion.get(atributoParaDatosDeEntregaORetiroPorDefecto);
				}
			}
			return atributoParaDatosDeEntregaORetiroPorDefecto;
		}
		
		return null;
	}
	
	// --- DatosDeEntregaORetiroPorDefectoDAO -----------------------------------------------
	
	/**
	 * Devuelve una lista equivalente a atributoParaDatosDeEntregaORetiroPorDefecto, pero reemplazando cada proxy (si lo hubiese)
	 * por la entidad que representa.
	 * 
	 * @param atributoParaDatosDeEntregaORetiroPorDefecto La lista a verificar.
	 * @return Si algún elemento es un proxy, se devuelve una nueva lista con los elementos inicializados y la lista recibida queda
	 * con el mismo contenido. En el resto de los casos devuelve atributoParaDatosDeEntregaORetiroPorDefecto sin cambios.
	 */
	public static List<DatosDeEntregaORetiroPorDefectoDAO> inicializarDatosDeEntregaORetiroPorDefectoDAO(List<DatosDeEntregaORetiroPorDefectoDAO> atributoParaDatosDeEntregaORetiroPorDefecto){
		List<DatosDeEntregaORetiroPorDefectoDAO> retorno = new ArrayList<DatosDeEntregaORetiroPorDefectoDAO>(atributoParaDatosDeEntregaORetiroPorDefecto.size());
		
		boolean huboCambios = false;
		
		for (DatosDeEntregaORetiroPorDefectoDAO atributoParaDatosDeEntregaORetiroPorDefectoAux : atributoParaDatosDeEntregaORetiroPorDefecto) {
			if(Representacion.esUnProxy(atributoParaDatosDeEntregaORetiroPorDefectoAux)){
				retorno.add(inicializarDatosDeEntregaORetiroPorDefectoDAO(atributoParaDatosDeEntregaORetiroPorDefectoAux));
				huboCambios = true;
			}else{
				retorno.add(atributoParaDatosDeEntregaORetiroPorDefectoAux);
			}
		}
		
		if(!huboCambios){
			return atributoParaDatosDeEntregaORetiroPorDefecto;
		}
		
		atributoParaDatosDeEntregaORetiroPorDefecto.clear();
		atributoParaDatosDeEntregaORetiroPorDefecto.addAll(retorno);
		
		return retorno;
	}
	
	public static DebitoFiscalDAO inicializarDebitoFiscalDAO(DebitoFiscalDAO atributoParaDebitoFiscal){
		if(atributoParaDebitoFiscal != null){
			
			if(Representacion.esUnProxy(atributoParaDebitoFiscal)){
				Representacion<DebitoFiscalDAO> representacion = new Representacion<DebitoFiscalDAO>(new DebitoFiscalDAO());
				if(representacion.esInstancia(atributoParaDebitoFiscal)) {
					return representacion.get(atributoParaDebitoFiscal);
				}
			}
			return atributoParaDebitoFiscal;
		}
		
		return null;
	}
	
	// --- DebitoFiscalDAO -----------------------------------------------
	
	/**
	 * Devuelve una lista equivalente a atributoParaDebitoFiscal, pero reemplazando cada proxy (si lo hubiese)
	 * por la entidad que representa.
	 * 
	 * @param atributoParaDebitoFiscal La lista a verificar.
	 * @return Si algún elemento es un proxy, se devuelve una nueva lista con los elementos inicializados y la lista recibida queda
	 * con el mismo contenido. En el resto de los casos devuelve atributoParaDebitoFiscal sin cambios.
	 */
	public static List<DebitoFiscalDAO> inicializarDebitoFiscalDAO(List<DebitoFiscalDAO> atributoParaDebitoFiscal){
		List<DebitoFiscalDAO> retorno = new ArrayList<DebitoFiscalDAO>(atributoParaDebitoFiscal.size());
		
		boolean huboCambios = false;
		
		for (DebitoFiscalDAO atributoParaDebitoFiscalAux : atributoParaDebitoFiscal) {
			if(Representacion.esUnProxy(atributoParaDebitoFiscalAux)){
				retorno.add(inicializarDebitoFiscalDAO(atributoParaDebitoFiscalAux));
				huboCambios = true;
			}else{
				retorno.add(atributoParaDebitoFiscalAux);
			}
		}
		
		if(!huboCambios){
			return atributoParaDebitoFiscal;
		}
		
		atributoParaDebitoFiscal.clear();
		atributoParaDebitoFiscal.addAll(retorno);
		
		return retorno;
	}

}
