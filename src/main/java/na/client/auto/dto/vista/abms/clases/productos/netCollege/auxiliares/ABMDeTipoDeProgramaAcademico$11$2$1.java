/*
 * A deferred command, run by the Edit cell button, that decides how the selected account
 * configuration reaches the create-or-edit form. A stored row is first fetched for editing through
 * the facade, and the callback then opens the form. An unsaved row goes straight to the form. The
 * selection is read from the grid when the command runs, not when the button was pressed.
 */
package na.client.auto.dto.vista.abms.clases.productos.netCollege.auxiliares;

import com.google.gwt.core.client.Scheduler;

import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.servicios.fachada.Fachada;
import na.shared.auto.dto.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDTO;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;

class ABMDeTipoDeProgramaAcademico$11$2$1 implements Scheduler.ScheduledCommand {

	final ABMDeTipoDeProgramaAcademico$11$2 boton;

	ABMDeTipoDeProgramaAcademico$11$2$1(
			final ABMDeTipoDeProgramaAcademico$11$2 boton) {
		this.boton = boton;
	}

	@Override
	public void execute() {
		// Si ya esta persistida, se busca para edicion antes de abrirla
		if (((ConfiguracionDeCuentaContableDTO) this.boton.grilla
				.getObjetoSeleccionado()).estaPersistido()) {
			// The callback gets this command so it can reach the same button, grid and ABM once
			// the response arrives.
			Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
					PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION,
					(EntidadPersistenteDTO) this.boton.grilla
							.getObjetoSeleccionado()),
					new ABMDeTipoDeProgramaAcademico$11$2$1$1(this));
		} else {
			// An unsaved row has nothing to fetch from the server, so the grid's own object is
			// passed to the form.
			this.boton.grilla.abm
					.generarNuevoOEditarConfiguracionDeCuentaContable(
							this.boton.grilla.atributoParaTipoDeProgramaAcademico,
							this.boton.grilla.getCampoParaGrilla(),
							(ConfiguracionDeCuentaContableDTO) this.boton.grilla
									.getObjetoSeleccionado());
		}

	}

}
