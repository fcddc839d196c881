/*
 * Converts a field configuration for a current-account adjustment of a functional unit into an
 * AjusteDeCuentaCorrienteDeUnidadFuncionalDTO that links an adjustment to a unit. Each link has
 * its own nested configuration, which starts null and is created on demand. Once a configuration
 * exists, the generate method asks it to rebuild that part. The getX(dto) methods create the
 * matching configuration and seed its general filter's default text from the DTO. Calling them
 * before generating therefore decides which links get written.
 */
package na.client.auto.dto.vista.abms.campos.clases.productos.netBuilding;

import na.client.auto.dto.vista.abms.campos.clases.documentacion.ConfiguracionDeCamposDeAjusteDeCuentaCorrienteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.productos.netBuilding.AjusteDeCuentaCorrienteDeUnidadFuncionalDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

//----------------------------------------------------------------------------------------------------

@SuppressWarnings("serial")
public class ConfiguracionDeCamposDeAjusteDeCuentaCorrienteDeUnidadFuncionalDTO 
extends ConfiguracionDeCamposDeEntidadPersistenteDTO {

	/**
	 * Builds a configuration that carries only an id: a new composite id whose id filter holds the
	 * Long wrapped as a DatoEnteroLargo, so 5 becomes the value of getIdCompuesto().getId().
	 */
	public static ConfiguracionDeCamposDeAjusteDeCuentaCorrienteDeUnidadFuncionalDTO generarConfiguracionDeCampoDeID(Long id) {
		ConfiguracionDeCamposDeAjusteDeCuentaCorrienteDeUnidadFuncionalDTO configuracionDeCampoDeID = new ConfiguracionDeCamposDeAjusteDeCuentaCorrienteDeUnidadFuncionalDTO();
		configuracionDeCampoDeID.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		configuracionDeCampoDeID.getIdCompuesto().setId(new FiltroDTO());
		configuracionDeCampoDeID.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
		return configuracionDeCampoDeID;
	}

	//--------------------------------------------
	private ConfiguracionDeCamposDeAjusteDeCuentaCorrienteDTO ajusteDeCuentaCorriente = null;
	private ConfiguracionDeCamposDeUnidadFuncionalDTO unidadFuncional = null;

	//----------------------------------------------------------------------------------------------------

	public ConfiguracionDeCamposDeAjusteDeCuentaCorrienteDeUnidadFuncionalDTO(String textoDeBusqueda) {
		super(textoDeBusqueda);
		this.inicializar();
	}

	public ConfiguracionDeCamposDeAjusteDeCuentaCorrienteDeUnidadFuncionalDTO() {
		this.inicializar();
	}

	//----------------------------------------------------------------------------------------------------

	@Override
	protected void inicializar() {
		super.inicializar();
	}

	//----------------------------------------------------------------------------------------------------

	public AjusteDeCuentaCorrienteDeUnidadFuncionalDTO generarAjusteDeCuentaCorrienteDeUnidadFuncional(AjusteDeCuentaCorrienteDeUnidadFuncionalDTO ajusteDeCuentaCorrienteDeUnidadFuncional) {
		// When a general field exists, its entity value is returned. If it holds no entity and no
		// caller DTO is given, the result is null and no empty DTO is built.
		if(tieneGeneral()) {
			if(getGeneral().getValorComoEntidadPersistente() != null) {
				return (AjusteDeCuentaCorrienteDeUnidadFuncionalDTO) getGeneral().getValorComoEntidadPersistente();
			}
			else
				if(getCampoPorEntidad()) {
					return (AjusteDeCuentaCorrienteDeUnidadFuncionalDTO) getGeneral().getValorComoEntidadPersistente();
				}
				else {
					if(ajusteDeCuentaCorrienteDeUnidadFuncional == null) {
						return null;
					}
				}
		}

		// A caller DTO is filled in place and returned. With no general field and a null argument,
		// a fresh DTO is built.
		AjusteDeCuentaCorrienteDeUnidadFuncionalDTO ajusteDeCuentaCorrienteDeUnidadFuncionalCreado = new AjusteDeCuentaCorrienteDeUnidadFuncionalDTO();
		if(ajusteDeCuentaCorrienteDeUnidadFuncional != null) {
			ajusteDeCuentaCorrienteDeUnidadFuncionalCreado = ajusteDeCuentaCorrienteDeUnidadFuncional;
		}

		// The parent writes the inherited persistent-entity fields before the two links are set.
		generarEntidadPersistente(ajusteDeCuentaCorrienteDeUnidadFuncionalCreado);
		// The adjustment is rebuilt from the caller's current adjustment, or from null for a fresh
		// DTO. While ajusteDeCuentaCorriente is null, it is left untouched.
		if(ajusteDeCuentaCorriente != null && ajusteDeCuentaCorrienteDeUnidadFuncional != null) {
			ajusteDeCuentaCorrienteDeUnidadFuncionalCreado.setAjusteDeCuentaCorriente(getAjusteDeCuentaCorriente().generarAjusteDeCuentaCorriente(ajusteDeCuentaCorrienteDeUnidadFuncional.getAjusteDeCuentaCorriente()));
		}
		if(ajusteDeCuentaCorriente != null && ajusteDeCuentaCorrienteDeUnidadFuncional == null) {
			ajusteDeCuentaCorrienteDeUnidadFuncionalCreado.setAjusteDeCuentaCorriente(getAjusteDeCuentaCorriente().generarAjusteDeCuentaCorriente(null));
		}
		// The unit follows the same rule, with the unidadFuncional configuration deciding whether
		// it is written at all.
		if(unidadFuncional != null && ajusteDeCuentaCorrienteDeUnidadFuncional != null) {
			ajusteDeCuentaCorrienteDeUnidadFuncionalCreado.setUnidadFuncional(getUnidadFuncional().generarUnidadFuncional(ajusteDeCuentaCorrienteDeUnidadFuncional.getUnidadFuncional()));
		}
		if(unidadFuncional != null && ajusteDeCuentaCorrienteDeUnidadFuncional == null) {
			ajusteDeCuentaCorrienteDeUnidadFuncionalCreado.setUnidadFuncional(getUnidadFuncional().generarUnidadFuncional(null));
		}

		return ajusteDeCuentaCorrienteDeUnidadFuncionalCreado;
	}

	public AjusteDeCuentaCorrienteDeUnidadFuncionalDTO generarAjusteDeCuentaCorrienteDeUnidadFuncionalGeneral() {
		// Reads getValor and casts it, so a value of any other type throws ClassCastException.
		if(getGeneral().getValor()!= null) {
			return (AjusteDeCuentaCorrienteDeUnidadFuncionalDTO) getGeneral().getValor();
		}
		else
			return null;	
	}

	//----------------------------------------------------------------------------------------------------

	public FiltroDTO getAjusteDeCuentaCorriente(AjusteDeCuentaCorrienteDeUnidadFuncionalDTO ajusteDeCuentaCorrienteDeUnidadFuncional) {
		// Creates the adjustment configuration if needed, which makes later generate calls set the
		// adjustment. Seeds the Ajuste De Cuenta Corriente filter's default text when the DTO has
		// an adjustment.
		if(ajusteDeCuentaCorrienteDeUnidadFuncional != null && ajusteDeCuentaCorrienteDeUnidadFuncional.getAjusteDeCuentaCorriente() != null) {
			getAjusteDeCuentaCorrienteInicializado().getGeneralInicializado("Ajuste De Cuenta Corriente", false).setValorPorDefecto(ajusteDeCuentaCorrienteDeUnidadFuncional.getAjusteDeCuentaCorriente().toStringParaSuggestion());
		}
		return getAjusteDeCuentaCorrienteInicializado().getGeneralInicializado("Ajuste De Cuenta Corriente", false);
	}

	/**
	 * Creates the unit configuration if needed, so later generate calls set the unit. Fills the
	 * Unidad Funcional filter's default text from the DTO's unit when there is one.
	 */
	public FiltroDTO getUnidadFuncional(AjusteDeCuentaCorrienteDeUnidadFuncionalDTO ajusteDeCuentaCorrienteDeUnidadFuncional) {
		if(ajusteDeCuentaCorrienteDeUnidadFuncional != null && ajusteDeCuentaCorrienteDeUnidadFuncional.getUnidadFuncional() != null) {
			getUnidadFuncionalInicializado().getGeneralInicializado("Unidad Funcional", false).setValorPorDefecto(ajusteDeCuentaCorrienteDeUnidadFuncional.getUnidadFuncional().toStringParaSuggestion());
		}
		return getUnidadFuncionalInicializado().getGeneralInicializado("Unidad Funcional", false);
	}

	//----------------------------------------------------------------------------------------------------
	//--------------------------------------------
	//1

	public ConfiguracionDeCamposDeAjusteDeCuentaCorrienteDTO getAjusteDeCuentaCorrienteInicializado() {
		// Created once and kept, so every caller shares one adjustment configuration.
		if(ajusteDeCuentaCorriente == null) {
			ajusteDeCuentaCorriente = new ConfiguracionDeCamposDeAjusteDeCuentaCorrienteDTO();
		}

		return ajusteDeCuentaCorriente;
	}

	/**
	 * Returns null until getAjusteDeCuentaCorrienteInicializado or the setter has run. While it is
	 * null, the generate method skips the adjustment.
	 */
	public ConfiguracionDeCamposDeAjusteDeCuentaCorrienteDTO getAjusteDeCuentaCorriente() {
		return ajusteDeCuentaCorriente;
	}

	//1

	public ConfiguracionDeCamposDeUnidadFuncionalDTO getUnidadFuncionalInicializado() {
		// Created once and kept, so every caller shares one unit configuration.
		if(unidadFuncional == null) {
			unidadFuncional = new ConfiguracionDeCamposDeUnidadFuncionalDTO();
		}

		return unidadFuncional;
	}

	/**
	 * Returns null until getUnidadFuncionalInicializado or setUnidadFuncional has run. While it is
	 * null, the unit is not written.
	 */
	public ConfiguracionDeCamposDeUnidadFuncionalDTO getUnidadFuncional() {
		return unidadFuncional;
	}

	//--------------------------------------------

	//1

	public void setAjusteDeCuentaCorriente(ConfiguracionDeCamposDeAjusteDeCuentaCorrienteDTO ajusteDeCuentaCorriente) {
		this.ajusteDeCuentaCorriente = ajusteDeCuentaCorriente;
	}

	//1

	public void setUnidadFuncional(ConfiguracionDeCamposDeUnidadFuncionalDTO unidadFuncional) {
		this.unidadFuncional = unidadFuncional;
	}
}
//----------------------------------------------------------------------------------------------------
