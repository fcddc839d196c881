package na.server.auto.dao.comportamiento.fabricas;

import na.server.auto.dao.modelo.clases.documentacion.comerciales.DevolucionDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoDeReintegroDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.EmbarqueDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.ExpensaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.FacturaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.HojaDeCobranzaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.ImportacionDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.ImpuestoTributadoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.IntercambioDeDocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.InteresDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.MinutaDeReunionDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaCrediticiaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaDeCreditoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaDeDebitoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaDeEnvioDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaDeMovimientoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaDePedidoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaDeVentaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.OfertaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.OrdenDeCompraDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.OrdenDePagoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.PedidoDePrecioDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.PercepcionDAO;
import na.server.core.servicios.administrador.AdministradorDeComportamiento;
import na.shared.core.excepciones.ExcepcionGeneral;

// Factory methods that build commercial document DAOs and pre-fill their numbers, states,
// totals and amounts through the monetary value factory.
public class FabricaDeEntidadesDAO extends AdministradorDeComportamiento {

	/**
	 * Metodo public fabricarDevolucionDAO
	 * @throws ExcepcionGeneral 
	 **/
	public na.server.auto.dao.modelo.clases.documentacion.comerciales.DevolucionDAO fabricarDevolucionDAO() throws ExcepcionGeneral {
		na.server.auto.dao.modelo.clases.documentacion.comerciales.DevolucionDAO temp = new na.server.auto.dao.modelo.clases.documentacion.comerciales.DevolucionDAO();
		temp.getNumeroInicializado();
		temp.getEstadoDelDocumentoInicializado();
		temp.setTotalPreCalculado(fabricarValorMonetarioDAO());
		temp.setSubTotalPreCalculado(fabricarValorMonetarioDAO());
		temp.setTotalDeSegundoVencimientoPreCalculado(fabricarValorMonetarioDAO());
		temp.setSubTotalDeSegundoVencimientoPreCalculado(fabricarValorMonetarioDAO());
		temp.getDescuentoInicializado();
		return temp;
	}

	/**
	 * Metodo public fabricarDocumentoComercialDAO
	 * @throws ExcepcionGeneral 
	 **/
	public na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO fabricarDocumentoComercialDAO() throws ExcepcionGeneral {
		na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO temp = new na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO();
		temp.getNumeroInicializado();
		temp.getEstadoDelDocumentoInicializado();
		temp.setTotalPreCalculado(fabricarValorMonetarioDAO());
		temp.setSubTotalPreCalculado(fabricarValorMonetarioDAO());
		temp.setTotalDeSegundoVencimientoPreCalculado(fabricarValorMonetarioDAO());
		temp.setSubTotalDeSegundoVencimientoPreCalculado(fabricarValorMonetarioDAO());
		temp.getDescuentoInicializado();
		return temp;
	}

	/**
	 * Metodo public fabricarDocumentoDeReintegroDAO
	 * @throws ExcepcionGeneral 
	 **/
	public na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoDeReintegroDAO fabricarDocumentoDeReintegroDAO() throws ExcepcionGeneral {
		na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoDeReintegroDAO temp = new na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoDeReintegroDAO();
		temp.getNumeroInicializado();
		temp.getEstadoDelDocumentoInicializado();
		temp.setTotalPreCalculado(fabricarValorMonetarioDAO());
		temp.setSubTotalPreCalculado(fabricarValorMonetarioDAO());
		temp.setTotalDeSegundoVencimientoPreCalculado(fabricarValorMonetarioDAO());
		temp.setSubTotalDeSegundoVencimientoPreCalculado(fabricarValorMonetarioDAO());
		temp.getDescuentoInicializado();
		temp.setMontoImponiblePreCalculado(fabricarValorMonetarioDAO());
		temp.setMontoImponibleDeOrigenPreCalculado(fabricarValorMonetarioDAO());
		return temp;
	}

