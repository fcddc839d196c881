package na.server.core.etc.modelo.clases.productos.netCatalog.hardwareInstalado;

import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;

/**
 * The class declares only the DAO generation scope, the same one used on its getter.
 */
@MigracionDeClase(
    tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente,
    ambitosDeGeneracion =
    {
        @AmbitoDeGeneracionDeClase(
            ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
    }
)
public class LectorOptico extends EntidadPersistente
{
    /**
     * Declaración de los atributos de la clase.
     */
    private String descripcion = null;

    /**
     * Constructor vacío de la clase.
     */
    public LectorOptico()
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

    // The setter carries no annotation and no checks. The value, null included, is stored exactly
    // as passed.
    public void setDescripcion(String descripcion)
    {
        this.descripcion = descripcion;
    }

}
