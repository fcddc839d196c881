/*
 * Builds a search criterion for cash transaction types on top of
 * CriterioDeBusquedaDeEntidadEmbebidaDTO, with four optional criteria: recibo, aporte, retiro and
 * movimientoDeValor. Each is created lazily by its Inicializado getter as a
 * CriterioPuntualDeBusquedaDeBoolean labeled with the field's own name. The tiene checks report
 * which ones have been created. Every constructor reaches super only through the two-argument one.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.caja;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadEmbebidaDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeTipoDeTransaccionDeCajaDTO extends CriterioDeBusquedaDeEntidadEmbebidaDTO{

	/**
	 * The fields are typed as the general CriterioPuntualDeBusqueda, but this class only ever
	 * assigns them the boolean subtype. Each stays null until its getter creates it.
	 */
	private CriterioPuntualDeBusqueda recibo = null;
	private CriterioPuntualDeBusqueda aporte = null;
	private CriterioPuntualDeBusqueda retiro = null;
	private CriterioPuntualDeBusqueda movimientoDeValor = null;

	public CriterioDeBusquedaDeTipoDeTransaccionDeCajaDTO() {
		// The defaults are a paginator state from (500, 1) and, through the next constructor,
		// iniciarBajaLogica set to true.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeTipoDeTransaccionDeCajaDTO(boolean iniciarBajaLogica) {
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}

	public CriterioDeBusquedaDeTipoDeTransaccionDeCajaDTO(EstadoDePaginador estadoDePaginador) {
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeTipoDeTransaccionDeCajaDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
		super(estadoDePaginador, iniciarBajaLogica);
	}

	public CriterioDeBusquedaDeTipoDeTransaccionDeCajaDTO(IDCompuestoDTO idCompuestoDTO) {
		this(new EstadoDePaginador(1, 1));
	}

	public CriterioDeBusquedaDeTipoDeTransaccionDeCajaDTO(Long id) {
		this(new EstadoDePaginador(1, 1));
	}

	public CriterioDeBusquedaDeTipoDeTransaccionDeCajaDTO(int cantidadMaxima) {
		// cantidadMaxima becomes the first paginator argument. buscarTodos() supplies 10000,
		// giving (10000, 1).
		this(new EstadoDePaginador(cantidadMaxima, 1));
	}

	public static CriterioDeBusquedaDeTipoDeTransaccionDeCajaDTO buscarTodos(int cantidadMaxima) {
		return new CriterioDeBusquedaDeTipoDeTransaccionDeCajaDTO(cantidadMaxima);
	}
	public static CriterioDeBusquedaDeTipoDeTransaccionDeCajaDTO buscarTodos() {
		return buscarTodos(10000);
	}

	public boolean tieneRecibo() {
		return this.recibo != null;
	}

	public boolean tieneAporte() {
		return this.aporte != null;
	}

	public boolean tieneRetiro() {
		return this.retiro != null;
	}

	public boolean tieneMovimientoDeValor() {
		return this.movimientoDeValor != null;
	}

	public CriterioPuntualDeBusqueda getReciboInicializado() {
		// This is created on the first call and cached. tieneRecibo therefore turns true once this
		// getter runs, even if no value is later set on the returned criterion.
		if (this.recibo == null) {
			this.recibo = new CriterioPuntualDeBusquedaDeBoolean("recibo");
		}
		return this.recibo;
	}

	public CriterioPuntualDeBusqueda getAporteInicializado() {
		// This is the same lazy creation as for recibo. The label string equals the field name, as
		// it does for retiro and movimientoDeValor below.
		if (this.aporte == null) {
			this.aporte = new CriterioPuntualDeBusquedaDeBoolean("aporte");
		}
		return this.aporte;
	}

	public CriterioPuntualDeBusqueda getRetiroInicializado() {
		if (this.retiro == null) {
			this.retiro = new CriterioPuntualDeBusquedaDeBoolean("retiro");
		}
		return this.retiro;
	}

	public CriterioPuntualDeBusqueda getMovimientoDeValorInicializado() {
		if (this.movimientoDeValor == null) {
			this.movimientoDeValor = new CriterioPuntualDeBusquedaDeBoolean("movimientoDeValor");
		}
		return this.movimientoDeValor;
	}

	/**
	 * The plain getters create nothing and return null until the matching Inicializado getter has
	 * run.
	 */
	public CriterioPuntualDeBusqueda getRecibo() {
		return this.recibo;
	}

	public CriterioPuntualDeBusqueda getAporte() {
		return this.aporte;
	}

	public CriterioPuntualDeBusqueda getRetiro() {
		return this.retiro;
	}

	public CriterioPuntualDeBusqueda getMovimientoDeValor() {
		return this.movimientoDeValor;
	}
}
