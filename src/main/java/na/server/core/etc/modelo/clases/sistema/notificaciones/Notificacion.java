/*
 * Notificacion is a persistent entity, extending EntidadPersistente, that carries a notification's
 * title, description, pop-up flag, accept and reject statements, state, notified users, access
 * ticket and finishing user. Its annotations mark it for the DAO and DTO generation scopes, and
 * the DTO scope adds an extra Event interface and a "Resolver" operation. Each attribute's
 * generation, view and ORM metadata sits on its getter only; the setters are plain assignments.
 * The one piece of logic, tieneEnUsuariosNotificados, scans the list returned by
 * getUsuariosNotificadosInicializado. That method therefore depends on setUsuariosNotificados
 * having stored a list first.
 */
package na.server.core.etc.modelo.clases.sistema.notificaciones;

import java.util.List;

import na.client.core.modelo.comportamiento.operaciones.notificaciones.ResolverEstadoDeLaNotificacion;
import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.etc.modelo.clases.seguridad.Usuario;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeBusqueda;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeResultado;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.ConfiguracionDeCarga;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.SolapaDeFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaDeABMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaEnElFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.DatosGeneralesDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.VersionDeABM;
import na.server.core.herramientas.automatizacion.general.anotaciones.deCodigo.Implementacion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deCodigo.Operacion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.AmbitoDeGeneracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.MigracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;

/**
 * The class metadata declares two generation scopes. In the DTO scope, the single ABM version's
 * result panel gets a user-defined operation titled "Resolver" bound to
 * ResolverEstadoDeLaNotificacion. Its implementation is given as a code string that calls
 * resolverEstado on getEntidadActual(). Because that code is plain text, renaming
 * ResolverEstadoDeLaNotificacion or its resolverEstado method will not be caught when this class
 * compiles. The DTO scope also lists de.novanic.eventservice.client.event.Event under
 * interfacesAdicionales.
 */
@MigracionDeClase(
                  tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente,
                  ambitosDeGeneracion = {
                                         @AmbitoDeGeneracionDeClase( ambitoDeGeneracion = AmbitoDeGeneracion.DAO ),
                                         @AmbitoDeGeneracionDeClase(
                                                                    ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                                                                    versionesDeABM = {
                                                                        @VersionDeABM(
                                                                                      panelesDeResultados = @VistaEnElPanelDeResultado(
                                                                                                                                       operaciones = @Operacion(
                                                                                                                                                                tipoDeOperacion = Operacion.TipoDeOperacion.DefinidaPorElUsuarioParaNuevo,
                                                                                                                                                                titulo = "Resolver",
                                                                                                                                                                clase = ResolverEstadoDeLaNotificacion.class,
                                                                                                                                                                implementaciones = @Implementacion( codigo = "new ResolverEstadoDeLaNotificacion().resolverEstado( getEntidadActual() );" )
                                                                                                                                                               )
                                                                                                                                      )
                                                                                     )
                                                                    },
                                                                    interfacesAdicionales = "de.novanic.eventservice.client.event.Event"
                                                                   ),
                                        },
                  datosGeneralesDeGeneracionDeClase = @DatosGeneralesDeGeneracionDeClase( diversidadDeDatos = DatosGeneralesDeGeneracionDeClase.DiversidadDeDatos.Alta )
                 )
