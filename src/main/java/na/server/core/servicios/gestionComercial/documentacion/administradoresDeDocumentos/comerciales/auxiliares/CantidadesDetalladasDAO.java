/*
 * Holds running totals for one sale element, optionally narrowed to a deposit and a lot:
 * quantities on the document, requested, invoiced, returned, dispatched, delivered, available to
 * dispatch and in stock. Callers fill it through the acumular methods, each of which adds to its
 * field and returns the new total, or through the setters. They then read derived figures such as
 * net invoiced and what is left to dispatch, deliver, request or invoice. The predicates compare
 * those figures with the document quantity to flag partial or excess invoicing, requesting,
 * dispatching and delivering.
 */
package na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.auxiliares;

import na.server.auto.dao.modelo.clases.articulos.ElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.modelo.DepositoDAO;
import na.server.auto.dao.modelo.clases.stock.HistoricoDeStockDeElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.trazabilidad.LoteDAO;

public class CantidadesDetalladasDAO {
	
	/**
	 * All quantities are doubles starting at zero, so fractional units are allowed and every
	 * comparison below is an exact floating-point one.
	 */
	private double cantidadDelDocumento = 0;
	private double cantidadDisponibleParaRemitar = 0;
	private double cantidadFacturada = 0;
	private double cantidadDevuelta = 0;
	private double cantidadRemitada = 0;
	private double cantidadEntregada = 0;
	private double cantidadSolicitada = 0;
	private double cantidadDisponible = 0;
	private double cantidadVendida = 0;
	/**
	 * Installments default to 1 rather than 0, and only the setter changes the value.
	 */
	private int		cantidadCuotas = 1;
	
	private double cantidadEnStock = 0;
	private double cantidadEnStockEnDeposito = 0;
	private double cantidadEnStockEnLote = 0;
	
	/**
	 * These references stay null unless a constructor or setter supplies them; tieneDepositoDAO
	 * and tieneLoteDAO test for that.
	 */
	private DepositoDAO depositoDAO = null;
	private ElementoDeVentaDAO elementoDeVentaDAO = null;	
	private HistoricoDeStockDeElementoDeVentaDAO historicoDeStockDeElementoDeVentaDAO = null;
	
	private LoteDAO loteDAO = null;
	
	public CantidadesDetalladasDAO() {
		super();
	}
	
	public CantidadesDetalladasDAO(ElementoDeVentaDAO elementoDeVentaDAO, DepositoDAO depositoDAO) {
		super();
		this.depositoDAO = depositoDAO;
		this.elementoDeVentaDAO = elementoDeVentaDAO;
	}

	public CantidadesDetalladasDAO(ElementoDeVentaDAO elementoDeVentaDAO, DepositoDAO depositoDAO, LoteDAO loteDAO) {
		super();
		this.loteDAO = loteDAO;
		this.elementoDeVentaDAO = elementoDeVentaDAO;
		this.depositoDAO = depositoDAO;
	}
	
	public CantidadesDetalladasDAO(ElementoDeVentaDAO elementoDeVentaDAO) {
		super();
		this.elementoDeVentaDAO = elementoDeVentaDAO;
	}
	
	/**
	 * Each acumular method adds its argument, so a negative argument subtracts, and returns the
	 * updated total so the caller can check the result directly.
	 */
	public double acumularCantidadDisponibleParaRemitar(double cantidadDisponibleParaRemitar) {
		this.cantidadDisponibleParaRemitar += cantidadDisponibleParaRemitar;
		return this.cantidadDisponibleParaRemitar;
	}
	public double acumularCantidadDelDocumento(double cantidadDelDocumento) {
		this.cantidadDelDocumento += cantidadDelDocumento;
		return this.cantidadDelDocumento;
	}
	public double acumularCantidadFacturada(double cantidadFacturada) {
		this.cantidadFacturada += cantidadFacturada;
		return this.cantidadFacturada;
	}
	public double acumularCantidadDevuelta(double cantidadDevuelta) {
		this.cantidadDevuelta += cantidadDevuelta;
		return this.cantidadDevuelta;
	}
	public double acumularCantidadRemitada(double cantidadRemitada) {
		this.cantidadRemitada += cantidadRemitada;
		return this.cantidadRemitada;
	}
	public double acumularCantidadEntregada(double cantidadEntregada) {
		this.cantidadEntregada += cantidadEntregada;
		return this.cantidadEntregada;
	}
	public double acumularCantidadSolicitada(double cantidadSolicitada) {
		this.cantidadSolicitada += cantidadSolicitada;
		return this.cantidadSolicitada;
	}
	public double acumularCantidadEnStock(double cantidadEnStock) {
		this.cantidadEnStock += cantidadEnStock;
		return this.cantidadEnStock;
	}
	public double acumularCantidadEnStockEnDeposito(double cantidadEnStockEnDeposito) {
		this.cantidadEnStockEnDeposito += cantidadEnStockEnDeposito;
		return this.cantidadEnStockEnDeposito;
	}
	public double acumularCantidadEnStockEnLote(double cantidadEnStockEnLote) {
		this.cantidadEnStockEnLote += cantidadEnStockEnLote;
		return this.cantidadEnStockEnLote;
	}

