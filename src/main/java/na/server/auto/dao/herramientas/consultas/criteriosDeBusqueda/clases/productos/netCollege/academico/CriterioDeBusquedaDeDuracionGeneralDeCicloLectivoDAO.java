/*
 * Builds a query criterion for the entity class named "DuracionGeneralDeCicloLectivoDAO". It can
 * hold point conditions on nombre (string), esAnual and esCuatrimestral (boolean), and a nested
 * criterion over the tiposDePeriodoAcademico collection. Each of these stays null until its
 * get...Inicializado method creates it. The getAtributosTipo... overrides then add to the
 * superclass lists only the ones that were created, so untouched attributes never reach the query.
 * The public constructors chain into the (EstadoDePaginador, boolean) one, which by default adds a
 * baja-logica comparison to NULL, and the buscarTodos factories choose the result limit.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCollege.academico;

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

public class CriterioDeBusquedaDeDuracionGeneralDeCicloLectivoDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {

	/**
	 * All four criteria start null and are created on demand; the setters can replace them or
	 * clear them again.
	 */
	private CriterioPuntualDeBusqueda nombre = null;
	private CriterioPuntualDeBusqueda esAnual = null;
	private CriterioPuntualDeBusqueda esCuatrimestral = null;
	private CriterioDeBusquedaDeTipoDePeriodoAcademicoDAO tiposDePeriodoAcademico = null;

	/**
	 * The first EstadoDePaginador argument is the result limit, as the int constructor shows, so a
	 * plain instance returns at most 500 rows; every constructor here passes 1 as the second
	 * argument.
	 */
	public CriterioDeBusquedaDeDuracionGeneralDeCicloLectivoDAO() throws ExcepcionGeneral {
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeDuracionGeneralDeCicloLectivoDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}

	/**
	 * When incluirFiltroPorBajaLogica is true, the baja-logica criterion must compare equal to
	 * NULL; passing false leaves it out, which buscarTodosConInactivos relies on.
	 */
	public CriterioDeBusquedaDeDuracionGeneralDeCicloLectivoDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador, "DuracionGeneralDeCicloLectivoDAO");
		if (incluirFiltroPorBajaLogica)
			this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
	}

	/**
	 * Chains through the default path with a limit of 1, so the row must match the id and also
	 * pass the baja-logica NULL comparison.
	 */
	public CriterioDeBusquedaDeDuracionGeneralDeCicloLectivoDAO(Long idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	/**
	 * Matches on both parts of the composite key, id and idDeServidor, each joined with AND; a
	 * null idDeEntidad fails at getId().
	 */
	public CriterioDeBusquedaDeDuracionGeneralDeCicloLectivoDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	/**
	 * The nested constructors take a parent criterion and neither set a paginador nor add the
	 * baja-logica filter.
	 */
	public CriterioDeBusquedaDeDuracionGeneralDeCicloLectivoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase,
			String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeDuracionGeneralDeCicloLectivoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeDuracionGeneralDeCicloLectivoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeDuracionGeneralDeCicloLectivoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo,
			CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	/**
	 * Protected and without the baja-logica filter, so a subclass can pass its own class name and
	 * add its own filters.
	 */
	protected CriterioDeBusquedaDeDuracionGeneralDeCicloLectivoDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}

	public CriterioDeBusquedaDeDuracionGeneralDeCicloLectivoDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	/**
	 * Integer.MAX_VALUE as the limit means no practical cap on rows.
	 */
	public static CriterioDeBusquedaDeDuracionGeneralDeCicloLectivoDAO buscarTodos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeDuracionGeneralDeCicloLectivoDAO(Integer.MAX_VALUE);
	}

	/**
	 * A null request, or one without a result limit, falls back to buscarTodos() and so to
	 * Integer.MAX_VALUE; otherwise the request's limit is used, for example 20 gives at most 20
	 * rows.
	 */
	public static CriterioDeBusquedaDeDuracionGeneralDeCicloLectivoDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		if (datosDePeticionRPC!=null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		else 
			return buscarTodos();
	}

	/**
	 * Delegates to the composite-id constructor, so the criterion has a limit of 1 and matches on
	 * id and idDeServidor.
	 */
	public static CriterioDeBusquedaDeDuracionGeneralDeCicloLectivoDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeDuracionGeneralDeCicloLectivoDAO(id);
	}

	public static CriterioDeBusquedaDeDuracionGeneralDeCicloLectivoDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeDuracionGeneralDeCicloLectivoDAO(cantidadMaxima);
	}

	/**
	 * Passes false, so rows with a baja-logica value are included, with no limit.
	 */
	public static CriterioDeBusquedaDeDuracionGeneralDeCicloLectivoDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeDuracionGeneralDeCicloLectivoDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	/**
	 * Adds no reinterpreted criteria of its own and returns the superclass list as is.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();

		return resultado;
	}

	/**
	 * Appends the nested tiposDePeriodoAcademico criterion only once it has been initialized; it
	 * adds to the list the superclass returns.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion(){
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		if (tieneTiposDePeriodoAcademico())
			resultado.add(tiposDePeriodoAcademico);
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad(){
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		return resultado;
	}

	/**
	 * Appends nombre, esAnual and esCuatrimestral in that order, skipping any that were never
	 * initialized.
	 */
	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico(){
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		if (tieneNombre())
			resultado.add(nombre);
		if (tieneEsAnual())
			resultado.add(esAnual);
		if (tieneEsCuatrimestral())
			resultado.add(esCuatrimestral);
		return resultado;
	}

	// Tiene

	public boolean tieneNombre() { return nombre != null; }
	public boolean tieneEsAnual() { return esAnual != null; }
	public boolean tieneEsCuatrimestral() { return esCuatrimestral != null; }
	public boolean tieneTiposDePeriodoAcademico() { return tiposDePeriodoAcademico != null; }

	// Iniciar

	public CriterioPuntualDeBusqueda getNombreInicializado() { 
		// Creates the criterion on the first call only; later calls return the same instance, so
		// successive conditions build up on one object.
		if(nombre==null) nombre = new CriterioPuntualDeBusquedaDeString("nombre"); 
		return nombre;
	}
	public CriterioPuntualDeBusqueda getEsAnualInicializado() { 
		if(esAnual==null) esAnual = new CriterioPuntualDeBusquedaDeBoolean("esAnual"); 
		return esAnual;
	}
	public CriterioPuntualDeBusqueda getEsCuatrimestralInicializado() { 
		if(esCuatrimestral==null) esCuatrimestral = new CriterioPuntualDeBusquedaDeBoolean("esCuatrimestral"); 
		return esCuatrimestral;
	}
	public CriterioDeBusquedaDeTipoDePeriodoAcademicoDAO getTiposDePeriodoAcademicoInicializado() { 
		// The child gets this criterion as its parent and an alias made from this one's alias plus
		// "_1"; for alias "d" that gives "d_1". The alias is read only once, when the child is
		// created.
		if(tiposDePeriodoAcademico==null) tiposDePeriodoAcademico = new CriterioDeBusquedaDeTipoDePeriodoAcademicoDAO(this,"TipoDePeriodoAcademico", "tiposDePeriodoAcademico", this.getAliasDeConsulta()+"_1"); 
		return tiposDePeriodoAcademico;
	}

	// Getters

	public CriterioPuntualDeBusqueda getNombre() { return nombre; }
	public CriterioPuntualDeBusqueda getEsAnual() { return esAnual; }
	public CriterioPuntualDeBusqueda getEsCuatrimestral() { return esCuatrimestral; }
	public CriterioDeBusquedaDeTipoDePeriodoAcademicoDAO getTiposDePeriodoAcademico() { return tiposDePeriodoAcademico; }

	// Setters

	public void setNombre(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) { this.nombre = criterioPuntualDeBusqueda; }
	public void setEsAnual(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) { this.esAnual = criterioPuntualDeBusqueda; }
	public void setEsCuatrimestral(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) { this.esCuatrimestral = criterioPuntualDeBusqueda; }
	public void setTiposDePeriodoAcademico(CriterioDeBusquedaDeTipoDePeriodoAcademicoDAO criterioDeBusquedaDAO) { this.tiposDePeriodoAcademico = criterioDeBusquedaDAO; }

}
