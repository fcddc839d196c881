package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.contable.fondo;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.interno.CriterioDeBusquedaDeDocumentoInternoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.pagos.CriterioDeBusquedaDeValorDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Clase muy comunmente usada para busquedas de tipo {@code IngresoDeFondoDAO}
 */
public class CriterioDeBusquedaDeIngresoDeFondoDAO extends
		CriterioDeBusquedaDeDocumentoInternoDAO {

	/* ------------------------------------------ */
	/* --------- Atributos compuestos ----------- */
	/* ------------------------------------------ */

	private CriterioDeBusquedaDeTipoDeIngresoDeFondoDAO tipoDeIngresoDeFondo = null;
	private CriterioDeBusquedaDeValorDAO valoresRelacionados = null;


	/* ------------------------------------------ */
	/* ------------- Constructores -------------- */
	/* ------------------------------------------ */

	/**
	 * Inicializa el criterio para una cantidad maxima de resultados general
     *
     * @throws ExcepcionGeneral Si no puede incializar
	 */
	public CriterioDeBusquedaDeIngresoDeFondoDAO() throws ExcepcionGeneral {

		// With no arguments the page holds at most 500 results starting at page 1, and the
		// logical-deletion filter is added through the two-argument constructor.
		this(new EstadoDePaginador(500,1));
	}

    /**
     * Inicializa el criterio con un estado de paginador por defecto
     *
     * @param estadoDePaginador Estado del paginador
     *
     * @throws ExcepcionGeneral Si no puede incializar
     */
	public CriterioDeBusquedaDeIngresoDeFondoDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {

        // Delegating with true means every criterion built from a paginator alone excludes
        // logically deleted rows unless the caller uses the two-argument form.
        this(estadoDePaginador,true);
	}

    /**
     * Inicializa el criterio con un estado de paginador por defecto
     *
     * @param estadoDePaginador Estado del paginador
     * @param incluirFiltroPorBajaLogica Indica si se incluye el filtro por baja logica correspondiente
     *
     * @throws ExcepcionGeneral Si no puede incializar
     */
	public CriterioDeBusquedaDeIngresoDeFondoDAO(EstadoDePaginador estadoDePaginador,boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {

		// The class name passed here must match the entity name used in queries, so it has to
		// change along with any rename of IngresoDeFondoDAO.
		super(estadoDePaginador, "IngresoDeFondoDAO");

		// When requested, only rows whose logical-deletion field is NULL are kept, which is how
		// active records are told apart from deleted ones.
		if (incluirFiltroPorBajaLogica)
			this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
	}

	/**
	 * Permite realizar una busqueda siendo conocido el ID servidor + ID
	 * local del elemento que se desea buscar. Dicho ID debe ser unico
	 * 
	 * @param idDeEntidad ID de la entidad
     *
     * @throws ExcepcionGeneral Si no puede incializar
	 */
	public CriterioDeBusquedaDeIngresoDeFondoDAO(Long idDeEntidad) throws ExcepcionGeneral {

		// A lookup by id expects a single row, so the paginator is limited to one result on page
		// 1, and the logical-deletion filter still applies.
		this (new EstadoDePaginador(1, 1));

		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	/**
	 * Permite realizar una busqueda siendo conocido el ID servidor + ID
	 * local del elemento que se desea buscar. Dicho ID debe ser unico
	 * 
	 * @param idDeEntidad ID de la entidad
     *
     * @throws ExcepcionGeneral Si no puede incializar
	 */
	public CriterioDeBusquedaDeIngresoDeFondoDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {

		this (new EstadoDePaginador(1, 1));

		// Both the local id and the server id are compared with AND, because only the pair is
		// unique; a null idDeEntidad throws before either condition is added.
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		
		this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	
	/* --------- Leer comentario en la clase padre ---------- */

	public CriterioDeBusquedaDeIngresoDeFondoDAO(
			CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase,
			String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {

		super(criterioDeBusquedaDAOPadre, nombreDeClase,
				nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	/* --------- Leer comentario en la clase padre ---------- */

	public CriterioDeBusquedaDeIngresoDeFondoDAO(
			CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase,
			String nombreDeAtributo, String alias) {

		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	/* --------- Leer comentario en la clase padre ---------- */

	public CriterioDeBusquedaDeIngresoDeFondoDAO(
			CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase,
			String nombreDeAtributo) {
		
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}


	/* --------- Leer comentario en la clase padre ---------- */
	public CriterioDeBusquedaDeIngresoDeFondoDAO(
			CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase,
			String nombreDeAtributo,
			CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {

		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, 
				criterioDeBusquedaDAOGeneral);
	}


	protected CriterioDeBusquedaDeIngresoDeFondoDAO(EstadoDePaginador estadoDePaginador,
												   String nombreDeClase) {

		super(estadoDePaginador, nombreDeClase);
	}
	/* --------- Leer comentario en la clase padre ---------- */


	/**
     * Inicializa el criterio para una cantidad maxima de resultados general
     *
	 * @param cantidadMaximaDeResultados Cantidad maxima de resultados
     *
     * @throws ExcepcionGeneral Si no puede incializar
	 */
	public CriterioDeBusquedaDeIngresoDeFondoDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {

		this(new EstadoDePaginador(cantidadMaximaDeResultados,1));
	}

	/**
	 * Permite buscar con baja lógica
	 *
	 * @return Criterio de búsqueda
     *
     * @throws ExcepcionGeneral Si no puede incializar
	 */
	public static CriterioDeBusquedaDeIngresoDeFondoDAO buscarTodos() throws ExcepcionGeneral {

		// Integer.MAX_VALUE removes the page limit in practice, while the logical-deletion filter
		// keeps inactive rows out.
		return new CriterioDeBusquedaDeIngresoDeFondoDAO(Integer.MAX_VALUE);
	}

	/**
	 * Toma en cuenta los datos de petición recibidos para definir el criterio a usarse
     *
     * @param datosDePeticionRPC datos de petición RPC
     * @return Criterio de búsqueda
     *
     * @throws ExcepcionGeneral si no puede realizar la operación
	 */
	public static CriterioDeBusquedaDeIngresoDeFondoDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {

		// A null request, or one with no maximum, falls back to the unlimited search; the maximum
		// is narrowed with intValue, so a Long beyond int range would wrap.
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
		else
			return buscarTodos();
	}

	/**
	 * Obtengo un filtro con una condición para buscar por el ID compuesto como único dato
	 * @param id ID compuesto a utilizar
     *
     * @throws ExcepcionGeneral Si no puede incializar
	 */
	public static CriterioDeBusquedaDeIngresoDeFondoDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {

		return new CriterioDeBusquedaDeIngresoDeFondoDAO(id);
	}

	/**
	 * Obtengo un filtro con una condición para buscar un máximo de resultados sin considerar los inactivos

     * @param cantidadMaxima Cantidad máxima de resultados
     *
     * @throws ExcepcionGeneral Si no puede incializar
	 */
	public static CriterioDeBusquedaDeIngresoDeFondoDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {

		return new CriterioDeBusquedaDeIngresoDeFondoDAO(cantidadMaxima);
	}

	/**
	 * Permite buscar con baja lógica sin filtrado previo
     *
     * @return Criterio de búsqueda
     *
     * @throws ExcepcionGeneral Si no puede incializar
	 */
	public static CriterioDeBusquedaDeIngresoDeFondoDAO buscarTodosConInactivos() throws ExcepcionGeneral {

		// Passing false skips the logical-deletion filter, so deleted rows are returned together
		// with active ones.
		return new CriterioDeBusquedaDeIngresoDeFondoDAO(new EstadoDePaginador(Integer.MAX_VALUE,1),false);
	}

	/* ---------------------------------------------------------------------------------- */
	/* ---------------------------------------------------------------------------------- */


	/* ------------------------------------------- */
	/* --- Metodos implementados para DAO base --- */
	/* ------------------------------------------- */


	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {

		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();

		// The type criterion is added as reinterpreted only when it is a subclass, because an
		// exact CriterioDeBusquedaDeTipoDeIngresoDeFondoDAO instance is handled through
		// getAtributosTipoEntidad alone.
		if (this.tieneTipoDeIngresoDeFondo() && !this.tipoDeIngresoDeFondo.getClass().equals(CriterioDeBusquedaDeTipoDeIngresoDeFondoDAO.class))
		{
			resultado.add(tipoDeIngresoDeFondo);
		}

		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {

		// The related values form a collection attribute, so they are added here and not among the
		// entity attributes.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();

		if (this.tieneValoresRelacionados())
		{
			resultado.add(valoresRelacionados);
		}

		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {

		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();

		if (this.tieneTipoDeIngresoDeFondo())
		{
			resultado.add(tipoDeIngresoDeFondo);
		}

		return resultado;
	}

	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {

		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();

		return resultado;
	}


	/* ------------------------------------------- */
	/* --------------- Implementados ------------- */
	/* ------------------------------------------- */

		
	public boolean tieneTipoDeIngresoDeFondo() {

		return (tipoDeIngresoDeFondo != null);
	}

	public boolean tieneValoresRelacionados() {

		return valoresRelacionados != null;
	}

	/**
	 * The criterion is created lazily on first use and reused afterwards, so conditions added
	 * through repeated calls accumulate on the same object.
	 */
	public CriterioDeBusquedaDeTipoDeIngresoDeFondoDAO getTipoDeIngresoDeFondoInicializado() {

		if (tipoDeIngresoDeFondo == null)
			tipoDeIngresoDeFondo = new CriterioDeBusquedaDeTipoDeIngresoDeFondoDAO(
				this, 
				"TipoDeIngresoDeFondoDAO", 
				"tipoDeIngresoDeFondo");

		return tipoDeIngresoDeFondo;
	}

	/**
	 * The empty-value comparison only takes effect if no type criterion exists yet; if one was
	 * already created, it is returned unchanged and no emptiness condition is added.
	 */
	public CriterioDeBusquedaDeTipoDeIngresoDeFondoDAO compararTipoDeIngresoDeFondoPorVacioConAND() throws ExcepcionGeneral {
	  
	  if (tipoDeIngresoDeFondo == null)
		  tipoDeIngresoDeFondo = new CriterioDeBusquedaDeTipoDeIngresoDeFondoDAO(
			  	this, 
			  	"TipoDeIngresoDeFondoDAO", 
			  	"tipoDeIngresoDeFondo", 
			  	new CriterioDeBusquedaDAOPorVacio(
			  			this, 
			  			"TipoDeIngresoDeFondoDAO", 
			  			"tipoDeIngresoDeFondo",
			  			CriterioPuntualDeBusqueda.OperadorLogico.AND));
	
	  return tipoDeIngresoDeFondo;
	}

	/**
	 * The same rule applies here: with an existing type criterion the OR emptiness condition is
	 * never attached.
	 */
	public CriterioDeBusquedaDeTipoDeIngresoDeFondoDAO compararTipoDeIngresoDeFondoPorVacioConOR() throws ExcepcionGeneral {
	  
	  if (tipoDeIngresoDeFondo == null)
		  tipoDeIngresoDeFondo = new CriterioDeBusquedaDeTipoDeIngresoDeFondoDAO(
			  	this, 
			  	"TipoDeIngresoDeFondoDAO", 
			  	"tipoDeIngresoDeFondo", 
			  	new CriterioDeBusquedaDAOPorVacio(
			  			this, 
			  			"TipoDeIngresoDeFondoDAO", 
			  			"tipoDeIngresoDeFondo",
			  			CriterioPuntualDeBusqueda.OperadorLogico.OR));
	
	  return tipoDeIngresoDeFondo;
	}

	/**
	 * Likewise, the non-empty condition is only set when this call is the one that creates the
	 * criterion.
	 */
	public CriterioDeBusquedaDeTipoDeIngresoDeFondoDAO compararTipoDeIngresoDeFondoPorNoVacioConAND() throws ExcepcionGeneral {
	  
	  if (tipoDeIngresoDeFondo == null)
		  tipoDeIngresoDeFondo = new CriterioDeBusquedaDeTipoDeIngresoDeFondoDAO(
			  	this, 
			  	"TipoDeIngresoDeFondoDAO", 
			  	"tipoDeIngresoDeFondo", 
			  	new CriterioDeBusquedaDAOPorNoVacio(
			  			this, 
			  			"TipoDeIngresoDeFondoDAO", 
			  			"tipoDeIngresoDeFondo",
			  			CriterioPuntualDeBusqueda.OperadorLogico.AND));
	
	  return tipoDeIngresoDeFondo;
	}

	public CriterioDeBusquedaDeValorDAO getValoresRelacionadosInicializado() {

		// The alias gets the suffix "_1" so that the join on the collection does not reuse the
		// parent's alias; for example, alias "i" becomes "i_1".
		if (valoresRelacionados == null)
			valoresRelacionados = new CriterioDeBusquedaDeValorDAO(
					this, 
					"Valor", 
					"valoresRelacionados",
					this.getAliasDeConsulta() + "_1");

		return valoresRelacionados;
	}

		
	public CriterioDeBusquedaDeTipoDeIngresoDeFondoDAO getTipoDeIngresoDeFondo() {

		return tipoDeIngresoDeFondo;
	}
	

	public CriterioDeBusquedaDeValorDAO getValoresRelacionados() {

		return valoresRelacionados;
	}

		
	/**
	 * Replacing the criterion discards any conditions added earlier through the lazy getters, and
	 * passing null removes it from every attribute list.
	 */
	public void setTipoDeIngresoDeFondo(CriterioDeBusquedaDeTipoDeIngresoDeFondoDAO criterioDeBusquedaDAO) {


		this.tipoDeIngresoDeFondo = criterioDeBusquedaDAO;
	}

    public void setValoresRelacionados(CriterioDeBusquedaDeValorDAO criterioDeBusquedaDAO) {

        this.valoresRelacionados = criterioDeBusquedaDAO;
    }

}
