/*
 * Holds one FiltroDTO for each editable field of a MonitorDeEventoDTO: a class name, parameters,
 * and three flags for persist, print and delete. It converts between those filters and an entity
 * in both directions. Both constructors run inicializar, which does the parent's setup and then
 * gives every field a fresh filter. The getters that take an entity copy its values into the
 * filters as display defaults. generarMonitorDeEvento goes the other way, writing filter values
 * onto an entity after the parent fills the persistent part. The getters that take a label, and
 * the Inicializado getters, create a filter only when a setter has left the field null.
 */
package na.client.auto.dto.vista.abms.campos.clases.sistema.eventos;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.sistema.eventos.MonitorDeEventoDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeMonitorDeEventoDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO {
		
	private FiltroDTO clase = null;
	private FiltroDTO parametros = null;
	private FiltroDTO alPersistir = null;
	private FiltroDTO alImprimir = null;
	private FiltroDTO alBorrar = null;
	
		
	public ConfiguracionDeCamposDeMonitorDeEventoDTO(String textoDeBusqueda){
		super(textoDeBusqueda);
		this.inicializar();
	}
	
	public ConfiguracionDeCamposDeMonitorDeEventoDTO() {
		this.inicializar();
	}
		
	/**
	 * Builds a configuration that filters by one id. It creates the composite-id configuration and
	 * its id filter, then sets that filter's value to the given id wrapped in a DatoEnteroLargo.
	 */
	public static ConfiguracionDeCamposDeMonitorDeEventoDTO generarConfiguracionDeCampoDeID(Long id) {
		ConfiguracionDeCamposDeMonitorDeEventoDTO configuracion = new ConfiguracionDeCamposDeMonitorDeEventoDTO();
		configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		configuracion.getIdCompuesto().setId(new FiltroDTO());
		configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
		return configuracion;
		
	}
	
	@Override
	protected void inicializar() {
		super.inicializar();
		clase = new FiltroDTO();
		parametros = new FiltroDTO();
		alPersistir = new FiltroDTO();
		alImprimir = new FiltroDTO();
		alBorrar = new FiltroDTO();
	}
	
	/**
	 * When a general filter exists, a persistent entity held in it wins and is returned as is. If
	 * getCampoPorEntidad is true, the same getter is returned again; here it yields null because
	 * the first check failed. Otherwise a null original gives null. Without a general filter, the
	 * filters are written onto a new entity or onto original.
	 */
	public MonitorDeEventoDTO generarMonitorDeEvento(MonitorDeEventoDTO original) {
		
		if(tieneGeneral()) {
			if(getGeneral().getValorComoEntidadPersistente() != null) {
				return (MonitorDeEventoDTO)getGeneral().getValorComoEntidadPersistente();
			}
			if(getCampoPorEntidad()) {
				return (MonitorDeEventoDTO)getGeneral().getValorComoEntidadPersistente();
			}else if(original == null) {
				return null;
			}
		} 
		
		
		MonitorDeEventoDTO e1 = new MonitorDeEventoDTO();
		if(original != null) {
			e1 = original;
		} 
			// e1 is the caller's original object when one is given, so that object is changed in
			// place, starting with the inherited persistent fields.
			this.generarEntidadPersistente(e1);
			     // Each field is copied only when its filter holds a value, so an empty filter
			     // keeps the entity's existing value. Text fields go through toString and the
			     // flags through toBoolean.
			     if(clase != null && clase.getValorComoDato() 
												 != null) {
												   e1.setClase(
												   clase.getValorComoDato().toString());
												  }
			if(parametros != null && parametros.getValorComoDato() 
												 != null) {
												   e1.setParametros(
												   parametros.getValorComoDato().toString());
												  }
												  if(alPersistir != null && alPersistir.getValorComoDato() 
												 != null) {
												   e1.setAlPersistir(
												    alPersistir.getValorComoDato().toBoolean());
												  }
												  if(alImprimir != null && alImprimir.getValorComoDato() 
												 != null) {
												   e1.setAlImprimir(
												    alImprimir.getValorComoDato().toBoolean());
												  }
												  if(alBorrar != null && alBorrar.getValorComoDato() 
												 != null) {
												   e1.setAlBorrar(
												    alBorrar.getValorComoDato().toBoolean());
												  }
		return e1;		
	}
	
	/**
	 * Returns the general filter's raw value cast to MonitorDeEventoDTO, or null. There is no
	 * tieneGeneral check, so getGeneral() must return a filter.
	 */
	public MonitorDeEventoDTO generarMonitorDeEventoGeneral() {
		if(getGeneral().getValor() != null) {
			return (MonitorDeEventoDTO)this.getGeneral().getValor();
		}
		return null;
	}	
	
	/**
	 * A null actual leaves the filter as it is. An actual without clase sets the default to "" so
	 * an earlier default does not linger. The Inicializado getter creates a labelled filter if the
	 * field is null.
	 */
	public FiltroDTO getClase(MonitorDeEventoDTO actual) {
		if (actual != null) {
			if (actual.tieneClase()) {
				this.getClaseInicializado().setValorPorDefecto(
						String.valueOf(actual.getClase()));
			}else{
				getClaseInicializado().setValorPorDefecto("");				
			}
		}
		return clase;
	}
	
	public FiltroDTO getParametros(MonitorDeEventoDTO actual) {
		if (actual != null) {
			if (actual.tieneParametros()) {
				this.getParametrosInicializado().setValorPorDefecto(
						String.valueOf(actual.getParametros()));
			}else{
				getParametrosInicializado().setValorPorDefecto("");				
			}
		}
		return parametros;
	}
	
	/**
	 * Unlike the text getters, a missing flag keeps any earlier default. The value is stored as
	 * text, so true becomes "true". The field is used directly, so it must not be null here.
	 */
	public FiltroDTO getAlPersistir(MonitorDeEventoDTO actual) {
		if (actual != null && actual.tieneAlPersistir()) {
			alPersistir.setValorPorDefecto(String.valueOf(actual
					.getAlPersistir()));
		}
		return alPersistir;
	}
	
	public FiltroDTO getAlImprimir(MonitorDeEventoDTO actual) {
		if (actual != null && actual.tieneAlImprimir()) {
			alImprimir
					.setValorPorDefecto(String.valueOf(actual.getAlImprimir()));
		}
		return alImprimir;
	}
	
	public FiltroDTO getAlBorrar(MonitorDeEventoDTO actual) {
		if (actual != null && actual.tieneAlBorrar()) {
			alBorrar.setValorPorDefecto(String.valueOf(actual.getAlBorrar()));
		}
		return alBorrar;
	}
	
	/**
	 * The label is applied only when a filter is created; an existing filter keeps its own label.
	 */
	public FiltroDTO getClase(String etiqueta) {
		if(clase == null) {
			clase = new FiltroDTO();
			clase.setEtiqueta(etiqueta);
		}
		return clase;
	}
	
	public FiltroDTO getParametros(String etiqueta) {
		if(parametros == null) {
			parametros = new FiltroDTO();
			parametros.setEtiqueta(etiqueta);
		}
		return parametros;
	}
	
	public FiltroDTO getAlPersistir(String etiqueta) {
		if(alPersistir == null) {
			alPersistir = new FiltroDTO();
			alPersistir.setEtiqueta(etiqueta);
		}
		return alPersistir;
	}
	
	public FiltroDTO getAlImprimir(String etiqueta) {
		if(alImprimir == null) {
			alImprimir = new FiltroDTO();
			alImprimir.setEtiqueta(etiqueta);
		}
		return alImprimir;
	}
	
	public FiltroDTO getAlBorrar(String etiqueta) {
		if(alBorrar == null) {
			alBorrar = new FiltroDTO();
			alBorrar.setEtiqueta(etiqueta);
		}
		return alBorrar;
	}
	
	/**
	 * Same lazy creation as the label-taking getter, but with a fixed label.
	 */
	public FiltroDTO getClaseInicializado() {
		if(this.clase == null) {
			this.clase = new FiltroDTO();
			this.clase.setEtiqueta("Clase");
		}
		return this.clase;
	}
		
    /**
     * Can return null after setClase(null), unlike getClaseInicializado.
     */
    public FiltroDTO getClase() {
		return this.clase;
	}	
    
	public FiltroDTO getParametrosInicializado() {
		if(this.parametros == null) {
			this.parametros = new FiltroDTO();
			this.parametros.setEtiqueta("Parametros");
		}
		return this.parametros;
	}
		
    public FiltroDTO getParametros() {
		return this.parametros;
	}	
    
	public FiltroDTO getAlPersistirInicializado() {
		if(this.alPersistir == null) {
			this.alPersistir = new FiltroDTO();
			this.alPersistir.setEtiqueta("Al Persistir");
		}
		return this.alPersistir;
	}
		
    public FiltroDTO getAlPersistir() {
		return this.alPersistir;
	}	
    
	public FiltroDTO getAlImprimirInicializado() {
		if(this.alImprimir == null) {
			this.alImprimir = new FiltroDTO();
			this.alImprimir.setEtiqueta("Al Imprimir");
		}
		return this.alImprimir;
	}
		
    public FiltroDTO getAlImprimir() {
		return this.alImprimir;
	}	
    
	public FiltroDTO getAlBorrarInicializado() {
		if(this.alBorrar == null) {
			this.alBorrar = new FiltroDTO();
			this.alBorrar.setEtiqueta("Al Borrar");
		}
		return this.alBorrar;
	}
		
    public FiltroDTO getAlBorrar() {
		return this.alBorrar;
	}	
    	
	/**
	 * Accepts null; the lazy getters then create a new, empty filter on their next call.
	 */
	public void setClase(FiltroDTO clase){
		this.clase = clase;
	}
		
	public void setParametros(FiltroDTO parametros){
		this.parametros = parametros;
	}
		
	public void setAlPersistir(FiltroDTO alPersistir){
		this.alPersistir = alPersistir;
	}
		
	public void setAlImprimir(FiltroDTO alImprimir){
		this.alImprimir = alImprimir;
	}
		
	public void setAlBorrar(FiltroDTO alBorrar){
		this.alBorrar = alBorrar;
	}
		
}
