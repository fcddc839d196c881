/*
 * Renders a field-work internal document into one filled PDF and returns its path. It takes in the
 * document and print configuration, then fills the internal-document fields. Next it adds one
 * block per related value under the "valoresRelacionados" prefix, and finally the field filler
 * writes the template into a file for sheet 1.
 */
package na.server.core.servicios.impresiones;

import na.server.auto.dao.modelo.clases.documentacion.interno.TrabajoDeCampoDAO;
import na.server.auto.dao.modelo.clases.pagos.ValorDAO;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.impresiones.auxiliares.InformacionDeHojaDeRellenadorDePlantilla;
import na.server.core.servicios.impresiones.documentos.internos.RellenadorDePlantillaDeDocumentoInterno;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;

public class RellenadorDePlantillaDeTrabajoDeCampo extends RellenadorDePlantillaDeDocumentoInterno<TrabajoDeCampoDAO> {


	public RellenadorDePlantillaDeTrabajoDeCampo(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}

	@Override
	public String rellenarCampos(InformacionDeHojaDeRellenadorDePlantilla<TrabajoDeCampoDAO> informacionDeHojaDeRellenadorDePlantilla) throws ExcepcionGeneral {
		// instanceof is false for null, so a sheet without a document raises ExcepcionGeneral.
		if ( !(informacionDeHojaDeRellenadorDePlantilla.getDocumento() instanceof TrabajoDeCampoDAO) ) {
			throw new ExcepcionGeneral("No es un Trabajo de Campo");
		}

		TrabajoDeCampoDAO trabajoDeCampoDAO = informacionDeHojaDeRellenadorDePlantilla.getDocumento();

		this.inicializar(
			trabajoDeCampoDAO,
			informacionDeHojaDeRellenadorDePlantilla.getConfiguracionDeImpresion()
		);

		this.rellenarCamposDeDocumentoInterno();

		int numeroDeFila = 1;
		int numeroDeValor = 1;

		for ( ValorDAO valorDAO : trabajoDeCampoDAO.getValoresRelacionadosInicializado() ) {
			// Each value filler returns the rows it used. numeroDeFila moves past them while
			// numeroDeValor counts values from 1, e.g. two values of 3 rows each start at rows 1
			// and 4.
			numeroDeFila += this.getRellenadorDeCamposDeValor(valorDAO)
				.rellenarCampos(
					"valoresRelacionados",
					numeroDeFila,
					numeroDeValor++
				);
		}

		// Always sheet 1, since every related value goes into the same generated file.
		String archivo = this.getRutaDocumentoGenerado(
			informacionDeHojaDeRellenadorDePlantilla.getNumeroDeCopia(),
			1
		);

		// The template path is looked up from the document and its print configuration rather than
		// from the sheet object, as the purchase-request filler does.
		this.getRellenadorDeCampos(informacionDeHojaDeRellenadorDePlantilla)
			.rellenarCampos(
				this.getRutaDelArchivoDeLaPlantilla(
					informacionDeHojaDeRellenadorDePlantilla.getDocumento(),
					informacionDeHojaDeRellenadorDePlantilla.getConfiguracionDeImpresion()
				),
				this.getValoresDeCampos(),
				archivo
			);

		return archivo;
	}


	@Override
	public String getNombreDelArchivoDeLaPlantillaEspecifico() {
		return "TrabajoDeCampo.pdf";
	}
}
