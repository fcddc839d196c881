/*
 * Describes a query over detailed document lines as a set of optional filters, one per searchable
 * property. Quantities use double point criteria, texts use string ones and the estimated delivery
 * date uses a date one. The valued sale item, deposit, monetary conversion, header, price-list id
 * and related-line ids use nested criteria. Each filter field stays null until its
 * get...Inicializado accessor creates it, and the tiene... checks and plain getters let other code
 * see which filters were set. Paging comes from an EstadoDePaginador handed up to the
 * persistent-entity base criterion, together with the iniciarBajaLogica flag.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.renglones;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.CriterioDeBusquedaDeEncabezadoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.modelo.CriterioDeBusquedaDeDepositoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeIDCompuestoReferencialDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeConversionDeValorMonetarioDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeElementoDeVentaValorizadoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDouble;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

/**
 * The es... checks below compare the runtime class against five distinct classes, so any one
 * instance answers true to at most one of them.
 */
public class CriterioDeBusquedaDeRenglonDetalladoDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO {
	/**
	 * Every filter field starts null and is assigned only inside its matching ...Inicializado
	 * accessor.
	 */
	private CriterioPuntualDeBusqueda cantidadDeUnidades=null;
	private CriterioPuntualDeBusqueda cantidadDeUnidadesDevueltas=null;
	private CriterioPuntualDeBusqueda cantidadDeUnidadesDisponiblesParaRemitir=null;
	private CriterioPuntualDeBusqueda cantidadDeUnidadesFacturadas=null;
	/**
	 * Nested filters are whole criterion objects rather than single-value point criteria, each
	 * with its own fields to fill.
	 */
	private CriterioDeBusquedaDeElementoDeVentaValorizadoDTO elementoDeVentaValorizado=null;
	private CriterioPuntualDeBusqueda descripcion=null;
	private CriterioPuntualDeBusqueda calculoContable=null;
	private CriterioDeBusquedaDeDepositoDTO deposito=null;
	private CriterioDeBusquedaDeConversionDeValorMonetarioDTO conversionDeValorMonetario=null;
	private CriterioPuntualDeBusqueda numeracion=null;
	private CriterioDeBusquedaDeEncabezadoDTO encabezado=null;
	private CriterioDeBusquedaDeIDCompuestoReferencialDTO idDeListaDePrecioUtilizada=null;
	private CriterioDeBusquedaDeIDCompuestoReferencialDTO idDeRenglonDetalladoReferenciado=null;
	private CriterioDeBusquedaDeIDCompuestoReferencialDTO idDeRenglonDetalladoDeFactura=null;
	private CriterioDeBusquedaDeIDCompuestoReferencialDTO idDeRenglonDetalladoDeSolicitud=null;
	private CriterioDeBusquedaDeIDCompuestoReferencialDTO idDeRenglonDetalladoDeRemito=null;
	private CriterioDeBusquedaDeIDCompuestoReferencialDTO idDeRenglonDetalladoDeOrdenDeCompra=null;
	private CriterioPuntualDeBusqueda observacion=null;
	private CriterioPuntualDeBusqueda fechaEstimadaDeEntrega=null;
	