	/**
	 * Compares the document quantity with net invoiced; e.g. document 10, invoiced 12 and returned
	 * 1 give a net of 11, so the result is true.
	 */
	public boolean haySobreFacturacion() {
		return (this.cantidadDelDocumento < getCantidadRealFacturada());
	}
	
	/**
	 * True when more was returned than was invoiced gross, which also makes
	 * getCantidadRealFacturada negative.
	 */
	public boolean haySobreDevolucion() {
		return (this.getCantidadFacturada() < this.getCantidadDevuelta());
	}
	
	/**
	 * Net invoiced is gross invoiced minus returned.
	 */
	public double getCantidadRealFacturada() {
		return (this.cantidadFacturada - this.cantidadDevuelta);
	}

	
	/**
	 * Example: document 10, invoiced 8 and returned 2 give a net of 6, which is below 10, so
	 * invoicing is partial.
	 */
	public boolean hayFacturacionParcial() {
		return (this.cantidadDelDocumento > getCantidadRealFacturada());
	}
		
	/**
	 * This and haySobreSolicitud are the positive and negative sides of
	 * getCantidadSolicitadaRestante; when the remainder is exactly zero, both are false.
	 */
	public boolean haySolicitudParcial() {
		return (this.cantidadDelDocumento > this.cantidadSolicitada);
	}

	public boolean haySobreSolicitud() {
		return (this.cantidadDelDocumento < this.cantidadSolicitada);
	}
	
	/**
	 * A positive result means quantity is still open for request, zero means it is exactly used,
	 * and a negative result means it is over-requested; e.g. document 10 and requested 7 give 3.
	 */
	public double getCantidadSolicitadaRestante() {
		return this.getCantidadDelDocumento() - this.getCantidadSolicitada();
	}
	
	
	public boolean haySobreEnvio() {
		return this.getCantidadDelDocumento() < this.getCantidadRemitada();
	}
	
	public boolean haySobreEntrega() {
		return this.getCantidadDelDocumento() < this.getCantidadEntregada();
	}
	
	/**
	 * Tests only that something has been dispatched, regardless of the document quantity.
	 */
	public boolean hayRestanteDeEnvio() {
		return this.getCantidadRemitada() > 0;
	}
	
	/**
	 * Counts against cantidadDisponibleParaRemitar, not the document quantity; e.g. available 6
	 * and dispatched 4 leave 2.
	 */
	public double getRestanteParaRemitar() {
		return this.cantidadDisponibleParaRemitar - this.cantidadRemitada;
	}
	
	/**
	 * The undelivered part of what has been dispatched; e.g. dispatched 4 and delivered 1 leave 3.
	 */
	public double getRestanteParaEntregar() {
		return this.cantidadRemitada - this.cantidadEntregada;
	}
	
	public boolean hayRestanteParaRemitar() {
		return this.getRestanteParaRemitar() > 0;
	}
	
	public boolean hayRestanteParaEntregar() {
		return this.getRestanteParaEntregar() > 0;		
	}
	
	/**
	 * Uses gross invoiced, so returns do not reopen invoicing: document 10, invoiced 10 and
	 * returned 3 give false here, even though hayFacturacionParcial is true.
	 */
	public boolean hayRestanteParaFacturar() {
		return this.getCantidadDelDocumento() > this.getCantidadFacturada();
	}
	
	
	public boolean tieneDepositoDAO() {
		return this.depositoDAO != null;
	}
	
