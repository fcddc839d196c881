/*
 * Modal form panel for editing an existing accounting account with a cost account. It keeps the
 * entity it was opened with and passes it to generarCuentaContableConCuentaDeCosto on the object
 * access$300 returns for abm. The PERSISTIR request therefore carries that entity, together with
 * the value access$400 returns. aceptar sends the request with $9$1 and guardarYSeguir with $9$2;
 * otherwise the two requests are the same.
 */
package na.client.auto.dto.vista.abms.clases.contabilidad.cuentas;

import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.servicios.fachada.Fachada;
import na.client.core.vista.abms.general.herramienta.PanelModalConFormularioDeEntidadPersistente;
import na.shared.auto.dto.modelo.clases.contabilidad.cuentas.CuentaContableConCuentaDeCostoDTO;

class ABMDeCuentaContableConCuentaDeCosto$9 extends PanelModalConFormularioDeEntidadPersistente {
    /**
     * The entity being edited, fixed at construction; both buttons build their request from it.
     */
    final CuentaContableConCuentaDeCostoDTO atributoParaCuentaContableConCuentaDeCosto;
    final ABMDeCuentaContableConCuentaDeCosto abm;

    ABMDeCuentaContableConCuentaDeCosto$9(ABMDeCuentaContableConCuentaDeCosto abm, String titulo, int ancho, int alto, boolean habilitarBotonGuardarYSeguir, CuentaContableConCuentaDeCostoDTO cuentaContableConCuentaDeCosto) {
        // Unlike $8, this panel passes habilitarBotonGuardarYSeguir on to the superclass.
        super(titulo, ancho, alto, habilitarBotonGuardarYSeguir);
        this.abm = abm;
        this.atributoParaCuentaContableConCuentaDeCosto = cuentaContableConCuentaDeCosto;
    }

    public void aceptar() {
        Fachada.invocar(
                new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
                        PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR,
                        ABMDeCuentaContableConCuentaDeCosto.access$300(this.abm).generarCuentaContableConCuentaDeCosto(this.atributoParaCuentaContableConCuentaDeCosto),
                        ABMDeCuentaContableConCuentaDeCosto.access$400(this.abm)),
                new ABMDeCuentaContableConCuentaDeCosto$9$1(this));
    }

    public void guardarYSeguir() {
        Fachada.invocar(
                new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
                        PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR,
                        ABMDeCuentaContableConCuentaDeCosto.access$300(this.abm).generarCuentaContableConCuentaDeCosto(this.atributoParaCuentaContableConCuentaDeCosto),
                        ABMDeCuentaContableConCuentaDeCosto.access$400(this.abm)),
                new ABMDeCuentaContableConCuentaDeCosto$9$2(this));
    }
}
