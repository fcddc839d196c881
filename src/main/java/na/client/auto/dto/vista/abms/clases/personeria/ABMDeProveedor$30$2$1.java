/*
 * Deferred command behind the vehicle grid's "Editar" button. It chooses between refetching the
 * selected vehicle from the server and editing it directly. Both paths end in
 * ABMDeProveedor.generarNuevoOEditarVehiculo.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.core.client.Scheduler;

import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.servicios.fachada.Fachada;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.transporte.VehiculoDTO;

 class ABMDeProveedor$30$2$1 implements Scheduler.ScheduledCommand {
			final ABMDeProveedor$30$2 boton;
			ABMDeProveedor$30$2$1(ABMDeProveedor$30$2 boton) {
				this.boton = boton;
			}
			public void execute() {
				// Un vehículo ya persistido se vuelve a buscar en el servidor antes de editarlo
				if (((VehiculoDTO)boton.grilla.getObjetoSeleccionado()).estaPersistido()){
					Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
							PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION,
							(EntidadPersistenteDTO)boton.grilla.getObjetoSeleccionado()),
							new ABMDeProveedor$30$2$1$1(this));
				}else{
					// A vehicle that is not yet persisted exists only on the client, so the grid's
					// own instance goes straight to the editor with no request.
					boton.grilla.abmDeProveedor.generarNuevoOEditarVehiculo(boton.grilla.atributoParaProveedor,boton.grilla.getCampoParaGrilla(),(VehiculoDTO)boton.grilla.getObjetoSeleccionado());
				}
			}
		}
