/*
 * Builds and combines settings that decide which fields of a one-off calendar event get loaded.
 * Each setting is a Boolean flag or a nested load setting for recipients, event type or event
 * state, and a null nested setting means nothing is loaded for that relation. Static factories
 * build presets, and the mode-based factory picks one of them from a
 * ModoDeInicioDeConfiguracionDeCarga. Each factory first copies the parent preset's settings into
 * the new object, then fills in the event fields. copiarA and copiarDe move settings between
 * instances, and requiereCargaDeEntidad tells whether anything in the tree asks for loading.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCalendar;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.eventos.ConfiguracionDeCargaDeTipoDeEventoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.seguridad.ConfiguracionDeCargaDeUsuarioDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeEventoDeCalendarioPuntualDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO{
	
	/**
	 * Flag fields start as false Boolean objects, so an instance made by the protected constructor
	 * asks for none of them until a factory, a cargar method or a setter changes them.
	 */
	private Boolean titulo = new Boolean(false);
	private Boolean descripcion = new Boolean(false);
	private Boolean comienzo = new Boolean(false);
	private Boolean fin = new Boolean(false);
	private Boolean todoElDia = new Boolean(false);
	/**
	 * Nested settings start null; the lazy getters below swap a null for an empty generar(false)
	 * setting, while requiereCargaDeEntidad and the requiere methods treat null as "do not load".
	 */
	private ConfiguracionDeCargaDeUsuarioDTO destinatarios = null;
	private ConfiguracionDeCargaDeTipoDeEventoDTO tipoDeEvento = null;
	private ConfiguracionDeCargaDeEstadoDeEventoDeCalendarioDTO estadoDeEventoDeCalendario = null;
	private Boolean codigoDeIdentificacionExterno = new Boolean(false);
	/**
	 * Holds a document-internal setting only when one is given through its setter; the matching
	 * getter returns it if set, and otherwise builds a new one on each call.
	 */
	private ConfiguracionDeCargaDeEventoDeCalendarioPuntualDeDocumentoInternoDTO configuracionDeCargaDeEventoDeCalendarioPuntualDeDocumentoInternoDTO = null;

	/**
	 * Protected so that callers outside the package and its subclasses go through the static
	 * factories, which also fill in the parent's settings.
	 */
	protected ConfiguracionDeCargaDeEventoDeCalendarioPuntualDTO(){
	}

	/**
	 * Sets every own flag to base and fills the nested settings only when base is true. With true,
	 * all six flags are true and the three relations get their minimal settings; with false, all
	 * flags are false and the relations stay null. base must not be null, since it is unboxed.
	 */
	public static ConfiguracionDeCargaDeEventoDeCalendarioPuntualDTO generar(Boolean base){
		ConfiguracionDeCargaDeEventoDeCalendarioPuntualDTO resultado = new ConfiguracionDeCargaDeEventoDeCalendarioPuntualDTO();
		// The parent preset is built with the same base and copied in first, so the settings this
		// class does not declare follow the same choice.
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		resultado.titulo = new Boolean(base.booleanValue());
		resultado.descripcion = new Boolean(base.booleanValue());
		resultado.comienzo = new Boolean(base.booleanValue());
		resultado.fin = new Boolean(base.booleanValue());
		resultado.todoElDia = new Boolean(base.booleanValue());
		// Three separate checks of the same condition, one per relation; with base false the
		// relations keep their null "not loaded" value.
		if(base){
			resultado.destinatarios = ConfiguracionDeCargaDeUsuarioDTO.generarConfiguracionMinima();
		}
		if(base){
			resultado.tipoDeEvento = ConfiguracionDeCargaDeTipoDeEventoDTO.generarConfiguracionMinima();
		}
		if(base){
			resultado.estadoDeEventoDeCalendario = ConfiguracionDeCargaDeEstadoDeEventoDeCalendarioDTO.generarConfiguracionMinima();
		}
		resultado.codigoDeIdentificacionExterno = new Boolean(base.booleanValue());
		return(resultado);
	}

	/**
	 * Turns on all six own flags and asks each relation for its own full-load preset without
	 * system-information fields.
	 */
	public static ConfiguracionDeCargaDeEventoDeCalendarioPuntualDTO generarCargaCompletaSinCamposDeInformacionDelSistema(){
		ConfiguracionDeCargaDeEventoDeCalendarioPuntualDTO resultado = new ConfiguracionDeCargaDeEventoDeCalendarioPuntualDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
		resultado.titulo = new Boolean(true);
		resultado.descripcion = new Boolean(true);
		resultado.comienzo = new Boolean(true);
		resultado.fin = new Boolean(true);
		resultado.todoElDia = new Boolean(true);
		resultado.destinatarios = ConfiguracionDeCargaDeUsuarioDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.tipoDeEvento = ConfiguracionDeCargaDeTipoDeEventoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.estadoDeEventoDeCalendario = ConfiguracionDeCargaDeEstadoDeEventoDeCalendarioDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.codigoDeIdentificacionExterno = new Boolean(true);
		return(resultado);
	}

	/**
	 * Turns on the five event flags and the minimal relation presets, but never sets
	 * codigoDeIdentificacionExterno, so that flag keeps its initial false.
	 */
	public static ConfiguracionDeCargaDeEventoDeCalendarioPuntualDTO generarConfiguracionMinima(){
		ConfiguracionDeCargaDeEventoDeCalendarioPuntualDTO resultado = new ConfiguracionDeCargaDeEventoDeCalendarioPuntualDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
		resultado.titulo = new Boolean(true);
		resultado.descripcion = new Boolean(true);
		resultado.comienzo = new Boolean(true);
		resultado.fin = new Boolean(true);
		resultado.todoElDia = new Boolean(true);
		resultado.destinatarios = ConfiguracionDeCargaDeUsuarioDTO.generarConfiguracionMinima();
		resultado.tipoDeEvento = ConfiguracionDeCargaDeTipoDeEventoDTO.generarConfiguracionMinima();
		resultado.estadoDeEventoDeCalendario = ConfiguracionDeCargaDeEstadoDeEventoDeCalendarioDTO.generarConfiguracionMinima();
		return(resultado);
	}

	/**
	 * Sets only the parent's preset; every own flag stays false and every relation stays null, so
	 * only inherited settings can ask for loading.
	 */
	public static ConfiguracionDeCargaDeEventoDeCalendarioPuntualDTO generarConfiguracionMinimaPorHerencia(){
		ConfiguracionDeCargaDeEventoDeCalendarioPuntualDTO resultado = new ConfiguracionDeCargaDeEventoDeCalendarioPuntualDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
		return(resultado);
	}

	/**
	 * Same shape as the minimal preset, but each relation uses its own result-panel preset;
	 * codigoDeIdentificacionExterno keeps its initial false.
	 */
	public static ConfiguracionDeCargaDeEventoDeCalendarioPuntualDTO generarConfiguracionDelPanelDeResultado(){
		ConfiguracionDeCargaDeEventoDeCalendarioPuntualDTO resultado = new ConfiguracionDeCargaDeEventoDeCalendarioPuntualDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
		resultado.titulo = new Boolean(true);
		resultado.descripcion = new Boolean(true);
		resultado.comienzo = new Boolean(true);
		resultado.fin = new Boolean(true);
		resultado.todoElDia = new Boolean(true);
		resultado.destinatarios = ConfiguracionDeCargaDeUsuarioDTO.generarConfiguracionDelPanelDeResultado();
		resultado.tipoDeEvento = ConfiguracionDeCargaDeTipoDeEventoDTO.generarConfiguracionDelPanelDeResultado();
		resultado.estadoDeEventoDeCalendario = ConfiguracionDeCargaDeEstadoDeEventoDeCalendarioDTO.generarConfiguracionDelPanelDeResultado();
		return(resultado);
	}

	/**
	 * Same shape as the result-panel preset, with each relation using its form preset;
	 * codigoDeIdentificacionExterno again keeps its initial false.
	 */
	public static ConfiguracionDeCargaDeEventoDeCalendarioPuntualDTO generarConfiguracionDelFormulario(){
		ConfiguracionDeCargaDeEventoDeCalendarioPuntualDTO resultado = new ConfiguracionDeCargaDeEventoDeCalendarioPuntualDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);
		resultado.titulo = new Boolean(true);
		resultado.descripcion = new Boolean(true);
		resultado.comienzo = new Boolean(true);
		resultado.fin = new Boolean(true);
		resultado.todoElDia = new Boolean(true);
		resultado.destinatarios = ConfiguracionDeCargaDeUsuarioDTO.generarConfiguracionDelFormulario();
		resultado.tipoDeEvento = ConfiguracionDeCargaDeTipoDeEventoDTO.generarConfiguracionDelFormulario();
		resultado.estadoDeEventoDeCalendario = ConfiguracionDeCargaDeEstadoDeEventoDeCalendarioDTO.generarConfiguracionDelFormulario();
		return(resultado);
	}

	/**
	 * The copy shares its nested relation settings with this instance, because copiarA assigns
	 * references, so changing a relation through one object shows in the other. The
	 * document-internal setting is not copied.
	 */
	public ConfiguracionDeCargaDeEventoDeCalendarioPuntualDTO duplicar(){
		ConfiguracionDeCargaDeEventoDeCalendarioPuntualDTO resultado = new ConfiguracionDeCargaDeEventoDeCalendarioPuntualDTO();
		this.copiarA(resultado);
		return(resultado);
	}

	/**
	 * The parent's settings are copied first, then each own field is assigned by reference; the
	 * destination's document-internal setting is left unchanged.
	 */
	public void copiarA(ConfiguracionDeCargaDeEventoDeCalendarioPuntualDTO destino){
		super.copiarA(destino);
		destino.titulo = titulo;
		destino.descripcion = descripcion;
		destino.comienzo = comienzo;
		destino.fin = fin;
		destino.todoElDia = todoElDia;
		destino.destinatarios = destinatarios;
		destino.tipoDeEvento = tipoDeEvento;
		destino.estadoDeEventoDeCalendario = estadoDeEventoDeCalendario;
		destino.codigoDeIdentificacionExterno = codigoDeIdentificacionExterno;
	}

	/**
	 * Accepts any load setting. The parent part is always copied, but own fields are copied only
	 * when the source is of this same class, otherwise the method returns after the parent part.
	 */
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad){
		super.copiarDe(entidad);
		if(!(entidad instanceof ConfiguracionDeCargaDeEventoDeCalendarioPuntualDTO))return;
		ConfiguracionDeCargaDeEventoDeCalendarioPuntualDTO origen = (ConfiguracionDeCargaDeEventoDeCalendarioPuntualDTO)entidad;
		this.setTitulo(origen.getTitulo());
		this.setDescripcion(origen.getDescripcion());
		this.setComienzo(origen.getComienzo());
		this.setFin(origen.getFin());
		this.setTodoElDia(origen.getTodoElDia());
		// Reading a relation from the source goes through its lazy getter, so a null relation on
		// the source is replaced there by an empty setting instead of causing a
		// NullPointerException. A relation is taken over only if it is marked for use by
		// subclasses.
		if(origen.getDestinatarios().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()){
			setDestinatarios(origen.getDestinatarios());
			// setDestinatarios stored the source's own object, so this call changes a setting the
			// source also holds. The same applies to the two relations below.
			this.getDestinatarios().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if(origen.getTipoDeEvento().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()){
			setTipoDeEvento(origen.getTipoDeEvento());
			this.getTipoDeEvento().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if(origen.getEstadoDeEventoDeCalendario().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()){
			setEstadoDeEventoDeCalendario(origen.getEstadoDeEventoDeCalendario());
			this.getEstadoDeEventoDeCalendario().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		// The flags copied above are not checked this way; each is copied unconditionally,
		// including a null value.
		this.setCodigoDeIdentificacionExterno(origen.getCodigoDeIdentificacionExterno());
	}

	/**
	 * Maps each load mode to a preset, for example CARGA_POR_CONFIGURACION_VACIA gives
	 * generar(false) and CARGA_POR_CONFIGURACION_LLENA gives generar(true). A null mode throws a
	 * NullPointerException at the switch, and a mode that matches no case returns null.
	 */
	public static ConfiguracionDeCargaDeEventoDeCalendarioPuntualDTO getConfiguracionDeCargaDeEventoDeCalendarioPuntualDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual){
		switch (modoDeInicioDeConfiguracionDeCargaActual){
			case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:{
				return ConfiguracionDeCargaDeEventoDeCalendarioPuntualDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
			}
			case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:{
				return ConfiguracionDeCargaDeEventoDeCalendarioPuntualDTO.generarConfiguracionDelFormulario();
			}
			case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:{
				return ConfiguracionDeCargaDeEventoDeCalendarioPuntualDTO.generarConfiguracionDelPanelDeResultado();
			}
			case CARGA_POR_CONFIGURACION_MINIMA:{
				return ConfiguracionDeCargaDeEventoDeCalendarioPuntualDTO.generarConfiguracionMinima();
			}
			case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:{
				return ConfiguracionDeCargaDeEventoDeCalendarioPuntualDTO.generarConfiguracionMinimaPorHerencia();
			}
			case CARGA_POR_CONFIGURACION_VACIA:{
				return ConfiguracionDeCargaDeEventoDeCalendarioPuntualDTO.generar(false);
			}
			case CARGA_POR_CONFIGURACION_LLENA:{
				return ConfiguracionDeCargaDeEventoDeCalendarioPuntualDTO.generar(true);
			}
		}
		return null;
	}

	public ConfiguracionDeCargaDeEventoDeCalendarioPuntualDeDocumentoInternoDTO getConfiguracionDeCargaDeEventoDeCalendarioPuntualDeDocumentoInternoDTO(){
		if(this.configuracionDeCargaDeEventoDeCalendarioPuntualDeDocumentoInternoDTO != null){
			return this.configuracionDeCargaDeEventoDeCalendarioPuntualDeDocumentoInternoDTO;
		}

		// Builds the document-internal setting for this object's own load mode. The result is not
		// stored in the field, so each call builds a new one.
		ConfiguracionDeCargaDeEventoDeCalendarioPuntualDeDocumentoInternoDTO resultado = ConfiguracionDeCargaDeEventoDeCalendarioPuntualDeDocumentoInternoDTO.getConfiguracionDeCargaDeEventoDeCalendarioPuntualDeDocumentoInternoDTO(this.getModoDeInicioDeConfiguracionDeCarga());
		// A null from the mode lookup falls back to the by-inheritance preset so that copiarDe
		// below always has an object to fill.
		if(resultado == null){
			resultado = ConfiguracionDeCargaDeEventoDeCalendarioPuntualDeDocumentoInternoDTO.generarConfiguracionMinimaPorHerencia();
		}
		// Copies this object's settings into the new object, including the relations marked for
		// use by subclasses.
		resultado.copiarDe(this);
		return resultado;
	}

	/**
	 * Returns true as soon as one check matches, starting with the parent's fields, so the order
	 * only affects speed and not the result.
	 */
	public boolean requiereCargaDeEntidad(){
		if(super.requiereCargaDeEntidad()){ return true; }
		if(this.getTitulo()){ return true; }
		if(this.getDescripcion()){ return true; }
		if(this.getComienzo()){ return true; }
		if(this.getFin()){ return true; }
		if(this.getTodoElDia()){ return true; }
		// Each relation field is checked for null before its getter is called, because the getter
		// would otherwise create an empty setting just to answer this question.
		if(destinatarios != null && this.getDestinatarios().requiereCargaDeEntidad()){ return true; }
		if(tipoDeEvento != null && this.getTipoDeEvento().requiereCargaDeEntidad()){ return true; }
		if(estadoDeEventoDeCalendario != null && this.getEstadoDeEventoDeCalendario().requiereCargaDeEntidad()){ return true; }
		if(this.getCodigoDeIdentificacionExterno()){ return true; }
		return(false);
	}

	public ConfiguracionDeCargaDeEventoDeCalendarioPuntualDTO cargarTitulo(){
		this.setTitulo(true);
		return this;
	}

	public ConfiguracionDeCargaDeEventoDeCalendarioPuntualDTO cargarDescripcion(){
		this.setDescripcion(true);
		return this;
	}

	public ConfiguracionDeCargaDeEventoDeCalendarioPuntualDTO cargarComienzo(){
		this.setComienzo(true);
		return this;
	}

	public ConfiguracionDeCargaDeEventoDeCalendarioPuntualDTO cargarFin(){
		this.setFin(true);
		return this;
	}

	public ConfiguracionDeCargaDeEventoDeCalendarioPuntualDTO cargarTodoElDia(){
		this.setTodoElDia(true);
		return this;
	}

	public ConfiguracionDeCargaDeEventoDeCalendarioPuntualDTO cargarDestinatarios(){
		// Replaces any previous recipients setting with a generar(true) one, dropping any finer
		// setting made before. The two methods below do the same for event type and event state.
		this.setDestinatarios(ConfiguracionDeCargaDeUsuarioDTO.generar(true));
		return this;
	}

	public ConfiguracionDeCargaDeEventoDeCalendarioPuntualDTO cargarTipoDeEvento(){
		this.setTipoDeEvento(ConfiguracionDeCargaDeTipoDeEventoDTO.generar(true));
		return this;
	}

	public ConfiguracionDeCargaDeEventoDeCalendarioPuntualDTO cargarEstadoDeEventoDeCalendario(){
		this.setEstadoDeEventoDeCalendario(ConfiguracionDeCargaDeEstadoDeEventoDeCalendarioDTO.generar(true));
		return this;
	}

	public ConfiguracionDeCargaDeEventoDeCalendarioPuntualDTO cargarCodigoDeIdentificacionExterno(){
		this.setCodigoDeIdentificacionExterno(true);
		return this;
	}

	/**
	 * Unboxes the stored Boolean to give a primitive answer.
	 */
	public boolean requiereTitulo(){
		return(titulo);
	}

	public boolean requiereDescripcion(){
		return(descripcion);
	}

	public boolean requiereComienzo(){
		return(comienzo);
	}

	public boolean requiereFin(){
		return(fin);
	}

	public boolean requiereTodoElDia(){
		return(todoElDia);
	}

	/**
	 * A missing relation setting counts as "not required"; otherwise the answer comes from that
	 * setting's own check of all its fields.
	 */
	public boolean requiereDestinatarios(){
		if(destinatarios == null){ return(false); }
		return(destinatarios.requiereCargaDeEntidad());
	}

	public boolean requiereTipoDeEvento(){
		if(tipoDeEvento == null){ return(false); }
		return(tipoDeEvento.requiereCargaDeEntidad());
	}

	public boolean requiereEstadoDeEventoDeCalendario(){
		if(estadoDeEventoDeCalendario == null){ return(false); }
		return(estadoDeEventoDeCalendario.requiereCargaDeEntidad());
	}

	public boolean requiereCodigoDeIdentificacionExterno(){
		return(codigoDeIdentificacionExterno);
	}

	public Boolean getTitulo(){
		return(titulo);
	}

	public Boolean getDescripcion(){
		return(descripcion);
	}

	public Boolean getComienzo(){
		return(comienzo);
	}

	public Boolean getFin(){
		return(fin);
	}

	public Boolean getTodoElDia(){
		return(todoElDia);
	}

	/**
	 * Never returns null: a missing setting is replaced by an empty generar(false) one and kept in
	 * the field, so reading it changes the object's state.
	 */
	public ConfiguracionDeCargaDeUsuarioDTO getDestinatarios(){
		if(destinatarios == null){
			this.destinatarios = ConfiguracionDeCargaDeUsuarioDTO.generar(false);
		}
		return(this.destinatarios);
	}

	/**
	 * Never returns null: a missing setting is replaced by an empty generar(false) one and kept in
	 * the field, so reading it changes the object's state.
	 */
	public ConfiguracionDeCargaDeTipoDeEventoDTO getTipoDeEvento(){
		if(tipoDeEvento == null){
			this.tipoDeEvento = ConfiguracionDeCargaDeTipoDeEventoDTO.generar(false);
		}
		return(this.tipoDeEvento);
	}

	/**
	 * Never returns null: a missing setting is replaced by an empty generar(false) one and kept in
	 * the field, so reading it changes the object's state.
	 */
	public ConfiguracionDeCargaDeEstadoDeEventoDeCalendarioDTO getEstadoDeEventoDeCalendario(){
		if(estadoDeEventoDeCalendario == null){
			this.estadoDeEventoDeCalendario = ConfiguracionDeCargaDeEstadoDeEventoDeCalendarioDTO.generar(false);
		}
		return(this.estadoDeEventoDeCalendario);
	}

	public Boolean getCodigoDeIdentificacionExterno(){
		return(codigoDeIdentificacionExterno);
	}

	/**
	 * Setters return this so that calls can be chained, as the cargar methods do.
	 */
	public ConfiguracionDeCargaDeEventoDeCalendarioPuntualDTO setTitulo(Boolean titulo){
		this.titulo = titulo;
		return this;
	}

	public ConfiguracionDeCargaDeEventoDeCalendarioPuntualDTO setDescripcion(Boolean descripcion){
		this.descripcion = descripcion;
		return this;
	}

	public ConfiguracionDeCargaDeEventoDeCalendarioPuntualDTO setComienzo(Boolean comienzo){
		this.comienzo = comienzo;
		return this;
	}

	public ConfiguracionDeCargaDeEventoDeCalendarioPuntualDTO setFin(Boolean fin){
		this.fin = fin;
		return this;
	}

	public ConfiguracionDeCargaDeEventoDeCalendarioPuntualDTO setTodoElDia(Boolean todoElDia){
		this.todoElDia = todoElDia;
		return this;
	}

	/**
	 * Accepts null, which turns loading of recipients off again; the lazy getter will later
	 * replace it with an empty setting.
	 */
	public ConfiguracionDeCargaDeEventoDeCalendarioPuntualDTO setDestinatarios(ConfiguracionDeCargaDeUsuarioDTO destinatarios){
		this.destinatarios = destinatarios;
		return this;
	}

	public ConfiguracionDeCargaDeEventoDeCalendarioPuntualDTO setTipoDeEvento(ConfiguracionDeCargaDeTipoDeEventoDTO tipoDeEvento){
		this.tipoDeEvento = tipoDeEvento;
		return this;
	}

	public ConfiguracionDeCargaDeEventoDeCalendarioPuntualDTO setEstadoDeEventoDeCalendario(ConfiguracionDeCargaDeEstadoDeEventoDeCalendarioDTO estadoDeEventoDeCalendario){
		this.estadoDeEventoDeCalendario = estadoDeEventoDeCalendario;
		return this;
	}

	public ConfiguracionDeCargaDeEventoDeCalendarioPuntualDTO setCodigoDeIdentificacionExterno(Boolean codigoDeIdentificacionExterno){
		this.codigoDeIdentificacionExterno = codigoDeIdentificacionExterno;
		return this;
	}

	/**
	 * Unlike the other setters this one returns nothing. A value set here is what the matching
	 * getter returns from then on.
	 */
	public void setConfiguracionDeCargaDeEventoDeCalendarioPuntualDeDocumentoInternoDTO(ConfiguracionDeCargaDeEventoDeCalendarioPuntualDeDocumentoInternoDTO configuracionDeCargaDeEventoDeCalendarioPuntualDeDocumentoInternoDTO){
		this.configuracionDeCargaDeEventoDeCalendarioPuntualDeDocumentoInternoDTO = configuracionDeCargaDeEventoDeCalendarioPuntualDeDocumentoInternoDTO;
	}

}