	/**
	 * Metodo public fabricarEmbarqueDAO
	 * @throws ExcepcionGeneral 
	 **/
	public na.server.auto.dao.modelo.clases.documentacion.comerciales.EmbarqueDAO fabricarEmbarqueDAO() throws ExcepcionGeneral {
		na.server.auto.dao.modelo.clases.documentacion.comerciales.EmbarqueDAO temp = new na.server.auto.dao.modelo.clases.documentacion.comerciales.EmbarqueDAO();
		temp.getNumeroInicializado();
		temp.getEstadoDelDocumentoInicializado();
		temp.setTotalPreCalculado(fabricarValorMonetarioDAO());
		temp.setSubTotalPreCalculado(fabricarValorMonetarioDAO());
		temp.setTotalDeSegundoVencimientoPreCalculado(fabricarValorMonetarioDAO());
		temp.setSubTotalDeSegundoVencimientoPreCalculado(fabricarValorMonetarioDAO());
		temp.getDescuentoInicializado();
		return temp;
	}

	/**
	 * Metodo public fabricarExpensaDAO
	 * @throws ExcepcionGeneral 
	 **/
	public na.server.auto.dao.modelo.clases.documentacion.comerciales.ExpensaDAO fabricarExpensaDAO() throws ExcepcionGeneral {
		na.server.auto.dao.modelo.clases.documentacion.comerciales.ExpensaDAO temp = new na.server.auto.dao.modelo.clases.documentacion.comerciales.ExpensaDAO();
		temp.getNumeroInicializado();
		temp.getEstadoDelDocumentoInicializado();
		temp.setTotalPreCalculado(fabricarValorMonetarioDAO());
		temp.setSubTotalPreCalculado(fabricarValorMonetarioDAO());
		temp.setTotalDeSegundoVencimientoPreCalculado(fabricarValorMonetarioDAO());
		temp.setSubTotalDeSegundoVencimientoPreCalculado(fabricarValorMonetarioDAO());
		temp.getDescuentoInicializado();
		temp.setTotalAbonado(fabricarValorMonetarioDAO());
		temp.setTotal(fabricarValorMonetarioDAO());
		return temp;
	}

	/**
	 * Metodo public fabricarFacturaDAO
	 * @throws ExcepcionGeneral 
	 **/
	public na.server.auto.dao.modelo.clases.documentacion.comerciales.FacturaDAO fabricarFacturaDAO() throws ExcepcionGeneral {
		na.server.auto.dao.modelo.clases.documentacion.comerciales.FacturaDAO temp = new na.server.auto.dao.modelo.clases.documentacion.comerciales.FacturaDAO();
		temp.getNumeroInicializado();
		temp.getEstadoDelDocumentoInicializado();
		temp.setTotalPreCalculado(fabricarValorMonetarioDAO());
		temp.setSubTotalPreCalculado(fabricarValorMonetarioDAO());
		temp.setTotalDeSegundoVencimientoPreCalculado(fabricarValorMonetarioDAO());
		temp.setSubTotalDeSegundoVencimientoPreCalculado(fabricarValorMonetarioDAO());
		temp.getDescuentoInicializado();
		temp.setTotalAbonado(fabricarValorMonetarioDAO());
		temp.setTotalDevueltoPreCalculado(fabricarValorMonetarioDAO());
		return temp;
	}

	/**
	 * Metodo public fabricarHojaDeCobranzaDAO
	 * @throws ExcepcionGeneral 
	 **/
	public na.server.auto.dao.modelo.clases.documentacion.comerciales.HojaDeCobranzaDAO fabricarHojaDeCobranzaDAO() throws ExcepcionGeneral {
		na.server.auto.dao.modelo.clases.documentacion.comerciales.HojaDeCobranzaDAO temp = new na.server.auto.dao.modelo.clases.documentacion.comerciales.HojaDeCobranzaDAO();
		temp.getNumeroInicializado();
		temp.getEstadoDelDocumentoInicializado();
		temp.setTotalPreCalculado(fabricarValorMonetarioDAO());
		temp.setSubTotalPreCalculado(fabricarValorMonetarioDAO());
		temp.setTotalDeSegundoVencimientoPreCalculado(fabricarValorMonetarioDAO());
		temp.setSubTotalDeSegundoVencimientoPreCalculado(fabricarValorMonetarioDAO());
		temp.getDescuentoInicializado();
		temp.getFirmaDePersonaInicializado();
		return temp;
	}

