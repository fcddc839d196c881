/*
 * Builds and combines load settings for a workshop order: which of its four date fields to load,
 * and which load configurations to use for its eight related sub-objects (users, detail, rich-text
 * descriptions and order type). Static factories start from the matching factory of
 * ConfiguracionDeCargaDeDocumentoInternoConReceptorDTO, copy that inherited part into a new
 * instance with copiarA, and then fill in this class's own fields.
 * getConfiguracionDeCargaDeOrdenDeTallerDTO picks a factory from a
 * ModoDeInicioDeConfiguracionDeCarga value. The requiere methods ask whether anything must be
 * loaded, and the reference getters create an empty sub-configuration on first access and keep it,
 * so reading a field can change this object's state.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.ConfiguracionDeCargaDeArticuloConCantidadAsociadaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.auxiliares.ConfiguracionDeCargaDeTipoDeOrdenDeTallerDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.multimedia.html.ConfiguracionDeCargaDeTextoEnriquecidoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.seguridad.ConfiguracionDeCargaDeUsuarioDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeOrdenDeTallerDTO extends ConfiguracionDeCargaDeDocumentoInternoConReceptorDTO {

	//Campos escalares
	private Boolean fechaDeIngreso = new Boolean(false);
	/**
	 * Like fechaDeIngreso above, each of these four flags starts false, so a freshly constructed
	 * instance asks for no dates until a factory, a cargar method or a setter turns them on.
	 */
	private Boolean fechaEstimadaDeEgreso = new Boolean(false);
	private Boolean fechaDeRevision = new Boolean(false);
	private Boolean fechaDeEgreso = new Boolean(false);
	
	//Referencias Simples
	private ConfiguracionDeCargaDeUsuarioDTO usuarioQueInicia = null;
	private ConfiguracionDeCargaDeUsuarioDTO usuarioQueFinaliza = null;
	private ConfiguracionDeCargaDeArticuloConCantidadAsociadaDTO detalle = null;
	private ConfiguracionDeCargaDeUsuarioDTO usuarioQueRealizaElTrabajo = null;
	private ConfiguracionDeCargaDeUsuarioDTO usuarioQueSuperviso = null;
	
	//Textos enriquecidos
	private ConfiguracionDeCargaDeTextoEnriquecidoDTO descripcionDelProblema = null;
	private ConfiguracionDeCargaDeTextoEnriquecidoDTO descripcionDelTrabajoRealizado = null;
	
	//Auxiliares
	private ConfiguracionDeCargaDeTipoDeOrdenDeTallerDTO tipoDeOrdenDeTaller = null;
	/**
	 * Holds a configuration set from outside through
	 * setConfiguracionDeCargaDeOrdenDeTallerParaVehiculoDTO; while it is non-null, the matching
	 * getter returns it as it is instead of building one, and copiarA does not pass it on to
	 * copies.
	 */
	private ConfiguracionDeCargaDeOrdenDeTallerParaVehiculoDTO configuracionDeCargaDeOrdenDeTallerParaVehiculoDTO = null;

	/**
	 * Kept protected so that outside code goes through the static factories, which fill in both
	 * the inherited part and this class's fields.
	 */
	protected ConfiguracionDeCargaDeOrdenDeTallerDTO() {
		super();
	}
	/**
	 * Builds an all-or-nothing configuration: base sets all four date flags, and only when base is
	 * true are the eight references filled with their minimal configurations. With base false the
	 * references stay null, so requiereCargaDeEntidad skips them; for example generar(false) only
	 * asks for a load if the inherited part does.
	 */
	public static ConfiguracionDeCargaDeOrdenDeTallerDTO generar(Boolean base) {
		ConfiguracionDeCargaDeOrdenDeTallerDTO resultado = new ConfiguracionDeCargaDeOrdenDeTallerDTO();
		
		// Copies the parent's settings for the same base into the new instance first, so the
		// assignments below only touch this class's own fields and are not overwritten afterwards.
		ConfiguracionDeCargaDeDocumentoInternoConReceptorDTO.generar(base).copiarA(resultado);
		
		//Campos básicos
		resultado.fechaDeIngreso = new Boolean(base);
		// new Boolean(base) unboxes base, so a null argument throws NullPointerException here if
		// the inherited factory above has not already failed.
		resultado.fechaEstimadaDeEgreso = new Boolean(base);
		resultado.fechaDeRevision = new Boolean(base);
		resultado.fechaDeEgreso = new Boolean(base);
		
		//Configuraciones para Entidades relacionadas con carga mínima
		if (base == true) resultado.usuarioQueInicia = ConfiguracionDeCargaDeUsuarioDTO.generarConfiguracionMinima();
		// Each reference gets its own minimal configuration object, so changing one user
		// configuration later does not affect the others.
		if (base == true) resultado.usuarioQueFinaliza = ConfiguracionDeCargaDeUsuarioDTO.generarConfiguracionMinima();
		if (base == true) resultado.detalle = ConfiguracionDeCargaDeArticuloConCantidadAsociadaDTO.generarConfiguracionMinima();
		if (base == true) resultado.usuarioQueRealizaElTrabajo = ConfiguracionDeCargaDeUsuarioDTO.generarConfiguracionMinima();
		if (base == true) resultado.usuarioQueSuperviso = ConfiguracionDeCargaDeUsuarioDTO.generarConfiguracionMinima();
		
		//Configuraciones para Textos Largos relacionadas con carga mínima
		if (base == true) resultado.descripcionDelProblema = ConfiguracionDeCargaDeTextoEnriquecidoDTO.generarConfiguracionMinima();
		if (base == true) resultado.descripcionDelTrabajoRealizado = ConfiguracionDeCargaDeTextoEnriquecidoDTO.generarConfiguracionMinima();
		
		//Carga Mínima de Entidades Auxiliares
		if (base == true) resultado.tipoDeOrdenDeTaller = ConfiguracionDeCargaDeTipoDeOrdenDeTallerDTO.generarConfiguracionMinima();
	
		// The vehicle configuration field is not set here and stays null.
		return resultado;
		
	}
	/**
	 * Turns on all four date flags and gives every reference the full configuration of its own
	 * type that leaves out system-information fields, applying the same mode one level deeper.
	 */
	public static ConfiguracionDeCargaDeOrdenDeTallerDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
		ConfiguracionDeCargaDeOrdenDeTallerDTO resultado = new ConfiguracionDeCargaDeOrdenDeTallerDTO();
		// As in generar, the inherited part is copied in first and the own fields are then set on
		// top of it.
		ConfiguracionDeCargaDeDocumentoInternoConReceptorDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
		
		//Campos básicos
		resultado.fechaDeIngreso = new Boolean(true);
		resultado.fechaEstimadaDeEgreso = new Boolean(true);
		resultado.fechaDeRevision = new Boolean(true);
		resultado.fechaDeEgreso = new Boolean(true);
		
		//Configuraciones para Entidades relacionadas con carga completa sin campos de información del sistema
		resultado.usuarioQueInicia = ConfiguracionDeCargaDeUsuarioDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.usuarioQueFinaliza = ConfiguracionDeCargaDeUsuarioDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.detalle = ConfiguracionDeCargaDeArticuloConCantidadAsociadaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.usuarioQueRealizaElTrabajo = ConfiguracionDeCargaDeUsuarioDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.usuarioQueSuperviso = ConfiguracionDeCargaDeUsuarioDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		
		//Configuraciones para Textos Largos relacionadas con carga completa sin campos de información del sistema
		resultado.descripcionDelProblema = ConfiguracionDeCargaDeTextoEnriquecidoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.descripcionDelTrabajoRealizado = ConfiguracionDeCargaDeTextoEnriquecidoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		
		//Carga Completa sin campos de Información del Sistema de Entidades Auxiliares
		resultado.tipoDeOrdenDeTaller = ConfiguracionDeCargaDeTipoDeOrdenDeTallerDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		
		return resultado;
	}
	/**
	 * Only the inherited part is minimal; this class's flags keep their false defaults and its
	 * references stay null, so nothing specific to the workshop order is loaded.
	 */
	public static ConfiguracionDeCargaDeOrdenDeTallerDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeOrdenDeTallerDTO resultado = new ConfiguracionDeCargaDeOrdenDeTallerDTO();
		ConfiguracionDeCargaDeDocumentoInternoConReceptorDTO.generarConfiguracionMinima().copiarA(resultado);
		return resultado;
	}
	/**
	 * Same pattern as generarConfiguracionMinima, taking the inherited part from the parent's
	 * by-inheritance factory.
	 */
	public static ConfiguracionDeCargaDeOrdenDeTallerDTO generarConfiguracionMinimaPorHerencia() {
		ConfiguracionDeCargaDeOrdenDeTallerDTO resultado = new ConfiguracionDeCargaDeOrdenDeTallerDTO();
		ConfiguracionDeCargaDeDocumentoInternoConReceptorDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
		return resultado;
	}
	/**
	 * Own fields are left at their defaults; only the parent's result-panel settings are copied
	 * in.
	 */
	public static ConfiguracionDeCargaDeOrdenDeTallerDTO generarConfiguracionDelPanelDeResultado() {
		ConfiguracionDeCargaDeOrdenDeTallerDTO resultado = new ConfiguracionDeCargaDeOrdenDeTallerDTO();
		ConfiguracionDeCargaDeDocumentoInternoConReceptorDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
		return resultado;
	}
	/**
	 * Own fields are left at their defaults; only the parent's form settings are copied in.
	 */
	public static ConfiguracionDeCargaDeOrdenDeTallerDTO generarConfiguracionDelFormulario() {
		ConfiguracionDeCargaDeOrdenDeTallerDTO resultado = new ConfiguracionDeCargaDeOrdenDeTallerDTO();
		ConfiguracionDeCargaDeDocumentoInternoConReceptorDTO.generarConfiguracionDelFormulario().copiarA(resultado);
		return resultado;
	}
	/**
	 * The copy is shallow: copiarA assigns the sub-configuration references, so the duplicate and
	 * the original share the same user, detail, text and order-type objects, and changes made
	 * through one are seen by the other.
	 */
	@Override
	public ConfiguracionDeCargaDeOrdenDeTallerDTO duplicar() {
		ConfiguracionDeCargaDeOrdenDeTallerDTO resultado = new ConfiguracionDeCargaDeOrdenDeTallerDTO();
		this.copiarA(resultado);
		return resultado;
	}
	/**
	 * Copies the inherited state through super.copiarA, then this class's four flags and eight
	 * references by plain assignment, without duplicating the referenced configurations.
	 */
	public void copiarA(ConfiguracionDeCargaDeOrdenDeTallerDTO destino) {
		super.copiarA(destino);
		
		destino.fechaDeIngreso = this.fechaDeIngreso;
		destino.fechaEstimadaDeEgreso = this.fechaEstimadaDeEgreso;
		destino.fechaDeRevision = this.fechaDeRevision;
		destino.fechaDeEgreso = this.fechaDeEgreso;
		destino.usuarioQueInicia = this.usuarioQueInicia;
		destino.usuarioQueFinaliza = this.usuarioQueFinaliza;
		destino.detalle = this.detalle;
		destino.usuarioQueRealizaElTrabajo = this.usuarioQueRealizaElTrabajo;
		destino.usuarioQueSuperviso = this.usuarioQueSuperviso;
		destino.descripcionDelProblema = this.descripcionDelProblema;
		destino.descripcionDelTrabajoRealizado = this.descripcionDelTrabajoRealizado;
		// tipoDeOrdenDeTaller is the last field copied;
		// configuracionDeCargaDeOrdenDeTallerParaVehiculoDTO is not copied, so the destination
		// keeps whatever value it already had.
		destino.tipoDeOrdenDeTaller = this.tipoDeOrdenDeTaller;
	}
	/**
	 * Merges another configuration into this one. Inherited fields are handled by super.copiarDe
	 * for any entity, and the workshop-order fields are taken only when the source has this type.
	 * Date flags are copied as they are, while each reference is adopted only when the source
	 * marks it for use by inheriting classes.
	 */
	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
		super.copiarDe(entidad);
		// A source of another type contributes only its inherited part; this class's fields are
		// left unchanged.
		if (!(entidad instanceof ConfiguracionDeCargaDeOrdenDeTallerDTO)) return;
		ConfiguracionDeCargaDeOrdenDeTallerDTO origen = (ConfiguracionDeCargaDeOrdenDeTallerDTO)entidad;
		
		// The flags are copied unconditionally, including a null value if the source holds one.
		this.setFechaDeIngreso(origen.getFechaDeIngreso());
		this.setFechaEstimadaDeEgreso(origen.getFechaEstimadaDeEgreso());
		this.setFechaDeRevision(origen.getFechaDeRevision());
		this.setFechaDeEgreso(origen.getFechaDeEgreso());
		// The getter on the source creates and stores an empty configuration when the field is
		// null, so this call can modify the source. When the reference is adopted, this and the
		// source share the same object, and the aplicarUtilizacion call that follows acts on that
		// shared instance.
		if (origen.getUsuarioQueInicia().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.setUsuarioQueInicia(origen.getUsuarioQueInicia());
			this.getUsuarioQueInicia().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.getUsuarioQueFinaliza().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.setUsuarioQueFinaliza(origen.getUsuarioQueFinaliza());
			this.getUsuarioQueFinaliza().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.getDetalle().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.setDetalle(origen.getDetalle());
			this.getDetalle().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.getUsuarioQueRealizaElTrabajo().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.setUsuarioQueRealizaElTrabajo(origen.getUsuarioQueRealizaElTrabajo());
			this.getUsuarioQueRealizaElTrabajo().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.getUsuarioQueSuperviso().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.setUsuarioQueSuperviso(origen.getUsuarioQueSuperviso());
			this.getUsuarioQueSuperviso().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.getDescripcionDelProblema().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.setDescripcionDelProblema(origen.getDescripcionDelProblema());
			this.getDescripcionDelProblema().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.getDescripcionDelTrabajoRealizado().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.setDescripcionDelTrabajoRealizado(origen.getDescripcionDelTrabajoRealizado());
			this.getDescripcionDelTrabajoRealizado().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.getTipoDeOrdenDeTaller().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.setTipoDeOrdenDeTaller(origen.getTipoDeOrdenDeTaller());
			this.getTipoDeOrdenDeTaller().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
	}
	/**
	 * Maps a start mode to a factory; CARGA_POR_CONFIGURACION_VACIA and
	 * CARGA_POR_CONFIGURACION_LLENA map to generar(false) and generar(true).
	 */
	public static ConfiguracionDeCargaDeOrdenDeTallerDTO getConfiguracionDeCargaDeOrdenDeTallerDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
		
		
		// Switching on a null enum value throws NullPointerException before any case is tested.
		switch (modoDeInicioDeConfiguracionDeCargaActual) {
			case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
				return ConfiguracionDeCargaDeOrdenDeTallerDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
			case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
				return ConfiguracionDeCargaDeOrdenDeTallerDTO.generarConfiguracionDelFormulario();
			case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
				return ConfiguracionDeCargaDeOrdenDeTallerDTO.generarConfiguracionDelPanelDeResultado();	
			case CARGA_POR_CONFIGURACION_MINIMA:
				return ConfiguracionDeCargaDeOrdenDeTallerDTO.generarConfiguracionMinima();	
			case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
				return ConfiguracionDeCargaDeOrdenDeTallerDTO.generarConfiguracionMinimaPorHerencia();	
			case CARGA_POR_CONFIGURACION_VACIA:
				return ConfiguracionDeCargaDeOrdenDeTallerDTO.generar(false);	
			case CARGA_POR_CONFIGURACION_LLENA:
				return ConfiguracionDeCargaDeOrdenDeTallerDTO.generar(true);	
			// Any mode without a case here gives null, which callers must handle; the vehicle
			// getter below does this by falling back.
			default:
				return null;
		}
	}
	/**
	 * Returns the stored vehicle configuration if one was set. Otherwise it builds a new one for
	 * this object's start mode and merges this object into it, and that new object is not stored,
	 * so each call builds a fresh instance.
	 */
	@Override
	public ConfiguracionDeCargaDeOrdenDeTallerParaVehiculoDTO getConfiguracionDeCargaDeOrdenDeTallerParaVehiculoDTO() {
		
		ConfiguracionDeCargaDeOrdenDeTallerParaVehiculoDTO resultado;
		// A configuration set through the setter takes priority and is returned without merging
		// the current settings into it.
		if (configuracionDeCargaDeOrdenDeTallerParaVehiculoDTO != null) return configuracionDeCargaDeOrdenDeTallerParaVehiculoDTO;
		resultado = ConfiguracionDeCargaDeOrdenDeTallerParaVehiculoDTO.getConfiguracionDeCargaDeOrdenDeTallerParaVehiculoDTO(this.getModoDeInicioDeConfiguracionDeCarga());
		// A mode with no factory on the vehicle side would otherwise give null; the minimal
		// by-inheritance configuration is used instead.
		if (resultado == null) resultado = ConfiguracionDeCargaDeOrdenDeTallerParaVehiculoDTO.generarConfiguracionMinimaPorHerencia();
		// Merging this object into the new one can call this object's lazy getters, so null
		// references here may be filled with empty configurations.
		resultado.copiarDe(this);
		
		return resultado;
		
	}
	/**
	 * Returns true as soon as the inherited part, one of the date flags or one of the referenced
	 * configurations asks for a load. For example generar(true) stops at the first date flag,
	 * while an instance whose only setting is cargarTipoDeOrdenDeTaller() reaches the last check.
	 */
	@Override
	public boolean requiereCargaDeEntidad() {
		if(super.requiereCargaDeEntidad()) return true;
		
		// Each flag is unboxed, so a flag set to null through its setter throws
		// NullPointerException here.
		if(this.getFechaDeIngreso()) return true;
		if(this.getFechaEstimadaDeEgreso()) return true;
		if(this.getFechaDeRevision()) return true;
		if(this.getFechaDeEgreso()) return true;
		
		
		// The field is tested before the getter is called, so a null reference counts as not
		// required and is not replaced by an empty configuration.
		if ((this.usuarioQueInicia != null) && (this.getUsuarioQueInicia().requiereCargaDeEntidad())) return true; 
		if ((this.usuarioQueFinaliza != null) && (this.getUsuarioQueFinaliza().requiereCargaDeEntidad())) return true; 
		if ((this.detalle != null) && (this.getDetalle().requiereCargaDeEntidad())) return true; 
		if ((this.usuarioQueRealizaElTrabajo != null) && (this.getUsuarioQueRealizaElTrabajo().requiereCargaDeEntidad())) return true; 
		if ((this.usuarioQueSuperviso != null) && (this.getUsuarioQueSuperviso().requiereCargaDeEntidad())) return true; 
		
		
		if ((this.descripcionDelProblema != null) && (this.getDescripcionDelProblema().requiereCargaDeEntidad())) return true; 
		if ((this.descripcionDelTrabajoRealizado != null) && (this.getDescripcionDelTrabajoRealizado().requiereCargaDeEntidad())) return true; 
		
		
		if ((this.tipoDeOrdenDeTaller != null) && (this.getTipoDeOrdenDeTaller().requiereCargaDeEntidad())) return true; 

		
		// Nothing in this class asks for data, so the result is the same as the inherited check
		// alone.
		return false;
	}
	/**
	 * The cargar methods switch a single item on and return this, so calls can be chained, for
	 * example cargarFechaDeIngreso().cargarDetalle().
	 */
	public ConfiguracionDeCargaDeOrdenDeTallerDTO cargarFechaDeIngreso() {
		this.setFechaDeIngreso(true);
		return this;
	}
	public ConfiguracionDeCargaDeOrdenDeTallerDTO cargarFechaEstimadaDeEgreso() {
		this.setFechaEstimadaDeEgreso(true);
		return this;
	}
	public ConfiguracionDeCargaDeOrdenDeTallerDTO cargarFechaDeRevision() {
		this.setFechaDeRevision(true);
		return this;
	}
	public ConfiguracionDeCargaDeOrdenDeTallerDTO cargarFechaDeEgreso() {
		this.setFechaDeEgreso(true);
		return this;
	}
	/**
	 * Replaces any existing user configuration, including one that was shared after copiarA or
	 * copiarDe, with a new generar(true) configuration.
	 */
	public ConfiguracionDeCargaDeOrdenDeTallerDTO cargarUsuarioQueInicia() {
		this.setUsuarioQueInicia(ConfiguracionDeCargaDeUsuarioDTO.generar(true));
		return this;
	}
	public ConfiguracionDeCargaDeOrdenDeTallerDTO cargarUsuarioQueFinaliza() {
		this.setUsuarioQueFinaliza(ConfiguracionDeCargaDeUsuarioDTO.generar(true));
		return this;
	}
	public ConfiguracionDeCargaDeOrdenDeTallerDTO cargarDetalle() {
		this.setDetalle(ConfiguracionDeCargaDeArticuloConCantidadAsociadaDTO.generar(true));
		return this;
	}
	public ConfiguracionDeCargaDeOrdenDeTallerDTO cargarUsuarioQueRealizaElTrabajo() {
		this.setUsuarioQueRealizaElTrabajo(ConfiguracionDeCargaDeUsuarioDTO.generar(true));
		return this;
	}
	public ConfiguracionDeCargaDeOrdenDeTallerDTO cargarUsuarioQueSuperviso() {
		this.setUsuarioQueSuperviso(ConfiguracionDeCargaDeUsuarioDTO.generar(true));
		return this;
	}
	public ConfiguracionDeCargaDeOrdenDeTallerDTO cargarDescripcionDelProblema() {
		this.setDescripcionDelProblema(ConfiguracionDeCargaDeTextoEnriquecidoDTO.generar(true));
		return this;
	}
	public ConfiguracionDeCargaDeOrdenDeTallerDTO cargarDescripcionDelTrabajoRealizado() {
		this.setDescripcionDelTrabajoRealizado(ConfiguracionDeCargaDeTextoEnriquecidoDTO.generar(true));
		return this;
	}
	public ConfiguracionDeCargaDeOrdenDeTallerDTO cargarTipoDeOrdenDeTaller() {
		this.setTipoDeOrdenDeTaller(ConfiguracionDeCargaDeTipoDeOrdenDeTallerDTO.generar(true));
		return this;
	}
		
	//Métodos para obtener los atributos de configuración
	public boolean requiereFechaDeIngreso() {
		// Unboxes the stored Boolean, so a null flag throws NullPointerException.
		return fechaDeIngreso;
	}
	public boolean requiereFechaEstimadaDeEgreso() {
		return fechaEstimadaDeEgreso;
	}
	public boolean requiereFechaDeRevision() {
		return fechaDeRevision;
	}
	public boolean requiereFechaDeEgreso() {
		return fechaDeEgreso;
	}
	
	public boolean requiereUsuarioQueInicia() {
		// A null reference means not required, and unlike the getter this does not create an empty
		// configuration.
		if (usuarioQueInicia == null) return false;
		return usuarioQueInicia.requiereCargaDeEntidad(); 
	}
	public boolean requiereUsuarioQueFinaliza() {
		if (usuarioQueFinaliza == null) return false;
		return usuarioQueFinaliza.requiereCargaDeEntidad(); 
	}
	public boolean requiereDetalle() {
		if (detalle == null) return false;
		return detalle.requiereCargaDeEntidad(); 
	}
	public boolean requiereUsuarioQueRealizaElTrabajo() {
		if (usuarioQueRealizaElTrabajo == null) return false;
		return usuarioQueRealizaElTrabajo.requiereCargaDeEntidad(); 
	}
	
	public boolean requiereUsuarioQueSuperviso() {
		if (usuarioQueSuperviso == null) return false;
		return usuarioQueSuperviso.requiereCargaDeEntidad(); 
	}
	
	public boolean requiereDescripcionDelProblema() {
		if (descripcionDelProblema == null) return false;
		return descripcionDelProblema.requiereCargaDeEntidad(); 
	}
	
	public boolean requiereDescripcionDelTrabajoRealizado() {
		if (descripcionDelTrabajoRealizado == null) return false;
		return descripcionDelTrabajoRealizado.requiereCargaDeEntidad(); 
	}
	
	public boolean requiereTipoDeOrdenDeTaller() {
		if (tipoDeOrdenDeTaller == null) return false;
		return tipoDeOrdenDeTaller.requiereCargaDeEntidad(); 
	}
	
	//Métodos para obtener los atributos
	public Boolean getFechaDeIngreso() {
		return fechaDeIngreso;
	}
	public Boolean getFechaEstimadaDeEgreso() {
		return fechaEstimadaDeEgreso;
	}
	public Boolean getFechaDeRevision() {
		return fechaDeRevision;
	}
	public Boolean getFechaDeEgreso() {
		return fechaDeEgreso;
	}
	public ConfiguracionDeCargaDeUsuarioDTO getUsuarioQueInicia() {
		// Creates and keeps an empty configuration (generar(false)) on first access, so the getter
		// never returns null. From then on the field is non-null, and copiarA and
		// requiereCargaDeEntidad see that object.
		if (usuarioQueInicia == null) usuarioQueInicia = ConfiguracionDeCargaDeUsuarioDTO.generar(false);
		return usuarioQueInicia;
	}
	public ConfiguracionDeCargaDeUsuarioDTO getUsuarioQueFinaliza() {
		if (usuarioQueFinaliza == null) usuarioQueFinaliza = ConfiguracionDeCargaDeUsuarioDTO.generar(false);
		return usuarioQueFinaliza;
	}
	public ConfiguracionDeCargaDeArticuloConCantidadAsociadaDTO getDetalle() {
		if (detalle == null) detalle = ConfiguracionDeCargaDeArticuloConCantidadAsociadaDTO.generar(false);
		return detalle;
	}
	public ConfiguracionDeCargaDeUsuarioDTO getUsuarioQueRealizaElTrabajo() {
		if (usuarioQueRealizaElTrabajo == null) usuarioQueRealizaElTrabajo = ConfiguracionDeCargaDeUsuarioDTO.generar(false);
		return usuarioQueRealizaElTrabajo;
	}
	public ConfiguracionDeCargaDeUsuarioDTO getUsuarioQueSuperviso() {
		if (usuarioQueSuperviso == null) usuarioQueSuperviso = ConfiguracionDeCargaDeUsuarioDTO.generar(false);
		return usuarioQueSuperviso;
	}
	public ConfiguracionDeCargaDeTextoEnriquecidoDTO getDescripcionDelProblema() {
		if (descripcionDelProblema == null) descripcionDelProblema = ConfiguracionDeCargaDeTextoEnriquecidoDTO.generar(false);
		return descripcionDelProblema;
	}
	public ConfiguracionDeCargaDeTextoEnriquecidoDTO getDescripcionDelTrabajoRealizado() {
		if (descripcionDelTrabajoRealizado == null) descripcionDelTrabajoRealizado = ConfiguracionDeCargaDeTextoEnriquecidoDTO.generar(false);
		return descripcionDelTrabajoRealizado;
	}
	public ConfiguracionDeCargaDeTipoDeOrdenDeTallerDTO getTipoDeOrdenDeTaller() {
		if (tipoDeOrdenDeTaller == null) tipoDeOrdenDeTaller = ConfiguracionDeCargaDeTipoDeOrdenDeTallerDTO.generar(false);
		return tipoDeOrdenDeTaller;
	}


	/**
	 * The setters store the value as given, null included, and return this for chaining; a null
	 * flag later breaks the boolean requiere methods and requiereCargaDeEntidad.
	 */
	public ConfiguracionDeCargaDeOrdenDeTallerDTO setFechaDeIngreso(Boolean fechaDeIngreso) {
		this.fechaDeIngreso = fechaDeIngreso;
		return this;
	}

	public ConfiguracionDeCargaDeOrdenDeTallerDTO setFechaEstimadaDeEgreso(Boolean fechaEstimadaDeEgreso) {
		this.fechaEstimadaDeEgreso = fechaEstimadaDeEgreso;
		return this;
	}

	public ConfiguracionDeCargaDeOrdenDeTallerDTO setFechaDeRevision(Boolean fechaDeRevision) {
		this.fechaDeRevision = fechaDeRevision;
		return this;
	}

	public ConfiguracionDeCargaDeOrdenDeTallerDTO setFechaDeEgreso(Boolean fechaDeEgreso) {
		this.fechaDeEgreso = fechaDeEgreso;
		return this;
	}

	/**
	 * The object is stored without copying, so later changes to it are seen by this configuration.
	 */
	public ConfiguracionDeCargaDeOrdenDeTallerDTO setUsuarioQueInicia(ConfiguracionDeCargaDeUsuarioDTO usuarioQueInicia) {
		this.usuarioQueInicia = usuarioQueInicia;
		return this;
	}

	public ConfiguracionDeCargaDeOrdenDeTallerDTO setUsuarioQueFinaliza(ConfiguracionDeCargaDeUsuarioDTO usuarioQueFinaliza) {
		this.usuarioQueFinaliza = usuarioQueFinaliza;
		return this;
	}

	public ConfiguracionDeCargaDeOrdenDeTallerDTO setDetalle(ConfiguracionDeCargaDeArticuloConCantidadAsociadaDTO detalle) {
		this.detalle = detalle;
		return this;
	}

	public ConfiguracionDeCargaDeOrdenDeTallerDTO setUsuarioQueRealizaElTrabajo(ConfiguracionDeCargaDeUsuarioDTO usuarioQueRealizaElTrabajo) {
		this.usuarioQueRealizaElTrabajo = usuarioQueRealizaElTrabajo;
		return this;
	}

	public ConfiguracionDeCargaDeOrdenDeTallerDTO setUsuarioQueSuperviso(ConfiguracionDeCargaDeUsuarioDTO usuarioQueSuperviso) {
		this.usuarioQueSuperviso = usuarioQueSuperviso;
		return this;
	}

	public ConfiguracionDeCargaDeOrdenDeTallerDTO setDescripcionDelProblema(ConfiguracionDeCargaDeTextoEnriquecidoDTO descripcionDelProblema) {
		this.descripcionDelProblema = descripcionDelProblema;
		return this;
	}

	public ConfiguracionDeCargaDeOrdenDeTallerDTO setDescripcionDelTrabajoRealizado(ConfiguracionDeCargaDeTextoEnriquecidoDTO descripcionDelTrabajoRealizado) {
		this.descripcionDelTrabajoRealizado = descripcionDelTrabajoRealizado;
		return this;
	}

	public ConfiguracionDeCargaDeOrdenDeTallerDTO setTipoDeOrdenDeTaller(ConfiguracionDeCargaDeTipoDeOrdenDeTallerDTO tipoDeOrdenDeTaller) {
		this.tipoDeOrdenDeTaller = tipoDeOrdenDeTaller;
		return this;
	}
	/**
	 * Stores the vehicle configuration that getConfiguracionDeCargaDeOrdenDeTallerParaVehiculoDTO
	 * returns unchanged from then on; passing null brings back building a fresh one on each call.
	 */
	@Override
	public void setConfiguracionDeCargaDeOrdenDeTallerParaVehiculoDTO(ConfiguracionDeCargaDeOrdenDeTallerParaVehiculoDTO configuracion) {
		this.configuracionDeCargaDeOrdenDeTallerParaVehiculoDTO = configuracion;
	}
}
