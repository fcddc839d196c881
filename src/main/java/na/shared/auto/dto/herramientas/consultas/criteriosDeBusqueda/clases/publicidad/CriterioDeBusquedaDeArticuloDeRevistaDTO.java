package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.publicidad;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.articulos.CriterioDeBusquedaDeRubroDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeContactoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

/**
 * Search criterion for articulos de revista. Fields are created lazily, and tieneX reports whether
 * a caller has already asked for that condition.
 */
@SuppressWarnings("all")
public class CriterioDeBusquedaDeArticuloDeRevistaDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO {
	private CriterioPuntualDeBusqueda nombreLocal = null;
	private CriterioDeBusquedaDeRubroDTO tipoDeArticuloDeRevista = null;
	private CriterioDeBusquedaDeContactoDTO contactoDelArticulo = null;
	private CriterioPuntualDeBusqueda titulo = null;
	private CriterioPuntualDeBusqueda texto = null;
	private CriterioPuntualDeBusqueda fecha = null;
	private CriterioDeBusquedaDePublicacionDTO publicacionDelArticulo = null;
	
	/** Constructores **/
	public CriterioDeBusquedaDeArticuloDeRevistaDTO() {
		this(new EstadoDePaginador(500, 1));
	}
	
	public CriterioDeBusquedaDeArticuloDeRevistaDTO(boolean iniciarBajaLogica) {
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}
	
	/** En vez de tener un constructor por cada parametro posible, juntamos todo via el bean EstadoDePaginador y conseguimos un unico constructor generico **/
	public CriterioDeBusquedaDeArticuloDeRevistaDTO(EstadoDePaginador estadoDePaginador) {
		// Defaults to starting the logical-deletion filter, unlike the nested criteria created
		// below.
		this(estadoDePaginador, true);
	}
	
	public CriterioDeBusquedaDeArticuloDeRevistaDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
		super(estadoDePaginador, iniciarBajaLogica);
	}
	
	/** Constructor que puede resultar conveniente para quienes necesiten obtener una foto de una fila de una tabla en particular. **/
	public CriterioDeBusquedaDeArticuloDeRevistaDTO(IDCompuestoDTO idCompuestoDTO) {
		// One-row page for looking up a single row. Exceptions, such as a null argument, are
		// rethrown unchecked.
		this(new EstadoDePaginador(1, 1));
		try {
			getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
			// The server id goes into the same first AND group as the id, so both must match.
			getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
		} catch (Throwable e) { throw new IllegalArgumentException(e); }
	}
	
	/** Constructor que puede resultar conveniente para quienes necesiten obtener una foto de una fila de una tabla en particular. **/
	public CriterioDeBusquedaDeArticuloDeRevistaDTO(Long id) {
		// If id is null or building the condition throws, the error is ignored and the criterion
		// stays unfiltered with a page size of 1.
		this(new EstadoDePaginador(1, 1));
		try {
			getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
		} catch (Throwable e) {}
	}
	
	public CriterioDeBusquedaDeArticuloDeRevistaDTO(int cantidadMaxima) {
		// cantidadMaxima becomes the page size of a single page. No check on its range is made
		// here.
		this(new EstadoDePaginador(cantidadMaxima, 1));
	}
	
	public static CriterioDeBusquedaDeArticuloDeRevistaDTO buscarTodos(int cantidadMaxima) {
		return new CriterioDeBusquedaDeArticuloDeRevistaDTO(cantidadMaxima);
	}
	
	public static CriterioDeBusquedaDeArticuloDeRevistaDTO buscarTodos() {
		// The no-argument buscarTodos allows 10000 rows, not the 500 of the default constructor.
		return CriterioDeBusquedaDeArticuloDeRevistaDTO.buscarTodos(10000);
	}
	
	/** Getters (uno por cada atributo INDIRECTO/LAZY de la clase del DTOraiz) **/
	public boolean tieneNombreLocal() {
		return (nombreLocal != null);
	}
	public boolean tieneTipoDeArticuloDeRevista() {
		return (tipoDeArticuloDeRevista != null);
	}
	public boolean tieneContactoDelArticulo() {
		return (contactoDelArticulo != null);
	}
	public boolean tieneTitulo() {
		return (titulo != null);
	}
	public boolean tieneTexto() {
		return (texto != null);
	}
	public boolean tieneFecha() {
		return (fecha != null);
	}
	public boolean tienePublicacionDelArticulo() {
		return (publicacionDelArticulo != null);
	}
	
	public CriterioPuntualDeBusqueda getNombreLocalInicializado() {
		if (nombreLocal == null) {
			nombreLocal = new CriterioPuntualDeBusquedaDeString("nombreLocal");
		}
		return nombreLocal;
	}
	
	/**
	 * A nested criterion for a related entity. It is created once, and later calls return the same
	 * instance, so conditions accumulate on it.
	 */
	public CriterioDeBusquedaDeRubroDTO getTipoDeArticuloDeRevistaInicializado() {
		if (tipoDeArticuloDeRevista == null) {
			/** Se envía 'false' para no iniciar la baja lógica en el criterio anidado. **/
			tipoDeArticuloDeRevista = new CriterioDeBusquedaDeRubroDTO(false);
		}
		return tipoDeArticuloDeRevista;
	}
	
	public CriterioDeBusquedaDeContactoDTO getContactoDelArticuloInicializado() {
		if (contactoDelArticulo == null) {
			/** Se envía 'false' para no iniciar la baja lógica en el criterio anidado. **/
			contactoDelArticulo = new CriterioDeBusquedaDeContactoDTO(false);
		}
		return contactoDelArticulo;
	}
	
	public CriterioPuntualDeBusqueda getTituloInicializado() {
		if (titulo == null) {
			titulo = new CriterioPuntualDeBusquedaDeString("titulo");
		}
		return titulo;
	}
	
	public CriterioPuntualDeBusqueda getTextoInicializado() {
		if (texto == null) {
			texto = new CriterioPuntualDeBusquedaDeString("texto");
		}
		return texto;
	}
	
	/**
	 * The fecha field uses a Date criterion, while nombreLocal, titulo and texto use String ones.
	 */
	public CriterioPuntualDeBusqueda getFechaInicializado() {
		if (fecha == null) {
			fecha = new CriterioPuntualDeBusquedaDeDate("fecha");
		}
		return fecha;
	}
	
	public CriterioDeBusquedaDePublicacionDTO getPublicacionDelArticuloInicializado() {
		if (publicacionDelArticulo == null) {
			/** Se envía 'false' para no iniciar la baja lógica en el criterio anidado. **/
			publicacionDelArticulo = new CriterioDeBusquedaDePublicacionDTO(false);
		}
		return publicacionDelArticulo;
	}
	
	/**
	 * Raw getters return null for conditions that were never requested.
	 */
	public CriterioPuntualDeBusqueda getNombreLocal() {
		return nombreLocal;
	}
	public CriterioDeBusquedaDeRubroDTO getTipoDeArticuloDeRevista() {
		return tipoDeArticuloDeRevista;
	}
	public CriterioDeBusquedaDeContactoDTO getContactoDelArticulo() {
		return contactoDelArticulo;
	}
	public CriterioPuntualDeBusqueda getTitulo() {
		return titulo;
	}
	public CriterioPuntualDeBusqueda getTexto() {
		return texto;
	}
	public CriterioPuntualDeBusqueda getFecha() {
		return fecha;
	}
	public CriterioDeBusquedaDePublicacionDTO getPublicacionDelArticulo() {
		return publicacionDelArticulo;
	}
}
