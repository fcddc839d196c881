/*
 * Modal form for editing an existing socio. Both buttons send a PERSISTIR request. The payload is
 * the socio rebuilt by generarSocio from the edited DTO, plus the value from access$400. The
 * constructor also decides whether the guardarYSeguir button is enabled.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.servicios.fachada.Fachada;
import na.client.core.vista.abms.general.herramienta.PanelModalConFormularioDeEntidadPersistente;
import na.shared.auto.dto.modelo.clases.personeria.SocioDTO;

class ABMDeSocio$9 extends PanelModalConFormularioDeEntidadPersistente {
	/**
	 * Fixed at construction. Each save, including repeated guardarYSeguir saves, rebuilds from
	 * this same DTO rather than from the server's reply.
	 */
	final SocioDTO atributoParaSocio;
	final ABMDeSocio abmDeSocio;

	ABMDeSocio$9(ABMDeSocio abmDeSocio, String titulo, int ancho, int alto, boolean habilitarBotonGuardarYSeguir, SocioDTO dto) {
		super(titulo, ancho, alto, habilitarBotonGuardarYSeguir);
		this.abmDeSocio = abmDeSocio;
		this.atributoParaSocio = dto;
	}

	public void aceptar() {

		// The edited DTO goes to generarSocio, while the create form passes null at this point.
		Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR, ABMDeSocio.access$300(abmDeSocio).generarSocio(atributoParaSocio), ABMDeSocio.access$400(abmDeSocio)), new ABMDeSocio$9$1(this));

	}

	public void guardarYSeguir() {

		// Same request as aceptar; the ABMDeSocio$9$2 callback reloads the tabs after saving.
		Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR, ABMDeSocio.access$300(abmDeSocio).generarSocio(atributoParaSocio), ABMDeSocio.access$400(abmDeSocio)), new ABMDeSocio$9$2(this));
	}
}
