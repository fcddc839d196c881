/*
 * Fills a purchase order's PDF template on a single sheet and returns the path of the generated
 * file. rellenarCampos checks the document type and initializes from the document and the print
 * configuration. It then resets the field values and fills the common commercial-document fields,
 * the sheet fields and each detailed row. Last come the payment and delivery conditions, and the
 * collected values and the template path go to a field filler. The template file name is built
 * from the document type's name.
 */
package na.server.core.servicios.impresiones;

import na.server.auto.dao.modelo.clases.documentacion.comerciales.OrdenDeCompraDAO;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.impresiones.auxiliares.InformacionDeHojaDeRellenadorDePlantilla;
import na.server.core.servicios.impresiones.auxiliares.InformacionDeRenglonDetalladoDAODeRellenadorDePlantilla;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Versi&oacute;n refactorizada de la orden de compra
 *
 */
@SuppressWarnings("serial")
public class RellenadorDePlantillaDeOrdenDeCompra extends RellenadorDePlantillaDeDocumentoComercial<OrdenDeCompraDAO> {

    public RellenadorDePlantillaDeOrdenDeCompra(Conversacion conversacion) throws ExcepcionDeConversacion {
        super(conversacion);
    }

// ******************** MÉTODOS PÚBLICOS ********************

    /**
     * 1) Se inicializa a partir del documento y la configuración de impresión
     * 2) Se llama inicializarCampos()
     * 3) Por cada renglón se rellenan sus datos y valores relacionados
     * 4) Se genera el archivo a partir de la plantilla
     */
    @Override
    public String rellenarCampos(InformacionDeHojaDeRellenadorDePlantilla<OrdenDeCompraDAO> informacionDeHojaDeRellenadorDePlantilla) throws ExcepcionGeneral {

        // A null document also fails this instanceof check, so it is rejected before anything is
        // initialized.
        if (!(informacionDeHojaDeRellenadorDePlantilla.getDocumento() instanceof OrdenDeCompraDAO)) {
            throw new ExcepcionGeneral("No es una Orden de Compra");
        }

        inicializar(informacionDeHojaDeRellenadorDePlantilla.getDocumento(),
                    informacionDeHojaDeRellenadorDePlantilla.getConfiguracionDeImpresion()
        );

        inicializarCampos();
        rellenarCamposDeDocumentoComercial();

        // numeroDeFila is the next template line to write and numeroDeRenglon is the printed row
        // number; the two can drift apart because a row filler may use more than one line.
        int numeroDeFila = 1;
        int numeroDeRenglon = 1;

        rellenarCamposDeInformacionDeHojaDeRellenadorDePlantilla(informacionDeHojaDeRellenadorDePlantilla);

        //Ahora se insertan todas las filas de las tablas de renglones dentro del PDF final
        for (InformacionDeRenglonDetalladoDAODeRellenadorDePlantilla informacionDeRenglonDetalladoDAODeRellenadorDePlantilla : informacionDeHojaDeRellenadorDePlantilla.getRenglonesDetalladosDetalladosAsociados()) {
            numeroDeFila += getRellenadorDeCamposDeRenglonDetallado(informacionDeRenglonDetalladoDAODeRellenadorDePlantilla).rellenarCampos(numeroDeFila, numeroDeRenglon++);
        }

        agregarValorDeCampo("condicionDePago", getOrdenDeCompra().getCondicionDePagoInicializado().toString());
        agregarValorDeCampo("detalleDeCondicionDePago", getOrdenDeCompra().getDetalleCondicionDePagoGeneral());
        agregarValorDeCampo("condicionDeEntrega", getOrdenDeCompra().getCondicionDeEntregaInicializado());

        // The estimated delivery date is given a value only when the order has one.
        if (getOrdenDeCompra().tieneFechaEstimadaDeEntrega()) {
            agregarValorDeCampo("fechaEstimadaDeEntrega", getOrdenDeCompra().getFechaEstimadaDeEntrega());
        }

        // The file is always numbered as sheet 1 of the given copy, because every row goes into
        // this one file.
        String archivo = getRutaDocumentoGenerado(informacionDeHojaDeRellenadorDePlantilla.getNumeroDeCopia(), 1);
        getRellenadorDeCampos(informacionDeHojaDeRellenadorDePlantilla).rellenarCampos(getRutaDelArchivoDeLaPlantilla(informacionDeHojaDeRellenadorDePlantilla), getValoresDeCampos(), archivo);
        return archivo;
    }

    @Override
    public String getNombreDelArchivoDeLaPlantillaEspecifico() {
        // For a document type named Local the result is templateDeOrdenDeCompraLocal.pdf.
        return "templateDeOrdenDeCompra" + getDocumento().getTipoDeDocumentoInicializado().getNombre() + ".pdf";
    }

    public OrdenDeCompraDAO getOrdenDeCompra() {
        return getDocumento();
    }
}
