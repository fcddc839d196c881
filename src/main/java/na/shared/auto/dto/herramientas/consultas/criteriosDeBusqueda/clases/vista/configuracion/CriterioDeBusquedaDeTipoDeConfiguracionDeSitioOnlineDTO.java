/*
 * Holds optional search conditions for a site configuration type: a String criterion on nombre and
 * Boolean criteria on modoEcommerce and modoWeb. These sit on top of the persistent-entity
 * criterion it extends. Each stays null until its ...Inicializado getter creates it. After that,
 * the matching tiene... method returns true and the plain getter returns the object.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.vista.configuracion;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeTipoDeConfiguracionDeSitioOnlineDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO {

	/**
	 * A null field means no condition on that property.
	 */
	private CriterioPuntualDeBusqueda nombre = null;
	private CriterioPuntualDeBusqueda modoEcommerce = null;
	private CriterioPuntualDeBusqueda modoWeb = null;

	/**
	 * Defaults to 500 as the paginator's first argument and true for iniciarBajaLogica.
	 */
	public CriterioDeBusquedaDeTipoDeConfiguracionDeSitioOnlineDTO() {
		this(new EstadoDePaginador(500, 1), true);
	}

	public CriterioDeBusquedaDeTipoDeConfiguracionDeSitioOnlineDTO(boolean iniciarBajaLogica) {
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}

	public CriterioDeBusquedaDeTipoDeConfiguracionDeSitioOnlineDTO(final EstadoDePaginador estadoDePaginador) {
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeTipoDeConfiguracionDeSitioOnlineDTO(final EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
		super(estadoDePaginador, iniciarBajaLogica);
	}

	/**
	 * Single-row lookup matching both the id and the server id. A null key or any failure while
	 * building the conditions is rethrown as an IllegalArgumentException.
	 */
	public CriterioDeBusquedaDeTipoDeConfiguracionDeSitioOnlineDTO(final IDCompuestoDTO idCompuestoDTO) {
		this(new EstadoDePaginador(1, 1));
		try {
			getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
			getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
		} catch (Throwable t) {
			throw new IllegalArgumentException(t);
		}
	}

	/**
	 * Constrains only the id, with one row per page and no server-id condition.
	 */
	public CriterioDeBusquedaDeTipoDeConfiguracionDeSitioOnlineDTO(final Long id) {
		this(new EstadoDePaginador(1, 1));
		try {
			getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
		} catch (Throwable t) {
		}
	}

	public CriterioDeBusquedaDeTipoDeConfiguracionDeSitioOnlineDTO(int cantidadMaxima) {
		this(new EstadoDePaginador(cantidadMaxima, 1), true);
	}

	public static CriterioDeBusquedaDeTipoDeConfiguracionDeSitioOnlineDTO buscarTodos(int cantidadMaxima) {
		return new CriterioDeBusquedaDeTipoDeConfiguracionDeSitioOnlineDTO(cantidadMaxima);
	}

	/**
	 * Uses 10000 rows, against 500 for the no-argument constructor.
	 */
	public static CriterioDeBusquedaDeTipoDeConfiguracionDeSitioOnlineDTO buscarTodos() {
		return buscarTodos(10000);
	}

	/**
	 * True as soon as the criterion is created, even if no condition was ever added to it.
	 */
	public boolean tieneNombre() {
		return nombre != null;
	}

	public boolean tieneModoEcommerce() {
		return modoEcommerce != null;
	}

	public boolean tieneModoWeb() {
		return modoWeb != null;
	}

	public CriterioPuntualDeBusqueda getNombreInicializado() {
		if (nombre == null) {
			nombre = new CriterioPuntualDeBusquedaDeString("nombre");
		}
		return nombre;
	}

	/**
	 * Boolean-typed, unlike the String nombre. The first call creates the criterion and later
	 * calls return that same instance.
	 */
	public CriterioPuntualDeBusqueda getModoEcommerceInicializado() {
		if (modoEcommerce == null) {
			modoEcommerce = new CriterioPuntualDeBusquedaDeBoolean("modoEcommerce");
		}
		return modoEcommerce;
	}

	public CriterioPuntualDeBusqueda getModoWebInicializado() {
		if (modoWeb == null) {
			modoWeb = new CriterioPuntualDeBusquedaDeBoolean("modoWeb");
		}
		return modoWeb;
	}

	/**
	 * Returns null until the Inicializado getter has run.
	 */
	public CriterioPuntualDeBusqueda getNombre() {
		return nombre;
	}

	public CriterioPuntualDeBusqueda getModoEcommerce() {
		return modoEcommerce;
	}

	public CriterioPuntualDeBusqueda getModoWeb() {
		return modoWeb;
	}

}