public class Notificacion extends EntidadPersistente
    {
    // Also serves as the toString result, so it may be null on a fresh instance.
    private String titulo = null;
    private String descripcion = null;
    // Starts as false rather than null, so a new instance reads as not pop-up. It is a distinct
    // Boolean instance, so identity comparison with Boolean.FALSE gives false; compare with equals
    // or booleanValue instead.
    private Boolean emergente = new Boolean( false );
    // Held only as text here; nothing in this class evaluates or runs it.
    private String sentenciaDeAceptarNotificacion = null;
    private String sentenciaDeRechazarNotificacion = null;
    // Its getter is included by entity, and only in the result panel, so it never appears in the
    // form or search panel.
    private EstadoDeLaNotificacion estadoDeLaNotificacion = null;
    // Starts null. tieneEnUsuariosNotificados iterates over it without a null check, so it throws
    // NullPointerException until a list is set.
    private List<UsuarioNotificado> usuariosNotificados = null;
    // Its getter is marked with the Transitorio persistence mode. Only the second constructor and
    // setTicketDeAcceso assign it.
    private DatosDeAccesoAlServicio ticketDeAcceso = null;
    // Read through getUsuarioQueFinalizoInicializado and written through setUsuarioQueFinalizo.
    private Usuario usuarioQueFinalizo = null;

    // Leaves every field at its initializer, so all fields are null except emergente, which is
    // false.
    @MigracionDeConstructor(
                            ambitosDeGeneracion = {
                                                   @AmbitoDeGeneracionDeConstructor( ambitoDeGeneracion = AmbitoDeGeneracion.DAO ),
                                                   @AmbitoDeGeneracionDeConstructor( ambitoDeGeneracion = AmbitoDeGeneracion.DTO )
                                                  }
                           )
    public Notificacion()
        {
        }

    // Assigns only the ticket and leaves the other fields at their initializers. The superclass is
    // built through its implicit no-argument constructor.
    @MigracionDeConstructor(
                            ambitosDeGeneracion = {
                                                   @AmbitoDeGeneracionDeConstructor( ambitoDeGeneracion = AmbitoDeGeneracion.DAO ),
                                                   @AmbitoDeGeneracionDeConstructor( ambitoDeGeneracion = AmbitoDeGeneracion.DTO )
                                                  }
                           )
    public Notificacion( DatosDeAccesoAlServicio ticketDeAcceso )
        {
        this.ticketDeAcceso = ticketDeAcceso;
        }

    // Returns titulo unchanged, so the result is null when no title was set; callers that use it
    // directly must handle that.
    @Override
    @MigracionDeMetodo(
                       ambitosDeGeneracion = {
                                              @AmbitoDeGeneracionDeMetodo( ambitoDeGeneracion = AmbitoDeGeneracion.DAO ),
                                              @AmbitoDeGeneracionDeMetodo( ambitoDeGeneracion = AmbitoDeGeneracion.DTO )
                                             }
                      )
    public String toString()
        {
        return titulo;
        }

    // Searches the notified-user entries in list order and stops at the first entry whose user
    // matches, using the searched user's igualPorId rather than equals. For example, with three
    // entries where the second matches, it checks two entries and returns true. An empty list
    // returns false without touching the argument. A null argument throws on the first entry, and
    // a null list throws before any check. Duplicate entries do not change the result.
    @MigracionDeMetodo(
                       ambitosDeGeneracion = {
                                              @AmbitoDeGeneracionDeMetodo( ambitoDeGeneracion = AmbitoDeGeneracion.DAO ),
                                              @AmbitoDeGeneracionDeMetodo( ambitoDeGeneracion = AmbitoDeGeneracion.DTO )
                                             }
                      )
    public boolean tieneEnUsuariosNotificados( Usuario entidadABuscar )
        {
        // The false default is what an empty list returns.
        boolean tiene = false;
        // Reads through the getter rather than the field, so both name the same stored list.
        for ( UsuarioNotificado entidadActual: this.getUsuariosNotificadosInicializado() )
            {
            // Each entry's user is passed to igualPorId, so a null user inside an entry reaches
            // that method as its argument.
            if ( entidadABuscar.igualPorId( entidadActual.getUsuarioInicializado() ) )
                {
                tiene = true;
                // Leaving at the first match keeps the result true and skips the remaining
                // entries.
                break;
                }
            }
        return tiene;
        }

    // The ticket getter has no view configuration, so it never appears in any ABM panel. Its ORM
    // modality is Transitorio, the only getter here marked that way.
    @MigracionDeAtributo(
                         ambitosDeGeneracion = {
                                                @AmbitoDeGeneracionDeAtributo(
                                                                              ambitoDeGeneracion = AmbitoDeGeneracion.DAO
                                                                             ),
                                                @AmbitoDeGeneracionDeAtributo(
                                                                              ambitoDeGeneracion = AmbitoDeGeneracion.DTO
                                                                             )
                                               },
                         migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
                                                                              modalidadDePersistencia = MigracionDeORMDeAtributo.ModalidadDePersistencia.Transitorio
                                                                             )
                        )
    public DatosDeAccesoAlServicio getTicketDeAcceso()
        {
        return ticketDeAcceso;
        }

    // In the DTO scope, the title is included in the result panel, the search panel and the form
    // on the default tab. Its load configuration sets both porHerencia and minima to true.
    @MigracionDeAtributo(
                         ambitosDeGeneracion = {
                                                @AmbitoDeGeneracionDeAtributo(
                                                                              ambitoDeGeneracion = AmbitoDeGeneracion.DAO
                                                                             ),
                                                @AmbitoDeGeneracionDeAtributo(
                                                                              ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                                                                              vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                                                                                                                           modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                                                                                                                           vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado,
                                                                                                                           vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda,
                                                                                                                           vistaEnElFormulario = @VistaEnElFormulario( solapa = @SolapaDeFormulario )
                                                                                                                           ),
                                                                              configuracionDeCarga = @ConfiguracionDeCarga(
                                                                                                                           porHerencia = true,
                                                                                                                           minima = true
                                                                                                                          )
                                                                             )
                                               }
                        )
    public String getTitulo()
        {
        return titulo;
        }

    // The description has the same metadata as the title, but it is declared separately, so
    // editing one annotation does not change the other.
    @MigracionDeAtributo(
                         ambitosDeGeneracion = {
                                                @AmbitoDeGeneracionDeAtributo(
                                                                              ambitoDeGeneracion = AmbitoDeGeneracion.DAO
                                                                             ),
                                                @AmbitoDeGeneracionDeAtributo(
                                                                              ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                                                                              vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                                                                                                                           modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                                                                                                                           vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado,
                                                                                                                           vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda,
                                                                                                                           vistaEnElFormulario = @VistaEnElFormulario( solapa = @SolapaDeFormulario )
                                                                                                                           ),
                                                                              configuracionDeCarga = @ConfiguracionDeCarga(
                                                                                                                           porHerencia = true,
                                                                                                                           minima = true
                                                                                                                          )
                                                                             )
                                               }
                        )
    public String getDescripcion()
        {
        return descripcion;
        }

    // The accept statement has the same views as the title but no ConfiguracionDeCarga, unlike
    // title, description, emergente and usuarioQueFinalizo.
    @MigracionDeAtributo(
                         ambitosDeGeneracion = {
                                                @AmbitoDeGeneracionDeAtributo(
                                                                              ambitoDeGeneracion = AmbitoDeGeneracion.DAO
                                                                             ),
                                                @AmbitoDeGeneracionDeAtributo(
                                                                              ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                                                                              vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                                                                                                                           modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                                                                                                                           vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado,
                                                                                                                           vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda,
                                                                                                                           vistaEnElFormulario = @VistaEnElFormulario( solapa = @SolapaDeFormulario )
                                                                                                                           )
                                                                             )
                                               }
                        )
    public String getSentenciaDeAceptarNotificacion()
        {
        return sentenciaDeAceptarNotificacion;
        }

    // Metadata identical to the accept statement's: visible in the result, search and form panels,
    // with no load configuration.
    @MigracionDeAtributo(
                         ambitosDeGeneracion = {
                                                @AmbitoDeGeneracionDeAtributo(
                                                                              ambitoDeGeneracion = AmbitoDeGeneracion.DAO
                                                                             ),
                                                @AmbitoDeGeneracionDeAtributo(
                                                                              ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                                                                              vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                                                                                                                           modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                                                                                                                           vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado,
                                                                                                                           vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda,
                                                                                                                           vistaEnElFormulario = @VistaEnElFormulario( solapa = @SolapaDeFormulario )
                                                                                                                           )
                                                                             )
                                               }
                        )
    public String getSentenciaDeRechazarNotificacion()
        {
        return sentenciaDeRechazarNotificacion;
        }

    // The state is included by entity and only in the result panel, with no form, search or load
    // configuration.
    @MigracionDeAtributo(
                         ambitosDeGeneracion = {
                                                @AmbitoDeGeneracionDeAtributo(
                                                                              ambitoDeGeneracion = AmbitoDeGeneracion.DAO
                                                                             ),
                                                @AmbitoDeGeneracionDeAtributo(
                                                                              ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                                                                              vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                                                                                                                           modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
                                                                                                                           vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado
                                                                                                                           )
                                                                             )
                                               }
                        )
    public EstadoDeLaNotificacion getEstadoDeLaNotificacion()
        {
        return estadoDeLaNotificacion;
        }

    // The getter's name ends in Inicializado while its setter is setUsuariosNotificados. In the
    // DTO form it gets its own tab, ordered 1 and named "Usuarios Notificados", with a "Buscar"
    // operation of type BusquedaDeUnaYMultiplesInstancias. Only minima is set for loading, and the
    // composition modality is EnCascada. It returns the stored list reference itself, so changes a
    // caller makes to it change this entity's list.
    @MigracionDeAtributo(
                         ambitosDeGeneracion = {
                                                @AmbitoDeGeneracionDeAtributo(
                                                                              ambitoDeGeneracion = AmbitoDeGeneracion.DAO
                                                                             ),
                                                @AmbitoDeGeneracionDeAtributo(
                                                                              ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                                                                              vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                                                                                                                           modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
                                                                                                                           vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado,
                                                                                                                           vistaEnElFormulario = @VistaEnElFormulario(
                                                                                                                                                                      solapa = @SolapaDeFormulario( orden = 1, nombre = "Usuarios Notificados" ),
                                                                                                                                                                      operaciones = @Operacion(
                                                                                                                                                                                               titulo = "Buscar",
                                                                                                                                                                                               tipoDeOperacion = Operacion.TipoDeOperacion.BusquedaDeUnaYMultiplesInstancias
                                                                                                                                                                                              )
                                                                                                                                                                     )
                                                                                                                           ),
                                                                              configuracionDeCarga = @ConfiguracionDeCarga( minima = true )
                                                                             )
                                               },
                         migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
                                                                              modalidadDePersistenciaEnComposicion = MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada
                                                                             )
                        )
    public List<UsuarioNotificado> getUsuariosNotificadosInicializado()
        {
        return usuariosNotificados;
        }

    // The pop-up flag has the same view and load metadata as the title. The returned Boolean is
    // null if setEmergente received null, and auto-unboxing that value throws.
    @MigracionDeAtributo(
                         ambitosDeGeneracion = {
                                                @AmbitoDeGeneracionDeAtributo(
                                                                              ambitoDeGeneracion = AmbitoDeGeneracion.DAO
                                                                             ),
                                                @AmbitoDeGeneracionDeAtributo(
                                                                              ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                                                                              vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                                                                                                                           modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                                                                                                                           vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado,
                                                                                                                           vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda,
                                                                                                                           vistaEnElFormulario = @VistaEnElFormulario( solapa = @SolapaDeFormulario )
                                                                                                                           ),
                                                                              configuracionDeCarga = @ConfiguracionDeCarga(
                                                                                                                           porHerencia = true,
                                                                                                                           minima = true
                                                                                                                          )
                                                                             )
                                               }
                        )
    public Boolean getEmergente()
        {
        return emergente;
        }

    // The finishing user is included by entity in the result panel and the form. It is also a
    // search-panel field with campoPorEntidad set, and it loads with porHerencia and minima set.
    @MigracionDeAtributo(
                         ambitosDeGeneracion = {
                                                @AmbitoDeGeneracionDeAtributo(
                                                                              ambitoDeGeneracion = AmbitoDeGeneracion.DAO
                                                                             ),
                                                @AmbitoDeGeneracionDeAtributo(
                                                                              ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                                                                              vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                                                                                                                           modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
                                                                                                                           vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado,
                                                                                                                           vistaEnElFormulario = @VistaEnElFormulario( solapa = @SolapaDeFormulario ),
                                                                                                                           vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda( campoPorEntidad = true )
                                                                                                                           ),
                                                                              configuracionDeCarga = @ConfiguracionDeCarga(
                                                                                                                           porHerencia = true,
                                                                                                                           minima = true
                                                                                                                          )
                                                                             )
                                               }
                        )
    public Usuario getUsuarioQueFinalizoInicializado()
        {
        return usuarioQueFinalizo;
        }

    // Setters carry no generation annotations and assign their argument as given, with no checks.
    public void setTitulo( String titulo )
        {
        this.titulo = titulo;
        }

    public void setDescripcion( String descripcion )
        {
        this.descripcion = descripcion;
        }

    public void setSentenciaDeAceptarNotificacion( String sentenciaDeAceptarNotificacion )
        {
        this.sentenciaDeAceptarNotificacion = sentenciaDeAceptarNotificacion;
        }

    public void setSentenciaDeRechazarNotificacion( String sentenciaDeRechazarNotificacion )
        {
        this.sentenciaDeRechazarNotificacion = sentenciaDeRechazarNotificacion;
        }

    public void setEstadoDeLaNotificacion( EstadoDeLaNotificacion estadoDeLaNotificacion )
        {
        this.estadoDeLaNotificacion = estadoDeLaNotificacion;
        }

    // Keeps the caller's list reference, not a copy, so later changes through either reference are
    // shared. Passing null makes tieneEnUsuariosNotificados throw again.
    public void setUsuariosNotificados( List<UsuarioNotificado> usuariosNotificados )
        {
        this.usuariosNotificados = usuariosNotificados;
        }

    // Replaces whatever the second constructor stored.
    public void setTicketDeAcceso( DatosDeAccesoAlServicio ticketDeAcceso )
        {
        this.ticketDeAcceso = ticketDeAcceso;
        }

    // Accepts null, which replaces the false default and makes getEmergente return null.
    public void setEmergente( Boolean esEmergente )
        {
        this.emergente = esEmergente;
        }

    // Named without the Inicializado suffix that its getter carries.
    public void setUsuarioQueFinalizo( Usuario usuarioQueFinalizo )
        {
        this.usuarioQueFinalizo = usuarioQueFinalizo;
        }
    }
