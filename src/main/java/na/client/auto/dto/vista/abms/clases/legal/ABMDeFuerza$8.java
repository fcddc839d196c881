/*
 * Modal form panel for creating a Fuerza. Both aceptar and guardarYSeguir send the same PERSISTIR
 * request through Fachada.invocar. They differ only in the callback that handles the reply,
 * ABMDeFuerza$8$1 or ABMDeFuerza$8$2.
 */
package na.client.auto.dto.vista.abms.clases.legal;

import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.servicios.fachada.Fachada;
import na.client.core.vista.abms.general.herramienta.PanelModalConFormularioDeEntidadPersistente;

class ABMDeFuerza$8 extends PanelModalConFormularioDeEntidadPersistente {

	final ABMDeFuerza abmDeFuerza;

	ABMDeFuerza$8(ABMDeFuerza abmDeFuerza, String titulo, int ancho, int alto) {
		super(titulo, ancho, alto);
		this.abmDeFuerza = abmDeFuerza;
	}

	public void aceptar() {
		// generarFuerza receives null here, where the editing panel passes its stored DTO; the
		// request also carries the result of access$400 for the owning ABMDeFuerza.
		Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR,ABMDeFuerza.access$300(abmDeFuerza).generarFuerza(null),ABMDeFuerza.access$400(abmDeFuerza)),new ABMDeFuerza$8$1(this));
	}

	public void guardarYSeguir() {
		Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR,ABMDeFuerza.access$300(abmDeFuerza).generarFuerza(null),ABMDeFuerza.access$400(abmDeFuerza)),new ABMDeFuerza$8$2(this));
	}
}
