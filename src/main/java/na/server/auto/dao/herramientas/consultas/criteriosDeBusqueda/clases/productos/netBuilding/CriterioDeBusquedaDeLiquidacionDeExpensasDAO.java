/*
 * Builds the search criterion for a LiquidacionDeExpensasDAO query on top of the internal-document
 * criterion base. Each condition lives in its own optional field that stays null until a caller
 * asks for it through a ...Inicializado accessor, a compararValorDeEstabilizacion... method or a
 * setter. The overridden getAtributosTipo... and getCriterioDeBusquedaDAOReinterpretados methods
 * extend the lists from the superclass with only the fields that are non-null, sorted into atomic
 * fields, collection sub-criteria and entity sub-criteria. The public root constructors set the
 * pagination state and, unless told otherwise, add a condition that the baja-lógica field compares
 * equal to NULL.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netBuilding;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.CriterioDeBusquedaDeNotaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeImpuestoTributadoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeReciboDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.interno.CriterioDeBusquedaDeDocumentoInternoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.interno.CriterioDeBusquedaDeLiquidacionDeImpuestoParticularDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.interno.CriterioDeBusquedaDeReciboDeSueldoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.pagos.CriterioDeBusquedaDePagoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.rrhh.CriterioDeBusquedaDeConfiguracionParticularDeReciboDeSueldoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeValorMonetarioDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

public class CriterioDeBusquedaDeLiquidacionDeExpensasDAO extends CriterioDeBusquedaDeDocumentoInternoDAO {

	/**
	 * Atomic string condition on "descripcion"; while null it is left out of
	 * getAtributosTipoAtomico, so the query does not filter on it.
	 */
	private CriterioPuntualDeBusqueda descripcion= null;
	/**
	 * Collection sub-criteria from here on are built with this criterion as parent and an alias of
	 * this query's alias plus a numeric suffix from _1 to _10, each suffix used once.
	 */
	private CriterioDeBusquedaDeReciboDeSueldoDAO recibosDeSueldo= null;
	private CriterioDeBusquedaDeImpuestoTributadoDAO impuestosTributados= null;
	private CriterioDeBusquedaDeEstadoDeCuentaDeUnidadFuncionalDAO estadosDeCuentas= null;
	private CriterioDeBusquedaDeNotaDAO notasParticulares= null;
	private CriterioDeBusquedaDeConfiguracionParticularDeReciboDeSueldoDAO configuracionesParticularesDeReciboDeSueldo= null;
	private CriterioDeBusquedaDePagoDAO pagosNoIdentificados= null;
	private CriterioDeBusquedaDeTotalPorProrrateoDAO ajustesDeTotalesDeLiquidacion= null;
	private CriterioDeBusquedaDeLiquidacionDeImpuestoParticularDAO liquidacionesDeImpuestosParticulares= null;
	/**
	 * Date conditions; like descripcion, they are reported by getAtributosTipoAtomico only once
	 * created.
	 */
	private CriterioPuntualDeBusqueda fechaDeCierre= null;
	private CriterioPuntualDeBusqueda fechaDeCobroManual= null;
	private CriterioDeBusquedaDeAporteDeFondoDeReparoDAO aportesDeFondoDeReparo= null;
	/**
	 * Entity-type sub-criterion, built without an alias suffix, and also checked by
	 * getCriterioDeBusquedaDAOReinterpretados.
	 */
	private CriterioDeBusquedaDeValorMonetarioDAO valorDeEstabilizacion= null;
	private CriterioDeBusquedaDeReciboDAO ingresosAdicionales= null;

	
		/**
		 * Default root search: the int constructor shows that the first EstadoDePaginador argument
		 * is the maximum result count, so this caps results at 500 and keeps the baja-lógica
		 * filter.
		 */
		public CriterioDeBusquedaDeLiquidacionDeExpensasDAO() throws ExcepcionGeneral{
		this(new EstadoDePaginador(500, 1));
	}
	
		/**
		 * Chains with incluirFiltroPorBajaLogica set to true, so every constructor that passes
		 * through here also gets the NULL comparison on baja lógica.
		 */
		public CriterioDeBusquedaDeLiquidacionDeExpensasDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}
	
	/**
	 * Passing false leaves inactive rows in the results; buscarTodosConInactivos is the only place
	 * in this class that does so.
	 */
	public CriterioDeBusquedaDeLiquidacionDeExpensasDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador, "LiquidacionDeExpensasDAO");
		
		if(incluirFiltroPorBajaLogica) {
			//por defecto, las búsquedas sólo traerán los elementos activos
			this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}
	
	/**
	 * Lookup by plain id with a maximum of one result; because it chains through the filtered
	 * constructor, a row is found only if it also passes the baja-lógica NULL comparison.
	 */
	public CriterioDeBusquedaDeLiquidacionDeExpensasDAO(Long idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
			
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}
	
	/**
	 * Lookup by composite id, where both the id and the server id must match, combined with AND,
	 * on top of the baja-lógica filter; a null idDeEntidad throws NullPointerException on getId().
	 */
	public CriterioDeBusquedaDeLiquidacionDeExpensasDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
			
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	/**
	 * Constructors that take a parent criterion build this as a nested sub-criterion; they only
	 * forward to the superclass and add no pagination or baja-lógica condition here.
	 */
	public CriterioDeBusquedaDeLiquidacionDeExpensasDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}
	
	public CriterioDeBusquedaDeLiquidacionDeExpensasDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}
	
	public CriterioDeBusquedaDeLiquidacionDeExpensasDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}
	
	public CriterioDeBusquedaDeLiquidacionDeExpensasDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}
	
	/**
	 * Protected root constructor for subclasses that query under another class name; it skips the
	 * baja-lógica filter, so a subclass must add it if it needs one.
	 */
	protected CriterioDeBusquedaDeLiquidacionDeExpensasDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}
	
	/**
	 * Root search limited to cantidadMaximaDeResultados results, with the baja-lógica filter
	 * applied.
	 */
	public CriterioDeBusquedaDeLiquidacionDeExpensasDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}
	
	/**
	 * Integer.MAX_VALUE as the result cap lifts the limit in practice, but inactive rows are still
	 * filtered out.
	 */
	public static CriterioDeBusquedaDeLiquidacionDeExpensasDAO buscarTodos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeLiquidacionDeExpensasDAO(Integer.MAX_VALUE);
	}
	
	/**
	 * Uses the request's limit only when the request is non-null and reports having one; for
	 * example a null request or one without a limit falls back to the Integer.MAX_VALUE search,
	 * while a request with limit 20 yields a criterion capped at 20.
	 */
	public static CriterioDeBusquedaDeLiquidacionDeExpensasDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		return (datosDePeticionRPC!=null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())? buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue()) : buscarTodos();
	}
	
	/**
	 * Delegates to the composite-id constructor, so despite the name this returns at most one row.
	 */
	public static CriterioDeBusquedaDeLiquidacionDeExpensasDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeLiquidacionDeExpensasDAO(id);
	}
	
	public static CriterioDeBusquedaDeLiquidacionDeExpensasDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeLiquidacionDeExpensasDAO(cantidadMaxima);
	}
	
	/**
	 * Unlimited search that also returns rows with baja lógica set, because the filter flag is
	 * false.
	 */
	public static CriterioDeBusquedaDeLiquidacionDeExpensasDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeLiquidacionDeExpensasDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}
	
	/**
	 * Adds valorDeEstabilizacion only when its runtime class is a subclass rather than exactly
	 * CriterioDeBusquedaDeValorMonetarioDAO. For example, the instances created by
	 * getValorDeEstabilizacionInicializado and the compararValorDeEstabilizacion... methods are of
	 * the exact class and are not added, while a subclass instance passed to
	 * setValorDeEstabilizacion is.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		List<CriterioDeBusquedaDAO> resultado= super.getCriterioDeBusquedaDAOReinterpretados();
		
		if(tieneValorDeEstabilizacion() && (!valorDeEstabilizacion.getClass().equals(CriterioDeBusquedaDeValorMonetarioDAO.class))) resultado.add(valorDeEstabilizacion);
		
		return resultado;
	}
	
	/**
	 * Appends each collection sub-criterion that has been created, in a fixed order after the
	 * superclass entries; fields still null are skipped, so an untouched criterion adds nothing
	 * here.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		List<CriterioDeBusquedaDAO> resultado= super.getAtributosTipoColeccion();
		
		if(tieneRecibosDeSueldo()) resultado.add(recibosDeSueldo);
		if(tieneImpuestosTributados()) resultado.add(impuestosTributados);
		if(tieneEstadosDeCuentas()) resultado.add(estadosDeCuentas);
		if(tieneNotasParticulares()) resultado.add(notasParticulares);
		if(tieneConfiguracionesParticularesDeReciboDeSueldo()) resultado.add(configuracionesParticularesDeReciboDeSueldo);
		if(tienePagosNoIdentificados()) resultado.add(pagosNoIdentificados);
		if(tieneAjustesDeTotalesDeLiquidacion()) resultado.add(ajustesDeTotalesDeLiquidacion);
		if(tieneLiquidacionesDeImpuestosParticulares()) resultado.add(liquidacionesDeImpuestosParticulares);
		if(tieneAportesDeFondoDeReparo()) resultado.add(aportesDeFondoDeReparo);
		if(tieneIngresosAdicionales()) resultado.add(ingresosAdicionales);
		
		return resultado;
	}
	
	/**
	 * Only valorDeEstabilizacion is reported as an entity-type sub-criterion at this level; it is
	 * added whenever it is non-null, whatever its runtime class.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		List<CriterioDeBusquedaDAO> resultado= super.getAtributosTipoEntidad();
		
		if(tieneValorDeEstabilizacion()) resultado.add(valorDeEstabilizacion);
		
		return resultado;
	}
	
	/**
	 * Atomic conditions reported in the order descripcion, fechaDeCierre, fechaDeCobroManual, each
	 * only when created.
	 */
	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		List<CriterioPuntualDeBusqueda> resultado= super.getAtributosTipoAtomico();
		
		if(tieneDescripcion()) resultado.add(descripcion);
		if(tieneFechaDeCierre()) resultado.add(fechaDeCierre);
		if(tieneFechaDeCobroManual()) resultado.add(fechaDeCobroManual);
		
		return resultado;
	}
	
	/**
	 * The tiene... checks tell whether a field has been created, and they are what the list
	 * methods above use to decide inclusion; creating a field through its ...Inicializado accessor
	 * is enough to make it count.
	 */
	public boolean tieneDescripcion() {
		return descripcion!=null;
	}
	
	public boolean tieneRecibosDeSueldo() {
		return this.recibosDeSueldo!=null;
	}
	
	

		public boolean tieneImpuestosTributados() {
		return impuestosTributados!=null;
	}

		public boolean tieneEstadosDeCuentas() {
		return estadosDeCuentas!=null;
	}

		public boolean tieneNotasParticulares() {
		return notasParticulares!=null;
	}

		public boolean tieneConfiguracionesParticularesDeReciboDeSueldo() {
		return configuracionesParticularesDeReciboDeSueldo!=null;
	}

		public boolean tienePagosNoIdentificados() {
		return pagosNoIdentificados!=null;
	}

		public boolean tieneAjustesDeTotalesDeLiquidacion() {
		return ajustesDeTotalesDeLiquidacion!=null;
	}

		public boolean tieneLiquidacionesDeImpuestosParticulares() {
		return liquidacionesDeImpuestosParticulares!=null;
	}

		public boolean tieneFechaDeCierre() {
		return fechaDeCierre!=null;
	}

		public boolean tieneFechaDeCobroManual() {
		return fechaDeCobroManual!=null;
	}

		public boolean tieneAportesDeFondoDeReparo() {
		return aportesDeFondoDeReparo!=null;
	}

		public boolean tieneValorDeEstabilizacion() {
		return valorDeEstabilizacion!=null;
	}

		public boolean tieneIngresosAdicionales() {
		return ingresosAdicionales!=null;
	}

		/**
		 * Creates the string condition on first call and returns the same instance afterwards, so
		 * conditions added on repeated calls accumulate on one object.
		 */
		public CriterioPuntualDeBusqueda getDescripcionInicializado() {
		if(this.descripcion==null) this.descripcion= new CriterioPuntualDeBusquedaDeString("descripcion");
		return descripcion;
	}

		/**
		 * The alias is computed from getAliasDeConsulta() at the first call only; later calls
		 * return the cached instance even if the parent's alias has changed since.
		 */
		public CriterioDeBusquedaDeReciboDeSueldoDAO getRecibosDeSueldoInicializado() {
		if(this.recibosDeSueldo==null) this.recibosDeSueldo= new CriterioDeBusquedaDeReciboDeSueldoDAO(this, "ReciboDeSueldo", "recibosDeSueldo", this.getAliasDeConsulta()+"_1");
		return recibosDeSueldo;
	}

		/**
		 * Each of these collection accessors follows the same create-once pattern with its own
		 * alias suffix: _2 here, then _3 to _9 in the following accessors.
		 */
		public CriterioDeBusquedaDeImpuestoTributadoDAO getImpuestosTributadosInicializado() {
		if(this.impuestosTributados==null) this.impuestosTributados= new CriterioDeBusquedaDeImpuestoTributadoDAO(this, "ImpuestoTributado", "impuestosTributados", this.getAliasDeConsulta()+"_2");
		return impuestosTributados;
	}

		public CriterioDeBusquedaDeEstadoDeCuentaDeUnidadFuncionalDAO getEstadosDeCuentasInicializado() {
		if(this.estadosDeCuentas==null) this.estadosDeCuentas= new CriterioDeBusquedaDeEstadoDeCuentaDeUnidadFuncionalDAO(this, "EstadoDeCuentaDeUnidadFuncional", "estadosDeCuentas", this.getAliasDeConsulta()+"_3");
		return estadosDeCuentas;
	}

		public CriterioDeBusquedaDeNotaDAO getNotasParticularesInicializado() {
		if(this.notasParticulares==null) this.notasParticulares= new CriterioDeBusquedaDeNotaDAO(this, "Nota", "notasParticulares", this.getAliasDeConsulta()+"_4");
		return notasParticulares;
	}

		public CriterioDeBusquedaDeConfiguracionParticularDeReciboDeSueldoDAO getConfiguracionesParticularesDeReciboDeSueldoInicializado() {
		if(this.configuracionesParticularesDeReciboDeSueldo==null) this.configuracionesParticularesDeReciboDeSueldo= new CriterioDeBusquedaDeConfiguracionParticularDeReciboDeSueldoDAO(this, "ConfiguracionParticularDeReciboDeSueldo", "configuracionesParticularesDeReciboDeSueldo", this.getAliasDeConsulta()+"_5");
		return configuracionesParticularesDeReciboDeSueldo;
	}

		public CriterioDeBusquedaDePagoDAO getPagosNoIdentificadosInicializado() {
		if(this.pagosNoIdentificados==null) this.pagosNoIdentificados= new CriterioDeBusquedaDePagoDAO(this, "Pago", "pagosNoIdentificados", this.getAliasDeConsulta()+"_6");
		return pagosNoIdentificados;
	}

		public CriterioDeBusquedaDeTotalPorProrrateoDAO getAjustesDeTotalesDeLiquidacionInicializado() {
		if(this.ajustesDeTotalesDeLiquidacion==null) this.ajustesDeTotalesDeLiquidacion= new CriterioDeBusquedaDeTotalPorProrrateoDAO(this, "TotalPorProrrateo", "ajustesDeTotalesDeLiquidacion", this.getAliasDeConsulta()+"_7");
		return ajustesDeTotalesDeLiquidacion;
	}

		public CriterioDeBusquedaDeLiquidacionDeImpuestoParticularDAO getLiquidacionesDeImpuestosParticularesInicializado() {
		if(this.liquidacionesDeImpuestosParticulares==null) this.liquidacionesDeImpuestosParticulares= new CriterioDeBusquedaDeLiquidacionDeImpuestoParticularDAO(this, "LiquidacionDeImpuestoParticular", "liquidacionesDeImpuestosParticulares", this.getAliasDeConsulta()+"_8");
		return liquidacionesDeImpuestosParticulares;
	}

		/**
		 * Both date fields use the date variant of the atomic condition, named after the attribute
		 * they filter.
		 */
		public CriterioPuntualDeBusqueda getFechaDeCierreInicializado() {
		if(this.fechaDeCierre==null) this.fechaDeCierre= new CriterioPuntualDeBusquedaDeDate("fechaDeCierre");
		return fechaDeCierre;
	}

		public CriterioPuntualDeBusqueda getFechaDeCobroManualInicializado() {
		if(this.fechaDeCobroManual==null) this.fechaDeCobroManual= new CriterioPuntualDeBusquedaDeDate("fechaDeCobroManual");
		return fechaDeCobroManual;
	}

		public CriterioDeBusquedaDeAporteDeFondoDeReparoDAO getAportesDeFondoDeReparoInicializado() {
		if(this.aportesDeFondoDeReparo==null) this.aportesDeFondoDeReparo= new CriterioDeBusquedaDeAporteDeFondoDeReparoDAO(this, "AporteDeFondoDeReparo", "aportesDeFondoDeReparo", this.getAliasDeConsulta()+"_9");
		return aportesDeFondoDeReparo;
	}

		/**
		 * Built without an explicit alias, unlike the collection accessors, using the parent,
		 * class-name and attribute constructor.
		 */
		public CriterioDeBusquedaDeValorMonetarioDAO getValorDeEstabilizacionInicializado() {
		if(this.valorDeEstabilizacion==null) this.valorDeEstabilizacion= new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "valorDeEstabilizacion");
		return valorDeEstabilizacion;
	}

		/**
		 * Creates valorDeEstabilizacion with an emptiness check joined by AND, but only if the
		 * field is still null; if it already exists, the existing instance is returned and no
		 * emptiness check is added.
		 */
		public CriterioDeBusquedaDeValorMonetarioDAO compararValorDeEstabilizacionPorVacioConAND() throws ExcepcionGeneral {
		if(this.valorDeEstabilizacion==null) this.valorDeEstabilizacion= new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "valorDeEstabilizacion", new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "valorDeEstabilizacion", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		return valorDeEstabilizacion;
	}

	/**
	 * Same as the AND variant but joins the emptiness check with OR; it also has no effect on a
	 * field that already exists.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO compararValorDeEstabilizacionPorVacioConOR() throws ExcepcionGeneral {
		if(this.valorDeEstabilizacion==null) this.valorDeEstabilizacion= new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "valorDeEstabilizacion", new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "valorDeEstabilizacion", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		return valorDeEstabilizacion;
	}

	/**
	 * Adds a non-empty check joined by AND; as above, the condition is attached only when the
	 * field is created by this call.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO compararValorDeEstabilizacionPorNoVacioConAND() throws ExcepcionGeneral {
		if(this.valorDeEstabilizacion==null) this.valorDeEstabilizacion= new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "valorDeEstabilizacion", new CriterioDeBusquedaDAOPorNoVacio(this, "ValorMonetarioDAO", "valorDeEstabilizacion", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		return valorDeEstabilizacion;
	}

		/**
		 * Last collection accessor; it takes suffix _10, so a new collection sub-criterion needs a
		 * suffix not used in this class.
		 */
		public CriterioDeBusquedaDeReciboDAO getIngresosAdicionalesInicializado() {
		if(this.ingresosAdicionales==null) this.ingresosAdicionales= new CriterioDeBusquedaDeReciboDAO(this, "Recibo", "ingresosAdicionales", this.getAliasDeConsulta()+"_10");
		return ingresosAdicionales;
	}

		/**
		 * The plain getters do not create anything and return null for fields that were never
		 * started, unlike the ...Inicializado accessors.
		 */
		public CriterioPuntualDeBusqueda getDescripcion() {
		return descripcion;
	}

		public CriterioDeBusquedaDeReciboDeSueldoDAO getRecibosDeSueldo() {
		return recibosDeSueldo;
	}

		public CriterioDeBusquedaDeImpuestoTributadoDAO getImpuestosTributados() {
		return impuestosTributados;
	}

		public CriterioDeBusquedaDeEstadoDeCuentaDeUnidadFuncionalDAO getEstadosDeCuentas() {
		return estadosDeCuentas;
	}

		public CriterioDeBusquedaDeNotaDAO getNotasParticulares() {
		return notasParticulares;
	}

		public CriterioDeBusquedaDeConfiguracionParticularDeReciboDeSueldoDAO getConfiguracionesParticularesDeReciboDeSueldo() {
		return configuracionesParticularesDeReciboDeSueldo;
	}

		public CriterioDeBusquedaDePagoDAO getPagosNoIdentificados() {
		return pagosNoIdentificados;
	}

		public CriterioDeBusquedaDeTotalPorProrrateoDAO getAjustesDeTotalesDeLiquidacion() {
		return ajustesDeTotalesDeLiquidacion;
	}

		public CriterioDeBusquedaDeLiquidacionDeImpuestoParticularDAO getLiquidacionesDeImpuestosParticulares() {
		return liquidacionesDeImpuestosParticulares;
	}

		public CriterioPuntualDeBusqueda getFechaDeCierre() {
		return fechaDeCierre;
	}

		public CriterioPuntualDeBusqueda getFechaDeCobroManual() {
		return fechaDeCobroManual;
	}

		public CriterioDeBusquedaDeAporteDeFondoDeReparoDAO getAportesDeFondoDeReparo() {
		return aportesDeFondoDeReparo;
	}

		public CriterioDeBusquedaDeValorMonetarioDAO getValorDeEstabilizacion() {
		return valorDeEstabilizacion;
	}

		public CriterioDeBusquedaDeReciboDAO getIngresosAdicionales() {
		return ingresosAdicionales;
	}

		/**
		 * The setters replace the current sub-criterion outright; passing null removes that field
		 * from every list the overrides build.
		 */
		public void setDescripcion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.descripcion= criterioPuntualDeBusqueda;
	}

		public void setRecibosDeSueldo(CriterioDeBusquedaDeReciboDeSueldoDAO criterioDeBusquedaDAO) {
		this.recibosDeSueldo= criterioDeBusquedaDAO;
	}

		public void setImpuestosTributados(CriterioDeBusquedaDeImpuestoTributadoDAO criterioDeBusquedaDAO) {
		this.impuestosTributados= criterioDeBusquedaDAO;
	}

		public void setEstadosDeCuentas(CriterioDeBusquedaDeEstadoDeCuentaDeUnidadFuncionalDAO criterioDeBusquedaDAO) {
		this.estadosDeCuentas= criterioDeBusquedaDAO;
	}

		public void setNotasParticulares(CriterioDeBusquedaDeNotaDAO criterioDeBusquedaDAO) {
		this.notasParticulares= criterioDeBusquedaDAO;
	}

		public void setConfiguracionesParticularesDeReciboDeSueldo(CriterioDeBusquedaDeConfiguracionParticularDeReciboDeSueldoDAO criterioDeBusquedaDAO) {
		this.configuracionesParticularesDeReciboDeSueldo= criterioDeBusquedaDAO;
	}

		public void setPagosNoIdentificados(CriterioDeBusquedaDePagoDAO criterioDeBusquedaDAO) {
		this.pagosNoIdentificados= criterioDeBusquedaDAO;
	}

		public void setAjustesDeTotalesDeLiquidacion(CriterioDeBusquedaDeTotalPorProrrateoDAO criterioDeBusquedaDAO) {
		this.ajustesDeTotalesDeLiquidacion= criterioDeBusquedaDAO;
	}

		public void setLiquidacionesDeImpuestosParticulares(CriterioDeBusquedaDeLiquidacionDeImpuestoParticularDAO criterioDeBusquedaDAO) {
		this.liquidacionesDeImpuestosParticulares= criterioDeBusquedaDAO;
	}

		public void setFechaDeCierre(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.fechaDeCierre= criterioPuntualDeBusqueda;
	}

		public void setFechaDeCobroManual(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.fechaDeCobroManual= criterioPuntualDeBusqueda;
	}

		public void setAportesDeFondoDeReparo(CriterioDeBusquedaDeAporteDeFondoDeReparoDAO criterioDeBusquedaDAO) {
		this.aportesDeFondoDeReparo= criterioDeBusquedaDAO;
	}

		/**
		 * Setting a subclass instance here makes valorDeEstabilizacion appear in
		 * getCriterioDeBusquedaDAOReinterpretados as well as in getAtributosTipoEntidad.
		 */
		public void setValorDeEstabilizacion(CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO) {
		this.valorDeEstabilizacion= criterioDeBusquedaDAO;
	}

		public void setIngresosAdicionales(CriterioDeBusquedaDeReciboDAO criterioDeBusquedaDAO) {
		this.ingresosAdicionales= criterioDeBusquedaDAO;
	}
}