	/**
	 * Metodo public fabricarImportacionDAO
	 * @throws ExcepcionGeneral 
	 **/
	public na.server.auto.dao.modelo.clases.documentacion.comerciales.ImportacionDAO fabricarImportacionDAO() throws ExcepcionGeneral {
		na.server.auto.dao.modelo.clases.documentacion.comerciales.ImportacionDAO temp = new na.server.auto.dao.modelo.clases.documentacion.comerciales.ImportacionDAO();
		temp.getNumeroInicializado();
		temp.getEstadoDelDocumentoInicializado();
		temp.setTotalPreCalculado(fabricarValorMonetarioDAO());
		temp.setSubTotalPreCalculado(fabricarValorMonetarioDAO());
		temp.setTotalDeSegundoVencimientoPreCalculado(fabricarValorMonetarioDAO());
		temp.setSubTotalDeSegundoVencimientoPreCalculado(fabricarValorMonetarioDAO());
		temp.getDescuentoInicializado();
		return temp;
	}

	/**
	 * Metodo public fabricarImpuestoTributadoDAO
	 * @throws ExcepcionGeneral 
	 **/
	public na.server.auto.dao.modelo.clases.documentacion.comerciales.ImpuestoTributadoDAO fabricarImpuestoTributadoDAO() throws ExcepcionGeneral {
		na.server.auto.dao.modelo.clases.documentacion.comerciales.ImpuestoTributadoDAO temp = new na.server.auto.dao.modelo.clases.documentacion.comerciales.ImpuestoTributadoDAO();
		temp.getNumeroInicializado();
		temp.getEstadoDelDocumentoInicializado();
		temp.setTotalPreCalculado(fabricarValorMonetarioDAO());
		temp.setSubTotalPreCalculado(fabricarValorMonetarioDAO());
		temp.setTotalDeSegundoVencimientoPreCalculado(fabricarValorMonetarioDAO());
		temp.setSubTotalDeSegundoVencimientoPreCalculado(fabricarValorMonetarioDAO());
		temp.getDescuentoInicializado();
		return temp;
	}

	/**
	 * Metodo public fabricarIntercambioDeDocumentoComercialDAO
	 * @throws ExcepcionGeneral 
	 **/
	public na.server.auto.dao.modelo.clases.documentacion.comerciales.IntercambioDeDocumentoComercialDAO fabricarIntercambioDeDocumentoComercialDAO() throws ExcepcionGeneral {
		na.server.auto.dao.modelo.clases.documentacion.comerciales.IntercambioDeDocumentoComercialDAO temp = new na.server.auto.dao.modelo.clases.documentacion.comerciales.IntercambioDeDocumentoComercialDAO();
		temp.getNumeroInicializado();
		temp.getEstadoDelDocumentoInicializado();
		temp.setTotalPreCalculado(fabricarValorMonetarioDAO());
		temp.setSubTotalPreCalculado(fabricarValorMonetarioDAO());
		temp.setTotalDeSegundoVencimientoPreCalculado(fabricarValorMonetarioDAO());
		temp.setSubTotalDeSegundoVencimientoPreCalculado(fabricarValorMonetarioDAO());
		temp.getDescuentoInicializado();
		temp.setTotalAbonado(fabricarValorMonetarioDAO());
		return temp;
	}

	/**
	 * Metodo public fabricarInteresDAO
	 * @throws ExcepcionGeneral 
	 **/
	public na.server.auto.dao.modelo.clases.documentacion.comerciales.InteresDAO fabricarInteresDAO() throws ExcepcionGeneral {
		na.server.auto.dao.modelo.clases.documentacion.comerciales.InteresDAO temp = new na.server.auto.dao.modelo.clases.documentacion.comerciales.InteresDAO();
		temp.getNumeroInicializado();
		temp.getEstadoDelDocumentoInicializado();
		temp.setTotalPreCalculado(fabricarValorMonetarioDAO());
		temp.setSubTotalPreCalculado(fabricarValorMonetarioDAO());
		temp.setTotalDeSegundoVencimientoPreCalculado(fabricarValorMonetarioDAO());
		temp.setSubTotalDeSegundoVencimientoPreCalculado(fabricarValorMonetarioDAO());
		temp.getDescuentoInicializado();
		temp.setTotalAbonado(fabricarValorMonetarioDAO());
		temp.setMontoBase(fabricarValorMonetarioDAO());
		return temp;
	}

