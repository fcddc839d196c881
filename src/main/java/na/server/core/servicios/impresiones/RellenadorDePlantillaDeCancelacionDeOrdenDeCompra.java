/*
 * Fills the print template of a purchase-order cancellation from one sheet description. It first
 * checks the document type and calls inicializar with the document and print configuration, then
 * prepares the fields. Next it fills the common commercial-document fields, then the sheet fields
 * and each detailed line, and adds the referenced purchase order when there is one. It writes a
 * single file for the given copy number and returns that file's path.
 */
package na.server.core.servicios.impresiones;

import na.server.auto.dao.modelo.clases.documentacion.comerciales.CancelacionDeOrdenDeCompraDAO;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.impresiones.auxiliares.InformacionDeHojaDeRellenadorDePlantilla;
import na.server.core.servicios.impresiones.auxiliares.InformacionDeRenglonDetalladoDAODeRellenadorDePlantilla;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;

public class RellenadorDePlantillaDeCancelacionDeOrdenDeCompra extends RellenadorDePlantillaDeDocumentoComercial<CancelacionDeOrdenDeCompraDAO> {

    public RellenadorDePlantillaDeCancelacionDeOrdenDeCompra(Conversacion conversacion) throws ExcepcionDeConversacion {
        super(conversacion);
    }

    @Override
    public String rellenarCampos(InformacionDeHojaDeRellenadorDePlantilla<CancelacionDeOrdenDeCompraDAO> informacionDeHojaDeRellenadorDePlantilla) throws ExcepcionGeneral {
        if (!(informacionDeHojaDeRellenadorDePlantilla.getDocumento() instanceof CancelacionDeOrdenDeCompraDAO)) {
            throw new ExcepcionGeneral("No es una Orden de CancelacionDeOrdenDeCompra");
        }
        inicializar(informacionDeHojaDeRellenadorDePlantilla.getDocumento(), informacionDeHojaDeRellenadorDePlantilla.getConfiguracionDeImpresion());
        inicializarCampos();

        rellenarCamposDeDocumentoComercial();

        int numeroDeFila = 1;
        int numeroDeRenglon = 1;
        rellenarCamposDeInformacionDeHojaDeRellenadorDePlantilla(informacionDeHojaDeRellenadorDePlantilla);
        for (InformacionDeRenglonDetalladoDAODeRellenadorDePlantilla informacionDeRenglonDetalladoDAODeRellenadorDePlantilla : informacionDeHojaDeRellenadorDePlantilla.getRenglonesDetalladosDetalladosAsociados()) {
            numeroDeFila += getRellenadorDeCamposDeRenglonDetallado(informacionDeRenglonDetalladoDAODeRellenadorDePlantilla).rellenarCampos(numeroDeFila, numeroDeRenglon++);
        }

        // When the cancellation has no purchase order, the ordenDeCompraDirecta field is not
        // added.
        if (getCancelacionDeOrdenDeCompraDAO().tieneOrdenDeCompra()) {
            agregarValorDeCampo("ordenDeCompraDirecta", getCancelacionDeOrdenDeCompraDAO().getOrdenDeCompraInicializado().toString());
        }

        String archivo = getRutaDocumentoGenerado(informacionDeHojaDeRellenadorDePlantilla.getNumeroDeCopia(), 1);
        getRellenadorDeCampos(informacionDeHojaDeRellenadorDePlantilla).rellenarCampos(getRutaDelArchivoDeLaPlantilla(informacionDeHojaDeRellenadorDePlantilla), getValoresDeCampos(), archivo);
        return archivo;
    }

    @Override
    public String getNombreDelArchivoDeLaPlantillaEspecifico() {
        return "templateDeCancelacionDeOrdenDeCompra" + getDocumento().getTipoDeDocumentoInicializado().getNombre() + ".pdf";
    }

    public CancelacionDeOrdenDeCompraDAO getCancelacionDeOrdenDeCompraDAO() {
        return getDocumento();
    }
}
