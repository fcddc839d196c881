/*
 * Maps form field settings to a ValorizacionDePuestoDTO, and loads an existing entity's values
 * back into those fields as defaults for editing. generarValorizacionDePuesto either returns an
 * entity already picked in the general field, or fills a given or new entity from the
 * sub-configurations. The job position goes through its own configuration, three amounts through
 * monetary configurations, and the identification text and hours per workday through plain
 * filters. inicializar, run by both constructors, creates the two plain filters. The other
 * sub-configurations are created on demand by the Inicializado getters, which the entity-taking
 * getters call.
 */
package na.client.auto.dto.vista.abms.campos.clases.rrhh;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.client.auto.dto.vista.abms.campos.clases.personeria.ConfiguracionDeCamposDePuestoDTO;
import na.client.auto.dto.vista.abms.campos.clases.valores.ConfiguracionDeCamposDeValorMonetarioDTO;
import na.shared.auto.dto.modelo.clases.rrhh.ValorizacionDePuestoDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeValorizacionDePuestoDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO {

    /* *********************************************************************************
     * Atributos                                                                       *
     **********************************************************************************/

    private FiltroDTO identificacion = null;
    /**
     * Stays null until it is set or reached through getPuestoInicializado. While it is null, the
     * entity's job position is not touched.
     */
    private ConfiguracionDeCamposDePuestoDTO puesto = null;
    /**
     * The three monetary configurations follow the same rule: each one is written to the entity
     * only when it exists.
     */
    private ConfiguracionDeCamposDeValorMonetarioDTO valorPorHora = null;
    private ConfiguracionDeCamposDeValorMonetarioDTO sueldoBasico = null;
    private ConfiguracionDeCamposDeValorMonetarioDTO adicionalAlBasico = null;
    private FiltroDTO horasPorJornal = null;

    /* *********************************************************************************
     * Constructores                                                                   *
     **********************************************************************************/

    public ConfiguracionDeCamposDeValorizacionDePuestoDTO(String textoDeBusqueda) {
        super(textoDeBusqueda);
        // Runs inicializar after the parent constructor, so both plain filters exist before any
        // getter dereferences them.
        inicializar();
    }

    public ConfiguracionDeCamposDeValorizacionDePuestoDTO() {
        inicializar();
    }

    /* *********************************************************************************
     * Metodos Staticos                                                                *
     **********************************************************************************/

    public static ConfiguracionDeCamposDeValorizacionDePuestoDTO generarConfiguracionDeCampoDeID(Long id) {
        
        // For id 42, the result is a default configuration whose composite id filter holds
        // DatoEnteroLargo(42).
        ConfiguracionDeCamposDeValorizacionDePuestoDTO configuracion = new ConfiguracionDeCamposDeValorizacionDePuestoDTO();
        // Each line creates the object that the next line reads through its getter, so this order
        // is required.
        configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
        configuracion.getIdCompuesto().setId(new FiltroDTO());
        configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
        
        return configuracion;
    }

    /* *********************************************************************************
     * Funciones                                                                       *
     **********************************************************************************/

    @Override
    protected void inicializar() {
        
        super.inicializar();
        
        // Both plain filters are recreated on every call, which replaces any filters set earlier.
        // The job position and monetary configurations are left as they are.
        this.identificacion = new FiltroDTO();
        this.horasPorJornal = new FiltroDTO();
    }

    /**
     * A value chosen in the general field is returned as it is. Otherwise the original is filled
     * in place, or a new entity when the original is null, so callers that pass an original get
     * that same instance back, modified.
     */
    public ValorizacionDePuestoDTO generarValorizacionDePuesto(ValorizacionDePuestoDTO original) {

    	// Trato a los campos generales (si es que existen).
    	if (this.tieneGeneral()) {
    		// Si tengo un valor en el campo general lo devuelvo.
    		if (this.getGeneral().getValorComoEntidadPersistente() != null) {
    			return (ValorizacionDePuestoDTO)this.getGeneral().getValorComoEntidadPersistente();
    		}
    		// Si el campo es por entidad, devuelvo el valor del campo (si habia uno lo devuelve, sino nulo).
    		else if (this.getCampoPorEntidad()) {
    			// Reaching this branch means the check above found no value, so this normally
    			// returns null without building an entity.
    			return (ValorizacionDePuestoDTO)this.getGeneral().getValorComoEntidadPersistente();
    		}
    		// Si no es por entidad y el original es nulo entonces devuelvo nulo.
    		else if (original == null) {
    			// Null is returned only when a general field exists, has no value, is not per
    			// entity, and there is no original. Without a general field, a new entity is
    			// built.
    			return null;
    		}
    	}
        
        // Creao o uso la entidad.
        ValorizacionDePuestoDTO e1 = new ValorizacionDePuestoDTO();
        if (original != null) {
            e1 = original;
        }
        
        // Para todas las entidades.
        this.generarEntidadPersistente(e1);
        
        // Genero las entidades desencapsuladas (si es que corresponde).
        if (identificacion != null && identificacion.getValorComoDato() != null) {
            // Takes the identification as the text form of the filter's value. An empty filter
            // keeps the entity's current identification.
            e1.setIdentificacion(identificacion.getValorComoDato().toString());
        }
        
        if (puesto != null && original != null) {
            // Passes the original's current job position, or null for a new entity, so the job
            // position configuration can edit the existing object or build one.
            e1.setPuesto(puesto.generarPuesto((original.getPuesto())));
        }
        if (puesto != null && original == null) {
            e1.setPuesto(puesto.generarPuesto(null));
        }
        if (valorPorHora != null) {
            e1.setValorPorHora(valorPorHora.generarValorMonetarioGeneral());
        }
        if (sueldoBasico != null) {
            e1.setSueldoBasico(sueldoBasico.generarValorMonetarioGeneral());
        }
        if (adicionalAlBasico != null) {
            e1.setAdicionalAlBasico(adicionalAlBasico.generarValorMonetarioGeneral());
        }
        if (horasPorJornal != null && horasPorJornal.getValorComoDato() != null) {
            // A filter without a value keeps the entity's stored hours, so editing an original
            // does not clear them.
            e1.setHorasPorJornal(horasPorJornal.getValorComoDato().toDouble());
        }
        
        return e1;
    }

    /**
     * No tieneGeneral check is made, so a general field must exist. Returns null when that field
     * holds no value.
     */
    public ValorizacionDePuestoDTO generarValorizacionDePuestoGeneral() {
        
    	if (this.getGeneral().getValor() != null) {
    		return (ValorizacionDePuestoDTO)this.getGeneral().getValor();    		
    	}
    	
    	return null;
    }

    /*********************************
     * Metodos Gets de Campos        *
     *********************************/

    public FiltroDTO getIdentificacion(ValorizacionDePuestoDTO actual) {
        
        if (actual != null) {
            // When the entity has no identification, the default is cleared to an empty string, so
            // an entity shown earlier with this configuration does not leave its text behind. A
            // null entity leaves the default alone.
            if (actual.tieneIdentificacion()) {
                this.getIdentificacionInicializado().setValorPorDefecto(String.valueOf(actual.getIdentificacion()));
            }
            else {
                this.getIdentificacionInicializado().setValorPorDefecto("");
            }
        }
        
        // Returns the field directly. It is non-null unless setIdentificacion(null) was called and
        // actual is null, because a non-null actual triggers creation through
        // getIdentificacionInicializado.
        return this.identificacion;
    }

    public FiltroDTO getPuesto(ValorizacionDePuestoDTO actual) {
        
        if (actual != null && actual.getPuesto() != null) {
            // The job position filter is labelled Puesto and created on demand, and its default is
            // the job position's suggestion text. The same lookup is repeated for the return.
            this.getPuestoInicializado().getGeneralInicializado("Puesto",true).setValorPorDefecto(actual.getPuesto().toStringParaSuggestion());
        }
        return this.getPuestoInicializado().getGeneralInicializado("Puesto",true);
    }

    public FiltroDTO getValorPorHora(ValorizacionDePuestoDTO actual) {
        
        if (actual != null && actual.getValorPorHora() != null) {
            // The monetary getters share this pattern: true as the second argument, and the
            // amount's suggestion text as the default.
            this.getValorPorHoraInicializado().getGeneralInicializado("Valor Por Hora",true).setValorPorDefecto(actual.getValorPorHora().toStringParaSuggestion());
        }
        return this.getValorPorHoraInicializado().getGeneralInicializado("Valor Por Hora",true);
    }

    public FiltroDTO getSueldoBasico(ValorizacionDePuestoDTO actual) {
        
        if (actual != null && actual.getSueldoBasico() != null) {
            this.getSueldoBasicoInicializado().getGeneralInicializado("Sueldo Basico",true).setValorPorDefecto(actual.getSueldoBasico().toStringParaSuggestion());
        }
        return this.getSueldoBasicoInicializado().getGeneralInicializado("Sueldo Basico",true);
    }

    public FiltroDTO getAdicionalAlBasico(ValorizacionDePuestoDTO actual) {
        
        if (actual != null && actual.getAdicionalAlBasico() != null) {
            this.getAdicionalAlBasicoInicializado().getGeneralInicializado("Adicional Al Basico",true).setValorPorDefecto(actual.getAdicionalAlBasico().toStringParaSuggestion());
        }
        return this.getAdicionalAlBasicoInicializado().getGeneralInicializado("Adicional Al Basico",true);
    }

    public FiltroDTO getHorasPorJornal(ValorizacionDePuestoDTO actual) {
        
        if (actual != null) {
            // Has neither the null check on the entity's value nor the on-demand creation that the
            // other getters have. horasPorJornal must be non-null, as inicializar leaves it.
            this.horasPorJornal.setValorPorDefecto(String.valueOf(actual.getHorasPorJornal()));
        }
        return this.horasPorJornal;
    }

    /*********************************
     * Metodos Inits de Campos       *
     *********************************/

    public FiltroDTO getIdentificacion(String etiqueta) {
        // Since inicializar always creates identificacion, this label and required flag apply only
        // after setIdentificacion(null).
        if(this.identificacion == null){
            this.identificacion = new FiltroDTO();
            this.identificacion.setEtiqueta(etiqueta);
            this.identificacion.setRequerido(true);
        }
        return this.identificacion;
    }

    public FiltroDTO getHorasPorJornal(String etiqueta) {
        // As with identificacion, the label and required flag apply only after
        // setHorasPorJornal(null). Otherwise the existing filter is returned.
        if(this.horasPorJornal == null){
            this.horasPorJornal = new FiltroDTO();
            this.horasPorJornal.setEtiqueta(etiqueta);
            this.horasPorJornal.setRequerido(true);
        }
        return this.horasPorJornal;
    }

    /*********************************
     * Metodos Gets de Objetos       *
     *********************************/

    public FiltroDTO getIdentificacionInicializado() {
        if(this.identificacion == null){
            this.identificacion = new FiltroDTO();
            // Sets a default label without the required flag that the String-taking variant adds.
            this.identificacion.setEtiqueta("Identificacion");
        }
        return this.identificacion;
    }

    public FiltroDTO getIdentificacion() {
        return this.identificacion;
    }

    public ConfiguracionDeCamposDePuestoDTO getPuestoInicializado() {
        // getPuesto(actual) depends on this on-demand creation. getPuesto() returns the raw field,
        // which may be null.
        if(this.puesto == null){
            this.puesto = new ConfiguracionDeCamposDePuestoDTO();
        }
        return this.puesto;
    }

    public ConfiguracionDeCamposDePuestoDTO getPuesto() {
        return this.puesto;
    }

    public ConfiguracionDeCamposDeValorMonetarioDTO getValorPorHoraInicializado() {
        if(this.valorPorHora == null){
            this.valorPorHora = new ConfiguracionDeCamposDeValorMonetarioDTO();
        }
        return this.valorPorHora;
    }

    public ConfiguracionDeCamposDeValorMonetarioDTO getValorPorHora() {
        return this.valorPorHora;
    }

    public ConfiguracionDeCamposDeValorMonetarioDTO getSueldoBasicoInicializado() {
        if(this.sueldoBasico == null){
            this.sueldoBasico = new ConfiguracionDeCamposDeValorMonetarioDTO();
        }
        return this.sueldoBasico;
    }

    public ConfiguracionDeCamposDeValorMonetarioDTO getSueldoBasico() {
        return this.sueldoBasico;
    }

    public ConfiguracionDeCamposDeValorMonetarioDTO getAdicionalAlBasicoInicializado() {
        if(this.adicionalAlBasico == null){
            this.adicionalAlBasico = new ConfiguracionDeCamposDeValorMonetarioDTO();
        }
        return this.adicionalAlBasico;
    }

    public ConfiguracionDeCamposDeValorMonetarioDTO getAdicionalAlBasico() {
        return this.adicionalAlBasico;
    }

    public FiltroDTO getHorasPorJornalInicializado() {
        if(this.horasPorJornal == null){
            this.horasPorJornal = new FiltroDTO();
            // Sets a default label without the required flag that getHorasPorJornal(String) sets.
            this.horasPorJornal.setEtiqueta("Horas Por Jornal");
        }
        return this.horasPorJornal;
    }

    public FiltroDTO getHorasPorJornal() {
        return this.horasPorJornal;
    }

    /* *********************************************************************************
     * Sets                                                                    *
     **********************************************************************************/

    public void setIdentificacion(FiltroDTO identificacion) {
        this.identificacion = identificacion;
    }

    public void setPuesto(ConfiguracionDeCamposDePuestoDTO puesto) {
        this.puesto = puesto;
    }

    public void setValorPorHora(ConfiguracionDeCamposDeValorMonetarioDTO valorPorHora) {
        this.valorPorHora = valorPorHora;
    }

    public void setSueldoBasico(ConfiguracionDeCamposDeValorMonetarioDTO sueldoBasico) {
        this.sueldoBasico = sueldoBasico;
    }

    public void setAdicionalAlBasico(ConfiguracionDeCamposDeValorMonetarioDTO adicionalAlBasico) {
        this.adicionalAlBasico = adicionalAlBasico;
    }

    public void setHorasPorJornal(FiltroDTO horasPorJornal) {
        // Accepts null. generarValorizacionDePuesto then skips the hours, but
        // getHorasPorJornal(actual) needs a filter to be set again first.
        this.horasPorJornal = horasPorJornal;
    }
}
