/*
 * Modal form for creating a point of sale. Both actions build a PuntoDeVentaDTO with the owning
 * screen's generator and send it through Fachada as a PERSISTIR request under the screen's entity
 * name. Here the generator receives null, where the edit form ABMDePuntoDeVenta$9 passes the DTO
 * it was opened with. The two actions differ only in their callback: ABMDePuntoDeVenta$8$1 for
 * accept and ABMDePuntoDeVenta$8$2 for save-and-continue.
 */
package na.client.auto.dto.vista.abms.clases.documentacion;

import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO;
import na.client.core.servicios.fachada.Fachada;
import na.client.core.vista.abms.general.herramienta.PanelModalConFormularioDeEntidadPersistente;

class ABMDePuntoDeVenta$8 extends PanelModalConFormularioDeEntidadPersistente {
	/**
	 * Owning screen; it supplies the generator, the entity name and the dictionary, and it
	 * receives the created entity from the accept callback.
	 */
	final ABMDePuntoDeVenta abmDePuntoDeVenta;

	ABMDePuntoDeVenta$8(final ABMDePuntoDeVenta clientDtoVistaAbmsClasesDocumentacionAbMdePuntoDeVentaIncludes, String titulo, int ancho, int alto) {
		super(titulo, ancho, alto);
		this.abmDePuntoDeVenta = clientDtoVistaAbmsClasesDocumentacionAbMdePuntoDeVentaIncludes;
	}

	/**
	 * The DTO is generated when the button is pressed, so each press sends a new request; the
	 * callback is given this panel so that it can reach the window and the owning screen.
	 */
	public void aceptar() {
		Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(AccionGeneralDeEntidadPersistenteDTO.PERSISTIR,
			        					abmDePuntoDeVenta.getGeneradorDePuntoDeVenta().generarPuntoDeVenta(null),
			        					abmDePuntoDeVenta.getNombreDeEntidad()), new ABMDePuntoDeVenta$8$1(this));
	}

	/**
	 * Sends the same request as aceptar; only the callback differs, and that callback shows the
	 * form again instead of leaving the window closed.
	 */
	public void guardarYSeguir() {
		Fachada.invocar(
									new PeticionDeAccionGeneralDeEntidadPersistenteDTO(AccionGeneralDeEntidadPersistenteDTO.PERSISTIR,
			        					abmDePuntoDeVenta.getGeneradorDePuntoDeVenta().generarPuntoDeVenta(null),
			        					abmDePuntoDeVenta.getNombreDeEntidad()), new ABMDePuntoDeVenta$8$2(this));
	}
}
