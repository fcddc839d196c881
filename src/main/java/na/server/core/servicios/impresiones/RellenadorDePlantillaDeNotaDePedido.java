/*
 * Fills the order-note PDF template for one sheet described by an
 * InformacionDeHojaDeRellenadorDePlantilla and returns the path of the single generated file. It
 * first passes in the document and print configuration, then fills the common commercial-document
 * fields and the sheet's own fields. A per-row filler writes each detailed row, and the method
 * finally adds the payment terms and, when one exists, the related purchase order.
 */
package na.server.core.servicios.impresiones;

import na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaDePedidoDAO;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.impresiones.auxiliares.InformacionDeHojaDeRellenadorDePlantilla;
import na.server.core.servicios.impresiones.auxiliares.InformacionDeRenglonDetalladoDAODeRellenadorDePlantilla;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;

public class RellenadorDePlantillaDeNotaDePedido
		extends RellenadorDePlantillaDeDocumentoComercial<NotaDePedidoDAO> {

	public RellenadorDePlantillaDeNotaDePedido(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}

	@Override
	public String rellenarCampos(InformacionDeHojaDeRellenadorDePlantilla<NotaDePedidoDAO> informacionDeHojaDeRellenadorDePlantilla) throws ExcepcionGeneral {

		// Rejects a sheet whose document is not a NotaDePedidoDAO, even though the generic type
		// already names that class.
		if (! (informacionDeHojaDeRellenadorDePlantilla.getDocumento() instanceof NotaDePedidoDAO)){ 
			throw new ExcepcionGeneral("No es una Nota De Pedido");
		}
		

		// Passes this sheet's document and print configuration in before any of the field steps
		// below run.
		inicializar(informacionDeHojaDeRellenadorDePlantilla.getDocumento(), informacionDeHojaDeRellenadorDePlantilla.getConfiguracionDeImpresion());
		
		inicializarCampos();
		rellenarCamposDeDocumentoComercial();
			
		
		int numeroDeFila = 1;
		int numeroDeRenglon = 1;
	
		rellenarCamposDeInformacionDeHojaDeRellenadorDePlantilla(informacionDeHojaDeRellenadorDePlantilla);
		
		for(InformacionDeRenglonDetalladoDAODeRellenadorDePlantilla informacionDeRenglonDetalladoDAODeRellenadorDePlantilla : informacionDeHojaDeRellenadorDePlantilla.getRenglonesDetalladosDetalladosAsociados()){
			// Each row filler returns how many template rows it used, so the next one starts below
			// it: if the first returns 2, the second starts at fila 3 with renglon number 2.
			numeroDeFila = numeroDeFila + getRellenadorDeCamposDeRenglonDetallado(informacionDeRenglonDetalladoDAODeRellenadorDePlantilla).rellenarCampos(numeroDeFila, numeroDeRenglon++);
		}
		
		agregarValorDeCampo("condicionDePago", getNotaDePedidoDAO().getCondicionDePagoInicializado().toString());
		
		
		//Detalle de Condicion de pago general
		agregarValorDeCampo("detalleDeCondicionDePago", getNotaDePedidoDAO().getDetalleCondicionDePagoGeneral());

		
		
		
		// The purchase-order label and number are put only when a related order exists, and only
		// the first related order is printed.
		if ( getNotaDePedidoDAO().tieneOrdenDeCompraRelacionada() ){
			getValoresDeCampos().put("ordenDeCompra.etiqueta","O.C.:");
			getValoresDeCampos().put("ordenDeCompra.numeroDeDocumento", getNotaDePedidoDAO().getPrimerOrdenDeCompraRelacionada().getNumeroInicializado().toString());
		}
		
    // The sheet index passed here is fixed at 1, so this filler always produces one file per call.
    String archivo = getRutaDocumentoGenerado(informacionDeHojaDeRellenadorDePlantilla.getNumeroDeCopia(), 1);
		getRellenadorDeCampos(informacionDeHojaDeRellenadorDePlantilla).rellenarCampos(getRutaDelArchivoDeLaPlantilla(informacionDeHojaDeRellenadorDePlantilla), getValoresDeCampos(), archivo, informacionDeHojaDeRellenadorDePlantilla);
    			
		return archivo;
	}

	/**
	 * @see na.server.core.servicios.impresiones.RellenadorDePlantilla#getNombreDelArchivoDeLaPlantillaEspecifico()
	 */
	@Override
	public String getNombreDelArchivoDeLaPlantillaEspecifico() {
		// For a document type named X the template file is templateDeNotaDePedidoX.pdf, so each
		// document type needs a template of its own.
		return "templateDeNotaDePedido" + getDocumento().getTipoDeDocumentoInicializado().getNombre() + ".pdf";
	}
	
	public NotaDePedidoDAO getNotaDePedidoDAO() {
		return getDocumento();
	}
	

}
