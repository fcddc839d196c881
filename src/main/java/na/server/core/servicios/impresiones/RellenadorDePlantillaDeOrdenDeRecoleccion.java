/*
 * Fills the print template of a collection order and returns the path of the generated file.
 * rellenarCampos checks the document type, initializes the filler, fills the internal-document
 * fields, adds one block of rows per article, adds the collecting user when one is set, and then
 * has the field filler write the output. Fields must be initialized before any value is added, and
 * the file is written only once every value is in place.
 */
package na.server.core.servicios.impresiones;

import na.server.auto.dao.modelo.clases.stock.OrdenDeRecoleccionDAO;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.impresiones.auxiliares.InformacionDeArticuloConCantidadAsociadaDAODeRellenadorDePlantilla;
import na.server.core.servicios.impresiones.auxiliares.InformacionDeHojaDeRellenadorDePlantilla;
import na.server.core.servicios.impresiones.documentos.internos.RellenadorDePlantillaDeDocumentoInterno;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;

public class RellenadorDePlantillaDeOrdenDeRecoleccion extends RellenadorDePlantillaDeDocumentoInterno<OrdenDeRecoleccionDAO>{

	public RellenadorDePlantillaDeOrdenDeRecoleccion(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);	
	}

	@Override
	public String rellenarCampos(
			InformacionDeHojaDeRellenadorDePlantilla<OrdenDeRecoleccionDAO> informacionDeHojaDeRellenadorDePlantilla) throws ExcepcionGeneral {
		// Generic types are erased at run time, so this check is what rejects a sheet carrying
		// another document type. A null document also fails it and raises the exception.
		if( ! (informacionDeHojaDeRellenadorDePlantilla.getDocumento() instanceof OrdenDeRecoleccionDAO) ){
			throw new ExcepcionGeneral("No es una Orden De Recoleccion");
		}
		this.inicializar( informacionDeHojaDeRellenadorDePlantilla.getDocumento(), informacionDeHojaDeRellenadorDePlantilla.getConfiguracionDeImpresion() );
		this.inicializarCampos();
		// The row counter tracks template rows already used, while the item counter numbers the
		// articles one by one.
		int numeroDeFila = 1;
		int numeroDeRenglon = 1;
		this.rellenarCamposDeDocumentoInterno();
		for(InformacionDeArticuloConCantidadAsociadaDAODeRellenadorDePlantilla informacionDeArticuloConCantidadAsociadaDAODeRellenadorDePlantilla : informacionDeHojaDeRellenadorDePlantilla.getArticulosConCantidadAsociada()){
			// Each article's filler returns how many rows it took, which moves the start row on.
			// For example, if the first article uses 2 rows, the second starts at row 3 as item 2.
			numeroDeFila+=this.getRellenadorDeCamposDeArticuloConCantidadAsociada(informacionDeArticuloConCantidadAsociadaDAODeRellenadorDePlantilla).rellenarCampos(numeroDeFila, numeroDeRenglon++);
		}
		// When no collecting user is set, this field gets no value.
		if (getOrdenDeRecoleccionDAO().tieneUsuarioQueRecolecta()){
			agregarValorDeCampo("usuarioQueRecolecta", getOrdenDeRecoleccionDAO().getUsuarioQueRecolectaInicializado().toString());
			
		}
		
		String archivo = this.getRutaDocumentoGenerado( informacionDeHojaDeRellenadorDePlantilla.getNumeroDeCopia(),1 );
		this.getRellenadorDeCampos( informacionDeHojaDeRellenadorDePlantilla ).rellenarCampos( this.getRutaDelArchivoDeLaPlantilla(informacionDeHojaDeRellenadorDePlantilla), this.getValoresDeCampos(), archivo, informacionDeHojaDeRellenadorDePlantilla );
		return archivo;
	}
	
	@Override
	public String getNombreDelArchivoDeLaPlantillaEspecifico() {
		return "templateDeOrdenDeRecoleccion.pdf";
	}
	
	public OrdenDeRecoleccionDAO getOrdenDeRecoleccionDAO(){
		return this.getDocumento();
	}
	


}
