package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.rrhh;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.contable.CriterioDeBusquedaDePeriodoContableDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeValorMonetarioDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDouble;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

/**
 * Clase que representa al CriterioDeBusquedaDeValorizacionEspecificaDeEscalaSalarialDTO del package rrhh
 */
public class CriterioDeBusquedaDeValorizacionEspecificaDeEscalaSalarialDTO
		extends CriterioDeBusquedaDeEntidadPersistenteDTO {
	/**
	 * Criterio de busqueda por el atributo fechaDesde de la clase.
	 */
	private CriterioPuntualDeBusqueda fechaDesde = null;
	/**
	 * Criterio de busqueda por el atributo fechaHasta de la clase.
	 */
	private CriterioPuntualDeBusqueda fechaHasta = null;
	/**
	 * Criterio de busqueda por el atributo categoriaSindical de la clase.
	 */
	private CriterioDeBusquedaDeCategoriaSindicalDTO categoriaSindical = null;
	/**
	 * Criterio de busqueda por el atributo zonaSindical de la clase.
	 */
	private CriterioDeBusquedaDeZonaSindicalDTO zonaSindical = null;
	/**
	 * Criterio de busqueda por el atributo codigo de la clase.
	 */
	private CriterioPuntualDeBusqueda codigo = null;
	/**
	 * Criterio de busqueda por el atributo nombrePorSindicato de la clase.
	 */
	private CriterioPuntualDeBusqueda nombrePorSindicato = null;
	/**
	 * Criterio de busqueda por el atributo textoParaRecibo de la clase.
	 */
	private CriterioPuntualDeBusqueda textoParaRecibo = null;
	/**
	 * Criterio de busqueda por el atributo valorRemunerativo de la clase.
	 */
	private CriterioDeBusquedaDeValorMonetarioDTO valorRemunerativo = null;
	/**
	 * Criterio de busqueda por el atributo valorNoRemunerativo de la clase.
	 */
	private CriterioDeBusquedaDeValorMonetarioDTO valorNoRemunerativo = null;
	/**
	 * Criterio de busqueda por el atributo periodoContableADevengar de la clase.
	 */
	private CriterioDeBusquedaDePeriodoContableDTO periodoContableADevengar = null;
	/**
	 * Criterio de busqueda por el atributo porcentaje de la clase.
	 */
	private CriterioPuntualDeBusqueda porcentaje = null;

	/**
	 * Inicializa el criterio de busqueda con los valores por defecto.
	 */
	public CriterioDeBusquedaDeValorizacionEspecificaDeEscalaSalarialDTO() {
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
	public CriterioDeBusquedaDeValorizacionEspecificaDeEscalaSalarialDTO(boolean iniciarBajaLogica) {
		// Same 500-row first page, but the caller decides whether logically deleted rows are
		// excluded.
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}

	/**
	 * Inicializa el criterio de busqueda con los valores por defecto.
	 *
	 * @param estadoDePaginador la paginacion con la que se mostraran los resultados en las consultas.
	 */
	public CriterioDeBusquedaDeValorizacionEspecificaDeEscalaSalarialDTO(EstadoDePaginador estadoDePaginador) {
		// Passing only a paginator always turns the logical-deletion filter on.
		this(estadoDePaginador, true);
	}

	/**
	 * Inicializa el criterio de busqueda con los valores por defecto.
	 *
	 * @param estadoDePaginador la paginacion con la que se mostraran los resultados en las consultas.
	 * @param iniciarBajaLogica indica si el criterio tendrÃ¡ activa la opcion de filtrar solo por los
	 *                          no eliminados logicamente
	 */
	public CriterioDeBusquedaDeValorizacionEspecificaDeEscalaSalarialDTO(EstadoDePaginador estadoDePaginador,
			boolean iniciarBajaLogica) {
		// Every constructor chain ends here, so the parent always receives the paginator and the
		// deletion flag.
		super(estadoDePaginador, iniciarBajaLogica);
	}

	/**
	 * Inicializa el criterio de busqueda con un paginador de una sola fila.
	 *
	 * @param idCompuestoDTO identificador tenido en cuenta para la consulta
	 */
	public CriterioDeBusquedaDeValorizacionEspecificaDeEscalaSalarialDTO(IDCompuestoDTO idCompuestoDTO) {
		// Single-row page because the compound key is expected to identify one record.
		this(new EstadoDePaginador(1, 1));
		// Exceptions of any kind, including from a null argument, are rethrown unchecked.
		try {
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND()
					.compararPorIgual(idCompuestoDTO.getId());
			// Both the id and the server id go into the first AND group, so a row must match both.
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
	public CriterioDeBusquedaDeValorizacionEspecificaDeEscalaSalarialDTO(Long id) {
		// Lookup by id alone; the server id part of the key is left unconstrained.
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
	public CriterioDeBusquedaDeValorizacionEspecificaDeEscalaSalarialDTO(int cantidadMaxima) {
		// The count is used as the page size from page one, with the deletion filter on.
		this(new EstadoDePaginador(cantidadMaxima, 1));
	}

	/**
	 * Inicializa el criterio de busqueda desde la pÃ¡gina uno con una cantidad maxima.
	 *
	 * @param cantidadMaxima la cantidad maxima de resultados a exponer
	 */
	public static CriterioDeBusquedaDeValorizacionEspecificaDeEscalaSalarialDTO buscarTodos(int cantidadMaxima) {
		return new CriterioDeBusquedaDeValorizacionEspecificaDeEscalaSalarialDTO(cantidadMaxima);
	}

	/**
	 * Inicializa el criterio de busqueda desde la pÃ¡gina uno con una cantidad maxima.
	 */
	public static CriterioDeBusquedaDeValorizacionEspecificaDeEscalaSalarialDTO buscarTodos() {
		// The no-argument variant caps results at 10000 rows.
		return buscarTodos(10000);
	}

	/**
	 * Reports only whether the criterion object exists, which happens as soon as its lazy getter
	 * is called; it does not show that a comparison was configured.
	 */
	public boolean tieneFechaDesde() {
		return this.fechaDesde != null;
	}

	public boolean tieneFechaHasta() {
		return this.fechaHasta != null;
	}

	public boolean tieneCategoriaSindical() {
		return this.categoriaSindical != null;
	}

	public boolean tieneZonaSindical() {
		return this.zonaSindical != null;
	}

	public boolean tieneCodigo() {
		return this.codigo != null;
	}

	public boolean tieneNombrePorSindicato() {
		return this.nombrePorSindicato != null;
	}

	public boolean tieneTextoParaRecibo() {
		return this.textoParaRecibo != null;
	}

	public boolean tieneValorRemunerativo() {
		return this.valorRemunerativo != null;
	}

	public boolean tieneValorNoRemunerativo() {
		return this.valorNoRemunerativo != null;
	}

	public boolean tienePeriodoContableADevengar() {
		return this.periodoContableADevengar != null;
	}

	public boolean tienePorcentaje() {
		return this.porcentaje != null;
	}

	/**
	 * Date criteria are created lazily and bound to the attribute names "fechaDesde" and
	 * "fechaHasta". The name string must match the attribute it filters.
	 */
	public CriterioPuntualDeBusqueda getFechaDesdeInicializado() {
		if (this.fechaDesde == null) {
			this.fechaDesde = new CriterioPuntualDeBusquedaDeDate("fechaDesde");
		}
		return this.fechaDesde;
	}

	public CriterioPuntualDeBusqueda getFechaHastaInicializado() {
		if (this.fechaHasta == null) {
			this.fechaHasta = new CriterioPuntualDeBusquedaDeDate("fechaHasta");
		}
		return this.fechaHasta;
	}

	public CriterioDeBusquedaDeCategoriaSindicalDTO getCategoriaSindicalInicializado() {
		if (this.categoriaSindical == null) {
			// Nested entity criteria use false so the logical-deletion filter applies only at the
			// top level, not on the related category.
			this.categoriaSindical = new CriterioDeBusquedaDeCategoriaSindicalDTO(false);
		}
		return this.categoriaSindical;
	}

	public CriterioDeBusquedaDeZonaSindicalDTO getZonaSindicalInicializado() {
		if (this.zonaSindical == null) {
			// Same as the category: the related zone criterion is created without its own
			// logical-deletion filter.
			this.zonaSindical = new CriterioDeBusquedaDeZonaSindicalDTO(false);
		}
		return this.zonaSindical;
	}

	/**
	 * The code and both text fields are string criteria, each keyed by its own attribute name.
	 */
	public CriterioPuntualDeBusqueda getCodigoInicializado() {
		if (this.codigo == null) {
			this.codigo = new CriterioPuntualDeBusquedaDeString("codigo");
		}
		return this.codigo;
	}

	public CriterioPuntualDeBusqueda getNombrePorSindicatoInicializado() {
		if (this.nombrePorSindicato == null) {
			this.nombrePorSindicato = new CriterioPuntualDeBusquedaDeString("nombrePorSindicato");
		}
		return this.nombrePorSindicato;
	}

	public CriterioPuntualDeBusqueda getTextoParaReciboInicializado() {
		if (this.textoParaRecibo == null) {
			this.textoParaRecibo = new CriterioPuntualDeBusquedaDeString("textoParaRecibo");
		}
		return this.textoParaRecibo;
	}

	public CriterioDeBusquedaDeValorMonetarioDTO getValorRemunerativoInicializado() {
		if (this.valorRemunerativo == null) {
			// The remunerative and non-remunerative amounts are independent monetary criteria,
			// each created on first use.
			this.valorRemunerativo = new CriterioDeBusquedaDeValorMonetarioDTO(false);
		}
		return this.valorRemunerativo;
	}

	public CriterioDeBusquedaDeValorMonetarioDTO getValorNoRemunerativoInicializado() {
		if (this.valorNoRemunerativo == null) {
			this.valorNoRemunerativo = new CriterioDeBusquedaDeValorMonetarioDTO(false);
		}
		return this.valorNoRemunerativo;
	}

	public CriterioDeBusquedaDePeriodoContableDTO getPeriodoContableADevengarInicializado() {
		if (this.periodoContableADevengar == null) {
			// The accrual period is a nested period criterion, also built without its own deletion
			// filter.
			this.periodoContableADevengar = new CriterioDeBusquedaDePeriodoContableDTO(false);
		}
		return this.periodoContableADevengar;
	}

	public CriterioPuntualDeBusqueda getPorcentajeInicializado() {
		if (this.porcentaje == null) {
			// The percentage is compared as a double, so it is filtered numerically.
			this.porcentaje = new CriterioPuntualDeBusquedaDeDouble("porcentaje");
		}
		return this.porcentaje;
	}

	/**
	 * These getters never create anything and return null until the matching lazy getter is used.
	 */
	public CriterioPuntualDeBusqueda getFechaDesde() {
		return this.fechaDesde;
	}

	public CriterioPuntualDeBusqueda getFechaHasta() {
		return this.fechaHasta;
	}

	public CriterioDeBusquedaDeCategoriaSindicalDTO getCategoriaSindical() {
		return this.categoriaSindical;
	}

	public CriterioDeBusquedaDeZonaSindicalDTO getZonaSindical() {
		return this.zonaSindical;
	}

	public CriterioPuntualDeBusqueda getCodigo() {
		return this.codigo;
	}

	public CriterioPuntualDeBusqueda getNombrePorSindicato() {
		return this.nombrePorSindicato;
	}

	public CriterioPuntualDeBusqueda getTextoParaRecibo() {
		return this.textoParaRecibo;
	}

	public CriterioDeBusquedaDeValorMonetarioDTO getValorRemunerativo() {
		return this.valorRemunerativo;
	}

	public CriterioDeBusquedaDeValorMonetarioDTO getValorNoRemunerativo() {
		return this.valorNoRemunerativo;
	}

	public CriterioDeBusquedaDePeriodoContableDTO getPeriodoContableADevengar() {
		return this.periodoContableADevengar;
	}

	public CriterioPuntualDeBusqueda getPorcentaje() {
		return this.porcentaje;
	}
}
