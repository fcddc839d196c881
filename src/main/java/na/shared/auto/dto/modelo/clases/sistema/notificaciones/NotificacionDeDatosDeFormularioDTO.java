/*
 * Wraps a submitted form's data as a notification event. The one-argument constructor sets the
 * title, a description starting with "De " followed by the form's text, and the emergente flag.
 * duplicar creates a blank instance and copiarA copies the inherited fields first, then the form
 * data through its own duplicar when present. toString returns the form's text, or "sin datos"
 * when there is none, and compareTo sorts by that text.
 */
package na.shared.auto.dto.modelo.clases.sistema.notificaciones;

import de.novanic.eventservice.client.event.Event;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.web.DatosDeFormularioDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class NotificacionDeDatosDeFormularioDTO extends NotificacionDTO implements Event
{
    private DatosDeFormularioDTO datosDeFormulario = null;

    public NotificacionDeDatosDeFormularioDTO()
    {
    }

    public NotificacionDeDatosDeFormularioDTO(final DatosDeFormularioDTO datosDeFormulario)
    {
        // datosDeFormulario is used at once by toString in the description, so a null argument
        // throws NullPointerException.
        this.datosDeFormulario = datosDeFormulario;

        this.setTitulo("Nuevo Formulario");
        this.setDescripcion("De "+datosDeFormulario.toString());
        this.setEmergente(true);
    }

    public NotificacionDeDatosDeFormularioDTO(IDCompuestoDTO iDCompuesto)
    {
        super(iDCompuesto);
    }

    public NotificacionDeDatosDeFormularioDTO(Long id)
    {
        super(id);
    }

    public boolean tieneDatosDeFormulario()
    {
        return this.datosDeFormulario != null;
    }

    @Override
    public int compareTo(final Object obj)
    {
        if(obj != null)
        {
            // Sorts by the form text, or by "sin datos" when empty, after desacentuar on both
            // sides; a null argument returns 1.
            return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
        }
        else
        {
            return 1;
        }
    }

    @Override
    public NotificacionDeDatosDeFormularioDTO duplicar(final ModalidadDeCopia modalidadDeCopia)
    {
        final NotificacionDeDatosDeFormularioDTO resultado = new NotificacionDeDatosDeFormularioDTO();

        this.copiarA(resultado,ModalidadDeCopia.COMPLETA);

        return resultado;
    }

    @Override
    public NotificacionDeDatosDeFormularioDTO duplicar()
    {
        return this.duplicar(ModalidadDeCopia.COMPLETA);
    }

    public void copiarA(final NotificacionDeDatosDeFormularioDTO entidadDuplicada, final ModalidadDeCopia modalidadDeCopia)
    {
        super.copiarA(entidadDuplicada,modalidadDeCopia);

        if (this.tieneDatosDeFormulario())
        {
            // Called only when form data is present; the result of its duplicar is set on the
            // copy, and otherwise the copy keeps null.
            entidadDuplicada.setDatosDeFormulario(this.getDatosDeFormularioInicializado().duplicar(modalidadDeCopia));
        }
    }

    public void copiarA(final NotificacionDeDatosDeFormularioDTO entidadDuplicada)
    {
        this.copiarA(entidadDuplicada,ModalidadDeCopia.COMPLETA);
    }

    @Override
    public String toString()
    {
        // The fixed "sin datos" stands in for missing form data, so this method never returns
        // null.
        return (this.datosDeFormulario == null ? "sin datos" : this.datosDeFormulario.toString());
    }

    //////////////////////////////////////////////////
    ///           INICIALIZADOS Y GETTERS
    /////////////////////////////////////////////////

    public DatosDeFormularioDTO getDatosDeFormularioInicializado()
    {
        return this.datosDeFormulario;
    }

    public DatosDeFormularioDTO getDatosDeFormularioInicializadoOCreado()
    {
        if (this.datosDeFormulario == null)
        {
            // The empty form data is stored, so later calls return the same object.
            this.datosDeFormulario = new DatosDeFormularioDTO();
        }

        return this.getDatosDeFormularioInicializado();
    }

    public DatosDeFormularioDTO getDatosDeFormulario()
    {
        return this.datosDeFormulario;
    }

    public void setDatosDeFormulario(DatosDeFormularioDTO datosDeFormulario)
    {
        this.datosDeFormulario = datosDeFormulario;
    }
}
