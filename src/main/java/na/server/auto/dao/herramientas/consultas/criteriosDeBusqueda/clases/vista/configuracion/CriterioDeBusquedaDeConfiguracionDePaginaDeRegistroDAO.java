/*
 * Builds search criteria for ConfiguracionDePaginaDeRegistroDAO entities. Constructors set an
 * EstadoDePaginador, optionally a logical-deletion (baja lógica) filter comparing to NULL, and id
 * conditions. The static buscarTodos factories pick the page size or the id. One extra boolean
 * point criterion, mostrarRegistroDeClientesNuevos, is created lazily and added to the atomic
 * attributes only once it exists.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.vista.configuracion;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

public class CriterioDeBusquedaDeConfiguracionDePaginaDeRegistroDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO{
	/**
	 * Stays null until getMostrarRegistroDeClientesNuevosInicializado or the setter assigns it;
	 * while null it is left out of getAtributosTipoAtomico.
	 */
	private CriterioPuntualDeBusqueda mostrarRegistroDeClientesNuevos=null;

	public CriterioDeBusquedaDeConfiguracionDePaginaDeRegistroDAO()
			throws ExcepcionGeneral {
		// Default page of 500 results, page 1; the chain goes on to add the baja lógica filter.
		this(new EstadoDePaginador(500, 1));
	}
	public CriterioDeBusquedaDeConfiguracionDePaginaDeRegistroDAO(EstadoDePaginador estadoDePaginador)
			throws ExcepcionGeneral {
		// Passing true means only records whose baja lógica field is NULL are matched.
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeConfiguracionDePaginaDeRegistroDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica)
			throws ExcepcionGeneral {
		super(estadoDePaginador,
			  "ConfiguracionDePaginaDeRegistroDAO");
		// buscarTodosConInactivos passes false here so the NULL comparison is not added.
		if(incluirFiltroPorBajaLogica){
			this.getBajaLogicaInicializado().iniciarParaBajaLogica()
			.compararPorIgualANULL();
		}
	}
	public CriterioDeBusquedaDeConfiguracionDePaginaDeRegistroDAO(Long idDeEntidad) 
   throws ExcepcionGeneral {
		// One result is enough for an id lookup; this chained call also adds the baja lógica
		// filter, which is ANDed with the id condition.
		this(new EstadoDePaginador(1, 1));
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND()
		.compararPorIgual(idDeEntidad);
	}
	public CriterioDeBusquedaDeConfiguracionDePaginaDeRegistroDAO(IDCompuestoDAO idDeEntidad) 
   throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		// Both parts of the compound id are ANDed, so a record must match the id and the server id
		// together, e.g. id 7 with server 2.
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND()
		.compararPorIgual(idDeEntidad.getId());
		this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND()
		.compararPorIgual(idDeEntidad.getIdDeServidor());
	}
	/**
	 * Contructor zombie de la clase
	 * @param criterioDeBusquedaDAOPadre
	 * @param nombreDeClase
	 */
	public CriterioDeBusquedaDeConfiguracionDePaginaDeRegistroDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
			String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		// Unlike the public constructors above, these zombie constructors build no
		// EstadoDePaginador here and add no baja lógica filter; they hand everything to the parent
		// constructor.
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}
	/**
	 * Contructor zombie de la clase
	 * @param criterioDeBusquedaDAOPadre
	 * @param nombreDeClase
	 */
	public CriterioDeBusquedaDeConfiguracionDePaginaDeRegistroDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
			String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}
	/**
	 * Contructor zombie de la clase
	 * @param criterioDeBusquedaDAOPadre
	 * @param nombreDeClase
	 */
	public CriterioDeBusquedaDeConfiguracionDePaginaDeRegistroDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
			String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}
	/**
	 * Contructor zombie de la clase
	 * @param criterioDeBusquedaDAOPadre
	 * @param nombreDeClase
	 */
	public CriterioDeBusquedaDeConfiguracionDePaginaDeRegistroDAO(
			CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
			String nombreDeClase, String nombreDeAtributo,
			CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo,
				criterioDeBusquedaDAOGeneral);
	}
	/**
	 * Contructor zombie de la clase
	 * @param estadoDePaginador
	 * @param nombreDeClase
	 */
	protected CriterioDeBusquedaDeConfiguracionDePaginaDeRegistroDAO(EstadoDePaginador estadoDePaginador,
			String nombreDeClase) {
		// Takes the paginator and class name as given, skipping the baja lógica filter that the
		// other paginator constructors add.
		super(estadoDePaginador, nombreDeClase);
	}
	public CriterioDeBusquedaDeConfiguracionDePaginaDeRegistroDAO(int cantidadMaximaDeResultados)
			throws ExcepcionGeneral {
		// For example, 20 gives a page of 20 results on page 1, with the baja lógica filter.
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}
	public static CriterioDeBusquedaDeConfiguracionDePaginaDeRegistroDAO buscarTodos()
	throws ExcepcionGeneral{
		// Integer.MAX_VALUE as page size places no practical limit on the number of results.
		return new CriterioDeBusquedaDeConfiguracionDePaginaDeRegistroDAO(Integer.MAX_VALUE);
	}
	public static CriterioDeBusquedaDeConfiguracionDePaginaDeRegistroDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC)
	throws ExcepcionGeneral{
		// A null request, or one without a maximum, falls back to the unlimited search; otherwise
		// a maximum of 50 gives a page of 50.
		if(datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()){
			 return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		} else {
			return buscarTodos();
		}
	}
	public static CriterioDeBusquedaDeConfiguracionDePaginaDeRegistroDAO buscarTodos(IDCompuestoDAO id)
	throws ExcepcionGeneral{
		// Returns a one-result lookup on both parts of the compound id rather than a search over
		// all records.
		return new CriterioDeBusquedaDeConfiguracionDePaginaDeRegistroDAO(id);
	}
	public static CriterioDeBusquedaDeConfiguracionDePaginaDeRegistroDAO buscarTodos(int cantidadMaxima)
	throws ExcepcionGeneral{
		return new CriterioDeBusquedaDeConfiguracionDePaginaDeRegistroDAO(cantidadMaxima);
	}
	public static CriterioDeBusquedaDeConfiguracionDePaginaDeRegistroDAO buscarTodosConInactivos()
	throws ExcepcionGeneral{
		// Unlimited page size and no baja lógica filter, so logically deleted records are returned
		// too.
		return new CriterioDeBusquedaDeConfiguracionDePaginaDeRegistroDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1),false);
	}
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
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
		// The list comes from the parent and the criterion is appended to it directly, only when
		// it has been created.
		if(this.tieneMostrarRegistroDeClientesNuevos()){
			resultado.add(this.mostrarRegistroDeClientesNuevos);
		}
		return resultado;
	}
	public boolean tieneMostrarRegistroDeClientesNuevos() {
        return this.mostrarRegistroDeClientesNuevos != null;
    }
    public CriterioPuntualDeBusqueda getMostrarRegistroDeClientesNuevosInicializado() {
        if(this.mostrarRegistroDeClientesNuevos == null) {
        	// Created on first call with the attribute name mostrarRegistroDeClientesNuevos; later
        	// calls return the same instance.
        	this.mostrarRegistroDeClientesNuevos = new CriterioPuntualDeBusquedaDeBoolean("mostrarRegistroDeClientesNuevos");
        }
		return this.mostrarRegistroDeClientesNuevos;
    }
	public CriterioPuntualDeBusqueda getMostrarRegistroDeClientesNuevos() {
		// Unlike the Inicializado getter, this may return null.
		return mostrarRegistroDeClientesNuevos;
	}
	public void setMostrarRegistroDeClientesNuevos(
			CriterioPuntualDeBusqueda mostrarRegistroDeClientesNuevos) {
		// Setting null removes the criterion from the list built by getAtributosTipoAtomico.
		this.mostrarRegistroDeClientesNuevos = mostrarRegistroDeClientesNuevos;
	}
}
