/*
 * Holds per-field load flags for another persisted entity type, adding three local flags to the
 * inherited entity-level ones. The factories, selector, copy methods and requiereCargaDeEntidad
 * follow the same pattern: get the parent preset, copy it into a new instance, then set the local
 * flags. Every preset except the inherited-minimal one sets all three local flags to the same
 * value.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.auxiliares;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeLineaDeElementoDeVentaDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

	/**
	 * All three flags start false, and generarConfiguracionMinimaPorHerencia relies on these
	 * defaults.
	 */
	private Boolean codigo = new Boolean(false);
	private Boolean nombre = new Boolean(false);
	private Boolean codigoDelCliente = new Boolean(false);

	protected ConfiguracionDeCargaDeLineaDeElementoDeVentaDTO() {
		super();
	}

	/**
	 * base must be non-null because it is unboxed. For example, generar(true) yields codigo,
	 * nombre and codigoDelCliente all true on top of the parent's full preset.
	 */
	public static ConfiguracionDeCargaDeLineaDeElementoDeVentaDTO generar(Boolean base) {
		ConfiguracionDeCargaDeLineaDeElementoDeVentaDTO resultado = new ConfiguracionDeCargaDeLineaDeElementoDeVentaDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		resultado.codigo = new Boolean(base.booleanValue());
		resultado.nombre = new Boolean(base.booleanValue());
		resultado.codigoDelCliente = new Boolean(base.booleanValue());
		return resultado;
	}

	public static ConfiguracionDeCargaDeLineaDeElementoDeVentaDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
		ConfiguracionDeCargaDeLineaDeElementoDeVentaDTO resultado = new ConfiguracionDeCargaDeLineaDeElementoDeVentaDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
		resultado.codigo = new Boolean(true);
		resultado.nombre = new Boolean(true);
		resultado.codigoDelCliente = new Boolean(true);
		return resultado;
	}

	public static ConfiguracionDeCargaDeLineaDeElementoDeVentaDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeLineaDeElementoDeVentaDTO resultado = new ConfiguracionDeCargaDeLineaDeElementoDeVentaDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
		resultado.codigo = new Boolean(true);
		resultado.nombre = new Boolean(true);
		resultado.codigoDelCliente = new Boolean(true);
		return resultado;
	}

	/**
	 * Only the inherited flags are set here; codigo, nombre and codigoDelCliente stay false from
	 * their initializers.
	 */
	public static ConfiguracionDeCargaDeLineaDeElementoDeVentaDTO generarConfiguracionMinimaPorHerencia() {
		ConfiguracionDeCargaDeLineaDeElementoDeVentaDTO resultado = new ConfiguracionDeCargaDeLineaDeElementoDeVentaDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
		return resultado;
	}

	public static ConfiguracionDeCargaDeLineaDeElementoDeVentaDTO generarConfiguracionDelPanelDeResultado() {
		ConfiguracionDeCargaDeLineaDeElementoDeVentaDTO resultado = new ConfiguracionDeCargaDeLineaDeElementoDeVentaDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
		resultado.codigo = new Boolean(true);
		resultado.nombre = new Boolean(true);
		resultado.codigoDelCliente = new Boolean(true);
		return resultado;
	}

	public static ConfiguracionDeCargaDeLineaDeElementoDeVentaDTO generarConfiguracionDelFormulario() {
		ConfiguracionDeCargaDeLineaDeElementoDeVentaDTO resultado = new ConfiguracionDeCargaDeLineaDeElementoDeVentaDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);
		resultado.codigo = new Boolean(true);
		resultado.nombre = new Boolean(true);
		resultado.codigoDelCliente = new Boolean(true);
		return resultado;
	}

	@Override
	public ConfiguracionDeCargaDeLineaDeElementoDeVentaDTO duplicar() {
		ConfiguracionDeCargaDeLineaDeElementoDeVentaDTO resultado = new ConfiguracionDeCargaDeLineaDeElementoDeVentaDTO();
		this.copiarA(resultado);
		return resultado;
	}

	/**
	 * Copies the inherited part first, then the three flags, which share immutable Boolean
	 * references with the source.
	 */
	public void copiarA(ConfiguracionDeCargaDeLineaDeElementoDeVentaDTO destino) {
		super.copiarA(destino);
		destino.codigo = this.codigo;
		destino.nombre = this.nombre;
		destino.codigoDelCliente = this.codigoDelCliente;
	}

	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
		super.copiarDe(entidad);
		if (! (entidad instanceof ConfiguracionDeCargaDeLineaDeElementoDeVentaDTO)) {
			return;
		}
		ConfiguracionDeCargaDeLineaDeElementoDeVentaDTO origen = (ConfiguracionDeCargaDeLineaDeElementoDeVentaDTO) entidad;
		this.setCodigo(origen.getCodigo());
		this.setNombre(origen.getNombre());
		this.setCodigoDelCliente(origen.getCodigoDelCliente());
	}

	/**
	 * CARGA_POR_CONFIGURACION_LLENA gives generar(true) and CARGA_POR_CONFIGURACION_VACIA gives
	 * generar(false). Modes without a case return null, and passing null throws
	 * NullPointerException at the switch.
	 */
	public static ConfiguracionDeCargaDeLineaDeElementoDeVentaDTO getConfiguracionDeCargaDeLineaDeElementoDeVentaDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
		switch (modoDeInicioDeConfiguracionDeCargaActual) {
		case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
			return ConfiguracionDeCargaDeLineaDeElementoDeVentaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
			return ConfiguracionDeCargaDeLineaDeElementoDeVentaDTO.generarConfiguracionDelFormulario();
		case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
			return ConfiguracionDeCargaDeLineaDeElementoDeVentaDTO.generarConfiguracionDelPanelDeResultado();
		case CARGA_POR_CONFIGURACION_MINIMA:
			return ConfiguracionDeCargaDeLineaDeElementoDeVentaDTO.generarConfiguracionMinima();
		case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
			return ConfiguracionDeCargaDeLineaDeElementoDeVentaDTO.generarConfiguracionMinimaPorHerencia();
		case CARGA_POR_CONFIGURACION_VACIA:
			return ConfiguracionDeCargaDeLineaDeElementoDeVentaDTO.generar(false);
		case CARGA_POR_CONFIGURACION_LLENA:
			return ConfiguracionDeCargaDeLineaDeElementoDeVentaDTO.generar(true);
		default:
			return null;
		}
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.getCodigo()) {
			return true;
		}
		if (this.getNombre()) {
			return true;
		}
		if (this.getCodigoDelCliente()) {
			return true;
		}
		return false;
	}

	/**
	 * Marks the field for loading and returns this for chaining, such as
	 * cargarCodigo().cargarNombre().
	 */
	public ConfiguracionDeCargaDeLineaDeElementoDeVentaDTO cargarCodigo() {
		this.setCodigo(true);
		return this;
	}

	public ConfiguracionDeCargaDeLineaDeElementoDeVentaDTO cargarNombre() {
		this.setNombre(true);
		return this;
	}

	public ConfiguracionDeCargaDeLineaDeElementoDeVentaDTO cargarCodigoDelCliente() {
		this.setCodigoDelCliente(true);
		return this;
	}

	/**
	 * Unboxes the flag, so this throws NullPointerException if a setter stored null.
	 */
	public boolean requiereCodigo() {
		return this.codigo;
	}

	public boolean requiereNombre() {
		return this.nombre;
	}

	public boolean requiereCodigoDelCliente() {
		return this.codigoDelCliente;
	}

	public Boolean getCodigo() {
		return this.codigo;
	}

	public Boolean getNombre() {
		return this.nombre;
	}

	public Boolean getCodigoDelCliente() {
		return this.codigoDelCliente;
	}

	/**
	 * Stores the reference as given, including null, with no check.
	 */
	public ConfiguracionDeCargaDeLineaDeElementoDeVentaDTO setCodigo(Boolean codigo) {
		this.codigo = codigo;
		return this;
	}

	public ConfiguracionDeCargaDeLineaDeElementoDeVentaDTO setNombre(Boolean nombre) {
		this.nombre = nombre;
		return this;
	}

	public ConfiguracionDeCargaDeLineaDeElementoDeVentaDTO setCodigoDelCliente(Boolean codigoDelCliente) {
		this.codigoDelCliente = codigoDelCliente;
		return this;
	}

}
