/*
 * Creates an automatic receipt for a new invoice, ticket or sales note, as long as the document
 * does not come from an acopio. Each `cobrar` method reads the document's payment condition and
 * follows one of two paths. If `getDeAbonoAutomatico` is null, it builds cash, credit card or
 * debit card values from the flags the condition reports. Otherwise it asks the condition to
 * generate the value itself. The value then goes to the matching `generarReciboAutomatico`
 * overload. That overload has `AdministradorDeRecibo` build the receipt, copies the document's
 * commercial circuit onto it and persists it.
 */
package na.server.core.dao.comportamiento.politicas.facturacion;

import java.util.Date;

import na.server.auto.dao.modelo.clases.caja.CajaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.AcopioDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.FacturaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaDeVentaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.ReciboDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.TiqueDAO;
import na.server.auto.dao.modelo.clases.pagos.EfectivoDAO;
import na.server.auto.dao.modelo.clases.pagos.TarjetaDeCreditoDAO;
import na.server.auto.dao.modelo.clases.pagos.TarjetaDeDebitoDAO;
import na.server.auto.dao.modelo.clases.pagos.ValorDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpleadoDAO;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.AdministradorDeRecibo;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.excepciones.ExcepcionPorErrorDeValidacionDeEntidadPersistente;

/**
 * Esta politica es un agregado a la forma de facturar. Ademas de crear un
 * documento de venta, se debe generar un recibo automatico conteniendo el valor
 * del medio de pago de la factura.<br>
 * <br>
 * Segun la condicion de pago genera un valor (efectivo, tarjeta de credito o de
 * debito) y lo asocia a un recibo automatico (que se graba en el sistema).
 */
