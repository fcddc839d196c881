/*
 * Holds the optional search conditions for a valued sale element, on top of the paging and
 * identifier handling of the persistent-entity base criterion. Each of the 27 fields stays null
 * until its get...Inicializado accessor is first called. That accessor creates the sub-criterion
 * on demand and returns the same instance on later calls, so a caller can chain comparisons onto
 * it. The tiene... predicates and the plain getters read the fields without creating anything, so
 * a consumer can tell which attributes carry conditions. Every constructor ends in the
 * two-argument one, which hands paging state and the logical-deletion flag to the base class.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.valores;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.articulos.CriterioDeBusquedaDeElementoDeVentaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.articulos.CriterioDeBusquedaDeTipoDeProporcionDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.impositivo.CriterioDeBusquedaDeImpuestoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.mediciones.CriterioDeBusquedaDeConversionDeMedidaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDouble;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

/**
 * A null field means the criterion puts no condition on that attribute, and a non-null one means
 * some caller asked for it through an Inicializado accessor. Only those accessors assign the
 * fields: there are no setters, and no accessor ever clears a field back to null.
 */
public class CriterioDeBusquedaDeElementoDeVentaValorizadoDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO {

	/**
	 * The monetary attributes from here to costoOperativo, and precioSugerido, are nested value
	 * criteria, so they can carry their own grouped conditions rather than a single comparison.
	 */
	private CriterioDeBusquedaDeValorMonetarioDTO valorDeReferencia = null;
	private CriterioDeBusquedaDeValorMonetarioDTO valorDeOrigenDelCalculo = null;
	private CriterioDeBusquedaDeValorMonetarioDTO precioFinalPreCalculado = null;
	private CriterioDeBusquedaDeValorMonetarioDTO precioNetoPreCalculado = null;
	private CriterioDeBusquedaDeValorMonetarioDTO costoFinal = null;
	private CriterioDeBusquedaDeValorMonetarioDTO totalCostoBaseDeAdquisicion = null;
	private CriterioDeBusquedaDeValorMonetarioDTO subTotalCostoBaseDeAdquisicion = null;
	private CriterioDeBusquedaDeValorMonetarioDTO costoPorComisiones = null;
	private CriterioDeBusquedaDeValorMonetarioDTO costoOperativo = null;
	/**
	 * Scalar attributes are typed only as CriterioPuntualDeBusqueda. Their concrete kind, Double
	 * or String, is fixed by the Inicializado accessor that creates them.
	 */
	private CriterioPuntualDeBusqueda precioFinalPorPorcentaje = null;
	private CriterioPuntualDeBusqueda porcentajeDeComisionSugerido = null;
	private CriterioPuntualDeBusqueda factorDeImportacion = null;
	/**
	 * impuestos, proporcionesValorizadas, elementoDeVenta, conversionDeMedida and tipoDeProporcion
	 * hold whole nested entity criteria, so a search can filter on attributes of related records.
	 */
	private CriterioDeBusquedaDeImpuestoDTO impuestos = null;
	private CriterioDeBusquedaDeValorMonetarioDTO precioSugerido = null;
	private CriterioDeBusquedaDeProporcionValorizadaDTO proporcionesValorizadas = null;
	private CriterioPuntualDeBusqueda numerosDeSerie = null;
	private CriterioDeBusquedaDeElementoDeVentaDTO elementoDeVenta = null;
	private CriterioPuntualDeBusqueda porcentajeDeDescuentoAplicado = null;
	private CriterioPuntualDeBusqueda porcentajeDeDescuentoGeneral = null;
	private CriterioPuntualDeBusqueda porcentajeDeDescuentoParticular = null;
	private CriterioPuntualDeBusqueda leyendaDeDescuentoAplicado = null;
	private CriterioPuntualDeBusqueda porcentajeDeRecargoAplicado = null;
	private CriterioPuntualDeBusqueda porcentajeDeRecargoGeneral = null;
	private CriterioPuntualDeBusqueda porcentajeDeRecargoParticular = null;
	private CriterioDeBusquedaDeConversionDeMedidaDTO conversionDeMedida = null;
	private CriterioPuntualDeBusqueda cuantiaFinal = null;
	private CriterioDeBusquedaDeTipoDeProporcionDTO tipoDeProporcion = null;

	/* constructores */
			
