/*
 * Deferred command run by the edit button. It asks the owning ABMDeInversor to create or edit an
 * account for the grid's investor, passing the grid and its selected row cast to
 * CuentaCorrienteDTO.
 */
package na.client.auto.dto.vista.abms.clases.personeria.interna;

import com.google.gwt.core.client.Scheduler;

import na.shared.auto.dto.modelo.clases.contable.CuentaCorrienteDTO;

class ABMDeInversor$17$2$1 implements Scheduler.ScheduledCommand {final ABMDeInversor$17$2 boton;

					ABMDeInversor$17$2$1(ABMDeInversor$17$2 boton) {
						this.boton = boton;
					}

					@Override
					public void execute() {
						boton.grilla.abmDeInversor.generarNuevoOEditarCuentaCorriente(boton.grilla.atributoParaInversor, boton.grilla.getCampoParaGrilla(),(CuentaCorrienteDTO) boton.grilla.getObjetoSeleccionado());
					}
				}
