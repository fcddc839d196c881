/*
 * Modal for creating a tariff condition. Both buttons build a CondicionArancelariaDTO from the
 * abm's form panel and send it with PERSISTIR and the abm's componente modelo. They differ only in
 * the reply handler: $8$1 for accept, $8$2 for save-and-continue.
 */
package na.client.auto.dto.vista.abms.clases.impositivo;

import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.servicios.fachada.Fachada;
import na.client.core.vista.abms.general.herramienta.PanelModalConFormularioDeEntidadPersistente;

	class ABMDeCondicionArancelaria$8 extends PanelModalConFormularioDeEntidadPersistente{

		/**
		 * Read by both callbacks through panel.abm to fetch dictionary texts and to report the
		 * saved entity.
		 */
		final ABMDeCondicionArancelaria abm;

		ABMDeCondicionArancelaria$8(ABMDeCondicionArancelaria abm, String titulo, int ancho, int alto) {
			super(titulo, ancho, alto);
			this.abm = abm;
		}

		public void aceptar() {

			// The form is given null where $9 gives the entity under edit; that argument is what
			// separates creation requests from edit requests.
			Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR,
					ABMDeCondicionArancelaria.getPanelDeFormulario(abm).generarCondicionArancelaria(null), ABMDeCondicionArancelaria.getComponenteModelo(abm)),
					new ABMDeCondicionArancelaria$8$1(this));
		}

		public void guardarYSeguir() {
			Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR,
					ABMDeCondicionArancelaria.getPanelDeFormulario(abm).generarCondicionArancelaria(null), ABMDeCondicionArancelaria.getComponenteModelo(abm)),
					new ABMDeCondicionArancelaria$8$2(this));
		}
	}
