/*
 * Holds the optional filters for querying external APIs. It combines the inherited
 * persistent-entity filters and paging with a name criterion and a nested external-credential
 * criterion. All constructors funnel into the two-argument constructor, which passes paging and
 * iniciarBajaLogica to the superclass. Filters exist only after their Inicializado getter is first
 * called. The tiene methods and plain getters read that state without creating anything.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.seguridad;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeAPIExternaDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO {

	/**
	 * String criterion over the name. It stays null until getNombreInicializado creates it.
	 */
	private CriterioPuntualDeBusqueda nombre  = null;
	/**
	 * Nested credential criterion. It stays null until getCredencialExternaInicializado creates
	 * it.
	 */
	private CriterioDeBusquedaDeCredencialExternaDTO credencialExterna  = null;

	public CriterioDeBusquedaDeAPIExternaDTO() {
		// The maximum defaults to 500, in the same position the int constructor fills from
		// cantidadMaxima, with 1 as the second argument and iniciarBajaLogica true.
		this(new EstadoDePaginador(500,1));
	}

	public CriterioDeBusquedaDeAPIExternaDTO(boolean iniciarBajaLogica) {
		this(new EstadoDePaginador(500,1), iniciarBajaLogica);
	}

	public CriterioDeBusquedaDeAPIExternaDTO(EstadoDePaginador estadoDePaginador) {
		this(estadoDePaginador, true);
	}	

	public CriterioDeBusquedaDeAPIExternaDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
		super(estadoDePaginador, iniciarBajaLogica);
	}

	public CriterioDeBusquedaDeAPIExternaDTO(IDCompuestoDTO idCompuestoDTO) {
		// Looks up a single external API by its composite id. The maximum is set to 1, then
		// equality on id and on idDeServidor are ANDed in the first group. A null idCompuestoDTO
		// surfaces as an IllegalArgumentException.
		this(new EstadoDePaginador(1,1));
			try {
				super.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND()
				.compararPorIgual(idCompuestoDTO.getId());
				super.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND()
				.compararPorIgual(idCompuestoDTO.getIdDeServidor());
			}catch(Throwable t) {
				throw new IllegalArgumentException(t);
			}
	}

	public CriterioDeBusquedaDeAPIExternaDTO(Long id) {
		this(new EstadoDePaginador(1,1));
			// Any Throwable is discarded rather than rethrown. This matters when comparing with
			// the IDCompuestoDTO constructor's behaviour.
			try {
				super.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND()
				.compararPorIgual(id);
			}catch(Throwable t) {
				// Si arroja una excepcion, significa que quedo mal los atributos para inicializar
			}
	}

	public CriterioDeBusquedaDeAPIExternaDTO(int cantidadMaxima) {
		this(new EstadoDePaginador(cantidadMaxima,1));
	}

	public static CriterioDeBusquedaDeAPIExternaDTO buscarTodos(int cantidadMaxima) {
		return new CriterioDeBusquedaDeAPIExternaDTO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeAPIExternaDTO buscarTodos() {
		// Delegates with 10000, producing EstadoDePaginador(10000,1).
		return buscarTodos(10000);
	}

    // -------------------------------------------------------------------------------------------------------------------------------//
    // -------------------------------------------------------------------------------------------------------------------------------//

	// Se agregan a esta clase 3 metodos para cada criterio: el primero para verificar si fue inicializado/seteado,
	// luego el getter que lo inicializa y el getter para acceder al criterio 

	public boolean tieneNombre() {
		return nombre != null;
	}

	public boolean tieneCredencialExterna() {
		return credencialExterna != null;
	}

	// -------------------------------------------------------------------------------------------------------------------------------//


	public CriterioPuntualDeBusqueda getNombreInicializado() {
		if(nombre  == null) {
			// The name criterion is a String criterion keyed "nombre". Later calls return the same
			// object, so conditions added to it accumulate.
			nombre  = new CriterioPuntualDeBusquedaDeString("nombre");
		}
		return nombre ;
	}

	public CriterioDeBusquedaDeCredencialExternaDTO getCredencialExternaInicializado() {
		if(credencialExterna  == null) {
			// Uses iniciarBajaLogica false for the nested credential criterion, in contrast to the
			// true default used at the top level.
			credencialExterna  = new CriterioDeBusquedaDeCredencialExternaDTO(false);
		}
		return credencialExterna ;
	}

    // -------------------------------------------------------------------------------------------------------------------------------//
    // -------------------------------------------------------------------------------------------------------------------------------//

	public CriterioPuntualDeBusqueda getNombre() {
		return nombre;
	}

	public CriterioDeBusquedaDeCredencialExternaDTO getCredencialExterna() {
		// Returns null unless getCredencialExternaInicializado was called; tieneCredencialExterna
		// reports that first.
		return credencialExterna;
	}

}
