/*
 * Builds a search criterion for RenglonDetalladoConLoteDAO records on top of the renglon detallado
 * criterion. It adds a nested criterion for the associated lote and a string criterion for
 * numeroAlfanumericoDeLoteDeReferencia. The default, paginador, id and size constructors end in
 * the (EstadoDePaginador, boolean) constructor, which applies the baja logica filter; constructors
 * taking a parent criterion add no filter. The lote criterion is created on demand with this
 * object as its parent, either plain or carrying an empty or non-empty condition. It is then
 * reported through getAtributosTipoEntidad, and through getCriterioDeBusquedaDAOReinterpretados
 * only when it is a subclass instance.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.renglones;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.trazabilidad.CriterioDeBusquedaDeLoteDAO;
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

/**
 * <p>Criterio de busqueda (DAO) de la clase: RenglonDetalladoConLoteDAO.</p>
 * <p>Atributos propios:</p>
 * <p><ul>
 * <li>lote</li>
 * <li>numeroAlfanumericoDeLoteDeReferencia</li>
 * </ul></p>
 */
public class CriterioDeBusquedaDeRenglonDetalladoConLoteDAO extends CriterioDeBusquedaDeRenglonDetalladoDAO {

	/**
	 * Nested criterion for the associated lote, where null means no condition on lote. It is built
	 * by one of the creator methods below or supplied through setLote.
	 */
	private CriterioDeBusquedaDeLoteDAO lote = null;
	private CriterioPuntualDeBusqueda numeroAlfanumericoDeLoteDeReferencia = null;
	



	/**
	 * <p>Crea el criterio con un paginador de 500 resultados y filtro por baja logica.</p>
	 */
	public CriterioDeBusquedaDeRenglonDetalladoConLoteDAO() throws ExcepcionGeneral {
		// Uses a page size of 500 starting at page 1, and reaches the baja logica filter through
		// the one-argument constructor.
		this(new EstadoDePaginador(500, 1));
	}
	
