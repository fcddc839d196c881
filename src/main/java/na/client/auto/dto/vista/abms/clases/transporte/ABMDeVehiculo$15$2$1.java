/*
 * Deferred command that opens the account-configuration editor for the selected row. A persisted
 * row is first fetched from the server through Fachada, and the editor opens in the
 * ABMDeVehiculo$15$2$1$1 callback. A row not yet persisted is edited right away.
 */
package na.client.auto.dto.vista.abms.clases.transporte;

import com.google.gwt.core.client.Scheduler;

import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.servicios.fachada.Fachada;
import na.shared.auto.dto.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDTO;

class ABMDeVehiculo$15$2$1 implements Scheduler.ScheduledCommand {

	ABMDeVehiculo$15$2$1(ABMDeVehiculo$15$2 fragment) {
		this.botonEditar = fragment;
	}

	final ABMDeVehiculo$15$2 botonEditar;
	
	@Override
	public void execute() {
		
		// Si ya está persistida se busca completa antes de editarla
		if (((ConfiguracionDeCuentaContableDTO)botonEditar.grilla.getObjetoSeleccionado()).estaPersistido()) {
			
			// The selected row goes to the server with BUSCAR_PARA_EDICION, and the callback gets
			// this command so it can reach the same grid.
			Fachada.invocar(
					new PeticionDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO>(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION,
							(ConfiguracionDeCuentaContableDTO)botonEditar.grilla.getObjetoSeleccionado()), new ABMDeVehiculo$15$2$1$1(this));
		}else{
			// An unpersisted row exists only on the client, so the selected object itself is
			// edited with no server call.
			botonEditar.grilla.abmDeVehiculo.generarNuevoOEditarConfiguracionDeCuentaContable(
				botonEditar.grilla.atributoParaVehiculo, 
				botonEditar.grilla.getCampoParaGrilla(), (ConfiguracionDeCuentaContableDTO)botonEditar.grilla.getObjetoSeleccionado());
		}
	}
}
