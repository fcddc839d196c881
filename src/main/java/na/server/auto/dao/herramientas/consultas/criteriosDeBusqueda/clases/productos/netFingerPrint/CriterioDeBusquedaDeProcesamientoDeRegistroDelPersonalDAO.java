/*
 * Builds a query criterion for the ProcesamientoDeRegistroDelPersonalDAO entity, with four
 * string-typed attribute criteria: codigo, nombre, implementacionDelMetodoProcesar and
 * nombreDeLaClaseCompilada. Each is created lazily by its get...Inicializado method, and
 * getAtributosTipoAtomico adds to the superclass list only those that exist, so untouched
 * attributes stay out of the query. This class declares no entity or collection attributes, so
 * those overrides and the reinterpretation list return the superclass result unchanged. Top-level
 * constructors route through the paginator constructor, which by default adds a condition that the
 * logical-deletion field equals NULL; constructors taking a parent criterion skip it.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netFingerPrint;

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

public class CriterioDeBusquedaDeProcesamientoDeRegistroDelPersonalDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {

	/** Criterios de busqueda de atributos atomicos */
	private CriterioPuntualDeBusqueda codigo = null;
	private CriterioPuntualDeBusqueda nombre = null;
	private CriterioPuntualDeBusqueda implementacionDelMetodoProcesar = null;
	/**
	 * Like the other fields, null until initialised or set, and null means no filter on that
	 * attribute.
	 */
	private CriterioPuntualDeBusqueda nombreDeLaClaseCompilada = null;

	/** Ctor */
	public CriterioDeBusquedaDeProcesamientoDeRegistroDelPersonalDAO() throws ExcepcionGeneral {
		// Defaults to at most 500 results, the first EstadoDePaginador argument being the limit,
		// and continues through the constructor that adds the logical-deletion filter.
		this(new EstadoDePaginador(500, 1));
	}

	/** Ctor */
	public CriterioDeBusquedaDeProcesamientoDeRegistroDelPersonalDAO(
			EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		// Always enables the logical-deletion filter; within this class only
		// buscarTodosConInactivos passes false.
		this(estadoDePaginador, true);
	}

	/** Ctor */
	public CriterioDeBusquedaDeProcesamientoDeRegistroDelPersonalDAO(
			EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador, "ProcesamientoDeRegistroDelPersonalDAO");
		if (incluirFiltroPorBajaLogica) {
			// Compares the logical-deletion field to NULL so marked rows are left out; with false,
			// inactive rows are returned too.
			this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}

	/** Ctor */
	public CriterioDeBusquedaDeProcesamientoDeRegistroDelPersonalDAO(Long idDeEntidad) throws ExcepcionGeneral {
		// One result at most, yet still filtered by logical deletion, because the chain passes
		// through the default constructor.
		this(new EstadoDePaginador(1, 1));
		
		this.getIdCompuestoInicializado().getIdInicializado()
        	.iniciarConAND().compararPorIgual(idDeEntidad);  
	}
	/** Ctor */
	public CriterioDeBusquedaDeProcesamientoDeRegistroDelPersonalDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		
		// Requires a non-null idDeEntidad, else getId throws NullPointerException.
		this.getIdCompuestoInicializado().getIdInicializado()
        	.iniciarConAND().compararPorIgual(idDeEntidad.getId());
		// Joined with AND, so both id and idDeServidor must match, e.g. id 7 on server 2 only.
		this.getIdCompuestoInicializado().getIdDeServidorInicializado()
        	.iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());    
	}
	
	/** Ctor */
	public CriterioDeBusquedaDeProcesamientoDeRegistroDelPersonalDAO(
			CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, 
			String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		// Nested-criterion constructors hand everything to the superclass and add no
		// logical-deletion filter.
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	/** Ctor */
	public CriterioDeBusquedaDeProcesamientoDeRegistroDelPersonalDAO(
			CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, 
			String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	/** Ctor */
	public CriterioDeBusquedaDeProcesamientoDeRegistroDelPersonalDAO(
			CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	/** Ctor */
	public CriterioDeBusquedaDeProcesamientoDeRegistroDelPersonalDAO(
			CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo,
			CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	/** Ctor */
	protected CriterioDeBusquedaDeProcesamientoDeRegistroDelPersonalDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		// Skips the logical-deletion filter and takes the entity class name from the caller.
		super(estadoDePaginador, nombreDeClase);
	}

	/** Ctor */
	public CriterioDeBusquedaDeProcesamientoDeRegistroDelPersonalDAO(int cantidadMaximaDeResultados) 
		throws ExcepcionGeneral {
		// E.g. 50 gives EstadoDePaginador(50, 1) plus the logical-deletion filter.
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	/** Fabrica metodos para buscar todos sin limite de cantidad.
	 */

	static public CriterioDeBusquedaDeProcesamientoDeRegistroDelPersonalDAO buscarTodos() 
		throws ExcepcionGeneral {
		// Integer.MAX_VALUE stands for no practical result limit.
		return new CriterioDeBusquedaDeProcesamientoDeRegistroDelPersonalDAO(Integer.MAX_VALUE);
	}

	static public CriterioDeBusquedaDeProcesamientoDeRegistroDelPersonalDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) 
		throws ExcepcionGeneral {
		// A null request or one without a maximum gives the unlimited search; otherwise its
		// maximum, via intValue, sets the limit.
		if ((datosDePeticionRPC != null) && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
		} else {
			return buscarTodos();
		}
	}

	/** Fabrica methodo para buscar registro con id 
	 */
	static public CriterioDeBusquedaDeProcesamientoDeRegistroDelPersonalDAO buscarTodos(IDCompuestoDAO id) 
		throws ExcepcionGeneral {
		// Despite the name, builds the single-result lookup by composite id.
		return new CriterioDeBusquedaDeProcesamientoDeRegistroDelPersonalDAO(id);
	}

	static public CriterioDeBusquedaDeProcesamientoDeRegistroDelPersonalDAO buscarTodos(
			int cantidadMaxima) 
	throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeProcesamientoDeRegistroDelPersonalDAO(cantidadMaxima);
	}

	/** Fabrica metodos para buscar todos sin limite de cantidad, INCLUYENDO los inactivos (baja lógica). 
	 */

	static public CriterioDeBusquedaDeProcesamientoDeRegistroDelPersonalDAO buscarTodosConInactivos() 
		throws ExcepcionGeneral {
		// Unlimited like buscarTodos, but false leaves out the logical-deletion condition.
		return new CriterioDeBusquedaDeProcesamientoDeRegistroDelPersonalDAO(
				new EstadoDePaginador(Integer.MAX_VALUE, 1), false /* incluirFiltroPorBajaLogica */);
	}

	/** Obtencion de criterios de busqueda de atributos */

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
		// Appends only existing criteria, in the order codigo, nombre,
		// implementacionDelMetodoProcesar, nombreDeLaClaseCompilada.
		if (this.tieneCodigo()) {
			resultado.add(this.codigo);
		}
		if (this.tieneNombre()) {
			resultado.add(this.nombre);
		}
		if (this.tieneImplementacionDelMetodoProcesar()) {
			resultado.add(this.implementacionDelMetodoProcesar);
		}
		if (this.tieneNombreDeLaClaseCompilada()) {
			resultado.add(this.nombreDeLaClaseCompilada);
		}

		return resultado;
	}

	/** Verificacion de criterios para atributos */

	/* Atributos atomicos */

	public boolean tieneCodigo() {
		return this.codigo != null;
	}

	public boolean tieneNombre() {
		return this.nombre != null;
	}

	public boolean tieneImplementacionDelMetodoProcesar() {
		return this.implementacionDelMetodoProcesar != null;
	}

	public boolean tieneNombreDeLaClaseCompilada() {
		return this.nombreDeLaClaseCompilada != null;
	}

	/** Inicializador funcional de criterios de busqueda */

	/* Atributos atomicos */

	public CriterioPuntualDeBusqueda getCodigoInicializado() {
		// Created on the first call and reused afterwards, so repeated calls add conditions to one
		// object.
		if (codigo == null) {
			codigo = new CriterioPuntualDeBusquedaDeString("codigo");
		}
		return codigo;
	}

	public CriterioPuntualDeBusqueda getNombreInicializado() {
		if (nombre == null) {
			nombre = new CriterioPuntualDeBusquedaDeString("nombre");
		}
		return nombre;
	}

	public CriterioPuntualDeBusqueda getImplementacionDelMetodoProcesarInicializado() {
		if (implementacionDelMetodoProcesar == null) {
			// All four criteria are string-typed and are built with the attribute name that
			// matches their field.
			implementacionDelMetodoProcesar = new CriterioPuntualDeBusquedaDeString("implementacionDelMetodoProcesar");
		}
		return implementacionDelMetodoProcesar;
	}

	public CriterioPuntualDeBusqueda getNombreDeLaClaseCompiladaInicializado() {
		if (nombreDeLaClaseCompilada == null) {
			nombreDeLaClaseCompilada = new CriterioPuntualDeBusquedaDeString("nombreDeLaClaseCompilada");
		}
		return nombreDeLaClaseCompilada;
	}

	/** Atributos (viejos)*/

	public CriterioPuntualDeBusqueda getCodigo() {
		// Returns the raw field, possibly null, without creating it.
		return this.codigo;
	}

	public CriterioPuntualDeBusqueda getNombre() {
		return this.nombre;
	}

	public CriterioPuntualDeBusqueda getImplementacionDelMetodoProcesar() {
		return this.implementacionDelMetodoProcesar;
	}

	public CriterioPuntualDeBusqueda getNombreDeLaClaseCompilada() {
		return this.nombreDeLaClaseCompilada;
	}

	/** Atributos (viejos)*/

	public void setCodigo(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		// Setters replace the criterion outright; null takes the attribute out of
		// getAtributosTipoAtomico.
		this.codigo = criterioPuntualDeBusqueda;
	}

	public void setNombre(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.nombre = criterioPuntualDeBusqueda;
	}

	public void setImplementacionDelMetodoProcesar(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.implementacionDelMetodoProcesar = criterioPuntualDeBusqueda;
	}

	public void setNombreDeLaClaseCompilada(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.nombreDeLaClaseCompilada = criterioPuntualDeBusqueda;
	}
}
