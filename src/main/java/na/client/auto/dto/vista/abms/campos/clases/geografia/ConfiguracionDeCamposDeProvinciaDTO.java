/*
 * Holds one filter per editable province property, plus a nested country configuration, and turns
 * those filters into a ProvinciaDTO. The getters that take a current province load its values into
 * the filters as default values. generarProvincia reads the filters back and copies each filled
 * value onto a new or existing province; it hands the country part to the nested configuration. A
 * general filter from the parent class can bypass all of this by supplying a whole province
 * entity. inicializar creates the property filters eagerly, while the country configuration is
 * created only on demand.
 */
package na.client.auto.dto.vista.abms.campos.clases.geografia;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.geografia.ProvinciaDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeProvinciaDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO {
    /**
     * Each filter feeds the province property of the same name; a null filter, or a filter whose
     * dato value is null, leaves that property unchanged in generarProvincia.
     */
    private FiltroDTO abreviatura = null;
    private FiltroDTO descripcion = null;
    /**
     * inicializar does not create this field, so it stays null until getPaisInicializado,
     * getPais(ProvinciaDTO) or setPais fills it; while it is null, generarProvincia never touches
     * the province's country.
     */
    private ConfiguracionDeCamposDePaisDTO pais = null;
    private FiltroDTO claseDeEjecucionDeRegimenFiscalYAduanero = null;
    private FiltroDTO codigosDeIdentificacionEstatal = null;
    private FiltroDTO codigosExternos = null;

    /**
     * Both constructors run inicializar, so every property filter except pais exists as soon as
     * the object is built.
     */
    public ConfiguracionDeCamposDeProvinciaDTO(final String textoDeBusqueda){
        super(textoDeBusqueda);
        this.inicializar();
    }//ConfiguracionDeCamposDeProvinciaDTOConstructor

    public ConfiguracionDeCamposDeProvinciaDTO(){
        this.inicializar();
    }//ConfiguracionDeCamposDeProvinciaDTOConstructor

    /**
     * Builds a configuration whose composite id filter carries the given id wrapped as a
     * DatoEnteroLargo, with the other filters left as inicializar made them.
     */
    public static ConfiguracionDeCamposDeProvinciaDTO generarConfiguracionDeCampoDeID(final Long id){
        final ConfiguracionDeCamposDeProvinciaDTO configuracion = new ConfiguracionDeCamposDeProvinciaDTO();
        configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
        configuracion.getIdCompuesto().setId(new FiltroDTO());
        configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
        return configuracion;
    }//generarConfiguracionDeCampoDeID

    @Override
    protected void inicializar(){
        super.inicializar();
        this.abreviatura = new FiltroDTO();
        this.descripcion = new FiltroDTO();
        this.claseDeEjecucionDeRegimenFiscalYAduanero = new FiltroDTO();
        this.codigosDeIdentificacionEstatal = new FiltroDTO();
        this.codigosExternos = new FiltroDTO();
    }//inicializar

    /**
     * When a general filter holds an entity, that entity is returned as is. Otherwise, if original
     * is non-null, it is updated in place and the same reference is returned. Example: original
     * has abreviatura "X" and the abreviatura filter has no value, so the result still has "X".
     */
    public ProvinciaDTO generarProvincia(final ProvinciaDTO original){
        if(this.tieneGeneral()){
            if(this.getGeneral().getValorComoEntidadPersistente() != null){
                return (ProvinciaDTO)this.getGeneral().getValorComoEntidadPersistente();
            }//if
            else if(this.getCampoPorEntidad()){
                return (ProvinciaDTO)this.getGeneral().getValorComoEntidadPersistente();
            }//elseif
            else if(original == null){
                return null;
            }
        }//if
        ProvinciaDTO provincia = new ProvinciaDTO();
        if(original != null) provincia = original;
        // The inherited generarEntidadPersistente receives the province before any
        // province-specific field is written.
        this.generarEntidadPersistente(provincia);
        if(this.abreviatura != null && this.abreviatura.getValorComoDato() != null){
            provincia.setAbreviatura(this.abreviatura.getValorComoDato().toString());
        }
        if(this.descripcion != null && this.descripcion.getValorComoDato() != null){
            provincia.setDescripcion(this.descripcion.getValorComoDato().toString());
        }
        // The original's own country is passed on so the nested configuration can update it rather
        // than build a new one; this branch and the next are mutually exclusive.
        if(this.pais != null && original != null){
            provincia.setPais(this.pais.generarPais(original.getPais()));
        }//if
        if(this.pais != null && original == null){
            provincia.setPais(this.pais.generarPais(null));
        }
        if(this.claseDeEjecucionDeRegimenFiscalYAduanero != null && this.claseDeEjecucionDeRegimenFiscalYAduanero.getValorComoDato() != null){
            provincia.setClaseDeEjecucionDeRegimenFiscalYAduanero(this.claseDeEjecucionDeRegimenFiscalYAduanero.getValorComoDato().toString());
        }
        if(this.codigosDeIdentificacionEstatal != null && this.codigosDeIdentificacionEstatal.getValorComoDato() != null){
            provincia.setCodigosDeIdentificacionEstatal(this.codigosDeIdentificacionEstatal.getValorComoDato().toString());
        }
        if(this.codigosExternos != null && this.codigosExternos.getValorComoDato() != null){
            provincia.setCodigosExternos(this.codigosExternos.getValorComoDato().toString());
        }
        return provincia;
    }//generarProvincia


    /**
     * Unlike generarProvincia, this reads getValor rather than the entity value and does not call
     * tieneGeneral first.
     */
    public ProvinciaDTO generarProvinciaGeneral(){
        if(this.getGeneral().getValor() != null){
            return (ProvinciaDTO)this.getGeneral().getValor();
        }//if
        return null;
    }//generarProvinciaGeneral

    /**
     * With a current province, sets the filter's default to its abreviatura, or to "" when it has
     * none, so an earlier default is overwritten. A null province leaves the default untouched.
     * The Inicializado call guarantees the returned field is non-null in that case.
     */
    public FiltroDTO getAbreviatura(final ProvinciaDTO actual){
        if(actual != null){
            if(actual.tieneAbreviatura()) this.getAbreviaturaInicializado().setValorPorDefecto(String.valueOf(actual.getAbreviatura()));
            else this.getAbreviaturaInicializado().setValorPorDefecto("");
        }//if
        return this.abreviatura;
    }//getAbreviatura

    public FiltroDTO getDescripcion(final ProvinciaDTO actual){
        if(actual != null){
            if(actual.tieneDescripcion()) this.getDescripcionInicializado().setValorPorDefecto(String.valueOf(actual.getDescripcion()));
            else this.getDescripcionInicializado().setValorPorDefecto("");
        }//if
        return this.descripcion;
    }//getDescripcion

    /**
     * Returns the nested configuration's general filter, labelled "Pais", rather than the
     * configuration itself, and creates both if needed. Unlike the other getters, a province
     * without a country does not reset the default.
     */
    public FiltroDTO getPais(final ProvinciaDTO actual){
        if(actual != null && actual.getPais() != null){
            this.getPaisInicializado().getGeneralInicializado("Pais",true).setValorPorDefecto(actual.getPais().toStringParaSuggestion());
        }
        return this.getPaisInicializado().getGeneralInicializado("Pais",true);
    }//getPais

    public FiltroDTO getClaseDeEjecucionDeRegimenFiscalYAduanero(final ProvinciaDTO actual){
        if(actual != null){
            if(actual.tieneClaseDeEjecucionDeRegimenFiscalYAduanero()) this.getClaseDeEjecucionDeRegimenFiscalYAduaneroInicializado().setValorPorDefecto(String.valueOf(actual.getClaseDeEjecucionDeRegimenFiscalYAduanero()));
            else this.getClaseDeEjecucionDeRegimenFiscalYAduaneroInicializado().setValorPorDefecto("");
        }//if
        return this.claseDeEjecucionDeRegimenFiscalYAduanero;
    }//getClaseDeEjecucionDeRegimenFiscalYAduanero

    public FiltroDTO getCodigosDeIdentificacionEstatal(final ProvinciaDTO actual){
        if(actual != null){
            if(actual.tieneCodigosDeIdentificacionEstatal()) this.getCodigosDeIdentificacionEstatalInicializado().setValorPorDefecto(String.valueOf(actual.getCodigosDeIdentificacionEstatal()));
            else this.getCodigosDeIdentificacionEstatalInicializado().setValorPorDefecto("");
        }//if
        return this.codigosDeIdentificacionEstatal;
    }//getCodigosDeIdentificacionEstatal

    public FiltroDTO getCodigosExternos(final ProvinciaDTO actual){
        if(actual != null){
            if(actual.tieneCodigosExternos()) this.getCodigosExternosInicializado().setValorPorDefecto(String.valueOf(actual.getCodigosExternos()));
            else this.getCodigosExternosInicializado().setValorPorDefecto("");
        }//if
        return this.codigosExternos;
    }//getCodigosExternos

    /**
     * Because inicializar normally fills the field already, the label and the required flag are
     * applied only when the field has been set to null since construction; abreviatura and
     * descripcion are marked required, while the remaining three labelled getters are not.
     */
    public FiltroDTO getAbreviatura(final String etiqueta){
        if(this.abreviatura == null){
            this.abreviatura = new FiltroDTO();
            this.abreviatura.setEtiqueta(etiqueta);
            this.abreviatura.setRequerido(true);
        }
        return this.abreviatura;
    }//getAbreviatura

    public FiltroDTO getDescripcion(final String etiqueta){
        if(this.descripcion == null){
            this.descripcion = new FiltroDTO();
            this.descripcion.setEtiqueta(etiqueta);
            this.descripcion.setRequerido(true);
        }
        return this.descripcion;
    }//getDescripcion

    /**
     * Same lazy creation as the abreviatura and descripcion variants, but the filter is not marked
     * required.
     */
    public FiltroDTO getClaseDeEjecucionDeRegimenFiscalYAduanero(final String etiqueta){
        if(this.claseDeEjecucionDeRegimenFiscalYAduanero == null){
            this.claseDeEjecucionDeRegimenFiscalYAduanero = new FiltroDTO();
            this.claseDeEjecucionDeRegimenFiscalYAduanero.setEtiqueta(etiqueta);
        }
        return this.claseDeEjecucionDeRegimenFiscalYAduanero;
    }//getClaseDeEjecucionDeRegimenFiscalYAduanero

    public FiltroDTO getCodigosDeIdentificacionEstatal(final String etiqueta){
        if(this.codigosDeIdentificacionEstatal == null){
            this.codigosDeIdentificacionEstatal = new FiltroDTO();
            this.codigosDeIdentificacionEstatal.setEtiqueta(etiqueta);
        }
        return this.codigosDeIdentificacionEstatal;
    }//getCodigosDeIdentificacionEstatal

    public FiltroDTO getCodigosExternos(final String etiqueta){
        if(this.codigosExternos == null){
            this.codigosExternos = new FiltroDTO();
            this.codigosExternos.setEtiqueta(etiqueta);
        }
        return this.codigosExternos;
    }//getCodigosExternos

    /**
     * The Inicializado getters lazily create the filter with a fixed display label and no required
     * flag; the plain getters below may return null.
     */
    public FiltroDTO getAbreviaturaInicializado(){
        if(abreviatura == null){
            abreviatura = new FiltroDTO();
            abreviatura.setEtiqueta("Abreviatura");
        }
        return abreviatura;
    }//getAbreviaturaInicializado

    public FiltroDTO getAbreviatura(){
        return abreviatura;
    }//getAbreviatura

    public FiltroDTO getDescripcionInicializado(){
        if(descripcion == null){
            descripcion = new FiltroDTO();
            descripcion.setEtiqueta("Descripcion");
        }
        return descripcion;
    }//getDescripcionInicializado

    public FiltroDTO getDescripcion(){
        return descripcion;
    }//getDescripcion

    /**
     * The created country configuration starts from its no-argument constructor, so it has no
     * search text.
     */
    public ConfiguracionDeCamposDePaisDTO getPaisInicializado(){
        if(pais == null){
            pais = new ConfiguracionDeCamposDePaisDTO();
        }
        return pais;
    }//getPaisInicializado

    public ConfiguracionDeCamposDePaisDTO getPais(){
        return pais;
    }//getPais

    public FiltroDTO getClaseDeEjecucionDeRegimenFiscalYAduaneroInicializado(){
        if(claseDeEjecucionDeRegimenFiscalYAduanero == null){
            claseDeEjecucionDeRegimenFiscalYAduanero = new FiltroDTO();
            claseDeEjecucionDeRegimenFiscalYAduanero.setEtiqueta("Clase De Ejecucion De Regimen Fiscal Y Aduanero");
        }
        return claseDeEjecucionDeRegimenFiscalYAduanero;
    }//getClaseDeEjecucionDeRegimenFiscalYAduaneroInicializado

    public FiltroDTO getClaseDeEjecucionDeRegimenFiscalYAduanero(){
        return claseDeEjecucionDeRegimenFiscalYAduanero;
    }//getClaseDeEjecucionDeRegimenFiscalYAduanero

    public FiltroDTO getCodigosDeIdentificacionEstatalInicializado(){
        if(codigosDeIdentificacionEstatal == null){
            codigosDeIdentificacionEstatal = new FiltroDTO();
            codigosDeIdentificacionEstatal.setEtiqueta("Codigos De Identificacion Estatal");
        }
        return codigosDeIdentificacionEstatal;
    }//getCodigosDeIdentificacionEstatalInicializado

    public FiltroDTO getCodigosDeIdentificacionEstatal(){
        return codigosDeIdentificacionEstatal;
    }//getCodigosDeIdentificacionEstatal

    public FiltroDTO getCodigosExternosInicializado(){
        if(codigosExternos == null){
            codigosExternos = new FiltroDTO();
            codigosExternos.setEtiqueta("Codigos Externos");
        }
        return codigosExternos;
    }//getCodigosExternosInicializado

    public FiltroDTO getCodigosExternos(){
        return codigosExternos;
    }//getCodigosExternos

    /**
     * Storing null here makes generarProvincia skip the property and lets the next lazy getter
     * create a fresh filter.
     */
    public void setAbreviatura(final FiltroDTO abreviatura){
        this.abreviatura = abreviatura;
    }//setAbreviatura

    public void setDescripcion(final FiltroDTO descripcion){
        this.descripcion = descripcion;
    }//setDescripcion

    public void setPais(final ConfiguracionDeCamposDePaisDTO pais){
        this.pais = pais;
    }//setPais

    public void setClaseDeEjecucionDeRegimenFiscalYAduanero(final FiltroDTO claseDeEjecucionDeRegimenFiscalYAduanero){
        this.claseDeEjecucionDeRegimenFiscalYAduanero = claseDeEjecucionDeRegimenFiscalYAduanero;
    }//setClaseDeEjecucionDeRegimenFiscalYAduanero

    public void setCodigosDeIdentificacionEstatal(final FiltroDTO codigosDeIdentificacionEstatal){
        this.codigosDeIdentificacionEstatal = codigosDeIdentificacionEstatal;
    }//setCodigosDeIdentificacionEstatal

    public void setCodigosExternos(final FiltroDTO codigosExternos){
        this.codigosExternos = codigosExternos;
    }//setCodigosExternos

}//ConfiguracionDeCamposDeProvinciaDTO
