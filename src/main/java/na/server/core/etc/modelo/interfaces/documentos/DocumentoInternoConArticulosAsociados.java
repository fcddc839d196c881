/*
 * Declares a document contract that adds one accessor on top of InterfazDeDocumento: a list of
 * ArticuloConCantidadAsociada entries. An implementer supplies this list together with every
 * inherited document member. The interface and its method use the same DAO and DTO scope pair as
 * the other document interfaces in this package.
 */
package na.server.core.etc.modelo.interfaces.documentos;

import java.util.List;

import na.server.core.etc.modelo.clases.articulos.ArticuloConCantidadAsociada;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.ModalidadDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deInterfaces.AmbitoDeGeneracionDeInterfaz;
import na.server.core.herramientas.automatizacion.general.anotaciones.deInterfaces.MigracionDeInterfaz;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

/**
 * The same two scopes and the same PlantillaDeCodigoPorAmbito mode appear on the parent
 * InterfazDeDocumento.
 */
@MigracionDeInterfaz(ambitosDeGeneracion = {
        @AmbitoDeGeneracionDeInterfaz(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
        @AmbitoDeGeneracionDeInterfaz(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
}, modalidadDeGeneracion = ModalidadDeGeneracion.PlantillaDeCodigoPorAmbito)
public interface DocumentoInternoConArticulosAsociados extends InterfazDeDocumento {


    // Returns the article entries that each carry a quantity. The signature sets no rule on
    // ordering, duplicates or an empty list.
    @MigracionDeMetodo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
    })
    List<ArticuloConCantidadAsociada> getArticulosConCantidadAsociadaInicializado();
}
