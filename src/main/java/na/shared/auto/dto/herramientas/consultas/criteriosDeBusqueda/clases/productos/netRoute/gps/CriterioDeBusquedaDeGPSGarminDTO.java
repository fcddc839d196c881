package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netRoute.gps;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

/**
 * GPS search criterion restricted to the Garmin type; inherits the codigo, descripcion,
 * numeroDeSerie and modelo criteria.
 */
public class CriterioDeBusquedaDeGPSGarminDTO extends CriterioDeBusquedaDeGPSDTO {

	// ********************************************************************************************************************
	// Constructores -
	// ********************************************************************************************************************

	/**
	 * Crea un {@link CriterioDeBusquedaDeGPSGarminDTO}.
	 */
	public CriterioDeBusquedaDeGPSGarminDTO() {

		// Same 500-result first page default as the parent criterion.
		this(new EstadoDePaginador(500, 1));
	}

	/**
	 * Crea un {@link CriterioDeBusquedaDeGPSGarminDTO}, indicando si se inicia la baja lógica.
	 */
	public CriterioDeBusquedaDeGPSGarminDTO(boolean iniciarBajaLogica) {

		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}

	/**
	 * Crea un {@link CriterioDeBusquedaDeGPSGarminDTO}, con soporte de baja lógica.
	 */
	public CriterioDeBusquedaDeGPSGarminDTO(final EstadoDePaginador estadoDePaginador) {

		// This overload always enables logical deletion handling.
		this(estadoDePaginador, true);
	}
	
	/**
	 * Crea un {@link CriterioDeBusquedaDeGPSGarminDTO}, indicando si se inicia la baja lógica.
	 */
	public CriterioDeBusquedaDeGPSGarminDTO(final EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {

		super(estadoDePaginador, iniciarBajaLogica);
	}
	
	/**
	 * Crea un {@link CriterioDeBusquedaDeGPSGarminDTO}.
	 */
	public CriterioDeBusquedaDeGPSGarminDTO(IDCompuestoDTO idCompuestoDTO) {

		// Single-result page for a lookup by composite identifier.
		this(new EstadoDePaginador(1, 1));
		
		// Id and server id are both required in the first AND group; a null argument
		// fails with an unchecked exception.
		try {
			getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
			getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
		} catch (Throwable e) {
			throw new IllegalArgumentException(e);
		}
	}
	
	/**
	 * Crea un {@link CriterioDeBusquedaDeGPSGarminDTO}.
	 */
	public CriterioDeBusquedaDeGPSGarminDTO(Long id) {

		this(new EstadoDePaginador(1, 1));
		
		try {
			// Filters by local id only, without the server id.
			getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
		} catch (Throwable e) {
			// Los errores al armar el criterio se ignoran.
		}
	}

	/**
	 * Crea un {@link CriterioDeBusquedaDeGPSGarminDTO}, con soporte de baja lógica.
	 */
	public CriterioDeBusquedaDeGPSGarminDTO(final int cantidadMaxima) {
		
		// cantidadMaxima is the page size of page 1.
		this(new EstadoDePaginador(cantidadMaxima, 1));
	}
	
	// ********************************************************************************************************************
	// Métodos de clase -
	// ********************************************************************************************************************

	public static CriterioDeBusquedaDeGPSGarminDTO buscarTodos(int cantidadMaxima) {
		
		return new CriterioDeBusquedaDeGPSGarminDTO(cantidadMaxima);
	}
	
	public static CriterioDeBusquedaDeGPSGarminDTO buscarTodos() {
		
		// Default upper limit of 10000 results.
		return buscarTodos(10000);
	}

	// ********************************************************************************************************************
	// Evaluación -
	// ********************************************************************************************************************

	@Override
	public boolean esCriterioDeBusquedaDeGarminNuviSerie0DTO() {
		// Exact class match; the inherited GPS Garmin check from the parent still applies, since
		// this class does not override it.
		return getClass().equals(CriterioDeBusquedaDeGarminNuviSerie0DTO.class);
	}

	@Override
	public boolean esCriterioDeBusquedaDeGarminNuviSerie1000DTO() {
		return getClass().equals(CriterioDeBusquedaDeGarminNuviSerie1000DTO.class);
	}
}
