/*
 * Builds a query criterion for the entity registered under the class name
 * "ConfiguracionContableDAO" as a tree of sub-criteria. The tree holds three atomic criteria (two
 * Double percentages and one String setting) plus child criteria for fifteen sale-element
 * attributes and twenty-two tax-type attributes. Every child starts null and is created lazily by
 * its Inicializado getter or one of its comparar methods, which make this object its parent; plain
 * getters and setters read or replace the field directly. The framework walks the tree through
 * getAtributosTipoAtomico, getAtributosTipoEntidad and getCriterioDeBusquedaDAOReinterpretados,
 * and each of these reports only non-null children, so an untouched attribute adds nothing to the
 * query. Constructors and the static buscarTodos factories set the result cap, an optional baja
 * logica filter and, for the id forms, equality conditions on the identifier.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.sistema.configuraciones;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.articulos.CriterioDeBusquedaDeElementoDeVentaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.impositivo.CriterioDeBusquedaDeTipoDeImpuestoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDouble;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

public  class CriterioDeBusquedaDeConfiguracionContableDAO
extends CriterioDeBusquedaDeEntidadPersistenteDAO {



	// porcentajes por defecto para percepciones y retenciones
	private CriterioPuntualDeBusqueda porcentajeDeRetencionPorDefecto = null;

	/**
	 * Both default percentages get a Double criterion from their lazy getters, and
	 * getAtributosTipoAtomico reports each one only while it is non-null, so an untouched
	 * percentage adds no condition to the query.
	 */
	private CriterioPuntualDeBusqueda porcentajeDePercepcionPorDefecto = null;


	/**
	 * The lazy getter builds this one as a String criterion, not a Double. The field is typed as
	 * the general CriterioPuntualDeBusqueda, so its setter can also store any other kind of atomic
	 * criterion.
	 */
	private CriterioPuntualDeBusqueda configuracionDeGestionDeDocumentosDeReintegro = null;




	/**
	 * Child criterion on the referenced sale element. Once non-null it is listed by
	 * getAtributosTipoEntidad. It is also listed by getCriterioDeBusquedaDAOReinterpretados, but
	 * only when its runtime class is a subclass of CriterioDeBusquedaDeElementoDeVentaDAO.
	 */
	private CriterioDeBusquedaDeElementoDeVentaDAO elementoDeVentaEfectivo = null;

	/**
	 * The six ConIVA sale-element children share one life cycle. Each stays null until its
	 * Inicializado getter, one of its three comparar methods, or its setter assigns it, and both
	 * entity-listing methods visit them in this declaration order.
	 */
	private CriterioDeBusquedaDeElementoDeVentaDAO elementoDeVentaConIVA0 = null;
	private CriterioDeBusquedaDeElementoDeVentaDAO elementoDeVentaConIVA25 = null;
	private CriterioDeBusquedaDeElementoDeVentaDAO elementoDeVentaConIVA5 = null;
	private CriterioDeBusquedaDeElementoDeVentaDAO elementoDeVentaConIVA105 = null;
	private CriterioDeBusquedaDeElementoDeVentaDAO elementoDeVentaConIVA21 = null;
	private CriterioDeBusquedaDeElementoDeVentaDAO elementoDeVentaConIVA27 = null;

	/**
	 * The gravado, no gravado, exento and otros sale-element children follow the same lazy
	 * creation and null-means-absent rule as the ConIVA ones above.
	 */
	private CriterioDeBusquedaDeElementoDeVentaDAO elementoDeVentaGravadoSinDiscriminar = null;
	private CriterioDeBusquedaDeElementoDeVentaDAO elementoDeVentaNoGravado = null;
	private CriterioDeBusquedaDeElementoDeVentaDAO elementoDeVentaExentoGravado = null;
	private CriterioDeBusquedaDeElementoDeVentaDAO elementoDeVentaExentoNoGravado = null;
	private CriterioDeBusquedaDeElementoDeVentaDAO elementoDeVentaOtrosGravado = null;
	private CriterioDeBusquedaDeElementoDeVentaDAO elementoDeVentaOtrosNoGravado = null;

	/**
	 * As with every child here, the creating methods pass an attribute-name literal spelled
	 * exactly like this field. Renaming the field means changing those literals to match.
	 */
	private CriterioDeBusquedaDeElementoDeVentaDAO elementoDeVentaBaseParaFacturaC = null;

	/**
	 * Listed right after elementoDeVentaBaseParaFacturaC in both entity-listing methods, which
	 * makes it the last sale-element entry before the tax types.
	 */
	private CriterioDeBusquedaDeElementoDeVentaDAO elementoDeVentaBaseParaFacturaB = null;




	//Tipos de Impuestos
	private CriterioDeBusquedaDeTipoDeImpuestoDAO porGanacias = null;
	/**
	 * The tax-type children form three groups of five (plain, DeCompras and DeImportacion) plus
	 * seven iVA fields. All twenty-two share the type CriterioDeBusquedaDeTipoDeImpuestoDAO and
	 * are created with the class name "TipoDeImpuestoDAO".
	 */
	private CriterioDeBusquedaDeTipoDeImpuestoDAO porIIBBCaba = null;
	private CriterioDeBusquedaDeTipoDeImpuestoDAO porIIBBBsAs = null;
	private CriterioDeBusquedaDeTipoDeImpuestoDAO porIVA = null;
	private CriterioDeBusquedaDeTipoDeImpuestoDAO porOtros = null;

	/**
	 * Purchase group: the same five kinds as the group above, with attribute names ending in
	 * DeCompras.
	 */
	private CriterioDeBusquedaDeTipoDeImpuestoDAO porGanaciasDeCompras = null;
	private CriterioDeBusquedaDeTipoDeImpuestoDAO porIIBBCabaDeCompras = null;
	private CriterioDeBusquedaDeTipoDeImpuestoDAO porIIBBBsAsDeCompras = null;
	private CriterioDeBusquedaDeTipoDeImpuestoDAO porIVADeCompras = null;
	private CriterioDeBusquedaDeTipoDeImpuestoDAO porOtrosDeCompras = null;

	/**
	 * Import group. porOtrosDeImportacion, declared just below after a blank line, completes its
	 * five.
	 */
	private CriterioDeBusquedaDeTipoDeImpuestoDAO porGanaciasDeImportacion = null;
	private CriterioDeBusquedaDeTipoDeImpuestoDAO porIIBBCabaDeImportacion = null;
	private CriterioDeBusquedaDeTipoDeImpuestoDAO porIIBBBsAsDeImportacion = null;
	private CriterioDeBusquedaDeTipoDeImpuestoDAO porIVADeImportacion = null;

	private CriterioDeBusquedaDeTipoDeImpuestoDAO porOtrosDeImportacion = null;

	// tipos de impuesto por alicuota de IVA
	private CriterioDeBusquedaDeTipoDeImpuestoDAO iVADel0 = null;
	/**
	 * Each iVA field holds its own tax-type child, separate from the elementoDeVentaConIVA field
	 * with the same suffix; nothing in this class links the two sets.
	 */
	private CriterioDeBusquedaDeTipoDeImpuestoDAO iVADel25 = null;
	private CriterioDeBusquedaDeTipoDeImpuestoDAO iVADel5 = null;
	private CriterioDeBusquedaDeTipoDeImpuestoDAO iVADel105 = null;
	private CriterioDeBusquedaDeTipoDeImpuestoDAO iVADel21 = null;
	private CriterioDeBusquedaDeTipoDeImpuestoDAO iVADel27 = null;
	/**
	 * Appended last by both entity-listing methods, after the rate-specific iVA children.
	 */
	private CriterioDeBusquedaDeTipoDeImpuestoDAO iVAPorDefecto = null;



	/**
	 * The paginator's first argument, 500, sits in the slot the int constructor fills with
	 * cantidadMaximaDeResultados, so this criterion caps results at 500. Through the chain below
	 * it also keeps the baja logica filter.
	 */
	public CriterioDeBusquedaDeConfiguracionContableDAO()
			throws ExcepcionGeneral{
		this(new EstadoDePaginador(500, 1));
	}//fin del constructor sin parametros.


	/**
	 * Passes true, so every criterion built from a paginator alone excludes logically deleted
	 * rows. That includes the id constructors, which delegate through here.
	 */
	public CriterioDeBusquedaDeConfiguracionContableDAO(EstadoDePaginador estadoDePaginador)
			throws ExcepcionGeneral{
		this(estadoDePaginador, true);
	}//fin del constructor con parametros.


	// con incluirFiltroPorBajaLogica en false tambien se incluyen los elementos dados de baja logica.
	public CriterioDeBusquedaDeConfiguracionContableDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica)
			throws ExcepcionGeneral{
		// The superclass receives the mapped class name "ConfiguracionContableDAO". Only the
		// protected constructor lets a subclass name another class, and that one skips the filter
		// below.
		super(estadoDePaginador, "ConfiguracionContableDAO");

		// In this class only buscarTodosConInactivos passes false, and that criterion then matches
		// rows whatever their baja logica value.
		if(incluirFiltroPorBajaLogica){
			// The chain runs in a fixed order: it obtains or creates the baja logica criterion,
			// initialises it through iniciarParaBajaLogica, and only then compares it for equality
			// with NULL. The result keeps rows that have no baja logica value.
			this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}//fin del if
	}//fin del constructor con parametros.



	/**
	 * Looks up one row by its plain id, with a cap of 1. It goes through the one-argument
	 * constructor, so the baja logica filter applies too and a logically deleted configuration
	 * with this id gives no result.
	 */
	public CriterioDeBusquedaDeConfiguracionContableDAO(Long idDeEntidad)
			throws ExcepcionGeneral{
		this(new EstadoDePaginador(1, 1));
		// The id condition is joined with AND to the baja logica filter already present.
		// idDeEntidad reaches compararPorIgual unchecked, so a null is passed on as the comparison
		// value.
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}//fin del constructor~


	/**
	 * Composite-key lookup, with the same cap of 1 and the same baja logica filter. A null
	 * idDeEntidad throws NullPointerException at getId() before any condition is added.
	 */
	public CriterioDeBusquedaDeConfiguracionContableDAO(IDCompuestoDAO idDeEntidad)
			throws ExcepcionGeneral{
		this(new EstadoDePaginador(1, 1));
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		// The server part is a second AND condition, so both parts must match. For example, asking
		// for id 7 on server 2 leaves out a row with id 7 on server 3.
		this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}//fin del constructor~




	/**
	 * Nesting constructors, used when this criterion is the child of another criterion. They take
	 * no paginator, declare no ExcepcionGeneral and never add the baja logica filter; parent,
	 * class names, attribute and alias go to the superclass as given.
	 */
	public CriterioDeBusquedaDeConfiguracionContableDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias){
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}//fin del constructor con parametros~


	/**
	 * Same as above but without the instantiated class name.
	 */
	public CriterioDeBusquedaDeConfiguracionContableDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias){
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}//fin del constructor con parametros~


	/**
	 * Shortest nesting form, with no alias. This class builds its own children through the
	 * matching three-argument constructors of the child types.
	 */
	public CriterioDeBusquedaDeConfiguracionContableDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo){
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}//fin del constructor con parametros~


	/**
	 * Takes a general criterion, the same shape this class uses for its own children when it wraps
	 * a CriterioDeBusquedaDAOPorVacio or CriterioDeBusquedaDAOPorNoVacio.
	 */
	public CriterioDeBusquedaDeConfiguracionContableDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}//fin del constructor con parametros.

	/**
	 * Protected, so only subclasses can choose a different mapped class name. It sets neither the
	 * baja logica filter nor any id condition.
	 */
	protected CriterioDeBusquedaDeConfiguracionContableDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase){
		super(estadoDePaginador, nombreDeClase);
	}//end del constructor~

	/**
	 * Like the no-argument constructor but with a caller-chosen cap. For example, 20 gives a
	 * paginator built as (20, 1), and the baja logica filter still applies.
	 */
	public CriterioDeBusquedaDeConfiguracionContableDAO(int cantidadMaximaDeResultados)
			throws ExcepcionGeneral{
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}//fin del constructor con parametros.





	/**
	 * Integer.MAX_VALUE as the cap leaves the row count effectively unbounded, while logically
	 * deleted rows stay excluded.
	 */
	public static CriterioDeBusquedaDeConfiguracionContableDAO buscarTodos()
			throws ExcepcionGeneral{
		return new CriterioDeBusquedaDeConfiguracionContableDAO(Integer.MAX_VALUE);

	}//fin del metodo estatico


	/**
	 * Uses the request's maximum when one is present, and otherwise falls back to the unbounded
	 * buscarTodos().
	 */
	public static CriterioDeBusquedaDeConfiguracionContableDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC)
			throws ExcepcionGeneral{
		// The null test runs first, so a null request never reaches
		// tieneCantidadMaximaDeResultados. intValue then narrows the requested maximum to the int
		// that the constructor takes.
		if(datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()){
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
		}//fin del if
		else
		{
			return buscarTodos();
		}//fin del else
	}//fin del metodo

	/**
	 * Despite the name, this returns a criterion for a single configuration: the composite-id
	 * constructor sets a cap of 1 and adds conditions on both id parts.
	 */
	public static CriterioDeBusquedaDeConfiguracionContableDAO buscarTodos(IDCompuestoDAO id)
			throws ExcepcionGeneral{
		return new CriterioDeBusquedaDeConfiguracionContableDAO(id);
	}//fin del metodo estatico


	/**
	 * Thin wrapper over the int constructor, so the baja logica filter applies here as well.
	 */
	public static CriterioDeBusquedaDeConfiguracionContableDAO buscarTodos(int cantidadMaxima)
			throws ExcepcionGeneral{
		return new CriterioDeBusquedaDeConfiguracionContableDAO(cantidadMaxima);
	}//fin del metodo estatico



	/**
	 * The only factory that passes false, so active and logically deleted rows are both returned.
	 * The cap is unbounded, as in buscarTodos().
	 */
	public static CriterioDeBusquedaDeConfiguracionContableDAO buscarTodosConInactivos()
			throws ExcepcionGeneral{
		return new CriterioDeBusquedaDeConfiguracionContableDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}//fin del metodo estatico






	//FUNCIONES PARA TENER ACCESO AL ARBOL DE DEPENDENCIAS.
	// solo se agregan los criterios cuya clase es una subclase del tipo declarado.
	@Override public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados(){
		// Appends to the list the superclass returns, so that list must accept additions. The test
		// uses getClass().equals, not instanceof. Every creating method here builds exactly the
		// declared child type, so those children are skipped; only a subclass instance is added,
		// and with private fields that can arrive only through a setter.
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		// The tiene test comes first, so getClass() is never called on a null field.
		if(this.tieneElementoDeVentaEfectivo() && !(this.elementoDeVentaEfectivo.getClass().equals(CriterioDeBusquedaDeElementoDeVentaDAO.class))){
			resultado.add(this.elementoDeVentaEfectivo);
		}//fin del if

		// After getElementoDeVentaConIVA0Inicializado, the child's class equals
		// CriterioDeBusquedaDeElementoDeVentaDAO and it is left out. After
		// setElementoDeVentaConIVA0 with a subclass instance, it is added here.
		if(this.tieneElementoDeVentaConIVA0() && !(this.elementoDeVentaConIVA0.getClass().equals(CriterioDeBusquedaDeElementoDeVentaDAO.class))){
			resultado.add(this.elementoDeVentaConIVA0);
		}//fin del if
		if(this.tieneElementoDeVentaConIVA25() && !(this.elementoDeVentaConIVA25.getClass().equals(CriterioDeBusquedaDeElementoDeVentaDAO.class))){
			resultado.add(this.elementoDeVentaConIVA25);
		}//fin del if
		if(this.tieneElementoDeVentaConIVA5() && !(this.elementoDeVentaConIVA5.getClass().equals(CriterioDeBusquedaDeElementoDeVentaDAO.class))){
			resultado.add(this.elementoDeVentaConIVA5);
		}//fin del if
		if(this.tieneElementoDeVentaConIVA105() && !(this.elementoDeVentaConIVA105.getClass().equals(CriterioDeBusquedaDeElementoDeVentaDAO.class))){
			resultado.add(this.elementoDeVentaConIVA105);
		}//fin del if
		if(this.tieneElementoDeVentaConIVA21() && !(this.elementoDeVentaConIVA21.getClass().equals(CriterioDeBusquedaDeElementoDeVentaDAO.class))){
			resultado.add(this.elementoDeVentaConIVA21);
		}//fin del if
		if(this.tieneElementoDeVentaConIVA27() && !(this.elementoDeVentaConIVA27.getClass().equals(CriterioDeBusquedaDeElementoDeVentaDAO.class))){
			resultado.add(this.elementoDeVentaConIVA27);
		}//fin del if

		// The remaining sale-element checks follow the field declaration order, which fixes each
		// child's position in the resulting list.
		if(this.tieneElementoDeVentaGravadoSinDiscriminar() && !(this.elementoDeVentaGravadoSinDiscriminar.getClass().equals(CriterioDeBusquedaDeElementoDeVentaDAO.class))){
			resultado.add(this.elementoDeVentaGravadoSinDiscriminar);
		}//fin del if
		if(this.tieneElementoDeVentaNoGravado() && !(this.elementoDeVentaNoGravado.getClass().equals(CriterioDeBusquedaDeElementoDeVentaDAO.class))){
			resultado.add(this.elementoDeVentaNoGravado);
		}//fin del if
		if(this.tieneElementoDeVentaExentoGravado() && !(this.elementoDeVentaExentoGravado.getClass().equals(CriterioDeBusquedaDeElementoDeVentaDAO.class))){
			resultado.add(this.elementoDeVentaExentoGravado);
		}//fin del if
		if(this.tieneElementoDeVentaExentoNoGravado() && !(this.elementoDeVentaExentoNoGravado.getClass().equals(CriterioDeBusquedaDeElementoDeVentaDAO.class))){
			resultado.add(this.elementoDeVentaExentoNoGravado);
		}//fin del if
		if(this.tieneElementoDeVentaOtrosGravado() && !(this.elementoDeVentaOtrosGravado.getClass().equals(CriterioDeBusquedaDeElementoDeVentaDAO.class))){
			resultado.add(this.elementoDeVentaOtrosGravado);
		}//fin del if
		if(this.tieneElementoDeVentaOtrosNoGravado() && !(this.elementoDeVentaOtrosNoGravado.getClass().equals(CriterioDeBusquedaDeElementoDeVentaDAO.class))){
			resultado.add(this.elementoDeVentaOtrosNoGravado);
		}//fin del if
		if(this.tieneElementoDeVentaBaseParaFacturaC() && !(this.elementoDeVentaBaseParaFacturaC.getClass().equals(CriterioDeBusquedaDeElementoDeVentaDAO.class))){
			resultado.add(this.elementoDeVentaBaseParaFacturaC);
		}//fin del if
		if(this.tieneElementoDeVentaBaseParaFacturaB() && !(this.elementoDeVentaBaseParaFacturaB.getClass().equals(CriterioDeBusquedaDeElementoDeVentaDAO.class))){
			resultado.add(this.elementoDeVentaBaseParaFacturaB);
		}//fin del if

		// Tax-type children are tested the same way against CriterioDeBusquedaDeTipoDeImpuestoDAO,
		// starting with the plain group.
		if(this.tienePorGanacias() && !(this.porGanacias.getClass().equals(CriterioDeBusquedaDeTipoDeImpuestoDAO.class))){
			resultado.add(this.porGanacias);
		}//fin del if
		if(this.tienePorIIBBCaba() && !(this.porIIBBCaba.getClass().equals(CriterioDeBusquedaDeTipoDeImpuestoDAO.class))){
			resultado.add(this.porIIBBCaba);
		}//fin del if
		if(this.tienePorIIBBBsAs() && !(this.porIIBBBsAs.getClass().equals(CriterioDeBusquedaDeTipoDeImpuestoDAO.class))){
			resultado.add(this.porIIBBBsAs);
		}//fin del if
		if(this.tienePorIVA() && !(this.porIVA.getClass().equals(CriterioDeBusquedaDeTipoDeImpuestoDAO.class))){
			resultado.add(this.porIVA);
		}//fin del if
		if(this.tienePorOtros() && !(this.porOtros.getClass().equals(CriterioDeBusquedaDeTipoDeImpuestoDAO.class))){
			resultado.add(this.porOtros);
		}//fin del if

		// Purchase group next, then the import group from porGanaciasDeImportacion on.
		if(this.tienePorGanaciasDeCompras() && !(this.porGanaciasDeCompras.getClass().equals(CriterioDeBusquedaDeTipoDeImpuestoDAO.class))){
			resultado.add(this.porGanaciasDeCompras);
		}//fin del if
		if(this.tienePorIIBBCabaDeCompras() && !(this.porIIBBCabaDeCompras.getClass().equals(CriterioDeBusquedaDeTipoDeImpuestoDAO.class))){
			resultado.add(this.porIIBBCabaDeCompras);
		}//fin del if
		if(this.tienePorIIBBBsAsDeCompras() && !(this.porIIBBBsAsDeCompras.getClass().equals(CriterioDeBusquedaDeTipoDeImpuestoDAO.class))){
			resultado.add(this.porIIBBBsAsDeCompras);
		}//fin del if

		if(this.tienePorIVADeCompras() && !(this.porIVADeCompras.getClass().equals(CriterioDeBusquedaDeTipoDeImpuestoDAO.class))){
			resultado.add(this.porIVADeCompras);
		}//fin del if
		if(this.tienePorOtrosDeCompras() && !(this.porOtrosDeCompras.getClass().equals(CriterioDeBusquedaDeTipoDeImpuestoDAO.class))){
			resultado.add(this.porOtrosDeCompras);
		}//fin del if
		if(this.tienePorGanaciasDeImportacion() && !(this.porGanaciasDeImportacion.getClass().equals(CriterioDeBusquedaDeTipoDeImpuestoDAO.class))){
			resultado.add(this.porGanaciasDeImportacion);
		}//fin del if
		if(this.tienePorIIBBCabaDeImportacion() && !(this.porIIBBCabaDeImportacion.getClass().equals(CriterioDeBusquedaDeTipoDeImpuestoDAO.class))){
			resultado.add(this.porIIBBCabaDeImportacion);
		}//fin del if
		if(this.tienePorIIBBBsAsDeImportacion() && !(this.porIIBBBsAsDeImportacion.getClass().equals(CriterioDeBusquedaDeTipoDeImpuestoDAO.class))){
			resultado.add(this.porIIBBBsAsDeImportacion);
		}//fin del if
		if(this.tienePorIVADeImportacion() && !(this.porIVADeImportacion.getClass().equals(CriterioDeBusquedaDeTipoDeImpuestoDAO.class))){
			resultado.add(this.porIVADeImportacion);
		}//fin del if

		if(this.tienePorOtrosDeImportacion() && !(this.porOtrosDeImportacion.getClass().equals(CriterioDeBusquedaDeTipoDeImpuestoDAO.class))){
			resultado.add(this.porOtrosDeImportacion);
		}//fin del if
		// The seven iVA tax-type children close the list, with iVAPorDefecto last.
		if(this.tieneIVADel0() && !(this.iVADel0.getClass().equals(CriterioDeBusquedaDeTipoDeImpuestoDAO.class))){
			resultado.add(this.iVADel0);
		}//fin del if
		if(this.tieneIVADel25() && !(this.iVADel25.getClass().equals(CriterioDeBusquedaDeTipoDeImpuestoDAO.class))){
			resultado.add(this.iVADel25);
		}//fin del if

		if(this.tieneIVADel5() && !(this.iVADel5.getClass().equals(CriterioDeBusquedaDeTipoDeImpuestoDAO.class))){
			resultado.add(this.iVADel5);
		}//fin del if
		if(this.tieneIVADel105() && !(this.iVADel105.getClass().equals(CriterioDeBusquedaDeTipoDeImpuestoDAO.class))){
			resultado.add(this.iVADel105);
		}//fin del if
		if(this.tieneIVADel21() && !(this.iVADel21.getClass().equals(CriterioDeBusquedaDeTipoDeImpuestoDAO.class))){
			resultado.add(this.iVADel21);
		}//fin del if
		if(this.tieneIVADel27() && !(this.iVADel27.getClass().equals(CriterioDeBusquedaDeTipoDeImpuestoDAO.class))){
			resultado.add(this.iVADel27);
		}//fin del if
		if(this.tieneIVAPorDefecto() && !(this.iVAPorDefecto.getClass().equals(CriterioDeBusquedaDeTipoDeImpuestoDAO.class))){
			resultado.add(this.iVAPorDefecto);
		}//fin del if

		// Returns the same list object the superclass gave, now extended. If no child holds a
		// subclass instance, it comes back exactly as the superclass built it.
		return resultado;
	}//fin del metodo~






	/**
	 * This class defines no collection-valued children, so the superclass list passes through
	 * unchanged.
	 */
	@Override public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion(){
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		return resultado;
	}//fin del metodo~


	/**
	 * Appends every non-null child whatever its class, unlike
	 * getCriterioDeBusquedaDAOReinterpretados. For example, with only porIVA and iVADel21 created,
	 * the superclass entries are followed by exactly those two, porIVA first.
	 */
	@Override public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad(){
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		// The sale-element children come first, in field declaration order.
		if(this.tieneElementoDeVentaEfectivo()){
			resultado.add(this.elementoDeVentaEfectivo);
		}//fin del if

		if(this.tieneElementoDeVentaConIVA0()){
			resultado.add(this.elementoDeVentaConIVA0);
		}//fin del if
		if(this.tieneElementoDeVentaConIVA25()){
			resultado.add(this.elementoDeVentaConIVA25);
		}//fin del if
		if(this.tieneElementoDeVentaConIVA5()){
			resultado.add(this.elementoDeVentaConIVA5);
		}//fin del if
		if(this.tieneElementoDeVentaConIVA105()){
			resultado.add(this.elementoDeVentaConIVA105);
		}//fin del if
		if(this.tieneElementoDeVentaConIVA21()){
			resultado.add(this.elementoDeVentaConIVA21);
		}//fin del if
		if(this.tieneElementoDeVentaConIVA27()){
			resultado.add(this.elementoDeVentaConIVA27);
		}//fin del if

		if(this.tieneElementoDeVentaGravadoSinDiscriminar()){
			resultado.add(this.elementoDeVentaGravadoSinDiscriminar);
		}//fin del if
		if(this.tieneElementoDeVentaNoGravado()){
			resultado.add(this.elementoDeVentaNoGravado);
		}//fin del if
		if(this.tieneElementoDeVentaExentoGravado()){
			resultado.add(this.elementoDeVentaExentoGravado);
		}//fin del if
		if(this.tieneElementoDeVentaExentoNoGravado()){
			resultado.add(this.elementoDeVentaExentoNoGravado);
		}//fin del if
		if(this.tieneElementoDeVentaOtrosGravado()){
			resultado.add(this.elementoDeVentaOtrosGravado);
		}//fin del if
		if(this.tieneElementoDeVentaOtrosNoGravado()){
			resultado.add(this.elementoDeVentaOtrosNoGravado);
		}//fin del if
		if(this.tieneElementoDeVentaBaseParaFacturaC()){
			resultado.add(this.elementoDeVentaBaseParaFacturaC);
		}//fin del if
		if(this.tieneElementoDeVentaBaseParaFacturaB()){
			resultado.add(this.elementoDeVentaBaseParaFacturaB);
		}//fin del if

		// Then the tax types: plain group, DeCompras, DeImportacion, and the iVA fields.
		if(this.tienePorGanacias()){
			resultado.add(this.porGanacias);
		}//fin del if
		if(this.tienePorIIBBCaba()){
			resultado.add(this.porIIBBCaba);
		}//fin del if
		if(this.tienePorIIBBBsAs()){
			resultado.add(this.porIIBBBsAs);
		}//fin del if
		if(this.tienePorIVA()){
			resultado.add(this.porIVA);
		}//fin del if
		if(this.tienePorOtros()){
			resultado.add(this.porOtros);
		}//fin del if

		if(this.tienePorGanaciasDeCompras()){
			resultado.add(this.porGanaciasDeCompras);
		}//fin del if
		if(this.tienePorIIBBCabaDeCompras()){
			resultado.add(this.porIIBBCabaDeCompras);
		}//fin del if
		if(this.tienePorIIBBBsAsDeCompras()){
			resultado.add(this.porIIBBBsAsDeCompras);
		}//fin del if
		if(this.tienePorIVADeCompras()){
			resultado.add(this.porIVADeCompras);
		}//fin del if
		if(this.tienePorOtrosDeCompras()){
			resultado.add(this.porOtrosDeCompras);
		}//fin del if

		if(this.tienePorGanaciasDeImportacion()){
			resultado.add(this.porGanaciasDeImportacion);
		}//fin del if
		if(this.tienePorIIBBCabaDeImportacion()){
			resultado.add(this.porIIBBCabaDeImportacion);
		}//fin del if
		if(this.tienePorIIBBBsAsDeImportacion()){
			resultado.add(this.porIIBBBsAsDeImportacion);
		}//fin del if
		if(this.tienePorIVADeImportacion()){
			resultado.add(this.porIVADeImportacion);
		}//fin del if
		if(this.tienePorOtrosDeImportacion()){
			resultado.add(this.porOtrosDeImportacion);
		}//fin del if

		// The iVA fields close the list in ascending suffix order, with iVAPorDefecto last.
		if(this.tieneIVADel0()){
			resultado.add(this.iVADel0);
		}//fin del if
		if(this.tieneIVADel25()){
			resultado.add(this.iVADel25);
		}//fin del if
		if(this.tieneIVADel5()){
			resultado.add(this.iVADel5);
		}//fin del if
		if(this.tieneIVADel105()){
			resultado.add(this.iVADel105);
		}//fin del if
		if(this.tieneIVADel21()){
			resultado.add(this.iVADel21);
		}//fin del if
		if(this.tieneIVADel27()){
			resultado.add(this.iVADel27);
		}//fin del if
		if(this.tieneIVAPorDefecto()){
			resultado.add(this.iVAPorDefecto);
		}//fin del if

		// Returns the superclass list extended in place, with up to thirty-seven added entries,
		// one for each child field of this class.
		return resultado;
	}//fin del metodo~



	/**
	 * Adds the atomic criteria that exist, in the order retención percentage, percepción
	 * percentage, then the reintegro setting. A field never initialised, or set to null,
	 * contributes nothing.
	 */
	@Override public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		if(this.tienePorcentajeDeRetencionPorDefecto()){
			resultado.add(this.porcentajeDeRetencionPorDefecto);
		}//fin del if
		if(this.tienePorcentajeDePercepcionPorDefecto()){
			resultado.add(this.porcentajeDePercepcionPorDefecto);
		}//fin del if
		if(this.tieneConfiguracionDeGestionDeDocumentosDeReintegro()){
			resultado.add(this.configuracionDeGestionDeDocumentosDeReintegro);
		}//fin del if
		return resultado;
	}//fin del metodo~






	/**
	 * Each tiene method is a plain null test. The list-building methods use them to decide which
	 * children exist, so calling a setter with null removes that child from every list.
	 */
	public boolean tienePorcentajeDeRetencionPorDefecto(){
		return this.porcentajeDeRetencionPorDefecto != null;
	}//fin de tiene


	public boolean tienePorcentajeDePercepcionPorDefecto(){
		return this.porcentajeDePercepcionPorDefecto != null;
	}//fin de tiene


	/**
	 * True once the lazy String criterion has been created or a non-null value has been set.
	 */
	public boolean tieneConfiguracionDeGestionDeDocumentosDeReintegro(){
		return this.configuracionDeGestionDeDocumentosDeReintegro != null;
	}//fin de tiene




	/**
	 * The tiene methods mirror the child fields one to one and create nothing. They let a caller
	 * ask about a child without making it exist, which an Inicializado getter would do.
	 */
	public boolean tieneElementoDeVentaEfectivo(){
		return this.elementoDeVentaEfectivo != null;
	}//fin de tiene

	/**
	 * Checked first among the ConIVA fields by both entity-listing methods.
	 */
	public boolean tieneElementoDeVentaConIVA0(){
		return this.elementoDeVentaConIVA0 != null;
	}//fin de tiene

	public boolean tieneElementoDeVentaConIVA25(){
		return this.elementoDeVentaConIVA25 != null;
	}//fin de tiene
	public boolean tieneElementoDeVentaConIVA5(){
		return this.elementoDeVentaConIVA5 != null;
	}//fin de tiene
	public boolean tieneElementoDeVentaConIVA105(){
		return this.elementoDeVentaConIVA105 != null;
	}//fin de tiene
	public boolean tieneElementoDeVentaConIVA21(){
		return this.elementoDeVentaConIVA21 != null;
	}//fin de tiene
	public boolean tieneElementoDeVentaConIVA27(){
		return this.elementoDeVentaConIVA27 != null;
	}//fin de tiene

	/**
	 * Same null test for the gravado and exento family; each of these six decides whether its
	 * child enters the lists.
	 */
	public boolean tieneElementoDeVentaGravadoSinDiscriminar(){
		return this.elementoDeVentaGravadoSinDiscriminar != null;
	}//fin de tiene
	public boolean tieneElementoDeVentaNoGravado(){
		return this.elementoDeVentaNoGravado != null;
	}//fin de tiene
	public boolean tieneElementoDeVentaExentoGravado(){
		return this.elementoDeVentaExentoGravado != null;
	}//fin de tiene
	public boolean tieneElementoDeVentaExentoNoGravado(){
		return this.elementoDeVentaExentoNoGravado != null;
	}//fin de tiene
	public boolean tieneElementoDeVentaOtrosGravado(){
		return this.elementoDeVentaOtrosGravado !=null;
	}//fin de tiene
	public boolean tieneElementoDeVentaOtrosNoGravado(){
		return this.elementoDeVentaOtrosNoGravado != null;
	}//fin de tiene

	/**
	 * The two factura base checks close the sale-element group in both entity-listing methods.
	 */
	public boolean tieneElementoDeVentaBaseParaFacturaC(){
		return this.elementoDeVentaBaseParaFacturaC != null;
	}//fin de tiene
	public boolean tieneElementoDeVentaBaseParaFacturaB(){
		return this.elementoDeVentaBaseParaFacturaB != null;
	}//fin de tiene

	/**
	 * Tax-type presence checks follow the same rule: true once any creating method, or a setter
	 * with a non-null value, has run.
	 */
	public boolean tienePorGanacias(){
		return this.porGanacias != null;
	}//fin de tiene
	public boolean tienePorIIBBCaba(){
		return this.porIIBBCaba != null;
	}//fin de tiene
	public boolean tienePorIIBBBsAs(){
		return this.porIIBBBsAs != null;
	}//fin de tiene
	public boolean tienePorIVA(){
		return this.porIVA != null;
	}//fin de tiene
	public boolean tienePorOtros(){
		return this.porOtros != null;
	}//fin de tiene

	/**
	 * Purchase-group checks; a true result here says nothing about the plain or import field of
	 * the same kind.
	 */
	public boolean tienePorGanaciasDeCompras(){
		return this.porGanaciasDeCompras != null;
	}//fin de tiene

	public boolean tienePorIIBBCabaDeCompras(){
		return this.porIIBBCabaDeCompras  != null;
	}//fin de tiene
	public boolean tienePorIIBBBsAsDeCompras(){
		return this.porIIBBBsAsDeCompras != null;
	}//fin de tiene
	public boolean tienePorIVADeCompras(){
		return this.porIVADeCompras != null;
	}//fin de tiene

	public boolean tienePorOtrosDeCompras(){
		return this.porOtrosDeCompras != null;
	}//fin de tiene

	/**
	 * Import-group checks, each independent of its plain and purchase counterparts.
	 */
	public boolean tienePorGanaciasDeImportacion(){
		return this.porGanaciasDeImportacion != null;
	}//fin de tiene
	public boolean tienePorIIBBCabaDeImportacion(){
		return this.porIIBBCabaDeImportacion != null;
	}//fin de tiene
	public boolean tienePorIIBBBsAsDeImportacion(){
		return this.porIIBBBsAsDeImportacion != null;
	}//fin de tiene
	public boolean tienePorIVADeImportacion(){
		return this.porIVADeImportacion != null;
	}//fin de tiene
	public boolean tienePorOtrosDeImportacion(){
		return this.porOtrosDeImportacion != null;
	}//fin de tiene

	/**
	 * iVA-field presence checks, used by both entity-listing methods to decide inclusion.
	 */
	public boolean tieneIVADel0(){
		return this.iVADel0 != null;
	}//fin de tiene
	public boolean tieneIVADel25(){
		return this.iVADel25 != null;
	}//fin de tiene
	public boolean tieneIVADel5(){
		return this.iVADel5 != null;
	}//fin de tiene
	public boolean tieneIVADel105(){
		return this.iVADel105 != null;
	}//fin de tiene
	public boolean tieneIVADel21(){
		return this.iVADel21 != null;
	}//fin de tiene
	public boolean tieneIVADel27(){
		return this.iVADel27 != null;
	}//fin de tiene
	/**
	 * Tested last by both entity-listing methods.
	 */
	public boolean tieneIVAPorDefecto(){
		return this.iVAPorDefecto != null;
	}//fin de tiene



	//iniciados

	public CriterioPuntualDeBusqueda getPorcentajeDeRetencionPorDefectoInicializado(){
		// The first call creates a Double criterion named after the field, and later calls return
		// that same object. Conditions set through successive calls therefore stay on one
		// criterion.
		if(this.porcentajeDeRetencionPorDefecto == null){
			this.porcentajeDeRetencionPorDefecto = new CriterioPuntualDeBusquedaDeDouble("porcentajeDeRetencionPorDefecto");
		}//fin del if
		return this.porcentajeDeRetencionPorDefecto;
	}//fin del get


	/**
	 * Same lazy rule for the percepción percentage, also created as a Double criterion.
	 */
	public CriterioPuntualDeBusqueda getPorcentajeDePercepcionPorDefectoInicializado(){
		if(this.porcentajeDePercepcionPorDefecto == null){
			this.porcentajeDePercepcionPorDefecto = new CriterioPuntualDeBusquedaDeDouble("porcentajeDePercepcionPorDefecto");
		}//fin del if
		return this.porcentajeDePercepcionPorDefecto;
	}//fin del get


	/**
	 * Created as a String criterion keyed by the field name; from then on getAtributosTipoAtomico
	 * reports it.
	 */
	public CriterioPuntualDeBusqueda getConfiguracionDeGestionDeDocumentosDeReintegroInicializado(){
		if(this.configuracionDeGestionDeDocumentosDeReintegro == null){
			this.configuracionDeGestionDeDocumentosDeReintegro = new CriterioPuntualDeBusquedaDeString("configuracionDeGestionDeDocumentosDeReintegro");
		}//fin del if
		return this.configuracionDeGestionDeDocumentosDeReintegro;
	}//fin del get





	//iniciados

	public CriterioDeBusquedaDeElementoDeVentaDAO getElementoDeVentaEfectivoInicializado(){
		// Creates the child lazily, with this object as parent, the class name
		// "ElementoDeVentaDAO" and the field's own name as attribute. A repeat call returns the
		// same child, so restrictions added through different calls end up on one object.
		if(this.elementoDeVentaEfectivo == null){
			this.elementoDeVentaEfectivo = new CriterioDeBusquedaDeElementoDeVentaDAO(this, "ElementoDeVentaDAO", "elementoDeVentaEfectivo");
		}
		return this.elementoDeVentaEfectivo;
	}//fin del get


	/**
	 * Builds the child around a CriterioDeBusquedaDAOPorVacio joined with AND. The general
	 * criterion is supplied only while the field is null. If the child already exists, for
	 * instance from an earlier Inicializado call, it is returned unchanged and no emptiness
	 * condition is attached.
	 */
	public CriterioDeBusquedaDeElementoDeVentaDAO compararElementoDeVentaEfectivoPorVacioConAND()
			throws ExcepcionGeneral{
		if(this.elementoDeVentaEfectivo == null){
			this.elementoDeVentaEfectivo = new CriterioDeBusquedaDeElementoDeVentaDAO(this, "ElementoDeVentaDAO", "elementoDeVentaEfectivo", new CriterioDeBusquedaDAOPorVacio(this, "ElementoDeVentaDAO", "elementoDeVentaEfectivo", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return this.elementoDeVentaEfectivo;
	}//fin del get


	/**
	 * Same as the AND form, except that the emptiness condition is joined with OR.
	 */
	public CriterioDeBusquedaDeElementoDeVentaDAO compararElementoDeVentaEfectivoPorVacioConOR()
			throws ExcepcionGeneral{
		if(this.elementoDeVentaEfectivo == null){
			this.elementoDeVentaEfectivo = new CriterioDeBusquedaDeElementoDeVentaDAO(this, "ElementoDeVentaDAO", "elementoDeVentaEfectivo", new CriterioDeBusquedaDAOPorVacio(this, "ElementoDeVentaDAO", "elementoDeVentaEfectivo", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}
		return this.elementoDeVentaEfectivo;
	}//fin del get



	/**
	 * Wraps a CriterioDeBusquedaDAOPorNoVacio joined with AND. Each child in this class has only
	 * this one non-empty form; no OR variant is defined.
	 */
	public CriterioDeBusquedaDeElementoDeVentaDAO compararElementoDeVentaEfectivoPorNoVacioConAND()
			throws ExcepcionGeneral{
		if(this.elementoDeVentaEfectivo == null){
			this.elementoDeVentaEfectivo = new CriterioDeBusquedaDeElementoDeVentaDAO(this, "ElementoDeVentaDAO", "elementoDeVentaEfectivo", new CriterioDeBusquedaDAOPorNoVacio(this, "ElementoDeVentaDAO", "elementoDeVentaEfectivo", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return this.elementoDeVentaEfectivo;
	}//fin del get

	/**
	 * Same lazy pattern for the ConIVA0 sale element; the child is kept on the field for every
	 * later call.
	 */
	public CriterioDeBusquedaDeElementoDeVentaDAO getElementoDeVentaConIVA0Inicializado(){
		if(this.elementoDeVentaConIVA0 == null){
			this.elementoDeVentaConIVA0 = new CriterioDeBusquedaDeElementoDeVentaDAO(this, "ElementoDeVentaDAO", "elementoDeVentaConIVA0");
		}
		return this.elementoDeVentaConIVA0;
	}//fin del get



	/**
	 * Calling this and then compararElementoDeVentaConIVA0PorNoVacioConAND returns the same child,
	 * still carrying the PorVacio condition. The second call finds the field non-null and builds
	 * nothing.
	 */
	public CriterioDeBusquedaDeElementoDeVentaDAO compararElementoDeVentaConIVA0PorVacioConAND()
			throws ExcepcionGeneral{
		if(this.elementoDeVentaConIVA0 == null){
			this.elementoDeVentaConIVA0 = new CriterioDeBusquedaDeElementoDeVentaDAO(this, "ElementoDeVentaDAO", "elementoDeVentaConIVA0", new CriterioDeBusquedaDAOPorVacio(this, "ElementoDeVentaDAO", "elementoDeVentaConIVA0", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return this.elementoDeVentaConIVA0;
	}//fin del get


	public CriterioDeBusquedaDeElementoDeVentaDAO compararElementoDeVentaConIVA0PorVacioConOR()
			throws ExcepcionGeneral{
		if(this.elementoDeVentaConIVA0 == null){
			this.elementoDeVentaConIVA0 = new CriterioDeBusquedaDeElementoDeVentaDAO(this, "ElementoDeVentaDAO", "elementoDeVentaConIVA0", new CriterioDeBusquedaDAOPorVacio(this, "ElementoDeVentaDAO", "elementoDeVentaConIVA0", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}
		return this.elementoDeVentaConIVA0;
	}//fin del get


	/**
	 * Leaves an existing child as it is, so whether this adds a non-empty condition depends on
	 * being the first creating call for this field.
	 */
	public CriterioDeBusquedaDeElementoDeVentaDAO compararElementoDeVentaConIVA0PorNoVacioConAND()
			throws ExcepcionGeneral{
		if(this.elementoDeVentaConIVA0 == null){
			this.elementoDeVentaConIVA0 = new CriterioDeBusquedaDeElementoDeVentaDAO(this, "ElementoDeVentaDAO", "elementoDeVentaConIVA0", new CriterioDeBusquedaDAOPorNoVacio(this, "ElementoDeVentaDAO", "elementoDeVentaConIVA0", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return this.elementoDeVentaConIVA0;
	}//fin del get

	/**
	 * Lazy creation for the ConIVA25 sale element, using the attribute literal
	 * "elementoDeVentaConIVA25".
	 */
	public CriterioDeBusquedaDeElementoDeVentaDAO getElementoDeVentaConIVA25Inicializado(){
		if(this.elementoDeVentaConIVA25 == null){
			this.elementoDeVentaConIVA25 = new CriterioDeBusquedaDeElementoDeVentaDAO(this, "ElementoDeVentaDAO", "elementoDeVentaConIVA25");
		}
		return this.elementoDeVentaConIVA25;
	}//fin del get



	/**
	 * Creates with an AND emptiness condition only when the field is still null; otherwise returns
	 * the existing child.
	 */
	public CriterioDeBusquedaDeElementoDeVentaDAO compararElementoDeVentaConIVA25PorVacioConAND()
			throws ExcepcionGeneral{
		if(this.elementoDeVentaConIVA25 == null){
			this.elementoDeVentaConIVA25 = new CriterioDeBusquedaDeElementoDeVentaDAO(this, "ElementoDeVentaDAO", "elementoDeVentaConIVA25", new CriterioDeBusquedaDAOPorVacio(this, "ElementoDeVentaDAO", "elementoDeVentaConIVA25", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return this.elementoDeVentaConIVA25;
	}//fin del get


	public CriterioDeBusquedaDeElementoDeVentaDAO compararElementoDeVentaConIVA25PorVacioConOR()
			throws ExcepcionGeneral{
		if(this.elementoDeVentaConIVA25 == null){
			this.elementoDeVentaConIVA25 = new CriterioDeBusquedaDeElementoDeVentaDAO(this, "ElementoDeVentaDAO", "elementoDeVentaConIVA25", new CriterioDeBusquedaDAOPorVacio(this, "ElementoDeVentaDAO", "elementoDeVentaConIVA25", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}
		return this.elementoDeVentaConIVA25;
	}//fin del get



	/**
	 * Non-empty condition with AND, attached only on first creation of this field.
	 */
	public CriterioDeBusquedaDeElementoDeVentaDAO compararElementoDeVentaConIVA25PorNoVacioConAND()
			throws ExcepcionGeneral{
		if(this.elementoDeVentaConIVA25 == null){
			this.elementoDeVentaConIVA25 = new CriterioDeBusquedaDeElementoDeVentaDAO(this, "ElementoDeVentaDAO", "elementoDeVentaConIVA25", new CriterioDeBusquedaDAOPorNoVacio(this, "ElementoDeVentaDAO", "elementoDeVentaConIVA25", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return this.elementoDeVentaConIVA25;
	}//fin del get

	/**
	 * Lazy creation for the ConIVA5 sale element, sharing the parent and class name used by every
	 * sale-element child.
	 */
	public CriterioDeBusquedaDeElementoDeVentaDAO getElementoDeVentaConIVA5Inicializado(){
		if(this.elementoDeVentaConIVA5 == null){
			this.elementoDeVentaConIVA5 = new CriterioDeBusquedaDeElementoDeVentaDAO(this, "ElementoDeVentaDAO", "elementoDeVentaConIVA5");
		}
		return this.elementoDeVentaConIVA5;
	}//fin del get



	public CriterioDeBusquedaDeElementoDeVentaDAO compararElementoDeVentaConIVA5PorVacioConAND()
			throws ExcepcionGeneral{
		if(this.elementoDeVentaConIVA5 == null){
			this.elementoDeVentaConIVA5 = new CriterioDeBusquedaDeElementoDeVentaDAO(this, "ElementoDeVentaDAO", "elementoDeVentaConIVA5", new CriterioDeBusquedaDAOPorVacio(this, "ElementoDeVentaDAO", "elementoDeVentaConIVA5", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return this.elementoDeVentaConIVA5;
	}//fin del get


	/**
	 * OR-joined emptiness condition; as with the other forms, an existing child is returned
	 * without it.
	 */
	public CriterioDeBusquedaDeElementoDeVentaDAO compararElementoDeVentaConIVA5PorVacioConOR()
			throws ExcepcionGeneral{
		if(this.elementoDeVentaConIVA5 == null){
			this.elementoDeVentaConIVA5 = new CriterioDeBusquedaDeElementoDeVentaDAO(this, "ElementoDeVentaDAO", "elementoDeVentaConIVA5", new CriterioDeBusquedaDAOPorVacio(this, "ElementoDeVentaDAO", "elementoDeVentaConIVA5", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}
		return this.elementoDeVentaConIVA5;
	}//fin del get



	public CriterioDeBusquedaDeElementoDeVentaDAO compararElementoDeVentaConIVA5PorNoVacioConAND()
			throws ExcepcionGeneral{
		if(this.elementoDeVentaConIVA5 == null){
			this.elementoDeVentaConIVA5 = new CriterioDeBusquedaDeElementoDeVentaDAO(this, "ElementoDeVentaDAO", "elementoDeVentaConIVA5", new CriterioDeBusquedaDAOPorNoVacio(this, "ElementoDeVentaDAO", "elementoDeVentaConIVA5", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return this.elementoDeVentaConIVA5;
	}//fin del get

	/**
	 * Lazy creation for the ConIVA105 sale element; a repeat call hands back the stored child.
	 */
	public CriterioDeBusquedaDeElementoDeVentaDAO getElementoDeVentaConIVA105Inicializado(){
		if(this.elementoDeVentaConIVA105 == null){
			this.elementoDeVentaConIVA105 = new CriterioDeBusquedaDeElementoDeVentaDAO(this, "ElementoDeVentaDAO", "elementoDeVentaConIVA105");
		}
		return this.elementoDeVentaConIVA105;
	}//fin del get



	/**
	 * The PorVacio criterion is built with this object as its parent and the same class and
	 * attribute names as the child it is wrapped in.
	 */
	public CriterioDeBusquedaDeElementoDeVentaDAO compararElementoDeVentaConIVA105PorVacioConAND()
			throws ExcepcionGeneral{
		if(this.elementoDeVentaConIVA105 == null){
			this.elementoDeVentaConIVA105 = new CriterioDeBusquedaDeElementoDeVentaDAO(this, "ElementoDeVentaDAO", "elementoDeVentaConIVA105", new CriterioDeBusquedaDAOPorVacio(this, "ElementoDeVentaDAO", "elementoDeVentaConIVA105", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return this.elementoDeVentaConIVA105;
	}//fin del get


	public CriterioDeBusquedaDeElementoDeVentaDAO compararElementoDeVentaConIVA105PorVacioConOR()
			throws ExcepcionGeneral{
		if(this.elementoDeVentaConIVA105 == null){
			this.elementoDeVentaConIVA105 = new CriterioDeBusquedaDeElementoDeVentaDAO(this, "ElementoDeVentaDAO", "elementoDeVentaConIVA105", new CriterioDeBusquedaDAOPorVacio(this, "ElementoDeVentaDAO", "elementoDeVentaConIVA105", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}
		return this.elementoDeVentaConIVA105;
	}//fin del get



	public CriterioDeBusquedaDeElementoDeVentaDAO compararElementoDeVentaConIVA105PorNoVacioConAND()
			throws ExcepcionGeneral{
		if(this.elementoDeVentaConIVA105 == null){
			this.elementoDeVentaConIVA105 = new CriterioDeBusquedaDeElementoDeVentaDAO(this, "ElementoDeVentaDAO", "elementoDeVentaConIVA105", new CriterioDeBusquedaDAOPorNoVacio(this, "ElementoDeVentaDAO", "elementoDeVentaConIVA105", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return this.elementoDeVentaConIVA105;
	}//fin del get

	/**
	 * Lazy creation for the ConIVA21 sale element.
	 */
	public CriterioDeBusquedaDeElementoDeVentaDAO getElementoDeVentaConIVA21Inicializado(){
		if(this.elementoDeVentaConIVA21 == null){
			this.elementoDeVentaConIVA21 = new CriterioDeBusquedaDeElementoDeVentaDAO(this, "ElementoDeVentaDAO", "elementoDeVentaConIVA21");
		}
		return this.elementoDeVentaConIVA21;
	}//fin del get



	public CriterioDeBusquedaDeElementoDeVentaDAO compararElementoDeVentaConIVA21PorVacioConAND()
			throws ExcepcionGeneral{
		if(this.elementoDeVentaConIVA21 == null){
			this.elementoDeVentaConIVA21 = new CriterioDeBusquedaDeElementoDeVentaDAO(this, "ElementoDeVentaDAO", "elementoDeVentaConIVA21", new CriterioDeBusquedaDAOPorVacio(this, "ElementoDeVentaDAO", "elementoDeVentaConIVA21", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return this.elementoDeVentaConIVA21;
	}//fin del get


	public CriterioDeBusquedaDeElementoDeVentaDAO compararElementoDeVentaConIVA21PorVacioConOR()
			throws ExcepcionGeneral{
		if(this.elementoDeVentaConIVA21 == null){
			this.elementoDeVentaConIVA21 = new CriterioDeBusquedaDeElementoDeVentaDAO(this, "ElementoDeVentaDAO", "elementoDeVentaConIVA21", new CriterioDeBusquedaDAOPorVacio(this, "ElementoDeVentaDAO", "elementoDeVentaConIVA21", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}
		return this.elementoDeVentaConIVA21;
	}//fin del get



	/**
	 * Non-empty AND condition; like every comparar method, it declares ExcepcionGeneral while the
	 * Inicializado getter does not.
	 */
	public CriterioDeBusquedaDeElementoDeVentaDAO compararElementoDeVentaConIVA21PorNoVacioConAND()
			throws ExcepcionGeneral{
		if(this.elementoDeVentaConIVA21 == null){
			this.elementoDeVentaConIVA21 = new CriterioDeBusquedaDeElementoDeVentaDAO(this, "ElementoDeVentaDAO", "elementoDeVentaConIVA21", new CriterioDeBusquedaDAOPorNoVacio(this, "ElementoDeVentaDAO", "elementoDeVentaConIVA21", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return this.elementoDeVentaConIVA21;
	}//fin del get

	/**
	 * Lazy creation for the ConIVA27 sale element, the last of the six ConIVA fields.
	 */
	public CriterioDeBusquedaDeElementoDeVentaDAO getElementoDeVentaConIVA27Inicializado(){
		if(this.elementoDeVentaConIVA27 == null){
			this.elementoDeVentaConIVA27 = new CriterioDeBusquedaDeElementoDeVentaDAO(this, "ElementoDeVentaDAO", "elementoDeVentaConIVA27");
		}
		return this.elementoDeVentaConIVA27;
	}//fin del get



	public CriterioDeBusquedaDeElementoDeVentaDAO compararElementoDeVentaConIVA27PorVacioConAND()
			throws ExcepcionGeneral{
		if(this.elementoDeVentaConIVA27 == null){
			this.elementoDeVentaConIVA27 = new CriterioDeBusquedaDeElementoDeVentaDAO(this, "ElementoDeVentaDAO", "elementoDeVentaConIVA27", new CriterioDeBusquedaDAOPorVacio(this, "ElementoDeVentaDAO", "elementoDeVentaConIVA27", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return this.elementoDeVentaConIVA27;
	}//fin del get


	/**
	 * OR emptiness form for ConIVA27, subject to the same first-creation rule.
	 */
	public CriterioDeBusquedaDeElementoDeVentaDAO compararElementoDeVentaConIVA27PorVacioConOR()
			throws ExcepcionGeneral{
		if(this.elementoDeVentaConIVA27 == null){
			this.elementoDeVentaConIVA27 = new CriterioDeBusquedaDeElementoDeVentaDAO(this, "ElementoDeVentaDAO", "elementoDeVentaConIVA27", new CriterioDeBusquedaDAOPorVacio(this, "ElementoDeVentaDAO", "elementoDeVentaConIVA27", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}
		return this.elementoDeVentaConIVA27;
	}//fin del get



	public CriterioDeBusquedaDeElementoDeVentaDAO compararElementoDeVentaConIVA27PorNoVacioConAND()
			throws ExcepcionGeneral{
		if(this.elementoDeVentaConIVA27 == null){
			this.elementoDeVentaConIVA27 = new CriterioDeBusquedaDeElementoDeVentaDAO(this, "ElementoDeVentaDAO", "elementoDeVentaConIVA27", new CriterioDeBusquedaDAOPorNoVacio(this, "ElementoDeVentaDAO", "elementoDeVentaConIVA27", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return this.elementoDeVentaConIVA27;
	}//fin del get


	/**
	 * Lazy creation for the gravado sin discriminar sale element.
	 */
	public CriterioDeBusquedaDeElementoDeVentaDAO getElementoDeVentaGravadoSinDiscriminarInicializado(){
		if(this.elementoDeVentaGravadoSinDiscriminar == null){
			this.elementoDeVentaGravadoSinDiscriminar = new CriterioDeBusquedaDeElementoDeVentaDAO(this, "ElementoDeVentaDAO", "elementoDeVentaGravadoSinDiscriminar");
		}
		return this.elementoDeVentaGravadoSinDiscriminar;
	}//fin del get



	/**
	 * The emptiness condition goes in only if no earlier call created this child.
	 */
	public CriterioDeBusquedaDeElementoDeVentaDAO compararElementoDeVentaGravadoSinDiscriminarPorVacioConAND()
			throws ExcepcionGeneral{
		if(this.elementoDeVentaGravadoSinDiscriminar == null){
			this.elementoDeVentaGravadoSinDiscriminar = new CriterioDeBusquedaDeElementoDeVentaDAO(this, "ElementoDeVentaDAO", "elementoDeVentaGravadoSinDiscriminar", new CriterioDeBusquedaDAOPorVacio(this, "ElementoDeVentaDAO", "elementoDeVentaGravadoSinDiscriminar", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return this.elementoDeVentaGravadoSinDiscriminar;
	}//fin del get


	public CriterioDeBusquedaDeElementoDeVentaDAO compararElementoDeVentaGravadoSinDiscriminarPorVacioConOR()
			throws ExcepcionGeneral{
		if(this.elementoDeVentaGravadoSinDiscriminar == null){
			this.elementoDeVentaGravadoSinDiscriminar = new CriterioDeBusquedaDeElementoDeVentaDAO(this, "ElementoDeVentaDAO", "elementoDeVentaGravadoSinDiscriminar", new CriterioDeBusquedaDAOPorVacio(this, "ElementoDeVentaDAO", "elementoDeVentaGravadoSinDiscriminar", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}
		return this.elementoDeVentaGravadoSinDiscriminar;
	}//fin del get



	public CriterioDeBusquedaDeElementoDeVentaDAO compararElementoDeVentaGravadoSinDiscriminarPorNoVacioConAND()
			throws ExcepcionGeneral{
		if(this.elementoDeVentaGravadoSinDiscriminar == null){
			this.elementoDeVentaGravadoSinDiscriminar = new CriterioDeBusquedaDeElementoDeVentaDAO(this, "ElementoDeVentaDAO", "elementoDeVentaGravadoSinDiscriminar", new CriterioDeBusquedaDAOPorNoVacio(this, "ElementoDeVentaDAO", "elementoDeVentaGravadoSinDiscriminar", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return this.elementoDeVentaGravadoSinDiscriminar;
	}//fin del get

	/**
	 * Lazy creation for the no gravado sale element.
	 */
	public CriterioDeBusquedaDeElementoDeVentaDAO getElementoDeVentaNoGravadoInicializado(){
		if(this.elementoDeVentaNoGravado == null){
			this.elementoDeVentaNoGravado = new CriterioDeBusquedaDeElementoDeVentaDAO(this, "ElementoDeVentaDAO", "elementoDeVentaNoGravado");
		}
		return this.elementoDeVentaNoGravado;
	}//fin del get



	public CriterioDeBusquedaDeElementoDeVentaDAO compararElementoDeVentaNoGravadoPorVacioConAND()
			throws ExcepcionGeneral{
		if(this.elementoDeVentaNoGravado == null){
			this.elementoDeVentaNoGravado = new CriterioDeBusquedaDeElementoDeVentaDAO(this, "ElementoDeVentaDAO", "elementoDeVentaNoGravado", new CriterioDeBusquedaDAOPorVacio(this, "ElementoDeVentaDAO", "elementoDeVentaNoGravado", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return this.elementoDeVentaNoGravado;
	}//fin del get


	public CriterioDeBusquedaDeElementoDeVentaDAO compararElementoDeVentaNoGravadoPorVacioConOR()
			throws ExcepcionGeneral{
		if(this.elementoDeVentaNoGravado == null){
			this.elementoDeVentaNoGravado = new CriterioDeBusquedaDeElementoDeVentaDAO(this, "ElementoDeVentaDAO", "elementoDeVentaNoGravado", new CriterioDeBusquedaDAOPorVacio(this, "ElementoDeVentaDAO", "elementoDeVentaNoGravado", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}
		return this.elementoDeVentaNoGravado;
	}//fin del get



	/**
	 * Non-empty AND condition, added only when this call is the one that creates the child.
	 */
	public CriterioDeBusquedaDeElementoDeVentaDAO compararElementoDeVentaNoGravadoPorNoVacioConAND()
			throws ExcepcionGeneral{
		if(this.elementoDeVentaNoGravado == null){
			this.elementoDeVentaNoGravado = new CriterioDeBusquedaDeElementoDeVentaDAO(this, "ElementoDeVentaDAO", "elementoDeVentaNoGravado", new CriterioDeBusquedaDAOPorNoVacio(this, "ElementoDeVentaDAO", "elementoDeVentaNoGravado", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return this.elementoDeVentaNoGravado;
	}//fin del get


	/**
	 * Lazy creation for the exento gravado sale element.
	 */
	public CriterioDeBusquedaDeElementoDeVentaDAO getElementoDeVentaExentoGravadoInicializado(){
		if(this.elementoDeVentaExentoGravado == null){
			this.elementoDeVentaExentoGravado = new CriterioDeBusquedaDeElementoDeVentaDAO(this, "ElementoDeVentaDAO", "elementoDeVentaExentoGravado");
		}
		return this.elementoDeVentaExentoGravado;
	}//fin del get



	public CriterioDeBusquedaDeElementoDeVentaDAO compararElementoDeVentaExentoGravadoPorVacioConAND()
			throws ExcepcionGeneral{
		if(this.elementoDeVentaExentoGravado == null){
			this.elementoDeVentaExentoGravado = new CriterioDeBusquedaDeElementoDeVentaDAO(this, "ElementoDeVentaDAO", "elementoDeVentaExentoGravado", new CriterioDeBusquedaDAOPorVacio(this, "ElementoDeVentaDAO", "elementoDeVentaExentoGravado", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return this.elementoDeVentaExentoGravado;
	}//fin del get


	/**
	 * OR emptiness form, returning any existing child unchanged.
	 */
	public CriterioDeBusquedaDeElementoDeVentaDAO compararElementoDeVentaExentoGravadoPorVacioConOR()
			throws ExcepcionGeneral{
		if(this.elementoDeVentaExentoGravado == null){
			this.elementoDeVentaExentoGravado = new CriterioDeBusquedaDeElementoDeVentaDAO(this, "ElementoDeVentaDAO", "elementoDeVentaExentoGravado", new CriterioDeBusquedaDAOPorVacio(this, "ElementoDeVentaDAO", "elementoDeVentaExentoGravado", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}
		return this.elementoDeVentaExentoGravado;
	}//fin del get



	public CriterioDeBusquedaDeElementoDeVentaDAO compararElementoDeVentaExentoGravadoPorNoVacioConAND()
			throws ExcepcionGeneral{
		if(this.elementoDeVentaExentoGravado == null){
			this.elementoDeVentaExentoGravado = new CriterioDeBusquedaDeElementoDeVentaDAO(this, "ElementoDeVentaDAO", "elementoDeVentaExentoGravado", new CriterioDeBusquedaDAOPorNoVacio(this, "ElementoDeVentaDAO", "elementoDeVentaExentoGravado", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return this.elementoDeVentaExentoGravado;
	}//fin del get


	/**
	 * Lazy creation for the exento no gravado sale element.
	 */
	public CriterioDeBusquedaDeElementoDeVentaDAO getElementoDeVentaExentoNoGravadoInicializado(){
		if(this.elementoDeVentaExentoNoGravado == null){
			this.elementoDeVentaExentoNoGravado = new CriterioDeBusquedaDeElementoDeVentaDAO(this, "ElementoDeVentaDAO", "elementoDeVentaExentoNoGravado");
		}
		return this.elementoDeVentaExentoNoGravado;
	}//fin del get



	public CriterioDeBusquedaDeElementoDeVentaDAO compararElementoDeVentaExentoNoGravadoPorVacioConAND()
			throws ExcepcionGeneral{
		if(this.elementoDeVentaExentoNoGravado == null){
			this.elementoDeVentaExentoNoGravado = new CriterioDeBusquedaDeElementoDeVentaDAO(this, "ElementoDeVentaDAO", "elementoDeVentaExentoNoGravado", new CriterioDeBusquedaDAOPorVacio(this, "ElementoDeVentaDAO", "elementoDeVentaExentoNoGravado", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return this.elementoDeVentaExentoNoGravado;
	}//fin del get


	public CriterioDeBusquedaDeElementoDeVentaDAO compararElementoDeVentaExentoNoGravadoPorVacioConOR()
			throws ExcepcionGeneral{
		if(this.elementoDeVentaExentoNoGravado == null){
			this.elementoDeVentaExentoNoGravado = new CriterioDeBusquedaDeElementoDeVentaDAO(this, "ElementoDeVentaDAO", "elementoDeVentaExentoNoGravado", new CriterioDeBusquedaDAOPorVacio(this, "ElementoDeVentaDAO", "elementoDeVentaExentoNoGravado", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}
		return this.elementoDeVentaExentoNoGravado;
	}//fin del get



	/**
	 * Non-empty AND form for exento no gravado.
	 */
	public CriterioDeBusquedaDeElementoDeVentaDAO compararElementoDeVentaExentoNoGravadoPorNoVacioConAND()
			throws ExcepcionGeneral{
		if(this.elementoDeVentaExentoNoGravado == null){
			this.elementoDeVentaExentoNoGravado = new CriterioDeBusquedaDeElementoDeVentaDAO(this, "ElementoDeVentaDAO", "elementoDeVentaExentoNoGravado", new CriterioDeBusquedaDAOPorNoVacio(this, "ElementoDeVentaDAO", "elementoDeVentaExentoNoGravado", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return this.elementoDeVentaExentoNoGravado;
	}//fin del get


	/**
	 * Lazy creation for the otros gravado sale element; the stray space before the comparison
	 * changes nothing.
	 */
	public CriterioDeBusquedaDeElementoDeVentaDAO getElementoDeVentaOtrosGravadoInicializado(){
		if(this.elementoDeVentaOtrosGravado  == null){
			this.elementoDeVentaOtrosGravado  = new CriterioDeBusquedaDeElementoDeVentaDAO(this, "ElementoDeVentaDAO", "elementoDeVentaOtrosGravado");
		}
		return this.elementoDeVentaOtrosGravado ;
	}//fin del get



	public CriterioDeBusquedaDeElementoDeVentaDAO compararElementoDeVentaOtrosGravadoPorVacioConAND()
			throws ExcepcionGeneral{
		if(this.elementoDeVentaOtrosGravado  == null){
			this.elementoDeVentaOtrosGravado  = new CriterioDeBusquedaDeElementoDeVentaDAO(this, "ElementoDeVentaDAO", "elementoDeVentaOtrosGravado", new CriterioDeBusquedaDAOPorVacio(this, "ElementoDeVentaDAO", "elementoDeVentaOtrosGravado", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return this.elementoDeVentaOtrosGravado ;
	}//fin del get


	public CriterioDeBusquedaDeElementoDeVentaDAO compararElementoDeVentaOtrosGravadoPorVacioConOR()
			throws ExcepcionGeneral{
		if(this.elementoDeVentaOtrosGravado  == null){
			this.elementoDeVentaOtrosGravado  = new CriterioDeBusquedaDeElementoDeVentaDAO(this, "ElementoDeVentaDAO", "elementoDeVentaOtrosGravado", new CriterioDeBusquedaDAOPorVacio(this, "ElementoDeVentaDAO", "elementoDeVentaOtrosGravado", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}
		return this.elementoDeVentaOtrosGravado ;
	}//fin del get



	/**
	 * Non-empty AND form; the child built here is the one listed by getAtributosTipoEntidad.
	 */
	public CriterioDeBusquedaDeElementoDeVentaDAO compararElementoDeVentaOtrosGravadoPorNoVacioConAND()
			throws ExcepcionGeneral{
		if(this.elementoDeVentaOtrosGravado  == null){
			this.elementoDeVentaOtrosGravado  = new CriterioDeBusquedaDeElementoDeVentaDAO(this, "ElementoDeVentaDAO", "elementoDeVentaOtrosGravado", new CriterioDeBusquedaDAOPorNoVacio(this, "ElementoDeVentaDAO", "elementoDeVentaOtrosGravado", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return this.elementoDeVentaOtrosGravado ;
	}//fin del get

	/**
	 * Lazy creation for the otros no gravado sale element.
	 */
	public CriterioDeBusquedaDeElementoDeVentaDAO getElementoDeVentaOtrosNoGravadoInicializado(){
		if(this.elementoDeVentaOtrosNoGravado == null){
			this.elementoDeVentaOtrosNoGravado = new CriterioDeBusquedaDeElementoDeVentaDAO(this, "ElementoDeVentaDAO", "elementoDeVentaOtrosNoGravado");
		}
		return this.elementoDeVentaOtrosNoGravado;
	}//fin del get



	public CriterioDeBusquedaDeElementoDeVentaDAO compararElementoDeVentaOtrosNoGravadoPorVacioConAND()
			throws ExcepcionGeneral{
		if(this.elementoDeVentaOtrosNoGravado == null){
			this.elementoDeVentaOtrosNoGravado = new CriterioDeBusquedaDeElementoDeVentaDAO(this, "ElementoDeVentaDAO", "elementoDeVentaOtrosNoGravado", new CriterioDeBusquedaDAOPorVacio(this, "ElementoDeVentaDAO", "elementoDeVentaOtrosNoGravado", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return this.elementoDeVentaOtrosNoGravado;
	}//fin del get


	/**
	 * OR emptiness form for otros no gravado.
	 */
	public CriterioDeBusquedaDeElementoDeVentaDAO compararElementoDeVentaOtrosNoGravadoPorVacioConOR()
			throws ExcepcionGeneral{
		if(this.elementoDeVentaOtrosNoGravado == null){
			this.elementoDeVentaOtrosNoGravado = new CriterioDeBusquedaDeElementoDeVentaDAO(this, "ElementoDeVentaDAO", "elementoDeVentaOtrosNoGravado", new CriterioDeBusquedaDAOPorVacio(this, "ElementoDeVentaDAO", "elementoDeVentaOtrosNoGravado", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}
		return this.elementoDeVentaOtrosNoGravado;
	}//fin del get



	public CriterioDeBusquedaDeElementoDeVentaDAO compararElementoDeVentaOtrosNoGravadoPorNoVacioConAND()
			throws ExcepcionGeneral{
		if(this.elementoDeVentaOtrosNoGravado == null){
			this.elementoDeVentaOtrosNoGravado = new CriterioDeBusquedaDeElementoDeVentaDAO(this, "ElementoDeVentaDAO", "elementoDeVentaOtrosNoGravado", new CriterioDeBusquedaDAOPorNoVacio(this, "ElementoDeVentaDAO", "elementoDeVentaOtrosNoGravado", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return this.elementoDeVentaOtrosNoGravado;
	}//fin del get

	/**
	 * Lazy creation for the factura C base sale element.
	 */
	public CriterioDeBusquedaDeElementoDeVentaDAO getElementoDeVentaBaseParaFacturaCInicializado(){
		if(this.elementoDeVentaBaseParaFacturaC == null){
			this.elementoDeVentaBaseParaFacturaC = new CriterioDeBusquedaDeElementoDeVentaDAO(this, "ElementoDeVentaDAO", "elementoDeVentaBaseParaFacturaC");
		}
		return this.elementoDeVentaBaseParaFacturaC;
	}//fin del get



	/**
	 * AND emptiness form; a child created earlier through the getter is returned without this
	 * condition.
	 */
	public CriterioDeBusquedaDeElementoDeVentaDAO compararElementoDeVentaBaseParaFacturaCPorVacioConAND()
			throws ExcepcionGeneral{
		if(this.elementoDeVentaBaseParaFacturaC == null){
			this.elementoDeVentaBaseParaFacturaC = new CriterioDeBusquedaDeElementoDeVentaDAO(this, "ElementoDeVentaDAO", "elementoDeVentaBaseParaFacturaC", new CriterioDeBusquedaDAOPorVacio(this, "ElementoDeVentaDAO", "elementoDeVentaBaseParaFacturaC", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return this.elementoDeVentaBaseParaFacturaC;
	}//fin del get


	public CriterioDeBusquedaDeElementoDeVentaDAO compararElementoDeVentaBaseParaFacturaCPorVacioConOR()
			throws ExcepcionGeneral{
		if(this.elementoDeVentaBaseParaFacturaC == null){
			this.elementoDeVentaBaseParaFacturaC = new CriterioDeBusquedaDeElementoDeVentaDAO(this, "ElementoDeVentaDAO", "elementoDeVentaBaseParaFacturaC", new CriterioDeBusquedaDAOPorVacio(this, "ElementoDeVentaDAO", "elementoDeVentaBaseParaFacturaC", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}
		return this.elementoDeVentaBaseParaFacturaC;
	}//fin del get



	public CriterioDeBusquedaDeElementoDeVentaDAO compararElementoDeVentaBaseParaFacturaCPorNoVacioConAND()
			throws ExcepcionGeneral{
		if(this.elementoDeVentaBaseParaFacturaC == null){
			this.elementoDeVentaBaseParaFacturaC = new CriterioDeBusquedaDeElementoDeVentaDAO(this, "ElementoDeVentaDAO", "elementoDeVentaBaseParaFacturaC", new CriterioDeBusquedaDAOPorNoVacio(this, "ElementoDeVentaDAO", "elementoDeVentaBaseParaFacturaC", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return this.elementoDeVentaBaseParaFacturaC;
	}//fin del get


	/**
	 * Lazy creation for the factura B base sale element, the last sale-element child.
	 */
	public CriterioDeBusquedaDeElementoDeVentaDAO getElementoDeVentaBaseParaFacturaBInicializado(){
		if(this.elementoDeVentaBaseParaFacturaB == null){
			this.elementoDeVentaBaseParaFacturaB = new CriterioDeBusquedaDeElementoDeVentaDAO(this, "ElementoDeVentaDAO", "elementoDeVentaBaseParaFacturaB");
		}
		return this.elementoDeVentaBaseParaFacturaB;
	}//fin del get



	public CriterioDeBusquedaDeElementoDeVentaDAO compararElementoDeVentaBaseParaFacturaBPorVacioConAND()
			throws ExcepcionGeneral{
		if(this.elementoDeVentaBaseParaFacturaB == null){
			this.elementoDeVentaBaseParaFacturaB = new CriterioDeBusquedaDeElementoDeVentaDAO(this, "ElementoDeVentaDAO", "elementoDeVentaBaseParaFacturaB", new CriterioDeBusquedaDAOPorVacio(this, "ElementoDeVentaDAO", "elementoDeVentaBaseParaFacturaB", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return this.elementoDeVentaBaseParaFacturaB;
	}//fin del get


	public CriterioDeBusquedaDeElementoDeVentaDAO compararElementoDeVentaBaseParaFacturaBPorVacioConOR()
			throws ExcepcionGeneral{
		if(this.elementoDeVentaBaseParaFacturaB == null){
			this.elementoDeVentaBaseParaFacturaB = new CriterioDeBusquedaDeElementoDeVentaDAO(this, "ElementoDeVentaDAO", "elementoDeVentaBaseParaFacturaB", new CriterioDeBusquedaDAOPorVacio(this, "ElementoDeVentaDAO", "elementoDeVentaBaseParaFacturaB", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}
		return this.elementoDeVentaBaseParaFacturaB;
	}//fin del get



	/**
	 * Non-empty AND form for the factura B base, attached only on first creation.
	 */
	public CriterioDeBusquedaDeElementoDeVentaDAO compararElementoDeVentaBaseParaFacturaBPorNoVacioConAND()
			throws ExcepcionGeneral{
		if(this.elementoDeVentaBaseParaFacturaB == null){
			this.elementoDeVentaBaseParaFacturaB = new CriterioDeBusquedaDeElementoDeVentaDAO(this, "ElementoDeVentaDAO", "elementoDeVentaBaseParaFacturaB", new CriterioDeBusquedaDAOPorNoVacio(this, "ElementoDeVentaDAO", "elementoDeVentaBaseParaFacturaB", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return this.elementoDeVentaBaseParaFacturaB;
	}//fin del get



	/**
	 * Tax-type children use the same lazy rule with the class name "TipoDeImpuestoDAO"; this one
	 * is the first entry of the plain group.
	 */
	public CriterioDeBusquedaDeTipoDeImpuestoDAO getPorGanaciasInicializado(){
		if(this.porGanacias == null){
			this.porGanacias = new CriterioDeBusquedaDeTipoDeImpuestoDAO(this, "TipoDeImpuestoDAO", "porGanacias");
		}
		return this.porGanacias;
	}//fin del get



	/**
	 * Wraps a CriterioDeBusquedaDAOPorVacio joined with AND, but only when porGanacias is still
	 * null; otherwise the stored child is returned as it is.
	 */
	public CriterioDeBusquedaDeTipoDeImpuestoDAO compararPorGanaciasPorVacioConAND()
			throws ExcepcionGeneral{
		if(this.porGanacias == null){
			this.porGanacias = new CriterioDeBusquedaDeTipoDeImpuestoDAO(this, "TipoDeImpuestoDAO", "porGanacias", new CriterioDeBusquedaDAOPorVacio(this, "TipoDeImpuestoDAO", "porGanacias", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return this.porGanacias;
	}//fin del get


	public CriterioDeBusquedaDeTipoDeImpuestoDAO compararPorGanaciasPorVacioConOR()
			throws ExcepcionGeneral{
		if(this.porGanacias == null){
			this.porGanacias = new CriterioDeBusquedaDeTipoDeImpuestoDAO(this, "TipoDeImpuestoDAO", "porGanacias", new CriterioDeBusquedaDAOPorVacio(this, "TipoDeImpuestoDAO", "porGanacias", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}
		return this.porGanacias;
	}//fin del get



	/**
	 * Non-empty AND form; a prior call to any of the other three creating methods keeps this one
	 * from adding its condition.
	 */
	public CriterioDeBusquedaDeTipoDeImpuestoDAO compararPorGanaciasPorNoVacioConAND()
			throws ExcepcionGeneral{
		if(this.porGanacias == null){
			this.porGanacias = new CriterioDeBusquedaDeTipoDeImpuestoDAO(this, "TipoDeImpuestoDAO", "porGanacias", new CriterioDeBusquedaDAOPorNoVacio(this, "TipoDeImpuestoDAO", "porGanacias", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return this.porGanacias;
	}//fin del get


	/**
	 * Lazy creation for the plain porIIBBCaba tax type.
	 */
	public CriterioDeBusquedaDeTipoDeImpuestoDAO getPorIIBBCabaInicializado(){
		if(this.porIIBBCaba == null){
			this.porIIBBCaba = new CriterioDeBusquedaDeTipoDeImpuestoDAO(this, "TipoDeImpuestoDAO", "porIIBBCaba");
		}
		return this.porIIBBCaba;
	}//fin del get



	public CriterioDeBusquedaDeTipoDeImpuestoDAO compararPorIIBBCabaPorVacioConAND()
			throws ExcepcionGeneral{
		if(this.porIIBBCaba == null){
			this.porIIBBCaba = new CriterioDeBusquedaDeTipoDeImpuestoDAO(this, "TipoDeImpuestoDAO", "porIIBBCaba", new CriterioDeBusquedaDAOPorVacio(this, "TipoDeImpuestoDAO", "porIIBBCaba", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return this.porIIBBCaba;
	}//fin del get


	/**
	 * OR emptiness form for porIIBBCaba.
	 */
	public CriterioDeBusquedaDeTipoDeImpuestoDAO compararPorIIBBCabaPorVacioConOR()
			throws ExcepcionGeneral{
		if(this.porIIBBCaba == null){
			this.porIIBBCaba = new CriterioDeBusquedaDeTipoDeImpuestoDAO(this, "TipoDeImpuestoDAO", "porIIBBCaba", new CriterioDeBusquedaDAOPorVacio(this, "TipoDeImpuestoDAO", "porIIBBCaba", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}
		return this.porIIBBCaba;
	}//fin del get



	public CriterioDeBusquedaDeTipoDeImpuestoDAO compararPorIIBBCabaPorNoVacioConAND()
			throws ExcepcionGeneral{
		if(this.porIIBBCaba == null){
			this.porIIBBCaba = new CriterioDeBusquedaDeTipoDeImpuestoDAO(this, "TipoDeImpuestoDAO", "porIIBBCaba", new CriterioDeBusquedaDAOPorNoVacio(this, "TipoDeImpuestoDAO", "porIIBBCaba", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return this.porIIBBCaba;
	}//fin del get


	/**
	 * Lazy creation for the plain porIIBBBsAs tax type.
	 */
	public CriterioDeBusquedaDeTipoDeImpuestoDAO getPorIIBBBsAsInicializado(){
		if(this.porIIBBBsAs == null){
			this.porIIBBBsAs = new CriterioDeBusquedaDeTipoDeImpuestoDAO(this, "TipoDeImpuestoDAO", "porIIBBBsAs");
		}
		return this.porIIBBBsAs;
	}//fin del get



	public CriterioDeBusquedaDeTipoDeImpuestoDAO compararPorIIBBBsAsPorVacioConAND()
			throws ExcepcionGeneral{
		if(this.porIIBBBsAs == null){
			this.porIIBBBsAs = new CriterioDeBusquedaDeTipoDeImpuestoDAO(this, "TipoDeImpuestoDAO", "porIIBBBsAs", new CriterioDeBusquedaDAOPorVacio(this, "TipoDeImpuestoDAO", "porIIBBBsAs", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return this.porIIBBBsAs;
	}//fin del get


	public CriterioDeBusquedaDeTipoDeImpuestoDAO compararPorIIBBBsAsPorVacioConOR()
			throws ExcepcionGeneral{
		if(this.porIIBBBsAs == null){
			this.porIIBBBsAs = new CriterioDeBusquedaDeTipoDeImpuestoDAO(this, "TipoDeImpuestoDAO", "porIIBBBsAs", new CriterioDeBusquedaDAOPorVacio(this, "TipoDeImpuestoDAO", "porIIBBBsAs", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}
		return this.porIIBBBsAs;
	}//fin del get



	/**
	 * Non-empty AND form for porIIBBBsAs.
	 */
	public CriterioDeBusquedaDeTipoDeImpuestoDAO compararPorIIBBBsAsPorNoVacioConAND()
			throws ExcepcionGeneral{
		if(this.porIIBBBsAs == null){
			this.porIIBBBsAs = new CriterioDeBusquedaDeTipoDeImpuestoDAO(this, "TipoDeImpuestoDAO", "porIIBBBsAs", new CriterioDeBusquedaDAOPorNoVacio(this, "TipoDeImpuestoDAO", "porIIBBBsAs", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return this.porIIBBBsAs;
	}//fin del get


	/**
	 * Lazy creation for the plain porIVA tax type, separate from the seven iVA fields.
	 */
	public CriterioDeBusquedaDeTipoDeImpuestoDAO getPorIVAInicializado(){
		if(this.porIVA == null){
			this.porIVA = new CriterioDeBusquedaDeTipoDeImpuestoDAO(this, "TipoDeImpuestoDAO", "porIVA");
		}
		return this.porIVA;
	}//fin del get



	/**
	 * AND emptiness form for porIVA, applied only on first creation.
	 */
	public CriterioDeBusquedaDeTipoDeImpuestoDAO compararPorIVAPorVacioConAND()
			throws ExcepcionGeneral{
		if(this.porIVA == null){
			this.porIVA = new CriterioDeBusquedaDeTipoDeImpuestoDAO(this, "TipoDeImpuestoDAO", "porIVA", new CriterioDeBusquedaDAOPorVacio(this, "TipoDeImpuestoDAO", "porIVA", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return this.porIVA;
	}//fin del get


	public CriterioDeBusquedaDeTipoDeImpuestoDAO compararPorIVAPorVacioConOR()
			throws ExcepcionGeneral{
		if(this.porIVA == null){
			this.porIVA = new CriterioDeBusquedaDeTipoDeImpuestoDAO(this, "TipoDeImpuestoDAO", "porIVA", new CriterioDeBusquedaDAOPorVacio(this, "TipoDeImpuestoDAO", "porIVA", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}
		return this.porIVA;
	}//fin del get



	public CriterioDeBusquedaDeTipoDeImpuestoDAO compararPorIVAPorNoVacioConAND()
			throws ExcepcionGeneral{
		if(this.porIVA == null){
			this.porIVA = new CriterioDeBusquedaDeTipoDeImpuestoDAO(this, "TipoDeImpuestoDAO", "porIVA", new CriterioDeBusquedaDAOPorNoVacio(this, "TipoDeImpuestoDAO", "porIVA", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return this.porIVA;
	}//fin del get


	/**
	 * Lazy creation for porOtros, the last of the plain group.
	 */
	public CriterioDeBusquedaDeTipoDeImpuestoDAO getPorOtrosInicializado(){
		if(this.porOtros == null){
			this.porOtros = new CriterioDeBusquedaDeTipoDeImpuestoDAO(this, "TipoDeImpuestoDAO", "porOtros");
		}
		return this.porOtros;
	}//fin del get



	public CriterioDeBusquedaDeTipoDeImpuestoDAO compararPorOtrosPorVacioConAND()
			throws ExcepcionGeneral{
		if(this.porOtros == null){
			this.porOtros = new CriterioDeBusquedaDeTipoDeImpuestoDAO(this, "TipoDeImpuestoDAO", "porOtros", new CriterioDeBusquedaDAOPorVacio(this, "TipoDeImpuestoDAO", "porOtros", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return this.porOtros;
	}//fin del get


	public CriterioDeBusquedaDeTipoDeImpuestoDAO compararPorOtrosPorVacioConOR()
			throws ExcepcionGeneral{
		if(this.porOtros == null){
			this.porOtros = new CriterioDeBusquedaDeTipoDeImpuestoDAO(this, "TipoDeImpuestoDAO", "porOtros", new CriterioDeBusquedaDAOPorVacio(this, "TipoDeImpuestoDAO", "porOtros", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}
		return this.porOtros;
	}//fin del get



	/**
	 * Non-empty AND form for porOtros.
	 */
	public CriterioDeBusquedaDeTipoDeImpuestoDAO compararPorOtrosPorNoVacioConAND()
			throws ExcepcionGeneral{
		if(this.porOtros == null){
			this.porOtros = new CriterioDeBusquedaDeTipoDeImpuestoDAO(this, "TipoDeImpuestoDAO", "porOtros", new CriterioDeBusquedaDAOPorNoVacio(this, "TipoDeImpuestoDAO", "porOtros", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return this.porOtros;
	}//fin del get

	/**
	 * First field of the purchase group; created with the attribute literal
	 * "porGanaciasDeCompras".
	 */
	public CriterioDeBusquedaDeTipoDeImpuestoDAO getPorGanaciasDeComprasInicializado(){
		if(this.porGanaciasDeCompras == null){
			this.porGanaciasDeCompras = new CriterioDeBusquedaDeTipoDeImpuestoDAO(this, "TipoDeImpuestoDAO", "porGanaciasDeCompras");
		}
		return this.porGanaciasDeCompras;
	}//fin del get



	public CriterioDeBusquedaDeTipoDeImpuestoDAO compararPorGanaciasDeComprasPorVacioConAND()
			throws ExcepcionGeneral{
		if(this.porGanaciasDeCompras == null){
			this.porGanaciasDeCompras = new CriterioDeBusquedaDeTipoDeImpuestoDAO(this, "TipoDeImpuestoDAO", "porGanaciasDeCompras", new CriterioDeBusquedaDAOPorVacio(this, "TipoDeImpuestoDAO", "porGanaciasDeCompras", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return this.porGanaciasDeCompras;
	}//fin del get


	/**
	 * OR emptiness form for the purchase porGanacias field.
	 */
	public CriterioDeBusquedaDeTipoDeImpuestoDAO compararPorGanaciasDeComprasPorVacioConOR()
			throws ExcepcionGeneral{
		if(this.porGanaciasDeCompras == null){
			this.porGanaciasDeCompras = new CriterioDeBusquedaDeTipoDeImpuestoDAO(this, "TipoDeImpuestoDAO", "porGanaciasDeCompras", new CriterioDeBusquedaDAOPorVacio(this, "TipoDeImpuestoDAO", "porGanaciasDeCompras", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}
		return this.porGanaciasDeCompras;
	}//fin del get



	public CriterioDeBusquedaDeTipoDeImpuestoDAO compararPorGanaciasDeComprasPorNoVacioConAND()
			throws ExcepcionGeneral{
		if(this.porGanaciasDeCompras == null){
			this.porGanaciasDeCompras = new CriterioDeBusquedaDeTipoDeImpuestoDAO(this, "TipoDeImpuestoDAO", "porGanaciasDeCompras", new CriterioDeBusquedaDAOPorNoVacio(this, "TipoDeImpuestoDAO", "porGanaciasDeCompras", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return this.porGanaciasDeCompras;
	}//fin del get


	/**
	 * Lazy creation for porIIBBCabaDeCompras.
	 */
	public CriterioDeBusquedaDeTipoDeImpuestoDAO getPorIIBBCabaDeComprasInicializado(){
		if(this.porIIBBCabaDeCompras == null){
			this.porIIBBCabaDeCompras = new CriterioDeBusquedaDeTipoDeImpuestoDAO(this, "TipoDeImpuestoDAO", "porIIBBCabaDeCompras");
		}
		return this.porIIBBCabaDeCompras;
	}//fin del get



	public CriterioDeBusquedaDeTipoDeImpuestoDAO compararPorIIBBCabaDeComprasPorVacioConAND()
			throws ExcepcionGeneral{
		if(this.porIIBBCabaDeCompras == null){
			this.porIIBBCabaDeCompras = new CriterioDeBusquedaDeTipoDeImpuestoDAO(this, "TipoDeImpuestoDAO", "porIIBBCabaDeCompras", new CriterioDeBusquedaDAOPorVacio(this, "TipoDeImpuestoDAO", "porIIBBCabaDeCompras", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return this.porIIBBCabaDeCompras;
	}//fin del get


	public CriterioDeBusquedaDeTipoDeImpuestoDAO compararPorIIBBCabaDeComprasPorVacioConOR()
			throws ExcepcionGeneral{
		if(this.porIIBBCabaDeCompras == null){
			this.porIIBBCabaDeCompras = new CriterioDeBusquedaDeTipoDeImpuestoDAO(this, "TipoDeImpuestoDAO", "porIIBBCabaDeCompras", new CriterioDeBusquedaDAOPorVacio(this, "TipoDeImpuestoDAO", "porIIBBCabaDeCompras", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}
		return this.porIIBBCabaDeCompras;
	}//fin del get



	/**
	 * Non-empty AND form for porIIBBCabaDeCompras.
	 */
	public CriterioDeBusquedaDeTipoDeImpuestoDAO compararPorIIBBCabaDeComprasPorNoVacioConAND()
			throws ExcepcionGeneral{
		if(this.porIIBBCabaDeCompras == null){
			this.porIIBBCabaDeCompras = new CriterioDeBusquedaDeTipoDeImpuestoDAO(this, "TipoDeImpuestoDAO", "porIIBBCabaDeCompras", new CriterioDeBusquedaDAOPorNoVacio(this, "TipoDeImpuestoDAO", "porIIBBCabaDeCompras", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return this.porIIBBCabaDeCompras;
	}//fin del get

	/**
	 * Lazy creation for porIIBBBsAsDeCompras.
	 */
	public CriterioDeBusquedaDeTipoDeImpuestoDAO getPorIIBBBsAsDeComprasInicializado(){
		if(this.porIIBBBsAsDeCompras == null){
			this.porIIBBBsAsDeCompras = new CriterioDeBusquedaDeTipoDeImpuestoDAO(this, "TipoDeImpuestoDAO", "porIIBBBsAsDeCompras");
		}
		return this.porIIBBBsAsDeCompras;
	}//fin del get



	/**
	 * AND emptiness form, ignored when the child already exists.
	 */
	public CriterioDeBusquedaDeTipoDeImpuestoDAO compararPorIIBBBsAsDeComprasPorVacioConAND()
			throws ExcepcionGeneral{
		if(this.porIIBBBsAsDeCompras == null){
			this.porIIBBBsAsDeCompras = new CriterioDeBusquedaDeTipoDeImpuestoDAO(this, "TipoDeImpuestoDAO", "porIIBBBsAsDeCompras", new CriterioDeBusquedaDAOPorVacio(this, "TipoDeImpuestoDAO", "porIIBBBsAsDeCompras", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return this.porIIBBBsAsDeCompras;
	}//fin del get


	public CriterioDeBusquedaDeTipoDeImpuestoDAO compararPorIIBBBsAsDeComprasPorVacioConOR()
			throws ExcepcionGeneral{
		if(this.porIIBBBsAsDeCompras == null){
			this.porIIBBBsAsDeCompras = new CriterioDeBusquedaDeTipoDeImpuestoDAO(this, "TipoDeImpuestoDAO", "porIIBBBsAsDeCompras", new CriterioDeBusquedaDAOPorVacio(this, "TipoDeImpuestoDAO", "porIIBBBsAsDeCompras", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}
		return this.porIIBBBsAsDeCompras;
	}//fin del get



	public CriterioDeBusquedaDeTipoDeImpuestoDAO compararPorIIBBBsAsDeComprasPorNoVacioConAND()
			throws ExcepcionGeneral{
		if(this.porIIBBBsAsDeCompras == null){
			this.porIIBBBsAsDeCompras = new CriterioDeBusquedaDeTipoDeImpuestoDAO(this, "TipoDeImpuestoDAO", "porIIBBBsAsDeCompras", new CriterioDeBusquedaDAOPorNoVacio(this, "TipoDeImpuestoDAO", "porIIBBBsAsDeCompras", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return this.porIIBBBsAsDeCompras;
	}//fin del get


	/**
	 * Lazy creation for porIVADeCompras.
	 */
	public CriterioDeBusquedaDeTipoDeImpuestoDAO getPorIVADeComprasInicializado(){
		if(this.porIVADeCompras == null){
			this.porIVADeCompras = new CriterioDeBusquedaDeTipoDeImpuestoDAO(this, "TipoDeImpuestoDAO", "porIVADeCompras");
		}
		return this.porIVADeCompras;
	}//fin del get



	public CriterioDeBusquedaDeTipoDeImpuestoDAO compararPorIVADeComprasPorVacioConAND()
			throws ExcepcionGeneral{
		if(this.porIVADeCompras == null){
			this.porIVADeCompras = new CriterioDeBusquedaDeTipoDeImpuestoDAO(this, "TipoDeImpuestoDAO", "porIVADeCompras", new CriterioDeBusquedaDAOPorVacio(this, "TipoDeImpuestoDAO", "porIVADeCompras", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return this.porIVADeCompras;
	}//fin del get


	/**
	 * OR emptiness form for porIVADeCompras.
	 */
	public CriterioDeBusquedaDeTipoDeImpuestoDAO compararPorIVADeComprasPorVacioConOR()
			throws ExcepcionGeneral{
		if(this.porIVADeCompras == null){
			this.porIVADeCompras = new CriterioDeBusquedaDeTipoDeImpuestoDAO(this, "TipoDeImpuestoDAO", "porIVADeCompras", new CriterioDeBusquedaDAOPorVacio(this, "TipoDeImpuestoDAO", "porIVADeCompras", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}
		return this.porIVADeCompras;
	}//fin del get



	public CriterioDeBusquedaDeTipoDeImpuestoDAO compararPorIVADeComprasPorNoVacioConAND()
			throws ExcepcionGeneral{
		if(this.porIVADeCompras == null){
			this.porIVADeCompras = new CriterioDeBusquedaDeTipoDeImpuestoDAO(this, "TipoDeImpuestoDAO", "porIVADeCompras", new CriterioDeBusquedaDAOPorNoVacio(this, "TipoDeImpuestoDAO", "porIVADeCompras", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return this.porIVADeCompras;
	}//fin del get


	/**
	 * Lazy creation for porOtrosDeCompras, closing the purchase group.
	 */
	public CriterioDeBusquedaDeTipoDeImpuestoDAO getPorOtrosDeComprasInicializado(){
		if(this.porOtrosDeCompras == null){
			this.porOtrosDeCompras = new CriterioDeBusquedaDeTipoDeImpuestoDAO(this, "TipoDeImpuestoDAO", "porOtrosDeCompras");
		}
		return this.porOtrosDeCompras;
	}//fin del get



	public CriterioDeBusquedaDeTipoDeImpuestoDAO compararPorOtrosDeComprasPorVacioConAND()
			throws ExcepcionGeneral{
		if(this.porOtrosDeCompras == null){
			this.porOtrosDeCompras = new CriterioDeBusquedaDeTipoDeImpuestoDAO(this, "TipoDeImpuestoDAO", "porOtrosDeCompras", new CriterioDeBusquedaDAOPorVacio(this, "TipoDeImpuestoDAO", "porOtrosDeCompras", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return this.porOtrosDeCompras;
	}//fin del get


	public CriterioDeBusquedaDeTipoDeImpuestoDAO compararPorOtrosDeComprasPorVacioConOR()
			throws ExcepcionGeneral{
		if(this.porOtrosDeCompras == null){
			this.porOtrosDeCompras = new CriterioDeBusquedaDeTipoDeImpuestoDAO(this, "TipoDeImpuestoDAO", "porOtrosDeCompras", new CriterioDeBusquedaDAOPorVacio(this, "TipoDeImpuestoDAO", "porOtrosDeCompras", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}
		return this.porOtrosDeCompras;
	}//fin del get



	/**
	 * Non-empty AND form for porOtrosDeCompras.
	 */
	public CriterioDeBusquedaDeTipoDeImpuestoDAO compararPorOtrosDeComprasPorNoVacioConAND()
			throws ExcepcionGeneral{
		if(this.porOtrosDeCompras == null){
			this.porOtrosDeCompras = new CriterioDeBusquedaDeTipoDeImpuestoDAO(this, "TipoDeImpuestoDAO", "porOtrosDeCompras", new CriterioDeBusquedaDAOPorNoVacio(this, "TipoDeImpuestoDAO", "porOtrosDeCompras", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return this.porOtrosDeCompras;
	}//fin del get

	/**
	 * First field of the import group, created with the attribute literal
	 * "porGanaciasDeImportacion".
	 */
	public CriterioDeBusquedaDeTipoDeImpuestoDAO getPorGanaciasDeImportacionInicializado(){
		if(this.porGanaciasDeImportacion == null){
			this.porGanaciasDeImportacion = new CriterioDeBusquedaDeTipoDeImpuestoDAO(this, "TipoDeImpuestoDAO", "porGanaciasDeImportacion");
		}
		return this.porGanaciasDeImportacion;
	}//fin del get



	/**
	 * AND emptiness form for the import porGanacias field.
	 */
	public CriterioDeBusquedaDeTipoDeImpuestoDAO compararPorGanaciasDeImportacionPorVacioConAND()
			throws ExcepcionGeneral{
		if(this.porGanaciasDeImportacion == null){
			this.porGanaciasDeImportacion = new CriterioDeBusquedaDeTipoDeImpuestoDAO(this, "TipoDeImpuestoDAO", "porGanaciasDeImportacion", new CriterioDeBusquedaDAOPorVacio(this, "TipoDeImpuestoDAO", "porGanaciasDeImportacion", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return this.porGanaciasDeImportacion;
	}//fin del get


	public CriterioDeBusquedaDeTipoDeImpuestoDAO compararPorGanaciasDeImportacionPorVacioConOR()
			throws ExcepcionGeneral{
		if(this.porGanaciasDeImportacion == null){
			this.porGanaciasDeImportacion = new CriterioDeBusquedaDeTipoDeImpuestoDAO(this, "TipoDeImpuestoDAO", "porGanaciasDeImportacion", new CriterioDeBusquedaDAOPorVacio(this, "TipoDeImpuestoDAO", "porGanaciasDeImportacion", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}
		return this.porGanaciasDeImportacion;
	}//fin del get



	public CriterioDeBusquedaDeTipoDeImpuestoDAO compararPorGanaciasDeImportacionPorNoVacioConAND()
			throws ExcepcionGeneral{
		if(this.porGanaciasDeImportacion == null){
			this.porGanaciasDeImportacion = new CriterioDeBusquedaDeTipoDeImpuestoDAO(this, "TipoDeImpuestoDAO", "porGanaciasDeImportacion", new CriterioDeBusquedaDAOPorNoVacio(this, "TipoDeImpuestoDAO", "porGanaciasDeImportacion", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return this.porGanaciasDeImportacion;
	}//fin del get


	/**
	 * Lazy creation for porIIBBCabaDeImportacion.
	 */
	public CriterioDeBusquedaDeTipoDeImpuestoDAO getPorIIBBCabaDeImportacionInicializado(){
		if(this.porIIBBCabaDeImportacion == null){
			this.porIIBBCabaDeImportacion = new CriterioDeBusquedaDeTipoDeImpuestoDAO(this, "TipoDeImpuestoDAO", "porIIBBCabaDeImportacion");
		}
		return this.porIIBBCabaDeImportacion;
	}//fin del get



	public CriterioDeBusquedaDeTipoDeImpuestoDAO compararPorIIBBCabaDeImportacionPorVacioConAND()
			throws ExcepcionGeneral{
		if(this.porIIBBCabaDeImportacion == null){
			this.porIIBBCabaDeImportacion = new CriterioDeBusquedaDeTipoDeImpuestoDAO(this, "TipoDeImpuestoDAO", "porIIBBCabaDeImportacion", new CriterioDeBusquedaDAOPorVacio(this, "TipoDeImpuestoDAO", "porIIBBCabaDeImportacion", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return this.porIIBBCabaDeImportacion;
	}//fin del get


	/**
	 * OR emptiness form for porIIBBCabaDeImportacion.
	 */
	public CriterioDeBusquedaDeTipoDeImpuestoDAO compararPorIIBBCabaDeImportacionPorVacioConOR()
			throws ExcepcionGeneral{
		if(this.porIIBBCabaDeImportacion == null){
			this.porIIBBCabaDeImportacion = new CriterioDeBusquedaDeTipoDeImpuestoDAO(this, "TipoDeImpuestoDAO", "porIIBBCabaDeImportacion", new CriterioDeBusquedaDAOPorVacio(this, "TipoDeImpuestoDAO", "porIIBBCabaDeImportacion", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}
		return this.porIIBBCabaDeImportacion;
	}//fin del get



	public CriterioDeBusquedaDeTipoDeImpuestoDAO compararPorIIBBCabaDeImportacionPorNoVacioConAND()
			throws ExcepcionGeneral{
		if(this.porIIBBCabaDeImportacion == null){
			this.porIIBBCabaDeImportacion = new CriterioDeBusquedaDeTipoDeImpuestoDAO(this, "TipoDeImpuestoDAO", "porIIBBCabaDeImportacion", new CriterioDeBusquedaDAOPorNoVacio(this, "TipoDeImpuestoDAO", "porIIBBCabaDeImportacion", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return this.porIIBBCabaDeImportacion;
	}//fin del get

	/**
	 * Lazy creation for porIIBBBsAsDeImportacion.
	 */
	public CriterioDeBusquedaDeTipoDeImpuestoDAO getPorIIBBBsAsDeImportacionInicializado(){
		if(this.porIIBBBsAsDeImportacion == null){
			this.porIIBBBsAsDeImportacion = new CriterioDeBusquedaDeTipoDeImpuestoDAO(this, "TipoDeImpuestoDAO", "porIIBBBsAsDeImportacion");
		}
		return this.porIIBBBsAsDeImportacion;
	}//fin del get



	public CriterioDeBusquedaDeTipoDeImpuestoDAO compararPorIIBBBsAsDeImportacionPorVacioConAND()
			throws ExcepcionGeneral{
		if(this.porIIBBBsAsDeImportacion == null){
			this.porIIBBBsAsDeImportacion = new CriterioDeBusquedaDeTipoDeImpuestoDAO(this, "TipoDeImpuestoDAO", "porIIBBBsAsDeImportacion", new CriterioDeBusquedaDAOPorVacio(this, "TipoDeImpuestoDAO", "porIIBBBsAsDeImportacion", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return this.porIIBBBsAsDeImportacion;
	}//fin del get


	public CriterioDeBusquedaDeTipoDeImpuestoDAO compararPorIIBBBsAsDeImportacionPorVacioConOR()
			throws ExcepcionGeneral{
		if(this.porIIBBBsAsDeImportacion == null){
			this.porIIBBBsAsDeImportacion = new CriterioDeBusquedaDeTipoDeImpuestoDAO(this, "TipoDeImpuestoDAO", "porIIBBBsAsDeImportacion", new CriterioDeBusquedaDAOPorVacio(this, "TipoDeImpuestoDAO", "porIIBBBsAsDeImportacion", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}
		return this.porIIBBBsAsDeImportacion;
	}//fin del get



	/**
	 * Non-empty AND form for porIIBBBsAsDeImportacion.
	 */
	public CriterioDeBusquedaDeTipoDeImpuestoDAO compararPorIIBBBsAsDeImportacionPorNoVacioConAND()
			throws ExcepcionGeneral{
		if(this.porIIBBBsAsDeImportacion == null){
			this.porIIBBBsAsDeImportacion = new CriterioDeBusquedaDeTipoDeImpuestoDAO(this, "TipoDeImpuestoDAO", "porIIBBBsAsDeImportacion", new CriterioDeBusquedaDAOPorNoVacio(this, "TipoDeImpuestoDAO", "porIIBBBsAsDeImportacion", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return this.porIIBBBsAsDeImportacion;
	}//fin del get


	/**
	 * Lazy creation for porIVADeImportacion.
	 */
	public CriterioDeBusquedaDeTipoDeImpuestoDAO getPorIVADeImportacionInicializado(){
		if(this.porIVADeImportacion == null){
			this.porIVADeImportacion = new CriterioDeBusquedaDeTipoDeImpuestoDAO(this, "TipoDeImpuestoDAO", "porIVADeImportacion");
		}
		return this.porIVADeImportacion;
	}//fin del get



	public CriterioDeBusquedaDeTipoDeImpuestoDAO compararPorIVADeImportacionPorVacioConAND()
			throws ExcepcionGeneral{
		if(this.porIVADeImportacion == null){
			this.porIVADeImportacion = new CriterioDeBusquedaDeTipoDeImpuestoDAO(this, "TipoDeImpuestoDAO", "porIVADeImportacion", new CriterioDeBusquedaDAOPorVacio(this, "TipoDeImpuestoDAO", "porIVADeImportacion", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return this.porIVADeImportacion;
	}//fin del get


	/**
	 * OR emptiness form for porIVADeImportacion.
	 */
	public CriterioDeBusquedaDeTipoDeImpuestoDAO compararPorIVADeImportacionPorVacioConOR()
			throws ExcepcionGeneral{
		if(this.porIVADeImportacion == null){
			this.porIVADeImportacion = new CriterioDeBusquedaDeTipoDeImpuestoDAO(this, "TipoDeImpuestoDAO", "porIVADeImportacion", new CriterioDeBusquedaDAOPorVacio(this, "TipoDeImpuestoDAO", "porIVADeImportacion", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}
		return this.porIVADeImportacion;
	}//fin del get



	public CriterioDeBusquedaDeTipoDeImpuestoDAO compararPorIVADeImportacionPorNoVacioConAND()
			throws ExcepcionGeneral{
		if(this.porIVADeImportacion == null){
			this.porIVADeImportacion = new CriterioDeBusquedaDeTipoDeImpuestoDAO(this, "TipoDeImpuestoDAO", "porIVADeImportacion", new CriterioDeBusquedaDAOPorNoVacio(this, "TipoDeImpuestoDAO", "porIVADeImportacion", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return this.porIVADeImportacion;
	}//fin del get


	/**
	 * Lazy creation for porOtrosDeImportacion, the fifth field of the import group.
	 */
	public CriterioDeBusquedaDeTipoDeImpuestoDAO getPorOtrosDeImportacionInicializado(){
		if(this.porOtrosDeImportacion == null){
			this.porOtrosDeImportacion = new CriterioDeBusquedaDeTipoDeImpuestoDAO(this, "TipoDeImpuestoDAO", "porOtrosDeImportacion");
		}
		return this.porOtrosDeImportacion;
	}//fin del get



	public CriterioDeBusquedaDeTipoDeImpuestoDAO compararPorOtrosDeImportacionPorVacioConAND()
			throws ExcepcionGeneral{
		if(this.porOtrosDeImportacion == null){
			this.porOtrosDeImportacion = new CriterioDeBusquedaDeTipoDeImpuestoDAO(this, "TipoDeImpuestoDAO", "porOtrosDeImportacion", new CriterioDeBusquedaDAOPorVacio(this, "TipoDeImpuestoDAO", "porOtrosDeImportacion", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return this.porOtrosDeImportacion;
	}//fin del get


	public CriterioDeBusquedaDeTipoDeImpuestoDAO compararPorOtrosDeImportacionPorVacioConOR()
			throws ExcepcionGeneral{
		if(this.porOtrosDeImportacion == null){
			this.porOtrosDeImportacion = new CriterioDeBusquedaDeTipoDeImpuestoDAO(this, "TipoDeImpuestoDAO", "porOtrosDeImportacion", new CriterioDeBusquedaDAOPorVacio(this, "TipoDeImpuestoDAO", "porOtrosDeImportacion", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}
		return this.porOtrosDeImportacion;
	}//fin del get



	/**
	 * Non-empty AND form for porOtrosDeImportacion.
	 */
	public CriterioDeBusquedaDeTipoDeImpuestoDAO compararPorOtrosDeImportacionPorNoVacioConAND()
			throws ExcepcionGeneral{
		if(this.porOtrosDeImportacion == null){
			this.porOtrosDeImportacion = new CriterioDeBusquedaDeTipoDeImpuestoDAO(this, "TipoDeImpuestoDAO", "porOtrosDeImportacion", new CriterioDeBusquedaDAOPorNoVacio(this, "TipoDeImpuestoDAO", "porOtrosDeImportacion", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return this.porOtrosDeImportacion;
	}//fin del get

	/**
	 * First of the seven iVA tax-type children, created with the attribute literal "iVADel0".
	 */
	public CriterioDeBusquedaDeTipoDeImpuestoDAO getIVADel0Inicializado(){
		if(this.iVADel0 == null){
			this.iVADel0 = new CriterioDeBusquedaDeTipoDeImpuestoDAO(this, "TipoDeImpuestoDAO", "iVADel0");
		}
		return this.iVADel0;
	}//fin del get



	/**
	 * AND emptiness form for iVADel0, added only on first creation.
	 */
	public CriterioDeBusquedaDeTipoDeImpuestoDAO compararIVADel0PorVacioConAND()
			throws ExcepcionGeneral{
		if(this.iVADel0 == null){
			this.iVADel0 = new CriterioDeBusquedaDeTipoDeImpuestoDAO(this, "TipoDeImpuestoDAO", "iVADel0", new CriterioDeBusquedaDAOPorVacio(this, "TipoDeImpuestoDAO", "iVADel0", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return this.iVADel0;
	}//fin del get


	public CriterioDeBusquedaDeTipoDeImpuestoDAO compararIVADel0PorVacioConOR()
			throws ExcepcionGeneral{
		if(this.iVADel0 == null){
			this.iVADel0 = new CriterioDeBusquedaDeTipoDeImpuestoDAO(this, "TipoDeImpuestoDAO", "iVADel0", new CriterioDeBusquedaDAOPorVacio(this, "TipoDeImpuestoDAO", "iVADel0", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}
		return this.iVADel0;
	}//fin del get



	public CriterioDeBusquedaDeTipoDeImpuestoDAO compararIVADel0PorNoVacioConAND()
			throws ExcepcionGeneral{
		if(this.iVADel0 == null){
			this.iVADel0 = new CriterioDeBusquedaDeTipoDeImpuestoDAO(this, "TipoDeImpuestoDAO", "iVADel0", new CriterioDeBusquedaDAOPorNoVacio(this, "TipoDeImpuestoDAO", "iVADel0", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return this.iVADel0;
	}//fin del get

	/**
	 * Lazy creation for iVADel25.
	 */
	public CriterioDeBusquedaDeTipoDeImpuestoDAO getIVADel25Inicializado(){
		if(this.iVADel25 == null){
			this.iVADel25 = new CriterioDeBusquedaDeTipoDeImpuestoDAO(this, "TipoDeImpuestoDAO", "iVADel25");
		}
		return this.iVADel25;
	}//fin del get



	public CriterioDeBusquedaDeTipoDeImpuestoDAO compararIVADel25PorVacioConAND()
			throws ExcepcionGeneral{
		if(this.iVADel25 == null){
			this.iVADel25 = new CriterioDeBusquedaDeTipoDeImpuestoDAO(this, "TipoDeImpuestoDAO", "iVADel25", new CriterioDeBusquedaDAOPorVacio(this, "TipoDeImpuestoDAO", "iVADel25", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return this.iVADel25;
	}//fin del get


	/**
	 * OR emptiness form for iVADel25.
	 */
	public CriterioDeBusquedaDeTipoDeImpuestoDAO compararIVADel25PorVacioConOR()
			throws ExcepcionGeneral{
		if(this.iVADel25 == null){
			this.iVADel25 = new CriterioDeBusquedaDeTipoDeImpuestoDAO(this, "TipoDeImpuestoDAO", "iVADel25", new CriterioDeBusquedaDAOPorVacio(this, "TipoDeImpuestoDAO", "iVADel25", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}
		return this.iVADel25;
	}//fin del get



	public CriterioDeBusquedaDeTipoDeImpuestoDAO compararIVADel25PorNoVacioConAND()
			throws ExcepcionGeneral{
		if(this.iVADel25 == null){
			this.iVADel25 = new CriterioDeBusquedaDeTipoDeImpuestoDAO(this, "TipoDeImpuestoDAO", "iVADel25", new CriterioDeBusquedaDAOPorNoVacio(this, "TipoDeImpuestoDAO", "iVADel25", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return this.iVADel25;
	}//fin del get

	/**
	 * Lazy creation for iVADel5.
	 */
	public CriterioDeBusquedaDeTipoDeImpuestoDAO getIVADel5Inicializado(){
		if(this.iVADel5 == null){
			this.iVADel5 = new CriterioDeBusquedaDeTipoDeImpuestoDAO(this, "TipoDeImpuestoDAO", "iVADel5");
		}
		return this.iVADel5;
	}//fin del get



	public CriterioDeBusquedaDeTipoDeImpuestoDAO compararIVADel5PorVacioConAND()
			throws ExcepcionGeneral{
		if(this.iVADel5 == null){
			this.iVADel5 = new CriterioDeBusquedaDeTipoDeImpuestoDAO(this, "TipoDeImpuestoDAO", "iVADel5", new CriterioDeBusquedaDAOPorVacio(this, "TipoDeImpuestoDAO", "iVADel5", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return this.iVADel5;
	}//fin del get


	public CriterioDeBusquedaDeTipoDeImpuestoDAO compararIVADel5PorVacioConOR()
			throws ExcepcionGeneral{
		if(this.iVADel5 == null){
			this.iVADel5 = new CriterioDeBusquedaDeTipoDeImpuestoDAO(this, "TipoDeImpuestoDAO", "iVADel5", new CriterioDeBusquedaDAOPorVacio(this, "TipoDeImpuestoDAO", "iVADel5", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}
		return this.iVADel5;
	}//fin del get



	/**
	 * Non-empty AND form for iVADel5.
	 */
	public CriterioDeBusquedaDeTipoDeImpuestoDAO compararIVADel5PorNoVacioConAND()
			throws ExcepcionGeneral{
		if(this.iVADel5 == null){
			this.iVADel5 = new CriterioDeBusquedaDeTipoDeImpuestoDAO(this, "TipoDeImpuestoDAO", "iVADel5", new CriterioDeBusquedaDAOPorNoVacio(this, "TipoDeImpuestoDAO", "iVADel5", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return this.iVADel5;
	}//fin del get

	/**
	 * Lazy creation for iVADel105.
	 */
	public CriterioDeBusquedaDeTipoDeImpuestoDAO getIVADel105Inicializado(){
		if(this.iVADel105 == null){
			this.iVADel105 = new CriterioDeBusquedaDeTipoDeImpuestoDAO(this, "TipoDeImpuestoDAO", "iVADel105");
		}
		return this.iVADel105;
	}//fin del get



	/**
	 * AND emptiness form for iVADel105.
	 */
	public CriterioDeBusquedaDeTipoDeImpuestoDAO compararIVADel105PorVacioConAND()
			throws ExcepcionGeneral{
		if(this.iVADel105 == null){
			this.iVADel105 = new CriterioDeBusquedaDeTipoDeImpuestoDAO(this, "TipoDeImpuestoDAO", "iVADel105", new CriterioDeBusquedaDAOPorVacio(this, "TipoDeImpuestoDAO", "iVADel105", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return this.iVADel105;
	}//fin del get


	public CriterioDeBusquedaDeTipoDeImpuestoDAO compararIVADel105PorVacioConOR()
			throws ExcepcionGeneral{
		if(this.iVADel105 == null){
			this.iVADel105 = new CriterioDeBusquedaDeTipoDeImpuestoDAO(this, "TipoDeImpuestoDAO", "iVADel105", new CriterioDeBusquedaDAOPorVacio(this, "TipoDeImpuestoDAO", "iVADel105", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}
		return this.iVADel105;
	}//fin del get



	public CriterioDeBusquedaDeTipoDeImpuestoDAO compararIVADel105PorNoVacioConAND()
			throws ExcepcionGeneral{
		if(this.iVADel105 == null){
			this.iVADel105 = new CriterioDeBusquedaDeTipoDeImpuestoDAO(this, "TipoDeImpuestoDAO", "iVADel105", new CriterioDeBusquedaDAOPorNoVacio(this, "TipoDeImpuestoDAO", "iVADel105", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return this.iVADel105;
	}//fin del get

	/**
	 * Lazy creation for iVADel21.
	 */
	public CriterioDeBusquedaDeTipoDeImpuestoDAO getIVADel21Inicializado(){
		if(this.iVADel21 == null){
			this.iVADel21 = new CriterioDeBusquedaDeTipoDeImpuestoDAO(this, "TipoDeImpuestoDAO", "iVADel21");
		}
		return this.iVADel21;
	}//fin del get



	public CriterioDeBusquedaDeTipoDeImpuestoDAO compararIVADel21PorVacioConAND()
			throws ExcepcionGeneral{
		if(this.iVADel21 == null){
			this.iVADel21 = new CriterioDeBusquedaDeTipoDeImpuestoDAO(this, "TipoDeImpuestoDAO", "iVADel21", new CriterioDeBusquedaDAOPorVacio(this, "TipoDeImpuestoDAO", "iVADel21", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return this.iVADel21;
	}//fin del get


	/**
	 * OR emptiness form for iVADel21.
	 */
	public CriterioDeBusquedaDeTipoDeImpuestoDAO compararIVADel21PorVacioConOR()
			throws ExcepcionGeneral{
		if(this.iVADel21 == null){
			this.iVADel21 = new CriterioDeBusquedaDeTipoDeImpuestoDAO(this, "TipoDeImpuestoDAO", "iVADel21", new CriterioDeBusquedaDAOPorVacio(this, "TipoDeImpuestoDAO", "iVADel21", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}
		return this.iVADel21;
	}//fin del get



	public CriterioDeBusquedaDeTipoDeImpuestoDAO compararIVADel21PorNoVacioConAND()
			throws ExcepcionGeneral{
		if(this.iVADel21 == null){
			this.iVADel21 = new CriterioDeBusquedaDeTipoDeImpuestoDAO(this, "TipoDeImpuestoDAO", "iVADel21", new CriterioDeBusquedaDAOPorNoVacio(this, "TipoDeImpuestoDAO", "iVADel21", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return this.iVADel21;
	}//fin del get

	/**
	 * Lazy creation for iVADel27.
	 */
	public CriterioDeBusquedaDeTipoDeImpuestoDAO getIVADel27Inicializado(){
		if(this.iVADel27 == null){
			this.iVADel27 = new CriterioDeBusquedaDeTipoDeImpuestoDAO(this, "TipoDeImpuestoDAO", "iVADel27");
		}
		return this.iVADel27;
	}//fin del get



	public CriterioDeBusquedaDeTipoDeImpuestoDAO compararIVADel27PorVacioConAND()
			throws ExcepcionGeneral{
		if(this.iVADel27 == null){
			this.iVADel27 = new CriterioDeBusquedaDeTipoDeImpuestoDAO(this, "TipoDeImpuestoDAO", "iVADel27", new CriterioDeBusquedaDAOPorVacio(this, "TipoDeImpuestoDAO", "iVADel27", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return this.iVADel27;
	}//fin del get


	public CriterioDeBusquedaDeTipoDeImpuestoDAO compararIVADel27PorVacioConOR()
			throws ExcepcionGeneral{
		if(this.iVADel27 == null){
			this.iVADel27 = new CriterioDeBusquedaDeTipoDeImpuestoDAO(this, "TipoDeImpuestoDAO", "iVADel27", new CriterioDeBusquedaDAOPorVacio(this, "TipoDeImpuestoDAO", "iVADel27", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}
		return this.iVADel27;
	}//fin del get



	/**
	 * Non-empty AND form for iVADel27.
	 */
	public CriterioDeBusquedaDeTipoDeImpuestoDAO compararIVADel27PorNoVacioConAND()
			throws ExcepcionGeneral{
		if(this.iVADel27 == null){
			this.iVADel27 = new CriterioDeBusquedaDeTipoDeImpuestoDAO(this, "TipoDeImpuestoDAO", "iVADel27", new CriterioDeBusquedaDAOPorNoVacio(this, "TipoDeImpuestoDAO", "iVADel27", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return this.iVADel27;
	}//fin del get

	/**
	 * Lazy creation for iVAPorDefecto, the last child of the class.
	 */
	public CriterioDeBusquedaDeTipoDeImpuestoDAO getIVAPorDefectoInicializado(){
		if(this.iVAPorDefecto == null){
			this.iVAPorDefecto = new CriterioDeBusquedaDeTipoDeImpuestoDAO(this, "TipoDeImpuestoDAO", "iVAPorDefecto");
		}
		return this.iVAPorDefecto;
	}//fin del get



	/**
	 * AND emptiness form for iVAPorDefecto; an existing child is returned without it.
	 */
	public CriterioDeBusquedaDeTipoDeImpuestoDAO compararIVAPorDefectoPorVacioConAND()
			throws ExcepcionGeneral{
		if(this.iVAPorDefecto == null){
			this.iVAPorDefecto = new CriterioDeBusquedaDeTipoDeImpuestoDAO(this, "TipoDeImpuestoDAO", "iVAPorDefecto", new CriterioDeBusquedaDAOPorVacio(this, "TipoDeImpuestoDAO", "iVAPorDefecto", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return this.iVAPorDefecto;
	}//fin del get


	public CriterioDeBusquedaDeTipoDeImpuestoDAO compararIVAPorDefectoPorVacioConOR()
			throws ExcepcionGeneral{
		if(this.iVAPorDefecto == null){
			this.iVAPorDefecto = new CriterioDeBusquedaDeTipoDeImpuestoDAO(this, "TipoDeImpuestoDAO", "iVAPorDefecto", new CriterioDeBusquedaDAOPorVacio(this, "TipoDeImpuestoDAO", "iVAPorDefecto", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}
		return this.iVAPorDefecto;
	}//fin del get



	/**
	 * Non-empty AND form for iVAPorDefecto, the final creating method.
	 */
	public CriterioDeBusquedaDeTipoDeImpuestoDAO compararIVAPorDefectoPorNoVacioConAND()
			throws ExcepcionGeneral{
		if(this.iVAPorDefecto == null){
			this.iVAPorDefecto = new CriterioDeBusquedaDeTipoDeImpuestoDAO(this, "TipoDeImpuestoDAO", "iVAPorDefecto", new CriterioDeBusquedaDAOPorNoVacio(this, "TipoDeImpuestoDAO", "iVAPorDefecto", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return this.iVAPorDefecto;
	}//fin del get






	//NO INICIADOS

	public CriterioPuntualDeBusqueda getPorcentajeDeRetencionPorDefecto(){
		// Returns the field without creating it, so the result is null until a lazy getter or a
		// setter has filled it. Use getPorcentajeDeRetencionPorDefectoInicializado when a
		// criterion must exist.
		return this.porcentajeDeRetencionPorDefecto;
	}//fin del get

	public CriterioPuntualDeBusqueda getPorcentajeDePercepcionPorDefecto(){
		return this.porcentajeDePercepcionPorDefecto;
	}//fin del get

	public CriterioPuntualDeBusqueda getConfiguracionDeGestionDeDocumentosDeReintegro(){
		// May return null; unlike the Inicializado form, it never builds the String criterion.
		return this.configuracionDeGestionDeDocumentosDeReintegro;
	}//fin del get





	/**
	 * Plain child getters return the stored child, or null, with no side effects, so calling them
	 * never adds anything to the query.
	 */
	public CriterioDeBusquedaDeElementoDeVentaDAO getElementoDeVentaEfectivo(){
		return this.elementoDeVentaEfectivo;
	}//fin de get

	public CriterioDeBusquedaDeElementoDeVentaDAO getElementoDeVentaConIVA0(){
		return this.elementoDeVentaConIVA0;
	}//fin de get

	public CriterioDeBusquedaDeElementoDeVentaDAO getElementoDeVentaConIVA25(){
		return this.elementoDeVentaConIVA25;
	}//fin de get
	public CriterioDeBusquedaDeElementoDeVentaDAO getElementoDeVentaConIVA5(){
		return this.elementoDeVentaConIVA5;
	}//fin de get
	public CriterioDeBusquedaDeElementoDeVentaDAO getElementoDeVentaConIVA105(){
		return this.elementoDeVentaConIVA105;
	}//fin de get
	public CriterioDeBusquedaDeElementoDeVentaDAO getElementoDeVentaConIVA21(){
		return this.elementoDeVentaConIVA21;
	}//fin de get
	public CriterioDeBusquedaDeElementoDeVentaDAO getElementoDeVentaConIVA27(){
		return this.elementoDeVentaConIVA27;
	}//fin de get

	public CriterioDeBusquedaDeElementoDeVentaDAO getElementoDeVentaGravadoSinDiscriminar(){
		return this.elementoDeVentaGravadoSinDiscriminar;
	}//fin de get
	public CriterioDeBusquedaDeElementoDeVentaDAO getElementoDeVentaNoGravado(){
		return this.elementoDeVentaNoGravado;
	}//fin de get
	public CriterioDeBusquedaDeElementoDeVentaDAO getElementoDeVentaExentoGravado(){
		return this.elementoDeVentaExentoGravado;
	}//fin de get
	public CriterioDeBusquedaDeElementoDeVentaDAO getElementoDeVentaExentoNoGravado(){
		return this.elementoDeVentaExentoNoGravado;
	}//fin de get
	public CriterioDeBusquedaDeElementoDeVentaDAO getElementoDeVentaOtrosGravado(){
		return this.elementoDeVentaOtrosGravado;
	}//fin de get
	public CriterioDeBusquedaDeElementoDeVentaDAO getElementoDeVentaOtrosNoGravado(){
		return this.elementoDeVentaOtrosNoGravado;
	}//fin de get



	public CriterioDeBusquedaDeElementoDeVentaDAO getElementoDeVentaBaseParaFacturaC(){
		return this.elementoDeVentaBaseParaFacturaC;
	}//fin de get

	public CriterioDeBusquedaDeElementoDeVentaDAO getElementoDeVentaBaseParaFacturaB(){
		return this.elementoDeVentaBaseParaFacturaB;
	}//fin de get


	/**
	 * Tax-type getters follow the same rule: null until created or set.
	 */
	public CriterioDeBusquedaDeTipoDeImpuestoDAO getPorGanacias(){
		return this.porGanacias;
	}//fin de get
	public CriterioDeBusquedaDeTipoDeImpuestoDAO getPorIIBBCaba(){
		return this.porIIBBCaba;
	}//fin de get
	public CriterioDeBusquedaDeTipoDeImpuestoDAO getPorIIBBBsAs(){
		return this.porIIBBBsAs;
	}//fin de get
	public CriterioDeBusquedaDeTipoDeImpuestoDAO getPorIVA(){
		return this.porIVA;
	}//fin de get
	public CriterioDeBusquedaDeTipoDeImpuestoDAO getPorOtros(){
		return this.porOtros;
	}//fin de get

	public CriterioDeBusquedaDeTipoDeImpuestoDAO getPorGanaciasDeCompras(){
		return this.porGanaciasDeCompras;
	}//fin de get
	public CriterioDeBusquedaDeTipoDeImpuestoDAO getPorIIBBCabaDeCompras(){
		return this.porIIBBCabaDeCompras  ;
	}//fin de get
	public CriterioDeBusquedaDeTipoDeImpuestoDAO getPorIIBBBsAsDeCompras(){
		return this.porIIBBBsAsDeCompras;
	}//fin de get
	public CriterioDeBusquedaDeTipoDeImpuestoDAO getPorIVADeCompras(){
		return this.porIVADeCompras;
	}//fin de get
	public CriterioDeBusquedaDeTipoDeImpuestoDAO getPorOtrosDeCompras(){
		return this.porOtrosDeCompras;
	}//fin de get

	public CriterioDeBusquedaDeTipoDeImpuestoDAO getPorGanaciasDeImportacion(){
		return this.porGanaciasDeImportacion;
	}//fin de get
	public CriterioDeBusquedaDeTipoDeImpuestoDAO getPorIIBBCabaDeImportacion(){
		return this.porIIBBCabaDeImportacion;
	}//fin de get
	public CriterioDeBusquedaDeTipoDeImpuestoDAO getPorIIBBBsAsDeImportacion(){
		return this.porIIBBBsAsDeImportacion;
	}//fin de get
	public CriterioDeBusquedaDeTipoDeImpuestoDAO getPorIVADeImportacion(){
		return this.porIVADeImportacion;
	}//fin de get
	public CriterioDeBusquedaDeTipoDeImpuestoDAO getPorOtrosDeImportacion(){
		return this.porOtrosDeImportacion;
	}//fin de get


	/**
	 * iVA getters; a null result means that child is absent from every list.
	 */
	public CriterioDeBusquedaDeTipoDeImpuestoDAO getIVADel0(){
		return this.iVADel0;
	}//fin de get
	public CriterioDeBusquedaDeTipoDeImpuestoDAO getIVADel25(){
		return this.iVADel25;
	}//fin de get
	public CriterioDeBusquedaDeTipoDeImpuestoDAO getIVADel5(){
		return this.iVADel5;
	}//fin de get
	public CriterioDeBusquedaDeTipoDeImpuestoDAO getIVADel105(){
		return this.iVADel105;
	}//fin de get
	public CriterioDeBusquedaDeTipoDeImpuestoDAO getIVADel21(){
		return this.iVADel21;
	}//fin de get
	public CriterioDeBusquedaDeTipoDeImpuestoDAO getIVADel27(){
		return this.iVADel27;
	}//fin de get
	public CriterioDeBusquedaDeTipoDeImpuestoDAO getIVAPorDefecto(){
		return this.iVAPorDefecto;
	}//fin de get








	// Metodos set

	public void setPorcentajeDeRetencionPorDefecto(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){
		// Replaces the atomic criterion outright, and passing null removes it from
		// getAtributosTipoAtomico.
		this.porcentajeDeRetencionPorDefecto = criterioPuntualDeBusqueda;
	}

	public void setPorcentajeDePercepcionPorDefecto(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){
		this.porcentajeDePercepcionPorDefecto = criterioPuntualDeBusqueda;
	}



	public void setConfiguracionDeGestionDeDocumentosDeReintegro(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){
		// Any CriterioPuntualDeBusqueda is accepted, not only the String kind the lazy getter
		// builds.
		this.configuracionDeGestionDeDocumentosDeReintegro = criterioPuntualDeBusqueda;
	}







	/**
	 * Replaces the child outright without making this object its parent. A subclass instance
	 * stored here is what getCriterioDeBusquedaDAOReinterpretados picks up, and null drops the
	 * child from every list.
	 */
	public void setElementoDeVentaEfectivo(CriterioDeBusquedaDeElementoDeVentaDAO criterioDeBusquedaDAO){
		this.elementoDeVentaEfectivo = criterioDeBusquedaDAO;
	}
	public void setElementoDeVentaConIVA0(CriterioDeBusquedaDeElementoDeVentaDAO criterioDeBusquedaDAO){
		this.elementoDeVentaConIVA0 = criterioDeBusquedaDAO;
	}
	public void setElementoDeVentaConIVA25(CriterioDeBusquedaDeElementoDeVentaDAO criterioDeBusquedaDAO){
		this.elementoDeVentaConIVA25 = criterioDeBusquedaDAO;
	}
	public void setElementoDeVentaConIVA5(CriterioDeBusquedaDeElementoDeVentaDAO criterioDeBusquedaDAO){
		this.elementoDeVentaConIVA5 = criterioDeBusquedaDAO;
	}
	public void setElementoDeVentaConIVA105(CriterioDeBusquedaDeElementoDeVentaDAO criterioDeBusquedaDAO){
		this.elementoDeVentaConIVA105 = criterioDeBusquedaDAO;
	}
	public void setElementoDeVentaConIVA21(CriterioDeBusquedaDeElementoDeVentaDAO criterioDeBusquedaDAO){
		this.elementoDeVentaConIVA21 = criterioDeBusquedaDAO;
	}
	public void setElementoDeVentaConIVA27(CriterioDeBusquedaDeElementoDeVentaDAO criterioDeBusquedaDAO){
		this.elementoDeVentaConIVA27 = criterioDeBusquedaDAO;
	}

	public void setElementoDeVentaGravadoSinDiscriminar(CriterioDeBusquedaDeElementoDeVentaDAO criterioDeBusquedaDAO){
		this.elementoDeVentaGravadoSinDiscriminar = criterioDeBusquedaDAO;
	}
	public void setElementoDeVentaNoGravado(CriterioDeBusquedaDeElementoDeVentaDAO criterioDeBusquedaDAO){
		this.elementoDeVentaNoGravado = criterioDeBusquedaDAO;
	}
	public void setElementoDeVentaExentoGravado(CriterioDeBusquedaDeElementoDeVentaDAO criterioDeBusquedaDAO){
		this.elementoDeVentaExentoGravado = criterioDeBusquedaDAO;
	}
	public void setElementoDeVentaExentoNoGravado(CriterioDeBusquedaDeElementoDeVentaDAO criterioDeBusquedaDAO){
		this.elementoDeVentaExentoNoGravado = criterioDeBusquedaDAO;
	}
	public void setElementoDeVentaOtrosGravado(CriterioDeBusquedaDeElementoDeVentaDAO criterioDeBusquedaDAO){
		this.elementoDeVentaOtrosGravado = criterioDeBusquedaDAO;
	}
	public void setElementoDeVentaOtrosNoGravado(CriterioDeBusquedaDeElementoDeVentaDAO criterioDeBusquedaDAO){
		this.elementoDeVentaOtrosNoGravado = criterioDeBusquedaDAO;
	}



	/**
	 * A child set here becomes the field later creating methods find non-null, so their emptiness
	 * conditions are no longer attached.
	 */
	public void setElementoDeVentaBaseParaFacturaC(CriterioDeBusquedaDeElementoDeVentaDAO criterioDeBusquedaDAO){
		this.elementoDeVentaBaseParaFacturaC = criterioDeBusquedaDAO;
	}
	public void setElementoDeVentaBaseParaFacturaB(CriterioDeBusquedaDeElementoDeVentaDAO criterioDeBusquedaDAO){
		this.elementoDeVentaBaseParaFacturaB = criterioDeBusquedaDAO;
	}

	/**
	 * Tax-type setters behave like the sale-element ones: the value is stored as given, null
	 * included.
	 */
	public void setPorGanacias(CriterioDeBusquedaDeTipoDeImpuestoDAO criterioDeBusquedaDAO){
		this.porGanacias = criterioDeBusquedaDAO;
	}
	public void setPorIIBBCaba(CriterioDeBusquedaDeTipoDeImpuestoDAO criterioDeBusquedaDAO){
		this.porIIBBCaba = criterioDeBusquedaDAO;
	}
	public void setPorIIBBBsAs(CriterioDeBusquedaDeTipoDeImpuestoDAO criterioDeBusquedaDAO){
		this.porIIBBBsAs = criterioDeBusquedaDAO;
	}
	public void setPorIVA(CriterioDeBusquedaDeTipoDeImpuestoDAO criterioDeBusquedaDAO){
		this.porIVA = criterioDeBusquedaDAO;
	}
	public void setPorOtros(CriterioDeBusquedaDeTipoDeImpuestoDAO criterioDeBusquedaDAO){
		this.porOtros = criterioDeBusquedaDAO;
	}

	public void setPorGanaciasDeCompras(CriterioDeBusquedaDeTipoDeImpuestoDAO criterioDeBusquedaDAO){
		this.porGanaciasDeCompras = criterioDeBusquedaDAO;
	}
	public void setPorIIBBCabaDeCompras(CriterioDeBusquedaDeTipoDeImpuestoDAO criterioDeBusquedaDAO){
		this.porIIBBCabaDeCompras = criterioDeBusquedaDAO;
	}
	public void setPorIIBBBsAsDeCompras(CriterioDeBusquedaDeTipoDeImpuestoDAO criterioDeBusquedaDAO){
		this.porIIBBBsAsDeCompras = criterioDeBusquedaDAO;
	}
	public void setPorIVADeCompras(CriterioDeBusquedaDeTipoDeImpuestoDAO criterioDeBusquedaDAO){
		this.porIVADeCompras = criterioDeBusquedaDAO;
	}
	public void setPorOtrosDeCompras(CriterioDeBusquedaDeTipoDeImpuestoDAO criterioDeBusquedaDAO){
		this.porOtrosDeCompras = criterioDeBusquedaDAO;
	}

	public void setPorGanaciasDeImportacion(CriterioDeBusquedaDeTipoDeImpuestoDAO criterioDeBusquedaDAO){
		this.porGanaciasDeImportacion = criterioDeBusquedaDAO;
	}
	public void setPorIIBBCabaDeImportacion(CriterioDeBusquedaDeTipoDeImpuestoDAO criterioDeBusquedaDAO){
		this.porIIBBCabaDeImportacion = criterioDeBusquedaDAO;
	}
	public void setPorIIBBBsAsDeImportacion(CriterioDeBusquedaDeTipoDeImpuestoDAO criterioDeBusquedaDAO){
		this.porIIBBBsAsDeImportacion = criterioDeBusquedaDAO;
	}
	public void setPorIVADeImportacion(CriterioDeBusquedaDeTipoDeImpuestoDAO criterioDeBusquedaDAO){
		this.porIVADeImportacion = criterioDeBusquedaDAO;
	}
	public void setPorOtrosDeImportacion(CriterioDeBusquedaDeTipoDeImpuestoDAO criterioDeBusquedaDAO){
		this.porOtrosDeImportacion = criterioDeBusquedaDAO;
	}

	/**
	 * iVA setters; a subclass of CriterioDeBusquedaDeTipoDeImpuestoDAO stored here also appears
	 * among the reinterpreted criteria.
	 */
	public void setIVADel0(CriterioDeBusquedaDeTipoDeImpuestoDAO criterioDeBusquedaDAO){
		this.iVADel0 = criterioDeBusquedaDAO;
	}
	public void setIVADel25(CriterioDeBusquedaDeTipoDeImpuestoDAO criterioDeBusquedaDAO){
		this.iVADel25 = criterioDeBusquedaDAO;
	}
	public void setIVADel5(CriterioDeBusquedaDeTipoDeImpuestoDAO criterioDeBusquedaDAO){
		this.iVADel5 = criterioDeBusquedaDAO;
	}
	public void setIVADel105(CriterioDeBusquedaDeTipoDeImpuestoDAO criterioDeBusquedaDAO){
		this.iVADel105 = criterioDeBusquedaDAO;
	}
	public void setIVADel21(CriterioDeBusquedaDeTipoDeImpuestoDAO criterioDeBusquedaDAO){
		this.iVADel21 = criterioDeBusquedaDAO;
	}
	public void setIVADel27(CriterioDeBusquedaDeTipoDeImpuestoDAO criterioDeBusquedaDAO){
		this.iVADel27 = criterioDeBusquedaDAO;
	}
	public void setIVAPorDefecto(CriterioDeBusquedaDeTipoDeImpuestoDAO criterioDeBusquedaDAO){
		this.iVAPorDefecto = criterioDeBusquedaDAO;
	}

}//fin de la clase CriterioDeBusquedaDeConfiguracionContableDAO.
