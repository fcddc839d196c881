/*
 * Holds the optional filters for an invoice-printer search, on top of those inherited from the
 * printer criterion it extends. They are a nested point-of-sale criterion, string criteria for the
 * fiscal printer configuration and the controller code, and a boolean criterion for the fiscal
 * flag. Each filter stays null until its matching Inicializado getter creates it, so the tiene
 * checks show which filters were started and the plain getters may return null. Constructors fix
 * the paging: a maximum of 500 by default, 1 for id lookups, or a caller-chosen maximum. The id
 * constructors add equality conditions through the inherited composite id criterion.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCatalog.impresoras;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.CriterioDeBusquedaDePuntoDeVentaDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeImpresoraDeFacturasDTO extends
		CriterioDeBusquedaDeImpresoraDTO {
	/**
	 * A null value means no point-of-sale filter; only getPuntoDeVentaInicializado sets this
	 * field.
	 */
	private CriterioDeBusquedaDePuntoDeVentaDTO puntoDeVenta = null;
	private CriterioPuntualDeBusqueda configuracionDeImpresoraFiscal = null;
	private CriterioPuntualDeBusqueda esFiscal = null;
	private CriterioPuntualDeBusqueda codigoDeControlador = null;

	public CriterioDeBusquedaDeImpresoraDeFacturasDTO() {
		// The first paginator argument is the maximum row count, as the int constructor shows;
		// every constructor passes 1 as the second argument.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeImpresoraDeFacturasDTO(
			boolean iniciarBajaLogica) {
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}

	public CriterioDeBusquedaDeImpresoraDeFacturasDTO(
			EstadoDePaginador estadoDePaginador) {
		// When no flag is given, iniciarBajaLogica defaults to true before it reaches the
		// superclass.
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeImpresoraDeFacturasDTO(
			EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
		super(estadoDePaginador, iniciarBajaLogica);
	}

	public CriterioDeBusquedaDeImpresoraDeFacturasDTO(IDCompuestoDTO idCompuestoDTO) {
		// Caps the result at one row, since the id fixes the record.
		this(new EstadoDePaginador(1, 1));

		// Any failure while building the id filters is rethrown unchecked.
		try {
			// Both id parts go through the same chain of calls, so the id and the server id are
			// joined the same way; a record must match, say, id 7 and server id 2 together.
			this.getIdCompuestoInicializado().getIdInicializado()
					.agruparEnPrimerGrupoConAND().operarLogicamenteConAND()
					.compararPorIgual(idCompuestoDTO.getId());

			this.getIdCompuestoInicializado().getIdDeServidorInicializado()
					.agruparEnPrimerGrupoConAND().operarLogicamenteConAND()
					.compararPorIgual(idCompuestoDTO.getIdDeServidor());
		} catch (Throwable e) {
			throw new IllegalArgumentException(e);
		}
	}

	/**
	 * Only the id part is filtered here; the server id criterion is left as the superclass leaves
	 * it.
	 */
	public CriterioDeBusquedaDeImpresoraDeFacturasDTO(Long id) {
		this(new EstadoDePaginador(1, 1));

		try {
			this.getIdCompuestoInicializado().getIdInicializado()
					.agruparEnPrimerGrupoConAND().operarLogicamenteConAND()
					.compararPorIgual(id);
		} catch (Throwable e) {
			//TODO logear
		}

	}

	/**
	 * The caller's value becomes the paginator maximum, so buscarTodos(50) asks for at most 50
	 * rows.
	 */
	public CriterioDeBusquedaDeImpresoraDeFacturasDTO(int cantidadMaxima) {
		this(new EstadoDePaginador(cantidadMaxima, 1));
	}

	public static CriterioDeBusquedaDeImpresoraDeFacturasDTO buscarTodos(
			int cantidadMaxima) {
		return new CriterioDeBusquedaDeImpresoraDeFacturasDTO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeImpresoraDeFacturasDTO buscarTodos() {
		// With no limit given, the cap is 10000 rows, well above the 500 used by the no-argument
		// constructor.
		return buscarTodos(10000);
	}

	/**
	 * There is no setter in this class, so this is true only after getPuntoDeVentaInicializado has
	 * run.
	 */
	public boolean tienePuntoDeVenta() {
		return this.puntoDeVenta != null;
	}

	public boolean tieneConfiguracionDeImpresoraFiscal() {
		return this.configuracionDeImpresoraFiscal != null;
	}

	public boolean tieneEsFiscal() {
		return this.esFiscal != null;
	}

	public boolean tieneCodigoDeControlador() {
		return this.codigoDeControlador != null;
	}

	/**
	 * The nested criterion gets false, not the true default this class's own constructors pass.
	 * Later calls return the same instance, so conditions accumulate on it.
	 */
	public CriterioDeBusquedaDePuntoDeVentaDTO getPuntoDeVentaInicializado() {
		if (this.puntoDeVenta == null)
			this.puntoDeVenta = new CriterioDeBusquedaDePuntoDeVentaDTO(false);

		return this.puntoDeVenta;
	}

	/**
	 * The field name is passed as the criterion's property name, with string comparison.
	 */
	public CriterioPuntualDeBusqueda getConfiguracionDeImpresoraFiscalInicializado() {
		if (this.configuracionDeImpresoraFiscal == null)
			this.configuracionDeImpresoraFiscal = new CriterioPuntualDeBusquedaDeString(
					"configuracionDeImpresoraFiscal");

		return this.configuracionDeImpresoraFiscal;
	}

	/**
	 * Unlike the other point criteria here, this one compares booleans.
	 */
	public CriterioPuntualDeBusqueda getEsFiscalInicializado() {
		if (this.esFiscal == null)
			this.esFiscal = new CriterioPuntualDeBusquedaDeBoolean("esFiscal");

		return this.esFiscal;
	}

	public CriterioPuntualDeBusqueda getCodigoDeControladorInicializado() {
		if (this.codigoDeControlador == null)
			this.codigoDeControlador = new CriterioPuntualDeBusquedaDeString(
					"codigoDeControlador");

		return this.codigoDeControlador;
	}

	/**
	 * Returns null until the Inicializado variant has been called; callers that add conditions
	 * should use that variant.
	 */
	public CriterioDeBusquedaDePuntoDeVentaDTO getPuntoDeVenta() {
		return this.puntoDeVenta;
	}

	public CriterioPuntualDeBusqueda getConfiguracionDeImpresoraFiscal() {
		return this.configuracionDeImpresoraFiscal;
	}

	public CriterioPuntualDeBusqueda getEsFiscal() {
		return this.esFiscal;
	}

	public CriterioPuntualDeBusqueda getCodigoDeControlador() {
		return this.codigoDeControlador;
	}

}
