/*
 * Builds and copies load settings that add two Boolean flags, idDeReferencia and
 * idDeServidorDeReferencia, to the embedded-entity load settings. Each static generator creates an
 * empty instance, copies the inherited settings from the matching parent generator into it, and
 * then sets the two flags. getConfiguracionDeCargaDeIDCompuestoReferencialDTO picks a generator
 * from a ModoDeInicioDeConfiguracionDeCarga value. duplicar and copiarDe move state between
 * instances, and requiereCargaDeEntidad reports whether any inherited or local flag asks for
 * loading.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeIDCompuestoReferencialDTO
		extends ConfiguracionDeCargaDeEntidadEmbebidaDTO {

	/**
	 * Both flags start false, so a bare instance requests neither reference id until a generator,
	 * a setter or a cargar method changes them.
	 */
	private Boolean idDeReferencia = new Boolean(false);
	private Boolean idDeServidorDeReferencia = new Boolean(false);

	// <editor-fold defaultstate="collapsed" desc="Constructores y generadores">
	protected ConfiguracionDeCargaDeIDCompuestoReferencialDTO() {
		super();
	}

	public static ConfiguracionDeCargaDeIDCompuestoReferencialDTO generar(
			Boolean base) {
		ConfiguracionDeCargaDeIDCompuestoReferencialDTO resultado
				= new ConfiguracionDeCargaDeIDCompuestoReferencialDTO();
		// The parent's settings are copied before the local flags are set, so the result carries
		// the same inherited choices as the parent's generar(base); for example, base false leaves
		// both local flags false as well.
		ConfiguracionDeCargaDeEntidadEmbebidaDTO.generar(base).copiarA(
				resultado);
		// The Boolean constructor takes a primitive, so base is unboxed and a null argument throws
		// NullPointerException.
		resultado.idDeReferencia = new Boolean(base);
		resultado.idDeServidorDeReferencia = new Boolean(base);
		return resultado;
	}

	public static ConfiguracionDeCargaDeIDCompuestoReferencialDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
		ConfiguracionDeCargaDeIDCompuestoReferencialDTO resultado
				= new ConfiguracionDeCargaDeIDCompuestoReferencialDTO();
		ConfiguracionDeCargaDeEntidadEmbebidaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
		// The full load without system fields, the minimal configuration and the
		// minimal-by-inheritance configuration all turn both reference flags on.
		resultado.idDeReferencia = new Boolean(true);
		resultado.idDeServidorDeReferencia = new Boolean(true);
		return resultado;
	}

	public static ConfiguracionDeCargaDeIDCompuestoReferencialDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeIDCompuestoReferencialDTO resultado
				= new ConfiguracionDeCargaDeIDCompuestoReferencialDTO();
		ConfiguracionDeCargaDeEntidadEmbebidaDTO.generarConfiguracionMinima().copiarA(resultado);
		resultado.idDeReferencia = new Boolean(true);
		resultado.idDeServidorDeReferencia = new Boolean(true);
		return resultado;
	}

	public static ConfiguracionDeCargaDeIDCompuestoReferencialDTO generarConfiguracionMinimaPorHerencia() {
		ConfiguracionDeCargaDeIDCompuestoReferencialDTO resultado
				= new ConfiguracionDeCargaDeIDCompuestoReferencialDTO();
		ConfiguracionDeCargaDeEntidadEmbebidaDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
		resultado.idDeReferencia = new Boolean(true);
		resultado.idDeServidorDeReferencia = new Boolean(true);
		return resultado;
	}

	public static ConfiguracionDeCargaDeIDCompuestoReferencialDTO generarConfiguracionDelPanelDeResultado() {
		ConfiguracionDeCargaDeIDCompuestoReferencialDTO resultado
				= new ConfiguracionDeCargaDeIDCompuestoReferencialDTO();
		// The panel and form configurations set no local flag, so both flags keep their false
		// defaults and only the inherited settings apply.
		ConfiguracionDeCargaDeEntidadEmbebidaDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
		return resultado;
	}

	public static ConfiguracionDeCargaDeIDCompuestoReferencialDTO generarConfiguracionDelFormulario() {
		ConfiguracionDeCargaDeIDCompuestoReferencialDTO resultado
				= new ConfiguracionDeCargaDeIDCompuestoReferencialDTO();
		ConfiguracionDeCargaDeEntidadEmbebidaDTO.generarConfiguracionDelFormulario().copiarA(resultado);
		return resultado;
	}

	@Override
	public ConfiguracionDeCargaDeIDCompuestoReferencialDTO duplicar() {
		ConfiguracionDeCargaDeIDCompuestoReferencialDTO resultado
				= new ConfiguracionDeCargaDeIDCompuestoReferencialDTO();
		this.copiarA(resultado);
		return resultado;
	}

	/**
	 * This method takes the subclass type and carries no override annotation, so overload
	 * resolution picks it only when both the receiver and the argument are statically of this
	 * class. The Boolean values are immutable, so sharing their references is enough.
	 */
	public void copiarA(ConfiguracionDeCargaDeIDCompuestoReferencialDTO destino) {
		super.copiarA(destino);
		destino.idDeReferencia = idDeReferencia;
		destino.idDeServidorDeReferencia = idDeServidorDeReferencia;
	}

	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
		super.copiarDe(entidad);
		// For any other configuration type, only the inherited part is copied and the two local
		// flags keep their current values.
		if (!(entidad
				instanceof ConfiguracionDeCargaDeIDCompuestoReferencialDTO)) {
			return;
		}
		ConfiguracionDeCargaDeIDCompuestoReferencialDTO origen = (ConfiguracionDeCargaDeIDCompuestoReferencialDTO) entidad;
		this.setIdDeReferencia(origen.getIdDeReferencia());
		this.setIdDeServidorDeReferencia(origen.getIdDeServidorDeReferencia());
	}

	public static ConfiguracionDeCargaDeIDCompuestoReferencialDTO getConfiguracionDeCargaDeIDCompuestoReferencialDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
		// A null mode throws NullPointerException at the switch, and any constant not listed falls
		// to default and returns null, so callers must handle a null result.
		switch (modoDeInicioDeConfiguracionDeCargaActual) {
			case CARGA_POR_CONFIGURACION_VACIA:
				return ConfiguracionDeCargaDeIDCompuestoReferencialDTO.generar(false);
			case CARGA_POR_CONFIGURACION_LLENA:
				return ConfiguracionDeCargaDeIDCompuestoReferencialDTO.generar(true);
			case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
				return ConfiguracionDeCargaDeIDCompuestoReferencialDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
			case CARGA_POR_CONFIGURACION_MINIMA:
				return ConfiguracionDeCargaDeIDCompuestoReferencialDTO.generarConfiguracionMinima();
			case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
				return ConfiguracionDeCargaDeIDCompuestoReferencialDTO.generarConfiguracionMinimaPorHerencia();
			case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
				return ConfiguracionDeCargaDeIDCompuestoReferencialDTO.generarConfiguracionDelPanelDeResultado();
			case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
				return ConfiguracionDeCargaDeIDCompuestoReferencialDTO.generarConfiguracionDelFormulario();
			default:
				return null;
		}
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		// The checks run in order and stop at the first true. Each flag is unboxed, so a flag set
		// to null through its setter throws NullPointerException here.
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.getIdDeReferencia()) {
			return true;
		}
		if (this.getIdDeServidorDeReferencia()) {
			return true;
		}
		return false;
	}

	public ConfiguracionDeCargaDeIDCompuestoReferencialDTO cargarIdDeReferencia() {
		this.setIdDeReferencia(true);
		return this;
	}

	public ConfiguracionDeCargaDeIDCompuestoReferencialDTO cargarIdDeServidorDeReferencia() {
		this.setIdDeServidorDeReferencia(true);
		return this;
	}

	/**
	 * Returns the same value as the getter, but unboxed to a primitive, so it throws
	 * NullPointerException when the flag is null.
	 */
	public boolean requiereIdDeReferencia() {
		return this.idDeReferencia;
	}

	public boolean requiereIdDeServidorDeReferencia() {
		return this.idDeServidorDeReferencia;
	}

	public Boolean getIdDeReferencia() {
		return idDeReferencia;
	}

	public Boolean getIdDeServidorDeReferencia() {
		return idDeServidorDeReferencia;
	}

	/**
	 * Setters return this so that calls can be chained, for example
	 * setIdDeReferencia(true).setIdDeServidorDeReferencia(false).
	 */
	public ConfiguracionDeCargaDeIDCompuestoReferencialDTO setIdDeReferencia(Boolean idDeReferencia) {
		this.idDeReferencia = idDeReferencia;
		return this;
	}

	public ConfiguracionDeCargaDeIDCompuestoReferencialDTO setIdDeServidorDeReferencia(Boolean idDeServidorDeReferencia) {
		this.idDeServidorDeReferencia = idDeServidorDeReferencia;
		return this;
	}

	// </editor-fold>
}
