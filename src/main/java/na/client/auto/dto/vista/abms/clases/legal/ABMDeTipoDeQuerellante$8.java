/*
 * Modal form that creates a new querellant type. Both buttons build the entity from the ABM's
 * field source with a null argument, wrap it with the ABM's filter in a PERSISTIR request and send
 * it through Fachada. They differ only in the callback, which decides whether the window stays
 * hidden or is refilled after saving.
 */
package na.client.auto.dto.vista.abms.clases.legal;

import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.servicios.fachada.Fachada;
import na.client.core.vista.abms.general.herramienta.PanelModalConFormularioDeEntidadPersistente;

class ABMDeTipoDeQuerellante$8 extends PanelModalConFormularioDeEntidadPersistente {
    ABMDeTipoDeQuerellante$8( ABMDeTipoDeQuerellante abm , String titulo, int ancho, int alto ){
        super(titulo,ancho,alto);
        this.abm = abm;
    }
    
    
    public void aceptar(){
        Fachada.
        invocar(
            new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
                PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR,
                this.abm.getFuenteDeCampos().generarTipoDeQuerellante(null),
                this.abm.getFiltroDTO()
            ),
            new ABMDeTipoDeQuerellante$8$1(this)
        );
    };
    
    /**
     * Sends the same request as aceptar; its callback also loads the tab panel back into the
     * window once the save succeeds.
     */
    public void guardarYSeguir(){
        Fachada.invocar(
            new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
                PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR,
                this.abm.getFuenteDeCampos().generarTipoDeQuerellante(null),
                this.abm.getFiltroDTO()
            ),
            new ABMDeTipoDeQuerellante$8$2(this)
        );
    };
    final ABMDeTipoDeQuerellante abm;
}
