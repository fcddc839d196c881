/*
 * Scheduled command that, when run, calls generarNuevoOEditarCasillaDeCorreoElectronico on the
 * grid's abms object with its atributoParaAnunciante, the grid itself and the selected object.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.core.client.Scheduler;

import na.shared.auto.dto.modelo.clases.correoElectronico.CasillaDeCorreoElectronicoDTO;

class ABMDeAnunciante$29$2$1 implements Scheduler.ScheduledCommand {

	final ABMDeAnunciante$29$2 accion;
		ABMDeAnunciante$29$2$1(ABMDeAnunciante$29$2 accion) {
			this.accion = accion;
		}
		@Override
		public void execute() {
			// The selection is cast to CasillaDeCorreoElectronicoDTO; an object of another type
			// throws ClassCastException, while null passes the cast unchanged.
			accion.grilla.abms.generarNuevoOEditarCasillaDeCorreoElectronico(
				accion.grilla.atributoParaAnunciante, accion.grilla.getCampoParaGrilla(),
				(CasillaDeCorreoElectronicoDTO) accion.grilla.getObjetoSeleccionado()
			);
		}

	}
