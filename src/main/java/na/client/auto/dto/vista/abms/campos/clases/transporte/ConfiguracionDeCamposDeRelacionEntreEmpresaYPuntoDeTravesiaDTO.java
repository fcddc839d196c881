/*
 * Holds the field settings for a relation between a company and a crossing point. These cover the
 * destination company, the crossing point, the carrier company, an amount, an observation text and
 * a package count, on top of the inherited persistent-entity fields.
 * generarRelacionEntreEmpresaYPuntoDeTravesia turns these settings into a
 * RelacionEntreEmpresaYPuntoDeTravesiaDTO. The getX(actual) methods load an existing relation's
 * values into the same filter objects as defaults, so both directions share state. The nested
 * company, point and amount settings are created lazily by the Inicializado getters, while
 * observacion and bultos are created by inicializar.
 */
package na.client.auto.dto.vista.abms.campos.clases.transporte;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.client.auto.dto.vista.abms.campos.clases.personeria.ConfiguracionDeCamposDeEmpresaDTO;
import na.client.auto.dto.vista.abms.campos.clases.productos.netRoute.ConfiguracionDeCamposDePuntoDeTravesiaDTO;
import na.client.auto.dto.vista.abms.campos.clases.valores.ConfiguracionDeCamposDeValorMonetarioDTO;
import na.shared.auto.dto.modelo.clases.transporte.RelacionEntreEmpresaYPuntoDeTravesiaDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeRelacionEntreEmpresaYPuntoDeTravesiaDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO{

    /**
     * Each nested configuration below that is still null is skipped when a relation is generated,
     * so the matching part of the relation keeps its prior value.
     */
    private ConfiguracionDeCamposDeEmpresaDTO empresaDeDestino = null;
    private ConfiguracionDeCamposDePuntoDeTravesiaDTO puntoDeTravesia = null;
    /**
     * Free-text filter; its value is copied into the relation through toString.
     */
    private FiltroDTO observacion = null;
    private ConfiguracionDeCamposDeValorMonetarioDTO monto = null;
    private ConfiguracionDeCamposDeEmpresaDTO empresaTransportista = null;
    /**
     * Package-count filter; handled like observacion, as text.
     */
    private FiltroDTO bultos = null;

    public ConfiguracionDeCamposDeRelacionEntreEmpresaYPuntoDeTravesiaDTO(String textoDeBusqueda) {
        super(textoDeBusqueda);
        // Field initializers run after the superclass constructor, so this call is what leaves
        // observacion and bultos non-null when construction ends.
        this.inicializar();
    }

    public ConfiguracionDeCamposDeRelacionEntreEmpresaYPuntoDeTravesiaDTO() {
        this.inicializar();
    }
    
    /**
     * Builds a configuration that carries only an identifier: for id 7, the composite id's filter
     * gets DatoEnteroLargo(7) as its value.
     */
    public static ConfiguracionDeCamposDeRelacionEntreEmpresaYPuntoDeTravesiaDTO generarConfiguracionDeCampoDeID(Long id){
        ConfiguracionDeCamposDeRelacionEntreEmpresaYPuntoDeTravesiaDTO configuracion = new ConfiguracionDeCamposDeRelacionEntreEmpresaYPuntoDeTravesiaDTO();
        configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
        configuracion.getIdCompuesto().setId(new FiltroDTO());
        configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
        return configuracion;
    }

    @Override
    protected void inicializar() {
        // Base fields are set up first; only the two plain filters are created here, without
        // labels, unlike the Inicializado getters, which label what they create.
        super.inicializar();
        this.observacion = new FiltroDTO();
        this.bultos = new FiltroDTO();
    }

    /**
     * A persistent entity held in the general value is returned unchanged. With a general value
     * but no original, the result is null. Otherwise the original itself is mutated in place, or a
     * fresh relation is used when original is null. The inherited fields are filled first, then
     * each part whose configuration exists.
     */
    public RelacionEntreEmpresaYPuntoDeTravesiaDTO generarRelacionEntreEmpresaYPuntoDeTravesia(RelacionEntreEmpresaYPuntoDeTravesiaDTO original){
        if (this.tieneGeneral()){
            if (this.getGeneral().getValorComoEntidadPersistente() != null){
                return (RelacionEntreEmpresaYPuntoDeTravesiaDTO) this.getGeneral().getValorComoEntidadPersistente();
            }else if (this.getCampoPorEntidad() == true){
                 return (RelacionEntreEmpresaYPuntoDeTravesiaDTO) this.getGeneral().getValorComoEntidadPersistente();
            }else if (original == null){
                return null;
            }
        }
        RelacionEntreEmpresaYPuntoDeTravesiaDTO e1 = new RelacionEntreEmpresaYPuntoDeTravesiaDTO();
        if (original != null){
            e1 = original;
        }
        // Fills the inherited persistent fields before the relation-specific ones, so the later
        // setters have the final say on their own fields.
        this.generarEntidadPersistente(e1);
        // Each nested company or point is rebuilt from the original's matching part when there is
        // an original, and from null otherwise; the paired checks pick exactly one of the two
        // calls.
        if (this.empresaDeDestino != null && original != null && e1 != null){
            e1.setEmpresaDeDestino(this.empresaDeDestino.generarEmpresa(original.getEmpresaDeDestino()));
        }
        if (this.empresaDeDestino != null && original == null && e1 != null){
            e1.setEmpresaDeDestino(this.empresaDeDestino.generarEmpresa(null));
        }
            if (this.puntoDeTravesia != null && original != null && e1 != null){
            e1.setPuntoDeTravesia(this.puntoDeTravesia.generarPuntoDeTravesia(original.getPuntoDeTravesia()));
        }
        if (this.puntoDeTravesia != null && original == null && e1 != null){
            e1.setPuntoDeTravesia(this.puntoDeTravesia.generarPuntoDeTravesia(null));
        }
        if (this.observacion != null && this.observacion.getValorComoDato() != null && e1 != null){
            e1.setObservacion(this.observacion.getValorComoDato().toString());
        }
        // The amount comes from the general amount value alone; the original's amount is not
        // consulted, so a non-null monto configuration replaces it.
        if (this.monto != null && e1 != null){
            e1.setMonto(this.monto.generarValorMonetarioGeneral());
        }
        if (this.empresaTransportista != null && original != null && e1 != null){
            e1.setEmpresaTransportista(this.empresaTransportista.generarEmpresa(original.getEmpresaTransportista()));
        }
        if (this.empresaTransportista != null && original == null && e1 != null){
            e1.setEmpresaTransportista(this.empresaTransportista.generarEmpresa(null));
        }
        // A bultos filter without a value leaves the package count as it was.
        if (this.bultos != null && this.bultos.getValorComoDato() != null && e1 != null){
            e1.setBultos(this.bultos.getValorComoDato().toString());
        }       
        return e1;
    }
    
    /**
     * Returns the general value cast to the relation type, with no filling from the nested
     * configurations.
     */
    public RelacionEntreEmpresaYPuntoDeTravesiaDTO generarRelacionEntreEmpresaYPuntoDeTravesiaGeneral() {
        if (this.getGeneral().getValor()!= null ) {
            return (RelacionEntreEmpresaYPuntoDeTravesiaDTO) this.getGeneral().getValor();
        } else {
            return null;
        }
    }
    
    /**
     * The destination company's suggestion text becomes the default of the shared company filter.
     * With no company, an earlier default stays. The filter is created on first use and returned
     * either way.
     */
    public FiltroDTO getEmpresaDeDestino(RelacionEntreEmpresaYPuntoDeTravesiaDTO actual) {
        if (actual != null) {
            if (actual.getEmpresaDeDestino() != null) {
                this.getEmpresaDeDestinoInicializado().getGeneralInicializado("Empresa De Destino", false).setValorPorDefecto(actual.getEmpresaDeDestino().toStringParaSuggestion());
            }
        }
        return this.getEmpresaDeDestinoInicializado().getGeneralInicializado("Empresa De Destino", false);
    }
    
    public FiltroDTO getPuntoDeTravesia(RelacionEntreEmpresaYPuntoDeTravesiaDTO actual) {
        if (actual != null) {
            if (actual.getPuntoDeTravesia() != null) {
                this.getPuntoDeTravesiaInicializado().getGeneralInicializado("Punto De Travesia", false).setValorPorDefecto(actual.getPuntoDeTravesia().toStringParaSuggestion());
            }
        }
        return this.getPuntoDeTravesiaInicializado().getGeneralInicializado("Punto De Travesia", false);
    }
    
    public FiltroDTO getObservacion(RelacionEntreEmpresaYPuntoDeTravesiaDTO actual) {
        if (actual != null) {
            if (actual.tieneObservacion() == true){
                this.getObservacionInicializado().setValorPorDefecto(String.valueOf(actual.getObservacion()));
            } else {
                this.getObservacionInicializado().setValorPorDefecto("");
            }
        }
        return this.observacion ;
    }
    
    /**
     * Same pattern as the company filters, but the general filter is requested with true instead
     * of false.
     */
    public FiltroDTO getMonto(RelacionEntreEmpresaYPuntoDeTravesiaDTO actual) {
        if (actual != null) {
            if (actual.getMonto() != null) {
                this.getMontoInicializado().getGeneralInicializado("Monto", true).setValorPorDefecto(actual.getMonto().toStringParaSuggestion());
            }
        }
        return this.getMontoInicializado().getGeneralInicializado("Monto", true);
    }
    
    public FiltroDTO getEmpresaTransportista(RelacionEntreEmpresaYPuntoDeTravesiaDTO actual) {
        if (actual != null) {
            if (actual.getEmpresaTransportista() != null) {
                this.getEmpresaTransportistaInicializado().getGeneralInicializado("Empresa Transportista", false).setValorPorDefecto(actual.getEmpresaTransportista().toStringParaSuggestion());
            }
        }
        return this.getEmpresaTransportistaInicializado().getGeneralInicializado("Empresa Transportista", false);
    }
    
    /**
     * For actual with 5 packages, the default becomes "5". With none it becomes "", which clears a
     * value left by an earlier call on this shared filter. When actual is null, the filter is
     * returned untouched.
     */
    public FiltroDTO getBultos(RelacionEntreEmpresaYPuntoDeTravesiaDTO actual) {
        if (actual != null) {
            if (actual.tieneBultos() == true){
                this.getBultosInicializado().setValorPorDefecto(String.valueOf(actual.getBultos()));
            } else {
                this.getBultosInicializado().setValorPorDefecto("");
            }
        }
        return this.bultos ;
    }
    
    //Implementaciones propias
    
    public FiltroDTO getObservacion(String etiqueta) {
         // The label is used only when the filter is created here; an existing filter, such as one
         // from inicializar, keeps its own label.
         if (this.observacion == null){
             this.observacion = new FiltroDTO();
             this.observacion.setEtiqueta(etiqueta);
        }
        return this.observacion;
    }
    
    public FiltroDTO getBultos(String etiqueta) {
         if (this.bultos == null){
             this.bultos = new FiltroDTO();
             this.bultos.setEtiqueta(etiqueta);
        }
        return this.bultos;
    }
    
    //Getters and setters
    
    public ConfiguracionDeCamposDeEmpresaDTO getEmpresaDeDestinoInicializado() {
         // Created on demand so callers can set options before any generation; generation itself
         // does not create it.
         if (this.empresaDeDestino == null){
             this.empresaDeDestino = new ConfiguracionDeCamposDeEmpresaDTO();
        }
        return this.empresaDeDestino;
    }
    
    public ConfiguracionDeCamposDeEmpresaDTO getEmpresaDeDestino() {
        return this.empresaDeDestino;
    }
    
    public ConfiguracionDeCamposDePuntoDeTravesiaDTO getPuntoDeTravesiaInicializado() {
         if (this.puntoDeTravesia == null){
             this.puntoDeTravesia = new ConfiguracionDeCamposDePuntoDeTravesiaDTO();
        }
        return this.puntoDeTravesia;
    }
    
    public ConfiguracionDeCamposDePuntoDeTravesiaDTO getPuntoDeTravesia() {
        return this.puntoDeTravesia;
    }
    
    public FiltroDTO getObservacionInicializado() {
         // Labels a filter it creates as Observacion; a filter already present is returned as it
         // is.
         if (this.observacion == null){
             this.observacion = new FiltroDTO();
             this.observacion.setEtiqueta("Observacion");
        }
        return this.observacion;
    }
    
    public FiltroDTO getObservacion() {
        return this.observacion;
    }
    
    public ConfiguracionDeCamposDeValorMonetarioDTO getMontoInicializado() {
         if (this.monto == null){
             this.monto = new ConfiguracionDeCamposDeValorMonetarioDTO();
        }
        return this.monto;
    }
    
    public ConfiguracionDeCamposDeValorMonetarioDTO getMonto() {
        return this.monto;
    }
    
    public ConfiguracionDeCamposDeEmpresaDTO getEmpresaTransportistaInicializado() {
         if (this.empresaTransportista == null){
             this.empresaTransportista = new ConfiguracionDeCamposDeEmpresaDTO();
        }
        return this.empresaTransportista;
    }
    
    public ConfiguracionDeCamposDeEmpresaDTO getEmpresaTransportista() {
        return this.empresaTransportista;
    }
    
    public FiltroDTO getBultosInicializado() {
         // Labels a filter it creates as Bultos; a filter already present is returned as it is.
         if (this.bultos == null){
             this.bultos = new FiltroDTO();
             this.bultos.setEtiqueta("Bultos");
        }
        return this.bultos;
    }
    
    public FiltroDTO getBultos() {
        return this.bultos;
    }
    
    public void setEmpresaDeDestino(ConfiguracionDeCamposDeEmpresaDTO empresaDeDestino) {
        this.empresaDeDestino = empresaDeDestino;
    }
    
    public void setPuntoDeTravesia(ConfiguracionDeCamposDePuntoDeTravesiaDTO puntoDeTravesia) {
        this.puntoDeTravesia = puntoDeTravesia;
    }
    
    /**
     * Passing null makes generation skip the observation and makes getObservacion(actual) fail on
     * a non-null actual, since getObservacionInicializado then creates a new filter but the method
     * still returns the field.
     */
    public void setObservacion(FiltroDTO observacion) {
        this.observacion = observacion;
    }
    
    public void setMonto(ConfiguracionDeCamposDeValorMonetarioDTO monto) {
        this.monto = monto;
    }
    
    public void setEmpresaTransportista(ConfiguracionDeCamposDeEmpresaDTO empresaTransportista) {
        this.empresaTransportista = empresaTransportista;
    }
    
    /**
     * Passing null has the same effect for the package count as setObservacion(null) has for the
     * observation.
     */
    public void setBultos(FiltroDTO bultos) {
        this.bultos = bultos;
    }

}
