/*
 * Modal form for editing an existing puestero, holding the entity it was opened for. Both buttons
 * send a PERSISTIR request built from generarPuestero on access$300(abmDePuestero) with that
 * entity, plus access$400(abmDePuestero). ABMDePuestero$9$1 closes the modal on success, while
 * ABMDePuestero$9$2 reloads it.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.servicios.fachada.Fachada;
import na.client.core.vista.abms.general.herramienta.PanelModalConFormularioDeEntidadPersistente;
import na.shared.auto.dto.modelo.clases.personeria.PuesteroDTO;

class ABMDePuestero$9 extends PanelModalConFormularioDeEntidadPersistente {
    /**
     * Fixed at construction and passed to generarPuestero on every save, so repeated saves from
     * one modal all start from this same entity.
     */
    final PuesteroDTO atributoParaPuestero;
    final ABMDePuestero abmDePuestero;

    ABMDePuestero$9(final ABMDePuestero abmDePuestero0, final String titulo, final int ancho, final int alto, final boolean habilitarBotonGuardarYSeguir, final PuesteroDTO atributoParaPuestero) {
        // Unlike ABMDePuestero$8, the caller decides whether the save-and-continue button is
        // enabled.
        super(titulo, ancho, alto, habilitarBotonGuardarYSeguir);
        this.abmDePuestero = abmDePuestero0;
        this.atributoParaPuestero = atributoParaPuestero;
    }

    public void aceptar() {
        // Same request as guardarYSeguir; only the callback differs, and this one closes the modal
        // on success.
        Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR, ABMDePuestero.access$300(abmDePuestero).generarPuestero(atributoParaPuestero), ABMDePuestero.access$400(abmDePuestero)), new ABMDePuestero$9$1(this));
    }

    public void guardarYSeguir() {
        Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR, ABMDePuestero.access$300(abmDePuestero).generarPuestero(atributoParaPuestero), ABMDePuestero.access$400(abmDePuestero)), new ABMDePuestero$9$2(this));
    }
}
