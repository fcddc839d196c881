/*
 * Builds a query criterion for encrypted text, which extends the embedded-entity criterion rather
 * than the persistent one. The id-based constructors keep only the one-item paginator and add no
 * id filter. It holds a string filter on the encrypted text and a nested configuration criterion,
 * both created lazily by their initializing getters. Filtering by configuration means calling
 * getConfiguracionDeEncriptacionInicializado and adding conditions on the nested object's own
 * fields.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.seguridad.encriptacion;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadEmbebidaDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

/**
 * CriterioDeBusquedaDeTextoEncriptadoDTO: consulta por texto encriptado.
 */
public class CriterioDeBusquedaDeTextoEncriptadoDTO extends CriterioDeBusquedaDeEntidadEmbebidaDTO {

	// Filtros por campos crudos
	private CriterioPuntualDeBusqueda textoEncriptado = null;

	// Filtros por FK / Entidad Persistente
	private CriterioDeBusquedaDeConfiguracionDeEncriptacionDTO configuracionDeEncriptacion = null;

	public CriterioDeBusquedaDeTextoEncriptadoDTO() {
		// Defaults to a paginator maximum of 500 and iniciarBajaLogica true.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeTextoEncriptadoDTO(boolean iniciarBajaLogica) {
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}

	public CriterioDeBusquedaDeTextoEncriptadoDTO(EstadoDePaginador estadoDePaginador) {
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeTextoEncriptadoDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
		super(estadoDePaginador, iniciarBajaLogica);
	}

	// Entidad embebida: el id no se usa como filtro
	public CriterioDeBusquedaDeTextoEncriptadoDTO(IDCompuestoDTO idCompuestoDTO) {
		// The argument is never read, so any value, null included, gives the same result as the
		// paginator constructor with a maximum of 1.
		this(new EstadoDePaginador(1, 1));
	}

	public CriterioDeBusquedaDeTextoEncriptadoDTO(Long id) {
		// Same as the composite-id form: the id is ignored and only the one-item paginator
		// remains.
		this(new EstadoDePaginador(1, 1));
	}

	public CriterioDeBusquedaDeTextoEncriptadoDTO(int cantidadMaxima) {
		this(new EstadoDePaginador(cantidadMaxima, 1));
	}

	/**
	 * Atajo tipo "buscarTodos" (sin filtros, pero la paginación siempre aplica).
	 */
	public static CriterioDeBusquedaDeTextoEncriptadoDTO buscarTodos(int cantidadMaxima) {
		// No filters are set, so the only restriction is the cantidadMaxima given to the
		// paginator; the no-argument form uses 10000.
		CriterioDeBusquedaDeTextoEncriptadoDTO criterioDeBusquedaDTO = new CriterioDeBusquedaDeTextoEncriptadoDTO(cantidadMaxima);
		return criterioDeBusquedaDTO;
	}

	public static CriterioDeBusquedaDeTextoEncriptadoDTO buscarTodos() {
		return buscarTodos(10000);
	}

	public boolean tieneTextoEncriptado() {
		return (this.textoEncriptado != null);
	}

	/**
	 * True once the nested configuration criterion has been created by its initializing getter.
	 */
	public boolean tieneConfiguracionDeEncriptacion() {
		return (this.configuracionDeEncriptacion != null);
	}

	// Getters de inicialización (campos crudos)
	public CriterioPuntualDeBusqueda getTextoEncriptadoInicializado() {
		// The first call creates the string criterion and later calls reuse it, so conditions
		// added across calls build up on one object.
		if (this.textoEncriptado == null) {
			this.textoEncriptado = new CriterioPuntualDeBusquedaDeString("textoEncriptado");
		}
		return this.textoEncriptado;
	}

	// Getters de inicialización (FK / Entidad Persistente)
	public CriterioDeBusquedaDeConfiguracionDeEncriptacionDTO getConfiguracionDeEncriptacionInicializado() {
		if (this.configuracionDeEncriptacion == null) {
			// The nested criterion is built with iniciarBajaLogica false, unlike the top-level
			// default of true, and it keeps its own 500-item default paginator.
			this.configuracionDeEncriptacion = new CriterioDeBusquedaDeConfiguracionDeEncriptacionDTO(false);
		}
		return this.configuracionDeEncriptacion;
	}

	// Getters directos (null si no se inicializaron)
	public CriterioPuntualDeBusqueda getTextoEncriptado() {
		return this.textoEncriptado;
	}

	public CriterioDeBusquedaDeConfiguracionDeEncriptacionDTO getConfiguracionDeEncriptacion() {
		return this.configuracionDeEncriptacion;
	}

}
