/*
 * Builds a search criterion for an article's available stock in a depot. It extends the
 * persistent-entity criterion with nested article and depot criteria and a numeric condition on
 * cantidadEnStock. Each part stays null until its ...Inicializado getter creates it, and later
 * calls return the same object, so conditions build up in place. tiene... reports whether a part
 * exists, and the plain getters may return null. Constructors end in the two-argument one, which
 * passes paging state and iniciarBajaLogica to the superclass; the id-based ones then add equality
 * on the composite id.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.stock;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.articulos.CriterioDeBusquedaDeArticuloDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.modelo.CriterioDeBusquedaDeDepositoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDouble;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeArticuloDisponibleEnDepositoDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO {

	/******************************************************
	***** ATRIBUTOS - INICIO
	******************************************************/
	
	//Variables
	
	private CriterioDeBusquedaDeArticuloDTO articulo = null;private CriterioDeBusquedaDeDepositoDTO deposito = null;private CriterioPuntualDeBusqueda cantidadEnStock = null;
	
	/******************************************************
	***** ATRIBUTOS - FIN
	******************************************************/
	
	/******************************************************
	***** CONSTRUCTORES - INICIO
	******************************************************/

	public CriterioDeBusquedaDeArticuloDisponibleEnDepositoDTO() {
		// 500 fills the same paging argument that the int constructor sets from cantidadMaxima.
		this(new EstadoDePaginador(500, 1));
	}
	
	public CriterioDeBusquedaDeArticuloDisponibleEnDepositoDTO(boolean iniciarBajaLogica) {
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}
	
	public CriterioDeBusquedaDeArticuloDisponibleEnDepositoDTO(EstadoDePaginador estadoDePaginador) {
		// With no flag given, iniciarBajaLogica is true.
		this(estadoDePaginador, true);
	}
	
	public CriterioDeBusquedaDeArticuloDisponibleEnDepositoDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
		super(estadoDePaginador, iniciarBajaLogica);
	}
	
	public CriterioDeBusquedaDeArticuloDisponibleEnDepositoDTO(IDCompuestoDTO idCompuestoDTO) {
		// A maximum of 1 suits a single-row lookup by composite id.
		this(new EstadoDePaginador(1, 1));
		 try {
			// Id and server id are ANDed in the first group. Exceptions, including those from a
			// null argument, are rethrown unchecked.
			getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
			getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
		} catch (Throwable cause) { throw new IllegalArgumentException(cause); }
	}
	
	public CriterioDeBusquedaDeArticuloDisponibleEnDepositoDTO(Long id) {
		this(new EstadoDePaginador(1, 1));
		 try {
			// Only the id is compared; rows with the same id on different servers can all match.
			getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
		} catch (Throwable cause) {}
	}
	
	public CriterioDeBusquedaDeArticuloDisponibleEnDepositoDTO(int cantidadMaxima) {
		this(new EstadoDePaginador(cantidadMaxima, 1));
	}
	
	/******************************************************
	***** CONSTRUCTORES - FIN
	******************************************************/

	/******************************************************
	***** METODOS - INICIO
	******************************************************/

	//================= STATIC =================

	public static CriterioDeBusquedaDeArticuloDisponibleEnDepositoDTO buscarTodos(int cantidadMaxima) {
		return new CriterioDeBusquedaDeArticuloDisponibleEnDepositoDTO(cantidadMaxima);
	}
	
	public static CriterioDeBusquedaDeArticuloDisponibleEnDepositoDTO buscarTodos() {
		// Uses a maximum of 10000 rows, against 500 for the no-argument constructor.
		return buscarTodos(10000);
	}
	
	//================= PUBLIC =================
	public boolean tieneArticulo(){
		// Reports whether getArticuloInicializado has been called, not whether an article
		// condition was set.
		return this.articulo != null;
	}
	
	public boolean tieneDeposito(){
		return this.deposito != null;
	}
	
	public boolean tieneCantidadEnStock(){
		// False until getCantidadEnStockInicializado creates the condition.
		return this.cantidadEnStock != null;
	}

	
	//================= GETTER/SETTER =================
	
	public CriterioDeBusquedaDeArticuloDTO getArticuloInicializado() {
		// Built once with iniciarBajaLogica false, then reused so repeated calls refine the same
		// article criterion.
		if (this.articulo == null) {this.articulo = new CriterioDeBusquedaDeArticuloDTO(false);}
		return this.articulo;
	}
	
	public CriterioDeBusquedaDeDepositoDTO getDepositoInicializado() {
		// Same lazy pattern for the depot: one nested criterion per instance, created on the first
		// call.
		if (this.deposito == null) {this.deposito = new CriterioDeBusquedaDeDepositoDTO(false);}
		return this.deposito;
	}
	
	public CriterioPuntualDeBusqueda getCantidadEnStockInicializado() {
		// Numeric stock condition labelled with its field name, created on the first call and
		// returned on later calls.
		if (this.cantidadEnStock == null) {this.cantidadEnStock = new CriterioPuntualDeBusquedaDeDouble("cantidadEnStock");}
		return this.cantidadEnStock;
	}	
	
	public CriterioDeBusquedaDeArticuloDTO getArticulo() {
		// Returns null unless getArticuloInicializado has run.
		return this.articulo;
	}
	
	public CriterioDeBusquedaDeDepositoDTO getDeposito() {
		return this.deposito;
	}
	
	public CriterioPuntualDeBusqueda getCantidadEnStock() {
		// May be null; call getCantidadEnStockInicializado to add a stock condition.
		return this.cantidadEnStock;
	}	
	
	/******************************************************
	***** METODOS - FIN
	******************************************************/
	
}
