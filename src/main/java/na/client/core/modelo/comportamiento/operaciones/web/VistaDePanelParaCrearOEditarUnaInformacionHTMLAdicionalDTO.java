/*
 * Keeps one InformacionHTMLAdicionalDTO and turns it into a PERSISTIR request. Either nuevo, which
 * creates a fresh DTO, or actualizar, which edits one the caller already holds, fills in the title
 * and HTML component and stores the DTO in the single field. generarPeticionDePersistencia then
 * wraps whichever DTO was stored last. If neither method has run, the field is still null and the
 * request carries null.
 */
package na.client.core.modelo.comportamiento.operaciones.web;

import com.google.gwt.resources.client.ImageResource;

import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.modelo.comportamiento.operaciones.general.OperacionDeABM;
import na.client.core.vista.estilos.botonDeNexus.FabricaDeEstilosDeBotonDeNexus;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.ventas.online.datos.ConfiguracionDeCargaDeInformacionHTMLAdicionalDTO;
import na.shared.auto.dto.modelo.clases.ventas.online.datos.InformacionHTMLAdicionalDTO;
import na.shared.auto.dto.modelo.clases.vista.web.componentes.ComponenteWebHTMLDTO;
import na.shared.core.vista.constantes.ColoresUtiles;

public class VistaDePanelParaCrearOEditarUnaInformacionHTMLAdicionalDTO implements OperacionDeABM {
	private InformacionHTMLAdicionalDTO informacionHTMLAdicional = null;
	


	public PeticionDeAccionGeneralDeEntidadPersistenteDTO<InformacionHTMLAdicionalDTO> generarPeticionDePersistencia() {
		// The load configuration asks for the title and the HTML web component, the two values
		// that nuevo and actualizar set.
		ConfiguracionDeCargaDeInformacionHTMLAdicionalDTO configuracionDeCarga = ConfiguracionDeCargaDeInformacionHTMLAdicionalDTO.generar(false);
		configuracionDeCarga.cargarTitulo();
		configuracionDeCarga.cargarComponenteWebHTML();
		
		return new PeticionDeAccionGeneralDeEntidadPersistenteDTO<>(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR, getEntidadPersistente(), configuracionDeCarga);
	}

	
	public InformacionHTMLAdicionalDTO nuevo(String titulo,ComponenteWebHTMLDTO componenteWebHTMLDTO) {
		informacionHTMLAdicional = new InformacionHTMLAdicionalDTO();
		informacionHTMLAdicional.setTitulo(titulo);
		informacionHTMLAdicional.setComponenteWebHTML(componenteWebHTMLDTO);
		return informacionHTMLAdicional;
	}
	
	/**
	 * The caller's DTO is changed in place and becomes the stored entity, so later changes the
	 * caller makes to that object also reach the next request.
	 */
	public void actualizar(InformacionHTMLAdicionalDTO informacionHTMLAdicionalDTO,String titulo, ComponenteWebHTMLDTO componenteWebHTMLDTO) {
		informacionHTMLAdicionalDTO.setTitulo(titulo);
		informacionHTMLAdicionalDTO.setComponenteWebHTML(componenteWebHTMLDTO);
		informacionHTMLAdicional = informacionHTMLAdicionalDTO;
	}

	public InformacionHTMLAdicionalDTO getEntidadPersistente() {
		return informacionHTMLAdicional;
	}

	/**
	 * The plus icon and green background are what this operation shows as its button.
	 */
	@Override
	public ImageResource getImagen() {
		return FabricaDeEstilosDeBotonDeNexus.instancia.iconoMas();
	}

	@Override
	public ColoresUtiles getFondoDeBoton() {
		return ColoresUtiles.MATERIAL_VERDE;
	}
	
	
}
