package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.rrhh;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDePuestoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeValorMonetarioDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDouble;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

/**
 * Clase que representa al CriterioDeBusquedaDeValorizacionDePuestoDTO del package rrhh
 */
public class CriterioDeBusquedaDeValorizacionDePuestoDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO {
	/**
	 * Criterio de busqueda por el atributo identificacion de la clase.
	 */
	private CriterioPuntualDeBusqueda identificacion = null;
	/**
	 * Criterio de busqueda por el atributo puesto de la clase.
	 */
	private CriterioDeBusquedaDePuestoDTO puesto = null;
	/**
	 * Criterio de busqueda por el atributo valorPorHora de la clase.
	 */
	private CriterioDeBusquedaDeValorMonetarioDTO valorPorHora = null;
	/**
	 * Criterio de busqueda por el atributo sueldoBasico de la clase.
	 */
	private CriterioDeBusquedaDeValorMonetarioDTO sueldoBasico = null;
	/**
	 * Criterio de busqueda por el atributo adicionalAlBasico de la clase.
	 */
	private CriterioDeBusquedaDeValorMonetarioDTO adicionalAlBasico = null;
	/**
	 * Criterio de busqueda por el atributo horasPorJornal de la clase.
	 */
	private CriterioPuntualDeBusqueda horasPorJornal = null;

	/**
	 * Inicializa el criterio de busqueda con los valores por defecto.
	 */
	public CriterioDeBusquedaDeValorizacionDePuestoDTO() {
		// Defaults to a 500-row page starting at page one, with the logical-deletion filter on
		// through the chained constructor.
		this(new EstadoDePaginador(500, 1));
	}

	/**
	 * Inicializa el criterio de busqueda con los valores por defecto.
	 *
	 * @param iniciarBajaLogica indica si el criterio tendrÃ¡ activa la opcion de filtrar solo por los
	 *                          no eliminados logicamente
	 */
	public CriterioDeBusquedaDeValorizacionDePuestoDTO(boolean iniciarBajaLogica) {
		// Same 500-row first page, but lets the caller choose whether only non-deleted rows are
		// kept.
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}

	/**
	 * Inicializa el criterio de busqueda con los valores por defecto.
	 *
	 * @param estadoDePaginador la paginacion con la que se mostraran los resultados en las consultas.
	 */
	public CriterioDeBusquedaDeValorizacionDePuestoDTO(EstadoDePaginador estadoDePaginador) {
		// A paginator alone implies the logical-deletion filter is on; use the two-argument form
		// to turn it off.
		this(estadoDePaginador, true);
	}

