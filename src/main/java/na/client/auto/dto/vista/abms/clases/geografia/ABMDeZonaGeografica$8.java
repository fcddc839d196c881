/*
 * Modal form for creating a new zone. Both actions build the zone from the ABM's edit grid with
 * generarZonaGeografica(null) and send it as a PERSISTIR request together with the ABM's component
 * model. They differ only in the callback: $8$1 closes the modal after saving, and $8$2 reloads
 * the form.
 */
package na.client.auto.dto.vista.abms.clases.geografia;

import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.servicios.fachada.Fachada;
import na.client.core.vista.abms.general.herramienta.PanelModalConFormularioDeEntidadPersistente;

	class ABMDeZonaGeografica$8 extends PanelModalConFormularioDeEntidadPersistente {
		
		final ABMDeZonaGeografica abmDeZonaGeografica;
		
		ABMDeZonaGeografica$8(ABMDeZonaGeografica abmDeZonaGeografica, String titulo, int ancho, int alto) {
			super(titulo, ancho, alto);
			this.abmDeZonaGeografica = abmDeZonaGeografica;
		}
		
		@Override
		public void aceptar() {
			// The zone is built when the button is clicked, not when the modal is created, and the
			// null argument is passed to generarZonaGeografica unchanged.
			Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR, abmDeZonaGeografica.getEntradaGridEdicion().generarZonaGeografica(null), abmDeZonaGeografica.getComponeenteModelo()), new ABMDeZonaGeografica$8$1(this));
		}
		
		@Override
		public void guardarYSeguir() {
			// Same request as aceptar; only the callback that handles the reply differs.
			Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR, abmDeZonaGeografica.getEntradaGridEdicion().generarZonaGeografica(null), abmDeZonaGeografica.getComponeenteModelo()), new ABMDeZonaGeografica$8$2(this));
		}
		
	}
