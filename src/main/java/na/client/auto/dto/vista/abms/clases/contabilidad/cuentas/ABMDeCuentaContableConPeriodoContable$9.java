/*
 * Modal form for editing an existing account with an accounting period, holding the DTO it was
 * opened for. Both actions send PERSISTIR with a DTO that access$300(abm) builds from that held
 * entity, plus the value from access$400(abm). Accept uses $9$1, which closes the form, and
 * save-and-continue uses $9$2, which keeps it.
 */
package na.client.auto.dto.vista.abms.clases.contabilidad.cuentas;

import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO;
import na.client.core.servicios.fachada.Fachada;
import na.client.core.vista.abms.general.herramienta.PanelModalConFormularioDeEntidadPersistente;
import na.shared.auto.dto.modelo.clases.contabilidad.cuentas.CuentaContableConPeriodoContableDTO;

class ABMDeCuentaContableConPeriodoContable$9 extends PanelModalConFormularioDeEntidadPersistente {
   /**
    * Fixed at construction, so every save, including repeated save-and-continue, builds from this
    * same original DTO and never from a previous reply.
    */
   final CuentaContableConPeriodoContableDTO atributoParaCuentaContableConPeriodoContable;
   final ABMDeCuentaContableConPeriodoContable abm;

   ABMDeCuentaContableConPeriodoContable$9(ABMDeCuentaContableConPeriodoContable abm, String titulo, int ancho, int alto, boolean habilitarBotonGuardarYSeguir, CuentaContableConPeriodoContableDTO dto) {
      // Unlike the creation form, this forwards habilitarBotonGuardarYSeguir to the superclass.
      super(titulo, ancho, alto, habilitarBotonGuardarYSeguir);
      this.abm = abm;
      this.atributoParaCuentaContableConPeriodoContable = dto;
   }

   public void aceptar() {
      Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(AccionGeneralDeEntidadPersistenteDTO.PERSISTIR, ABMDeCuentaContableConPeriodoContable.access$300(this.abm).generarCuentaContableConPeriodoContable(this.atributoParaCuentaContableConPeriodoContable), ABMDeCuentaContableConPeriodoContable.access$400(this.abm)), new ABMDeCuentaContableConPeriodoContable$9$1(this));
   }

   public void guardarYSeguir() {
      // Identical to aceptar apart from the callback, so any change to the request must be made in
      // both methods.
      Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(AccionGeneralDeEntidadPersistenteDTO.PERSISTIR, ABMDeCuentaContableConPeriodoContable.access$300(this.abm).generarCuentaContableConPeriodoContable(this.atributoParaCuentaContableConPeriodoContable), ABMDeCuentaContableConPeriodoContable.access$400(this.abm)), new ABMDeCuentaContableConPeriodoContable$9$2(this));
   }
}
