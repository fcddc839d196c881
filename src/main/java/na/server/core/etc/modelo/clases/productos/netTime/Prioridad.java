/*
 * Persistent priority entity holding a name, a description and a double orden, with generation
 * annotations for the DAO scope only. toString returns the description, not the name. The orden
 * getter's metadata declares that value non-empty and unique.
 */
package na.server.core.etc.modelo.clases.productos.netTime;

import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

@MigracionDeClase(
        tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente,
        ambitosDeGeneracion = {
                @AmbitoDeGeneracionDeClase(//Generación para la capa de acceso a datos.
                        ambitoDeGeneracion = AmbitoDeGeneracion.DAO
                )

        }
)
public class Prioridad extends EntidadPersistente {
    private String nombre = null;
    private String descripcion = null;
    // orden is a double, so a value can fall between two others, for example 1.5 between 1 and 2,
    // without renumbering. The unique rule declared on its getter then applies to exact double
    // values.
    private double orden = 0;

    /**
     * Devuelve una representación textual de la entidad persistente. No se incluyen las referencias.
     *
     * @return La representación textual.
     */
    @Override
    @MigracionDeMetodo(
            ambitosDeGeneracion = @AmbitoDeGeneracionDeMetodo(
                    ambitoDeGeneracion = AmbitoDeGeneracion.DAO
            )
    )
    public String toString() {
        // Returns the description, which starts as null, so a fresh Prioridad has a null toString
        // result. setNombre has no effect on this text.
        return this.descripcion;
    }

    @MigracionDeAtributo(
            ambitosDeGeneracion = @AmbitoDeGeneracionDeAtributo(
                    ambitoDeGeneracion = AmbitoDeGeneracion.DAO
            )
    )
    public String getDescripcion() {
        return this.descripcion;
    }

    @MigracionDeAtributo(
            ambitosDeGeneracion = @AmbitoDeGeneracionDeAtributo(
                    ambitoDeGeneracion = AmbitoDeGeneracion.DAO
            ),
            migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
                    aceptaValorVacio = false,
                    tipoDeUnicidadDeValores = MigracionDeORMDeAtributo.TipoDeUnicidadDeValores.CampoUnico
            )
    )
    public double getOrden() {
        // Primitive double, so the result is never null; it reads 0.0 until setOrden is called.
        return this.orden;
    }

    @MigracionDeAtributo(
            ambitosDeGeneracion = @AmbitoDeGeneracionDeAtributo(
                    ambitoDeGeneracion = AmbitoDeGeneracion.DAO
            )
    )
    public String getNombre() {
        return this.nombre;
    }

    public void setDescripcion(final String descripcion) {
        this.descripcion = descripcion;
    }

    public void setNombre(final String nombre) {
        this.nombre = nombre;
    }

    public void setOrden(final double orden) {
        // Accepts any double, including NaN and repeated values; the unique rule from the getter's
        // metadata is not checked here.
        this.orden = orden;
    }
}
