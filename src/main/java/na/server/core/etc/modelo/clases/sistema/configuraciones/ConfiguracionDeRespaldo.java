/*
 * Holds a persistent record of four strings (ipDeLaBaseDeDatos, puerto, rutaDelSQLDump,
 * rutaDelRespaldo) plus an interval in seconds, each read and written through a plain getter and
 * setter. No value is checked, parsed or combined here, and the port is kept as a String rather
 * than a number. The class and each getter are annotated for the DAO and DTO scopes only, with no
 * ABM version or panel views declared.
 */
package na.server.core.etc.modelo.clases.sistema.configuraciones;

import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;

@MigracionDeClase(tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente, ambitosDeGeneracion = {@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
public class ConfiguracionDeRespaldo extends EntidadPersistente {

    private String ipDeLaBaseDeDatos = null;
    // Stored as text, so a value such as "5432" is kept as a string, and nothing here confirms
    // that it holds digits.
    private String puerto = null;
    private String rutaDelSQLDump = null;
    private String rutaDelRespaldo = null;
    // A primitive long, so it is never null and holds 120 seconds, that is two minutes, until set;
    // setIntervaloEnSegundos stores any long, including zero or a negative value, without a check.
    private long intervaloEnSegundos = 120;
    
    @MigracionDeAtributo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
    public String getIpDeLaBaseDeDatos() { return this.ipDeLaBaseDeDatos; }

    @MigracionDeAtributo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
    public String getPuerto() { return this.puerto; }

    @MigracionDeAtributo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
    public String getRutaDelSQLDump() { return this.rutaDelSQLDump; }

    @MigracionDeAtributo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
    public String getRutaDelRespaldo() { return this.rutaDelRespaldo; }
    
    // Returns the primitive directly, so callers get 120 for a new object rather than null.
    @MigracionDeAtributo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
    public long getIntervaloEnSegundos() { return this.intervaloEnSegundos; }


    public void setIpDeLaBaseDeDatos(String ipDeLaBaseDeDatos) { this.ipDeLaBaseDeDatos = ipDeLaBaseDeDatos; }

    public void setPuerto(String puerto) { this.puerto = puerto; }
    
    public void setRutaDelSQLDump(String rutaDelSQLDump) { this.rutaDelSQLDump = rutaDelSQLDump; }
    
    public void setRutaDelRespaldo(String rutaDelRespaldo) { this.rutaDelRespaldo = rutaDelRespaldo; }
    
    public void setIntervaloEnSegundos(long intervaloEnSegundos) { this.intervaloEnSegundos = intervaloEnSegundos; }
}