	/**
	 * Metodo public fabricarMinutaDeReunionDAO
	 * @throws ExcepcionGeneral 
	 **/
	public na.server.auto.dao.modelo.clases.documentacion.comerciales.MinutaDeReunionDAO fabricarMinutaDeReunionDAO() throws ExcepcionGeneral {
		na.server.auto.dao.modelo.clases.documentacion.comerciales.MinutaDeReunionDAO temp = new na.server.auto.dao.modelo.clases.documentacion.comerciales.MinutaDeReunionDAO();
		temp.getNumeroInicializado();
		temp.getEstadoDelDocumentoInicializado();
		temp.setTotalPreCalculado(fabricarValorMonetarioDAO());
		temp.setSubTotalPreCalculado(fabricarValorMonetarioDAO());
		temp.setTotalDeSegundoVencimientoPreCalculado(fabricarValorMonetarioDAO());
		temp.setSubTotalDeSegundoVencimientoPreCalculado(fabricarValorMonetarioDAO());
		temp.getDescuentoInicializado();
		return temp;
	}

	/**
	 * Metodo public fabricarNotaCrediticiaDAO
	 * @throws ExcepcionGeneral 
	 **/
	public na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaCrediticiaDAO fabricarNotaCrediticiaDAO() throws ExcepcionGeneral {
		na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaCrediticiaDAO temp = new na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaCrediticiaDAO();
		temp.getNumeroInicializado();
		temp.getEstadoDelDocumentoInicializado();
		temp.setTotalPreCalculado(fabricarValorMonetarioDAO());
		temp.setSubTotalPreCalculado(fabricarValorMonetarioDAO());
		temp.setTotalDeSegundoVencimientoPreCalculado(fabricarValorMonetarioDAO());
		temp.setSubTotalDeSegundoVencimientoPreCalculado(fabricarValorMonetarioDAO());
		temp.getDescuentoInicializado();
		temp.setTotalAbonado(fabricarValorMonetarioDAO());
		return temp;
	}

	/**
	 * Metodo public fabricarNotaDeCreditoDAO
	 * @throws ExcepcionGeneral 
	 **/
	public na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaDeCreditoDAO fabricarNotaDeCreditoDAO() throws ExcepcionGeneral {
		na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaDeCreditoDAO temp = new na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaDeCreditoDAO();
		temp.getNumeroInicializado();
		temp.getEstadoDelDocumentoInicializado();
		temp.setTotalPreCalculado(fabricarValorMonetarioDAO());
		temp.setSubTotalPreCalculado(fabricarValorMonetarioDAO());
		temp.setTotalDeSegundoVencimientoPreCalculado(fabricarValorMonetarioDAO());
		temp.setSubTotalDeSegundoVencimientoPreCalculado(fabricarValorMonetarioDAO());
		temp.getDescuentoInicializado();
		temp.setTotalAbonado(fabricarValorMonetarioDAO());
		return temp;
	}

	/**
	 * Metodo public fabricarNotaDeDebitoDAO
	 * @throws ExcepcionGeneral 
	 **/
	public na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaDeDebitoDAO fabricarNotaDeDebitoDAO() throws ExcepcionGeneral {
		na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaDeDebitoDAO temp = new na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaDeDebitoDAO();
		temp.getNumeroInicializado();
		temp.getEstadoDelDocumentoInicializado();
		temp.setTotalPreCalculado(fabricarValorMonetarioDAO());
		temp.setSubTotalPreCalculado(fabricarValorMonetarioDAO());
		temp.setTotalDeSegundoVencimientoPreCalculado(fabricarValorMonetarioDAO());
		temp.setSubTotalDeSegundoVencimientoPreCalculado(fabricarValorMonetarioDAO());
		temp.getDescuentoInicializado();
		temp.setTotalAbonado(fabricarValorMonetarioDAO());
		return temp;
	}

	/**
	 * Metodo public fabricarNotaDeEnvioDAO
	 * @throws ExcepcionGeneral 
	 **/
	public na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaDeEnvioDAO fabricarNotaDeEnvioDAO() throws ExcepcionGeneral {
		na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaDeEnvioDAO temp = new na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaDeEnvioDAO();
		temp.getNumeroInicializado();
		temp.getEstadoDelDocumentoInicializado();
		temp.setTotalPreCalculado(fabricarValorMonetarioDAO());
		temp.setSubTotalPreCalculado(fabricarValorMonetarioDAO());
		temp.setTotalDeSegundoVencimientoPreCalculado(fabricarValorMonetarioDAO());
		temp.setSubTotalDeSegundoVencimientoPreCalculado(fabricarValorMonetarioDAO());
		temp.getDescuentoInicializado();
		return temp;
	}

