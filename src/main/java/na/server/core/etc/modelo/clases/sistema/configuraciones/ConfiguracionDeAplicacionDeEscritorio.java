/*
 * Holds a port number and an interval in seconds on a persistent entity, with plain getters and
 * setters and a constructor that sets the port at creation. Both values are annotated for the DAO
 * and DTO scopes.
 */
package na.server.core.etc.modelo.clases.sistema.configuraciones;

import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.AmbitoDeGeneracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.MigracionDeConstructor;

@MigracionDeClase(tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente, ambitosDeGeneracion = { @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
public class ConfiguracionDeAplicacionDeEscritorio extends EntidadPersistente
{
    @MigracionDeConstructor(ambitosDeGeneracion = { @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
    public ConfiguracionDeAplicacionDeEscritorio()
    {
        super();
    }

    // Field initializers run after super() and before this body, so puerto is first set to 0 and
    // then overwritten. For example, new ConfiguracionDeAplicacionDeEscritorio(8080) ends with
    // puerto 8080 and intervaloEnSegundos 60.
    @MigracionDeConstructor(ambitosDeGeneracion = { @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
    public ConfiguracionDeAplicacionDeEscritorio(int puerto)
    {
        super();
        this.puerto = puerto;
    }

    // Defaults to 0 when the no-argument constructor is used; setPuerto does no range check, so
    // any int, including a negative one, is stored.
    private int puerto = 0;

    // Defaults to 60 on every construction path because no constructor sets it;
    // setIntervaloEnSegundos stores zero or negative values unchanged.
    private long intervaloEnSegundos = 60;

    @MigracionDeAtributo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
    public int getPuerto()
    {
        return this.puerto;
    }

    @MigracionDeAtributo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
    public long getIntervaloEnSegundos()
    {
        return this.intervaloEnSegundos;
    }

    public void setPuerto(int puerto)
    {
        this.puerto = puerto;
    }

    public void setIntervaloEnSegundos(long intervaloEnSegundos)
    {
        this.intervaloEnSegundos = intervaloEnSegundos;
    }
}
