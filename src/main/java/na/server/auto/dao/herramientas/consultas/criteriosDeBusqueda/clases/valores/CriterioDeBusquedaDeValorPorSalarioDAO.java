package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.valores;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.interno.CriterioDeBusquedaDeValeDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.pagos.CriterioDeBusquedaDeValorDAO;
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

public class CriterioDeBusquedaDeValorPorSalarioDAO extends CriterioDeBusquedaDeValorDAO {
	
	private CriterioPuntualDeBusqueda observacion = null;
	private CriterioDeBusquedaDeValeDAO vale = null;
			
	//Constructores
	public CriterioDeBusquedaDeValorPorSalarioDAO() throws ExcepcionGeneral {
		// Default page size is 500 rows, starting at page 1.
		this(new EstadoDePaginador(500, 1));
	}
	
	public CriterioDeBusquedaDeValorPorSalarioDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}
	
	public CriterioDeBusquedaDeValorPorSalarioDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador, "ValorPorSalarioDAO");
		
		if (incluirFiltroPorBajaLogica) {
			// Unless disabled, every search adds the condition that bajaLogica is NULL, so rows
			// with a logical-deletion mark are excluded by default.
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}

	public CriterioDeBusquedaDeValorPorSalarioDAO(Long idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		
		// A search by id uses a one-row, first-page paginator and also inherits the default
		// logical-deletion filter, so a deleted entity is not found by id.
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad); 
	}
	
	public CriterioDeBusquedaDeValorPorSalarioDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		
		// Both parts of the composite id are matched with AND; idDeEntidad must not be null, since
		// its getters are called directly.
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId()); 
		this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor()); 
	}
		
	public CriterioDeBusquedaDeValorPorSalarioDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeValorPorSalarioDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}
	
	public CriterioDeBusquedaDeValorPorSalarioDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}
	
	public CriterioDeBusquedaDeValorPorSalarioDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}
		
	protected CriterioDeBusquedaDeValorPorSalarioDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}
	
	/**
	 * The value is the maximum number of rows, always starting at page 1, with the
	 * logical-deletion filter applied.
	 */
	public CriterioDeBusquedaDeValorPorSalarioDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}
	
	//Metodos para crear filtros segun tipos principales de filtros	
	/*
	 Este metodo busca TODOS los elementos de la tabla CREANDO SU PROPIO ESTADO PAGINADOR SIN LIMITE
	 Esto ya que NO SE PEDIRA ESTADO PAGINADOR SIN LIMITE MANUALMENTE
	 SOLO USARLO EN CONSULTAS DE TABLAS POCO GRANDES
	*/
	public static CriterioDeBusquedaDeValorPorSalarioDAO buscarTodos() throws ExcepcionGeneral {
		// Integer.MAX_VALUE as the row limit means no practical cap; this still filters out
		// logically deleted rows.
		return new CriterioDeBusquedaDeValorPorSalarioDAO(Integer.MAX_VALUE);
	}
	
	public static CriterioDeBusquedaDeValorPorSalarioDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// A null request, or one without a maximum result count, falls back to the unlimited
		// search.
		if ((datosDePeticionRPC != null) && (datosDePeticionRPC.tieneCantidadMaximaDeResultados())) {
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		} else {
			return buscarTodos();
		}
	}
	
	//Busca el elemento con el id compuesto indicado
	public static CriterioDeBusquedaDeValorPorSalarioDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeValorPorSalarioDAO(id);
	}
	
	public static CriterioDeBusquedaDeValorPorSalarioDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeValorPorSalarioDAO(cantidadMaxima);
	}
	
	/*
	 Este metodo busca TODOS los elementos de la tabla, incluso dados de baja, CREANDO SU PROPIO ESTADO PAGINADOR SIN LIMITE
	 Esto ya que NO SE PEDIRA ESTADO PAGINADOR SIN LIMITE MANUALMENTE
	 SOLO USARLO EN CONSULTAS DE TABLAS POCO GRANDES
	*/
	public static CriterioDeBusquedaDeValorPorSalarioDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		// Passing false skips the logical-deletion filter, so deleted rows are returned too, with
		// no row limit.
		return new CriterioDeBusquedaDeValorPorSalarioDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	//Getters
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		
		//Agregando campos del tipo de entidad correspondiente al DAO
		if (tieneVale() && !vale.getClass().equals(CriterioDeBusquedaDeValeDAO.class)) {
			resultado.add(vale);
		}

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
		
		//Agregando campos del tipo de entidad correspondiente al DAO
		if (tieneVale()) {
			resultado.add(vale);
		}

		return resultado;
	}	
	
	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();		

		//Agregando campos del tipo de entidad correspondiente al DAO
		if (tieneObservacion()) {
			// Observacion is added only after it has been initialized or set, so untouched fields
			// stay out of the atomic attribute list.
			resultado.add(observacion);
		}

		return resultado;
	}

	//Chequeo de existencia
	public boolean tieneObservacion() {
		return observacion != null;
	}

	public boolean tieneVale() {
		return vale != null;
	}
	
	//Obtencion de campos con contructor o inicializacion
	//Creacion de criterios puntuales para campos atomicos
	public CriterioPuntualDeBusqueda getObservacionInicializado() {
		// Created lazily so that an unused field adds nothing to the query; tieneObservacion is
		// false until this or setObservacion is called.
		if (observacion == null) {
			observacion = new CriterioPuntualDeBusquedaDeString("observacion");
		}
		
		return observacion;
	}

	//Creacion de conexiones a criterios de clases relacionadas
	public CriterioDeBusquedaDeValeDAO getValeInicializado() {
		if (vale == null) {
			// The criterion is linked to this one as parent, using the attribute name "vale" for
			// the join.
			vale = new CriterioDeBusquedaDeValeDAO(this, "ValeDAO", "vale");
		}
		
		return vale;
	}

	
	
	//Aplicar condiciones a criterio de CRITERIO por VACIO segun RELACION
	public CriterioDeBusquedaDeValeDAO compararValePorVacioConAND() throws ExcepcionGeneral {
		// The empty-relation condition is attached only when vale is still null; if vale was
		// already created by getValeInicializado or another compare method, the existing criterion
		// is returned unchanged and no AND empty condition is added.
		if (vale == null) {
			vale = new CriterioDeBusquedaDeValeDAO(this, "ValeDAO", "vale", new CriterioDeBusquedaDAOPorVacio(this, "ValeDAO", "vale", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		
		return vale;
	}

	public CriterioDeBusquedaDeValeDAO compararValePorVacioConOR() throws ExcepcionGeneral {
		// Same rule as the AND variant: an existing vale keeps its current condition, so the first
		// of these methods called decides how the relation is compared.
		if (vale == null) {
			vale = new CriterioDeBusquedaDeValeDAO(this, "ValeDAO", "vale", new CriterioDeBusquedaDAOPorVacio(this, "ValeDAO", "vale", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}
		
		return vale;
	}

	//Aplicar condiciones a criterio de CRITERIO por NO VACIO segun RELACION
	public CriterioDeBusquedaDeValeDAO compararValePorNoVacioConAND() throws ExcepcionGeneral {
		// Only a fresh vale gets the not-empty AND condition; call this before getValeInicializado
		// or the condition is silently skipped.
		if (vale == null) {
			vale = new CriterioDeBusquedaDeValeDAO(this, "ValeDAO", "vale", new CriterioDeBusquedaDAOPorNoVacio(this, "ValeDAO", "vale", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		
		return vale;
	}
	
	//Obtencion de componentes
	public CriterioPuntualDeBusqueda getObservacion() {
		return observacion;
	}

	public CriterioDeBusquedaDeValeDAO getVale() {
		return vale;
	}
	
	//Setters para cada elemento del filtro
	public void setObservacion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.observacion = criterioPuntualDeBusqueda;
	}

	/**
	 * Replacing vale discards any condition created through the compare methods; null removes the
	 * relation from the criterion lists.
	 */
	public void setVale(CriterioDeBusquedaDeValeDAO criterioDeBusquedaDAO) {
		this.vale = criterioDeBusquedaDAO;
	}

}
