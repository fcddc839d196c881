/*
 * Builds search criteria for leasing documents on top of the commercial document criterion, adding
 * optional sub-criteria such as vehicle, investor, contract number, amounts, bank account, lines,
 * withholdings, payment condition, perceptions and taxes. Each sub-criterion starts null and is
 * created only when its Inicializado getter is first called. Callers fill in conditions through
 * those getters, while the tieneX and plain getters let a consumer see which parts were set
 * without creating them. Every constructor chains down to the two-argument one, which hands the
 * paginator state and flag to the superclass, and the static buscarTodos methods are shorthands
 * for a plain criterion with a given maximum.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.bancario;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.contable.CriterioDeBusquedaDeCuentaBancariaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeDocumentoComercialDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDePercepcionDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeRetencionDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.renglones.CriterioDeBusquedaDeRenglonDetalladoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.impositivo.CriterioDeBusquedaDeImpuestoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.pagos.CriterioDeBusquedaDeCondicionDePagoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDePersonaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.transporte.CriterioDeBusquedaDeVehiculoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeValorMonetarioDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeLeasingDTO extends CriterioDeBusquedaDeDocumentoComercialDTO {

	/**
	 * Each field stays null until its matching Inicializado getter creates it, so null means that
	 * part of the search was never touched.
	 */
	private CriterioDeBusquedaDeVehiculoDTO vehiculo = null;
	private CriterioDeBusquedaDePersonaDTO inversor = null;
	private CriterioPuntualDeBusqueda numeroDeContrato = null;
	private CriterioDeBusquedaDeValorMonetarioDTO montoInicialAbonado = null;
	private CriterioDeBusquedaDeCuentaBancariaDTO cuentaBancaria = null;
	private CriterioDeBusquedaDeRenglonDetalladoDTO renglonesDetallados = null;
	private CriterioDeBusquedaDeRetencionDTO retenciones = null;
	private CriterioDeBusquedaDeCondicionDePagoDTO condicionDePago = null;
	private CriterioDeBusquedaDePercepcionDTO percepciones = null;
	private CriterioDeBusquedaDeValorMonetarioDTO totalAbonado = null;
	private CriterioDeBusquedaDeImpuestoDTO impuestosGenerales = null;

	/* constructores y miembros estaticos. */

	public CriterioDeBusquedaDeLeasingDTO(boolean iniciarBajaLogica) {
		// Uses a default maximum of 500 with the given flag; the first paginator argument is the
		// same value the int constructor passes as cantidadMaxima.
		this(new EstadoDePaginador(500,1),iniciarBajaLogica);
	}

	public CriterioDeBusquedaDeLeasingDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
		// Every constructor ends here, and the superclass receives the paginator state and flag
		// unchanged.
		super(estadoDePaginador,iniciarBajaLogica);
	}

	public CriterioDeBusquedaDeLeasingDTO() {
		// Chains through the paginator constructor, which passes true for the flag, so new
		// CriterioDeBusquedaDeLeasingDTO() is the same as passing new EstadoDePaginador(500,1) and
		// true.
		this(new EstadoDePaginador(500,1));
	}

	/**
	 * Builds a criterion that targets one record by composite id, with a page size of 1. Any
	 * exception while adding the conditions, including a null IDc, is rethrown unchecked.
	 */
	public CriterioDeBusquedaDeLeasingDTO(IDCompuestoDTO IDc) {
		this(new EstadoDePaginador(1,1));

		try	{
			// Both conditions go into the first group joined with AND, so a record must equal both
			// the id and the server id of IDc.
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(IDc.getId()); 
			this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(IDc.getIdDeServidor());
		}
		catch (Throwable e)	{ throw new IllegalArgumentException(e); }
	}

	public CriterioDeBusquedaDeLeasingDTO(Long id) {
		// Uses the same page size of 1 as the composite-id constructor, but only the id is
		// compared and the server id is left unconstrained.
		this(new EstadoDePaginador(1,1));

		try	{
			// Any exception thrown here is discarded, so the constructor returns normally even
			// when the comparison could not be added.
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id); 
		}
		catch (Throwable e)	{}
	}


	public CriterioDeBusquedaDeLeasingDTO(EstadoDePaginador estadoDePaginador) {
		// Passes true for the flag, unlike the nested entity criteria built by the Inicializado
		// getters, which pass false.
		this(estadoDePaginador,true);
	}

	public CriterioDeBusquedaDeLeasingDTO(int cantidadMaxima) {
		// For example, 20 yields a paginator of (20,1) and the flag true through the constructor
		// above.
		this(new EstadoDePaginador(cantidadMaxima,1));
	}

	public static CriterioDeBusquedaDeLeasingDTO buscarTodos(int cantidadMaxima) {
		return new CriterioDeBusquedaDeLeasingDTO(cantidadMaxima);
	}
	
	public static CriterioDeBusquedaDeLeasingDTO buscarTodos() {
		// With no argument the maximum is 10000, versus 500 for the no-argument constructor, so
		// buscarTodos() and new CriterioDeBusquedaDeLeasingDTO() differ only in that limit.
		return CriterioDeBusquedaDeLeasingDTO.buscarTodos(10000);
	}

	/* getters especificos. */

	public boolean tieneVehiculo() {
		// Reports only whether the sub-criterion object exists, not whether any condition was
		// added to it; calling getVehiculoInicializado alone makes this true.
		return (vehiculo!=null);
	}
	public boolean tieneInversor() {
		return (inversor!=null);
	}
	public boolean tieneNumeroDeContrato() {
		return (numeroDeContrato!=null);
	}
	public boolean tieneMontoInicialAbonado() {
		return (montoInicialAbonado!=null);
	}
	public boolean tieneCuentaBancaria() {
		return (cuentaBancaria!=null);
	}
	public boolean tieneRenglonesDetallados() {
		return (renglonesDetallados!=null);
	}
	public boolean tieneRetenciones() {
		return (retenciones!=null);
	}
	public boolean tieneCondicionDePago() {
		return (condicionDePago!=null);
	}
	public boolean tienePercepciones() {
		return (percepciones!=null);
	}
	public boolean tieneTotalAbonado() {
		return (totalAbonado!=null);
	}
	public boolean tieneImpuestosGenerales() {
		return (impuestosGenerales!=null);
	}

	public CriterioDeBusquedaDeVehiculoDTO getVehiculoInicializado() {
		if(vehiculo==null) {
			// The object is created once and then reused, so later calls add conditions to the
			// same nested criterion; false is passed as its flag.
			vehiculo=new CriterioDeBusquedaDeVehiculoDTO(false);
		}
		return vehiculo;
	}
	public CriterioDeBusquedaDePersonaDTO getInversorInicializado() {
		if(inversor==null) {
			inversor=new CriterioDeBusquedaDePersonaDTO(false);
		}
		return inversor;
	}
	public CriterioPuntualDeBusqueda getNumeroDeContratoInicializado() {
		if(numeroDeContrato==null) {
			// The contract number is matched as a string criterion bound to the property name
			// "numeroDeContrato".
			numeroDeContrato=new CriterioPuntualDeBusquedaDeString("numeroDeContrato");
		}
		return numeroDeContrato;
	}
	public CriterioDeBusquedaDeValorMonetarioDTO getMontoInicialAbonadoInicializado() {
		if(montoInicialAbonado==null) {
			// montoInicialAbonado and totalAbonado each get their own monetary criterion, so
			// conditions on one never affect the other.
			montoInicialAbonado=new CriterioDeBusquedaDeValorMonetarioDTO(false);
		}
		return montoInicialAbonado;
	}
	public CriterioDeBusquedaDeCuentaBancariaDTO getCuentaBancariaInicializado() {
		if(cuentaBancaria==null) {
			cuentaBancaria=new CriterioDeBusquedaDeCuentaBancariaDTO(false);
		}
		return cuentaBancaria;
	}
	public CriterioDeBusquedaDeRenglonDetalladoDTO getRenglonesDetalladosInicializado() {
		if(renglonesDetallados==null) {
			renglonesDetallados=new CriterioDeBusquedaDeRenglonDetalladoDTO(false);
		}
		return renglonesDetallados;
	}
	public CriterioDeBusquedaDeRetencionDTO getRetencionesInicializado() {
		if(retenciones==null) {
			retenciones=new CriterioDeBusquedaDeRetencionDTO(false);
		}
		return retenciones;
	}
	public CriterioDeBusquedaDeCondicionDePagoDTO getCondicionDePagoInicializado() {
		if(condicionDePago==null) {
			condicionDePago=new CriterioDeBusquedaDeCondicionDePagoDTO(false);
		}
		return condicionDePago;
	}
	public CriterioDeBusquedaDePercepcionDTO getPercepcionesInicializado() {
		if(percepciones==null) {
			percepciones=new CriterioDeBusquedaDePercepcionDTO(false);
		}
		return percepciones;
	}
	public CriterioDeBusquedaDeValorMonetarioDTO getTotalAbonadoInicializado() {
		if(totalAbonado==null) {
			totalAbonado=new CriterioDeBusquedaDeValorMonetarioDTO(false);
		}
		return totalAbonado;
	}
	public CriterioDeBusquedaDeImpuestoDTO getImpuestosGeneralesInicializado() {
		if(impuestosGenerales==null) {
			impuestosGenerales=new CriterioDeBusquedaDeImpuestoDTO(false);
		}
		return impuestosGenerales;
	}
	
	public CriterioDeBusquedaDeVehiculoDTO getVehiculo() {		
		// The plain getters return null for parts never initialised, so callers should check the
		// matching tieneX method or use the Inicializado variant.
		return vehiculo;
	}
	public CriterioDeBusquedaDePersonaDTO getInversor() {		
		return inversor;
	}
	public CriterioPuntualDeBusqueda getNumeroDeContrato() {		
		return numeroDeContrato;
	}
	public CriterioDeBusquedaDeValorMonetarioDTO getMontoInicialAbonado() {		
		return montoInicialAbonado;
	}
	public CriterioDeBusquedaDeCuentaBancariaDTO getCuentaBancaria() {		
		return cuentaBancaria;
	}
	public CriterioDeBusquedaDeRenglonDetalladoDTO getRenglonesDetallados() {		
		return renglonesDetallados;
	}
	public CriterioDeBusquedaDeRetencionDTO getRetenciones() {		
		return retenciones;
	}
	public CriterioDeBusquedaDeCondicionDePagoDTO getCondicionDePago() {		
		return condicionDePago;
	}
	public CriterioDeBusquedaDePercepcionDTO getPercepciones() {		
		return percepciones;
	}
	public CriterioDeBusquedaDeValorMonetarioDTO getTotalAbonado() {		
		return totalAbonado;
	}
	public CriterioDeBusquedaDeImpuestoDTO getImpuestosGenerales() {		
		return impuestosGenerales;
	}



}
