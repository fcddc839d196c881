/*
 * Wraps a social conversation as a notification event. The one-argument constructor also sets the
 * title, a description built from the question's sender and text, and the emergente flag. toString
 * returns the conversation's text, or "sin datos" when there is none, and compareTo orders by that
 * text. duplicar passes its mode to copiarA, which copies the inherited fields and then the
 * conversation through its own duplicar when present. The OCreado getter fills in an empty
 * conversation on demand.
 */
package na.shared.auto.dto.modelo.clases.sistema.notificaciones;

import de.novanic.eventservice.client.event.Event;

import na.shared.auto.dto.modelo.clases.historial.conversaciones.ConversacionSocialSimpleDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class NotificacionDeConversacionSocialDTO extends NotificacionDTO implements Event
{
    /**
     * Null until it is set by a constructor, the setter or the OCreado getter; copiarA leaves it
     * null on the copy when it is null here.
     */
    private ConversacionSocialSimpleDTO conversacionSocialSimple = null;

    public NotificacionDeConversacionSocialDTO()
    {
    }

    public NotificacionDeConversacionSocialDTO(final ConversacionSocialSimpleDTO conversacionSocialSimple)
    {
        // The conversation is used right away to build the description, so a null argument throws
        // NullPointerException.
        this.conversacionSocialSimple = conversacionSocialSimple;

        this.setTitulo("Nueva Pregunta");
        // The description concatenates the question's sender, the literal " pregunta: " and the
        // question's toString.
        this.setDescripcion(conversacionSocialSimple.getPreguntaInicializado().getEmisorInicializado()+" pregunta: "+conversacionSocialSimple.getPreguntaInicializado().toString());
        this.setEmergente(true);
    }

    public NotificacionDeConversacionSocialDTO(IDCompuestoDTO iDCompuesto)
    {
        super(iDCompuesto);
    }

    public NotificacionDeConversacionSocialDTO(Long id)
    {
        super(id);
    }

    public boolean tieneConversacionSocialSimple()
    {
        return this.conversacionSocialSimple != null;
    }

    @Override
    public int compareTo(final Object obj)
    {
        if(obj != null)
        {
            // Because toString is overridden below, two notifications without a conversation both
            // read "sin datos" and compare as equal; a null argument returns 1.
            return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
        }
        else
        {
            return 1;
        }
    }

    /**
     * The mode is passed through copiarA, so both the top-level copy and the nested
     * conversation use it.
     */
    @Override
    public NotificacionDeConversacionSocialDTO duplicar(final ModalidadDeCopia modalidadDeCopia)
    {
        final NotificacionDeConversacionSocialDTO resultado = new NotificacionDeConversacionSocialDTO();

        this.copiarA(resultado,modalidadDeCopia);

        return resultado;
    }

    @Override
    public NotificacionDeConversacionSocialDTO duplicar()
    {
        return this.duplicar(ModalidadDeCopia.COMPLETA);
    }

    public void copiarA(final NotificacionDeConversacionSocialDTO entidadDuplicada, final ModalidadDeCopia modalidadDeCopia)
    {
        super.copiarA(entidadDuplicada,modalidadDeCopia);

        if (this.tieneConversacionSocialSimple())
        {
            // The conversation's own duplicar receives the same mode, and its result is set on the
            // copy.
            entidadDuplicada.setConversacionSocialSimple(this.getConversacionSocialSimpleInicializado().duplicar(modalidadDeCopia));
        }
    }

    public void copiarA(final NotificacionDeConversacionSocialDTO entidadDuplicada)
    {
        this.copiarA(entidadDuplicada,ModalidadDeCopia.COMPLETA);
    }

    @Override
    public String toString()
    {
        // Returns the fixed text "sin datos" when there is no conversation, so compareTo and
        // logging never see null.
        return (this.conversacionSocialSimple == null ? "sin datos" : this.conversacionSocialSimple.toString());
    }

    //////////////////////////////////////////////////
    ///            INICIALIZADOS Y GETTERS
    //////////////////////////////////////////////////

    public ConversacionSocialSimpleDTO getConversacionSocialSimpleInicializado()
    {
        return this.conversacionSocialSimple;
    }

    public ConversacionSocialSimpleDTO getConversacionSocialSimpleInicializadoOCreado()
    {
        // The new empty conversation is kept in the field, so tieneConversacionSocialSimple is
        // true afterwards.
        if (this.conversacionSocialSimple == null)
        {
            this.conversacionSocialSimple = new ConversacionSocialSimpleDTO();
        }

        return this.getConversacionSocialSimpleInicializado();
    }

    public ConversacionSocialSimpleDTO getConversacionSocialSimple()
    {
        return this.conversacionSocialSimple;
    }

    public void setConversacionSocialSimple(ConversacionSocialSimpleDTO conversacionSocialSimple)
    {
        this.conversacionSocialSimple = conversacionSocialSimple;
    }
}
