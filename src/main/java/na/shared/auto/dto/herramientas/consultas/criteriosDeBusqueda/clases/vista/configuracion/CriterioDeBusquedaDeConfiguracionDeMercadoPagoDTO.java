/*
 * Builds a search criterion for Mercado Pago configuration entities with two optional string
 * criteria, on clientID and clientSecret. Each is created on first access through its
 * ...Inicializado getter, reused after that, and reported by the tieneX checks. Constructors set
 * the paginator: 500 by default, cantidadMaxima when given, or 1 when seeding equality conditions
 * on the composite id or on the id alone.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.vista.configuracion;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeConfiguracionDeMercadoPagoDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO {

	/**
	 * String point criteria that stay null until their ...Inicializado getter runs.
	 */
	private CriterioPuntualDeBusqueda clientID = null;

	private CriterioPuntualDeBusqueda clientSecret = null;

	public CriterioDeBusquedaDeConfiguracionDeMercadoPagoDTO() {
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeConfiguracionDeMercadoPagoDTO(
			boolean iniciarBajaLogica) {
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}

	public CriterioDeBusquedaDeConfiguracionDeMercadoPagoDTO(
			EstadoDePaginador estadoDePaginador) {
		// Without an explicit flag, iniciarBajaLogica defaults to true.
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeConfiguracionDeMercadoPagoDTO(
			EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
		super(estadoDePaginador, iniciarBajaLogica);

	}

	public CriterioDeBusquedaDeConfiguracionDeMercadoPagoDTO(
			IDCompuestoDTO idCompuestoDTO) {
		// A composite-id lookup limits the page to one row. Any exception while adding the
		// conditions is rethrown as an IllegalArgumentException.
		this(new EstadoDePaginador(1, 1));
		try {
			// Adds both equalities to the first AND group, so id and server id must match
			// together.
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

	public CriterioDeBusquedaDeConfiguracionDeMercadoPagoDTO(Long id) {
		this(new EstadoDePaginador(1, 1));
		try {
			// Filters on the id alone. An exception here is caught and dropped rather than
			// rethrown as it is in the composite-id constructor.
			this.getIdCompuestoInicializado().getIdInicializado()
					.agruparEnPrimerGrupoConAND().operarLogicamenteConAND()
					.compararPorIgual(id);
		} catch (Throwable e) {
		}
	}

	public CriterioDeBusquedaDeConfiguracionDeMercadoPagoDTO(int cantidadMaxima) {
		this(new EstadoDePaginador(cantidadMaxima, 1));
	}

	public static CriterioDeBusquedaDeConfiguracionDeMercadoPagoDTO buscarTodos(
			int cantidadMaxima) {
		return new CriterioDeBusquedaDeConfiguracionDeMercadoPagoDTO(
				cantidadMaxima);
	}

	public static CriterioDeBusquedaDeConfiguracionDeMercadoPagoDTO buscarTodos() {
		// Uses 10000 as cantidadMaxima, which is larger than the no-arg constructor's 500.
		return buscarTodos(10000);
	}

	public boolean tieneClientID() {
		return this.clientID != null;
	}

	public boolean tieneClientSecret() {
		return this.clientSecret != null;
	}

	public CriterioPuntualDeBusqueda getClientIDInicializado() {
		// The first call stores a string criterion labelled "clientID", and later calls return
		// that same object.
		if (this.clientID == null) {
			this.clientID = new CriterioPuntualDeBusquedaDeString("clientID");
		}
		return this.clientID;
	}

	public CriterioPuntualDeBusqueda getClientSecretInicializado() {
		if (this.clientSecret == null) {
			this.clientSecret = new CriterioPuntualDeBusquedaDeString(
					"clientSecret");
		}
		return this.clientSecret;
	}

	/**
	 * Returns null until getClientIDInicializado has been called; getClientSecret behaves the same
	 * way.
	 */
	public CriterioPuntualDeBusqueda getClientID() {
		return this.clientID;
	}

	public CriterioPuntualDeBusqueda getClientSecret() {
		return this.clientSecret;
	}

}
