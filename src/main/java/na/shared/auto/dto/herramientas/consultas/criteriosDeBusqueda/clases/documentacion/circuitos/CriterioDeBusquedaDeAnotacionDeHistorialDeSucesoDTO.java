/*
 * Builds a search criterion for history annotations on top of the persistent-entity criterion,
 * adding optional filters on a date field keyed "fecha", a string field keyed "texto" and a nested
 * user criterion. Each filter stays null until its Inicializado getter creates it, so callers
 * first fetch the filter through that getter and then add conditions to it. The tiene methods and
 * plain getters let a reader see which filters were created. Constructors fix the paginator and
 * the flag passed to the superclass, and two of them preload an identity match.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.circuitos;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.seguridad.CriterioDeBusquedaDeUsuarioDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeAnotacionDeHistorialDeSucesoDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO {
	/**
	 * Null means no date filter; only getFechaInicializado assigns it, so tieneFecha turns true
	 * only after that call.
	 */
	private CriterioPuntualDeBusqueda fecha = null;
	private CriterioDeBusquedaDeUsuarioDTO usuarioLogueado = null;
	private CriterioPuntualDeBusqueda texto = null;
	
	public CriterioDeBusquedaDeAnotacionDeHistorialDeSucesoDTO(){
		// With no arguments the paginator gets 500 as its first value, and the flag becomes true
		// through the single-argument constructor.
		this(new EstadoDePaginador(500,1));
	}
	
	public CriterioDeBusquedaDeAnotacionDeHistorialDeSucesoDTO(boolean iniciarBajaLogica){
		this(new EstadoDePaginador(500,1),iniciarBajaLogica);
	}
	
	public CriterioDeBusquedaDeAnotacionDeHistorialDeSucesoDTO(EstadoDePaginador estadoDePaginador){
		// Every constructor that takes no flag ends here, so all of them pass true to the
		// superclass.
		this(estadoDePaginador,true);
	}
	
	public CriterioDeBusquedaDeAnotacionDeHistorialDeSucesoDTO(EstadoDePaginador estadoDePaginador,boolean iniciarBajaLogica){
		super(estadoDePaginador,iniciarBajaLogica);
	}
	
	/**
	 * Looks up one record: the paginator is (1, 1), and both id and idDeServidor must match under
	 * AND. Both chains share one try, so if the first throws, the second never runs. A null
	 * idCompuestoDTO fails at getId before compararPorIgual is called, and the failure is
	 * rethrown unchecked.
	 */
	public CriterioDeBusquedaDeAnotacionDeHistorialDeSucesoDTO(IDCompuestoDTO idCompuestoDTO){
		this(new EstadoDePaginador(1,1));
		try{
			this
			.getIdCompuestoInicializado()
			.getIdInicializado()
			.agruparEnPrimerGrupoConAND()
			.operarLogicamenteConAND()
			.compararPorIgual(idCompuestoDTO.getId());
			this
			.getIdCompuestoInicializado()
			.getIdDeServidorInicializado()
			.agruparEnPrimerGrupoConAND()
			.operarLogicamenteConAND()
			.compararPorIgual(idCompuestoDTO.getIdDeServidor());
		}catch(Throwable t){ throw new IllegalArgumentException(t); }
	}
	
	/**
	 * Uses the same (1, 1) paginator as the IDCompuestoDTO form, but only id is compared by
	 * equality under AND, leaving idDeServidor unconstrained.
	 */
	public CriterioDeBusquedaDeAnotacionDeHistorialDeSucesoDTO(Long id){
		this(new EstadoDePaginador(1,1));
		try{
			this
			.getIdCompuestoInicializado()
			.getIdInicializado()
			.agruparEnPrimerGrupoConAND()
			.operarLogicamenteConAND()
			.compararPorIgual(id);
		}catch(Throwable t){}
	}
	
	public CriterioDeBusquedaDeAnotacionDeHistorialDeSucesoDTO(int cantidadMaxima){
		this(new EstadoDePaginador(cantidadMaxima,1));
	}
	
	public static CriterioDeBusquedaDeAnotacionDeHistorialDeSucesoDTO buscarTodos (int cantidadMaxima){;
		return new CriterioDeBusquedaDeAnotacionDeHistorialDeSucesoDTO(cantidadMaxima);
	}
	public static CriterioDeBusquedaDeAnotacionDeHistorialDeSucesoDTO buscarTodos (){;
		// buscarTodos() calls buscarTodos(10000), which builds EstadoDePaginador(10000, 1) with
		// the flag true, a larger first value than the 500 of the no-argument constructor.
		return buscarTodos(10000);
	}
	
	
	public boolean tieneFecha(){return this.fecha!=null;}
	public boolean tieneUsuarioLogueado(){return this.usuarioLogueado!=null;}
	public boolean tieneTexto(){return this.texto!=null;}
		
	/**
	 * Creates the criterion on the first call and returns the same instance afterwards, so
	 * repeated calls add conditions to one shared date filter.
	 */
	public CriterioPuntualDeBusqueda getFechaInicializado(){
		if(this.fecha==null){
			this.fecha=new CriterioPuntualDeBusquedaDeDate("fecha");};
		return this.fecha;
	}
	public CriterioDeBusquedaDeUsuarioDTO getUsuarioLogueadoInicializado(){
		if(this.usuarioLogueado==null){
			// The nested user criterion is built with false, unlike the true that this class's
			// constructors default to.
			this.usuarioLogueado=new CriterioDeBusquedaDeUsuarioDTO(false);};
		return this.usuarioLogueado;
	}
	public CriterioPuntualDeBusqueda getTextoInicializado(){
		if(this.texto==null){
			this.texto=new CriterioPuntualDeBusquedaDeString("texto");};
		return this.texto;
	}
	
	/**
	 * Returns null when getFechaInicializado was never called; check tieneFecha or use the
	 * Inicializado form instead.
	 */
	public CriterioPuntualDeBusqueda getFecha() {return this.fecha;}
	public CriterioDeBusquedaDeUsuarioDTO getUsuarioLogueado() {return this.usuarioLogueado;}
	public CriterioPuntualDeBusqueda getTexto() {return this.texto;}
}
