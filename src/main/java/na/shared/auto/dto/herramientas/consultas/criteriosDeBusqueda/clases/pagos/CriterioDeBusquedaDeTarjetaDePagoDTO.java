/*
 * Holds the search conditions shared by payment cards: holder, card number, expiry date, issuer
 * and transaction number. Each is a point criterion created lazily and named after its field. The
 * class extends the value criteria, passing paging state and the iniciarBajaLogica flag up
 * unchanged, and the credit and debit card criteria extend it. Callers obtain a condition through
 * a get...Inicializado method, which creates it on first use; the tiene... methods and the plain
 * getters only inspect what already exists.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.pagos;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeTarjetaDePagoDTO extends CriterioDeBusquedaDeValorDTO{
	/**
	 * Each of these five stays null until its get...Inicializado method runs; null means the query
	 * has no condition on that field.
	 */
	private CriterioPuntualDeBusqueda titular = null;
	private CriterioPuntualDeBusqueda numeroDeTarjeta = null;
	private CriterioPuntualDeBusqueda fechaDeVencimiento = null;
	private CriterioPuntualDeBusqueda entidadEmisora = null;
	private CriterioPuntualDeBusqueda numeroDeTransaccion = null;
	
	public CriterioDeBusquedaDeTarjetaDePagoDTO() {
		this(new EstadoDePaginador(500, 1));
	}
	
	public CriterioDeBusquedaDeTarjetaDePagoDTO(boolean iniciarBajaLogica) {
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica); 
	}

	public CriterioDeBusquedaDeTarjetaDePagoDTO(EstadoDePaginador estadoDePaginador) {
		// Defaults iniciarBajaLogica to true. The no-arg constructor comes through here with a
		// paginator whose first argument is 500.
		this(estadoDePaginador, true);
	}
	
	public CriterioDeBusquedaDeTarjetaDePagoDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
		super(estadoDePaginador, iniciarBajaLogica);
	}
	
	public CriterioDeBusquedaDeTarjetaDePagoDTO(IDCompuestoDTO idCompuestoDTO){
		// Compares id and idDeServidor for equality, ANDed in the first group, with a (1,1)
		// paginator. Any Throwable, such as from a null argument, is rethrown unchecked.
		this(new EstadoDePaginador(1,1));
		
		try{
			
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
			
			this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
			
		}catch(Throwable e){
			throw new IllegalArgumentException(e);
		}
	
	}
	
	/**
	 * Filters on id alone. A literal like 12 selects the int constructor, so callers need 12L.
	 */
	public CriterioDeBusquedaDeTarjetaDePagoDTO(Long id){
		this(new EstadoDePaginador(1,1));
		
		try{
			
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
			
		}catch(Throwable e){
			
			// Un criterio de búsqueda nunca arroja una excepción al construirse; los errores se ignoran.
			
		}
	
	}
	
	/**
	 * buscarTodos(int) wraps this constructor, and buscarTodos() supplies 10000.
	 */
	public CriterioDeBusquedaDeTarjetaDePagoDTO(int cantidadMaxima){
		this(new EstadoDePaginador(cantidadMaxima, 1));
	}
	
	public static CriterioDeBusquedaDeTarjetaDePagoDTO buscarTodos(int cantidadMaxima){
		return new CriterioDeBusquedaDeTarjetaDePagoDTO(cantidadMaxima);
	}
	
	public static CriterioDeBusquedaDeTarjetaDePagoDTO buscarTodos(){
		return buscarTodos(10000);
	}
	
	public boolean tieneTitular(){
		return this.titular != null;
	}
	
	public boolean tieneNumeroDeTarjeta(){
		return this.numeroDeTarjeta != null;
	}
	
	public boolean tieneFechaDeVencimiento(){
		return this.fechaDeVencimiento != null;
	}
	
	public boolean tieneEntidadEmisora(){
		return this.entidadEmisora != null;
	}
	
	public boolean tieneNumeroDeTransaccion(){
		return this.numeroDeTransaccion != null;
	}
	
	/**
	 * Compares the exact runtime class, so a subclass of the credit card criteria would answer
	 * false, and so does this base class.
	 */
	@Override
	public boolean esCriterioDeBusquedaDeTarjetaDeCreditoDTO() {
		return this.getClass().equals(CriterioDeBusquedaDeTarjetaDeCreditoDTO.class);
	}
	
	@Override
	public boolean esCriterioDeBusquedaDeTarjetaDeDebitoDTO() {
		return this.getClass().equals(CriterioDeBusquedaDeTarjetaDeDebitoDTO.class);
	}
	
	/**
	 * Returns the same instance on later calls, so several conditions can be set on it. Calling it
	 * marks tieneTitular true even if nothing is set.
	 */
	public CriterioPuntualDeBusqueda getTitularInicializado(){
		if(this.titular == null){
			this.titular = new CriterioPuntualDeBusquedaDeString("titular");
		}
		return this.titular;
	}
	
	public CriterioPuntualDeBusqueda getNumeroDeTarjetaInicializado(){
		if(this.numeroDeTarjeta == null){
			this.numeroDeTarjeta = new CriterioPuntualDeBusquedaDeString("numeroDeTarjeta");
		}
		return this.numeroDeTarjeta;
	}
	
	/**
	 * The expiry date is the only field given a Date criterion; the others here are String
	 * criteria.
	 */
	public CriterioPuntualDeBusqueda getFechaDeVencimientoInicializado(){
		if(this.fechaDeVencimiento == null){
			this.fechaDeVencimiento = new CriterioPuntualDeBusquedaDeDate("fechaDeVencimiento");
		}
		return this.fechaDeVencimiento;
	}
	
	public CriterioPuntualDeBusqueda getEntidadEmisoraInicializado(){
		if(this.entidadEmisora == null){
			this.entidadEmisora = new CriterioPuntualDeBusquedaDeString("entidadEmisora");
		}
		return this.entidadEmisora;
	}
	
	public CriterioPuntualDeBusqueda getNumeroDeTransaccionInicializado(){
		if(this.numeroDeTransaccion == null){
			this.numeroDeTransaccion = new CriterioPuntualDeBusquedaDeString("numeroDeTransaccion");
		}
		return this.numeroDeTransaccion;
	}

	/**
	 * These plain getters return null for fields never initialized, unlike the ...Inicializado
	 * variants.
	 */
	public CriterioPuntualDeBusqueda getTitular() {
		return this.titular;
	}

	public CriterioPuntualDeBusqueda getNumeroDeTarjeta() {
		return this.numeroDeTarjeta;
	}

	public CriterioPuntualDeBusqueda getFechaDeVencimiento() {
		return this.fechaDeVencimiento;
	}

	public CriterioPuntualDeBusqueda getEntidadEmisora() {
		return this.entidadEmisora;
	}

	public CriterioPuntualDeBusqueda getNumeroDeTransaccion() {
		return this.numeroDeTransaccion;
	}

}
