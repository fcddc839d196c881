/*
 * Extends the dynamic-process field configuration with three flag filters for a
 * ProcesoDinamicoDeDocumentoDTO: alPersistir, alImprimir and alBorrar. Building a document process
 * first runs the inherited generarProcesoDinamico on the same object to copy the shared
 * properties, then copies these three flags. The getters follow the parent's three families:
 * defaults taken from a given process, on-demand creation with a caller or fixed label, and plain
 * access.
 */
package na.client.auto.dto.vista.abms.campos.clases.procesos;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.procesos.ProcesoDinamicoDeDocumentoDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeProcesoDinamicoDeDocumentoDTO extends ConfiguracionDeCamposDeProcesoDinamicoDTO{
												
	
	
	
												
	/**
	 * These initializers run after the parent constructor returns, so they reset whatever the
	 * overridden inicializar set during that constructor.
	 */
	private FiltroDTO alPersistir = null;
												
	private FiltroDTO alImprimir = null;
												
	private FiltroDTO alBorrar = null;
	
	public ConfiguracionDeCamposDeProcesoDinamicoDeDocumentoDTO(String textoDeBusqueda) {
		super(textoDeBusqueda);
		inicializar();
	}
	
	public ConfiguracionDeCamposDeProcesoDinamicoDeDocumentoDTO() {
		// inicializar already ran through the parent constructor, but the field initializers above
		// nulled the three new filters afterwards. This second call restores them and also
		// recreates the parent's seven filters.
		inicializar();
	}
    
    
    /**
     * Same id-only configuration as the parent factory, but it returns this subclass, so the
     * document filters exist as well.
     */
    public static ConfiguracionDeCamposDeProcesoDinamicoDeDocumentoDTO generarConfiguracionDeCampoDeID(Long id) {
		ConfiguracionDeCamposDeProcesoDinamicoDeDocumentoDTO configuracion = new ConfiguracionDeCamposDeProcesoDinamicoDeDocumentoDTO();
		configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		configuracion.getIdCompuesto().setId(new FiltroDTO());
		configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
		return configuracion;
	}
	
    @Override
	protected void inicializar(){
		// Rebuilds the parent's seven filters before adding the three document flags.
		super.inicializar();
										
												
		alPersistir = new FiltroDTO();
												
		alImprimir = new FiltroDTO();
												
		alBorrar = new FiltroDTO();
												
	}
	
	/**
	 * The early returns mirror the parent method: an entity held by the general value wins, and a
	 * general value without an entity or campoPorEntidad flag yields null when there is no
	 * original.
	 */
	public ProcesoDinamicoDeDocumentoDTO generarProcesoDinamicoDeDocumento(ProcesoDinamicoDeDocumentoDTO original) {
		if (tieneGeneral()) {
			if (this.getGeneral().getValorComoEntidadPersistente() != null) {
				return (ProcesoDinamicoDeDocumentoDTO) this.getGeneral().getValorComoEntidadPersistente();
			} else {
				if (this.getCampoPorEntidad()) {
					return (ProcesoDinamicoDeDocumentoDTO) this.getGeneral().getValorComoEntidadPersistente();
				} else {
					if (original == null) {
						return null;
					}
				}
			}
		}
		ProcesoDinamicoDeDocumentoDTO proceso = new ProcesoDinamicoDeDocumentoDTO();
		if (original != null) {
			proceso = original; 
		}
		// The object is passed as the original, so the parent fills it in place and its return
		// value is not needed. The earlier checks here already ruled out the parent's early
		// returns.
		generarProcesoDinamico(proceso);
											
												
		// As with the parent's flags, a missing filter or missing value keeps the process's
		// current flag.
		if (alPersistir != null && alPersistir.getValorComoDato() != null) {
			proceso.setAlPersistir(alPersistir.getValorComoDato().toBoolean());
		}
												
		if (alImprimir != null && alImprimir.getValorComoDato() != null) {
			proceso.setAlImprimir(alImprimir.getValorComoDato().toBoolean());
		}
												
		if (alBorrar != null && alBorrar.getValorComoDato() != null) {
			proceso.setAlBorrar(alBorrar.getValorComoDato().toBoolean());
		}
												
		return proceso;
	}
	
    /**
     * Casts the general's raw value to a document process, or returns null when there is none.
     */
    public ProcesoDinamicoDeDocumentoDTO generarProcesoDinamicoDeDocumentoGeneral() { 
		if (this.getGeneral().getValor() != null) {
			return (ProcesoDinamicoDeDocumentoDTO) this.getGeneral().getValor();
		} else {
			return null;
		}
	}
	
										
												
	/**
	 * The default is set only when the process carries the flag. Otherwise the earlier default is
	 * kept.
	 */
	public FiltroDTO getAlPersistir(ProcesoDinamicoDeDocumentoDTO actual) {
		if (actual != null && actual.tieneAlPersistir()) {
			alPersistir.setValorPorDefecto(""+actual.getAlPersistir());
		} 
		return alPersistir;
	}										
	
												
	public FiltroDTO getAlImprimir(ProcesoDinamicoDeDocumentoDTO actual) {
		if (actual != null && actual.tieneAlImprimir()) {
			alImprimir.setValorPorDefecto(""+actual.getAlImprimir());
		} 
		return alImprimir;
	}										
	
												
	public FiltroDTO getAlBorrar(ProcesoDinamicoDeDocumentoDTO actual) {
		if (actual != null && actual.tieneAlBorrar()) {
			alBorrar.setValorPorDefecto(""+actual.getAlBorrar());
		} 
		return alBorrar;
	}										
	
										
												
	/**
	 * The label is applied only when the filter was null, and none of the three flags is marked
	 * required.
	 */
	public FiltroDTO getAlPersistir(String etiqueta) {
		if (this.alPersistir == null) {
			this.alPersistir = new FiltroDTO();
			this.alPersistir.setEtiqueta(etiqueta);
		}
		return alPersistir;
	}										
	
												
	public FiltroDTO getAlImprimir(String etiqueta) {
		if (this.alImprimir == null) {
			this.alImprimir = new FiltroDTO();
			this.alImprimir.setEtiqueta(etiqueta);
		}
		return alImprimir;
	}										
	
												
	public FiltroDTO getAlBorrar(String etiqueta) {
		if (this.alBorrar == null) {
			this.alBorrar = new FiltroDTO();
			this.alBorrar.setEtiqueta(etiqueta);
		}
		return alBorrar;
	}										
	
										
												
	/**
	 * Lazy creation with a fixed display label, returning the same instance afterwards.
	 */
	public FiltroDTO getAlPersistirInicializado() {
		if (alPersistir == null) {
			alPersistir = new FiltroDTO();
			alPersistir.setEtiqueta("Al Persistir");
		}
		return alPersistir;
	}							
												
	public FiltroDTO getAlPersistir() {
		return alPersistir;
	}							
												
	public FiltroDTO getAlImprimirInicializado() {
		if (alImprimir == null) {
			alImprimir = new FiltroDTO();
			alImprimir.setEtiqueta("Al Imprimir");
		}
		return alImprimir;
	}							
												
	public FiltroDTO getAlImprimir() {
		return alImprimir;
	}							
												
	public FiltroDTO getAlBorrarInicializado() {
		if (alBorrar == null) {
			alBorrar = new FiltroDTO();
			alBorrar.setEtiqueta("Al Borrar");
		}
		return alBorrar;
	}							
												
	public FiltroDTO getAlBorrar() {
		return alBorrar;
	}							
	
										
	
												
	/**
	 * Passing null here makes generarProcesoDinamicoDeDocumento skip the flag until a lazy getter
	 * recreates the filter.
	 */
	public void setAlPersistir(FiltroDTO alPersistir) {
		this.alPersistir = alPersistir;
	}
												
	public void setAlImprimir(FiltroDTO alImprimir) {
		this.alImprimir = alImprimir;
	}
												
	public void setAlBorrar(FiltroDTO alBorrar) {
		this.alBorrar = alBorrar;
	}

	
	
												
	
}
