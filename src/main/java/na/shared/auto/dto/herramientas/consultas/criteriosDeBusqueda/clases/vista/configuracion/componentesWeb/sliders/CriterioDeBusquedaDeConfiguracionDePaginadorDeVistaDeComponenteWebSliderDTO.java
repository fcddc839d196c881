/*
 * Holds optional per-field search conditions for a slider pagination configuration, added to the
 * persistent-entity criteria it inherits. Each of the ten condition fields stays null until its
 * matching Inicializado getter creates it, so the tiene checks and the plain getters show which
 * fields a caller has constrained. Every constructor ends at the two-argument one that calls the
 * parent, and the constructors differ only in the page state they pass and in the id conditions
 * they add afterwards.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.vista.configuracion.componentesWeb.sliders;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeInteger;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeConfiguracionDePaginadorDeVistaDeComponenteWebSliderDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO {
	
	/**
	 * Null until getClaseCssDeSeleccionDelElementoInicializado runs. Like the fields below, it is
	 * assigned only in its Inicializado getter. The CSS class and type fields hold String
	 * criteria, the three flags hold Boolean criteria and the bullet count holds an Integer
	 * criterion.
	 */
	private CriterioPuntualDeBusqueda claseCssDeSeleccionDelElemento = null;
	
	private CriterioPuntualDeBusqueda claseCssDeSeleccionDelElementoBala = null;
	
	private CriterioPuntualDeBusqueda claseCssDeBala = null;
	
	private CriterioPuntualDeBusqueda claseCssDeBalaActiva = null;
	
	private CriterioPuntualDeBusqueda claseCssDelRellenoDeLaBarraDeProgreso = null;
	
	private CriterioPuntualDeBusqueda tipoDePaginadorDeVistaDeComponenteWebSlider = null;
	
	private CriterioPuntualDeBusqueda usarBalasDinamicas = null;
	
	private CriterioPuntualDeBusqueda numeroDeBalasDinamicas = null;
	
	private CriterioPuntualDeBusqueda ocultarAlHacerClick = null;
	
	private CriterioPuntualDeBusqueda clickeable = null;
	
	
	
	/**
	 * Page state 500 and 1, and iniciarBajaLogica true through the chain below.
	 */
	public CriterioDeBusquedaDeConfiguracionDePaginadorDeVistaDeComponenteWebSliderDTO(){
		this(new EstadoDePaginador(500, 1));
	}
	
	/**
	 * Uses the same 500 and 1 page state as the no-argument form but lets the caller choose
	 * iniciarBajaLogica.
	 */
	public CriterioDeBusquedaDeConfiguracionDePaginadorDeVistaDeComponenteWebSliderDTO(boolean iniciarBajaLogica){
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}
	
	/**
	 * Fixes iniciarBajaLogica at true for a page state the caller supplies.
	 */
	public CriterioDeBusquedaDeConfiguracionDePaginadorDeVistaDeComponenteWebSliderDTO(EstadoDePaginador estadoDePaginador){
		this(estadoDePaginador, true);
	}
	
	/**
	 * The only constructor that calls the parent; all the others funnel here.
	 */
	public CriterioDeBusquedaDeConfiguracionDePaginadorDeVistaDeComponenteWebSliderDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica){
		super(estadoDePaginador, iniciarBajaLogica);
	}
	
	/**
	 * Page state 1 and 1: the first argument is the one the int constructor names cantidadMaxima.
	 * Both parts of the composite id are then matched on the parent's composite-id criterion.
	 */
	public CriterioDeBusquedaDeConfiguracionDePaginadorDeVistaDeComponenteWebSliderDTO(IDCompuestoDTO idCompuestoDTO){
		this(new EstadoDePaginador(1, 1));
		
		// Any Throwable, including a null idCompuestoDTO, is rethrown unchecked.
		try{
			// The id condition is set before the server id condition.
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
			this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
		} catch(Throwable e){
			// The original Throwable is kept as the cause of the unchecked exception.
			throw new IllegalArgumentException(e);
		}
	}
	
	/**
	 * Matches on the id only and never sets a server id condition. Any Throwable raised while
	 * setting the id condition is caught and dropped, so the constructor still returns normally
	 * with page state 1 and 1.
	 */
	public CriterioDeBusquedaDeConfiguracionDePaginadorDeVistaDeComponenteWebSliderDTO(Long id){
		this(new EstadoDePaginador(1, 1));
		
		try{
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
		} catch(Throwable e){
			
		}
	}
	
	/**
	 * cantidadMaxima becomes the first page-state argument with 1 as the second. For example, 20
	 * gives EstadoDePaginador(20, 1).
	 */
	public CriterioDeBusquedaDeConfiguracionDePaginadorDeVistaDeComponenteWebSliderDTO(int cantidadMaxima){
		this(new EstadoDePaginador(cantidadMaxima, 1));
	}
	
	/**
	 * Adds no field conditions. Only the page state limits the result.
	 */
	public static CriterioDeBusquedaDeConfiguracionDePaginadorDeVistaDeComponenteWebSliderDTO buscarTodos(int cantidadMaxima){
		return new CriterioDeBusquedaDeConfiguracionDePaginadorDeVistaDeComponenteWebSliderDTO(cantidadMaxima);
	}
	
	public static CriterioDeBusquedaDeConfiguracionDePaginadorDeVistaDeComponenteWebSliderDTO buscarTodos(){
		// Default cap of 10000, well above the 500 the no-argument constructor uses.
		return buscarTodos(10000);
	}
	
	
	
	
	/**
	 * True only after getClaseCssDeSeleccionDelElementoInicializado has run, because that getter
	 * holds the only assignment to the field. The other tiene methods follow the same rule for
	 * their own fields.
	 */
	public boolean tieneClaseCssDeSeleccionDelElemento(){
		return claseCssDeSeleccionDelElemento != null;
	}
	
	public boolean tieneClaseCssDeSeleccionDelElementoBala(){
		return claseCssDeSeleccionDelElementoBala != null;
	}
	
	public boolean tieneClaseCssDeBala(){
		return claseCssDeBala != null;
	}
	
	public boolean tieneClaseCssDeBalaActiva(){
		return claseCssDeBalaActiva != null;
	}
	
	public boolean tieneClaseCssDelRellenoDeLaBarraDeProgreso(){
		return claseCssDelRellenoDeLaBarraDeProgreso != null;
	}
	
	public boolean tieneTipoDePaginadorDeVistaDeComponenteWebSlider(){
		return tipoDePaginadorDeVistaDeComponenteWebSlider != null;
	}
	
	public boolean tieneUsarBalasDinamicas(){
		return usarBalasDinamicas != null;
	}
	
	public boolean tieneNumeroDeBalasDinamicas(){
		return numeroDeBalasDinamicas != null;
	}
	
	public boolean tieneOcultarAlHacerClick(){
		return ocultarAlHacerClick != null;
	}
	
	public boolean tieneClickeable(){
		return clickeable != null;
	}
	
	
	
	/**
	 * Creates the String criterion keyed by the field name on first call and returns that same
	 * instance afterwards, so repeated calls configure one shared object.
	 */
	public CriterioPuntualDeBusqueda getClaseCssDeSeleccionDelElementoInicializado(){
		if(claseCssDeSeleccionDelElemento == null){
			claseCssDeSeleccionDelElemento = new CriterioPuntualDeBusquedaDeString("claseCssDeSeleccionDelElemento");
		}

		return claseCssDeSeleccionDelElemento;

	}
	
	public CriterioPuntualDeBusqueda getClaseCssDeSeleccionDelElementoBalaInicializado(){
		if(claseCssDeSeleccionDelElementoBala == null){
			claseCssDeSeleccionDelElementoBala = new CriterioPuntualDeBusquedaDeString("claseCssDeSeleccionDelElementoBala");
		}

		return claseCssDeSeleccionDelElementoBala;

	}
	
	public CriterioPuntualDeBusqueda getClaseCssDeBalaInicializado(){
		if(claseCssDeBala == null){
			claseCssDeBala = new CriterioPuntualDeBusquedaDeString("claseCssDeBala");
		}

		return claseCssDeBala;

	}
	
	public CriterioPuntualDeBusqueda getClaseCssDeBalaActivaInicializado(){
		if(claseCssDeBalaActiva == null){
			claseCssDeBalaActiva = new CriterioPuntualDeBusquedaDeString("claseCssDeBalaActiva");
		}

		return claseCssDeBalaActiva;

	}
	
	public CriterioPuntualDeBusqueda getClaseCssDelRellenoDeLaBarraDeProgresoInicializado(){
		if(claseCssDelRellenoDeLaBarraDeProgreso == null){
			claseCssDelRellenoDeLaBarraDeProgreso = new CriterioPuntualDeBusquedaDeString("claseCssDelRellenoDeLaBarraDeProgreso");
		}

		return claseCssDelRellenoDeLaBarraDeProgreso;

	}
	
	/**
	 * The slider pagination type is searched as a String criterion, not as a nested criterion
	 * object.
	 */
	public CriterioPuntualDeBusqueda getTipoDePaginadorDeVistaDeComponenteWebSliderInicializado(){
		if(tipoDePaginadorDeVistaDeComponenteWebSlider == null){
			tipoDePaginadorDeVistaDeComponenteWebSlider = new CriterioPuntualDeBusquedaDeString("tipoDePaginadorDeVistaDeComponenteWebSlider");
		}

		return tipoDePaginadorDeVistaDeComponenteWebSlider;

	}
	
	/**
	 * Boolean criterion keyed by the field name, created once and then reused.
	 */
	public CriterioPuntualDeBusqueda getUsarBalasDinamicasInicializado(){
		if(usarBalasDinamicas == null){
			usarBalasDinamicas = new CriterioPuntualDeBusquedaDeBoolean("usarBalasDinamicas");
		}

		return usarBalasDinamicas;

	}
	
	/**
	 * Integer criterion, the only numeric field in this class.
	 */
	public CriterioPuntualDeBusqueda getNumeroDeBalasDinamicasInicializado(){
		if(numeroDeBalasDinamicas == null){
			numeroDeBalasDinamicas = new CriterioPuntualDeBusquedaDeInteger("numeroDeBalasDinamicas");
		}

		return numeroDeBalasDinamicas;

	}
	
	public CriterioPuntualDeBusqueda getOcultarAlHacerClickInicializado(){
		if(ocultarAlHacerClick == null){
			ocultarAlHacerClick = new CriterioPuntualDeBusquedaDeBoolean("ocultarAlHacerClick");
		}

		return ocultarAlHacerClick;

	}
	
	public CriterioPuntualDeBusqueda getClickeableInicializado(){
		if(clickeable == null){
			clickeable = new CriterioPuntualDeBusquedaDeBoolean("clickeable");
		}

		return clickeable;

	}
	
	
	
	/**
	 * Returns null when no condition has been started, unlike the Inicializado variant. The same
	 * holds for every plain getter below.
	 */
	public CriterioPuntualDeBusqueda getClaseCssDeSeleccionDelElemento(){
		return claseCssDeSeleccionDelElemento;
	}
	
	public CriterioPuntualDeBusqueda getClaseCssDeSeleccionDelElementoBala(){
		return claseCssDeSeleccionDelElementoBala;
	}
	
	public CriterioPuntualDeBusqueda getClaseCssDeBala(){
		return claseCssDeBala;
	}
	
	public CriterioPuntualDeBusqueda getClaseCssDeBalaActiva(){
		return claseCssDeBalaActiva;
	}
	
	public CriterioPuntualDeBusqueda getClaseCssDelRellenoDeLaBarraDeProgreso(){
		return claseCssDelRellenoDeLaBarraDeProgreso;
	}
	
	public CriterioPuntualDeBusqueda getTipoDePaginadorDeVistaDeComponenteWebSlider(){
		return tipoDePaginadorDeVistaDeComponenteWebSlider;
	}
	
	public CriterioPuntualDeBusqueda getUsarBalasDinamicas(){
		return usarBalasDinamicas;
	}
	
	public CriterioPuntualDeBusqueda getNumeroDeBalasDinamicas(){
		return numeroDeBalasDinamicas;
	}
	
	public CriterioPuntualDeBusqueda getOcultarAlHacerClick(){
		return ocultarAlHacerClick;
	}
	
	public CriterioPuntualDeBusqueda getClickeable(){
		return clickeable;
	}
	
}
