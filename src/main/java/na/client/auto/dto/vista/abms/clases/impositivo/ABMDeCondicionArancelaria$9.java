/*
 * Modal for editing an existing tariff condition whose entity is fixed when the modal is built.
 * Accept and save-and-continue each pass that entity through the abm's form panel and send the
 * result with PERSISTIR and the abm's componente modelo. The reply goes to $9$1 for accept or $9$2
 * for save-and-continue.
 */
package na.client.auto.dto.vista.abms.clases.impositivo;

import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.servicios.fachada.Fachada;
import na.client.core.vista.abms.general.herramienta.PanelModalConFormularioDeEntidadPersistente;
import na.shared.auto.dto.modelo.clases.impositivo.CondicionArancelariaDTO;

	class ABMDeCondicionArancelaria$9 extends PanelModalConFormularioDeEntidadPersistente{
		
		/**
		 * Final and set once, so every save from this modal hands the same object to
		 * generarCondicionArancelaria.
		 */
		final CondicionArancelariaDTO atributoParaCondicionArancelaria;
		final ABMDeCondicionArancelaria abm;
	
		ABMDeCondicionArancelaria$9(ABMDeCondicionArancelaria abm, String titulo, int ancho, int alto,
		boolean habilitarBotonGuardarYSeguir, CondicionArancelariaDTO atributoParaCondicionArancelaria) {
			// Unlike $8, this passes habilitarBotonGuardarYSeguir to the superclass, which decides
			// what it does to the button.
			super(titulo, ancho, alto, habilitarBotonGuardarYSeguir);
			this.abm = abm;
			this.atributoParaCondicionArancelaria = atributoParaCondicionArancelaria;
		}

		public void aceptar() {
			// Passing the existing entity instead of null is what separates these requests from
			// the creation requests in $8.
			Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR,
					ABMDeCondicionArancelaria.getPanelDeFormulario(abm).generarCondicionArancelaria(atributoParaCondicionArancelaria), ABMDeCondicionArancelaria.getComponenteModelo(abm)), 
					new ABMDeCondicionArancelaria$9$1(this));
		}
	
		public void guardarYSeguir() {
			Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR,
					ABMDeCondicionArancelaria.getPanelDeFormulario(abm).generarCondicionArancelaria(atributoParaCondicionArancelaria), ABMDeCondicionArancelaria.getComponenteModelo(abm)), 
					new ABMDeCondicionArancelaria$9$2(this));
		}
	}
