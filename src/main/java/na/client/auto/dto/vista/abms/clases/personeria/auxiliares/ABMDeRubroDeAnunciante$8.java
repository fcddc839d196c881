/*
 * Modal form for creating a RubroDeAnuncianteDTO. Both actions build the entity from the owner's
 * panel with generarRubroDeAnunciante(null) and send it, together with the owner's ComponenteDTO,
 * in a PERSISTIR request through Fachada. They differ only in the callback: $8$1 closes the dialog
 * and $8$2 keeps it open for the next entry.
 */
package na.client.auto.dto.vista.abms.clases.personeria.auxiliares;

import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.servicios.fachada.Fachada;
import na.client.core.vista.abms.general.herramienta.PanelModalConFormularioDeEntidadPersistente;

class ABMDeRubroDeAnunciante$8 extends PanelModalConFormularioDeEntidadPersistente
{
	/**
	 * The $8$1 and $8$2 callbacks read this field directly for dictionary entries and
	 * notifications.
	 */
	final ABMDeRubroDeAnunciante abmDeRubroDeAnunciante;

	ABMDeRubroDeAnunciante$8(ABMDeRubroDeAnunciante abmDeRubroDeAnunciante, String titulo, int ancho, int alto)
	{
		super(titulo, ancho, alto);
		this.abmDeRubroDeAnunciante = abmDeRubroDeAnunciante;
	}

	public void aceptar()
	{
		// Null is passed here where $9 passes the entity being edited.
		Fachada.invocar(
				new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR, ABMDeRubroDeAnunciante.getPanelDeRubroDeAnunciante(abmDeRubroDeAnunciante).generarRubroDeAnunciante(null), ABMDeRubroDeAnunciante.getComponenteDTO(abmDeRubroDeAnunciante)),
				new ABMDeRubroDeAnunciante$8$1(this));
	}

	public void guardarYSeguir()
	{
		// Builds the same request as aceptar, so only the callback changes the outcome.
		Fachada.invocar(
				new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR, ABMDeRubroDeAnunciante.getPanelDeRubroDeAnunciante(abmDeRubroDeAnunciante).generarRubroDeAnunciante(null), ABMDeRubroDeAnunciante.getComponenteDTO(abmDeRubroDeAnunciante)),
				new ABMDeRubroDeAnunciante$8$2(this));
	}
}