	/**
	 * Inicializa el criterio de busqueda con los valores por defecto.
	 *
	 * @param estadoDePaginador la paginacion con la que se mostraran los resultados en las consultas.
	 * @param iniciarBajaLogica indica si el criterio tendrÃ¡ activa la opcion de filtrar solo por los
	 *                          no eliminados logicamente
	 */
	public CriterioDeBusquedaDeValorizacionDePuestoDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
		// Every other constructor ends here, so paging and the logical-deletion flag are always
		// handed to the parent.
		super(estadoDePaginador, iniciarBajaLogica);
	}

	/**
	 * Inicializa el criterio de busqueda con un paginador de una sola fila.
	 *
	 * @param idCompuestoDTO identificador tenido en cuenta para la consulta
	 */
	public CriterioDeBusquedaDeValorizacionDePuestoDTO(IDCompuestoDTO idCompuestoDTO) {
		// A page size of one is used because an exact id match is expected to yield a single row.
		this(new EstadoDePaginador(1, 1));
		// Any failure, including from a null argument, is rethrown unchecked.
		try {
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND()
					.compararPorIgual(idCompuestoDTO.getId());
			// The server id is matched in the same first AND group as the id, so both parts of the
			// compound key must match.
			this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND()
					.operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
		} catch (Throwable tr) {
			throw new IllegalArgumentException(tr);
		}
	}

	/**
	 * Inicializa el criterio de busqueda con un paginador de una sola fila.
	 *
	 * @param id el dato tenido en cuenta para la consulta
	 */
	public CriterioDeBusquedaDeValorizacionDePuestoDTO(Long id) {
		// One-row page for a lookup by plain id; only the id part of the compound key is compared,
		// not the server id.
		this(new EstadoDePaginador(1, 1));
		try {
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND()
					.compararPorIgual(id);
		} catch (Throwable tr) {
		}
	}

	/**
	 * Inicializa el criterio de busqueda con un paginador de numero maximo.
	 *
	 * @param cantidadMaxima la cantidad maxima de resultados a exponer
	 */
	public CriterioDeBusquedaDeValorizacionDePuestoDTO(int cantidadMaxima) {
		// The given count becomes the page size, always starting at page one; the logical-deletion
		// filter stays on.
		this(new EstadoDePaginador(cantidadMaxima, 1));
	}

	/**
	 * Inicializa el criterio de busqueda desde la pÃ¡gina uno con una cantidad maxima.
	 *
	 * @param cantidadMaxima la cantidad maxima de resultados a exponer
	 */
	public static CriterioDeBusquedaDeValorizacionDePuestoDTO buscarTodos(int cantidadMaxima) {
		return new CriterioDeBusquedaDeValorizacionDePuestoDTO(cantidadMaxima);
	}

	/**
	 * Inicializa el criterio de busqueda desde la pÃ¡gina uno con una cantidad maxima.
	 */
	public static CriterioDeBusquedaDeValorizacionDePuestoDTO buscarTodos() {
		// With no limit given, the page size is 10000 rows.
		return buscarTodos(10000);
	}

	/**
	 * This is true once the lazy getter has created the criterion, even if no comparison was ever
	 * set on it.
	 */
	public boolean tieneIdentificacion() {
		return this.identificacion != null;
	}

	public boolean tienePuesto() {
		return this.puesto != null;
	}

	public boolean tieneValorPorHora() {
		return this.valorPorHora != null;
	}

	public boolean tieneSueldoBasico() {
		return this.sueldoBasico != null;
	}

	public boolean tieneAdicionalAlBasico() {
		return this.adicionalAlBasico != null;
	}

	public boolean tieneHorasPorJornal() {
		return this.horasPorJornal != null;
	}

	/**
	 * Created on first use as a string criterion on the "identificacion" attribute. Later calls
	 * return the same instance, so settings add up.
	 */
	public CriterioPuntualDeBusqueda getIdentificacionInicializado() {
		if (this.identificacion == null) {
			this.identificacion = new CriterioPuntualDeBusquedaDeString("identificacion");
		}
		return this.identificacion;
	}

	public CriterioDeBusquedaDePuestoDTO getPuestoInicializado() {
		if (this.puesto == null) {
			// Nested criteria are built with false so the logical-deletion filter is not repeated
			// on the joined entity.
			this.puesto = new CriterioDeBusquedaDePuestoDTO(false);
		}
		return this.puesto;
	}

	public CriterioDeBusquedaDeValorMonetarioDTO getValorPorHoraInicializado() {
		if (this.valorPorHora == null) {
			this.valorPorHora = new CriterioDeBusquedaDeValorMonetarioDTO(false);
		}
		return this.valorPorHora;
	}

	public CriterioDeBusquedaDeValorMonetarioDTO getSueldoBasicoInicializado() {
		if (this.sueldoBasico == null) {
			this.sueldoBasico = new CriterioDeBusquedaDeValorMonetarioDTO(false);
		}
		return this.sueldoBasico;
	}

	public CriterioDeBusquedaDeValorMonetarioDTO getAdicionalAlBasicoInicializado() {
		if (this.adicionalAlBasico == null) {
			this.adicionalAlBasico = new CriterioDeBusquedaDeValorMonetarioDTO(false);
		}
		return this.adicionalAlBasico;
	}

	public CriterioPuntualDeBusqueda getHorasPorJornalInicializado() {
		if (this.horasPorJornal == null) {
			// Built as a numeric (double) criterion, unlike identificacion, which is a string
			// criterion.
			this.horasPorJornal = new CriterioPuntualDeBusquedaDeDouble("horasPorJornal");
		}
		return this.horasPorJornal;
	}

	/**
	 * Plain getters return null when the matching getter with the "Inicializado" suffix was never
	 * called; check the matching "tiene" method first.
	 */
	public CriterioPuntualDeBusqueda getIdentificacion() {
		return this.identificacion;
	}

	public CriterioDeBusquedaDePuestoDTO getPuesto() {
		return this.puesto;
	}

	public CriterioDeBusquedaDeValorMonetarioDTO getValorPorHora() {
		return this.valorPorHora;
	}

	public CriterioDeBusquedaDeValorMonetarioDTO getSueldoBasico() {
		return this.sueldoBasico;
	}

	public CriterioDeBusquedaDeValorMonetarioDTO getAdicionalAlBasico() {
		return this.adicionalAlBasico;
	}

	public CriterioPuntualDeBusqueda getHorasPorJornal() {
		return this.horasPorJornal;
	}
}
