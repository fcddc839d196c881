/*
 * Builds a search criterion for rental-contract commercial documents, layered on the
 * commercial-document criterion it extends. Constructors choose the pagination state and the flag
 * passed to the superclass, and some also add an equality filter on the id. Each nested criterion
 * (detailed lines with period, real user, documentation submissions, validity dates, invoices)
 * starts null. An Inicializado getter creates it on first use and returns that same instance
 * afterwards, so conditions added through it accumulate on this object. The tiene methods and the
 * plain getters read that state without changing it.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.contractual.CriterioDeBusquedaDePresentacionDeDocumentacionDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.renglones.CriterioDeBusquedaDeRenglonDetalladoConPeriodoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDePersonaDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeContratoDeAlquilerDTO extends CriterioDeBusquedaDeDocumentoComercialDTO {

	/**
	 * Each of these fields stays null until its Inicializado getter runs, and the matching tiene
	 * method reports whether that has happened.
	 */
	private CriterioDeBusquedaDeRenglonDetalladoConPeriodoDTO renglonesDetallados = null;
	private CriterioDeBusquedaDePersonaDTO usuarioReal = null;
	private CriterioDeBusquedaDePresentacionDeDocumentacionDTO presentacionesDeDocumentacion = null;
	/**
	 * Both validity bounds are declared with the general CriterioPuntualDeBusqueda type, but the
	 * getters fill them only with date criteria.
	 */
	private CriterioPuntualDeBusqueda fechaDeVigenciaDesde = null;
	private CriterioPuntualDeBusqueda fechaDeVigenciaHasta = null;
	private CriterioDeBusquedaDeFacturaDTO facturas = null;

	/**
	 * With no arguments the pagination state is built with 500 as the maximum count and 1 as the
	 * second argument, and the flag passed on is true.
	 */
	public CriterioDeBusquedaDeContratoDeAlquilerDTO() {
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeContratoDeAlquilerDTO(boolean iniciarBajaLogica) {
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}

	/**
	 * A caller that supplies only a pagination state gets true for iniciarBajaLogica, the same
	 * default as the no-argument constructor.
	 */
	public CriterioDeBusquedaDeContratoDeAlquilerDTO(EstadoDePaginador estadoDePaginador) {
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeContratoDeAlquilerDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
		super(estadoDePaginador, iniciarBajaLogica);
	}

	/**
	 * Uses a pagination state of (1, 1). It then adds two equality conditions, one on the id and
	 * one on the server id, through the id composite, both grouped and joined with AND.
	 */
	public CriterioDeBusquedaDeContratoDeAlquilerDTO(IDCompuestoDTO idCompuestoDTO) {
		this(new EstadoDePaginador(1, 1));
		// Any exception while building the id filter is rethrown unchecked, including one from a
		// null idCompuestoDTO.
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
	 * Unlike the composite-id constructor, this one compares only the id. The server id is left
	 * without a condition.
	 */
	public CriterioDeBusquedaDeContratoDeAlquilerDTO(Long id) {
		this(new EstadoDePaginador(1, 1));
		try {
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND()
					.operarLogicamenteConAND().compararPorIgual(id);
		} catch (Throwable e) {
		}
	}

	/**
	 * cantidadMaxima goes straight into the pagination state, so buscarTodos(20) yields an
	 * EstadoDePaginador(20, 1).
	 */
	public CriterioDeBusquedaDeContratoDeAlquilerDTO(int cantidadMaxima) {
		this(new EstadoDePaginador(cantidadMaxima, 1));
	}

	public static CriterioDeBusquedaDeContratoDeAlquilerDTO buscarTodos(int cantidadMaxima) {
		return new CriterioDeBusquedaDeContratoDeAlquilerDTO(cantidadMaxima);
	}

	/**
	 * The no-argument buscarTodos caps at 10000, while the no-argument constructor uses 500.
	 */
	public static CriterioDeBusquedaDeContratoDeAlquilerDTO buscarTodos() {
		return buscarTodos(10000);
	}

	public boolean tieneRenglonesDetallados() {
		return this.renglonesDetallados != null;
	}

	public boolean tieneUsuarioReal() {
		return this.usuarioReal != null;
	}

	public boolean tienePresentacionesDeDocumentacion() {
		return this.presentacionesDeDocumentacion != null;
	}

	public boolean tieneFechaDeVigenciaDesde() {
		return this.fechaDeVigenciaDesde != null;
	}

	public boolean tieneFechaDeVigenciaHasta() {
		return this.fechaDeVigenciaHasta != null;
	}

	public boolean tieneFacturas() {
		return this.facturas != null;
	}

	/**
	 * The first call creates the nested criterion with false as its constructor flag, which
	 * differs from this class's default of true. From then on tieneRenglonesDetallados returns
	 * true, even if no condition is ever added to it.
	 */
	public CriterioDeBusquedaDeRenglonDetalladoConPeriodoDTO getRenglonesDetalladosInicializado() {
		if (this.renglonesDetallados == null) {
			this.renglonesDetallados = new CriterioDeBusquedaDeRenglonDetalladoConPeriodoDTO(false);
		}
		return this.renglonesDetallados;
	}

	public CriterioDeBusquedaDePersonaDTO getUsuarioRealInicializado() {
		if (this.usuarioReal == null) {
			this.usuarioReal = new CriterioDeBusquedaDePersonaDTO(false);
		}
		return this.usuarioReal;
	}

	public CriterioDeBusquedaDePresentacionDeDocumentacionDTO getPresentacionesDeDocumentacionInicializado() {
		if (this.presentacionesDeDocumentacion == null) {
			this.presentacionesDeDocumentacion = new CriterioDeBusquedaDePresentacionDeDocumentacionDTO(false);
		}
		return this.presentacionesDeDocumentacion;
	}

	/**
	 * The date criterion is named after the field it fills, so the names here and in the Hasta
	 * getter have to stay in step with those fields.
	 */
	public CriterioPuntualDeBusqueda getFechaDeVigenciaDesdeInicializado() {
		if (this.fechaDeVigenciaDesde == null) {
			this.fechaDeVigenciaDesde = new CriterioPuntualDeBusquedaDeDate("fechaDeVigenciaDesde");
		}
		return this.fechaDeVigenciaDesde;
	}

	public CriterioPuntualDeBusqueda getFechaDeVigenciaHastaInicializado() {
		if (this.fechaDeVigenciaHasta == null) {
			this.fechaDeVigenciaHasta = new CriterioPuntualDeBusquedaDeDate("fechaDeVigenciaHasta");
		}
		return this.fechaDeVigenciaHasta;
	}

	/**
	 * Builds the invoice criterion lazily with false as its flag. Later calls return the same
	 * instance.
	 */
	public CriterioDeBusquedaDeFacturaDTO getFacturasInicializado() {
		if (this.facturas == null) {
			this.facturas = new CriterioDeBusquedaDeFacturaDTO(false);
		}
		return this.facturas;
	}

	/**
	 * The plain getters never create anything and return null until the matching Inicializado
	 * getter has run.
	 */
	public CriterioDeBusquedaDeRenglonDetalladoConPeriodoDTO getRenglonesDetallados() {
		return this.renglonesDetallados;
	}

	public CriterioDeBusquedaDePersonaDTO getUsuarioReal() {
		return this.usuarioReal;
	}

	public CriterioDeBusquedaDePresentacionDeDocumentacionDTO getPresentacionesDeDocumentacion() {
		return this.presentacionesDeDocumentacion;
	}

	public CriterioPuntualDeBusqueda getFechaDeVigenciaDesde() {
		return this.fechaDeVigenciaDesde;
	}

	public CriterioPuntualDeBusqueda getFechaDeVigenciaHasta() {
		return this.fechaDeVigenciaHasta;
	}

	public CriterioDeBusquedaDeFacturaDTO getFacturas() {
		return this.facturas;
	}
}
