/*
 * Holds the load settings for a permission-for-auditor entity: three Boolean flags and a user
 * sub-configuration, added on top of the persistent-entity settings kept by the superclass. Each
 * static factory takes the superclass preset of the same kind, copies it into a fresh instance,
 * and then sets this class's own fields. getConfiguracionDeCargaDePermisoParaAuditorDTO picks one
 * factory from a start mode. copiarDe merges another configuration into this one, and
 * requiereCargaDeEntidad reports whether anything is requested at all.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.auditoria;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.seguridad.ConfiguracionDeCargaDeUsuarioDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDePermisoParaAuditorDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
	/**
	 * The flags start as false. The user sub-configuration starts as null and is created on demand
	 * by its getter, so code that reads the field directly must check for null first.
	 */
	private Boolean codigo= new Boolean(false);
	private ConfiguracionDeCargaDeUsuarioDTO usuariosAutoriazadosParaAprobacion= null;
	private Boolean implementacionDelMetodoGeneracionDePermisos= new Boolean(false);
	private Boolean nombreDeLaClaseCompilada= new Boolean(false);

	/**
	 * Protected, so instances come from the factories or from duplicar, which fill the inherited
	 * part before the own fields.
	 */
	protected ConfiguracionDeCargaDePermisoParaAuditorDTO() {
		super();
	}
	
	/**
	 * The base value drives every own field: generar(true) sets all three flags and attaches the
	 * minimal user configuration, while generar(false) leaves every flag false and the user
	 * sub-configuration null. base must not be null, since it is unboxed.
	 */
	public static ConfiguracionDeCargaDePermisoParaAuditorDTO generar(Boolean base) {
		ConfiguracionDeCargaDePermisoParaAuditorDTO resultado= new ConfiguracionDeCargaDePermisoParaAuditorDTO();
		// The superclass preset is copied in first, and the own fields are assigned after it.
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		resultado.codigo= new Boolean(base.booleanValue());
		if (base) {
			resultado.usuariosAutoriazadosParaAprobacion= ConfiguracionDeCargaDeUsuarioDTO.generarConfiguracionMinima();
		}
		resultado.implementacionDelMetodoGeneracionDePermisos= new Boolean(base.booleanValue());
		resultado.nombreDeLaClaseCompilada= new Boolean(base.booleanValue());
		return resultado;
	}
	
	/**
	 * Sets every own flag. The user sub-configuration is the matching full preset, with
	 * setCampoPorEntidad(true) applied to it.
	 */
	public static ConfiguracionDeCargaDePermisoParaAuditorDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
		ConfiguracionDeCargaDePermisoParaAuditorDTO resultado= new ConfiguracionDeCargaDePermisoParaAuditorDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
		resultado.codigo= new Boolean(true);
		resultado.usuariosAutoriazadosParaAprobacion= ConfiguracionDeCargaDeUsuarioDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.usuariosAutoriazadosParaAprobacion.setCampoPorEntidad(true);
		resultado.implementacionDelMetodoGeneracionDePermisos= new Boolean(true);
		resultado.nombreDeLaClaseCompilada= new Boolean(true);
		return resultado;
	}
	
	/**
	 * Requests only codigo and the minimal user configuration, marked per entity. The
	 * implementation flag and the compiled-class-name flag stay false.
	 */
	public static ConfiguracionDeCargaDePermisoParaAuditorDTO  generarConfiguracionMinima() {
		ConfiguracionDeCargaDePermisoParaAuditorDTO resultado= new ConfiguracionDeCargaDePermisoParaAuditorDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
		resultado.codigo= new Boolean(true);
		resultado.usuariosAutoriazadosParaAprobacion= ConfiguracionDeCargaDeUsuarioDTO.generarConfiguracionMinima();
		resultado.usuariosAutoriazadosParaAprobacion.setCampoPorEntidad(true);
		return resultado;
	}

		/**
		 * Adds only codigo to the inherited minimum and leaves the user sub-configuration null.
		 */
		public static ConfiguracionDeCargaDePermisoParaAuditorDTO  generarConfiguracionMinimaPorHerencia() {
		ConfiguracionDeCargaDePermisoParaAuditorDTO resultado= new ConfiguracionDeCargaDePermisoParaAuditorDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
		resultado.codigo= new Boolean(true);
		return resultado;
	}

	/**
	 * Unlike the minimum and form presets, the user panel configuration is attached without
	 * calling setCampoPorEntidad.
	 */
	public static ConfiguracionDeCargaDePermisoParaAuditorDTO  generarConfiguracionDelPanelDeResultado() {
		ConfiguracionDeCargaDePermisoParaAuditorDTO resultado= new ConfiguracionDeCargaDePermisoParaAuditorDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
		resultado.codigo= new Boolean(true);
		resultado.usuariosAutoriazadosParaAprobacion= ConfiguracionDeCargaDeUsuarioDTO.generarConfiguracionDelPanelDeResultado();
		return resultado;
	}

	/**
	 * Requests codigo, the form user configuration marked per entity, and the implementation flag.
	 * nombreDeLaClaseCompilada stays false.
	 */
	public static ConfiguracionDeCargaDePermisoParaAuditorDTO  generarConfiguracionDelFormulario() {
		ConfiguracionDeCargaDePermisoParaAuditorDTO resultado= new ConfiguracionDeCargaDePermisoParaAuditorDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);
		resultado.codigo= new Boolean(true);
		resultado.usuariosAutoriazadosParaAprobacion= ConfiguracionDeCargaDeUsuarioDTO.generarConfiguracionDelFormulario();
		resultado.usuariosAutoriazadosParaAprobacion.setCampoPorEntidad(true);
		resultado.implementacionDelMetodoGeneracionDePermisos= new Boolean(true);
		return resultado;
	}

	@Override
	public ConfiguracionDeCargaDePermisoParaAuditorDTO duplicar() {
		ConfiguracionDeCargaDePermisoParaAuditorDTO resultado= new ConfiguracionDeCargaDePermisoParaAuditorDTO();
		copiarA(resultado);
		return resultado;
	}
	
	/**
	 * The copy is shallow: destino shares the same user sub-configuration object, so a change made
	 * to it through one instance is seen by the other.
	 */
	public void copiarA(ConfiguracionDeCargaDePermisoParaAuditorDTO destino) {
		super.copiarA(destino);
		destino.codigo= codigo;
		destino.usuariosAutoriazadosParaAprobacion= usuariosAutoriazadosParaAprobacion;
		destino.implementacionDelMetodoGeneracionDePermisos= implementacionDelMetodoGeneracionDePermisos;
		destino.nombreDeLaClaseCompilada= nombreDeLaClaseCompilada;
	}
	
	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
		super.copiarDe(entidad);

		// When the source is another kind of configuration, only the inherited settings are merged
		// and the own fields keep their values.
		if (!(entidad instanceof ConfiguracionDeCargaDePermisoParaAuditorDTO)) return;
		ConfiguracionDeCargaDePermisoParaAuditorDTO origen= (ConfiguracionDeCargaDePermisoParaAuditorDTO)entidad;
		
		setCodigo(origen.getCodigo());
		// Calling the getter on origen creates a default user sub-configuration in origen if it
		// had none. That sub-configuration is adopted only when it is flagged for use by inherited
		// classes. It is then shared with origen and changed in place, so origen sees the change
		// as well.
		if (origen.getUsuariosAutoriazadosParaAprobacion().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			setUsuariosAutoriazadosParaAprobacion(origen.getUsuariosAutoriazadosParaAprobacion());
			getUsuariosAutoriazadosParaAprobacion().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		setImplementacionDelMetodoGeneracionDePermisos(origen.getImplementacionDelMetodoGeneracionDePermisos());
		setNombreDeLaClaseCompilada(origen.getNombreDeLaClaseCompilada());
	}
	
	/**
	 * A start mode with no case returns null. A null mode throws NullPointerException at the
	 * switch.
	 */
	public static ConfiguracionDeCargaDePermisoParaAuditorDTO getConfiguracionDeCargaDePermisoParaAuditorDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
		switch (modoDeInicioDeConfiguracionDeCargaActual) {
			case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
				return ConfiguracionDeCargaDePermisoParaAuditorDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
			case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
				return ConfiguracionDeCargaDePermisoParaAuditorDTO.generarConfiguracionDelFormulario();
			case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
				return ConfiguracionDeCargaDePermisoParaAuditorDTO.generarConfiguracionDelPanelDeResultado();
			case CARGA_POR_CONFIGURACION_MINIMA:
				return ConfiguracionDeCargaDePermisoParaAuditorDTO.generarConfiguracionMinima();
			case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
				return ConfiguracionDeCargaDePermisoParaAuditorDTO.generarConfiguracionMinimaPorHerencia();
			case CARGA_POR_CONFIGURACION_VACIA:
				return ConfiguracionDeCargaDePermisoParaAuditorDTO.generar(false);
			case CARGA_POR_CONFIGURACION_LLENA:
				return ConfiguracionDeCargaDePermisoParaAuditorDTO.generar(true);
		}
		return null;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		// Loading is needed if the inherited check or any own flag asks for it. The flags are
		// unboxed here, so none may have been set to null.
		if (super.requiereCargaDeEntidad()) return true;
		if (getCodigo()) return true;
		// This reads the field rather than the getter, so that the check does not create a user
		// sub-configuration as a side effect.
		if (usuariosAutoriazadosParaAprobacion!=null && getUsuariosAutoriazadosParaAprobacion().requiereCargaDeEntidad()) return true;
		if (getImplementacionDelMetodoGeneracionDePermisos()) return true;
		if (getNombreDeLaClaseCompilada()) return true;
		return false;
	}
	
	public ConfiguracionDeCargaDePermisoParaAuditorDTO cargarCodigo() {
		setCodigo(true);
		return this;
	}
	public ConfiguracionDeCargaDePermisoParaAuditorDTO cargarUsuariosAutoriazadosParaAprobacion() {
		// Replaces whatever user sub-configuration was present with a new generar(true) one,
		// instead of changing the existing object.
		setUsuariosAutoriazadosParaAprobacion(ConfiguracionDeCargaDeUsuarioDTO.generar(true));
		return this;
	}
	public ConfiguracionDeCargaDePermisoParaAuditorDTO cargarImplementacionDelMetodoGeneracionDePermisos() {
		setImplementacionDelMetodoGeneracionDePermisos(true);
		return this;
	}
	public ConfiguracionDeCargaDePermisoParaAuditorDTO cargarNombreDeLaClaseCompilada() {
		setNombreDeLaClaseCompilada(true);
		return this;
	}

	/**
	 * Unboxes the flag, so a null value set through setCodigo throws NullPointerException here.
	 */
	public boolean requiereCodigo() {
		return codigo;
	}
	
	/**
	 * A missing user sub-configuration counts as not required, and this check does not create one.
	 */
	public boolean requiereUsuariosAutoriazadosParaAprobacion() {
		if (usuariosAutoriazadosParaAprobacion==null) return false;
		return usuariosAutoriazadosParaAprobacion.requiereCargaDeEntidad();
	}
	
	public boolean requiereImplementacionDelMetodoGeneracionDePermisos() {
		return implementacionDelMetodoGeneracionDePermisos;
	}
	
	public boolean requiereNombreDeLaClaseCompilada() {
		return nombreDeLaClaseCompilada;
	}
	
	public Boolean getCodigo() {
		return codigo;
	}
	public ConfiguracionDeCargaDeUsuarioDTO getUsuariosAutoriazadosParaAprobacion() {
		// The default generar(false) is stored in the field. After any call to this getter, the
		// null checks elsewhere find an object and ask it whether loading is required.
		if (usuariosAutoriazadosParaAprobacion==null) usuariosAutoriazadosParaAprobacion= ConfiguracionDeCargaDeUsuarioDTO.generar(false);
		return usuariosAutoriazadosParaAprobacion;
	}
	public Boolean getImplementacionDelMetodoGeneracionDePermisos() {
		return implementacionDelMetodoGeneracionDePermisos;
	}
	public Boolean getNombreDeLaClaseCompilada() {
		return nombreDeLaClaseCompilada;
	}
	/**
	 * The setters return this, so calls can be chained, as the cargar methods do.
	 */
	public ConfiguracionDeCargaDePermisoParaAuditorDTO setCodigo(Boolean codigo) {
		this.codigo= codigo;
		return this;
	}
	public ConfiguracionDeCargaDePermisoParaAuditorDTO setUsuariosAutoriazadosParaAprobacion(ConfiguracionDeCargaDeUsuarioDTO usuariosAutoriazadosParaAprobacion) {
		this.usuariosAutoriazadosParaAprobacion = usuariosAutoriazadosParaAprobacion;
		return this;
	}
	public ConfiguracionDeCargaDePermisoParaAuditorDTO setImplementacionDelMetodoGeneracionDePermisos(Boolean implementacionDelMetodoGeneracionDePermisos) {
		this.implementacionDelMetodoGeneracionDePermisos = implementacionDelMetodoGeneracionDePermisos;
		return this;
	}
	public ConfiguracionDeCargaDePermisoParaAuditorDTO setNombreDeLaClaseCompilada(Boolean nombreDeLaClaseCompilada) {
		this.nombreDeLaClaseCompilada = nombreDeLaClaseCompilada;
		return this;
	}
}
