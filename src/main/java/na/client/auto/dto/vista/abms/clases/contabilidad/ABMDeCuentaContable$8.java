/*
 * A modal form panel for creating an accounting account. Both buttons build a CuentaContableDTO
 * from the form configuration and send it through Fachada.invocar as a PERSISTIR request with the
 * ABM's load configuration. They differ only in their callback: ABMDeCuentaContable$8$1 closes the
 * window, and ABMDeCuentaContable$8$2 reloads the form.
 */
package na.client.auto.dto.vista.abms.clases.contabilidad;

import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.servicios.fachada.Fachada;
import na.client.core.vista.abms.general.herramienta.PanelModalConFormularioDeEntidadPersistente;

class ABMDeCuentaContable$8 extends PanelModalConFormularioDeEntidadPersistente {

    final ABMDeCuentaContable abmDeCuentaContable;

    /**
     * Uses the three-argument super constructor, without the guardarYSeguir flag that the editing
     * panel passes.
     */
    ABMDeCuentaContable$8(ABMDeCuentaContable abmDeCuentaContable, String titulo, int ancho, int alto) {
        super(titulo, ancho, alto);
        this.abmDeCuentaContable = abmDeCuentaContable;
    }

    public void aceptar() {
        Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR, this.abmDeCuentaContable.configuracionDeCamposParaElFormulario.generarCuentaContable(null), this.abmDeCuentaContable.configuracionDeCargaParaPersistir), new ABMDeCuentaContable$8$1(this));
    }

    public void guardarYSeguir() {
        Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR, this.abmDeCuentaContable.configuracionDeCamposParaElFormulario.generarCuentaContable(null), this.abmDeCuentaContable.configuracionDeCargaParaPersistir), new ABMDeCuentaContable$8$2(this));
    }
}
