/*
 * Maps a single-occurrence calendar event DTO to and from form filters. Title, description, start,
 * end, the all-day flag and the external identification code are FiltroDTO fields, with nested
 * configurations for recipients, event type and event state. Constructors create the six plain
 * filters through inicializar. The nested configurations stay null until an Inicializado getter or
 * a setter supplies them, and generation skips them while null. The original-based getters load an
 * existing event into the filters as defaults, and generarEventoDeCalendarioPuntual reads the
 * values back into an event.
 */
package na.client.auto.dto.vista.abms.campos.clases.productos.netCalendar;

import na.client.auto.dto.vista.abms.campos.clases.eventos.ConfiguracionDeCamposDeTipoDeEventoDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.client.auto.dto.vista.abms.campos.clases.seguridad.ConfiguracionDeCamposDeUsuarioDTO;
import na.shared.auto.dto.modelo.clases.productos.netCalendar.EventoDeCalendarioPuntualDTO;
import na.shared.auto.dto.modelo.clases.seguridad.UsuarioDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.herramientas.fechas.FechasDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeEventoDeCalendarioPuntualDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO {
	private FiltroDTO titulo = null;
	private FiltroDTO descripcion = null;
	private FiltroDTO comienzo = null;
	private FiltroDTO fin = null;
	private FiltroDTO todoElDia = null;
	/**
	 * Left null by inicializar, so recipients, type and state take part in generation only after
	 * their Inicializado getters or setters create them.
	 */
	private ConfiguracionDeCamposDeUsuarioDTO destinatarios = null;
	private ConfiguracionDeCamposDeTipoDeEventoDTO tipoDeEvento = null;
	private ConfiguracionDeCamposDeEstadoDeEventoDeCalendarioDTO estadoDeEventoDeCalendario = null;
	private FiltroDTO codigoDeIdentificacionExterno = null;
	

	public ConfiguracionDeCamposDeEventoDeCalendarioPuntualDTO(final String textoDeBusqueda) {
		super(textoDeBusqueda);
		this.inicializar();
	}
	public ConfiguracionDeCamposDeEventoDeCalendarioPuntualDTO() {
		super();
		this.inicializar();
	}


	// Configuracion
	public static ConfiguracionDeCamposDeEventoDeCalendarioPuntualDTO generarConfiguracionDeCampoDeID(Long id) {
		
		// Produces a configuration that identifies an event by its numeric id alone: a new
		// composite-id configuration whose id filter holds the value wrapped in DatoEnteroLargo.
		// The other filters are the empty ones from inicializar.
		ConfiguracionDeCamposDeEventoDeCalendarioPuntualDTO configuracionDeCampo = new ConfiguracionDeCamposDeEventoDeCalendarioPuntualDTO();
		configuracionDeCampo.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		configuracionDeCampo.getIdCompuesto().setId(new FiltroDTO());
		configuracionDeCampo.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));

		return configuracionDeCampo;
	}
    /**
     * Replaces the six plain filters with new, unlabeled ones without calling setRequerido, so the
     * required marks set by the label-taking getters do not apply here.
     */
    @Override
	protected void inicializar() {
    	super.inicializar();
    	titulo = new FiltroDTO();
		descripcion = new FiltroDTO();
		comienzo = new FiltroDTO();
		fin = new FiltroDTO();
		todoElDia = new FiltroDTO();
		codigoDeIdentificacionExterno = new FiltroDTO();
    }
    

	// Configuracion
    public EventoDeCalendarioPuntualDTO generarEventoDeCalendarioPuntual(EventoDeCalendarioPuntualDTO original) {

    	// When the general filter is in use it takes priority, and a stored persistent entity is
    	// returned as is, cast to the event type. With no stored entity, getCampoPorEntidad being
    	// true or a null original makes the call return null. Only with an original does the
    	// per-field merge below run.
    	if(this.tieneGeneral() ) {
    		if(this.getGeneral().getValorComoEntidadPersistente() != null)
    			return (EventoDeCalendarioPuntualDTO) this.getGeneral().getValorComoEntidadPersistente();
    		else if( this.getCampoPorEntidad() )
    			return (EventoDeCalendarioPuntualDTO) this.getGeneral().getValorComoEntidadPersistente();
    		else if(original == null)	
				return null;			
    	}
    	
    	// Without an original, a new event is filled; with one, the original itself is edited and
    	// returned. Parent persistent-entity fields go first. Each plain field is then set only
    	// when its filter holds a value, so empty filters keep the original's data.
    	EventoDeCalendarioPuntualDTO eventoDeCalendarioPuntual = new EventoDeCalendarioPuntualDTO();
		if(original != null)
			eventoDeCalendarioPuntual = original;

		this.generarEntidadPersistente(eventoDeCalendarioPuntual);

		if (titulo != null && titulo.getValorComoDato() != null)
			eventoDeCalendarioPuntual.setTitulo(titulo.getValorComoDato().toString());
		if (descripcion != null && descripcion.getValorComoDato() != null)
			eventoDeCalendarioPuntual.setDescripcion(descripcion.getValorComoDato().toString());
		// Start and end are converted with toDate, and title, description and the external code
		// with toString.
		if (comienzo != null && comienzo.getValorComoDato() != null)
			eventoDeCalendarioPuntual.setComienzo(comienzo.getValorComoDato().toDate());
		if (fin != null && fin.getValorComoDato() != null)
			eventoDeCalendarioPuntual.setFin(fin.getValorComoDato().toDate());
		if (todoElDia != null && todoElDia.getValorComoDato() != null)
			eventoDeCalendarioPuntual.setTodoElDia(todoElDia.getValorComoDato().toBoolean());

		// When the recipients configuration exists and its general filter has a data list, the
		// event's recipient list is created if missing, emptied and refilled with those users in
		// list order. The list is replaced rather than merged.
		if (destinatarios != null && eventoDeCalendarioPuntual.getDestinatarios() != toArrayList(destinatarios.getGeneralInicializado().getDatos()) && destinatarios.getGeneralInicializado().getDatos() != null) {
			eventoDeCalendarioPuntual.getDestinatariosInicializado().clear();
			for (UsuarioDTO instanciaDTO : this.<UsuarioDTO>toArrayList(destinatarios.getGeneralInicializado().getDatos())) {
				eventoDeCalendarioPuntual.getDestinatarios().add(instanciaDTO);
			}
		}
		// Type and state are delegated to their nested configurations. Each receives the
		// original's own nested object, or null without an original, so it can edit that object in
		// place. The result replaces the event's value even when the nested filters are empty.
		if (tipoDeEvento != null && original != null)
			eventoDeCalendarioPuntual.setTipoDeEvento(tipoDeEvento.generarTipoDeEvento(original.getTipoDeEvento()));
		if (tipoDeEvento != null && original == null )
			eventoDeCalendarioPuntual.setTipoDeEvento(tipoDeEvento.generarTipoDeEvento(null));
		if (estadoDeEventoDeCalendario != null && original != null)
			eventoDeCalendarioPuntual.setEstadoDeEventoDeCalendario(estadoDeEventoDeCalendario.generarEstadoDeEventoDeCalendario(original.getEstadoDeEventoDeCalendario()));
		if (estadoDeEventoDeCalendario != null && original == null )
			eventoDeCalendarioPuntual.setEstadoDeEventoDeCalendario(estadoDeEventoDeCalendario.generarEstadoDeEventoDeCalendario(null));
		if (codigoDeIdentificacionExterno != null && codigoDeIdentificacionExterno.getValorComoDato() != null)
			eventoDeCalendarioPuntual.setCodigoDeIdentificacionExterno(codigoDeIdentificacionExterno.getValorComoDato().toString());

		return eventoDeCalendarioPuntual;
	}
    public EventoDeCalendarioPuntualDTO generarEventoDeCalendarioPuntualGeneral() {

		// Reads getValor rather than the persistent-entity view that
		// generarEventoDeCalendarioPuntual uses; the result is null when unset.
		if(this.getGeneral().getValor()!=null)
			return (EventoDeCalendarioPuntualDTO) this.getGeneral().getValor();
		else
			return null;
	}
	public FiltroDTO getTitulo(EventoDeCalendarioPuntualDTO original) {
		// With an original, the default becomes its title, or "" when it has none, so an earlier
		// event's title does not carry over. Without an original, the default is left untouched.
		// The Inicializado getter recreates a filter that a setter had set to null.
		if (original != null) {
			if(original.tieneTitulo())
				this.getTituloInicializado().setValorPorDefecto(String.valueOf(original.getTitulo()));
			else
				this.getTituloInicializado().setValorPorDefecto("");
		}
		
		return titulo;
	}
	public FiltroDTO getDescripcion(EventoDeCalendarioPuntualDTO original) {
		if (original != null) {
			if(original.tieneDescripcion())
				this.getDescripcionInicializado().setValorPorDefecto(String.valueOf(original.getDescripcion()));
			else
				this.getDescripcionInicializado().setValorPorDefecto("");
		}
		
		return descripcion;
	}
	public FiltroDTO getComienzo(EventoDeCalendarioPuntualDTO original) {
		// An absent date clears the default to "" just as the title does, so the form does not
		// keep an earlier event's time.
		if (original != null)
			this.getComienzoInicializado().setValorPorDefecto(original.tieneComienzo() ? FechasDTO.formatear(original.getComienzo(), "dd/MM/yyyy HH:mm") : "");
		return comienzo;
	}
	public FiltroDTO getFin(EventoDeCalendarioPuntualDTO original) {
		if (original != null)
			this.getFinInicializado().setValorPorDefecto(original.tieneFin() ? FechasDTO.formatear(original.getFin(), "dd/MM/yyyy HH:mm") : "");
		return fin;
	}
	/**
	 * Like title and dates, a missing value here clears the previous default, and this
	 * filter is used without a null check.
	 */
	public FiltroDTO getTodoElDia(EventoDeCalendarioPuntualDTO original) {

		if (original != null) {
			if (original.tieneTodoElDia()) {
				todoElDia.setValorPorDefecto(String.valueOf(original.getTodoElDia()));
			} else {
				todoElDia.setValorPorDefecto("");
			}
		}
		return todoElDia;
	}
	public FiltroDTO getTipoDeEvento(EventoDeCalendarioPuntualDTO original) {

		if (original != null && original.getTipoDeEvento() != null) {
			// The default becomes the original type's suggestion text. Fetching the filter creates
			// the type configuration if needed, so calling this getter also makes the type part of
			// later generation.
			this.getTipoDeEventoInicializado().getGeneralInicializado("Tipo De Evento", true).setValorPorDefecto( original.getTipoDeEvento().toStringParaSuggestion() );
		}
		return this.getTipoDeEventoInicializado().getGeneralInicializado("Tipo De Evento", true);
	}
	public FiltroDTO getEstadoDeEventoDeCalendario(EventoDeCalendarioPuntualDTO original) {

		if (original != null && original.getEstadoDeEventoDeCalendario() != null) {
			// Likewise creates the state configuration, which generarEventoDeCalendarioPuntual
			// then applies.
			this.getEstadoDeEventoDeCalendarioInicializado().getGeneralInicializado("Estado De Evento De Calendario", true).setValorPorDefecto( original.getEstadoDeEventoDeCalendario().toStringParaSuggestion() );
		}
		return this.getEstadoDeEventoDeCalendarioInicializado().getGeneralInicializado("Estado De Evento De Calendario", true);
	}
	public FiltroDTO getCodigoDeIdentificacionExterno(EventoDeCalendarioPuntualDTO original) {
		if (original != null) {
			if(original.tieneCodigoDeIdentificacionExterno())
				this.getCodigoDeIdentificacionExternoInicializado().setValorPorDefecto(String.valueOf(original.getCodigoDeIdentificacionExterno()));
			else
				this.getCodigoDeIdentificacionExternoInicializado().setValorPorDefecto("");
		}
		
		return codigoDeIdentificacionExterno;
	}
    
	public FiltroDTO getTitulo(String etiqueta) {
		// Because inicializar has already created titulo, the label and required flag here take
		// effect only after setTitulo(null). Otherwise the existing filter is returned unchanged.
		// Title, start and end are the fields marked required.
		if (this.titulo == null) {
			this.titulo = new FiltroDTO();
			this.titulo.setEtiqueta(etiqueta);
			this.titulo.setRequerido(true);
		}
		return this.titulo;
	}
	public FiltroDTO getDescripcion(String etiqueta) {
		if (this.descripcion == null) {
			this.descripcion = new FiltroDTO();
			this.descripcion.setEtiqueta(etiqueta);
		}
		return this.descripcion;
	}
	public FiltroDTO getComienzo(String etiqueta) {
		if (this.comienzo == null) {
			this.comienzo = new FiltroDTO();
			this.comienzo.setEtiqueta(etiqueta);
			this.comienzo.setRequerido(true);
		}
		return this.comienzo;
	}
	public FiltroDTO getFin(String etiqueta) {
		if (this.fin == null) {
			this.fin = new FiltroDTO();
			this.fin.setEtiqueta(etiqueta);
			this.fin.setRequerido(true);
		}
		return this.fin;
	}
	public FiltroDTO getTodoElDia(String etiqueta) {
		if (this.todoElDia == null) {
			this.todoElDia = new FiltroDTO();
			this.todoElDia.setEtiqueta(etiqueta);
		}
		return this.todoElDia;
	}
	public FiltroDTO getCodigoDeIdentificacionExterno(String etiqueta) {
		if (this.codigoDeIdentificacionExterno == null) {
			this.codigoDeIdentificacionExterno = new FiltroDTO();
			this.codigoDeIdentificacionExterno.setEtiqueta(etiqueta);
		}
		return this.codigoDeIdentificacionExterno;
	}

	public FiltroDTO getTituloInicializado() {
		// Fallback with a fixed label and no required flag, used by the original-based getters.
		if (this.titulo == null) {
			this.titulo = new FiltroDTO();
			this.titulo.setEtiqueta("Titulo");
		}
		return this.titulo;
	}
	public FiltroDTO getTitulo() {
		return this.titulo;
	}
	public FiltroDTO getDescripcionInicializado() {
		if (this.descripcion == null) {
			this.descripcion = new FiltroDTO();
			this.descripcion.setEtiqueta("Descripcion");
		}
		return this.descripcion;
	}
	public FiltroDTO getDescripcion() {
		return this.descripcion;
	}
	public FiltroDTO getComienzoInicializado() {
		if (this.comienzo == null) {
			this.comienzo = new FiltroDTO();
			this.comienzo.setEtiqueta("Comienzo");
		}
		return this.comienzo;
	}
	public FiltroDTO getComienzo() {
		return this.comienzo;
	}
	public FiltroDTO getFinInicializado() {
		if (this.fin == null) {
			this.fin = new FiltroDTO();
			this.fin.setEtiqueta("Fin");
		}
		return this.fin;
	}
	public FiltroDTO getFin() {
		return this.fin;
	}
	public FiltroDTO getTodoElDiaInicializado() {
		if (this.todoElDia == null) {
			this.todoElDia = new FiltroDTO();
			this.todoElDia.setEtiqueta("Todo El Dia");
		}
		return this.todoElDia;
	}
	public FiltroDTO getTodoElDia() {
		return this.todoElDia;
	}
	public ConfiguracionDeCamposDeUsuarioDTO getDestinatariosInicializado() {
		// Creates an empty recipients configuration on first call, which brings recipients into
		// generation.
		if(this.destinatarios==null)
			this.destinatarios = new ConfiguracionDeCamposDeUsuarioDTO();
		return this.destinatarios;
	}
	public ConfiguracionDeCamposDeUsuarioDTO getDestinatarios() {
		return this.destinatarios;
	}
	
	public ConfiguracionDeCamposDeTipoDeEventoDTO getTipoDeEventoInicializado() {
		if(this.tipoDeEvento==null)
			this.tipoDeEvento = new ConfiguracionDeCamposDeTipoDeEventoDTO();
		return this.tipoDeEvento;
	}
	public ConfiguracionDeCamposDeTipoDeEventoDTO getTipoDeEvento() {
		return this.tipoDeEvento;
	}
	public ConfiguracionDeCamposDeEstadoDeEventoDeCalendarioDTO getEstadoDeEventoDeCalendarioInicializado() {
		if(this.estadoDeEventoDeCalendario==null)
			this.estadoDeEventoDeCalendario = new ConfiguracionDeCamposDeEstadoDeEventoDeCalendarioDTO();
		return this.estadoDeEventoDeCalendario;
	}
	public ConfiguracionDeCamposDeEstadoDeEventoDeCalendarioDTO getEstadoDeEventoDeCalendario() {
		return this.estadoDeEventoDeCalendario;
	}
	public FiltroDTO getCodigoDeIdentificacionExternoInicializado() {
		if (this.codigoDeIdentificacionExterno == null) {
			this.codigoDeIdentificacionExterno = new FiltroDTO();
			this.codigoDeIdentificacionExterno.setEtiqueta("Codigo De Identificacion Externo");
		}
		return this.codigoDeIdentificacionExterno;
	}
	public FiltroDTO getCodigoDeIdentificacionExterno() {
		return this.codigoDeIdentificacionExterno;
	}
	

	/**
	 * Setters replace the field outright. Storing null makes generation skip that field, while the
	 * Inicializado getters create a fresh filter in its place.
	 */
	public void setTitulo(FiltroDTO dato) {
		this.titulo = dato;
	}
	public void setDescripcion(FiltroDTO dato) {
		this.descripcion = dato;
	}
	public void setComienzo(FiltroDTO dato) {
		this.comienzo = dato;
	}
	public void setFin(FiltroDTO dato) {
		this.fin = dato;
	}
	public void setTodoElDia(FiltroDTO dato) {
		this.todoElDia = dato;
	}
	public void setTipoDeEvento(ConfiguracionDeCamposDeTipoDeEventoDTO dato) {
		this.tipoDeEvento = dato;
	}
	public void setEstadoDeEventoDeCalendario(ConfiguracionDeCamposDeEstadoDeEventoDeCalendarioDTO dato) {
		this.estadoDeEventoDeCalendario = dato;
	}
	public void setCodigoDeIdentificacionExterno(FiltroDTO dato) {
		this.codigoDeIdentificacionExterno = dato;
	}
	
}
