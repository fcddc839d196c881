/*
 * Holds the optional filters for searching abonos, on top of the commercial-document criterion it
 * extends: date bounds, a string for the rounding class, four boolean flags, and nested criteria
 * for a proforma invoice, invoices, a time schedule and the abono type. Every filter field starts
 * null and is created by its get...Inicializado method on first call, then reused, so repeated
 * calls add conditions to the same object. The tiene... methods report whether that creation
 * happened, and the plain getters return the field or null. Nested criteria are built with
 * iniciarBajaLogica false, while this class's no-argument and page-only constructors pass true.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.auxiliares.CriterioDeBusquedaDeTipoDeAbonoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netTime.tareasProgramadas.CriterioDeBusquedaDeProgramacionDeHorarioDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeAbonoDTO extends CriterioDeBusquedaDeDocumentoComercialDTO
{
	/**
	 * facturaProforma and facturas are separate nested criteria of the same type, each created by
	 * its own method, so filters set on one do not touch the other.
	 */
	private CriterioDeBusquedaDeFacturaDTO facturaProforma = null;
	/**
	 * fechaDesde and fechaHasta are independent date criteria keyed by those names; creating one
	 * does not create the other.
	 */
	private CriterioPuntualDeBusqueda fechaDesde = null;
	private CriterioPuntualDeBusqueda fechaHasta = null;
	
	private CriterioDeBusquedaDeProgramacionDeHorarioDTO programacionDeHorario = null;
	
	//OTROS ATRIBUTOS:
	private CriterioDeBusquedaDeFacturaDTO facturas = null; 
	
	
	//ATRIBUTOS DE CALCULO DE REDONDEO Y FACTURACIÓN A DEMANDA:
	private CriterioPuntualDeBusqueda incluirFacturacionADemanda = null;
	/**
	 * Matched as a string criterion, unlike the boolean flags around it.
	 */
	private CriterioPuntualDeBusqueda claseParaCalculoDeRedondeo = null;
	private CriterioPuntualDeBusqueda informarEnSegundoPlano = null;
	private CriterioPuntualDeBusqueda generarRemitoAlFacturar = null; 
	private CriterioPuntualDeBusqueda numerarEnSegundoPlano = null;
	
	//TIPO DE ABONO: linkeo al tipo de abono.
	private CriterioDeBusquedaDeTipoDeAbonoDTO tipoDeAbono = null;
		
	/**
	 * Uses a maximum count of 500 and, through the page-only constructor, iniciarBajaLogica true.
	 */
	public CriterioDeBusquedaDeAbonoDTO()
	{
		this(new EstadoDePaginador(500, 1));
	}
	
	public CriterioDeBusquedaDeAbonoDTO(boolean iniciarBajaLogica)
	{
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}
	
	
	/**
	 * Passes true for iniciarBajaLogica; use the two-argument form for false.
	 */
	public CriterioDeBusquedaDeAbonoDTO(EstadoDePaginador estadoDePaginador)
	{
		this(estadoDePaginador, true);
	}
	
	public CriterioDeBusquedaDeAbonoDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica)
	{
		super(estadoDePaginador, iniciarBajaLogica);
	}

	/**
	 * Both parts of the composite key get an equality condition, AND-combined in the first group,
	 * so a match needs id and idDeServidor together.
	 */
	public CriterioDeBusquedaDeAbonoDTO(IDCompuestoDTO idCompuestoDTO)
	{
		// A lookup by identity uses a page size of 1. Any exception from the id filters is
		// rethrown, so no unfiltered one-result criterion is left.
		this(new EstadoDePaginador(1, 1));
		try 
		{
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
			this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
		} 
		catch (Throwable e)
		{
			throw new IllegalArgumentException(e);
		}
	}
	
	/**
	 * Compares only the id part of the composite key; idDeServidor gets no condition.
	 */
	public CriterioDeBusquedaDeAbonoDTO(Long id)
	{
		this(new EstadoDePaginador(1, 1));
		try 
		{
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
		} 
		catch (Throwable e) {}
	}
	
	
	/**
	 * cantidadMaxima becomes the first argument of the page state; for example, buscarTodos() ends
	 * up here with 10000.
	 */
	public CriterioDeBusquedaDeAbonoDTO(int cantidadMaxima)
	{
		this(new EstadoDePaginador(cantidadMaxima, 1));
	}
	
	public static CriterioDeBusquedaDeAbonoDTO buscarTodos(int cantidadMaxima)
	{
		return new CriterioDeBusquedaDeAbonoDTO(cantidadMaxima);
	}
	
	/**
	 * Unfiltered search capped at 10000 results, against 500 for the no-argument constructor.
	 */
	public static CriterioDeBusquedaDeAbonoDTO buscarTodos()
	{
		return CriterioDeBusquedaDeAbonoDTO.buscarTodos(10000);
	}
	
	
	//METODOS IS:
	public boolean tieneFacturaProforma()
	{
		// Reports only whether the nested criterion object exists, not whether any filter was set
		// inside it: a bare call to getFacturaProformaInicializado makes this true.
		return facturaProforma != null;
	}
	
	public boolean tieneFechaDesde()
	{
		return fechaDesde != null;
	}

	public boolean tieneFechaHasta()
	{
		return fechaHasta != null;
	}
	
	public boolean tieneProgramacionDeHorario()
	{
		return programacionDeHorario != null;
	}
	
	public boolean tieneFacturas()
	{
		return facturas != null;
	}
	
	/**
	 * Like the other tiene... methods, true only after the matching get...Inicializado call, since
	 * that is the only place the field is assigned.
	 */
	public boolean tieneIncluirFacturacionADemanda()
	{
		return incluirFacturacionADemanda != null;
	}
	
	public boolean tieneClaseParaCalculoDeRedondeo()
	{
		return claseParaCalculoDeRedondeo != null;
	}
	
	public boolean tieneInformarEnSegundoPlano()
	{
		return informarEnSegundoPlano != null;
	}
	public boolean tieneGenerarRemitoAlFacturar()
	{
		return generarRemitoAlFacturar != null;
	}
	
	public boolean tieneNumerarEnSegundoPlano()
	{
		return numerarEnSegundoPlano != null;
	}
	
	public boolean tieneTipoDeAbono()
	{
		return tipoDeAbono != null;
	}
	
	
	//METODOS INICIALIZADOS:
	public CriterioDeBusquedaDeFacturaDTO getFacturaProformaInicializado()
	{
		// Created with iniciarBajaLogica false, unlike this class's default constructors, and
		// returned unchanged on every later call.
		if(facturaProforma == null)
		{
			facturaProforma = new CriterioDeBusquedaDeFacturaDTO(false);
		}
		return facturaProforma;
	}
	
	public CriterioPuntualDeBusqueda getFechaDesdeInicializado()
	{
		if(fechaDesde == null)
		{
			// A date criterion keyed by fechaDesde; fechaHasta below follows the same pattern.
			fechaDesde = new CriterioPuntualDeBusquedaDeDate("fechaDesde");
		}
		return fechaDesde;
	}

	public CriterioPuntualDeBusqueda getFechaHastaInicializado()
	{
		if(fechaHasta == null)
		{
			fechaHasta = new CriterioPuntualDeBusquedaDeDate("fechaHasta");
		}
		return fechaHasta;
	}
	
	public CriterioDeBusquedaDeProgramacionDeHorarioDTO getProgramacionDeHorarioInicializado()
	{
		if(programacionDeHorario == null) 
		{
			// Nested schedule criterion, also created with iniciarBajaLogica false.
			programacionDeHorario = new CriterioDeBusquedaDeProgramacionDeHorarioDTO(false);
		}
		return programacionDeHorario;
	}
	
	public CriterioDeBusquedaDeFacturaDTO getFacturasInicializado() {
		// Separate from facturaProforma even though both are invoice criteria, so each keeps its
		// own conditions.
		if(facturas == null)
		{
			facturas = new CriterioDeBusquedaDeFacturaDTO(false);
		}
		return facturas;
	}
	
	public CriterioPuntualDeBusqueda getIncluirFacturacionADemandaInicializado()
	{
		if(incluirFacturacionADemanda == null)
		{
			// Each boolean flag gets its own criterion keyed by its field name, created only when
			// this method is called.
			incluirFacturacionADemanda = new CriterioPuntualDeBusquedaDeBoolean("incluirFacturacionADemanda");
		}
		return incluirFacturacionADemanda;
	}
	
	public CriterioPuntualDeBusqueda getClaseParaCalculoDeRedondeoInicializado()
	{
		if(claseParaCalculoDeRedondeo == null)
		{
			// String criterion, so conditions on it compare text values rather than true or false.
			claseParaCalculoDeRedondeo = new CriterioPuntualDeBusquedaDeString("claseParaCalculoDeRedondeo");
		}
		return claseParaCalculoDeRedondeo;
	}
	
	
	public CriterioPuntualDeBusqueda getInformarEnSegundoPlanoInicializado()
	{
		if(informarEnSegundoPlano == null)
		{
			informarEnSegundoPlano = new CriterioPuntualDeBusquedaDeBoolean("informarEnSegundoPlano");
		}
		return informarEnSegundoPlano;
	}
	
	public CriterioPuntualDeBusqueda getGenerarRemitoAlFacturarInicializado()
	{
		if(generarRemitoAlFacturar == null)
		{
			generarRemitoAlFacturar = new CriterioPuntualDeBusquedaDeBoolean("generarRemitoAlFacturar");
		}
		return generarRemitoAlFacturar;
	}
	
	public CriterioPuntualDeBusqueda getNumerarEnSegundoPlanoInicializado()
	{
		if(numerarEnSegundoPlano == null)
		{
			numerarEnSegundoPlano = new CriterioPuntualDeBusquedaDeBoolean("numerarEnSegundoPlano");
		}
		return numerarEnSegundoPlano;
	}
	
	public CriterioDeBusquedaDeTipoDeAbonoDTO getTipoDeAbonoInicializado() {
		if(tipoDeAbono == null)
		{
			// Nested abono-type criterion, created with iniciarBajaLogica false like the other
			// nested criteria.
			tipoDeAbono = new CriterioDeBusquedaDeTipoDeAbonoDTO(false);
		}
		return tipoDeAbono;
	}
	
	
	//GETTERS NO INICIALIZADOS:
	public CriterioDeBusquedaDeFacturaDTO getFacturaProforma()
	{
		// Returns null until getFacturaProformaInicializado is called; reading through these
		// getters never creates a filter.
		return facturaProforma;
	}

	public CriterioPuntualDeBusqueda getFechaDesde()
	{
		return fechaDesde;
	}

	public CriterioPuntualDeBusqueda getFechaHasta() {
		return fechaHasta;
	}
	
	public CriterioDeBusquedaDeProgramacionDeHorarioDTO getProgramacionDeHorario()
	{
		return programacionDeHorario;
	}
	
	public CriterioDeBusquedaDeFacturaDTO getFacturas() 
	{
		return facturas;
	}
	
	public CriterioPuntualDeBusqueda getIncluirFacturacionADemanda()
	{
		return incluirFacturacionADemanda;
	}
	
	public CriterioPuntualDeBusqueda getClaseParaCalculoDeRedondeo() {
		return claseParaCalculoDeRedondeo;
	}
	
	public CriterioPuntualDeBusqueda getInformarEnSegundoPlano() {
		return informarEnSegundoPlano;
	}
	
	public CriterioPuntualDeBusqueda getGenerarRemitoAlFacturar() {
		return generarRemitoAlFacturar;
	}

	public CriterioPuntualDeBusqueda getNumerarEnSegundoPlano() {
		return numerarEnSegundoPlano;
	}
	
	public CriterioDeBusquedaDeTipoDeAbonoDTO getTipoDeAbono() {
		return tipoDeAbono;
	}
}
