/*
 * Holds the data of one replication entry: a send count, an action, a title, a file name, the
 * names of an origin and a destination server, and three yes/no flags about what the destination
 * did with the action. It extends EntidadPersistente and adds only private state with public
 * getters and setters; there is no logic, no shared static state and no call order beyond
 * constructing the object and then setting values. The class annotation lists a DAO scope and a
 * DTO scope with a VersionDeABM, and each getter carries its own attribute metadata. Each field is
 * independent, and nothing here keeps the values consistent with each other.
 */
package na.server.core.etc.modelo.clases.replicacion;

import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeBusqueda;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeResultado;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.SolapaDeFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaDeABMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaEnElFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.VersionDeABM;

//---------------------------------------------------------------------------------------------------------------------------------

@MigracionDeClase(tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente,
        ambitosDeGeneracion = {
                @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                                           versionesDeABM = @VersionDeABM)
        })

//---------------------------------------------------------------------------------------------------------------------------------

public class ReplicacionPuntual extends EntidadPersistente {

    //------------------------------------------ DEFINICION DE ATRIBUTOS -------------------------------------------------------

    private int cantidadDeEnvios = 0;
    // Null until setAccion runs; its getter is the only one whose ORM metadata sets an index type
    // and a uniqueness type as well as aceptaValorVacio = false.
    private String accion = null;
    // These four strings start as null even though their getters declare aceptaValorVacio = false,
    // so an object built with the no-argument constructor breaks that declared rule until all four
    // setters have run.
    private String titulo = null;
    private String nombreDeArchivo = null;
    private String nombreDelServidorOrigen = null;
    private String nombreDelServidorDestino = null;
    // The three flags use the Boolean wrapper, not the primitive. Each starts as its own new false
    // object, so compare them with equals or booleanValue rather than ==. The setters can also
    // store null, and unboxing a null flag throws NullPointerException.
    private Boolean accionRecibidaPorServidorDestino = new Boolean( false );
    // Received, processed and rejected are separate fields, so nothing stops two or all three from
    // being true at once; any order between them is left to callers.
    private Boolean accionProcesadaPorServidorDestino = new Boolean( false );
    // Like the other two flags, this one gets its false default only after the parent constructor
    // returns.
    private Boolean accionRechazadaPorServidorDestino = new Boolean( false );

    //------------------------------------------ CONSTRUCTORES -----------------------------------------------------------------

    public ReplicacionPuntual(){
        // The EntidadPersistente no-argument constructor runs first. Only after it returns do this
        // class's field initializers set the count to 0, the strings to null and the flags to
        // false.
        super();
    }

    //------------------------------------------ GETTERS Y SETTERS -------------------------------------------------------------

