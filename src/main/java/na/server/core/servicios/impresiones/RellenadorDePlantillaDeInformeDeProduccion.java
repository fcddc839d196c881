/*
 * Fills the production report template in one sheet and returns the generated file's path. It
 * rejects any other document type, then loads the document, clears the fields and fills the fields
 * shared by internal documents, in that order. Next it writes one block of rows per article with
 * associated stock, followed by the signer and report type.
 */
package na.server.core.servicios.impresiones;

import na.server.auto.dao.modelo.clases.stock.InformeDeProduccionDAO;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.impresiones.auxiliares.InformacionDeHojaDeRellenadorDePlantilla;
import na.server.core.servicios.impresiones.auxiliares.InformacionDeStockAsociadoDAODeRellenadorDePlantilla;
import na.server.core.servicios.impresiones.documentos.internos.RellenadorDePlantillaDeDocumentoInterno;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;

public class RellenadorDePlantillaDeInformeDeProduccion extends RellenadorDePlantillaDeDocumentoInterno<InformeDeProduccionDAO> {

	public RellenadorDePlantillaDeInformeDeProduccion(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}

	@Override
	public String rellenarCampos(InformacionDeHojaDeRellenadorDePlantilla<InformeDeProduccionDAO> informacionDeHojaDeRellenadorDePlantilla) throws ExcepcionGeneral {
		// Fails early with ExcepcionGeneral so a wrong document type never reaches the casts in
		// the field fillers.
		if (!(informacionDeHojaDeRellenadorDePlantilla.getDocumento() instanceof InformeDeProduccionDAO)) {
			throw new ExcepcionGeneral("No es una Informe De Produccion");
		}

		inicializar(informacionDeHojaDeRellenadorDePlantilla.getDocumento(), informacionDeHojaDeRellenadorDePlantilla.getConfiguracionDeImpresion());
		inicializarCampos();
		rellenarCamposDeDocumentoInterno();

		int numeroDeFila = 1;
		int numeroDeRenglon = 1;
		for (InformacionDeStockAsociadoDAODeRellenadorDePlantilla informacionDeStockAsociadoDAODeRellenadorDePlantilla : informacionDeHojaDeRellenadorDePlantilla.getArticulosConStockAsociado()) {
			// Each article's filler returns how many rows it used, which moves numeroDeFila.
			// numeroDeRenglon counts articles, one per loop. For example, if the first article
			// uses 3 rows, the second starts at row 4 as item 2.
			numeroDeFila += getRellenadorDeCamposDeStockAsociado(informacionDeStockAsociadoDAODeRellenadorDePlantilla).rellenarCampos(numeroDeFila, numeroDeRenglon++);
		}

		// The signer field is set only when the report has one.
		if (getInformeDeProduccionDAO().tieneFirmante()) {
			agregarValorDeCampo("firmante", getInformeDeProduccionDAO().getFirmanteInicializado().toString());
		}
		agregarValorDeCampo("tipoDeInformeDeProduccion", getInformeDeProduccionDAO().getTipoDeInformeDeProduccionInicializado().toString());
		agregarValorDeCampo("tipoDeInformeDeProduccion.nombre", getInformeDeProduccionDAO().getTipoDeInformeDeProduccionInicializado().getNombre());

		String archivo = getRutaDocumentoGenerado(informacionDeHojaDeRellenadorDePlantilla.getNumeroDeCopia(), 1);
		getRellenadorDeCampos(informacionDeHojaDeRellenadorDePlantilla).rellenarCampos(getRutaDelArchivoDeLaPlantilla(informacionDeHojaDeRellenadorDePlantilla), getValoresDeCampos(), archivo, informacionDeHojaDeRellenadorDePlantilla);
		return archivo;
	}

	@Override
	public String getNombreDelArchivoDeLaPlantillaEspecifico() {
		return "templateDeInformeDeProduccion.pdf";
	}

	public InformeDeProduccionDAO getInformeDeProduccionDAO() {
		return getDocumento();
	}
}
