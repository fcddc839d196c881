/*
 * Holds one history-template record on top of EntidadPersistente: a title, two timestamps, a
 * description, an observation, a user, a template type and an external file summary. The
 * constructors that take arguments go through inicializar, which sets the text fields, the user
 * and both dates. It leaves the template type and the file summary to their own setters. compareTo
 * orders instances by fechaDeReferencia, and toString gives the title. The annotations on the
 * class, constructors and getters carry generation metadata: scopes, load settings and panel and
 * form view settings for each attribute.
 */
package na.server.core.etc.modelo.clases.historico;

import java.util.Date;

import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.etc.modelo.clases.seguridad.Usuario;
import na.server.core.etc.modelo.clases.transporte.externos.ResumenDeArchivoExterno;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeBusqueda;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeResultado;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.ConfiguracionDeCarga;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.DatosGeneralesDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.SolapaDeFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaDeABMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaEnElFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deCampos.Campo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deCampos.ConfiguracionGeneralDeVistaDeCampo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.AmbitoDeGeneracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.MigracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

/**
 * The class-level annotation marks this as a PlantillaDeEntidad and lists four generation scopes:
 * DAO, DTO, NG and NGTS. Each annotated constructor and method below lists DAO and DTO. Only
 * getFechaDeReferencia and getTipoDePlantillaDeHistorialInicializado also add NG and NGTS, and the
 * setters carry no annotation at all.
 */
@MigracionDeClase(
        tipoDeClase = MigracionDeClase.TipoDeClase.PlantillaDeEntidad,
        ambitosDeGeneracion = {
                @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO),
                @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
                @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS)
        }
)
public class PlantillaDeHistorial extends EntidadPersistente
{
    // The text fields and the user start as null, and the no-argument constructor leaves them that
    // way. toString and the getters can therefore return null until a setter or inicializar
    // assigns them.
    private String titulo = null;
    // Both dates default to the moment the object is built, each from its own new Date() call.
    // With the no-argument constructor they are two distinct objects that may differ by a
    // millisecond. The other constructors replace both through inicializar.
    private Date fecha = new Date();
    private Date fechaDeReferencia = new Date();
    private String descripcion = null;
    private Usuario usuario = null;
    private String observacion = null;
    // No constructor and not inicializar assign these two references. They stay null until
    // setTipoDePlantillaDeHistorial or setResumenDeArchivoExterno is called.
    private TipoDePlantillaDeHistorial tipoDePlantillaDeHistorial = null;
    private ResumenDeArchivoExterno resumenDeArchivoExterno = null;

