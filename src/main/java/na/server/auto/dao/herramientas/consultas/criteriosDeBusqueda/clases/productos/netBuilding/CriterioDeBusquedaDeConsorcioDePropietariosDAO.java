/*
 * Builds a search criterion for consorcio-de-propietarios records as a set of sub-criteria that
 * all start null. Each one is created on first use by a get...Inicializado or comparar... method,
 * or assigned by a setter. The four overridden list methods append the non-null ones to the lists
 * the superclass returns, sorted into atomic, entity and collection attributes, plus entity
 * criteria replaced by another class. Collection criteria get an alias built from this criterion's
 * own alias, while entity criteria get none. The constructors and static buscarTodos factories fix
 * the page size and, for top-level criteria, usually add a condition that baja lógica is NULL.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netBuilding;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.bancario.CriterioDeBusquedaDePlazoFijoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.contable.CriterioDeBusquedaDeCuentaCorrienteDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.contractual.CriterioDeBusquedaDeAcuerdoExtraJudicialDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.CriterioDeBusquedaDeNotaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeContratoDeAlquilerDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.impositivo.liquidacion.CriterioDeBusquedaDeLiquidacionDeImpuestoGeneralDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.pagos.CriterioDeBusquedaDePagoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeEmpleadoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeEmpresaGestionadaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeProveedorDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.rrhh.CriterioDeBusquedaDeConfiguracionGeneralDeReciboDeSueldoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.rrhh.CriterioDeBusquedaDeContratoLaboralEventualDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.rrhh.CriterioDeBusquedaDeNovedadLaboralDeConsorcioDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.seguridad.CriterioDeBusquedaDeCredencialExternaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeValorMonetarioDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDouble;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeInteger;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Beyond the superclass, this class holds only the 33 attribute fields below. A null field means
 * that attribute plays no part in the search; the tiene... checks and the list methods rely on
 * exactly that.
 */
