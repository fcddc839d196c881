/*
 * Applies a zero-rate VAT treatment. Every commercial document is reported as exempt. The
 * accounting calculation is replaced by a new instance of the class named by the current
 * calculation's net-operations setting. A fixed prefix is placed before the document's own print
 * remarks.
 */
package na.server.core.servicios.impositivo.fiscalYAduanero;

import na.server.auto.dao.modelo.clases.documentacion.DocumentoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO;
import na.server.auto.dao.modelo.comportamiento.calculosContables.CalculoContableDAO;
import na.server.core.servicios.Conversacion;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;

public class RegimenFiscalYAduaneroLey16774 extends RegimenFiscalYAduanero {
    public RegimenFiscalYAduaneroLey16774(Conversacion conversacionOPadre) throws ExcepcionDeConversacion {
        super(conversacionOPadre);
    }

    /**
     * Returns true without looking at the document, so every document handled by this treatment
     * counts as exempt.
     */
    @Override
    public boolean esExento(DocumentoComercialDAO unDocumentoComercial) throws ExcepcionGeneral {
        return true;
    }

    /**
     * Builds the replacement by reflection from the fully qualified class name that the current
     * calculation returns. That class needs a public no-argument constructor and must be a
     * CalculoContableDAO. It never returns null, so callers always get an update.
     */
    @Override
    public CalculoContableDAO actualizarCalculoContable(DocumentoComercialDAO unDocumentoComercial, CalculoContableDAO calculoContableActual) throws ExcepcionGeneral {
        try {
            return (CalculoContableDAO) Class.forName(calculoContableActual.getCalculoContableParaOperacionesPorNeto()).newInstance();
        } catch (Exception e) {
            // Any reflection failure is raised to the caller, since the configured calculation
            // cannot be applied.
            e.printStackTrace();
            throw new IllegalStateException("Cannot instantiate the net operations calculation: "
                    + calculoContableActual.getCalculoContableParaOperacionesPorNeto(), e);
        }
    }

    /**
     * The prefix comes first. For example, own remarks "X" print as "Venta Alicuota 0% IVA s/ Ley
     * 16774 X".
     */
    @Override
    public String getObservacionesParaImpresion(DocumentoDAO unDocumento) throws ExcepcionGeneral {
        return "Venta Alicuota 0% IVA s/ Ley 16774 " + unDocumento.getObservacionesParaImpresion();
    }
}