	public CriterioDeBusquedaDeElementoDeVentaValorizadoDTO() {
		
		// Uses 500 as the first paging argument, the slot that the int constructor fills with
		// cantidadMaxima, and 1 as the second. Logical deletion defaults to true through the chain
		// below.
		this(new EstadoDePaginador(500, 1));
	}
	
	/**
	 * Keeps the same paging state as the no-argument constructor and lets the caller choose the
	 * logical-deletion flag.
	 */
	public CriterioDeBusquedaDeElementoDeVentaValorizadoDTO(boolean iniciarBajaLogica) {
		
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}
	
	public CriterioDeBusquedaDeElementoDeVentaValorizadoDTO(EstadoDePaginador estadoDePaginador) {
		
		// Supplies true for iniciarBajaLogica. Every constructor except the two that take the
		// boolean therefore passes true to the base.
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeElementoDeVentaValorizadoDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {

		// All construction paths in this class end here, so any base-class setup depending on
		// paging or the deletion flag happens exactly once per instance.
		super(estadoDePaginador, iniciarBajaLogica);
	}
	
	/**
	 * Builds a criterion matching one composite identifier. The paging slot that the other
	 * constructors fill with 500 or cantidadMaxima is set to 1 here.
	 */
	public CriterioDeBusquedaDeElementoDeVentaValorizadoDTO(IDCompuestoDTO idCompuestoDTO) {
		
		this(new EstadoDePaginador(1, 1));
		
		// Any Throwable raised while building the id conditions, including one from a null
		// idCompuestoDTO, is rethrown unchecked.
		try {
			
			// id and idDeServidor both go into the first group joined with AND, so a record
			// matches only when both parts are equal. For example, id 7 with server id 2 does not
			// match a record with id 7 and server id 3.
			getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
			getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
		
		} catch (Throwable unaExcepcion) { throw new IllegalArgumentException(unaExcepcion); }
	}
	
	/**
	 * Matches on the local id alone; no condition is placed on idDeServidor, unlike the
	 * composite-identifier constructor.
	 */
	public CriterioDeBusquedaDeElementoDeVentaValorizadoDTO(Long id) {
		
		this(new EstadoDePaginador(1, 1));
		
		// Any Throwable raised while adding the id condition is discarded. Construction therefore
		// always completes, and in that case the criterion is left with no id condition.
		try {
			
			getIdCompuestoInicializado()
				.getIdInicializado()
				.agruparEnPrimerGrupoConAND()
				.operarLogicamenteConAND()
				.compararPorIgual(id);
		
		} catch (Throwable unaExcepcion) {}
	}
	
	/**
	 * cantidadMaxima goes straight into the first paging argument with no range check, so zero or
	 * negative values reach EstadoDePaginador as given.
	 */
	public CriterioDeBusquedaDeElementoDeVentaValorizadoDTO(int cantidadMaxima) {

		this(new EstadoDePaginador(cantidadMaxima, 1));
	}
	
	/**
	 * Returns a criterion with no attribute conditions set; only paging limits the result.
	 */
	public static CriterioDeBusquedaDeElementoDeVentaValorizadoDTO buscarTodos(int cantidadMaxima) {
		
		return new CriterioDeBusquedaDeElementoDeVentaValorizadoDTO(cantidadMaxima);
	}
	
	public static CriterioDeBusquedaDeElementoDeVentaValorizadoDTO buscarTodos() {
		
		// Delegates with 10000, so the no-argument form differs from the plain constructor, which
		// uses 500.
		return buscarTodos(10000);
	}

	/* validadores */
	
	public boolean tieneValorDeReferencia() {
		
		return (this.valorDeReferencia != null);
	}
	
	public boolean tieneValorDeOrigenDelCalculo() {
		
		return (this.valorDeOrigenDelCalculo != null);
	}
	
	public boolean tienePrecioFinalPreCalculado() {
		
		return (this.precioFinalPreCalculado != null);
	}
	
	public boolean tienePrecioNetoPreCalculado() {
		
		return (this.precioNetoPreCalculado != null);
	}
	
	public boolean tieneCostoFinal() {
		
		return (this.costoFinal != null);
	}
	
	public boolean tieneTotalCostoBaseDeAdquisicion() {
		
		return (this.totalCostoBaseDeAdquisicion != null);
	}
	
	public boolean tieneSubTotalCostoBaseDeAdquisicion() {
		
		return (this.subTotalCostoBaseDeAdquisicion != null);
	}
	
	public boolean tieneCostoPorComisiones() {
		
		return (this.costoPorComisiones != null);
	}
	
	public boolean tieneCostoOperativo() {
		
		return (this.costoOperativo != null);
	}
	
	public boolean tienePrecioFinalPorPorcentaje() {
		
		return (this.precioFinalPorPorcentaje != null);
	}
	
	public boolean tienePorcentajeDeComisionSugerido() {
		
		return (this.porcentajeDeComisionSugerido != null);
	}
	
	public boolean tieneFactorDeImportacion() {
		
		return (this.factorDeImportacion != null);
	}
	
	public boolean tieneImpuestos() {
		
		return (this.impuestos != null);
	}
	
	public boolean tienePrecioSugerido() {
		
		return (this.precioSugerido != null);
	}
	
	public boolean tieneProporcionesValorizadas() {
		
		return (this.proporcionesValorizadas != null);
	}
	
	public boolean tieneNumerosDeSerie() {
		
		return (this.numerosDeSerie != null);
	}
	
	public boolean tieneElementoDeVenta() {
		
		return (this.elementoDeVenta != null);
	}
	
	public boolean tienePorcentajeDeDescuentoAplicado() {
		
		return (this.porcentajeDeDescuentoAplicado != null);
	}
	
	public boolean tienePorcentajeDeDescuentoGeneral() {
		
		return (this.porcentajeDeDescuentoGeneral != null);
	}
	
	public boolean tienePorcentajeDeDescuentoParticular() {
		
		return (this.porcentajeDeDescuentoParticular != null);
	}
	
	public boolean tieneLeyendaDeDescuentoAplicado() {
		
		return (this.leyendaDeDescuentoAplicado != null);
	}
	
	public boolean tienePorcentajeDeRecargoAplicado() {
		
		return (this.porcentajeDeRecargoAplicado != null);
	}
	
	public boolean tienePorcentajeDeRecargoGeneral() {
		
		return (this.porcentajeDeRecargoGeneral != null);
	}
	
	public boolean tienePorcentajeDeRecargoParticular() {
		
		return (this.porcentajeDeRecargoParticular != null);
	}
	
	public boolean tieneConversionDeMedida() {
		
		return (this.conversionDeMedida != null);
	}
	
	public boolean tieneCuantiaFinal() {
		
		return (this.cuantiaFinal != null);
	}
	
	public boolean tieneTipoDeProporcion() {
		
		return (this.tipoDeProporcion != null);
	}
	
	/**
	 * Compares the exact runtime class rather than using instanceof. It is true only for an object
	 * whose class is CriterioDeBusquedaDeCargaValorizadaDTO itself: false for an instance of this
	 * class, and false for any subclass of that class.
	 */
	@Override
	public boolean esCriterioDeBusquedaDeCargaValorizadaDTO() {
		
		return this.getClass().equals(CriterioDeBusquedaDeCargaValorizadaDTO.class);
	}
	
	/* inicializadores */

	public CriterioDeBusquedaDeValorMonetarioDTO getValorDeReferenciaInicializado() {
		
		if (this.valorDeReferencia == null) this.valorDeReferencia = new CriterioDeBusquedaDeValorMonetarioDTO(false);

		return this.valorDeReferencia;
	}

	public CriterioDeBusquedaDeValorMonetarioDTO getValorDeOrigenDelCalculoInicializado() {
		
		if (this.valorDeOrigenDelCalculo == null) this.valorDeOrigenDelCalculo = new CriterioDeBusquedaDeValorMonetarioDTO(false);

		return this.valorDeOrigenDelCalculo;
	}

	public CriterioDeBusquedaDeValorMonetarioDTO getPrecioFinalPreCalculadoInicializado() {
		
		if (this.precioFinalPreCalculado == null) this.precioFinalPreCalculado = new CriterioDeBusquedaDeValorMonetarioDTO(false);

		return this.precioFinalPreCalculado;
	}

	public CriterioDeBusquedaDeValorMonetarioDTO getPrecioNetoPreCalculadoInicializado() {
		
		if (this.precioNetoPreCalculado == null) this.precioNetoPreCalculado = new CriterioDeBusquedaDeValorMonetarioDTO(false);

		return this.precioNetoPreCalculado;
	}

	public CriterioDeBusquedaDeValorMonetarioDTO getCostoFinalInicializado() {
		
		if (this.costoFinal == null) this.costoFinal = new CriterioDeBusquedaDeValorMonetarioDTO(false);

		return this.costoFinal;
	}

	public CriterioDeBusquedaDeValorMonetarioDTO getTotalCostoBaseDeAdquisicionInicializado() {
		
		if (this.totalCostoBaseDeAdquisicion == null) this.totalCostoBaseDeAdquisicion = new CriterioDeBusquedaDeValorMonetarioDTO(false);

		return this.totalCostoBaseDeAdquisicion;
	}

	public CriterioDeBusquedaDeValorMonetarioDTO getSubTotalCostoBaseDeAdquisicionInicializado() {
		
		if (this.subTotalCostoBaseDeAdquisicion == null) this.subTotalCostoBaseDeAdquisicion = new CriterioDeBusquedaDeValorMonetarioDTO(false);

		return this.subTotalCostoBaseDeAdquisicion;
	}

	public CriterioDeBusquedaDeValorMonetarioDTO getCostoPorComisionesInicializado() {
		
		if (this.costoPorComisiones == null) this.costoPorComisiones = new CriterioDeBusquedaDeValorMonetarioDTO(false);

		return this.costoPorComisiones;
	}

	public CriterioDeBusquedaDeValorMonetarioDTO getCostoOperativoInicializado() {
		
		if (this.costoOperativo == null) this.costoOperativo = new CriterioDeBusquedaDeValorMonetarioDTO(false);

		return this.costoOperativo;
	}

	/**
	 * Scalar criteria are built with a string equal to the field's own name, so renaming a field
	 * without changing this string makes the two differ.
	 */
	public CriterioPuntualDeBusqueda getPrecioFinalPorPorcentajeInicializado() {
		
		// A Double criterion is used, so conditions on this attribute compare numeric values.
		if (this.precioFinalPorPorcentaje == null) this.precioFinalPorPorcentaje = new CriterioPuntualDeBusquedaDeDouble("precioFinalPorPorcentaje");

		return this.precioFinalPorPorcentaje;
	}

	public CriterioPuntualDeBusqueda getPorcentajeDeComisionSugeridoInicializado() {
		
		if (this.porcentajeDeComisionSugerido == null) this.porcentajeDeComisionSugerido = new CriterioPuntualDeBusquedaDeDouble("porcentajeDeComisionSugerido");

		return this.porcentajeDeComisionSugerido;
	}

	public CriterioPuntualDeBusqueda getFactorDeImportacionInicializado() {
		
		if (this.factorDeImportacion == null) this.factorDeImportacion = new CriterioPuntualDeBusquedaDeDouble("factorDeImportacion");

		return this.factorDeImportacion;
	}

	/**
	 * Returns the nested tax criterion, which is created with false like the monetary ones.
	 * Conditions chained onto the returned object are stored here by reference.
	 */
	public CriterioDeBusquedaDeImpuestoDTO getImpuestosInicializado() {
		
		if (this.impuestos == null) this.impuestos = new CriterioDeBusquedaDeImpuestoDTO(false);

		return this.impuestos;
	}

	public CriterioDeBusquedaDeValorMonetarioDTO getPrecioSugeridoInicializado() {
		
		if (this.precioSugerido == null) this.precioSugerido = new CriterioDeBusquedaDeValorMonetarioDTO(false);

		return this.precioSugerido;
	}

	public CriterioDeBusquedaDeProporcionValorizadaDTO getProporcionesValorizadasInicializado() {
		
		if (this.proporcionesValorizadas == null) this.proporcionesValorizadas = new CriterioDeBusquedaDeProporcionValorizadaDTO(false);

		return this.proporcionesValorizadas;
	}

	/**
	 * Serial numbers use a String criterion, unlike the numeric scalar fields around it.
	 */
	public CriterioPuntualDeBusqueda getNumerosDeSerieInicializado() {
		
		if (this.numerosDeSerie == null) this.numerosDeSerie = new CriterioPuntualDeBusquedaDeString("numerosDeSerie");

		return this.numerosDeSerie;
	}

	/**
	 * Returns the nested criterion for the related sale element, so its own attributes can be
	 * filtered through the returned object.
	 */
	public CriterioDeBusquedaDeElementoDeVentaDTO getElementoDeVentaInicializado() {
		
		if (this.elementoDeVenta == null) this.elementoDeVenta = new CriterioDeBusquedaDeElementoDeVentaDTO(false);

		return this.elementoDeVenta;
	}

	public CriterioPuntualDeBusqueda getPorcentajeDeDescuentoAplicadoInicializado() {
		
		if (this.porcentajeDeDescuentoAplicado == null) this.porcentajeDeDescuentoAplicado = new CriterioPuntualDeBusquedaDeDouble("porcentajeDeDescuentoAplicado");

		return this.porcentajeDeDescuentoAplicado;
	}

	public CriterioPuntualDeBusqueda getPorcentajeDeDescuentoGeneralInicializado() {
		
		if (this.porcentajeDeDescuentoGeneral == null) this.porcentajeDeDescuentoGeneral = new CriterioPuntualDeBusquedaDeDouble("porcentajeDeDescuentoGeneral");

		return this.porcentajeDeDescuentoGeneral;
	}

	public CriterioPuntualDeBusqueda getPorcentajeDeDescuentoParticularInicializado() {
		
		if (this.porcentajeDeDescuentoParticular == null) this.porcentajeDeDescuentoParticular = new CriterioPuntualDeBusquedaDeDouble("porcentajeDeDescuentoParticular");

		return this.porcentajeDeDescuentoParticular;
	}

	/**
	 * The legend is held as text, so it gets a String criterion rather than the Double one used by
	 * the percentage fields beside it.
	 */
	public CriterioPuntualDeBusqueda getLeyendaDeDescuentoAplicadoInicializado() {
		
		if (this.leyendaDeDescuentoAplicado == null) this.leyendaDeDescuentoAplicado = new CriterioPuntualDeBusquedaDeString("leyendaDeDescuentoAplicado");

		return this.leyendaDeDescuentoAplicado;
	}

	public CriterioPuntualDeBusqueda getPorcentajeDeRecargoAplicadoInicializado() {
		
		if (this.porcentajeDeRecargoAplicado == null) this.porcentajeDeRecargoAplicado = new CriterioPuntualDeBusquedaDeDouble("porcentajeDeRecargoAplicado");

		return this.porcentajeDeRecargoAplicado;
	}

	public CriterioPuntualDeBusqueda getPorcentajeDeRecargoGeneralInicializado() {
		
		if (this.porcentajeDeRecargoGeneral == null) this.porcentajeDeRecargoGeneral = new CriterioPuntualDeBusquedaDeDouble("porcentajeDeRecargoGeneral");

		return this.porcentajeDeRecargoGeneral;
	}

	public CriterioPuntualDeBusqueda getPorcentajeDeRecargoParticularInicializado() {
		
		if (this.porcentajeDeRecargoParticular == null) this.porcentajeDeRecargoParticular = new CriterioPuntualDeBusquedaDeDouble("porcentajeDeRecargoParticular");

		return this.porcentajeDeRecargoParticular;
	}

	/**
	 * Like the other nested entity criteria, the measure-conversion criterion is created with
	 * false on first access.
	 */
	public CriterioDeBusquedaDeConversionDeMedidaDTO getConversionDeMedidaInicializado() {
		
		if (this.conversionDeMedida == null) this.conversionDeMedida = new CriterioDeBusquedaDeConversionDeMedidaDTO(false);

		return this.conversionDeMedida;
	}

	/**
	 * cuantiaFinal is numeric and uses a Double criterion named after the field.
	 */
	public CriterioPuntualDeBusqueda getCuantiaFinalInicializado() {
		
		if (this.cuantiaFinal == null) this.cuantiaFinal = new CriterioPuntualDeBusquedaDeDouble("cuantiaFinal");

		return this.cuantiaFinal;
	}

	/**
	 * The last accessor follows the same pattern: create with false if null, then return the
	 * stored instance.
	 */
	public CriterioDeBusquedaDeTipoDeProporcionDTO getTipoDeProporcionInicializado() {
		
		if (this.tipoDeProporcion == null) this.tipoDeProporcion = new CriterioDeBusquedaDeTipoDeProporcionDTO(false);

		return this.tipoDeProporcion;
	}

	/* getters */
	
	public CriterioDeBusquedaDeValorMonetarioDTO getValorDeReferencia() {

		return this.valorDeReferencia;
	}

	public CriterioDeBusquedaDeValorMonetarioDTO getValorDeOrigenDelCalculo() {

		return this.valorDeOrigenDelCalculo;
	}

	public CriterioDeBusquedaDeValorMonetarioDTO getPrecioFinalPreCalculado() {

		return this.precioFinalPreCalculado;
	}

	public CriterioDeBusquedaDeValorMonetarioDTO getPrecioNetoPreCalculado() {

		return this.precioNetoPreCalculado;
	}

	public CriterioDeBusquedaDeValorMonetarioDTO getCostoFinal() {

		return this.costoFinal;
	}

	public CriterioDeBusquedaDeValorMonetarioDTO getTotalCostoBaseDeAdquisicion() {

		return this.totalCostoBaseDeAdquisicion;
	}

	public CriterioDeBusquedaDeValorMonetarioDTO getSubTotalCostoBaseDeAdquisicion() {

		return this.subTotalCostoBaseDeAdquisicion;
	}

	public CriterioDeBusquedaDeValorMonetarioDTO getCostoPorComisiones() {

		return this.costoPorComisiones;
	}

	public CriterioDeBusquedaDeValorMonetarioDTO getCostoOperativo() {

		return this.costoOperativo;
	}

	public CriterioPuntualDeBusqueda getPrecioFinalPorPorcentaje() {

		return this.precioFinalPorPorcentaje;
	}

	public CriterioPuntualDeBusqueda getPorcentajeDeComisionSugerido() {

		return this.porcentajeDeComisionSugerido;
	}

	public CriterioPuntualDeBusqueda getFactorDeImportacion() {

		return this.factorDeImportacion;
	}

	/**
	 * May return null; unlike getImpuestosInicializado it never creates the tax criterion.
	 */
	public CriterioDeBusquedaDeImpuestoDTO getImpuestos() {

		return this.impuestos;
	}

	public CriterioDeBusquedaDeValorMonetarioDTO getPrecioSugerido() {

		return this.precioSugerido;
	}

	public CriterioDeBusquedaDeProporcionValorizadaDTO getProporcionesValorizadas() {

		return this.proporcionesValorizadas;
	}

	public CriterioPuntualDeBusqueda getNumerosDeSerie() {

		return this.numerosDeSerie;
	}

	/**
	 * Returns null unless getElementoDeVentaInicializado ran earlier, so reading related-element
	 * conditions does not add an empty nested criterion.
	 */
	public CriterioDeBusquedaDeElementoDeVentaDTO getElementoDeVenta() {

		return this.elementoDeVenta;
	}

	public CriterioPuntualDeBusqueda getPorcentajeDeDescuentoAplicado() {

		return this.porcentajeDeDescuentoAplicado;
	}

	public CriterioPuntualDeBusqueda getPorcentajeDeDescuentoGeneral() {

		return this.porcentajeDeDescuentoGeneral;
	}

	public CriterioPuntualDeBusqueda getPorcentajeDeDescuentoParticular() {

		return this.porcentajeDeDescuentoParticular;
	}

	public CriterioPuntualDeBusqueda getLeyendaDeDescuentoAplicado() {

		return this.leyendaDeDescuentoAplicado;
	}

	public CriterioPuntualDeBusqueda getPorcentajeDeRecargoAplicado() {

		return this.porcentajeDeRecargoAplicado;
	}

	public CriterioPuntualDeBusqueda getPorcentajeDeRecargoGeneral() {

		return this.porcentajeDeRecargoGeneral;
	}

	public CriterioPuntualDeBusqueda getPorcentajeDeRecargoParticular() {

		return this.porcentajeDeRecargoParticular;
	}

	public CriterioDeBusquedaDeConversionDeMedidaDTO getConversionDeMedida() {

		return this.conversionDeMedida;
	}

	public CriterioPuntualDeBusqueda getCuantiaFinal() {

		return this.cuantiaFinal;
	}

	/**
	 * Like every getter in this block, it has no side effects. Calling getters in any order leaves
	 * the criterion's set of conditions unchanged.
	 */
	public CriterioDeBusquedaDeTipoDeProporcionDTO getTipoDeProporcion() {

		return this.tipoDeProporcion;
	}
}
