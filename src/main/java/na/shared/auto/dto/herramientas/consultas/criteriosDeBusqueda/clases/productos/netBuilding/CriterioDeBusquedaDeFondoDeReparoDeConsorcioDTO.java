/*
 * Holds the optional filters for querying FondoDeReparoDeConsorcio records, with one nullable
 * sub-criterion per searchable property, on top of the persistent-entity criterion it extends. A
 * caller obtains a filter through its get...Inicializado method, which creates it on first use and
 * returns the same instance afterwards, and then sets conditions on it. The tiene... methods and
 * the plain getters show which properties were filtered; null means no filter. The constructors
 * set the paging state and the superclass flag, and the id-based ones add equality conditions on
 * the composite id.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netBuilding;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.pagos.CriterioDeBusquedaDeMontoAsociadoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeValorMonetarioDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeFondoDeReparoDeConsorcioDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO {
	/**
	 * Like every field here, this starts null and is filled only by its get...Inicializado method.
	 */
	private CriterioPuntualDeBusqueda descripcion = null;
	private CriterioDeBusquedaDeTipoDeProrrateoDTO tipoDeProrrateo = null;
	private CriterioDeBusquedaDeTipoDeFondoDeReparoDTO tipoDeFondoDeReparo = null;
	/**
	 * This field and the next two become boolean point criteria once initialized, while
	 * descripcion becomes a string one.
	 */
	private CriterioPuntualDeBusqueda cuentaCorrienteSeparada = null;
	private CriterioPuntualDeBusqueda finalizado = null;
	private CriterioPuntualDeBusqueda detallarEnImpresion = null;
	private CriterioDeBusquedaDeValorMonetarioDTO total = null;
	private CriterioDeBusquedaDeAporteDeFondoDeReparoDTO aportesDeFondoDeReparo = null;
	private CriterioDeBusquedaDeValorMonetarioDTO saldoDisponible = null;
	private CriterioDeBusquedaDeValorMonetarioDTO aportePreMigracion = null;
	private CriterioDeBusquedaDeMontoAsociadoDTO montosComercialesErogados = null;

	/**
	 * Builds EstadoDePaginador(500, 1); the flag becomes true through the one-argument
	 * constructor.
	 */
	public CriterioDeBusquedaDeFondoDeReparoDeConsorcioDTO() {
		this(new EstadoDePaginador(500, 1));
	}

	/**
	 * Keeps the 500 default with a caller-chosen flag; the nested criteria created below are built
	 * through this form with false.
	 */
	public CriterioDeBusquedaDeFondoDeReparoDeConsorcioDTO(boolean iniciarBajaLogica) {
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}

	/**
	 * Fixes the flag to true, so each constructor without an explicit flag passes true to the
	 * superclass.
	 */
	public CriterioDeBusquedaDeFondoDeReparoDeConsorcioDTO(EstadoDePaginador estadoDePaginador) {
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeFondoDeReparoDeConsorcioDTO(EstadoDePaginador estadoDePaginador,
			boolean iniciarBajaLogica) {
		super(estadoDePaginador, iniciarBajaLogica);
	}

	/**
	 * Targets one record by composite id with EstadoDePaginador(1, 1), comparing id and
	 * idDeServidor by equality in the first AND group.
	 */
	public CriterioDeBusquedaDeFondoDeReparoDeConsorcioDTO(IDCompuestoDTO idCompuestoDTO) {
		this(new EstadoDePaginador(1, 1));

		// Any Throwable, such as the NullPointerException from a null idCompuestoDTO, is rethrown
		// wrapped in an IllegalArgumentException.
		try {
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND()
					.compararPorIgual(idCompuestoDTO.getId());
			this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND()
					.operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
		} catch (Throwable e) {
			throw new IllegalArgumentException(e);
		}
	}

	/**
	 * Filters on id only, leaving idDeServidor without a condition.
	 */
	public CriterioDeBusquedaDeFondoDeReparoDeConsorcioDTO(Long id) {
		this(new EstadoDePaginador(1, 1));

		// Any Throwable here is discarded, so construction completes even if the id condition was
		// not set.
		try {
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND()
					.compararPorIgual(id);
		} catch (Throwable e) {
		}
	}

	/**
	 * The argument takes the first EstadoDePaginador slot, the one that holds 500 in the default
	 * constructor.
	 */
	public CriterioDeBusquedaDeFondoDeReparoDeConsorcioDTO(int cantidadMaxima) {
		this(new EstadoDePaginador(cantidadMaxima, 1));
	}

	public static CriterioDeBusquedaDeFondoDeReparoDeConsorcioDTO buscarTodos(int cantidadMaxima) {
		return new CriterioDeBusquedaDeFondoDeReparoDeConsorcioDTO(cantidadMaxima);
	}

	/**
	 * Uses 10000 as the limit, so buscarTodos() and the no-argument constructor (500) produce
	 * different paging.
	 */
	public static CriterioDeBusquedaDeFondoDeReparoDeConsorcioDTO buscarTodos() {
		return CriterioDeBusquedaDeFondoDeReparoDeConsorcioDTO.buscarTodos(10000);
	}

	/**
	 * The tiene... methods only test for null, so each returns true once its get...Inicializado
	 * has run, even if no condition was set afterwards.
	 */
	public boolean tieneDescripcion() {
		return (this.descripcion != null);
	}

	public boolean tieneTipoDeProrrateo() {
		return (this.tipoDeProrrateo != null);
	}

	public boolean tieneTipoDeFondoDeReparo() {
		return (this.tipoDeFondoDeReparo != null);
	}

	public boolean tieneCuentaCorrienteSeparada() {
		return (this.cuentaCorrienteSeparada != null);
	}

	public boolean tieneFinalizado() {
		return (this.finalizado != null);
	}

	public boolean tieneDetallarEnImpresion() {
		return (this.detallarEnImpresion != null);
	}

	public boolean tieneTotal() {
		return (this.total != null);
	}

	public boolean tieneAportesDeFondoDeReparo() {
		return (this.aportesDeFondoDeReparo != null);
	}

	public boolean tieneSaldoDisponible() {
		return (this.saldoDisponible != null);
	}

	public boolean tieneAportePreMigracion() {
		return (this.aportePreMigracion != null);
	}

	public boolean tieneMontosComercialesErogados() {
		return (this.montosComercialesErogados != null);
	}

	/**
	 * Creates a string point criterion named descripcion on the first call and returns that
	 * instance on every later call.
	 */
	public CriterioPuntualDeBusqueda getDescripcionInicializado() {
		if (this.descripcion == null) {
			this.descripcion = new CriterioPuntualDeBusquedaDeString("descripcion");
		}
		return this.descripcion;
	}

	/**
	 * Nested criterion DTOs are created with false; repeated calls return the same object, so
	 * conditions accumulate on it.
	 */
	public CriterioDeBusquedaDeTipoDeProrrateoDTO getTipoDeProrrateoInicializado() {
		if (this.tipoDeProrrateo == null) {
			this.tipoDeProrrateo = new CriterioDeBusquedaDeTipoDeProrrateoDTO(false);
		}
		return this.tipoDeProrrateo;
	}

	public CriterioDeBusquedaDeTipoDeFondoDeReparoDTO getTipoDeFondoDeReparoInicializado() {
		if (this.tipoDeFondoDeReparo == null) {
			this.tipoDeFondoDeReparo = new CriterioDeBusquedaDeTipoDeFondoDeReparoDTO(false);
		}
		return this.tipoDeFondoDeReparo;
	}

	/**
	 * Creates a boolean point criterion named after this field; the two methods that follow do the
	 * same for their own fields.
	 */
	public CriterioPuntualDeBusqueda getCuentaCorrienteSeparadaInicializado() {
		if (this.cuentaCorrienteSeparada == null) {
			this.cuentaCorrienteSeparada = new CriterioPuntualDeBusquedaDeBoolean("cuentaCorrienteSeparada");
		}
		return this.cuentaCorrienteSeparada;
	}

	public CriterioPuntualDeBusqueda getFinalizadoInicializado() {
		if (this.finalizado == null) {
			this.finalizado = new CriterioPuntualDeBusquedaDeBoolean("finalizado");
		}
		return this.finalizado;
	}

	public CriterioPuntualDeBusqueda getDetallarEnImpresionInicializado() {
		if (this.detallarEnImpresion == null) {
			this.detallarEnImpresion = new CriterioPuntualDeBusquedaDeBoolean("detallarEnImpresion");
		}
		return this.detallarEnImpresion;
	}

	public CriterioDeBusquedaDeValorMonetarioDTO getTotalInicializado() {
		if (this.total == null) {
			this.total = new CriterioDeBusquedaDeValorMonetarioDTO(false);
		}
		return this.total;
	}

	public CriterioDeBusquedaDeAporteDeFondoDeReparoDTO getAportesDeFondoDeReparoInicializado() {
		if (this.aportesDeFondoDeReparo == null) {
			this.aportesDeFondoDeReparo = new CriterioDeBusquedaDeAporteDeFondoDeReparoDTO(false);
		}
		return this.aportesDeFondoDeReparo;
	}

	public CriterioDeBusquedaDeValorMonetarioDTO getSaldoDisponibleInicializado() {
		if (this.saldoDisponible == null) {
			this.saldoDisponible = new CriterioDeBusquedaDeValorMonetarioDTO(false);
		}
		return this.saldoDisponible;
	}

	public CriterioDeBusquedaDeValorMonetarioDTO getAportePreMigracionInicializado() {
		if (this.aportePreMigracion == null) {
			this.aportePreMigracion = new CriterioDeBusquedaDeValorMonetarioDTO(false);
		}
		return this.aportePreMigracion;
	}

	/**
	 * Unlike the monetary filters, this nested criterion is a
	 * CriterioDeBusquedaDeMontoAsociadoDTO.
	 */
	public CriterioDeBusquedaDeMontoAsociadoDTO getMontosComercialesErogadosInicializado() {
		if (this.montosComercialesErogados == null) {
			this.montosComercialesErogados = new CriterioDeBusquedaDeMontoAsociadoDTO(false);
		}
		return this.montosComercialesErogados;
	}

	/**
	 * The plain getters never create anything and return null for a filter that was never
	 * initialized, so callers must check tiene... or handle null.
	 */
	public CriterioPuntualDeBusqueda getDescripcion() {
		return this.descripcion;
	}

	public CriterioDeBusquedaDeTipoDeProrrateoDTO getTipoDeProrrateo() {
		return this.tipoDeProrrateo;
	}

	public CriterioDeBusquedaDeTipoDeFondoDeReparoDTO getTipoDeFondoDeReparo() {
		return this.tipoDeFondoDeReparo;
	}

	public CriterioPuntualDeBusqueda getCuentaCorrienteSeparada() {
		return this.cuentaCorrienteSeparada;
	}

	public CriterioPuntualDeBusqueda getFinalizado() {
		return this.finalizado;
	}

	public CriterioPuntualDeBusqueda getDetallarEnImpresion() {
		return this.detallarEnImpresion;
	}

	public CriterioDeBusquedaDeValorMonetarioDTO getTotal() {
		return this.total;
	}

	public CriterioDeBusquedaDeAporteDeFondoDeReparoDTO getAportesDeFondoDeReparo() {
		return this.aportesDeFondoDeReparo;
	}

	public CriterioDeBusquedaDeValorMonetarioDTO getSaldoDisponible() {
		return this.saldoDisponible;
	}

	public CriterioDeBusquedaDeValorMonetarioDTO getAportePreMigracion() {
		return this.aportePreMigracion;
	}

	public CriterioDeBusquedaDeMontoAsociadoDTO getMontosComercialesErogados() {
		return this.montosComercialesErogados;
	}
}
