package na.server.core.etc.modelo.clases.productos.netCatalog.hardwareInstalado;

import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;

/**
 * The class declares only the DAO generation scope, so no other scope is requested for it.
 */
@MigracionDeClase(
    tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente,
    ambitosDeGeneracion =
    {
        @AmbitoDeGeneracionDeClase(
            ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
    }
)
public class CamaraWeb extends EntidadPersistente
{
    /**
     * Declaración de los atributos de la clase.
     */
    private String descripcion = null;

    /**
     * Constructor vacío de la clase.
     */
    public CamaraWeb()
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

    // Only the getter carries the generation annotation; this setter has none. It stores the value
    // as given, null included, with no checks.
    public void setDescripcion(String descripcion)
    {
        this.descripcion = descripcion;
    }

}
