/*
 * Modal form for editing an existing causa. It keeps the causa it was opened for, and on either
 * button it asks the ABM's basic form to build the causa from that instance. The result is sent
 * with the ABM's component in a PERSISTIR request through Fachada. Accept uses ABMDeCausa$9$1 and
 * save-and-continue uses ABMDeCausa$9$2.
 */
package na.client.auto.dto.vista.abms.clases.legal;

import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.servicios.fachada.Fachada;
import na.client.core.vista.abms.general.herramienta.PanelModalConFormularioDeEntidadPersistente;
import na.shared.auto.dto.modelo.clases.legal.CausaDTO;

class ABMDeCausa$9 extends PanelModalConFormularioDeEntidadPersistente {
    /**
     * The causa being edited; it is handed to generarCausa on each save, where the creation modal
     * passes null.
     */
    final CausaDTO atributoParaCausa;
    final ABMDeCausa abmDeCausa;

    ABMDeCausa$9(final ABMDeCausa abmDeCausa, final String titulo, final int ancho, final int alto, final boolean habilitarBotonGuardarYSeguir, final CausaDTO unCausaDTO) {
        // Unlike the creation modal, this one forwards the extra flag unchanged to the base
        // panel's four-argument constructor.
        super(titulo, ancho, alto, habilitarBotonGuardarYSeguir);
        this.abmDeCausa = abmDeCausa;
        // Java 17 needs super(...) first, so the fields are assigned right after it.
        this.atributoParaCausa = unCausaDTO;
    }

    public void aceptar() {
        Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR, abmDeCausa.getFormularioBasico().generarCausa(this.atributoParaCausa), abmDeCausa.getComponenteDTO()), new ABMDeCausa$9$1(this));
    }

    public void guardarYSeguir() {
        Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR, abmDeCausa.getFormularioBasico().generarCausa(this.atributoParaCausa), abmDeCausa.getComponenteDTO()), new ABMDeCausa$9$2(this));
    }
}
