/*
 * Describes which parts of a printer grouping to load: a Boolean flag for the name and a nested
 * printer load configuration. Each static factory creates an empty instance and copies the
 * matching superclass preset into it with copiarA. It then sets its own flag and asks the nested
 * printer configuration for the same kind of preset. The mode dispatcher picks one factory per
 * ModoDeInicioDeConfiguracionDeCarga value. requiereCargaDeEntidad and copiarDe combine the
 * superclass logic with this class's two fields.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCatalog.impresoras;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeAgrupacionDeImpresorasDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
	/**
	 * Whether the name is loaded; it starts false, and requiereNombre and requiereCargaDeEntidad
	 * unbox it, so setting it to null makes those calls throw.
	 */
	private Boolean nombre;
	/**
	 * Nested printer configuration; it stays null until a factory or setter fills it, or until
	 * getImpresoras creates an empty one on demand.
	 */
	private ConfiguracionDeCargaDeImpresoraDTO impresoras;
	
	protected ConfiguracionDeCargaDeAgrupacionDeImpresorasDTO() {
		nombre = new Boolean(false);
		impresoras = null;
	}
	
	/**
	 * With base true, the name is on and the nested printer configuration is its minimal preset.
	 * With base false, the name is off and impresoras stays null. A null base throws
	 * NullPointerException when it is unboxed below.
	 */
	public static ConfiguracionDeCargaDeAgrupacionDeImpresorasDTO generar(Boolean base) {
		ConfiguracionDeCargaDeAgrupacionDeImpresorasDTO resultado = new ConfiguracionDeCargaDeAgrupacionDeImpresorasDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		resultado.nombre = new Boolean(base.booleanValue());
		if (base)
			resultado.impresoras = ConfiguracionDeCargaDeImpresoraDTO.generarConfiguracionMinima();
		return resultado;
	}
	
	public static ConfiguracionDeCargaDeAgrupacionDeImpresorasDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
		ConfiguracionDeCargaDeAgrupacionDeImpresorasDTO resultado = new ConfiguracionDeCargaDeAgrupacionDeImpresorasDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
		resultado.nombre = new Boolean(true);
		resultado.impresoras = ConfiguracionDeCargaDeImpresoraDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		return resultado;
	}
	public static ConfiguracionDeCargaDeAgrupacionDeImpresorasDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeAgrupacionDeImpresorasDTO resultado = new ConfiguracionDeCargaDeAgrupacionDeImpresorasDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
		resultado.nombre = new Boolean(true);
		resultado.impresoras = ConfiguracionDeCargaDeImpresoraDTO.generarConfiguracionMinima();
		return resultado;
	}
	/**
	 * Sets no field of its own, so nombre keeps its constructor value false and impresoras stays
	 * null.
	 */
	public static ConfiguracionDeCargaDeAgrupacionDeImpresorasDTO generarConfiguracionMinimaPorHerencia() {
		ConfiguracionDeCargaDeAgrupacionDeImpresorasDTO resultado = new ConfiguracionDeCargaDeAgrupacionDeImpresorasDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
		return resultado;
	}
	public static ConfiguracionDeCargaDeAgrupacionDeImpresorasDTO generarConfiguracionDelPanelDeResultado() {
		ConfiguracionDeCargaDeAgrupacionDeImpresorasDTO resultado = new ConfiguracionDeCargaDeAgrupacionDeImpresorasDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
		resultado.nombre = new Boolean(true);
		resultado.impresoras = ConfiguracionDeCargaDeImpresoraDTO.generarConfiguracionDelPanelDeResultado();
		return resultado;
	}
	public static ConfiguracionDeCargaDeAgrupacionDeImpresorasDTO generarConfiguracionDelFormulario() {
		ConfiguracionDeCargaDeAgrupacionDeImpresorasDTO resultado = new ConfiguracionDeCargaDeAgrupacionDeImpresorasDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);
		resultado.nombre = new Boolean(true);
		resultado.impresoras = ConfiguracionDeCargaDeImpresoraDTO.generarConfiguracionDelFormulario();
		return resultado;
	}
	
	/**
	 * Makes a new instance and fills it with copiarA, so the copy shares this instance's
	 * impresoras object instead of getting its own.
	 */
	@Override
	public ConfiguracionDeCargaDeAgrupacionDeImpresorasDTO duplicar() {
		ConfiguracionDeCargaDeAgrupacionDeImpresorasDTO resultado = new ConfiguracionDeCargaDeAgrupacionDeImpresorasDTO();
		copiarA(resultado);
		return resultado;
	}
	/**
	 * Passes the Boolean and the nested configuration by reference, so the source and destination
	 * share one impresoras object.
	 */
	public void copiarA(ConfiguracionDeCargaDeAgrupacionDeImpresorasDTO destino) {
		super.copiarA(destino);
		destino.nombre = nombre;
		destino.impresoras = impresoras;
	}
	/**
	 * The superclass copy always runs; the fields of this class are copied only when the source
	 * has this exact type.
	 */
	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
		super.copiarDe(entidad);
		if (!(entidad instanceof ConfiguracionDeCargaDeAgrupacionDeImpresorasDTO))
			return ;
		ConfiguracionDeCargaDeAgrupacionDeImpresorasDTO origen = (ConfiguracionDeCargaDeAgrupacionDeImpresorasDTO)entidad;
		this.setNombre(origen.getNombre());
		// Calling origen.getImpresoras() creates an empty nested configuration in the source if it
		// had none. The source's printer settings are taken only when they are marked for use by
		// inherited classes. Because the reference is shared,
		// aplicarUtilizacionEnConfiguracionDeCargaPorHerencia acts on the same object the source
		// still holds.
		if (origen.getImpresoras().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.setImpresoras(origen.getImpresoras());
			this.getImpresoras().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
	}

	/**
	 * Maps each load-start mode to its factory; VACIA and LLENA go to generar(false) and
	 * generar(true). A null mode throws NullPointerException at the switch.
	 */
	public static ConfiguracionDeCargaDeAgrupacionDeImpresorasDTO getConfiguracionDeCargaDeAgrupacionDeImpresorasDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual){
		switch (modoDeInicioDeConfiguracionDeCargaActual) {
			case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
				return generarCargaCompletaSinCamposDeInformacionDelSistema();
			case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
				return generarConfiguracionDelFormulario();
			case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
				return generarConfiguracionDelPanelDeResultado();
			case CARGA_POR_CONFIGURACION_MINIMA:
				return generarConfiguracionMinima();
			case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
				return generarConfiguracionMinimaPorHerencia();
			case CARGA_POR_CONFIGURACION_VACIA:
				return generar(false);
			case CARGA_POR_CONFIGURACION_LLENA:
				return generar(true);
		}
		// Reached only for a mode that matches none of the cases, and the caller then gets null.
		return null;
	}

	/**
	 * True when the superclass needs loading, when the name is requested, or when a nested
	 * configuration exists and needs loading itself. Example: nombre false with impresoras from
	 * generar(true) gives true through the third check.
	 */
	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad())
			return true;
		if (this.getNombre())
			return true;
		// Checks the field before the getter, because getImpresoras would create an empty nested
		// configuration just to answer the question.
		if (impresoras != null && this.getImpresoras().requiereCargaDeEntidad())
			return true;
		return false;
	}

	
	public ConfiguracionDeCargaDeAgrupacionDeImpresorasDTO cargarNombre() {
		this.setNombre(true);
		return this;
	}
	/**
	 * Replaces any existing nested configuration with a new one that has every flag on, instead of
	 * changing the old one.
	 */
	public ConfiguracionDeCargaDeAgrupacionDeImpresorasDTO cargarImpresoras() {
		this.setImpresoras(ConfiguracionDeCargaDeImpresoraDTO.generar(true));
		return this;
	}
	public boolean requiereNombre() {
		return nombre;
	}
	/**
	 * Returns false when no nested configuration exists, and does not create one the way
	 * getImpresoras does.
	 */
	public boolean requiereImpresoras() {
		if (this.impresoras == null)
			return false;
		return impresoras.requiereCargaDeEntidad();
	}
	public Boolean getNombre() {
		return nombre;
	}
	/**
	 * Creates an all-off nested configuration on the first call, so callers never get null. Once
	 * this getter is called, impresoras is no longer null.
	 */
	public ConfiguracionDeCargaDeImpresoraDTO getImpresoras() {
		if (impresoras == null)
			impresoras = ConfiguracionDeCargaDeImpresoraDTO.generar(false);
		return impresoras;
	}
	public ConfiguracionDeCargaDeAgrupacionDeImpresorasDTO setNombre(Boolean nombre) {
		this.nombre = nombre;
		return this;
	}
	public ConfiguracionDeCargaDeAgrupacionDeImpresorasDTO setImpresoras(ConfiguracionDeCargaDeImpresoraDTO impresoras) {
		this.impresoras = impresoras;
		return this;
	}
}
