/*
 * Holds a name and an age as an embedded entity, with generation metadata for the DAO and DTO
 * scopes on the class, on toString and on both getters. No constructor is declared, so only the
 * implicit no-argument one exists and every instance starts with a null name and age 0. Values
 * arrive only through the setters, which store them unchecked.
 */
package na.server.core.etc.modelo.clases.personeria;

import na.server.core.etc.modelo.clases.persistencia.EntidadEmbebida;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.SolapaDeFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaDeABMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaEnElFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

@MigracionDeClase(
    tipoDeClase = MigracionDeClase.TipoDeClase.EntidadEmbebida,
    ambitosDeGeneracion={
        @AmbitoDeGeneracionDeClase(
            ambitoDeGeneracion=AmbitoDeGeneracion.DAO
        ),
        @AmbitoDeGeneracionDeClase(
            ambitoDeGeneracion=AmbitoDeGeneracion.DTO
        )
    }
)
public class Homenajeado extends EntidadEmbebida {

    // Stays null until setNombre is called.
    private String nombre = null ;

    // A primitive int, so it is never null; 0 is both the initial value and a storable age, and
    // the two cannot be told apart.
    private int edad = 0 ;

    @Override
    @MigracionDeMetodo(
            ambitosDeGeneracion = {
                @AmbitoDeGeneracionDeMetodo(
                    ambitoDeGeneracion = AmbitoDeGeneracion.DAO
                ),
                @AmbitoDeGeneracionDeMetodo(
                    ambitoDeGeneracion = AmbitoDeGeneracion.DTO
                )
            }
        )
    public String toString() {
        // Reads the field directly instead of calling getNombre and returns null for a fresh
        // instance, before setNombre runs.
        return nombre;
    }

    // Both getters declare an empty form tab with porDefecto = true in their DTO form view, and
    // neither declares an ORM section.
    @MigracionDeAtributo(
        ambitosDeGeneracion={
            @AmbitoDeGeneracionDeAtributo(
                ambitoDeGeneracion = AmbitoDeGeneracion.DAO
            ),
            @AmbitoDeGeneracionDeAtributo(
                ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                vistaDeABMDeAtributo=@VistaDeABMDeAtributo(
                    vistaEnElFormulario=@VistaEnElFormulario(
                        solapa=@SolapaDeFormulario(
                        ),
                        porDefecto = true
                    )
                )
            )
        }
    )
    public String getNombre() {
        return nombre;
    }

    @MigracionDeAtributo(
        ambitosDeGeneracion={
            @AmbitoDeGeneracionDeAtributo(
                ambitoDeGeneracion = AmbitoDeGeneracion.DAO
            ),
            @AmbitoDeGeneracionDeAtributo(
                ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                vistaDeABMDeAtributo=@VistaDeABMDeAtributo(
                    vistaEnElFormulario=@VistaEnElFormulario(
                        solapa=@SolapaDeFormulario(
                        ),
                        porDefecto = true
                )
                )
            )
        }
    )
    public int getEdad() {
        return edad;
    }

    public void setNombre(String nombre) {
        this.nombre = nombre;
    }

    // Any int is stored, negative values included, since no range check is made.
    public void setEdad(int edad) {
        this.edad = edad;
    }


}
