/*
 * Modal form for creating a causa. Both buttons send a PERSISTIR request through Fachada. Each
 * request holds the causa built by the ABM's basic form and the ABM's component. The buttons
 * differ only in the callback: ABMDeCausa$8$1 for accept and ABMDeCausa$8$2 for save-and-continue.
 */
package na.client.auto.dto.vista.abms.clases.legal;

import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.servicios.fachada.Fachada;
import na.client.core.vista.abms.general.herramienta.PanelModalConFormularioDeEntidadPersistente;

class ABMDeCausa$8 extends PanelModalConFormularioDeEntidadPersistente {
    final ABMDeCausa abmDeCausa;

    ABMDeCausa$8(final ABMDeCausa abmDeCausa, final String titulo, final int ancho, final int alto) {
        super(titulo, ancho, alto);
        // Java 17 needs super(...) first, so the fields are assigned right after it.
        this.abmDeCausa = abmDeCausa;
    }

    public void aceptar() {
        // Passing null to generarCausa builds the causa without a starting instance, whereas the
        // edit modal passes the causa being edited.
        Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR, abmDeCausa.getFormularioBasico().generarCausa(null), abmDeCausa.getComponenteDTO()), new ABMDeCausa$8$1(this));
    }

    public void guardarYSeguir() {
        Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR, abmDeCausa.getFormularioBasico().generarCausa(null), abmDeCausa.getComponenteDTO()), new ABMDeCausa$8$2(this));
    }
}