	/**
	 * Metodo public fabricarNotaDeMovimientoDAO
	 * @throws ExcepcionGeneral 
	 **/
	public na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaDeMovimientoDAO fabricarNotaDeMovimientoDAO() throws ExcepcionGeneral {
		na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaDeMovimientoDAO temp = new na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaDeMovimientoDAO();
		temp.getNumeroInicializado();
		temp.getEstadoDelDocumentoInicializado();
		temp.setTotalPreCalculado(fabricarValorMonetarioDAO());
		temp.setSubTotalPreCalculado(fabricarValorMonetarioDAO());
		temp.setTotalDeSegundoVencimientoPreCalculado(fabricarValorMonetarioDAO());
		temp.setSubTotalDeSegundoVencimientoPreCalculado(fabricarValorMonetarioDAO());
		temp.getDescuentoInicializado();
		return temp;
	}

	/**
	 * Metodo public fabricarNotaDePedidoDAO
	 * @throws ExcepcionGeneral 
	 **/
	public na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaDePedidoDAO fabricarNotaDePedidoDAO() throws ExcepcionGeneral {
		na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaDePedidoDAO temp = new na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaDePedidoDAO();
		temp.getNumeroInicializado();
		temp.getEstadoDelDocumentoInicializado();
		temp.setTotalPreCalculado(fabricarValorMonetarioDAO());
		temp.setSubTotalPreCalculado(fabricarValorMonetarioDAO());
		temp.setTotalDeSegundoVencimientoPreCalculado(fabricarValorMonetarioDAO());
		temp.setSubTotalDeSegundoVencimientoPreCalculado(fabricarValorMonetarioDAO());
		temp.getDescuentoInicializado();
		return temp;
	}

	/**
	 * Metodo public fabricarNotaDeVentaDAO
	 * @throws ExcepcionGeneral 
	 **/
	public na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaDeVentaDAO fabricarNotaDeVentaDAO() throws ExcepcionGeneral {
		na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaDeVentaDAO temp = new na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaDeVentaDAO();
		temp.getNumeroInicializado();
		temp.getEstadoDelDocumentoInicializado();
		temp.setTotalPreCalculado(fabricarValorMonetarioDAO());
		temp.setSubTotalPreCalculado(fabricarValorMonetarioDAO());
		temp.setTotalDeSegundoVencimientoPreCalculado(fabricarValorMonetarioDAO());
		temp.setSubTotalDeSegundoVencimientoPreCalculado(fabricarValorMonetarioDAO());
		temp.getDescuentoInicializado();
		temp.setTotalAbonado(fabricarValorMonetarioDAO());
		temp.setTotalDevueltoPreCalculado(fabricarValorMonetarioDAO());
		return temp;
	}

	/**
	 * Metodo public fabricarOfertaDAO
	 * @throws ExcepcionGeneral 
	 **/
	public na.server.auto.dao.modelo.clases.documentacion.comerciales.OfertaDAO fabricarOfertaDAO() throws ExcepcionGeneral {
		na.server.auto.dao.modelo.clases.documentacion.comerciales.OfertaDAO temp = new na.server.auto.dao.modelo.clases.documentacion.comerciales.OfertaDAO();
		temp.getNumeroInicializado();
		temp.getEstadoDelDocumentoInicializado();
		temp.setTotalPreCalculado(fabricarValorMonetarioDAO());
		temp.setSubTotalPreCalculado(fabricarValorMonetarioDAO());
		temp.setTotalDeSegundoVencimientoPreCalculado(fabricarValorMonetarioDAO());
		temp.setSubTotalDeSegundoVencimientoPreCalculado(fabricarValorMonetarioDAO());
		temp.getDescuentoInicializado();
		return temp;
	}

