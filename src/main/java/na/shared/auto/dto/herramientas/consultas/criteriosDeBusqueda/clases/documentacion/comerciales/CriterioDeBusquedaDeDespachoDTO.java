/*
 * Builds a search criterion for customs-dispatch commercial documents on top of the
 * commercial-document criterion it extends. Constructors pick the pagination state and the flag
 * passed to the superclass, and the id-based ones add equality filters on the id composite. There
 * are ten optional nested criteria: actual and estimated detailed lines, customs agent, customs
 * office, related supplier, perceptions, general taxes, payments, total to pay, and FOB value in
 * the currency of origin. Each stays null until its Inicializado getter creates it with false as
 * its flag and stores it, so repeated calls keep adding to one instance. The tiene methods and
 * plain getters read the fields without creating anything.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.renglones.CriterioDeBusquedaDeRenglonDetalladoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.impositivo.CriterioDeBusquedaDeImpuestoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.pagos.CriterioDeBusquedaDePagoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeOrganismoPublicoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDePersonaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeValorMonetarioDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeDespachoDTO extends CriterioDeBusquedaDeDocumentoComercialDTO {

	/**
	 * renglonesDetallados and renglonesDetalladosEstimados have the same type but are independent
	 * fields, so conditions on the estimated lines never reach the actual lines.
	 */
	private CriterioDeBusquedaDeRenglonDetalladoDTO renglonesDetallados = null;
	private CriterioDeBusquedaDeRenglonDetalladoDTO renglonesDetalladosEstimados = null;
	/**
	 * despachante and proveedorRelacionado are both person criteria, held in separate fields with
	 * separate lazy instances.
	 */
	private CriterioDeBusquedaDePersonaDTO despachante = null;
	private CriterioDeBusquedaDeOrganismoPublicoDTO aduana = null;
	private CriterioDeBusquedaDePersonaDTO proveedorRelacionado = null;
	private CriterioDeBusquedaDePercepcionDTO percepciones = null;
	private CriterioDeBusquedaDeImpuestoDTO impuestosGenerales = null;
	private CriterioDeBusquedaDePagoDTO pagos = null;
	/**
	 * totalAPagar and valorFobEnMonedaDeOrigen likewise share the monetary-value type while
	 * remaining distinct criteria.
	 */
	private CriterioDeBusquedaDeValorMonetarioDTO totalAPagar = null;
	private CriterioDeBusquedaDeValorMonetarioDTO valorFobEnMonedaDeOrigen = null;

	/**
	 * The default pagination state is (500, 1), with true passed as iniciarBajaLogica.
	 */
	public CriterioDeBusquedaDeDespachoDTO() {
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeDespachoDTO(boolean iniciarBajaLogica) {
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}

	/**
	 * A caller who supplies only a pagination state gets true as the flag.
	 */
	public CriterioDeBusquedaDeDespachoDTO(EstadoDePaginador estadoDePaginador) {
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeDespachoDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
		super(estadoDePaginador, iniciarBajaLogica);
	}

	public CriterioDeBusquedaDeDespachoDTO(IDCompuestoDTO idCompuestoDTO) {
		// A lookup by composite id returns a single-row page. Any Throwable, including one caused
		// by a null argument, is rethrown unchecked.
		this(new EstadoDePaginador(1, 1));
		try {
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND()
					.operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
			this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND()
					.operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
		} catch (Throwable e) {
			throw new IllegalArgumentException(e);
		}
	}

	/**
	 * Uses a pagination state of (1, 1) and adds a condition on the id alone. The server id is
	 * left unconstrained, which is narrower than the composite-id constructor.
	 */
	public CriterioDeBusquedaDeDespachoDTO(Long id) {
		this(new EstadoDePaginador(1, 1));
		try {
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND()
					.operarLogicamenteConAND().compararPorIgual(id);
		} catch (Throwable e) {
		}
	}

	/**
	 * cantidadMaxima is passed unchanged as the first argument of the pagination state. For
	 * example, 100 gives EstadoDePaginador(100, 1).
	 */
	public CriterioDeBusquedaDeDespachoDTO(int cantidadMaxima) {
		this(new EstadoDePaginador(cantidadMaxima, 1));
	}

	public static CriterioDeBusquedaDeDespachoDTO buscarTodos(int cantidadMaxima) {
		return new CriterioDeBusquedaDeDespachoDTO(cantidadMaxima);
	}

	/**
	 * The argument-free buscarTodos uses 10000, not the 500 of the no-argument constructor.
	 */
	public static CriterioDeBusquedaDeDespachoDTO buscarTodos() {
		return buscarTodos(10000);
	}

	/**
	 * Each tiene method only checks for null. It becomes true as soon as the matching Inicializado
	 * getter has run, even if nothing was configured on the returned criterion.
	 */
	public boolean tieneRenglonesDetallados() {
		return this.renglonesDetallados != null;
	}

	public boolean tieneRenglonesDetalladosEstimados() {
		return this.renglonesDetalladosEstimados != null;
	}

	public boolean tieneDespachante() {
		return this.despachante != null;
	}

	public boolean tieneAduana() {
		return this.aduana != null;
	}

	public boolean tieneProveedorRelacionado() {
		return this.proveedorRelacionado != null;
	}

	public boolean tienePercepciones() {
		return this.percepciones != null;
	}

	public boolean tieneImpuestosGenerales() {
		return this.impuestosGenerales != null;
	}

	public boolean tienePagos() {
		return this.pagos != null;
	}

	public boolean tieneTotalAPagar() {
		return this.totalAPagar != null;
	}

	public boolean tieneValorFobEnMonedaDeOrigen() {
		return this.valorFobEnMonedaDeOrigen != null;
	}

	/**
	 * The first call stores a new line criterion built with false. Every later call returns that
	 * stored object, so conditions added in separate calls accumulate.
	 */
	public CriterioDeBusquedaDeRenglonDetalladoDTO getRenglonesDetalladosInicializado() {
		if (this.renglonesDetallados == null) {
			this.renglonesDetallados = new CriterioDeBusquedaDeRenglonDetalladoDTO(false);
		}
		return this.renglonesDetallados;
	}

	public CriterioDeBusquedaDeRenglonDetalladoDTO getRenglonesDetalladosEstimadosInicializado() {
		if (this.renglonesDetalladosEstimados == null) {
			this.renglonesDetalladosEstimados = new CriterioDeBusquedaDeRenglonDetalladoDTO(false);
		}
		return this.renglonesDetalladosEstimados;
	}

	public CriterioDeBusquedaDePersonaDTO getDespachanteInicializado() {
		if (this.despachante == null) {
			this.despachante = new CriterioDeBusquedaDePersonaDTO(false);
		}
		return this.despachante;
	}

	/**
	 * The customs office uses the public-body criterion type, unlike the person types used for the
	 * agent and the supplier.
	 */
	public CriterioDeBusquedaDeOrganismoPublicoDTO getAduanaInicializado() {
		if (this.aduana == null) {
			this.aduana = new CriterioDeBusquedaDeOrganismoPublicoDTO(false);
		}
		return this.aduana;
	}

	public CriterioDeBusquedaDePersonaDTO getProveedorRelacionadoInicializado() {
		if (this.proveedorRelacionado == null) {
			this.proveedorRelacionado = new CriterioDeBusquedaDePersonaDTO(false);
		}
		return this.proveedorRelacionado;
	}

	/**
	 * The perceptions criterion type is referenced without an import, so it resolves from this
	 * same package.
	 */
	public CriterioDeBusquedaDePercepcionDTO getPercepcionesInicializado() {
		if (this.percepciones == null) {
			this.percepciones = new CriterioDeBusquedaDePercepcionDTO(false);
		}
		return this.percepciones;
	}

	public CriterioDeBusquedaDeImpuestoDTO getImpuestosGeneralesInicializado() {
		if (this.impuestosGenerales == null) {
			this.impuestosGenerales = new CriterioDeBusquedaDeImpuestoDTO(false);
		}
		return this.impuestosGenerales;
	}

	/**
	 * Lazily builds the payments criterion with false and keeps it for later calls.
	 */
	public CriterioDeBusquedaDePagoDTO getPagosInicializado() {
		if (this.pagos == null) {
			this.pagos = new CriterioDeBusquedaDePagoDTO(false);
		}
		return this.pagos;
	}

	public CriterioDeBusquedaDeValorMonetarioDTO getTotalAPagarInicializado() {
		if (this.totalAPagar == null) {
			this.totalAPagar = new CriterioDeBusquedaDeValorMonetarioDTO(false);
		}
		return this.totalAPagar;
	}

	/**
	 * Creates the FOB-value criterion on demand. Until then getValorFobEnMonedaDeOrigen returns
	 * null.
	 */
	public CriterioDeBusquedaDeValorMonetarioDTO getValorFobEnMonedaDeOrigenInicializado() {
		if (this.valorFobEnMonedaDeOrigen == null) {
			this.valorFobEnMonedaDeOrigen = new CriterioDeBusquedaDeValorMonetarioDTO(false);
		}
		return this.valorFobEnMonedaDeOrigen;
	}

	/**
	 * These getters expose the stored field as-is and return null whenever the lazy getter has not
	 * been called yet.
	 */
	public CriterioDeBusquedaDeRenglonDetalladoDTO getRenglonesDetallados() {
		return this.renglonesDetallados;
	}

	public CriterioDeBusquedaDeRenglonDetalladoDTO getRenglonesDetalladosEstimados() {
		return this.renglonesDetalladosEstimados;
	}

	public CriterioDeBusquedaDePersonaDTO getDespachante() {
		return this.despachante;
	}

	public CriterioDeBusquedaDeOrganismoPublicoDTO getAduana() {
		return this.aduana;
	}

	public CriterioDeBusquedaDePersonaDTO getProveedorRelacionado() {
		return this.proveedorRelacionado;
	}

	public CriterioDeBusquedaDePercepcionDTO getPercepciones() {
		return this.percepciones;
	}

	public CriterioDeBusquedaDeImpuestoDTO getImpuestosGenerales() {
		return this.impuestosGenerales;
	}

	public CriterioDeBusquedaDePagoDTO getPagos() {
		return this.pagos;
	}

	public CriterioDeBusquedaDeValorMonetarioDTO getTotalAPagar() {
		return this.totalAPagar;
	}

	public CriterioDeBusquedaDeValorMonetarioDTO getValorFobEnMonedaDeOrigen() {
		return this.valorFobEnMonedaDeOrigen;
	}
}
