package na.server.core.dao.comportamiento.politicas.facturacion;

import java.util.Date;

import na.server.auto.dao.modelo.clases.caja.CajaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.AcopioDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.FacturaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaDeVentaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.TiqueDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpleadoDAO;
import na.server.core.servicios.Conversacion;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Política de Facturas con Recibo Automatico con Cobro Manual
 * Esta clase define el comportamiento en cuanto a como se manejan las Facturas con Recibo Automatico
 * pero con Cobro Manual.
 */
public class PoliticaDeGestionDeFacturasConReciboAutomaticoConCobroManual extends PoliticaDeGestionDeFacturasConReciboAutomatico {

	/**
	 * Constructor
	 * @param conversacion
	 * @throws ExcepcionDeConversacion
	 */
	public PoliticaDeGestionDeFacturasConReciboAutomaticoConCobroManual(Conversacion conversacion) throws ExcepcionDeConversacion {
		// Only the four collection methods change here; construction and all other behaviour come
		// from the automatic-receipt policy. Each override has an empty body, so no invoice,
		// ticket or sale note is collected automatically and payment has to be recorded by hand.
		super(conversacion);
	}
	
	/**
	 * No realiza ningún cobro automático de la factura; el cobro es manual.
	 */
	@Override
	public void cobrarFactura(FacturaDAO factura, AcopioDAO acopio, Date fechaDeReciboAutomatico, EmpleadoDAO cajero) throws ExcepcionGeneral {
		
	}
	
	/**
	 * No realiza ningún cobro automático de la factura; el cobro es manual.
	 */
	@Override
	public void cobrarFactura(FacturaDAO factura, AcopioDAO acopioDeReferencia, Date fechaDeReciboAutomatico, CajaDAO cajaActual) throws ExcepcionGeneral {
		
	}
	
	/**
	 * No realiza ningún cobro automático del Tique; el cobro es manual.
	 */
	@Override
	public void cobrarTique(TiqueDAO tique, AcopioDAO acopio, Date fechaDeReciboAutomatico) throws ExcepcionGeneral {
		
	}
	
	/**
	 * No realiza ningún cobro automático de la Nota De Venta; el cobro es manual.
	 */
	@Override
	public void cobrarNotaDeVenta(NotaDeVentaDAO notaDeVentaDAO, AcopioDAO acopio, Date fechaDeReciboAutomatico) throws ExcepcionGeneral {
		
	}
}
