/*
 * A modal form panel for editing an existing accounting account. It keeps the account it was
 * opened with and passes it to generarCuentaContable, where the creation panel passes null. Both
 * buttons send the result as a PERSISTIR request, the same action the creation panel uses. They
 * differ only in their callback: ABMDeCuentaContable$9$1 closes the window, and
 * ABMDeCuentaContable$9$2 reloads the form.
 */
package na.client.auto.dto.vista.abms.clases.contabilidad;

import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.servicios.fachada.Fachada;
import na.client.core.vista.abms.general.herramienta.PanelModalConFormularioDeEntidadPersistente;
import na.shared.auto.dto.modelo.clases.contabilidad.CuentaContableDTO;

class ABMDeCuentaContable$9 extends PanelModalConFormularioDeEntidadPersistente {

    /**
     * The account the panel was opened for; it is fixed at construction and reused by both save
     * actions.
     */
    final CuentaContableDTO atributoParaCuentaContable;
    final ABMDeCuentaContable abmDeCuentaContable;

    ABMDeCuentaContable$9(ABMDeCuentaContable abmDeCuentaContable,
            String titulo, int ancho, int alto,
            boolean habilitarBotonGuardarYSeguir,
            CuentaContableDTO atributoParaCuentaContable) {
        // habilitarBotonGuardarYSeguir is handed to the superclass constructor together with the
        // title and size.
        super(titulo, ancho, alto, habilitarBotonGuardarYSeguir);
        this.abmDeCuentaContable = abmDeCuentaContable;
        this.atributoParaCuentaContable = atributoParaCuentaContable;
    }

    public void aceptar() {
        Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR, this.abmDeCuentaContable.configuracionDeCamposParaElFormulario.generarCuentaContable(this.atributoParaCuentaContable), this.abmDeCuentaContable.configuracionDeCargaParaPersistir), new ABMDeCuentaContable$9$1(this));
    }

    public void guardarYSeguir() {
        Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR, this.abmDeCuentaContable.configuracionDeCamposParaElFormulario.generarCuentaContable(this.atributoParaCuentaContable), this.abmDeCuentaContable.configuracionDeCargaParaPersistir), new ABMDeCuentaContable$9$2(this));
    }
}
