/*
 * NotificacionDeCambioDePrecio is a notification subtype that adds references to an
 * ElementoDeVenta and a PublicacionOnline on top of every field inherited from Notificacion. It
 * uses the same DAO and DTO generation scopes and the same extra Event interface. The two new
 * attributes are shown in the DTO views as entity-valued fields. The two-argument constructor
 * fills only these references, so the inherited title, users and ticket stay at their initial
 * values until the inherited setters are called. The getters return the stored references and the
 * setters replace them with no checks.
 */
package na.server.core.etc.modelo.clases.sistema.notificaciones;

import na.server.core.etc.modelo.clases.articulos.ElementoDeVenta;
import na.server.core.etc.modelo.clases.ventas.online.PublicacionOnline;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeBusqueda;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.SolapaDeFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaDeABMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaEnElFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.VersionDeABM;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.AmbitoDeGeneracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.MigracionDeConstructor;

/**
 * The DTO scope declares a bare VersionDeABM, so the "Resolver" operation declared on Notificacion
 * is not repeated here. This class also sets no DatosGeneralesDeGeneracionDeClase, unlike its
 * parent.
 */
@MigracionDeClase(
                  tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente,
                  ambitosDeGeneracion = {
                                         @AmbitoDeGeneracionDeClase(
                                                                    ambitoDeGeneracion = AmbitoDeGeneracion.DAO
                                                                   ),
                                         @AmbitoDeGeneracionDeClase(
                                                                    ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                                                                    versionesDeABM = {
                                                                        @VersionDeABM
                                                                    },
                                                                    interfacesAdicionales = "de.novanic.eventservice.client.event.Event"
                                                                   )
                                        }
                 )

public class NotificacionDeCambioDePrecio extends Notificacion
    {
    // Starts null. Only the two-argument constructor and setElementoDeVenta assign it.
    private ElementoDeVenta elementoDeVenta = null;
    // Starts null. Only the two-argument constructor and setPublicacionOnline assign it.
    private PublicacionOnline publicacionOnline = null;

    // Leaves both references null and the inherited fields at Notificacion's initializers, with
    // emergente false.
    @MigracionDeConstructor(
                            ambitosDeGeneracion = {
                                                   @AmbitoDeGeneracionDeConstructor( ambitoDeGeneracion = AmbitoDeGeneracion.DAO ),
                                                   @AmbitoDeGeneracionDeConstructor( ambitoDeGeneracion = AmbitoDeGeneracion.DTO )
                                                  }
                           )
    public NotificacionDeCambioDePrecio()
        {
        }

    // Does not pass through Notificacion's ticket constructor, so the ticket stays null until
    // setTicketDeAcceso is called. Either argument may be null and is stored as given.
    @MigracionDeConstructor(
                            ambitosDeGeneracion = {
                                                   @AmbitoDeGeneracionDeConstructor( ambitoDeGeneracion = AmbitoDeGeneracion.DAO ),
                                                   @AmbitoDeGeneracionDeConstructor( ambitoDeGeneracion = AmbitoDeGeneracion.DTO )
                                                  }
                           )
    public NotificacionDeCambioDePrecio( ElementoDeVenta elementoDeVenta, PublicacionOnline publicacionOnline )
        {
        this.elementoDeVenta = elementoDeVenta;
        this.publicacionOnline = publicacionOnline;
        }

    // The publication is included by entity, with campoPorEntidad set in both the search panel and
    // the form on the default tab. It has no result-panel view, no load configuration and no ORM
    // annotation. Those three points set it apart from the inherited attributes.
    @MigracionDeAtributo(
                         ambitosDeGeneracion = {
                                                @AmbitoDeGeneracionDeAtributo(
                                                                              ambitoDeGeneracion = AmbitoDeGeneracion.DAO
                                                                             ),
                                                @AmbitoDeGeneracionDeAtributo(
                                                                              ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                                                                              vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                                                                                                                           modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
                                                                                                                           vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda( campoPorEntidad = true ),
                                                                                                                           vistaEnElFormulario = @VistaEnElFormulario(
                                                                                                                                                                      solapa = @SolapaDeFormulario,
                                                                                                                                                                      campoPorEntidad = true
                                                                                                                                                                     )
                                                                                                                          )
                                                                             )
                                               }
                        )
    public PublicacionOnline getPublicacionOnlineInicializado()
        {
        return publicacionOnline;
        }

    // The sale element uses the same metadata as the publication, so a change intended for both
    // attributes must be made in both annotations.
    @MigracionDeAtributo(
                         ambitosDeGeneracion = {
                                                @AmbitoDeGeneracionDeAtributo(
                                                                              ambitoDeGeneracion = AmbitoDeGeneracion.DAO
                                                                             ),
                                                @AmbitoDeGeneracionDeAtributo(
                                                                              ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                                                                              vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                                                                                                                           modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
                                                                                                                           vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda( campoPorEntidad = true ),
                                                                                                                           vistaEnElFormulario = @VistaEnElFormulario(
                                                                                                                                                                      solapa = @SolapaDeFormulario,
                                                                                                                                                                      campoPorEntidad = true
                                                                                                                                                                     )
                                                                                                                          )
                                                                             )
                                               }
                        )
    public ElementoDeVenta getElementoDeVentaInicializado()
        {
        return elementoDeVenta;
        }

    // Replaces the reference passed to the constructor, with no null check.
    public void setPublicacionOnline( PublicacionOnline publicacionOnline )
        {
        this.publicacionOnline = publicacionOnline;
        }

    // Replaces the reference passed to the constructor, with no null check.
    public void setElementoDeVenta( ElementoDeVenta elementoDeVenta )
        {
        this.elementoDeVenta = elementoDeVenta;
        }
    }
