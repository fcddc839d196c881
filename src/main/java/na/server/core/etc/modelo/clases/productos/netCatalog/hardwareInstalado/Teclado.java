/*
 * Mirrors Mouse field for field: one nullable descripcion string on top of EntidadPersistente.
 * Only the getter carries the DAO-scope @MigracionDeAtributo annotation.
 */
package na.server.core.etc.modelo.clases.productos.netCatalog.hardwareInstalado;

import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;

@MigracionDeClase(tipoDeClase=MigracionDeClase.TipoDeClase.EntidadPersistente, ambitosDeGeneracion={@AmbitoDeGeneracionDeClase(ambitoDeGeneracion=AmbitoDeGeneracion.DAO)}
)
public class Teclado extends EntidadPersistente{

    // Null until setDescripcion runs, and no default text is supplied.
    private String descripcion = null;

    // Assigns the argument unchanged, with no null or length check.
    public void setDescripcion(String Descripcion) {
     this.descripcion = Descripcion;
    }

    public Teclado() {
        super();
    }

    // Returns the stored reference, which may be null.
    @MigracionDeAtributo(ambitosDeGeneracion={@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO)})
    public String getDescripcion() {
        return this.descripcion;
    }


}
