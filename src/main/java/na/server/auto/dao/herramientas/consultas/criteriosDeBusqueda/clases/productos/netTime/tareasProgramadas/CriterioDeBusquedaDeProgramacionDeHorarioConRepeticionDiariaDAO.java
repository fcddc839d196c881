/*
 * Builds a search criterion for daily-repeating schedule programmings, identified to the parent
 * criterion by the class name "ProgramacionDeHorarioConRepeticionDiariaDAO". The public
 * constructors and the static buscarTodos factories set the result limit, and most of them also
 * add a condition that the logical-deletion field be NULL. The id-based constructors go through
 * that same path and then AND an identifier match onto it. The class adds one optional date
 * criterion, hora, which joins the atomic attributes list only after it has been created through
 * getHoraInicializado or setHora.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netTime.tareasProgramadas;

import java.util.List;

import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

public class CriterioDeBusquedaDeProgramacionDeHorarioConRepeticionDiariaDAO extends
		CriterioDeBusquedaDeProgramacionDeHorarioDAO {

	/* Atributos */
	private CriterioPuntualDeBusqueda hora = null;

	/* Constructor */
	public CriterioDeBusquedaDeProgramacionDeHorarioConRepeticionDiariaDAO()
			throws ExcepcionGeneral {
		// The first EstadoDePaginador argument is the maximum number of results, as the int
		// constructor shows, so this default caps results at 500.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeProgramacionDeHorarioConRepeticionDiariaDAO(
			EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		// Callers that don't choose get the logical-deletion filter; only buscarTodosConInactivos
		// passes false.
		this(estadoDePaginador, true);
	}
	
	/* Constructor */
	public CriterioDeBusquedaDeProgramacionDeHorarioConRepeticionDiariaDAO(
			EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral{
		super(estadoDePaginador, "ProgramacionDeHorarioConRepeticionDiariaDAO");
		// Requires the logical-deletion field to be NULL, so rows that have a value there are
		// excluded from the search.
		if (incluirFiltroPorBajaLogica)
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
	}

	/* Constructor */
	public CriterioDeBusquedaDeProgramacionDeHorarioConRepeticionDiariaDAO(
			Long idDeEntidad) throws ExcepcionGeneral {
		// Chains through the filtering constructor, so a lookup by id with limit 1 still skips
		// rows whose logical-deletion field is set, and the id equality is ANDed onto that
		// condition.
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(
				idDeEntidad);
	}

	/* Constructor */
	public CriterioDeBusquedaDeProgramacionDeHorarioConRepeticionDiariaDAO(
			IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		// Matches both parts of the composite key, id and server id, ANDed together; a null
		// idDeEntidad throws NullPointerException when getId is called.
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(
				idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado()
				.iniciarConAND().compararPorIgual(
						idDeEntidad.getIdDeServidor());
	}

	/* Constructor */
	public CriterioDeBusquedaDeProgramacionDeHorarioConRepeticionDiariaDAO(
			CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
			String nombreDeClase, String nombreDeClaseInstanciada,
			String nombreDeAtributo, String alias) {
		// This constructor and the three below it hand everything to the parent and add no
		// logical-deletion condition in this class.
		super(criterioDeBusquedaDAOPadre, nombreDeClase,
				nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	/* Constructor */
	public CriterioDeBusquedaDeProgramacionDeHorarioConRepeticionDiariaDAO(
			CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
			String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo,
				alias);
	}

	/* Constructor */
	public CriterioDeBusquedaDeProgramacionDeHorarioConRepeticionDiariaDAO(
			CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
			String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	/* Constructor */
	public CriterioDeBusquedaDeProgramacionDeHorarioConRepeticionDiariaDAO(
			CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
			String nombreDeClase, String nombreDeAtributo,
			CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo,
				criterioDeBusquedaDAOGeneral);
	}

	/* Constructor */
	protected CriterioDeBusquedaDeProgramacionDeHorarioConRepeticionDiariaDAO(
			EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		// Unlike the public constructors, it lets a caller supply its own class name and adds no
		// logical-deletion filter.
		super(estadoDePaginador, nombreDeClase);
	}

	/* Constructor */
	public CriterioDeBusquedaDeProgramacionDeHorarioConRepeticionDiariaDAO(
			int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	/* Metodo Estatico */
	public static CriterioDeBusquedaDeProgramacionDeHorarioConRepeticionDiariaDAO buscarTodos()
			throws ExcepcionGeneral {
		// Integer.MAX_VALUE acts as the result limit, so the search is in effect unbounded but
		// still filtered by logical deletion.
		return new CriterioDeBusquedaDeProgramacionDeHorarioConRepeticionDiariaDAO(
				Integer.MAX_VALUE);
	}

	public static CriterioDeBusquedaDeProgramacionDeHorarioConRepeticionDiariaDAO buscarTodos(
			DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// A null request, or one without a maximum, falls back to the unbounded search; otherwise
		// the boxed maximum is unwrapped with intValue.
		if (datosDePeticionRPC != null
				&& datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
			return buscarTodos(datosDePeticionRPC
					.getCantidadMaximaDeResultados().intValue());
		}

		return buscarTodos();
	}

	/* Metodo Estatico */
	public static CriterioDeBusquedaDeProgramacionDeHorarioConRepeticionDiariaDAO buscarTodos(
			IDCompuestoDAO id) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeProgramacionDeHorarioConRepeticionDiariaDAO(
				id);
	}

	/* Metodo Estatico */
	public static CriterioDeBusquedaDeProgramacionDeHorarioConRepeticionDiariaDAO buscarTodos(
			int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeProgramacionDeHorarioConRepeticionDiariaDAO(
				cantidadMaxima);
	}
	
	/* Metodo Estatico */
	public static CriterioDeBusquedaDeProgramacionDeHorarioConRepeticionDiariaDAO buscarTodosConInactivos()
			throws ExcepcionGeneral {
		// Passes false so the logical-deletion condition is never added and every row is eligible,
		// up to Integer.MAX_VALUE results.
		return new CriterioDeBusquedaDeProgramacionDeHorarioConRepeticionDiariaDAO(new EstadoDePaginador(
				Integer.MAX_VALUE, 1), false);
	}

	/**
	 * This override and the next two return the parent's list unchanged, because this class adds
	 * no reinterpreted, collection or entity criteria.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		List<CriterioDeBusquedaDAO> resultado = super
				.getCriterioDeBusquedaDAOReinterpretados();
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		List<CriterioDeBusquedaDAO> resultado = super
				.getAtributosTipoColeccion();
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		return resultado;
	}

	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		List<CriterioPuntualDeBusqueda> resultado = super
				.getAtributosTipoAtomico();
		
		// Appends hora after the parent's atomic criteria, and only once it exists; for example,
		// after getHoraInicializado() the list grows by one entry.
		if(tieneHora()){
			resultado.add(hora);
		}
		
		return resultado;
	}

	// Getter & Setter

	public boolean tieneHora(){
		return this.hora != null;
	}
	
	public CriterioPuntualDeBusqueda getHoraInicializado() {
		// Creates the date criterion named "hora" once; later calls return the same instance, so
		// any conditions set on it build up on one object.
		if(this.hora == null)
			this.hora = new CriterioPuntualDeBusquedaDeDate("hora");
		return hora;
	}
	
	public CriterioPuntualDeBusqueda getHora() {
		return hora;
	}

	/**
	 * Passing null removes hora from the atomic list, because tieneHora then returns false.
	 */
	public void setHora(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.hora = criterioPuntualDeBusqueda;
	}

	
}
