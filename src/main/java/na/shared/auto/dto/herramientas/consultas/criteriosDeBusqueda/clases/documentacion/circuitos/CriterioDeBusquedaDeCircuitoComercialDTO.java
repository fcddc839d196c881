/*
 * Builds a search criterion for commercial circuits by extending the persistent-entity criterion
 * with fifteen optional filters. These are a date, nested criteria for the responsible employee,
 * the event history and the state summary, six monetary balances, and reference user, business
 * unit, company and payment condition, plus circuit type. Every filter field starts null and is
 * created only by its Inicializado getter, which the caller uses to obtain the filter and chain
 * conditions on it. The tiene methods then report which filters exist, and plain getters expose
 * them, possibly null. Through getHistorialDeSucesosInicializado a query reaches the history
 * criterion and, from there, its annotation criterion.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.circuitos;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.CriterioDeBusquedaDeEstadoDelDocumentoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.pagos.CriterioDeBusquedaDeCondicionDePagoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeEmpleadoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeEmpresaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.seguridad.CriterioDeBusquedaDeUsuarioDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeValorMonetarioDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.ventas.CriterioDeBusquedaDeUnidadDeNegocioDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeCircuitoComercialDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO {
	/**
	 * Null means no date filter; only getFechaInicializado assigns it, and it then holds a Date
	 * criterion keyed "fecha".
	 */
	private CriterioPuntualDeBusqueda fecha = null;
	private CriterioDeBusquedaDeEmpleadoDTO responsable = null;
	/**
	 * Holds a CriterioDeBusquedaDeHistorialDeSucesosDTO, whose own lazily built anotaciones
	 * criterion lets a circuit query filter on annotations two levels down.
	 */
	private CriterioDeBusquedaDeHistorialDeSucesosDTO historialDeSucesos = null;
	private CriterioDeBusquedaDeEstadoDelDocumentoDTO resumenDeEstados = null;
	/**
	 * The six balance fields share one criterion type, but each getter creates its own instance,
	 * so each balance is filtered independently.
	 */
	private CriterioDeBusquedaDeValorMonetarioDTO saldoDeFacturacion = null;
	private CriterioDeBusquedaDeValorMonetarioDTO saldoDeAbonado = null;
	private CriterioDeBusquedaDeValorMonetarioDTO saldoDeValoresRecibidos = null;
	private CriterioDeBusquedaDeValorMonetarioDTO saldoDeEntregado = null;
	private CriterioDeBusquedaDeValorMonetarioDTO saldoDePresupuestacion = null;
	private CriterioDeBusquedaDeValorMonetarioDTO saldoDeLaOperacion = null;
	private CriterioDeBusquedaDeUsuarioDTO usuarioDeReferencia = null;
	private CriterioDeBusquedaDeUnidadDeNegocioDTO unidadDeNegocioDeReferencia = null;
	private CriterioDeBusquedaDeEmpresaDTO empresaDeReferencia = null;
	private CriterioDeBusquedaDeCondicionDePagoDTO condicionDePagoDeReferencia = null;
	private CriterioDeBusquedaDeTipoDeCircuitoComercialDTO tipoDeCircuitoComercial = null;
	
	public CriterioDeBusquedaDeCircuitoComercialDTO(){
		// The no-argument form gives a paginator with first value 500 and the flag true, by way of
		// the single-argument constructor and then the superclass.
		this(new EstadoDePaginador(500,1));
	}
	
	public CriterioDeBusquedaDeCircuitoComercialDTO(boolean iniciarBajaLogica){
		// Keeps the 500 paginator but lets the caller choose the flag; the Inicializado getters
		// call the matching boolean constructor of each nested criterion type with false.
		this(new EstadoDePaginador(500,1),iniciarBajaLogica);
	}
	
	public CriterioDeBusquedaDeCircuitoComercialDTO(EstadoDePaginador estadoDePaginador){
		// The flag defaults to true here, so every constructor that does not take the flag ends
		// with true.
		this(estadoDePaginador,true);
	}
	
	public CriterioDeBusquedaDeCircuitoComercialDTO(EstadoDePaginador estadoDePaginador,boolean iniciarBajaLogica){
		// This is the only path to the superclass; every other constructor funnels into it.
		super(estadoDePaginador,iniciarBajaLogica);
	}
	
	/**
	 * Targets a single record: the paginator is (1, 1), and id and idDeServidor are both compared
	 * by equality under AND. Any Throwable is rethrown unchecked.
	 */
	public CriterioDeBusquedaDeCircuitoComercialDTO(IDCompuestoDTO idCompuestoDTO){
		this(new EstadoDePaginador(1,1));
		try{
			this
			.getIdCompuestoInicializado()
			.getIdInicializado()
			.agruparEnPrimerGrupoConAND()
			.operarLogicamenteConAND()
			.compararPorIgual(idCompuestoDTO.getId());
			this
			.getIdCompuestoInicializado()
			.getIdDeServidorInicializado()
			.agruparEnPrimerGrupoConAND()
			.operarLogicamenteConAND()
			.compararPorIgual(idCompuestoDTO.getIdDeServidor());
		}catch(Throwable t){ throw new IllegalArgumentException(t); }
	}
	
	public CriterioDeBusquedaDeCircuitoComercialDTO(Long id){
		// Uses the same (1, 1) paginator as the IDCompuestoDTO form, but only id is compared by
		// equality under AND, leaving idDeServidor unconstrained.
		this(new EstadoDePaginador(1,1));
		try{
			this
			.getIdCompuestoInicializado()
			.getIdInicializado()
			.agruparEnPrimerGrupoConAND()
			.operarLogicamenteConAND()
			.compararPorIgual(id);
		}catch(Throwable t){}
	}
	
	public CriterioDeBusquedaDeCircuitoComercialDTO(int cantidadMaxima){
		// The caller's value becomes the first paginator value. For example, 50 gives
		// EstadoDePaginador(50, 1) with the flag true.
		this(new EstadoDePaginador(cantidadMaxima,1));
	}
	
	public static CriterioDeBusquedaDeCircuitoComercialDTO buscarTodos (int cantidadMaxima){;
		return new CriterioDeBusquedaDeCircuitoComercialDTO(cantidadMaxima);
	}
	public static CriterioDeBusquedaDeCircuitoComercialDTO buscarTodos (){;
		// buscarTodos() passes 10000, which yields EstadoDePaginador(10000, 1), twenty times the
		// 500 of the no-argument constructor.
		return buscarTodos(10000);
	}
	
	
	/**
	 * Each tiene method is true only after the matching Inicializado getter has run, since those
	 * getters are the only places that assign the fields.
	 */
	public boolean tieneFecha(){return this.fecha!=null;}
	public boolean tieneResponsable(){return this.responsable!=null;}
	public boolean tieneHistorialDeSucesos(){return this.historialDeSucesos!=null;}
	public boolean tieneResumenDeEstados(){return this.resumenDeEstados!=null;}
	public boolean tieneSaldoDeFacturacion(){return this.saldoDeFacturacion!=null;}
	public boolean tieneSaldoDeAbonado(){return this.saldoDeAbonado!=null;}
	public boolean tieneSaldoDeValoresRecibidos(){return this.saldoDeValoresRecibidos!=null;}
	public boolean tieneSaldoDeEntregado(){return this.saldoDeEntregado!=null;}
	public boolean tieneSaldoDePresupuestacion(){return this.saldoDePresupuestacion!=null;}
	public boolean tieneSaldoDeLaOperacion(){return this.saldoDeLaOperacion!=null;}
	public boolean tieneUsuarioDeReferencia(){return this.usuarioDeReferencia!=null;}
	public boolean tieneUnidadDeNegocioDeReferencia(){return this.unidadDeNegocioDeReferencia!=null;}
	public boolean tieneEmpresaDeReferencia(){return this.empresaDeReferencia!=null;}
	public boolean tieneCondicionDePagoDeReferencia(){return this.condicionDePagoDeReferencia!=null;}
	public boolean tieneTipoDeCircuitoComercial(){return this.tipoDeCircuitoComercial!=null;}
		
	/**
	 * Creates the date criterion on the first call and returns the same instance later, so
	 * conditions from separate calls accumulate on one filter.
	 */
	public CriterioPuntualDeBusqueda getFechaInicializado(){
		if(this.fecha==null){
			this.fecha=new CriterioPuntualDeBusquedaDeDate("fecha");};
		return this.fecha;
	}
	public CriterioDeBusquedaDeEmpleadoDTO getResponsableInicializado(){
		if(this.responsable==null){
			// Nested criteria are built with false, whereas constructors of this class default to
			// true.
			this.responsable=new CriterioDeBusquedaDeEmpleadoDTO(false);};
		return this.responsable;
	}
	public CriterioDeBusquedaDeHistorialDeSucesosDTO getHistorialDeSucesosInicializado(){
		if(this.historialDeSucesos==null){
			// Creating this criterion makes tieneHistorialDeSucesos true even if no condition is
			// ever added to it.
			this.historialDeSucesos=new CriterioDeBusquedaDeHistorialDeSucesosDTO(false);};
		return this.historialDeSucesos;
	}
	public CriterioDeBusquedaDeEstadoDelDocumentoDTO getResumenDeEstadosInicializado(){
		if(this.resumenDeEstados==null){
			this.resumenDeEstados=new CriterioDeBusquedaDeEstadoDelDocumentoDTO(false);};
		return this.resumenDeEstados;
	}
	public CriterioDeBusquedaDeValorMonetarioDTO getSaldoDeFacturacionInicializado(){
		if(this.saldoDeFacturacion==null){
			// Each balance field gets a fresh instance. For example, calling this getter and
			// getSaldoDeAbonadoInicializado yields two distinct criteria.
			this.saldoDeFacturacion=new CriterioDeBusquedaDeValorMonetarioDTO(false);};
		return this.saldoDeFacturacion;
	}
	public CriterioDeBusquedaDeValorMonetarioDTO getSaldoDeAbonadoInicializado(){
		if(this.saldoDeAbonado==null){
			this.saldoDeAbonado=new CriterioDeBusquedaDeValorMonetarioDTO(false);};
		return this.saldoDeAbonado;
	}
	public CriterioDeBusquedaDeValorMonetarioDTO getSaldoDeValoresRecibidosInicializado(){
		if(this.saldoDeValoresRecibidos==null){
			this.saldoDeValoresRecibidos=new CriterioDeBusquedaDeValorMonetarioDTO(false);};
		return this.saldoDeValoresRecibidos;
	}
	public CriterioDeBusquedaDeValorMonetarioDTO getSaldoDeEntregadoInicializado(){
		if(this.saldoDeEntregado==null){
			this.saldoDeEntregado=new CriterioDeBusquedaDeValorMonetarioDTO(false);};
		return this.saldoDeEntregado;
	}
	public CriterioDeBusquedaDeValorMonetarioDTO getSaldoDePresupuestacionInicializado(){
		if(this.saldoDePresupuestacion==null){
			this.saldoDePresupuestacion=new CriterioDeBusquedaDeValorMonetarioDTO(false);};
		return this.saldoDePresupuestacion;
	}
	public CriterioDeBusquedaDeValorMonetarioDTO getSaldoDeLaOperacionInicializado(){
		if(this.saldoDeLaOperacion==null){
			this.saldoDeLaOperacion=new CriterioDeBusquedaDeValorMonetarioDTO(false);};
		return this.saldoDeLaOperacion;
	}
	public CriterioDeBusquedaDeUsuarioDTO getUsuarioDeReferenciaInicializado(){
		if(this.usuarioDeReferencia==null){
			this.usuarioDeReferencia=new CriterioDeBusquedaDeUsuarioDTO(false);};
		return this.usuarioDeReferencia;
	}
	public CriterioDeBusquedaDeUnidadDeNegocioDTO getUnidadDeNegocioDeReferenciaInicializado(){
		if(this.unidadDeNegocioDeReferencia==null){
			this.unidadDeNegocioDeReferencia=new CriterioDeBusquedaDeUnidadDeNegocioDTO(false);};
		return this.unidadDeNegocioDeReferencia;
	}
	public CriterioDeBusquedaDeEmpresaDTO getEmpresaDeReferenciaInicializado(){
		if(this.empresaDeReferencia==null){
			this.empresaDeReferencia=new CriterioDeBusquedaDeEmpresaDTO(false);};
		return this.empresaDeReferencia;
	}
	public CriterioDeBusquedaDeCondicionDePagoDTO getCondicionDePagoDeReferenciaInicializado(){
		if(this.condicionDePagoDeReferencia==null){
			this.condicionDePagoDeReferencia=new CriterioDeBusquedaDeCondicionDePagoDTO(false);};
		return this.condicionDePagoDeReferencia;
	}
	public CriterioDeBusquedaDeTipoDeCircuitoComercialDTO getTipoDeCircuitoComercialInicializado(){
		if(this.tipoDeCircuitoComercial==null){
			this.tipoDeCircuitoComercial=new CriterioDeBusquedaDeTipoDeCircuitoComercialDTO(false);};
		return this.tipoDeCircuitoComercial;
	}
	
	/**
	 * Plain getters return the field as it is, null when the Inicializado getter was never called;
	 * they never create anything.
	 */
	public CriterioPuntualDeBusqueda getFecha() {return this.fecha;}
	public CriterioDeBusquedaDeEmpleadoDTO getResponsable() {return this.responsable;}
	public CriterioDeBusquedaDeHistorialDeSucesosDTO getHistorialDeSucesos() {return this.historialDeSucesos;}
	public CriterioDeBusquedaDeEstadoDelDocumentoDTO getResumenDeEstados() {return this.resumenDeEstados;}
	public CriterioDeBusquedaDeValorMonetarioDTO getSaldoDeFacturacion() {return this.saldoDeFacturacion;}
	public CriterioDeBusquedaDeValorMonetarioDTO getSaldoDeAbonado() {return this.saldoDeAbonado;}
	public CriterioDeBusquedaDeValorMonetarioDTO getSaldoDeValoresRecibidos() {return this.saldoDeValoresRecibidos;}
	public CriterioDeBusquedaDeValorMonetarioDTO getSaldoDeEntregado() {return this.saldoDeEntregado;}
	public CriterioDeBusquedaDeValorMonetarioDTO getSaldoDePresupuestacion() {return this.saldoDePresupuestacion;}
	public CriterioDeBusquedaDeValorMonetarioDTO getSaldoDeLaOperacion() {return this.saldoDeLaOperacion;}
	public CriterioDeBusquedaDeUsuarioDTO getUsuarioDeReferencia() {return this.usuarioDeReferencia;}
	public CriterioDeBusquedaDeUnidadDeNegocioDTO getUnidadDeNegocioDeReferencia() {return this.unidadDeNegocioDeReferencia;}
	public CriterioDeBusquedaDeEmpresaDTO getEmpresaDeReferencia() {return this.empresaDeReferencia;}
	public CriterioDeBusquedaDeCondicionDePagoDTO getCondicionDePagoDeReferencia() {return this.condicionDePagoDeReferencia;}
	public CriterioDeBusquedaDeTipoDeCircuitoComercialDTO getTipoDeCircuitoComercial() {return this.tipoDeCircuitoComercial;}
}
