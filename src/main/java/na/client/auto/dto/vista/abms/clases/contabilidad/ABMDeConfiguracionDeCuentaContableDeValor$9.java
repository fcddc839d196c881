/*
 * Modal form panel for editing one existing entity, which is kept in a field from construction.
 * Both actions persist through Fachada with PERSISTIR. Each builds the entity from the abm's field
 * configuration applied over that stored entity and sends it with the abm's load configuration.
 * The actions differ only in the reply callback: $9$1 hides the window, and $9$2 loads the form
 * back.
 */
package na.client.auto.dto.vista.abms.clases.contabilidad;

import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.servicios.fachada.Fachada;
import na.client.core.vista.abms.general.herramienta.PanelModalConFormularioDeEntidadPersistente;
import na.shared.auto.dto.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDeValorDTO;

class ABMDeConfiguracionDeCuentaContableDeValor$9 extends
PanelModalConFormularioDeEntidadPersistente {

	/**
	 * Entity being edited. It is passed to the field configuration on every save, so repeated
	 * saves through guardarYSeguir all start from this same object, not from the entity the server
	 * returns.
	 */
	final ConfiguracionDeCuentaContableDeValorDTO atributoParaConfiguracionDeCuentaContableDeValor;
	final ABMDeConfiguracionDeCuentaContableDeValor abm;
	ABMDeConfiguracionDeCuentaContableDeValor$9( ABMDeConfiguracionDeCuentaContableDeValor abm, String diccionario, int x,
			int y, boolean mostrarBotones,
			ConfiguracionDeCuentaContableDeValorDTO atributoParaConfiguracionDeCuentaContableDeValor) {
		// mostrarBotones is forwarded to the base panel. The creation panel's constructor has no
		// such argument.
		super(diccionario, x, y, mostrarBotones);
		this.abm = abm;
		this.atributoParaConfiguracionDeCuentaContableDeValor = atributoParaConfiguracionDeCuentaContableDeValor;
	}

	@Override
	public void aceptar() {
		// The stored entity is given to generarConfiguracionDeCuentaContableDeValor, where the
		// creation panel passes null.
		Fachada.invocar(
				new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
						PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR,
						abm.configuracionDeCamposParaElFormulario
						.generarConfiguracionDeCuentaContableDeValor(
								atributoParaConfiguracionDeCuentaContableDeValor), abm.configuracionDeCargaParaPersistir),
								new ABMDeConfiguracionDeCuentaContableDeValor$9$1( this));
	}

	@Override
	public void guardarYSeguir() {
		// The request is the same as in aceptar. Only the callback differs: $9$2 keeps the form
		// loaded after the update.
		Fachada.invocar(
				new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
						PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR,
						abm.configuracionDeCamposParaElFormulario
						.generarConfiguracionDeCuentaContableDeValor(
								atributoParaConfiguracionDeCuentaContableDeValor), abm.configuracionDeCargaParaPersistir),
								new ABMDeConfiguracionDeCuentaContableDeValor$9$2( this));
	}
}
