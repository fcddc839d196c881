/*
 * Search criterion for third-party withdrawal concepts that adds two optional string conditions,
 * account number and description, to the inherited persistent-entity criterion. Every constructor
 * ends in the two-argument one, which passes the paginator state and iniciarBajaLogica to the
 * superclass. The id constructors then add equality conditions on the inherited composite id. Each
 * string condition stays null until its ...Inicializado method runs, and that same object is
 * reused afterwards, so the tiene... checks report whether a caller has touched it and the plain
 * getters can return null. The payment and withdrawal criteria in this package nest an instance
 * built with iniciarBajaLogica false.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.contable.terceros;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeConceptoDeRetiroPorTercerosDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO {

	//ATRIBUTOS___________________________________________________________________|2

	private CriterioPuntualDeBusqueda numeroDeCuenta = null;

	/**
	 * Null means no description condition, and getDescripcionInicializado creates it on first use.
	 */
	private CriterioPuntualDeBusqueda descripcion = null;

	//CONSTRUCTORES_______________________________________________________________|2

	public CriterioDeBusquedaDeConceptoDeRetiroPorTercerosDTO() {
		// Default maximum of 500 in the first paginator argument, the slot the int constructor
		// fills with cantidadMaxima.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeConceptoDeRetiroPorTercerosDTO(boolean iniciarBajaLogica) {
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}

	public CriterioDeBusquedaDeConceptoDeRetiroPorTercerosDTO(EstadoDePaginador estadoDePaginador) {
		// Without an explicit flag, iniciarBajaLogica is true.
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeConceptoDeRetiroPorTercerosDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
		super(estadoDePaginador, iniciarBajaLogica);
	}


	/**
	 * Builds a one-row criterion from the id and the server id, joined with AND in the first
	 * group. If idCompuestoDTO is null, or a call in the chain fails, the exception is rethrown
	 * unchecked.
	 */
	public CriterioDeBusquedaDeConceptoDeRetiroPorTercerosDTO(IDCompuestoDTO idCompuestoDTO) {
		this(new EstadoDePaginador(1, 1));
		try {
			getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
			getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
		} catch (Throwable e) {
			throw new IllegalArgumentException(e);
		}

	}

	public CriterioDeBusquedaDeConceptoDeRetiroPorTercerosDTO(Long id) {
		this(new EstadoDePaginador(1, 1));
		try {
			// Matches on the plain id alone, and the server id gets no condition.
			getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
		} catch (Throwable e) {
		}
	}

	public CriterioDeBusquedaDeConceptoDeRetiroPorTercerosDTO(int cantidadMaxima) {
		this(new EstadoDePaginador(cantidadMaxima, 1));
	}

	//CONSTRUCTORES_ESTÃTICOS_____________________________________________________|2

	public static CriterioDeBusquedaDeConceptoDeRetiroPorTercerosDTO buscarTodos(int cantidadMaxima) {
		return new CriterioDeBusquedaDeConceptoDeRetiroPorTercerosDTO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeConceptoDeRetiroPorTercerosDTO buscarTodos() {
		// Cap of 10000 for a fetch-all query.
		return buscarTodos(10000);
	}

	//MÃTODOS_____________________________________________________________________|2


	public boolean tieneNumeroDeCuenta() {
		// True once getNumeroDeCuentaInicializado has run, even if no comparison was set on the
		// created condition.
		return (numeroDeCuenta != null);
	}

	public boolean tieneDescripcion() {
		return (descripcion != null);
	}


	public CriterioPuntualDeBusqueda getNumeroDeCuentaInicializado() {
		// The first call builds a string condition named after this field, and later calls return
		// that same object, so settings accumulate on it.
		if (numeroDeCuenta == null) {
			numeroDeCuenta = new CriterioPuntualDeBusquedaDeString("numeroDeCuenta");
		}
		return numeroDeCuenta;
	}

	public CriterioPuntualDeBusqueda getDescripcionInicializado() {
		if (descripcion == null) {
			descripcion = new CriterioPuntualDeBusquedaDeString("descripcion");
		}
		return descripcion;
	}


	//GETTERS_____________________________________________________________________|2

	public CriterioPuntualDeBusqueda getNumeroDeCuenta() {
		// Can be null; call getNumeroDeCuentaInicializado to obtain a condition that can be
		// configured.
		return numeroDeCuenta;
	}

	public CriterioPuntualDeBusqueda getDescripcion() {
		return descripcion;
	}


}
