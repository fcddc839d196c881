/*
 * Abstract base for discount policies applied to a document in two phases:
 * inicializarDocumentoYRenglonesDetallados runs a shared line adjustment and then the subclass
 * hook inicializarDocumento, while finalizarDocumento is left wholly to subclasses. The shared
 * step only touches commercial documents that have detailed lines and a positive general discount,
 * and within them only the lines whose sale element is flagged to ignore the discount. For those
 * lines the general percentage is applied to the valued sale element and the quantity is then
 * rescaled by inicializarRenglonDetallado.
 */
package na.server.core.dao.comportamiento.politicas.descuentos;

import na.server.auto.dao.modelo.clases.documentacion.DocumentoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.FacturaDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.dao.modelo.interfaces.articulos.EntidadConRenglonesDetalladosDAO;
import na.server.core.dao.comportamiento.politicas.PoliticaDeGestionDAO;
import na.server.core.servicios.Conversacion;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;

//############################################################
public abstract class PoliticaDeGestionDeDescuento extends PoliticaDeGestionDAO{
	//----------------------------------------------------------------------------------
	protected abstract void inicializarDocumento(DocumentoDAO documento) throws ExcepcionGeneral;
	//----------------------------------------------------------------------------------	
	
	//----------------------------------------------------------------------------------
	public void inicializarDocumentoYRenglonesDetallados(DocumentoDAO documento) throws ExcepcionGeneral {
		if (documento instanceof DocumentoComercialDAO) {
			DocumentoComercialDAO documentoComercial = (DocumentoComercialDAO)documento;
			// An invoice with an enabled related budget returns here, so neither the line
			// adjustment nor the subclass hook runs for it.
			if(documentoComercial instanceof FacturaDAO && documentoComercial.tieneAlgunPresupuestoRelacionadoHabilitado()) {
				return;
			}
			// The percentage is read before the subclass hook runs, because the commission and
			// credit-note subclasses replace the document discount with an empty one inside that
			// hook.
			if (documentoComercial.getDescuentoInicializado().getPorcentaje() > 0
					&& documento instanceof EntidadConRenglonesDetalladosDAO) {
				EntidadConRenglonesDetalladosDAO entidadConRenglonesDetalladosDAO = (EntidadConRenglonesDetalladosDAO) documento;
				for (RenglonDetalladoDAO renglonDetalladoDAO : entidadConRenglonesDetalladosDAO.getRenglonesDetalladosInicializado()) {
					if (renglonDetalladoDAO.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getIgnorarDescuento()) {
						// The percentage has to be applied first, because
						// inicializarRenglonDetallado reads the applied percentage back to work
						// out the divisor.
						renglonDetalladoDAO.getElementoDeVentaValorizadoInicializado().aplicarPorcentajeDeDescuentoGeneral(documentoComercial.getDescuentoInicializado().getPorcentaje());
						this.inicializarRenglonDetallado(renglonDetalladoDAO);					
					}
				}
			}
		}
		// Reached for every document except the early-returning invoice, including documents that
		// are not commercial ones.
		this.inicializarDocumento(documento);
	}
	//----------------------------------------------------------------------------------
	
	//----------------------------------------------------------------------------------
	public abstract void finalizarDocumento(DocumentoDAO documento) throws ExcepcionGeneral;
	//----------------------------------------------------------------------------------
	
	//----------------------------------------------------------------------------------
	public void inicializarRenglonDetallado(RenglonDetalladoDAO renglonDetallado){
		// Can also be called on its own; lines whose sale element does not ignore the discount are
		// left untouched.
		if (renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getIgnorarDescuento()
				&& renglonDetallado.getElementoDeVentaValorizadoInicializado().getPorcentajeDeDescuentoAplicado() != 100) {
			// Quantity is divided by the remaining fraction; e.g. 9 units with 10% applied become
			// 9 / 0.9 = 10. At 100% the divisor would be zero, so the quantity is left as is.
			renglonDetallado.setCantidadDeUnidades(renglonDetallado.getCantidadDeUnidades()/((100-renglonDetallado.getElementoDeVentaValorizadoInicializado().getPorcentajeDeDescuentoAplicado())/100));
		}		
	}
	//----------------------------------------------------------------------------------
	
	//----------------------------------------------------------------------------------
	public PoliticaDeGestionDeDescuento(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}
	//----------------------------------------------------------------------------------
}
//############################################################
