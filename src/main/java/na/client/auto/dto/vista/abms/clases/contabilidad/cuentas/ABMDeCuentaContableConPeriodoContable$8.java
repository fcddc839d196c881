/*
 * Modal form for creating an account with an accounting period. Both buttons send PERSISTIR with a
 * DTO built by access$300(abm) and the value from access$400(abm). They differ only in the
 * callback: $8$1 closes the form after saving and $8$2 keeps it.
 */
package na.client.auto.dto.vista.abms.clases.contabilidad.cuentas;

import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO;
import na.client.core.servicios.fachada.Fachada;
import na.client.core.vista.abms.general.herramienta.PanelModalConFormularioDeEntidadPersistente;

class ABMDeCuentaContableConPeriodoContable$8 extends PanelModalConFormularioDeEntidadPersistente {
   final ABMDeCuentaContableConPeriodoContable abm;

   ABMDeCuentaContableConPeriodoContable$8(ABMDeCuentaContableConPeriodoContable abm, String titulo, int ancho, int alto) {
      super(titulo, ancho, alto);
      this.abm = abm;
   }

   public void aceptar() {
      // Passing null here, where ABMDeCuentaContableConPeriodoContable$9 passes the DTO being
      // edited, is the one input that separates creating from editing in these two forms.
      Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(AccionGeneralDeEntidadPersistenteDTO.PERSISTIR, ABMDeCuentaContableConPeriodoContable.access$300(this.abm).generarCuentaContableConPeriodoContable(null), ABMDeCuentaContableConPeriodoContable.access$400(this.abm)), new ABMDeCuentaContableConPeriodoContable$8$1(this));
   }

   public void guardarYSeguir() {
      // Each click builds a fresh DTO from the current form state, so saving twice sends two
      // separate persist requests.
      Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(AccionGeneralDeEntidadPersistenteDTO.PERSISTIR, ABMDeCuentaContableConPeriodoContable.access$300(this.abm).generarCuentaContableConPeriodoContable(null), ABMDeCuentaContableConPeriodoContable.access$400(this.abm)), new ABMDeCuentaContableConPeriodoContable$8$2(this));
   }
}
