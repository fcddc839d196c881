/*
 * Turns form field settings into a ValorizacionDeEscalaSalarialDTO, and loads an existing entity's
 * values back into those fields as defaults for editing. generarValorizacionDeEscalaSalarial
 * either returns an entity already chosen in the general field, or fills a given or new entity
 * from the sub-configurations. The union category and zone go through their own configurations,
 * the three amounts through monetary configurations, and the seniority through a plain filter. The
 * getters that take an entity write its current values as defaults, creating sub-configurations on
 * demand through the Inicializado getters. The constructors call inicializar, which creates the
 * antiguedad filter before any getter uses it.
 */
package na.client.auto.dto.vista.abms.campos.clases.rrhh;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.client.auto.dto.vista.abms.campos.clases.valores.ConfiguracionDeCamposDeValorMonetarioDTO;
import na.shared.auto.dto.modelo.clases.rrhh.ValorizacionDeEscalaSalarialDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeValorizacionDeEscalaSalarialDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO {

    /* *********************************************************************************
     * Atributos                                                                       *
     **********************************************************************************/

    private ConfiguracionDeCamposDeCategoriaSindicalDTO categoriaSindical = null;
    private ConfiguracionDeCamposDeZonaSindicalDTO zonaSindical = null;
    private FiltroDTO antiguedad = null;
    /**
     * The three amount configurations stay null until they are set or reached through an
     * Inicializado getter. While one is null, generarValorizacionDeEscalaSalarial leaves the
     * matching amount on the entity untouched.
     */
    private ConfiguracionDeCamposDeValorMonetarioDTO sueldoBasico = null;
    private ConfiguracionDeCamposDeValorMonetarioDTO adicionalPorAntiguedad = null;
    private ConfiguracionDeCamposDeValorMonetarioDTO adicionalPorZona = null;

    /* *********************************************************************************
     * Constructores                                                                   *
     **********************************************************************************/

    public ConfiguracionDeCamposDeValorizacionDeEscalaSalarialDTO(String textoDeBusqueda) {
        super(textoDeBusqueda);
        // This call is needed so antiguedad is non-null, because getAntiguedad(actual) uses that
        // field without a null check.
        inicializar();
    }

    public ConfiguracionDeCamposDeValorizacionDeEscalaSalarialDTO() {
        // The no-argument constructor also runs inicializar, so both construction paths end with
        // the same fields in place.
        inicializar();
    }

    /* *********************************************************************************
     * Metodos Staticos                                                                *
     **********************************************************************************/

    public static ConfiguracionDeCamposDeValorizacionDeEscalaSalarialDTO generarConfiguracionDeCampoDeID(Long id) {
        
        // For id 42, the result is a default configuration whose composite id filter holds
        // DatoEnteroLargo(42).
        ConfiguracionDeCamposDeValorizacionDeEscalaSalarialDTO configuracion = new ConfiguracionDeCamposDeValorizacionDeEscalaSalarialDTO();
        // Each step creates the object that the next line reads back through its getter, so these
        // lines must keep this order.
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
        
        // The parent's setup runs first. After it, antiguedad is replaced with a fresh filter,
        // which discards any filter set earlier.
        super.inicializar();
        
        this.antiguedad = new FiltroDTO();
    }

    /**
     * A value chosen in the general field wins and is returned as it is. Otherwise the given
     * original, or a new entity when it is null, is filled in place, so a caller that passes an
     * original gets that same instance back, modified.
     */
    public ValorizacionDeEscalaSalarialDTO generarValorizacionDeEscalaSalarial(ValorizacionDeEscalaSalarialDTO original) {

    	// Trato a los campos generales (si es que existen).
    	if (this.tieneGeneral()) {
    		// Si tengo un valor en el campo general lo devuelvo.
    		if (this.getGeneral().getValorComoEntidadPersistente() != null) {
    			return (ValorizacionDeEscalaSalarialDTO)this.getGeneral().getValorComoEntidadPersistente();
    		}
    		// Si el campo es por entidad, devuelvo el valor del campo (si habia uno lo devuelve, sino nulo).
    		else if (this.getCampoPorEntidad()) {
    			// Reaching this branch means the check above found no value, so this normally
    			// returns null without building an entity.
    			return (ValorizacionDeEscalaSalarialDTO)this.getGeneral().getValorComoEntidadPersistente();
    		}
    		// Si no es por entidad y el original es nulo entonces devuelvo nulo.
    		else if (original == null) {
    			// Null comes back only when a general field exists, holds no value, is not per
    			// entity, and there is no original. Without a general field, a null original still
    			// produces a new entity.
    			return null;
    		}
    	}
        
        // Creao o uso la entidad.
        ValorizacionDeEscalaSalarialDTO e1 = new ValorizacionDeEscalaSalarialDTO();
        if (original != null) {
            e1 = original;
        }
        
        // Para todas las entidades.
        this.generarEntidadPersistente(e1);
        
        // Genero las entidades desencapsuladas (si es que corresponde).
        if (categoriaSindical != null && original != null) {
            // Each related entity has two branches. They pass the original's current category or
            // zone, or null for a new entity, so the sub-configuration can either edit the
            // existing object or build a fresh one.
            e1.setCategoriaSindical(categoriaSindical.generarCategoriaSindical((original.getCategoriaSindical())));
        }
        if (categoriaSindical != null && original == null) {
            e1.setCategoriaSindical(categoriaSindical.generarCategoriaSindical(null));
        }
        if (zonaSindical != null && original != null) {
            e1.setZonaSindical(zonaSindical.generarZonaSindical((original.getZonaSindical())));
        }
        if (zonaSindical != null && original == null) {
            e1.setZonaSindical(zonaSindical.generarZonaSindical(null));
        }
        // When the filter has no value, the entity's seniority stays as it was, so editing an
        // original keeps its stored value.
        if (antiguedad != null && antiguedad.getValorComoDato() != null) {
            e1.setAntiguedad(antiguedad.getValorComoDato().toDouble());
        }
        // Each amount is written only when its configuration exists. A missing configuration keeps
        // the original's amount.
        if (sueldoBasico != null) {
            e1.setSueldoBasico(sueldoBasico.generarValorMonetarioGeneral());
        }
        if (adicionalPorAntiguedad != null) {
            e1.setAdicionalPorAntiguedad(adicionalPorAntiguedad.generarValorMonetarioGeneral());
        }
        if (adicionalPorZona != null) {
            e1.setAdicionalPorZona(adicionalPorZona.generarValorMonetarioGeneral());
        }
        
        return e1;
    }

    /**
     * Reads getValor rather than getValorComoEntidadPersistente. Unlike
     * generarValorizacionDeEscalaSalarial, it makes no tieneGeneral check, so a general field must
     * already exist.
     */
    public ValorizacionDeEscalaSalarialDTO generarValorizacionDeEscalaSalarialGeneral() {
        
    	if (this.getGeneral().getValor() != null) {
    		return (ValorizacionDeEscalaSalarialDTO)this.getGeneral().getValor();    		
    	}
    	
    	return null;
    }

    /*********************************
     * Metodos Gets de Campos        *
     *********************************/

    public FiltroDTO getCategoriaSindical(ValorizacionDeEscalaSalarialDTO actual) {
        
        if (actual != null && actual.getCategoriaSindical() != null) {
            // Creates the category configuration and its general filter on demand, labelled
            // Categoria Sindical. The current category's suggestion text is then stored as the
            // default. A null entity or category leaves any earlier default in place.
            this.getCategoriaSindicalInicializado().getGeneralInicializado("Categoria Sindical",false).setValorPorDefecto(actual.getCategoriaSindical().toStringParaSuggestion());
        }
        // The same lookup is repeated for the return, so the caller gets the filter whether or not
        // a default was written.
        return this.getCategoriaSindicalInicializado().getGeneralInicializado("Categoria Sindical",false);
    }

    public FiltroDTO getZonaSindical(ValorizacionDeEscalaSalarialDTO actual) {
        
        if (actual != null && actual.getZonaSindical() != null) {
            // Follows the category pattern: the zone's suggestion text becomes the default, and
            // the filter is returned even when actual is null.
            this.getZonaSindicalInicializado().getGeneralInicializado("Zona Sindical",false).setValorPorDefecto(actual.getZonaSindical().toStringParaSuggestion());
        }
        return this.getZonaSindicalInicializado().getGeneralInicializado("Zona Sindical",false);
    }

    public FiltroDTO getAntiguedad(ValorizacionDeEscalaSalarialDTO actual) {
        
        if (actual != null) {
            // Unlike the other getters, this one does not check the entity's value for null before
            // writing it through String.valueOf. It relies on antiguedad being non-null, which
            // holds unless setAntiguedad(null) was called.
            this.antiguedad.setValorPorDefecto(String.valueOf(actual.getAntiguedad()));
        }
        return this.antiguedad;
    }

    public FiltroDTO getSueldoBasico(ValorizacionDeEscalaSalarialDTO actual) {
        
        if (actual != null && actual.getSueldoBasico() != null) {
            // The monetary fields pass true as the second argument, where category and zone pass
            // false. The default is the amount's suggestion text.
            this.getSueldoBasicoInicializado().getGeneralInicializado("Sueldo Basico",true).setValorPorDefecto(actual.getSueldoBasico().toStringParaSuggestion());
        }
        return this.getSueldoBasicoInicializado().getGeneralInicializado("Sueldo Basico",true);
    }

    public FiltroDTO getAdicionalPorAntiguedad(ValorizacionDeEscalaSalarialDTO actual) {
        
        if (actual != null && actual.getAdicionalPorAntiguedad() != null) {
            // Uses the same pattern as the basic salary, for the seniority supplement.
            this.getAdicionalPorAntiguedadInicializado().getGeneralInicializado("Adicional Por Antiguedad",true).setValorPorDefecto(actual.getAdicionalPorAntiguedad().toStringParaSuggestion());
        }
        return this.getAdicionalPorAntiguedadInicializado().getGeneralInicializado("Adicional Por Antiguedad",true);
    }

    public FiltroDTO getAdicionalPorZona(ValorizacionDeEscalaSalarialDTO actual) {
        
        if (actual != null && actual.getAdicionalPorZona() != null) {
            // Uses the same pattern as the basic salary, for the zone supplement.
            this.getAdicionalPorZonaInicializado().getGeneralInicializado("Adicional Por Zona",true).setValorPorDefecto(actual.getAdicionalPorZona().toStringParaSuggestion());
        }
        return this.getAdicionalPorZonaInicializado().getGeneralInicializado("Adicional Por Zona",true);
    }

    /*********************************
     * Metodos Inits de Campos       *
     *********************************/

    public FiltroDTO getAntiguedad(String etiqueta) {
        // Because inicializar always creates antiguedad, the label and required flag here apply
        // only after setAntiguedad(null). Otherwise the existing filter is returned unchanged.
        if(this.antiguedad == null){
            this.antiguedad = new FiltroDTO();
            this.antiguedad.setEtiqueta(etiqueta);
            this.antiguedad.setRequerido(true);
        }
        return this.antiguedad;
    }

    /*********************************
     * Metodos Gets de Objetos       *
     *********************************/

    public ConfiguracionDeCamposDeCategoriaSindicalDTO getCategoriaSindicalInicializado() {
        // The entity-taking getters depend on this on-demand creation. getCategoriaSindical()
        // instead returns the raw field, which may be null.
        if(this.categoriaSindical == null){
            this.categoriaSindical = new ConfiguracionDeCamposDeCategoriaSindicalDTO();
        }
        return this.categoriaSindical;
    }

    public ConfiguracionDeCamposDeCategoriaSindicalDTO getCategoriaSindical() {
        return this.categoriaSindical;
    }

    public ConfiguracionDeCamposDeZonaSindicalDTO getZonaSindicalInicializado() {
        if(this.zonaSindical == null){
            this.zonaSindical = new ConfiguracionDeCamposDeZonaSindicalDTO();
        }
        return this.zonaSindical;
    }

    public ConfiguracionDeCamposDeZonaSindicalDTO getZonaSindical() {
        return this.zonaSindical;
    }

    public FiltroDTO getAntiguedadInicializado() {
        if(this.antiguedad == null){
            this.antiguedad = new FiltroDTO();
            // Sets the default label only, without the required flag that getAntiguedad(String)
            // adds.
            this.antiguedad.setEtiqueta("Antiguedad");
        }
        return this.antiguedad;
    }

    public FiltroDTO getAntiguedad() {
        return this.antiguedad;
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

    public ConfiguracionDeCamposDeValorMonetarioDTO getAdicionalPorAntiguedadInicializado() {
        if(this.adicionalPorAntiguedad == null){
            this.adicionalPorAntiguedad = new ConfiguracionDeCamposDeValorMonetarioDTO();
        }
        return this.adicionalPorAntiguedad;
    }

    public ConfiguracionDeCamposDeValorMonetarioDTO getAdicionalPorAntiguedad() {
        return this.adicionalPorAntiguedad;
    }

    public ConfiguracionDeCamposDeValorMonetarioDTO getAdicionalPorZonaInicializado() {
        if(this.adicionalPorZona == null){
            this.adicionalPorZona = new ConfiguracionDeCamposDeValorMonetarioDTO();
        }
        return this.adicionalPorZona;
    }

    public ConfiguracionDeCamposDeValorMonetarioDTO getAdicionalPorZona() {
        return this.adicionalPorZona;
    }

    /* *********************************************************************************
     * Sets                                                                    *
     **********************************************************************************/

    public void setCategoriaSindical(ConfiguracionDeCamposDeCategoriaSindicalDTO categoriaSindical) {
        this.categoriaSindical = categoriaSindical;
    }

    public void setZonaSindical(ConfiguracionDeCamposDeZonaSindicalDTO zonaSindical) {
        this.zonaSindical = zonaSindical;
    }

    public void setAntiguedad(FiltroDTO antiguedad) {
        // Accepts null. generarValorizacionDeEscalaSalarial then skips the seniority, but
        // getAntiguedad(actual) needs a filter to be set again first.
        this.antiguedad = antiguedad;
    }

    public void setSueldoBasico(ConfiguracionDeCamposDeValorMonetarioDTO sueldoBasico) {
        this.sueldoBasico = sueldoBasico;
    }

    public void setAdicionalPorAntiguedad(ConfiguracionDeCamposDeValorMonetarioDTO adicionalPorAntiguedad) {
        this.adicionalPorAntiguedad = adicionalPorAntiguedad;
    }

    public void setAdicionalPorZona(ConfiguracionDeCamposDeValorMonetarioDTO adicionalPorZona) {
        this.adicionalPorZona = adicionalPorZona;
    }
}
