/*
 * Builds search criteria for the entity named "CertificadoDeImplanteDAO". Each constructor sets a
 * paging state and may add conditions: a logical-deletion filter (bajaLogica IS NULL), an id
 * match, or a link to a parent criterion when this object is nested. The static buscarTodos
 * factories choose the result limit, mostly through the int constructor. A nested criterion for
 * the detailed lines is created lazily, and getAtributosTipoColeccion returns it only after it
 * exists, so the lines join the query only when a caller initializes or sets them.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.renglones.CriterioDeBusquedaDeRenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

public class CriterioDeBusquedaDeCertificadoDeImplanteDAO extends CriterioDeBusquedaDeDocumentoComercialDAO {

	/**
	 * Null until getRenglonesDetalladosInicializado or setRenglonesDetallados assigns it. While it
	 * is null, getAtributosTipoColeccion omits it.
	 */
	private CriterioDeBusquedaDeRenglonDetalladoDAO renglonesDetallados = null;
	public CriterioDeBusquedaDeCertificadoDeImplanteDAO() throws ExcepcionGeneral {
		// The first argument is the maximum result count, as the int constructor shows, so a
		// default criterion returns at most 500 results.
		this(new EstadoDePaginador(500, 1));
	}
	public CriterioDeBusquedaDeCertificadoDeImplanteDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador, true); //por defecto, se establecerá que filtre por bajaLogica IS NULL
	}
	public CriterioDeBusquedaDeCertificadoDeImplanteDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		// The entity name goes to the superclass first, because the filter below relies on
		// base-class accessors of the constructed object.
		super(estadoDePaginador, "CertificadoDeImplanteDAO");
		if(incluirFiltroPorBajaLogica) {
			// Keeps only rows whose bajaLogica is null. buscarTodosConInactivos passes false to
			// leave this condition out.
			this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}
	public CriterioDeBusquedaDeCertificadoDeImplanteDAO(Long idDeEntidad) throws ExcepcionGeneral {
		// Chains through the one-argument constructor, so the bajaLogica IS NULL filter applies
		// here too. A logically deleted row with this id is not returned, and the limit is one.
		this(new EstadoDePaginador(1, 1));
		// The id condition is joined with AND to the bajaLogica filter already added.
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}
	public CriterioDeBusquedaDeCertificadoDeImplanteDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		// Both parts of the composite key, id and idDeServidor, must match. idDeEntidad is
		// dereferenced directly, so null throws NullPointerException.
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());			
		this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}
	public CriterioDeBusquedaDeCertificadoDeImplanteDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		// Nested constructors like this one only delegate to the superclass and add no bajaLogica
		// filter, unlike the top-level constructors.
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}
	public CriterioDeBusquedaDeCertificadoDeImplanteDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}
	public CriterioDeBusquedaDeCertificadoDeImplanteDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}
	public CriterioDeBusquedaDeCertificadoDeImplanteDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	protected CriterioDeBusquedaDeCertificadoDeImplanteDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		// Takes a caller-supplied entity name, and like the nested constructors it adds no filter.
		super(estadoDePaginador, nombreDeClase);
	}

	public CriterioDeBusquedaDeCertificadoDeImplanteDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		// Chains through the paging constructor, so the bajaLogica filter is applied with the
		// given result limit.
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}
	
	/*Métodos estáticos facilitadores de creación de consultas: */	
	public static CriterioDeBusquedaDeCertificadoDeImplanteDAO buscarTodos() throws ExcepcionGeneral {
		// Integer.MAX_VALUE as the limit makes the result count unbounded in practice, with
		// logically deleted rows still excluded.
		return new CriterioDeBusquedaDeCertificadoDeImplanteDAO(Integer.MAX_VALUE);
	}
	public static CriterioDeBusquedaDeCertificadoDeImplanteDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {		
		// A null request, or one without a limit, falls back to the unbounded buscarTodos().
		if(datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		}
		return buscarTodos();
	}
	public static CriterioDeBusquedaDeCertificadoDeImplanteDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeCertificadoDeImplanteDAO(id);
	}
	public static CriterioDeBusquedaDeCertificadoDeImplanteDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeCertificadoDeImplanteDAO(cantidadMaxima);
	}
	public static CriterioDeBusquedaDeCertificadoDeImplanteDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		// Same unbounded limit as buscarTodos(), but false keeps logically deleted rows in the
		// results.
		return new CriterioDeBusquedaDeCertificadoDeImplanteDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		return resultado;
	}

	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		// Appends the detailed-lines criterion to the superclass list, but only once it has been
		// created.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();		
		if(this.tieneRenglonesDetallados()) {
			resultado.add(this.renglonesDetallados);
		}
		return resultado;
	}

	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		return resultado;
	}

	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		return resultado;
	}

	//Getters y setters para atributos de tipo Colección (uno a muchos y muchos a muchos)
	public boolean tieneRenglonesDetallados(){
		return (this.renglonesDetallados != null);
	}
	public CriterioDeBusquedaDeRenglonDetalladoDAO getRenglonesDetalladosInicializado(){
		if(this.renglonesDetallados == null){
			// The child alias is this criterion's alias plus "_1". For example, "ci" gives "ci_1".
			// It is built once, and later calls reuse it.
			this.renglonesDetallados = new CriterioDeBusquedaDeRenglonDetalladoDAO(this, "RenglonDetallado", "renglonesDetallados", this.getAliasDeConsulta() + "_1");
		}
		return this.renglonesDetallados;
	}
	public CriterioDeBusquedaDeRenglonDetalladoDAO getRenglonesDetallados(){
		return this.renglonesDetallados;
	}
	public void setRenglonesDetallados(CriterioDeBusquedaDeRenglonDetalladoDAO criterioDeBusquedaDAO){
		// Passing null removes the detailed lines from getAtributosTipoColeccion again.
		this.renglonesDetallados = criterioDeBusquedaDAO;
	}
}
