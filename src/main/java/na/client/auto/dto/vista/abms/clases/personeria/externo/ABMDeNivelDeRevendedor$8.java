/*
 * Modal form for creating a reseller level. Both buttons send a PERSISTIR request through Fachada
 * with a level built by the ABM's edit view from null and the ABM's operation code. They differ
 * only in the callback: ABMDeNivelDeRevendedor$8$1 closes the modal and reports the new entity,
 * while ABMDeNivelDeRevendedor$8$2 shows the result and loads the form back in.
 */
package na.client.auto.dto.vista.abms.clases.personeria.externo;

import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.servicios.fachada.Fachada;
import na.client.core.vista.abms.general.herramienta.PanelModalConFormularioDeEntidadPersistente;

class ABMDeNivelDeRevendedor$8 extends PanelModalConFormularioDeEntidadPersistente {
    ABMDeNivelDeRevendedor$8(ABMDeNivelDeRevendedor abmDeNivelDeRevendedor, String titulo, int ancho, int alto) {
        super(titulo, ancho, alto);
        this.abmDeNivelDeRevendedor = abmDeNivelDeRevendedor;
    }

    public void aceptar() {
        // Passing null builds a fresh level, whereas the edit form passes the level being edited.
        Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR, abmDeNivelDeRevendedor.getVistaDeEdicion().generarNivelDeRevendedor(null), abmDeNivelDeRevendedor.getCodigoDeOperacionRealizada()), new ABMDeNivelDeRevendedor$8$1(this));
    }

    public void guardarYSeguir() {
        Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR, abmDeNivelDeRevendedor.getVistaDeEdicion().generarNivelDeRevendedor(null), abmDeNivelDeRevendedor.getCodigoDeOperacionRealizada()), new ABMDeNivelDeRevendedor$8$2(this));
    }

    /**
     * Owning ABM, read by both callbacks for dictionary text, messages and notification.
     */
    final ABMDeNivelDeRevendedor abmDeNivelDeRevendedor;
}
