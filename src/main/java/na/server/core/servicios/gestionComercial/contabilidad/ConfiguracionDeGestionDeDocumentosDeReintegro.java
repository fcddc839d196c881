/*
 * Returns the tax type that reimbursement-document handling uses by default for withholdings,
 * taken from the accounting configuration's getPorIIBBCabaInicializado entry.
 */
package na.server.core.servicios.gestionComercial.contabilidad;

import na.server.core.etc.modelo.clases.impositivo.TipoDeImpuesto;
import na.server.core.etc.modelo.clases.sistema.configuraciones.ConfiguracionContable;

public class ConfiguracionDeGestionDeDocumentosDeReintegro {
    public TipoDeImpuesto getTipoDeImpuestoParaRetencionPorDefecto(ConfiguracionContable configuracionContable) {
        return configuracionContable.getPorIIBBCabaInicializado();
    }
}
