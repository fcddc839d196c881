/*
 * Keeps one LiquidacionDeCausaDTO per instance and turns it into a save request. A caller first
 * calls nuevo to build a fresh liquidation from a causa and a final amount, or calls actualizar to
 * change an existing one. Either call becomes the entity that generarPeticionDePersistencia and
 * getEntidadPersistente return. generarPeticionDePersistencia wraps that entity in a PERSISTIR
 * request with a load configuration. Because the field starts as null, a request built before
 * either call carries no entity.
 */
package na.client.core.modelo.comportamiento.operaciones.legal;

import com.google.gwt.resources.client.ImageResource;

import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.modelo.comportamiento.operaciones.general.OperacionDeABM;
import na.client.core.vista.estilos.abmDeEntidades.AdministradoresImagenesBundle;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.legal.ConfiguracionDeCargaDeCausaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.legal.ConfiguracionDeCargaDeLiquidacionDeCausaDTO;
import na.shared.auto.dto.modelo.clases.legal.CausaDTO;
import na.shared.auto.dto.modelo.clases.legal.LiquidacionDeCausaDTO;
import na.shared.auto.dto.modelo.clases.valores.ValorMonetarioDTO;
import na.shared.core.vista.constantes.ColoresUtiles;

public class GenerarLiquidacionDeCausa implements OperacionDeABM {
	/**
	 * Set only by nuevo or actualizar, and the last of those calls wins.
	 */
	private LiquidacionDeCausaDTO liquidacionDeCausaDTO = null;
	
	public PeticionDeAccionGeneralDeEntidadPersistenteDTO<LiquidacionDeCausaDTO> generarPeticionDePersistencia() {
		// The liquidation's configuration comes from generar(false), and its causa part is then
		// replaced by the minimal configuration, so the linked causa is loaded only minimally.
		ConfiguracionDeCargaDeLiquidacionDeCausaDTO configuracionDeCarga = ConfiguracionDeCargaDeLiquidacionDeCausaDTO.generar(false);
		configuracionDeCarga.setCausa(ConfiguracionDeCargaDeCausaDTO.generarConfiguracionMinima());
				
		// Uses whatever entity is held at call time, so nuevo or actualizar must run first.
		PeticionDeAccionGeneralDeEntidadPersistenteDTO<LiquidacionDeCausaDTO> peticionDeLaAccion =
				new PeticionDeAccionGeneralDeEntidadPersistenteDTO<LiquidacionDeCausaDTO>(
						PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR, 
						this.getEntidadPersistente(),
						configuracionDeCarga);
		return peticionDeLaAccion;
	}

	public LiquidacionDeCausaDTO nuevo(CausaDTO causa, ValorMonetarioDTO liquidacionFinal) {
		// Discards any previously held liquidation rather than modifying it.
		this.liquidacionDeCausaDTO = new LiquidacionDeCausaDTO();
		this.liquidacionDeCausaDTO.setCausa(causa);
		this.liquidacionDeCausaDTO.setLiquidacionFinal(liquidacionFinal);
		
		return liquidacionDeCausaDTO;
	}

	public void actualizar(LiquidacionDeCausaDTO liquidacionDeCausaDTO, CausaDTO causa,
			ValorMonetarioDTO liquidacionFinal) {
		// Modifies the caller's object in place, then adopts that same object as the held entity.
		liquidacionDeCausaDTO.setCausa(causa);
		liquidacionDeCausaDTO.setLiquidacionFinal(liquidacionFinal);
		
		this.liquidacionDeCausaDTO = liquidacionDeCausaDTO;
	}

	@Override
	public ImageResource getImagen() {
		return AdministradoresImagenesBundle.instancia.nuevo();
	}

	@Override
	public ColoresUtiles getFondoDeBoton() {
		return ColoresUtiles.MATERIAL_VERDE;
	}

	public LiquidacionDeCausaDTO getEntidadPersistente() {
		return this.liquidacionDeCausaDTO;
	}
	
	
}
