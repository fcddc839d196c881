/*
 * Builds a query criterion for the entity type named "RegimenJubilatorioDAO", set up by passing
 * that name to the superclass. The constructors chain downward: they set a paging state, may add a
 * condition that the logical-deletion attribute equals NULL, and may then add id conditions. The
 * static buscarTodos factories pick a result limit or an id lookup. The class adds one atomic
 * attribute of its own, nombre. It is created lazily and is reported by getAtributosTipoAtomico
 * only once it exists.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.rrhh;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

public class CriterioDeBusquedaDeRegimenJubilatorioDAO
		extends CriterioDeBusquedaDeEntidadPersistenteDAO {

    /**
     * Stays null until getNombreInicializado or setNombre assigns it; while null it is left out of
     * getAtributosTipoAtomico.
     */
    private CriterioPuntualDeBusqueda nombre = null;

    public CriterioDeBusquedaDeRegimenJubilatorioDAO()
			throws ExcepcionGeneral {

		// Uses an EstadoDePaginador of 500 and 1, and through the next constructor also adds the
		// logical-deletion filter.
		this(new EstadoDePaginador(500, 1));
	}

    public CriterioDeBusquedaDeRegimenJubilatorioDAO(
			EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {

		// Passing true means every constructor that chains through here adds the NULL comparison
		// on baja lógica.
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeRegimenJubilatorioDAO(
			EstadoDePaginador estadoDePaginador,
			boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {

		super(estadoDePaginador, "RegimenJubilatorioDAO");
		// When false, no condition is placed on baja lógica; buscarTodosConInactivos relies on
		// this.
		if (incluirFiltroPorBajaLogica)
			getBajaLogicaInicializado().iniciarParaBajaLogica()
					.compararPorIgualANULL();
	}

	public CriterioDeBusquedaDeRegimenJubilatorioDAO(Long idDeEntidad)
			throws ExcepcionGeneral {

		// This chain still applies the baja lógica NULL filter, so a record whose baja lógica is
		// set is not matched even when its id is.
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND()
				.compararPorIgual(idDeEntidad);
	}

	public CriterioDeBusquedaDeRegimenJubilatorioDAO(IDCompuestoDAO idDeEntidad)
			throws ExcepcionGeneral {

		this(new EstadoDePaginador(1, 1));
		// The id and the server id are both added with AND, so both must match; a null idDeEntidad
		// throws NullPointerException at getId.
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND()
				.compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado()
				.iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	/**
	 * Constructors taking a parent criterion set no paging state and no baja lógica filter; they
	 * only hand their arguments to the superclass.
	 */
	public CriterioDeBusquedaDeRegimenJubilatorioDAO(
			CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
			String nombreDeClase, String nombreDeClaseInstanciada,
			String nombreDeAtributo, String alias) {

		super(criterioDeBusquedaDAOPadre, nombreDeClase,
				nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeRegimenJubilatorioDAO(
			CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
			String nombreDeClase, String nombreDeAtributo, String alias) {

		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);

	}

	public CriterioDeBusquedaDeRegimenJubilatorioDAO(
			CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
			String nombreDeClase, String nombreDeAtributo) {

		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeRegimenJubilatorioDAO(
			CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
			String nombreDeClase, String nombreDeAtributo,
			CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {

		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo,
				criterioDeBusquedaDAOGeneral);
	}

	/**
	 * Protected and skips the baja lógica filter, letting a subclass supply its own paging and
	 * class name.
	 */
	protected CriterioDeBusquedaDeRegimenJubilatorioDAO(
			EstadoDePaginador estadoDePaginador, String nombreDeClase) {

		super(estadoDePaginador, nombreDeClase);
	}

	public CriterioDeBusquedaDeRegimenJubilatorioDAO(int cantidadMaximaDeResultados)
			throws ExcepcionGeneral {

		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	public static CriterioDeBusquedaDeRegimenJubilatorioDAO buscarTodos()
			throws ExcepcionGeneral {

		// Integer.MAX_VALUE is passed as the result limit, the largest an int allows.
		return new CriterioDeBusquedaDeRegimenJubilatorioDAO(
				Integer.MAX_VALUE);
	}

	public static CriterioDeBusquedaDeRegimenJubilatorioDAO buscarTodos(
			DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {

		// A null request, or one without a maximum, falls back to the MAX_VALUE limit.
		if (datosDePeticionRPC != null
				&& datosDePeticionRPC.tieneCantidadMaximaDeResultados())
			return buscarTodos(datosDePeticionRPC
					.getCantidadMaximaDeResultados().intValue());
		return buscarTodos();
	}

	public static CriterioDeBusquedaDeRegimenJubilatorioDAO buscarTodos(
			IDCompuestoDAO id) throws ExcepcionGeneral {

		// Despite the name, this builds the id lookup with a paging state of 1 and 1.
		return new CriterioDeBusquedaDeRegimenJubilatorioDAO(id);
	}

	public static CriterioDeBusquedaDeRegimenJubilatorioDAO buscarTodos(
			int cantidadMaxima) throws ExcepcionGeneral {

		return new CriterioDeBusquedaDeRegimenJubilatorioDAO(
				cantidadMaxima);

	}

	public static CriterioDeBusquedaDeRegimenJubilatorioDAO buscarTodosConInactivos()
			throws ExcepcionGeneral {

		// Passing false leaves out the NULL comparison on baja lógica; the limit is still
		// Integer.MAX_VALUE.
		return new CriterioDeBusquedaDeRegimenJubilatorioDAO(
				new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {

		// This class adds nothing to the inherited result here, nor in the two overrides below.
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();

		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {

		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();

		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {

		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();

		return resultado;
	}

	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {

		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();

        // nombre is added only after it has been initialized or set non-null.
        if (tieneNombre())
            resultado.add(nombre);

		return resultado;
	}

    public boolean tieneNombre() {
        return this.nombre != null;
    }

    public CriterioPuntualDeBusqueda getNombreInicializado() {
        if (nombre == null)
            this.nombre = new CriterioPuntualDeBusquedaDeString("nombre");
        return this.nombre;
    }

    public CriterioPuntualDeBusqueda getNombre() {
        return this.nombre;
    }

    public void setNombre(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        // Setting null removes nombre from the atomic attributes again.
        this.nombre = criterioPuntualDeBusqueda;
    }

}
