/*
 * Builds a search criterion for "HistoricoDeElementoDeVentaDAO" records as a tree of criteria,
 * with this object as the root or as a nested node. It holds ten entity-typed child criteria and
 * nine atomic ones, and each child stays null until it is first requested. Callers get an instance
 * from a constructor or a buscarTodos factory, which sets the result cap and, by default, a NULL
 * test on the baja lógica attribute. They then add conditions through the *Inicializado and
 * comparar* methods, which create children lazily with this object as parent. The three list
 * methods append only the non-null children to whatever the superclass lists return, and the first
 * call that creates a child fixes its type and whether an emptiness test is attached.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.articulos;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.contable.CriterioDeBusquedaDePeriodoContableDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeValorMonetarioDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda.OperadorLogico;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDouble;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * No serialVersionUID is declared and the warning is suppressed, so Java serialization uses the
 * default UID computed from the class shape.
 */
@SuppressWarnings("serial")
public class CriterioDeBusquedaDeHistoricoDeElementoDeVentaDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO{

	/**
	 * Child criterion for the sold element. It stays null until getElementoDeVentaInicializado,
	 * one of the comparar...ElementoDeVenta methods or setElementoDeVenta assigns it, and while
	 * null it is left out of every attribute list below.
	 */
	private CriterioDeBusquedaDeElementoDeVentaDAO elementoDeVenta = null;

	/**
	 * Child criterion built with class name "PeriodoContableDAO". Besides elementoDeVenta, it is
	 * the only entity child whose type is not the monetary-value criterion.
	 */
	private CriterioDeBusquedaDePeriodoContableDAO periodoContable = null;

	/**
	 * First of eight monetary-value children: three "Anterior", three "Posterior" and two
	 * "valorDiferencial". All share CriterioDeBusquedaDeValorMonetarioDAO and the class name
	 * "ValorMonetarioDAO", and differ only in the attribute name passed when they are created.
	 */
	private CriterioDeBusquedaDeValorMonetarioDAO costoSugeridoAnterior = null;

	private CriterioDeBusquedaDeValorMonetarioDAO precioSugeridoAnterior = null;

	private CriterioDeBusquedaDeValorMonetarioDAO precioDeListaSugeridoAnterior = null;

	/**
	 * Declared with the general atomic type. getFechaDeCambioDePrecioInicializado creates it as a
	 * date criterion, but setFechaDeCambioDePrecio can store any CriterioPuntualDeBusqueda here.
	 */
	private CriterioPuntualDeBusqueda fechaDeCambioDePrecio = null;

	/**
	 * Pairs with costoSugeridoAnterior. The two differ only in the attribute name string given to
	 * their constructors.
	 */
	private CriterioDeBusquedaDeValorMonetarioDAO costoSugeridoPosterior = null;

	private CriterioDeBusquedaDeValorMonetarioDAO precioSugeridoPosterior = null;

	private CriterioDeBusquedaDeValorMonetarioDAO precioDeListaSugeridoPosterior = null;

	/**
	 * Created as a Double criterion, so both stock quantity fields are compared as floating-point
	 * values, not integers.
	 */
	private CriterioPuntualDeBusqueda cantidadEnStockAnterior = null;

	private CriterioPuntualDeBusqueda cantidadEnStockPosterior = null;

	/**
	 * One of two flag criteria. Both are created as Boolean criteria by their Inicializado
	 * methods.
	 */
	private CriterioPuntualDeBusqueda creadoPorPoliticaDeGestionDeCompras = null;

	private CriterioPuntualDeBusqueda creadoPorEdicionDePrecios = null;

	/**
	 * The purchase-discount percentages before and after are both created as Double criteria.
	 */
	private CriterioPuntualDeBusqueda porcentajeDeDescuentoEquivalenteParaComprasAnterior = null;

	private CriterioPuntualDeBusqueda porcentajeDeDescuentoEquivalenteParaComprasPosterior = null;

	/**
	 * Percentage differentials are atomic Double criteria, while the matching valorDiferencial
	 * fields are monetary child criteria. The two kinds are therefore reported through different
	 * list methods.
	 */
	private CriterioPuntualDeBusqueda porcentajeDiferencialDelPrecioSugerido = null;

	private CriterioPuntualDeBusqueda porcentajeDiferencialInteranualDelPrecioSugerido = null;

	/**
	 * Monetary differential children are listed by getAtributosTipoEntidad. They can also appear
	 * in getCriterioDeBusquedaDAOReinterpretados when a subclass instance is set.
	 */
	private CriterioDeBusquedaDeValorMonetarioDAO valorDiferencialDelPrecioSugerido = null;

	private CriterioDeBusquedaDeValorMonetarioDAO valorDiferencialInteranualDelPrecioSugerido = null;

	/**
	 * Default form caps the result count at 500; the int constructor shows that the first
	 * EstadoDePaginador argument is that cap. Through the chain below, it also adds the baja
	 * lógica filter.
	 */
	public CriterioDeBusquedaDeHistoricoDeElementoDeVentaDAO() throws ExcepcionGeneral{
		this(new EstadoDePaginador(500, 1));
	}

	/**
	 * Keeps the caller's paging state and always turns the baja lógica filter on. To leave the
	 * filter off, use the three-argument form with false or buscarTodosConInactivos.
	 */
	public CriterioDeBusquedaDeHistoricoDeElementoDeVentaDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral{
		this(estadoDePaginador, true);
	}

