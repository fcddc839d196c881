/*
 * Modal form for editing an existing reseller level. It keeps the level passed in when it was
 * built and hands it to the ABM's edit view, so the request carries that level with the form's
 * values rather than a new one. Both aceptar and guardarYSeguir send PERSISTIR with the ABM's
 * operation code. ABMDeNivelDeRevendedor$9$1 closes the modal, while ABMDeNivelDeRevendedor$9$2
 * loads the form back in.
 */
package na.client.auto.dto.vista.abms.clases.personeria.externo;

import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.servicios.fachada.Fachada;
import na.client.core.vista.abms.general.herramienta.PanelModalConFormularioDeEntidadPersistente;
import na.shared.auto.dto.modelo.clases.personeria.externo.NivelDeRevendedorDTO;

class ABMDeNivelDeRevendedor$9 extends PanelModalConFormularioDeEntidadPersistente {
    ABMDeNivelDeRevendedor$9(ABMDeNivelDeRevendedor abmDeNivelDeRevendedor, String titulo, int ancho, int alto, boolean habilitarBotonGuardarYSeguir, NivelDeRevendedorDTO atributoParaNivelDeRevendedor) {
        // The flag decides in the parent panel whether the save-and-continue button is enabled.
        super(titulo, ancho, alto, habilitarBotonGuardarYSeguir);
        this.abmDeNivelDeRevendedor = abmDeNivelDeRevendedor;
        this.atributoParaNivelDeRevendedor = atributoParaNivelDeRevendedor;
    }

    public void aceptar() {
        // The stored level goes to generarNivelDeRevendedor, in contrast with the null used when
        // creating.
        Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR, abmDeNivelDeRevendedor.getVistaDeEdicion().generarNivelDeRevendedor(atributoParaNivelDeRevendedor), abmDeNivelDeRevendedor.getCodigoDeOperacionRealizada()), new ABMDeNivelDeRevendedor$9$1(this));
    }

    public void guardarYSeguir() {
        Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR, abmDeNivelDeRevendedor.getVistaDeEdicion().generarNivelDeRevendedor(atributoParaNivelDeRevendedor), abmDeNivelDeRevendedor.getCodigoDeOperacionRealizada()), new ABMDeNivelDeRevendedor$9$2(this));
    }

    /**
     * Level being edited, fixed when the modal is built and reused by both save actions.
     */
    final NivelDeRevendedorDTO atributoParaNivelDeRevendedor;
    final ABMDeNivelDeRevendedor abmDeNivelDeRevendedor;
}
