package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.trazabilidad;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.articulos.CriterioDeBusquedaDeElementoDeVentaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.interno.CriterioDeBusquedaDeDocumentoInternoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDouble;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * <p>
 * Clase que provee un criterio de búsqueda sobre la entidad Lote.
 * </p>
 * 
 */
public class CriterioDeBusquedaDeLoteDAO extends CriterioDeBusquedaDeDocumentoInternoDAO {
	//Propiedades de búsqueda mapeadas como criterios de búsqueda:
	private CriterioDeBusquedaDeElementoDeVentaDAO articuloLoteado = null;
	private CriterioDeBusquedaDePartidaDeLoteDAO ingresosDeMercaderia = null;
	private CriterioDeBusquedaDePartidaDeLoteDAO egresosDeMercaderia = null;
	private CriterioPuntualDeBusqueda cantidadTotalIngresada = null;
	private CriterioPuntualDeBusqueda cantidadTotalEgresada = null;
	private CriterioDeBusquedaDeTipoDeLoteDAO tipoDeLote = null;

	/**
	 * Crea un criterio de búsqueda sobre la entidad.
	 * 
	 * @throws ExcepcionGeneral
	 */
	public CriterioDeBusquedaDeLoteDAO() throws ExcepcionGeneral {
		// The default is 500 results per page, starting at page 1. The baja lógica filter is
		// applied through the constructor chain.
		this(new EstadoDePaginador(500, 1));
	}

