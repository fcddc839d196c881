/*
 * Builds a search criterion for multimedia file entities on top of the file descriptor criterion,
 * reusing all of its attribute filters. The basic constructors set a result cap and by default add
 * a filter that the logical-deletion field equals NULL. The ID constructors AND equalities on the
 * id and server id. The static buscarTodos factories choose the cap. The attribute-list overrides
 * return the superclass lists unchanged because this class adds no filters of its own.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.multimedia;

import java.util.List;

import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

public class CriterioDeBusquedaDeArchivoMultimediaDAO extends CriterioDeBusquedaDeDescriptorDeArchivoDAO{
	//CONSTRUCTORES BASICOS
	public CriterioDeBusquedaDeArchivoMultimediaDAO() throws ExcepcionGeneral
	{
		// The first EstadoDePaginador argument is the result cap, so a default instance returns at
		// most 500 rows with the logical-deletion filter applied.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeArchivoMultimediaDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral
	{
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeArchivoMultimediaDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral
	{super(estadoDePaginador, "ArchivoMultimediaDAO");

		if(incluirFiltroPorBajaLogica)
		{
			this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}

	public CriterioDeBusquedaDeArchivoMultimediaDAO(Long idDeEntidad) throws ExcepcionGeneral
	{
		this(new EstadoDePaginador(1, 1));
		// The cap is 1 for a single id lookup; the chained constructor has already added the
		// logical-deletion filter.
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	public CriterioDeBusquedaDeArchivoMultimediaDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral
	{
		this(new EstadoDePaginador(1, 1));
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		// Both composite key parts must match; a null idDeEntidad throws NullPointerException on
		// getId.
		this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	//OTROS CONSTRUCTORES
	public CriterioDeBusquedaDeArchivoMultimediaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias)
	{
		// The nested variants forward parent and naming data only and add no logical-deletion
		// filter.
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeArchivoMultimediaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias)
	{
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeArchivoMultimediaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo)
	{
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeArchivoMultimediaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral)
	{
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	//CONSTRUCTORES PROTEGIDOS PARA USO DE SUBCLASES
	protected CriterioDeBusquedaDeArchivoMultimediaDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase)
	{
		// Leaves the entity name and filtering to the subclass calling it.
		super(estadoDePaginador, nombreDeClase);
	}


	//TAMIZ
	public CriterioDeBusquedaDeArchivoMultimediaDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}
	
	//METODOS ESTATICOS
	public static CriterioDeBusquedaDeArchivoMultimediaDAO buscarTodos() throws ExcepcionGeneral{
		// Integer.MAX_VALUE acts as an unlimited cap while still excluding logically deleted rows.
		return new CriterioDeBusquedaDeArchivoMultimediaDAO(Integer.MAX_VALUE);
	}
	
	public static CriterioDeBusquedaDeArchivoMultimediaDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral{
		// Falls back to the unlimited search when the request is null or carries no cap; a cap of
		// 10 yields buscarTodos(10).
		if(datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()){
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		}else{
			return buscarTodos();
		}
	}
	
	public static CriterioDeBusquedaDeArchivoMultimediaDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral{
		return new CriterioDeBusquedaDeArchivoMultimediaDAO(id);
	}
	
	public static CriterioDeBusquedaDeArchivoMultimediaDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral{
		return new CriterioDeBusquedaDeArchivoMultimediaDAO(cantidadMaxima);
	}
	
	public static CriterioDeBusquedaDeArchivoMultimediaDAO buscarTodosConInactivos() throws ExcepcionGeneral{
		// With false no NULL check is added, so logically deleted rows are included.
		return new CriterioDeBusquedaDeArchivoMultimediaDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados()
	{
		List<CriterioDeBusquedaDAO> resultado=super.getCriterioDeBusquedaDAOReinterpretados();




		return resultado;
	}

	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion()
	{
		List<CriterioDeBusquedaDAO> resultado=super.getAtributosTipoColeccion();



		return resultado;
	}

	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad()
	{
		List<CriterioDeBusquedaDAO> resultado=super.getAtributosTipoEntidad();



		return resultado;
	}

	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico()
	{
		// The descriptor superclass supplies every atomic criterion because this class declares
		// none.
		List<CriterioPuntualDeBusqueda> resultado=super.getAtributosTipoAtomico();



		return resultado;
	}


}
