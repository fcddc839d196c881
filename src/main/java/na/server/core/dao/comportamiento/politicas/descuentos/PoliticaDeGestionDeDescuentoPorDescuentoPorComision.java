/*
 * Discount policy for invoices and credit notes that turns a document's general discount into a
 * commission discount handled after the document is processed. When any detailed line's sale
 * element asks for the discount to be interpreted and the general percentage is positive,
 * inicializarDocumento stores the current discount in a field and gives the document an empty
 * DescuentoDAO instead. finalizarDocumento later hands that stored discount to
 * AdministradorDeDescuentoPorComision and saves the result. The two calls share the
 * descuentoOriginal field, so both must be made on the same instance for the same document, with
 * initialization first.
 */
package na.server.core.dao.comportamiento.politicas.descuentos;

import na.server.auto.dao.modelo.clases.documentacion.DocumentoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.FacturaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaCrediticiaDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.valores.DescuentoDAO;
import na.server.auto.dao.modelo.interfaces.articulos.EntidadConRenglonesDetalladosDAO;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.AdministradorDeDescuentoPorComision;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;

//############################################################
public class PoliticaDeGestionDeDescuentoPorDescuentoPorComision extends PoliticaDeGestionDeDescuento{
	//----------------------------------------------------------------------------------
	private DescuentoDAO descuentoOriginal = null;	

	public PoliticaDeGestionDeDescuentoPorDescuentoPorComision(Conversacion conversacion)
			throws ExcepcionDeConversacion {
		super(conversacion);
	}
	//----------------------------------------------------------------------------------

	//----------------------------------------------------------------------------------
	@Override
	public void inicializarDocumento(DocumentoDAO documento)
			throws ExcepcionGeneral {
		// Cleared on every call, so a document that does not qualify never inherits a discount
		// stored for an earlier one.
		this.descuentoOriginal = null;
		if (this.aplicaElDescuento(documento)) {
			boolean aplicaElDescuento = false;
			if (documento instanceof EntidadConRenglonesDetalladosDAO){
				EntidadConRenglonesDetalladosDAO documentoConRenglonesDetallados = (EntidadConRenglonesDetalladosDAO)documento;
				// The loop does not stop at the first match; one flagged line is enough, and an
				// empty line list leaves the flag false.
				for(RenglonDetalladoDAO renglonDetallado : documentoConRenglonesDetallados.getRenglonesDetalladosInicializado()){
					if (renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getInterpretarDescuento()){
						aplicaElDescuento = true;
					}
				}			
			}			
			if (aplicaElDescuento) {
				DocumentoComercialDAO documentoComercial = (DocumentoComercialDAO)documento;
				if (documentoComercial.getDescuentoInicializado().getPorcentaje() > 0){
					// The discount object itself is kept, not just its percentage, before the
					// document is given a fresh empty discount.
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
		// Runs only if inicializarDocumento saved a discount; inicializarDocumento clears
		// descuentoOriginal first, so a reused instance does not keep the previous value.
		if (this.descuentoOriginal != null && this.aplicaElDescuento(documento)) {
			DocumentoComercialDAO documentoComercial = (DocumentoComercialDAO)documento;
			// Order matters here: the commission discount is generated from the document before
			// the saved discount is set and the calculation runs, and saving comes last.
			AdministradorDeDescuentoPorComision administradorDeDescuentoPorComision = new AdministradorDeDescuentoPorComision(this);
			administradorDeDescuentoPorComision.generarDescuentoPorComision(documentoComercial);
			administradorDeDescuentoPorComision.setDescuentoOriginal(this.descuentoOriginal);
			administradorDeDescuentoPorComision.calcular(documentoComercial);
			administradorDeDescuentoPorComision.cicloDeGrabacion();
		}
	}
	//----------------------------------------------------------------------------------

	//----------------------------------------------------------------------------------
	private boolean aplicaElDescuento(DocumentoDAO documento){
		// Only invoices and credit notes qualify; any other document type is ignored by both
		// hooks.
		if (documento instanceof FacturaDAO) {
			return true;
		}
		if (documento instanceof NotaCrediticiaDAO) {
			return true;
		}
		return false;
	}
	//----------------------------------------------------------------------------------

}
//############################################################
