/*
 * Modal form for editing an existing point of sale. It keeps the DTO it was opened with and gives
 * it to the owning screen's generator on each action. The result is sent through Fachada as a
 * PERSISTIR request, the same action the create form uses. Replies to accept go to
 * ABMDePuntoDeVenta$9$1, and replies to save-and-continue go to ABMDePuntoDeVenta$9$2.
 */
package na.client.auto.dto.vista.abms.clases.documentacion;

import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO;
import na.client.core.servicios.fachada.Fachada;
import na.client.core.vista.abms.general.herramienta.PanelModalConFormularioDeEntidadPersistente;
import na.shared.auto.dto.modelo.clases.documentacion.PuntoDeVentaDTO;

class ABMDePuntoDeVenta$9 extends PanelModalConFormularioDeEntidadPersistente {
	/**
	 * Entity opened for editing; the generator receives it where the create form passes null, and
	 * it is reused on every action.
	 */
	final PuntoDeVentaDTO atributoParaPuntoDeVenta;
	final ABMDePuntoDeVenta abmDePuntoDeVenta;

	ABMDePuntoDeVenta$9(final ABMDePuntoDeVenta clientDtoVistaAbmsClasesDocumentacionAbMdePuntoDeVentaIncludes, String titulo, int ancho, int alto, boolean habilitarBotonGuardarYSeguir, PuntoDeVentaDTO dto) {
		// Unlike the create form, this constructor passes habilitarBotonGuardarYSeguir on to the
		// base panel, so the caller controls that flag.
		super(titulo, ancho, alto, habilitarBotonGuardarYSeguir);
		this.abmDePuntoDeVenta = clientDtoVistaAbmsClasesDocumentacionAbMdePuntoDeVentaIncludes;
		atributoParaPuntoDeVenta = dto;
	}

	/**
	 * The DTO is generated from atributoParaPuntoDeVenta at click time; only the callback
	 * separates this action from guardarYSeguir.
	 */
	public void aceptar() {
		Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(										AccionGeneralDeEntidadPersistenteDTO.PERSISTIR,
																				abmDePuntoDeVenta.getGeneradorDePuntoDeVenta().generarPuntoDeVenta(atributoParaPuntoDeVenta),
			        															abmDePuntoDeVenta.getNombreDeEntidad()), new ABMDePuntoDeVenta$9$1(this));
	}

	public void guardarYSeguir() {
	Fachada.invocar(
									new PeticionDeAccionGeneralDeEntidadPersistenteDTO(AccionGeneralDeEntidadPersistenteDTO.PERSISTIR,
			        					abmDePuntoDeVenta.getGeneradorDePuntoDeVenta().generarPuntoDeVenta(atributoParaPuntoDeVenta),
			        					abmDePuntoDeVenta.getNombreDeEntidad()), new ABMDePuntoDeVenta$9$2(this));
	}
}
