package na.server.core.servicios.impositivo.fiscalYAduanero;

import na.server.auto.dao.modelo.clases.documentacion.DocumentoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO;
import na.server.auto.dao.modelo.comportamiento.calculosContables.CalculoContableDAO;
import na.server.core.servicios.Conversacion;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Servicios para el manejo de los diferentes tratamientos de IVA que
 * se presentan en el pais, de acuerdo a los documentos
 */
public abstract class RegimenFiscalYAduanero extends Conversacion {
    /**
     * Constructor a partir de la conversacion padre; las subclases solo cambian el comportamiento
     * fiscal, no la inicializacion.
     */
    public RegimenFiscalYAduanero(Conversacion conversacionOPadre) throws ExcepcionDeConversacion {
        super(conversacionOPadre);
    }

    /**
     * Dado un documento informa si el mismo esta exento de IVA o no
     * @param unDocumentoComercial Documento a evaluar (factura ..)
     * @return true si esta exento o false s no lo esta
     * @throws ExcepcionGeneral Por error general
     */
    public boolean esExento(DocumentoComercialDAO unDocumentoComercial) throws ExcepcionGeneral {
        // By default no document is exempt; regimes with a special VAT treatment override this to
        // return true.
        return false;
    }

    /**
     * Actualiza el calculo contable para generar el impacto especial para un documento comercial en lugar del
     * estandar para la configuracion de fiscalidad que no lo tiene.
     * @param unDocumentoComercial el documento en cuestion
     * @param calculoContableActual el calculo contable usado previemente
     * @return el calculo contable actualizado o null si no se require actualizar
     * @throws ExcepcionGeneral Por error general
     */
    public CalculoContableDAO actualizarCalculoContable(
            DocumentoComercialDAO unDocumentoComercial,
            CalculoContableDAO calculoContableActual)
    throws ExcepcionGeneral {
        // Null means "keep the current accounting calculation"; callers must treat null as no
        // change, not as a failure.
        return null;
    }

    /**
     * Entrega las observaciones que tendra un documento al ser impreso
     * Por defecto son las observaciones propias del documento
     *
     * @param unDocumento el documento base para evaluar las observaciones
     * @return las observaciones para la impresion
     * @throws ExcepcionGeneral el fallo fiscal
     */
    public String getObservacionesParaImpresion(DocumentoDAO unDocumento)
            throws ExcepcionGeneral {
        // Base regimes add no legal text, so the printed observations are exactly the document's
        // own.
        return unDocumento.getObservacionesParaImpresion();
    }

}
