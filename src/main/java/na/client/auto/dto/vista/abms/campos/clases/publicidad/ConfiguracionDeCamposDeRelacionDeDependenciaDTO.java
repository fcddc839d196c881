/*
 * Holds the field configuration for a relacion de dependencia, which links a puesto and an
 * anunciante, each with its own nested configuration. inicializar adds nothing to the base class,
 * so both nested configurations start null. The ...Inicializado getters or the setters supply
 * them. generarRelacionDeDependencia takes the same general-field shortcuts as the other entity
 * configurations, then passes each nested entity to its configuration's generate method together
 * with the original's current value. The getters that take a DTO expose the nested general
 * filters, preloaded with suggestion text.
 */
package na.client.auto.dto.vista.abms.campos.clases.publicidad;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.client.auto.dto.vista.abms.campos.clases.personeria.ConfiguracionDeCamposDeAnuncianteDTO;
import na.client.auto.dto.vista.abms.campos.clases.personeria.ConfiguracionDeCamposDePuestoDTO;
import na.shared.auto.dto.modelo.clases.publicidad.RelacionDeDependenciaDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

/*
 * @fileoverview Contiene la clase ConfiguracionDeCamposDeRelacionDeDependenciaDTO
 * @see ConfiguracionDeCamposDeRelacionDeDependenciaDTO
 */

/**
 *
 * ConfiguracionDeCamposDeRelacionDeDependenciaDTO
 * <ul>
 * <li>Clase que representa la configuración de campos de la entidad RelacionDeDependencia</li>
 * <li>Esta clase sólo existirá en el lado del cliente</li>
 * </ul>
 */	
public class ConfiguracionDeCamposDeRelacionDeDependenciaDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO{
    private ConfiguracionDeCamposDePuestoDTO puesto = null;
    private ConfiguracionDeCamposDeAnuncianteDTO anunciante = null;

    public ConfiguracionDeCamposDeRelacionDeDependenciaDTO(String textoDeBusqueda){
        super(textoDeBusqueda);
        inicializar();
    }

    public ConfiguracionDeCamposDeRelacionDeDependenciaDTO(){
        inicializar();
    }

    /**
     * Builds a configuration whose composite id filter holds the given id as a DatoEnteroLargo;
     * for example, id 12 becomes DatoEnteroLargo(12). The composite id and the id filter are
     * created first because each is reached through the getter of the one before it.
     */
    public static ConfiguracionDeCamposDeRelacionDeDependenciaDTO generarConfiguracionDeCampoDeID(Long id){
        ConfiguracionDeCamposDeRelacionDeDependenciaDTO configuracion = new ConfiguracionDeCamposDeRelacionDeDependenciaDTO();
        configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
            configuracion.getIdCompuesto().setId(new FiltroDTO());
                configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
        return configuracion;
    }

    @Override
    protected void inicializar(){
        super.inicializar();
    }

    /**
     * Genera el objeto de transferencia según los datos de la configuración
     * @return El objeto de transferencia generado
     */
    public RelacionDeDependenciaDTO generarRelacionDeDependencia(RelacionDeDependenciaDTO original){
        // A selected persistent entity in the general field wins outright. The per-entity case
        // returns that same value, already found null. With a general field and no original, the
        // result is null rather than a new DTO.
        if(tieneGeneral()){
            if(getGeneral().getValorComoEntidadPersistente() != null){
                return (RelacionDeDependenciaDTO)this.getGeneral().getValorComoEntidadPersistente();
            }
            if(getCampoPorEntidad()){
                return (RelacionDeDependenciaDTO)this.getGeneral().getValorComoEntidadPersistente();
            }
            if(original == null){
                return null;
            }
        }
        // The original is updated in place. A fresh DTO is used only when there is none.
        RelacionDeDependenciaDTO relacionDeDependencia = new RelacionDeDependenciaDTO();
        if(original != null){
              relacionDeDependencia = original;
        }

        this.generarEntidadPersistente(relacionDeDependencia);

        // Each nested configuration gets the original's current value, or null without an
        // original. A nested configuration that was never set leaves that reference untouched.
        if(this.puesto != null && original != null){
            relacionDeDependencia.setPuesto(this.puesto.generarPuesto(original.getPuesto()));
        }
        if(this.puesto != null && original == null){
            relacionDeDependencia.setPuesto(this.puesto.generarPuesto(null));
        }

        if(this.anunciante != null && original != null){
            relacionDeDependencia.setAnunciante(this.anunciante.generarAnunciante(original.getAnunciante()));
        }
        if(this.anunciante != null && original == null){
            relacionDeDependencia.setAnunciante(this.anunciante.generarAnunciante(null));
        }

        return relacionDeDependencia;
    }


    /**
     * Returns the raw general value cast to RelacionDeDependenciaDTO, or null. This calls
     * getGeneral without checking tieneGeneral first.
     */
    public RelacionDeDependenciaDTO generarRelacionDeDependenciaGeneral(){
        if(this.getGeneral().getValor() != null){
             return (RelacionDeDependenciaDTO)this.getGeneral().getValor();
        }
        return null;
    }

    /**
     * Creates the puesto configuration if needed and returns its general filter, labelled "Puesto"
     * with the flag true. When actual has a puesto, its suggestion text becomes the default;
     * otherwise the previous default stays.
     */
    public FiltroDTO getPuesto(RelacionDeDependenciaDTO actual){
        if(actual != null){
            if(actual.getPuesto() != null){
                getPuestoInicializado().getGeneralInicializado("Puesto", true).setValorPorDefecto(actual.getPuesto().toStringParaSuggestion());
            }
        }
        return getPuestoInicializado().getGeneralInicializado("Puesto", true);
    }

    public FiltroDTO getAnunciante(RelacionDeDependenciaDTO actual){
        if(actual != null){
            if(actual.getAnunciante() != null){
                getAnuncianteInicializado().getGeneralInicializado("Anunciante", true).setValorPorDefecto(actual.getAnunciante().toStringParaSuggestion());
            }
        }
        return getAnuncianteInicializado().getGeneralInicializado("Anunciante", true);
    }

    /**
     * Creates the nested configuration on first use, so the filter getters never dereference null.
     */
    public ConfiguracionDeCamposDePuestoDTO getPuestoInicializado(){
        if(this.puesto == null){
            this.puesto = new ConfiguracionDeCamposDePuestoDTO();
        }
        return this.puesto;
    }


    public ConfiguracionDeCamposDePuestoDTO getPuesto(){
        return this.puesto;
    }


    public ConfiguracionDeCamposDeAnuncianteDTO getAnuncianteInicializado(){
        if(this.anunciante == null){
            this.anunciante = new ConfiguracionDeCamposDeAnuncianteDTO();
        }
        return this.anunciante;
    }


    public ConfiguracionDeCamposDeAnuncianteDTO getAnunciante(){
        return this.anunciante;
    }

    public void setPuesto(ConfiguracionDeCamposDePuestoDTO puesto)
    {
        this.puesto = puesto;
    }

    public void setAnunciante(ConfiguracionDeCamposDeAnuncianteDTO anunciante)
    {
        this.anunciante = anunciante;
    }
}
