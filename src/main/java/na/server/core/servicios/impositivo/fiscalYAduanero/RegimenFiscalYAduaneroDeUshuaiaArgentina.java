package na.server.core.servicios.impositivo.fiscalYAduanero;

import na.server.auto.dao.modelo.clases.documentacion.DocumentoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO;
import na.server.auto.dao.modelo.comportamiento.calculosContables.CalculoContableDAO;
import na.server.core.servicios.Conversacion;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Segun ley 19640
 *
 */
public class RegimenFiscalYAduaneroDeUshuaiaArgentina extends RegimenFiscalYAduanero {
    /**
     * Constructor a partir de la conversacion padre
     *
     * @param conversacionPadre La conversacion padre
     * @throws na.shared.core.excepciones.ExcepcionDeConversacion Por error al iniciar la conversacion
     */
    public RegimenFiscalYAduaneroDeUshuaiaArgentina(Conversacion conversacionPadre) throws ExcepcionDeConversacion {
        super(conversacionPadre);
    }

    /**
     * Every commercial document under this regime is exempt, whatever its content.
     */
    @Override
    public boolean esExento(DocumentoComercialDAO unDocumentoComercial) throws ExcepcionGeneral {
        return true;
    }

    /**
     * Replaces the current calculation with the one it names for net operations, instantiated by
     * class name.
     */
    @Override
    public CalculoContableDAO actualizarCalculoContable(DocumentoComercialDAO unDocumentoComercial, CalculoContableDAO calculoContableActual) throws ExcepcionGeneral {
        try {
            return (CalculoContableDAO) Class.forName(calculoContableActual.getCalculoContableParaOperacionesPorNeto()).newInstance();
        } catch (Exception e) {
            // Any failure (missing class, wrong type, no public no-arg constructor) is raised,
            // since null would be read by callers as "no update".
            throw new IllegalStateException("No se pudo instanciar el calculo contable para operaciones por neto", e);
        }
    }

    @Override
    public String getObservacionesParaImpresion(DocumentoDAO unDocumento) throws ExcepcionGeneral {
        // The legal note always goes first, followed by the document's own observations, even when
        // those are empty.
        return "Venta Alicuota 0% IVA s/ Ley 19.640 " + unDocumento.getObservacionesParaImpresion();
    }

}
