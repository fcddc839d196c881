/*
 * Builds a search criterion for offers on top of the commercial-document criterion it extends. The
 * constructors fix a paginator state and pass an iniciarBajaLogica flag to the parent, and the
 * identity constructors add equality restrictions on the id. Each optional restriction starts as
 * null: a tie* method reports whether it was ever created, a get*Inicializado method creates it on
 * first call and returns that same instance afterwards, and the plain getter returns it as is,
 * possibly null. Callers therefore add restrictions through the Inicializado accessors, while code
 * reading the criterion should check tie* or null before using a plain getter.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.CriterioDeBusquedaDeEncabezadoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.renglones.CriterioDeBusquedaDeRenglonDetalladoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.impositivo.CriterioDeBusquedaDeTipoDeImpuestoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.pagos.CriterioDeBusquedaDeCondicionDePagoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netProject.CriterioDeBusquedaDeResumenContableDeProyectoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeFactorCompuestoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeResumenDeValoresPreCalculadosDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeOfertaDTO extends CriterioDeBusquedaDeDocumentoComercialDTO {

	/**
	 * Holds a string point criterion keyed by the name "codigoDeReferencia"; it stays null until
	 * getCodigoDeReferenciaInicializado runs.
	 */
	private CriterioPuntualDeBusqueda codigoDeReferencia = null;

	private CriterioDeBusquedaDeRenglonDetalladoDTO renglonesDetallados = null;

	private CriterioDeBusquedaDeCondicionDePagoDTO condicionDePago = null;

	private CriterioDeBusquedaDeEncabezadoDTO encabezados = null;

	private CriterioDeBusquedaDeResumenDeValoresPreCalculadosDTO resumenDeValoresPreCalculadosReales = null;

	private CriterioDeBusquedaDeResumenContableDeProyectoDTO resumenContableDeProyecto = null;

	private CriterioDeBusquedaDeTipoDeImpuestoDTO tiposDeImpuesto = null;

	private CriterioDeBusquedaDeFactorCompuestoDTO factorK = null;

	/**
	 * This field and fechaDeInicio hold date point criteria, each built with its own field name as
	 * the key string.
	 */
	private CriterioPuntualDeBusqueda fechaDeReferenciaParaRedeterminaciones = null;

	private CriterioPuntualDeBusqueda fechaDeInicio = null;

	/**
	 * crea un criterio de búsqueda de documento comercial con las restricciones de
	 * busqueda escenciales pre inicializadas
	 */
	public CriterioDeBusquedaDeOfertaDTO() {
		// The first paginator argument is the maximum count, as the int constructor shows by
		// passing cantidadMaxima in that position, so this default allows 500 results.
		this(new EstadoDePaginador(500, 1));
	}

	/**
	 * crea un criterio de búsqueda de documento comercial con las restricciones de
	 * busqueda escenciales pre inicializadas
	 */
	public CriterioDeBusquedaDeOfertaDTO(boolean iniciarBajaLogica) {
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}

	public CriterioDeBusquedaDeOfertaDTO(EstadoDePaginador estadoDePaginador) {
		// Passes true for iniciarBajaLogica, so both the no-argument constructor and this one
		// request it; only the boolean constructors let a caller pass false.
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeOfertaDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
		super(estadoDePaginador, iniciarBajaLogica);
	}	

	/**
	 * crea un criterio de búsqueda que busca por identidad
	 */
	public CriterioDeBusquedaDeOfertaDTO(IDCompuestoDTO idCompuestoDTO) {
		// Limits the paginator to one result, since an identity search expects at most one match.
		this(new EstadoDePaginador(1, 1));
		// Every Throwable, including one from a null idCompuestoDTO, is rethrown unchecked.
		try {
			// Both the id and the server id become equality restrictions in the first AND group,
			// so a match must satisfy both. For example, id 7 with server id 2 does not match a
			// record with id 7 and server id 3.
			getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND()
					.compararPorIgual(idCompuestoDTO.getId());
			getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND()
					.operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
		} catch (Throwable e) {
			throw new IllegalArgumentException(e);
		}

	}

	/**
	 * crear un nuevo criteio de busqueda que busca por id
	 */
	public CriterioDeBusquedaDeOfertaDTO(Long id) {
		this(new EstadoDePaginador(1, 1));
		// Only the id is restricted here and the server id is left unset. Any Throwable from
		// building the restriction is caught and discarded, so this constructor returns a
		// criterion even if that step fails, with only the one-result paginator applied.
		try {
			getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND()
					.compararPorIgual(id);
		} catch (Throwable e) {
			// ignorando; esto no deberia pasar.
		}

	}

	/**
	 * crea un criterio de búsqueda de documento comercial con las restricciones de
	 * busqueda escenciales pre inicializadas
	 */
	public CriterioDeBusquedaDeOfertaDTO(int cantidadMaxima) {
		// cantidadMaxima is passed to the paginator unchanged, with no range check here; for
		// example, 50 yields a paginator of 50 and 1.
		this(new EstadoDePaginador(cantidadMaxima, 1));
	}

	/**
	 * crea un criterio de búsqueda de documento comercial con las restricciones de
	 * busqueda escenciales pre inicializadas
	 */
	public static CriterioDeBusquedaDeOfertaDTO buscarTodos(int cantidadMaxima) {
		// Equivalent to calling the int constructor directly; no restriction beyond the parent's
		// defaults is added.
		return new CriterioDeBusquedaDeOfertaDTO(cantidadMaxima);
	}

	/**
	 * crea un criterio de búsqueda de documento comercial con las restricciones de
	 * busqueda escenciales pre inicializadas
	 */
	public static CriterioDeBusquedaDeOfertaDTO buscarTodos() {
		// Uses a cap of 10000, which is higher than the 500 applied by the no-argument
		// constructor.
		return buscarTodos(10000);
	}

	/**
	 * Each tie* method only tests for null, so it reports whether the matching Inicializado
	 * accessor has run, not whether a comparison was set on that restriction.
	 */
	public boolean tieneCodigoDeReferencia() {
		return this.codigoDeReferencia != null;
	}

	public boolean tieneRenglonesDetallados() {
		return this.renglonesDetallados != null;
	}

	public boolean tieneCondicionDePago() {
		return this.condicionDePago != null;
	}

	public boolean tieneEncabezados() {
		return this.encabezados != null;
	}

	public boolean tieneResumenDeValoresPreCalculadosReales() {
		return this.resumenDeValoresPreCalculadosReales != null;
	}

	public boolean tieneResumenContableDeProyecto() {
		return this.resumenContableDeProyecto != null;
	}

	public boolean tieneTiposDeImpuesto() {
		return this.tiposDeImpuesto != null;
	}

	public boolean tieneFactorK() {
		return this.factorK != null;
	}

	public boolean tieneFechaDeReferenciaParaRedeterminaciones() {
		return this.fechaDeReferenciaParaRedeterminaciones != null;
	}

	public boolean tieneFechaDeInicio() {
		return this.fechaDeInicio != null;
	}

	public CriterioPuntualDeBusqueda getCodigoDeReferenciaInicializado() {
		if (this.codigoDeReferencia == null) {
			// Apart from its null initialiser, this is the only assignment of the field, so the
			// string type and the "codigoDeReferencia" key are fixed here.
			this.codigoDeReferencia = new CriterioPuntualDeBusquedaDeString("codigoDeReferencia");
		}
		return this.codigoDeReferencia;
	}

	public CriterioDeBusquedaDeRenglonDetalladoDTO getRenglonesDetalladosInicializado() {
		if (this.renglonesDetallados == null) {
			// Nested criteria are built with false, so unlike this criterion's default
			// constructors they do not request iniciarBajaLogica.
			this.renglonesDetallados = new CriterioDeBusquedaDeRenglonDetalladoDTO(false);
		}
		return this.renglonesDetallados;
	}

	public CriterioDeBusquedaDeCondicionDePagoDTO getCondicionDePagoInicializado() {
		if (this.condicionDePago == null) {
			this.condicionDePago = new CriterioDeBusquedaDeCondicionDePagoDTO(false);
		}
		return this.condicionDePago;
	}

	public CriterioDeBusquedaDeEncabezadoDTO getEncabezadosInicializado() {
		if (this.encabezados == null) {
			this.encabezados = new CriterioDeBusquedaDeEncabezadoDTO(false);
		}
		return this.encabezados;
	}

	public CriterioDeBusquedaDeResumenDeValoresPreCalculadosDTO getResumenDeValoresPreCalculadosRealesInicializado() {
		if (this.resumenDeValoresPreCalculadosReales == null) {
			// Creation is lazy, as in the other accessors, so a restriction object exists only
			// once a caller has asked for it through this method.
			this.resumenDeValoresPreCalculadosReales = new CriterioDeBusquedaDeResumenDeValoresPreCalculadosDTO(false);
		}
		return this.resumenDeValoresPreCalculadosReales;
	}

	public CriterioDeBusquedaDeResumenContableDeProyectoDTO getResumenContableDeProyectoInicializado() {
		if (this.resumenContableDeProyecto == null) {
			this.resumenContableDeProyecto = new CriterioDeBusquedaDeResumenContableDeProyectoDTO(false);
		}
		return this.resumenContableDeProyecto;
	}

	public CriterioDeBusquedaDeTipoDeImpuestoDTO getTiposDeImpuestoInicializado() {
		if (this.tiposDeImpuesto == null) {
			this.tiposDeImpuesto = new CriterioDeBusquedaDeTipoDeImpuestoDTO(false);
		}
		return this.tiposDeImpuesto;
	}

	public CriterioDeBusquedaDeFactorCompuestoDTO getFactorKInicializado() {
		if (this.factorK == null) {
			this.factorK = new CriterioDeBusquedaDeFactorCompuestoDTO(false);
		}
		return this.factorK;
	}

	public CriterioPuntualDeBusqueda getFechaDeReferenciaParaRedeterminacionesInicializado() {
		if (this.fechaDeReferenciaParaRedeterminaciones == null) {
			// Uses a date point criterion rather than a string one; the key string matches the
			// field name.
			this.fechaDeReferenciaParaRedeterminaciones = new CriterioPuntualDeBusquedaDeDate(
					"fechaDeReferenciaParaRedeterminaciones");
		}
		return this.fechaDeReferenciaParaRedeterminaciones;
	}

	public CriterioPuntualDeBusqueda getFechaDeInicioInicializado() {
		if (this.fechaDeInicio == null) {
			this.fechaDeInicio = new CriterioPuntualDeBusquedaDeDate("fechaDeInicio");
		}
		return this.fechaDeInicio;
	}

	/**
	 * Plain getters never create anything and return null until the matching Inicializado accessor
	 * has been called.
	 */
	public CriterioPuntualDeBusqueda getCodigoDeReferencia() {
		return this.codigoDeReferencia;
	}

	public CriterioDeBusquedaDeRenglonDetalladoDTO getRenglonesDetallados() {
		return this.renglonesDetallados;
	}

	public CriterioDeBusquedaDeCondicionDePagoDTO getCondicionDePago() {
		return this.condicionDePago;
	}

	public CriterioDeBusquedaDeEncabezadoDTO getEncabezados() {
		return this.encabezados;
	}

	public CriterioDeBusquedaDeResumenDeValoresPreCalculadosDTO getResumenDeValoresPreCalculadosReales() {
		return this.resumenDeValoresPreCalculadosReales;
	}

	public CriterioDeBusquedaDeResumenContableDeProyectoDTO getResumenContableDeProyecto() {
		return this.resumenContableDeProyecto;
	}

	public CriterioDeBusquedaDeTipoDeImpuestoDTO getTiposDeImpuesto() {
		return this.tiposDeImpuesto;
	}

	/**
	 * Returns the factorK criterion or null, following the same rule as the other plain getters.
	 */
	public CriterioDeBusquedaDeFactorCompuestoDTO getFactorK() {
		return this.factorK;
	}

	public CriterioPuntualDeBusqueda getFechaDeReferenciaParaRedeterminaciones() {
		return this.fechaDeReferenciaParaRedeterminaciones;
	}

	public CriterioPuntualDeBusqueda getFechaDeInicio() {
		return this.fechaDeInicio;
	}
}
