/*
 * Deferred command behind the Editar button. A selected configuration that is already persisted is
 * fetched again with BUSCAR_PARA_EDICION before editing, and an unsaved one goes straight to the
 * editor.
 */
package na.client.auto.dto.vista.abms.clases.contabilidad.cuentas;

import com.google.gwt.core.client.Scheduler;

import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.servicios.fachada.Fachada;
import na.shared.auto.dto.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDTO;

class ABMDeCuentaContableConPersona$14$2$1 implements Scheduler.ScheduledCommand {

	final ABMDeCuentaContableConPersona$14$2 accion;
	ABMDeCuentaContableConPersona$14$2$1(ABMDeCuentaContableConPersona$14$2 accion) {
		this.accion = accion;
	}

	@Override
	public void execute() {
		// estaPersistido picks the path; the unsaved branch passes the selected object itself
		// instead of a fetched copy.
		if (accion.grilla.getObjetoSeleccionado().estaPersistido()) {
			Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO>(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION, accion.grilla.getObjetoSeleccionado()), new ABMDeCuentaContableConPersona$14$2$1$1(this));
		}
		else
			accion.grilla.abm.generarNuevoOEditarConfiguracionDeCuentaContable(accion.grilla.atributoParaCuentaContableConPersona, accion.grilla.getCampoParaGrilla(), accion.grilla.getObjetoSeleccionado());

	}
}
