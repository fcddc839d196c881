/*
 * Deferred command run by the Editar button. A row that is already persisted is fetched again from
 * the server through Fachada with BUSCAR_PARA_EDICION, and the callback opens the form. A row that
 * is not yet saved is opened in the configuration form as it stands.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.core.client.Scheduler;

import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.servicios.fachada.Fachada;

class ABMDeContacto$25$2$1 implements Scheduler.ScheduledCommand {
	final ABMDeContacto$25$2 contenedor;
	ABMDeContacto$25$2$1(ABMDeContacto$25$2 contenedor) {
		this.contenedor = contenedor;
	}
	public void execute() {
		// An unsaved row has nothing to fetch, so the server call is skipped for it.
		if(contenedor.contenedor.getObjetoSeleccionado().estaPersistido()){
			Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION, contenedor.contenedor.getObjetoSeleccionado()), new ABMDeContacto$25$2$1$1(ABMDeContacto$25$2$1.this));
		} else {
			contenedor.contenedor.abmDeContacto.generarNuevoOEditarConfiguracionDeCuentaContable(contenedor.contenedor.atributoParaContacto, contenedor.contenedor.getCampoParaGrilla(), contenedor.contenedor.getObjetoSeleccionado());
		}
	}
}
