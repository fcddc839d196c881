package na.server.core.etc.modelo.clases.productos.netCatalog.hardwareInstalado;

import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;

/**
 * The class declares only the DAO generation scope. Its one attribute is annotated for the same
 * scope on the getter.
 */
@MigracionDeClase(
    tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente,
    ambitosDeGeneracion =
    {
        @AmbitoDeGeneracionDeClase(
            ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
    }
)
public class LectorDeMemoria extends EntidadPersistente
{
    /**
     * Declaración
     */
    private String descripcion = null;

    /**
     * Constructor vacío de la clase.
     */
    public LectorDeMemoria()
    {
        super();
    }

    /**
     * Se agrega al descriptor tanto el atributo, como los métodos get y set
     * correspondientes. Se define, además, el ámbito de generación.
     * 
     * @return Devuelve el valor del atributo.
     */
    @MigracionDeAtributo(
        ambitosDeGeneracion =
        {
            @AmbitoDeGeneracionDeAtributo(
                ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
        }
    )
    public String getDescripcion()
    {
        return descripcion;
    }

    // Only the getter is annotated. This setter stores whatever it receives, null included,
    // without checks.
    public void setDescripcion(String descripcion)
    {
        this.descripcion = descripcion;
    }

}
