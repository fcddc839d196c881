/*
 * Describes search conditions for a persistent entity: an optional string condition on nombre and
 * an optional nested criterion for its etapas, which is a full CriterioDeBusquedaDeEtapaDTO.
 * Constructors chain down to the (EstadoDePaginador, boolean) one that sets up the inherited
 * paging and composite-ID machinery. Both members are created only on demand by their
 * getXInicializado methods, so tieneX tells whether a condition was requested and getX can return
 * null. Nesting lets a query on this entity filter by properties of its etapas through the
 * returned sub-criterion.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.legal;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;


public class CriterioDeBusquedaDeTipoDeCausaDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO{


	private CriterioPuntualDeBusqueda nombre = null;
	/**
	 * A nested criterion rather than a single-value condition; getEtapasInicializado builds it
	 * with iniciarBajaLogica set to false.
	 */
	private CriterioDeBusquedaDeEtapaDTO etapas = null;


	/**
	 * Caps at 500 through the first paging argument, the slot the int constructor fills with
	 * limiteDeResultados.
	 */
	public CriterioDeBusquedaDeTipoDeCausaDTO(){
		this(new EstadoDePaginador(500, 1));
	}


	public CriterioDeBusquedaDeTipoDeCausaDTO(boolean iniciarBajaLogica){
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}


	/**
	 * iniciarBajaLogica defaults to true for top-level use.
	 */
	public CriterioDeBusquedaDeTipoDeCausaDTO(EstadoDePaginador ep){
		this(ep, true);
	}


	public CriterioDeBusquedaDeTipoDeCausaDTO(EstadoDePaginador ep, boolean iniciarBajaLogica){
		super(ep, iniciarBajaLogica);
	}


	public CriterioDeBusquedaDeTipoDeCausaDTO(IDCompuestoDTO ID){
		this(new EstadoDePaginador(1, 1));
		try {

			// Both parts of the composite ID are ANDed in the first group. If ID is null or either
			// call throws, the exception is rethrown unchecked.
			getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(ID.getId());
			getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(ID.getIdDeServidor());
		} catch (Throwable e) {
			throw new IllegalArgumentException(e);
		}
	}


	/**
	 * Only the id part of the composite key is constrained, with a cap of 1.
	 */
	public CriterioDeBusquedaDeTipoDeCausaDTO(Long id){
		this(new EstadoDePaginador(1, 1));

		try {
		
			getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
		} catch (Throwable e) {

		}
	}


	/**
	 * No range check on limiteDeResultados here; buscarTodos() arrives with 10000.
	 */
	public CriterioDeBusquedaDeTipoDeCausaDTO(int limiteDeResultados){
		this(new EstadoDePaginador(limiteDeResultados, 1));
	}

	
	
	// Método estático para simplificar la lógica de buscarTodos()
	// Entregará como máximo la cantidad de resultados indicada
	public static CriterioDeBusquedaDeTipoDeCausaDTO buscarTodos(int limiteDeResultados){
		return new CriterioDeBusquedaDeTipoDeCausaDTO(limiteDeResultados);
	}
	
	// Método estático para simplificar la lógica de buscarTodos()
	// Le entregará como máximo 10 mil resultados
	public static CriterioDeBusquedaDeTipoDeCausaDTO buscarTodos(){
		return buscarTodos(10000);
	}

	public boolean tieneNombre(){
		return nombre != null;
	}

	public boolean tieneEtapas(){
		return etapas != null;
	}



	/**
	 * Lazily creates a string condition named nombre, then returns that same instance on every
	 * later call.
	 */
	public CriterioPuntualDeBusqueda getNombreInicializado(){
		if (nombre == null)
			nombre = new CriterioPuntualDeBusquedaDeString("nombre");

		return nombre;
	}


	/**
	 * Passes false for iniciarBajaLogica, unlike the true default of the one-argument paging
	 * constructor, and reuses the instance afterwards so conditions set on it stay attached.
	 */
	public CriterioDeBusquedaDeEtapaDTO getEtapasInicializado(){
		if (etapas == null)
			etapas = new CriterioDeBusquedaDeEtapaDTO(false);

		return etapas;
	}



	public CriterioPuntualDeBusqueda getNombre(){
		return nombre;
	}


	/**
	 * Returns null when getEtapasInicializado has never been called.
	 */
	public CriterioDeBusquedaDeEtapaDTO getEtapas(){
		return etapas;
	}
}
