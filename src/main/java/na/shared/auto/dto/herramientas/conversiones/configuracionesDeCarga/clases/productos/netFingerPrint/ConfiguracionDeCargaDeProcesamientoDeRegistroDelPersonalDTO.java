/*
 * Builds and copies per-field load flags for one entity, on top of the
 * ConfiguracionDeCargaDeEntidadPersistenteDTO configuration it extends. Each static preset creates
 * an instance with the protected constructor and copies the parent's matching preset into it
 * through the parent's copiarA. It then turns on whichever of its own four flags that preset
 * needs. getConfiguracionDeCargaDeProcesamientoDeRegistroDelPersonalDTO selects the preset from a
 * load mode, and requiereCargaDeEntidad reports whether any inherited or own flag asks for
 * loading.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netFingerPrint;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeProcesamientoDeRegistroDelPersonalDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
	/**
	 * Flags start false, so a field is loaded only once a preset, a cargar method or a setter
	 * turns it on.
	 */
	private Boolean codigo = new Boolean(false);
	private Boolean nombre = new Boolean(false);
	private Boolean implementacionDelMetodoProcesar = new Boolean(false);
	private Boolean nombreDeLaClaseCompilada = new Boolean(false);

	protected ConfiguracionDeCargaDeProcesamientoDeRegistroDelPersonalDTO() {
		super();
	}
	/**
	 * Sets the inherited part and all four own flags to valor, and backs the empty and full modes.
	 * The flags are built by unboxing valor, so a null argument throws NullPointerException here
	 * if the parent call has not already thrown.
	 */
	public static ConfiguracionDeCargaDeProcesamientoDeRegistroDelPersonalDTO generar(Boolean valor) {
		ConfiguracionDeCargaDeProcesamientoDeRegistroDelPersonalDTO resultado = new ConfiguracionDeCargaDeProcesamientoDeRegistroDelPersonalDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(valor).copiarA(resultado);
		resultado.codigo = new Boolean(valor);
		resultado.nombre = new Boolean(valor);
		resultado.implementacionDelMetodoProcesar = new Boolean(valor);
		resultado.nombreDeLaClaseCompilada = new Boolean(valor);
		return resultado;
	}
	public static ConfiguracionDeCargaDeProcesamientoDeRegistroDelPersonalDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
		ConfiguracionDeCargaDeProcesamientoDeRegistroDelPersonalDTO resultado = new ConfiguracionDeCargaDeProcesamientoDeRegistroDelPersonalDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
		resultado.codigo = new Boolean(true);
		resultado.nombre = new Boolean(true);
		resultado.implementacionDelMetodoProcesar = new Boolean(true);
		resultado.nombreDeLaClaseCompilada = new Boolean(true);
		return resultado;
	}
	/**
	 * Only codigo and nombre are turned on; the other two flags keep their false defaults.
	 */
	public static ConfiguracionDeCargaDeProcesamientoDeRegistroDelPersonalDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeProcesamientoDeRegistroDelPersonalDTO resultado = new ConfiguracionDeCargaDeProcesamientoDeRegistroDelPersonalDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
		resultado.codigo = new Boolean(true);
		resultado.nombre = new Boolean(true);
		return resultado;
	}
	/**
	 * Copies only the parent's preset and leaves all four own flags false, so
	 * requiereCargaDeEntidad then depends on the inherited part alone.
	 */
	public static ConfiguracionDeCargaDeProcesamientoDeRegistroDelPersonalDTO generarConfiguracionMinimaPorHerencia() {
		ConfiguracionDeCargaDeProcesamientoDeRegistroDelPersonalDTO resultado = new ConfiguracionDeCargaDeProcesamientoDeRegistroDelPersonalDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
		return resultado;
	}
	public static ConfiguracionDeCargaDeProcesamientoDeRegistroDelPersonalDTO generarConfiguracionDelPanelDeResultado() {
		ConfiguracionDeCargaDeProcesamientoDeRegistroDelPersonalDTO resultado = new ConfiguracionDeCargaDeProcesamientoDeRegistroDelPersonalDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
		resultado.codigo = new Boolean(true);
		resultado.nombre = new Boolean(true);
		return resultado;
	}
	/**
	 * Adds implementacionDelMetodoProcesar to codigo and nombre but leaves
	 * nombreDeLaClaseCompilada off. Only the full preset and generar(true) turn on all four.
	 */
	public static ConfiguracionDeCargaDeProcesamientoDeRegistroDelPersonalDTO generarConfiguracionDelFormulario() {
		ConfiguracionDeCargaDeProcesamientoDeRegistroDelPersonalDTO resultado = new ConfiguracionDeCargaDeProcesamientoDeRegistroDelPersonalDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);
		resultado.codigo = new Boolean(true);
		resultado.nombre = new Boolean(true);
		resultado.implementacionDelMetodoProcesar = new Boolean(true);
		return resultado;
	}
	/**
	 * The Boolean values are shared with the copy, which needs no deeper copying because a Boolean
	 * cannot change. Later setter calls on either instance do not affect the other.
	 */
	@Override
	public ConfiguracionDeCargaDeProcesamientoDeRegistroDelPersonalDTO duplicar() {
		ConfiguracionDeCargaDeProcesamientoDeRegistroDelPersonalDTO resultado = new ConfiguracionDeCargaDeProcesamientoDeRegistroDelPersonalDTO();
		copiarA(resultado);
		return resultado;
	}
	/**
	 * duplicar uses this method: super.copiarA copies the inherited flags and the following lines
	 * add the own four. The presets instead call copiarA on a parent instance, which fills only
	 * the inherited part.
	 */
	public void copiarA(ConfiguracionDeCargaDeProcesamientoDeRegistroDelPersonalDTO destino) {
		super.copiarA(destino);
		destino.codigo = codigo;
		destino.nombre = nombre;
		destino.implementacionDelMetodoProcesar = implementacionDelMetodoProcesar;
		destino.nombreDeLaClaseCompilada = nombreDeLaClaseCompilada;
	}
	/**
	 * The inherited part is always copied, but the own flags only when the source is of this
	 * class, so any other configuration type leaves them unchanged.
	 */
	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
		super.copiarDe(entidad);
		if(entidad instanceof ConfiguracionDeCargaDeProcesamientoDeRegistroDelPersonalDTO) {
			ConfiguracionDeCargaDeProcesamientoDeRegistroDelPersonalDTO copiarDe = (ConfiguracionDeCargaDeProcesamientoDeRegistroDelPersonalDTO)entidad;
			setCodigo(copiarDe.getCodigo());
			setNombre(copiarDe.getNombre());
			setImplementacionDelMetodoProcesar(copiarDe.getImplementacionDelMetodoProcesar());
			setNombreDeLaClaseCompilada(copiarDe.getNombreDeLaClaseCompilada());
		}
	}
	/**
	 * Maps each load mode to its preset. An unlisted mode returns null, and a null mode throws
	 * NullPointerException at the enum switch.
	 */
	public static ConfiguracionDeCargaDeProcesamientoDeRegistroDelPersonalDTO getConfiguracionDeCargaDeProcesamientoDeRegistroDelPersonalDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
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
			default:
				return null;
		}
	}
	/**
	 * Returns true at the first flag that is on. For example, the minimal preset yields true
	 * through codigo even when the inherited part asks for nothing, while a null flag stored
	 * through a setter throws when unboxed.
	 */
	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) return true;
		if (getCodigo()) return true;
		if (getNombre()) return true;
		if (getImplementacionDelMetodoProcesar()) return true;
		if (getNombreDeLaClaseCompilada()) return true;
		return false;
	}
	/**
	 * Each cargar method turns one flag on and returns this, so calls chain, as in
	 * generarConfiguracionMinimaPorHerencia().cargarCodigo().cargarNombre().
	 */
	public ConfiguracionDeCargaDeProcesamientoDeRegistroDelPersonalDTO cargarCodigo() {
		setCodigo(true);
		return this;
	}
	public ConfiguracionDeCargaDeProcesamientoDeRegistroDelPersonalDTO cargarNombre() {
		setNombre(true);
		return this;
	}
	public ConfiguracionDeCargaDeProcesamientoDeRegistroDelPersonalDTO cargarImplementacionDelMetodoProcesar() {
		setImplementacionDelMetodoProcesar(true);
		return this;
	}
	public ConfiguracionDeCargaDeProcesamientoDeRegistroDelPersonalDTO cargarNombreDeLaClaseCompilada() {
		setNombreDeLaClaseCompilada(true);
		return this;
	}
	/**
	 * Auto-unboxing the flag means a null stored through setCodigo throws here rather than reading
	 * as false.
	 */
	public boolean requiereCodigo() {
		return codigo;
	}
	public boolean requiereNombre() {
		return nombre;
	}
	public boolean requiereImplementacionDelMetodoProcesar() {
		return implementacionDelMetodoProcesar;
	}
	public boolean requiereNombreDeLaClaseCompilada() {
		return nombreDeLaClaseCompilada;
	}
	public Boolean getCodigo() {
		return codigo;
	}

	public Boolean getNombre() {
		return nombre;
	}

	public Boolean getImplementacionDelMetodoProcesar() {
		return implementacionDelMetodoProcesar;
	}

	public Boolean getNombreDeLaClaseCompilada() {
		return nombreDeLaClaseCompilada;
	}

	/**
	 * Setters store the value as given, null included, and return this for chaining.
	 */
	public ConfiguracionDeCargaDeProcesamientoDeRegistroDelPersonalDTO setCodigo(Boolean codigo) {
		this.codigo = codigo;
		return this;
	}

	public ConfiguracionDeCargaDeProcesamientoDeRegistroDelPersonalDTO setNombre(Boolean nombre) {
		this.nombre = nombre;
		return this;
	}

	public ConfiguracionDeCargaDeProcesamientoDeRegistroDelPersonalDTO setImplementacionDelMetodoProcesar(Boolean implementacionDelMetodoProcesar) {
		this.implementacionDelMetodoProcesar = implementacionDelMetodoProcesar;
		return this;
	}

	public ConfiguracionDeCargaDeProcesamientoDeRegistroDelPersonalDTO setNombreDeLaClaseCompilada(Boolean nombreDeLaClaseCompilada) {
		this.nombreDeLaClaseCompilada = nombreDeLaClaseCompilada;
		return this;
	}

}
