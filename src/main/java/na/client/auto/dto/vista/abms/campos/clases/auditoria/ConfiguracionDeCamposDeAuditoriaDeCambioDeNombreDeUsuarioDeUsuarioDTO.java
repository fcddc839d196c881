/*
 * Turns field settings into a username-change audit. The inherited user-audit fields are filled
 * first through generarAuditoriaDeUsuario. After that, the previous and current usernames are
 * copied as text from two plain filters. The get...(actual) methods seed those filters' defaults
 * from an existing audit. Both filters are created by inicializar, so the lazy, labelling getters
 * only take effect after a setter clears a filter.
 */
package na.client.auto.dto.vista.abms.campos.clases.auditoria;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.auditoria.AuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeAuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDTO extends ConfiguracionDeCamposDeAuditoriaDeUsuarioDTO {
    
    /**
     * Plain filters whose values are copied as text, unlike the nested configurations used for the
     * approving user.
     */
    private FiltroDTO nombreDeUsuarioAnterior = null;
    private FiltroDTO nombreDeUsuarioActual = null;
    

    public ConfiguracionDeCamposDeAuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDTO(String textoDeBusqueda) {
        super(textoDeBusqueda);
        inicializar();
    }
    
    public ConfiguracionDeCamposDeAuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDTO() {
        super();
        // The null initializers above run after super returns, so this inicializar call is what
        // leaves both filters set.
        inicializar();
    }
    
    public static ConfiguracionDeCamposDeAuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDTO generarConfiguracionDeCampoDeID(Long id) {
        ConfiguracionDeCamposDeAuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDTO configuracion = new ConfiguracionDeCamposDeAuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDTO();
        configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
        configuracion.getIdCompuesto().setId(new FiltroDTO());
        configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
        
        return configuracion;
    }
    

    /**
     * Replaces both filters with new unlabelled ones after the parent's setup.
     */
    protected void inicializar() {
        super.inicializar();
        nombreDeUsuarioAnterior = new FiltroDTO();
        nombreDeUsuarioActual = new FiltroDTO();
    }
    
    public AuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDTO generarAuditoriaDeCambioDeNombreDeUsuarioDeUsuario(AuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDTO original) {
        // Early exits match generarAuditoria: an entity on the general field, or per-entity mode,
        // returns that lookup, and no original gives null.
        if (tieneGeneral()) {
            if (getGeneral().getValorComoEntidadPersistente() != null) {
                return (AuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDTO)getGeneral().getValorComoEntidadPersistente();
            }
            if (getCampoPorEntidad()) {
                return (AuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDTO)getGeneral().getValorComoEntidadPersistente();
            }
            if (original == null) {
                return null;
            }
        }
        AuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDTO resultado = new AuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDTO();
        // With an original, that object is filled and returned.
        if (original != null) {
            resultado = original;
        }
        
        // Its return value is discarded; only changes made to resultado carry on.
        generarAuditoriaDeUsuario(resultado);
        
        // Only a filter holding a value overwrites the name: a value "usr1" sets the previous name
        // to "usr1". An empty filter keeps the original's name, and the same holds for the current
        // name below.
        if (nombreDeUsuarioAnterior != null && nombreDeUsuarioAnterior.getValorComoDato() != null) {
            resultado.setNombreDeUsuarioAnterior(nombreDeUsuarioAnterior.getValorComoDato().toString());
        }
        if (nombreDeUsuarioActual != null && nombreDeUsuarioActual.getValorComoDato() != null) {
            resultado.setNombreDeUsuarioActual(nombreDeUsuarioActual.getValorComoDato().toString());
        }
        
        return resultado;
    }
    
    /**
     * Casts the raw general value without checking tieneGeneral first.
     */
    public AuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDTO generarAuditoriaDeCambioDeNombreDeUsuarioDeUsuarioGeneral() {
        if (getGeneral().getValor() != null) {
            return (AuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDTO)getGeneral().getValor();
        }
        
        return null;
    }
    
    /**
     * An audit with previous name "usr1" sets the default to "usr1", one without it sets "", and a
     * null audit leaves it unchanged.
     */
    public FiltroDTO getNombreDeUsuarioAnterior(AuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDTO actual) {
        if (actual != null) {
            if (actual.tieneNombreDeUsuarioAnterior()) {
                getNombreDeUsuarioAnteriorInicializado().setValorPorDefecto(String.valueOf(actual.getNombreDeUsuarioAnterior()));
            } else {
                getNombreDeUsuarioAnteriorInicializado().setValorPorDefecto("");
            }
        }
        
        return nombreDeUsuarioAnterior;
    }
    
    /**
     * Same seeding rule as the previous-name method, applied to the current name.
     */
    public FiltroDTO getNombreDeUsuarioActual(AuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDTO actual) {
        if (actual != null) {
            if (actual.tieneNombreDeUsuarioActual()) {
                getNombreDeUsuarioActualInicializado().setValorPorDefecto(String.valueOf(actual.getNombreDeUsuarioActual()));
            } else {
                getNombreDeUsuarioActualInicializado().setValorPorDefecto("");
            }
        }
        
        return nombreDeUsuarioActual;
    }
    
    
    /**
     * The label is used only when the filter was null; an existing filter keeps its label.
     */
    public FiltroDTO getNombreDeUsuarioAnterior(String etiqueta) {
        if (nombreDeUsuarioAnterior == null) {
            nombreDeUsuarioAnterior = new FiltroDTO();
            nombreDeUsuarioAnterior.setEtiqueta(etiqueta);
        }
        
        return nombreDeUsuarioAnterior;
    }
    
    public FiltroDTO getNombreDeUsuarioActual(String etiqueta) {
        if (nombreDeUsuarioActual == null) {
            nombreDeUsuarioActual = new FiltroDTO();
            nombreDeUsuarioActual.setEtiqueta(etiqueta);
        }
        
        return nombreDeUsuarioActual;
    }
    
    /**
     * Creates the filter with a fixed label when it is missing; getNombreDeUsuarioAnterior(actual)
     * relies on this before setting a default.
     */
    public FiltroDTO getNombreDeUsuarioAnteriorInicializado() {
        if (nombreDeUsuarioAnterior == null) {
            nombreDeUsuarioAnterior = new FiltroDTO();
            nombreDeUsuarioAnterior.setEtiqueta("Nombre De Usuario Anterior");
        }
        
        return nombreDeUsuarioAnterior;
    }
    
    public FiltroDTO getNombreDeUsuarioAnterior() {
        return nombreDeUsuarioAnterior;
    }
    
    /**
     * Same lazy creation for the current-name filter, with its own fixed label.
     */
    public FiltroDTO getNombreDeUsuarioActualInicializado() {
        if (nombreDeUsuarioActual == null) {
            nombreDeUsuarioActual = new FiltroDTO();
            nombreDeUsuarioActual.setEtiqueta("Nombre De Usuario Actual");
        }
        
        return nombreDeUsuarioActual;
    }
    
    public FiltroDTO getNombreDeUsuarioActual() {
        return nombreDeUsuarioActual;
    }
    

    public void setNombreDeUsuarioAnterior(FiltroDTO nombreDeUsuarioAnterior) {
        this.nombreDeUsuarioAnterior = nombreDeUsuarioAnterior;
    }
    
    public void setNombreDeUsuarioActual(FiltroDTO nombreDeUsuarioActual) {
        this.nombreDeUsuarioActual = nombreDeUsuarioActual;
    }

}
