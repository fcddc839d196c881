/*
 * Builds a search criterion for GPS entities on top of the persistent-entity criterion, adding
 * four optional string criteria for codigo, descripcion, numeroDeSerie and modelo. Every
 * constructor ends in the (paginator, baja lógica) constructor. The convenience constructors only
 * pick a result limit, and the id-based ones also add equality conditions on the composite id.
 * Each field criterion stays null until its *Inicializado method creates it, so the tiene* and
 * plain getters show which fields take part in the search. The es* methods test the exact runtime
 * class.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netRoute.gps;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeGPSDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO {

	// ********************************************************************************************************************
	// Atributos -
	// ********************************************************************************************************************
	
	/** El criterio puntual para <code>codigo</code>. */
	private CriterioPuntualDeBusqueda codigo = null;
	
	/** El criterio puntual para <code>descripcion</code>. */
	private CriterioPuntualDeBusqueda descripcion = null;
	
	/** El criterio puntual para <code>numeroDeSerie</code>. */
	private CriterioPuntualDeBusqueda numeroDeSerie = null;
	
	/** El criterio puntual para <code>modelo</code>. */
	private CriterioPuntualDeBusqueda modelo = null;

	// ********************************************************************************************************************
	// Constructores -
	// ********************************************************************************************************************

	/**
	 * Crea un {@link CriterioDeBusquedaDeGPSDTO}.
	 */
	public CriterioDeBusquedaDeGPSDTO() {

		// Default limit of 500 results. The call chains through the paginator-only constructor, so
		// logical delete is started with true.
		this(new EstadoDePaginador(500, 1));
	}

	/**
	 * Crea un {@link CriterioDeBusquedaDeGPSDTO}, indicando si se inicia la baja lógica.
	 */
	public CriterioDeBusquedaDeGPSDTO(boolean iniciarBajaLogica) {

		// Same 500 limit as the no-argument constructor, but the caller decides whether logical
		// delete is started.
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}

	/**
	 * Crea un {@link CriterioDeBusquedaDeGPSDTO}, con soporte de baja lógica.
	 */
	public CriterioDeBusquedaDeGPSDTO(final EstadoDePaginador estadoDePaginador) {

		// Constructors that take only a paginator or a limit reach the full constructor through
		// here, so they always pass true for logical delete.
		this(estadoDePaginador, true);
	}
	
	/**
	 * Crea un {@link CriterioDeBusquedaDeGPSDTO}, indicando si se inicia la baja lógica.
	 */
	public CriterioDeBusquedaDeGPSDTO(final EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {

		// Every constructor of this class ends in this call, so the paginator and the
		// logical-delete flag are set only by the superclass.
		super(estadoDePaginador, iniciarBajaLogica);
	}
	
	/**
	 * Crea un {@link CriterioDeBusquedaDeGPSDTO}.
	 */
	public CriterioDeBusquedaDeGPSDTO(IDCompuestoDTO idCompuestoDTO) {

		// The limit is 1, since the criterion targets the entity with one exact composite id.
		this(new EstadoDePaginador(1, 1));
		
		try {
			// Both id and server id are compared for equality in the first AND group, so a row
			// must match both. A null idCompuestoDTO throws a NullPointerException here, and the
			// catch rethrows it wrapped in an IllegalArgumentException.
			getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
			getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
		} catch (Throwable e) {
			throw new IllegalArgumentException(e);
		}
	}
	
	/**
	 * Crea un {@link CriterioDeBusquedaDeGPSDTO}.
	 */
	public CriterioDeBusquedaDeGPSDTO(Long id) {

		this(new EstadoDePaginador(1, 1));
		
		try {
			// Only the id part of the composite id is constrained, and the server id is left open.
			// Any failure is caught and dropped, so the constructor still returns an object.
			getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
		} catch (Throwable e) {
			// Los errores al armar el criterio se ignoran.
		}
	}
	
	/**
	 * Crea un {@link CriterioDeBusquedaDeGPSDTO}, con soporte de baja lógica.
	 */
	public CriterioDeBusquedaDeGPSDTO(final int cantidadMaxima) {
		
		// cantidadMaxima becomes the paginator's first argument, for example 50 gives
		// EstadoDePaginador(50, 1). Chaining through the paginator-only constructor turns logical
		// delete on.
		this(new EstadoDePaginador(cantidadMaxima, 1));
	}
	
	// ********************************************************************************************************************
	// Métodos de clase -
	// ********************************************************************************************************************
	
	public static CriterioDeBusquedaDeGPSDTO buscarTodos(int cantidadMaxima) {
		
		return new CriterioDeBusquedaDeGPSDTO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeGPSDTO buscarTodos() {
		
		// Without an argument the limit is 10000, as opposed to the 500 used by the no-argument
		// constructor.
		return buscarTodos(10000);
	}
	
	// ********************************************************************************************************************
	// Interrogación -
	// ********************************************************************************************************************

	public boolean tieneCodigo() {
		// Only getCodigoInicializado assigns this field, so the result is true only after that
		// method has been called at least once.
		return codigo != null;
	}

	public boolean tieneDescripcion() {
		return descripcion != null;
	}

	public boolean tieneNumeroDeSerie() {
		return numeroDeSerie != null;
	}

	public boolean tieneModelo() {
		return modelo != null;
	}

	// ********************************************************************************************************************
	// Evaluación -
	// ********************************************************************************************************************

	@Override
	public boolean esCriterioDeBusquedaDeGarminNuviSerie0DTO() {
		// Uses exact class equality rather than instanceof, so a subclass of
		// CriterioDeBusquedaDeGarminNuviSerie0DTO would return false.
		return getClass().equals(CriterioDeBusquedaDeGarminNuviSerie0DTO.class);
	}

	@Override
	public boolean esCriterioDeBusquedaDeGarminNuviSerie1000DTO() {
		return getClass().equals(CriterioDeBusquedaDeGarminNuviSerie1000DTO.class);
	}

	@Override
	public boolean esCriterioDeBusquedaDeGPSGarminDTO() {
		return getClass().equals(CriterioDeBusquedaDeGPSGarminDTO.class);
	}

	// ********************************************************************************************************************
	// Comportamiento -
	// ********************************************************************************************************************
	
	public CriterioPuntualDeBusqueda getCodigoInicializado() {
		if (codigo == null) {
			// Created on first request and then reused, so repeated calls add to the same
			// criterion. The string passed in is the field name being searched.
			codigo = new CriterioPuntualDeBusquedaDeString("codigo");
		}
		return codigo;
	}

	public CriterioPuntualDeBusqueda getDescripcionInicializado() {
		if (descripcion == null) {
			descripcion = new CriterioPuntualDeBusquedaDeString("descripcion");
		}
		return descripcion;
	}

	public CriterioPuntualDeBusqueda getNumeroDeSerieInicializado() {
		if (numeroDeSerie == null) {
			numeroDeSerie = new CriterioPuntualDeBusquedaDeString("numeroDeSerie");
		}
		return numeroDeSerie;
	}

	public CriterioPuntualDeBusqueda getModeloInicializado() {
		if (modelo == null) {
			modelo = new CriterioPuntualDeBusquedaDeString("modelo");
		}
		return modelo;
	}

	// ********************************************************************************************************************
	// Accesos -
	// ********************************************************************************************************************

	public CriterioPuntualDeBusqueda getCodigo() {
		// Returns null when getCodigoInicializado has never been called, unlike the *Inicializado
		// variant.
		return codigo;
	}

	public CriterioPuntualDeBusqueda getDescripcion() {
		return descripcion;
	}

	public CriterioPuntualDeBusqueda getNumeroDeSerie() {
		return numeroDeSerie;
	}

	public CriterioPuntualDeBusqueda getModelo() {
		return modelo;
	}
}