public class PoliticaDeGestionDeFacturasConReciboAutomaticoConCobroAutomaticoDeContado
		extends PoliticaDeGestionDeFacturasConReciboAutomatico {
	/**
	 * Constructor designado.
	 */
	public PoliticaDeGestionDeFacturasConReciboAutomaticoConCobroAutomaticoDeContado(Conversacion conversacion)
			throws ExcepcionDeConversacion {
		super(conversacion);
	}

	@Override
	public void cobrarFactura(FacturaDAO facturaDAO, AcopioDAO acopioDeReferencia, Date fecha,
			EmpleadoDAO cajero) throws ExcepcionGeneral {
		// A non-null acopio means the document is being charged through that acopio, so no receipt
		// is generated here.
		if (acopioDeReferencia == null) { // Solo se cobra si no proviene de un acopio
			// A null `getDeAbonoAutomatico` selects the general path based on payment type. A
			// non-null value selects the particular path below.
			if (facturaDAO.getCondicionDePagoInicializado().getDeAbonoAutomatico() == null) { // Caso General
				// The three checks are independent ifs, not else-ifs. Each check that returns true
				// creates and persists its own receipt, and each receipt carries the full total.
				if (facturaDAO.getCondicionDePagoInicializado().esEfectivo()) {
					// The value carries the document total in the current currency of the policy,
					// taken from `getMonedaActual()`.
					generarReciboAutomatico(facturaDAO, new EfectivoDAO(facturaDAO.getTotal(getMonedaActual())), fecha,
							cajero);
				}
				if (facturaDAO.getCondicionDePagoInicializado().esTarjetaDeCredito()) {
					generarReciboAutomatico(facturaDAO, new TarjetaDeCreditoDAO(facturaDAO.getTotal(getMonedaActual())), fecha,
							cajero);
				}
				if (facturaDAO.getCondicionDePagoInicializado().esTarjetaDeDebito()) {
					generarReciboAutomatico(facturaDAO, new TarjetaDeDebitoDAO(facturaDAO.getTotal(getMonedaActual())), fecha,
							cajero);
				}
			} else { // Caso Particular
				// The Boolean is unboxed here, which is safe because it is non-null on this
				// branch. If the value is false, no receipt is generated at all.
				if (facturaDAO.getCondicionDePagoInicializado().getDeAbonoAutomatico()) {
					// On the particular path, the payment condition generates the value itself
					// from the total instead of using one of the three fixed value types.
					generarReciboAutomatico(facturaDAO, facturaDAO.getCondicionDePagoInicializado()
							.generarValor(facturaDAO.getTotal(getMonedaActual())), fecha, cajero);
				}
			}
		}
	}

	@Override
	public void cobrarFactura(FacturaDAO facturaDAO, AcopioDAO acopioDeReferencia, Date fecha,
			CajaDAO caja) throws ExcepcionGeneral {
		// This method follows the same decision logic as the cashier overload. The only difference
		// is that the receipt is tied to a cash register instead of an employee.
		if (acopioDeReferencia == null) { // Solo se cobra si no proviene de un acopio
			if (facturaDAO.getCondicionDePagoInicializado().getDeAbonoAutomatico() == null) { // Caso General
				if (facturaDAO.getCondicionDePagoInicializado().esEfectivo()) {
					generarReciboAutomatico(facturaDAO, new EfectivoDAO(facturaDAO.getTotal(getMonedaActual())), fecha,
							caja);
				}
				if (facturaDAO.getCondicionDePagoInicializado().esTarjetaDeCredito()) {
					generarReciboAutomatico(facturaDAO, new TarjetaDeCreditoDAO(facturaDAO.getTotal(getMonedaActual())), fecha,
							caja);
				}
				if (facturaDAO.getCondicionDePagoInicializado().esTarjetaDeDebito()) {
					generarReciboAutomatico(facturaDAO, new TarjetaDeDebitoDAO(facturaDAO.getTotal(getMonedaActual())), fecha,
							caja);
				}
			} else { // Caso Particular
				if (facturaDAO.getCondicionDePagoInicializado().getDeAbonoAutomatico()) {
					generarReciboAutomatico(facturaDAO, facturaDAO.getCondicionDePagoInicializado()
							.generarValor(facturaDAO.getTotal(getMonedaActual())), fecha, caja);
				}
			}
		}
	}

	@Override
	public void cobrarTique(TiqueDAO tiqueDAO, AcopioDAO acopioDeReferencia, Date fecha) throws ExcepcionGeneral {
		// Tickets use the same rules as invoices. They take no cashier or cash register, and they
		// go to the shorter `generarReciboAutomatico` overload.
		if (acopioDeReferencia == null) { // Solo se cobra si no proviene de un acopio
			if (tiqueDAO.getCondicionDePagoInicializado().getDeAbonoAutomatico() == null) { // Caso General
				if (tiqueDAO.getCondicionDePagoInicializado().esEfectivo()) {
					generarReciboAutomatico(tiqueDAO, new EfectivoDAO(tiqueDAO.getTotal(getMonedaActual())), fecha);
				}
				if (tiqueDAO.getCondicionDePagoInicializado().esTarjetaDeCredito()) {
					generarReciboAutomatico(tiqueDAO, new TarjetaDeCreditoDAO(tiqueDAO.getTotal(getMonedaActual())), fecha);
				}
				if (tiqueDAO.getCondicionDePagoInicializado().esTarjetaDeDebito()) {
					generarReciboAutomatico(tiqueDAO, new TarjetaDeDebitoDAO(tiqueDAO.getTotal(getMonedaActual())), fecha);
				}
			} else { // Caso Particular
				if (tiqueDAO.getCondicionDePagoInicializado().getDeAbonoAutomatico()) {
					generarReciboAutomatico(tiqueDAO, tiqueDAO.getCondicionDePagoInicializado()
							.generarValor(tiqueDAO.getTotal(getMonedaActual())), fecha);
				}
			}
		}
	}

	@Override
	public void cobrarNotaDeVenta(NotaDeVentaDAO notaDeVentaDAO, AcopioDAO acopioDeReferencia, Date fecha)
			throws ExcepcionGeneral {
		// Sales notes apply the same acopio, general-path and particular-path rules as tickets.
		if (acopioDeReferencia == null) { // Solo se cobra si no proviene de un acopio
			if (notaDeVentaDAO.getCondicionDePagoInicializado().getDeAbonoAutomatico() == null) { // Caso General
				if (notaDeVentaDAO.getCondicionDePagoInicializado().esEfectivo()) {
					generarReciboAutomatico(notaDeVentaDAO, new EfectivoDAO(notaDeVentaDAO.getTotal(getMonedaActual())), fecha);
				}
				if (notaDeVentaDAO.getCondicionDePagoInicializado().esTarjetaDeCredito()) {
					generarReciboAutomatico(notaDeVentaDAO, new TarjetaDeCreditoDAO(notaDeVentaDAO.getTotal(getMonedaActual())), fecha);
				}
				if (notaDeVentaDAO.getCondicionDePagoInicializado().esTarjetaDeDebito()) {
					generarReciboAutomatico(notaDeVentaDAO, new TarjetaDeDebitoDAO(notaDeVentaDAO.getTotal(getMonedaActual())), fecha);
				}
			} else { // Caso Particular
				if (notaDeVentaDAO.getCondicionDePagoInicializado().getDeAbonoAutomatico()) {
					generarReciboAutomatico(notaDeVentaDAO, notaDeVentaDAO.getCondicionDePagoInicializado()
							.generarValor(notaDeVentaDAO.getTotal(getMonedaActual())), fecha);
				}
			}
		}
	}

	public void generarReciboAutomatico(FacturaDAO facturaDAO, ValorDAO valorDAO, Date fecha,
			EmpleadoDAO cajero) throws ExcepcionPorErrorDeValidacionDeEntidadPersistente, ExcepcionGeneral {
		// A new receipt administrator is created for each call, and this policy is passed to its
		// constructor.
		AdministradorDeRecibo administradorDeRecibo = new AdministradorDeRecibo(this);
		ReciboDAO reciboAutomatico = null;
		// The cashier goes in the seventh argument and the eighth argument, the cash register, is
		// null. The caja overload passes them the other way round.
		reciboAutomatico = administradorDeRecibo.generarReciboAutomatico(fecha,
				facturaDAO.getEmisorDelDocumentoInicializado(), facturaDAO.getReceptorDelDocumentoInicializado(),
				facturaDAO, valorDAO, null, cajero, null);
		// The commercial circuit is copied before `persistir`, so the receipt is saved with the
		// same circuit as its invoice.
		reciboAutomatico.setCircuitoComercial(facturaDAO.getCircuitoComercialInicializado());
		persistir(reciboAutomatico);
	}

	public void generarReciboAutomatico(FacturaDAO facturaDAO, ValorDAO valorDAO, Date fecha,
			CajaDAO caja) throws ExcepcionGeneral {
		AdministradorDeRecibo administradorDeRecibo = new AdministradorDeRecibo(this);
		ReciboDAO reciboAutomatico = null;
		// This version leaves the cashier argument null and passes the cash register that supplies
		// the cash.
		reciboAutomatico = administradorDeRecibo.generarReciboAutomatico(fecha,
				facturaDAO.getEmisorDelDocumentoInicializado(), facturaDAO.getReceptorDelDocumentoInicializado(),
				facturaDAO, valorDAO, null, null, caja);
		reciboAutomatico.setCircuitoComercial(facturaDAO.getCircuitoComercialInicializado());
		persistir(reciboAutomatico);
	}

	public void generarReciboAutomatico(TiqueDAO tiqueDAO, ValorDAO valorDAO, Date fecha)
			throws ExcepcionPorErrorDeValidacionDeEntidadPersistente, ExcepcionGeneral {
		AdministradorDeRecibo administradorDeRecibo = new AdministradorDeRecibo(this);
		ReciboDAO reciboAutomatico = null;
		// Tickets call the six-argument form of `generarReciboAutomatico`, so they pass no cashier
		// or cash register.
		reciboAutomatico = administradorDeRecibo.generarReciboAutomatico(fecha,
				tiqueDAO.getEmisorDelDocumentoInicializado(), tiqueDAO.getReceptorDelDocumentoInicializado(), tiqueDAO,
				valorDAO, null);
		reciboAutomatico.setCircuitoComercial(tiqueDAO.getCircuitoComercialInicializado());
		persistir(reciboAutomatico);
	}

	public void generarReciboAutomatico(NotaDeVentaDAO notaDeVentaDAO, ValorDAO valorDAO, Date fecha)
			throws ExcepcionPorErrorDeValidacionDeEntidadPersistente, ExcepcionGeneral {
		AdministradorDeRecibo administradorDeRecibo = new AdministradorDeRecibo(this);
		ReciboDAO reciboAutomatico = null;
		reciboAutomatico = administradorDeRecibo.generarReciboAutomatico(fecha,
				notaDeVentaDAO.getEmisorDelDocumentoInicializado(), notaDeVentaDAO.getReceptorDelDocumentoInicializado(),
				notaDeVentaDAO, valorDAO, null);
		// As with invoices, the circuit is assigned before persisting the receipt.
		reciboAutomatico.setCircuitoComercial(notaDeVentaDAO.getCircuitoComercialInicializado());
		persistir(reciboAutomatico);
	}
}
