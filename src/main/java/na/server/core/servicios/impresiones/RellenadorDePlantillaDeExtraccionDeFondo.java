/*
 * Fills and renders the print template for a fund withdrawal. It writes the internal-document
 * fields, the withdrawal type and a block of fields for each related value, then produces the PDF
 * from templateDeExtraccionDeFondo.pdf. rellenarCampos must initialise the document and the field
 * map before writing anything, and the rows used by each value decide where the next one starts.
 */
package na.server.core.servicios.impresiones;

import na.server.auto.dao.modelo.clases.contable.fondo.ExtraccionDeFondoDAO;
import na.server.auto.dao.modelo.clases.pagos.ValorDAO;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.impresiones.auxiliares.InformacionDeHojaDeRellenadorDePlantilla;
import na.server.core.servicios.impresiones.documentos.internos.RellenadorDePlantillaDeDocumentoInterno;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;

public class RellenadorDePlantillaDeExtraccionDeFondo
		extends RellenadorDePlantillaDeDocumentoInterno<ExtraccionDeFondoDAO> {

	public RellenadorDePlantillaDeExtraccionDeFondo(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);

	}

	/**
	 * Rejects any document that is not a fund withdrawal with an ExcepcionGeneral, and returns the
	 * path of the generated file.
	 */
	@Override
	public String rellenarCampos(InformacionDeHojaDeRellenadorDePlantilla<ExtraccionDeFondoDAO> informacionDeHojaDeRellenadorDePlantilla) throws ExcepcionGeneral {
		if (!(informacionDeHojaDeRellenadorDePlantilla.getDocumento() instanceof ExtraccionDeFondoDAO)) {
			throw new ExcepcionGeneral("No es una Extraccion De Fondo");
		}
		inicializar(informacionDeHojaDeRellenadorDePlantilla.getDocumento(), informacionDeHojaDeRellenadorDePlantilla.getConfiguracionDeImpresion());
		inicializarCampos();
		rellenarCamposDeDocumentoInterno();

		agregarValorDeCampo("tipoDeExtraccionDeFondo",
				getExtraccionDeFondoDAO().getTipoDeExtraccionDeFondoInicializado());

		// Rows start at 1 and each value filler returns how many rows it used, so if the first
		// value takes 2 rows the second starts at row 3, while the value number simply counts 1, 2
		// and so on.
		int numeroDeFila = 1;
		int numeroDeValor = 1;
		for (ValorDAO valorDAO : getExtraccionDeFondoDAO().getValoresRelacionadosInicializado()) {
			numeroDeFila += getRellenadorDeCamposDeValor(valorDAO).rellenarCampos("valoresRelacionados_", numeroDeFila,
					numeroDeValor++);
		}
		// ****************************************************************
		// generar pdf
		// ****************************************************************
		String archivo = getRutaDocumentoGenerado(informacionDeHojaDeRellenadorDePlantilla.getNumeroDeCopia(), 1);
		// Fills the template with the accumulated map and writes it to the path chosen from the
		// copy number.
		getRellenadorDeCampos(informacionDeHojaDeRellenadorDePlantilla).rellenarCampos(getRutaDelArchivoDeLaPlantilla(informacionDeHojaDeRellenadorDePlantilla),
				getValoresDeCampos(), archivo, informacionDeHojaDeRellenadorDePlantilla);
		return archivo;

	}

	@Override
	public String getNombreDelArchivoDeLaPlantillaEspecifico() {
		return "templateDeExtraccionDeFondo.pdf";
	}

	public ExtraccionDeFondoDAO getExtraccionDeFondoDAO() {
		return getDocumento();
	}

}
