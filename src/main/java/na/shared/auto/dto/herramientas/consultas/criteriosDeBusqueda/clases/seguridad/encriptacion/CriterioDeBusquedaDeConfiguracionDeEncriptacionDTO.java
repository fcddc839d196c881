/*
 * Builds a query criterion for encryption configuration records on top of the persistent-entity
 * criterion. The constructors set the paginator and the flag handed to the superclass, and the
 * id-based ones also add equality filters on the composite id. The four field filters stay null
 * until their ...Inicializado getter is first called. From then on the matching tiene... method
 * returns true and the plain getter returns that same object. Callers turn a filter on by calling
 * the initializing getter and configuring what it returns; readers check tiene... before trusting
 * the plain getter.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.seguridad.encriptacion;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

/**
 * CriterioDeBusquedaDeConfiguracionDeEncriptacionDTO: consulta por configuración de encriptación.
 */
public class CriterioDeBusquedaDeConfiguracionDeEncriptacionDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO {

	// Filtros por clave y parámetros (strings)
	private CriterioPuntualDeBusqueda clavePublica = null;
	private CriterioPuntualDeBusqueda clavePrivada = null;
	private CriterioPuntualDeBusqueda vectorDeInicializacion = null;

	// Flag: consulta por "por defecto"
	private CriterioPuntualDeBusqueda porDefecto = null;

	/**
	 * Defaults to a paginator with a maximum of 500 and a fixed second argument of 1, then passes
	 * true for iniciarBajaLogica through the paginator-only constructor.
	 */
	public CriterioDeBusquedaDeConfiguracionDeEncriptacionDTO() {
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeConfiguracionDeEncriptacionDTO(boolean iniciarBajaLogica) {
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}

	public CriterioDeBusquedaDeConfiguracionDeEncriptacionDTO(EstadoDePaginador estadoDePaginador) {
		// The default for iniciarBajaLogica is true for top-level criteria; nested criteria built
		// by other DTOs pass false through the two-argument form.
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeConfiguracionDeEncriptacionDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
		super(estadoDePaginador, iniciarBajaLogica);
	}

	public CriterioDeBusquedaDeConfiguracionDeEncriptacionDTO(IDCompuestoDTO idCompuestoDTO) {
		// The paginator maximum is 1, so at most one match is requested for a composite id.
		this(new EstadoDePaginador(1, 1));
		// Any exception, including a null idCompuestoDTO, is rethrown unchecked.
		try {
			// Both filters go into the first group joined with AND, so a record has to match the
			// id and the server id together.
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND()
					.operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());

			this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND()
					.operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
		} catch (Throwable e) {
			throw new IllegalArgumentException(e);
		}
	}

	public CriterioDeBusquedaDeConfiguracionDeEncriptacionDTO(Long id) {
		this(new EstadoDePaginador(1, 1));
		try {
			// Only the id part is filtered and no server-id filter is added. Any Throwable is
			// discarded, so construction still succeeds with the one-item paginator and whatever
			// filter state existed before the failure.
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND()
					.operarLogicamenteConAND().compararPorIgual(id);
		} catch (Throwable e) {
			// ignore
		}
	}

	public CriterioDeBusquedaDeConfiguracionDeEncriptacionDTO(int cantidadMaxima) {
		// cantidadMaxima becomes the paginator's first argument unchanged; nothing here checks
		// zero or negative values.
		this(new EstadoDePaginador(cantidadMaxima, 1));
	}

	/**
	 * Atajo tipo "buscarTodos" sin where (aunque la paginación siempre aplica).
	 */
	public static CriterioDeBusquedaDeConfiguracionDeEncriptacionDTO buscarTodos(int cantidadMaxima) {
		return new CriterioDeBusquedaDeConfiguracionDeEncriptacionDTO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeConfiguracionDeEncriptacionDTO buscarTodos() {
		// The no-argument form caps results at 10000.
		return buscarTodos(10000);
	}

	// Inicialización
	public boolean tieneClavePublica() {
		// True only after getClavePublicaInicializado has run; nothing in this class sets the
		// field back to null.
		return (this.clavePublica != null);
	}

	public boolean tieneClavePrivada() {
		return (this.clavePrivada != null);
	}

	public boolean tieneVectorDeInicializacion() {
		return (this.vectorDeInicializacion != null);
	}

	public boolean tienePorDefecto() {
		return (this.porDefecto != null);
	}

	// Getter Inicializado
	public CriterioPuntualDeBusqueda getClavePublicaInicializado() {
		// Lazy creation: the first call builds the criterion with the field name, and later calls
		// return the same instance, so conditions added through it accumulate.
		if (this.clavePublica == null) {
			this.clavePublica = new CriterioPuntualDeBusquedaDeString("clavePublica");
		}
		return this.clavePublica;
	}

	public CriterioPuntualDeBusqueda getClavePrivadaInicializado() {
		if (this.clavePrivada == null) {
			this.clavePrivada = new CriterioPuntualDeBusquedaDeString("clavePrivada");
		}
		return this.clavePrivada;
	}

	public CriterioPuntualDeBusqueda getVectorDeInicializacionInicializado() {
		if (this.vectorDeInicializacion == null) {
			this.vectorDeInicializacion = new CriterioPuntualDeBusquedaDeString("vectorDeInicializacion");
		}
		return this.vectorDeInicializacion;
	}

	public CriterioPuntualDeBusqueda getPorDefectoInicializado() {
		if (this.porDefecto == null) {
			// Unlike the three key fields, this filter is built as a boolean criterion.
			this.porDefecto = new CriterioPuntualDeBusquedaDeBoolean("porDefecto");
		}
		return this.porDefecto;
	}

	// Getter directo (null si no lo inicializaste)
	public CriterioPuntualDeBusqueda getClavePublica() {
		// Returns null until the initializing getter has been called, so check tieneClavePublica
		// first.
		return this.clavePublica;
	}

	public CriterioPuntualDeBusqueda getClavePrivada() {
		return this.clavePrivada;
	}

	public CriterioPuntualDeBusqueda getVectorDeInicializacion() {
		return this.vectorDeInicializacion;
	}

	public CriterioPuntualDeBusqueda getPorDefecto() {
		return this.porDefecto;
	}
}
