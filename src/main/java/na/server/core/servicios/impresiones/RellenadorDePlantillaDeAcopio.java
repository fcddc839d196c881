/*
 * Fills the acopio template. It checks the document type, resets the field map and adds the
 * commercial document fields, the sheet fields, every detailed row, the payment condition, the
 * amount paid and any related purchase order. It then writes one PDF for sheet 1 and returns that
 * file's path.
 */
package na.server.core.servicios.impresiones;

import na.server.auto.dao.modelo.clases.documentacion.comerciales.AcopioDAO;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.impresiones.auxiliares.InformacionDeHojaDeRellenadorDePlantilla;
import na.server.core.servicios.impresiones.auxiliares.InformacionDeRenglonDetalladoDAODeRellenadorDePlantilla;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;

public class RellenadorDePlantillaDeAcopio extends RellenadorDePlantillaDeDocumentoComercial<AcopioDAO> {



	public RellenadorDePlantillaDeAcopio(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}

	@Override
	public String rellenarCampos(InformacionDeHojaDeRellenadorDePlantilla<AcopioDAO> informacionDeHojaDeRellenadorDePlantilla) throws ExcepcionGeneral {
		// Any other document type stops the fill with an exception before any state is touched.
		if (informacionDeHojaDeRellenadorDePlantilla.getDocumento() instanceof AcopioDAO) {

			inicializar(informacionDeHojaDeRellenadorDePlantilla.getDocumento(),informacionDeHojaDeRellenadorDePlantilla.getConfiguracionDeImpresion());
			// The map is reset after inicializar, so values from an earlier fill on this instance
			// do not carry over.
			inicializarCampos();

			rellenarCamposDeDocumentoComercial();

			int numeroDeFila = 1;
			int numeroDeRenglon = 1;


			rellenarCamposDeInformacionDeHojaDeRellenadorDePlantilla(informacionDeHojaDeRellenadorDePlantilla);
			for (InformacionDeRenglonDetalladoDAODeRellenadorDePlantilla informacionDeRenglonDetalladoDAODeRellenadorDePlantilla : informacionDeHojaDeRellenadorDePlantilla.getRenglonesDetalladosDetalladosAsociados()) {
				numeroDeFila += getRellenadorDeCamposDeRenglonDetallado(informacionDeRenglonDetalladoDAODeRellenadorDePlantilla).rellenarCampos( numeroDeFila, numeroDeRenglon++);
			}

			agregarValorDeCampo("condicionDePago", getAcopioDAO().getCondicionDePagoInicializado().toString());
			agregarValorDeCampo("condicionDePago.nombre", getAcopioDAO().getCondicionDePagoInicializado().getNombre());
			agregarValorDeCampo("condicionDePago.descripcion", getAcopioDAO().getCondicionDePagoInicializado().getDescripcion());
			agregarValorDeCampo("detalleDeCondicionDePago", getAcopioDAO().getDetalleCondicionDePagoGeneral());
			agregarValorDeCampo("totalAbonado", getAcopioDAO().getTotalAbonado());

			if (getAcopioDAO().tieneOrdenDeCompraRelacionada()) {
				// These two keys go straight into this filler's map, so they are not copied to a
				// related filler the way values from agregarValorDeCampoEnMapa are.
				getValoresDeCampos().put("ordenDeCompra.etiqueta", "O.C.:");
				getValoresDeCampos().put("ordenDeCompra.numeroDeDocumento", getAcopioDAO().getPrimerOrdenDeCompraRelacionada().getNumeroInicializado().toString());
			}


			// The sheet number is fixed at 1, so every row of the acopio goes into this one output
			// file.
			String archivo = getRutaDocumentoGenerado(informacionDeHojaDeRellenadorDePlantilla.getNumeroDeCopia(),1);

			getRellenadorDeCampos(informacionDeHojaDeRellenadorDePlantilla).rellenarCampos(getRutaDelArchivoDeLaPlantilla(informacionDeHojaDeRellenadorDePlantilla), getValoresDeCampos(), archivo,informacionDeHojaDeRellenadorDePlantilla );

			return archivo;

		} else {
			throw new ExcepcionGeneral("No es un Acopio");
		}
	}






	@Override
	public String getNombreDelArchivoDeLaPlantillaEspecifico() {
		// Used only when no specific name, selector or configuration parameter gives a template
		// name.
		return "templateDeAcopio.pdf";



	}




	public AcopioDAO getAcopioDAO() {
		return getDocumento();
	}


}
