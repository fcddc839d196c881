/*
 * Builds a search criterion for the entity class named "CategoriaSindicalDAO", holding one
 * optional point criterion per searchable attribute. Each attribute criterion starts null and is
 * created on the first call to its get...Inicializado method, as a string or boolean criterion.
 * getAtributosTipoAtomico then hands only the created ones to the inherited query machinery. The
 * public standalone constructors all lead to the three-argument one, which by default adds a
 * filter requiring the logical-deletion field to equal NULL. The constructors taking a parent
 * criterion build a nested criterion without that filter, and the static buscarTodos factories
 * pick the result cap or an identifier match.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.rrhh;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

public class CriterioDeBusquedaDeCategoriaSindicalDAO
		extends CriterioDeBusquedaDeEntidadPersistenteDAO {

	/**
	 * Each point criterion stays null until its get...Inicializado method creates it; while null,
	 * the attribute takes no part in the search.
	 */
	private CriterioPuntualDeBusqueda codigo = null;
	private CriterioPuntualDeBusqueda nombre = null;
	private CriterioPuntualDeBusqueda mensualizado = null;
	private CriterioPuntualDeBusqueda quincenal = null;
	private CriterioPuntualDeBusqueda porHora = null;
	private CriterioPuntualDeBusqueda tiempoParcial = null;
	private CriterioPuntualDeBusqueda esSuplente = null;
	private CriterioPuntualDeBusqueda esGerencial = null;
	private CriterioPuntualDeBusqueda parametrosDeLiquidacion = null;

	/**
	 * Caps the search at 500 results, passes 1 as the paginator's second argument, and keeps the
	 * logical-deletion filter.
	 */
	public CriterioDeBusquedaDeCategoriaSindicalDAO() throws ExcepcionGeneral {
		this(new EstadoDePaginador(500,1));
	}

	public CriterioDeBusquedaDeCategoriaSindicalDAO(
			EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador,true);
	}
	
	/**
	 * Every public standalone constructor ends up here; passing false skips the filter, as
	 * buscarTodosConInactivos does.
	 */
	public CriterioDeBusquedaDeCategoriaSindicalDAO(
			EstadoDePaginador estadoDePaginador,boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador,"CategoriaSindicalDAO");
		if (incluirFiltroPorBajaLogica) {
			// Requires the logical-deletion field to be NULL, so entities marked as deleted do not
			// match.
			getBajaLogicaInicializado()
			  .iniciarParaBajaLogica()
			   .compararPorIgualANULL();
		}		
	}
		
	public CriterioDeBusquedaDeCategoriaSindicalDAO(Long idDeEntidad) throws ExcepcionGeneral {
		// The cap is 1 because an id picks one entity; the chain through this(EstadoDePaginador)
		// still adds the logical-deletion filter, so the id match and that filter both apply.
		this(new EstadoDePaginador(1,1));
		getIdCompuestoInicializado()
		     .getIdInicializado()
		      .iniciarConAND()
		       .compararPorIgual(idDeEntidad);
	}

	/**
	 * Matches both parts of the composite id, each joined with AND; a null idDeEntidad throws
	 * NullPointerException at getId().
	 */
	public CriterioDeBusquedaDeCategoriaSindicalDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1,1));
		getIdCompuestoInicializado()
		     .getIdInicializado()
		      .iniciarConAND()
		       .compararPorIgual(idDeEntidad.getId());

		getIdCompuestoInicializado()
		     .getIdDeServidorInicializado()
		      .iniciarConAND()
		       .compararPorIgual(idDeEntidad.getIdDeServidor());
	}
	
	
	

	/**
	 * The constructors taking a parent criterion pass straight to the matching super constructors
	 * and, unlike the standalone ones, add no logical-deletion filter.
	 */
	public CriterioDeBusquedaDeCategoriaSindicalDAO(
					CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre
					,String nombreDeClase
					,String nombreDeClaseInstanciada
					,String nombreDeAtributo
					,String alias
					) {
		super(criterioDeBusquedaDAOPadre,nombreDeClase,nombreDeClaseInstanciada,nombreDeAtributo,alias);
	}

	public CriterioDeBusquedaDeCategoriaSindicalDAO(
					CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre
					,String nombreDeClase
					,String nombreDeAtributo
					,String alias
					) {
		super(criterioDeBusquedaDAOPadre,nombreDeClase,nombreDeAtributo,alias);
	}

	public CriterioDeBusquedaDeCategoriaSindicalDAO(
					CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre
					,String nombreDeClase
					,String nombreDeAtributo
					) {
		super(criterioDeBusquedaDAOPadre,nombreDeClase,nombreDeAtributo);
	}

	public CriterioDeBusquedaDeCategoriaSindicalDAO(
					CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre
					,String nombreDeClase
					,String nombreDeAtributo
					,CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral
					) {
		super(criterioDeBusquedaDAOPadre,nombreDeClase,nombreDeAtributo,criterioDeBusquedaDAOGeneral);
	}
	
	
	
	/**
	 * Lets a subclass pass its own class name; no logical-deletion filter is added here.
	 */
	protected CriterioDeBusquedaDeCategoriaSindicalDAO(
			EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}
	
	/**
	 * Constructor, usar para los casos en los que se necesite sobreescribir la cantidad de datos maximos. */ 
	public CriterioDeBusquedaDeCategoriaSindicalDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados,1));
	}	
	
	public static CriterioDeBusquedaDeCategoriaSindicalDAO buscarTodos() throws ExcepcionGeneral {
			// Integer.MAX_VALUE as the cap means, in effect, no limit, and the logical-deletion
			// filter is kept.
			return new CriterioDeBusquedaDeCategoriaSindicalDAO(Integer.MAX_VALUE);

	}

	public static CriterioDeBusquedaDeCategoriaSindicalDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// A null request, or one without a cap, falls back to the uncapped buscarTodos();
		// otherwise the request's cap is narrowed with intValue().
		if (datosDePeticionRPC!=null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
		} else {
			return buscarTodos();
		}
	}	
	
	/**
	 * Despite the name, this returns the single-entity criterion built from the composite id.
	 */
	public static CriterioDeBusquedaDeCategoriaSindicalDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeCategoriaSindicalDAO(id);

	}

	public static CriterioDeBusquedaDeCategoriaSindicalDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeCategoriaSindicalDAO(cantidadMaxima);
	}	
	
	public static CriterioDeBusquedaDeCategoriaSindicalDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		// Same uncapped search, but with incluirFiltroPorBajaLogica false, so entities marked as
		// deleted are included.
		return new CriterioDeBusquedaDeCategoriaSindicalDAO(new EstadoDePaginador(Integer.MAX_VALUE,1),false);
	}


	
	/**
	 * This override and the next two return the inherited lists unchanged; this class adds only
	 * atomic attributes.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		List<CriterioDeBusquedaDAO> resultado= super.getCriterioDeBusquedaDAOReinterpretados();
		
		

		return resultado;
	}

	
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		List<CriterioDeBusquedaDAO> resultado= super.getAtributosTipoColeccion();
		
		

		return resultado;
	}

	
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		List<CriterioDeBusquedaDAO> resultado= super.getAtributosTipoEntidad();
		
		

		return resultado;
	}
	
	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		// Starts from the inherited atomic list and appends each created attribute criterion in
		// field order. For example, with only nombre and esGerencial initialized, nombre is added
		// and then esGerencial.
		List<CriterioPuntualDeBusqueda> resultado= super.getAtributosTipoAtomico();

		if (tieneCodigo()) { 
			resultado.add(codigo);
		}
		if (tieneNombre()) { 
			resultado.add(nombre);
		}
		if (tieneMensualizado()) { 
			resultado.add(mensualizado);
		}
		if (tieneQuincenal()) { 
			resultado.add(quincenal);
		}
		if (tienePorHora()) { 
			resultado.add(porHora);
		}
		if (tieneTiempoParcial()) { 
			resultado.add(tiempoParcial);
		}
		if (tieneEsSuplente()) { 
			resultado.add(esSuplente);
		}
		if (tieneEsGerencial()) { 
			resultado.add(esGerencial);
		}
		if (tieneParametrosDeLiquidacion()) { 
			resultado.add(parametrosDeLiquidacion);
		}
				
		return resultado;
	}

	
	
	/**
	 * Each tiene method reports whether its criterion exists, and that decides whether
	 * getAtributosTipoAtomico includes it.
	 */
	public boolean tieneCodigo() {
		return codigo!=null;
	}
	public boolean tieneNombre() {
		return nombre!=null;
	}
	public boolean tieneMensualizado() {
		return mensualizado!=null;
	}
	public boolean tieneQuincenal() {
		return quincenal!=null;
	}
	public boolean tienePorHora() {
		return porHora!=null;
	}
	public boolean tieneTiempoParcial() {
		return tiempoParcial!=null;
	}
	public boolean tieneEsSuplente() {
		return esSuplente!=null;
	}
	public boolean tieneEsGerencial() {
		return esGerencial!=null;
	}
	public boolean tieneParametrosDeLiquidacion() {
		return parametrosDeLiquidacion!=null;
	}

	
	
	/**
	 * Creates the criterion on the first call and returns the same instance afterwards, so
	 * conditions set on it build up; the string passed is the attribute name.
	 */
	public CriterioPuntualDeBusqueda getCodigoInicializado() {
		if (codigo==null) {
			codigo = new CriterioPuntualDeBusquedaDeString("codigo");
		}
		return codigo;
	}
	
	public CriterioPuntualDeBusqueda getNombreInicializado() {
		if (nombre==null) {
			nombre = new CriterioPuntualDeBusquedaDeString("nombre");
		}
		return nombre;
	}
	
	public CriterioPuntualDeBusqueda getMensualizadoInicializado() {
		if (mensualizado==null) {
			// The flag attributes use boolean point criteria, while codigo, nombre and
			// parametrosDeLiquidacion use string ones.
			mensualizado = new CriterioPuntualDeBusquedaDeBoolean("mensualizado");
		}
		return mensualizado;
	}
	
	public CriterioPuntualDeBusqueda getQuincenalInicializado() {
		if (quincenal==null) {
			quincenal = new CriterioPuntualDeBusquedaDeBoolean("quincenal");
		}
		return quincenal;
	}
	
	public CriterioPuntualDeBusqueda getPorHoraInicializado() {
		if (porHora==null) {
			porHora = new CriterioPuntualDeBusquedaDeBoolean("porHora");
		}
		return porHora;
	}
	
	public CriterioPuntualDeBusqueda getTiempoParcialInicializado() {
		if (tiempoParcial==null) {
			tiempoParcial = new CriterioPuntualDeBusquedaDeBoolean("tiempoParcial");
		}
		return tiempoParcial;
	}
	
	public CriterioPuntualDeBusqueda getEsSuplenteInicializado() {
		if (esSuplente==null) {
			esSuplente = new CriterioPuntualDeBusquedaDeBoolean("esSuplente");
		}
		return esSuplente;
	}
	
	public CriterioPuntualDeBusqueda getEsGerencialInicializado() {
		if (esGerencial==null) {
			esGerencial = new CriterioPuntualDeBusquedaDeBoolean("esGerencial");
		}
		return esGerencial;
	}
	
	public CriterioPuntualDeBusqueda getParametrosDeLiquidacionInicializado() {
		if (parametrosDeLiquidacion==null) {
			parametrosDeLiquidacion = new CriterioPuntualDeBusquedaDeString("parametrosDeLiquidacion");
		}
		return parametrosDeLiquidacion;
	}
	

	/**
	 * Plain getters return null when the criterion was never created, unlike the Inicializado
	 * variants.
	 */
	public CriterioPuntualDeBusqueda getCodigo() {
		return codigo;
	}
	
	public CriterioPuntualDeBusqueda getNombre() {
		return nombre;
	}
	
	public CriterioPuntualDeBusqueda getMensualizado() {
		return mensualizado;
	}
	
	public CriterioPuntualDeBusqueda getQuincenal() {
		return quincenal;
	}
	
	public CriterioPuntualDeBusqueda getPorHora() {
		return porHora;
	}
	
	public CriterioPuntualDeBusqueda getTiempoParcial() {
		return tiempoParcial;
	}
	
	public CriterioPuntualDeBusqueda getEsSuplente() {
		return esSuplente;
	}
	
	public CriterioPuntualDeBusqueda getEsGerencial() {
		return esGerencial;
	}
	
	public CriterioPuntualDeBusqueda getParametrosDeLiquidacion() {
		return parametrosDeLiquidacion;
	}
	
	

	

	

	/**
	 * Setters replace the criterion outright; passing null drops the attribute from
	 * getAtributosTipoAtomico.
	 */
	public void setCodigo(CriterioPuntualDeBusqueda valor) {
		this.codigo = valor;
	}	
	
	public void setNombre(CriterioPuntualDeBusqueda valor) {
		this.nombre = valor;
	}	
	
	public void setMensualizado(CriterioPuntualDeBusqueda valor) {
		this.mensualizado = valor;
	}	
	
	public void setQuincenal(CriterioPuntualDeBusqueda valor) {
		this.quincenal = valor;
	}	
	
	public void setPorHora(CriterioPuntualDeBusqueda valor) {
		this.porHora = valor;
	}	
	
	public void setTiempoParcial(CriterioPuntualDeBusqueda valor) {
		this.tiempoParcial = valor;
	}	
	
	public void setEsSuplente(CriterioPuntualDeBusqueda valor) {
		this.esSuplente = valor;
	}	
	
	public void setEsGerencial(CriterioPuntualDeBusqueda valor) {
		this.esGerencial = valor;
	}	
	
	public void setParametrosDeLiquidacion(CriterioPuntualDeBusqueda valor) {
		this.parametrosDeLiquidacion = valor;
	}	
	
}