	public boolean tieneLoteDAO() {
		return this.loteDAO != null;
	}
	
	public double getCantidadDelDocumento() {
		return cantidadDelDocumento;
	}

	public double getCantidadFacturada() {
		return cantidadFacturada;
	}

	public double getCantidadRemitada() {
		return cantidadRemitada;
	}
	
	public double getCantidadSolicitada() {
		return cantidadSolicitada;
	}

	public double getCantidadDevuelta() {
		return cantidadDevuelta;
	}
		
	public double getCantidadDisponibleParaRemitar() {
		return cantidadDisponibleParaRemitar;
	}

	public double getCantidadEntregada() {
		return cantidadEntregada;
	}
	
	public double getCantidadDisponible() {
		return cantidadDisponible;
	}

	public double getCantidadVendida() {
		return cantidadVendida;
	}

	public int getCantidadCuotas() {
		return cantidadCuotas;
	}
	
	public DepositoDAO getDepositoDAO() {
		return depositoDAO;
	}

	public ElementoDeVentaDAO getElementoDeVentaDAO() {
		return elementoDeVentaDAO;
	}

	public HistoricoDeStockDeElementoDeVentaDAO getHistoricoDeStockDeElementoDeVentaDAO() {
		return historicoDeStockDeElementoDeVentaDAO;
	}

	public LoteDAO getLoteDAO() {
		return loteDAO;
	}

	public void setCantidadDelDocumento(double cantidadDelDocumento) {
		this.cantidadDelDocumento = cantidadDelDocumento;
	}

	public void setCantidadFacturada(double cantidadFacturada) {
		this.cantidadFacturada = cantidadFacturada;
	}

	public void setCantidadRemitada(double cantidadRemitada) {
		this.cantidadRemitada = cantidadRemitada;
	}

	public void setCantidadSolicitada(double cantidadSolicitada) {
		this.cantidadSolicitada = cantidadSolicitada;
	}
	
	public void setCantidadDevuelta(double cantidadDevuelta) {
		this.cantidadDevuelta = cantidadDevuelta;
	}

	public void setCantidadDisponibleParaRemitar(
			double cantidadDisponibleParaRemitar) {
		this.cantidadDisponibleParaRemitar = cantidadDisponibleParaRemitar;
	}

	public void setCantidadEntregada(double cantidadEntregada) {
		this.cantidadEntregada = cantidadEntregada;
	}

	public void setCantidadDisponible(double cantidadPublicada) {
		this.cantidadDisponible = cantidadPublicada;
	}

	public void setCantidadVendida(double cantidadVendida) {
		this.cantidadVendida = cantidadVendida;
	}

	public void setCantidadCuotas(int cantidadCuotas) {
		this.cantidadCuotas = cantidadCuotas;
	}

	public double getCantidadEnStock() {
		return cantidadEnStock;
	}

	public double getCantidadEnStockEnDeposito() {
		return cantidadEnStockEnDeposito;
	}

	public double getCantidadEnStockEnLote() {
		return cantidadEnStockEnLote;
	}

	public void setCantidadEnStock(double cantidadEnStock) {
		this.cantidadEnStock = cantidadEnStock;
	}

	public void setCantidadEnStockEnDeposito(double cantidadEnStockEnDepsotio) {
		this.cantidadEnStockEnDeposito = cantidadEnStockEnDepsotio;
	}

	public void setCantidadEnStockEnLote(double cantidadEnStockEnLote) {
		this.cantidadEnStockEnLote = cantidadEnStockEnLote;
	}

	public void setDepositoDAO(DepositoDAO depositoDAO) {
		this.depositoDAO = depositoDAO;
	}

	public void setElementoDeVentaDAO(ElementoDeVentaDAO elementoDeVentaDAO) {
		this.elementoDeVentaDAO = elementoDeVentaDAO;
	}

	public void setHistoricoDeStockDeElementoDeVentaDAO(
			HistoricoDeStockDeElementoDeVentaDAO historicoDeStockDeElementoDeVentaDAO) {
		this.historicoDeStockDeElementoDeVentaDAO = historicoDeStockDeElementoDeVentaDAO;
	}

	public void setLoteDAO(LoteDAO loteDAO) {
		this.loteDAO = loteDAO;
	}
}
