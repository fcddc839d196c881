/*
 * Deferred command that opens the selected ConfiguracionDeCuentaContableDTO of the
 * ABMDeRevendedor$26 grid for editing.
 */
package na.client.auto.dto.vista.abms.clases.personeria.externo;

import com.google.gwt.core.client.Scheduler;

import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.servicios.fachada.Fachada;
import na.shared.auto.dto.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDTO;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;

			class ABMDeRevendedor$26$2$1 implements Scheduler.ScheduledCommand
			{
				// Constructor
				ABMDeRevendedor$26$2$1(ABMDeRevendedor$26$2 botonDeEdicion)
				{
					this.botonDeEdicion = botonDeEdicion;
				}
				
				@Override
				public void execute()
				{
					ABMDeRevendedor$26 grilla = botonDeEdicion.grilla;
					// A persisted row is fetched again with BUSCAR_PARA_EDICION and edited once
					// ABMDeRevendedor$26$2$1$1 receives the reply. An unsaved row is edited
					// directly. The selection must be non-null, because estaPersistido is called
					// on it.
					if (((ConfiguracionDeCuentaContableDTO) grilla.getObjetoSeleccionado()).estaPersistido())
					{
						Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
							PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION,
							(EntidadPersistenteDTO) grilla.getObjetoSeleccionado()), 
							new ABMDeRevendedor$26$2$1$1(this)
					    );
					}
					else
					{
						// Passes the object the grid holds, with no server round trip.
						grilla.abmDeRevendedor.generarNuevoOEditarConfiguracionDeCuentaContable(grilla.atributoParaRevendedor, grilla.getCampoParaGrilla(), (ConfiguracionDeCuentaContableDTO) grilla.getObjetoSeleccionado());
					}
				}
				
				final ABMDeRevendedor$26$2 botonDeEdicion;
			}
