/*
 * Exposes a factory, an accessor for AdministradorDeValorMonetario and a tax-type step for a
 * Documento. Each one throws ExcepcionErrorDeValidacionDeDocumento with "Metodo no Soportado"
 * before touching its arguments. Because fabricar itself throws, no instance can be obtained
 * through it.
 */
package na.server.core.etc.comportamiento.administradores;

import na.server.core.etc.modelo.clases.documentacion.Documento;
import na.server.core.etc.modelo.clases.impositivo.TipoDeImpuesto;
import na.shared.core.excepciones.ExcepcionErrorDeValidacionDeDocumento;
import na.shared.core.excepciones.ExcepcionGeneral;

public class AdministradorGeneral {
    public static AdministradorGeneral fabricar() throws ExcepcionGeneral {
        throw new ExcepcionErrorDeValidacionDeDocumento("Metodo no Soportado");
    }

    public AdministradorDeValorMonetario getAdministradorDeValorMonetario() throws ExcepcionGeneral {
        throw new ExcepcionErrorDeValidacionDeDocumento("Metodo no Soportado");
    }

    public TipoDeImpuesto procesarTipoDeImpuestoDAO(Documento documento, TipoDeImpuesto tipoDeImpuestoActual) throws ExcepcionGeneral {
        throw new ExcepcionErrorDeValidacionDeDocumento("Metodo no Soportado");
    }
}
