/*
 * Declares a document contract that adds two list accessors to everything InterfazDeDocumento
 * already requires: one returns Valor entries and the other returns MontoAsociado entries. An
 * implementer must supply both lists along with the inherited document members. The interface and
 * both methods carry the same DAO and DTO scope annotation.
 */
package na.server.core.etc.modelo.interfaces.documentos;

import java.util.List;

import na.server.core.etc.modelo.clases.pagos.MontoAsociado;
import na.server.core.etc.modelo.clases.pagos.Valor;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.ModalidadDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deInterfaces.AmbitoDeGeneracionDeInterfaz;
import na.server.core.herramientas.automatizacion.general.anotaciones.deInterfaces.MigracionDeInterfaz;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

/**
 * Names exactly two scopes, DAO and DTO, under mode PlantillaDeCodigoPorAmbito. Every method
 * annotation in these interfaces repeats the same pair, so changing one set leaves it out of step
 * with the rest.
 */
@MigracionDeInterfaz(ambitosDeGeneracion = {
        @AmbitoDeGeneracionDeInterfaz(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
        @AmbitoDeGeneracionDeInterfaz(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
}, modalidadDeGeneracion = ModalidadDeGeneracion.PlantillaDeCodigoPorAmbito)
public interface DocumentoConValores extends InterfazDeDocumento {
    // Returns the document's Valor entries as a List. The signature states no rule for a null or
    // an empty result.
    @MigracionDeMetodo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
    })
    List<Valor> getValoresRelacionadosInicializado();

    // Returns the MontoAsociado entries as a list kept apart from the Valor list above. The
    // contract does not tie the two lists together in size or order.
    @MigracionDeMetodo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
    })
    List<MontoAsociado> getMontosComercialesAsociadosRelacionadosInicializado();
}
