/*
 * Defines the contract that IContacto and IEmpresa both extend: an identifier, the identity
 * document as text and a check for whether the object is persisted. Each method lists the DAO and
 * DTO generation scopes, and the interface uses per-scope code templates.
 */
package na.server.core.etc.modelo.clases.personeria;

import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.ModalidadDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deInterfaces.AmbitoDeGeneracionDeInterfaz;
import na.server.core.herramientas.automatizacion.general.anotaciones.deInterfaces.MigracionDeInterfaz;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

@MigracionDeInterfaz(
    modalidadDeGeneracion = ModalidadDeGeneracion.PlantillaDeCodigoPorAmbito,
    ambitosDeGeneracion = {
        @AmbitoDeGeneracionDeInterfaz(
            ambitoDeGeneracion = AmbitoDeGeneracion.DAO
        ),
        @AmbitoDeGeneracionDeInterfaz(
            ambitoDeGeneracion = AmbitoDeGeneracion.DTO
        )
    }
)
public interface IPersona {

    /**
     * @deprecated Uselo solamente para referencia!
     */
    @Deprecated
    @MigracionDeMetodo(
        ambitosDeGeneracion={
            @AmbitoDeGeneracionDeMetodo(
                ambitoDeGeneracion = AmbitoDeGeneracion.DAO
            ),
            @AmbitoDeGeneracionDeMetodo(
                ambitoDeGeneracion = AmbitoDeGeneracion.DTO
            )
        }
    )
    Long getId();

    // Returns the document as a String, so its format is left to each implementation.
    @MigracionDeMetodo(
        ambitosDeGeneracion={
            @AmbitoDeGeneracionDeMetodo(
                ambitoDeGeneracion = AmbitoDeGeneracion.DAO
            ),
            @AmbitoDeGeneracionDeMetodo(
                ambitoDeGeneracion = AmbitoDeGeneracion.DTO
            )
        }
    )
    String getDocumentoComoTexto() ;
    
    // Returns a primitive boolean, so it always yields true or false and never null, unlike a
    // Boolean getter such as FormaDeContacto.getPermanente.
    @MigracionDeMetodo(
        ambitosDeGeneracion={
            @AmbitoDeGeneracionDeMetodo(
                ambitoDeGeneracion = AmbitoDeGeneracion.DAO
            ),
            @AmbitoDeGeneracionDeMetodo(
                ambitoDeGeneracion = AmbitoDeGeneracion.DTO
            )
        }
    )
    boolean estaPersistido() ;
}
