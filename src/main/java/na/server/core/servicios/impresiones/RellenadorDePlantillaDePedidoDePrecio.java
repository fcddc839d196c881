/*
 * Fills the print template of a price request and returns the path of the generated file.
 * rellenarCampos checks the document type and initializes the filler and its fields. It then adds
 * the commercial-document fields, the sheet's own fields, one block of rows per detailed line and
 * the payment condition, and finally passes the collected values to the field filler, which writes
 * the output. The template is chosen by the document's type name.
 */
package na.server.core.servicios.impresiones;

import na.server.auto.dao.modelo.clases.documentacion.comerciales.PedidoDePrecioDAO;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.impresiones.auxiliares.InformacionDeHojaDeRellenadorDePlantilla;
import na.server.core.servicios.impresiones.auxiliares.InformacionDeRenglonDetalladoDAODeRellenadorDePlantilla;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;

public class RellenadorDePlantillaDePedidoDePrecio extends RellenadorDePlantillaDeDocumentoComercial<PedidoDePrecioDAO>{

	public RellenadorDePlantillaDePedidoDePrecio(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);	
	}

	@Override
	public String rellenarCampos(
			InformacionDeHojaDeRellenadorDePlantilla<PedidoDePrecioDAO> informacionDeHojaDeRellenadorDePlantilla) throws ExcepcionGeneral {
		// Generics are erased at run time, so this check rejects a sheet with another document
		// type. A null document fails it too.
		if( ! (informacionDeHojaDeRellenadorDePlantilla.getDocumento() instanceof PedidoDePrecioDAO) ){
			throw new ExcepcionGeneral("No es una PedidoDePrecio");
		}
		this.inicializar( informacionDeHojaDeRellenadorDePlantilla.getDocumento(), informacionDeHojaDeRellenadorDePlantilla.getConfiguracionDeImpresion() );
		this.inicializarCampos();
		this.rellenarCamposDeDocumentoComercial();
		int numeroDeFila = 1;
		int numeroDeRenglon = 1;
		this.rellenarCamposDeInformacionDeHojaDeRellenadorDePlantilla(informacionDeHojaDeRellenadorDePlantilla);
		for(InformacionDeRenglonDetalladoDAODeRellenadorDePlantilla informacionDeRenglonDetalladoDAODeRellenadorDePlantilla : informacionDeHojaDeRellenadorDePlantilla.getRenglonesDetalladosDetalladosAsociados()){
			numeroDeFila+=this.getRellenadorDeCamposDeRenglonDetallado(informacionDeRenglonDetalladoDAODeRellenadorDePlantilla).rellenarCampos(numeroDeFila, numeroDeRenglon++);			
			
		}
		// The payment condition is read through its initialized getter and written as its text
		// form.
		this.agregarValorDeCampo("condicionDePago", this.getPedidoDePrecio().getCondicionDePagoInicializado().toString());
		String archivo = this.getRutaDocumentoGenerado( informacionDeHojaDeRellenadorDePlantilla.getNumeroDeCopia(),1 );
		// Only three arguments reach the field filler here; the sheet information is not passed.
		this.getRellenadorDeCampos( informacionDeHojaDeRellenadorDePlantilla ).rellenarCampos( this.getRutaDelArchivoDeLaPlantilla(informacionDeHojaDeRellenadorDePlantilla), this.getValoresDeCampos(), archivo );
		return archivo;
	}
	
	@Override
	public String getNombreDelArchivoDeLaPlantillaEspecifico() {
		// The document type's name is put into the file name, so a type named "A" selects
		// "templateDePedidoDePrecioA.pdf".
		return "templateDePedidoDePrecio" + getDocumento().getTipoDeDocumentoInicializado().getNombre() + ".pdf";
	}
	
	public PedidoDePrecioDAO getPedidoDePrecio(){
		return this.getDocumento();
	}
	

}
