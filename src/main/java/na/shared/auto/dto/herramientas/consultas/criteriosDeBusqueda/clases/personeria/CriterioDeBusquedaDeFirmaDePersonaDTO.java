/*
 * Holds a query criterion for an embedded entity with four optional filters: a date filter on
 * fechaDeFirma and string filters on nombreCompleto, dni and observacion. Each filter is created
 * lazily by its getXInicializado accessor and otherwise stays null, which is what tieneX reports
 * and what the plain getter returns. Every constructor ends in the two-argument form that passes
 * the paginator and the logical-deletion flag to the embedded-entity superclass. The no-argument
 * form uses a maximum count of 500, and buscarTodos() uses 10000.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadEmbebidaDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

/**
 * Criterio de busqueda para la clase FirmaDePersona
 */
public class CriterioDeBusquedaDeFirmaDePersonaDTO extends CriterioDeBusquedaDeEntidadEmbebidaDTO {

	private CriterioPuntualDeBusqueda fechaDeFirma = null;
	private CriterioPuntualDeBusqueda nombreCompleto = null;
	private CriterioPuntualDeBusqueda dni = null;
	private CriterioPuntualDeBusqueda observacion = null;

	public CriterioDeBusquedaDeFirmaDePersonaDTO() {
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeFirmaDePersonaDTO(boolean iniciarBajaLogica) {
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}

	public CriterioDeBusquedaDeFirmaDePersonaDTO(EstadoDePaginador estadoDePaginador) {
		// When only a paginator is given, the logical-deletion flag defaults to true.
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeFirmaDePersonaDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
		super(estadoDePaginador,iniciarBajaLogica);
	}

	public CriterioDeBusquedaDeFirmaDePersonaDTO(IDCompuestoDTO idCompuestoDTO) {
		this(new EstadoDePaginador(1,1));
	}

	public CriterioDeBusquedaDeFirmaDePersonaDTO(Long id) {
		this(new EstadoDePaginador(1,1));
	}

	public CriterioDeBusquedaDeFirmaDePersonaDTO(int cantidadMaxima) {
		// cantidadMaxima goes straight into the paginator's first slot, with 1 as the second
		// value; buscarTodos(int) relies on this constructor.
		this(new EstadoDePaginador(cantidadMaxima, 1));
	}

	public static CriterioDeBusquedaDeFirmaDePersonaDTO buscarTodos(int cantidadMaxima) {
		return new CriterioDeBusquedaDeFirmaDePersonaDTO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeFirmaDePersonaDTO buscarTodos() {
		return buscarTodos(10000);
	}

	public boolean tieneFechaDeFirma() {
		return (fechaDeFirma != null);
	}

	public boolean tieneNombreCompleto() {
		return (nombreCompleto != null);
	}

	public boolean tieneDni() {
		return (dni != null);
	}

	public boolean tieneObservacion() {
		return (observacion != null);
	}

	public CriterioPuntualDeBusqueda getFechaDeFirmaInicializado() {
		if(fechaDeFirma == null) {
			// fechaDeFirma is the only date-typed filter here; the field name string given to each
			// filter matches the Java field it is stored in.
			fechaDeFirma = new CriterioPuntualDeBusquedaDeDate("fechaDeFirma");
		}
		return fechaDeFirma;
	}

	public CriterioPuntualDeBusqueda getNombreCompletoInicializado() {
		if(nombreCompleto == null) {
			nombreCompleto = new CriterioPuntualDeBusquedaDeString("nombreCompleto");
		}
		return nombreCompleto;
	}

	public CriterioPuntualDeBusqueda getDniInicializado() {
		if(dni == null) {
			// Once created, the same instance is returned on every later call, so the conditions
			// set through this accessor are the ones getDni returns.
			dni = new CriterioPuntualDeBusquedaDeString("dni");
		}
		return dni;
	}

	public CriterioPuntualDeBusqueda getObservacionInicializado() {
		if(observacion == null) {
			observacion = new CriterioPuntualDeBusquedaDeString("observacion");
		}
		return observacion;
	}

	public CriterioPuntualDeBusqueda getFechaDeFirma() {
		return fechaDeFirma;
	}

	public CriterioPuntualDeBusqueda getNombreCompleto() {
		return nombreCompleto;
	}

	public CriterioPuntualDeBusqueda getDni() {
		return dni;
	}

	public CriterioPuntualDeBusqueda getObservacion() {
		return observacion;
	}
}
