/*
 * Builds a search criterion for contact records by extending the natural-person criterion with
 * contact-specific atomic fields and three many-to-one relations. Callers get an instance from a
 * constructor or a static buscarTodos factory. They then lazily create only the sub-criteria they
 * need through the get...Inicializado and comparar... methods, and every field left untouched
 * stays null. The overridden list methods pass the non-null sub-criteria to the inherited
 * machinery, grouped as atomic values, related entities and reinterpreted relations. Top-level
 * constructors take a paginator state and by default add a logical-deletion filter, while the
 * parent-based constructors build this criterion as a nested relation of another one.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria;

import java.util.List;

import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Search criterion for contacts, layered on the person criterion; every field defaults to null,
 * which means that condition or relation plays no part in the query.
 */
public class CriterioDeBusquedaDeContactoDAO extends CriterioDeBusquedaDePersonaFisicaDAO{

	
	/**
	 * CONSTRUCTORES. 
	 * */
	public CriterioDeBusquedaDeContactoDAO() throws ExcepcionGeneral {
		// Equivalent to CriterioDeBusquedaDeContactoDAO(500): a paginator built from 500 and 1,
		// with the logical-deletion filter on.
		this(new EstadoDePaginador(500, 1));
	}
	
	
	public CriterioDeBusquedaDeContactoDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		// Delegates with the logical-deletion filter switched on; the no-argument, id,
		// composite-id and int constructors all reach this path and so apply it, while the
		// protected constructor below does not.
		this(estadoDePaginador, true);
	}
	
	public CriterioDeBusquedaDeContactoDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		// The class name passed up is fixed to "ContactoDAO"; subclasses that need a different
		// name use the protected constructor instead.
		super(estadoDePaginador, "ContactoDAO");
		// When the flag is true, the inherited logical-deletion criterion is initialized and
		// compared equal to NULL, so matching rows must have that field null;
		// buscarTodosConInactivos passes false to drop this condition.
		if (incluirFiltroPorBajaLogica)
			this.getBajaLogicaInicializado()
			.iniciarParaBajaLogica()
			.compararPorIgualANULL();
	}
	
	public CriterioDeBusquedaDeContactoDAO(Long idDeEntidad) throws ExcepcionGeneral {
		// Chains through the single-argument paginator constructor, so the logical-deletion filter
		// is applied as well; the paginator is built from 1 and 1.
		this(new EstadoDePaginador(1,1));
		// Adds an AND equality on the plain id of the composite identifier only; the server part
		// stays unconstrained, unlike in the IDCompuestoDAO overload.
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}
	
	public CriterioDeBusquedaDeContactoDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		// Both halves of the composite identifier are compared with AND, so a match needs the same
		// id and the same server id; a null idDeEntidad throws NullPointerException here.
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}
	
	public CriterioDeBusquedaDeContactoDAO(
			CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, 
			String nombreDeClase, 
			String nombreDeClaseInstanciada,
			String nombreDeAtributo,
			String alias) {
		// Nested-criterion constructors make this criterion a relation under
		// criterioDeBusquedaDAOPadre, as the Tipo, Forma and Puesto initializers below do for this
		// class; they take no paginator and add no logical-deletion filter.
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}
		
	public CriterioDeBusquedaDeContactoDAO(
			CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, 
			String nombreDeClase, 
			String nombreDeAtributo, 
			String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}
	
	public CriterioDeBusquedaDeContactoDAO(
			CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, 
			String nombreDeClase, 
			String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}
	
	/**
	 * The extra argument carries a general entity criterion, which the comparar...PorVacio and
	 * PorNoVacio methods below use to attach an empty or non-empty check to a relation.
	 */
	public CriterioDeBusquedaDeContactoDAO(
			CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, 
			String nombreDeClase, 
			String nombreDeAtributo,
			CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}
	/**
	 * Constructor particular para ser invocado desde subclases con el objetivo de poder definir un nombre de clase
	 * particularizado según la subclase desde donde sea invocado éste constructor
	 * @param estadoDePaginador
	 * @param nombreDeClase
	 */
	protected CriterioDeBusquedaDeContactoDAO(EstadoDePaginador estadoDePaginador,String nombreDeClase) {
		// Unlike the public top-level constructors, this one adds no logical-deletion filter, so a
		// subclass that wants it must set that condition itself.
		super(estadoDePaginador, nombreDeClase);
	}
	
	/*CONSTRUCTORES ESTATICOS*/
	public CriterioDeBusquedaDeContactoDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral{
		// The given count becomes the paginator's first argument, with 1 as the second, and the
		// logical-deletion filter applies.
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}
	
	public static CriterioDeBusquedaDeContactoDAO buscarTodos() throws ExcepcionGeneral {
		// Uses Integer.MAX_VALUE as the maximum result count, so no practical cap is set; rows
		// with the deletion field set remain excluded through the constructor chain.
		return new CriterioDeBusquedaDeContactoDAO(Integer.MAX_VALUE);
	}
	
	public static CriterioDeBusquedaDeContactoDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// Falls back to the uncapped version when the request is null or carries no maximum; for
		// example, a request with maximum 20 yields a paginator built from 20 and 1.
		if(datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()){
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		}else{
			return buscarTodos();
		}
	}
	
	public static CriterioDeBusquedaDeContactoDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		// Narrows the search to the given composite id, comparing both id and server id, with a
		// paginator built from 1 and 1 and the deletion filter.
		return new CriterioDeBusquedaDeContactoDAO(id);
	}
	
	public static CriterioDeBusquedaDeContactoDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeContactoDAO(cantidadMaxima);
	}
	
	public static CriterioDeBusquedaDeContactoDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		// Passing false skips the NULL comparison on the logical-deletion field, so rows with that
		// field set are included too; the count is uncapped, as in buscarTodos().
		return new CriterioDeBusquedaDeContactoDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}
	
	
	
	/**
	 * ATRIBUTOS PERTENECIENTES A LA CLASE.
	 */
	//CriteriosPuntuales
	private CriterioPuntualDeBusqueda localidadAConfirmar = null;
	/**
	 * Like localidadAConfirmar above, each atomic criterion here stays null until its
	 * get...Inicializado method or setter assigns it, and only non-null ones reach
	 * getAtributosTipoAtomico; localidadAConfirmar and relacionadoCon are created as string
	 * criteria, the rest as boolean ones.
	 */
	private CriterioPuntualDeBusqueda recibirInformacion = null;
	private CriterioPuntualDeBusqueda esEncargadoDePagos = null;
	private CriterioPuntualDeBusqueda esEncargadoDeCobros = null;
	private CriterioPuntualDeBusqueda esEncargadoDeSoporte = null;
	private CriterioPuntualDeBusqueda esEncargadoDeCompras = null;
	private CriterioPuntualDeBusqueda relacionadoCon = null;
	
	//Relaciones M a 1
	private CriterioDeBusquedaDeTipoDeContactoDAO tipoDeContacto = null;

	//Relaciones M a 1
	private CriterioDeBusquedaDeFormaDeContactoDAO formaDeContacto = null;
	 
	//Relaciones M a 1	
	private CriterioDeBusquedaDePuestoDeContactoDAO puestoDeContacto = null;
	
	/* METODOS HEREDADOS */
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		// Starts from the superclass list and appends a relation only when its runtime class is a
		// subclass of the declared type. Instances made by the get...Inicializado and comparar...
		// methods below are exactly the declared class, so they never appear here, whereas a
		// subclass instance passed to a setter does.
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();	
		
		//Variables internas pertenecientes al Contacto.
		if (tieneTipoDeContacto() && !tipoDeContacto.getClass().equals(CriterioDeBusquedaDeTipoDeContactoDAO.class))
			resultado.add(tipoDeContacto);
		
		//Variables internas pertenecientes al Contacto.
		if (tieneFormaDeContacto() && !formaDeContacto.getClass().equals(CriterioDeBusquedaDeFormaDeContactoDAO.class))
			resultado.add(formaDeContacto);
		
		//Variables internas pertenecientes al Contacto.
		if (tienePuestoDeContacto() && !puestoDeContacto.getClass().equals(CriterioDeBusquedaDePuestoDeContactoDAO.class))
			resultado.add(puestoDeContacto);
		
		return resultado;
	}
	
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		// Contacts add no collection relations, so the inherited list is returned unchanged.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		return resultado;
	}
	
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		// Every non-null relation is appended whatever its runtime class, so a subclass instance
		// given to a setter shows up both here and in getCriterioDeBusquedaDAOReinterpretados.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		
		//Variables internas perteneciente al Contacto.
		if (tieneTipoDeContacto())
			resultado.add(this.tipoDeContacto);
		
		if (tieneFormaDeContacto())
			resultado.add(this.formaDeContacto);
		
		if (tienePuestoDeContacto())
			resultado.add(this.puestoDeContacto);
		
		return resultado;
	}
	
	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		// The seven contact fields are appended after the inherited ones in declaration order,
		// skipping nulls; for example, with only recibirInformacion and relacionadoCon set,
		// exactly those two are added, in that order.
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		
		//Variables internas perteneciente al Contacto.
		if (tieneLocalidadAConfirmar())
			resultado.add(this.localidadAConfirmar); 
		
		if (tieneRecibirInformacion())
			resultado.add(this.recibirInformacion);
		
		if (tieneEsEncargadoDePagos())
			resultado.add(this.esEncargadoDePagos);
		
		if (tieneEsEncargadoDeCobros())
			resultado.add(this.esEncargadoDeCobros);
		
		if (tieneEsEncargadoDeSoporte())
			resultado.add(this.esEncargadoDeSoporte);
		
		if (tieneEsEncargadoDeCompras())
			resultado.add(this.esEncargadoDeCompras);
		
		if (tieneRelacionadoCon())
			resultado.add(this.relacionadoCon);
		
		return resultado;
	}
	
	public boolean tieneLocalidadAConfirmar(){
		// The tiene... checks only test for null, so a criterion that was created but never given
		// a comparison still counts as present.
		return (this.localidadAConfirmar != null);
	}
	
	public boolean tieneRecibirInformacion(){
		return (this.recibirInformacion != null);
	}
	
	public boolean tieneEsEncargadoDePagos(){
		return (this.esEncargadoDePagos != null);
	}
	
	public boolean tieneEsEncargadoDeCobros(){
		return (this.esEncargadoDeCobros != null);
	}
	
	public boolean tieneEsEncargadoDeSoporte(){
		return (this.esEncargadoDeSoporte != null);
	}
	
	public boolean tieneEsEncargadoDeCompras(){
		return (this.esEncargadoDeCompras != null);
	}
	
	public boolean tieneRelacionadoCon(){
		return (this.relacionadoCon != null);
	}
	
	public boolean tieneTipoDeContacto(){
		// A relation created by its get...Inicializado method or any of its comparar... methods
		// counts as present, which also puts it into getAtributosTipoEntidad.
		return (this.tipoDeContacto != null);
	}

	public boolean tieneFormaDeContacto(){
		return (this.formaDeContacto != null);
	}

	public boolean tienePuestoDeContacto(){
		return (this.puestoDeContacto != null);
	}

	/* SETTER / GETTER */
	public CriterioPuntualDeBusqueda getLocalidadAConfirmarInicializado(){
		if (this.localidadAConfirmar == null){
			// Created on the first call and reused afterwards, so repeated calls refine the same
			// criterion instead of replacing it; it is named after this field.
			this.localidadAConfirmar = new CriterioPuntualDeBusquedaDeString("localidadAConfirmar");
		}
		return this.localidadAConfirmar;
	}

	public CriterioPuntualDeBusqueda getRecibirInformacionInicializado(){
		if (this.recibirInformacion == null){
			// Same lazy pattern as above, but built as a boolean criterion.
			this.recibirInformacion = new CriterioPuntualDeBusquedaDeBoolean("recibirInformacion");
		}
		return this.recibirInformacion;
	}

	public CriterioPuntualDeBusqueda getEsEncargadoDePagosInicializado(){
		if (this.esEncargadoDePagos == null){
			this.esEncargadoDePagos = new CriterioPuntualDeBusquedaDeBoolean("esEncargadoDePagos");
		}
		return this.esEncargadoDePagos;
	}

	public CriterioPuntualDeBusqueda getEsEncargadoDeCobrosInicializado(){
		if (this.esEncargadoDeCobros == null){
			this.esEncargadoDeCobros = new CriterioPuntualDeBusquedaDeBoolean("esEncargadoDeCobros");
		}
		return this.esEncargadoDeCobros;
	}

	public CriterioPuntualDeBusqueda getEsEncargadoDeSoporteInicializado(){
		if (this.esEncargadoDeSoporte == null){
			this.esEncargadoDeSoporte = new CriterioPuntualDeBusquedaDeBoolean("esEncargadoDeSoporte");
		}
		return this.esEncargadoDeSoporte;
	}

	public CriterioPuntualDeBusqueda getEsEncargadoDeComprasInicializado(){
		if (this.esEncargadoDeCompras == null){
			this.esEncargadoDeCompras = new CriterioPuntualDeBusquedaDeBoolean("esEncargadoDeCompras");
		}
		return this.esEncargadoDeCompras;
	}

	public CriterioPuntualDeBusqueda getRelacionadoConInicializado(){
		if (this.relacionadoCon == null){
			this.relacionadoCon = new CriterioPuntualDeBusquedaDeString("relacionadoCon");
		}
		return this.relacionadoCon;
	}
	//RelacionMuchosA1
	public CriterioDeBusquedaDeTipoDeContactoDAO getTipoDeContactoInicializado(){
		if (this.tipoDeContacto == null){
			// Built as a nested criterion with this object as parent, class name
			// "TipoDeContactoDAO" and attribute "tipoDeContacto", with no general entity criterion
			// attached.
			this.tipoDeContacto = new CriterioDeBusquedaDeTipoDeContactoDAO((CriterioDeBusquedaDAO) this, "TipoDeContactoDAO","tipoDeContacto");
		}
		return this.tipoDeContacto;
	}
	
	public CriterioDeBusquedaDeTipoDeContactoDAO compararTipoDeContactoPorVacioConAND() throws ExcepcionGeneral {
		// The empty check is attached only when no tipoDeContacto exists yet. If
		// getTipoDeContactoInicializado or another comparar... method ran first, the existing
		// criterion is returned unchanged and no check is added, so call this one first.
		if(this.tipoDeContacto == null){
			this.tipoDeContacto = new CriterioDeBusquedaDeTipoDeContactoDAO(
					this, "TipoDeContactoDAO", "tipoDeContacto",
					new CriterioDeBusquedaDAOPorVacio(this, "TipoDeContactoDAO", "tipoDeContacto", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return this.tipoDeContacto;
	}
	
	public CriterioDeBusquedaDeTipoDeContactoDAO compararTipoDeContactoPorVacioConOR() throws ExcepcionGeneral {
		// OR variant of the same construction, under the same call-first rule.
		if(this.tipoDeContacto == null){
			this.tipoDeContacto = new CriterioDeBusquedaDeTipoDeContactoDAO(
					this, "TipoDeContactoDAO", "tipoDeContacto",
					new CriterioDeBusquedaDAOPorVacio(this, "TipoDeContactoDAO", "tipoDeContacto", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}
		return this.tipoDeContacto;
	}
	
	public CriterioDeBusquedaDeTipoDeContactoDAO compararTipoDeContactoPorNoVacioConAND() throws ExcepcionGeneral {
		if(this.tipoDeContacto == null){
			// Same shape with a non-empty check joined by AND; an existing relation is again
			// returned as it is.
			this.tipoDeContacto = new CriterioDeBusquedaDeTipoDeContactoDAO(
					this, "TipoDeContactoDAO", "tipoDeContacto",
					new CriterioDeBusquedaDAOPorNoVacio(this, "TipoDeContactoDAO", "tipoDeContacto", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return this.tipoDeContacto;
	}
	//RelacionMuchosA1
	public CriterioDeBusquedaDeFormaDeContactoDAO getFormaDeContactoInicializado(){
		if (this.formaDeContacto == null){
			// Mirrors getTipoDeContactoInicializado for the formaDeContacto relation and its own
			// class and attribute names.
			this.formaDeContacto = new CriterioDeBusquedaDeFormaDeContactoDAO((CriterioDeBusquedaDAO) this, "FormaDeContactoDAO","formaDeContacto");
		}
		return this.formaDeContacto;
	}
	
	public CriterioDeBusquedaDeFormaDeContactoDAO compararFormaDeContactoPorVacioConAND() throws ExcepcionGeneral {
		if(this.formaDeContacto == null){
			// As with the tipoDeContacto variants, the empty or non-empty wrapper is built only
			// while the field is still null, so these must run before
			// getFormaDeContactoInicializado to take effect.
			this.formaDeContacto = new CriterioDeBusquedaDeFormaDeContactoDAO(
					this, "FormaDeContactoDAO", "formaDeContacto",
					new CriterioDeBusquedaDAOPorVacio(this, "FormaDeContactoDAO", "formaDeContacto", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return this.formaDeContacto;
	}
	
	public CriterioDeBusquedaDeFormaDeContactoDAO compararFormaDeContactoPorVacioConOR() throws ExcepcionGeneral {
		if(this.formaDeContacto == null){
			this.formaDeContacto = new CriterioDeBusquedaDeFormaDeContactoDAO(
					this, "FormaDeContactoDAO", "formaDeContacto",
					new CriterioDeBusquedaDAOPorVacio(this, "FormaDeContactoDAO", "formaDeContacto", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}
		return this.formaDeContacto;
	}
	
	public CriterioDeBusquedaDeFormaDeContactoDAO compararFormaDeContactoPorNoVacioConAND() throws ExcepcionGeneral {
		if(this.formaDeContacto == null){
			this.formaDeContacto = new CriterioDeBusquedaDeFormaDeContactoDAO(
					this, "FormaDeContactoDAO", "formaDeContacto",
					new CriterioDeBusquedaDAOPorNoVacio(this, "FormaDeContactoDAO", "formaDeContacto", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return this.formaDeContacto;
	}
	//RelacionMuchosA1
	public CriterioDeBusquedaDePuestoDeContactoDAO getPuestoDeContactoInicializado(){
		if (this.puestoDeContacto == null){
			// Mirrors the other relation initializers for puestoDeContacto.
			this.puestoDeContacto = new CriterioDeBusquedaDePuestoDeContactoDAO((CriterioDeBusquedaDAO) this, "PuestoDeContactoDAO","puestoDeContacto");
		}
		return this.puestoDeContacto;
	}
	
	public CriterioDeBusquedaDePuestoDeContactoDAO compararPuestoDeContactoPorVacioConAND() throws ExcepcionGeneral {
		if(this.puestoDeContacto == null){
			// The same first-call rule holds: if puestoDeContacto is already set, the wrapper with
			// its operator and empty check is never created.
			this.puestoDeContacto = new CriterioDeBusquedaDePuestoDeContactoDAO(
					this, "PuestoDeContactoDAO", "puestoDeContacto",
					new CriterioDeBusquedaDAOPorVacio(this, "PuestoDeContactoDAO", "puestoDeContacto", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return this.puestoDeContacto;
	}
	
	public CriterioDeBusquedaDePuestoDeContactoDAO compararPuestoDeContactoPorVacioConOR() throws ExcepcionGeneral {
		if(this.puestoDeContacto == null){
			this.puestoDeContacto = new CriterioDeBusquedaDePuestoDeContactoDAO(
					this, "PuestoDeContactoDAO", "puestoDeContacto",
					new CriterioDeBusquedaDAOPorVacio(this, "PuestoDeContactoDAO", "puestoDeContacto", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}
		return this.puestoDeContacto;
	}
	
	public CriterioDeBusquedaDePuestoDeContactoDAO compararPuestoDeContactoPorNoVacioConAND() throws ExcepcionGeneral {
		if(this.puestoDeContacto == null){
			this.puestoDeContacto = new CriterioDeBusquedaDePuestoDeContactoDAO(
					this, "PuestoDeContactoDAO", "puestoDeContacto",
					new CriterioDeBusquedaDAOPorNoVacio(this, "PuestoDeContactoDAO", "puestoDeContacto", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return this.puestoDeContacto;
	}


	
	//Getters
	public CriterioPuntualDeBusqueda getLocalidadAConfirmar(){
		// These getters return the field as it is, possibly null, and never create it; use the
		// get...Inicializado variants when a criterion must exist.
		return this.localidadAConfirmar;
	}

	public CriterioPuntualDeBusqueda getRecibirInformacion(){
		return this.recibirInformacion;
	}

	public CriterioPuntualDeBusqueda getEsEncargadoDePagos(){
		return this.esEncargadoDePagos;
	}

	public CriterioPuntualDeBusqueda getEsEncargadoDeCobros(){
		return this.esEncargadoDeCobros;
	}

	public CriterioPuntualDeBusqueda getEsEncargadoDeSoporte(){
		return this.esEncargadoDeSoporte;
	}

	public CriterioPuntualDeBusqueda getEsEncargadoDeCompras(){
		return this.esEncargadoDeCompras;
	}

	public CriterioPuntualDeBusqueda getRelacionadoCon(){
		return this.relacionadoCon;
	}
	//RelacionMuchosA1
	public CriterioDeBusquedaDeTipoDeContactoDAO getTipoDeContacto(){
		return this.tipoDeContacto;
	}

	//RelacionMuchosA1
	public CriterioDeBusquedaDeFormaDeContactoDAO getFormaDeContacto(){
		return this.formaDeContacto;
	}

	//RelacionMuchosA1
	public CriterioDeBusquedaDePuestoDeContactoDAO getPuestoDeContacto(){
		return this.puestoDeContacto;
	}

	//Setters
	public void setLocalidadAConfirmar(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){
		// Setters replace any existing criterion, including one built lazily; passing null removes
		// that condition from getAtributosTipoAtomico.
		this.localidadAConfirmar = criterioPuntualDeBusqueda;
	}

	public void setRecibirInformacion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){
		this.recibirInformacion = criterioPuntualDeBusqueda;
	}

	public void setEsEncargadoDePagos(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){
		this.esEncargadoDePagos = criterioPuntualDeBusqueda;
	}

	public void setEsEncargadoDeCobros(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){
		this.esEncargadoDeCobros = criterioPuntualDeBusqueda;
	}

	public void setEsEncargadoDeSoporte(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){
		this.esEncargadoDeSoporte = criterioPuntualDeBusqueda;
	}

	public void setEsEncargadoDeCompras(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){
		this.esEncargadoDeCompras = criterioPuntualDeBusqueda;
	}

	public void setRelacionadoCon(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){
		this.relacionadoCon = criterioPuntualDeBusqueda;
	}
	//RelacionMuchosA1
	public void setTipoDeContacto(CriterioDeBusquedaDeTipoDeContactoDAO criterioDeBusquedaDAO){
		// A subclass of the declared criterion type set here also appears in
		// getCriterioDeBusquedaDAOReinterpretados; null drops the relation from both relation
		// lists.
		this.tipoDeContacto = criterioDeBusquedaDAO;
	}

	//RelacionMuchosA1
	public void setFormaDeContacto(CriterioDeBusquedaDeFormaDeContactoDAO criterioDeBusquedaDAO){
		this.formaDeContacto = criterioDeBusquedaDAO;
	}

	//RelacionMuchosA1
	public void setPuestoDeContacto(CriterioDeBusquedaDePuestoDeContactoDAO criterioDeBusquedaDAO){
		this.puestoDeContacto = criterioDeBusquedaDAO;
	}
}
