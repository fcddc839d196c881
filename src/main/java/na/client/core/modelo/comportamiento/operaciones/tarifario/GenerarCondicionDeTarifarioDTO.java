/*
 * Holds one tariff condition built or edited from a text and a monetary value, and turns it into a
 * persist request. nuevo creates the entity and actualizar modifies a given one; both set text and
 * value and keep the result. generarPeticionDePersistencia wraps the kept entity, so one of those
 * must run first or the request carries null.
 */
package na.client.core.modelo.comportamiento.operaciones.tarifario;

import com.google.gwt.resources.client.ImageResource;

import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.modelo.comportamiento.operaciones.general.OperacionDeABM;
import na.client.core.vista.estilos.abmDeEntidades.AdministradoresImagenesBundle;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.tarifario.ConfiguracionDeCargaDeCondicionDeTarifarioDTO;
import na.shared.auto.dto.modelo.clases.tarifario.CondicionDeTarifarioDTO;
import na.shared.auto.dto.modelo.clases.valores.ValorMonetarioDTO;
import na.shared.core.vista.constantes.ColoresUtiles;

public class GenerarCondicionDeTarifarioDTO implements OperacionDeABM {
	/**
	 * Last entity set by nuevo or actualizar, replaced on each call.
	 */
	private CondicionDeTarifarioDTO condicionDeTarifario = null;

	public PeticionDeAccionGeneralDeEntidadPersistenteDTO<CondicionDeTarifarioDTO> generarPeticionDePersistencia() {
		ConfiguracionDeCargaDeCondicionDeTarifarioDTO configuracionDeCarga = ConfiguracionDeCargaDeCondicionDeTarifarioDTO.generar(false);
		// cargarTexto adds the text to the load configuration created by generar(false).
		configuracionDeCarga.cargarTexto();
		// The action is PERSISTIR whether the entity is new or edited.
		return new PeticionDeAccionGeneralDeEntidadPersistenteDTO<CondicionDeTarifarioDTO>(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR, getEntidadPersistente(), configuracionDeCarga);
	}
	
	public CondicionDeTarifarioDTO nuevo(String texto, ValorMonetarioDTO valor) {
		condicionDeTarifario = new CondicionDeTarifarioDTO();
		condicionDeTarifario.setTexto(texto);
		condicionDeTarifario.setValor(valor);
		
		return condicionDeTarifario;
	}

	/**
	 * Setters run before the field is assigned. A null condicionDeTarifario therefore throws and
	 * leaves the previously held entity in place, unlike nuevo, which replaces it first.
	 */
	public void actualizar(CondicionDeTarifarioDTO condicionDeTarifario, String texto, ValorMonetarioDTO valor) {
		condicionDeTarifario.setTexto(texto);
		condicionDeTarifario.setValor(valor);
		this.condicionDeTarifario = condicionDeTarifario;
	}
	
	@Override
	public ImageResource getImagen() {
		return AdministradoresImagenesBundle.instancia.cargarArticulo();
	}

	@Override
	public ColoresUtiles getFondoDeBoton() {
		return ColoresUtiles.MATERIAL_VERDE;
	}

	public CondicionDeTarifarioDTO getEntidadPersistente() {
		return condicionDeTarifario;
	}

}
