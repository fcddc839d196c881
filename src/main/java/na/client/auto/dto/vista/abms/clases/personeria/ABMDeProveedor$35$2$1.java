/*
 * Deferred command behind the account-configuration grid's "Editar" button. A persisted
 * configuration is requested again with BUSCAR_PARA_EDICION and handled by
 * ABMDeProveedor$35$2$1$1. A configuration that has never been saved goes straight to
 * generarNuevoOEditarConfiguracionDeCuentaContable.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.core.client.Scheduler;

import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.servicios.fachada.Fachada;
import na.shared.auto.dto.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDTO;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;

 class ABMDeProveedor$35$2$1 implements Scheduler.ScheduledCommand {
			final ABMDeProveedor$35$2 boton;
			ABMDeProveedor$35$2$1(ABMDeProveedor$35$2 boton) {
				this.boton = boton;
			}
			public void execute() {
				// Una configuración ya persistida se vuelve a buscar en el servidor antes de editarla
				if (((ConfiguracionDeCuentaContableDTO)boton.grilla.getObjetoSeleccionado()).estaPersistido()){
					Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
							PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION,
							(EntidadPersistenteDTO)boton.grilla.getObjetoSeleccionado()),
							new ABMDeProveedor$35$2$1$1(this));
				}else{
					// An unsaved configuration has no server copy to fetch, so the grid's own
					// instance is handed to the editor.
					boton.grilla.abmDeProveedor.generarNuevoOEditarConfiguracionDeCuentaContable(boton.grilla.atributoParaProveedor,boton.grilla.getCampoParaGrilla(),(ConfiguracionDeCuentaContableDTO)boton.grilla.getObjetoSeleccionado());
				}
			}
		}
