/*
 * Describes a query over external remito summaries by holding one optional sub-criterion per
 * filterable attribute: driver, vehicle, payment condition, custom period, trip start and end
 * dates, trip description, eleven monetary amounts, the remito itself and the external file
 * summary. Every sub-criterion stays null until its getXInicializado method creates it. A caller
 * builds a query by obtaining a sub-criterion and chaining conditions onto it, and a consumer
 * later checks tieneX before reading getX. Constructors differ only in the paging state handed to
 * the superclass and, for the id-based ones, in the equality conditions placed on the composite
 * id.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.transporte.externos;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.contable.auxiliares.CriterioDeBusquedaDePeriodoPersonalizadoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeRemitoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.pagos.CriterioDeBusquedaDeCondicionDePagoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.interna.CriterioDeBusquedaDeChoferDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.transporte.CriterioDeBusquedaDeVehiculoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeValorMonetarioDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

/**
 * Paging and the iniciarBajaLogica flag are handed to CriterioDeBusquedaDeResumenDeDatosExternoDTO
 * through super. This class adds the per-attribute sub-criteria and the shortcuts for id lookups
 * and bulk searches.
 */
@SuppressWarnings("all")
public  class CriterioDeBusquedaDeResumenDeRemitoExternoDTO extends CriterioDeBusquedaDeResumenDeDatosExternoDTO {


	
	

	/**
	 * A null field means no condition on that attribute, and each field is assigned only by its
	 * getXInicializado method. Nested entity criteria are created with false as their constructor
	 * argument, while this class passes true to its own superclass unless told otherwise.
	 */
	private na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.interna.CriterioDeBusquedaDeChoferDTO chofer=null;
	private na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.transporte.CriterioDeBusquedaDeVehiculoDTO vehiculo=null;
	private na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.pagos.CriterioDeBusquedaDeCondicionDePagoDTO condicionDePago=null;
	private na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.contable.auxiliares.CriterioDeBusquedaDePeriodoPersonalizadoDTO periodoPersonalizado=null;
	/**
	 * Both trip dates are held as the general CriterioPuntualDeBusqueda type, although the
	 * initializers fill them with the Date variant.
	 */
	private na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda fechaDelRecorrido=null;
	private na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda fechaDeFinDelRecorrido=null;
	/**
	 * The eleven monetary criteria, from valorCobradoAlPasajero through total, share one type and
	 * are created the same way, each independent of the others.
	 */
	private na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeValorMonetarioDTO valorCobradoAlPasajero=null;
	private na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeValorMonetarioDTO costoDeCancelacionCobradoAlPasajero=null;
	private na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeValorMonetarioDTO tiempoDeEsperaCobradoAlPasajero=null;
	private na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeValorMonetarioDTO propinaCobradoAlPasajero=null;
	private na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeValorMonetarioDTO comisionPagada=null;
	private na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeValorMonetarioDTO peajePagado=null;
	private na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeValorMonetarioDTO valorDeAjuste=null;
	private na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeValorMonetarioDTO promocionesPagadas=null;
	private na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeValorMonetarioDTO preciosDinamicos=null;
	private na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeValorMonetarioDTO infraccionesPagadas=null;
	private na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeValorMonetarioDTO total=null;
	private na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeRemitoDTO remito=null;
	/**
	 * Held as the general type but filled with the String variant by its initializer.
	 */
	private na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda descripcionDelRecorrido=null;
	/**
	 * Fully qualified even though the type lives in this same package; it nests a criterion on the
	 * external file summary.
	 */
	private na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.transporte.externos.CriterioDeBusquedaDeResumenDeArchivoExternoDTO resumenDeArchivoExterno=null;


