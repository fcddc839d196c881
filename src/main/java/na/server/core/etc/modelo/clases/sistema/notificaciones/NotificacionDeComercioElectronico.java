/*
 * Models a persistent notification tied to an order request and the online user it concerns, plus
 * a free-form action string and a parameters string. The class annotation lists DAO and DTO
 * generation scopes, and the DTO scope names an extra event interface by its fully qualified name.
 * Instances are either built empty and filled through the setters, or given order, user and action
 * in one step. No member validates input or derives a value, so what is stored is exactly what
 * callers passed in.
 */
package na.server.core.etc.modelo.clases.sistema.notificaciones;

import na.server.core.etc.modelo.clases.documentacion.comerciales.SolicitudDePedido;
import na.server.core.etc.modelo.clases.seguridad.Usuario;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.ConfiguracionDeCarga;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.AmbitoDeGeneracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.MigracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

/**
 * The extra interface is given as a string literal, so the compiler does not check that name here.
 * Base notification state and behaviour come from Notificacion.
 */
@MigracionDeClase(tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente, ambitosDeGeneracion =
{
    @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
    @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, interfacesAdicionales = "de.novanic.eventservice.client.event.Event")
})
public class NotificacionDeComercioElectronico extends Notificacion {

    // Order request this notification refers to. It is null until the three-argument constructor
    // or setSolicitudDePedido assigns it.
    private SolicitudDePedido solicitudDePedido = null;
    private Usuario usuarioOnline = null;
    // Action and parameters are stored as opaque text, and nothing in this class parses or checks
    // their content.
    private String accion = null;
    private String parametros = null;

    // Empty constructor listed for both scopes. Every own field stays null until a setter runs.
    @MigracionDeConstructor(ambitosDeGeneracion =
    {
        @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
        @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
    })
    public NotificacionDeComercioElectronico() {
        super();
    }

    // Sets order, user and action only. parametros stays null here and can only be assigned
    // through setParametros.
    @MigracionDeConstructor(ambitosDeGeneracion =
    {
        @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
        @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
    })
    public NotificacionDeComercioElectronico(SolicitudDePedido solicitudDePedido, Usuario usuarioOnline, String accion) {
        super();

        this.solicitudDePedido = solicitudDePedido;
        this.usuarioOnline = usuarioOnline;
        this.accion = accion;
    }

    @MigracionDeMetodo(ambitosDeGeneracion =
    {
        @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
        @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
    })
    @Override
    public String toString() {
        // String concatenation turns null fields into the text "null". For example, a base text B,
        // no order and user U give "B null a U". accion and parametros never appear in the result.
        return super.toString() + " " + solicitudDePedido + " a " + usuarioOnline;
    }

    // Each getter's annotation lists both scopes and gives the DTO side a minimal, inherited load
    // configuration. It also sets aceptaValorVacio to false for the ORM mapping.
    @MigracionDeAtributo(ambitosDeGeneracion =
    {
        @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
        @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, configuracionDeCarga = @ConfiguracionDeCarga(minima = true, porHerencia = true))
    }, migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(aceptaValorVacio = false))
    public SolicitudDePedido getSolicitudDePedidoInicializado() {
        return solicitudDePedido;
    }

    @MigracionDeAtributo(ambitosDeGeneracion =
    {
        @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
        @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, configuracionDeCarga = @ConfiguracionDeCarga(minima = true, porHerencia = true))
    }, migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(aceptaValorVacio = false))
    public Usuario getUsuarioOnlineInicializado() {
        return usuarioOnline;
    }

    @MigracionDeAtributo(ambitosDeGeneracion =
    {
        @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
        @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, configuracionDeCarga = @ConfiguracionDeCarga(minima = true, porHerencia = true))
    }, migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(aceptaValorVacio = false))
    public String getAccion() {
        return accion;
    }

    // Carries the same aceptaValorVacio flag as the other getters, while only setParametros ever
    // assigns the value it returns.
    @MigracionDeAtributo(ambitosDeGeneracion =
    {
        @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
        @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, configuracionDeCarga = @ConfiguracionDeCarga(minima = true, porHerencia = true))
    }, migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(aceptaValorVacio = false))
    public String getParametros() {
        return parametros;
    }

    // Each setter stores its argument as given, null included, with no validation and no effect on
    // inherited state.
    public void setSolicitudDePedido(SolicitudDePedido solicitudDePedido) {
        this.solicitudDePedido = solicitudDePedido;
    }

    public void setUsuarioOnline(Usuario usuarioOnline) {
        this.usuarioOnline = usuarioOnline;
    }

    public void setAccion(String accion) {
        this.accion = accion;
    }

    public void setParametros(String parametros) {
        this.parametros = parametros;
    }

}
