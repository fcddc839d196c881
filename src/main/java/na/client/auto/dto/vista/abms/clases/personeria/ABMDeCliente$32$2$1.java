/*
 * Command that, once it runs, calls ABMDeCliente's generarNuevoOEditarCasillaDeCorreoElectronico
 * with the grid's client DTO, the grid from getCampoParaGrilla and the grid's selected row.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.core.client.Scheduler;

/**
 * Abre la edicion de la casilla de correo seleccionada.
 */
class ABMDeCliente$32$2$1 implements Scheduler.ScheduledCommand {
	final ABMDeCliente$32$2 botonEditar;

	ABMDeCliente$32$2$1(ABMDeCliente$32$2 botonEditar) {
		this.botonEditar = botonEditar;
	}

	/**
	 * The selected row is read when the command runs, not when the button was pressed.
	 */
	public void execute() {
		botonEditar.grilla.abmDeCliente.generarNuevoOEditarCasillaDeCorreoElectronico(
				botonEditar.grilla.atributoParaCliente, botonEditar.grilla.getCampoParaGrilla(),
				botonEditar.grilla.getObjetoSeleccionado());
	}
}
