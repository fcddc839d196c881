/*
 * Declares a contract with two separate StockAsociado lists, one named for Egreso and one for
 * Ingreso. Unlike the other interfaces in this package, it extends nothing. An implementer
 * therefore inherits no document members from it, and a class needing both must also implement a
 * document interface.
 */
package na.server.core.etc.modelo.interfaces.documentos;

import java.util.List;

import na.server.core.etc.modelo.clases.stock.StockAsociado;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.ModalidadDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deInterfaces.AmbitoDeGeneracionDeInterfaz;
import na.server.core.herramientas.automatizacion.general.anotaciones.deInterfaces.MigracionDeInterfaz;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

/**
 * Carries the same DAO and DTO scope pair as its sibling interfaces, even though this type has no
 * document parent.
 */
@MigracionDeInterfaz(ambitosDeGeneracion = {
        @AmbitoDeGeneracionDeInterfaz(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
        @AmbitoDeGeneracionDeInterfaz(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
}, modalidadDeGeneracion = ModalidadDeGeneracion.PlantillaDeCodigoPorAmbito)
public interface DocumentoInternoConStockAsociado {
    // Returns the StockAsociado list for the Egreso side, kept distinct from the Ingreso list
    // below. Both lists share one element type, so only the method chosen tells them apart.
    @MigracionDeMetodo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
    })
    List<StockAsociado> getStocksAsociadoDeEgreso();

    // Returns the Ingreso-side StockAsociado list. Nothing in the contract prevents an entry from
    // appearing in both lists.
    @MigracionDeMetodo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
    })
    List<StockAsociado> getStocksAsociadoDeIngreso();
}
