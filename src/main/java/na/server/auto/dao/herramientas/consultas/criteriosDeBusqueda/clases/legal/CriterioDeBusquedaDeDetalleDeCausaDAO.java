package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.legal;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.contractual.CriterioDeBusquedaDeContratoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeQuerellanteDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeElementoDeVentaValorizadoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Criterio de busqueda de DetalleDeCausaDAO
 */
public class CriterioDeBusquedaDeDetalleDeCausaDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {
	/**
	 * Atributo de tipo entidad
	 */
	
	private CriterioDeBusquedaDeContratoDAO contrato = null;
	
	
	/**
	 * Atributo de tipo entidad
	 */
	
	private CriterioDeBusquedaDeElementoDeVentaValorizadoDAO elementoDeVentaValorizado = null;
	
	
	/**
	 * Atributo de tipo entidad
	 */
	
	private CriterioDeBusquedaDeQuerellanteDAO querellante = null;
	
	
	/**
	 * Constructor por defecto
	 */
	
	public CriterioDeBusquedaDeDetalleDeCausaDAO() throws ExcepcionGeneral {
		// The default paginator returns at most 500 results, starting on page 1.
		this(new EstadoDePaginador(500, 1));
	}
	
	
	/**
	 * Constructor que toma un estado de paginador
	 */
	
