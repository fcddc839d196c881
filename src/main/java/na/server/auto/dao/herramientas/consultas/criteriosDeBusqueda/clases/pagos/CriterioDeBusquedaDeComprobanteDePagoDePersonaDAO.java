/*
 * Builds query criteria for payment vouchers tied to a person, adding two optional nested criteria
 * to the inherited ones: a person and a pro forma receipt. Constructors and the static buscarTodos
 * factories set the paginator and can add a filter on logical deletion or on the entity's id. Each
 * nested criterion stays null until a lazy accessor or a comparator creates it, and the first
 * creation fixes its form. The overridden list methods then report whichever nested criteria
 * exist, so the inherited query building can pick them up.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.pagos;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeReciboDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDePersonaDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

public class CriterioDeBusquedaDeComprobanteDePagoDePersonaDAO extends CriterioDeBusquedaDeComprobanteDePagoDAO {

	// Atributos privados

	private CriterioDeBusquedaDePersonaDAO persona = null;
	/**
	 * Null means no condition on that relation, and the list methods below then leave it out; a
	 * lazy accessor, a comparator or a setter fills it.
	 */
	private CriterioDeBusquedaDeReciboDAO reciboProforma = null;

	// Constructores

	public CriterioDeBusquedaDeComprobanteDePagoDePersonaDAO() throws ExcepcionGeneral {
		// Default cap of 500 results, with the paginator's second argument fixed at 1 as in every
		// factory here.
		this(
			new EstadoDePaginador(
				500,
				1
			)
		);
	}
	public CriterioDeBusquedaDeComprobanteDePagoDePersonaDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		// Standalone criteria include the logical-deletion filter unless a caller passes false, as
		// buscarTodosConInactivos does.
		this(estadoDePaginador, true);
	}
	public CriterioDeBusquedaDeComprobanteDePagoDePersonaDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(
			estadoDePaginador,
			"ComprobanteDePagoDePersonaDAO"
		);
		// Matches only rows whose logical-deletion field compares equal to NULL.
		if (incluirFiltroPorBajaLogica) {
			this
				.getBajaLogicaInicializado()
				.iniciarParaBajaLogica()
				.compararPorIgualANULL()
			;
		}
	}
	public CriterioDeBusquedaDeComprobanteDePagoDePersonaDAO(Long idDeEntidad) throws ExcepcionGeneral {
		// This chains through the one-argument constructor and then the two-argument one, so the
		// logical-deletion filter still applies; the paginator's first argument is 1 for a
		// single-id lookup.
		this(new EstadoDePaginador(1, 1)
		);
		// ANDs equality on the id alone, leaving the server id unconstrained.
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}
	public CriterioDeBusquedaDeComprobanteDePagoDePersonaDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1)
		);
		// Both parts of the composite key must match; a null idDeEntidad throws
		// NullPointerException when its getters are called.
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}
	/**
	 * The nested-criterion constructors call super directly, so none of them adds the
	 * logical-deletion filter.
	 */
	public CriterioDeBusquedaDeComprobanteDePagoDePersonaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}
	public CriterioDeBusquedaDeComprobanteDePagoDePersonaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}
	public CriterioDeBusquedaDeComprobanteDePagoDePersonaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}
	public CriterioDeBusquedaDeComprobanteDePagoDePersonaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}
	// Constructor para subclases
	protected CriterioDeBusquedaDeComprobanteDePagoDePersonaDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}
	/**
	 * Caller-chosen result cap.
	 */
	public CriterioDeBusquedaDeComprobanteDePagoDePersonaDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(
			new EstadoDePaginador(
				cantidadMaximaDeResultados,
				1
			)
		);
	}
	public static CriterioDeBusquedaDeComprobanteDePagoDePersonaDAO buscarTodos() throws ExcepcionGeneral {
		// Integer.MAX_VALUE is used as the cap, so in practice there is no limit.
		return new CriterioDeBusquedaDeComprobanteDePagoDePersonaDAO(Integer.MAX_VALUE);
	}
	public static CriterioDeBusquedaDeComprobanteDePagoDePersonaDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// A null request, or one with no cap, falls back to the MAX_VALUE cap.
		if  (
			datosDePeticionRPC != null
			&&
			datosDePeticionRPC.tieneCantidadMaximaDeResultados()
		) {
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		} else {
			return buscarTodos();
		}
	}
	public static CriterioDeBusquedaDeComprobanteDePagoDePersonaDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		// Despite the name, this restricts to one composite id and sets the paginator's first
		// argument to 1.
		return new CriterioDeBusquedaDeComprobanteDePagoDePersonaDAO(id);
	}
	public static CriterioDeBusquedaDeComprobanteDePagoDePersonaDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeComprobanteDePagoDePersonaDAO(cantidadMaxima);
	}
	public static CriterioDeBusquedaDeComprobanteDePagoDePersonaDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		// Passing false skips the NULL comparison, so logically deleted rows are also returned.
		return new CriterioDeBusquedaDeComprobanteDePagoDePersonaDAO(
			new EstadoDePaginador(
				Integer.MAX_VALUE,
				1
			)
			, false
		);
	}

	// Getters y setters y métodos propios

	// criteriosDeBusquedaDAO reinterpretados

	@ Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		// A nested criterion is added only when its runtime class is a subclass of the declared
		// type; one created by getPersonaInicializado has exactly CriterioDeBusquedaDePersonaDAO
		// as its class, so it is left out here.
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		if  (
			tienePersona()
			&&
			! persona.getClass().equals(CriterioDeBusquedaDePersonaDAO.class)
		) {
			resultado.add(persona);
		}
		if  (
			tieneReciboProforma()
			&&
			! reciboProforma.getClass().equals(CriterioDeBusquedaDeReciboDAO.class)
		) {
			resultado.add(reciboProforma);
		}
		return resultado;
	}

	// criteriosDeBusquedaDAO total de propiedades NO primitivas

	@ Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		// Adds no collection relations of its own.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		return resultado;
	}

	// criteriosDeBusquedaDAO de propiedades NO primitivas sin detallar

	@ Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		// Unlike the reinterpreted list, both relations are added whenever present, whatever their
		// runtime class.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		if  (tienePersona()) {
			resultado.add(persona);
		}
		if  (tieneReciboProforma()) {
			resultado.add(reciboProforma);
		}
		return resultado;
	}

	// criteriosPuntualesDeBusqueda de propiedades primitivas

	@ Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		// Adds no atomic attributes of its own.
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		return resultado;
	}

	// Otros getter y setters

	public boolean tienePersona() {
		// Becomes true after any accessor or comparator below, or after setPersona with a non-null
		// value.
		return persona != null;
	}
	public boolean tieneReciboProforma() {
		return reciboProforma != null;
	}
	public CriterioDeBusquedaDePersonaDAO getPersonaInicializado() {
		// Repeated calls return the same instance, so conditions set through it accumulate on one
		// criterion.
		if  (persona == null) {
			persona = (
				new CriterioDeBusquedaDePersonaDAO(
					this,
					"PersonaDAO",
					"persona"
				)
			);
		}
		return persona;
	}
	public CriterioDeBusquedaDePersonaDAO compararPersonaPorVacioConAND() throws ExcepcionGeneral {
		// The empty check is attached, joined with AND, only if the person criterion does not
		// exist yet; otherwise the existing one is returned unchanged and no check is added.
		if  (persona == null) {
			persona = (
				new CriterioDeBusquedaDePersonaDAO(
					this,
					"PersonaDAO",
					"persona",
					new CriterioDeBusquedaDAOPorVacio(
						this,
						"PersonaDAO",
						"persona",
						CriterioPuntualDeBusqueda.OperadorLogico.AND
					)
				)
			);
		}
		return persona;
	}
	/**
	 * Same as the AND variant but joins the empty check with OR, and likewise only on first
	 * creation.
	 */
	public CriterioDeBusquedaDePersonaDAO compararPersonaPorVacioConOR() throws ExcepcionGeneral {
		if  (persona == null) {
			persona = (
				new CriterioDeBusquedaDePersonaDAO(
					this,
					"PersonaDAO",
					"persona",
					new CriterioDeBusquedaDAOPorVacio(
						this,
						"PersonaDAO",
						"persona",
						CriterioPuntualDeBusqueda.OperadorLogico.OR
					)
				)
			);
		}
		return persona;
	}
	/**
	 * Requires the person relation to be non-empty, joined with AND, again only when it is first
	 * created.
	 */
	public CriterioDeBusquedaDePersonaDAO compararPersonaPorNoVacioConAND() throws ExcepcionGeneral {
		if  (persona == null) {
			persona = (
				new CriterioDeBusquedaDePersonaDAO(
					this,
					"PersonaDAO",
					"persona",
					new CriterioDeBusquedaDAOPorNoVacio(
						this,
						"PersonaDAO",
						"persona",
						CriterioPuntualDeBusqueda.OperadorLogico.AND
					)
				)
			);
		}
		return persona;
	}
	public CriterioDeBusquedaDeReciboDAO getReciboProformaInicializado() {
		// Same lazy pattern as for the person, bound to the attribute "reciboProforma" of type
		// "ReciboDAO".
		if  (reciboProforma == null) {
			reciboProforma = (
				new CriterioDeBusquedaDeReciboDAO(
					this,
					"ReciboDAO",
					"reciboProforma"
				)
			);
		}
		return reciboProforma;
	}
	public CriterioDeBusquedaDeReciboDAO compararReciboProformaPorVacioConAND() throws ExcepcionGeneral {
		// The first creation fixes the form: after getReciboProformaInicializado, this returns
		// that criterion without the empty check.
		if  (reciboProforma == null) {
			reciboProforma = (
				new CriterioDeBusquedaDeReciboDAO(
					this,
					"ReciboDAO",
					"reciboProforma",
					new CriterioDeBusquedaDAOPorVacio(
						this,
						"ReciboDAO",
						"reciboProforma",
						CriterioPuntualDeBusqueda.OperadorLogico.AND
					)
				)
			);
		}
		return reciboProforma;
	}
	public CriterioDeBusquedaDeReciboDAO compararReciboProformaPorVacioConOR() throws ExcepcionGeneral {
		// OR-joined empty check, applied only when the receipt criterion is first created.
		if  (reciboProforma == null) {
			reciboProforma = (
				new CriterioDeBusquedaDeReciboDAO(
					this,
					"ReciboDAO",
					"reciboProforma",
					new CriterioDeBusquedaDAOPorVacio(
						this,
						"ReciboDAO",
						"reciboProforma",
						CriterioPuntualDeBusqueda.OperadorLogico.OR
					)
				)
			);
		}
		return reciboProforma;
	}
	public CriterioDeBusquedaDeReciboDAO compararReciboProformaPorNoVacioConAND() throws ExcepcionGeneral {
		// Non-empty check joined with AND, with the same first-creation rule.
		if  (reciboProforma == null) {
			reciboProforma = (
				new CriterioDeBusquedaDeReciboDAO(
					this,
					"ReciboDAO",
					"reciboProforma",
					new CriterioDeBusquedaDAOPorNoVacio(
						this,
						"ReciboDAO",
						"reciboProforma",
						CriterioPuntualDeBusqueda.OperadorLogico.AND
					)
				)
			);
		}
		return reciboProforma;
	}
	/**
	 * May return null, unlike getPersonaInicializado.
	 */
	public CriterioDeBusquedaDePersonaDAO getPersona() {
		return persona;
	}
	public CriterioDeBusquedaDeReciboDAO getReciboProforma() {
		return reciboProforma;
	}
	/**
	 * Setting null removes the person relation from every list method above.
	 */
	public void setPersona(CriterioDeBusquedaDePersonaDAO criterioDeBusquedaDAO) {
		this.persona = criterioDeBusquedaDAO;
	}
	public void setReciboProforma(CriterioDeBusquedaDeReciboDAO criterioDeBusquedaDAO) {
		// Replaces any receipt criterion built earlier, including conditions already attached to
		// it.
		this.reciboProforma = criterioDeBusquedaDAO;
	}

}