	/**
	 * Metodo public fabricarOrdenDeCompraDAO
	 * @throws ExcepcionGeneral 
	 **/
	public na.server.auto.dao.modelo.clases.documentacion.comerciales.OrdenDeCompraDAO fabricarOrdenDeCompraDAO() throws ExcepcionGeneral {
		na.server.auto.dao.modelo.clases.documentacion.comerciales.OrdenDeCompraDAO temp = new na.server.auto.dao.modelo.clases.documentacion.comerciales.OrdenDeCompraDAO();
		temp.getNumeroInicializado();
		temp.getEstadoDelDocumentoInicializado();
		temp.setTotalPreCalculado(fabricarValorMonetarioDAO());
		temp.setSubTotalPreCalculado(fabricarValorMonetarioDAO());
		temp.setTotalDeSegundoVencimientoPreCalculado(fabricarValorMonetarioDAO());
		temp.setSubTotalDeSegundoVencimientoPreCalculado(fabricarValorMonetarioDAO());
		temp.getDescuentoInicializado();
		temp.setSubTotalFacturadoPreCalculado(fabricarValorMonetarioDAO());
		temp.setTotalFacturadoPreCalculado(fabricarValorMonetarioDAO());
		temp.setTotalAbonadoPreCalculado(fabricarValorMonetarioDAO());
		return temp;
	}

	/**
	 * Metodo public fabricarOrdenDePagoDAO
	 * @throws ExcepcionGeneral 
	 **/
	public na.server.auto.dao.modelo.clases.documentacion.comerciales.OrdenDePagoDAO fabricarOrdenDePagoDAO() throws ExcepcionGeneral {
		na.server.auto.dao.modelo.clases.documentacion.comerciales.OrdenDePagoDAO temp = new na.server.auto.dao.modelo.clases.documentacion.comerciales.OrdenDePagoDAO();
		temp.getNumeroInicializado();
		temp.getEstadoDelDocumentoInicializado();
		temp.setTotalPreCalculado(fabricarValorMonetarioDAO());
		temp.setSubTotalPreCalculado(fabricarValorMonetarioDAO());
		temp.setTotalDeSegundoVencimientoPreCalculado(fabricarValorMonetarioDAO());
		temp.setSubTotalDeSegundoVencimientoPreCalculado(fabricarValorMonetarioDAO());
		temp.getDescuentoInicializado();
		temp.getNumeroProvisorioInicializado();
		temp.setTotalNoImputadoPreCalculado(fabricarValorMonetarioDAO());
		return temp;
	}

	/**
	 * Metodo public fabricarPedidoDePrecioDAO
	 * @throws ExcepcionGeneral 
	 **/
	public na.server.auto.dao.modelo.clases.documentacion.comerciales.PedidoDePrecioDAO fabricarPedidoDePrecioDAO() throws ExcepcionGeneral {
		na.server.auto.dao.modelo.clases.documentacion.comerciales.PedidoDePrecioDAO temp = new na.server.auto.dao.modelo.clases.documentacion.comerciales.PedidoDePrecioDAO();
		temp.getNumeroInicializado();
		temp.getEstadoDelDocumentoInicializado();
		temp.setTotalPreCalculado(fabricarValorMonetarioDAO());
		temp.setSubTotalPreCalculado(fabricarValorMonetarioDAO());
		temp.setTotalDeSegundoVencimientoPreCalculado(fabricarValorMonetarioDAO());
		temp.setSubTotalDeSegundoVencimientoPreCalculado(fabricarValorMonetarioDAO());
		temp.getDescuentoInicializado();
		return temp;
	}

	/**
	 * Metodo public fabricarPercepcionDAO
	 * @throws ExcepcionGeneral 
	 **/
	public na.server.auto.dao.modelo.clases.documentacion.comerciales.PercepcionDAO fabricarPercepcionDAO() throws ExcepcionGeneral {
		na.server.auto.dao.modelo.clases.documentacion.comerciales.PercepcionDAO temp = new na.server.auto.dao.modelo.clases.documentacion.comerciales.PercepcionDAO();
		temp.getNumeroInicializado();
		temp.getEstadoDelDocumentoInicializado();
		temp.setTotalPreCalculado(fabricarValorMonetarioDAO());
		temp.setSubTotalPreCalculado(fabricarValorMonetarioDAO());
		temp.setTotalDeSegundoVencimientoPreCalculado(fabricarValorMonetarioDAO());
		temp.setSubTotalDeSegundoVencimientoPreCalculado(fabricarValorMonetarioDAO());
		temp.getDescuentoInicializado();
		temp.setMontoImponiblePreCalculado(fabricarValorMonetarioDAO());
		temp.setMontoImponibleDeOrigenPreCalculado(fabricarValorMonetarioDAO());
		return temp;
	}

}
