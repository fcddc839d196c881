/*
 * Creates or edits the link between an accounting account and a commercial circuit type, and wraps
 * it in a persist request. nuevo builds a new configuration, and actualizar edits a given one in
 * place. Both store the result in the field that generarPeticionDePersistencia reads through
 * getEntidadPersistente, so one must run before the request is built or it carries null. Both
 * nested references are loaded at their minimal configuration.
 */
package na.client.core.modelo.comportamiento.operaciones.contable;

import com.google.gwt.resources.client.ImageResource;

import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.modelo.comportamiento.operaciones.general.OperacionDeABM;
import na.client.core.vista.estilos.abmDeEntidades.AdministradoresImagenesBundle;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contabilidad.ConfiguracionDeCargaDeConfiguracionDeCuentaContableDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contabilidad.ConfiguracionDeCargaDeCuentaContableDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.circuitos.ConfiguracionDeCargaDeTipoDeCircuitoComercialDTO;
import na.shared.auto.dto.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDTO;
import na.shared.auto.dto.modelo.clases.contabilidad.CuentaContableDTO;
import na.shared.auto.dto.modelo.clases.documentacion.circuitos.TipoDeCircuitoComercialDTO;
import na.shared.core.vista.constantes.ColoresUtiles;

public class VistaDePanelParaCrearOEditarUnaConfiguracionDeCuentaContableDTO implements OperacionDeABM {

	/**
	 * The configuration last created or updated, and null until nuevo or actualizar runs.
	 */
	private ConfiguracionDeCuentaContableDTO configuracionDeCuentaContableDTO = null;

	public PeticionDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO> generarPeticionDePersistencia() {
		ConfiguracionDeCargaDeConfiguracionDeCuentaContableDTO configuracionDeCarga = ConfiguracionDeCargaDeConfiguracionDeCuentaContableDTO.generar(false);
		// Only the minimal configuration of the account and of the circuit type is requested,
		// since the entity just references them.
		configuracionDeCarga.setCuentaContable(ConfiguracionDeCargaDeCuentaContableDTO.generarConfiguracionMinima());
		configuracionDeCarga.setTipoDeCircuitoComercial(ConfiguracionDeCargaDeTipoDeCircuitoComercialDTO.generarConfiguracionMinima());
		return new PeticionDeAccionGeneralDeEntidadPersistenteDTO<>(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR, getEntidadPersistente(), configuracionDeCarga);
	}

	/**
	 * Replaces any configuration held before with a new one pointing at the given account and
	 * circuit type.
	 */
	public ConfiguracionDeCuentaContableDTO nuevo(CuentaContableDTO cuentaContableDTO, TipoDeCircuitoComercialDTO tipoDeCircuitoComercialDTO) {
		configuracionDeCuentaContableDTO = new ConfiguracionDeCuentaContableDTO();
		configuracionDeCuentaContableDTO.setCuentaContable(cuentaContableDTO);
		configuracionDeCuentaContableDTO.setTipoDeCircuitoComercial(tipoDeCircuitoComercialDTO);
		return configuracionDeCuentaContableDTO;
	}

	public void actualizar(ConfiguracionDeCuentaContableDTO configuracionDeCuentaContableDTO, CuentaContableDTO cuentaContableDTO, TipoDeCircuitoComercialDTO tipoDeCircuitoComercialDTO) {
		// The field is assigned first and the setters go through it, so the caller's object is
		// modified and is the one later persisted.
		this.configuracionDeCuentaContableDTO = configuracionDeCuentaContableDTO;
		this.configuracionDeCuentaContableDTO.setCuentaContable(cuentaContableDTO);
		this.configuracionDeCuentaContableDTO.setTipoDeCircuitoComercial(tipoDeCircuitoComercialDTO);
	}

	public ConfiguracionDeCuentaContableDTO getEntidadPersistente() {
		return configuracionDeCuentaContableDTO;
	}

	@Override
	public ImageResource getImagen() {
		return AdministradoresImagenesBundle.instancia.iconoOpcion();
	}

	@Override
	public ColoresUtiles getFondoDeBoton() {
		return ColoresUtiles.MATERIAL_VERDE;
	}
}
