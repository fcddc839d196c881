/*
 * Builds a search criterion over persistent entities that the base class tags with the name
 * "TipoDeDocumentoGeneralDAO", made of optional per-attribute criteria. The top-level constructors
 * and static buscarTodos factories choose the paging state and, unless told otherwise, add a
 * logical-deletion condition. The id constructors then add equality conditions on the id. Five
 * attribute criteria, two string and three boolean, stay null until a getXInicializado call or a
 * setter creates them. getAtributosTipoAtomico hands the base only those that exist, so conditions
 * should be set before that list is read.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.tipos;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

public class CriterioDeBusquedaDeTipoDeDocumentoGeneralDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO{

	/**
	 * Each field is null until requested, and null means no condition on that attribute. nombre
	 * and identificacion become string criteria; the other three become boolean criteria.
	 */
	private CriterioPuntualDeBusqueda nombre = null;
	private CriterioPuntualDeBusqueda identificacion = null;
	private CriterioPuntualDeBusqueda discriminarImpuestos = null;
	private CriterioPuntualDeBusqueda excluirImpuestos = null;
	private CriterioPuntualDeBusqueda aplicaEnPoliticaDeGestionDeContabilidad = null;

	/**
	 * The default paging state allows at most 500 results. Chaining through the next constructor
	 * adds the logical-deletion condition.
	 */
	public CriterioDeBusquedaDeTipoDeDocumentoGeneralDAO() throws ExcepcionGeneral {
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeTipoDeDocumentoGeneralDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}

	/**
	 * The default, paging, count and id constructors all end here, so every one of them registers
	 * the same fixed class name with the base criterion.
	 */
	public CriterioDeBusquedaDeTipoDeDocumentoGeneralDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador, "TipoDeDocumentoGeneralDAO");
		// true starts the base's logical-deletion criterion and requires it to equal NULL. false,
		// used by buscarTodosConInactivos, skips it.
		if (incluirFiltroPorBajaLogica)
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
	}

	/**
	 * Caps results at 1 and keeps the logical-deletion condition from the chained constructors.
	 * The id equality is then joined with AND, so a logically deleted entity with this id is not
	 * matched.
	 */
	public CriterioDeBusquedaDeTipoDeDocumentoGeneralDAO(Long idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	/**
	 * Both parts of the composite id are compared, each joined with AND. idDeEntidad must be
	 * non-null, because its getters are called without a check.
	 */
	public CriterioDeBusquedaDeTipoDeDocumentoGeneralDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}
	
	/**
	 * Constructors that receive a parent criterion go straight to the base with their arguments.
	 * They set no paging here and add no logical-deletion condition.
	 */
	public CriterioDeBusquedaDeTipoDeDocumentoGeneralDAO(na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
													 java.lang.String nombreDeClase, java.lang.String nombreDeClaseInstanciada, java.lang.String nombreDeAtributo,
													 java.lang.String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeTipoDeDocumentoGeneralDAO(na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
													 java.lang.String nombreDeClase,
													 java.lang.String nombreDeAtributo, java.lang.String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}
	
	public CriterioDeBusquedaDeTipoDeDocumentoGeneralDAO(na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
													 java.lang.String nombreDeClase,
													 java.lang.String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}
	
	public CriterioDeBusquedaDeTipoDeDocumentoGeneralDAO(na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
			 java.lang.String nombreDeClase,
			 java.lang.String nombreDeAtributo, na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

    /**
     * Lets a subclass pass its own class name. Unlike the public paging constructors, it adds no
     * logical-deletion condition.
     */
    protected CriterioDeBusquedaDeTipoDeDocumentoGeneralDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase){
        super(estadoDePaginador, nombreDeClase);
    }

	/**
	 * Any limit is accepted as given. For example, 50 builds new EstadoDePaginador(50, 1) and then
	 * the logical-deletion condition.
	 */
	public CriterioDeBusquedaDeTipoDeDocumentoGeneralDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	public static CriterioDeBusquedaDeTipoDeDocumentoGeneralDAO buscarTodos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeTipoDeDocumentoGeneralDAO(Integer.MAX_VALUE);
	}

	/**
	 * Falls back to Integer.MAX_VALUE when the request is null or carries no maximum. Otherwise
	 * the request's maximum becomes the result limit.
	 */
	public static CriterioDeBusquedaDeTipoDeDocumentoGeneralDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		if ((datosDePeticionRPC != null) && (datosDePeticionRPC.tieneCantidadMaximaDeResultados()))
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		return buscarTodos();
	}

	/**
	 * Despite the name, this returns the composite-id criterion limited to 1 result.
	 */
	public static CriterioDeBusquedaDeTipoDeDocumentoGeneralDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeTipoDeDocumentoGeneralDAO(id);
	}

	public static CriterioDeBusquedaDeTipoDeDocumentoGeneralDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeTipoDeDocumentoGeneralDAO(cantidadMaxima);
	}

	/**
	 * Keeps the unlimited paging of buscarTodos but passes false, so logically deleted entities
	 * are not excluded.
	 */
	public static CriterioDeBusquedaDeTipoDeDocumentoGeneralDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeTipoDeDocumentoGeneralDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	/**
	 * Returns the superclass result unchanged, as do the collection and entity lists below,
	 * because this type declares only atomic criteria.
	 */
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		return resultado;
	}
	
    /**
     * La lista creada por este metodo debe contener todos
     * los criterios correspondientes a atributos
     * del tipo coleccion.
     * 
     * @return Una lista con todos los contenedores de criterios por atributos, ya creados.
     */
    public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion(){
    	List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
    	return resultado;
    }
    
    /**
     * La lista creada por este metodo debe contener todos
     * los criterios correspondientes a atributos
     * del tipo entidad.
     * 
     * @return Una lista con todos los contenedores de criterios por atributos, ya creados.
     */
    public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad(){
    	List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
    	return resultado;
    }
    
    /**
     * La lista creada por este metodo debe contener todos
     * los criterios correspondientes a atributos
     * del tipo atomico.
     * 
     * @return Una lista con todos los contenedores de criterios por atributos, ya creados.
     */
    public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico(){
    	// Appends the existing criteria after whatever the base returned, in the order nombre,
    	// identificacion, discriminarImpuestos, excluirImpuestos,
    	// aplicaEnPoliticaDeGestionDeContabilidad. Unset ones are skipped, so a criterion created
    	// after this call is not in the returned list.
    	List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		if (tieneNombre())
			resultado.add(nombre);
		if (tieneIdentificacion())
			resultado.add(identificacion);
		if (tieneDiscriminarImpuestos())
			resultado.add(discriminarImpuestos);
		if (tieneExcluirImpuestos())
			resultado.add(excluirImpuestos);
		if (tieneAplicaEnPoliticaDeGestionDeContabilidad())
			resultado.add(aplicaEnPoliticaDeGestionDeContabilidad);
    	return resultado;
    }
    
    /**
     * Each tiene check is true exactly when the field is non-null, whether it was filled by a
     * getXInicializado call or by a setter.
     */
    public boolean tieneNombre() {
		return (nombre != null);
	}
	
	public boolean tieneIdentificacion() {
		return (identificacion != null);
	}
	
	public boolean tieneDiscriminarImpuestos() {
		return (discriminarImpuestos != null);
	}
	
	public boolean tieneExcluirImpuestos() {
		return (excluirImpuestos != null);
	}
	
	public boolean tieneAplicaEnPoliticaDeGestionDeContabilidad() {
		return (aplicaEnPoliticaDeGestionDeContabilidad != null);
	}

	/**
	 * Creates the criterion on first use and returns the same instance afterwards, so conditions
	 * configured on it remain part of this search.
	 */
	public CriterioPuntualDeBusqueda getNombreInicializado() {
		if (nombre == null)
			nombre = new CriterioPuntualDeBusquedaDeString("nombre");
	   	return nombre;
	}
	public CriterioPuntualDeBusqueda getIdentificacionInicializado() {
		if (identificacion == null)
			identificacion = new CriterioPuntualDeBusquedaDeString("identificacion");
	   	return identificacion;
	}
	/**
	 * The three tax and accounting attributes use boolean criteria. Only nombre and identificacion
	 * are compared as strings.
	 */
	public CriterioPuntualDeBusqueda getDiscriminarImpuestosInicializado() {
		if (discriminarImpuestos == null)
			discriminarImpuestos = new CriterioPuntualDeBusquedaDeBoolean("discriminarImpuestos");
	   	return discriminarImpuestos;
	}
	public CriterioPuntualDeBusqueda getExcluirImpuestosInicializado() {
		if (excluirImpuestos == null)
			excluirImpuestos = new CriterioPuntualDeBusquedaDeBoolean("excluirImpuestos");
	   	return excluirImpuestos;
	}
	public CriterioPuntualDeBusqueda getAplicaEnPoliticaDeGestionDeContabilidadInicializado() {
		if (aplicaEnPoliticaDeGestionDeContabilidad == null)
			aplicaEnPoliticaDeGestionDeContabilidad = new CriterioPuntualDeBusquedaDeBoolean("aplicaEnPoliticaDeGestionDeContabilidad");
	   	return aplicaEnPoliticaDeGestionDeContabilidad;
	}
	
	/**
	 * These return the stored criterion or null. They never create one, so callers that will
	 * configure it should use the Inicializado variants.
	 */
	public CriterioPuntualDeBusqueda getNombre() {
	   	return nombre;
	}
	public CriterioPuntualDeBusqueda getIdentificacion() {
	   	return identificacion;
	}
	public CriterioPuntualDeBusqueda getDiscriminarImpuestos() {
	   	return discriminarImpuestos;
	}
	public CriterioPuntualDeBusqueda getExcluirImpuestos() {
	   	return excluirImpuestos;
	}
	public CriterioPuntualDeBusqueda getAplicaEnPoliticaDeGestionDeContabilidad() {
	   	return aplicaEnPoliticaDeGestionDeContabilidad;
	}

	/**
	 * Replaces the stored criterion directly. Null removes the attribute's condition and drops it
	 * from getAtributosTipoAtomico.
	 */
	public void setNombre(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.nombre = criterioPuntualDeBusqueda;
	}
	public void setIdentificacion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.identificacion = criterioPuntualDeBusqueda;
	}
	public void setDiscriminarImpuestos(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.discriminarImpuestos = criterioPuntualDeBusqueda;
	}
	public void setExcluirImpuestos(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.excluirImpuestos = criterioPuntualDeBusqueda;
	}
	public void setAplicaEnPoliticaDeGestionDeContabilidad(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.aplicaEnPoliticaDeGestionDeContabilidad = criterioPuntualDeBusqueda;
	}
	
}
