/*
 * Persistent entity holding a title and a description, with generation annotations for the DAO
 * scope only. toString returns the title, and the description getter is marked as a long-text
 * attribute. The getters and setters only read and write the two fields.
 */
package na.server.core.etc.modelo.clases.productos.netTime;

import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.DatosGeneralesDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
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
public class InformacionTecnica extends EntidadPersistente {
    // Both strings start as "" rather than null, so a fresh instance returns an empty title and
    // description. The setters can still store null, and toString then returns null.
    private String titulo = "";
    private String descripcion = "";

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
        return this.titulo;
    }

    @MigracionDeAtributo(
            ambitosDeGeneracion = @AmbitoDeGeneracionDeAtributo(
                    ambitoDeGeneracion = AmbitoDeGeneracion.DAO
            )
    )
    public String getTitulo() {
        return this.titulo;
    }

    // Of the two fields, only the description declares the long-text attribute type; the title
    // keeps the default type.
    @MigracionDeAtributo(
            ambitosDeGeneracion = @AmbitoDeGeneracionDeAtributo(
                    ambitoDeGeneracion = AmbitoDeGeneracion.DAO
            ),
            datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo(
                    tipoDeAtributo = DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoParaTextoLargo
            )
    )
    public String getDescripcion() {
        return this.descripcion;
    }

    // No null or length check is made, so whatever is passed becomes the value toString returns.
    public void setTitulo(final String titulo) {
        this.titulo = titulo;
    }

    public void setDescripcion(final String descripcion) {
        this.descripcion = descripcion;
    }
}
