/*
 * Extends the commercial-document search criteria for Certificado documents with four optional
 * sub-criteria drawn from several packages: a project calendar period, certifications per detailed
 * line, a summary of pre-calculated values and a project accounting summary. All constructors
 * chain to the two-argument one, which calls the superclass. The id-based constructors start from
 * a paginator built from 1 and 1 and preset equality on the composite id. Each sub-criterion is
 * created by its *Inicializado getter on the first call and reused after that, and its tiene*
 * method reports whether that has happened.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netProject.CriterioDeBusquedaDeResumenContableDeProyectoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netProject.calendario.CriterioDeBusquedaDePeriodoDeCalendarioDeProyectoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netProject.devengaciones.CriterioDeBusquedaDeCertificacionPorRenglonDetalladoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeResumenDeValoresPreCalculadosDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeCertificadoDTO extends CriterioDeBusquedaDeDocumentoComercialDTO{
	/**
	 * The fields stay null until their *Inicializado getter runs, and no method in this class
	 * resets them to null.
	 */
	private CriterioDeBusquedaDePeriodoDeCalendarioDeProyectoDTO periodoDeCalendarioDeProyecto = null;
	private CriterioDeBusquedaDeCertificacionPorRenglonDetalladoDTO certificacionesPorRenglonDetallado = null;
	private CriterioDeBusquedaDeResumenDeValoresPreCalculadosDTO resumenDeValoresPreCalculados = null;
	private CriterioDeBusquedaDeResumenContableDeProyectoDTO resumenContableDeProyecto = null;
	/**
	 * The default and boolean constructors use EstadoDePaginador(500, 1); the (EstadoDePaginador)
	 * one sets the flag to true.
	 */
	public CriterioDeBusquedaDeCertificadoDTO(){
		this(new EstadoDePaginador(500, 1));
	}
	public CriterioDeBusquedaDeCertificadoDTO(boolean iniciarBajaLogica){
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}
	public CriterioDeBusquedaDeCertificadoDTO(EstadoDePaginador estadoDePaginador){
		this(estadoDePaginador, true);
	}
	/**
	 * This is the single entry to the superclass; every other constructor delegates here with an
	 * explicit flag.
	 */
	public CriterioDeBusquedaDeCertificadoDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica){
		super(estadoDePaginador, iniciarBajaLogica);
	}

	/**
	 * Adds id equality and then idDeServidor equality, both through agruparEnPrimerGrupoConAND and
	 * operarLogicamenteConAND, on the composite-id criterion returned by
	 * getIdCompuestoInicializado().
	 */
	public CriterioDeBusquedaDeCertificadoDTO(IDCompuestoDTO idCompuestoDTO){
		this(new EstadoDePaginador(1, 1));
		// Every Throwable, such as from a null argument or a failed comparison, is rethrown
		// unchecked.
		try{
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
			this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
		}
		catch(Throwable throwable){ throw new IllegalArgumentException(throwable); }
	}

	/**
	 * Only the id condition is set here; idDeServidor is left without one.
	 */
	public CriterioDeBusquedaDeCertificadoDTO(Long id){
		this(new EstadoDePaginador(1, 1));
		try{
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
		}
		catch(Throwable throwable){}
	}

	/**
	 * cantidadMaxima replaces the 500 used by the default constructor; the second paginator
	 * argument stays 1 and the flag stays true.
	 */
	public CriterioDeBusquedaDeCertificadoDTO(int cantidadMaxima){
		this(new EstadoDePaginador(cantidadMaxima, 1));
	}

	public static CriterioDeBusquedaDeCertificadoDTO buscarTodos(int cantidadMaxima){
		return new CriterioDeBusquedaDeCertificadoDTO(cantidadMaxima);
	}

	/**
	 * Trace: buscarTodos() calls buscarTodos(10000), which calls this(10000), giving
	 * EstadoDePaginador(10000, 1) and the flag true.
	 */
	public static CriterioDeBusquedaDeCertificadoDTO buscarTodos(){
		return CriterioDeBusquedaDeCertificadoDTO.buscarTodos(10000);
	}

	/**
	 * The tiene* checks only test for null, so they are true as soon as the *Inicializado getter
	 * has been called, even if no condition was ever set on the returned object.
	 */
	public boolean tienePeriodoDeCalendarioDeProyecto(){
		return this.periodoDeCalendarioDeProyecto != null;
	}

	public boolean tieneCertificacionesPorRenglonDetallado(){
		return this.certificacionesPorRenglonDetallado != null;
	}

	public boolean tieneResumenDeValoresPreCalculados(){
		return this.resumenDeValoresPreCalculados != null;
	}

	public boolean tieneResumenContableDeProyecto(){
		return this.resumenContableDeProyecto != null;
	}

	/**
	 * Creates the period criterion with false on the first call; every later call returns the same
	 * object.
	 */
	public CriterioDeBusquedaDePeriodoDeCalendarioDeProyectoDTO getPeriodoDeCalendarioDeProyectoInicializado(){
		if(this.periodoDeCalendarioDeProyecto == null){
			this.periodoDeCalendarioDeProyecto = new CriterioDeBusquedaDePeriodoDeCalendarioDeProyectoDTO(false);
		}
		return this.periodoDeCalendarioDeProyecto;
	}

	/**
	 * This field holds a per-line certification criterion, but it is built and reused the same
	 * way, with false on the first call.
	 */
	public CriterioDeBusquedaDeCertificacionPorRenglonDetalladoDTO getCertificacionesPorRenglonDetalladoInicializado(){
		if(this.certificacionesPorRenglonDetallado == null){
			this.certificacionesPorRenglonDetallado = new CriterioDeBusquedaDeCertificacionPorRenglonDetalladoDTO(false);
		}
		return this.certificacionesPorRenglonDetallado;
	}

	/**
	 * Once created, the same pre-calculated-values criterion is returned, so conditions added
	 * through separate calls all land on one object.
	 */
	public CriterioDeBusquedaDeResumenDeValoresPreCalculadosDTO getResumenDeValoresPreCalculadosInicializado(){
		if(this.resumenDeValoresPreCalculados == null){
			this.resumenDeValoresPreCalculados = new CriterioDeBusquedaDeResumenDeValoresPreCalculadosDTO(false);
		}
		return this.resumenDeValoresPreCalculados;
	}

	public CriterioDeBusquedaDeResumenContableDeProyectoDTO getResumenContableDeProyectoInicializado(){
		if(this.resumenContableDeProyecto == null){
			this.resumenContableDeProyecto = new CriterioDeBusquedaDeResumenContableDeProyectoDTO(false);
		}
		return this.resumenContableDeProyecto;
	}

	/**
	 * The plain getters do not create anything; they return null if the matching *Inicializado
	 * getter has not been called.
	 */
	public CriterioDeBusquedaDePeriodoDeCalendarioDeProyectoDTO getPeriodoDeCalendarioDeProyecto(){
		return this.periodoDeCalendarioDeProyecto;
	}

	public CriterioDeBusquedaDeCertificacionPorRenglonDetalladoDTO getCertificacionesPorRenglonDetallado(){
		return this.certificacionesPorRenglonDetallado;
	}

	public CriterioDeBusquedaDeResumenDeValoresPreCalculadosDTO getResumenDeValoresPreCalculados(){
		return this.resumenDeValoresPreCalculados;
	}

	public CriterioDeBusquedaDeResumenContableDeProyectoDTO getResumenContableDeProyecto(){
		return this.resumenContableDeProyecto;
	}
}
