/*
 * Builds a search criterion for the PropietarioDAO entity on top of the natural-person criterion,
 * with no attributes of its own. Its constructors and buscarTodos factories set the paginator, the
 * baja-lógica comparison to NULL and the composite-id equalities in the same way as the
 * professional criterion. Its four attribute-list overrides return the superclass lists unchanged.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria;

import java.util.List;

import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

@SuppressWarnings("serial")
public class CriterioDeBusquedaDePropietarioDAO extends CriterioDeBusquedaDePersonaFisicaDAO {
	
	/**
	 * The default paginator gets 500 in the slot the int constructor uses for the maximum number
	 * of results, and 1 in the second slot.
	 */
	public CriterioDeBusquedaDePropietarioDAO() throws ExcepcionGeneral {
		this(new EstadoDePaginador(500, 1));
	}
	public CriterioDeBusquedaDePropietarioDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}
	/**
	 * With bajaLogica true, the baja-lógica criterion is compared to NULL. In this file only
	 * buscarTodosConInactivos passes false.
	 */
	public CriterioDeBusquedaDePropietarioDAO(EstadoDePaginador estadoDePaginador, boolean bajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador, "PropietarioDAO");
		if (bajaLogica) {
			this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}
	/**
	 * Matches only the id part of the composite id, with the paginator set to (1, 1).
	 */
	public CriterioDeBusquedaDePropietarioDAO(Long id) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(id);
	}
	/**
	 * Requires both id and idDeServidor to match through AND equalities. A null idCompuesto throws
	 * NullPointerException before any comparison is added.
	 */
	public CriterioDeBusquedaDePropietarioDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idCompuesto.getId());
		this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idCompuesto.getIdDeServidor());
	}
	/**
	 * The parent-criterion constructors only delegate to the superclass and add no baja-lógica
	 * comparison.
	 */
	public CriterioDeBusquedaDePropietarioDAO(
		CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
		String nombreDeClase,
		String nombreDeClaseInstanciada,
		String nombreDeAtributo,
		String aliasDeParametroDeConsulta
	) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, aliasDeParametroDeConsulta);
	}
	public CriterioDeBusquedaDePropietarioDAO(
		CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
		String nombreDeClaseDeEntidad,
		String nombreDeAtributo,
		String aliasDeParametroDeConsulta
	) {
		super(criterioDeBusquedaDAOPadre, nombreDeClaseDeEntidad, nombreDeAtributo, aliasDeParametroDeConsulta);
	}
	public CriterioDeBusquedaDePropietarioDAO(
		CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
		String nombreDeClaseDeEntidad,
		String nombreDeAtributo
	) {
		super(criterioDeBusquedaDAOPadre, nombreDeClaseDeEntidad, nombreDeAtributo);
	}
	public CriterioDeBusquedaDePropietarioDAO(
		CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
		String nombreDeClaseDeEntidad,
		String nombreDeAtributo,
		CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAO
	) {
		super(criterioDeBusquedaDAOPadre, nombreDeClaseDeEntidad, nombreDeAtributo, criterioDeBusquedaDAO);
	}
	/**
	 * This constructor is protected so subclasses can supply their own entity name, and it skips
	 * the baja-lógica step.
	 */
	protected CriterioDeBusquedaDePropietarioDAO(EstadoDePaginador estado, String nombreDeEntidad) {
		super(estado, nombreDeEntidad);
	}
	public CriterioDeBusquedaDePropietarioDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}
	/**
	 * Uses Integer.MAX_VALUE as the result limit, with the baja-lógica comparison still added.
	 */
	public static CriterioDeBusquedaDePropietarioDAO buscarTodos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDePropietarioDAO(Integer.MAX_VALUE);
	}
	/**
	 * A null request, or one without a maximum, falls back to Integer.MAX_VALUE.
	 */
	public static CriterioDeBusquedaDePropietarioDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
			return CriterioDeBusquedaDePropietarioDAO.buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
		}
		return CriterioDeBusquedaDePropietarioDAO.buscarTodos();
	}
	/**
	 * Despite the name, this returns the composite-id lookup with paginator (1, 1).
	 */
	public static CriterioDeBusquedaDePropietarioDAO buscarTodos(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDePropietarioDAO(idCompuesto);
	}
	public static CriterioDeBusquedaDePropietarioDAO buscarTodos(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDePropietarioDAO(cantidadMaximaDeResultados);
	}
	/**
	 * Unlimited results, and the baja-lógica comparison is skipped because false is passed.
	 */
	public static CriterioDeBusquedaDePropietarioDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDePropietarioDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}
	/**
	 * These overrides add nothing to what the superclass returns, so only inherited sub-criteria
	 * appear in the four lists.
	 */
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		List<CriterioDeBusquedaDAO> lista = super.getCriterioDeBusquedaDAOReinterpretados();
		return lista;
	}
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		List<CriterioDeBusquedaDAO> lista = super.getAtributosTipoColeccion();
		return lista;
	}
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		List<CriterioDeBusquedaDAO> lista = super.getAtributosTipoEntidad();
		return lista;
	}
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		List<CriterioPuntualDeBusqueda> lista = super.getAtributosTipoAtomico();
		return lista;
	}


}
