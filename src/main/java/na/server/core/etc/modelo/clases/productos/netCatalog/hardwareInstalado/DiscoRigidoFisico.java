package na.server.core.etc.modelo.clases.productos.netCatalog.hardwareInstalado;

import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;

/**
 * The class declares only the DAO generation scope. Each field below is exposed to it through its
 * annotated getter.
 */
@MigracionDeClase(
    tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente,
    ambitosDeGeneracion =
    {
        @AmbitoDeGeneracionDeClase(
            ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
    }
)
public class DiscoRigidoFisico extends EntidadPersistente
{
    /**
     * Declaración de los atributos de la clase.
     */
    private int numero = 0;
    // Capacity, maker, model and serial are free text. Any unit stays inside the string, and
    // nothing here parses, trims or compares these values.
    private String capacidad = null;
    private String fabricante = null;
    private String modelo = null;
    // No format or uniqueness is enforced on the serial number. Two disks may carry the same one.
    private String numeroDeSerie = null;

    /**
     * Constructor vacío de la clase.
     */
    public DiscoRigidoFisico()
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
    public int getNumero()
    {
        // The field starts at 0, so a disk whose number was never set reads back the same as one
        // numbered 0.
        return numero;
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
    public String getNumeroDeSerie()
    {
        return numeroDeSerie;
    }

    // Any int is accepted, negative or zero included. Setters carry no annotation; only the
    // getters declare the generation scope.
    public void setNumero(int numero)
    {
        this.numero = numero;
    }

    public void setCapacidad(String capacidad)
    {
        this.capacidad = capacidad;
    }

    public void setFabricante(String fabricante)
    {
        this.fabricante = fabricante;
    }

    public void setModelo(String modelo)
    {
        this.modelo = modelo;
    }

    public void setNumeroDeSerie(String numeroDeSerie)
    {
        this.numeroDeSerie = numeroDeSerie;
    }

}
