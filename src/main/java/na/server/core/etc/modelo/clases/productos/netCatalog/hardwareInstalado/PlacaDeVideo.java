/*
 * Keeps a descripcion and a memoria string for a persistent entity on EntidadPersistente, with
 * plain accessors and a toString that joins both. Memory is held as free text rather than a
 * number, so any unit or format the caller supplies is kept unchanged.
 */
package na.server.core.etc.modelo.clases.productos.netCatalog.hardwareInstalado;

import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

@MigracionDeClase(tipoDeClase=MigracionDeClase.TipoDeClase.EntidadPersistente, ambitosDeGeneracion={@AmbitoDeGeneracionDeClase(ambitoDeGeneracion=AmbitoDeGeneracion.DAO)}
)
public class PlacaDeVideo extends EntidadPersistente {


    private String descripcion = null;
    // Because this is a String and not a numeric type, a value such as "4 GB" is stored verbatim
    // and nothing here parses or compares it.
    private String memoria = null;

    @MigracionDeMetodo(ambitosDeGeneracion={@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO)})
    @Override
    public String toString() {
        // Separates the two fields with one space. An unset field prints as null, so descripcion
        // "GT" with no memoria yields "GT null".
        return descripcion + " " + memoria;
    }

    // The explicit super() call is the same one the compiler would insert, and both fields keep
    // their null defaults.
    public PlacaDeVideo(){
       super();
    }

    @MigracionDeAtributo(ambitosDeGeneracion={@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO)})
    public String getMemoria() {
        return this.memoria;
    }

    @MigracionDeAtributo(ambitosDeGeneracion={@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO)})
    public String getDescripcion() {
        return this.descripcion;
    }

    public void setDescripcion(String descripcion) {
        this.descripcion = descripcion;
    }

    public void setMemoria(String memoria) {
        this.memoria = memoria;
    }
}
