/*
 * Modal form panel for saving a new accounting account with a cost account. Both buttons send the
 * same PERSISTIR request. It is built from the object access$300 returns for abm, with null passed
 * to generarCuentaContableConCuentaDeCosto, plus the value access$400 returns. The buttons differ
 * only in the callback: $8$1 for aceptar and $8$2 for guardarYSeguir.
 */
package na.client.auto.dto.vista.abms.clases.contabilidad.cuentas;

import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.servicios.fachada.Fachada;
import na.client.core.vista.abms.general.herramienta.PanelModalConFormularioDeEntidadPersistente;

class ABMDeCuentaContableConCuentaDeCosto$8 extends PanelModalConFormularioDeEntidadPersistente {
    /**
     * Owning abm; the callbacks reach it through this field to show messages and report the saved
     * entity.
     */
    final ABMDeCuentaContableConCuentaDeCosto abm;

    ABMDeCuentaContableConCuentaDeCosto$8(ABMDeCuentaContableConCuentaDeCosto abm, String titulo, int ancho, int alto) {
        super(titulo, ancho, alto);
        this.abm = abm;
    }

    public void aceptar() {
        Fachada.invocar(
                new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
                        PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR,
                        ABMDeCuentaContableConCuentaDeCosto.access$300(this.abm).generarCuentaContableConCuentaDeCosto(null), ABMDeCuentaContableConCuentaDeCosto.access$400(this.abm)),
                new ABMDeCuentaContableConCuentaDeCosto$8$1(this));
    }

    public void guardarYSeguir() {
        Fachada.invocar(
                new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
                        PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR,
                        ABMDeCuentaContableConCuentaDeCosto.access$300(this.abm).generarCuentaContableConCuentaDeCosto(null), ABMDeCuentaContableConCuentaDeCosto.access$400(this.abm)),
                new ABMDeCuentaContableConCuentaDeCosto$8$2(this));
    }
}
