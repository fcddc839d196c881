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
 * The class declares only the DAO generation scope. Each attribute is exposed to it through its
 * annotated getter, and toString through its method annotation.
 */
@MigracionDeClase(
    tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente,
    ambitosDeGeneracion =
    {
        @AmbitoDeGeneracionDeClase(
            ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
    }
)
public class Monitor extends EntidadPersistente
{
    /**
     * Declaración de atributos.
     */
    private String fabricante = null;
    private String modelo = null;
    private String dimension = null;
    private String tipo = null;
    private String numeroDeSerie = null;
    // This is the only numeric field. It starts at 0, so an unset count reads the same as a real
    // 0. Its setter accepts any int, negative included.
    private int cantidad = 0;
    // The estimated manufacturing date is kept as plain text. No date parsing, format or range
    // check is done here, so any string, null included, is stored.
    private String fechaEstimadaDeFabricacion = null;
    private String resolucion = null;

    /**
     * Constructor vacío de la clase.
     */
    public Monitor()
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
        // Only maker and model appear. Dimension, type, serial number, count, date and resolution
        // are left out. Null fields print as "null": fabricante "A" and modelo "B" give "A B", and
        // an empty instance gives "null null". This method declares only the DAO scope.
        return fabricante + " " + modelo;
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
    public String getResolucion()
    {
        // The getters are declared in a different order from the fields. Each one returns its
        // field unchanged, null when the field was never set.
        return resolucion;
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
    public String getFechaEstimadaDeFabricacion()
    {
        return fechaEstimadaDeFabricacion;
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
    public String getFabricante()
    {
        return fabricante;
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
    public String getModelo()
    {
        return modelo;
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
    public String getDimension()
    {
        return dimension;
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
    public int getCantidad()
    {
        return cantidad;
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
    public String getNumeroDeSerie()
    {
        return numeroDeSerie;
    }

    // Setters carry no annotation; the generation scope is declared on the getters only. Each
    // setter stores its argument without checks.
    public void setFabricante(String fabricante)
    {
        this.fabricante = fabricante;
    }

    public void setModelo(String modelo)
    {
        this.modelo = modelo;
    }

    public void setDimension(String dimension)
    {
        this.dimension = dimension;
    }

    public void setTipo(String tipo)
    {
        this.tipo = tipo;
    }

    public void setNumeroDeSerie(String numeroDeSerie)
    {
        this.numeroDeSerie = numeroDeSerie;
    }

    public void setCantidad(int cantidad)
    {
        this.cantidad = cantidad;
    }

    // The date text is stored verbatim. Callers are responsible for any format they expect to read
    // back.
    public void setFechaEstimadaDeFabricacion(String fechaEstimadaDeFabricacion
        )
    {
        this.fechaEstimadaDeFabricacion = fechaEstimadaDeFabricacion;
    }

    public void setResolucion(String resolucion)
    {
        this.resolucion = resolucion;
    }

}
