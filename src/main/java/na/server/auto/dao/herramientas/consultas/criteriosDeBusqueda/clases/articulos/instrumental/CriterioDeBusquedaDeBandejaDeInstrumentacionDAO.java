/*
 * Describes a query over the entity named "BandejaDeInstrumentacionDAO". It extends the article
 * criterion with one nested collection criterion for detailed lines and four atomic criteria,
 * three boolean and one double. The constructors fix the paging state and, unless told otherwise,
 * add the logical-deletion filter, while the static buscarTodos factories choose the result cap.
 * Each extra criterion stays null until its Inicializado getter or its setter fills it. The
 * attribute-list overrides report only criteria that exist, so a caller must obtain and configure
 * a criterion that way before it takes part in the query.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.articulos.instrumental;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.articulos.CriterioDeBusquedaDeArticuloDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.renglones.CriterioDeBusquedaDeRenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDouble;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

public class CriterioDeBusquedaDeBandejaDeInstrumentacionDAO extends CriterioDeBusquedaDeArticuloDAO{
	/**
	 * Nested criterion for the detailed-lines collection; it is null until
	 * getRenglonesDetalladosInicializado or setRenglonesDetallados fills it, and only then does
	 * getAtributosTipoColeccion list it.
	 */
	private CriterioDeBusquedaDeRenglonDetalladoDAO renglonesDetallados = null;
	/**
	 * The four atomic criteria follow the same rule: null means unused, and
	 * getAtributosTipoAtomico leaves them out.
	 */
	private CriterioPuntualDeBusqueda enTransito = null;
	private CriterioPuntualDeBusqueda porcentajeCompletado = null;
	private CriterioPuntualDeBusqueda limpia = null;
	private CriterioPuntualDeBusqueda esterilizada = null;

	/**
	 * Default cap of 500 results; it chains through the two-argument constructor, so the
	 * logical-deletion filter is included.
	 */
	public CriterioDeBusquedaDeBandejaDeInstrumentacionDAO() throws ExcepcionGeneral{
		this(new EstadoDePaginador(500, 1));
	}
	public CriterioDeBusquedaDeBandejaDeInstrumentacionDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral{
		this(estadoDePaginador, true);
	}
	/**
	 * Only constructors that chain here apply the logical-deletion filter; the four parent-based
	 * constructors and the protected one call super directly and get none, and
	 * buscarTodosConInactivos passes false to skip it.
	 */
	public CriterioDeBusquedaDeBandejaDeInstrumentacionDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral{
		super(estadoDePaginador, "BandejaDeInstrumentacionDAO");
		if (incluirFiltroPorBajaLogica){
			/*Excluye las entidades dadas de baja lógica*/
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}


	/**
	 * Chains with a cap of 1 result, and the id condition is ANDed onto the logical-deletion
	 * filter already set by the chained constructor.
	 */
	public CriterioDeBusquedaDeBandejaDeInstrumentacionDAO(Long idDeEntidad) throws ExcepcionGeneral{
		this(new EstadoDePaginador(1, 1));
		/*Se modifican los criterios para que encuentre sólo al que posee el idDeEntidad*/
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}
	/**
	 * Both halves of the composite id are ANDed, so a row must match both the id and the server
	 * id; a null idDeEntidad throws NullPointerException at getId().
	 */
	public CriterioDeBusquedaDeBandejaDeInstrumentacionDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral{
		this(new EstadoDePaginador(1, 1));
		/*Se modifican los criterios para que encuentre sólo al que posee el idDeEntidad*/
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	/**
	 * Constructors taking a parent criterion pass straight to super. They set no paging state or
	 * deletion filter here and declare no ExcepcionGeneral. The equipment criterion's
	 * getBandejasDeInstrumentacionInicializado builds its nested tray criterion through the
	 * four-argument form below.
	 */
	public CriterioDeBusquedaDeBandejaDeInstrumentacionDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias){
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}
	public CriterioDeBusquedaDeBandejaDeInstrumentacionDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias){
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}
	public CriterioDeBusquedaDeBandejaDeInstrumentacionDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo){
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}
	public CriterioDeBusquedaDeBandejaDeInstrumentacionDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral){
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}
	/**
	 * Protected form that lets a caller supply another class name; it also skips the
	 * logical-deletion filter.
	 */
	protected CriterioDeBusquedaDeBandejaDeInstrumentacionDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase){
		super(estadoDePaginador, nombreDeClase);
	}
	/**
	 * The given number goes into the first EstadoDePaginador argument, the same slot that holds
	 * 500 in the default constructor.
	 */
	public CriterioDeBusquedaDeBandejaDeInstrumentacionDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral{
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}


	public static CriterioDeBusquedaDeBandejaDeInstrumentacionDAO buscarTodos() throws ExcepcionGeneral{
		/*Se utiliza el mayor entero como cantidad máxima de resultados*/
		return new CriterioDeBusquedaDeBandejaDeInstrumentacionDAO(Integer.MAX_VALUE);
	}
	/**
	 * Falls back to the uncapped search when the request is null or carries no maximum. For
	 * example, a request with maximum 50 yields a criterion capped at 50, while a null request
	 * yields Integer.MAX_VALUE.
	 */
	public static CriterioDeBusquedaDeBandejaDeInstrumentacionDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral{
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()){
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		}
		return buscarTodos();
	}
	/**
	 * Delegates to the composite-id constructor, so despite the name it is capped at one result.
	 */
	public static CriterioDeBusquedaDeBandejaDeInstrumentacionDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral{
		return new CriterioDeBusquedaDeBandejaDeInstrumentacionDAO(id);
	}
	public static CriterioDeBusquedaDeBandejaDeInstrumentacionDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral{
		return new CriterioDeBusquedaDeBandejaDeInstrumentacionDAO(cantidadMaxima);
	}
	/**
	 * Same Integer.MAX_VALUE cap as buscarTodos(), but built with false, so no logical-deletion
	 * filter is added.
	 */
	public static CriterioDeBusquedaDeBandejaDeInstrumentacionDAO buscarTodosConInactivos() throws ExcepcionGeneral{
		return new CriterioDeBusquedaDeBandejaDeInstrumentacionDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}
	/**
	 * Returns the superclass list unchanged; getAtributosTipoEntidad below does the same.
	 */
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados(){
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		return resultado;
	}
	/**
	 * Appends to the list returned by super, so that list must be mutable; the detailed-lines
	 * criterion is added only once it has been created.
	 */
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion(){
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		if (tieneRenglonesDetallados()){
			resultado.add(renglonesDetallados);
		}
		return resultado;
	}
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad(){
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		return resultado;
	}
	/**
	 * Appends after the inherited entries in a fixed order: enTransito, porcentajeCompletado,
	 * limpia, esterilizada, each only if non-null. For example, with only limpia and esterilizada
	 * created, exactly those two are added, in that order.
	 */
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico(){
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		if (tieneEnTransito()){
			resultado.add(enTransito);
		}
		if (tienePorcentajeCompletado()){
			resultado.add(porcentajeCompletado);
		}
		if (tieneLimpia()){
			resultado.add(limpia);
		}
		if (tieneEsterilizada()){
			resultado.add(esterilizada);
		}
		return resultado;
	}
	public boolean tieneRenglonesDetallados(){
		return (renglonesDetallados != null);
	}
	public boolean tieneEnTransito(){
		return (enTransito != null);
	}
	public boolean tienePorcentajeCompletado(){
		return (porcentajeCompletado != null);
	}
	public boolean tieneLimpia(){
		return (limpia != null);
	}
	public boolean tieneEsterilizada(){
		return (esterilizada != null);
	}
	/**
	 * Creates the nested criterion once, with this as parent and an alias made of this criterion's
	 * alias plus "_1", so alias "b" gives "b_1". Later calls return the same instance, so
	 * conditions added through it accumulate.
	 */
	public CriterioDeBusquedaDeRenglonDetalladoDAO getRenglonesDetalladosInicializado(){
		if (renglonesDetallados == null){
			renglonesDetallados = new CriterioDeBusquedaDeRenglonDetalladoDAO(this, "RenglonDetallado", "renglonesDetallados", getAliasDeConsulta() +"_1");
		}
		return renglonesDetallados;
	}
	/**
	 * Lazily creates a boolean criterion on attribute "enTransito"; the limpia and esterilizada
	 * getters below work the same way.
	 */
	public CriterioPuntualDeBusqueda getEnTransitoInicializado(){
		if (enTransito == null){
			enTransito = new CriterioPuntualDeBusquedaDeBoolean("enTransito");
		}
		return enTransito;
	}
	/**
	 * Unlike the other three atomic criteria, this one is double-typed, for attribute
	 * "porcentajeCompletado".
	 */
	public CriterioPuntualDeBusqueda getPorcentajeCompletadoInicializado(){
		if (porcentajeCompletado == null){
			porcentajeCompletado = new CriterioPuntualDeBusquedaDeDouble("porcentajeCompletado");
		}
		return porcentajeCompletado;
	}
	public CriterioPuntualDeBusqueda getLimpiaInicializado(){
		if (limpia == null){
			limpia = new CriterioPuntualDeBusquedaDeBoolean("limpia");
		}
		return limpia;
	}
	public CriterioPuntualDeBusqueda getEsterilizadaInicializado(){
		if (esterilizada == null){
			esterilizada = new CriterioPuntualDeBusquedaDeBoolean("esterilizada");
		}
		return esterilizada;
	}
	/**
	 * These plain getters return null when the criterion has not been created; use the
	 * Inicializado form to be sure of getting an instance.
	 */
	public CriterioDeBusquedaDeRenglonDetalladoDAO getRenglonesDetallados(){
		return renglonesDetallados;
	}
	public CriterioPuntualDeBusqueda getEnTransito(){
		return enTransito;
	}
	public CriterioPuntualDeBusqueda getPorcentajeCompletado(){
		return porcentajeCompletado;
	}
	public CriterioPuntualDeBusqueda getLimpia(){
		return limpia;
	}
	public CriterioPuntualDeBusqueda getEsterilizada(){
		return esterilizada;
	}
	/**
	 * Setters replace the current criterion outright. Passing null drops it from the attribute
	 * lists, since the tiene methods test only for null.
	 */
	public void setRenglonesDetallados(CriterioDeBusquedaDeRenglonDetalladoDAO criterioDeBusquedaDAO){
		this.renglonesDetallados = criterioDeBusquedaDAO;
	}
	public void setEnTransito(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){
		this.enTransito = criterioPuntualDeBusqueda;
	}
	public void setPorcentajeCompletado(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){
		this.porcentajeCompletado = criterioPuntualDeBusqueda;
	}
	public void setLimpia(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){
		this.limpia = criterioPuntualDeBusqueda;
	}
	public void setEsterilizada(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){
		this.esterilizada = criterioPuntualDeBusqueda;
	}
}
