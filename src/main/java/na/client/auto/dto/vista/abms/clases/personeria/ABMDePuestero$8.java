/*
 * Modal form for creating a puestero. Both buttons send the same PERSISTIR request, built from
 * access$300(abmDePuestero).generarPuestero(null) and access$400(abmDePuestero). They differ only
 * in the callback: ABMDePuestero$8$1 closes the modal, while ABMDePuestero$8$2 reloads it.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.servicios.fachada.Fachada;
import na.client.core.vista.abms.general.herramienta.PanelModalConFormularioDeEntidadPersistente;

class ABMDePuestero$8 extends PanelModalConFormularioDeEntidadPersistente {
    final ABMDePuestero abmDePuestero;

    ABMDePuestero$8(final ABMDePuestero abmDePuestero0, final String titulo, final int ancho, final int alto) {
        super(titulo, ancho, alto);
        this.abmDePuestero = abmDePuestero0;
    }

    public void aceptar() {
        // Passing null to generarPuestero gives no base entity, which is what separates this modal
        // from the edit modal ABMDePuestero$9.
        Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR, ABMDePuestero.access$300(abmDePuestero).generarPuestero(null), ABMDePuestero.access$400(abmDePuestero)), new ABMDePuestero$8$1(this));
    }

    public void guardarYSeguir() {
        Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR, ABMDePuestero.access$300(abmDePuestero).generarPuestero(null), ABMDePuestero.access$400(abmDePuestero)), new ABMDePuestero$8$2(this));
    }
}