	/**
	 * Crea un criterio de búsqueda sobre la entidad con un paginador dado.
	 * 
	 * @param estadoDePaginador
	 * @throws ExcepcionGeneral
	 */
	public CriterioDeBusquedaDeLoteDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}

	/**
	 * Crea un criterio de búsqueda sobre la entidad con un paginador dado y con
	 * el criterio de baja lógica inicializado.
	 * 
	 * @param estadoDePaginador
	 * @param incluirFiltroPorBajaLogica
	 * @throws ExcepcionGeneral
	 */
	public CriterioDeBusquedaDeLoteDAO(EstadoDePaginador estadoDePaginador,
			boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral{
		// The entity name "LoteDAO" is passed to the superclass. The baja lógica filter is added
		// only after the superclass has been set up.
		super(estadoDePaginador, "LoteDAO");
		if (incluirFiltroPorBajaLogica){
			// The baja lógica field is compared as equal to NULL, which restricts the result to
			// entities without a baja lógica, meaning active ones only.
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}

	/**
	 * Crea un criterio de búsqueda sobre la entidad filtrando por el id.
	 * @param idDeEntidad
	 * @throws ExcepcionGeneral 
	 */
	public CriterioDeBusquedaDeLoteDAO(Long idDeEntidad) throws ExcepcionGeneral {
	    // This goes through the paginador constructor, so the baja lógica filter is applied as
	    // well. A lote with a baja lógica set is therefore not found by id. The page size is 1
	    // because a single id matches at most one lote.
	    this(new EstadoDePaginador(1, 1));
	    getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}
		
	/**
	 * Crea un criterio de búsqueda sobre la entidad filtrando por el id compuesto.
	 * @param idDeEntidad
	 * @throws ExcepcionGeneral 
	 */
	public CriterioDeBusquedaDeLoteDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
	    this(new EstadoDePaginador(1, 1));
	    // Both parts of the composite id are combined with AND, so a match needs both the id and
	    // the server id to be equal. A null idDeEntidad fails at this point, when getId is called.
	    getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
	    getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}
		
	/**
	 * Crea un criterio de búsqueda sobre la entidad con un paginador vacío.
	 * 
	 * @param criterioDeBusquedaDAOPadre
	 * @param nombreDeClase
	 * @param nombreDeClaseInstanciada
	 * @param nombreDeAtributo
	 * @param alias
	 */
	public CriterioDeBusquedaDeLoteDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
			String nombreDeClase, String nombreDeClaseInstanciada,
			String nombreDeAtributo, String alias) {
		// Nested criteria built under a parent criterion receive no paginador and no baja lógica
		// filter from this class.
		super(criterioDeBusquedaDAOPadre, nombreDeClase,
				nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	/**
	 * Crea un criterio de búsqueda sobre la entidad con un paginador vacío.
	 * 
	 * @param criterioDeBusquedaDAOPadre
	 * @param nombreDeClase
	 * @param nombreDeAtributo
	 * @param alias
	 */
	public CriterioDeBusquedaDeLoteDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
			String nombreDeClase, String nombreDeAtributo, String alias) {
		// As with the other parent-based constructors, no baja lógica filter is added here.
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo,
				alias);
	}

	/**
	 * Crea un criterio de búsqueda sobre la entidad con un paginador vacío y
	 * un alias vacío.
	 * 
	 * @param criterioDeBusquedaDAOPadre
	 * @param nombreDeClase
	 * @param nombreDeAtributo
	 */
	public CriterioDeBusquedaDeLoteDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
			String nombreDeClase, String nombreDeAtributo) {
		// No alias is given, and no baja lógica filter is added.
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	/**
	 * Crea un criterio de búsqueda sobre la entidad con un paginador vacío y
	 * un alias vacío.
	 * 
	 * @param criterioDeBusquedaDAOPadre
	 * @param nombreDeClase
	 * @param nombreDeAtributo
	 * @param criterioDeBusquedaDAOGeneral
	 */	
	public CriterioDeBusquedaDeLoteDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
			String nombreDeClase, String nombreDeAtributo,
			CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		// The general criterion is handed to the superclass. No baja lógica filter is added here.
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo,
				criterioDeBusquedaDAOGeneral);
	}

	/**
	 * Crea un criterio de búsqueda con un paginador dado sobre la clase
	 * indicada, sin filtro por baja lógica.
	 * 
	 * @param estadoDePaginador
	 * @param nombreDeClase
	 */
	protected CriterioDeBusquedaDeLoteDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		// Unlike the public paginador constructors, this one never adds the baja lógica filter,
		// whatever the paginador is.
		super(estadoDePaginador, nombreDeClase);
	}

	/**
	 * Crea un criterio de búsqueda sobre la entidad con un paginador visual
	 * (un paginador con sólo cantidad máxima de resultados). El número de
	 * página por defecto es uno.
	 * 
	 * @param cantidadMaximaDeResultados
	 * @throws ExcepcionGeneral
	 */
	public CriterioDeBusquedaDeLoteDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		// The page number is always 1. Only the page size comes from the caller.
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	/**
	 * Crea un criterio de búsqueda sobre la entidad con un paginador vacío que
	 * incluye 2147483647 (Integer.MAX_VALUE) resultados como cantidad máxima de
	 * resultados.
	 * 
	 * @return
	 * @throws ExcepcionGeneral
	 */
	public static CriterioDeBusquedaDeLoteDAO buscarTodos() throws ExcepcionGeneral {
		// Integer.MAX_VALUE (2147483647) is used as the page size, in practice meaning no limit.
		// Inactive entities stay filtered out.
		return new CriterioDeBusquedaDeLoteDAO(Integer.MAX_VALUE);
	}
	
	/**
	 * Crea un criterio de búsqueda sobre la entidad con un paginador vacío que
	 * incluye la cantidad máxima de resultados provista en el objeto 
	 * DatosDePeticionRPC.
	 * 
	 * Atención: si datosDePeticionRPC es null, entonces es equivalente al
	 * metodo buscarTodos().
	 * 
	 * @param datosDePeticionRPC
	 * @return
	 * @throws ExcepcionGeneral
	 */
	public static CriterioDeBusquedaDeLoteDAO buscarTodos(
			DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		
		// The && short-circuits, so a null datosDePeticionRPC never reaches
		// tieneCantidadMaximaDeResultados and falls through to buscarTodos().
		if (datosDePeticionRPC != null
				&& datosDePeticionRPC.tieneCantidadMaximaDeResultados()){
			// The maximum number of results is converted to int for the paginador, and the baja
			// lógica filter still applies.
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
		} else {
			return buscarTodos();	
		}
	}
	
	/**
	 * Crea un criterio de búsqueda sobre la entidad con un paginador vacío que
	 * filtra por el id compuesto.
	 * 
	 * @return
	 * @throws ExcepcionGeneral
	 */
	//Método sobrecargado.
	public static CriterioDeBusquedaDeLoteDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
	    // This delegates to the composite id constructor, so the page size is 1 and the baja
	    // lógica filter applies.
	    return new CriterioDeBusquedaDeLoteDAO(id);
	}
	
	/**
	 * Crea un criterio de búsqueda sobre la entidad con un paginador visual
	 * (un paginador con sólo cantidad máxima de resultados).
	 * 
	 * @return
	 * @throws ExcepcionGeneral
	 */
	public static CriterioDeBusquedaDeLoteDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeLoteDAO(cantidadMaxima);
	}
	
	/**
	 * Crea un criterio de búsqueda sobre la entidad con un paginador vacío que
	 * incluye 2147483647 (Integer.MAX_VALUE) resultados como cantidad máxima de
	 * resultados y que incluye entidades inactivas.
	 * 
	 * @return
	 * @throws ExcepcionGeneral
	 */
	public static CriterioDeBusquedaDeLoteDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		// Passing false skips the baja lógica filter, so inactive lotes are included. The page
		// size is Integer.MAX_VALUE on page 1.
		return new CriterioDeBusquedaDeLoteDAO( new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	/**
	 * Provee los criterios de búsqueda sobre propiedades que en realidad son de 
	 * otras clases.
	 * 
	 * @return un <code>List<code> de criterios de búsqueda
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {

		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		// A criterion is reinterpreted only when its runtime class is a subclass of
		// CriterioDeBusquedaDeElementoDeVentaDAO, for example one passed in through
		// setArticuloLoteado. A plain instance, such as the one getArticuloLoteadoInicializado
		// creates, is left out of this list and is reported only through getAtributosTipoEntidad.
		if(tieneArticuloLoteado() && !articuloLoteado.getClass().equals(CriterioDeBusquedaDeElementoDeVentaDAO.class)){
			resultado.add(articuloLoteado);
		}

		// Same exact-class rule as for articuloLoteado. Only a subclass instance of
		// CriterioDeBusquedaDeTipoDeLoteDAO is added here.
		if(tieneTipoDeLote() && !tipoDeLote.getClass().equals(CriterioDeBusquedaDeTipoDeLoteDAO.class)){
			resultado.add(tipoDeLote);
		}

		return resultado;
	}

	/**
	 * Provee los criterios de búsqueda sobre propiedades de la entidad que son
	 * de tipo colección
	 * 
	 * @return un <code>List<code> de criterios de búsqueda
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		// Collection attributes from the superclass come first, then ingresos, then egresos, each
		// only if it has been initialized.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		if (this.tieneIngresosDeMercaderia()){ 
			resultado.add(this.ingresosDeMercaderia);
		}
		if (this.tieneEgresosDeMercaderia()){ 
			resultado.add(this.egresosDeMercaderia);
		}
		return resultado;
	}

	/**
	 * Provee los criterios de búsqueda sobre propiedades de la entidad que son
	 * de tipo entidad
	 * 
	 * @return un <code>List<code> de criterios de búsqueda
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		// Entity attributes from the superclass come first, then articuloLoteado, then tipoDeLote,
		// each only if it has been initialized. Subclass instances appear both here and in
		// getCriterioDeBusquedaDAOReinterpretados.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		if (this.tieneArticuloLoteado()){ 
			resultado.add(this.articuloLoteado);
		}
		if (this.tieneTipoDeLote()){ 
			resultado.add(this.tipoDeLote);
		}
		return resultado;
	}

	/**
	 * Provee los criterios de búsqueda sobre propiedades de la entidad que son
	 * de tipo atómico 
	 * 
	 * @return un <code>List<code> de criterios de búsqueda
	 */
	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		// Atomic attributes from the superclass are extended with the two quantity criteria, and
		// only those that are not null are added.
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		if (this.tieneCantidadTotalIngresada()){ 
			resultado.add(this.cantidadTotalIngresada);
		}
		if (this.tieneCantidadTotalEgresada()){ 
			resultado.add(this.cantidadTotalEgresada);
		}
		return resultado;
	}

	//Métodos apoyo
	/**
	 * Indica si tiene el criterio de búsqueda articuloLoteado
	 * 
	 * @return true=si contiene el criterio de búsqueda; false=no contiene
	 */
	public boolean tieneArticuloLoteado(){
		return articuloLoteado!=null;
	}

	/**
	 * Indica si tiene el criterio de búsqueda ingresosDeMercaderia
	 * 
	 * @return true=si contiene el criterio de búsqueda; false=no contiene
	 */
	public boolean tieneIngresosDeMercaderia(){
		return ingresosDeMercaderia!=null;
	}

	/**
	 * Indica si tiene el criterio de búsqueda egresosDeMercaderia
	 * 
	 * @return true=si contiene el criterio de búsqueda; false=no contiene
	 */
	public boolean tieneEgresosDeMercaderia(){
		return egresosDeMercaderia!=null;
	}

	/**
	 * Indica si tiene el criterio de búsqueda cantidadTotalIngresada
	 * 
	 * @return true=si contiene el criterio de búsqueda; false=no contiene
	 */
	public boolean tieneCantidadTotalIngresada(){
		return cantidadTotalIngresada!=null;
	}

	/**
	 * Indica si tiene el criterio de búsqueda cantidadTotalEgresada
	 * 
	 * @return true=si contiene el criterio de búsqueda; false=no contiene
	 */
	public boolean tieneCantidadTotalEgresada(){
		return cantidadTotalEgresada!=null;
	}

	/**
	 * Indica si tiene el criterio de búsqueda tipoDeLote
	 * 
	 * @return true=si contiene el criterio de búsqueda; false=no contiene
	 */
	public boolean tieneTipoDeLote(){
		return tipoDeLote!=null;
	}

	//Getters y setters para criterios:
	/**
	 * Provee el criterio de búsqueda con respecto a articuloLoteado, inicializado si
	 * no está inicializado
	 * 
	 * @return el criterio de búsqueda
	 */
	public CriterioDeBusquedaDeElementoDeVentaDAO getArticuloLoteadoInicializado(){
		if(articuloLoteado==null){
			// This creates a plain CriterioDeBusquedaDeElementoDeVentaDAO with no alias. Because
			// of its exact class, it is not counted among the reinterpreted criteria.
			articuloLoteado=new CriterioDeBusquedaDeElementoDeVentaDAO(this,"ElementoDeVentaDAO","articuloLoteado");
		}
		return articuloLoteado;
	}

	/**
	 * Provee el criterio de búsqueda con respecto a articuloLoteado, y además llena el criterio para buscar por "vacío" con operadorLogico con AND
	 * @return el criterio de búsqueda ya definido
	 */
	public CriterioDeBusquedaDeElementoDeVentaDAO compararArticuloLoteadoPorVacioConAND() throws ExcepcionGeneral{
		// The "vacío" criterion with AND is attached only when the criterion is created here. If
		// articuloLoteado was already initialized, it is returned unchanged and no "vacío"
		// condition is added.
		if(this.articuloLoteado==null){
			this.articuloLoteado=new CriterioDeBusquedaDeElementoDeVentaDAO(this, "ElementoDeVentaDAO", "articuloLoteado", new CriterioDeBusquedaDAOPorVacio(this, "ElementoDeVentaDAO", "articuloLoteado", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return this.articuloLoteado;
	}

	/**
	 * Provee el criterio de búsqueda con respecto a articuloLoteado, y además llena el criterio para buscar por "vacío" con operadorLogico con OR
	 * @return el criterio de búsqueda ya definido
	 * @throws ExcepcionGeneral 
	 */
	public CriterioDeBusquedaDeElementoDeVentaDAO compararArticuloLoteadoPorVacioConOR() throws ExcepcionGeneral{
		// The "vacío" criterion with OR is attached only on creation. An articuloLoteado that
		// already exists is returned as it is.
		if(this.articuloLoteado==null){
			this.articuloLoteado=new CriterioDeBusquedaDeElementoDeVentaDAO(this, "ElementoDeVentaDAO", "articuloLoteado", new CriterioDeBusquedaDAOPorVacio(this, "ElementoDeVentaDAO", "articuloLoteado", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}
		return this.articuloLoteado;
	}

	/**
	 * Provee el criterio de búsqueda con respecto a articuloLoteado, y además llena el criterio para buscar por "No vacío" con operadorLogico con AND
	 * @return el criterio de búsqueda ya definido
	 * @throws ExcepcionGeneral 
	 */
	public CriterioDeBusquedaDeElementoDeVentaDAO compararArticuloLoteadoPorNoVacioConAND() throws ExcepcionGeneral{
		// The "No vacío" criterion with AND is attached only on creation. An articuloLoteado that
		// already exists is returned as it is.
		if(this.articuloLoteado==null){
			this.articuloLoteado=new CriterioDeBusquedaDeElementoDeVentaDAO(this, "ElementoDeVentaDAO", "articuloLoteado", new CriterioDeBusquedaDAOPorNoVacio(this, "ElementoDeVentaDAO", "articuloLoteado", CriterioPuntualDeBusqueda.OperadorLogico.AND));			
		}
		return this.articuloLoteado;
	}

	/**
	 * Provee el criterio de búsqueda con respecto a ingresosDeMercaderia,
	 * inicializado si no está inicializado
	 * 
	 * @return el criterio de búsqueda
	 */
	public CriterioDeBusquedaDePartidaDeLoteDAO getIngresosDeMercaderiaInicializado(){
		if(this.ingresosDeMercaderia==null){
			// Both ingresosDeMercaderia and egresosDeMercaderia point to PartidaDeLote, so each
			// one needs its own alias. The "_1" suffix, versus "_2" for egresos, keeps the two
			// aliases apart when both are used in the same query. With alias "x" they become "x_1"
			// and "x_2".
			this.ingresosDeMercaderia=new CriterioDeBusquedaDePartidaDeLoteDAO(this, "PartidaDeLote", "ingresosDeMercaderia" , this.getAliasDeConsulta()+"_1");
		}
		return this.ingresosDeMercaderia;
	}

	/**
	 * Provee el criterio de búsqueda con respecto a egresosDeMercaderia,
	 * inicializado si no está inicializado
	 * 
	 * @return el criterio de búsqueda
	 */
	public CriterioDeBusquedaDePartidaDeLoteDAO getEgresosDeMercaderiaInicializado(){
		if(this.egresosDeMercaderia==null){
			// The "_2" suffix must stay different from the "_1" used for ingresosDeMercaderia, so
			// that the two PartidaDeLote aliases never collide.
			this.egresosDeMercaderia=new CriterioDeBusquedaDePartidaDeLoteDAO(this, "PartidaDeLote", "egresosDeMercaderia" , this.getAliasDeConsulta()+"_2");
		}
		return this.egresosDeMercaderia;
	}

	/**
	 * Provee el criterio de búsqueda con respecto a cantidadTotalIngresada,
	 * inicializado si no está inicializado
	 * 
	 * @return el criterio de búsqueda
	 */
	public CriterioPuntualDeBusqueda getCantidadTotalIngresadaInicializado(){
		if(this.cantidadTotalIngresada==null){
			// The quantity is compared as a Double, under the property name
			// cantidadTotalIngresada.
			this.cantidadTotalIngresada=new CriterioPuntualDeBusquedaDeDouble("cantidadTotalIngresada");
		}
		return this.cantidadTotalIngresada;
	}

	/**
	 * Provee el criterio de búsqueda con respecto a cantidadTotalEgresada,
	 * inicializado si no está inicializado
	 * 
	 * @return el criterio de búsqueda
	 */
	public CriterioPuntualDeBusqueda getCantidadTotalEgresadaInicializado(){
		if(this.cantidadTotalEgresada==null){
			// The quantity is compared as a Double, under the property name cantidadTotalEgresada.
			this.cantidadTotalEgresada=new CriterioPuntualDeBusquedaDeDouble("cantidadTotalEgresada");
		}
		return this.cantidadTotalEgresada;
	}

	/**
	 * Provee el criterio de búsqueda con respecto a tipoDeLote, inicializado si
	 * no está inicializado
	 * 
	 * @return el criterio de búsqueda
	 */
	public CriterioDeBusquedaDeTipoDeLoteDAO getTipoDeLoteInicializado(){
		if(tipoDeLote==null){
			// This creates a plain CriterioDeBusquedaDeTipoDeLoteDAO. Because of its exact class,
			// it is not counted among the reinterpreted criteria.
			tipoDeLote=new CriterioDeBusquedaDeTipoDeLoteDAO(this,"TipoDeLoteDAO","tipoDeLote");
		}
		return tipoDeLote;
	}

	/**
	 * Provee el criterio de búsqueda con respecto a tipoDeLote, y además llena el criterio para buscar por "vacío" con operadorLogico con AND
	 * @return el criterio de búsqueda ya definido
	 */
	public CriterioDeBusquedaDeTipoDeLoteDAO compararTipoDeLotePorVacioConAND() throws ExcepcionGeneral{
		// The "vacío" criterion with AND is attached only when tipoDeLote is created here. An
		// existing tipoDeLote is returned untouched.
		if(this.tipoDeLote==null){
			this.tipoDeLote=new CriterioDeBusquedaDeTipoDeLoteDAO(this, "TipoDeLoteDAO", "tipoDeLote", new CriterioDeBusquedaDAOPorVacio(this, "TipoDeLoteDAO", "tipoDeLote", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return this.tipoDeLote;
	}

	/**
	 * Provee el criterio de búsqueda con respecto a tipoDeLote, y además llena el criterio para buscar por "vacío" con operadorLogico con OR
	 * @return el criterio de búsqueda ya definido
	 * @throws ExcepcionGeneral 
	 */
	public CriterioDeBusquedaDeTipoDeLoteDAO compararTipoDeLotePorVacioConOR() throws ExcepcionGeneral{
		// The "vacío" criterion with OR is attached only on creation. An existing tipoDeLote is
		// returned untouched.
		if(this.tipoDeLote==null){
			this.tipoDeLote=new CriterioDeBusquedaDeTipoDeLoteDAO(this, "TipoDeLoteDAO", "tipoDeLote", new CriterioDeBusquedaDAOPorVacio(this, "TipoDeLoteDAO", "tipoDeLote", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}
		return this.tipoDeLote;
	}

	/**
	 * Provee el criterio de búsqueda con respecto a tipoDeLote, y además llena el criterio para buscar por "No vacío" con operadorLogico con AND
	 * @return el criterio de búsqueda ya definido
	 * @throws ExcepcionGeneral 
	 */
	public CriterioDeBusquedaDeTipoDeLoteDAO compararTipoDeLotePorNoVacioConAND() throws ExcepcionGeneral{
		// The "No vacío" criterion with AND is attached only on creation. An existing tipoDeLote
		// is returned untouched.
		if(this.tipoDeLote==null){
			this.tipoDeLote=new CriterioDeBusquedaDeTipoDeLoteDAO(this, "TipoDeLoteDAO", "tipoDeLote", new CriterioDeBusquedaDAOPorNoVacio(this, "TipoDeLoteDAO", "tipoDeLote", CriterioPuntualDeBusqueda.OperadorLogico.AND));			
		}
		return this.tipoDeLote;
	}

	/**
	 * Provee el criterio de búsqueda con respecto a articuloLoteado
	 * 
	 * @return el criterio de búsqueda; null si no está inicializado
	 */
	public CriterioDeBusquedaDeElementoDeVentaDAO getArticuloLoteado(){
		return this.articuloLoteado;
	}

	/**
	 * Provee el criterio de búsqueda con respecto a ingresosDeMercaderia
	 * 
	 * @return el criterio de búsqueda; null si no está inicializado
	 */
	public CriterioDeBusquedaDePartidaDeLoteDAO getIngresosDeMercaderia(){
		return this.ingresosDeMercaderia;
	}

	/**
	 * Provee el criterio de búsqueda con respecto a egresosDeMercaderia
	 * 
	 * @return el criterio de búsqueda; null si no está inicializado
	 */
	public CriterioDeBusquedaDePartidaDeLoteDAO getEgresosDeMercaderia(){
		return this.egresosDeMercaderia;
	}

	/**
	 * Provee el criterio de búsqueda con respecto a cantidadTotalIngresada
	 * 
	 * @return el criterio de búsqueda; null si no está inicializado
	 */
	public CriterioPuntualDeBusqueda getCantidadTotalIngresada(){
		return this.cantidadTotalIngresada;
	}

	/**
	 * Provee el criterio de búsqueda con respecto a cantidadTotalEgresada
	 * 
	 * @return el criterio de búsqueda; null si no está inicializado
	 */
	public CriterioPuntualDeBusqueda getCantidadTotalEgresada(){
		return this.cantidadTotalEgresada;
	}

	/**
	 * Provee el criterio de búsqueda con respecto a tipoDeLote
	 * 
	 * @return el criterio de búsqueda; null si no está inicializado
	 */
	public CriterioDeBusquedaDeTipoDeLoteDAO getTipoDeLote(){
		return tipoDeLote;
	}

	/**
	 * Setea el criterio de búsqueda
	 * 
	 * @param criterioDeBusquedaDAO criterio de búsqueda a configurar
	 */
	public void setArticuloLoteado(CriterioDeBusquedaDeElementoDeVentaDAO criterioDeBusquedaDAO){
		// Passing null removes the criterion, so tieneArticuloLoteado then returns false. Passing
		// a subclass instance makes it appear among the reinterpreted criteria.
		this.articuloLoteado=criterioDeBusquedaDAO;
	}

	/**
	 * Setea el criterio de búsqueda
	 * 
	 * @param criterioDeBusquedaDAO criterio de búsqueda a configurar
	 */
	public void setIngresosDeMercaderia(CriterioDeBusquedaDePartidaDeLoteDAO criterioDeBusquedaDAO){
		// Passing null removes the criterion from getAtributosTipoColeccion. A criterion set here
		// keeps whatever alias it was built with, not the "_1" suffix.
		this.ingresosDeMercaderia=criterioDeBusquedaDAO;
	}

	/**
	 * Setea el criterio de búsqueda
	 * 
	 * @param criterioDeBusquedaDAO criterio de búsqueda a configurar
	 */
	public void setEgresosDeMercaderia(CriterioDeBusquedaDePartidaDeLoteDAO criterioDeBusquedaDAO){
		// Passing null removes the criterion from getAtributosTipoColeccion. A criterion set here
		// keeps whatever alias it was built with, not the "_2" suffix.
		this.egresosDeMercaderia=criterioDeBusquedaDAO;
	}

	/**
	 * Setea el criterio de búsqueda
	 * 
	 * @param criterioPuntualDeBusqueda criterio de búsqueda a configurar
	 */
	public void setCantidadTotalIngresada(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){
		this.cantidadTotalIngresada=criterioPuntualDeBusqueda;
	}

	/**
	 * Setea el criterio de búsqueda
	 * 
	 * @param criterioPuntualDeBusqueda criterio de búsqueda a configurar
	 */
	public void setCantidadTotalEgresada(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){
		this.cantidadTotalEgresada=criterioPuntualDeBusqueda;
	}

	/**
	 * Setea el criterio de búsqueda
	 * 
	 * @param criterioDeBusquedaDAO criterio de búsqueda a configurar
	 */
	public void setTipoDeLote(CriterioDeBusquedaDeTipoDeLoteDAO criterioDeBusquedaDAO){
		// Passing null removes the criterion. Passing a subclass instance makes it appear among
		// the reinterpreted criteria.
		tipoDeLote=criterioDeBusquedaDAO;
	}

}
