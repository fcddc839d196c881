/*
 * Deferred command that opens the editor for the configuration selected in the button's grid. A
 * persisted selection is first fetched again through Fachada with a BUSCAR_PARA_EDICION request,
 * and RespuestaDeBusquedaParaEdicion continues with the server's copy. An unpersisted selection
 * goes straight to the ABM editor. As a Scheduler.ScheduledCommand, the work runs when the
 * scheduler calls execute.
 */
package na.client.auto.dto.vista.abms.clases.contabilidad.cuentas;

import com.google.gwt.core.client.Scheduler;

import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.servicios.fachada.Fachada;
import na.shared.auto.dto.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDTO;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;

/**
 * 
 * Clase de ayuda para la edición de configuración.
 *
 */
class EditarConfiguracionDiferida implements Scheduler.ScheduledCommand {
	
	/**
	 * Gives access to the grid, its selection and the ABM. The response callback reaches these
	 * through this command.
	 */
	final BotonEditarConfiguracionDeCuentaContableConRetencion boton;
	
	EditarConfiguracionDiferida(BotonEditarConfiguracionDeCuentaContableConRetencion boton) {
		this.boton = boton;
	}

	@Override
	public void execute() {
		
		//Tomo la configuracion seleccionada.
		if(((ConfiguracionDeCuentaContableDTO) boton.grilla.getObjetoSeleccionado()).estaPersistido()) {
			
			//Busco la configuracion persistida para edicion.
			Fachada.invocar(
					new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION, (EntidadPersistenteDTO)boton.grilla.getObjetoSeleccionado()),
					new RespuestaDeBusquedaParaEdicion(this));
		}
		else {
			
			//No esta persistido asi que uso la configuracion seleccionada.
			boton.grilla.abm.generarNuevoOEditarConfiguracionDeCuentaContable(boton.grilla.atributoParaCuentaContableConRetencion, boton.grilla.getCampoParaGrilla(), (ConfiguracionDeCuentaContableDTO) boton.grilla.getObjetoSeleccionado());
		}
	}
}
