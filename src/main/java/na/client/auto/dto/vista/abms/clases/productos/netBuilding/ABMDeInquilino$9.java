/*
 * Modal form panel for editing one tenant. It keeps the InquilinoDTO given at construction, and on
 * either button it builds a PERSISTIR request from the tenant that the owner's access$300 result
 * generates from that DTO, plus the owner's access$400 value, then sends it through Fachada.
 * aceptar and guardarYSeguir build identical requests and differ only in the reply callback. The
 * habilitarBotonGuardarYSeguir flag is handed to the superclass constructor.
 */
package na.client.auto.dto.vista.abms.clases.productos.netBuilding;

import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.servicios.fachada.Fachada;
import na.client.core.vista.abms.general.herramienta.PanelModalConFormularioDeEntidadPersistente;
import na.shared.auto.dto.modelo.clases.productos.netBuilding.InquilinoDTO;

class ABMDeInquilino$9 extends PanelModalConFormularioDeEntidadPersistente
{
    ABMDeInquilino$9( final ABMDeInquilino abmDeInquilino, final String titulo, final int width, final int height, final boolean habilitarBotonGuardarYSeguir, final InquilinoDTO dto )
    {
        super( titulo, width, height, habilitarBotonGuardarYSeguir );
        this.abmDeInquilino = abmDeInquilino;
        atributoParaInquilino = dto;
    }

    public void aceptar()
    {
        // generarInquilino gets the stored tenant instead of the null the creation panel passes,
        // so the generated tenant starts from the one being edited.
        final PeticionDeAccionGeneralDeEntidadPersistenteDTO peticionDeEdicion = new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
                PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR, ABMDeInquilino.access$300( this.abmDeInquilino )
                        .generarInquilino( atributoParaInquilino ), ABMDeInquilino.access$400( this.abmDeInquilino ) );
        Fachada.invocar( peticionDeEdicion, new ABMDeInquilino$9$1( this ) );
    }

    public void guardarYSeguir()
    {
        // Same request as aceptar; only the callback differs, with $9$2 reloading the tab panel
        // after a successful save.
        final PeticionDeAccionGeneralDeEntidadPersistenteDTO peticionDeEdicion = new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
                PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR, ABMDeInquilino.access$300( this.abmDeInquilino )
                        .generarInquilino( atributoParaInquilino ), ABMDeInquilino.access$400( this.abmDeInquilino ) );
        Fachada.invocar( peticionDeEdicion, new ABMDeInquilino$9$2( this ) );
    }

    /**
     * Tenant under edit; it is final and set once, so every save from this panel starts from the
     * same DTO.
     */
    final InquilinoDTO atributoParaInquilino;
    /**
     * Owner used for the form data, the extra request argument and the success notifications in
     * the callbacks.
     */
    final ABMDeInquilino abmDeInquilino;
}
