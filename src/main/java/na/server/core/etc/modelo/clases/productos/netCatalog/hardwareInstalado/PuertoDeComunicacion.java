/*
 * Describes a persistent entity with a numeric numero and four string fields, nombre, monitor,
 * descripcion and tipo, each with a plain getter and setter. The getters and toString carry
 * DAO-scope migration annotations and the setters carry none. toString builds its label from
 * nombre and descripcion only.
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
public class PuertoDeComunicacion extends EntidadPersistente {

    // This is a primitive int, so an unset port reads as 0 rather than null. A caller cannot tell
    // a 0 that was set on purpose from one that was never set.
    private int numero = 0;
    private String nombre = null;
    // Unlike numero, the string fields default to null and stay null until their setters run.
    private String monitor = null;
    private String descripcion = null;
    private String tipo = null;

    @MigracionDeMetodo(ambitosDeGeneracion={@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO)})
    @Override
    public String toString() {
        // Formats nombre, a space, descripcion in parentheses and a trailing space, and leaves
        // numero, monitor and tipo out. With nombre "COM1" and descripcion "Serie" the result is
        // "COM1 (Serie) ", and with both unset it is "null (null) ".
        return nombre + " (" + descripcion + ") ";
    }

    public PuertoDeComunicacion(){
       super();
    }

    @MigracionDeAtributo(ambitosDeGeneracion={@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO)})
    public int getNumero() {
        return this.numero;
    }

    @MigracionDeAtributo(ambitosDeGeneracion={@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO)})
    public String getNombre() {
        return this.nombre;
    }

    @MigracionDeAtributo(ambitosDeGeneracion={@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO)})
    public String getMonitor() {
        return this.monitor;
    }

    @MigracionDeAtributo(ambitosDeGeneracion={@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO)})
    public String getDescripcion() {
        return this.descripcion;
    }

    @MigracionDeAtributo(ambitosDeGeneracion={@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO)})
    public String getTipo() {
        return this.tipo;
    }

    // Accepts any int, negative values included, with no range check.
    public void setNumero(int numero) {
        this.numero = numero;
    }

    public void setNombre(String nombre) {
        this.nombre = nombre;
    }

    public void setMonitor(String monitor) {
        this.monitor = monitor;
    }

    public void setDescripcion(String descripcion) {
        this.descripcion = descripcion;
    }

    public void setTipo(String tipo) {
        this.tipo = tipo;
    }
}
