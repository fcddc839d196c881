/*
 * Modal form panel for persisting one geographic zone. aceptar and guardarYSeguir build the same
 * PERSISTIR request and send it through Fachada; they differ only in the callback that handles the
 * reply. Each request takes its entity from generarZonaGeografica, applied to the DTO given at
 * construction.
 */
package na.client.auto.dto.vista.abms.clases.geografia;

import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO;
import na.client.core.servicios.fachada.Fachada;
import na.client.core.vista.abms.general.herramienta.PanelModalConFormularioDeEntidadPersistente;
import na.shared.auto.dto.modelo.clases.geografia.ZonaGeograficaDTO;

class ABMDeZonaGeografica$9 extends PanelModalConFormularioDeEntidadPersistente {
	/**
	 * DTO passed to generarZonaGeografica each time a request is built.
	 */
	final ZonaGeograficaDTO atributoParaZonaGeografica;
	final ABMDeZonaGeografica abmDeZonaGeografica;
    
    ABMDeZonaGeografica$9( ABMDeZonaGeografica abmDeZonaGeografica, String titulo, int ancho, int alto, boolean habilitarBotonGuardarYSeguir, ZonaGeograficaDTO dto ){
        
        super( titulo, ancho, alto, habilitarBotonGuardarYSeguir );
        
        this.abmDeZonaGeografica = abmDeZonaGeografica;

        atributoParaZonaGeografica = dto;

    }
    
    public void aceptar(){

        // Request carries the action, the generated entity and the value from access$400; the
        // reply goes to ABMDeZonaGeografica$9$1.
        Fachada.invocar( new PeticionDeAccionGeneralDeEntidadPersistenteDTO( AccionGeneralDeEntidadPersistenteDTO.PERSISTIR, 
        		ABMDeZonaGeografica.access$300(abmDeZonaGeografica).generarZonaGeografica( atributoParaZonaGeografica ), ABMDeZonaGeografica.access$400(abmDeZonaGeografica) ),
                new ABMDeZonaGeografica$9$1(this));
    }
    
    public void guardarYSeguir(){

        // The reply goes to ABMDeZonaGeografica$9$2, which on success hides the window, updates
        // the ABM and reloads the tab panel.
        Fachada.invocar( new PeticionDeAccionGeneralDeEntidadPersistenteDTO( AccionGeneralDeEntidadPersistenteDTO.PERSISTIR, 
        		ABMDeZonaGeografica.access$300(abmDeZonaGeografica).generarZonaGeografica( atributoParaZonaGeografica ), 	ABMDeZonaGeografica.access$400(abmDeZonaGeografica) ), 
			new ABMDeZonaGeografica$9$2(this));
    }
}
