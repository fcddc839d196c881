/*
 * Modal form that creates a new RevendedorPotencial. Accept and save-and-continue both send a
 * PERSISTIR request through Fachada. The request holds the entity built from the ABM's form field
 * settings and the ABM's load settings. The two actions differ only in the callback that handles
 * the reply.
 */
package na.client.auto.dto.vista.abms.clases.personeria.externo;

import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.servicios.fachada.Fachada;
import na.client.core.vista.abms.general.herramienta.PanelModalConFormularioDeEntidadPersistente;

class ABMDeRevendedorPotencial$8 extends PanelModalConFormularioDeEntidadPersistente{

    /**
     * Owning ABM, which supplies the form settings and load settings here and which the callbacks
     * notify through panel.abm.
     */
    final ABMDeRevendedorPotencial abm;

    ABMDeRevendedorPotencial$8(
final ABMDeRevendedorPotencial abm, String tamanioAlto, int tamanioAncho, int botonesLateralesAdentro) {
        super(tamanioAlto, tamanioAncho, botonesLateralesAdentro);
        this.abm = abm;
    }

    public void aceptar() {
        // Passing null to generarRevendedorPotencial is what makes this the new-entity path; the
        // edit modal passes its existing entity here.
        Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR,
                        abm.configuracionDeCamposParaElFormulario.generarRevendedorPotencial(null), abm.configuracionDeCargaParaPersistir)
                , new ABMDeRevendedorPotencial$8$1(this));
    }

    public void guardarYSeguir() {
        // This is the same request as accept; only ABMDeRevendedorPotencial$8$2 changes what
        // happens afterwards.
        Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR,
                        abm.configuracionDeCamposParaElFormulario.generarRevendedorPotencial(null), abm.configuracionDeCargaParaPersistir)
                , new ABMDeRevendedorPotencial$8$2(this));
    }
}
