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
 * The class itself declares only the DAO scope. toString below is the one member that also
 * declares the DTO scope.
 */
@MigracionDeClase(
    tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente,
    ambitosDeGeneracion =
    {
        @AmbitoDeGeneracionDeClase(
            ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
    }
)
public class MemoriaRam extends EntidadPersistente
{
    /**
     * Declaración de los atributos de la clase.
     */
    private String bits = null;
    // Every attribute is a string, including bits and capacity, so units stay in the text. Nothing
    // here parses, compares or validates these values.
    private String capacidad = null;
    private String fabricante = null;
    private String velocidad = null;
    private String tipo = null;
    private String banco = null;
    private String numeroDeSerie = null;

    /**
     * Constructor vacío de la clase.
     */
    public MemoriaRam()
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
                ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeMetodo(
                ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
        }
    )
    public String toString()
    {
        // This is annotated for both the DAO and DTO scopes, unlike every other member of this
        // class. Bits, bank and serial number are left out. Null fields print as "null". With
        // fabricante "A", capacidad "4 GB", tipo "DDR3" and velocidad "1600 MHz" the result is "A
        // 4 GB DDR3 de 1600 MHz". With nothing set it is "null null null de null".
        return fabricante + " " + capacidad + " " + tipo + " de " + velocidad;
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
    public String getBits()
    {
        return bits;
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
    public String getVelocidad()
    {
        return velocidad;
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
    public String getBanco()
    {
        return banco;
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

    // Setters carry no annotation and store values unchanged, null included.
    public void setBits(String bits)
    {
        this.bits = bits;
    }

    public void setCapacidad(String capacidad)
    {
        this.capacidad = capacidad;
    }

    public void setFabricante(String fabricante)
    {
        this.fabricante = fabricante;
    }

    public void setVelocidad(String velocidad)
    {
        this.velocidad = velocidad;
    }

    public void setTipo(String tipo)
    {
        this.tipo = tipo;
    }

    public void setBanco(String banco)
    {
        this.banco = banco;
    }

    public void setNumeroDeSerie(String numeroDeSerie)
    {
        this.numeroDeSerie = numeroDeSerie;
    }

}
