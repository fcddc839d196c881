/*
 * Builds a query criterion for a persistent entity, with optional string conditions on descripcion
 * and codigo on top of the paging and composite-ID conditions inherited from
 * CriterioDeBusquedaDeEntidadPersistenteDTO. Every constructor ends in the two-argument one, which
 * passes a paging state and the iniciarBajaLogica flag to the superclass. Field conditions stay
 * null until a getXInicializado call creates them, so tieneX reports whether a caller asked for
 * that field and the plain getX may return null. The ID-based constructors build the paging state
 * as 1 and 1, and the buscarTodos factories only set a result cap.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.legal;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;


public class CriterioDeBusquedaDeSituacionDeRevistaDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO{


	/**
	 * Stays null until getDescripcionInicializado creates it; tieneDescripcion tests exactly this
	 * null.
	 */
	private CriterioPuntualDeBusqueda descripcion = null;
	private CriterioPuntualDeBusqueda codigo = null;


	/**
	 * Default cap: 500 goes in the first paging argument, the slot the int constructor fills with
	 * limiteDeResultados.
	 */
	public CriterioDeBusquedaDeSituacionDeRevistaDTO(){
		this(new EstadoDePaginador(500, 1));
	}


	public CriterioDeBusquedaDeSituacionDeRevistaDTO(boolean iniciarBajaLogica){
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}


	/**
	 * iniciarBajaLogica defaults to true for a criterion built from a paging state alone.
	 */
	public CriterioDeBusquedaDeSituacionDeRevistaDTO(EstadoDePaginador ep){
		this(ep, true);
	}


	public CriterioDeBusquedaDeSituacionDeRevistaDTO(EstadoDePaginador ep, boolean iniciarBajaLogica){
		super(ep, iniciarBajaLogica);
	}


	/**
	 * Targets one entity with a cap of 1, and both halves of the composite ID are ANDed in the
	 * first group; a null ID or any failure in the chain surfaces as an IllegalArgumentException
	 * wrapping the cause.
	 */
	public CriterioDeBusquedaDeSituacionDeRevistaDTO(IDCompuestoDTO ID){
		this(new EstadoDePaginador(1, 1));
		try {

			getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(ID.getId());
			getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(ID.getIdDeServidor());
		} catch (Throwable e) {
			throw new IllegalArgumentException(e);
		}
	}


	/**
	 * Constrains only the id half of the composite key and leaves idDeServidor open, again with a
	 * cap of 1.
	 */
	public CriterioDeBusquedaDeSituacionDeRevistaDTO(Long id){
		this(new EstadoDePaginador(1, 1));

		try {
		
			getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
		} catch (Throwable e) {

		}
	}


	/**
	 * limiteDeResultados goes to the paginator as given, with no range check here.
	 */
	public CriterioDeBusquedaDeSituacionDeRevistaDTO(int limiteDeResultados){
		this(new EstadoDePaginador(limiteDeResultados, 1));
	}

	
	
	// Método estático para simplificar la lógica de buscarTodos()
	// Entregará como máximo la cantidad de resultados indicada
	public static CriterioDeBusquedaDeSituacionDeRevistaDTO buscarTodos(int limiteDeResultados){
		return new CriterioDeBusquedaDeSituacionDeRevistaDTO(limiteDeResultados);
	}
	
	// Método estático para simplificar la lógica de buscarTodos()
	// Le entregará como máximo 10 mil resultados
	public static CriterioDeBusquedaDeSituacionDeRevistaDTO buscarTodos(){
		// The cap is fixed here; a caller that needs another limit uses buscarTodos(int).
		return buscarTodos(10000);
	}

	public boolean tieneDescripcion(){
		return descripcion != null;
	}

	public boolean tieneCodigo(){
		return codigo != null;
	}



	/**
	 * Lazily creates a string condition keyed by the field name descripcion and returns that same
	 * instance on later calls, so conditions set on it accumulate in this criterion.
	 */
	public CriterioPuntualDeBusqueda getDescripcionInicializado(){
		if (descripcion == null)
			descripcion = new CriterioPuntualDeBusquedaDeString("descripcion");

		return descripcion;
	}


	public CriterioPuntualDeBusqueda getCodigoInicializado(){
		if (codigo == null)
			codigo = new CriterioPuntualDeBusquedaDeString("codigo");

		return codigo;
	}



	/**
	 * Unlike getDescripcionInicializado this never creates the condition, so it returns null when
	 * none was requested.
	 */
	public CriterioPuntualDeBusqueda getDescripcion(){
		return descripcion;
	}


	public CriterioPuntualDeBusqueda getCodigo(){
		return codigo;
	}
}
