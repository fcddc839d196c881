/*
 * Builds the load configuration for a value tied to salary: the inherited value settings plus an
 * observacion flag and a nested voucher (vale) configuration. Every factory creates an instance,
 * copies in what the parent's matching factory produced via copiarA, and then sets the own fields
 * where its mode requires them. The mode-based lookup chooses among these factories. getVale
 * creates an empty voucher configuration on first access, which the requiere checks avoid doing.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.ConfiguracionDeCargaDeValeDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.pagos.ConfiguracionDeCargaDeValorDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeValorPorSalarioDTO extends ConfiguracionDeCargaDeValorDTO {

	protected ConfiguracionDeCargaDeValorPorSalarioDTO() {
		super();
	}

	/**
	 * Starts false, so only generar(true), the full-load factory and the setters turn the
	 * observation on.
	 */
	private Boolean observacion=new Boolean(false);

	/**
	 * Null stands for no voucher configuration, and requiereVale and requiereCargaDeEntidad both
	 * read it as not required.
	 */
	private ConfiguracionDeCargaDeValeDTO vale=null;

	/**
	 * For true, the result sets observacion to true and uses the minimal voucher configuration.
	 * For false, both own fields keep their defaults. A null argument fails when unboxed.
	 */
	public static ConfiguracionDeCargaDeValorPorSalarioDTO generar(Boolean base) {
		ConfiguracionDeCargaDeValorPorSalarioDTO c=new ConfiguracionDeCargaDeValorPorSalarioDTO();
		ConfiguracionDeCargaDeValorDTO.generar(base).copiarA(c);
		c.observacion=new Boolean(base);
		if (base) {
			c.vale=ConfiguracionDeCargaDeValeDTO.generarConfiguracionMinima();
		}
		return c;
	}

	public static ConfiguracionDeCargaDeValorPorSalarioDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
		ConfiguracionDeCargaDeValorPorSalarioDTO c=new ConfiguracionDeCargaDeValorPorSalarioDTO();
		ConfiguracionDeCargaDeValorDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(c);
		c.observacion=new Boolean(true);
		c.vale=ConfiguracionDeCargaDeValeDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		return c;
	}

	/**
	 * Fills only the inherited settings, like the three factories after it, so vale stays null.
	 */
	public static ConfiguracionDeCargaDeValorPorSalarioDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeValorPorSalarioDTO c=new ConfiguracionDeCargaDeValorPorSalarioDTO();
		ConfiguracionDeCargaDeValorDTO.generarConfiguracionMinima().copiarA(c);
		return c;
	}

	public static ConfiguracionDeCargaDeValorPorSalarioDTO generarConfiguracionMinimaPorHerencia() {
		ConfiguracionDeCargaDeValorPorSalarioDTO c=new ConfiguracionDeCargaDeValorPorSalarioDTO();
		ConfiguracionDeCargaDeValorDTO.generarConfiguracionMinimaPorHerencia().copiarA(c);
		return c;
	}

	public static ConfiguracionDeCargaDeValorPorSalarioDTO generarConfiguracionDelPanelDeResultado() {
		ConfiguracionDeCargaDeValorPorSalarioDTO c=new ConfiguracionDeCargaDeValorPorSalarioDTO();
		ConfiguracionDeCargaDeValorDTO.generarConfiguracionDelPanelDeResultado().copiarA(c);
		return c;
	}

	public static ConfiguracionDeCargaDeValorPorSalarioDTO generarConfiguracionDelFormulario() {
		ConfiguracionDeCargaDeValorPorSalarioDTO c=new ConfiguracionDeCargaDeValorPorSalarioDTO();
		ConfiguracionDeCargaDeValorDTO.generarConfiguracionDelFormulario().copiarA(c);
		return c;
	}

	@Override
	public ConfiguracionDeCargaDeValorPorSalarioDTO duplicar() {
		ConfiguracionDeCargaDeValorPorSalarioDTO resultado=new ConfiguracionDeCargaDeValorPorSalarioDTO();
		this.copiarA(resultado);
		return resultado;
	}

	/**
	 * The parent state is copied first, then the own fields. vale is copied as a reference, so
	 * duplicar gives an instance that shares one voucher configuration with this one.
	 */
	public void copiarA(ConfiguracionDeCargaDeValorPorSalarioDTO aux) {
		super.copiarA(aux);
		aux.observacion=this.observacion;
		aux.vale=this.vale;
	}

	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
		super.copiarDe(entidad);
		if (!(entidad instanceof ConfiguracionDeCargaDeValorPorSalarioDTO)) {
			return;
		}
		ConfiguracionDeCargaDeValorPorSalarioDTO origen=(ConfiguracionDeCargaDeValorPorSalarioDTO)entidad;
		this.setObservacion(origen.getObservacion());
		if (
			origen.getVale().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()==true) {
			this.setVale(origen.getVale());
			this.getVale().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
	}

	/**
	 * VACIA and LLENA map to generar(false) and generar(true). Other modes give null, and a null
	 * mode throws at the switch.
	 */
	public static ConfiguracionDeCargaDeValorPorSalarioDTO getConfiguracionDeCargaDeValorPorSalarioDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
		switch(modoDeInicioDeConfiguracionDeCargaActual) {
			case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
				return ConfiguracionDeCargaDeValorPorSalarioDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
			case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
				return ConfiguracionDeCargaDeValorPorSalarioDTO.generarConfiguracionDelFormulario();
			case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
				return ConfiguracionDeCargaDeValorPorSalarioDTO.generarConfiguracionDelPanelDeResultado();
			case CARGA_POR_CONFIGURACION_MINIMA:
				return ConfiguracionDeCargaDeValorPorSalarioDTO.generarConfiguracionMinima();
			case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
				return ConfiguracionDeCargaDeValorPorSalarioDTO.generarConfiguracionMinimaPorHerencia();
			case CARGA_POR_CONFIGURACION_VACIA:
				return ConfiguracionDeCargaDeValorPorSalarioDTO.generar(false);
			case CARGA_POR_CONFIGURACION_LLENA:
				return ConfiguracionDeCargaDeValorPorSalarioDTO.generar(true);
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
				(this.vale!=null)
				&& (this.getVale().requiereCargaDeEntidad()==true)
			) {
			return true;
		}
		return false;
	}

	public ConfiguracionDeCargaDeValorPorSalarioDTO cargarObservacion() {
		this.setObservacion(true);
		return this;
	}

	/**
	 * Any previous voucher configuration is dropped in favour of generar(true).
	 */
	public ConfiguracionDeCargaDeValorPorSalarioDTO cargarVale() {
		this.setVale(ConfiguracionDeCargaDeValeDTO.generar(true));
		return this;
	}

	/**
	 * After setObservacion(null), this throws NullPointerException on unboxing.
	 */
	public boolean requiereObservacion() {
		return this.observacion;
	}

	public boolean requiereVale() {
		if (this.vale==null) {
			return false;
		}
		return this.getVale().requiereCargaDeEntidad();
	}

	public Boolean getObservacion() {
		return this.observacion;
	}

	/**
	 * Keeps the lazily created configuration, so callers may modify the returned object in place.
	 */
	public ConfiguracionDeCargaDeValeDTO getVale() {
		if (this.vale==null) {
			this.vale=ConfiguracionDeCargaDeValeDTO.generar(false);
		}
		return this.vale;
	}

	public ConfiguracionDeCargaDeValorPorSalarioDTO setObservacion(Boolean observacion) {
		this.observacion=observacion;
		return this;
	}

	public ConfiguracionDeCargaDeValorPorSalarioDTO setVale(ConfiguracionDeCargaDeValeDTO vale) {
		this.vale=vale;
		return this;
	}
}