    @MigracionDeAtributo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                    vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                            modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                            vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(),
                            vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(),
                            vistaEnElFormulario = @VistaEnElFormulario( solapa = @SolapaDeFormulario() )
                    )
            )
        })
    public int getCantidadDeEnvios(){
        // Returns the stored count unchanged. Nothing in this class increments it, so a caller
        // recording another send must read it, add one and call setCantidadDeEnvios, for example
        // turning 2 into 3.
        return cantidadDeEnvios;
    }

    // The metadata sits on the getter, not on the field. It gives a DAO entry and a DTO entry
    // whose view settings include the attribute in the visualization panel, the search panel, the
    // results panel and a form tab. Its ORM block adds IndicePorCampoEnConjuntoPrimario and
    // CampoUnicoEnConjuntoPrimario beside the non-empty flag.
    @MigracionDeAtributo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                    vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                            modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                            vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(),
                            vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(),
                            vistaEnElFormulario = @VistaEnElFormulario( solapa = @SolapaDeFormulario() )
                    )
            )
        },
        migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
                aceptaValorVacio = false,
                tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampoEnConjuntoPrimario,
                tipoDeUnicidadDeValores = MigracionDeORMDeAtributo.TipoDeUnicidadDeValores.CampoUnicoEnConjuntoPrimario
        )
    )
    public String getAccion(){
        // Returns the stored reference as is, which is null if setAccion was never called.
        return accion;
    }

    // Same DAO and DTO view metadata as accion, but the ORM block only sets aceptaValorVacio =
    // false, with no index or uniqueness kind.
    @MigracionDeAtributo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                    vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                            modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                            vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(),
                            vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(),
                            vistaEnElFormulario = @VistaEnElFormulario( solapa = @SolapaDeFormulario() )
                    )
            )
    },
            migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(aceptaValorVacio = false)
    )
    public String getTitulo(){
        // May return null on a new object, despite the non-empty setting above.
        return titulo;
    }

    // Same metadata as titulo: included in every view panel and declared as not accepting an empty
    // value.
    @MigracionDeAtributo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                    vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                            modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                            vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(),
                            vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(),
                            vistaEnElFormulario = @VistaEnElFormulario( solapa = @SolapaDeFormulario() )
                    )
            )
        },
            migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(aceptaValorVacio = false)
    )
    public String getNombreDeArchivo(){
        // Returns the stored file name without checking it.
        return nombreDeArchivo;
    }

    // Same non-empty ORM setting as the other required strings.
    @MigracionDeAtributo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                    vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                            modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                            vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(),
                            vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(),
                            vistaEnElFormulario = @VistaEnElFormulario( solapa = @SolapaDeFormulario() )
                    )
            )
        },
            migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(aceptaValorVacio = false)
    )
    public String getNombreDelServidorOrigen(){
        // Returns whatever setNombreDelServidorOrigen last stored, including null.
        return nombreDelServidorOrigen;
    }

    // Destination server name, with the same view and non-empty metadata as the origin name.
    @MigracionDeAtributo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                    vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                            modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                            vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(),
                            vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(),
                            vistaEnElFormulario = @VistaEnElFormulario( solapa = @SolapaDeFormulario() )
                    )
            )
        },
            migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(aceptaValorVacio = false)
    )
    public String getNombreDelServidorDestino(){
        // Returns the stored destination name unchanged.
        return nombreDelServidorDestino;
    }

    // The three flag getters have view metadata but no ORM block, so no non-empty rule is declared
    // for them.
    @MigracionDeAtributo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                    vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                            modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                            vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(),
                            vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(),
                            vistaEnElFormulario = @VistaEnElFormulario( solapa = @SolapaDeFormulario() )
                    )
            )
        })
    public Boolean getAccionRecibidaPorServidorDestino(){
        // Can return null if the setter was given null, so unboxing it directly into a boolean can
        // throw.
        return accionRecibidaPorServidorDestino;
    }

    // Same metadata as the received flag.
    @MigracionDeAtributo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                    vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                            modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                            vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(),
                            vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(),
                            vistaEnElFormulario = @VistaEnElFormulario( solapa = @SolapaDeFormulario() )
                    )
            )
        })
    public Boolean getAccionProcesadaPorServidorDestino(){
        // Returns the processed flag object as stored.
        return accionProcesadaPorServidorDestino;
    }

    // Same metadata as the other two flags.
    @MigracionDeAtributo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                    vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                            modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                            vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(),
                            vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(),
                            vistaEnElFormulario = @VistaEnElFormulario( solapa = @SolapaDeFormulario() )
                    )
            )
        })
    public Boolean getAccionRechazadaPorServidorDestino(){
        // Returns the rejected flag object as stored.
        return accionRechazadaPorServidorDestino;
    }

    // Accepts any int, including negatives, with no validation.
    public void setCantidadDeEnvios( int cantidadDeEnvios ){
        this.cantidadDeEnvios = cantidadDeEnvios;
    }

    // Stores the value without checks; null and empty strings are both accepted, even though the
    // getter metadata declares the field non-empty.
    public void setAccion( String accion ){
        this.accion = accion;
    }

    // Stores the title without validation.
    public void setTitulo( String titulo ){
        this.titulo = titulo;
    }

    // Stores the file name without validation.
    public void setNombreDeArchivo( String nombreDeArchivo ){
        this.nombreDeArchivo = nombreDeArchivo;
    }

    // Stores the origin name as given.
    public void setNombreDelServidorOrigen( String nombreDelServidorOrigen ){
        this.nombreDelServidorOrigen = nombreDelServidorOrigen;
    }

    // Stores the destination name as given.
    public void setNombreDelServidorDestino( String nombreDelServidorDestino ){
        this.nombreDelServidorDestino = nombreDelServidorDestino;
    }

    // Keeps the given reference; passing null makes the getter return null.
    public void setAccionRecibidaPorServidorDestino( Boolean accionRecibidaPorServidorDestino ){
        this.accionRecibidaPorServidorDestino = accionRecibidaPorServidorDestino;
    }

    // Setting this flag leaves the received and rejected flags unchanged.
    public void setAccionProcesadaPorServidorDestino( Boolean accionProcesadaPorServidorDestino ){
        this.accionProcesadaPorServidorDestino = accionProcesadaPorServidorDestino;
    }

    // Marking the action rejected does not clear the received or processed flags.
    public void setAccionRechazadaPorServidorDestino( Boolean accionRechazadaPorServidorDestino ){
        this.accionRechazadaPorServidorDestino = accionRechazadaPorServidorDestino;
    }

}

//---------------------------------------------------------------------------------------------------------------------------------