	/**
	 * Every public standalone constructor ends here. It passes the fixed class name
	 * "HistoricoDeElementoDeVentaDAO" to the superclass, whereas subclasses pass their own name
	 * through the protected constructor.
	 */
	public CriterioDeBusquedaDeHistoricoDeElementoDeVentaDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral{
		super(estadoDePaginador, "HistoricoDeElementoDeVentaDAO");
		if(incluirFiltroPorBajaLogica){
			// When the flag is true, the inherited baja lógica criterion is set to compare equal
			// to NULL. With false, no condition is added on that attribute.
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}

	/**
	 * Lookup by plain id. A paging state of (1, 1) caps the result at one record. Because it goes
	 * through the one-argument constructor, the baja lógica filter also applies, so a record whose
	 * baja lógica is not NULL does not match even with the right id.
	 */
	public CriterioDeBusquedaDeHistoricoDeElementoDeVentaDAO(Long idDeEntidad) throws ExcepcionGeneral{
		this(new EstadoDePaginador(1, 1));
		// Constrains only the id part of the composite id, joined with AND. The server id stays
		// unconstrained, and the one-result cap still limits the answer to a single record.
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	/**
	 * Composite-id lookup with the same one-result cap and baja lógica filter as the Long form.
	 * idDeEntidad must not be null, because getId() is called on it directly.
	 */
	public CriterioDeBusquedaDeHistoricoDeElementoDeVentaDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral{
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		// A second AND condition on the server id means both parts must match. For example, id 42
		// with server id 3 matches only records having id 42 and idDeServidor 3.
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	/**
	 * This and the next three constructors attach the criterion under a parent criterion instead
	 * of running it standalone. None of them sets paging or the baja lógica filter, and none
	 * declares ExcepcionGeneral.
	 */
	public CriterioDeBusquedaDeHistoricoDeElementoDeVentaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias){
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	/**
	 * Same as the previous nested form but without nombreDeClaseInstanciada.
	 */
	public CriterioDeBusquedaDeHistoricoDeElementoDeVentaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias){
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	/**
	 * Nested form without an alias. This file creates its own entity children with the same shape,
	 * e.g. new CriterioDeBusquedaDeElementoDeVentaDAO(this, "ElementoDeVentaDAO",
	 * "elementoDeVenta").
	 */
	public CriterioDeBusquedaDeHistoricoDeElementoDeVentaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo){
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	/**
	 * Nested form that takes a general entity criterion. This file uses the same shape with
	 * CriterioDeBusquedaDAOPorVacio or CriterioDeBusquedaDAOPorNoVacio to build children that
	 * carry an emptiness test.
	 */
	public CriterioDeBusquedaDeHistoricoDeElementoDeVentaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral){
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	/**
	 * For subclasses: passes the subclass's class name in place of "HistoricoDeElementoDeVentaDAO"
	 * and adds no baja lógica filter. A subclass that wants the filter must add it itself.
	 */
	protected CriterioDeBusquedaDeHistoricoDeElementoDeVentaDAO(EstadoDePaginador estadoDePaginador, String nombreDeClaseHijo){
		super(estadoDePaginador, nombreDeClaseHijo);
	}

	/**
	 * Sets only the result cap; the second paging argument is fixed at 1 and the baja lógica
	 * filter stays on. Both buscarTodos() and buscarTodos(int) reach the superclass through here.
	 */
	public CriterioDeBusquedaDeHistoricoDeElementoDeVentaDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral{
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	/** Para obtener un CriterioDeBusquedaDeHistoricoDeElementoDeVentaDAO que traiga todos los HistoricoDeElementoDeVentaDAO. */
	public static CriterioDeBusquedaDeHistoricoDeElementoDeVentaDAO buscarTodos() throws ExcepcionGeneral{
		// Integer.MAX_VALUE as the cap puts no practical limit on the count. The baja lógica
		// filter still applies.
		return new CriterioDeBusquedaDeHistoricoDeElementoDeVentaDAO(Integer.MAX_VALUE);
	}

	/** Para obtener un CriterioDeBusquedaDeHistoricoDeElementoDeVentaDAO que traiga todos los HistoricoDeElementoDeVentaDAO. */
	public static CriterioDeBusquedaDeHistoricoDeElementoDeVentaDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral{
		// Falls back to the unbounded form when the request is null or carries no maximum.
		// Otherwise the request's maximum becomes the cap, so a maximum of 50 gives the same
		// criterion as buscarTodos(50).
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
			return CriterioDeBusquedaDeHistoricoDeElementoDeVentaDAO.buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
		else
			return CriterioDeBusquedaDeHistoricoDeElementoDeVentaDAO.buscarTodos();
	}

	/** Para obtener un CriterioDeBusquedaDeHistoricoDeElementoDeVentaDAO que busque el HistoricoDeElementoDeVentaDAO con id {@code id}. */
	public static CriterioDeBusquedaDeHistoricoDeElementoDeVentaDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral{
		// Despite the name, this delegates to the composite-id constructor. The result is
		// therefore capped at one record, and both id parts must match.
		return new CriterioDeBusquedaDeHistoricoDeElementoDeVentaDAO(id);
	}

	/** Para obtener un CriterioDeBusquedaDeHistoricoDeElementoDeVentaDAO que traiga una cantidad máxima {@code cantidadMaxima} de HistoricoDeElementoDeVentaDAO. */
	public static CriterioDeBusquedaDeHistoricoDeElementoDeVentaDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral{
		// cantidadMaxima is not checked here; zero or negative values are handed to
		// EstadoDePaginador as they are.
		return new CriterioDeBusquedaDeHistoricoDeElementoDeVentaDAO(cantidadMaxima);
	}

	/** Para obtener un CriterioDeBusquedaDeHistoricoDeElementoDeVentaDAO que no incluya un filtro automático por baja lógica */
	public static CriterioDeBusquedaDeHistoricoDeElementoDeVentaDAO buscarTodosConInactivos() throws ExcepcionGeneral{
		// Same unbounded cap as buscarTodos(), but passes false, so no NULL test on baja lógica is
		// added and records with it set are not excluded.
		return new CriterioDeBusquedaDeHistoricoDeElementoDeVentaDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	/** @return Los CriterioDeBusquedaDAO de tipo entidad instanciados en esta consulta cuya clase no es la clase base del atributo. */
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados(){
		// Starts from the superclass list and appends, in field order, each existing entity child
		// whose runtime class differs from its declared base type. Children made by the
		// Inicializado and comparar methods are always the exact base class, so only subclass
		// instances stored through a setter appear. For example, a subclass of
		// CriterioDeBusquedaDePeriodoContableDAO passed to setPeriodoContable is listed, while
		// getPeriodoContableInicializado() alone is not.
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		// The tiene check runs first, so getClass() is never called on a null child.
		if(tieneElementoDeVenta() && !elementoDeVenta.getClass().equals(CriterioDeBusquedaDeElementoDeVentaDAO.class))
			resultado.add(elementoDeVenta);
		if(tienePeriodoContable() && !periodoContable.getClass().equals(CriterioDeBusquedaDePeriodoContableDAO.class))
			resultado.add(periodoContable);
		if(tieneCostoSugeridoAnterior() && !costoSugeridoAnterior.getClass().equals(CriterioDeBusquedaDeValorMonetarioDAO.class))
			resultado.add(costoSugeridoAnterior);
		if(tienePrecioSugeridoAnterior() && !precioSugeridoAnterior.getClass().equals(CriterioDeBusquedaDeValorMonetarioDAO.class))
			resultado.add(precioSugeridoAnterior);
		if(tienePrecioDeListaSugeridoAnterior() && !precioDeListaSugeridoAnterior.getClass().equals(CriterioDeBusquedaDeValorMonetarioDAO.class))
			resultado.add(precioDeListaSugeridoAnterior);
		if(tieneCostoSugeridoPosterior() && !costoSugeridoPosterior.getClass().equals(CriterioDeBusquedaDeValorMonetarioDAO.class))
			resultado.add(costoSugeridoPosterior);
		if(tienePrecioSugeridoPosterior() && !precioSugeridoPosterior.getClass().equals(CriterioDeBusquedaDeValorMonetarioDAO.class))
			resultado.add(precioSugeridoPosterior);
		if(tienePrecioDeListaSugeridoPosterior() && !precioDeListaSugeridoPosterior.getClass().equals(CriterioDeBusquedaDeValorMonetarioDAO.class))
			resultado.add(precioDeListaSugeridoPosterior);
		if(tieneValorDiferencialDelPrecioSugerido() && !valorDiferencialDelPrecioSugerido.getClass().equals(CriterioDeBusquedaDeValorMonetarioDAO.class))
			resultado.add(valorDiferencialDelPrecioSugerido);
		if(tieneValorDiferencialInteranualDelPrecioSugerido() && !valorDiferencialInteranualDelPrecioSugerido.getClass().equals(CriterioDeBusquedaDeValorMonetarioDAO.class))
			resultado.add(valorDiferencialInteranualDelPrecioSugerido);
		// Only the ten entity-typed children are inspected here; atomic children are never
		// reinterpreted.
		return resultado;
	}

	/** @return Los CriterioDeBusquedaDAO que son tipo colección: ninguno. */
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion(){
		// No child of this class is collection-typed, so the superclass list is returned with
		// nothing added. A collection attribute added to this class would have to be appended
		// here.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		return resultado;
	}

	/** @return Los CriterioDeBusquedaDAO que son tipo entidad: elementoDeVenta, periodoContable, costoSugeridoAnterior, precioSugeridoAnterior, precioDeListaSugeridoAnterior, costoSugeridoPosterior, precioSugeridoPosterior, precioDeListaSugeridoPosterior, valorDiferencialDelPrecioSugerido, valorDiferencialInteranualDelPrecioSugerido. */
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad(){
		// Appends each of the ten entity children that is non-null, whatever its runtime class, in
		// field order. Every child added by getCriterioDeBusquedaDAOReinterpretados is therefore
		// also in this list.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		if(tieneElementoDeVenta())
			resultado.add(elementoDeVenta);
		if(tienePeriodoContable())
			resultado.add(periodoContable);
		if(tieneCostoSugeridoAnterior())
			resultado.add(costoSugeridoAnterior);
		if(tienePrecioSugeridoAnterior())
			resultado.add(precioSugeridoAnterior);
		if(tienePrecioDeListaSugeridoAnterior())
			resultado.add(precioDeListaSugeridoAnterior);
		if(tieneCostoSugeridoPosterior())
			resultado.add(costoSugeridoPosterior);
		if(tienePrecioSugeridoPosterior())
			resultado.add(precioSugeridoPosterior);
		if(tienePrecioDeListaSugeridoPosterior())
			resultado.add(precioDeListaSugeridoPosterior);
		if(tieneValorDiferencialDelPrecioSugerido())
			resultado.add(valorDiferencialDelPrecioSugerido);
		if(tieneValorDiferencialInteranualDelPrecioSugerido())
			resultado.add(valorDiferencialInteranualDelPrecioSugerido);
		return resultado;
	}

	/** @return Los CriterioPuntualDeBusqueda que son atomicos: fechaDeCambioDePrecio, cantidadEnStockAnterior, cantidadEnStockPosterior, creadoPorPoliticaDeGestionDeCompras, creadoPorEdicionDePrecios, porcentajeDeDescuentoEquivalenteParaComprasAnterior, porcentajeDeDescuentoEquivalenteParaComprasPosterior, porcentajeDiferencialDelPrecioSugerido, porcentajeDiferencialInteranualDelPrecioSugerido. */
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico(){
		// Appends each of the nine atomic children that is non-null, in field order. Entity
		// children never appear here.
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		if(tieneFechaDeCambioDePrecio())
			resultado.add(fechaDeCambioDePrecio);
		if(tieneCantidadEnStockAnterior())
			resultado.add(cantidadEnStockAnterior);
		if(tieneCantidadEnStockPosterior())
			resultado.add(cantidadEnStockPosterior);
		if(tieneCreadoPorPoliticaDeGestionDeCompras())
			resultado.add(creadoPorPoliticaDeGestionDeCompras);
		if(tieneCreadoPorEdicionDePrecios())
			resultado.add(creadoPorEdicionDePrecios);
		if(tienePorcentajeDeDescuentoEquivalenteParaComprasAnterior())
			resultado.add(porcentajeDeDescuentoEquivalenteParaComprasAnterior);
		if(tienePorcentajeDeDescuentoEquivalenteParaComprasPosterior())
			resultado.add(porcentajeDeDescuentoEquivalenteParaComprasPosterior);
		if(tienePorcentajeDiferencialDelPrecioSugerido())
			resultado.add(porcentajeDiferencialDelPrecioSugerido);
		if(tienePorcentajeDiferencialInteranualDelPrecioSugerido())
			resultado.add(porcentajeDiferencialInteranualDelPrecioSugerido);
		return resultado;
	}

	/**
	 * The tiene methods only test for null. A child counts as present once it is created, even if
	 * no condition was ever set on it, so a bare Inicializado call is enough to put it in the
	 * lists above.
	 */
	public boolean tieneElementoDeVenta(){
		return elementoDeVenta != null;
	}

	/**
	 * Guards periodoContable in all three list-building methods' entity branches.
	 */
	public boolean tienePeriodoContable(){
		return periodoContable != null;
	}

	public boolean tieneCostoSugeridoAnterior(){
		return costoSugeridoAnterior != null;
	}

	public boolean tienePrecioSugeridoAnterior(){
		return precioSugeridoAnterior != null;
	}

	public boolean tienePrecioDeListaSugeridoAnterior(){
		return precioDeListaSugeridoAnterior != null;
	}

	/**
	 * Presence test for the date criterion, used only by getAtributosTipoAtomico.
	 */
	public boolean tieneFechaDeCambioDePrecio(){
		return fechaDeCambioDePrecio != null;
	}

	public boolean tieneCostoSugeridoPosterior(){
		return costoSugeridoPosterior != null;
	}

	public boolean tienePrecioSugeridoPosterior(){
		return precioSugeridoPosterior != null;
	}

	public boolean tienePrecioDeListaSugeridoPosterior(){
		return precioDeListaSugeridoPosterior != null;
	}

	public boolean tieneCantidadEnStockAnterior(){
		return cantidadEnStockAnterior != null;
	}

	public boolean tieneCantidadEnStockPosterior(){
		return cantidadEnStockPosterior != null;
	}

	public boolean tieneCreadoPorPoliticaDeGestionDeCompras(){
		return creadoPorPoliticaDeGestionDeCompras != null;
	}

	public boolean tieneCreadoPorEdicionDePrecios(){
		return creadoPorEdicionDePrecios != null;
	}

	public boolean tienePorcentajeDeDescuentoEquivalenteParaComprasAnterior(){
		return porcentajeDeDescuentoEquivalenteParaComprasAnterior != null;
	}

	public boolean tienePorcentajeDeDescuentoEquivalenteParaComprasPosterior(){
		return porcentajeDeDescuentoEquivalenteParaComprasPosterior != null;
	}

	public boolean tienePorcentajeDiferencialDelPrecioSugerido(){
		return porcentajeDiferencialDelPrecioSugerido != null;
	}

	public boolean tienePorcentajeDiferencialInteranualDelPrecioSugerido(){
		return porcentajeDiferencialInteranualDelPrecioSugerido != null;
	}

	/**
	 * Like the other monetary tests, this feeds both getAtributosTipoEntidad and
	 * getCriterioDeBusquedaDAOReinterpretados.
	 */
	public boolean tieneValorDiferencialDelPrecioSugerido(){
		return valorDiferencialDelPrecioSugerido != null;
	}

	public boolean tieneValorDiferencialInteranualDelPrecioSugerido(){
		return valorDiferencialInteranualDelPrecioSugerido != null;
	}

	/**
	 * Lazily creates the child with this object as parent, plus its class name and attribute name,
	 * and returns the same instance on every later call. Once it exists, a later
	 * comparar...PorVacio or PorNoVacio call on this attribute finds it non-null and adds no
	 * emptiness test.
	 */
	public CriterioDeBusquedaDeElementoDeVentaDAO getElementoDeVentaInicializado(){
		if(elementoDeVenta == null)
			elementoDeVenta = new CriterioDeBusquedaDeElementoDeVentaDAO(this, "ElementoDeVentaDAO", "elementoDeVenta");
		return elementoDeVenta;
	}

	/**
	 * Creates the child with an emptiness test joined by AND only if no child exists yet. If any
	 * other method created it earlier, the existing child is returned unchanged and no test is
	 * added, so this must be the first call for the attribute.
	 */
	public CriterioDeBusquedaDeElementoDeVentaDAO compararElementoDeVentaPorVacioConAND() throws ExcepcionGeneral{
		if(elementoDeVenta == null)
			elementoDeVenta = new CriterioDeBusquedaDeElementoDeVentaDAO(this, "ElementoDeVentaDAO", "elementoDeVenta", new CriterioDeBusquedaDAOPorVacio(this, "ElementoDeVentaDAO", "elementoDeVenta", OperadorLogico.AND));
		return elementoDeVenta;
	}

	/**
	 * OR variant of the emptiness test, with the same first-creation-wins rule. After one comparar
	 * call, the other variants return that same child.
	 */
	public CriterioDeBusquedaDeElementoDeVentaDAO compararElementoDeVentaPorVacioConOR() throws ExcepcionGeneral{
		if(elementoDeVenta == null)
			elementoDeVenta = new CriterioDeBusquedaDeElementoDeVentaDAO(this, "ElementoDeVentaDAO", "elementoDeVenta", new CriterioDeBusquedaDAOPorVacio(this, "ElementoDeVentaDAO", "elementoDeVenta", OperadorLogico.OR));
		return elementoDeVenta;
	}

	/**
	 * Non-emptiness test joined by AND. For every entity attribute, this class offers the
	 * non-empty test with AND only, next to the empty test with AND and with OR.
	 */
	public CriterioDeBusquedaDeElementoDeVentaDAO compararElementoDeVentaPorNoVacioConAND() throws ExcepcionGeneral{
		if(elementoDeVenta == null)
			elementoDeVenta = new CriterioDeBusquedaDeElementoDeVentaDAO(this, "ElementoDeVentaDAO", "elementoDeVenta", new CriterioDeBusquedaDAOPorNoVacio(this, "ElementoDeVentaDAO", "elementoDeVenta", OperadorLogico.AND));
		return elementoDeVenta;
	}

	/**
	 * Same lazy pattern as elementoDeVenta, using class name "PeriodoContableDAO". The three
	 * comparar methods below follow the same first-creation-wins rule.
	 */
	public CriterioDeBusquedaDePeriodoContableDAO getPeriodoContableInicializado(){
		if(periodoContable == null)
			periodoContable = new CriterioDeBusquedaDePeriodoContableDAO(this, "PeriodoContableDAO", "periodoContable");
		return periodoContable;
	}

	public CriterioDeBusquedaDePeriodoContableDAO compararPeriodoContablePorVacioConAND() throws ExcepcionGeneral{
		if(periodoContable == null)
			periodoContable = new CriterioDeBusquedaDePeriodoContableDAO(this, "PeriodoContableDAO", "periodoContable", new CriterioDeBusquedaDAOPorVacio(this, "PeriodoContableDAO", "periodoContable", OperadorLogico.AND));
		return periodoContable;
	}

	public CriterioDeBusquedaDePeriodoContableDAO compararPeriodoContablePorVacioConOR() throws ExcepcionGeneral{
		if(periodoContable == null)
			periodoContable = new CriterioDeBusquedaDePeriodoContableDAO(this, "PeriodoContableDAO", "periodoContable", new CriterioDeBusquedaDAOPorVacio(this, "PeriodoContableDAO", "periodoContable", OperadorLogico.OR));
		return periodoContable;
	}

	public CriterioDeBusquedaDePeriodoContableDAO compararPeriodoContablePorNoVacioConAND() throws ExcepcionGeneral{
		if(periodoContable == null)
			periodoContable = new CriterioDeBusquedaDePeriodoContableDAO(this, "PeriodoContableDAO", "periodoContable", new CriterioDeBusquedaDAOPorNoVacio(this, "PeriodoContableDAO", "periodoContable", OperadorLogico.AND));
		return periodoContable;
	}

	/**
	 * First monetary child. Each monetary attribute has one Inicializado method and three comparar
	 * methods that differ only in the attribute name string, which is the field's own name.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO getCostoSugeridoAnteriorInicializado(){
		if(costoSugeridoAnterior == null)
			costoSugeridoAnterior = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "costoSugeridoAnterior");
		return costoSugeridoAnterior;
	}

	/**
	 * Does nothing but return the existing child if costoSugeridoAnterior was already created or
	 * set.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO compararCostoSugeridoAnteriorPorVacioConAND() throws ExcepcionGeneral{
		if(costoSugeridoAnterior == null)
			costoSugeridoAnterior = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "costoSugeridoAnterior", new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "costoSugeridoAnterior", OperadorLogico.AND));
		return costoSugeridoAnterior;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO compararCostoSugeridoAnteriorPorVacioConOR() throws ExcepcionGeneral{
		if(costoSugeridoAnterior == null)
			costoSugeridoAnterior = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "costoSugeridoAnterior", new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "costoSugeridoAnterior", OperadorLogico.OR));
		return costoSugeridoAnterior;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO compararCostoSugeridoAnteriorPorNoVacioConAND() throws ExcepcionGeneral{
		if(costoSugeridoAnterior == null)
			costoSugeridoAnterior = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "costoSugeridoAnterior", new CriterioDeBusquedaDAOPorNoVacio(this, "ValorMonetarioDAO", "costoSugeridoAnterior", OperadorLogico.AND));
		return costoSugeridoAnterior;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO getPrecioSugeridoAnteriorInicializado(){
		if(precioSugeridoAnterior == null)
			precioSugeridoAnterior = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "precioSugeridoAnterior");
		return precioSugeridoAnterior;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO compararPrecioSugeridoAnteriorPorVacioConAND() throws ExcepcionGeneral{
		if(precioSugeridoAnterior == null)
			precioSugeridoAnterior = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "precioSugeridoAnterior", new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "precioSugeridoAnterior", OperadorLogico.AND));
		return precioSugeridoAnterior;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO compararPrecioSugeridoAnteriorPorVacioConOR() throws ExcepcionGeneral{
		if(precioSugeridoAnterior == null)
			precioSugeridoAnterior = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "precioSugeridoAnterior", new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "precioSugeridoAnterior", OperadorLogico.OR));
		return precioSugeridoAnterior;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO compararPrecioSugeridoAnteriorPorNoVacioConAND() throws ExcepcionGeneral{
		if(precioSugeridoAnterior == null)
			precioSugeridoAnterior = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "precioSugeridoAnterior", new CriterioDeBusquedaDAOPorNoVacio(this, "ValorMonetarioDAO", "precioSugeridoAnterior", OperadorLogico.AND));
		return precioSugeridoAnterior;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO getPrecioDeListaSugeridoAnteriorInicializado(){
		if(precioDeListaSugeridoAnterior == null)
			precioDeListaSugeridoAnterior = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "precioDeListaSugeridoAnterior");
		return precioDeListaSugeridoAnterior;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO compararPrecioDeListaSugeridoAnteriorPorVacioConAND() throws ExcepcionGeneral{
		if(precioDeListaSugeridoAnterior == null)
			precioDeListaSugeridoAnterior = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "precioDeListaSugeridoAnterior", new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "precioDeListaSugeridoAnterior", OperadorLogico.AND));
		return precioDeListaSugeridoAnterior;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO compararPrecioDeListaSugeridoAnteriorPorVacioConOR() throws ExcepcionGeneral{
		if(precioDeListaSugeridoAnterior == null)
			precioDeListaSugeridoAnterior = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "precioDeListaSugeridoAnterior", new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "precioDeListaSugeridoAnterior", OperadorLogico.OR));
		return precioDeListaSugeridoAnterior;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO compararPrecioDeListaSugeridoAnteriorPorNoVacioConAND() throws ExcepcionGeneral{
		if(precioDeListaSugeridoAnterior == null)
			precioDeListaSugeridoAnterior = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "precioDeListaSugeridoAnterior", new CriterioDeBusquedaDAOPorNoVacio(this, "ValorMonetarioDAO", "precioDeListaSugeridoAnterior", OperadorLogico.AND));
		return precioDeListaSugeridoAnterior;
	}

	/**
	 * Atomic children are built with only the attribute name and no parent reference, unlike
	 * entity children; this one is a date criterion. No comparar...PorVacio methods exist for
	 * atomic attributes.
	 */
	public CriterioPuntualDeBusqueda getFechaDeCambioDePrecioInicializado(){
		if(fechaDeCambioDePrecio == null)
			fechaDeCambioDePrecio = new CriterioPuntualDeBusquedaDeDate("fechaDeCambioDePrecio");
		return fechaDeCambioDePrecio;
	}

	/**
	 * Same pattern as costoSugeridoAnterior, with attribute name "costoSugeridoPosterior".
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO getCostoSugeridoPosteriorInicializado(){
		if(costoSugeridoPosterior == null)
			costoSugeridoPosterior = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "costoSugeridoPosterior");
		return costoSugeridoPosterior;
	}

	/**
	 * Emptiness test is attached only if this call is the one that creates the child.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO compararCostoSugeridoPosteriorPorVacioConAND() throws ExcepcionGeneral{
		if(costoSugeridoPosterior == null)
			costoSugeridoPosterior = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "costoSugeridoPosterior", new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "costoSugeridoPosterior", OperadorLogico.AND));
		return costoSugeridoPosterior;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO compararCostoSugeridoPosteriorPorVacioConOR() throws ExcepcionGeneral{
		if(costoSugeridoPosterior == null)
			costoSugeridoPosterior = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "costoSugeridoPosterior", new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "costoSugeridoPosterior", OperadorLogico.OR));
		return costoSugeridoPosterior;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO compararCostoSugeridoPosteriorPorNoVacioConAND() throws ExcepcionGeneral{
		if(costoSugeridoPosterior == null)
			costoSugeridoPosterior = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "costoSugeridoPosterior", new CriterioDeBusquedaDAOPorNoVacio(this, "ValorMonetarioDAO", "costoSugeridoPosterior", OperadorLogico.AND));
		return costoSugeridoPosterior;
	}

	/**
	 * Monetary child with attribute name "precioSugeridoPosterior"; repeated calls return the same
	 * instance.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO getPrecioSugeridoPosteriorInicializado(){
		if(precioSugeridoPosterior == null)
			precioSugeridoPosterior = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "precioSugeridoPosterior");
		return precioSugeridoPosterior;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO compararPrecioSugeridoPosteriorPorVacioConAND() throws ExcepcionGeneral{
		if(precioSugeridoPosterior == null)
			precioSugeridoPosterior = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "precioSugeridoPosterior", new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "precioSugeridoPosterior", OperadorLogico.AND));
		return precioSugeridoPosterior;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO compararPrecioSugeridoPosteriorPorVacioConOR() throws ExcepcionGeneral{
		if(precioSugeridoPosterior == null)
			precioSugeridoPosterior = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "precioSugeridoPosterior", new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "precioSugeridoPosterior", OperadorLogico.OR));
		return precioSugeridoPosterior;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO compararPrecioSugeridoPosteriorPorNoVacioConAND() throws ExcepcionGeneral{
		if(precioSugeridoPosterior == null)
			precioSugeridoPosterior = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "precioSugeridoPosterior", new CriterioDeBusquedaDAOPorNoVacio(this, "ValorMonetarioDAO", "precioSugeridoPosterior", OperadorLogico.AND));
		return precioSugeridoPosterior;
	}

	/**
	 * Monetary child with attribute name "precioDeListaSugeridoPosterior"; repeated calls return
	 * the same instance.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO getPrecioDeListaSugeridoPosteriorInicializado(){
		if(precioDeListaSugeridoPosterior == null)
			precioDeListaSugeridoPosterior = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "precioDeListaSugeridoPosterior");
		return precioDeListaSugeridoPosterior;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO compararPrecioDeListaSugeridoPosteriorPorVacioConAND() throws ExcepcionGeneral{
		if(precioDeListaSugeridoPosterior == null)
			precioDeListaSugeridoPosterior = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "precioDeListaSugeridoPosterior", new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "precioDeListaSugeridoPosterior", OperadorLogico.AND));
		return precioDeListaSugeridoPosterior;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO compararPrecioDeListaSugeridoPosteriorPorVacioConOR() throws ExcepcionGeneral{
		if(precioDeListaSugeridoPosterior == null)
			precioDeListaSugeridoPosterior = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "precioDeListaSugeridoPosterior", new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "precioDeListaSugeridoPosterior", OperadorLogico.OR));
		return precioDeListaSugeridoPosterior;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO compararPrecioDeListaSugeridoPosteriorPorNoVacioConAND() throws ExcepcionGeneral{
		if(precioDeListaSugeridoPosterior == null)
			precioDeListaSugeridoPosterior = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "precioDeListaSugeridoPosterior", new CriterioDeBusquedaDAOPorNoVacio(this, "ValorMonetarioDAO", "precioDeListaSugeridoPosterior", OperadorLogico.AND));
		return precioDeListaSugeridoPosterior;
	}

	/**
	 * Created as a Double criterion; repeated calls return the same instance.
	 */
	public CriterioPuntualDeBusqueda getCantidadEnStockAnteriorInicializado(){
		if(cantidadEnStockAnterior == null)
			cantidadEnStockAnterior = new CriterioPuntualDeBusquedaDeDouble("cantidadEnStockAnterior");
		return cantidadEnStockAnterior;
	}

	public CriterioPuntualDeBusqueda getCantidadEnStockPosteriorInicializado(){
		if(cantidadEnStockPosterior == null)
			cantidadEnStockPosterior = new CriterioPuntualDeBusquedaDeDouble("cantidadEnStockPosterior");
		return cantidadEnStockPosterior;
	}

	/**
	 * Created as a Boolean criterion, like creadoPorEdicionDePrecios below.
	 */
	public CriterioPuntualDeBusqueda getCreadoPorPoliticaDeGestionDeComprasInicializado(){
		if(creadoPorPoliticaDeGestionDeCompras == null)
			creadoPorPoliticaDeGestionDeCompras = new CriterioPuntualDeBusquedaDeBoolean("creadoPorPoliticaDeGestionDeCompras");
		return creadoPorPoliticaDeGestionDeCompras;
	}

	public CriterioPuntualDeBusqueda getCreadoPorEdicionDePreciosInicializado(){
		if(creadoPorEdicionDePrecios == null)
			creadoPorEdicionDePrecios = new CriterioPuntualDeBusquedaDeBoolean("creadoPorEdicionDePrecios");
		return creadoPorEdicionDePrecios;
	}

	/**
	 * Created as a Double criterion, as is its Posterior counterpart.
	 */
	public CriterioPuntualDeBusqueda getPorcentajeDeDescuentoEquivalenteParaComprasAnteriorInicializado(){
		if(porcentajeDeDescuentoEquivalenteParaComprasAnterior == null)
			porcentajeDeDescuentoEquivalenteParaComprasAnterior = new CriterioPuntualDeBusquedaDeDouble("porcentajeDeDescuentoEquivalenteParaComprasAnterior");
		return porcentajeDeDescuentoEquivalenteParaComprasAnterior;
	}

	public CriterioPuntualDeBusqueda getPorcentajeDeDescuentoEquivalenteParaComprasPosteriorInicializado(){
		if(porcentajeDeDescuentoEquivalenteParaComprasPosterior == null)
			porcentajeDeDescuentoEquivalenteParaComprasPosterior = new CriterioPuntualDeBusquedaDeDouble("porcentajeDeDescuentoEquivalenteParaComprasPosterior");
		return porcentajeDeDescuentoEquivalenteParaComprasPosterior;
	}

	/**
	 * Percentage differential created as a Double criterion, unlike the monetary
	 * valorDiferencialDelPrecioSugerido.
	 */
	public CriterioPuntualDeBusqueda getPorcentajeDiferencialDelPrecioSugeridoInicializado(){
		if(porcentajeDiferencialDelPrecioSugerido == null)
			porcentajeDiferencialDelPrecioSugerido = new CriterioPuntualDeBusquedaDeDouble("porcentajeDiferencialDelPrecioSugerido");
		return porcentajeDiferencialDelPrecioSugerido;
	}

	public CriterioPuntualDeBusqueda getPorcentajeDiferencialInteranualDelPrecioSugeridoInicializado(){
		if(porcentajeDiferencialInteranualDelPrecioSugerido == null)
			porcentajeDiferencialInteranualDelPrecioSugerido = new CriterioPuntualDeBusquedaDeDouble("porcentajeDiferencialInteranualDelPrecioSugerido");
		return porcentajeDiferencialInteranualDelPrecioSugerido;
	}

	/**
	 * Monetary child for the value differential, created with class name "ValorMonetarioDAO".
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO getValorDiferencialDelPrecioSugeridoInicializado(){
		if(valorDiferencialDelPrecioSugerido == null)
			valorDiferencialDelPrecioSugerido = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "valorDiferencialDelPrecioSugerido");
		return valorDiferencialDelPrecioSugerido;
	}

	/**
	 * Emptiness test is attached only if no child exists yet.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO compararValorDiferencialDelPrecioSugeridoPorVacioConAND() throws ExcepcionGeneral{
		if(valorDiferencialDelPrecioSugerido == null)
			valorDiferencialDelPrecioSugerido = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "valorDiferencialDelPrecioSugerido", new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "valorDiferencialDelPrecioSugerido", OperadorLogico.AND));
		return valorDiferencialDelPrecioSugerido;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO compararValorDiferencialDelPrecioSugeridoPorVacioConOR() throws ExcepcionGeneral{
		if(valorDiferencialDelPrecioSugerido == null)
			valorDiferencialDelPrecioSugerido = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "valorDiferencialDelPrecioSugerido", new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "valorDiferencialDelPrecioSugerido", OperadorLogico.OR));
		return valorDiferencialDelPrecioSugerido;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO compararValorDiferencialDelPrecioSugeridoPorNoVacioConAND() throws ExcepcionGeneral{
		if(valorDiferencialDelPrecioSugerido == null)
			valorDiferencialDelPrecioSugerido = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "valorDiferencialDelPrecioSugerido", new CriterioDeBusquedaDAOPorNoVacio(this, "ValorMonetarioDAO", "valorDiferencialDelPrecioSugerido", OperadorLogico.AND));
		return valorDiferencialDelPrecioSugerido;
	}

	/**
	 * Monetary child for the interannual value differential; it is the last entity child in every
	 * list order.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO getValorDiferencialInteranualDelPrecioSugeridoInicializado(){
		if(valorDiferencialInteranualDelPrecioSugerido == null)
			valorDiferencialInteranualDelPrecioSugerido = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "valorDiferencialInteranualDelPrecioSugerido");
		return valorDiferencialInteranualDelPrecioSugerido;
	}

	/**
	 * Same first-creation-wins rule as the other comparar methods.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO compararValorDiferencialInteranualDelPrecioSugeridoPorVacioConAND() throws ExcepcionGeneral{
		if(valorDiferencialInteranualDelPrecioSugerido == null)
			valorDiferencialInteranualDelPrecioSugerido = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "valorDiferencialInteranualDelPrecioSugerido", new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "valorDiferencialInteranualDelPrecioSugerido", OperadorLogico.AND));
		return valorDiferencialInteranualDelPrecioSugerido;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO compararValorDiferencialInteranualDelPrecioSugeridoPorVacioConOR() throws ExcepcionGeneral{
		if(valorDiferencialInteranualDelPrecioSugerido == null)
			valorDiferencialInteranualDelPrecioSugerido = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "valorDiferencialInteranualDelPrecioSugerido", new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "valorDiferencialInteranualDelPrecioSugerido", OperadorLogico.OR));
		return valorDiferencialInteranualDelPrecioSugerido;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO compararValorDiferencialInteranualDelPrecioSugeridoPorNoVacioConAND() throws ExcepcionGeneral{
		if(valorDiferencialInteranualDelPrecioSugerido == null)
			valorDiferencialInteranualDelPrecioSugerido = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "valorDiferencialInteranualDelPrecioSugerido", new CriterioDeBusquedaDAOPorNoVacio(this, "ValorMonetarioDAO", "valorDiferencialInteranualDelPrecioSugerido", OperadorLogico.AND));
		return valorDiferencialInteranualDelPrecioSugerido;
	}

	/**
	 * Plain getters return the field as it is, null when the child was never created. Unlike the
	 * Inicializado methods they never create it, so reading through them does not add the child to
	 * any list.
	 */
	public CriterioDeBusquedaDeElementoDeVentaDAO getElementoDeVenta(){
		return elementoDeVenta;
	}

	public CriterioDeBusquedaDePeriodoContableDAO getPeriodoContable(){
		return periodoContable;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO getCostoSugeridoAnterior(){
		return costoSugeridoAnterior;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO getPrecioSugeridoAnterior(){
		return precioSugeridoAnterior;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO getPrecioDeListaSugeridoAnterior(){
		return precioDeListaSugeridoAnterior;
	}

	/**
	 * Returns whatever atomic criterion was stored, which need not be a date criterion if a setter
	 * was used.
	 */
	public CriterioPuntualDeBusqueda getFechaDeCambioDePrecio(){
		return fechaDeCambioDePrecio;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO getCostoSugeridoPosterior(){
		return costoSugeridoPosterior;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO getPrecioSugeridoPosterior(){
		return precioSugeridoPosterior;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO getPrecioDeListaSugeridoPosterior(){
		return precioDeListaSugeridoPosterior;
	}

	public CriterioPuntualDeBusqueda getCantidadEnStockAnterior(){
		return cantidadEnStockAnterior;
	}

	public CriterioPuntualDeBusqueda getCantidadEnStockPosterior(){
		return cantidadEnStockPosterior;
	}

	public CriterioPuntualDeBusqueda getCreadoPorPoliticaDeGestionDeCompras(){
		return creadoPorPoliticaDeGestionDeCompras;
	}

	public CriterioPuntualDeBusqueda getCreadoPorEdicionDePrecios(){
		return creadoPorEdicionDePrecios;
	}

	public CriterioPuntualDeBusqueda getPorcentajeDeDescuentoEquivalenteParaComprasAnterior(){
		return porcentajeDeDescuentoEquivalenteParaComprasAnterior;
	}

	public CriterioPuntualDeBusqueda getPorcentajeDeDescuentoEquivalenteParaComprasPosterior(){
		return porcentajeDeDescuentoEquivalenteParaComprasPosterior;
	}

	public CriterioPuntualDeBusqueda getPorcentajeDiferencialDelPrecioSugerido(){
		return porcentajeDiferencialDelPrecioSugerido;
	}

	public CriterioPuntualDeBusqueda getPorcentajeDiferencialInteranualDelPrecioSugerido(){
		return porcentajeDiferencialInteranualDelPrecioSugerido;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO getValorDiferencialDelPrecioSugerido(){
		return valorDiferencialDelPrecioSugerido;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO getValorDiferencialInteranualDelPrecioSugerido(){
		return valorDiferencialInteranualDelPrecioSugerido;
	}

	/**
	 * Setters store the given criterion as it is, and this method does not set its parent. Passing
	 * null drops the child from every list, and passing a subclass instance makes it appear in
	 * getCriterioDeBusquedaDAOReinterpretados. Afterwards, the Inicializado and comparar methods
	 * return this stored instance.
	 */
	public void setElementoDeVenta(CriterioDeBusquedaDeElementoDeVentaDAO criterioDeBusquedaDAO){
		this.elementoDeVenta = criterioDeBusquedaDAO;
	}

	public void setPeriodoContable(CriterioDeBusquedaDePeriodoContableDAO criterioDeBusquedaDAO){
		this.periodoContable = criterioDeBusquedaDAO;
	}

	public void setCostoSugeridoAnterior(CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO){
		this.costoSugeridoAnterior = criterioDeBusquedaDAO;
	}

	public void setPrecioSugeridoAnterior(CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO){
		this.precioSugeridoAnterior = criterioDeBusquedaDAO;
	}

	public void setPrecioDeListaSugeridoAnterior(CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO){
		this.precioDeListaSugeridoAnterior = criterioDeBusquedaDAO;
	}

	/**
	 * Accepts any CriterioPuntualDeBusqueda, so the stored criterion need not be the date type
	 * that getFechaDeCambioDePrecioInicializado would create.
	 */
	public void setFechaDeCambioDePrecio(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.fechaDeCambioDePrecio = criterioPuntualDeBusqueda;
	}

	public void setCostoSugeridoPosterior(CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO){
		this.costoSugeridoPosterior = criterioDeBusquedaDAO;
	}

	public void setPrecioSugeridoPosterior(CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO){
		this.precioSugeridoPosterior = criterioDeBusquedaDAO;
	}

	public void setPrecioDeListaSugeridoPosterior(CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO){
		this.precioDeListaSugeridoPosterior = criterioDeBusquedaDAO;
	}

	/**
	 * Accepts any atomic type, although the Inicializado method would create a Double criterion.
	 */
	public void setCantidadEnStockAnterior(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.cantidadEnStockAnterior = criterioPuntualDeBusqueda;
	}

	public void setCantidadEnStockPosterior(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.cantidadEnStockPosterior = criterioPuntualDeBusqueda;
	}

	/**
	 * Accepts any atomic type, although the Inicializado method would create a Boolean criterion.
	 */
	public void setCreadoPorPoliticaDeGestionDeCompras(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.creadoPorPoliticaDeGestionDeCompras = criterioPuntualDeBusqueda;
	}

	public void setCreadoPorEdicionDePrecios(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.creadoPorEdicionDePrecios = criterioPuntualDeBusqueda;
	}

	public void setPorcentajeDeDescuentoEquivalenteParaComprasAnterior(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.porcentajeDeDescuentoEquivalenteParaComprasAnterior = criterioPuntualDeBusqueda;
	}

	public void setPorcentajeDeDescuentoEquivalenteParaComprasPosterior(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.porcentajeDeDescuentoEquivalenteParaComprasPosterior = criterioPuntualDeBusqueda;
	}

	public void setPorcentajeDiferencialDelPrecioSugerido(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.porcentajeDiferencialDelPrecioSugerido = criterioPuntualDeBusqueda;
	}

	public void setPorcentajeDiferencialInteranualDelPrecioSugerido(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.porcentajeDiferencialInteranualDelPrecioSugerido = criterioPuntualDeBusqueda;
	}

	/**
	 * Null removes the value differential from both entity lists.
	 */
	public void setValorDiferencialDelPrecioSugerido(CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO){
		this.valorDiferencialDelPrecioSugerido = criterioDeBusquedaDAO;
	}

	/**
	 * Last setter. A subclass instance stored here is appended last in
	 * getCriterioDeBusquedaDAOReinterpretados.
	 */
	public void setValorDiferencialInteranualDelPrecioSugerido(CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO){
		this.valorDiferencialInteranualDelPrecioSugerido = criterioDeBusquedaDAO;
	}

}
