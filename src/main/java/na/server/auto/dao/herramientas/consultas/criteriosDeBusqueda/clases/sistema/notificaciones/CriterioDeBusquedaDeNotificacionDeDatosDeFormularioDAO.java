/*
 * Builds search criteria for notifications of the class NotificacionDeDatosDeFormularioDAO, adding
 * one nested criterion for the datosDeFormulario attribute to the notification criterion.
 * Constructors and the static buscarTodos factories set the paging state and usually add a
 * condition requiring bajaLogica to be null; the id constructors then append AND equality
 * conditions on the composite id. The nested criterion is made lazily by its getter or comparer
 * methods, or set directly. The overridden list methods report it to the superclass only after
 * that.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.sistema.notificaciones;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.web.CriterioDeBusquedaDeDatosDeFormularioDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

public class CriterioDeBusquedaDeNotificacionDeDatosDeFormularioDAO extends CriterioDeBusquedaDeNotificacionDAO {

	/**
	 * Null until created or set; the list methods test it for null before adding it.
	 */
	private CriterioDeBusquedaDeDatosDeFormularioDAO datosDeFormulario = null;


	/**
	 * Chains to the paging constructor with EstadoDePaginador(500, 1), so the default keeps the
	 * bajaLogica condition.
	 */
	public CriterioDeBusquedaDeNotificacionDeDatosDeFormularioDAO() throws ExcepcionGeneral {
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeNotificacionDeDatosDeFormularioDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}

	/**
	 * Fixes the class name NotificacionDeDatosDeFormularioDAO. Passing false skips the bajaLogica
	 * equals-null condition; buscarTodosConInactivos relies on this.
	 */
	public CriterioDeBusquedaDeNotificacionDeDatosDeFormularioDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador, "NotificacionDeDatosDeFormularioDAO");
		if (incluirFiltroPorBajaLogica == true) {
			// Filtro por baja lógica:
			this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}

	/**
	 * The paging constructor runs first with EstadoDePaginador(1, 1) and adds the bajaLogica
	 * condition; the id equality is then appended with AND.
	 */
	public CriterioDeBusquedaDeNotificacionDeDatosDeFormularioDAO(Long idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		// Filtro por id:
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	/**
	 * Matches on both id and idDeServidor, each with AND. A null argument throws
	 * NullPointerException when getId() is called.
	 */
	public CriterioDeBusquedaDeNotificacionDeDatosDeFormularioDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		// Filtro por id:
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		// Filtro por idDeServidor:
		this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	/**
	 * The constructors that take a parent criterion build this one as a nested attribute of
	 * another. They only delegate and add no bajaLogica condition.
	 */
	public CriterioDeBusquedaDeNotificacionDeDatosDeFormularioDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeNotificacionDeDatosDeFormularioDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeNotificacionDeDatosDeFormularioDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeNotificacionDeDatosDeFormularioDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	/**
	 * Available to subclasses that need a different class name; it bypasses the bajaLogica
	 * condition by calling super directly.
	 */
	protected CriterioDeBusquedaDeNotificacionDeDatosDeFormularioDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}

	public CriterioDeBusquedaDeNotificacionDeDatosDeFormularioDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	/**
	 * The limit is Integer.MAX_VALUE, with the bajaLogica condition kept.
	 */
	public static CriterioDeBusquedaDeNotificacionDeDatosDeFormularioDAO buscarTodos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeNotificacionDeDatosDeFormularioDAO(Integer.MAX_VALUE);
	}

	/**
	 * The request's limit is used only when the request exists and has one; for instance, a limit
	 * of 50 gives buscarTodos(50), and otherwise the limit is Integer.MAX_VALUE.
	 */
	public static CriterioDeBusquedaDeNotificacionDeDatosDeFormularioDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		CriterioDeBusquedaDeNotificacionDeDatosDeFormularioDAO resultado = null;
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
			resultado = CriterioDeBusquedaDeNotificacionDeDatosDeFormularioDAO.buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
		} else {
			resultado = CriterioDeBusquedaDeNotificacionDeDatosDeFormularioDAO.buscarTodos();
		}
		return resultado;
	}

	/**
	 * Despite its name, filters by the composite id, delegating to the IDCompuestoDAO constructor.
	 */
	public static CriterioDeBusquedaDeNotificacionDeDatosDeFormularioDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeNotificacionDeDatosDeFormularioDAO(id);
	}

	public static CriterioDeBusquedaDeNotificacionDeDatosDeFormularioDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeNotificacionDeDatosDeFormularioDAO(cantidadMaxima);
	}
	
	public static CriterioDeBusquedaDeNotificacionDeDatosDeFormularioDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeNotificacionDeDatosDeFormularioDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		// The exact-class check means only a strict subclass of
		// CriterioDeBusquedaDeDatosDeFormularioDAO is added. Instances built by the getter or
		// comparers never are; one handed to the setter can be.
		if (this.tieneDatosDeFormulario() == true && !this.datosDeFormulario.getClass().equals(CriterioDeBusquedaDeDatosDeFormularioDAO.class)) {
			resultado.add(this.datosDeFormulario);
		}
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		// Passes through the superclass list; there are no collection attributes here.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		// Adds the nested criterion whenever it is non-null, with no class check.
		if (this.tieneDatosDeFormulario() == true) {
			resultado.add(this.datosDeFormulario);
		}
		return resultado;
	}

	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		// Passes through the superclass list; there are no atomic attributes here.
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		return resultado;
	}

	public boolean tieneDatosDeFormulario() {
		boolean resultado = (this.datosDeFormulario != null);
		return resultado;
	}

	/**
	 * First call creates the nested criterion with this as parent, the class DatosDeFormularioDAO
	 * and the attribute datosDeFormulario; later calls reuse it.
	 */
	public CriterioDeBusquedaDeDatosDeFormularioDAO getDatosDeFormularioInicializado() {
		if (this.datosDeFormulario == null) {
			this.datosDeFormulario = new CriterioDeBusquedaDeDatosDeFormularioDAO(this, "DatosDeFormularioDAO", "datosDeFormulario");
		}
		return this.datosDeFormulario;
	}

	/**
	 * Creates the nested criterion carrying an empty-check joined by AND only when the field is
	 * null. Otherwise it returns the existing one without adding the check.
	 */
	public CriterioDeBusquedaDeDatosDeFormularioDAO compararDatosDeFormularioPorVacioConAND() throws ExcepcionGeneral {
		if (this.datosDeFormulario == null) {
			this.datosDeFormulario = new CriterioDeBusquedaDeDatosDeFormularioDAO(this, "DatosDeFormularioDAO", "datosDeFormulario", new CriterioDeBusquedaDAOPorVacio(this, "DatosDeFormularioDAO", "datosDeFormulario", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return this.datosDeFormulario;
	}

	/**
	 * OR counterpart of the method above, with the same rule that only the first creation attaches
	 * the check.
	 */
	public CriterioDeBusquedaDeDatosDeFormularioDAO compararDatosDeFormularioPorVacioConOR() throws ExcepcionGeneral {
		if (this.datosDeFormulario == null) {
			this.datosDeFormulario = new CriterioDeBusquedaDeDatosDeFormularioDAO(this, "DatosDeFormularioDAO", "datosDeFormulario", new CriterioDeBusquedaDAOPorVacio(this, "DatosDeFormularioDAO", "datosDeFormulario", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}
		return this.datosDeFormulario;
	}

	/**
	 * Attaches a not-empty check with AND, and only on first creation.
	 */
	public CriterioDeBusquedaDeDatosDeFormularioDAO compararDatosDeFormularioPorNoVacioConAND() throws ExcepcionGeneral {
		if (this.datosDeFormulario == null) {
			this.datosDeFormulario = new CriterioDeBusquedaDeDatosDeFormularioDAO(this, "DatosDeFormularioDAO", "datosDeFormulario", new CriterioDeBusquedaDAOPorNoVacio(this, "DatosDeFormularioDAO", "datosDeFormulario", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return this.datosDeFormulario;
	}

	public CriterioDeBusquedaDeDatosDeFormularioDAO getDatosDeFormulario() {
		return datosDeFormulario;
	}

	/**
	 * Overwrites the nested criterion; null removes it from both list methods.
	 */
	public void setDatosDeFormulario(CriterioDeBusquedaDeDatosDeFormularioDAO criterioDeBusquedaDAO) {
		this.datosDeFormulario = criterioDeBusquedaDAO;
	}
}
