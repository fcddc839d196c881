/*
 * Docente is a PersonaFisica that adds no state of its own and changes only how an instance
 * renders as text. Its class annotation names AdministradorDePersona and declares DAO and DTO
 * scopes. In the DTO scope it lists inherited attributes in the abributosAutomatizados string and
 * fixes ordenDeAtributos, starting with documento, nombre and apellido. The fields behind
 * getNombreCompleto all come from the superclass.
 */
package na.server.core.etc.modelo.clases.productos.netCollege.personas;

import na.server.core.etc.modelo.clases.personeria.PersonaFisica;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaGeneral;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.DatosGeneralesDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.VersionDeABM;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

/**
 * Persona relacionada a la tarea docente.
 */
@MigracionDeClase(
        tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente,
        datosGeneralesDeGeneracionDeClase = @DatosGeneralesDeGeneracionDeClase(
                claseDeAdministradorDeEntidad = "AdministradorDePersona"),
        ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                    versionesDeABM = {
                        @VersionDeABM(
                                abributosAutomatizados = "prohibirFacturacion, fechaDeUltimaDeuda, puedeComprar, puedeVender, cuentasCorrientes, esDeudorIncobrable, condicionArancelaria, porcentajeDeDescuentoPorDefecto, porcentajeDeDescuentoMaximo, diasDeVencimientoDeLaFactura, apellidoDeCasado",
                                ordenDeAtributos = "documento, nombre, apellido, correoElectronico, telefonoFijo, telefonoMovil, domicilio",
                                vistaGeneral = @VistaGeneral(generarVistaDeCampo = true)
                        )
                    }
            )
        }
)
public class Docente extends PersonaFisica {

    // The override carries its own MigracionDeMetodo annotation with both the DAO and DTO scopes,
    // matching the two scopes declared on the class.
    @Override
    @MigracionDeMetodo(
            ambitosDeGeneracion = {
                @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
            }
            )
    public String toString() {
        // Delegates to the inherited getNombreCompleto, so the text follows whatever name fields
        // the superclass holds; no separator or formatting is added here.
        return getNombreCompleto();
    }
    
}
