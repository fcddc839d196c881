/*
 * Holds optional search conditions on the AFIP status of a tax id. It extends the embedded-entity
 * criterion rather than the persistent one the sibling classes use. Four fields are created
 * lazily: two date criteria, a boolean and a string, each bound to the field name passed to its
 * constructor. The tiene methods report which have been created, and the plain getters may return
 * null. Constructors funnel into the two-argument one that hands paging and the flag to the
 * superclass.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.auxiliares;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadEmbebidaDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeEstadoDeAFIPDTO extends CriterioDeBusquedaDeEntidadEmbebidaDTO {
	/**
	 *  Fecha en la que se realizó la verificación
	*/
	private CriterioPuntualDeBusqueda fechaDeVerificacion = null;
	/**
	 *  Fecha de vencimiento del estado del CUIT en la AFIP
	*/
	private CriterioPuntualDeBusqueda fechaDeVencimiento = null;
	/**
	 *  Indica si el CUIT consultado está activo en la AFIP
	*/
	private CriterioPuntualDeBusqueda activo = null;
	/**
	 *  Código de verificación enviado por la AFIP
	*/
	private CriterioPuntualDeBusqueda codigoDeVerificacion = null;

	public CriterioDeBusquedaDeEstadoDeAFIPDTO(){
		// Default maximum of 500 for the paginator's first argument.
		this(new EstadoDePaginador(500,1));
	}
	
	public CriterioDeBusquedaDeEstadoDeAFIPDTO(boolean iniciarBajaLogica){
		this(new EstadoDePaginador(500,1),iniciarBajaLogica);
	}

	public CriterioDeBusquedaDeEstadoDeAFIPDTO(EstadoDePaginador estadoDePaginador){
		// When no flag is given, true is passed on.
		this(estadoDePaginador,true);
	}
	
	public CriterioDeBusquedaDeEstadoDeAFIPDTO(EstadoDePaginador estadoDePaginador,boolean iniciarBajaLogica){
		super(estadoDePaginador,iniciarBajaLogica);
	}
	
	public CriterioDeBusquedaDeEstadoDeAFIPDTO(IDCompuestoDTO idCompuestoDTO){
		this(new EstadoDePaginador(1,1));
	}
	
	public CriterioDeBusquedaDeEstadoDeAFIPDTO(Long id){
		this(new EstadoDePaginador(1,1));
	}

	public CriterioDeBusquedaDeEstadoDeAFIPDTO(int cantidadMaxima){
		// cantidadMaxima goes straight into the paginator as the maximum; both buscarTodos methods
		// depend on this.
		this(new EstadoDePaginador(cantidadMaxima,1));
	}

	public static CriterioDeBusquedaDeEstadoDeAFIPDTO buscarTodos(int cantidadMaxima){
		return new CriterioDeBusquedaDeEstadoDeAFIPDTO(cantidadMaxima);
	}
	
	public static CriterioDeBusquedaDeEstadoDeAFIPDTO buscarTodos(){
		// Without an argument the maximum is 10000, not the 500 of the no-argument constructor.
		return buscarTodos(10000);
	}

	/**
	 * Each of these returns true only after the matching Inicializado getter has run, since
	 * nothing else in this class assigns the fields.
	 */
	public boolean tieneFechaDeVerificacion() {return fechaDeVerificacion != null;	}
	public boolean tieneFechaDeVencimiento() {return fechaDeVencimiento != null;	}
	public boolean tieneActivo() {return activo != null;	}
	public boolean tieneCodigoDeVerificacion() {return codigoDeVerificacion != null;	}

	/**
	 * Creates a date criterion named after the field on the first call and returns that same
	 * instance afterwards.
	 */
	public CriterioPuntualDeBusqueda getFechaDeVerificacionInicializado() {
		if (fechaDeVerificacion == null)
			fechaDeVerificacion = new CriterioPuntualDeBusquedaDeDate("fechaDeVerificacion");	
		return fechaDeVerificacion;
	}

	public CriterioPuntualDeBusqueda getFechaDeVencimientoInicializado() {
		if (fechaDeVencimiento == null)
			fechaDeVencimiento = new CriterioPuntualDeBusquedaDeDate("fechaDeVencimiento");	
		return fechaDeVencimiento;
	}

	/**
	 * This field gets a boolean criterion, unlike the date and string ones beside it.
	 */
	public CriterioPuntualDeBusqueda getActivoInicializado() {
		if (activo == null)
			activo = new CriterioPuntualDeBusquedaDeBoolean("activo");	
		return activo;
	}

	public CriterioPuntualDeBusqueda getCodigoDeVerificacionInicializado() {
		if (codigoDeVerificacion == null)
			codigoDeVerificacion = new CriterioPuntualDeBusquedaDeString("codigoDeVerificacion");	
		return codigoDeVerificacion;
	}
	
	/**
	 * Plain getters never create anything, so they return null for a field with no condition;
	 * check the matching tiene method first.
	 */
	public CriterioPuntualDeBusqueda getFechaDeVerificacion() { return fechaDeVerificacion;	}
	public CriterioPuntualDeBusqueda getFechaDeVencimiento() { return fechaDeVencimiento;	}
	public CriterioPuntualDeBusqueda getActivo() { return activo;	}
	public CriterioPuntualDeBusqueda getCodigoDeVerificacion() { return codigoDeVerificacion;	}
}
