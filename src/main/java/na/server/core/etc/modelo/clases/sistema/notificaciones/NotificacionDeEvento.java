/*
 * Represents a persistent notification of an event, described by three strings: an action, a
 * message and the name of the user behind it. Unlike the order, conversation and form
 * notifications, its getters also carry view annotations. These give INCLUIR for the visualization
 * panel plus default search-panel, result-panel and form-tab entries, and the message is typed as
 * long enriched text. The constructor stores the strings only and sets no inherited title,
 * description or pop-up flag. toString reports just the action and the user.
 */
package na.server.core.etc.modelo.clases.sistema.notificaciones;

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
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.AmbitoDeGeneracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.MigracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

@MigracionDeClase(tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente, ambitosDeGeneracion =
{
    @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
    @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, interfacesAdicionales = "de.novanic.eventservice.client.event.Event")
})
public class NotificacionDeEvento extends Notificacion {

    // Holds the user's name as plain text rather than a Usuario reference, so no user entity is
    // linked.
    private String nombreDeUsuario = null;
    private String mensaje = null;
    private String accion = null;

    // Leaves all three strings null, so toString yields "null por null" until the setters run.
    @MigracionDeConstructor(ambitosDeGeneracion =
    {
        @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
        @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
    })
    public NotificacionDeEvento() {
        super();
    }

    // The parameter order is accion, mensaje, usuario, which differs from the field order, and the
    // third argument goes to nombreDeUsuario. All three are String, so swapped arguments at a call
    // site still compile.
    @MigracionDeConstructor(ambitosDeGeneracion =
    {
        @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
        @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
    })
    public NotificacionDeEvento(String accion, String mensaje, String usuario) {
        super();

        this.accion = accion;
        this.nombreDeUsuario = usuario;
        this.mensaje = mensaje;
    }

    @MigracionDeMetodo(ambitosDeGeneracion =
    {
        @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
        @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
    })
    @Override
    public String toString() {
        // The message is left out. For example, action A by user U gives "A por U", and any null
        // part prints as "null".
        return accion + " por " + nombreDeUsuario;
    }

    // The DTO scope adds a view configuration: INCLUIR for the visualization panel, and default
    // search-panel, result-panel and form-tab settings. The same block repeats on the two getters
    // below.
    @MigracionDeAtributo(ambitosDeGeneracion =
    {
        @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
        @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, configuracionDeCarga = @ConfiguracionDeCarga(minima = true, porHerencia = true),
        vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
        vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda, vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado,
        vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario)))
    })
    public String getAccion() {
        return accion;
    }

    @MigracionDeAtributo(ambitosDeGeneracion =
    {
        @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
        @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, configuracionDeCarga = @ConfiguracionDeCarga(minima = true, porHerencia = true),
        vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
        vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda, vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado,
        vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario)))
    })
    public String getNombreDeUsuario() {
        return nombreDeUsuario;
    }

    // Besides the shared view settings, the message is declared as
    // AtributoParaTextoLargoEnriquecido. It is the only attribute in this class with a text type
    // set.
    @MigracionDeAtributo(ambitosDeGeneracion =
    {
        @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
        @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, configuracionDeCarga = @ConfiguracionDeCarga(minima = true, porHerencia = true),
        vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
        vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda, vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado,
        vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario)))
    }, datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo(tipoDeAtributo = DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoParaTextoLargoEnriquecido))
    public String getMensaje() {
        return mensaje;
    }

    // The setters store values unchecked, null included. setNombreDeUsuario takes a parameter
    // named usuario but writes nombreDeUsuario.
    public void setAccion(String accion) {
        this.accion = accion;
    }

    public void setNombreDeUsuario(String usuario) {
        this.nombreDeUsuario = usuario;
    }

    public void setMensaje(String mensaje) {
        this.mensaje = mensaje;
    }

}
