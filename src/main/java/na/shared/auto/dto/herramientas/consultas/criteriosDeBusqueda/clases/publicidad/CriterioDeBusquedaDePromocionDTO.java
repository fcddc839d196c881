package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.publicidad;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.multimedia.CriterioDeBusquedaDeFotoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.ventas.online.CriterioDeBusquedaDePublicacionOnlineDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

/**
 * Search criterion for promociones, with lazily created field and nested-entity conditions.
 */
@SuppressWarnings("all")
public class CriterioDeBusquedaDePromocionDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO {
	private CriterioPuntualDeBusqueda fechaDeVigenciaDesde = null;
	private CriterioPuntualDeBusqueda fechaDeVigenciaHasta = null;
	private CriterioPuntualDeBusqueda titulo = null;
	private CriterioPuntualDeBusqueda condiciones = null;
	private CriterioDeBusquedaDePublicacionOnlineDTO publicacionOnlineRelacionada = null;
	private CriterioDeBusquedaDeFotoDTO fotos = null;
	
	/** Constructores **/
	public CriterioDeBusquedaDePromocionDTO() {
		this(new EstadoDePaginador(500, 1));
	}
	
	public CriterioDeBusquedaDePromocionDTO(boolean iniciarBajaLogica) {
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}
	
	/** En vez de tener un constructor por cada parametro posible, juntamos todo via el bean EstadoDePaginador y conseguimos un unico constructor generico **/
	public CriterioDeBusquedaDePromocionDTO(EstadoDePaginador estadoDePaginador) {
		// The single-argument constructor turns the logical-deletion filter on by default.
		this(estadoDePaginador, true);
	}
	
	public CriterioDeBusquedaDePromocionDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
		super(estadoDePaginador, iniciarBajaLogica);
	}
	
	/** Constructor que puede resultar conveniente para quienes necesiten obtener una foto de una fila de una tabla en particular. **/
	public CriterioDeBusquedaDePromocionDTO(IDCompuestoDTO idCompuestoDTO) {
		// Single-row lookup by composite id. Any exception, a null argument included, is rethrown
		// unchecked.
		this(new EstadoDePaginador(1, 1));
		try {
			getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
			// idDeServidor is added to the same first AND group as id, so both parts of the key
			// must match.
			getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
		} catch (Throwable e) { throw new IllegalArgumentException(e); }
	}
	
	/** Constructor que puede resultar conveniente para quienes necesiten obtener una foto de una fila de una tabla en particular. **/
	public CriterioDeBusquedaDePromocionDTO(Long id) {
		// A failure here, such as a null id, is ignored and leaves no id condition.
		this(new EstadoDePaginador(1, 1));
		try {
			getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
		} catch (Throwable e) {}
	}
	
	public CriterioDeBusquedaDePromocionDTO(int cantidadMaxima) {
		this(new EstadoDePaginador(cantidadMaxima, 1));
	}
	
	public static CriterioDeBusquedaDePromocionDTO buscarTodos(int cantidadMaxima) {
		return new CriterioDeBusquedaDePromocionDTO(cantidadMaxima);
	}
	
	public static CriterioDeBusquedaDePromocionDTO buscarTodos() {
		// Without an argument the cap is 10000 rows, against 500 for the default constructor.
		return CriterioDeBusquedaDePromocionDTO.buscarTodos(10000);
	}
	
	/** Getters (uno por cada atributo INDIRECTO/LAZY de la clase del DTOraiz) **/
	public boolean tieneFechaDeVigenciaDesde() {
		return (fechaDeVigenciaDesde != null);
	}
	public boolean tieneFechaDeVigenciaHasta() {
		return (fechaDeVigenciaHasta != null);
	}
	public boolean tieneTitulo() {
		return (titulo != null);
	}
	public boolean tieneCondiciones() {
		return (condiciones != null);
	}
	public boolean tienePublicacionOnlineRelacionada() {
		return (publicacionOnlineRelacionada != null);
	}
	public boolean tieneFotos() {
		return (fotos != null);
	}
	
	/**
	 * The two vigencia bounds are separate Date criteria, each created on first request. Setting
	 * one does not create the other.
	 */
	public CriterioPuntualDeBusqueda getFechaDeVigenciaDesdeInicializado() {
		if (fechaDeVigenciaDesde == null) {
			fechaDeVigenciaDesde = new CriterioPuntualDeBusquedaDeDate("fechaDeVigenciaDesde");
		}
		return fechaDeVigenciaDesde;
	}
	
	public CriterioPuntualDeBusqueda getFechaDeVigenciaHastaInicializado() {
		if (fechaDeVigenciaHasta == null) {
			fechaDeVigenciaHasta = new CriterioPuntualDeBusquedaDeDate("fechaDeVigenciaHasta");
		}
		return fechaDeVigenciaHasta;
	}
	
	public CriterioPuntualDeBusqueda getTituloInicializado() {
		if (titulo == null) {
			titulo = new CriterioPuntualDeBusquedaDeString("titulo");
		}
		return titulo;
	}
	
	public CriterioPuntualDeBusqueda getCondicionesInicializado() {
		if (condiciones == null) {
			condiciones = new CriterioPuntualDeBusquedaDeString("condiciones");
		}
		return condiciones;
	}
	
	/**
	 * The nested criteria are built with false so that only the root criterion applies the
	 * logical-deletion filter.
	 */
	public CriterioDeBusquedaDePublicacionOnlineDTO getPublicacionOnlineRelacionadaInicializado() {
		if (publicacionOnlineRelacionada == null) {
			/** Se envía 'false' para no iniciar la baja lógica en el criterio anidado. **/
			publicacionOnlineRelacionada = new CriterioDeBusquedaDePublicacionOnlineDTO(false);
		}
		return publicacionOnlineRelacionada;
	}
	
	public CriterioDeBusquedaDeFotoDTO getFotosInicializado() {
		if (fotos == null) {
			/** Se envía 'false' para no iniciar la baja lógica en el criterio anidado. **/
			fotos = new CriterioDeBusquedaDeFotoDTO(false);
		}
		return fotos;
	}
	
	/**
	 * May return null; tieneX tells whether the condition exists.
	 */
	public CriterioPuntualDeBusqueda getFechaDeVigenciaDesde() {
		return fechaDeVigenciaDesde;
	}
	public CriterioPuntualDeBusqueda getFechaDeVigenciaHasta() {
		return fechaDeVigenciaHasta;
	}
	public CriterioPuntualDeBusqueda getTitulo() {
		return titulo;
	}
	public CriterioPuntualDeBusqueda getCondiciones() {
		return condiciones;
	}
	public CriterioDeBusquedaDePublicacionOnlineDTO getPublicacionOnlineRelacionada() {
		return publicacionOnlineRelacionada;
	}
	public CriterioDeBusquedaDeFotoDTO getFotos() {
		return fotos;
	}
}
