/*
 * Declares read access to a contact's name, surname, landline, mobile number and e-mail address on
 * top of the common IPersona contract. Every method carries the same annotation listing the DAO
 * and DTO scopes, and the interface uses per-scope code templates as its generation modality. No
 * setters are declared, so implementations decide how the values are filled.
 */
package na.server.core.etc.modelo.clases.personeria;

import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.ModalidadDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deInterfaces.AmbitoDeGeneracionDeInterfaz;
import na.server.core.herramientas.automatizacion.general.anotaciones.deInterfaces.MigracionDeInterfaz;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

/**
 * Only getters are added here; the identifier, the document text and the persisted check come from
 * IPersona.
 */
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
public interface IContacto extends IPersona {

    // Every value is returned as a String, so the type does not constrain phone or address
    // formats.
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
    String getNombre();
    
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
    String getApellido();
    
    // Has the same signature as getTelefonoFijo in IEmpresa, as getCorreoElectronico does too; a
    // class implementing both interfaces satisfies each pair with a single method.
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
    String getTelefonoFijo();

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
    String getTelefonoMovil();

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
    String getCorreoElectronico();
}
