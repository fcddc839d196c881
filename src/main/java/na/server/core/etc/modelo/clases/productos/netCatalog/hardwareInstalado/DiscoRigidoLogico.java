package na.server.core.etc.modelo.clases.productos.netCatalog.hardwareInstalado;

import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

/**
 * The class declares only the DAO generation scope. Fields, getters and toString are each
 * annotated for that scope alone.
 */
@MigracionDeClase(
    tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente,
    ambitosDeGeneracion =
    {
        @AmbitoDeGeneracionDeClase(
            ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
    }
)
public class DiscoRigidoLogico extends EntidadPersistente
{
    /**
     * Declaración de los atributos de la clase.
     */
    private String unidad = null;
    // Used space, free space and capacity are independent strings. Nothing here keeps used plus
    // free equal to capacity, checks units, or updates one when another changes.
    private String espacioUsado = null;
    private String espacioLibre = null;
    private String capacidad = null;
    private String sistemaDeArchivos = null;
    // Both counts start at 0, so an unset value cannot be told apart from a real 0. The setters
    // accept any int, negative included.
    private int sectoresPorCluster = 0;
    private int bytesPorSector = 0;
    private String tipo = null;

    /**
     * Constructor vacío de la clase.
     */
    public DiscoRigidoLogico()
    {
        super();
    }

    /**
     * Se agrega al descriptor el método al que hace referencia. Se define,
     * ademas, el ambito de generación.
     */
    @Override
    @MigracionDeMetodo(
        ambitosDeGeneracion =
        {
            @AmbitoDeGeneracionDeMetodo(
                ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
        }
    )
    public String toString()
    {
        // This shows free space over capacity, not used space; espacioUsado, sistemaDeArchivos,
        // tipo and the sector counts are left out. Null fields print as "null" through string
        // concatenation. With unidad "C:", espacioLibre "20 GB" and capacidad "100 GB" the result
        // is "Unidad: C: (20 GB / 100 GB )". Note the space before the closing parenthesis. Code
        // that parses this text depends on that exact layout.
        return "Unidad: " + unidad +
            " (" + espacioLibre + " / " + capacidad + " )";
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
    public String getUnidad()
    {
        return unidad;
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
    public String getEspacioUsado()
    {
        return espacioUsado;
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
    public String getEspacioLibre()
    {
        return espacioLibre;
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
    public String getCapacidad()
    {
        return capacidad;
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
    public String getSistemaDeArchivos()
    {
        return sistemaDeArchivos;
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
    public int getSectoresPorCluster()
    {
        return sectoresPorCluster;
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
    public int getBytesPorSector()
    {
        return bytesPorSector;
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
    public String getTipo()
    {
        return tipo;
    }

    // Setters carry no annotation of their own and store the value unchanged, null included.
    public void setUnidad(String unidad)
    {
        this.unidad = unidad;
    }

    public void setEspacioUsado(String espacioUsado)
    {
        this.espacioUsado = espacioUsado;
    }

    public void setEspacioLibre(String espacioLibre)
    {
        this.espacioLibre = espacioLibre;
    }

    public void setCapacidad(String capacidad)
    {
        this.capacidad = capacidad;
    }

    public void setSistemaDeArchivos(String sistemaDeArchivos)
    {
        this.sistemaDeArchivos = sistemaDeArchivos;
    }

    public void setSectoresPorCluster(int sectoresPorCluster)
    {
        this.sectoresPorCluster = sectoresPorCluster;
    }

    public void setBytesPorSector(int bytesPorSector)
    {
        this.bytesPorSector = bytesPorSector;
    }

    public void setTipo(String tipo)
    {
        this.tipo = tipo;
    }

}
