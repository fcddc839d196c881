package na.server.core.dao.comportamiento.politicas.facturacion;

import java.util.Date;

import na.server.auto.dao.modelo.clases.caja.CajaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.AcopioDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.FacturaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaDeVentaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.TiqueDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpleadoDAO;
import na.server.core.dao.comportamiento.politicas.PoliticaDeGestionDAO;
import na.server.core.servicios.Conversacion;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Esta politica es un agregado a la forma de facturar. Ademas de crear un
 * documento de venta, se debe generar un recibo automatico conteniendo el valor
 * del medio de pago de la factura.<br>
 * <br>
 * Las implementaciones de esta clase abstracta determinan que clases de medio
 * de pago se deberán generar automaticamente por parte del sistema.
 */
public abstract class PoliticaDeGestionDeFacturasConReciboAutomatico extends PoliticaDeGestionDAO {
	/**
	 * Constructor designado.
	 */
	public PoliticaDeGestionDeFacturasConReciboAutomatico(Conversacion conversacion) throws ExcepcionDeConversacion {
		// The conversation is handed to the base policy so that subclasses can persist within the
		// same context.
		super(conversacion);
	}

	/**
	 * Genera un recibo automatico conteniendo el valor del medio de
	 * pago de la factura.
	 * 
	 * @param facturaDAO la factura que está en proceso de generación y se le debe
	 *                   generar un recibo automático
	 * @param cajero     el cajero que asentará el recibo dado que la factura fue
	 *                   concretada en la caja
	 * @param acopioDeReferencia el acopio del cual se deriva el cobro de la factura
	 */
	public abstract void cobrarFactura(FacturaDAO facturaDAO, AcopioDAO acopioDeReferencia, Date fecha, EmpleadoDAO cajero)
			throws ExcepcionGeneral;

	/**
	 * Genera un recibo automatico conteniendo el valor del medio de
	 * pago de la factura.
	 * 
	 * @param facturaDAO la factura que está en proceso de generación y se le debe
	 *                   generar un recibo automático
	 * @param caja       la caja de donde se extrae el efectivo que ingresa por la
	 *                   factura
	 * @param acopioDeReferencia el acopio del cual se deriva el cobro de la factura
	 */
	public abstract void cobrarFactura(FacturaDAO facturaDAO, AcopioDAO acopioDeReferencia, Date fecha, CajaDAO caja) throws ExcepcionGeneral;

	/**
	 * Genera un recibo automatico conteniendo el valor del medio de
	 * pago del tique.
	 * 
	 * @param tiqueDAO el tique que está en proceso de generación y se le debe
	 *                 generar un recibo automático
	 * @param acopioDeReferencia el acopio del cual se deriva el cobro del tique
	 */
	public abstract void cobrarTique(TiqueDAO tiqueDAO, AcopioDAO acopioDeReferencia, Date fecha) throws ExcepcionGeneral;

	/**
	 * Genera un recibo automatico conteniendo el valor del medio de
	 * pago de la nota de venta.
	 * 
	 * @param notaDeVentaDAO la nota de venta que está en proceso de generación y se le debe
	 *                 generar un recibo automático
	 * @param acopioDeReferencia el acopio del cual se deriva el cobro de la nota de venta
	 */
	public abstract void cobrarNotaDeVenta(NotaDeVentaDAO notaDeVentaDAO, AcopioDAO acopioDeReferencia, Date fecha) throws ExcepcionGeneral;

}
