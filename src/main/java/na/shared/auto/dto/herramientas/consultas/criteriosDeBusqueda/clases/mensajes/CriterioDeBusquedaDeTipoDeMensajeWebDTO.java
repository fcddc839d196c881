/*
 * Holds optional search filters for one kind of persistent record, layered on the
 * persistent-entity criterion base: two text filters (codigo, nombre) and one boolean filter
 * (publico). A filter stays null until its getXInicializado method creates it, so tieneX tells a
 * consumer which filters were asked for, and the plain getX may return null. Every constructor
 * ends in the base constructor with a paginator and a flag. The id-based constructors also add
 * equality conditions on the inherited composite id.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.mensajes;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeTipoDeMensajeWebDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO
{
	private CriterioPuntualDeBusqueda codigo=null;
	private CriterioPuntualDeBusqueda nombre=null;
	private CriterioPuntualDeBusqueda publico=null;
	
	/**
	 * Default paginator arguments are (500,1), with the flag left at true by the single-paginator
	 * constructor it chains to.
	 */
	public CriterioDeBusquedaDeTipoDeMensajeWebDTO() {this(new EstadoDePaginador(500,1));}
	public CriterioDeBusquedaDeTipoDeMensajeWebDTO(boolean iniciarBajaLogica) {this(new EstadoDePaginador(500,1),iniciarBajaLogica);}
	public CriterioDeBusquedaDeTipoDeMensajeWebDTO(EstadoDePaginador estadoDePaginador) {this(estadoDePaginador,true);}
	
	public CriterioDeBusquedaDeTipoDeMensajeWebDTO(EstadoDePaginador estadoDePaginador,boolean iniciarBajaLogica) {
		super(estadoDePaginador, iniciarBajaLogica);
	}
	
	/**
	 * Both conditions go into the first group and are joined by AND, so a record matches only if
	 * its id and its idDeServidor are both equal. Any failure is rethrown wrapped in
	 * IllegalArgumentException, including the NullPointerException from a null idCompuestoDTO.
	 */
	public CriterioDeBusquedaDeTipoDeMensajeWebDTO(IDCompuestoDTO idCompuestoDTO) {
		this(new EstadoDePaginador(1,1));
		try {
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
			this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
		} catch (Throwable e) { throw new IllegalArgumentException(e); }
	}
	
	/**
	 * Only the id part of the composite id is compared, and idDeServidor is left unset. Any
	 * Throwable raised while adding the condition is caught and dropped, so the object still comes
	 * back with paginator (1,1) and possibly no id condition.
	 */
	public CriterioDeBusquedaDeTipoDeMensajeWebDTO(Long id) {
		this(new EstadoDePaginador(1,1));
		try {
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
		} catch (Throwable e) {}	
	}
	
	public CriterioDeBusquedaDeTipoDeMensajeWebDTO(int cantidadMaxima) {this(new EstadoDePaginador(cantidadMaxima,1));}
	
	/**
	 * Adds no filter; cantidadMaxima becomes the paginator's first argument. The no-argument
	 * overload below calls this with 10000.
	 */
	public static CriterioDeBusquedaDeTipoDeMensajeWebDTO buscarTodos(int cantidadMaxima) {
		return new CriterioDeBusquedaDeTipoDeMensajeWebDTO(cantidadMaxima);
	}
	
	public static CriterioDeBusquedaDeTipoDeMensajeWebDTO buscarTodos() {
		return CriterioDeBusquedaDeTipoDeMensajeWebDTO.buscarTodos(10000);
	}
	
	public boolean tieneCodigo() {return this.codigo!=null;}
	public boolean tieneNombre() {return this.nombre!=null;}
	public boolean tienePublico() {return this.publico!=null;}
	
	/**
	 * Creates the text criterion keyed "codigo" on first use. Later calls return that same
	 * instance, so conditions added through it accumulate. The other two Inicializado getters work
	 * the same way, and publico gets a boolean criterion instead.
	 */
	public CriterioPuntualDeBusqueda getCodigoInicializado() {
		if (this.codigo==null) {
			this.codigo= new CriterioPuntualDeBusquedaDeString("codigo");
		}
		
		return this.codigo;
	}
	
	public CriterioPuntualDeBusqueda getNombreInicializado() {
		if (this.nombre==null) {
			this.nombre= new CriterioPuntualDeBusquedaDeString("nombre");
		}
		
		return this.nombre;
	}
	
	public CriterioPuntualDeBusqueda getPublicoInicializado() {
		if (this.publico==null) {
			this.publico= new CriterioPuntualDeBusquedaDeBoolean("publico");
		}
		
		return this.publico;
	}
	
	public CriterioPuntualDeBusqueda getCodigo() {return codigo;}
	public CriterioPuntualDeBusqueda getNombre() {return nombre;}
	public CriterioPuntualDeBusqueda getPublico() {return publico;}
}