	public CriterioDeBusquedaDeRenglonDetalladoDTO(){
		// The default paginator is (500,1) with iniciarBajaLogica true. The boolean overload keeps
		// (500,1) but lets the caller choose the flag.
		this(new EstadoDePaginador(500,1));
	}
	public CriterioDeBusquedaDeRenglonDetalladoDTO(boolean iniciarBajaLogica){
		this(new EstadoDePaginador(500,1),iniciarBajaLogica);
	}
	public CriterioDeBusquedaDeRenglonDetalladoDTO(EstadoDePaginador estadoDePaginador){
		this(estadoDePaginador,true);
	}
	/**
	 * Every constructor ends here, passing the paginator and flag to the persistent-entity base
	 * criterion.
	 */
	public CriterioDeBusquedaDeRenglonDetalladoDTO(EstadoDePaginador estadoDePaginador,boolean iniciarBajaLogica){
		super(estadoDePaginador,iniciarBajaLogica);
	}
	public CriterioDeBusquedaDeRenglonDetalladoDTO(IDCompuestoDTO idCompuestoDTO){
		// A single-entity lookup, so the paginator is (1,1) instead of the default (500,1).
		this(new EstadoDePaginador(1,1));
		// Both conditions go into the first AND group, so a row must match both the id and the
		// server id. Any Throwable, including one from a null idCompuestoDTO, is rethrown
		// unchecked.
		try {
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
			this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
		} catch (Throwable e) { throw new IllegalArgumentException(e); }
	}
	public CriterioDeBusquedaDeRenglonDetalladoDTO(Long id){
		// Uses the same first AND group as the composite-id constructor, but only for the id; the
		// server id is never set.
		this(new EstadoDePaginador(1,1));
		try {
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
		} catch (Throwable e) {}
	}	
	/**
	 * cantidadMaxima becomes the first paginator argument: for example, 50 gives
	 * EstadoDePaginador(50,1) and iniciarBajaLogica true.
	 */
	public CriterioDeBusquedaDeRenglonDetalladoDTO(int cantidadMaxima){
		this(new EstadoDePaginador(cantidadMaxima,1));
	}
	public static CriterioDeBusquedaDeRenglonDetalladoDTO buscarTodos(int cantidadMaxima){
		return new CriterioDeBusquedaDeRenglonDetalladoDTO(cantidadMaxima);
	}	
	/**
	 * Without an argument, the cap passed on is 10000, giving EstadoDePaginador(10000,1).
	 */
	public static CriterioDeBusquedaDeRenglonDetalladoDTO buscarTodos(){
		return buscarTodos(10000);
	}
	
	/**
	 * Each tiene... method turns true only once the matching ...Inicializado accessor has been
	 * called, because the fields are private and assigned nowhere else.
	 */
	public boolean tieneCantidadDeUnidades(){
		return cantidadDeUnidades!=null;
	}
	public boolean tieneCantidadDeUnidadesDevueltas(){
		return cantidadDeUnidadesDevueltas!=null;
	}
	public boolean tieneCantidadDeUnidadesDisponiblesParaRemitir(){
		return cantidadDeUnidadesDisponiblesParaRemitir!=null;
	}
	public boolean tieneCantidadDeUnidadesFacturadas(){
		return cantidadDeUnidadesFacturadas!=null;
	}
	public boolean tieneElementoDeVentaValorizado(){
		return elementoDeVentaValorizado!=null;
	}
	public boolean tieneDescripcion(){
		return descripcion!=null;
	}
	public boolean tieneCalculoContable(){
		return calculoContable!=null;
	}
	public boolean tieneDeposito(){
		return deposito!=null;
	}
	public boolean tieneConversionDeValorMonetario(){
		return conversionDeValorMonetario!=null;
	}
	public boolean tieneNumeracion(){
		return numeracion!=null;
	}
	public boolean tieneEncabezado(){
		return encabezado!=null;
	}
	public boolean tieneIdDeListaDePrecioUtilizada(){
		return idDeListaDePrecioUtilizada!=null;
	}
	public boolean tieneIdDeRenglonDetalladoReferenciado(){
		return idDeRenglonDetalladoReferenciado!=null;
	}
	public boolean tieneIdDeRenglonDetalladoDeFactura(){
		return idDeRenglonDetalladoDeFactura!=null;
	}
	public boolean tieneIdDeRenglonDetalladoDeSolicitud(){
		return idDeRenglonDetalladoDeSolicitud!=null;
	}
	public boolean tieneIdDeRenglonDetalladoDeRemito(){
		return idDeRenglonDetalladoDeRemito!=null;
	}
	public boolean tieneIdDeRenglonDetalladoDeOrdenDeCompra(){
		return idDeRenglonDetalladoDeOrdenDeCompra!=null;
	}
	public boolean tieneObservacion(){
		return observacion!=null;
	}
	public boolean tieneFechaEstimadaDeEntrega(){
		return fechaEstimadaDeEntrega!=null;
	}
	
