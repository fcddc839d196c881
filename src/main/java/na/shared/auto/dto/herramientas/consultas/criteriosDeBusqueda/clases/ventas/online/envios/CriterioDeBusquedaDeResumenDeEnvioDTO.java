/*
 * Builds a paged search criterion for shipping summary records. It adds eight optional conditions
 * to the inherited persistent-entity criterion: a string code, two double-typed values, a date,
 * and four nested monetary-value criteria. All constructors end in the two-argument one, which
 * passes the pager state and iniciarBajaLogica to the superclass; the id constructors then place
 * equality conditions in the first AND group. Each field starts null, is created on first use by
 * its Inicializado getter and reused after that, and the tiene methods report which ones exist.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.ventas.online.envios;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeValorMonetarioDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDouble;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeResumenDeEnvioDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO { 
	/**
	 * The single-value criteria here, codigoDeEnvio, cantidadDeOperaciones,
	 * porcentajeBonificadoDeAdicionalDeEnvio and fechaDeEnvio, get their field name as a label
	 * when created.
	 */
	private CriterioPuntualDeBusqueda codigoDeEnvio = null;
	private CriterioPuntualDeBusqueda cantidadDeOperaciones = null;
	/**
	 * Each monetary total gets its own nested criterion instance, so a condition set on one total
	 * is not shared by the others.
	 */
	private CriterioDeBusquedaDeValorMonetarioDTO totalAbonadoDeMercadoLibre = null; 
	private CriterioDeBusquedaDeValorMonetarioDTO totalDeComisionDeVenta = null; 
	private CriterioDeBusquedaDeValorMonetarioDTO totalDeComisionDeEnvio = null; 
	private CriterioDeBusquedaDeValorMonetarioDTO totalAbonadoPorAdicionalDeEnvio = null;
	private CriterioPuntualDeBusqueda porcentajeBonificadoDeAdicionalDeEnvio = null;
	private CriterioPuntualDeBusqueda fechaDeEnvio = null;
	
	public CriterioDeBusquedaDeResumenDeEnvioDTO(){
		// Chains on with EstadoDePaginador(500,1); the next constructor adds iniciarBajaLogica =
		// true.
		this(new EstadoDePaginador(500,1));
	}
	public CriterioDeBusquedaDeResumenDeEnvioDTO(boolean iniciarBajaLogica){
		this(new EstadoDePaginador(500,1), iniciarBajaLogica);
	}
	public CriterioDeBusquedaDeResumenDeEnvioDTO(EstadoDePaginador estadoDePaginador){
		// Passing true here makes it the default in every constructor that does not take the flag.
		this(estadoDePaginador, true);
	}
	public CriterioDeBusquedaDeResumenDeEnvioDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica){
		super( estadoDePaginador, iniciarBajaLogica);
	}
	/**
	 * Finds one record: id and idDeServidor are both compared, ANDed in the first group, with a
	 * maximum of one result. If idCompuestoDTO is null, the resulting exception is rethrown
	 * unchecked.
	 */
	public CriterioDeBusquedaDeResumenDeEnvioDTO(IDCompuestoDTO idCompuestoDTO){
		// A first pager argument of 1 is the maximum count, so the lookup is capped at one record.
		this(new EstadoDePaginador(1,1));
		try {
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
			this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
		} catch (Throwable e) {
			throw new IllegalArgumentException(e);
		}  
	}
	@SuppressWarnings("static-access")
	public CriterioDeBusquedaDeResumenDeEnvioDTO(Long id){
		this( new EstadoDePaginador(1,1));
		try {
			// Compares id alone; idDeServidor gets no condition, unlike the IDCompuestoDTO
			// constructor.
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
		} catch (Throwable e) {		
		}
	}
	public CriterioDeBusquedaDeResumenDeEnvioDTO(int cantidadMaxima){
		// cantidadMaxima goes straight into the pager; for example 100 gives
		// EstadoDePaginador(100,1), then iniciarBajaLogica true.
		this(new EstadoDePaginador(cantidadMaxima,1));
	}
 		
	public static CriterioDeBusquedaDeResumenDeEnvioDTO buscarTodos(int cantidadMaxima) { return new CriterioDeBusquedaDeResumenDeEnvioDTO(cantidadMaxima); }
	/**
	 * Defaults the cap to 10000, so buscarTodos() returns a larger cap than new
	 * CriterioDeBusquedaDeResumenDeEnvioDTO(), which uses 500.
	 */
	public static CriterioDeBusquedaDeResumenDeEnvioDTO buscarTodos() { return CriterioDeBusquedaDeResumenDeEnvioDTO.buscarTodos(10000);	}
	
	/**
	 * Each tiene method is true only once the matching Inicializado getter has run; the plain
	 * getters return null before that.
	 */
	public boolean tieneCodigoDeEnvio(){ return(this.codigoDeEnvio != null); }
	public boolean tieneCantidadDeOperaciones(){ return(this.cantidadDeOperaciones != null); }
	public boolean tieneTotalAbonadoDeMercadoLibre() { return (this.totalAbonadoDeMercadoLibre != null); }
	public boolean tieneTotalDeComisionDeVenta() { return (this.totalDeComisionDeVenta != null); }
	public boolean tieneTotalDeComisionDeEnvio() { return (this.totalDeComisionDeEnvio != null); }
	public boolean tieneTotalAbonadoPorAdicionalDeEnvio() { return (this.totalAbonadoPorAdicionalDeEnvio != null); }
	public boolean tienePorcentajeBonificadoDeAdicionalDeEnvio() { return (this.porcentajeBonificadoDeAdicionalDeEnvio != null); }
	public boolean tieneFechaDeEnvio() { return (this.fechaDeEnvio != null); }
	
	public CriterioPuntualDeBusqueda getCodigoDeEnvioInicializado() {
		// The first call creates the criterion and every later call returns the same object, so
		// conditions set through repeated calls build up on it.
		if( this.codigoDeEnvio == null) {
			this.codigoDeEnvio = new CriterioPuntualDeBusquedaDeString("codigoDeEnvio");
		}
		return this.codigoDeEnvio;
	}
	public CriterioPuntualDeBusqueda getCantidadDeOperacionesInicializado() {
		if( this.cantidadDeOperaciones == null) {
			// Double-typed, as is porcentajeBonificadoDeAdicionalDeEnvio further down, so
			// comparisons on this field take double values.
			this.cantidadDeOperaciones = new CriterioPuntualDeBusquedaDeDouble("cantidadDeOperaciones");
		}
		return this.cantidadDeOperaciones;
	}
	public CriterioDeBusquedaDeValorMonetarioDTO getTotalAbonadoDeMercadoLibreInicializado() {
		if( this.totalAbonadoDeMercadoLibre == null ) { 
			// Built with iniciarBajaLogica false, as are the other three monetary criteria, while
			// this class's own constructors default to true.
			this.totalAbonadoDeMercadoLibre = new CriterioDeBusquedaDeValorMonetarioDTO(false);
		}
		return this.totalAbonadoDeMercadoLibre;
	}
	public CriterioDeBusquedaDeValorMonetarioDTO getTotalDeComisionDeVentaInicializado() {
		if( this.totalDeComisionDeVenta == null ) { 
			this.totalDeComisionDeVenta = new CriterioDeBusquedaDeValorMonetarioDTO(false);
		}
		return this.totalDeComisionDeVenta;
	}
	public CriterioDeBusquedaDeValorMonetarioDTO getTotalDeComisionDeEnvioInicializado() {
		if( this.totalDeComisionDeEnvio == null ) { 
			this.totalDeComisionDeEnvio = new CriterioDeBusquedaDeValorMonetarioDTO(false);
		}
		return this.totalDeComisionDeEnvio;
	}
	public CriterioDeBusquedaDeValorMonetarioDTO getTotalAbonadoPorAdicionalDeEnvioInicializado() {
		if( this.totalAbonadoPorAdicionalDeEnvio == null ) { 
			this.totalAbonadoPorAdicionalDeEnvio = new CriterioDeBusquedaDeValorMonetarioDTO(false);
		}
		return this.totalAbonadoPorAdicionalDeEnvio;
	}
	public CriterioPuntualDeBusqueda getPorcentajeBonificadoDeAdicionalDeEnvioInicializado() {
		if( this.porcentajeBonificadoDeAdicionalDeEnvio == null) {
			// Double-typed, so a percentage condition is compared as a double value.
			this.porcentajeBonificadoDeAdicionalDeEnvio = new CriterioPuntualDeBusquedaDeDouble("porcentajeBonificadoDeAdicionalDeEnvio");
		}
		return this.porcentajeBonificadoDeAdicionalDeEnvio;
	}
	public CriterioPuntualDeBusqueda getFechaDeEnvioInicializado() {
		if( this.fechaDeEnvio == null ) {
			// The only date-typed criterion in this class.
			this.fechaDeEnvio = new CriterioPuntualDeBusquedaDeDate("fechaDeEnvio");
		}
		return this.fechaDeEnvio;
	}
	
	/**
	 * Unlike the Inicializado getters, these never create anything and return null for a field
	 * that has not been set up.
	 */
	public CriterioPuntualDeBusqueda getCodigoDeEnvio() {
		return this.codigoDeEnvio;
	}
	public CriterioPuntualDeBusqueda getCantidadDeOperaciones() {
		return this.cantidadDeOperaciones;
	}
	public CriterioDeBusquedaDeValorMonetarioDTO getTotalAbonadoDeMercadoLibre() {
		return this.totalAbonadoDeMercadoLibre;
	}
	public CriterioDeBusquedaDeValorMonetarioDTO getTotalDeComisionDeVenta() {
		return this.totalDeComisionDeVenta;
	}
	public CriterioDeBusquedaDeValorMonetarioDTO getTotalDeComisionDeEnvio() {
		return this.totalDeComisionDeEnvio;
	}
	public CriterioDeBusquedaDeValorMonetarioDTO getTotalAbonadoPorAdicionalDeEnvio() {
		return this.totalAbonadoPorAdicionalDeEnvio;
	}
	public CriterioPuntualDeBusqueda getPorcentajeBonificadoDeAdicionalDeEnvio() {
		return this.porcentajeBonificadoDeAdicionalDeEnvio;
	}
	public CriterioPuntualDeBusqueda getFechaDeEnvio() {
		return this.fechaDeEnvio;
	}
}
