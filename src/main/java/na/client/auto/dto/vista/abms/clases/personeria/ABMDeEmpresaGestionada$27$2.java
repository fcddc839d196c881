/*
 * Row edit button that opens generarNuevoOEditarContacto on the ABM for the grid's
 * empresaGestionada and the currently selected contact. The grid is passed through
 * getCampoParaGrilla.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.core.client.Scheduler;
import com.google.gwt.resources.client.ImageResource;

import na.client.core.vista.abms.general.resultado.BotonDeCelda;
import na.shared.auto.dto.modelo.clases.personeria.ContactoDTO;
import na.shared.core.vista.constantes.ColoresUtiles;

class ABMDeEmpresaGestionada$27$2
		extends BotonDeCelda {
	final ABMDeEmpresaGestionada$27 grillaDeContactos;

	ABMDeEmpresaGestionada$27$2(ABMDeEmpresaGestionada$27 grillaDeContactos,
			String nombre, ImageResource imagen, ColoresUtiles color) {
		super(nombre, imagen, color);
		this.grillaDeContactos = grillaDeContactos;
	}

	@Override
	public void accionar() {
		// scheduleDeferred runs the command only after the current browser event has been handled,
		// so the selection is read at that later point rather than at the moment of the click.
		Scheduler.get().scheduleDeferred(new Scheduler.ScheduledCommand() {
			@Override
			public void execute() {
				grillaDeContactos.abmDeEmpresaGestionada
						.generarNuevoOEditarContacto(
								grillaDeContactos.empresaGestionada,
								grillaDeContactos.getCampoParaGrilla(),
								(ContactoDTO) grillaDeContactos
										.getObjetoSeleccionado());
			}
		});
	}
}
