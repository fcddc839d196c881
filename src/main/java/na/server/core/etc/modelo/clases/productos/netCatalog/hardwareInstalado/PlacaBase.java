/*
 * Keeps three independent string fields, fabricante, modelo and numeroDeSerie, for a persistent
 * entity on EntidadPersistente. The getters and toString carry DAO-scope migration annotations and
 * the setters carry none. toString joins two of the three fields into a display label.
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
public class PlacaBase extends EntidadPersistente {


    // All three fields start null and stay null until their setters run, and no setter validates
    // its argument.
    private String fabricante = null;
    private String modelo = null;
    private String numeroDeSerie = null;

    // Joins fabricante and modelo with a single space and leaves numeroDeSerie out. Java string
    // concatenation renders a null field as the text null, so fabricante "F1" with modelo unset
    // gives "F1 null", and a fresh instance gives "null null".
    @MigracionDeMetodo(ambitosDeGeneracion={@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO)})
    @Override
    public String toString() {
        return fabricante + " " + modelo;
    }

    public PlacaBase(){
       super();
    }

    @MigracionDeAtributo(ambitosDeGeneracion={@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO)})
    public String getFabricante() {
        return this.fabricante;
    }

    @MigracionDeAtributo(ambitosDeGeneracion={@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO)})
    public String getModelo() {
        return this.modelo;
    }

    @MigracionDeAtributo(ambitosDeGeneracion={@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO)})
    public String getNumeroDeSerie() {		
        return this.numeroDeSerie;
    }

    public void setFabricante(String fabricante) {
        this.fabricante = fabricante;
    }

    public void setModelo(String modelo) {
        this.modelo = modelo;
    }

    // Stores the value as given, and nothing here enforces uniqueness or format.
    public void setNumeroDeSerie(String numeroDeSerie) {
        this.numeroDeSerie = numeroDeSerie;
    }
}