public class CriterioDeBusquedaDeConsorcioDePropietariosDAO extends
		CriterioDeBusquedaDeEntidadPersistenteDAO {

	/**
	 * Atomic criteria get their concrete type from their lazy getter, not from the field.
	 * identificacion, both SUTERH fields and the three claseParaCalculo fields become String
	 * criteria, tasaDeInteresPunitorio a Double one, the three cantidadDeDias fields Integer ones,
	 * and the incluirSeccion and detallar flags Boolean ones.
	 */
	private CriterioPuntualDeBusqueda identificacion = null; 
	/**
	 * Entity criteria such as this one are built with this object as parent, a class name and the
	 * attribute name, but no alias. They are the only fields that the
	 * comparar...PorVacio/PorNoVacio methods can create in an emptiness-test form.
	 */
	private CriterioDeBusquedaDeEmpresaGestionadaDAO empresaGestionada = null; 
	/**
	 * Each collection field marked con alias gets this criterion's alias plus its own suffix. The
	 * suffixes run from _1 here to _15 on liquidacionDeImpuestoGeneral, so two collections of this
	 * criterion never share an alias.
	 */
	private CriterioDeBusquedaDeUnidadFuncionalDAO unidadesFuncionales = null; //con alias
	private CriterioDeBusquedaDeTipoDeProrrateoDAO tiposDeProrrateos = null; //con alias
	private CriterioDeBusquedaDeEmpleadoDAO empleados = null; //con alias
	private CriterioPuntualDeBusqueda tasaDeInteresPunitorio = null; 
	private CriterioPuntualDeBusqueda claveSUTERH = null; 
	private CriterioPuntualDeBusqueda usuarioSUTERH = null; 
	private CriterioDeBusquedaDeCategoriaDeEdificioDAO categoriaDeEdificio = null; 
	private CriterioDeBusquedaDeNotaDAO notasGenerales = null; //con alias
	private CriterioDeBusquedaDeProveedorDAO urgencias = null; //con alias
	private CriterioPuntualDeBusqueda cantidadDeDiasAlVencimiento = null; 
	private CriterioPuntualDeBusqueda cantidadDeDiasAlSegundoVencimiento = null; 
	private CriterioPuntualDeBusqueda cantidadDeDiasParaCobroDeInteres = null; 
	private CriterioDeBusquedaDeConfiguracionGeneralDeReciboDeSueldoDAO configuracionesGeneralesDeReciboDeSueldo = null; //con alias
	private CriterioPuntualDeBusqueda claseParaCalculoDeRedondeo = null; 
	private CriterioDeBusquedaDePagoDAO pagosNoIdentificados = null; //con alias
	private CriterioDeBusquedaDeContratoLaboralEventualDAO contratosLaboralesEventuales = null; //con alias
	/**
	 * cuentaCorriente is one of the four entity attributes, together with empresaGestionada,
	 * categoriaDeEdificio and montoSugeridoDeLiquidacionDeExpensas. Each appears in
	 * getAtributosTipoEntidad and may appear in getCriterioDeBusquedaDAOReinterpretados.
	 */
	private CriterioDeBusquedaDeCuentaCorrienteDAO cuentaCorriente = null; 
	/**
	 * Although it describes a monetary amount, this is treated as an entity attribute, not an
	 * atomic one, and has its own set of comparar...Vacio methods.
	 */
	private CriterioDeBusquedaDeValorMonetarioDAO montoSugeridoDeLiquidacionDeExpensas = null; 
	private CriterioPuntualDeBusqueda incluirSeccionRemuneracionesDelPersonal = null; 
	private CriterioPuntualDeBusqueda incluirSeccionPagosDelPeriodo = null; 
	private CriterioPuntualDeBusqueda incluirSeccionFondosDeReparo = null; 
	private CriterioPuntualDeBusqueda claseParaCalculoDeLiquidacionDeExpensas = null; 
	private CriterioPuntualDeBusqueda claseParaCalculoDeIntereses = null; 
	private CriterioDeBusquedaDeFondoDeReparoDeConsorcioDAO fondosDeReparoDeConsorcio = null; //con alias
	private CriterioPuntualDeBusqueda detallarValorDeEstabilizacion = null; 
	private CriterioDeBusquedaDeNovedadLaboralDeConsorcioDAO novedadesLaboralesFijas = null; //con alias
	private CriterioDeBusquedaDeCredencialExternaDAO credencialesDeOrganismos = null; //con alias
	private CriterioDeBusquedaDeContratoDeAlquilerDAO contratosDeAlquileres = null; //con alias
	private CriterioDeBusquedaDeAcuerdoExtraJudicialDAO acuerdosExtraJudiciales = null; //con alias
	private CriterioDeBusquedaDePlazoFijoDAO plazosFijos = null; //con alias
	private CriterioDeBusquedaDeLiquidacionDeImpuestoGeneralDAO liquidacionDeImpuestoGeneral = null; //con alias
	
	/**
	 * Default page size is 500 rows, starting at page 1. The chain then passes true, so the
	 * baja-lógica NULL condition is added.
	 */
	public CriterioDeBusquedaDeConsorcioDePropietariosDAO() throws ExcepcionGeneral {
    	this(new EstadoDePaginador(500, 1));
    }

	/**
	 * Passes true for the flag, so every criterion built from a paginator alone gets the
	 * baja-lógica NULL condition.
	 */
	public CriterioDeBusquedaDeConsorcioDePropietariosDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
    	this(estadoDePaginador, true);
    }
    
    /**
     * Top-level constructor: registers "ConsorcioDePropietariosDAO" as the class name with the
     * superclass. It is the end of the chain for the no-argument, paginator, Long, IDCompuestoDAO
     * and int constructors. buscarTodosConInactivos is the only shown caller that passes false.
     */
    public CriterioDeBusquedaDeConsorcioDePropietariosDAO(EstadoDePaginador estadoDePaginador, boolean incluirSoloBajaLogicaPorDefecto) throws ExcepcionGeneral {
    	super(estadoDePaginador, "ConsorcioDePropietariosDAO");
    	if (incluirSoloBajaLogicaPorDefecto){
    		// Starts the baja-lógica sub-criterion and requires it to equal NULL. Passing false
    		// leaves baja lógica unconstrained, so records with any baja-lógica value can match.
    		this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();    		
    	}
    }

    /**
     * Lookup by plain id: page size 1, page 1, and an AND equality on the id part of the composite
     * id. The baja-lógica NULL condition from the chained constructor stays in place next to the
     * id comparison.
     */
    public CriterioDeBusquedaDeConsorcioDePropietariosDAO(Long idDeEntidad) throws ExcepcionGeneral {
    	// Page size 1 with page 1 limits the result to the first matching row.
    	this( new EstadoDePaginador(1, 1));
    	getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
    }

    //Constructor usado internamente por: buscarTodos(IdCompuestoDAO)
    public CriterioDeBusquedaDeConsorcioDePropietariosDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
    	// Built the same way as the Long constructor, but both parts of the composite id are
    	// compared, each joined with AND. A null idDeEntidad throws NullPointerException at the
    	// getId call.
    	this( new EstadoDePaginador(1, 1));
    	getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
    	// Without the idDeServidor comparison, records with the same id but a different
    	// idDeServidor would also match.
    	getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
    }

    /**
     * Nested constructor for use as a sub-criterion of another criterion, with an explicit
     * instantiated class name and alias. No paginator is given and no baja-lógica condition is
     * added here.
     */
    public CriterioDeBusquedaDeConsorcioDePropietariosDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String aliasDeConsulta) {
    	super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, aliasDeConsulta);
    }

    /**
     * Nested form with an alias but no separate instantiated class name. This matches how the
     * collection getters in this class build their own children.
     */
    public CriterioDeBusquedaDeConsorcioDePropietariosDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String aliasDeConsulta) {
    	super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, aliasDeConsulta);
    }

    /**
     * Nested form without an alias. This matches how the entity getters in this class build their
     * own children.
     */
    public CriterioDeBusquedaDeConsorcioDePropietariosDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
    	super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
    }

    /**
     * Nested form that pairs the criterion with a general one, such as a by-emptiness test. It is
     * the same shape the comparar...Vacio methods in this class use for their entity fields.
     */
    public CriterioDeBusquedaDeConsorcioDePropietariosDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
    	super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, 
    		  criterioDeBusquedaDAOGeneral);
    }
    
    /**
     * Lets a caller supply a class name other than "ConsorcioDePropietariosDAO". Unlike the public
     * paginator constructors, it adds no baja-lógica condition.
     */
    protected CriterioDeBusquedaDeConsorcioDePropietariosDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
    	super(estadoDePaginador, nombreDeClase);
    }

	/**
	 * Builds a page of the given size, starting at page 1. For example, 50 gives
	 * EstadoDePaginador(50, 1) with the baja-lógica NULL condition.
	 */
	public CriterioDeBusquedaDeConsorcioDePropietariosDAO(int cantidadMaximaDeResultados)
			throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}
	
	/**
	 * Integer.MAX_VALUE as the page size puts all matching active rows on page 1.
	 */
	public static CriterioDeBusquedaDeConsorcioDePropietariosDAO buscarTodos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeConsorcioDePropietariosDAO(Integer.MAX_VALUE);
	}

	/**
	 * Uses the caller's limit only when filters are present and define one. For example, a null
	 * argument, or filters without a maximum, fall through to buscarTodos(); filters with a
	 * maximum of 20 give a page of 20.
	 */
	public static CriterioDeBusquedaDeConsorcioDePropietariosDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPCFiltros) throws ExcepcionGeneral {
		if( datosDePeticionRPCFiltros != null && datosDePeticionRPCFiltros.tieneCantidadMaximaDeResultados() )
			return buscarTodos(datosDePeticionRPCFiltros.getCantidadMaximaDeResultados().intValue());
		return buscarTodos();
	}

	/**
	 * Returns a criterion for one record matching both parts of the composite id, limited to one
	 * row.
	 */
	public static CriterioDeBusquedaDeConsorcioDePropietariosDAO buscarTodos(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeConsorcioDePropietariosDAO(idDeEntidad);
	}

	/**
	 * Same as the int constructor, offered as a factory so callers can use the same buscarTodos
	 * naming.
	 */
	public static CriterioDeBusquedaDeConsorcioDePropietariosDAO buscarTodos(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
	return new CriterioDeBusquedaDeConsorcioDePropietariosDAO(cantidadMaximaDeResultados);
	}

	/**
	 * The only shown path that passes false: it has no baja-lógica condition and an unbounded
	 * page, so records are returned whatever their baja-lógica value.
	 */
	public static CriterioDeBusquedaDeConsorcioDePropietariosDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeConsorcioDePropietariosDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}
	

	//Metodos comunes

	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados(){
		// Starts from the superclass list, then adds each entity criterion whose runtime class is
		// not exactly its declared type. A criterion made by get...Inicializado or
		// comparar...Vacio is of the exact declared class and is left out. An instance of another
		// class put in through a setter is included.
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		// getClass().equals is an exact match, unlike instanceof, so instances of the declared
		// class itself fail the test and are skipped. The tiene... check comes first so getClass
		// is never called on null.
		if( this.tieneEmpresaGestionada() 
			&& ! this.empresaGestionada.getClass().equals(CriterioDeBusquedaDeEmpresaGestionadaDAO.class) )
			resultado.add(this.empresaGestionada);
		
		
		if( this.tieneCategoriaDeEdificio() 
			&& ! this.categoriaDeEdificio.getClass().equals(CriterioDeBusquedaDeCategoriaDeEdificioDAO.class) )
			resultado.add(this.categoriaDeEdificio);
		
		
		if( this.tieneCuentaCorriente() 
			&& ! this.cuentaCorriente.getClass().equals(CriterioDeBusquedaDeCuentaCorrienteDAO.class) )
			resultado.add(this.cuentaCorriente);
		
		
		if( this.tieneMontoSugeridoDeLiquidacionDeExpensas() 
			&& ! this.montoSugeridoDeLiquidacionDeExpensas.getClass().equals(CriterioDeBusquedaDeValorMonetarioDAO.class) )
			resultado.add(this.montoSugeridoDeLiquidacionDeExpensas);
		
		
		// The four entity attributes are checked in declaration order. Collection and atomic
		// attributes are never reinterpreted here.
		return resultado;
	}


	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion(){
		// Appends the 15 collection criteria that are non-null, in field declaration order, after
		// whatever the superclass contributes. This relies on the superclass returning a list that
		// accepts add.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		if (this.tieneUnidadesFuncionales())
			resultado.add(this.unidadesFuncionales);

		
		if (this.tieneTiposDeProrrateos())
			resultado.add(this.tiposDeProrrateos);

		
		if (this.tieneEmpleados())
			resultado.add(this.empleados);

		
		if (this.tieneNotasGenerales())
			resultado.add(this.notasGenerales);

		
		if (this.tieneUrgencias())
			resultado.add(this.urgencias);

		
		if (this.tieneConfiguracionesGeneralesDeReciboDeSueldo())
			resultado.add(this.configuracionesGeneralesDeReciboDeSueldo);

		
		if (this.tienePagosNoIdentificados())
			resultado.add(this.pagosNoIdentificados);

		
		if (this.tieneContratosLaboralesEventuales())
			resultado.add(this.contratosLaboralesEventuales);

		
		if (this.tieneFondosDeReparoDeConsorcio())
			resultado.add(this.fondosDeReparoDeConsorcio);

		
		if (this.tieneNovedadesLaboralesFijas())
			resultado.add(this.novedadesLaboralesFijas);

		
		if (this.tieneCredencialesDeOrganismos())
			resultado.add(this.credencialesDeOrganismos);

		
		if (this.tieneContratosDeAlquileres())
			resultado.add(this.contratosDeAlquileres);

		
		if (this.tieneAcuerdosExtraJudiciales())
			resultado.add(this.acuerdosExtraJudiciales);

		
		if (this.tienePlazosFijos())
			resultado.add(this.plazosFijos);

		
		if (this.tieneLiquidacionDeImpuestoGeneral())
			resultado.add(this.liquidacionDeImpuestoGeneral);

		
		// For example, if only getEmpleadosInicializado and getPlazosFijosInicializado were
		// called, this returns the superclass entries followed by empleados, then plazosFijos.
		return resultado;
	}
	
	
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad(){
		// Appends the non-null criteria among the four entity attributes, whether plain,
		// by-emptiness or replaced through a setter. Every one listed by
		// getCriterioDeBusquedaDAOReinterpretados is therefore also listed here.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		if (this.tieneEmpresaGestionada())
			resultado.add(this.empresaGestionada);

		
		if (this.tieneCategoriaDeEdificio())
			resultado.add(this.categoriaDeEdificio);

		
		if (this.tieneCuentaCorriente())
			resultado.add(this.cuentaCorriente);

		
		if (this.tieneMontoSugeridoDeLiquidacionDeExpensas())
			resultado.add(this.montoSugeridoDeLiquidacionDeExpensas);

		
		return resultado;
	}
	
	
	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico(){
		// Appends the 14 atomic criteria that are non-null, in declaration order. The list holds
		// CriterioPuntualDeBusqueda objects, not nested DAO criteria, so nothing here carries an
		// alias.
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		if (this.tieneIdentificacion())
			resultado.add(this.identificacion);

		
		if (this.tieneTasaDeInteresPunitorio())
			resultado.add(this.tasaDeInteresPunitorio);

		
		if (this.tieneClaveSUTERH())
			resultado.add(this.claveSUTERH);

		
		if (this.tieneUsuarioSUTERH())
			resultado.add(this.usuarioSUTERH);

		
		if (this.tieneCantidadDeDiasAlVencimiento())
			resultado.add(this.cantidadDeDiasAlVencimiento);

		
		if (this.tieneCantidadDeDiasAlSegundoVencimiento())
			resultado.add(this.cantidadDeDiasAlSegundoVencimiento);

		
		if (this.tieneCantidadDeDiasParaCobroDeInteres())
			resultado.add(this.cantidadDeDiasParaCobroDeInteres);

		
		if (this.tieneClaseParaCalculoDeRedondeo())
			resultado.add(this.claseParaCalculoDeRedondeo);

		
		if (this.tieneIncluirSeccionRemuneracionesDelPersonal())
			resultado.add(this.incluirSeccionRemuneracionesDelPersonal);

		
		if (this.tieneIncluirSeccionPagosDelPeriodo())
			resultado.add(this.incluirSeccionPagosDelPeriodo);

		
		if (this.tieneIncluirSeccionFondosDeReparo())
			resultado.add(this.incluirSeccionFondosDeReparo);

		
		if (this.tieneClaseParaCalculoDeLiquidacionDeExpensas())
			resultado.add(this.claseParaCalculoDeLiquidacionDeExpensas);

		
		if (this.tieneClaseParaCalculoDeIntereses())
			resultado.add(this.claseParaCalculoDeIntereses);

		
		if (this.tieneDetallarValorDeEstabilizacion())
			resultado.add(this.detallarValorDeEstabilizacion);

		
		return resultado;
	}

	
	//Metodos especificos para atributos
	
	public boolean tieneIdentificacion(){
		// A criterion counts as present as soon as it exists, even if no comparison was ever set
		// on it. Calling a get...Inicializado method alone is enough to make it appear in the list
		// methods.
		return this.identificacion != null;
	}
	
	public boolean tieneEmpresaGestionada(){
		// True after getEmpresaGestionadaInicializado, any compararEmpresaGestionada method, or
		// setEmpresaGestionada with a non-null value.
		return this.empresaGestionada != null;
	}
	
	public boolean tieneUnidadesFuncionales(){
		// Collection presence checks feed getAtributosTipoColeccion only. None of them affects the
		// entity or reinterpreted lists.
		return this.unidadesFuncionales != null;
	}
	
	public boolean tieneTiposDeProrrateos(){
		return this.tiposDeProrrateos != null;
	}
	
	public boolean tieneEmpleados(){
		return this.empleados != null;
	}
	
	public boolean tieneTasaDeInteresPunitorio(){
		return this.tasaDeInteresPunitorio != null;
	}
	
	public boolean tieneClaveSUTERH(){
		return this.claveSUTERH != null;
	}
	
	public boolean tieneUsuarioSUTERH(){
		return this.usuarioSUTERH != null;
	}
	
	public boolean tieneCategoriaDeEdificio(){
		return this.categoriaDeEdificio != null;
	}
	
	public boolean tieneNotasGenerales(){
		return this.notasGenerales != null;
	}
	
	public boolean tieneUrgencias(){
		return this.urgencias != null;
	}
	
	public boolean tieneCantidadDeDiasAlVencimiento(){
		return this.cantidadDeDiasAlVencimiento != null;
	}
	
	public boolean tieneCantidadDeDiasAlSegundoVencimiento(){
		return this.cantidadDeDiasAlSegundoVencimiento != null;
	}
	
	public boolean tieneCantidadDeDiasParaCobroDeInteres(){
		return this.cantidadDeDiasParaCobroDeInteres != null;
	}
	
	public boolean tieneConfiguracionesGeneralesDeReciboDeSueldo(){
		return this.configuracionesGeneralesDeReciboDeSueldo != null;
	}
	
	public boolean tieneClaseParaCalculoDeRedondeo(){
		return this.claseParaCalculoDeRedondeo != null;
	}
	
	public boolean tienePagosNoIdentificados(){
		return this.pagosNoIdentificados != null;
	}
	
	public boolean tieneContratosLaboralesEventuales(){
		return this.contratosLaboralesEventuales != null;
	}
	
	public boolean tieneCuentaCorriente(){
		return this.cuentaCorriente != null;
	}
	
	public boolean tieneMontoSugeridoDeLiquidacionDeExpensas(){
		return this.montoSugeridoDeLiquidacionDeExpensas != null;
	}
	
	public boolean tieneIncluirSeccionRemuneracionesDelPersonal(){
		return this.incluirSeccionRemuneracionesDelPersonal != null;
	}
	
	public boolean tieneIncluirSeccionPagosDelPeriodo(){
		return this.incluirSeccionPagosDelPeriodo != null;
	}
	
	public boolean tieneIncluirSeccionFondosDeReparo(){
		return this.incluirSeccionFondosDeReparo != null;
	}
	
	public boolean tieneClaseParaCalculoDeLiquidacionDeExpensas(){
		return this.claseParaCalculoDeLiquidacionDeExpensas != null;
	}
	
	public boolean tieneClaseParaCalculoDeIntereses(){
		return this.claseParaCalculoDeIntereses != null;
	}
	
	public boolean tieneFondosDeReparoDeConsorcio(){
		return this.fondosDeReparoDeConsorcio != null;
	}
	
	public boolean tieneDetallarValorDeEstabilizacion(){
		return this.detallarValorDeEstabilizacion != null;
	}
	
	public boolean tieneNovedadesLaboralesFijas(){
		return this.novedadesLaboralesFijas != null;
	}
	
	public boolean tieneCredencialesDeOrganismos(){
		return this.credencialesDeOrganismos != null;
	}
	
	public boolean tieneContratosDeAlquileres(){
		return this.contratosDeAlquileres != null;
	}
	
	public boolean tieneAcuerdosExtraJudiciales(){
		return this.acuerdosExtraJudiciales != null;
	}
	
	public boolean tienePlazosFijos(){
		return this.plazosFijos != null;
	}
	
	public boolean tieneLiquidacionDeImpuestoGeneral(){
		// The last presence check. Like the others, it turns false again once the field is set
		// back to null through its setter.
		return this.liquidacionDeImpuestoGeneral != null;
	}
	
	
	
	/**
	 * Lazy getter: the first call creates a String criterion named after the attribute. Later
	 * calls return that same object, so comparisons set through repeated calls build up on one
	 * criterion.
	 */
	public CriterioPuntualDeBusqueda getIdentificacionInicializado(){
    	if( this.identificacion == null )
			this.identificacion = new CriterioPuntualDeBusquedaDeString("identificacion");
    	return this.identificacion;
	} 
	
	/**
	 * Creates a plain entity criterion with no alias or general criterion. Once it exists, the
	 * comparar...Vacio methods for this field no longer replace it.
	 */
	public CriterioDeBusquedaDeEmpresaGestionadaDAO getEmpresaGestionadaInicializado(){
		if( this.empresaGestionada == null )
			this.empresaGestionada = new CriterioDeBusquedaDeEmpresaGestionadaDAO(this, "EmpresaGestionadaDAO", "empresaGestionada");
    	return this.empresaGestionada;
	} 
	
	
	/**
	 * Creates the entity criterion with an is-empty test joined by AND, but only if the field is
	 * still null. If any getter or comparar method already created it, that object is returned
	 * unchanged and no emptiness test is added, so this must be the first call for the field.
	 */
	public CriterioDeBusquedaDeEmpresaGestionadaDAO compararEmpresaGestionadaPorVacioConAND() throws ExcepcionGeneral{
		if( this.empresaGestionada == null )
			this.empresaGestionada = new CriterioDeBusquedaDeEmpresaGestionadaDAO(this, "EmpresaGestionadaDAO", "empresaGestionada", 
																  new CriterioDeBusquedaDAOPorVacio(this, "EmpresaGestionadaDAO", "empresaGestionada", 
																		  					CriterioPuntualDeBusqueda.OperadorLogico.AND));
    	return this.empresaGestionada;
	} 

	
	/**
	 * Same as the AND form, but the is-empty test is joined with OR. The same first-call rule
	 * applies.
	 */
	public CriterioDeBusquedaDeEmpresaGestionadaDAO compararEmpresaGestionadaPorVacioConOR() throws ExcepcionGeneral{
		if( this.empresaGestionada == null )
			this.empresaGestionada = new CriterioDeBusquedaDeEmpresaGestionadaDAO(this, "EmpresaGestionadaDAO", "empresaGestionada", 
																  new CriterioDeBusquedaDAOPorVacio(this, "EmpresaGestionadaDAO", "empresaGestionada", 
																		  					CriterioPuntualDeBusqueda.OperadorLogico.OR));
    	return this.empresaGestionada;
	} 

	
	/**
	 * Is-not-empty test joined with AND, built only when the field is null. This class offers no
	 * OR form of the not-empty test for any entity field.
	 */
	public CriterioDeBusquedaDeEmpresaGestionadaDAO compararEmpresaGestionadaPorNoVacioConAND() throws ExcepcionGeneral{
		if( this.empresaGestionada == null )
			this.empresaGestionada = new CriterioDeBusquedaDeEmpresaGestionadaDAO(this, "EmpresaGestionadaDAO", "empresaGestionada", 
																  new CriterioDeBusquedaDAOPorNoVacio(this, "EmpresaGestionadaDAO", "empresaGestionada", 
																		  					CriterioPuntualDeBusqueda.OperadorLogico.AND));
    	return this.empresaGestionada;
	} 
	
	/**
	 * Alias is this criterion's alias plus "_1". For example, an alias "cp" gives "cp_1". The
	 * class name passed is "UnidadFuncional", without the DAO suffix the entity getters use.
	 */
	public CriterioDeBusquedaDeUnidadFuncionalDAO getUnidadesFuncionalesInicializado(){
		if( this.unidadesFuncionales == null )
			this.unidadesFuncionales = new CriterioDeBusquedaDeUnidadFuncionalDAO(this, "UnidadFuncional", "unidadesFuncionales", this.getAliasDeConsulta()+"_1");
    	return this.unidadesFuncionales;
	} 
	
	/**
	 * Alias suffix _2. It is created once; later calls keep the alias fixed at first creation,
	 * even if this criterion's alias changes afterwards.
	 */
	public CriterioDeBusquedaDeTipoDeProrrateoDAO getTiposDeProrrateosInicializado(){
		if( this.tiposDeProrrateos == null )
			this.tiposDeProrrateos = new CriterioDeBusquedaDeTipoDeProrrateoDAO(this, "TipoDeProrrateo", "tiposDeProrrateos", this.getAliasDeConsulta()+"_2");
    	return this.tiposDeProrrateos;
	} 
	
	/**
	 * Alias suffix _3 for the employees collection.
	 */
	public CriterioDeBusquedaDeEmpleadoDAO getEmpleadosInicializado(){
		if( this.empleados == null )
			this.empleados = new CriterioDeBusquedaDeEmpleadoDAO(this, "Empleado", "empleados", this.getAliasDeConsulta()+"_3");
    	return this.empleados;
	} 
	
	/**
	 * The only Double-typed atomic criterion in this class.
	 */
	public CriterioPuntualDeBusqueda getTasaDeInteresPunitorioInicializado(){
    	if( this.tasaDeInteresPunitorio == null )
			this.tasaDeInteresPunitorio = new CriterioPuntualDeBusquedaDeDouble("tasaDeInteresPunitorio");
    	return this.tasaDeInteresPunitorio;
	} 
	
	/**
	 * String criterion. Like every atomic getter here, it passes only the attribute name, so its
	 * type is decided here and not by the field.
	 */
	public CriterioPuntualDeBusqueda getClaveSUTERHInicializado(){
    	if( this.claveSUTERH == null )
			this.claveSUTERH = new CriterioPuntualDeBusquedaDeString("claveSUTERH");
    	return this.claveSUTERH;
	} 
	
	public CriterioPuntualDeBusqueda getUsuarioSUTERHInicializado(){
    	if( this.usuarioSUTERH == null )
			this.usuarioSUTERH = new CriterioPuntualDeBusquedaDeString("usuarioSUTERH");
    	return this.usuarioSUTERH;
	} 
	
	/**
	 * Plain entity criterion for the building category, with no alias.
	 */
	public CriterioDeBusquedaDeCategoriaDeEdificioDAO getCategoriaDeEdificioInicializado(){
		if( this.categoriaDeEdificio == null )
			this.categoriaDeEdificio = new CriterioDeBusquedaDeCategoriaDeEdificioDAO(this, "CategoriaDeEdificioDAO", "categoriaDeEdificio");
    	return this.categoriaDeEdificio;
	} 
	
	
	/**
	 * Is-empty test with AND for the building category. It is applied only when no
	 * categoriaDeEdificio criterion exists yet.
	 */
	public CriterioDeBusquedaDeCategoriaDeEdificioDAO compararCategoriaDeEdificioPorVacioConAND() throws ExcepcionGeneral{
		if( this.categoriaDeEdificio == null )
			this.categoriaDeEdificio = new CriterioDeBusquedaDeCategoriaDeEdificioDAO(this, "CategoriaDeEdificioDAO", "categoriaDeEdificio", 
																  new CriterioDeBusquedaDAOPorVacio(this, "CategoriaDeEdificioDAO", "categoriaDeEdificio", 
																		  					CriterioPuntualDeBusqueda.OperadorLogico.AND));
    	return this.categoriaDeEdificio;
	} 

	
	/**
	 * OR form of the is-empty test. It is ignored if the criterion already exists.
	 */
	public CriterioDeBusquedaDeCategoriaDeEdificioDAO compararCategoriaDeEdificioPorVacioConOR() throws ExcepcionGeneral{
		if( this.categoriaDeEdificio == null )
			this.categoriaDeEdificio = new CriterioDeBusquedaDeCategoriaDeEdificioDAO(this, "CategoriaDeEdificioDAO", "categoriaDeEdificio", 
																  new CriterioDeBusquedaDAOPorVacio(this, "CategoriaDeEdificioDAO", "categoriaDeEdificio", 
																		  					CriterioPuntualDeBusqueda.OperadorLogico.OR));
    	return this.categoriaDeEdificio;
	} 

	
	/**
	 * Is-not-empty test with AND. The same first-call rule applies as for the other comparar
	 * methods.
	 */
	public CriterioDeBusquedaDeCategoriaDeEdificioDAO compararCategoriaDeEdificioPorNoVacioConAND() throws ExcepcionGeneral{
		if( this.categoriaDeEdificio == null )
			this.categoriaDeEdificio = new CriterioDeBusquedaDeCategoriaDeEdificioDAO(this, "CategoriaDeEdificioDAO", "categoriaDeEdificio", 
																  new CriterioDeBusquedaDAOPorNoVacio(this, "CategoriaDeEdificioDAO", "categoriaDeEdificio", 
																		  					CriterioPuntualDeBusqueda.OperadorLogico.AND));
    	return this.categoriaDeEdificio;
	} 
	
	/**
	 * Alias suffix _4. The class name is "Nota" while the field is notasGenerales; the class name
	 * is the target type and the attribute name is the mapped collection.
	 */
	public CriterioDeBusquedaDeNotaDAO getNotasGeneralesInicializado(){
		if( this.notasGenerales == null )
			this.notasGenerales = new CriterioDeBusquedaDeNotaDAO(this, "Nota", "notasGenerales", this.getAliasDeConsulta()+"_4");
    	return this.notasGenerales;
	} 
	
	/**
	 * Alias suffix _5. The field name urgencias and the type Proveedor differ; the attribute name
	 * passed is what identifies the collection.
	 */
	public CriterioDeBusquedaDeProveedorDAO getUrgenciasInicializado(){
		if( this.urgencias == null )
			this.urgencias = new CriterioDeBusquedaDeProveedorDAO(this, "Proveedor", "urgencias", this.getAliasDeConsulta()+"_5");
    	return this.urgencias;
	} 
	
	/**
	 * Integer criterion; the other two cantidadDeDias getters follow the same pattern.
	 */
	public CriterioPuntualDeBusqueda getCantidadDeDiasAlVencimientoInicializado(){
    	if( this.cantidadDeDiasAlVencimiento == null )
			this.cantidadDeDiasAlVencimiento = new CriterioPuntualDeBusquedaDeInteger("cantidadDeDiasAlVencimiento");
    	return this.cantidadDeDiasAlVencimiento;
	} 
	
	public CriterioPuntualDeBusqueda getCantidadDeDiasAlSegundoVencimientoInicializado(){
    	if( this.cantidadDeDiasAlSegundoVencimiento == null )
			this.cantidadDeDiasAlSegundoVencimiento = new CriterioPuntualDeBusquedaDeInteger("cantidadDeDiasAlSegundoVencimiento");
    	return this.cantidadDeDiasAlSegundoVencimiento;
	} 
	
	public CriterioPuntualDeBusqueda getCantidadDeDiasParaCobroDeInteresInicializado(){
    	if( this.cantidadDeDiasParaCobroDeInteres == null )
			this.cantidadDeDiasParaCobroDeInteres = new CriterioPuntualDeBusquedaDeInteger("cantidadDeDiasParaCobroDeInteres");
    	return this.cantidadDeDiasParaCobroDeInteres;
	} 
	
	/**
	 * Alias suffix _6.
	 */
	public CriterioDeBusquedaDeConfiguracionGeneralDeReciboDeSueldoDAO getConfiguracionesGeneralesDeReciboDeSueldoInicializado(){
		if( this.configuracionesGeneralesDeReciboDeSueldo == null )
			this.configuracionesGeneralesDeReciboDeSueldo = new CriterioDeBusquedaDeConfiguracionGeneralDeReciboDeSueldoDAO(this, "ConfiguracionGeneralDeReciboDeSueldo", "configuracionesGeneralesDeReciboDeSueldo", this.getAliasDeConsulta()+"_6");
    	return this.configuracionesGeneralesDeReciboDeSueldo;
	} 
	
	/**
	 * String criterion.
	 */
	public CriterioPuntualDeBusqueda getClaseParaCalculoDeRedondeoInicializado(){
    	if( this.claseParaCalculoDeRedondeo == null )
			this.claseParaCalculoDeRedondeo = new CriterioPuntualDeBusquedaDeString("claseParaCalculoDeRedondeo");
    	return this.claseParaCalculoDeRedondeo;
	} 
	
	/**
	 * Alias suffix _7 for the pagosNoIdentificados collection of Pago.
	 */
	public CriterioDeBusquedaDePagoDAO getPagosNoIdentificadosInicializado(){
		if( this.pagosNoIdentificados == null )
			this.pagosNoIdentificados = new CriterioDeBusquedaDePagoDAO(this, "Pago", "pagosNoIdentificados", this.getAliasDeConsulta()+"_7");
    	return this.pagosNoIdentificados;
	} 
	
	/**
	 * Alias suffix _8.
	 */
	public CriterioDeBusquedaDeContratoLaboralEventualDAO getContratosLaboralesEventualesInicializado(){
		if( this.contratosLaboralesEventuales == null )
			this.contratosLaboralesEventuales = new CriterioDeBusquedaDeContratoLaboralEventualDAO(this, "ContratoLaboralEventual", "contratosLaboralesEventuales", this.getAliasDeConsulta()+"_8");
    	return this.contratosLaboralesEventuales;
	} 
	
	/**
	 * Plain entity criterion for the current account.
	 */
	public CriterioDeBusquedaDeCuentaCorrienteDAO getCuentaCorrienteInicializado(){
		if( this.cuentaCorriente == null )
			this.cuentaCorriente = new CriterioDeBusquedaDeCuentaCorrienteDAO(this, "CuentaCorrienteDAO", "cuentaCorriente");
    	return this.cuentaCorriente;
	} 
	
	
	/**
	 * Is-empty with AND for cuentaCorriente. It has an effect only if no cuentaCorriente criterion
	 * exists yet.
	 */
	public CriterioDeBusquedaDeCuentaCorrienteDAO compararCuentaCorrientePorVacioConAND() throws ExcepcionGeneral{
		if( this.cuentaCorriente == null )
			this.cuentaCorriente = new CriterioDeBusquedaDeCuentaCorrienteDAO(this, "CuentaCorrienteDAO", "cuentaCorriente", 
																  new CriterioDeBusquedaDAOPorVacio(this, "CuentaCorrienteDAO", "cuentaCorriente", 
																		  					CriterioPuntualDeBusqueda.OperadorLogico.AND));
    	return this.cuentaCorriente;
	} 

	
	/**
	 * Is-empty with OR, under the same rule.
	 */
	public CriterioDeBusquedaDeCuentaCorrienteDAO compararCuentaCorrientePorVacioConOR() throws ExcepcionGeneral{
		if( this.cuentaCorriente == null )
			this.cuentaCorriente = new CriterioDeBusquedaDeCuentaCorrienteDAO(this, "CuentaCorrienteDAO", "cuentaCorriente", 
																  new CriterioDeBusquedaDAOPorVacio(this, "CuentaCorrienteDAO", "cuentaCorriente", 
																		  					CriterioPuntualDeBusqueda.OperadorLogico.OR));
    	return this.cuentaCorriente;
	} 

	
	/**
	 * Is-not-empty with AND, under the same rule.
	 */
	public CriterioDeBusquedaDeCuentaCorrienteDAO compararCuentaCorrientePorNoVacioConAND() throws ExcepcionGeneral{
		if( this.cuentaCorriente == null )
			this.cuentaCorriente = new CriterioDeBusquedaDeCuentaCorrienteDAO(this, "CuentaCorrienteDAO", "cuentaCorriente", 
																  new CriterioDeBusquedaDAOPorNoVacio(this, "CuentaCorrienteDAO", "cuentaCorriente", 
																		  					CriterioPuntualDeBusqueda.OperadorLogico.AND));
    	return this.cuentaCorriente;
	} 
	
	/**
	 * Entity-style criterion for a monetary value, built without an alias like the other entity
	 * fields.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO getMontoSugeridoDeLiquidacionDeExpensasInicializado(){
		if( this.montoSugeridoDeLiquidacionDeExpensas == null )
			this.montoSugeridoDeLiquidacionDeExpensas = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "montoSugeridoDeLiquidacionDeExpensas");
    	return this.montoSugeridoDeLiquidacionDeExpensas;
	} 
	
	
	/**
	 * Is-empty with AND for the suggested expense amount. It is skipped if the criterion exists.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO compararMontoSugeridoDeLiquidacionDeExpensasPorVacioConAND() throws ExcepcionGeneral{
		if( this.montoSugeridoDeLiquidacionDeExpensas == null )
			this.montoSugeridoDeLiquidacionDeExpensas = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "montoSugeridoDeLiquidacionDeExpensas", 
																  new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "montoSugeridoDeLiquidacionDeExpensas", 
																		  					CriterioPuntualDeBusqueda.OperadorLogico.AND));
    	return this.montoSugeridoDeLiquidacionDeExpensas;
	} 

	
	/**
	 * Is-empty with OR, under the same rule.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO compararMontoSugeridoDeLiquidacionDeExpensasPorVacioConOR() throws ExcepcionGeneral{
		if( this.montoSugeridoDeLiquidacionDeExpensas == null )
			this.montoSugeridoDeLiquidacionDeExpensas = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "montoSugeridoDeLiquidacionDeExpensas", 
																  new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "montoSugeridoDeLiquidacionDeExpensas", 
																		  					CriterioPuntualDeBusqueda.OperadorLogico.OR));
    	return this.montoSugeridoDeLiquidacionDeExpensas;
	} 

	
	/**
	 * Is-not-empty with AND, under the same rule.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO compararMontoSugeridoDeLiquidacionDeExpensasPorNoVacioConAND() throws ExcepcionGeneral{
		if( this.montoSugeridoDeLiquidacionDeExpensas == null )
			this.montoSugeridoDeLiquidacionDeExpensas = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "montoSugeridoDeLiquidacionDeExpensas", 
																  new CriterioDeBusquedaDAOPorNoVacio(this, "ValorMonetarioDAO", "montoSugeridoDeLiquidacionDeExpensas", 
																		  					CriterioPuntualDeBusqueda.OperadorLogico.AND));
    	return this.montoSugeridoDeLiquidacionDeExpensas;
	} 
	
	/**
	 * Boolean criterion. The other incluirSeccion getters and
	 * getDetallarValorDeEstabilizacionInicializado build the same type.
	 */
	public CriterioPuntualDeBusqueda getIncluirSeccionRemuneracionesDelPersonalInicializado(){
    	if( this.incluirSeccionRemuneracionesDelPersonal == null )
			this.incluirSeccionRemuneracionesDelPersonal = new CriterioPuntualDeBusquedaDeBoolean("incluirSeccionRemuneracionesDelPersonal");
    	return this.incluirSeccionRemuneracionesDelPersonal;
	} 
	
	public CriterioPuntualDeBusqueda getIncluirSeccionPagosDelPeriodoInicializado(){
    	if( this.incluirSeccionPagosDelPeriodo == null )
			this.incluirSeccionPagosDelPeriodo = new CriterioPuntualDeBusquedaDeBoolean("incluirSeccionPagosDelPeriodo");
    	return this.incluirSeccionPagosDelPeriodo;
	} 
	
	public CriterioPuntualDeBusqueda getIncluirSeccionFondosDeReparoInicializado(){
    	if( this.incluirSeccionFondosDeReparo == null )
			this.incluirSeccionFondosDeReparo = new CriterioPuntualDeBusquedaDeBoolean("incluirSeccionFondosDeReparo");
    	return this.incluirSeccionFondosDeReparo;
	} 
	
	/**
	 * String criterion, like the other two claseParaCalculo getters.
	 */
	public CriterioPuntualDeBusqueda getClaseParaCalculoDeLiquidacionDeExpensasInicializado(){
    	if( this.claseParaCalculoDeLiquidacionDeExpensas == null )
			this.claseParaCalculoDeLiquidacionDeExpensas = new CriterioPuntualDeBusquedaDeString("claseParaCalculoDeLiquidacionDeExpensas");
    	return this.claseParaCalculoDeLiquidacionDeExpensas;
	} 
	
	public CriterioPuntualDeBusqueda getClaseParaCalculoDeInteresesInicializado(){
    	if( this.claseParaCalculoDeIntereses == null )
			this.claseParaCalculoDeIntereses = new CriterioPuntualDeBusquedaDeString("claseParaCalculoDeIntereses");
    	return this.claseParaCalculoDeIntereses;
	} 
	
	/**
	 * Alias suffix _9.
	 */
	public CriterioDeBusquedaDeFondoDeReparoDeConsorcioDAO getFondosDeReparoDeConsorcioInicializado(){
		if( this.fondosDeReparoDeConsorcio == null )
			this.fondosDeReparoDeConsorcio = new CriterioDeBusquedaDeFondoDeReparoDeConsorcioDAO(this, "FondoDeReparoDeConsorcio", "fondosDeReparoDeConsorcio", this.getAliasDeConsulta()+"_9");
    	return this.fondosDeReparoDeConsorcio;
	} 
	
	public CriterioPuntualDeBusqueda getDetallarValorDeEstabilizacionInicializado(){
    	if( this.detallarValorDeEstabilizacion == null )
			this.detallarValorDeEstabilizacion = new CriterioPuntualDeBusquedaDeBoolean("detallarValorDeEstabilizacion");
    	return this.detallarValorDeEstabilizacion;
	} 
	
	/**
	 * Alias suffix _10. From here on the suffixes have two digits, so "cp" gives "cp_10".
	 */
	public CriterioDeBusquedaDeNovedadLaboralDeConsorcioDAO getNovedadesLaboralesFijasInicializado(){
		if( this.novedadesLaboralesFijas == null )
			this.novedadesLaboralesFijas = new CriterioDeBusquedaDeNovedadLaboralDeConsorcioDAO(this, "NovedadLaboralDeConsorcio", "novedadesLaboralesFijas", this.getAliasDeConsulta()+"_10");
    	return this.novedadesLaboralesFijas;
	} 
	
	/**
	 * Alias suffix _11.
	 */
	public CriterioDeBusquedaDeCredencialExternaDAO getCredencialesDeOrganismosInicializado(){
		if( this.credencialesDeOrganismos == null )
			this.credencialesDeOrganismos = new CriterioDeBusquedaDeCredencialExternaDAO(this, "CredencialExterna", "credencialesDeOrganismos", this.getAliasDeConsulta()+"_11");
    	return this.credencialesDeOrganismos;
	} 
	
	/**
	 * Alias suffix _12.
	 */
	public CriterioDeBusquedaDeContratoDeAlquilerDAO getContratosDeAlquileresInicializado(){
		if( this.contratosDeAlquileres == null )
			this.contratosDeAlquileres = new CriterioDeBusquedaDeContratoDeAlquilerDAO(this, "ContratoDeAlquiler", "contratosDeAlquileres", this.getAliasDeConsulta()+"_12");
    	return this.contratosDeAlquileres;
	} 
	
	/**
	 * Alias suffix _13.
	 */
	public CriterioDeBusquedaDeAcuerdoExtraJudicialDAO getAcuerdosExtraJudicialesInicializado(){
		if( this.acuerdosExtraJudiciales == null )
			this.acuerdosExtraJudiciales = new CriterioDeBusquedaDeAcuerdoExtraJudicialDAO(this, "AcuerdoExtraJudicial", "acuerdosExtraJudiciales", this.getAliasDeConsulta()+"_13");
    	return this.acuerdosExtraJudiciales;
	} 
	
	/**
	 * Alias suffix _14.
	 */
	public CriterioDeBusquedaDePlazoFijoDAO getPlazosFijosInicializado(){
		if( this.plazosFijos == null )
			this.plazosFijos = new CriterioDeBusquedaDePlazoFijoDAO(this, "PlazoFijo", "plazosFijos", this.getAliasDeConsulta()+"_14");
    	return this.plazosFijos;
	} 
	
	/**
	 * Alias suffix _15, the last one. A new collection field would need a suffix not used above to
	 * keep aliases distinct.
	 */
	public CriterioDeBusquedaDeLiquidacionDeImpuestoGeneralDAO getLiquidacionDeImpuestoGeneralInicializado(){
		if( this.liquidacionDeImpuestoGeneral == null )
			this.liquidacionDeImpuestoGeneral = new CriterioDeBusquedaDeLiquidacionDeImpuestoGeneralDAO(this, "LiquidacionDeImpuestoGeneral", "liquidacionDeImpuestoGeneral", this.getAliasDeConsulta()+"_15");
    	return this.liquidacionDeImpuestoGeneral;
	} 
	
	
	
	/**
	 * Plain getters return the field as is, null when unset, and never create a criterion. Use the
	 * get...Inicializado variant when a non-null criterion is needed.
	 */
	public CriterioPuntualDeBusqueda getIdentificacion(){
    	return this.identificacion; 
	}

	/**
	 * Returns null unless the criterion was created or set, so callers must check
	 * tieneEmpresaGestionada or handle null.
	 */
	public CriterioDeBusquedaDeEmpresaGestionadaDAO getEmpresaGestionada(){
    	return this.empresaGestionada; 
	}

	public CriterioDeBusquedaDeUnidadFuncionalDAO getUnidadesFuncionales(){
    	return this.unidadesFuncionales; 
	}

	public CriterioDeBusquedaDeTipoDeProrrateoDAO getTiposDeProrrateos(){
    	return this.tiposDeProrrateos; 
	}

	public CriterioDeBusquedaDeEmpleadoDAO getEmpleados(){
    	return this.empleados; 
	}

	public CriterioPuntualDeBusqueda getTasaDeInteresPunitorio(){
    	return this.tasaDeInteresPunitorio; 
	}

	public CriterioPuntualDeBusqueda getClaveSUTERH(){
    	return this.claveSUTERH; 
	}

	public CriterioPuntualDeBusqueda getUsuarioSUTERH(){
    	return this.usuarioSUTERH; 
	}

	public CriterioDeBusquedaDeCategoriaDeEdificioDAO getCategoriaDeEdificio(){
    	return this.categoriaDeEdificio; 
	}

	public CriterioDeBusquedaDeNotaDAO getNotasGenerales(){
    	return this.notasGenerales; 
	}

	public CriterioDeBusquedaDeProveedorDAO getUrgencias(){
    	return this.urgencias; 
	}

	public CriterioPuntualDeBusqueda getCantidadDeDiasAlVencimiento(){
    	return this.cantidadDeDiasAlVencimiento; 
	}

	public CriterioPuntualDeBusqueda getCantidadDeDiasAlSegundoVencimiento(){
    	return this.cantidadDeDiasAlSegundoVencimiento; 
	}

	public CriterioPuntualDeBusqueda getCantidadDeDiasParaCobroDeInteres(){
    	return this.cantidadDeDiasParaCobroDeInteres; 
	}

	public CriterioDeBusquedaDeConfiguracionGeneralDeReciboDeSueldoDAO getConfiguracionesGeneralesDeReciboDeSueldo(){
    	return this.configuracionesGeneralesDeReciboDeSueldo; 
	}

	public CriterioPuntualDeBusqueda getClaseParaCalculoDeRedondeo(){
    	return this.claseParaCalculoDeRedondeo; 
	}

	public CriterioDeBusquedaDePagoDAO getPagosNoIdentificados(){
    	return this.pagosNoIdentificados; 
	}

	public CriterioDeBusquedaDeContratoLaboralEventualDAO getContratosLaboralesEventuales(){
    	return this.contratosLaboralesEventuales; 
	}

	public CriterioDeBusquedaDeCuentaCorrienteDAO getCuentaCorriente(){
    	return this.cuentaCorriente; 
	}

	/**
	 * May return a plain, by-emptiness or setter-supplied criterion; the getter does not tell them
	 * apart.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO getMontoSugeridoDeLiquidacionDeExpensas(){
    	return this.montoSugeridoDeLiquidacionDeExpensas; 
	}

	public CriterioPuntualDeBusqueda getIncluirSeccionRemuneracionesDelPersonal(){
    	return this.incluirSeccionRemuneracionesDelPersonal; 
	}

	public CriterioPuntualDeBusqueda getIncluirSeccionPagosDelPeriodo(){
    	return this.incluirSeccionPagosDelPeriodo; 
	}

	public CriterioPuntualDeBusqueda getIncluirSeccionFondosDeReparo(){
    	return this.incluirSeccionFondosDeReparo; 
	}

	public CriterioPuntualDeBusqueda getClaseParaCalculoDeLiquidacionDeExpensas(){
    	return this.claseParaCalculoDeLiquidacionDeExpensas; 
	}

	public CriterioPuntualDeBusqueda getClaseParaCalculoDeIntereses(){
    	return this.claseParaCalculoDeIntereses; 
	}

	public CriterioDeBusquedaDeFondoDeReparoDeConsorcioDAO getFondosDeReparoDeConsorcio(){
    	return this.fondosDeReparoDeConsorcio; 
	}

	public CriterioPuntualDeBusqueda getDetallarValorDeEstabilizacion(){
    	return this.detallarValorDeEstabilizacion; 
	}

	public CriterioDeBusquedaDeNovedadLaboralDeConsorcioDAO getNovedadesLaboralesFijas(){
    	return this.novedadesLaboralesFijas; 
	}

	public CriterioDeBusquedaDeCredencialExternaDAO getCredencialesDeOrganismos(){
    	return this.credencialesDeOrganismos; 
	}

	public CriterioDeBusquedaDeContratoDeAlquilerDAO getContratosDeAlquileres(){
    	return this.contratosDeAlquileres; 
	}

	public CriterioDeBusquedaDeAcuerdoExtraJudicialDAO getAcuerdosExtraJudiciales(){
    	return this.acuerdosExtraJudiciales; 
	}

	public CriterioDeBusquedaDePlazoFijoDAO getPlazosFijos(){
    	return this.plazosFijos; 
	}

	public CriterioDeBusquedaDeLiquidacionDeImpuestoGeneralDAO getLiquidacionDeImpuestoGeneral(){
    	return this.liquidacionDeImpuestoGeneral; 
	}


	
	/**
	 * Setters assign directly with no checks. Passing null removes the attribute from the search,
	 * and replacing a criterion drops any comparisons built on the previous one.
	 */
	public void setIdentificacion(CriterioPuntualDeBusqueda identificacion){
    	 this.identificacion = identificacion; 
	}

	/**
	 * An instance of a class other than CriterioDeBusquedaDeEmpresaGestionadaDAO set here is also
	 * reported by getCriterioDeBusquedaDAOReinterpretados. Setting an object also makes later
	 * compararEmpresaGestionada calls return it unchanged.
	 */
	public void setEmpresaGestionada(CriterioDeBusquedaDeEmpresaGestionadaDAO empresaGestionada){
    	 this.empresaGestionada = empresaGestionada; 
	}

	/**
	 * The object keeps whatever parent and alias it was built with. The "_1" suffix is applied
	 * only by getUnidadesFuncionalesInicializado, not here.
	 */
	public void setUnidadesFuncionales(CriterioDeBusquedaDeUnidadFuncionalDAO unidadesFuncionales){
    	 this.unidadesFuncionales = unidadesFuncionales; 
	}

	public void setTiposDeProrrateos(CriterioDeBusquedaDeTipoDeProrrateoDAO tiposDeProrrateos){
    	 this.tiposDeProrrateos = tiposDeProrrateos; 
	}

	public void setEmpleados(CriterioDeBusquedaDeEmpleadoDAO empleados){
    	 this.empleados = empleados; 
	}

	public void setTasaDeInteresPunitorio(CriterioPuntualDeBusqueda tasaDeInteresPunitorio){
    	 this.tasaDeInteresPunitorio = tasaDeInteresPunitorio; 
	}

	public void setClaveSUTERH(CriterioPuntualDeBusqueda claveSUTERH){
    	 this.claveSUTERH = claveSUTERH; 
	}

	public void setUsuarioSUTERH(CriterioPuntualDeBusqueda usuarioSUTERH){
    	 this.usuarioSUTERH = usuarioSUTERH; 
	}

	/**
	 * Like setEmpresaGestionada, a different runtime class put in here makes the criterion appear
	 * among the reinterpreted ones.
	 */
	public void setCategoriaDeEdificio(CriterioDeBusquedaDeCategoriaDeEdificioDAO categoriaDeEdificio){
    	 this.categoriaDeEdificio = categoriaDeEdificio; 
	}

	public void setNotasGenerales(CriterioDeBusquedaDeNotaDAO notasGenerales){
    	 this.notasGenerales = notasGenerales; 
	}

	public void setUrgencias(CriterioDeBusquedaDeProveedorDAO urgencias){
    	 this.urgencias = urgencias; 
	}

	public void setCantidadDeDiasAlVencimiento(CriterioPuntualDeBusqueda cantidadDeDiasAlVencimiento){
    	 this.cantidadDeDiasAlVencimiento = cantidadDeDiasAlVencimiento; 
	}

	public void setCantidadDeDiasAlSegundoVencimiento(CriterioPuntualDeBusqueda cantidadDeDiasAlSegundoVencimiento){
    	 this.cantidadDeDiasAlSegundoVencimiento = cantidadDeDiasAlSegundoVencimiento; 
	}

	public void setCantidadDeDiasParaCobroDeInteres(CriterioPuntualDeBusqueda cantidadDeDiasParaCobroDeInteres){
    	 this.cantidadDeDiasParaCobroDeInteres = cantidadDeDiasParaCobroDeInteres; 
	}

	public void setConfiguracionesGeneralesDeReciboDeSueldo(CriterioDeBusquedaDeConfiguracionGeneralDeReciboDeSueldoDAO configuracionesGeneralesDeReciboDeSueldo){
    	 this.configuracionesGeneralesDeReciboDeSueldo = configuracionesGeneralesDeReciboDeSueldo; 
	}

	public void setClaseParaCalculoDeRedondeo(CriterioPuntualDeBusqueda claseParaCalculoDeRedondeo){
    	 this.claseParaCalculoDeRedondeo = claseParaCalculoDeRedondeo; 
	}

	public void setPagosNoIdentificados(CriterioDeBusquedaDePagoDAO pagosNoIdentificados){
    	 this.pagosNoIdentificados = pagosNoIdentificados; 
	}

	public void setContratosLaboralesEventuales(CriterioDeBusquedaDeContratoLaboralEventualDAO contratosLaboralesEventuales){
    	 this.contratosLaboralesEventuales = contratosLaboralesEventuales; 
	}

	/**
	 * A value set here is reported as an entity attribute. It is also reported as reinterpreted
	 * when its class is not exactly CriterioDeBusquedaDeCuentaCorrienteDAO.
	 */
	public void setCuentaCorriente(CriterioDeBusquedaDeCuentaCorrienteDAO cuentaCorriente){
    	 this.cuentaCorriente = cuentaCorriente; 
	}

	/**
	 * Same rule as the other entity setters: exact-class instances count only as entity
	 * attributes, others also as reinterpreted.
	 */
	public void setMontoSugeridoDeLiquidacionDeExpensas(CriterioDeBusquedaDeValorMonetarioDAO montoSugeridoDeLiquidacionDeExpensas){
    	 this.montoSugeridoDeLiquidacionDeExpensas = montoSugeridoDeLiquidacionDeExpensas; 
	}

	public void setIncluirSeccionRemuneracionesDelPersonal(CriterioPuntualDeBusqueda incluirSeccionRemuneracionesDelPersonal){
    	 this.incluirSeccionRemuneracionesDelPersonal = incluirSeccionRemuneracionesDelPersonal; 
	}

	public void setIncluirSeccionPagosDelPeriodo(CriterioPuntualDeBusqueda incluirSeccionPagosDelPeriodo){
    	 this.incluirSeccionPagosDelPeriodo = incluirSeccionPagosDelPeriodo; 
	}

	public void setIncluirSeccionFondosDeReparo(CriterioPuntualDeBusqueda incluirSeccionFondosDeReparo){
    	 this.incluirSeccionFondosDeReparo = incluirSeccionFondosDeReparo; 
	}

	public void setClaseParaCalculoDeLiquidacionDeExpensas(CriterioPuntualDeBusqueda claseParaCalculoDeLiquidacionDeExpensas){
    	 this.claseParaCalculoDeLiquidacionDeExpensas = claseParaCalculoDeLiquidacionDeExpensas; 
	}

	public void setClaseParaCalculoDeIntereses(CriterioPuntualDeBusqueda claseParaCalculoDeIntereses){
    	 this.claseParaCalculoDeIntereses = claseParaCalculoDeIntereses; 
	}

	public void setFondosDeReparoDeConsorcio(CriterioDeBusquedaDeFondoDeReparoDeConsorcioDAO fondosDeReparoDeConsorcio){
    	 this.fondosDeReparoDeConsorcio = fondosDeReparoDeConsorcio; 
	}

	public void setDetallarValorDeEstabilizacion(CriterioPuntualDeBusqueda detallarValorDeEstabilizacion){
    	 this.detallarValorDeEstabilizacion = detallarValorDeEstabilizacion; 
	}

	public void setNovedadesLaboralesFijas(CriterioDeBusquedaDeNovedadLaboralDeConsorcioDAO novedadesLaboralesFijas){
    	 this.novedadesLaboralesFijas = novedadesLaboralesFijas; 
	}

	public void setCredencialesDeOrganismos(CriterioDeBusquedaDeCredencialExternaDAO credencialesDeOrganismos){
    	 this.credencialesDeOrganismos = credencialesDeOrganismos; 
	}

	public void setContratosDeAlquileres(CriterioDeBusquedaDeContratoDeAlquilerDAO contratosDeAlquileres){
    	 this.contratosDeAlquileres = contratosDeAlquileres; 
	}

	public void setAcuerdosExtraJudiciales(CriterioDeBusquedaDeAcuerdoExtraJudicialDAO acuerdosExtraJudiciales){
    	 this.acuerdosExtraJudiciales = acuerdosExtraJudiciales; 
	}

	public void setPlazosFijos(CriterioDeBusquedaDePlazoFijoDAO plazosFijos){
    	 this.plazosFijos = plazosFijos; 
	}

	/**
	 * Last setter. As with the other collection setters, the given object keeps whatever alias it
	 * was built with instead of the "_15" suffix its lazy getter would apply.
	 */
	public void setLiquidacionDeImpuestoGeneral(CriterioDeBusquedaDeLiquidacionDeImpuestoGeneralDAO liquidacionDeImpuestoGeneral){
    	 this.liquidacionDeImpuestoGeneral = liquidacionDeImpuestoGeneral; 
	}

}
