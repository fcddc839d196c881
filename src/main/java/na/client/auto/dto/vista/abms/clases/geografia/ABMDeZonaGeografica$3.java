/*
 * Result panel of the zone ABM that links the row actions to server calls and dialogs. Edit and
 * duplicate each open a loading dialog and send a BUSCAR_PARA_EDICION request through Fachada.
 * Their callbacks, $3$3 and $3$5, hide the dialog and continue in ABMDeZonaGeografica. View opens
 * a dialog and fills it with VisualizacionDeZonaGeograficaDTO. The abmDeZonaGeografica field is
 * how the callbacks reach the owning ABM.
 */
package na.client.auto.dto.vista.abms.clases.geografia;

import na.client.auto.dto.vista.abms.visualizacion.clases.geografia.VisualizacionDeZonaGeograficaDTO;
import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.herramientas.Mensaje;
import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;
import na.client.core.servicios.fachada.Fachada;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.geografia.ZonaGeograficaDTO;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;

	class ABMDeZonaGeografica$3 extends PanelDeResultadoDeZonaGeografica {
		
		final ABMDeZonaGeografica abmDeZonaGeografica;
		
		ABMDeZonaGeografica$3(ABMDeZonaGeografica abmDeZonaGeografica, ComponenteDTO componenteModelo) {
			super(componenteModelo);
			this.abmDeZonaGeografica = abmDeZonaGeografica;
		}
		
		@Override
		protected void onDuplicar() {
			// The dialog must exist before the request is sent, because the callback receives it
			// and hides it on reply.
			ManejadorDeCuadroDeDialogo ventana = new ABMDeZonaGeografica$3$4(this, true, false);
			ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Cargando));
			// Duplicate works on the grid's selected row, not on a parameter; that object is cast
			// to EntidadPersistenteDTO, so a selection of another type throws ClassCastException.
			Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION, (EntidadPersistenteDTO) getGrilla().getObjetoSeleccionado()),
					new ABMDeZonaGeografica$3$5(this, ventana));
		}
		
		@Override
		public void editarEntidad(ZonaGeograficaDTO atributoParaZonaGeografica) {
			// Edit fetches the zone again with BUSCAR_PARA_EDICION instead of using the row
			// object; the editor opens only from the callback once the server answers.
			ManejadorDeCuadroDeDialogo ventana = new ABMDeZonaGeografica$3$2(this, true, false);
			ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Cargando));
			Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION, atributoParaZonaGeografica),
					new ABMDeZonaGeografica$3$3(this, ventana));
		}
		
		@Override
		public void generarPDF(ZonaGeograficaDTO atributoParaZonaGeografica) {
			Mensaje.notificacion(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Generar_PDF), getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Funcionalidad_en_desarrollo));
		}
		
		@Override
		public void visualizarEntidad(ZonaGeograficaDTO atributoParaZonaGeografica) {
			// The dialog is created first, because VisualizacionDeZonaGeograficaDTO receives it
			// along with the component and the zone id from getIdCompuestoInicializado.
			ManejadorDeCuadroDeDialogo ventana = new ABMDeZonaGeografica$3$1(this, true, false);
			ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(ABMDeZonaGeografica.ZONA_GEOGRAFICA));
			new VisualizacionDeZonaGeograficaDTO(ventana, getComponenteDTO(), atributoParaZonaGeografica.getIdCompuestoInicializado().getId());
		}
		
		@Override
		public void dejarDeUsarEntidad(ZonaGeograficaDTO atributoParaZonaGeografica) {
			// Toggles the zone's state: an active zone goes to the ABM's
			// dejarDeUsarZonaGeografica, and an inactive one is restored through volverALaVida.
			if (atributoParaZonaGeografica.estaActivo()) {
				abmDeZonaGeografica.dejarDeUsarZonaGeografica(atributoParaZonaGeografica);
			} else {
				volverALaVida(atributoParaZonaGeografica);
			}
		}
		
	}