	@Override
	public boolean esCriterioDeBusquedaDeRenglonDetalladoConLoteDTO(){
		return this.getClass().equals(CriterioDeBusquedaDeRenglonDetalladoConLoteDTO.class);
	}
	@Override
	public boolean esCriterioDeBusquedaDeRenglonDetalladoConModificacionTemporalDTO(){
		return this.getClass().equals(CriterioDeBusquedaDeRenglonDetalladoConModificacionTemporalDTO.class);
	}
	@Override
	public boolean esCriterioDeBusquedaDeRenglonDetalladoConPeriodoDTO(){
		return this.getClass().equals(CriterioDeBusquedaDeRenglonDetalladoConPeriodoDTO.class);
	}
	@Override
	public boolean esCriterioDeBusquedaDeRenglonDetalladoConPublicacionOnlineDTO(){
		return this.getClass().equals(CriterioDeBusquedaDeRenglonDetalladoConPublicacionOnlineDTO.class);
	}
	@Override
	public boolean esCriterioDeBusquedaDeRenglonDetalladoConRecargoDTO(){
		return this.getClass().equals(CriterioDeBusquedaDeRenglonDetalladoConRecargoDTO.class);
	}

	public CriterioPuntualDeBusqueda getCantidadDeUnidadesInicializado(){
		// The first call stores a new double point criterion labelled with the field's name, and
		// later calls return that same object. Repeated calls therefore add conditions to one
		// criterion instead of replacing it.
		if(cantidadDeUnidades==null){
			cantidadDeUnidades=new CriterioPuntualDeBusquedaDeDouble("cantidadDeUnidades");
		}
		return cantidadDeUnidades;
	}
	public CriterioPuntualDeBusqueda getCantidadDeUnidadesDevueltasInicializado(){
		if(cantidadDeUnidadesDevueltas==null){
			cantidadDeUnidadesDevueltas=new CriterioPuntualDeBusquedaDeDouble("cantidadDeUnidadesDevueltas");
		}
		return cantidadDeUnidadesDevueltas;
	}
	public CriterioPuntualDeBusqueda getCantidadDeUnidadesDisponiblesParaRemitirInicializado(){
		if(cantidadDeUnidadesDisponiblesParaRemitir==null){
			cantidadDeUnidadesDisponiblesParaRemitir=new CriterioPuntualDeBusquedaDeDouble("cantidadDeUnidadesDisponiblesParaRemitir");
		}
		return cantidadDeUnidadesDisponiblesParaRemitir;
	}
	public CriterioPuntualDeBusqueda getCantidadDeUnidadesFacturadasInicializado(){
		if(cantidadDeUnidadesFacturadas==null){
			cantidadDeUnidadesFacturadas=new CriterioPuntualDeBusquedaDeDouble("cantidadDeUnidadesFacturadas");
		}
		return cantidadDeUnidadesFacturadas;
	}
	public CriterioDeBusquedaDeElementoDeVentaValorizadoDTO getElementoDeVentaValorizadoInicializado(){
		// Nested criteria are built with iniciarBajaLogica false, whereas the paginator-only
		// constructors of a top-level criterion default to true.
		if(elementoDeVentaValorizado==null){
			elementoDeVentaValorizado=new CriterioDeBusquedaDeElementoDeVentaValorizadoDTO(false);
		}
		return elementoDeVentaValorizado;
	}
	public CriterioPuntualDeBusqueda getDescripcionInicializado(){
		if(descripcion==null){
			// Texts such as descripcion, calculoContable, numeracion and observacion use string
			// point criteria, while the four quantities above use double ones.
			descripcion=new CriterioPuntualDeBusquedaDeString("descripcion");
		}
		return descripcion;
	}
	public CriterioPuntualDeBusqueda getCalculoContableInicializado(){
		if(calculoContable==null){
			calculoContable=new CriterioPuntualDeBusquedaDeString("calculoContable");
		}
		return calculoContable;
	}
	public CriterioDeBusquedaDeDepositoDTO getDepositoInicializado(){
		if(deposito==null){
			deposito=new CriterioDeBusquedaDeDepositoDTO(false);
		}
		return deposito;
	}
	public CriterioDeBusquedaDeConversionDeValorMonetarioDTO getConversionDeValorMonetarioInicializado(){
		if(conversionDeValorMonetario==null){
			conversionDeValorMonetario=new CriterioDeBusquedaDeConversionDeValorMonetarioDTO(false);
		}
		return conversionDeValorMonetario;
	}
	public CriterioPuntualDeBusqueda getNumeracionInicializado(){
		if(numeracion==null){
			numeracion=new CriterioPuntualDeBusquedaDeString("numeracion");
		}
		return numeracion;
	}
	public CriterioDeBusquedaDeEncabezadoDTO getEncabezadoInicializado(){
		if(encabezado==null){
			encabezado=new CriterioDeBusquedaDeEncabezadoDTO(false);
		}
		return encabezado;
	}
	/**
	 * The price-list id and the five related-line ids are each a separate composite-id referential
	 * criterion. For example, filtering through getIdDeRenglonDetalladoDeFacturaInicializado
	 * leaves idDeRenglonDetalladoDeRemito null.
	 */
	public CriterioDeBusquedaDeIDCompuestoReferencialDTO getIdDeListaDePrecioUtilizadaInicializado(){
		if(idDeListaDePrecioUtilizada==null){
			idDeListaDePrecioUtilizada=new CriterioDeBusquedaDeIDCompuestoReferencialDTO(false);
		}
		return idDeListaDePrecioUtilizada;
	}
	public CriterioDeBusquedaDeIDCompuestoReferencialDTO getIdDeRenglonDetalladoReferenciadoInicializado(){
		if(idDeRenglonDetalladoReferenciado==null){
			idDeRenglonDetalladoReferenciado=new CriterioDeBusquedaDeIDCompuestoReferencialDTO(false);
		}
		return idDeRenglonDetalladoReferenciado;
	}
	public CriterioDeBusquedaDeIDCompuestoReferencialDTO getIdDeRenglonDetalladoDeFacturaInicializado(){
		if(idDeRenglonDetalladoDeFactura==null){
			idDeRenglonDetalladoDeFactura=new CriterioDeBusquedaDeIDCompuestoReferencialDTO(false);
		}
		return idDeRenglonDetalladoDeFactura;
	}
	public CriterioDeBusquedaDeIDCompuestoReferencialDTO getIdDeRenglonDetalladoDeSolicitudInicializado(){
		if(idDeRenglonDetalladoDeSolicitud==null){
			idDeRenglonDetalladoDeSolicitud=new CriterioDeBusquedaDeIDCompuestoReferencialDTO(false);
		}
		return idDeRenglonDetalladoDeSolicitud;
	}
	public CriterioDeBusquedaDeIDCompuestoReferencialDTO getIdDeRenglonDetalladoDeRemitoInicializado(){
		if(idDeRenglonDetalladoDeRemito==null){
			idDeRenglonDetalladoDeRemito=new CriterioDeBusquedaDeIDCompuestoReferencialDTO(false);
		}
		return idDeRenglonDetalladoDeRemito;
	}
	public CriterioDeBusquedaDeIDCompuestoReferencialDTO getIdDeRenglonDetalladoDeOrdenDeCompraInicializado(){
		if(idDeRenglonDetalladoDeOrdenDeCompra==null){
			idDeRenglonDetalladoDeOrdenDeCompra=new CriterioDeBusquedaDeIDCompuestoReferencialDTO(false);
		}
		return idDeRenglonDetalladoDeOrdenDeCompra;
	}
	public CriterioPuntualDeBusqueda getObservacionInicializado(){
		if(observacion==null){
			observacion=new CriterioPuntualDeBusquedaDeString("observacion");
		}
		return observacion;
	}
	public CriterioPuntualDeBusqueda getFechaEstimadaDeEntregaInicializado(){
		if(fechaEstimadaDeEntrega==null){
			// The only date-typed point criterion in this class.
			fechaEstimadaDeEntrega=new CriterioPuntualDeBusquedaDeDate("fechaEstimadaDeEntrega");
		}
		return fechaEstimadaDeEntrega;
	}

