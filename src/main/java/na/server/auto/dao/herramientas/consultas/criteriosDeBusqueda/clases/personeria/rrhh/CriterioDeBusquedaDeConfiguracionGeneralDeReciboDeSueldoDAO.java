/*
 * Builds a search criterion for general payslip configurations, passing the entity name
 * "ConfiguracionGeneralDeReciboDeSueldoDAO" to the persistent-entity base criterion. Each
 * searchable attribute has one field that stays null until a caller creates it through its
 * "Inicializado" getter, a "compararPor...Vacio" method or a setter. The overridden list methods
 * then pass only the non-null fields to the base class, grouped as atomic values, single entities,
 * collections and reinterpreted criteria. Constructors and static factories fix the page size and,
 * unless told otherwise, add a condition that the logical-deletion attribute is NULL.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.rrhh;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.CriterioDeBusquedaDePuntoDeVentaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.impositivo.liquidacion.CriterioDeBusquedaDeLiquidacionDeImpuestoGeneralDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.rrhh.CriterioDeBusquedaDeTipoDeRemuneracionDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.rrhh.CriterioDeBusquedaDeTipoDeRetencionDeRemuneracionDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

public class CriterioDeBusquedaDeConfiguracionGeneralDeReciboDeSueldoDAO
		extends CriterioDeBusquedaDeEntidadPersistenteDAO {
	/**
	 * A null field means no condition on that attribute: every tiene* check tests for null, and
	 * only fields that pass are added to the lists the base class reads.
	 */
	private CriterioPuntualDeBusqueda nombre = null;
	private CriterioPuntualDeBusqueda tituloParaConfiguracionParticularDeReciboDeSueldo = null;
	private CriterioDeBusquedaDeTipoDeRemuneracionDAO tiposDeRemuneracion = null;
	private CriterioDeBusquedaDeTipoDeRetencionDeRemuneracionDAO tipoDeRetencionDeRemuneracion = null;
	private CriterioDeBusquedaDePuntoDeVentaDAO puntoDeVentaSugerido = null;
	private CriterioPuntualDeBusqueda calcularDevengacionesEnOtrosPeriodos = null;
	private CriterioDeBusquedaDeLiquidacionDeImpuestoGeneralDAO liquidacionesDeImpuestosGenerales = null;
	private CriterioPuntualDeBusqueda implementacionDeMetodos = null;
	private CriterioPuntualDeBusqueda nombreDeLaClaseCompilada = null;

	// constructores
	public CriterioDeBusquedaDeConfiguracionGeneralDeReciboDeSueldoDAO()
			throws ExcepcionGeneral {
		// The default page size is 500 results. The second argument is 1 here, as in every other
		// EstadoDePaginador built in this class.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeConfiguracionGeneralDeReciboDeSueldoDAO(
			EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		// Delegates with incluirFiltroPorBajaLogica set to true, so every constructor that reaches
		// this one adds the logical-deletion filter.
		this(estadoDePaginador,true);
	}

	
	public CriterioDeBusquedaDeConfiguracionGeneralDeReciboDeSueldoDAO(
			EstadoDePaginador estadoDePaginador,boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		// The entity name is passed as a literal string, so renaming the entity means changing
		// this value as well.
		super(estadoDePaginador, "ConfiguracionGeneralDeReciboDeSueldoDAO");
		if(incluirFiltroPorBajaLogica){
			// Adds a condition that the logical-deletion attribute equals NULL. In this class,
			// only buscarTodosConInactivos passes false and so skips it.
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}

	public CriterioDeBusquedaDeConfiguracionGeneralDeReciboDeSueldoDAO(
			Long idDeEntidad) throws ExcepcionGeneral {
		// A lookup by id uses a page size of 1, then adds an AND equality on the id. The
		// logical-deletion filter still applies, because this call goes through the paginated
		// constructor.
		this(new EstadoDePaginador(1, 1));
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND()
				.compararPorIgual(idDeEntidad);
	}

	public CriterioDeBusquedaDeConfiguracionGeneralDeReciboDeSueldoDAO(
			IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		// Adds two AND conditions, one on the id and one on the server id, so only a match on both
		// parts of the composite key is found. A null idDeEntidad fails at getId before either
		// condition is added.
		this(new EstadoDePaginador(1, 1));
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND()
				.compararPorIgual(idDeEntidad.getId());
		this.getIdCompuestoInicializado().getIdDeServidorInicializado()
				.iniciarConAND()
				.compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	/**
	 * This and the next three constructors build the criterion as a child of another criterion, as
	 * the Inicializado getters of other criteria do. They add no logical-deletion filter and
	 * declare no ExcepcionGeneral.
	 */
	public CriterioDeBusquedaDeConfiguracionGeneralDeReciboDeSueldoDAO(
			CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
			String nombreDeClase, String nombreDeClaseInstanciada,
			String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase,
				nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeConfiguracionGeneralDeReciboDeSueldoDAO(
			CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
			String nombreDeClase, String nombreDeAtributo, String alias) {
		// Same as the previous constructor without nombreDeClaseInstanciada. The base class
		// decides what that omission means.
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo,
				alias);
	}

	public CriterioDeBusquedaDeConfiguracionGeneralDeReciboDeSueldoDAO(
			CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
			String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	/**
	 * Takes a general entity criterion as its last argument.
	 * compararPuntoDeVentaSugeridoPorVacioConAND shows the same pattern: an emptiness criterion is
	 * passed in this position to a child constructor.
	 */
	public CriterioDeBusquedaDeConfiguracionGeneralDeReciboDeSueldoDAO(
			CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
			String nombreDeClase, String nombreDeAtributo,
			CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo,
				criterioDeBusquedaDAOGeneral);
	}

	/**
	 * Protected, so subclasses can pass their own entity name. It skips the logical-deletion
	 * filter, which only the public paginated constructor adds.
	 */
	protected CriterioDeBusquedaDeConfiguracionGeneralDeReciboDeSueldoDAO(
			EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}

	public CriterioDeBusquedaDeConfiguracionGeneralDeReciboDeSueldoDAO(
			int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		// The given number becomes the page size. For example, 20 builds EstadoDePaginador(20, 1)
		// and also gets the logical-deletion filter.
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	// constructores ESTATICOS
	public static CriterioDeBusquedaDeConfiguracionGeneralDeReciboDeSueldoDAO buscarTodos()
			throws ExcepcionGeneral {
		// Integer.MAX_VALUE as the maximum result count means no practical limit on rows.
		return new CriterioDeBusquedaDeConfiguracionGeneralDeReciboDeSueldoDAO(
				Integer.MAX_VALUE);
	}

	public static CriterioDeBusquedaDeConfiguracionGeneralDeReciboDeSueldoDAO buscarTodos(
			DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// Uses the request's limit only when the request exists and reports that it has one. A
		// null request, or one without a limit, falls back to the unlimited version. intValue()
		// converts the stored limit to the int the overload expects.
		if (datosDePeticionRPC != null
				&& datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
			return CriterioDeBusquedaDeConfiguracionGeneralDeReciboDeSueldoDAO
					.buscarTodos(datosDePeticionRPC
							.getCantidadMaximaDeResultados().intValue());
		} else {
			return CriterioDeBusquedaDeConfiguracionGeneralDeReciboDeSueldoDAO
					.buscarTodos();
		}
	}

	public static CriterioDeBusquedaDeConfiguracionGeneralDeReciboDeSueldoDAO buscarTodos(
			IDCompuestoDAO id) throws ExcepcionGeneral {
		// Despite its name, this factory finds a single record by composite id, with a page size
		// of 1 and conditions on both id parts.
		return new CriterioDeBusquedaDeConfiguracionGeneralDeReciboDeSueldoDAO(
				id);
	}

	public static CriterioDeBusquedaDeConfiguracionGeneralDeReciboDeSueldoDAO buscarTodos(
			int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeConfiguracionGeneralDeReciboDeSueldoDAO(
				cantidadMaxima);
	}

	public static CriterioDeBusquedaDeConfiguracionGeneralDeReciboDeSueldoDAO buscarTodosConInactivos()
			throws ExcepcionGeneral {
		// The only path in this class that passes false, so records with a non-null
		// logical-deletion value are included. The result count is unlimited.
		return new CriterioDeBusquedaDeConfiguracionGeneralDeReciboDeSueldoDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1),false);
	}
	
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
	    // Appends to the parent's list. The suggested point of sale is added only when its runtime
	    // class is a subclass of CriterioDeBusquedaDePuntoDeVentaDAO. An exact instance of that
	    // class is excluded because getClass().equals compares classes exactly, not by instanceof.
	    List <CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
        if(this.tienePuntoDeVentaSugerido()&&!this.puntoDeVentaSugerido.getClass().equals(CriterioDeBusquedaDePuntoDeVentaDAO.class)){
	        resultado.add(this.puntoDeVentaSugerido);
        }
        return resultado;
    }
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		// Collection-valued attributes, each added only if initialized. Their criteria are created
		// with aliases ending in _1, _2 and _3 so that the joins get distinct names.
		List<CriterioDeBusquedaDAO> resultado = super
				.getAtributosTipoColeccion();
		if (this.tieneTiposDeRemuneracion()) {
			resultado.add(this.tiposDeRemuneracion);
		}
		if (this.tieneTipoDeRetencionDeRemuneracion()) {
			resultado.add(this.tipoDeRetencionDeRemuneracion);
		}
		if (this.tieneLiquidacionesDeImpuestosGenerales()) {
			resultado.add(this.liquidacionesDeImpuestosGenerales);
		}

		return resultado;
	}

	// metodos de consulta por estado de los atributos tipo entidad
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		// The suggested point of sale is the only single-entity attribute here. A subclass
		// instance of it also appears in the reinterpreted list above.
		List<CriterioDeBusquedaDAO> resultado = super
				.getAtributosTipoEntidad();
		if (this.tienePuntoDeVentaSugerido()) {
			resultado.add(this.puntoDeVentaSugerido);
		}

		return resultado;
	}

	// metodos de consulta por estado de los atributos tipo primitivo
	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		// Adds the five scalar criteria in a fixed order, and only those that have been created.
		List<CriterioPuntualDeBusqueda> resultado = super
				.getAtributosTipoAtomico();
		if (this.tieneNombre()) {
			resultado.add(this.nombre);
		}
		if (this.tieneTituloParaConfiguracionParticularDeReciboDeSueldo()) {
			resultado
					.add(this.tituloParaConfiguracionParticularDeReciboDeSueldo);
		}
		if (this.tieneCalcularDevengacionesEnOtrosPeriodos()) {
			resultado.add(this.calcularDevengacionesEnOtrosPeriodos);
		}
		if (this.tieneImplementacionDeMetodos()) {
			resultado.add(this.implementacionDeMetodos);
		}
		if (this.tieneNombreDeLaClaseCompilada()) {
			resultado.add(this.nombreDeLaClaseCompilada);
		}

		return resultado;
	}

	/**
	 * Each tiene* method only tests its field for null. None of them checks whether a created
	 * criterion actually holds a comparison.
	 */
	public boolean tieneNombre() {
		return (this.nombre != null);
	}

	public boolean tieneTituloParaConfiguracionParticularDeReciboDeSueldo() {
		return (this.tituloParaConfiguracionParticularDeReciboDeSueldo != null);
	}

	public boolean tieneTiposDeRemuneracion() {
		return (this.tiposDeRemuneracion != null);
	}

	public boolean tieneTipoDeRetencionDeRemuneracion() {
		return (this.tipoDeRetencionDeRemuneracion != null);
	}

	public boolean tienePuntoDeVentaSugerido() {
		return (this.puntoDeVentaSugerido != null);
	}

	public boolean tieneCalcularDevengacionesEnOtrosPeriodos() {
		return (this.calcularDevengacionesEnOtrosPeriodos != null);
	}

	public boolean tieneLiquidacionesDeImpuestosGenerales() {
		return (this.liquidacionesDeImpuestosGenerales != null);
	}

	public boolean tieneImplementacionDeMetodos() {
		return (this.implementacionDeMetodos != null);
	}

	public boolean tieneNombreDeLaClaseCompilada() {
		return (this.nombreDeLaClaseCompilada != null);
	}

	// metodos getters de inicializados
	public CriterioPuntualDeBusqueda getNombreInicializado() {
		// Lazy creation: the first call creates a string criterion on the attribute "nombre", and
		// later calls return the same instance, so comparisons added by several callers build up
		// on one criterion.
		if (this.nombre == null) {
			this.nombre = new CriterioPuntualDeBusquedaDeString(
					"nombre");
		}
		return this.nombre;
	}

	public CriterioPuntualDeBusqueda getTituloParaConfiguracionParticularDeReciboDeSueldoInicializado() {
		// Same lazy pattern. The literal must match the entity attribute name exactly, because it
		// is the only link between the criterion and the attribute.
		if (this.tituloParaConfiguracionParticularDeReciboDeSueldo == null) {
			this.tituloParaConfiguracionParticularDeReciboDeSueldo = new CriterioPuntualDeBusquedaDeString(
					"tituloParaConfiguracionParticularDeReciboDeSueldo");
		}
		return this.tituloParaConfiguracionParticularDeReciboDeSueldo;
	}

	public CriterioDeBusquedaDeTipoDeRemuneracionDAO getTiposDeRemuneracionInicializado() {
		if (this.tiposDeRemuneracion == null) {
			// The child alias is this criterion's query alias plus "_1". For example, an alias "c"
			// gives "c_1", which keeps it apart from the "_2" and "_3" joins below.
			this.tiposDeRemuneracion = new CriterioDeBusquedaDeTipoDeRemuneracionDAO(
					this, "TipoDeRemuneracion", "tiposDeRemuneracion",
					this.getAliasDeConsulta() + "_1");
		}
		return this.tiposDeRemuneracion;
	}

	public CriterioDeBusquedaDeTipoDeRetencionDeRemuneracionDAO getTipoDeRetencionDeRemuneracionInicializado() {
		if (this.tipoDeRetencionDeRemuneracion == null) {
			// Uses the "_2" suffix, so it can be joined in the same query as the other collection
			// criteria without alias clashes.
			this.tipoDeRetencionDeRemuneracion = new CriterioDeBusquedaDeTipoDeRetencionDeRemuneracionDAO(
					this, "TipoDeRetencionDeRemuneracion",
					"tipoDeRetencionDeRemuneracion", this.getAliasDeConsulta()
							+ "_2");
		}
		return this.tipoDeRetencionDeRemuneracion;
	}

	public CriterioDeBusquedaDePuntoDeVentaDAO getPuntoDeVentaSugeridoInicializado() {
		if (this.puntoDeVentaSugerido == null) {
			// Unlike the collection criteria, this uses the three-argument child constructor with
			// no alias.
			this.puntoDeVentaSugerido = new CriterioDeBusquedaDePuntoDeVentaDAO(
					this, "PuntoDeVentaDAO", "puntoDeVentaSugerido");
		}
		return this.puntoDeVentaSugerido;
	}

	public CriterioDeBusquedaDePuntoDeVentaDAO compararPuntoDeVentaSugeridoPorVacioConAND()
			throws ExcepcionGeneral {
		// Builds the emptiness criterion only while the field is null. If the field was already
		// set, for example by getPuntoDeVentaSugeridoInicializado, the existing instance is
		// returned and no emptiness condition is added. Call order therefore matters.
		if (this.puntoDeVentaSugerido == null) {
			this.puntoDeVentaSugerido = new CriterioDeBusquedaDePuntoDeVentaDAO(
					this,
					"PuntoDeVentaDAO",
					"puntoDeVentaSugerido",
					new CriterioDeBusquedaDAOPorVacio(
							this,
							"PuntoDeVentaDAO",
							"puntoDeVentaSugerido",
							CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return this.puntoDeVentaSugerido;
	}

	public CriterioDeBusquedaDePuntoDeVentaDAO compararPuntoDeVentaSugeridoPorVacioConOR()
			throws ExcepcionGeneral {
		// Same as the AND variant, but joins the emptiness condition with OR. The same rule
		// applies: it has no effect if the field already exists.
		if (this.puntoDeVentaSugerido == null) {
			this.puntoDeVentaSugerido = new CriterioDeBusquedaDePuntoDeVentaDAO(
					this,
					"PuntoDeVentaDAO",
					"puntoDeVentaSugerido",
					new CriterioDeBusquedaDAOPorVacio(
							this,
							"PuntoDeVentaDAO",
							"puntoDeVentaSugerido",
							CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}
		return this.puntoDeVentaSugerido;
	}

	public CriterioDeBusquedaDePuntoDeVentaDAO compararPuntoDeVentaSugeridoPorNoVacioConAND()
			throws ExcepcionGeneral {
		// Not-empty check joined with AND. It has no OR counterpart, and it is skipped when the
		// field is already initialized.
		if (this.puntoDeVentaSugerido == null) {
			this.puntoDeVentaSugerido = new CriterioDeBusquedaDePuntoDeVentaDAO(
					this,
					"PuntoDeVentaDAO",
					"puntoDeVentaSugerido",
					new CriterioDeBusquedaDAOPorNoVacio(
							this,
							"PuntoDeVentaDAO",
							"puntoDeVentaSugerido",
							CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return this.puntoDeVentaSugerido;
	}

	public CriterioPuntualDeBusqueda getCalcularDevengacionesEnOtrosPeriodosInicializado() {
		if (this.calcularDevengacionesEnOtrosPeriodos == null) {
			// The only boolean scalar criterion here. The other scalar fields use string criteria.
			this.calcularDevengacionesEnOtrosPeriodos = new CriterioPuntualDeBusquedaDeBoolean(
					"calcularDevengacionesEnOtrosPeriodos");
		}
		return this.calcularDevengacionesEnOtrosPeriodos;
	}

	public CriterioDeBusquedaDeLiquidacionDeImpuestoGeneralDAO getLiquidacionesDeImpuestosGeneralesInicializado() {
		if (this.liquidacionesDeImpuestosGenerales == null) {
			// Third collection join, with the suffix "_3". If this criterion's alias is null, the
			// concatenation gives "null_3".
			this.liquidacionesDeImpuestosGenerales = new CriterioDeBusquedaDeLiquidacionDeImpuestoGeneralDAO(
					this, "LiquidacionDeImpuestoGeneral",
					"liquidacionesDeImpuestosGenerales",
					this.getAliasDeConsulta() + "_3");
		}
		return this.liquidacionesDeImpuestosGenerales;
	}

	public CriterioPuntualDeBusqueda getImplementacionDeMetodosInicializado() {
		if (this.implementacionDeMetodos == null) {
			// String criterion on the attribute "implementacionDeMetodos", created once and then
			// reused.
			this.implementacionDeMetodos = new CriterioPuntualDeBusquedaDeString(
					"implementacionDeMetodos");
		}
		return this.implementacionDeMetodos;
	}

	public CriterioPuntualDeBusqueda getNombreDeLaClaseCompiladaInicializado() {
		if (this.nombreDeLaClaseCompilada == null) {
			// Last scalar criterion, created lazily the same way and reported by
			// getAtributosTipoAtomico when present.
			this.nombreDeLaClaseCompilada = new CriterioPuntualDeBusquedaDeString(
					"nombreDeLaClaseCompilada");
		}
		return this.nombreDeLaClaseCompilada;
	}

	// metodos getters de parametros
	public CriterioPuntualDeBusqueda getNombre() {
		// The plain getters return null for unset attributes, unlike the Inicializado getters,
		// which create the criterion. Use the tiene* methods before dereferencing the result.
		return this.nombre;
	}

	public CriterioPuntualDeBusqueda getTituloParaConfiguracionParticularDeReciboDeSueldo() {
		return this.tituloParaConfiguracionParticularDeReciboDeSueldo;
	}

	public CriterioDeBusquedaDeTipoDeRemuneracionDAO getTiposDeRemuneracion() {
		return this.tiposDeRemuneracion;
	}

	public CriterioDeBusquedaDeTipoDeRetencionDeRemuneracionDAO getTipoDeRetencionDeRemuneracion() {
		return this.tipoDeRetencionDeRemuneracion;
	}

	public CriterioDeBusquedaDePuntoDeVentaDAO getPuntoDeVentaSugerido() {
		return this.puntoDeVentaSugerido;
	}

	public CriterioPuntualDeBusqueda getCalcularDevengacionesEnOtrosPeriodos() {
		return this.calcularDevengacionesEnOtrosPeriodos;
	}

	public CriterioDeBusquedaDeLiquidacionDeImpuestoGeneralDAO getLiquidacionesDeImpuestosGenerales() {
		return this.liquidacionesDeImpuestosGenerales;
	}

	public CriterioPuntualDeBusqueda getImplementacionDeMetodos() {
		return this.implementacionDeMetodos;
	}

	public CriterioPuntualDeBusqueda getNombreDeLaClaseCompilada() {
		return this.nombreDeLaClaseCompilada;
	}

	// metodos SETTERs de parametros
	public void setNombre(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		// The setters replace the whole criterion. Passing null removes the attribute from every
		// list this class reports.
		this.nombre = criterioPuntualDeBusqueda;
	}

	public void setTituloParaConfiguracionParticularDeReciboDeSueldo(
			CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.tituloParaConfiguracionParticularDeReciboDeSueldo = criterioPuntualDeBusqueda;
	}

	public void setTiposDeRemuneracion(
			CriterioDeBusquedaDeTipoDeRemuneracionDAO criterioDeBusquedaDAO) {
		// The replacement's parent and alias come from whoever built it, not from this class. The
		// "_1" suffix is set only by the Inicializado getter.
		this.tiposDeRemuneracion = criterioDeBusquedaDAO;
	}

	public void setTipoDeRetencionDeRemuneracion(
			CriterioDeBusquedaDeTipoDeRetencionDeRemuneracionDAO criterioDeBusquedaDAO) {
		this.tipoDeRetencionDeRemuneracion = criterioDeBusquedaDAO;
	}

	public void setPuntoDeVentaSugerido(
			CriterioDeBusquedaDePuntoDeVentaDAO criterioDeBusquedaDAO) {
		// Assigning a subclass instance also puts it in getCriterioDeBusquedaDAOReinterpretados.
		// An exact CriterioDeBusquedaDePuntoDeVentaDAO appears only among the entity attributes.
		this.puntoDeVentaSugerido = criterioDeBusquedaDAO;
	}

	public void setCalcularDevengacionesEnOtrosPeriodos(
			CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.calcularDevengacionesEnOtrosPeriodos = criterioPuntualDeBusqueda;
	}

	public void setLiquidacionesDeImpuestosGenerales(
			CriterioDeBusquedaDeLiquidacionDeImpuestoGeneralDAO criterioDeBusquedaDAO) {
		// Replaces the third collection criterion. A null here removes it from
		// getAtributosTipoColeccion.
		this.liquidacionesDeImpuestosGenerales = criterioDeBusquedaDAO;
	}

	public void setImplementacionDeMetodos(
			CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.implementacionDeMetodos = criterioPuntualDeBusqueda;
	}

	public void setNombreDeLaClaseCompilada(
			CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.nombreDeLaClaseCompilada = criterioPuntualDeBusqueda;
	}

}
