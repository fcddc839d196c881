/*
 * Modal form panel for creating a tenant. Both buttons build a PERSISTIR request from the tenant
 * that the owner's access$300 result generates, plus the owner's access$400 value, and send it
 * through Fachada. The two buttons differ only in the callback that handles the reply.
 */
package na.client.auto.dto.vista.abms.clases.productos.netBuilding;

import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.servicios.fachada.Fachada;
import na.client.core.vista.abms.general.herramienta.PanelModalConFormularioDeEntidadPersistente;

class ABMDeInquilino$8 extends PanelModalConFormularioDeEntidadPersistente
{
    /**
     * Owner that supplies the form data and the extra request argument, and that the callbacks
     * notify on success.
     */
    final ABMDeInquilino abmDeInquilino;

    ABMDeInquilino$8( final ABMDeInquilino abmDeInquilino, final String titulo, final int width, final int height )
    {
        super( titulo, width, height );
        this.abmDeInquilino = abmDeInquilino;
    }

    public void aceptar()
    {
        // generarInquilino receives null here, the new-entity case, whereas the edit panel passes
        // its stored tenant.
        final PeticionDeAccionGeneralDeEntidadPersistenteDTO peticionDeAlta = new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
                PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR, ABMDeInquilino.access$300( this.abmDeInquilino )
                        .generarInquilino( null ), ABMDeInquilino.access$400( this.abmDeInquilino ) );
        Fachada.invocar( peticionDeAlta, new ABMDeInquilino$8$1( this ) );
    }

    public void guardarYSeguir()
    {
        // Builds the same request as aceptar; only the callback ($8$2 instead of $8$1) differs.
        final PeticionDeAccionGeneralDeEntidadPersistenteDTO peticionDeAlta = new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
                PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR, ABMDeInquilino.access$300( this.abmDeInquilino )
                        .generarInquilino( null ), ABMDeInquilino.access$400( this.abmDeInquilino ) );
        Fachada.invocar( peticionDeAlta, new ABMDeInquilino$8$2( this ) );
    }
}
