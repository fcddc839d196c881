/*
 * Modal form panel for editing an existing Fuerza. It keeps the DTO it was opened with and passes
 * it to generarFuerza in both aceptar and guardarYSeguir. Both send the same PERSISTIR request
 * through Fachada.invocar and differ only in the reply callback, ABMDeFuerza$9$1 or
 * ABMDeFuerza$9$2.
 */
package na.client.auto.dto.vista.abms.clases.legal;

import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.servicios.fachada.Fachada;
import na.client.core.vista.abms.general.herramienta.PanelModalConFormularioDeEntidadPersistente;
import na.shared.auto.dto.modelo.clases.legal.FuerzaDTO;

class ABMDeFuerza$9 extends PanelModalConFormularioDeEntidadPersistente {

	/**
	 * DTO being edited; it is set once at construction and reused by every save from this panel.
	 */
	final FuerzaDTO atributoParaFuerza;
	final ABMDeFuerza abmDeFuerza;

	ABMDeFuerza$9(ABMDeFuerza abmDeFuerza, String titulo, int ancho, int alto, boolean habilitarBotonGuardarYSeguir, FuerzaDTO dto) {
		// Unlike the creation panel, this constructor forwards habilitarBotonGuardarYSeguir to the
		// superclass.
		super(titulo, ancho, alto, habilitarBotonGuardarYSeguir);
		this.abmDeFuerza = abmDeFuerza;
		this.atributoParaFuerza = dto;
	}

	public void aceptar() {
		Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR,ABMDeFuerza.access$300(abmDeFuerza).generarFuerza(atributoParaFuerza), ABMDeFuerza.access$400(abmDeFuerza)), new ABMDeFuerza$9$1(this));
	}

	public void guardarYSeguir() {
		Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR,ABMDeFuerza.access$300(abmDeFuerza).generarFuerza(atributoParaFuerza), ABMDeFuerza.access$400(abmDeFuerza)), new ABMDeFuerza$9$2(this));
	}
}