	public CriterioDeBusquedaDeDetalleDeCausaDAO(EstadoDePaginador estadoDePaginador)
		throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}
	
	
	/**
	 * Constructor que toma un estado de paginador y un booleano para saber si se debe agregar o no
	 * el filtro estandar por baja logica
	 */
	
	public CriterioDeBusquedaDeDetalleDeCausaDAO(EstadoDePaginador estadoDePaginador,
		boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador, "DetalleDeCausaDAO");
		if (incluirFiltroPorBajaLogica) {
			// With incluirFiltroPorBajaLogica true, only rows whose logical-deletion field is NULL
			// match; buscarTodosConInactivos passes false so that logically deleted rows are
			// returned as well.
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}
	
	
	/**
	 * Constructor que toma el id de la entidad
	 */
	
	public CriterioDeBusquedaDeDetalleDeCausaDAO(Long idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		// A lookup by id expects at most one row, so the paginator is set to a single result on
		// page 1.
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}
	
	
	/**
	 * Constructor que toma el id compuesto de la entidad
	 */
	
	public CriterioDeBusquedaDeDetalleDeCausaDAO(IDCompuestoDAO idDeEntidad)
		throws ExcepcionGeneral {
		// The paginator allows one result; both parts of the composite id are compared with AND,
		// so the id and the server id must both match.
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}
	
	
	/**
	 * Constructor comun utilizado por los criterios de busqueda hijos
	 */
	
	public CriterioDeBusquedaDeDetalleDeCausaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
		String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}
	
	
	/**
	 * Constructor comun utilizado por los criterios de busqueda hijos
	 */
	
	public CriterioDeBusquedaDeDetalleDeCausaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
		String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}
	
	
	/**
	 * Constructor comun utilizado por los criterios de busqueda hijos
	 */
	
	public CriterioDeBusquedaDeDetalleDeCausaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
		String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}
	
	
	/**
	 * Constructor comun utilizado por los criterios de busqueda hijos
	 */
	
	public CriterioDeBusquedaDeDetalleDeCausaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
		String nombreDeClase, String nombreDeAtributo,
		CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}
	
	
	/**
	 * Constructor a completar por la clase que hereda del criterio de busqueda de entidad, con el
	 * nombre de clase que se va a buscar.
	 */
	
	protected CriterioDeBusquedaDeDetalleDeCausaDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}
	
	
	/**
	 * Constructor que toma unicamente la cantidad maxima de resultados
	 */
	
	public CriterioDeBusquedaDeDetalleDeCausaDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		// Results start on page 1, with cantidadMaximaDeResultados as the page size.
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}
	
	
	public static CriterioDeBusquedaDeDetalleDeCausaDAO buscarTodos() throws ExcepcionGeneral {
		// Integer.MAX_VALUE is used as the page size, so the result count has in effect no cap,
		// and the logical-deletion filter still applies.
		return new CriterioDeBusquedaDeDetalleDeCausaDAO(Integer.MAX_VALUE);
	}
	
	
	public static CriterioDeBusquedaDeDetalleDeCausaDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC)
		throws ExcepcionGeneral {
		// A null request, or one that has no maximum result count, falls back to the uncapped
		// buscarTodos().
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		} else {
			return buscarTodos(); 
		}
	}
	
	
	/**
	 * Despite the name, this returns a criterion that matches the single entity with this
	 * composite id.
	 */
	public static CriterioDeBusquedaDeDetalleDeCausaDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeDetalleDeCausaDAO(id);
	}
	
	
	public static CriterioDeBusquedaDeDetalleDeCausaDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeDetalleDeCausaDAO(cantidadMaxima);
	}
	
	
	public static CriterioDeBusquedaDeDetalleDeCausaDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		// This passes false so that the logical-deletion filter is not added, and uses an uncapped
		// page size.
		return new CriterioDeBusquedaDeDetalleDeCausaDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}
	
	
	/**
	 * Devuelve los criterios reinterpretados, agregando los atributos de tipo entidad cuyo criterio
	 * es de una subclase del criterio propio del atributo
	 */
	
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		// The list returned by the superclass is extended in place, so whatever the parent already
		// collected is kept at the front.
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		// Only criteria whose runtime class is a subclass of the declared one are added here; a
		// plain CriterioDeBusquedaDeContratoDAO is left out, while getAtributosTipoEntidad lists
		// it regardless of class.
		if (tieneContrato() && !contrato.getClass().equals(CriterioDeBusquedaDeContratoDAO.class)) {
			resultado.add(contrato);
		}
		
		if (tieneElementoDeVentaValorizado() && !elementoDeVentaValorizado.getClass().equals(CriterioDeBusquedaDeElementoDeVentaValorizadoDAO.class)) {
			resultado.add(elementoDeVentaValorizado);
		}
		
		if (tieneQuerellante() && !querellante.getClass().equals(CriterioDeBusquedaDeQuerellanteDAO.class)) {
			resultado.add(querellante);
		}
		
		return resultado;
	}
	
	
	/**
	 * Devuelve una lista con los criterios de busqueda en los atributos de tipo colecciones
	 */
	
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		// No collection-type attributes are declared here, so the parent's list is returned as it
		// is.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		return resultado;
	}
	
	
	/**
	 * Devuelve una lista con los criterios de busqueda aplicados en los atributos de tipo entidad
	 */
	
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		// Only entity attributes that have been initialized are added; a null field means that
		// attribute is not part of the query.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		if (tieneContrato()) {
			resultado.add(contrato);
		}
		
		if (tieneElementoDeVentaValorizado()) {
			resultado.add(elementoDeVentaValorizado);
		}
		
		if (tieneQuerellante()) {
			resultado.add(querellante);
		}
		
		return resultado;
	}
	
	
	/**
	 * Devuelve una lista con los atributos de tipo atomico que fueron aplicados
	 */
	
	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		// No atomic attributes are declared here, so the parent's list is returned as it is.
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		return resultado;
	}
	
	
	/**
	 * Permite saber si el criterio de busqueda contiene el atributo contrato.
	 */
	
	public boolean tieneContrato() {
		return contrato != null;
	}
	
	
	/**
	 * Permite saber si el criterio de busqueda contiene el atributo elementoDeVentaValorizado.
	 */
	
	public boolean tieneElementoDeVentaValorizado() {
		return elementoDeVentaValorizado != null;
	}
	
	
	/**
	 * Permite saber si el criterio de busqueda contiene el atributo querellante.
	 */
	
	public boolean tieneQuerellante() {
		return querellante != null;
	}
	
	
	/**
	 * Inicializa el atributo de tipo entidad contrato
	 */
	
	public CriterioDeBusquedaDeContratoDAO getContratoInicializado() {
		// The criterion is created lazily and reused afterwards, so later calls add conditions to
		// the same child criterion.
		if (contrato == null) {
			// The child is registered under this criterion with the entity name ContratoDAO and
			// the attribute path contrato.
			contrato = new CriterioDeBusquedaDeContratoDAO(this, "ContratoDAO", "contrato");
		}
		return contrato; 
	}
	
	
	/**
	 * Inicializa el atributo de tipo entidad contrato y lo compara por vacio usando el operador logico AND. Nota: para revertir esta acción se debe
	 * instanciar el atributo en NULL (ej: criterio_Cartel.setContrato(NULL)
	 */
	
	public CriterioDeBusquedaDeContratoDAO compararContratoPorVacioConAND() throws ExcepcionGeneral {
		// If contrato already exists, for example from getContratoInicializado, it is returned
		// unchanged and the empty comparison is not added, so the first call that creates the
		// attribute decides how it is compared.
		if (contrato == null) {
			contrato = new CriterioDeBusquedaDeContratoDAO(this, "ContratoDAO", "contrato", new CriterioDeBusquedaDAOPorVacio(this, "ContratoDAO", "contrato", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return contrato; 
	}
	
	
	/**
	 * Inicializa el atributo de tipo entidad contrato y lo compara por vacio usando el operador logico OR. Nota: para revertir esta acción se debe instanciar
	 * el atributo en NULL (ej: criterio_Cartel.setContrato(NULL)
	 */
	
	public CriterioDeBusquedaDeContratoDAO compararContratoPorVacioConOR() throws ExcepcionGeneral {
		// When contrato already exists the OR empty comparison is not applied; setContrato(null)
		// has to come first for it to take effect.
		if (contrato == null) {
			contrato = new CriterioDeBusquedaDeContratoDAO(this, "ContratoDAO", "contrato", new CriterioDeBusquedaDAOPorVacio(this, "ContratoDAO", "contrato", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}
		return contrato; 
	}
	
	
	/**
	 * Inicializa el atributo de tipo entidad contrato y lo compara por no vacio usando el operador logico AND. Nota: para revertir esta acción se debe
	 * instanciar el atributo en NULL (ej: criterio_Cartel.setContrato(NULL)
	 */
	
	public CriterioDeBusquedaDeContratoDAO compararContratoPorNoVacioConAND() throws ExcepcionGeneral {
		// The not-empty comparison only applies when this call creates contrato; an existing
		// criterion is returned as it is.
		if (contrato == null) {
			contrato = new CriterioDeBusquedaDeContratoDAO(this, "ContratoDAO", "contrato", new CriterioDeBusquedaDAOPorNoVacio(this, "ContratoDAO", "contrato", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return contrato; 
	}
	
	
	/**
	 * Inicializa el atributo de tipo entidad elementoDeVentaValorizado
	 */
	
	public CriterioDeBusquedaDeElementoDeVentaValorizadoDAO getElementoDeVentaValorizadoInicializado() {
		// The criterion is created lazily and reused afterwards, so later calls add conditions to
		// the same child criterion.
		if (elementoDeVentaValorizado == null) {
			elementoDeVentaValorizado = new CriterioDeBusquedaDeElementoDeVentaValorizadoDAO(this, "ElementoDeVentaValorizadoDAO", "elementoDeVentaValorizado");
		}
		return elementoDeVentaValorizado; 
	}
	
	
	/**
	 * Inicializa el atributo de tipo entidad elementoDeVentaValorizado y lo compara por vacio usando el operador logico AND. Nota: para revertir esta acción se debe
	 * instanciar el atributo en NULL (ej: criterio_Cartel.setElementoDeVentaValorizado(NULL)
	 */
	
	public CriterioDeBusquedaDeElementoDeVentaValorizadoDAO compararElementoDeVentaValorizadoPorVacioConAND() throws ExcepcionGeneral {
		// As with contrato, an existing elementoDeVentaValorizado criterion is returned without
		// the empty AND comparison being attached.
		if (elementoDeVentaValorizado == null) {
			elementoDeVentaValorizado = new CriterioDeBusquedaDeElementoDeVentaValorizadoDAO(this, "ElementoDeVentaValorizadoDAO", "elementoDeVentaValorizado", new CriterioDeBusquedaDAOPorVacio(this, "ElementoDeVentaValorizadoDAO", "elementoDeVentaValorizado", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return elementoDeVentaValorizado; 
	}
	
	
	/**
	 * Inicializa el atributo de tipo entidad elementoDeVentaValorizado y lo compara por vacio usando el operador logico OR. Nota: para revertir esta acción se debe
	 * instanciar el atributo en NULL (ej: criterio_Cartel.setElementoDeVentaValorizado(NULL)
	 */
	
	public CriterioDeBusquedaDeElementoDeVentaValorizadoDAO compararElementoDeVentaValorizadoPorVacioConOR() throws ExcepcionGeneral {
		if (elementoDeVentaValorizado == null) {
			elementoDeVentaValorizado = new CriterioDeBusquedaDeElementoDeVentaValorizadoDAO(this, "ElementoDeVentaValorizadoDAO", "elementoDeVentaValorizado", new CriterioDeBusquedaDAOPorVacio(this, "ElementoDeVentaValorizadoDAO", "elementoDeVentaValorizado", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}
		return elementoDeVentaValorizado; 
	}
	
	
	/**
	 * Inicializa el atributo de tipo entidad elementoDeVentaValorizado y lo compara por no vacio usando el operador logico AND. Nota: para revertir esta acción se debe
	 * instanciar el atributo en NULL (ej: criterio_Cartel.setElementoDeVentaValorizado(NULL)
	 */
	
	public CriterioDeBusquedaDeElementoDeVentaValorizadoDAO compararElementoDeVentaValorizadoPorNoVacioConAND() throws ExcepcionGeneral {
		if (elementoDeVentaValorizado == null) {
			elementoDeVentaValorizado = new CriterioDeBusquedaDeElementoDeVentaValorizadoDAO(this, "ElementoDeVentaValorizadoDAO", "elementoDeVentaValorizado", new CriterioDeBusquedaDAOPorNoVacio(this, "ElementoDeVentaValorizadoDAO", "elementoDeVentaValorizado", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return elementoDeVentaValorizado; 
	}
	
	
	/**
	 * Inicializa el atributo de tipo entidad querellante
	 */
	
	public CriterioDeBusquedaDeQuerellanteDAO getQuerellanteInicializado() {
		// The criterion is created lazily and reused afterwards, so later calls add conditions to
		// the same child criterion.
		if (querellante == null) {
			querellante = new CriterioDeBusquedaDeQuerellanteDAO(this, "QuerellanteDAO", "querellante");
		}
		return querellante; 
	}
	
	
	/**
	 * Inicializa el atributo de tipo entidad querellante y lo compara por vacio usando el operador logico AND. Nota: para revertir esta acción se debe
	 * instanciar el atributo en NULL (ej: criterio_Cartel.setQuerellante(NULL)
	 */
	
	public CriterioDeBusquedaDeQuerellanteDAO compararQuerellantePorVacioConAND() throws ExcepcionGeneral {
		// An existing querellante criterion is returned untouched, so calling this after
		// getQuerellanteInicializado adds no empty comparison.
		if (querellante == null) {
			querellante = new CriterioDeBusquedaDeQuerellanteDAO(this, "QuerellanteDAO", "querellante", new CriterioDeBusquedaDAOPorVacio(this, "QuerellanteDAO", "querellante", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return querellante; 
	}
	
	
	/**
	 * Inicializa el atributo de tipo entidad querellante y lo compara por vacio usando el operador logico OR. Nota: para revertir esta acción se debe instanciar
	 * el atributo en NULL (ej: criterio_Cartel.setQuerellante(NULL)
	 */
	
	public CriterioDeBusquedaDeQuerellanteDAO compararQuerellantePorVacioConOR() throws ExcepcionGeneral {
		if (querellante == null) {
			querellante = new CriterioDeBusquedaDeQuerellanteDAO(this, "QuerellanteDAO", "querellante", new CriterioDeBusquedaDAOPorVacio(this, "QuerellanteDAO", "querellante", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}
		return querellante; 
	}
	
	
	/**
	 * Inicializa el atributo de tipo entidad querellante y lo compara por no vacio usando el operador logico AND. Nota: para revertir esta acción se debe
	 * instanciar el atributo en NULL (ej: criterio_Cartel.setQuerellante(NULL)
	 */
	
	public CriterioDeBusquedaDeQuerellanteDAO compararQuerellantePorNoVacioConAND() throws ExcepcionGeneral {
		if (querellante == null) {
			querellante = new CriterioDeBusquedaDeQuerellanteDAO(this, "QuerellanteDAO", "querellante", new CriterioDeBusquedaDAOPorNoVacio(this, "QuerellanteDAO", "querellante", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return querellante; 
	}
	
	
	public CriterioDeBusquedaDeContratoDAO getContrato() {
		return contrato;
	}
	
	
	public CriterioDeBusquedaDeElementoDeVentaValorizadoDAO getElementoDeVentaValorizado() {
		return elementoDeVentaValorizado;
	}
	
	
	public CriterioDeBusquedaDeQuerellanteDAO getQuerellante() {
		return querellante;
	}
	
	
	/**
	 * Passing null removes the contrato condition and undoes the compararContrato methods, so the
	 * next compararContratoPor call can create the attribute again with a new comparison.
	 */
	public void setContrato(CriterioDeBusquedaDeContratoDAO criterioDeBusquedaDAO) {
		this.contrato = criterioDeBusquedaDAO;
	}
	
	
	/**
	 * Passing null removes the elementoDeVentaValorizado condition, so the attribute can be
	 * created again with a new comparison.
	 */
	public void setElementoDeVentaValorizado(CriterioDeBusquedaDeElementoDeVentaValorizadoDAO criterioDeBusquedaDAO) {
		this.elementoDeVentaValorizado = criterioDeBusquedaDAO;
	}
	
	
	/**
	 * Passing null removes the querellante condition, so the attribute can be created again with a
	 * new comparison.
	 */
	public void setQuerellante(CriterioDeBusquedaDeQuerellanteDAO criterioDeBusquedaDAO) {
		this.querellante = criterioDeBusquedaDAO;
	}
}
