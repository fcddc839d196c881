/*
 * Modal form that edits an existing RevendedorPotencial. Accept and save-and-continue both send a
 * PERSISTIR request through Fachada. The request holds the entity produced from the form and the
 * stored entity, together with the ABM's load settings. They differ only in the callback that
 * handles the reply.
 */
package na.client.auto.dto.vista.abms.clases.personeria.externo;

import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.servicios.fachada.Fachada;
import na.client.core.vista.abms.general.herramienta.PanelModalConFormularioDeEntidadPersistente;
import na.shared.auto.dto.modelo.clases.personeria.externo.RevendedorPotencialDTO;

class ABMDeRevendedorPotencial$9 extends PanelModalConFormularioDeEntidadPersistente{

    /**
     * The entity being edited; it is passed to generarRevendedorPotencial on every save, unlike
     * the null passed in the new-entity modal.
     */
    final RevendedorPotencialDTO atributoParaRevendedorPotencial;
    final ABMDeRevendedorPotencial abm;

    ABMDeRevendedorPotencial$9(
final ABMDeRevendedorPotencial abm, String tamanioAlto, int tamanioAncho, int botonesLateralesAdentro, boolean isGuardarYSeguir, RevendedorPotencialDTO atributoTemp) {
        // Unlike ABMDeRevendedorPotencial$8, this passes isGuardarYSeguir to the superclass, so
        // the caller decides whether save-and-continue applies.
        super(tamanioAlto, tamanioAncho, botonesLateralesAdentro, isGuardarYSeguir);
        this.abm = abm;
        this.atributoParaRevendedorPotencial = atributoTemp;
    }

    public void aceptar() {
        Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR,
                        abm.configuracionDeCamposParaElFormulario.generarRevendedorPotencial(atributoParaRevendedorPotencial), abm.configuracionDeCargaParaPersistir)
                , new ABMDeRevendedorPotencial$9$1(this));
    }

    public void guardarYSeguir() {
        // This sends the same request as aceptar; only ABMDeRevendedorPotencial$9$2 changes what
        // happens after the save.
        Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR,
                        abm.configuracionDeCamposParaElFormulario.generarRevendedorPotencial(atributoParaRevendedorPotencial), abm.configuracionDeCargaParaPersistir)
                , new ABMDeRevendedorPotencial$9$2(this));
    }
}
