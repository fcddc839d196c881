/*
 * Declares read access to a set of texts, trade name, legal name, landline, fax, official URL,
 * e-mail and notes, plus an initialized address template. It joins the IPersona contract with
 * IGeoLocalizable, so an implementation must provide the methods of both. Each declared method
 * lists the DAO and DTO generation scopes, and the interface uses per-scope code templates as its
 * modality.
 */
package na.server.core.etc.modelo.clases.personeria;

import na.server.core.etc.modelo.clases.geografia.IGeoLocalizable;
import na.server.core.etc.modelo.clases.geografia.PlantillaDeDomicilio;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.ModalidadDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deInterfaces.AmbitoDeGeneracionDeInterfaz;
import na.server.core.herramientas.automatizacion.general.anotaciones.deInterfaces.MigracionDeInterfaz;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

/**
 * Extending two interfaces means any signature declared in both needs only one implementation in a
 * class.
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
public interface IEmpresa extends IPersona, IGeoLocalizable {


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
    String getNombreDeFantasia();
    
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
    String getRazonSocial();

    // Same signature as IContacto.getTelefonoFijo; one class implementing both interfaces serves
    // both with a single method.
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

    // Fax, official URL and notes appear only in this interface, not in IContacto.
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
    String getFax();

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
    String getUrlOficial();

    // Shares its signature with IContacto.getCorreoElectronico, so one implementation covers both.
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
    String getObservaciones();

    // On an interface method, @Override compiles only if a superinterface declares the same
    // signature; IPersona does not, so it comes from IGeoLocalizable and is redeclared here with
    // the DAO and DTO annotation.
    @Override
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
    PlantillaDeDomicilio getDomicilioInicializado();
}
