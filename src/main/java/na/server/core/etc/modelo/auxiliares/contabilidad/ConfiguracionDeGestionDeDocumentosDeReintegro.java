/*
 * Returns the default TipoDeImpuesto for retention by reading getPorIIBBCabaInicializado from a
 * ConfiguracionContable passed in on each call. The class holds no state of its own, so every
 * answer comes from the configuration object the caller supplies.
 */
package na.server.core.etc.modelo.auxiliares.contabilidad;

import na.server.core.etc.modelo.clases.impositivo.TipoDeImpuesto;
import na.server.core.etc.modelo.clases.sistema.configuraciones.ConfiguracionContable;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.AmbitoDeGeneracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.MigracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

/**
 * The class, its constructor and its one method each carry the same two generation scopes, DAO and
 * DTO.
 */
@MigracionDeClase(
        tipoDeClase = MigracionDeClase.TipoDeClase.ComportamientoDelModelo,
        ambitosDeGeneracion = {
                @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
        }
)
public class ConfiguracionDeGestionDeDocumentosDeReintegro {

    @MigracionDeConstructor(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
    })
    public ConfiguracionDeGestionDeDocumentosDeReintegro() {
    }

    @MigracionDeMetodo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
    })
    public TipoDeImpuesto getTipoDeImpuestoParaRetencionPorDefecto(ConfiguracionContable configuracionContable) {
        // The argument is dereferenced without a check, so a null configuracionContable throws
        // NullPointerException. Whatever the getter returns, null included, is handed back
        // unchanged.
        return configuracionContable.getPorIIBBCabaInicializado();
    }
}
