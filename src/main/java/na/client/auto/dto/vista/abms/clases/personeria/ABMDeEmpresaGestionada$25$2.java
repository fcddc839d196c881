/*
 * A row button for the $25 grid. When pressed, it defers a call to the owning form's
 * generarNuevoOEditarCuentaCorriente, passing the grid's atributoParaEmpresaGestionada, the grid
 * itself and its selected object.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.core.client.Scheduler;
import com.google.gwt.resources.client.ImageResource;

import na.client.core.vista.abms.general.resultado.BotonDeCelda;
import na.shared.core.vista.constantes.ColoresUtiles;

class ABMDeEmpresaGestionada$25$2 extends BotonDeCelda {

	final ABMDeEmpresaGestionada$25 grilla;

	ABMDeEmpresaGestionada$25$2(final ABMDeEmpresaGestionada$25 grilla, final String name,
			final ImageResource icono, final ColoresUtiles imageColor) {
		super(name, icono, imageColor);
		this.grilla = grilla;
	}

	@Override
	public void accionar() {
		// scheduleDeferred runs the command after the current browser event finishes, so the
		// selection is read when the command runs.
		Scheduler.get().scheduleDeferred(new Scheduler.ScheduledCommand() {

			@Override
			public void execute() {
				grilla.abmDeEmpresaGestionada.generarNuevoOEditarCuentaCorriente(
						grilla.atributoParaEmpresaGestionada,
						grilla.getCampoParaGrilla(),
						grilla.getObjetoSeleccionado());
			}
		});
	}
}
