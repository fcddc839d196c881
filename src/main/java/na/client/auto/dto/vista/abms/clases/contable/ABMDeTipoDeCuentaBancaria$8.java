/*
 * Modal form for creating a bank account type. Both buttons build a DTO from the ABM's form,
 * passing null as argument, and send a PERSISTIR request through the facade. The two methods
 * differ only in the callback they use, and that callback decides what happens to the window
 * afterwards.
 */
package na.client.auto.dto.vista.abms.clases.contable;

import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.servicios.fachada.Fachada;
import na.client.core.vista.abms.general.herramienta.PanelModalConFormularioDeEntidadPersistente;

class ABMDeTipoDeCuentaBancaria$8 extends PanelModalConFormularioDeEntidadPersistente {

	final ABMDeTipoDeCuentaBancaria abm;
   ABMDeTipoDeCuentaBancaria$8(final ABMDeTipoDeCuentaBancaria abm, String titulo , int ancho , int alto ) {
      super(titulo, ancho, alto );
      this.abm = abm;
   }


   public void aceptar() {
      // Passes null to generarTipoDeCuentaBancaria, where the edit panel passes its stored entity;
      // the request's third argument comes from access$400 on the ABM.
      Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
               PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR, ABMDeTipoDeCuentaBancaria.access$300( abm).generarTipoDeCuentaBancaria(
                        null), ABMDeTipoDeCuentaBancaria.access$400(abm)), new ABMDeTipoDeCuentaBancaria$8$1(this));
   }


   public void guardarYSeguir() {
      // Same request as aceptar; only the callback, $8$2, differs.
      Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
               PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR, ABMDeTipoDeCuentaBancaria.access$300( abm).generarTipoDeCuentaBancaria(
                        null), ABMDeTipoDeCuentaBancaria.access$400(abm)), new ABMDeTipoDeCuentaBancaria$8$2(this));

   }
}