	/**
	 * Default paging is EstadoDePaginador(500,1), where 500 sits in the slot that the int
	 * constructor fills with cantidadMaxima. Through the next constructors, iniciarBajaLogica ends
	 * up true.
	 */
	public CriterioDeBusquedaDeResumenDeRemitoExternoDTO() {
		this(new EstadoDePaginador(500,1));
	}
	/**
	 * Keeps the 500-result default but lets the caller choose iniciarBajaLogica instead of the
	 * usual true.
	 */
	public CriterioDeBusquedaDeResumenDeRemitoExternoDTO(boolean iniciarBajaLogica) {
		this(new EstadoDePaginador(500,1), iniciarBajaLogica);
	}

	/**
	 * Every constructor except the two that take iniciarBajaLogica reaches the superclass through
	 * this one, so they all pass true.
	 */
	public CriterioDeBusquedaDeResumenDeRemitoExternoDTO(EstadoDePaginador estadoDePaginador) {
		this(estadoDePaginador,true);
	}

	/**
	 * The only constructor that calls super; every other constructor delegates here, directly or
	 * through another constructor.
	 */
	public CriterioDeBusquedaDeResumenDeRemitoExternoDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
		super(estadoDePaginador, iniciarBajaLogica);
	}

	/**
	 * Builds a lookup paged to one result for a single composite id. Both id and idDeServidor from
	 * the argument get an equality condition, each routed through agruparEnPrimerGrupoConAND and
	 * operarLogicamenteConAND before compararPorIgual.
	 */
	public CriterioDeBusquedaDeResumenDeRemitoExternoDTO(IDCompuestoDTO idCompuestoDTO) {
		this(new EstadoDePaginador(1,1) );
		// Any Throwable is rethrown unchecked here, including one from a null idCompuestoDTO.
		try{
			  //id
			 this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
			  // Runs only if the id condition above did not throw. A failure there skips this line
			  // and surfaces as IllegalArgumentException wrapping the original cause.
			  this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
		}catch (Throwable t){ throw new IllegalArgumentException(t); }
	}

	/**
	 * Filters on the id part only and leaves idDeServidor without a condition, using the same
	 * one-result paging as the composite-id constructor.
	 */
	public CriterioDeBusquedaDeResumenDeRemitoExternoDTO(java.lang.Long id) {
		this(new EstadoDePaginador(1,1) );
		// Any Throwable raised inside is discarded. The constructor then still returns a
		// criterion, with its paging set but possibly without the id condition.
		try{
			  //id
			 this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
		}catch (Throwable t){}
	}
	/**
	 * cantidadMaxima goes straight into the first EstadoDePaginador argument with no range check
	 * here; for example, 50 gives EstadoDePaginador(50,1).
	 */
	public CriterioDeBusquedaDeResumenDeRemitoExternoDTO(int cantidadMaxima) {
		this(new EstadoDePaginador(cantidadMaxima,1));
	}
	/**
	 * Each call returns a new criterion with no attribute conditions, limited only by
	 * cantidadMaxima.
	 */
	public static CriterioDeBusquedaDeResumenDeRemitoExternoDTO buscarTodos(int cantidadMaxima) {
		return new CriterioDeBusquedaDeResumenDeRemitoExternoDTO(cantidadMaxima);
	}

	/**
	 * Uses 10000 as the limit, twenty times the 500 used by the no-argument constructor.
	 */
	public static CriterioDeBusquedaDeResumenDeRemitoExternoDTO buscarTodos() {
		return buscarTodos(10000);
	}



	
	

	/**
	 * Each tieneX reports only whether the sub-criterion object exists, not whether any condition
	 * was set on it. Calling the matching getXInicializado alone makes it return true.
	 */
	public boolean tieneChofer() {
		return this.chofer!=null;
	}

	public boolean tieneVehiculo() {
		return this.vehiculo!=null;
	}

	public boolean tieneCondicionDePago() {
		return this.condicionDePago!=null;
	}

	public boolean tienePeriodoPersonalizado() {
		return this.periodoPersonalizado!=null;
	}

	public boolean tieneFechaDelRecorrido() {
		return this.fechaDelRecorrido!=null;
	}

	public boolean tieneFechaDeFinDelRecorrido() {
		return this.fechaDeFinDelRecorrido!=null;
	}

	public boolean tieneValorCobradoAlPasajero() {
		return this.valorCobradoAlPasajero!=null;
	}

	public boolean tieneCostoDeCancelacionCobradoAlPasajero() {
		return this.costoDeCancelacionCobradoAlPasajero!=null;
	}

	public boolean tieneTiempoDeEsperaCobradoAlPasajero() {
		return this.tiempoDeEsperaCobradoAlPasajero!=null;
	}

	public boolean tienePropinaCobradoAlPasajero() {
		return this.propinaCobradoAlPasajero!=null;
	}

	public boolean tieneComisionPagada() {
		return this.comisionPagada!=null;
	}

	public boolean tienePeajePagado() {
		return this.peajePagado!=null;
	}

	public boolean tieneValorDeAjuste() {
		return this.valorDeAjuste!=null;
	}

	public boolean tienePromocionesPagadas() {
		return this.promocionesPagadas!=null;
	}

	public boolean tienePreciosDinamicos() {
		return this.preciosDinamicos!=null;
	}

	public boolean tieneInfraccionesPagadas() {
		return this.infraccionesPagadas!=null;
	}

	public boolean tieneTotal() {
		return this.total!=null;
	}

	public boolean tieneRemito() {
		return this.remito!=null;
	}

	public boolean tieneDescripcionDelRecorrido() {
		return this.descripcionDelRecorrido!=null;
	}

	public boolean tieneResumenDeArchivoExterno() {
		return this.resumenDeArchivoExterno!=null;
	}


	
	

	/**
	 * On first call this creates an empty nested criterion, passing false to its constructor, and
	 * stores it. Later calls return that same instance, so conditions chained across several calls
	 * accumulate on one object.
	 */
	public CriterioDeBusquedaDeChoferDTO getChoferInicializado() {
		if (this.chofer==null) {
			this.chofer = new CriterioDeBusquedaDeChoferDTO(false);
		}
		return this.chofer;
	}

	public CriterioDeBusquedaDeVehiculoDTO getVehiculoInicializado() {
		if (this.vehiculo==null) {
			this.vehiculo = new CriterioDeBusquedaDeVehiculoDTO(false);
		}
		return this.vehiculo;
	}

	public CriterioDeBusquedaDeCondicionDePagoDTO getCondicionDePagoInicializado() {
		if (this.condicionDePago==null) {
			this.condicionDePago = new CriterioDeBusquedaDeCondicionDePagoDTO(false);
		}
		return this.condicionDePago;
	}

	public CriterioDeBusquedaDePeriodoPersonalizadoDTO getPeriodoPersonalizadoInicializado() {
		if (this.periodoPersonalizado==null) {
			this.periodoPersonalizado = new CriterioDeBusquedaDePeriodoPersonalizadoDTO(false);
		}
		return this.periodoPersonalizado;
	}

	/**
	 * Creates a Date criterion labelled with the text fechaDelRecorrido. The label is a separate
	 * literal, so renaming the field leaves the label unchanged.
	 */
	public na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda getFechaDelRecorridoInicializado() {
		if (this.fechaDelRecorrido==null) {
			this.fechaDelRecorrido= new na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate("fechaDelRecorrido");
		}
		return this.fechaDelRecorrido;
	}

	/**
	 * The end date is a separate criterion from the start date, so each can carry its own
	 * conditions; its label is fechaDeFinDelRecorrido.
	 */
	public na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda getFechaDeFinDelRecorridoInicializado() {
		if (this.fechaDeFinDelRecorrido==null) {
			this.fechaDeFinDelRecorrido= new na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate("fechaDeFinDelRecorrido");
		}
		return this.fechaDeFinDelRecorrido;
	}

	/**
	 * Like the other ten monetary initializers, this one creates a fresh
	 * CriterioDeBusquedaDeValorMonetarioDTO(false) on first use and reuses it afterwards.
	 */
	public CriterioDeBusquedaDeValorMonetarioDTO getValorCobradoAlPasajeroInicializado() {
		if (this.valorCobradoAlPasajero==null) {
			this.valorCobradoAlPasajero = new CriterioDeBusquedaDeValorMonetarioDTO(false);
		}
		return this.valorCobradoAlPasajero;
	}

	public CriterioDeBusquedaDeValorMonetarioDTO getCostoDeCancelacionCobradoAlPasajeroInicializado() {
		if (this.costoDeCancelacionCobradoAlPasajero==null) {
			this.costoDeCancelacionCobradoAlPasajero = new CriterioDeBusquedaDeValorMonetarioDTO(false);
		}
		return this.costoDeCancelacionCobradoAlPasajero;
	}

	public CriterioDeBusquedaDeValorMonetarioDTO getTiempoDeEsperaCobradoAlPasajeroInicializado() {
		if (this.tiempoDeEsperaCobradoAlPasajero==null) {
			this.tiempoDeEsperaCobradoAlPasajero = new CriterioDeBusquedaDeValorMonetarioDTO(false);
		}
		return this.tiempoDeEsperaCobradoAlPasajero;
	}

	public CriterioDeBusquedaDeValorMonetarioDTO getPropinaCobradoAlPasajeroInicializado() {
		if (this.propinaCobradoAlPasajero==null) {
			this.propinaCobradoAlPasajero = new CriterioDeBusquedaDeValorMonetarioDTO(false);
		}
		return this.propinaCobradoAlPasajero;
	}

	public CriterioDeBusquedaDeValorMonetarioDTO getComisionPagadaInicializado() {
		if (this.comisionPagada==null) {
			this.comisionPagada = new CriterioDeBusquedaDeValorMonetarioDTO(false);
		}
		return this.comisionPagada;
	}

	public CriterioDeBusquedaDeValorMonetarioDTO getPeajePagadoInicializado() {
		if (this.peajePagado==null) {
			this.peajePagado = new CriterioDeBusquedaDeValorMonetarioDTO(false);
		}
		return this.peajePagado;
	}

	public CriterioDeBusquedaDeValorMonetarioDTO getValorDeAjusteInicializado() {
		if (this.valorDeAjuste==null) {
			this.valorDeAjuste = new CriterioDeBusquedaDeValorMonetarioDTO(false);
		}
		return this.valorDeAjuste;
	}

	public CriterioDeBusquedaDeValorMonetarioDTO getPromocionesPagadasInicializado() {
		if (this.promocionesPagadas==null) {
			this.promocionesPagadas = new CriterioDeBusquedaDeValorMonetarioDTO(false);
		}
		return this.promocionesPagadas;
	}

	public CriterioDeBusquedaDeValorMonetarioDTO getPreciosDinamicosInicializado() {
		if (this.preciosDinamicos==null) {
			this.preciosDinamicos = new CriterioDeBusquedaDeValorMonetarioDTO(false);
		}
		return this.preciosDinamicos;
	}

	public CriterioDeBusquedaDeValorMonetarioDTO getInfraccionesPagadasInicializado() {
		if (this.infraccionesPagadas==null) {
			this.infraccionesPagadas = new CriterioDeBusquedaDeValorMonetarioDTO(false);
		}
		return this.infraccionesPagadas;
	}

	/**
	 * total has its own criterion, so conditions on it are independent of the individual amounts
	 * above.
	 */
	public CriterioDeBusquedaDeValorMonetarioDTO getTotalInicializado() {
		if (this.total==null) {
			this.total = new CriterioDeBusquedaDeValorMonetarioDTO(false);
		}
		return this.total;
	}

	public CriterioDeBusquedaDeRemitoDTO getRemitoInicializado() {
		if (this.remito==null) {
			this.remito = new CriterioDeBusquedaDeRemitoDTO(false);
		}
		return this.remito;
	}

	/**
	 * The description criterion is the only String-based one here, labelled
	 * descripcionDelRecorrido.
	 */
	public na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda getDescripcionDelRecorridoInicializado() {
		if (this.descripcionDelRecorrido==null) {
			this.descripcionDelRecorrido= new na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString("descripcionDelRecorrido");
		}
		return this.descripcionDelRecorrido;
	}

	/**
	 * Creates the nested file-summary criterion with false, like the other nested entity criteria.
	 */
	public CriterioDeBusquedaDeResumenDeArchivoExternoDTO getResumenDeArchivoExternoInicializado() {
		if (this.resumenDeArchivoExterno==null) {
			this.resumenDeArchivoExterno = new CriterioDeBusquedaDeResumenDeArchivoExternoDTO(false);
		}
		return this.resumenDeArchivoExterno;
	}


	
	

	/**
	 * Plain getters return the field as it is, which is null until the matching getXInicializado
	 * has run. Use them when reading a criterion and the initializing form when building one.
	 */
	public CriterioDeBusquedaDeChoferDTO getChofer() {
		return this.chofer;
	}

	public CriterioDeBusquedaDeVehiculoDTO getVehiculo() {
		return this.vehiculo;
	}

	public CriterioDeBusquedaDeCondicionDePagoDTO getCondicionDePago() {
		return this.condicionDePago;
	}

	public CriterioDeBusquedaDePeriodoPersonalizadoDTO getPeriodoPersonalizado() {
		return this.periodoPersonalizado;
	}

	public na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda getFechaDelRecorrido() {
		return this.fechaDelRecorrido;
	}

	public na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda getFechaDeFinDelRecorrido() {
		return this.fechaDeFinDelRecorrido;
	}

	public CriterioDeBusquedaDeValorMonetarioDTO getValorCobradoAlPasajero() {
		return this.valorCobradoAlPasajero;
	}

	public CriterioDeBusquedaDeValorMonetarioDTO getCostoDeCancelacionCobradoAlPasajero() {
		return this.costoDeCancelacionCobradoAlPasajero;
	}

	public CriterioDeBusquedaDeValorMonetarioDTO getTiempoDeEsperaCobradoAlPasajero() {
		return this.tiempoDeEsperaCobradoAlPasajero;
	}

	public CriterioDeBusquedaDeValorMonetarioDTO getPropinaCobradoAlPasajero() {
		return this.propinaCobradoAlPasajero;
	}

	public CriterioDeBusquedaDeValorMonetarioDTO getComisionPagada() {
		return this.comisionPagada;
	}

	public CriterioDeBusquedaDeValorMonetarioDTO getPeajePagado() {
		return this.peajePagado;
	}

	public CriterioDeBusquedaDeValorMonetarioDTO getValorDeAjuste() {
		return this.valorDeAjuste;
	}

	public CriterioDeBusquedaDeValorMonetarioDTO getPromocionesPagadas() {
		return this.promocionesPagadas;
	}

	public CriterioDeBusquedaDeValorMonetarioDTO getPreciosDinamicos() {
		return this.preciosDinamicos;
	}

	public CriterioDeBusquedaDeValorMonetarioDTO getInfraccionesPagadas() {
		return this.infraccionesPagadas;
	}

	public CriterioDeBusquedaDeValorMonetarioDTO getTotal() {
		return this.total;
	}

	public CriterioDeBusquedaDeRemitoDTO getRemito() {
		return this.remito;
	}

	public na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda getDescripcionDelRecorrido() {
		return this.descripcionDelRecorrido;
	}

	/**
	 * Returns null unless getResumenDeArchivoExternoInicializado has already been called on this
	 * object.
	 */
	public CriterioDeBusquedaDeResumenDeArchivoExternoDTO getResumenDeArchivoExterno() {
		return this.resumenDeArchivoExterno;
	}


	

}
