/*
 * Builds paged search criteria for AgenteDePercepcionDAO records on the tax-agent criterion base
 * class. The public constructors chain down to the one taking a pager and a flag. That constructor
 * names the entity and, when the flag is set, compares the logical-deletion field to null so that
 * removed records stay hidden. The id constructors narrow this to one result. The static
 * buscarTodos factories pick the row limit: 500 for the no-argument constructor, Integer.MAX_VALUE
 * for buscarTodos(), or a number the caller gives.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.impositivo;

import java.util.List;

import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

public class CriterioDeBusquedaDeAgenteDePercepcionDAO extends CriterioDeBusquedaDeAgenteImpositivoDAO {

	//##########################################################
	//#################### CONSTRUCTORES #######################
	//##########################################################

	//CONSTRUCTORES (NO PERSISTIDOS)
	protected CriterioDeBusquedaDeAgenteDePercepcionDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		// Unlike the public pager constructors, this one takes any class name and adds no
		// logical-deletion filter, so inactive records are not excluded.
		super(estadoDePaginador, nombreDeClase);
	}

	//CONSTRUCTORES (PERSISTIDOS)
	public CriterioDeBusquedaDeAgenteDePercepcionDAO() throws ExcepcionGeneral { this(500); }

	public CriterioDeBusquedaDeAgenteDePercepcionDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral { 
		// Defaults the flag to true, so the id and row-limit constructors that pass through here
		// also hide logically deleted records.
		this(estadoDePaginador,true); 
	}

	public CriterioDeBusquedaDeAgenteDePercepcionDAO(EstadoDePaginador estadoDePaginador,final boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador,"AgenteDePercepcionDAO");
		if(incluirFiltroPorBajaLogica) {
			// Excluye los registros dados de baja lógica
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}

	public CriterioDeBusquedaDeAgenteDePercepcionDAO(final Long idDeEntidad) throws ExcepcionGeneral {
		// Caps results at one, with the inherited logical-deletion filter still on, so a deleted
		// record with this id yields nothing; only the id part is compared, not the server id.
		this(new EstadoDePaginador(1,1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	public CriterioDeBusquedaDeAgenteDePercepcionDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1,1));
		// Both parts of the composite key are joined with AND, so a row must match id and server
		// id; a null idDeEntidad throws NullPointerException here.
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	public CriterioDeBusquedaDeAgenteDePercepcionDAO(final int cantidadMaximaDeResultados) throws ExcepcionGeneral  {
		// For example, buscarTodos(50) reaches here and builds EstadoDePaginador(50,1), capping
		// the query at 50 rows with the logical-deletion filter on.
		this(new EstadoDePaginador(cantidadMaximaDeResultados,1));
	}

	//CONSTRUCTORES INTERNOS (ATRIBUTOS SIMPLES)
	public CriterioDeBusquedaDeAgenteDePercepcionDAO(final CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,final String nombreDeClase,final String nombreDeClaseInstanciada,
			final String nombreDeAtributo,final String alias) {
		// These nested-criterion constructors only forward to the superclass and add no
		// logical-deletion filter of their own.
		super(criterioDeBusquedaDAOPadre,nombreDeClase,nombreDeClaseInstanciada,nombreDeAtributo,alias);
	}

	public CriterioDeBusquedaDeAgenteDePercepcionDAO(final CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,final String nombreDeClase,
			final String nombreDeAtributo,final String alias) {
		super(criterioDeBusquedaDAOPadre,nombreDeClase,nombreDeAtributo,alias);
	}

	public CriterioDeBusquedaDeAgenteDePercepcionDAO(final CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,final String nombreDeClase,
			final String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre,nombreDeClase,nombreDeAtributo);
	}

	public CriterioDeBusquedaDeAgenteDePercepcionDAO(final CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,final String nombreDeClase,
			final String nombreDeAtributo,final CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre,nombreDeClase,nombreDeAtributo,criterioDeBusquedaDAOGeneral);
	}

	//##########################################################
	//#################### METODOS ESTATICOS ###################
	//##########################################################

	public static CriterioDeBusquedaDeAgenteDePercepcionDAO buscarTodos() throws ExcepcionGeneral {
		// Integer.MAX_VALUE leaves no practical cap, but logically deleted records are still
		// excluded.
		return new CriterioDeBusquedaDeAgenteDePercepcionDAO(Integer.MAX_VALUE);
	}

	public static CriterioDeBusquedaDeAgenteDePercepcionDAO buscarTodos(final DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// A null request, or one without a limit, falls back to buscarTodos(); a request carrying
		// 50 yields a 50-row limit.
		if(datosDePeticionRPC!=null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
		}
		return buscarTodos();
	}

	public static CriterioDeBusquedaDeAgenteDePercepcionDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeAgenteDePercepcionDAO(id);
	}

	public static CriterioDeBusquedaDeAgenteDePercepcionDAO buscarTodos(final int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeAgenteDePercepcionDAO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeAgenteDePercepcionDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		// Passing false skips the null comparison on the logical-deletion field, so active and
		// logically deleted records are both returned.
		return new CriterioDeBusquedaDeAgenteDePercepcionDAO(new EstadoDePaginador(Integer.MAX_VALUE,1),false);
	}

	//##########################################################
	//#################### METODOS IMPLEMENTADOS ###############
	//##########################################################

	//GETTERS Y SETTERS MAGICOS
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		// This getter and the three below return the superclass lists unchanged.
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
		return resultado;
	}

}
