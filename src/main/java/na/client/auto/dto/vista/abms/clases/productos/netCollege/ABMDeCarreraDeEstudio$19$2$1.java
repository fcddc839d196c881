/*
 * Deferred command run when the edit button of the ABMDeCarreraDeEstudio$19 grid is pressed. It
 * takes the grid's selected row as a persistent entity. A row that is already persisted is fetched
 * again from the server through Fachada, and the edit form is then opened from the callback. A row
 * not yet persisted is opened directly in the same create-or-edit form.
 */
package na.client.auto.dto.vista.abms.clases.productos.netCollege;

import com.google.gwt.core.client.Scheduler;

import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.servicios.fachada.Fachada;
import na.shared.auto.dto.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDTO;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;

class ABMDeCarreraDeEstudio$19$2$1 implements Scheduler.ScheduledCommand {
	
	final ABMDeCarreraDeEstudio$19$2 boton;

	ABMDeCarreraDeEstudio$19$2$1(final ABMDeCarreraDeEstudio$19$2 boton) {
		this.boton = boton;
	}

	@Override
	public void execute() {
		// A row must be selected: a null selection throws at estaPersistido, and a row that is not
		// an EntidadPersistenteDTO fails this cast.
		final EntidadPersistenteDTO objetoSeleccionado = (EntidadPersistenteDTO)this.boton.grilla.getObjetoSeleccionado();
		// Persisted rows are requested with BUSCAR_PARA_EDICION, so the form works on server data
		// and not on the grid's copy.
		if (objetoSeleccionado.estaPersistido()){

			  Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
						PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION, 
						objetoSeleccionado),
					new ABMDeCarreraDeEstudio$19$2$1$1(this));

		}else{
			// An unsaved row exists only in the grid, so it is cast to the configuration type and
			// edited as it is.
			this.boton.grilla.abm.generarNuevoOEditarConfiguracionDeCuentaContable(
						this.boton.grilla.atributoParaCarreraDeEstudio,
						this.boton.grilla.getCampoParaGrilla(),
						(ConfiguracionDeCuentaContableDTO)objetoSeleccionado);
		}
	}
}