	/**
	 * Plain getters create nothing and return null for filters never requested. Check the matching
	 * tiene... first or use the ...Inicializado form when a non-null value is needed.
	 */
	public CriterioPuntualDeBusqueda getCantidadDeUnidades(){
		return cantidadDeUnidades;
	}
	public CriterioPuntualDeBusqueda getCantidadDeUnidadesDevueltas(){
		return cantidadDeUnidadesDevueltas;
	}
	public CriterioPuntualDeBusqueda getCantidadDeUnidadesDisponiblesParaRemitir(){
		return cantidadDeUnidadesDisponiblesParaRemitir;
	}
	public CriterioPuntualDeBusqueda getCantidadDeUnidadesFacturadas(){
		return cantidadDeUnidadesFacturadas;
	}
	public CriterioDeBusquedaDeElementoDeVentaValorizadoDTO getElementoDeVentaValorizado(){
		return elementoDeVentaValorizado;
	}
	public CriterioPuntualDeBusqueda getDescripcion(){
		return descripcion;
	}
	public CriterioPuntualDeBusqueda getCalculoContable(){
		return calculoContable;
	}
	public CriterioDeBusquedaDeDepositoDTO getDeposito(){
		return deposito;
	}
	public CriterioDeBusquedaDeConversionDeValorMonetarioDTO getConversionDeValorMonetario(){
		return conversionDeValorMonetario;
	}
	public CriterioPuntualDeBusqueda getNumeracion(){
		return numeracion;
	}
	public CriterioDeBusquedaDeEncabezadoDTO getEncabezado(){
		return encabezado;
	}
	public CriterioDeBusquedaDeIDCompuestoReferencialDTO getIdDeListaDePrecioUtilizada(){
		return idDeListaDePrecioUtilizada;
	}
	public CriterioDeBusquedaDeIDCompuestoReferencialDTO getIdDeRenglonDetalladoReferenciado(){
		return idDeRenglonDetalladoReferenciado;
	}
	public CriterioDeBusquedaDeIDCompuestoReferencialDTO getIdDeRenglonDetalladoDeFactura(){
		return idDeRenglonDetalladoDeFactura;
	}
	public CriterioDeBusquedaDeIDCompuestoReferencialDTO getIdDeRenglonDetalladoDeSolicitud(){
		return idDeRenglonDetalladoDeSolicitud;
	}
	public CriterioDeBusquedaDeIDCompuestoReferencialDTO getIdDeRenglonDetalladoDeRemito(){
		return idDeRenglonDetalladoDeRemito;
	}
	public CriterioDeBusquedaDeIDCompuestoReferencialDTO getIdDeRenglonDetalladoDeOrdenDeCompra(){
		return idDeRenglonDetalladoDeOrdenDeCompra;
	}
	public CriterioPuntualDeBusqueda getObservacion(){
		return observacion;
	}
	/**
	 * Follows the same rule as the other plain getters: null until
	 * getFechaEstimadaDeEntregaInicializado has run once.
	 */
	public CriterioPuntualDeBusqueda getFechaEstimadaDeEntrega(){
		return fechaEstimadaDeEntrega;
	}
}
