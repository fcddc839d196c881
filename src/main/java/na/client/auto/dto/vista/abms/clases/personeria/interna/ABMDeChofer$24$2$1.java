/*
 * Deferred command run when Editar is pressed in the ConfiguracionDeCuentaContableDTO grid. It
 * checks whether the selected row is persisted. It then either fetches a copy through Fachada or
 * hands the row itself to the editor of ABMDeChofer.
 */
package na.client.auto.dto.vista.abms.clases.personeria.interna;

import com.google.gwt.core.client.Scheduler;

import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.servicios.fachada.Fachada;
import na.shared.auto.dto.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDTO;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;

class ABMDeChofer$24$2$1 implements Scheduler.ScheduledCommand {
	final ABMDeChofer$24$2 botonEditar;

	ABMDeChofer$24$2$1(ABMDeChofer$24$2 botonEditar) {
		this.botonEditar = botonEditar;
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see com.google.gwt.core.client.Scheduler.ScheduledCommand#execute()
	 */
	@Override
	public void execute() {
		// Lo ya persistido se vuelve a buscar para edicion antes de abrirlo
		if( botonEditar.grilla.getObjetoSeleccionado().estaPersistido() ) {
			// The reply arrives later in ABMDeChofer$24$2$1$1. This method returns as soon as the
			// request is sent, so the editor opens only when the reply comes in.
			Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION, (EntidadPersistenteDTO)this.botonEditar.grilla.getObjetoSeleccionado()), new ABMDeChofer$24$2$1$1(this));
		} else {
			// A row that is not persisted has nothing to fetch, so the selected object is cast and
			// given to the editor as it is.
			this.botonEditar.grilla.abmDeChofer.generarNuevoOEditarConfiguracionDeCuentaContable(this.botonEditar.grilla.chofer, this.botonEditar.grilla.getCampoParaGrilla(), (ConfiguracionDeCuentaContableDTO)this.botonEditar.grilla.getObjetoSeleccionado());
		}
	}
}
