/*
 * Wraps a simple social conversation as a persistent notification. When it is built from a
 * conversation, it fills the inherited title, description and pop-up flag from that conversation's
 * question. Its generation scopes match those of the other notifications, with the DTO scope
 * naming an extra event interface. The conversation is the only own field, and toString defers to
 * it entirely.
 */
package na.server.core.etc.modelo.clases.sistema.notificaciones;

import na.server.core.etc.modelo.clases.historial.conversaciones.ConversacionSocialSimple;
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

@MigracionDeClase(tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente, ambitosDeGeneracion =
{
    @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
    @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, interfacesAdicionales = "de.novanic.eventservice.client.event.Event")
})
public class NotificacionDeConversacionSocial extends Notificacion {

    private ConversacionSocialSimple conversacionSocialSimple = null;

    @MigracionDeConstructor(ambitosDeGeneracion =
    {
        @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
        @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
    })
    public NotificacionDeConversacionSocial() {
        super();
    }

    // The argument and its question must be non-null, because both are dereferenced while the
    // description is built, and a null throws NullPointerException.
    @MigracionDeConstructor(ambitosDeGeneracion =
    {
        @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
        @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
    })
    public NotificacionDeConversacionSocial(ConversacionSocialSimple conversacionSocialSimple) {
        super();

        this.conversacionSocialSimple = conversacionSocialSimple;
        // The title is fixed text. The description is the question's sender, then " pregunta: ",
        // then the question's text, so sender S and question Q give "S pregunta: Q".
        setTitulo("Nueva Pregunta");
        setDescripcion(conversacionSocialSimple.getPreguntaInicializado().getEmisorInicializado() + " pregunta: " + conversacionSocialSimple.getPreguntaInicializado().toString());
        // Flags the notification to pop up. The empty constructor leaves this flag at whatever
        // Notificacion sets by default.
        setEmergente(true);
    }

    @MigracionDeMetodo(ambitosDeGeneracion =
    {
        @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
        @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
    })
    @Override
    public String toString() {
        // There is no null check here. On an instance whose conversation was never set, this
        // throws NullPointerException.
        return conversacionSocialSimple.toString();
    }

    // Uses the PersistibleParaUno persistence mode instead of the aceptaValorVacio flag used for
    // plain fields, with the same minimal, inherited DTO load settings.
    @MigracionDeAtributo(ambitosDeGeneracion =
    {
        @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
        @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, configuracionDeCarga = @ConfiguracionDeCarga(minima = true, porHerencia = true))
    }, migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(modalidadDePersistencia = MigracionDeORMDeAtributo.ModalidadDePersistencia.PersistibleParaUno))
    public ConversacionSocialSimple getConversacionSocialSimpleInicializado() {
        return conversacionSocialSimple;
    }

    // Replacing the conversation does not rewrite the title or description derived in the
    // constructor, so they can keep describing the previous question.
    public void setConversacionSocialSimple(ConversacionSocialSimple conversacionSocialSimple) {
        this.conversacionSocialSimple = conversacionSocialSimple;
    }

}
