/*
 * Builds the load configuration for a value tied to merchandise: the inherited value settings plus
 * an observacion flag and a nested commercial-document configuration. Each factory makes a fresh
 * instance, copies in the state built by the parent's matching factory through copiarA, then sets
 * the own fields where its mode asks for them. The mode-based lookup picks one of these factories.
 * The requiere methods read the flags back, while getDocumentoComercial creates an empty nested
 * configuration on first access.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeDocumentoComercialDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.pagos.ConfiguracionDeCargaDeValorDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeValorPorMercaderiaDTO extends ConfiguracionDeCargaDeValorDTO {

	protected ConfiguracionDeCargaDeValorPorMercaderiaDTO() {
		super();
	}

	private Boolean observacion=new Boolean(false);

	/**
	 * Null means there is no nested configuration, and the requiere methods treat null as not
	 * required. getDocumentoComercial instead replaces null with an empty configuration.
	 */
	private ConfiguracionDeCargaDeDocumentoComercialDTO documentoComercial=null;

	/**
	 * With true, the result requests the observation and a minimal commercial-document
	 * configuration. With false, observacion stays false and the nested configuration stays null.
	 * A null base fails on unboxing.
	 */
	public static ConfiguracionDeCargaDeValorPorMercaderiaDTO generar(Boolean base) {
		ConfiguracionDeCargaDeValorPorMercaderiaDTO c=new ConfiguracionDeCargaDeValorPorMercaderiaDTO();
		ConfiguracionDeCargaDeValorDTO.generar(base).copiarA(c);
		c.observacion=new Boolean(base);
		if (base) {
			c.documentoComercial=ConfiguracionDeCargaDeDocumentoComercialDTO.generarConfiguracionMinima();
		}
		return c;
	}

	public static ConfiguracionDeCargaDeValorPorMercaderiaDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
		ConfiguracionDeCargaDeValorPorMercaderiaDTO c=new ConfiguracionDeCargaDeValorPorMercaderiaDTO();
		ConfiguracionDeCargaDeValorDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(c);
		c.observacion=new Boolean(true);
		c.documentoComercial=ConfiguracionDeCargaDeDocumentoComercialDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		return c;
	}

	/**
	 * Only the inherited part is filled here: observacion keeps its false initializer and
	 * documentoComercial stays null. The next three factories work the same way.
	 */
	public static ConfiguracionDeCargaDeValorPorMercaderiaDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeValorPorMercaderiaDTO c=new ConfiguracionDeCargaDeValorPorMercaderiaDTO();
		ConfiguracionDeCargaDeValorDTO.generarConfiguracionMinima().copiarA(c);
		return c;
	}

	public static ConfiguracionDeCargaDeValorPorMercaderiaDTO generarConfiguracionMinimaPorHerencia() {
		ConfiguracionDeCargaDeValorPorMercaderiaDTO c=new ConfiguracionDeCargaDeValorPorMercaderiaDTO();
		ConfiguracionDeCargaDeValorDTO.generarConfiguracionMinimaPorHerencia().copiarA(c);
		return c;
	}

	public static ConfiguracionDeCargaDeValorPorMercaderiaDTO generarConfiguracionDelPanelDeResultado() {
		ConfiguracionDeCargaDeValorPorMercaderiaDTO c=new ConfiguracionDeCargaDeValorPorMercaderiaDTO();
		ConfiguracionDeCargaDeValorDTO.generarConfiguracionDelPanelDeResultado().copiarA(c);
		return c;
	}

	public static ConfiguracionDeCargaDeValorPorMercaderiaDTO generarConfiguracionDelFormulario() {
		ConfiguracionDeCargaDeValorPorMercaderiaDTO c=new ConfiguracionDeCargaDeValorPorMercaderiaDTO();
		ConfiguracionDeCargaDeValorDTO.generarConfiguracionDelFormulario().copiarA(c);
		return c;
	}

	@Override
	public ConfiguracionDeCargaDeValorPorMercaderiaDTO duplicar() {
		ConfiguracionDeCargaDeValorPorMercaderiaDTO resultado=new ConfiguracionDeCargaDeValorPorMercaderiaDTO();
		this.copiarA(resultado);
		return resultado;
	}

	/**
	 * The nested configuration is copied by reference, so a duplicar result and its source share
	 * it, and a change made through either one shows in both.
	 */
	public void copiarA(ConfiguracionDeCargaDeValorPorMercaderiaDTO aux) {
		super.copiarA(aux);
		aux.observacion=this.observacion;
		aux.documentoComercial=this.documentoComercial;
	}

	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
		super.copiarDe(entidad);
		if (!(entidad instanceof ConfiguracionDeCargaDeValorPorMercaderiaDTO)) {
			return;
		}
		ConfiguracionDeCargaDeValorPorMercaderiaDTO origen=(ConfiguracionDeCargaDeValorPorMercaderiaDTO)entidad;
		this.setObservacion(origen.getObservacion());
		if (
			origen.getDocumentoComercial().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()==true) {
			this.setDocumentoComercial(origen.getDocumentoComercial());
			this.getDocumentoComercial().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
	}

	/**
	 * VACIA maps to generar(false) and LLENA to generar(true). Modes not listed return null, and a
	 * null mode throws NullPointerException at the switch.
	 */
	public static ConfiguracionDeCargaDeValorPorMercaderiaDTO getConfiguracionDeCargaDeValorPorMercaderiaDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
		switch(modoDeInicioDeConfiguracionDeCargaActual) {
			case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
				return ConfiguracionDeCargaDeValorPorMercaderiaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
			case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
				return ConfiguracionDeCargaDeValorPorMercaderiaDTO.generarConfiguracionDelFormulario();
			case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
				return ConfiguracionDeCargaDeValorPorMercaderiaDTO.generarConfiguracionDelPanelDeResultado();
			case CARGA_POR_CONFIGURACION_MINIMA:
				return ConfiguracionDeCargaDeValorPorMercaderiaDTO.generarConfiguracionMinima();
			case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
				return ConfiguracionDeCargaDeValorPorMercaderiaDTO.generarConfiguracionMinimaPorHerencia();
			case CARGA_POR_CONFIGURACION_VACIA:
				return ConfiguracionDeCargaDeValorPorMercaderiaDTO.generar(false);
			case CARGA_POR_CONFIGURACION_LLENA:
				return ConfiguracionDeCargaDeValorPorMercaderiaDTO.generar(true);
			default:
				return null;
		}
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if ((super.requiereCargaDeEntidad()==true)) {
			return true;
		}
		if (this.getObservacion()==true) {
			return true;
		}
		if (
				(this.documentoComercial!=null)
				&& (this.getDocumentoComercial().requiereCargaDeEntidad()==true)
			) {
			return true;
		}
		return false;
	}

	public ConfiguracionDeCargaDeValorPorMercaderiaDTO cargarObservacion() {
		this.setObservacion(true);
		return this;
	}

	/**
	 * Replaces any existing nested configuration with one from generar(true).
	 */
	public ConfiguracionDeCargaDeValorPorMercaderiaDTO cargarDocumentoComercial() {
		this.setDocumentoComercial(ConfiguracionDeCargaDeDocumentoComercialDTO.generar(true));
		return this;
	}

	/**
	 * observacion is unboxed here, so after setObservacion(null) this throws NullPointerException.
	 */
	public boolean requiereObservacion() {
		return this.observacion;
	}

	public boolean requiereDocumentoComercial() {
		if (this.documentoComercial==null) {
			return false;
		}
		return this.getDocumentoComercial().requiereCargaDeEntidad();
	}

	public Boolean getObservacion() {
		return this.observacion;
	}

	/**
	 * Stores the generar(false) result, so later calls return that same object and edits to it
	 * persist.
	 */
	public ConfiguracionDeCargaDeDocumentoComercialDTO getDocumentoComercial() {
		if (this.documentoComercial==null) {
			this.documentoComercial=ConfiguracionDeCargaDeDocumentoComercialDTO.generar(false);
		}
		return this.documentoComercial;
	}

	public ConfiguracionDeCargaDeValorPorMercaderiaDTO setObservacion(Boolean observacion) {
		this.observacion=observacion;
		return this;
	}

	public ConfiguracionDeCargaDeValorPorMercaderiaDTO setDocumentoComercial(ConfiguracionDeCargaDeDocumentoComercialDTO documentoComercial) {
		this.documentoComercial=documentoComercial;
		return this;
	}
}
