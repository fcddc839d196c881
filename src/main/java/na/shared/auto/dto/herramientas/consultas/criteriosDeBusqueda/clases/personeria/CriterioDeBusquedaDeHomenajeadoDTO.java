/*
 * Holds a query criterion for an embedded entity with a string filter on nombre and an integer
 * filter on edad. Both filters are created on demand by their getXInicializado accessors and
 * remain null otherwise, which tieneX reports and the plain getters expose. Every constructor
 * chains to the two-argument form that hands the paginator and the logical-deletion flag to the
 * embedded-entity superclass.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadEmbebidaDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeInteger;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

/**
 * Criterio de busqueda para la clase Homenajeado
 */
public class CriterioDeBusquedaDeHomenajeadoDTO extends CriterioDeBusquedaDeEntidadEmbebidaDTO {

	private CriterioPuntualDeBusqueda nombre = null;
	private CriterioPuntualDeBusqueda edad = null;

	public CriterioDeBusquedaDeHomenajeadoDTO() {
		// The no-argument default is a maximum count of 500, with the logical-deletion flag set to
		// true by the paginator-only constructor.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeHomenajeadoDTO(boolean iniciarBajaLogica) {
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}

	public CriterioDeBusquedaDeHomenajeadoDTO(EstadoDePaginador estadoDePaginador) {
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeHomenajeadoDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
		super(estadoDePaginador,iniciarBajaLogica);
	}

	public CriterioDeBusquedaDeHomenajeadoDTO(IDCompuestoDTO idCompuestoDTO) {
		this(new EstadoDePaginador(1,1));
	}

	public CriterioDeBusquedaDeHomenajeadoDTO(Long id) {
		this(new EstadoDePaginador(1,1));
	}

	public CriterioDeBusquedaDeHomenajeadoDTO(int cantidadMaxima) {
		// cantidadMaxima fills the paginator's first slot; buscarTodos() passes 10000 through
		// here.
		this(new EstadoDePaginador(cantidadMaxima, 1));
	}

	public static CriterioDeBusquedaDeHomenajeadoDTO buscarTodos(int cantidadMaxima) {
		return new CriterioDeBusquedaDeHomenajeadoDTO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeHomenajeadoDTO buscarTodos() {
		return buscarTodos(10000);
	}

	public boolean tieneNombre() {
		return (nombre != null);
	}

	public boolean tieneEdad() {
		return (edad != null);
	}

	public CriterioPuntualDeBusqueda getNombreInicializado() {
		if(nombre == null) {
			nombre = new CriterioPuntualDeBusquedaDeString("nombre");
		}
		return nombre;
	}

	public CriterioPuntualDeBusqueda getEdadInicializado() {
		if(edad == null) {
			// edad gets the integer subtype while nombre gets the string one, and each filter
			// carries the name of the field it is stored under.
			edad = new CriterioPuntualDeBusquedaDeInteger("edad");
		}
		return edad;
	}

	public CriterioPuntualDeBusqueda getNombre() {
		return nombre;
	}

	public CriterioPuntualDeBusqueda getEdad() {
		return edad;
	}
}
