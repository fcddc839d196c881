/*
 * Fills the print template of a return from one sheet description. It checks the document type,
 * calls inicializar with the document and configuration, and prepares the fields. Then it fills
 * the common commercial-document fields, the sheet fields and each detailed line, followed by the
 * receiving user and the return reason. Unlike the cancellation filler, it also passes the sheet
 * description to the field filler, and it returns the path of the single file it writes.
 */
package na.server.core.servicios.impresiones;

import na.server.auto.dao.modelo.clases.documentacion.comerciales.DevolucionDAO;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.impresiones.auxiliares.InformacionDeHojaDeRellenadorDePlantilla;
import na.server.core.servicios.impresiones.auxiliares.InformacionDeRenglonDetalladoDAODeRellenadorDePlantilla;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;

public class RellenadorDePlantillaDeDevolucion extends RellenadorDePlantillaDeDocumentoComercial<DevolucionDAO> {

    public RellenadorDePlantillaDeDevolucion(Conversacion conversacion) throws ExcepcionDeConversacion {
        super(conversacion);
    }

    @Override
    public String rellenarCampos(InformacionDeHojaDeRellenadorDePlantilla<DevolucionDAO> informacionDeHojaDeRellenadorDePlantilla) throws ExcepcionGeneral {
        if (!(informacionDeHojaDeRellenadorDePlantilla.getDocumento() instanceof DevolucionDAO)) {
            throw new ExcepcionGeneral("No es una Devolucion");
        }
        inicializar(informacionDeHojaDeRellenadorDePlantilla.getDocumento(), informacionDeHojaDeRellenadorDePlantilla.getConfiguracionDeImpresion());
        inicializarCampos();

        rellenarCamposDeDocumentoComercial();
        int numeroDeFila = 1;
        int numeroDeRenglon = 1;
        rellenarCamposDeInformacionDeHojaDeRellenadorDePlantilla(informacionDeHojaDeRellenadorDePlantilla);
        for (InformacionDeRenglonDetalladoDAODeRellenadorDePlantilla informacionDeRenglonDetalladoDAODeRellenadorDePlantilla : informacionDeHojaDeRellenadorDePlantilla.getRenglonesDetalladosDetalladosAsociados()) {
            // numeroDeFila moves forward by the rows each line filler reports, while
            // numeroDeRenglon counts lines one by one.
            numeroDeFila += getRellenadorDeCamposDeRenglonDetallado(informacionDeRenglonDetalladoDAODeRellenadorDePlantilla).rellenarCampos(numeroDeFila, numeroDeRenglon++);
        }

        // The receiving user is optional and is only added when present. The return reason on the
        // next line is always read, whether or not a receiving user exists.
        if (getDevolucionDAO().tieneUsuarioQueRecibe()) {
            agregarValorDeCampo("usuarioQueRecibe", getDevolucionDAO().getUsuarioQueRecibeInicializado().toString());
        }
        agregarValorDeCampo("motivoDeDevolucion", getDevolucionDAO().getMotivoDeDevolucionInicializado().toString());

        // Page index 1 is used because a single file is produced for each call.
        String archivo = getRutaDocumentoGenerado(informacionDeHojaDeRellenadorDePlantilla.getNumeroDeCopia(), 1);
        getRellenadorDeCampos(informacionDeHojaDeRellenadorDePlantilla).rellenarCampos(getRutaDelArchivoDeLaPlantilla(informacionDeHojaDeRellenadorDePlantilla), getValoresDeCampos(), archivo, informacionDeHojaDeRellenadorDePlantilla);
        return archivo;
    }

    @Override
    public String getNombreDelArchivoDeLaPlantillaEspecifico() {
        return "templateDeDevolucion.pdf";
    }

    public DevolucionDAO getDevolucionDAO() {
        return getDocumento();
    }
}
