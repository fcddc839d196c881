/*
 * Deferred command that passes the grid's company, the grid itself and its selected account to
 * generarNuevoOEditarCuentaCorriente on the owning screen.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.core.client.Scheduler;

import na.shared.auto.dto.modelo.clases.contable.CuentaCorrienteDTO;

class ABMDeEmpresa$23$2$1 implements Scheduler.ScheduledCommand {
		final ABMDeEmpresa$23$2 boton;

		ABMDeEmpresa$23$2$1(ABMDeEmpresa$23$2 boton) {
			this.boton = boton;
		}

		public void execute() {
			// The selection is read when the command runs. A selected object that is not a
			// CuentaCorrienteDTO fails the cast with ClassCastException.
			boton.grillaDeCuentasCorrientes.abmDeEmpresa.generarNuevoOEditarCuentaCorriente(
					boton.grillaDeCuentasCorrientes.atributoParaEmpresa,
					boton.grillaDeCuentasCorrientes.getCampoParaGrilla(),
					(CuentaCorrienteDTO) boton.grillaDeCuentasCorrientes.getObjetoSeleccionado());
		}
	}
