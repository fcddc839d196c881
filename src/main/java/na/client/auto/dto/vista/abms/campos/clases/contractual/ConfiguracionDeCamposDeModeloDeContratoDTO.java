/*
 * Maps a contract model between its persisted form and the form filters that edit it. The editable
 * parts are a title, a count of sale elements to pick, two nested sale-element configurations
 * (instalment-divisible items and their candidates) and a nested money configuration for a
 * precomputed total. inicializar creates only the title and count filters; the nested
 * configurations stay null until their Inicializado getters create them (the total also has a
 * setter), and generarModeloDeContrato skips any section whose configuration is null. Getters that
 * take a current model load its values as display defaults, and generarModeloDeContrato reads the
 * filters back into a model, or returns an entity already chosen in the general filter.
 */
package na.client.auto.dto.vista.abms.campos.clases.contractual;

import na.client.auto.dto.vista.abms.campos.clases.articulos.ConfiguracionDeCamposDeElementoDeVentaDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.client.auto.dto.vista.abms.campos.clases.valores.ConfiguracionDeCamposDeValorMonetarioDTO;
import na.shared.auto.dto.modelo.clases.articulos.ElementoDeVentaDTO;
import na.shared.auto.dto.modelo.clases.contractual.ModeloDeContratoDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeModeloDeContratoDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO {
    
    private FiltroDTO titulo = null;
    
    private FiltroDTO cantidadDeElementosDeVentaASeleccionar = null;
    
    /**
     * Nested configuration whose general filter data lists sale elements for the model's divisible
     * list; the next field feeds the list of possible ones in the same way.
     */
    private ConfiguracionDeCamposDeElementoDeVentaDTO elementosDeVentaDivisiblesEnCuotas = null;
    
    private ConfiguracionDeCamposDeElementoDeVentaDTO posiblesElementosDeVentaDivisiblesEnCuotas = null;
    
    private ConfiguracionDeCamposDeValorMonetarioDTO totalPreCalculado = null;
    
    public ConfiguracionDeCamposDeModeloDeContratoDTO(String textoDeBusqueda) {
        super(textoDeBusqueda);
        
        inicializar();
    }
    
    public ConfiguracionDeCamposDeModeloDeContratoDTO() {
        
        inicializar();
    }
    
    /**
     * Builds a configuration that identifies a model by ID: the constructor's fresh filters plus a
     * new composite ID whose id filter holds the value wrapped in DatoEnteroLargo. Example: 42
     * gives an id filter with valor DatoEnteroLargo(42).
     */
    public static ConfiguracionDeCamposDeModeloDeContratoDTO generarConfiguracionDeCampoDeID(Long id) {
        ConfiguracionDeCamposDeModeloDeContratoDTO configuracion = new ConfiguracionDeCamposDeModeloDeContratoDTO();
        
        configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
        configuracion.getIdCompuesto().setId(new FiltroDTO());
        configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
        
        return configuracion;
    }
    
    @Override
    protected void inicializar() {
        // Parent setup runs first. Afterwards only the title and count get fresh filters; the
        // three nested configurations are not created here.
        super.inicializar();
        
        titulo = new FiltroDTO();
        cantidadDeElementosDeVentaASeleccionar = new FiltroDTO();
    }
    
    /**
     * The general filter decides first when present. An entity already held there is returned
     * as-is, and no field filter is read. With no entity, a set campoPorEntidad returns the result
     * of that same lookup, and otherwise a null original yields null. Every other case, including
     * no general filter at all, falls through to the merge below, which writes into original in
     * place or into a new model. Example: general filter present, no entity, campoPorEntidad false
     * and original given means the fields are merged into original.
     */
    public ModeloDeContratoDTO generarModeloDeContrato(ModeloDeContratoDTO original) {
        
        if(tieneGeneral()) {
            if(getGeneral().getValorComoEntidadPersistente() != null) {
                return (ModeloDeContratoDTO) getGeneral().getValorComoEntidadPersistente();
            } else {
                if(getCampoPorEntidad()) {
                    return (ModeloDeContratoDTO) getGeneral().getValorComoEntidadPersistente();
                } else {
                    if(original == null) {
                        return null;
                    }
                }
            }
        }
        
        ModeloDeContratoDTO modelo = new ModeloDeContratoDTO();
        
        if(original != null) {
            modelo = original;
        }
        
        generarEntidadPersistente(modelo);
        
        // Scalar fields are written only when their filter holds a value, so empty filters keep
        // original's title and count; the count is converted with toInt.
        if(titulo != null && titulo.getValorComoDato() != null) {
            modelo.setTitulo(titulo.getValorComoDato().toString());
        }
        
        if(cantidadDeElementosDeVentaASeleccionar != null && cantidadDeElementosDeVentaASeleccionar.getValorComoDato() != null) {
            modelo.setCantidadDeElementosDeVentaASeleccionar(cantidadDeElementosDeVentaASeleccionar.getValorComoDato().toInt());
        }
        
        // When this nested configuration exists and its general filter has data, the model's list
        // is emptied and refilled with those elements in their order. The result therefore
        // replaces what original held rather than appending to it.
        if(elementosDeVentaDivisiblesEnCuotas != null) {
            
            if(modelo.getElementosDeVentaDivisiblesEnCuotas() != toArrayList(elementosDeVentaDivisiblesEnCuotas.getGeneralInicializado().getDatos()) && elementosDeVentaDivisiblesEnCuotas.getGeneralInicializado().getDatos() != null) {
                modelo.getElementosDeVentaDivisiblesEnCuotasInicializado().clear();
                for(ElementoDeVentaDTO instanciaDTO : this.<ElementoDeVentaDTO>toArrayList(elementosDeVentaDivisiblesEnCuotas.getGeneralInicializado().getDatos())) {
                    modelo.getElementosDeVentaDivisiblesEnCuotas().add(instanciaDTO);
                }
            }
        }
        
        // Same replace-in-order rule, applied to the list of possible divisible sale elements.
        if(posiblesElementosDeVentaDivisiblesEnCuotas != null) {
            
            if(modelo.getPosiblesElementosDeVentaDivisiblesEnCuotas() != toArrayList(posiblesElementosDeVentaDivisiblesEnCuotas.getGeneralInicializado().getDatos()) && posiblesElementosDeVentaDivisiblesEnCuotas.getGeneralInicializado().getDatos() != null) {
                modelo.getPosiblesElementosDeVentaDivisiblesEnCuotasInicializado().clear();
                for(ElementoDeVentaDTO instanciaDTO : this.<ElementoDeVentaDTO>toArrayList(posiblesElementosDeVentaDivisiblesEnCuotas.getGeneralInicializado().getDatos())) {
                    modelo.getPosiblesElementosDeVentaDivisiblesEnCuotas().add(instanciaDTO);
                }
            }
        }
        
        // Unlike the scalar fields, the total has no value check: when the money configuration
        // exists, whatever generarValorMonetarioGeneral returns replaces the model's total.
        if(totalPreCalculado != null) {
            
            modelo.setTotalPreCalculado(totalPreCalculado.generarValorMonetarioGeneral());
        }
        
        return modelo;
    }
    
    /**
     * Returns the general filter's value cast to the model type, or null when it holds none; a
     * value of another type makes the cast throw ClassCastException.
     */
    public ModeloDeContratoDTO generarModeloDeContratoGeneral() {
        
        if(getGeneral().getValor() != null) {
            return (ModeloDeContratoDTO) getGeneral().getValor();
        }
        
        return null;
    }
    
    /**
     * With a current model, the title filter is created if needed. Its default is set to the title
     * text, or to the empty string when there is none, so a default left from an earlier model
     * does not carry over. With a null model, the field is returned as it stands, which is null if
     * a setter cleared it.
     */
    public FiltroDTO getTitulo(ModeloDeContratoDTO actual) {
        
        if(actual != null) {
            if(actual.tieneTitulo()) {
                getTituloInicializado().setValorPorDefecto(String.valueOf(actual.getTitulo()));
            } else {
                getTituloInicializado().setValorPorDefecto("");
            }
        }
        
        return titulo;
    }
    
    /**
     * The default becomes String.valueOf of the model's count, with no presence check like the one
     * the title has.
     */
    public FiltroDTO getCantidadDeElementosDeVentaASeleccionar(ModeloDeContratoDTO actual) {
        
        if(actual != null) {
            cantidadDeElementosDeVentaASeleccionar.setValorPorDefecto(String.valueOf(actual.getCantidadDeElementosDeVentaASeleccionar()));
        }
        
        return cantidadDeElementosDeVentaASeleccionar;
    }
    
    /**
     * Creates the money configuration if it is absent and fetches its general filter with the
     * label "Total Pre Calculado" and flag true. A present total sets that filter's default to its
     * suggestion text. The same filter is returned whether or not actual is null.
     */
    public FiltroDTO getTotalPreCalculado(ModeloDeContratoDTO actual) {
        
        if(actual != null) {
            if(actual.getTotalPreCalculado() != null) {
                getTotalPreCalculadoInicializado().getGeneralInicializado("Total Pre Calculado", true).setValorPorDefecto(actual.getTotalPreCalculado().toStringParaSuggestion());
            }
        }
        
        return getTotalPreCalculadoInicializado().getGeneralInicializado("Total Pre Calculado", true);
    }
    
    /**
     * The label is applied only when the filter is created here; an existing filter keeps its
     * label. The count variant below works the same way.
     */
    public FiltroDTO getTitulo(String etiqueta) {
        
        if(titulo == null) {
            titulo = new FiltroDTO();
            titulo.setEtiqueta(etiqueta);
        }
        
        return titulo;
    }
    
    public FiltroDTO getCantidadDeElementosDeVentaASeleccionar(String etiqueta) {
        
        if(cantidadDeElementosDeVentaASeleccionar == null) {
            cantidadDeElementosDeVentaASeleccionar = new FiltroDTO();
            cantidadDeElementosDeVentaASeleccionar.setEtiqueta(etiqueta);
        }
        
        return cantidadDeElementosDeVentaASeleccionar;
    }
    
    /**
     * Lazy creation with a fixed label; the count version below does the same with its own label.
     */
    public FiltroDTO getTituloInicializado() {
        
        if(titulo == null) {
            titulo = new FiltroDTO();
            titulo.setEtiqueta("Titulo");
        }
        
        return titulo;
    }
    
    public FiltroDTO getTitulo() {
        
        return titulo;
    }
    
    public FiltroDTO getCantidadDeElementosDeVentaASeleccionarInicializado() {
        
        if(cantidadDeElementosDeVentaASeleccionar == null) {
            cantidadDeElementosDeVentaASeleccionar = new FiltroDTO();
            cantidadDeElementosDeVentaASeleccionar.setEtiqueta("Cantidad De Elementos De Venta A Seleccionar");
        }
        
        return cantidadDeElementosDeVentaASeleccionar;
    }
    
    public FiltroDTO getCantidadDeElementosDeVentaASeleccionar() {
        
        return cantidadDeElementosDeVentaASeleccionar;
    }
    
    /**
     * Creates an empty sale-element configuration on first use. From then on,
     * generarModeloDeContrato processes that list instead of skipping it; the candidates getter
     * below does the same for its list.
     */
    public ConfiguracionDeCamposDeElementoDeVentaDTO getElementosDeVentaDivisiblesEnCuotasInicializado() {
        
        if(elementosDeVentaDivisiblesEnCuotas == null) {
            elementosDeVentaDivisiblesEnCuotas = new ConfiguracionDeCamposDeElementoDeVentaDTO();
        }
        
        return elementosDeVentaDivisiblesEnCuotas;
    }
    
    public ConfiguracionDeCamposDeElementoDeVentaDTO getElementosDeVentaDivisiblesEnCuotas() {
        
        return elementosDeVentaDivisiblesEnCuotas;
    }
    
    public ConfiguracionDeCamposDeElementoDeVentaDTO getPosiblesElementosDeVentaDivisiblesEnCuotasInicializado() {
        
        if(posiblesElementosDeVentaDivisiblesEnCuotas == null) {
            posiblesElementosDeVentaDivisiblesEnCuotas = new ConfiguracionDeCamposDeElementoDeVentaDTO();
        }
        
        return posiblesElementosDeVentaDivisiblesEnCuotas;
    }
    
    public ConfiguracionDeCamposDeElementoDeVentaDTO getPosiblesElementosDeVentaDivisiblesEnCuotas() {
        
        return posiblesElementosDeVentaDivisiblesEnCuotas;
    }
    
    /**
     * Creates an empty money configuration on first use, which makes generarModeloDeContrato start
     * overwriting the model's total.
     */
    public ConfiguracionDeCamposDeValorMonetarioDTO getTotalPreCalculadoInicializado() {
        
        if(totalPreCalculado == null) {
            totalPreCalculado = new ConfiguracionDeCamposDeValorMonetarioDTO();
        }
        
        return totalPreCalculado;
    }
    
    public ConfiguracionDeCamposDeValorMonetarioDTO getTotalPreCalculado() {
        
        return totalPreCalculado;
    }
    
    public void setTitulo(FiltroDTO titulo) {
        this.titulo = titulo;
    }
    
    public void setCantidadDeElementosDeVentaASeleccionar(FiltroDTO cantidadDeElementosDeVentaASeleccionar) {
        this.cantidadDeElementosDeVentaASeleccionar = cantidadDeElementosDeVentaASeleccionar;
    }
    
    public void setTotalPreCalculado(ConfiguracionDeCamposDeValorMonetarioDTO totalPreCalculado) {
        this.totalPreCalculado = totalPreCalculado;
    }
    
}
