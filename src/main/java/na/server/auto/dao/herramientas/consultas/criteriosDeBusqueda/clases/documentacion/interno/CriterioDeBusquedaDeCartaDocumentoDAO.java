/*
 * Builds a query criterion for carta documento records by adding one text condition and one nested
 * plantilla criterion to the criteria inherited from the internal-document-with-receiver
 * superclass. Constructors and the static buscarTodos factories set pagination, the baja logica
 * condition or id equality, then callers attach conditions through the lazy Inicializado getters
 * or the setters. Both fields stay null until touched, and each list override takes the superclass
 * list and appends only the members that are non-null, so untouched attributes never reach the
 * query.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.interno;

import java.util.List;

import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

public class  CriterioDeBusquedaDeCartaDocumentoDAO
	extends  CriterioDeBusquedaDeDocumentoInternoConReceptorDAO
{
	
	//Criterios de busqueda para atributos primitivos
	private CriterioPuntualDeBusqueda texto = null;
	//Criterios de busqueda para atributos de tipo entidad
	private CriterioDeBusquedaDePlantillaDeCartaDocumentoDAO plantillaDeCartaDocumento = null;
	
	
	//Constructores
	public CriterioDeBusquedaDeCartaDocumentoDAO() throws  ExcepcionGeneral
	{
		// The first EstadoDePaginador argument is the result cap, as the int constructor below
		// shows, so a criterion built with no arguments returns at most 500 results from page 1.
		this(new EstadoDePaginador(500, 1));
	}
	
	public CriterioDeBusquedaDeCartaDocumentoDAO(EstadoDePaginador estadoDePaginador) throws  ExcepcionGeneral
	{
		// Defaults to true, so every public entry point except buscarTodosConInactivos adds the
		// baja logica condition.
		this(estadoDePaginador, true);
	}
	
	public CriterioDeBusquedaDeCartaDocumentoDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws  ExcepcionGeneral
	{
		super(estadoDePaginador, "CartaDocumentoDAO");
		if(incluirFiltroPorBajaLogica)
		{
			// Requires the baja logica attribute to equal NULL; passing false leaves that
			// attribute unconstrained.
			this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}
	
	public CriterioDeBusquedaDeCartaDocumentoDAO(Long idDeEntidad) throws  ExcepcionGeneral
	{
		// Chains through the default-flag constructor, so the id lookup also carries the baja
		// logica condition, with a cap of one result.
		this(new EstadoDePaginador(1,1));
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}
	
	public CriterioDeBusquedaDeCartaDocumentoDAO(IDCompuestoDAO idDeEntidad) throws  ExcepcionGeneral
	{
		this(new EstadoDePaginador(1,1));
		// Both parts of the composite key are ANDed, so a row must match id and idDeServidor
		// together; idDeEntidad must be non-null or getId throws a NullPointerException.
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}
	
	/**
	 * This and the next three constructors build a criterion nested under a parent criterion; they
	 * set no paginator and add no baja logica condition of their own.
	 */
	public CriterioDeBusquedaDeCartaDocumentoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias)
	{
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}
	
	public CriterioDeBusquedaDeCartaDocumentoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias)
	{
		super(criterioDeBusquedaDAOPadre,  nombreDeClase, nombreDeAtributo, alias);
	}
	
	public CriterioDeBusquedaDeCartaDocumentoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo)
	{
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}
	
	public CriterioDeBusquedaDeCartaDocumentoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral)
	{
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}
	
	protected CriterioDeBusquedaDeCartaDocumentoDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase)
	{
		super(estadoDePaginador, nombreDeClase);
	}
	
	public CriterioDeBusquedaDeCartaDocumentoDAO(int cantidadMaximaDeResultados) throws  ExcepcionGeneral
	{
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}
	
	
	//Metodos Estaticos
	/// Constructor rapido de CriterioDeBusquedaDAOs
	/// Construye un CriterioDeBusquedaDAO por clase y estado de paginador con el paginador mas abarcativo del sistema
	public static CriterioDeBusquedaDeCartaDocumentoDAO buscarTodos() throws  ExcepcionGeneral
	{
		// Integer.MAX_VALUE as the cap means the result count is effectively unbounded.
		return new CriterioDeBusquedaDeCartaDocumentoDAO(Integer.MAX_VALUE);
	}
	
	public static CriterioDeBusquedaDeCartaDocumentoDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws  ExcepcionGeneral
	{
		// For example, a request carrying a maximum of 20 yields EstadoDePaginador(20, 1); a null
		// request or one without a maximum falls back to the MAX_VALUE cap.
		if(datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
		{
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
		}
		else
		{
			return buscarTodos();
		}
	}
	
	public static CriterioDeBusquedaDeCartaDocumentoDAO buscarTodos(IDCompuestoDAO id) throws  ExcepcionGeneral
	{
		return new CriterioDeBusquedaDeCartaDocumentoDAO(id);
	}
	
	public static CriterioDeBusquedaDeCartaDocumentoDAO buscarTodos(int cantidadMaxima) throws  ExcepcionGeneral
	{
		return new CriterioDeBusquedaDeCartaDocumentoDAO(cantidadMaxima);
	}
	
	
	public static CriterioDeBusquedaDeCartaDocumentoDAO buscarTodosConInactivos () throws  ExcepcionGeneral
	{
		// Passing false skips the NULL check on baja logica, so logically deleted rows are
		// returned as well.
		return new CriterioDeBusquedaDeCartaDocumentoDAO(new EstadoDePaginador(Integer.MAX_VALUE,1),false);
	}
	

	//Metodos Propios
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados()
	{
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		if(this.tienePlantillaDeCartaDocumento())
		{
			// The exact class test means a plantilla created by this class's own getters is not
			// added here; only an instance of a subclass, for example one passed to
			// setPlantillaDeCartaDocumento, is appended.
			if(!plantillaDeCartaDocumento.getClass().equals(CriterioDeBusquedaDePlantillaDeCartaDocumentoDAO.class))
			{
				resultado.add(plantillaDeCartaDocumento);
			}
		}
		
		return resultado;
	}
	
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion()
	{
		// This class has no collection-valued attributes, so the superclass list is returned
		// unchanged.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		return resultado;
	}
	
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad()
	{
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		// Unlike the reinterpreted list, this list receives the plantilla whatever its runtime
		// class.
		if(this.tienePlantillaDeCartaDocumento())
		{
			resultado.add(plantillaDeCartaDocumento);
		}
		return resultado;
	}
	
	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico()
	{
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		// Text appears only after getTextoInicializado or setTexto has assigned it.
		if(this.tieneTexto())
		{
			resultado.add(texto);
		}
		return resultado;
	}
	
	public boolean tieneTexto()
	{
		return texto != null;
	}
	
	public boolean tienePlantillaDeCartaDocumento()
	{
		return plantillaDeCartaDocumento != null;
	}
	
	public CriterioPuntualDeBusqueda getTextoInicializado()
	{
		if(texto == null)
		{
			// The string criterion is bound to the attribute name texto; later calls return this
			// same instance, so conditions accumulate on it.
			texto = new CriterioPuntualDeBusquedaDeString("texto");
		}
		return texto;
	}
	
	public CriterioDeBusquedaDePlantillaDeCartaDocumentoDAO getPlantillaDeCartaDocumentoInicializado()
	{
		if(plantillaDeCartaDocumento == null)
		{
			// The child gets this criterion as parent plus the entity class and attribute names
			// used to navigate to the plantilla.
			plantillaDeCartaDocumento = new  CriterioDeBusquedaDePlantillaDeCartaDocumentoDAO(this, "PlantillaDeCartaDocumentoDAO","plantillaDeCartaDocumento");
		}
		return plantillaDeCartaDocumento;
	}
	
	public CriterioDeBusquedaDePlantillaDeCartaDocumentoDAO compararPlantillaDeCartaDocumentoPorVacioConAND() throws  ExcepcionGeneral
	{
		// The emptiness condition is attached only when no plantilla criterion exists yet; if one
		// was already created, it is returned unchanged and no emptiness check is added.
		if(plantillaDeCartaDocumento == null)
		{
			plantillaDeCartaDocumento = new  CriterioDeBusquedaDePlantillaDeCartaDocumentoDAO(this, "PlantillaDeCartaDocumentoDAO", "plantillaDeCartaDocumento",
							new CriterioDeBusquedaDAOPorVacio(this, "PlantillaDeCartaDocumentoDAO", "plantillaDeCartaDocumento",
							CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return plantillaDeCartaDocumento;
	}
	
	public CriterioDeBusquedaDePlantillaDeCartaDocumentoDAO compararPlantillaDeCartaDocumentoPorVacioConOR() throws  ExcepcionGeneral
	{
		if(plantillaDeCartaDocumento == null)
		{
			// Same as the AND variant, but the emptiness condition is joined with OR.
			plantillaDeCartaDocumento = new  CriterioDeBusquedaDePlantillaDeCartaDocumentoDAO(this, "PlantillaDeCartaDocumentoDAO", "plantillaDeCartaDocumento",
							new CriterioDeBusquedaDAOPorVacio(this, "PlantillaDeCartaDocumentoDAO", "plantillaDeCartaDocumento",
							 CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}
		return plantillaDeCartaDocumento;
	}
	public CriterioDeBusquedaDePlantillaDeCartaDocumentoDAO compararPlantillaDeCartaDocumentoPorNoVacioConAND() throws  ExcepcionGeneral
	{
		if(plantillaDeCartaDocumento == null)
		{
			// Checks that the plantilla is set rather than empty, joined with AND, under the same
			// create-only-if-null rule.
			plantillaDeCartaDocumento = new  CriterioDeBusquedaDePlantillaDeCartaDocumentoDAO(this, "PlantillaDeCartaDocumentoDAO", "plantillaDeCartaDocumento",
							new CriterioDeBusquedaDAOPorNoVacio(this, "PlantillaDeCartaDocumentoDAO", "plantillaDeCartaDocumento",
							CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return plantillaDeCartaDocumento;
	}
	
	public CriterioPuntualDeBusqueda getTexto()
	{
		// Returns null when no text criterion has been created, unlike getTextoInicializado.
		return texto;
	}
	
	public CriterioDeBusquedaDePlantillaDeCartaDocumentoDAO getPlantillaDeCartaDocumento()
	{
		return plantillaDeCartaDocumento;
	}
	
	public void setTexto(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
	{
		// Setting null removes the text condition from getAtributosTipoAtomico.
		this.texto = criterioPuntualDeBusqueda;
	}
	
	public void setPlantillaDeCartaDocumento(CriterioDeBusquedaDePlantillaDeCartaDocumentoDAO criterioDeBusquedaDAO)
	{
		// The class of the instance passed here decides whether
		// getCriterioDeBusquedaDAOReinterpretados includes it; null removes the plantilla from
		// both lists.
		this.plantillaDeCartaDocumento = criterioDeBusquedaDAO;
	}
}
