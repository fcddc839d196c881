/*
 * Gates printing of electronically authorized documents. Checks run in a fixed order on proforma
 * state, fiscal sales point, emission, commit and authorization code before the parent cycle fills
 * templates and merges PDFs. Most failures show a message, log it and return an empty string
 * rather than a PDF path. An unfinished commit throws. A missing authorization code triggers one
 * numbering request with electronic approval for the document's sales point, after which the state
 * and code are checked again.
 */
package na.server.core.servicios.impresiones;

import na.server.auto.dao.modelo.clases.documentacion.DocumentoDAO;
import na.server.core.dao.comportamiento.politicas.impresiones.DatosDeConfiguracionDeImpresion;
import na.server.core.dao.comportamiento.politicas.numeraciones.PoliticaDeGestionDeNumeracionConAprobacionElectronica;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.AdministradorDeFactura;
import na.shared.core.excepciones.ExcepcionErrorDeValidacionDeDocumento;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Impresor normal de documentos electronicos validado hasta que se verifique que esta emitido y autorizado con CAE y PDF de original
 */
public class ImpresorDeDocumentoComercialConAutorizacionElectronicaSincronica extends ImpresorDeDocumentoComercial {
    /**
     * Constructor que se inicializa en una conversacion padre
     * @param conversacionOPadre la conversacion padre (puede ser una raiz)
     * @throws ExcepcionGeneral Por error al iniciar la conversacion
     */
    public ImpresorDeDocumentoComercialConAutorizacionElectronicaSincronica(Conversacion conversacionOPadre) throws ExcepcionGeneral {
        super(conversacionOPadre);
    }

    /**
     * The first failing check ends the call, so the order below matters.
     */
    @Override
    public String cicloDeImpresion(final DocumentoDAO unDocumento, final DatosDeConfiguracionDeImpresion unosDatosDeImpresion) throws ExcepcionGeneral {
        try {
            // A proforma stops here whatever the permitirProforma print parameter says, unlike the
            // parent's validarProforma.
            if (unDocumento.getEstadoDelDocumentoInicializado().getProforma()) {
                emitirMensajeDePresentacionDeError("Documento proforma, no se puede imprimir");
                registrarError("El documento: " + unDocumento.toString() + " es proforma, debe ser aprobado");
                return "";
            }
            // A document created at a non-fiscal sales point is never printed by this class.
            if (!unDocumento.getPuntoDeVentaSugeridoInicializado().esFiscal()) {
                emitirMensajeDePresentacionDeError("El Documento se creo como no Fiscal. Debe anular este documento y comenzar otro");
                registrarError("El documento: " + unDocumento.toString() + " no se puede imprimir en Fiscal");
                return "";
            }
            if (!unDocumento.getEstadoDelDocumentoInicializado().estaEmitido()) {
                emitirMensajeDePresentacionDeError("Documento no emitido, no se puede imprimir");
                registrarError("El documento: " + unDocumento.toString() + " es recibido");
                return "";
            }
            // Only this failure throws; the caller receives an exception instead of an empty
            // string.
            final AdministradorDeFactura lAdministradorDeFactura = new AdministradorDeFactura(this);
            if (!lAdministradorDeFactura.estaRealizadoElCommit(unDocumento.getClasePersistida(), unDocumento.getIdCompuesto())) {
                throw new ExcepcionErrorDeValidacionDeDocumento("El Documento: " + unDocumento + " no esta hecho el commit");
            }

            // Numbering is requested only when the code is null or empty. asignarNumeracion
            // receives the document's sales point. The checks below read the state and code after
            // this call.
            if ((unDocumento.getCodigoDeAutorizacion() == null) || (unDocumento.getCodigoDeAutorizacion().isEmpty())) {
                final PoliticaDeGestionDeNumeracionConAprobacionElectronica lPoliticaDeGestionDeNumeracionConAprobacionElectronica = new PoliticaDeGestionDeNumeracionConAprobacionElectronica(this);
                lPoliticaDeGestionDeNumeracionConAprobacionElectronica.asignarNumeracion(false, unDocumento, unDocumento.getPuntoDeVentaSugeridoInicializado(), false);
            }
            //yo ya se que es impresora Fiscal porque tengo el punto de venta, pero no se si tengo el CAE.
            if (!unDocumento.getEstadoDelDocumentoInicializado().esLucrativoPorGestion()) {
                // Reached when the state is not esLucrativoPorGestion, even after any numbering
                // attempt.
                emitirMensajeDePresentacionDeError("El documento " + unDocumento.toString() + " no esta aprobado Electronicamente");
                registrarError("El documento " + unDocumento.toString() + " no esta aprobado Electronicamente");
                return "";
            }

            // A code still null or empty after numbering stops printing with an empty result.
            if ((unDocumento.getCodigoDeAutorizacion() == null) || (unDocumento.getCodigoDeAutorizacion().isEmpty())) {
                emitirMensajeDePresentacionDeError("El documento " + unDocumento.toString() + " no esta aprobado Electronicamente");
                registrarError("El documento " + unDocumento.toString() + " no esta aprobado Electronicamente");
                return "";
            }
            // Runs only when every check has passed. It returns the path of the single part or of
            // the merged PDF.
            return super.cicloDeImpresion(unDocumento, unosDatosDeImpresion);
        } catch (ExcepcionGeneral lMiError) {
            // Exceptions of the general type pass through unchanged.
            throw lMiError;
        } catch (Exception lError) {
            // Other exceptions are logged before being wrapped.
            registrarError(lError);
            throw new ExcepcionGeneral(lError);
        }
    }

}
