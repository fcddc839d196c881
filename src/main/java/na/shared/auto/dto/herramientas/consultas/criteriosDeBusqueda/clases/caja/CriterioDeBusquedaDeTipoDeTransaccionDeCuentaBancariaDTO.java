/*
 * Builds a search criterion for bank-account transaction types on top of
 * CriterioDeBusquedaDeEntidadEmbebidaDTO, with two optional criteria: movimientos and gastos. Each
 * is created on demand by its Inicializado getter as a CriterioPuntualDeBusquedaDeBoolean labeled
 * with the field name. The tiene checks report whether that creation has happened. Every
 * constructor reaches super only through the two-argument one.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.caja;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadEmbebidaDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeTipoDeTransaccionDeCuentaBancariaDTO extends CriterioDeBusquedaDeEntidadEmbebidaDTO{

	/**
	 * Both fields hold only the boolean subtype in this class and remain null until their
	 * Inicializado getter runs.
	 */
	private CriterioPuntualDeBusqueda movimientos = null;
	private CriterioPuntualDeBusqueda gastos = null;

	public CriterioDeBusquedaDeTipoDeTransaccionDeCuentaBancariaDTO() {
		// The defaults are a paginator state from (500, 1) and, through the next constructor,
		// iniciarBajaLogica set to true.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeTipoDeTransaccionDeCuentaBancariaDTO(boolean iniciarBajaLogica) {
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}

	public CriterioDeBusquedaDeTipoDeTransaccionDeCuentaBancariaDTO(EstadoDePaginador estadoDePaginador) {
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeTipoDeTransaccionDeCuentaBancariaDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
		super(estadoDePaginador, iniciarBajaLogica);
	}

	public CriterioDeBusquedaDeTipoDeTransaccionDeCuentaBancariaDTO(IDCompuestoDTO idCompuestoDTO) {
		this(new EstadoDePaginador(1, 1));
	}

	public CriterioDeBusquedaDeTipoDeTransaccionDeCuentaBancariaDTO(Long id) {
		this(new EstadoDePaginador(1, 1));
	}

	public CriterioDeBusquedaDeTipoDeTransaccionDeCuentaBancariaDTO(int cantidadMaxima) {
		// cantidadMaxima becomes the first paginator argument. buscarTodos() passes 10000, giving
		// (10000, 1).
		this(new EstadoDePaginador(cantidadMaxima, 1));
	}

	public static CriterioDeBusquedaDeTipoDeTransaccionDeCuentaBancariaDTO buscarTodos(int cantidadMaxima) {
		return new CriterioDeBusquedaDeTipoDeTransaccionDeCuentaBancariaDTO(cantidadMaxima);
	}
	public static CriterioDeBusquedaDeTipoDeTransaccionDeCuentaBancariaDTO buscarTodos() {
		return buscarTodos(10000);
	}

	public boolean tieneMovimientos() {
		return this.movimientos != null;
	}

	public boolean tieneGastos() {
		return this.gastos != null;
	}

	public CriterioPuntualDeBusqueda getMovimientosInicializado() {
		// The first call creates and caches the criterion, and later calls return the same
		// instance. tieneMovimientos turns true even if no value is set on it afterwards.
		if (this.movimientos == null) {
			this.movimientos = new CriterioPuntualDeBusquedaDeBoolean("movimientos");
		}
		return this.movimientos;
	}

	public CriterioPuntualDeBusqueda getGastosInicializado() {
		// This uses the same lazy rule as movimientos and is independent of it.
		if (this.gastos == null) {
			this.gastos = new CriterioPuntualDeBusquedaDeBoolean("gastos");
		}
		return this.gastos;
	}

	/**
	 * The plain getters never create anything and return null before the matching Inicializado
	 * call.
	 */
	public CriterioPuntualDeBusqueda getMovimientos() {
		return this.movimientos;
	}

	public CriterioPuntualDeBusqueda getGastos() {
		return this.gastos;
	}
}
