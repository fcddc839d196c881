/*
 * Modal form that edits an existing querellant type. It keeps the entity it was opened for and
 * gives it to generarTipoDeQuerellante on each save, where the create panel passes null. The
 * result goes with the ABM's filter in a PERSISTIR request through Fachada. aceptar and
 * guardarYSeguir differ only in their callback.
 */
package na.client.auto.dto.vista.abms.clases.legal;

import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.servicios.fachada.Fachada;
import na.client.core.vista.abms.general.herramienta.PanelModalConFormularioDeEntidadPersistente;
import na.shared.auto.dto.modelo.clases.legal.TipoDeQuerellanteDTO;

class ABMDeTipoDeQuerellante$9 extends PanelModalConFormularioDeEntidadPersistente {
    ABMDeTipoDeQuerellante$9( ABMDeTipoDeQuerellante abm , String titulo, int ancho, int alto, boolean habilitarBotonGuardarYSeguir, TipoDeQuerellanteDTO atributoParaTipoDeQuerellante ){
        // The extra flag is handed to the parent constructor; the create panel's constructor does
        // not pass one.
        super(titulo,ancho,alto,habilitarBotonGuardarYSeguir);
        this.abm = abm;
        this.atributoParaTipoDeQuerellante = atributoParaTipoDeQuerellante;
    }
    
    
    public void aceptar(){
        Fachada.
        invocar(
            new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
                PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR,
                this.abm.getFuenteDeCampos().generarTipoDeQuerellante(this.atributoParaTipoDeQuerellante),
                this.abm.getFiltroDTO()
            ),
            new ABMDeTipoDeQuerellante$9$1(this)
        );
    };
    
    public void guardarYSeguir(){
        Fachada.invocar(
            new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
                PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR,
                this.abm.getFuenteDeCampos().generarTipoDeQuerellante(this.atributoParaTipoDeQuerellante),
                this.abm.getFiltroDTO()
            ),
            new ABMDeTipoDeQuerellante$9$2(this)
        );
    };
    /**
     * Fixed at construction, so every save from this panel starts from the same entity.
     */
    final TipoDeQuerellanteDTO atributoParaTipoDeQuerellante;
    final ABMDeTipoDeQuerellante abm;
}
