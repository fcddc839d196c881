/*
 * Builds a query criterion for the entity class named in the superclass call, using a paginator
 * state and optional conditions on its attributes. Constructors and the static buscarTodos
 * factories set the result limit and may add filters on the compound id or on the logical-deletion
 * attribute. Callers then obtain the attribute conditions through the ...Inicializado getters,
 * which create each condition on first use and keep it in a field. getAtributosTipoAtomico later
 * adds every non-null field to the superclass list, so an attribute counts in the query only after
 * its condition has been created or set.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.vista.configuracion.componentesWeb.sliders;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeInteger;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

public class CriterioDeBusquedaDeConfiguracionDePaginadorDeVistaDeComponenteWebSliderDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO{

	/**
	 * Each of these ten fields stays null until its ...Inicializado getter or its setter assigns
	 * it; null means no condition on that attribute, and the field is then skipped by
	 * getAtributosTipoAtomico.
	 */
	private CriterioPuntualDeBusqueda claseCssDeSeleccionDelElemento = null;
	private CriterioPuntualDeBusqueda tipoDePaginadorDeVistaDeComponenteWebSlider = null;
	private CriterioPuntualDeBusqueda claseCssDeSeleccionDelElementoBala = null;
	private CriterioPuntualDeBusqueda usarBalasDinamicas = null;
	private CriterioPuntualDeBusqueda numeroDeBalasDinamicas = null;
	private CriterioPuntualDeBusqueda ocultarAlHacerClick = null;
	private CriterioPuntualDeBusqueda clickeable = null;
	private CriterioPuntualDeBusqueda claseCssDeBala = null;
	private CriterioPuntualDeBusqueda claseCssDeBalaActiva = null;
	private CriterioPuntualDeBusqueda claseCssDelRellenoDeLaBarraDeProgreso = null;

	/**
	 * Default criterion: the paginator gets 500 as its first argument, which is the
	 * maximum-results slot (the int constructor below passes its limit there), and 1 as the
	 * second; the chain through the next constructor also adds the logical-deletion filter.
	 */
	public CriterioDeBusquedaDeConfiguracionDePaginadorDeVistaDeComponenteWebSliderDAO() throws ExcepcionGeneral{
		this(new EstadoDePaginador(500,1));
	}

		/**
		 * Delegates with incluirFiltroPorBajaLogica set to true, so every constructor that reaches
		 * here by way of this(...) restricts results as described below.
		 */
		public CriterioDeBusquedaDeConfiguracionDePaginadorDeVistaDeComponenteWebSliderDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral{
			this(estadoDePaginador, true);
		}

		/**
		 * The superclass call comes first, as Java requires, and registers the entity class name
		 * with the paginator state. When the flag is true, the logical-deletion condition is
		 * created lazily and set to compare equal to NULL, so only entities whose logical-deletion
		 * value is null match. buscarTodosConInactivos passes false to skip this.
		 */
		public CriterioDeBusquedaDeConfiguracionDePaginadorDeVistaDeComponenteWebSliderDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral{
			super(estadoDePaginador, "ConfiguracionDePaginadorDeVistaDeComponenteWebSliderDAO");
			if(incluirFiltroPorBajaLogica){
				this.getBajaLogicaInicializado().
				iniciarParaBajaLogica().
				compararPorIgualANULL();
			}
		}

	/**
	 * Looks up a single entity by its plain id: the paginator's first argument limits the result
	 * to 1. The chain adds the logical-deletion filter, so a logically deleted entity with this id
	 * is not found. The id comparison is joined with AND to that filter.
	 */
	public CriterioDeBusquedaDeConfiguracionDePaginadorDeVistaDeComponenteWebSliderDAO(Long idDeEntidad) throws ExcepcionGeneral{
		this(new EstadoDePaginador(1, 1));
		this.getIdCompuestoInicializado().
		getIdInicializado().
		iniciarConAND().
		compararPorIgual(idDeEntidad);
	}

	/**
	 * Like the Long constructor, but it matches both parts of the compound id, each joined with
	 * AND, so an entity must share both id and idDeServidor. A null idDeEntidad throws
	 * NullPointerException at getId(), after the paginator and logical-deletion filter are already
	 * set up.
	 */
	public CriterioDeBusquedaDeConfiguracionDePaginadorDeVistaDeComponenteWebSliderDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral{
		this(new EstadoDePaginador(1, 1));
		this.getIdCompuestoInicializado().
		getIdInicializado().
		iniciarConAND().
		compararPorIgual(idDeEntidad.getId());
		// The server id condition goes on a separate sub-criterion of the same compound id object,
		// so both conditions apply together instead of replacing each other.
		this.getIdCompuestoInicializado().
		getIdDeServidorInicializado().
		iniciarConAND().
		compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	/**
	 * This and the next three constructors build the criterion as a nested part of a parent
	 * criterion, reached through the named attribute and, where given, an alias. They pass
	 * everything to the superclass and add no paginator or logical-deletion filter of their own,
	 * unlike the public top-level constructors above.
	 */
	public CriterioDeBusquedaDeConfiguracionDePaginadorDeVistaDeComponenteWebSliderDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
											 String nombreDeClase,
											 String nombreDeClaseInstanciada,
											 String nombreDeAtributo,
											 String alias){
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeConfiguracionDePaginadorDeVistaDeComponenteWebSliderDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
												  String nombreDeClase,
												  String nombreDeAtributo,
												  String alias){
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeConfiguracionDePaginadorDeVistaDeComponenteWebSliderDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
												  String nombreDeClase,
												  String nombreDeAtributo){
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeConfiguracionDePaginadorDeVistaDeComponenteWebSliderDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
												  String nombreDeClase,
												  String nombreDeAtributo,
												  CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral){
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	/**
	 * Subclasses pass their own entity class name through this constructor. It adds no
	 * logical-deletion filter and, unlike the public constructors, declares no ExcepcionGeneral.
	 */
	protected CriterioDeBusquedaDeConfiguracionDePaginadorDeVistaDeComponenteWebSliderDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}

	/**
	 * Sets a caller-chosen result limit and keeps the logical-deletion filter from the chained
	 * constructor.
	 */
	public CriterioDeBusquedaDeConfiguracionDePaginadorDeVistaDeComponenteWebSliderDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados,1));
	}

	/**
	 * Integer.MAX_VALUE serves as an unbounded limit; only active entities match, because the
	 * filter is still added.
	 */
	public static CriterioDeBusquedaDeConfiguracionDePaginadorDeVistaDeComponenteWebSliderDAO buscarTodos() throws ExcepcionGeneral{
		return new CriterioDeBusquedaDeConfiguracionDePaginadorDeVistaDeComponenteWebSliderDAO(Integer.MAX_VALUE);
	}

		/**
		 * Uses the limit carried by the request when it has one. A null request, or one without a
		 * limit, falls back to the unbounded buscarTodos().
		 */
		public static CriterioDeBusquedaDeConfiguracionDePaginadorDeVistaDeComponenteWebSliderDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral{
			if(datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()){
				return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
			}
			return buscarTodos();
		}

	/**
	 * Despite the name, this returns the compound-id criterion, which is limited to one result and
	 * filtered by logical deletion.
	 */
	public static CriterioDeBusquedaDeConfiguracionDePaginadorDeVistaDeComponenteWebSliderDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral{
		return new CriterioDeBusquedaDeConfiguracionDePaginadorDeVistaDeComponenteWebSliderDAO(id);
	}

	public static CriterioDeBusquedaDeConfiguracionDePaginadorDeVistaDeComponenteWebSliderDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral{
		return new CriterioDeBusquedaDeConfiguracionDePaginadorDeVistaDeComponenteWebSliderDAO(cantidadMaxima);
	}

	/**
	 * Passes false for the filter flag, so entities match whatever their logical-deletion value,
	 * with an unbounded limit.
	 */
	public static CriterioDeBusquedaDeConfiguracionDePaginadorDeVistaDeComponenteWebSliderDAO buscarTodosConInactivos() throws ExcepcionGeneral{
		return new CriterioDeBusquedaDeConfiguracionDePaginadorDeVistaDeComponenteWebSliderDAO(new EstadoDePaginador(Integer.MAX_VALUE,1),false);
	}

	/**
	 * This override and the next two return the superclass list unchanged, so this criterion adds
	 * no reinterpreted, collection or entity attributes of its own.
	 */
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
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad(){
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		return resultado;
	}
	/**
	 * Appends each initialized attribute condition to the superclass list in the fixed field
	 * order. For example, if only clickeable and numeroDeBalasDinamicas were created, the list
	 * ends with numeroDeBalasDinamicas followed by clickeable, after whatever the superclass
	 * supplied.
	 */
	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico(){
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		if(this.tieneClaseCssDeSeleccionDelElemento()){resultado.add(this.claseCssDeSeleccionDelElemento);}
		if(this.tieneTipoDePaginadorDeVistaDeComponenteWebSlider()){resultado.add(this.tipoDePaginadorDeVistaDeComponenteWebSlider);}
		if(this.tieneClaseCssDeSeleccionDelElementoBala()){resultado.add(this.claseCssDeSeleccionDelElementoBala);}
		if(this.tieneUsarBalasDinamicas()){resultado.add(this.usarBalasDinamicas);}
		if(this.tieneNumeroDeBalasDinamicas()){resultado.add(this.numeroDeBalasDinamicas);}
		if(this.tieneOcultarAlHacerClick()){resultado.add(this.ocultarAlHacerClick);}
		if(this.tieneClickeable()){resultado.add(this.clickeable);}
		if(this.tieneClaseCssDeBala()){resultado.add(this.claseCssDeBala);}
		if(this.tieneClaseCssDeBalaActiva()){resultado.add(this.claseCssDeBalaActiva);}
		if(this.tieneClaseCssDelRellenoDeLaBarraDeProgreso()){resultado.add(this.claseCssDelRellenoDeLaBarraDeProgreso);}
		return resultado;
	}

	/**
	 * Each tiene... check only reports whether the field is non-null, meaning a condition was
	 * created or set. It does not check whether that condition holds any comparison.
	 */
	public boolean tieneClaseCssDeSeleccionDelElemento(){return (this.claseCssDeSeleccionDelElemento != null);}
	public boolean tieneTipoDePaginadorDeVistaDeComponenteWebSlider(){return (this.tipoDePaginadorDeVistaDeComponenteWebSlider != null);}
	public boolean tieneClaseCssDeSeleccionDelElementoBala(){return (this.claseCssDeSeleccionDelElementoBala != null);}
	public boolean tieneUsarBalasDinamicas(){return (this.usarBalasDinamicas != null);}
	public boolean tieneNumeroDeBalasDinamicas(){return (this.numeroDeBalasDinamicas != null);}
	public boolean tieneOcultarAlHacerClick(){return (this.ocultarAlHacerClick != null);}
	public boolean tieneClickeable(){return (this.clickeable != null);}
	public boolean tieneClaseCssDeBala(){return (this.claseCssDeBala != null);}
	public boolean tieneClaseCssDeBalaActiva(){return (this.claseCssDeBalaActiva != null);}
	public boolean tieneClaseCssDelRellenoDeLaBarraDeProgreso(){return (this.claseCssDelRellenoDeLaBarraDeProgreso != null);}

	/**
	 * Creates the condition on the first call and then returns that same instance, so repeated
	 * calls add comparisons to one object rather than replacing it. This one is a String condition
	 * labelled with the attribute name.
	 */
	public CriterioPuntualDeBusqueda getClaseCssDeSeleccionDelElementoInicializado(){
		if(this.claseCssDeSeleccionDelElemento == null){
			this.claseCssDeSeleccionDelElemento = new CriterioPuntualDeBusquedaDeString("claseCssDeSeleccionDelElemento");
		}
		return this.claseCssDeSeleccionDelElemento;
	}

	public CriterioPuntualDeBusqueda getTipoDePaginadorDeVistaDeComponenteWebSliderInicializado(){
		if(this.tipoDePaginadorDeVistaDeComponenteWebSlider == null){
			this.tipoDePaginadorDeVistaDeComponenteWebSlider = new CriterioPuntualDeBusquedaDeString("tipoDePaginadorDeVistaDeComponenteWebSlider");
		}
		return this.tipoDePaginadorDeVistaDeComponenteWebSlider;
	}

	public CriterioPuntualDeBusqueda getClaseCssDeSeleccionDelElementoBalaInicializado(){
		if(this.claseCssDeSeleccionDelElementoBala == null){
			this.claseCssDeSeleccionDelElementoBala = new CriterioPuntualDeBusquedaDeString("claseCssDeSeleccionDelElementoBala");
		}
		return this.claseCssDeSeleccionDelElementoBala;
	}

	/**
	 * Boolean condition, created lazily like the String ones; the same instance comes back on
	 * later calls.
	 */
	public CriterioPuntualDeBusqueda getUsarBalasDinamicasInicializado(){
		if(this.usarBalasDinamicas == null){
			this.usarBalasDinamicas = new CriterioPuntualDeBusquedaDeBoolean("usarBalasDinamicas");
		}
		return this.usarBalasDinamicas;
	}

	/**
	 * Integer condition for the dynamic bullet count, created lazily on the first call.
	 */
	public CriterioPuntualDeBusqueda getNumeroDeBalasDinamicasInicializado(){
		if(this.numeroDeBalasDinamicas == null){
			this.numeroDeBalasDinamicas = new CriterioPuntualDeBusquedaDeInteger("numeroDeBalasDinamicas");
		}
		return this.numeroDeBalasDinamicas;
	}

	/**
	 * Boolean condition, created lazily on the first call.
	 */
	public CriterioPuntualDeBusqueda getOcultarAlHacerClickInicializado(){
		if(this.ocultarAlHacerClick == null){
			this.ocultarAlHacerClick = new CriterioPuntualDeBusquedaDeBoolean("ocultarAlHacerClick");
		}
		return this.ocultarAlHacerClick;
	}

	/**
	 * Boolean condition, created lazily on the first call.
	 */
	public CriterioPuntualDeBusqueda getClickeableInicializado(){
		if(this.clickeable == null){
			this.clickeable = new CriterioPuntualDeBusquedaDeBoolean("clickeable");
		}
		return this.clickeable;
	}

	/**
	 * The remaining getters in this group create String conditions lazily in the same way.
	 */
	public CriterioPuntualDeBusqueda getClaseCssDeBalaInicializado(){
		if(this.claseCssDeBala == null){
			this.claseCssDeBala = new CriterioPuntualDeBusquedaDeString("claseCssDeBala");
		}
		return this.claseCssDeBala;
	}

	public CriterioPuntualDeBusqueda getClaseCssDeBalaActivaInicializado(){
		if(this.claseCssDeBalaActiva == null){
			this.claseCssDeBalaActiva = new CriterioPuntualDeBusquedaDeString("claseCssDeBalaActiva");
		}
		return this.claseCssDeBalaActiva;
	}

	public CriterioPuntualDeBusqueda getClaseCssDelRellenoDeLaBarraDeProgresoInicializado(){
		if(this.claseCssDelRellenoDeLaBarraDeProgreso == null){
			this.claseCssDelRellenoDeLaBarraDeProgreso = new CriterioPuntualDeBusquedaDeString("claseCssDelRellenoDeLaBarraDeProgreso");
		}
		return this.claseCssDelRellenoDeLaBarraDeProgreso;
	}

	/**
	 * Plain getters return the field as is: null when no condition was ever created. Use the
	 * ...Inicializado form to get an instance that is always present.
	 */
	public CriterioPuntualDeBusqueda getClaseCssDeSeleccionDelElemento(){return this.claseCssDeSeleccionDelElemento;}
	public CriterioPuntualDeBusqueda getTipoDePaginadorDeVistaDeComponenteWebSlider(){return this.tipoDePaginadorDeVistaDeComponenteWebSlider;}
	public CriterioPuntualDeBusqueda getClaseCssDeSeleccionDelElementoBala(){return this.claseCssDeSeleccionDelElementoBala;}
	public CriterioPuntualDeBusqueda getUsarBalasDinamicas(){return this.usarBalasDinamicas;}
	public CriterioPuntualDeBusqueda getNumeroDeBalasDinamicas(){return this.numeroDeBalasDinamicas;}
	public CriterioPuntualDeBusqueda getOcultarAlHacerClick(){return this.ocultarAlHacerClick;}
	public CriterioPuntualDeBusqueda getClickeable(){return this.clickeable;}
	public CriterioPuntualDeBusqueda getClaseCssDeBala(){return this.claseCssDeBala;}
	public CriterioPuntualDeBusqueda getClaseCssDeBalaActiva(){return this.claseCssDeBalaActiva;}
	public CriterioPuntualDeBusqueda getClaseCssDelRellenoDeLaBarraDeProgreso(){return this.claseCssDelRellenoDeLaBarraDeProgreso;}

	/**
	 * Setters replace the condition outright; passing null removes that attribute from the result
	 * of getAtributosTipoAtomico.
	 */
	public void setClaseCssDeSeleccionDelElemento(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){this.claseCssDeSeleccionDelElemento=criterioPuntualDeBusqueda;}
	public void setTipoDePaginadorDeVistaDeComponenteWebSlider(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){this.tipoDePaginadorDeVistaDeComponenteWebSlider=criterioPuntualDeBusqueda;}
	public void setClaseCssDeSeleccionDelElementoBala(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){this.claseCssDeSeleccionDelElementoBala=criterioPuntualDeBusqueda;}
	public void setUsarBalasDinamicas(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){this.usarBalasDinamicas=criterioPuntualDeBusqueda;}
	public void setNumeroDeBalasDinamicas(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){this.numeroDeBalasDinamicas=criterioPuntualDeBusqueda;}
	public void setOcultarAlHacerClick(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){this.ocultarAlHacerClick=criterioPuntualDeBusqueda;}
	public void setClickeable(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){this.clickeable=criterioPuntualDeBusqueda;}
	public void setClaseCssDeBala(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){this.claseCssDeBala=criterioPuntualDeBusqueda;}
	public void setClaseCssDeBalaActiva(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){this.claseCssDeBalaActiva=criterioPuntualDeBusqueda;}
	public void setClaseCssDelRellenoDeLaBarraDeProgreso(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){this.claseCssDelRellenoDeLaBarraDeProgreso=criterioPuntualDeBusqueda;}

}