	/**
	 * <p>Crea el criterio incluyendo el filtro por baja logica.</p>
	 * @param estadoDePaginador 
	 */
	public CriterioDeBusquedaDeRenglonDetalladoConLoteDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		// Always passes true, so only rows whose baja logica value is NULL match.
		this(estadoDePaginador, true);
	}
	
	/**
	 * <p>Constructor especial para inicializar el estado de isBajaLogica</p>
	 * @param estadoDePaginador 
	 * @param incluirFiltroPorBajaLogica 
	 */
	public CriterioDeBusquedaDeRenglonDetalladoConLoteDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador, "RenglonDetalladoConLoteDAO");
		// Skipped when false, as in buscarTodosConInactivos, so rows with a non-NULL baja logica
		// value can also match.
		if(incluirFiltroPorBajaLogica) {
			this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}
	
	/**
	 * <p>Constructor especial para inicializar el CriterioDeBusqueda sobre un ID ESPECIFICO</p>
	 * @param idDeEntidad 
	 */
	public CriterioDeBusquedaDeRenglonDetalladoConLoteDAO(Long idDeEntidad) throws ExcepcionGeneral {
		// Results are capped at one, and the baja logica filter from the chained constructor still
		// applies to the id lookup.
		this(new EstadoDePaginador(1, 1));
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}
	
	/**
	 * <p>Constructor especial para inicializar el CriterioDeBusqueda sobre un IDEntidad (IDCompuesto) ESPECIFICO</p>
	 * @param idDeEntidad 
	 */
	public CriterioDeBusquedaDeRenglonDetalladoConLoteDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		// Compares both id and idDeServidor, joined with AND. A null idDeEntidad throws
		// NullPointerException at getId.
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
                this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}


        /**
         * The parent-linked constructors hand everything to the superclass and set no baja logica
         * condition.
         */
        public CriterioDeBusquedaDeRenglonDetalladoConLoteDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}
	
	public CriterioDeBusquedaDeRenglonDetalladoConLoteDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}
	
	public CriterioDeBusquedaDeRenglonDetalladoConLoteDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}
	
	public CriterioDeBusquedaDeRenglonDetalladoConLoteDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}
        
	/**
	 * Adds no baja logica filter, unlike the public paginador constructors.
	 */
	protected CriterioDeBusquedaDeRenglonDetalladoConLoteDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}
        
	
	/**
	 * For example, 20 gives a paginador with 20 results per page starting at page 1, plus the baja
	 * logica filter.
	 */
	public CriterioDeBusquedaDeRenglonDetalladoConLoteDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}
	
	
	
	/**
	 * <p>Metodos de creacion de criterios de busqueda.</p>
	 */
	public static CriterioDeBusquedaDeRenglonDetalladoConLoteDAO buscarTodos() throws ExcepcionGeneral {
		// Integer.MAX_VALUE as the page size puts every matching row on the first page.
		return new CriterioDeBusquedaDeRenglonDetalladoConLoteDAO(Integer.MAX_VALUE);
	}
	public static CriterioDeBusquedaDeRenglonDetalladoConLoteDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// Uses the request's maximum as the page size only when the request is non-null and has
		// one; otherwise it falls back to the unlimited variant.
		if(datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		}
		return buscarTodos();
	}
	public static CriterioDeBusquedaDeRenglonDetalladoConLoteDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		// Despite the name, this matches one composite id with a page size of 1.
		return new CriterioDeBusquedaDeRenglonDetalladoConLoteDAO(id);
	}
	public static CriterioDeBusquedaDeRenglonDetalladoConLoteDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeRenglonDetalladoConLoteDAO(cantidadMaxima);
	}
	public static CriterioDeBusquedaDeRenglonDetalladoConLoteDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		// Unlimited page size with the baja logica filter switched off.
		return new CriterioDeBusquedaDeRenglonDetalladoConLoteDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	
	 @Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		// Only a lote criterion whose runtime class is a subclass of CriterioDeBusquedaDeLoteDAO
		// is added here. A plain CriterioDeBusquedaDeLoteDAO, which is what every creator method
		// in this class builds, is left out.
		if(this.tieneLote() && !lote.getClass().equals(CriterioDeBusquedaDeLoteDAO.class)) {
			resultado.add(lote);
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
		// The lote criterion is listed whenever it is present, whatever its runtime class.
		if(this.tieneLote()) {
			resultado.add(this.lote);
		}
		return resultado;
	}
	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		
		// numeroAlfanumericoDeLoteDeReferencia is the only atomic attribute of its own, and it is
		// appended after the inherited ones once it has been created.
		if(tieneNumeroAlfanumericoDeLoteDeReferencia()) {
			resultado.add(this.numeroAlfanumericoDeLoteDeReferencia);
		}
		
		return resultado;
	}


	/**
	 * <p>Indica si el criterio tiene el atributo inicializado.</p>
	 */
	public boolean tieneLote() {
		return this.lote != null;
	}
	/**
	 * <p>Indica si el criterio tiene el atributo inicializado.</p>
	 */
	public boolean tieneNumeroAlfanumericoDeLoteDeReferencia() {
		return this.numeroAlfanumericoDeLoteDeReferencia != null;
	}

	
		
	/**
	 * Metodo especial de inicializacion y/o retorno de atributos.
	 * Abreviacion de atributo de entidad ASOCIADA
	 */
	public CriterioDeBusquedaDeLoteDAO getLoteInicializado() {
		// Creates the nested criterion once, linked to this criterion as its parent under class
		// name LoteDAO and attribute lote. Later calls return the same instance.
		if(this.lote == null) {
			this.lote = new CriterioDeBusquedaDeLoteDAO(this, "LoteDAO", "lote");
		}
		return this.lote;
	}
	public CriterioDeBusquedaDeLoteDAO compararLotePorVacioConAND() throws ExcepcionGeneral {
		// The empty-lote condition is attached only while lote is still null. If lote already
		// exists, from getLoteInicializado or an earlier call, it is returned unchanged and no
		// empty condition is added.
		if(this.lote == null) {
			this.lote = new CriterioDeBusquedaDeLoteDAO(this, "LoteDAO", "lote"
				, new CriterioDeBusquedaDAOPorVacio(this, "LoteDAO", "lote", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return this.lote;
	}
	public CriterioDeBusquedaDeLoteDAO compararLotePorVacioConOR() throws ExcepcionGeneral {
		// Same as the AND variant, but the empty-lote condition is joined with OR.
		if(this.lote == null) {
			this.lote = new CriterioDeBusquedaDeLoteDAO(this, "LoteDAO", "lote"
				, new CriterioDeBusquedaDAOPorVacio(this, "LoteDAO", "lote", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}
		return this.lote;
	}
	public CriterioDeBusquedaDeLoteDAO compararLotePorNoVacioConAND() throws ExcepcionGeneral {
		// Non-empty counterpart joined with AND. Here too an existing lote criterion is returned
		// as is, with no condition added.
		if(this.lote == null) {
			this.lote = new CriterioDeBusquedaDeLoteDAO(this, "LoteDAO", "lote"
				, new CriterioDeBusquedaDAOPorNoVacio(this, "LoteDAO", "lote", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return this.lote;
	}

	
	/**
	* Metodo especial de inicializacion y/o retorno de atributos.
	* Abreviacion de atributo puntual de tipo String
	*/
	public CriterioPuntualDeBusqueda getNumeroAlfanumericoDeLoteDeReferenciaInicializado() {
		// Created on the first call as a string criterion and reused afterwards, so repeated calls
		// configure one condition.
		if(this.numeroAlfanumericoDeLoteDeReferencia == null) {
			this.numeroAlfanumericoDeLoteDeReferencia = new CriterioPuntualDeBusquedaDeString("numeroAlfanumericoDeLoteDeReferencia");
		}
		return this.numeroAlfanumericoDeLoteDeReferencia;
	}
	
		
	
	/**
	 * <p>Metodos convencionales de retorno de atributos.</p>
	 * <p>Si es null, entonces este criterio de busqueda no tiene ese campo.</p>
	 */
	public CriterioDeBusquedaDeLoteDAO getLote() {
		// Returns null when no lote criterion was ever created or set.
		return this.lote;
	}
	public CriterioPuntualDeBusqueda getNumeroAlfanumericoDeLoteDeReferencia() {
		return this.numeroAlfanumericoDeLoteDeReferencia;
	}


		
		
	/**
	 * <p>Metodos convencionales de asignacion de atributos.</p>
	 */
	public void setLote(CriterioDeBusquedaDeLoteDAO criterioDeBusquedaDAO) {
		// Passing null drops lote from both getAtributosTipoEntidad and
		// getCriterioDeBusquedaDAOReinterpretados.
		this.lote = criterioDeBusquedaDAO;
	}
	public void setNumeroAlfanumericoDeLoteDeReferencia(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.numeroAlfanumericoDeLoteDeReferencia = criterioPuntualDeBusqueda;
	}



}
