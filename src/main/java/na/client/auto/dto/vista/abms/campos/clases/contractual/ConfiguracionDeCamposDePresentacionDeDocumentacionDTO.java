/*
 * Maps a documentation submission (its document text, date and observations) between its persisted
 * form and the filters used to edit it. Construction runs inicializar, which gives all three
 * fields fresh filters after the parent setup. Getters that take a current submission load its
 * values as display defaults, with the date formatted through FechasDTO.
 * generarPresentacionDeDocumentacion reads the filters back into a submission, or returns an
 * entity already held in the general filter.
 */
package na.client.auto.dto.vista.abms.campos.clases.contractual;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.contractual.PresentacionDeDocumentacionDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.herramientas.fechas.FechasDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDePresentacionDeDocumentacionDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO {
    
    private FiltroDTO documento = null;
    
    private FiltroDTO fecha = null;
    
    private FiltroDTO observaciones = null;
    
    public ConfiguracionDeCamposDePresentacionDeDocumentacionDTO(String textoDeBusqueda) {
        super(textoDeBusqueda);
        
        inicializar();
    }
    
    public ConfiguracionDeCamposDePresentacionDeDocumentacionDTO() {
        
        inicializar();
    }
    
    /**
     * Builds a configuration that identifies a submission by ID: the constructor's fresh filters
     * plus a new composite ID whose id filter holds the value wrapped in DatoEnteroLargo. Example:
     * 7 gives valor DatoEnteroLargo(7).
     */
    public static ConfiguracionDeCamposDePresentacionDeDocumentacionDTO generarConfiguracionDeCampoDeID(Long id) {
        ConfiguracionDeCamposDePresentacionDeDocumentacionDTO configuracion = new ConfiguracionDeCamposDePresentacionDeDocumentacionDTO();
        
        configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
        configuracion.getIdCompuesto().setId(new FiltroDTO());
        configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
        
        return configuracion;
    }
    
    @Override
    protected void inicializar() {
        // Parent setup runs first, then all three field filters are replaced with new empty ones.
        super.inicializar();
        
        documento = new FiltroDTO();
        fecha = new FiltroDTO();
        observaciones = new FiltroDTO();
    }
    
    /**
     * An entity already held in the general filter is returned directly, skipping the field
     * filters. If that filter is present without an entity and campoPorEntidad is false, a null
     * original yields null. Otherwise the fields are merged, either into original itself (so the
     * caller's object changes) or into a new submission, after the persistent-entity fields are
     * filled.
     */
    public PresentacionDeDocumentacionDTO generarPresentacionDeDocumentacion(PresentacionDeDocumentacionDTO original) {
        
        if(tieneGeneral()) {
            if(getGeneral().getValorComoEntidadPersistente() != null) {
                return (PresentacionDeDocumentacionDTO) getGeneral().getValorComoEntidadPersistente();
            } else {
                if(getCampoPorEntidad()) {
                    return (PresentacionDeDocumentacionDTO) getGeneral().getValorComoEntidadPersistente();
                } else {
                    if(original == null) {
                        return null;
                    }
                }
            }
        }
        
        PresentacionDeDocumentacionDTO presentacion = new PresentacionDeDocumentacionDTO();
        
        if(original != null) {
            presentacion = original;
        }
        
        generarEntidadPersistente(presentacion);
        
        // Each field is set only when its filter holds a value: document and observations as text,
        // and the date through toDate. Empty filters leave original's values untouched.
        if(documento != null && documento.getValorComoDato() != null) {
            presentacion.setDocumento(documento.getValorComoDato().toString());
        }
        
        if(fecha != null && fecha.getValorComoDato() != null) {
            presentacion.setFecha(fecha.getValorComoDato().toDate());
        }
        
        if(observaciones != null && observaciones.getValorComoDato() != null) {
            presentacion.setObservaciones(observaciones.getValorComoDato().toString());
        }
        
        return presentacion;
    }
    
    /**
     * Returns the general filter's value cast to the submission type, or null when it holds none;
     * a value of another type makes the cast throw ClassCastException.
     */
    public PresentacionDeDocumentacionDTO generarPresentacionDeDocumentacionGeneral() {
        
        if(getGeneral().getValor() != null) {
            return (PresentacionDeDocumentacionDTO) getGeneral().getValor();
        }
        
        return null;
    }
    
    /**
     * With a current submission, the filter is created if needed and its default is set to the
     * document text, or to the empty string when there is none, clearing any earlier default. The
     * observations getter below follows the same rule.
     */
    public FiltroDTO getDocumento(PresentacionDeDocumentacionDTO actual) {
        
        if(actual != null) {
            if(actual.tieneDocumento()) {
                getDocumentoInicializado().setValorPorDefecto(String.valueOf(actual.getDocumento()));
            } else {
                getDocumentoInicializado().setValorPorDefecto("");
            }
        }
        
        return documento;
    }
    
    /**
     * The date default uses the pattern dd/MM/yyyy, meaning a two-digit day and month and a
     * four-digit year. It is empty text when the submission has no date, so a previous default is
     * cleared.
     */
    public FiltroDTO getFecha(PresentacionDeDocumentacionDTO actual) {
        
        if(actual != null) {
            getFechaInicializado().setValorPorDefecto(actual.tieneFecha()? FechasDTO.formatear(actual.getFecha(), "dd/MM/yyyy") : "");
        }
        
        return fecha;
    }
    
    public FiltroDTO getObservaciones(PresentacionDeDocumentacionDTO actual) {
        
        if(actual != null) {
            if(actual.tieneObservaciones()) {
                getObservacionesInicializado().setValorPorDefecto(String.valueOf(actual.getObservaciones()));
            } else {
                getObservacionesInicializado().setValorPorDefecto("");
            }
        }
        
        return observaciones;
    }
    
    /**
     * The label is applied only when the filter is created here; an existing filter keeps its
     * label and ignores the argument. The date and observations variants behave the same way.
     */
    public FiltroDTO getDocumento(String etiqueta) {
        
        if(documento == null) {
            documento = new FiltroDTO();
            documento.setEtiqueta(etiqueta);
        }
        
        return documento;
    }
    
    public FiltroDTO getFecha(String etiqueta) {
        
        if(fecha == null) {
            fecha = new FiltroDTO();
            fecha.setEtiqueta(etiqueta);
        }
        
        return fecha;
    }
    
    public FiltroDTO getObservaciones(String etiqueta) {
        
        if(observaciones == null) {
            observaciones = new FiltroDTO();
            observaciones.setEtiqueta(etiqueta);
        }
        
        return observaciones;
    }
    
    /**
     * Lazy creation with a fixed label; the date and observations versions below mirror it.
     */
    public FiltroDTO getDocumentoInicializado() {
        
        if(documento == null) {
            documento = new FiltroDTO();
            documento.setEtiqueta("Documento");
        }
        
        return documento;
    }
    
    public FiltroDTO getDocumento() {
        
        return documento;
    }
    
    public FiltroDTO getFechaInicializado() {
        
        if(fecha == null) {
            fecha = new FiltroDTO();
            fecha.setEtiqueta("Fecha");
        }
        
        return fecha;
    }
    
    public FiltroDTO getFecha() {
        
        return fecha;
    }
    
    public FiltroDTO getObservacionesInicializado() {
        
        if(observaciones == null) {
            observaciones = new FiltroDTO();
            observaciones.setEtiqueta("Observaciones");
        }
        
        return observaciones;
    }
    
    public FiltroDTO getObservaciones() {
        
        return observaciones;
    }
    
    /**
     * Setters replace the filter outright; a stored null is replaced by a new filter on the next
     * label or Inicializado getter call.
     */
    public void setDocumento(FiltroDTO documento) {
        this.documento = documento;
    }
    
    public void setFecha(FiltroDTO fecha) {
        this.fecha = fecha;
    }
    
    public void setObservaciones(FiltroDTO observaciones) {
        this.observaciones = observaciones;
    }
    
}
