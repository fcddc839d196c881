/*
 * Builds a query criterion for a persistent entity with one string filter (nombre) and two boolean
 * filters (permanente, porDefecto), layered on the inherited composite-id criterion and paginator.
 * A filter exists only after its getXInicializado accessor is first called; until then tieneX is
 * false and the plain getter returns null. Constructors chain down to the two-argument form that
 * passes the paginator and the logical-deletion flag to the superclass. The composite-id and Long
 * constructors first shrink the paginator to a single result, then add equality conditions on the
 * id parts.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

/**
 * Criterio de busqueda para la clase FormaDeContacto
 */
public class CriterioDeBusquedaDeFormaDeContactoDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO {

	private CriterioPuntualDeBusqueda nombre = null;
	private CriterioPuntualDeBusqueda permanente = null;
	private CriterioPuntualDeBusqueda porDefecto = null;

	public CriterioDeBusquedaDeFormaDeContactoDTO() {
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeFormaDeContactoDTO(boolean iniciarBajaLogica) {
		// Keeps the default maximum of 500 from the no-argument form but lets the caller choose
		// the logical-deletion flag.
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}

	public CriterioDeBusquedaDeFormaDeContactoDTO(EstadoDePaginador estadoDePaginador) {
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeFormaDeContactoDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
		super(estadoDePaginador,iniciarBajaLogica);
	}

	public CriterioDeBusquedaDeFormaDeContactoDTO(IDCompuestoDTO idCompuestoDTO) {
		this(new EstadoDePaginador(1,1));
		// Any failure here, such as a null idCompuestoDTO, is reported to the caller
		// instead of leaving the criterion with a partial or empty id filter.
		try {
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
			// idDeServidor is constrained in the same first AND group as id, so only an entry
			// matching both parts qualifies.
			this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
		} catch(Throwable throwable) {
			throw new IllegalArgumentException("No se pudo construir el criterio por id compuesto", throwable);
		}
	}

	public CriterioDeBusquedaDeFormaDeContactoDTO(Long id) {
		this(new EstadoDePaginador(1,1));
		try {
			// Only the id part is matched here; idDeServidor stays unconstrained, so an entry with
			// that id under any server value can match within the one-result cap.
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
		} catch(Throwable throwable) {
		}
	}

	public CriterioDeBusquedaDeFormaDeContactoDTO(int cantidadMaxima) {
		this(new EstadoDePaginador(cantidadMaxima, 1));
	}

	public static CriterioDeBusquedaDeFormaDeContactoDTO buscarTodos(int cantidadMaxima) {
		return new CriterioDeBusquedaDeFormaDeContactoDTO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeFormaDeContactoDTO buscarTodos() {
		// buscarTodos() applies a cap of 10000 through the int constructor.
		return buscarTodos(10000);
	}

	public boolean tieneNombre() {
		return (nombre != null);
	}

	public boolean tienePermanente() {
		return (permanente != null);
	}

	public boolean tienePorDefecto() {
		return (porDefecto != null);
	}

	public CriterioPuntualDeBusqueda getNombreInicializado() {
		if(nombre == null) {
			nombre = new CriterioPuntualDeBusquedaDeString("nombre");
		}
		return nombre;
	}

	public CriterioPuntualDeBusqueda getPermanenteInicializado() {
		if(permanente == null) {
			// permanente and porDefecto use boolean filters, unlike nombre, so each is built with
			// the matching CriterioPuntualDeBusqueda subtype.
			permanente = new CriterioPuntualDeBusquedaDeBoolean("permanente");
		}
		return permanente;
	}

	public CriterioPuntualDeBusqueda getPorDefectoInicializado() {
		if(porDefecto == null) {
			porDefecto = new CriterioPuntualDeBusquedaDeBoolean("porDefecto");
		}
		return porDefecto;
	}

	public CriterioPuntualDeBusqueda getNombre() {
		return nombre;
	}

	public CriterioPuntualDeBusqueda getPermanente() {
		return permanente;
	}

	public CriterioPuntualDeBusqueda getPorDefecto() {
		return porDefecto;
	}
}
