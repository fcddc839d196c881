/*
 * Deferred command that opens the selected ParienteDTO of the ABMDeRevendedor$22 grid for editing,
 * choosing between a server fetch and the local object.
 */
package na.client.auto.dto.vista.abms.clases.personeria.externo;

import com.google.gwt.core.client.Scheduler;

import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.servicios.fachada.Fachada;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.personeria.ParienteDTO;

			class ABMDeRevendedor$22$2$1 implements Scheduler.ScheduledCommand
			{
				// Constructor
				ABMDeRevendedor$22$2$1(ABMDeRevendedor$22$2 botonDeEdicion)
				{
					this.botonDeEdicion = botonDeEdicion;
				}
				
				@Override
				public void execute()
				{
					ABMDeRevendedor$22 grilla = botonDeEdicion.grilla;
					// A persisted row is fetched again with BUSCAR_PARA_EDICION and edited once
					// ABMDeRevendedor$22$2$1$1 receives the reply. A row that was never saved is
					// edited directly. The selection must be non-null, because estaPersistido is
					// called on it.
					if (((ParienteDTO) grilla.getObjetoSeleccionado()).estaPersistido())
					{
						Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
							PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION,
							(EntidadPersistenteDTO) grilla.getObjetoSeleccionado()), 
							new ABMDeRevendedor$22$2$1$1(this)
					    );
					}
					else
					{
						// Passes the very object the grid holds, with no server round trip.
						grilla.abm.generarNuevoOEditarPariente(grilla.atributoParaRevendedor, grilla.getCampoParaGrilla(), (ParienteDTO) grilla.getObjetoSeleccionado());
					}
				}
				
				final ABMDeRevendedor$22$2 botonDeEdicion;
			}
