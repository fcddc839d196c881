package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netRoute.gps;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

/**
 * Search criterion for the Garmin Nuvi Serie 1000 type; adds no attributes beyond the Garmin
 * criterion.
 */
public class CriterioDeBusquedaDeGarminNuviSerie1000DTO extends CriterioDeBusquedaDeGPSGarminDTO {

	// ********************************************************************************************************************
	// Constructores -
	// ********************************************************************************************************************

	/**
	 * Crea un {@link CriterioDeBusquedaDeGarminNuviSerie1000DTO}.
	 */
	public CriterioDeBusquedaDeGarminNuviSerie1000DTO() {

		// Default first page of at most 500 results.
		this(new EstadoDePaginador(500, 1));
	}

	/**
	 * Crea un {@link CriterioDeBusquedaDeGarminNuviSerie1000DTO}, indicando si se inicia la baja lógica.
	 */
	public CriterioDeBusquedaDeGarminNuviSerie1000DTO(boolean iniciarBajaLogica) {

		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}

	/**
	 * Crea un {@link CriterioDeBusquedaDeGarminNuviSerie1000DTO}, con soporte de baja lógica.
	 */
	public CriterioDeBusquedaDeGarminNuviSerie1000DTO(final EstadoDePaginador estadoDePaginador) {

		// This overload always enables logical deletion handling.
		this(estadoDePaginador, true);
	}
	
	/**
	 * Crea un {@link CriterioDeBusquedaDeGarminNuviSerie1000DTO}, indicando si se inicia la baja lógica.
	 */
	public CriterioDeBusquedaDeGarminNuviSerie1000DTO(final EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {

		super(estadoDePaginador, iniciarBajaLogica);
	}
	
	/**
	 * Crea un {@link CriterioDeBusquedaDeGarminNuviSerie1000DTO}.
	 */
	public CriterioDeBusquedaDeGarminNuviSerie1000DTO(IDCompuestoDTO idCompuestoDTO) {

		// Lookup by identifier uses a page of one result.
		this(new EstadoDePaginador(1, 1));
		
		// Id and server id are combined with AND in the first group; errors, including a null
		// argument, are rethrown unchecked.
		try {
			getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
			getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
		} catch (Throwable e) {
			throw new IllegalArgumentException(e);
		}
	}
	
	/**
	 * Crea un {@link CriterioDeBusquedaDeGarminNuviSerie1000DTO}.
	 */
	public CriterioDeBusquedaDeGarminNuviSerie1000DTO(Long id) {

		this(new EstadoDePaginador(1, 1));
		
		try {
			// Only the local id is constrained; the server id stays open.
			getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
		} catch (Throwable e) {
			// Los errores al armar el criterio se ignoran.
		}
	}

	/**
	 * Crea un {@link CriterioDeBusquedaDeGarminNuviSerie1000DTO}, con soporte de baja lógica.
	 */
	public CriterioDeBusquedaDeGarminNuviSerie1000DTO(final int cantidadMaxima) {
		
		// cantidadMaxima is used as the page size of page 1.
		this(new EstadoDePaginador(cantidadMaxima, 1));
	}
	
	// ********************************************************************************************************************
	// Métodos de clase -
	// ********************************************************************************************************************

	public static CriterioDeBusquedaDeGarminNuviSerie1000DTO buscarTodos(int cantidadMaxima) {
		
		return new CriterioDeBusquedaDeGarminNuviSerie1000DTO(cantidadMaxima);
	}
	
	public static CriterioDeBusquedaDeGarminNuviSerie1000DTO buscarTodos() {
		
		// Default limit of 10000 results.
		return buscarTodos(10000);
	}
}
