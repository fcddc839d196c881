/*
 * Carries a price-change notification that links a sale item with an online listing, and
 * implements the event service's Event interface. Both links are optional. The tiene checks guard
 * their use, and the OCreado getters fill in an empty instance on demand. duplicar builds a blank
 * instance, and copiarA first copies the inherited fields through super.copiarA, then copies each
 * link that is present through that link's own duplicar. compareTo works on the inherited
 * toString, because no toString is declared here.
 */
package na.shared.auto.dto.modelo.clases.sistema.notificaciones;

import de.novanic.eventservice.client.event.Event;

import na.shared.auto.dto.modelo.clases.articulos.ElementoDeVentaDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.ventas.online.PublicacionOnlineDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class NotificacionDeCambioDePrecioDTO extends NotificacionDTO implements Event
{
    /**
     * Both links start null, and copiarA skips a null link, so a copy of a notification without a
     * listing also has none.
     */
    private PublicacionOnlineDTO publicacionOnline            = null;
    private ElementoDeVentaDTO   elementoDeVenta              = null;

    public NotificacionDeCambioDePrecioDTO()
    {
    }

    /**
     * Sets only the two links; the id and the other inherited fields keep whatever the no-argument
     * base constructor leaves in them.
     */
    public NotificacionDeCambioDePrecioDTO(final ElementoDeVentaDTO elementoDeVenta, final PublicacionOnlineDTO publicacionOnline)
    {
        this.elementoDeVenta       = elementoDeVenta;
        this.publicacionOnline     = publicacionOnline;
    }

    public NotificacionDeCambioDePrecioDTO(IDCompuestoDTO iDCompuesto)
    {
        super(iDCompuesto);
    }

    public NotificacionDeCambioDePrecioDTO(Long id)
    {
        super(id);
    }

    public boolean tienePublicacionOnline()
    {
        return this.publicacionOnline != null;
    }

    public boolean tieneElementoDeVenta()
    {
        return this.elementoDeVenta != null;
    }

    @Override
    public int compareTo(final Object obj)
    {
        // Both texts pass through CaracteresUtilesDTO.desacentuar before String.compareTo, so the
        // ordering follows those transformed strings; a null argument returns 1, which places null
        // before this object.
        if(obj != null)
        {
            return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
        }
        else
        {
            return 1;
        }
    }

    /**
     * The requested copy mode is passed to copiarA, so the base fields and the nested
     * objects receive the mode.
     */
    @Override
    public NotificacionDeCambioDePrecioDTO duplicar(final ModalidadDeCopia modalidadDeCopia)
    {
        final NotificacionDeCambioDePrecioDTO resultado = new NotificacionDeCambioDePrecioDTO();

        this.copiarA(resultado,modalidadDeCopia);

        return resultado;
    }

    @Override
    public NotificacionDeCambioDePrecioDTO duplicar()
    {
        return this.duplicar(ModalidadDeCopia.COMPLETA);
    }

    public void copiarA(final NotificacionDeCambioDePrecioDTO entidadDuplicada, final ModalidadDeCopia modalidadDeCopia)
    {
        // super.copiarA handles every inherited field, so this method only has to add the two
        // links on top of it.
        super.copiarA(entidadDuplicada,modalidadDeCopia);

        if (this.tienePublicacionOnline())
        {
            // The result of the listing's own duplicar, called with the same mode, is set on the
            // copy; when there is no listing the copy keeps its null.
            entidadDuplicada.setPublicacionOnline(this.getPublicacionOnlineInicializado().duplicar(modalidadDeCopia));
        }

        if (this.tieneElementoDeVenta())
        {
            entidadDuplicada.setElementoDeVenta(this.getElementoDeVentaInicializado().duplicar(modalidadDeCopia));
        }
    }

    public void copiarA(final NotificacionDeCambioDePrecioDTO entidadDuplicada)
    {
        this.copiarA(entidadDuplicada,ModalidadDeCopia.COMPLETA);
    }
    
    //////////////////////////////////////////////////
    ///            INICIALIZADOS Y GETTERS
    //////////////////////////////////////////////////

    public PublicacionOnlineDTO getPublicacionOnlineInicializado()
    {
        // In spite of the name, this returns the field as it is and can return null; copiarA calls
        // it only after tienePublicacionOnline has returned true.
        return this.publicacionOnline;
    }

    public PublicacionOnlineDTO getPublicacionOnlineInicializadoOCreado()
    {
        // The empty listing is stored in the field, so later calls return the same instance and
        // tienePublicacionOnline becomes true.
        if (this.publicacionOnline == null)
        {
            this.publicacionOnline = new PublicacionOnlineDTO();
        }

        return this.getPublicacionOnlineInicializado();
    }

    public ElementoDeVentaDTO getElementoDeVentaInicializado()
    {
        return this.elementoDeVenta;
    }

    public ElementoDeVentaDTO getElementoDeVentaInicializadoOCreado()
    {
        if (this.elementoDeVenta == null)
        {
            // Same lazy pattern as for the listing: once created, the empty item stays in the
            // field.
            this.elementoDeVenta = new ElementoDeVentaDTO();
        }

        return this.getElementoDeVentaInicializado();
    }

    public PublicacionOnlineDTO getPublicacionOnline()
    {
        return this.publicacionOnline;
    }

    public ElementoDeVentaDTO getElementoDeVenta()
    {
        return this.elementoDeVenta;
    }

    public void setPublicacionOnline(PublicacionOnlineDTO publicacionOnline)
    {
        this.publicacionOnline = publicacionOnline;
    }

    public void setElementoDeVenta(ElementoDeVentaDTO elementoDeVenta)
    {
        this.elementoDeVenta = elementoDeVenta;
    }
}
