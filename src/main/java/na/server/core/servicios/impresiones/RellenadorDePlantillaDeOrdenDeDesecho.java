/*
 * Fills a disposal order's PDF template on a single sheet and returns the output path.
 * rellenarCampos checks the document type, initializes from the document and the print
 * configuration, resets the field values and fills the common internal-document fields. It then
 * fills one entry for each article with associated stock, and the disposing user when there is
 * one. The values, the template path and the sheet information then go to a field filler.
 */
package na.server.core.servicios.impresiones;

import na.server.auto.dao.modelo.clases.documentacion.interno.OrdenDeDesechoDAO;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.impresiones.auxiliares.InformacionDeHojaDeRellenadorDePlantilla;
import na.server.core.servicios.impresiones.auxiliares.InformacionDeStockAsociadoDAODeRellenadorDePlantilla;
import na.server.core.servicios.impresiones.documentos.internos.RellenadorDePlantillaDeDocumentoInterno;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Rellenador de plantilla de la orden de desecho
 *
 */
@SuppressWarnings("serial")
public class RellenadorDePlantillaDeOrdenDeDesecho extends RellenadorDePlantillaDeDocumentoInterno<OrdenDeDesechoDAO> {

    public RellenadorDePlantillaDeOrdenDeDesecho(Conversacion conversacion) throws ExcepcionDeConversacion {
        super(conversacion);
    }

    // ******************** MÉTODOS PÚBLICOS ********************

    /**
     * 1) Se inicializa a partir del documento y la configuración de impresión
     * 2) Se llama inicializarCampos()
     * 3) Por cada artículo con stock asociado se rellenan sus datos
     * 4) Se genera el archivo a partir de la plantilla
     */
    @Override
    public String rellenarCampos(InformacionDeHojaDeRellenadorDePlantilla<OrdenDeDesechoDAO> informacionDeHojaDeRellenadorDePlantilla) throws ExcepcionGeneral {

        // A null document also fails this instanceof check and is rejected before initialization.
        if (!(informacionDeHojaDeRellenadorDePlantilla.getDocumento() instanceof OrdenDeDesechoDAO)) {
            throw new ExcepcionGeneral("No es una Orden De Desecho");
        }

        inicializar(informacionDeHojaDeRellenadorDePlantilla.getDocumento(),
                    informacionDeHojaDeRellenadorDePlantilla.getConfiguracionDeImpresion()
        );

        inicializarCampos();
        rellenarCamposDeDocumentoInterno();

        int numeroDeFila = 1;
        int numeroDeRenglon = 1;

        // Each stock filler returns the lines it used, and adding that to numeroDeFila makes the
        // next article start right after them, while numeroDeRenglon counts articles one by one.
        for (InformacionDeStockAsociadoDAODeRellenadorDePlantilla informacionDeStockAsociadoDAODeRellenadorDePlantilla : informacionDeHojaDeRellenadorDePlantilla.getArticulosConStockAsociado()) {
            numeroDeFila += getRellenadorDeCamposDeStockAsociado(informacionDeStockAsociadoDAODeRellenadorDePlantilla).rellenarCampos(numeroDeFila, numeroDeRenglon++);
        }

        // The disposing user is filled only when the order has one.
        if (getOrdenDeDesechoDAO().tieneUsuarioQueDesecha()) {
            agregarValorDeCampo("usuarioQueDesecha", getOrdenDeDesechoDAO().getUsuarioQueDesechaInicializado().toString());
        }

        // The file is always numbered as sheet 1 of the given copy, because every article goes
        // into this one file.
        String archivo = getRutaDocumentoGenerado(informacionDeHojaDeRellenadorDePlantilla.getNumeroDeCopia(), 1);
        // The sheet information is used both to pick the field filler and as that filler's last
        // argument.
        getRellenadorDeCampos(informacionDeHojaDeRellenadorDePlantilla).rellenarCampos(getRutaDelArchivoDeLaPlantilla(informacionDeHojaDeRellenadorDePlantilla), getValoresDeCampos(), archivo, informacionDeHojaDeRellenadorDePlantilla);
        return archivo;
    }

    @Override
    public String getNombreDelArchivoDeLaPlantillaEspecifico() {
        // The template name is fixed and does not depend on the document's type.
        return "templateDeOrdenDeDesecho.pdf";
    }

    public OrdenDeDesechoDAO getOrdenDeDesechoDAO() {
        return getDocumento();
    }

}
