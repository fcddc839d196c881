/*
 * Modal form panel for creating a new entity. Both buttons send the same PERSISTIR request through
 * Fachada and differ only in the callback that handles the reply. The entity is built from the
 * abm's field configuration with null as its input and is sent with the abm's load configuration
 * for persisting.
 */
package na.client.auto.dto.vista.abms.clases.contabilidad;

import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.servicios.fachada.Fachada;
import na.client.core.vista.abms.general.herramienta.PanelModalConFormularioDeEntidadPersistente;

class ABMDeConfiguracionDeCuentaContableDeValor$8 extends
PanelModalConFormularioDeEntidadPersistente {

	/**
	 * Owning abm. It holds the field and load configurations used to build each request.
	 */
	final ABMDeConfiguracionDeCuentaContableDeValor abm;
	ABMDeConfiguracionDeCuentaContableDeValor$8( ABMDeConfiguracionDeCuentaContableDeValor abm, String diccionario, int x,
			int y) {
		super(diccionario, x, y);
		this.abm = abm;
	}

	@Override
	public void aceptar() {
		// Passing null to generarConfiguracionDeCuentaContableDeValor gives it no existing entity
		// to start from. $8$1 hides the window on success.
		Fachada.invocar(
				new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
						PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR,
						abm.configuracionDeCamposParaElFormulario
						.generarConfiguracionDeCuentaContableDeValor(
								null), abm.configuracionDeCargaParaPersistir),
								new ABMDeConfiguracionDeCuentaContableDeValor$8$1( this));
	}

	@Override
	public void guardarYSeguir() {

		// The request is the same as in aceptar. Only the callback differs: $8$2 loads the form
		// back after saving.
		Fachada.invocar(
				new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
						PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR,
						abm.configuracionDeCamposParaElFormulario
						.generarConfiguracionDeCuentaContableDeValor(
								null), abm.configuracionDeCargaParaPersistir),
								new ABMDeConfiguracionDeCuentaContableDeValor$8$2( this));		
	}
}
