/*
 * Models a one-off calendar event with a title, description, start and end dates, an all-day flag,
 * recipient users, an event type, a state and an external identification code. The text fields
 * offer split and substring views that return empty results when the field is null or empty. The
 * Inicializado getters create some missing values on demand. Equality and hashing depend on
 * persistence: two persisted events compare by id, and otherwise by title, dates and event type.
 * duplicar creates a fresh instance and copiarA fills it, duplicating the nested type and state
 * while sharing the other references.
 */
package na.shared.auto.dto.modelo.clases.productos.netCalendar;

import java.util.ArrayList;
import java.util.Date;

import na.shared.auto.dto.modelo.clases.eventos.TipoDeEventoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.seguridad.UsuarioDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class EventoDeCalendarioPuntualDTO extends EntidadPersistenteDTO {
	////////////////
	// ATRIBUTOS
	////////////////
	
	//Propios
	private String titulo = null;
	private String descripcion = null;
	/**
	 * Both dates default to the instant the object is built, so a new event has equal start and
	 * end until they are set.
	 */
	private Date comienzo = new Date();
	private Date fin = new Date();
	private Boolean todoElDia = new Boolean(false);
	/**
	 * Starts as null. getDestinatariosInicializado replaces it with an empty list on first use.
	 */
	private ArrayList<UsuarioDTO> destinatarios = null;
	private TipoDeEventoDTO tipoDeEvento = null;
	private EstadoDeEventoDeCalendarioDTO estadoDeEventoDeCalendario = null;
	private String codigoDeIdentificacionExterno = null;
	
	////////////////
	// CONSTRUCTORES
	////////////////
	public EventoDeCalendarioPuntualDTO(){
	}
	
	public EventoDeCalendarioPuntualDTO(IDCompuestoDTO idCompuesto){
		super(idCompuesto);
	}

	public EventoDeCalendarioPuntualDTO(Long id){
		super(id);
	}
	
	///////////////
	// CONSULTORES
	///////////////
	public boolean tieneTitulo(){
		return(titulo != null && !titulo.isEmpty());
	}

	/**
	 * split treats separador as a regular expression. A missing or empty title yields a
	 * zero-length array, not null.
	 */
	public String[] getTitulo(String separador){
		if(tieneTitulo()){
			return titulo.split(separador);
		}else{
			return new String[0]; //vector vacio
		}
	}
	
	public String getTitulo(int longitud){
		if(tieneTitulo() && getTitulo().length() > longitud){
			return titulo.substring(0, longitud - 1);
		} else {
			return getTitulo();
		}
	}
	
	/**
	 * Clips the title to the requested range. For "Reunion" (7 chars), (2,4) gives "un". (2,10)
	 * gives "union" because the end lies past the length. (8,10) gives "" because the start does
	 * too.
	 */
	public String getTitulo(int posicionInicial, int posicionFinal){
		if(tieneTitulo() && getTitulo().length() > posicionFinal){
			return titulo.substring(posicionInicial, posicionFinal);
		} else if(tieneTitulo() && getTitulo().length() > posicionInicial) {
			return titulo.substring(posicionInicial);
		} else {
			return "";
		}
	}
	
	public boolean tieneDescripcion(){
		return(descripcion != null && !descripcion.isEmpty());
	}

	public String[] getDescripcion(String separador){
		if(tieneDescripcion()){
			return descripcion.split(separador);
		}else{
			return new String[0]; //vector vacio
		}
	}
	
	public String getDescripcion(int longitud){
		if(tieneDescripcion() && getDescripcion().length() > longitud){
			return descripcion.substring(0, longitud - 1);
		} else {
			return getDescripcion();
		}
	}
	
	public String getDescripcion(int posicionInicial, int posicionFinal){
		if(tieneDescripcion() && getDescripcion().length() > posicionFinal){
			return descripcion.substring(posicionInicial, posicionFinal);
		} else if(tieneDescripcion() && getDescripcion().length() > posicionInicial) {
			return descripcion.substring(posicionInicial);
		} else {
			return "";
		}
	}

	/**
	 * These checks only test for null, unlike the text checks above, which also reject empty
	 * strings.
	 */
	public boolean tieneComienzo(){
		return(comienzo != null);
	}
	public boolean tieneFin(){
		return(fin != null);
	}
	public boolean tieneTodoElDia(){
		return(todoElDia != null);
	}
	/**
	 * Calling this creates an empty recipient list when none exists, so even a plain check leaves
	 * destinatarios non-null.
	 */
	public boolean tieneDestinatarios(){
		return(!this.getDestinatariosInicializado().isEmpty());
	}
	public boolean tieneTipoDeEvento(){
		return(tipoDeEvento != null);
	}
	public boolean tieneEstadoDeEventoDeCalendario(){
		return(estadoDeEventoDeCalendario != null);
	}
	public boolean tieneCodigoDeIdentificacionExterno(){
		return(codigoDeIdentificacionExterno != null && !codigoDeIdentificacionExterno.isEmpty());
	}

	public String[] getCodigoDeIdentificacionExterno(String separador){
		if(tieneCodigoDeIdentificacionExterno()){
			return codigoDeIdentificacionExterno.split(separador);
		}else{
			return new String[0]; //vector vacio
		}
	}
	
	public String getCodigoDeIdentificacionExterno(int longitud){
		if(tieneCodigoDeIdentificacionExterno() && getCodigoDeIdentificacionExterno().length() > longitud){
			return codigoDeIdentificacionExterno.substring(0, longitud - 1);
		} else {
			return getCodigoDeIdentificacionExterno();
		}
	}
	
	public String getCodigoDeIdentificacionExterno(int posicionInicial, int posicionFinal){
		if(tieneCodigoDeIdentificacionExterno() && getCodigoDeIdentificacionExterno().length() > posicionFinal){
			return codigoDeIdentificacionExterno.substring(posicionInicial, posicionFinal);
		} else if(tieneCodigoDeIdentificacionExterno() && getCodigoDeIdentificacionExterno().length() > posicionInicial) {
			return codigoDeIdentificacionExterno.substring(posicionInicial);
		} else {
			return "";
		}
	}

	/////////////////
	// METODOS DE ACCION
	/////////////////
	//Heredados
	@Override
	public int compareTo(Object obj) {
		// Ordering uses the accent-stripped title as returned by toString.
		if(obj != null){
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}else{
			return 1;
		}
	}
	
	@Override
	public int hashCode(){
		// Hash uses the same fields as the non-persisted equals branch; persisted instances, equal
		// by id, hash by the inherited hash alone.
		final int prime = 31;
		int result = super.hashCode();
		if (estaPersistido()) return result;
		result = prime * result + ((titulo == null) ? 0 : titulo.hashCode());
		result = prime * result + ((comienzo == null) ? 0 : comienzo.hashCode());
		result = prime * result + ((fin == null) ? 0 : fin.hashCode());
		result = prime * result + ((tipoDeEvento == null) ? 0 : tipoDeEvento.hashCode());
		return result;
	}
	
	@Override
	public boolean equals(Object obj){
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		if(!equalsPorClass(obj)){
			return false;
		}
		
		EventoDeCalendarioPuntualDTO other = (EventoDeCalendarioPuntualDTO) obj;
		// Persisted pairs compare only by id. If either side is unsaved, the field comparison
		// below applies.
		if(this.estaPersistido() && other.estaPersistido()){
			return this.igualPorId(other);
		}else{
			// After the inherited check, only title, start, end and event type are compared. Two
			// unsaved events that differ only in description, recipients, state, all-day flag or
			// external code are therefore equal.
			if (!super.equals(obj)) {
				return false;
			}
			if (titulo == null) {
				if (other.titulo != null) {
					return false;
				}
			} else if (!titulo.equals(other.titulo)) {
				return false;
			}
			if (comienzo == null) {
				if (other.comienzo != null) {
					return false;
				}
			} else if (!comienzo.equals(other.comienzo)) {
				return false;
			}
			if (fin == null) {
				if (other.fin != null) {
					return false;
				}
			} else if (!fin.equals(other.fin)) {
				return false;
			}
			// A null type matches only a null type on the other side. Otherwise the type's own
			// equals decides.
			if (tipoDeEvento == null) {
				if (other.tipoDeEvento != null) {
					return false;
				}
			} else if (!this.getTipoDeEventoInicializado().equals(other.getTipoDeEventoInicializado())) {
				return false;
			}
			return true;
		}
	}
	
	@Override
	public EventoDeCalendarioPuntualDTO duplicar(ModalidadDeCopia modalidadDeCopia){
		EventoDeCalendarioPuntualDTO resultado = new EventoDeCalendarioPuntualDTO();
		// Copies with the requested modalidadDeCopia.
		this.copiarA(resultado, modalidadDeCopia);
		return resultado;
	}
	
	@Override
	public EventoDeCalendarioPuntualDTO duplicar(){
		return duplicar(ModalidadDeCopia.COMPLETA);
	}
	
	public void copiarA(EventoDeCalendarioPuntualDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia){
		// Inherited fields are copied first. Title, description, dates, all-day flag, recipient
		// list and external code are then assigned by reference, so the copy holds the very same
		// Date and list objects as the source.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setTitulo(this.getTitulo());
		entidadDuplicada.setDescripcion(this.getDescripcion());
		entidadDuplicada.setComienzo(this.getComienzo());
		entidadDuplicada.setFin(this.getFin());
		entidadDuplicada.setTodoElDia(this.getTodoElDia());
		entidadDuplicada.setDestinatarios(this.getDestinatarios());
		// Type and state are duplicated with the same modalidadDeCopia. When the source lacks one,
		// the target keeps whatever value it already had, which is null for an instance fresh from
		// duplicar.
		if(this.tieneTipoDeEvento()){
			entidadDuplicada.setTipoDeEvento(this.getTipoDeEventoInicializado().duplicar(modalidadDeCopia));
		}
		if(this.tieneEstadoDeEventoDeCalendario()){
			entidadDuplicada.setEstadoDeEventoDeCalendario(this.getEstadoDeEventoDeCalendarioInicializado().duplicar(modalidadDeCopia));
		}
		entidadDuplicada.setCodigoDeIdentificacionExterno(this.getCodigoDeIdentificacionExterno());
	}
	
	public void copiarA(EventoDeCalendarioPuntualDTO entidadDuplicada){
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	@Override
	public String toString(){
		// Returns the title itself, so an event without a title has a null label.
		return this.titulo;
	}
	
	//Inicializados o creados
   public String getTituloInicializadoOCreado(){
      // Replaces a null title with "" permanently. tieneTitulo still reports false for that empty
      // value.
      if(this.titulo == null){
    	  this.titulo = "";
      }
      return getTitulo();
   }
    
	public String getDescripcionInicializadoOCreado(){
      if(this.descripcion == null){
    	  this.descripcion = "";
      }
      return getDescripcion();
   }
    
	/**
	 * Creates and stores an empty list when none exists, so later calls and getDestinatarios
	 * return that same list.
	 */
	public ArrayList<UsuarioDTO> getDestinatariosInicializado(){
    	  if(this .destinatarios == null){
    	   this .destinatarios = new ArrayList<UsuarioDTO>();
    	  }
      return this .destinatarios;
	}
	
	/**
	 * Returns the field as is, possibly null. Unlike the state getter below, it never creates a
	 * type.
	 */
	public TipoDeEventoDTO getTipoDeEventoInicializado(){
      return this.tipoDeEvento;
	}
   public TipoDeEventoDTO getTipoDeEventoInicializadoOCreado(){
      if(this.tipoDeEvento == null){
    	  this.tipoDeEvento = new TipoDeEventoDTO();
      }
      return getTipoDeEventoInicializado();
   }
    
	public EstadoDeEventoDeCalendarioDTO getEstadoDeEventoDeCalendarioInicializado(){
    	  // A missing state is created with the defaults of EstadoDeEventoDeCalendarioDTO, so a
    	  // newly created state starts as pending.
    	  if(this .estadoDeEventoDeCalendario == null){
    	         this .estadoDeEventoDeCalendario = new EstadoDeEventoDeCalendarioDTO();
    	      }
      return this .estadoDeEventoDeCalendario;
	}
    
	public String getCodigoDeIdentificacionExternoInicializadoOCreado(){
      if(this.codigoDeIdentificacionExterno == null){
    	  this.codigoDeIdentificacionExterno = "";
      }
      return getCodigoDeIdentificacionExterno();
   }
    
	////////////////
	//GETTERS
	////////////////

	public String getTitulo() {
		return titulo;
	}
	public String getDescripcion() {
		return descripcion;
	}
	public Date getComienzo() {
		return comienzo;
	}
	public Date getFin() {
		return fin;
	}
	public Boolean getTodoElDia() {
		return todoElDia;
	}
	public ArrayList<UsuarioDTO> getDestinatarios() {
		return destinatarios;
	}
	public TipoDeEventoDTO getTipoDeEvento() {
		return tipoDeEvento;
	}
	public EstadoDeEventoDeCalendarioDTO getEstadoDeEventoDeCalendario() {
		return estadoDeEventoDeCalendario;
	}
	public String getCodigoDeIdentificacionExterno() {
		return codigoDeIdentificacionExterno;
	}

	////////////////
	//SETTERS
	////////////////
	public void setTitulo(String titulo) {
		this.titulo = titulo;
	}
	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}
	public void setComienzo(Date comienzo) {
		this.comienzo = comienzo;
	}
	public void setFin(Date fin) {
		this.fin = fin;
	}
	public void setTodoElDia(Boolean todoElDia) {
		this.todoElDia = todoElDia;
	}
	public void setDestinatarios(ArrayList<UsuarioDTO> destinatarios) {
		this.destinatarios = destinatarios;
	}
	public void setTipoDeEvento(TipoDeEventoDTO tipoDeEvento) {
		this.tipoDeEvento = tipoDeEvento;
	}
	public void setEstadoDeEventoDeCalendario(EstadoDeEventoDeCalendarioDTO estadoDeEventoDeCalendario) {
		this.estadoDeEventoDeCalendario = estadoDeEventoDeCalendario;
	}
	public void setCodigoDeIdentificacionExterno(String codigoDeIdentificacionExterno) {
		this.codigoDeIdentificacionExterno = codigoDeIdentificacionExterno;
	}
}
