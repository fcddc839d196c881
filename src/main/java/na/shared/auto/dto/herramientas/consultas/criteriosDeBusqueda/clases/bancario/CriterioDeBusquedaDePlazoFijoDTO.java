/*
 * Builds search criteria for fixed-term deposits, extending the commercial document criterion with
 * optional parts for deposit type, bank account, dates, day count, interest rate, monetary amounts
 * and withholdings. Each part is null until its Inicializado getter creates it, and after that the
 * same object is returned. The tieneX and plain getters inspect the parts without creating them.
 * Every constructor funnels into the two-argument one that calls the superclass.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.bancario;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.contable.CriterioDeBusquedaDeCuentaBancariaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeDocumentoComercialDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeRetencionDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeValorMonetarioDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDouble;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeInteger;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDePlazoFijoDTO extends CriterioDeBusquedaDeDocumentoComercialDTO {

	/**
	 * The deposit type is itself a full entity criterion, defined in this package, so its own
	 * conditions are nested under this search.
	 */
	private CriterioDeBusquedaDeTipoDePlazoFijoDTO tipoDePlazoFijo = null;
	private CriterioDeBusquedaDeCuentaBancariaDTO cuentaBancaria = null;
	/**
	 * The date, day-count and rate fields are point criteria whose concrete type is fixed by the
	 * getters below, not by the declared type.
	 */
	private CriterioPuntualDeBusqueda fechaDeInicio = null;
	private CriterioPuntualDeBusqueda fechaDeFin = null;
	private CriterioPuntualDeBusqueda cantidadDeDias = null;
	private CriterioPuntualDeBusqueda tasaDeInteres = null;
	private CriterioDeBusquedaDeValorMonetarioDTO capitalInicial = null;
	private CriterioDeBusquedaDeValorMonetarioDTO capitalFinal = null;
	private CriterioDeBusquedaDeValorMonetarioDTO interesesEstimados = null;
	private CriterioDeBusquedaDeRetencionDTO retenciones = null;
	



	/* constructores y miembros estaticos. */

	public CriterioDeBusquedaDePlazoFijoDTO(boolean iniciarBajaLogica) {
		// 500 is the default maximum, the same one the no-argument constructor uses.
		this(new EstadoDePaginador(500,1),iniciarBajaLogica);
	}

	public CriterioDeBusquedaDePlazoFijoDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
		// This is the single exit of the constructor chain.
		super(estadoDePaginador,iniciarBajaLogica);
	}

	public CriterioDeBusquedaDePlazoFijoDTO() {
		// Resolves to a paginator of (500,1) with the flag true.
		this(new EstadoDePaginador(500,1));
	}

	/**
	 * Targets one deposit by id and server id, with a page size of 1. Exceptions, including a null
	 * IDc, are rethrown unchecked.
	 */
	public CriterioDeBusquedaDePlazoFijoDTO(IDCompuestoDTO IDc) {
		this(new EstadoDePaginador(1,1));

		try	{
			// Both comparisons share the first AND group, so the id and the server id must both
			// match.
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(IDc.getId()); 
			this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(IDc.getIdDeServidor());
		}
		catch (Throwable e)	{ throw new IllegalArgumentException(e); }
	}

	public CriterioDeBusquedaDePlazoFijoDTO(Long id) {
		// Only the id is compared, and the server id is left free.
		this(new EstadoDePaginador(1,1));

		try	{
			// Exceptions are discarded here, so construction succeeds even if the comparison was
			// not added.
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id); 
		}
		catch (Throwable e)	{}
	}


	public CriterioDeBusquedaDePlazoFijoDTO(EstadoDePaginador estadoDePaginador) {
		this(estadoDePaginador,true);
	}

	public CriterioDeBusquedaDePlazoFijoDTO(int cantidadMaxima) {
		// For example, buscarTodos(50) lands here and builds a paginator of (50,1).
		this(new EstadoDePaginador(cantidadMaxima,1));
	}

	public static CriterioDeBusquedaDePlazoFijoDTO buscarTodos(int cantidadMaxima) {
		return new CriterioDeBusquedaDePlazoFijoDTO(cantidadMaxima);
	}
	
	public static CriterioDeBusquedaDePlazoFijoDTO buscarTodos() {
		// Defaults to a maximum of 10000.
		return CriterioDeBusquedaDePlazoFijoDTO.buscarTodos(10000);
	}

	/* getters especificos. */

	public boolean tieneTipoDePlazoFijo() {
		return (tipoDePlazoFijo!=null);
	}
	public boolean tieneCuentaBancaria() {
		return (cuentaBancaria!=null);
	}
	public boolean tieneFechaDeInicio() {
		return (fechaDeInicio!=null);
	}
	public boolean tieneFechaDeFin() {
		return (fechaDeFin!=null);
	}
	public boolean tieneCantidadDeDias() {
		return (cantidadDeDias!=null);
	}
	public boolean tieneTasaDeInteres() {
		return (tasaDeInteres!=null);
	}
	public boolean tieneCapitalInicial() {
		return (capitalInicial!=null);
	}
	public boolean tieneCapitalFinal() {
		return (capitalFinal!=null);
	}
	public boolean tieneInteresesEstimados() {
		return (interesesEstimados!=null);
	}
	public boolean tieneRetenciones() {
		return (retenciones!=null);
	}

	public CriterioDeBusquedaDeTipoDePlazoFijoDTO getTipoDePlazoFijoInicializado() {
		if(tipoDePlazoFijo==null) {
			// The type criterion is created lazily with false as its flag and kept for later
			// calls, so conditions accumulate on one instance.
			tipoDePlazoFijo=new CriterioDeBusquedaDeTipoDePlazoFijoDTO(false);
		}
		return tipoDePlazoFijo;
	}
	public CriterioDeBusquedaDeCuentaBancariaDTO getCuentaBancariaInicializado() {
		if(cuentaBancaria==null) {
			cuentaBancaria=new CriterioDeBusquedaDeCuentaBancariaDTO(false);
		}
		return cuentaBancaria;
	}
	public CriterioPuntualDeBusqueda getFechaDeInicioInicializado() {
		if(fechaDeInicio==null) {
			// The start and end dates each get their own date criterion, so a range on one does
			// not constrain the other.
			fechaDeInicio=new CriterioPuntualDeBusquedaDeDate("fechaDeInicio");
		}
		return fechaDeInicio;
	}
	public CriterioPuntualDeBusqueda getFechaDeFinInicializado() {
		if(fechaDeFin==null) {
			fechaDeFin=new CriterioPuntualDeBusquedaDeDate("fechaDeFin");
		}
		return fechaDeFin;
	}
	public CriterioPuntualDeBusqueda getCantidadDeDiasInicializado() {
		if(cantidadDeDias==null) {
			// The day count is compared as an integer, and the rate below as a double.
			cantidadDeDias=new CriterioPuntualDeBusquedaDeInteger("cantidadDeDias");
		}
		return cantidadDeDias;
	}
	public CriterioPuntualDeBusqueda getTasaDeInteresInicializado() {
		if(tasaDeInteres==null) {
			tasaDeInteres=new CriterioPuntualDeBusquedaDeDouble("tasaDeInteres");
		}
		return tasaDeInteres;
	}
	public CriterioDeBusquedaDeValorMonetarioDTO getCapitalInicialInicializado() {
		if(capitalInicial==null) {
			// Initial capital, final capital and estimated interest are three separate monetary
			// criteria, each created on first request.
			capitalInicial=new CriterioDeBusquedaDeValorMonetarioDTO(false);
		}
		return capitalInicial;
	}
	public CriterioDeBusquedaDeValorMonetarioDTO getCapitalFinalInicializado() {
		if(capitalFinal==null) {
			capitalFinal=new CriterioDeBusquedaDeValorMonetarioDTO(false);
		}
		return capitalFinal;
	}
	public CriterioDeBusquedaDeValorMonetarioDTO getInteresesEstimadosInicializado() {
		if(interesesEstimados==null) {
			interesesEstimados=new CriterioDeBusquedaDeValorMonetarioDTO(false);
		}
		return interesesEstimados;
	}
	public CriterioDeBusquedaDeRetencionDTO getRetencionesInicializado() {
		if(retenciones==null) {
			retenciones=new CriterioDeBusquedaDeRetencionDTO(false);
		}
		return retenciones;
	}
	
	public CriterioDeBusquedaDeTipoDePlazoFijoDTO getTipoDePlazoFijo() {		
		// Returns null when the type part was never initialised, so check tieneTipoDePlazoFijo or
		// use the Inicializado getter first.
		return tipoDePlazoFijo;
	}
	public CriterioDeBusquedaDeCuentaBancariaDTO getCuentaBancaria() {		
		return cuentaBancaria;
	}
	public CriterioPuntualDeBusqueda getFechaDeInicio() {		
		return fechaDeInicio;
	}
	public CriterioPuntualDeBusqueda getFechaDeFin() {		
		return fechaDeFin;
	}
	public CriterioPuntualDeBusqueda getCantidadDeDias() {		
		return cantidadDeDias;
	}
	public CriterioPuntualDeBusqueda getTasaDeInteres() {		
		return tasaDeInteres;
	}
	public CriterioDeBusquedaDeValorMonetarioDTO getCapitalInicial() {		
		return capitalInicial;
	}
	public CriterioDeBusquedaDeValorMonetarioDTO getCapitalFinal() {		
		return capitalFinal;
	}
	public CriterioDeBusquedaDeValorMonetarioDTO getInteresesEstimados() {		
		return interesesEstimados;
	}
	public CriterioDeBusquedaDeRetencionDTO getRetenciones() {		
		return retenciones;
	}
	




}
