/*
 * Search criterion for a persistent entity with a single optional string condition on descripcion,
 * plus the paging and composite-ID conditions inherited from
 * CriterioDeBusquedaDeEntidadPersistenteDTO. All constructors end in the two-argument one, which
 * passes the paging state and iniciarBajaLogica up to the superclass. The descripcion condition is
 * built lazily by getDescripcionInicializado, so tieneDescripcion reports whether it was requested
 * and getDescripcion may return null. buscarTodos yields a criterion with a result cap and no
 * field conditions.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.legal;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;


public class CriterioDeBusquedaDeTipoDeQuerellanteDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO{


	/**
	 * Null until first requested; the only field-specific condition of this criterion.
	 */
	private CriterioPuntualDeBusqueda descripcion = null;


	/**
	 * 500 goes in the first paging argument, the slot the int constructor uses for
	 * limiteDeResultados.
	 */
	public CriterioDeBusquedaDeTipoDeQuerellanteDTO(){
		this(new EstadoDePaginador(500, 1));
	}


	public CriterioDeBusquedaDeTipoDeQuerellanteDTO(boolean iniciarBajaLogica){
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}


	/**
	 * iniciarBajaLogica defaults to true.
	 */
	public CriterioDeBusquedaDeTipoDeQuerellanteDTO(EstadoDePaginador ep){
		this(ep, true);
	}


	public CriterioDeBusquedaDeTipoDeQuerellanteDTO(EstadoDePaginador ep, boolean iniciarBajaLogica){
		super(ep, iniciarBajaLogica);
	}


	/**
	 * A paging state of 1 and 1 fits a lookup of a single entity by its key.
	 */
	public CriterioDeBusquedaDeTipoDeQuerellanteDTO(IDCompuestoDTO ID){
		this(new EstadoDePaginador(1, 1));
		try {

			// id and idDeServidor are ANDed in the first group. If ID is null or a call throws,
			// the exception is rethrown unchecked.
			getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(ID.getId());
			getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(ID.getIdDeServidor());
		} catch (Throwable e) {
			throw new IllegalArgumentException(e);
		}
	}


	/**
	 * Constrains only the id half of the composite key.
	 */
	public CriterioDeBusquedaDeTipoDeQuerellanteDTO(Long id){
		this(new EstadoDePaginador(1, 1));

		try {
		
			getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
		} catch (Throwable e) {

		}
	}


	public CriterioDeBusquedaDeTipoDeQuerellanteDTO(int limiteDeResultados){
		this(new EstadoDePaginador(limiteDeResultados, 1));
	}

	
	
	// Método estático para simplificar la lógica de buscarTodos()
	// Entregará como máximo la cantidad de resultados indicada
	public static CriterioDeBusquedaDeTipoDeQuerellanteDTO buscarTodos(int limiteDeResultados){
		// For example, buscarTodos(50) yields a criterion whose paginator is built as
		// EstadoDePaginador(50, 1).
		return new CriterioDeBusquedaDeTipoDeQuerellanteDTO(limiteDeResultados);
	}
	
	// Método estático para simplificar la lógica de buscarTodos()
	// Le entregará como máximo 10 mil resultados
	public static CriterioDeBusquedaDeTipoDeQuerellanteDTO buscarTodos(){
		return buscarTodos(10000);
	}

	public boolean tieneDescripcion(){
		return descripcion != null;
	}



	/**
	 * Creates the condition keyed by descripcion on first use and returns the same object
	 * afterwards.
	 */
	public CriterioPuntualDeBusqueda getDescripcionInicializado(){
		if (descripcion == null)
			descripcion = new CriterioPuntualDeBusquedaDeString("descripcion");

		return descripcion;
	}



	public CriterioPuntualDeBusqueda getDescripcion(){
		return descripcion;
	}
}
