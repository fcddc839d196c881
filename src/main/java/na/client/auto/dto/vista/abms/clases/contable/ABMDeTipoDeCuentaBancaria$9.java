/*
 * Modal form for editing an existing bank account type. It keeps the entity it was opened for.
 * Either button builds a DTO from the ABM's form around that entity and sends a PERSISTIR request
 * through the facade. Accept uses $9$1 as its callback and save-and-continue uses $9$2.
 */
package na.client.auto.dto.vista.abms.clases.contable;

import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.servicios.fachada.Fachada;
import na.client.core.vista.abms.general.herramienta.PanelModalConFormularioDeEntidadPersistente;
import na.shared.auto.dto.modelo.clases.contable.TipoDeCuentaBancariaDTO;

class ABMDeTipoDeCuentaBancaria$9 extends PanelModalConFormularioDeEntidadPersistente {

	/**
	 * Entity the form was opened for; both save methods pass it to generarTipoDeCuentaBancaria, so
	 * repeated saves with save-and-continue reuse the same instance.
	 */
	final TipoDeCuentaBancariaDTO atributoParaTipoDeCuentaBancaria;

	final ABMDeTipoDeCuentaBancaria abm;
   ABMDeTipoDeCuentaBancaria$9(final ABMDeTipoDeCuentaBancaria abm, String titulo , int ancho , int alto , boolean habilitarBotonGuardarYSeguir ,
            TipoDeCuentaBancariaDTO atributoParaTipoDeCuentaBancaria) {
      // Unlike the creation panel, the caller chooses whether the save-and-continue button is
      // enabled.
      super(titulo, ancho, alto , habilitarBotonGuardarYSeguir );
      this.abm = abm;
		this.atributoParaTipoDeCuentaBancaria = atributoParaTipoDeCuentaBancaria;
   }


   public void aceptar() {
      Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
               PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR, ABMDeTipoDeCuentaBancaria.access$300( abm).generarTipoDeCuentaBancaria(
                        atributoParaTipoDeCuentaBancaria), ABMDeTipoDeCuentaBancaria.access$400(abm)), new ABMDeTipoDeCuentaBancaria$9$1(this));
   }


   public void guardarYSeguir() {
      Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
               PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR, ABMDeTipoDeCuentaBancaria.access$300( abm).generarTipoDeCuentaBancaria(
                        atributoParaTipoDeCuentaBancaria), ABMDeTipoDeCuentaBancaria.access$400(abm)), new ABMDeTipoDeCuentaBancaria$9$2(this));
   }
}
