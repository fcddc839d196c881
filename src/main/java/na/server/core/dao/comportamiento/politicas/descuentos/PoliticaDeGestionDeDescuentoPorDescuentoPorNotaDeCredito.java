/*
 * Discount policy for invoices that moves the general discount out of the invoice and into a
 * separate credit note. During initialization, if any detailed line's sale element asks for the
 * discount to be interpreted and the general percentage is positive, the discount is stored in a
 * field and the invoice gets an empty DescuentoDAO. On finalization a credit note is started from
 * the invoice, linked to it, given one line for the discount amount and saved. The
 * descuentoOriginal field carries state between the two calls, so initialization must come first
 * and must use the same instance.
 */
package na.server.core.dao.comportamiento.politicas.descuentos;

import na.server.auto.dao.modelo.clases.articulos.ElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.documentacion.DocumentoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.FacturaDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.valores.DescuentoDAO;
import na.server.auto.dao.modelo.interfaces.articulos.EntidadConRenglonesDetalladosDAO;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.AdministradorDeNotaDeCredito;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;

//############################################################
public class PoliticaDeGestionDeDescuentoPorDescuentoPorNotaDeCredito
		extends PoliticaDeGestionDeDescuento {
	//----------------------------------------------------------------------------------
	private DescuentoDAO descuentoOriginal = null;	

	public PoliticaDeGestionDeDescuentoPorDescuentoPorNotaDeCredito(Conversacion conversacion)
			throws ExcepcionDeConversacion {
		super(conversacion);
	}
	//----------------------------------------------------------------------------------

	//----------------------------------------------------------------------------------
	@Override
	public void inicializarDocumento(DocumentoDAO documento)
			throws ExcepcionGeneral {
		// Reset on each call, so finalizing a non-qualifying invoice does not issue a credit note
		// for a discount stored earlier.
		this.descuentoOriginal = null;
		if (this.aplicaElDescuento(documento)) {
			boolean aplicaElDescuento = false;
			if (documento instanceof EntidadConRenglonesDetalladosDAO){
				EntidadConRenglonesDetalladosDAO documentoConRenglonesDetallados = (EntidadConRenglonesDetalladosDAO)documento;
				for(RenglonDetalladoDAO renglonDetallado : documentoConRenglonesDetallados.getRenglonesDetalladosInicializado()){	
					if (renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getInterpretarDescuento()){
						aplicaElDescuento = true;
					}
				}
			}
			if (aplicaElDescuento) {
				DocumentoComercialDAO documentoComercial = (DocumentoComercialDAO)documento;
				// A zero or negative general percentage leaves the invoice unchanged, and
				// finalization then does nothing.
				if (documentoComercial.getDescuentoInicializado().getPorcentaje() > 0){
					this.descuentoOriginal = documentoComercial.getDescuentoInicializado();
					documentoComercial.setDescuento(new DescuentoDAO());
				}
			}
		}
	}
	//----------------------------------------------------------------------------------
	
	//----------------------------------------------------------------------------------
	@Override
	public void finalizarDocumento(DocumentoDAO documento) throws ExcepcionGeneral {
		if (this.descuentoOriginal != null && this.aplicaElDescuento(documento)) {
			// The cast holds because aplicaElDescuento returns true only for FacturaDAO.
			FacturaDAO factura = (FacturaDAO ) documento;
			AdministradorDeNotaDeCredito administradorDeNotaDeCredito = new AdministradorDeNotaDeCredito(this);
			administradorDeNotaDeCredito.inicializarNotaDeCreditoVaciaAPartirDeDocumentoComercial(factura);
			// The credit-note line uses the sale element that the system's accounting
			// configuration holds for 21% VAT.
			ElementoDeVentaDAO devolucion = this.getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getConfiguracionContableInicializado().getElementoDeVentaConIVA21Inicializado();
			administradorDeNotaDeCredito.agregarDocumentoComercialRelacionado(factura);
			// One unit labelled DESCUENTO GENERAL, priced by applying porcentajeDirecto with the
			// saved percentage to the invoice subtotal in the current currency.
			administradorDeNotaDeCredito.getOperacionesConRenglonesDetallados().agregarElementoDeVenta(devolucion.getIdCompuestoInicializado().getId(),1.0,factura.getSubTotal(this.getMonedaActual()).porcentajeDirecto(this.descuentoOriginal.getPorcentaje()),"DESCUENTO GENERAL");
			// The internal note names the saved discount and the invoice it came from.
			administradorDeNotaDeCredito.setObservacionesInternas("Descuento automatico de " + this.descuentoOriginal.toString() + " de " + factura.toStringConCodigo());
			administradorDeNotaDeCredito.cicloDeGrabacion();
		}
	}
	//----------------------------------------------------------------------------------

	//----------------------------------------------------------------------------------
	protected boolean aplicaElDescuento(DocumentoDAO documento){
		// Unlike the commission policy, credit notes do not qualify here.
		if (documento instanceof FacturaDAO) {
			return true;
		}
		return false;
	}
	//----------------------------------------------------------------------------------

}
//############################################################
