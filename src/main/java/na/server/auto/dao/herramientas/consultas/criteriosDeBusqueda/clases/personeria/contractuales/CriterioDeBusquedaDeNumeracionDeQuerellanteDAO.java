/*
 * Builds a query criterion for NumeracionDeQuerellanteDAO entities from the persistent-entity
 * criterion, an integer criterion on numero and a nested criterion on the querellante entity.
 * Parts are created lazily, and the getAtributosTipo... overrides report to the superclass only
 * those that exist. The querellante criterion can be created plainly through
 * getQuerellanteInicializado, or with an empty or non-empty check through the
 * compararQuerellantePor... methods. Whichever runs first decides what the field holds, since each
 * of them returns an existing criterion unchanged. Top-level constructors add the baja-logica NULL
 * comparison by default, and constructors that take a parent do not.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.contractuales;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeQuerellanteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeInteger;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

public class CriterioDeBusquedaDeNumeracionDeQuerellanteDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {

	// ATRIBUTOS DE TIPO ATOMICO.
	private CriterioPuntualDeBusqueda numero = null;

	// ATRIBUTOS OBJETO
	private CriterioDeBusquedaDeQuerellanteDAO querellante = null;

	// CONSTRUCTOR/ES
	public CriterioDeBusquedaDeNumeracionDeQuerellanteDAO() throws ExcepcionGeneral {
		// Defaults to a cap of 500 results and, through the next constructor, to the baja-logica
		// condition.
		this(new EstadoDePaginador(500,1));
	}
	public CriterioDeBusquedaDeNumeracionDeQuerellanteDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}
	public CriterioDeBusquedaDeNumeracionDeQuerellanteDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador,"NumeracionDeQuerellanteDAO");

		if(incluirFiltroPorBajaLogica) {
			// Skipped when the flag is false, as buscarTodosConInactivos passes it.
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}
	
	public CriterioDeBusquedaDeNumeracionDeQuerellanteDAO(Long idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1,1));
		// Only the id part is compared; no condition is set on idDeServidor. The baja-logica
		// condition from the chained constructor still applies.
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}
	public CriterioDeBusquedaDeNumeracionDeQuerellanteDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1,1));
		
		// Both parts of the composite id are joined with AND, so a match needs the same id and the
		// same idDeServidor. A null idDeEntidad throws NullPointerException at getId().
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	/**
	 * Constructors that take a parent build a nested criterion and never add the baja-logica
	 * condition.
	 */
	public CriterioDeBusquedaDeNumeracionDeQuerellanteDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}
	public CriterioDeBusquedaDeNumeracionDeQuerellanteDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}
	public CriterioDeBusquedaDeNumeracionDeQuerellanteDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}
	public CriterioDeBusquedaDeNumeracionDeQuerellanteDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}
	protected CriterioDeBusquedaDeNumeracionDeQuerellanteDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}

	public CriterioDeBusquedaDeNumeracionDeQuerellanteDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados,1));
	}

	// METODOS AYUDANTES PARA BUSCAR.
	public static CriterioDeBusquedaDeNumeracionDeQuerellanteDAO buscarTodos() throws ExcepcionGeneral {
		// Integer.MAX_VALUE as the cap puts no practical limit on the number of results.
		return 	new CriterioDeBusquedaDeNumeracionDeQuerellanteDAO(Integer.MAX_VALUE);
	}
	public static CriterioDeBusquedaDeNumeracionDeQuerellanteDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// A null request, or one without a cap, falls back to buscarTodos(). For example, a cap of
		// 20 gives EstadoDePaginador(20,1). intValue narrows the cap to int.
		if (datosDePeticionRPC!=null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
		}
		else {
			return buscarTodos();
		}
	}
	public static CriterioDeBusquedaDeNumeracionDeQuerellanteDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		return 	new CriterioDeBusquedaDeNumeracionDeQuerellanteDAO(id);
	}
	public static CriterioDeBusquedaDeNumeracionDeQuerellanteDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeNumeracionDeQuerellanteDAO(cantidadMaxima);
	}
	public static CriterioDeBusquedaDeNumeracionDeQuerellanteDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		// Uses the same unlimited cap as buscarTodos(), but with the baja-logica condition turned
		// off.
		return new CriterioDeBusquedaDeNumeracionDeQuerellanteDAO(new EstadoDePaginador(Integer.MAX_VALUE,1), false);
	}

	@SuppressWarnings("unchecked")
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();

		// getClass().equals compares the exact runtime class. A plain
		// CriterioDeBusquedaDeQuerellanteDAO is therefore left out, and only an instance of a
		// subclass, such as one passed to setQuerellante, is listed here as reinterpreted. Such an
		// instance also appears in getAtributosTipoEntidad.
		if(tieneQuerellante() && !this.querellante.getClass().equals(CriterioDeBusquedaDeQuerellanteDAO.class)) { 	resultado.add(querellante); }

		return resultado;
	}
	@SuppressWarnings("unchecked")
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		return resultado;
	}
	@SuppressWarnings("unchecked")
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();

		// Added whenever querellante is set, whatever its runtime class, including criteria
		// created by the compararQuerellantePor... methods.
		if(tieneQuerellante()) { 	resultado.add(querellante); }

		return resultado;
	}
	@SuppressWarnings("unchecked")
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		if(tieneNumero()) { 	resultado.add(numero); }

		return resultado;
	}

	public boolean tieneNumero() { return numero!=null; }

	public boolean tieneQuerellante() { return querellante!=null; }

	// GETTERS DE TIPO ATOMICO.
	public CriterioPuntualDeBusqueda getNumeroInicializado() {
		// Creating the criterion on the first call is what makes tieneNumero true and puts numero
		// into getAtributosTipoAtomico.
		if(numero==null) { numero = new CriterioPuntualDeBusquedaDeInteger("numero"); }
		return numero;
	}

	// GETTERS Y SETTERS DE TIPO OBJETO.
	public CriterioDeBusquedaDeQuerellanteDAO getQuerellanteInicializado() { 
		// Uses the three-argument parent constructor, so no alias is passed for the nested
		// criterion.
		if(querellante==null) { querellante = new CriterioDeBusquedaDeQuerellanteDAO(this, "QuerellanteDAO", "querellante"); }
		return querellante;
	}

	public CriterioDeBusquedaDeQuerellanteDAO compararQuerellantePorVacioConAND() throws ExcepcionGeneral { 
		// Builds querellante with a CriterioDeBusquedaDAOPorVacio joined by AND, but only while
		// the field is still null. If getQuerellanteInicializado or another
		// compararQuerellantePor... method ran first, the existing criterion comes back without
		// this check, so call this before any other access to querellante.
		if(querellante==null) { querellante = new CriterioDeBusquedaDeQuerellanteDAO(this, "QuerellanteDAO", "querellante", new CriterioDeBusquedaDAOPorVacio(this, "QuerellanteDAO", "querellante", CriterioPuntualDeBusqueda.OperadorLogico.AND)); }
		return querellante;
	}
	
	public CriterioDeBusquedaDeQuerellanteDAO compararQuerellantePorVacioConOR() throws ExcepcionGeneral { 
		// Works like the AND variant, but the empty check is joined with OR, and the same
		// create-only-if-null rule applies.
		if(querellante==null) { querellante = new CriterioDeBusquedaDeQuerellanteDAO(this, "QuerellanteDAO", "querellante", new CriterioDeBusquedaDAOPorVacio(this, "QuerellanteDAO", "querellante", CriterioPuntualDeBusqueda.OperadorLogico.OR)); }
		return querellante;
	}
	
	public CriterioDeBusquedaDeQuerellanteDAO compararQuerellantePorNoVacioConAND() throws ExcepcionGeneral { 
		// Attaches a CriterioDeBusquedaDAOPorNoVacio joined by AND, again only when querellante
		// has not been created yet.
		if(querellante==null) { querellante = new CriterioDeBusquedaDeQuerellanteDAO(this, "QuerellanteDAO", "querellante", new CriterioDeBusquedaDAOPorNoVacio(this, "QuerellanteDAO", "querellante", CriterioPuntualDeBusqueda.OperadorLogico.AND)); }
		return querellante;
	}
	
	
	public CriterioPuntualDeBusqueda getNumero() { return numero; }

	public CriterioDeBusquedaDeQuerellanteDAO getQuerellante() { return querellante; }
	/**
	 * Passing null removes numero from getAtributosTipoAtomico.
	 */
	public void setNumero(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) { this.numero = criterioPuntualDeBusqueda; }

	/**
	 * Replaces whatever the lazy methods built, including any empty or non-empty check. Null
	 * removes querellante from both the reinterpreted and the entity lists.
	 */
	public void setQuerellante(CriterioDeBusquedaDeQuerellanteDAO criterioDeBusquedaDAO) { this.querellante = criterioDeBusquedaDAO; }

}
