/*
 * Builds a search criterion for an article with a lot in a depot. It inherits everything from the
 * article-in-depot criterion and adds only a nested lot criterion. The lot criterion stays null
 * until getLoteInicializado creates it, and tieneLote reports whether it was created. Constructors
 * follow the same chain as the parent, ending in the two-argument one that forwards paging state
 * and iniciarBajaLogica.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.stock;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.trazabilidad.CriterioDeBusquedaDeLoteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeArticuloConLoteEnDepositoDTO extends CriterioDeBusquedaDeArticuloEnDepositoDTO {

	/******************************************************
	***** ATRIBUTOS - INICIO
	******************************************************/
	
	//Variables
	
	
	private CriterioDeBusquedaDeLoteDTO lote = null;
	
	/******************************************************
	***** ATRIBUTOS - FIN
	******************************************************/
	
	/******************************************************
	***** CONSTRUCTORES - INICIO
	******************************************************/

	public CriterioDeBusquedaDeArticuloConLoteEnDepositoDTO() {
		// The 500 sits in the paging argument that the int constructor fills with cantidadMaxima.
		this(new EstadoDePaginador(500, 1));
	}
	
	public CriterioDeBusquedaDeArticuloConLoteEnDepositoDTO(boolean iniciarBajaLogica) {
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}
	
	public CriterioDeBusquedaDeArticuloConLoteEnDepositoDTO(EstadoDePaginador estadoDePaginador) {
		// The default for iniciarBajaLogica is true.
		this(estadoDePaginador, true);
	}
	
	public CriterioDeBusquedaDeArticuloConLoteEnDepositoDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
		super(estadoDePaginador, iniciarBajaLogica);
	}

	public CriterioDeBusquedaDeArticuloConLoteEnDepositoDTO(IDCompuestoDTO idCompuestoDTO) {
		// A maximum of 1, since the composite id should identify a single row.
		this(new EstadoDePaginador(1, 1));
		 try {
			// Both id parts share the first AND group, so both must match. A null argument is
			// rethrown unchecked.
			getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
			getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
		} catch (Throwable cause) { throw new IllegalArgumentException(cause); }
	}
	
	public CriterioDeBusquedaDeArticuloConLoteEnDepositoDTO(Long id) {
		this(new EstadoDePaginador(1, 1));
		 try {
			// Compares only the id part; the server id gets no condition.
			getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
		} catch (Throwable cause) {}
	}
	
	public CriterioDeBusquedaDeArticuloConLoteEnDepositoDTO(int cantidadMaxima) {
		this(new EstadoDePaginador(cantidadMaxima, 1));
	}
	
	/******************************************************
	***** CONSTRUCTORES - FIN
	******************************************************/

	/******************************************************
	***** METODOS - INICIO
	******************************************************/

	//================= STATIC =================

	public static CriterioDeBusquedaDeArticuloConLoteEnDepositoDTO buscarTodos(int cantidadMaxima) {
		return new CriterioDeBusquedaDeArticuloConLoteEnDepositoDTO(cantidadMaxima);
	}
	
	public static CriterioDeBusquedaDeArticuloConLoteEnDepositoDTO buscarTodos() {
		// Defaults to a maximum of 10000 instead of the 500 used by the no-argument constructor.
		return buscarTodos(10000);
	}
	
	//================= PUBLIC =================
	
	public boolean tieneLote() {
		// True once getLoteInicializado has run, whether or not the lot criterion was then
		// configured.
		return this.lote != null;
	}
	
	//================= GETTER/SETTER =================
	
	public CriterioDeBusquedaDeLoteDTO getLoteInicializado() {
		// The lot criterion is created once and reused, so repeated calls add to the same nested
		// criterion.
		if (this.lote == null) {this.lote = new CriterioDeBusquedaDeLoteDTO(false);}
		return this.lote;
	}
	
	public CriterioDeBusquedaDeLoteDTO getLote() {
		// May return null; use getLoteInicializado to add lot conditions.
		return this.lote;
	}
	
	/******************************************************
	***** METODOS - FIN
	******************************************************/
	
}