    // Keeps every declared default: null text, user, type and file summary, and current-time
    // dates.
    @MigracionDeConstructor(
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                    @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
            }
    )
    public PlantillaDeHistorial() {}

    // Stamps fecha and fechaDeReferencia with the current time using two separate Date objects, so
    // mutating one later leaves the other as it was.
    @MigracionDeConstructor(
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                    @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
            }
    )
    public PlantillaDeHistorial(String titulo, String descripcion, String observacion, String descripcionDeEstado, Usuario usuario) {
        this.inicializar(titulo, descripcion, observacion, descripcionDeEstado, usuario, new Date(), new Date());
    }

    // Uses the given fecha for both dates, so the same Date reference is stored twice. Calling
    // setTime on the object returned by getFecha therefore also moves getFechaDeReferencia, and
    // with it the result of compareTo. Pass a copy if the two must stay independent. A null fecha
    // leaves both dates null, and compareTo then throws.
    @MigracionDeConstructor(
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                    @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
            }
    )
    public PlantillaDeHistorial(String titulo, String descripcion, String observacion, String descripcionDeEstado, Usuario usuario, Date fecha) {
        this.inicializar(titulo, descripcion, observacion, descripcionDeEstado, usuario, fecha, fecha);
    }

    // Returns the title as stored. An instance built with the no-argument constructor returns null
    // here, and string concatenation shows it as the text null.
    @Override
    @MigracionDeMetodo(
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                    @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
            }
    )
    public String toString()
    {
        return this.getTitulo();
    }

    // Orders templates ascending by fechaDeReferencia alone, delegating to Date.compareTo. For
    // example, a reference time of 10:00 compared with one of 11:00 gives a negative result, and
    // equal instants give 0 whatever the titles are. The cast throws ClassCastException for
    // anything that is not a PlantillaDeHistorial. A null argument, or a null fechaDeReferencia on
    // either side, throws NullPointerException.
    @Override
    @MigracionDeMetodo(
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                    @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
            }
    )
    public int compareTo(Object o)
    {
        PlantillaDeHistorial p = (PlantillaDeHistorial) o;
        return this.getFechaDeReferencia().compareTo(p.getFechaDeReferencia());
    }

    // Both constructors that take arguments call this method. It assigns the two dates, the user,
    // the title, the description and the observation, and it never touches the template type or
    // the file summary. Because the method is protected and called from constructors, a subclass
    // override runs before that subclass's own field initializers.
    @MigracionDeMetodo(
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                    @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
            }
    )
    protected void inicializar(String titulo, String descripcion, String observacion, String descripcionDeEstado, Usuario usuario, Date fecha, Date fechaDeReferencia)
    {
        this.fecha = fecha;
        this.fechaDeReferencia = fechaDeReferencia;
        this.usuario = usuario;
        this.titulo = titulo;
        this.descripcion = descripcion;
        this.observacion = observacion;
    }

    // The title and the observation are the text attributes that declare a plain search-panel
    // view. fecha, fechaDeReferencia and descripcion declare only result-panel and form views. All
    // of them use minimal loading and the default form tab.
    @MigracionDeAtributo(
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                    @AmbitoDeGeneracionDeAtributo(
                            ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                            configuracionDeCarga = @ConfiguracionDeCarga(minima = true),
                            vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                                    modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                                    vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda,
                                    vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado,
                                    vistaEnElFormulario = @VistaEnElFormulario(
                                            solapa = @SolapaDeFormulario,
                                            porDefecto = true
                                    )
                            )
                    )
            }
    )
    public String getTitulo()
    {
        return this.titulo;
    }

    // fecha is declared for the result panel and the default form tab, but not for the search
    // panel. setFecha replaces it without affecting fechaDeReferencia, which is the date compareTo
    // actually uses.
    @MigracionDeAtributo(
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                    @AmbitoDeGeneracionDeAtributo(
                            ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                            configuracionDeCarga = @ConfiguracionDeCarga(minima = true),
                            vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                                    modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                                    vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado,
                                    vistaEnElFormulario = @VistaEnElFormulario(
                                            solapa = @SolapaDeFormulario,
                                            porDefecto = true
                                    )
                            )
                    )
    })
    public Date getFecha()
    {
        return this.fecha;
    }

    // This reference date is the key compareTo sorts by. Its form field declares the mask
    // dd/MM/yyyy HH:mm, which goes down only to minutes, while compareTo still separates instants
    // that differ by a second or a millisecond.
    @MigracionDeAtributo(
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
                    @AmbitoDeGeneracionDeAtributo(
                            ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                            configuracionDeCarga = @ConfiguracionDeCarga(minima = true),
                            vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                                    modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                                    vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado,
                                    vistaEnElFormulario = @VistaEnElFormulario(
                                            solapa = @SolapaDeFormulario,
                                            porDefecto = true,
                                            campos = {
                                                    @Campo(atributo = "fechaDeReferencia", etiqueta = "Fecha de Referencia", mascara = "dd/MM/yyyy HH:mm")
                                            }
                                    )
                            )
                    )
    })
    public Date getFechaDeReferencia()
    {
        return this.fechaDeReferencia;
    }

    // The description is declared as a long-text attribute with a preferred form size of 80 high
    // by 800 wide. getObservacion declares the same type and size and differs only by adding a
    // search-panel view.
    @MigracionDeAtributo(
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                    @AmbitoDeGeneracionDeAtributo(
                            ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                            configuracionDeCarga = @ConfiguracionDeCarga(minima = true),
                            vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                                    modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                                    vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado,
                                    vistaEnElFormulario = @VistaEnElFormulario(
                                            solapa = @SolapaDeFormulario,
                                            porDefecto = true,
                                            configuracionGeneralDeVistaDeCampo = @ConfiguracionGeneralDeVistaDeCampo(
                                                    altoPreferido = 80,
                                                    anchoPreferido = 800
                                            )
                                    )
                            )
                    )
            },
            datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo(
                    tipoDeAtributo = DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoParaTextoLargo
            )
    )
    public String getDescripcion()
    {
        return this.descripcion;
    }

    // Returns the stored user reference directly; no loading or lookup happens in this method. Its
    // DTO view uses INCLUIR_POR_ENTIDAD with campoPorEntidad for both the search panel and the
    // form, unlike the plain INCLUIR of the scalar attributes. The template-type and file-summary
    // getters declare the same view settings.
    @MigracionDeAtributo(
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                    @AmbitoDeGeneracionDeAtributo(
                            ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                            configuracionDeCarga = @ConfiguracionDeCarga(minima = true),
                            vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                                    modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
                                    vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado,
                                    vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(
                                            campoPorEntidad = true
                                    ),
                                    vistaEnElFormulario = @VistaEnElFormulario(
                                            solapa = @SolapaDeFormulario,
                                            campoPorEntidad = true
                                    )
                            )
                    )
            }
    )
    public Usuario getUsuarioInicializado()
    {
        return this.usuario;
    }

    // Returns the observation as stored, or null if neither inicializar nor setObservacion has
    // assigned it.
    @MigracionDeAtributo(
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                    @AmbitoDeGeneracionDeAtributo(
                            ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                            configuracionDeCarga = @ConfiguracionDeCarga(minima = true),
                            vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                                    modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                                    vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado,
                                    vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda,
                                    vistaEnElFormulario = @VistaEnElFormulario(
                                            solapa = @SolapaDeFormulario,
                                            porDefecto = true,
                                            configuracionGeneralDeVistaDeCampo = @ConfiguracionGeneralDeVistaDeCampo(
                                                    altoPreferido = 80,
                                                    anchoPreferido = 800
                                            )
                                    )
                            )
                    )
            },
            datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo(
                    tipoDeAtributo = DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoParaTextoLargo
            )
    )
    public String getObservacion()
    {
        return this.observacion;
    }

    // Returns whatever setTipoDePlantillaDeHistorial last stored, or null, since no constructor
    // assigns it. Alongside getFechaDeReferencia, it is one of the two getters also listed for the
    // NG and NGTS scopes.
    @MigracionDeAtributo(
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
                    @AmbitoDeGeneracionDeAtributo(
                            ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                            configuracionDeCarga = @ConfiguracionDeCarga(minima = true),
                            vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                                    modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
                                    vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado,
                                    vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(
                                            campoPorEntidad = true
                                    ),
                                    vistaEnElFormulario = @VistaEnElFormulario(
                                            solapa = @SolapaDeFormulario,
                                            campoPorEntidad = true
                                    )
                            )
                    )
            }
    )
    public TipoDePlantillaDeHistorial getTipoDePlantillaDeHistorialInicializado()
    {
        return this.tipoDePlantillaDeHistorial;
    }

    // Returns whatever setResumenDeArchivoExterno last stored, or null. Unlike the template-type
    // getter, it lists only the DAO and DTO scopes.
    @MigracionDeAtributo(
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                    @AmbitoDeGeneracionDeAtributo(
                            ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                            configuracionDeCarga = @ConfiguracionDeCarga(minima = true),
                            vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                                    modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
                                    vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado,
                                    vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(
                                            campoPorEntidad = true
                                    ),
                                    vistaEnElFormulario = @VistaEnElFormulario(
                                            solapa = @SolapaDeFormulario,
                                            campoPorEntidad = true
                                    )
                            )
                    )
    })
    public ResumenDeArchivoExterno getResumenDeArchivoExternoInicializado()
    {
        return this.resumenDeArchivoExterno;
    }

    // Each setter stores its argument unchecked, null included, and keeps the given reference
    // rather than a copy.
    public void setUsuario(Usuario usuario)
    {
        this.usuario = usuario;
    }

    public void setFecha(Date fecha)
    {
        this.fecha = fecha;
    }

    public void setDescripcion(String descripcion)
    {
        this.descripcion = descripcion;
    }

    public void setObservacion(String observacion)
    {
        this.observacion = observacion;
    }

    // Replacing the reference date changes where this instance falls under compareTo, so an entry
    // already held in a sorted collection must be removed and re-inserted. Passing null makes
    // later comparisons throw NullPointerException.
    public void setFechaDeReferencia(Date fechaDeReferencia)
    {
        this.fechaDeReferencia = fechaDeReferencia;
    }

    public void setTitulo(String titulo)
    {
        this.titulo = titulo;
    }

    // This setter is the only way to assign the template type, because inicializar and the
    // constructors leave it null.
    public void setTipoDePlantillaDeHistorial(TipoDePlantillaDeHistorial tipoDePlantillaDeHistorial)
    {
        this.tipoDePlantillaDeHistorial = tipoDePlantillaDeHistorial;
    }

    public void setResumenDeArchivoExterno(ResumenDeArchivoExterno resumenDeArchivoExterno)
    {
        this.resumenDeArchivoExterno = resumenDeArchivoExterno;
    }
}
