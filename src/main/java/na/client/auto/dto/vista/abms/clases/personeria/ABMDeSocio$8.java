/*
 * Modal form for creating a socio. Both buttons send a PERSISTIR request through Fachada. The
 * payload is the socio built by generarSocio(null) on the object returned by access$300, plus the
 * value returned by access$400. The buttons differ only in the callback that handles the reply.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.servicios.fachada.Fachada;
import na.client.core.vista.abms.general.herramienta.PanelModalConFormularioDeEntidadPersistente;

class ABMDeSocio$8 extends PanelModalConFormularioDeEntidadPersistente {
	/**
	 * Owning ABM, read both here and by the two callbacks through their panel field.
	 */
	final ABMDeSocio abmDeSocio;

	ABMDeSocio$8(ABMDeSocio abmDeSocio, String titulo, int ancho, int alto) {
		super(titulo, ancho, alto);
		this.abmDeSocio = abmDeSocio;
	}

	public void aceptar() {

		// Passes null to generarSocio, where the edit form passes the socio being edited.
		Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR, ABMDeSocio.access$300(abmDeSocio).generarSocio(null), ABMDeSocio.access$400(abmDeSocio)), new ABMDeSocio$8$1(this));

	}

	public void guardarYSeguir() {

		// Same request as aceptar; ABMDeSocio$8$2 keeps the form in use after the save.
		Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR, ABMDeSocio.access$300(abmDeSocio).generarSocio(null), ABMDeSocio.access$400(abmDeSocio)), new ABMDeSocio$8$2(this));

	}
}
