/*
 * Holds the field-by-field filter configuration for a valued proportion and turns it into a
 * ProporcionValorizadaDTO. Four numeric fields are plain FiltroDTO filters whose value is read as
 * a double. Two measure fields, the sale element and the origin proportion each delegate to their
 * own configuration object. The getters that take an existing DTO load each field's default value
 * from it, and the "Inicializado" getters create missing pieces on demand.
 * generarProporcionValorizada then reads every configured field back onto a new or existing DTO.
 */
package na.client.auto.dto.vista.abms.campos.clases.valores;

import na.client.auto.dto.vista.abms.campos.clases.articulos.ConfiguracionDeCamposDeProporcionDTO;
import na.client.auto.dto.vista.abms.campos.clases.mediciones.ConfiguracionDeCamposDeMedidaDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.valores.ProporcionValorizadaDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

/**
  * Configuracion De Campos De Proporcion Valorizada.
  */
public class ConfiguracionDeCamposDeProporcionValorizadaDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO {
    /**
     * The four FiltroDTO fields are created by inicializar, so they are non-null after
     * construction unless a setter later replaces them with null.
     */
    private FiltroDTO cantidad = null;
    /**
     * The four nested configurations start null and are only created by their "Inicializado"
     * getter or assigned by a setter. generarProporcionValorizada skips each one while it is still
     * null.
     */
    private ConfiguracionDeCamposDeMedidaDTO afectacion = null;
    private ConfiguracionDeCamposDeMedidaDTO rendimientoPorImputacion = null;
    private FiltroDTO rendimientoPorDesperdicio = null;
    private FiltroDTO proporcionPuntualPorProyecto = null;
    private ConfiguracionDeCamposDeElementoDeVentaValorizadoDTO elementoDeVentaValorizado = null;
    private ConfiguracionDeCamposDeProporcionDTO proporcionOrigen = null;
    private FiltroDTO cuantiaOriginal = null;
    /**
     * Hands the search text to the parent constructor first, then creates the numeric filters.
     */
    public ConfiguracionDeCamposDeProporcionValorizadaDTO(String textoDeBusqueda) {
        super(textoDeBusqueda);
        this.inicializar();
    }
    public ConfiguracionDeCamposDeProporcionValorizadaDTO() {
        this.inicializar();
    }
    /**
     * Builds a configuration whose only populated filter is the composite id's id filter, holding
     * the given id wrapped as a DatoEnteroLargo. For example, id 42 yields an id filter valued
     * DatoEnteroLargo(42), with all other fields left as the constructor set them.
     */
    public static ConfiguracionDeCamposDeProporcionValorizadaDTO generarConfiguracionDeCampoDeID(Long id) {
        ConfiguracionDeCamposDeProporcionValorizadaDTO configuracion = new ConfiguracionDeCamposDeProporcionValorizadaDTO();
        configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
        configuracion.getIdCompuesto().setId(new FiltroDTO());
        configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
        return configuracion;
    }
    /**
     * Runs the parent initialization first so inherited fields exist before this class adds its
     * own. Only the four numeric filters are created here, and they get no etiqueta, unlike those
     * built by the "Inicializado" and String-label getters.
     */
    protected void inicializar() {
        super.inicializar();
        this.cantidad = new FiltroDTO();
        this.rendimientoPorDesperdicio = new FiltroDTO();
        this.proporcionPuntualPorProyecto = new FiltroDTO();
        this.cuantiaOriginal = new FiltroDTO();
    }
    /**
     * When the general filter is present and holds an entity value, that value is returned as is
     * and no fields are read. With no entity value, a true campoPorEntidad returns what
     * getValorComoEntidadPersistente yields again, and a null original returns null. Only when
     * there is no general filter, or when an original is supplied, does the field-by-field build
     * below run.
     */
    public ProporcionValorizadaDTO generarProporcionValorizada(ProporcionValorizadaDTO original) {
        if (this.tieneGeneral()) {
            if (this.getGeneral().getValorComoEntidadPersistente()!=null) {
                return (ProporcionValorizadaDTO)this.getGeneral().getValorComoEntidadPersistente();
            }
            else if (this.getCampoPorEntidad() == true) {
                return (ProporcionValorizadaDTO)this.getGeneral().getValorComoEntidadPersistente();
            }
            else if (original == null) return null;
        }
        // A supplied original is filled in place rather than copied, so the caller's object
        // receives every change made below.
        ProporcionValorizadaDTO proporcionValorizada = new ProporcionValorizadaDTO();
        if (original != null) {
            proporcionValorizada = original;
        }
        // Inherited persistent-entity fields are written before this class's own fields.
        this.generarEntidadPersistente(proporcionValorizada);
        // A numeric field is written only when its filter holds a value. An empty filter leaves
        // the target untouched, so an original with cantidad 3 keeps 3 when the cantidad filter is
        // empty.
        if (this.cantidad != null && cantidad.getValorComoDato() != null) {
            proporcionValorizada.setCantidad(cantidad.getValorComoDato().toDouble());
        }
        // Unlike the numeric filters, a present measure configuration always overwrites the
        // target's measure with whatever generarMedidaGeneral returns.
        if (this.afectacion != null) {
            proporcionValorizada.setAfectacion(this.afectacion.generarMedidaGeneral());
        }
        if (this.rendimientoPorImputacion != null) {
            proporcionValorizada.setRendimientoPorImputacion(this.rendimientoPorImputacion.generarMedidaGeneral());
        }
        if (this.rendimientoPorDesperdicio != null && rendimientoPorDesperdicio.getValorComoDato() != null) {
            proporcionValorizada.setRendimientoPorDesperdicio(rendimientoPorDesperdicio.getValorComoDato().toDouble());
        }
        if (this.proporcionPuntualPorProyecto != null && proporcionPuntualPorProyecto.getValorComoDato() != null) {
            proporcionValorizada.setProporcionPuntualPorProyecto(proporcionPuntualPorProyecto.getValorComoDato().toDouble());
        }
        // With an original, its current sale element is passed down so the nested configuration
        // can build on it. Without one, the nested configuration receives null and builds from
        // nothing. The origin-proportion pair below follows the same split.
        if (this.elementoDeVentaValorizado != null && original != null) {
            proporcionValorizada.setElementoDeVentaValorizado(this.elementoDeVentaValorizado.generarElementoDeVentaValorizado(original.getElementoDeVentaValorizado()));
        }
        if (this.elementoDeVentaValorizado != null && original == null) {
            proporcionValorizada.setElementoDeVentaValorizado(this.elementoDeVentaValorizado.generarElementoDeVentaValorizado(null));
        }
        if (this.proporcionOrigen != null && original != null) {
            proporcionValorizada.setProporcionOrigen(this.proporcionOrigen.generarProporcion(original.getProporcionOrigen()));
        }
        if (this.proporcionOrigen != null && original == null) {
            proporcionValorizada.setProporcionOrigen(this.proporcionOrigen.generarProporcion(null));
        }
        if (this.cuantiaOriginal != null && cuantiaOriginal.getValorComoDato() != null) {
            proporcionValorizada.setCuantiaOriginal(cuantiaOriginal.getValorComoDato().toDouble());
        }
        return proporcionValorizada;
    }
    /**
     * Returns the general filter's plain value cast to the DTO, or null when that value is null.
     * It calls getGeneral() without checking tieneGeneral, so the general filter must already
     * exist.
     */
    public ProporcionValorizadaDTO generarProporcionValorizadaGeneral() {
        if (this.getGeneral().getValor()!=null) {
            return (ProporcionValorizadaDTO)this.getGeneral().getValor();
        }
        return null;
    }
    /**
     * Loads the filter's default value with the text String.valueOf gives for the DTO's cantidad,
     * so 2.5 becomes "2.5". A null actual leaves the current default unchanged. The same filter
     * object is returned either way.
     */
    public FiltroDTO getCantidad(ProporcionValorizadaDTO actual) {
         if (actual != null) {
            this.cantidad.setValorPorDefecto(String.valueOf(actual.getCantidad()));
         }
         return this.cantidad;
    }
    /**
     * Creates the measure configuration and its general filter on demand, labelled "Afectacion"
     * and passed true; the sale-element and origin-proportion getters pass false instead. The
     * default is the measure's suggestion text, and it is only set when the DTO has an afectacion.
     */
    public FiltroDTO getAfectacion(ProporcionValorizadaDTO actual) {
        if (actual != null && actual.getAfectacion() != null) {
            this.getAfectacionInicializado().getGeneralInicializado("Afectacion",true).setValorPorDefecto(actual.getAfectacion().toStringParaSuggestion());
        }
        return this.getAfectacionInicializado().getGeneralInicializado("Afectacion",true);
    }
    /**
     * Same pattern as getAfectacion, applied to the imputation-yield measure with the label
     * "Rendimiento Por Imputacion".
     */
    public FiltroDTO getRendimientoPorImputacion(ProporcionValorizadaDTO actual) {
        if (actual != null && actual.getRendimientoPorImputacion() != null) {
            this.getRendimientoPorImputacionInicializado().getGeneralInicializado("Rendimiento Por Imputacion",true).setValorPorDefecto(actual.getRendimientoPorImputacion().toStringParaSuggestion());
        }
        return this.getRendimientoPorImputacionInicializado().getGeneralInicializado("Rendimiento Por Imputacion",true);
    }
    /**
     * Same String.valueOf default loading as getCantidad, applied to the waste-yield value.
     */
    public FiltroDTO getRendimientoPorDesperdicio(ProporcionValorizadaDTO actual) {
         if (actual != null) {
            this.rendimientoPorDesperdicio.setValorPorDefecto(String.valueOf(actual.getRendimientoPorDesperdicio()));
         }
         return this.rendimientoPorDesperdicio;
    }
    public FiltroDTO getProporcionPuntualPorProyecto(ProporcionValorizadaDTO actual) {
         if (actual != null) {
            this.proporcionPuntualPorProyecto.setValorPorDefecto(String.valueOf(actual.getProporcionPuntualPorProyecto()));
         }
         return this.proporcionPuntualPorProyecto;
    }
    /**
     * The default is the sale element's suggestion text. It is only set when the DTO has a sale
     * element, so a missing element keeps any previous default.
     */
    public FiltroDTO getElementoDeVentaValorizado(ProporcionValorizadaDTO actual) {
        if (actual != null && actual.getElementoDeVentaValorizado() != null) {
            this.getElementoDeVentaValorizadoInicializado().getGeneralInicializado("Elemento De Venta Valorizado",false).setValorPorDefecto(actual.getElementoDeVentaValorizado().toStringParaSuggestion());
        }
        return this.getElementoDeVentaValorizadoInicializado().getGeneralInicializado("Elemento De Venta Valorizado",false);
    }
    /**
     * Same pattern as getElementoDeVentaValorizado, applied to the origin proportion with the
     * label "Proporcion Origen".
     */
    public FiltroDTO getProporcionOrigen(ProporcionValorizadaDTO actual) {
        if (actual != null && actual.getProporcionOrigen() != null) {
            this.getProporcionOrigenInicializado().getGeneralInicializado("Proporcion Origen",false).setValorPorDefecto(actual.getProporcionOrigen().toStringParaSuggestion());
        }
        return this.getProporcionOrigenInicializado().getGeneralInicializado("Proporcion Origen",false);
    }
    public FiltroDTO getCuantiaOriginal(ProporcionValorizadaDTO actual) {
         if (actual != null) {
            this.cuantiaOriginal.setValorPorDefecto(String.valueOf(actual.getCuantiaOriginal()));
         }
         return this.cuantiaOriginal;
    }
    /**
     * The label is applied only when the filter has to be created. An existing filter keeps its
     * label and the argument is ignored. Because inicializar already creates the filter, the label
     * only takes effect after a setter has cleared it.
     */
    public FiltroDTO getCantidad(String etiqueta) {
        if (this.cantidad==null) {
            this.cantidad = new FiltroDTO();
            this.cantidad.setEtiqueta(etiqueta);
        }
        return this.cantidad;
    }
    public FiltroDTO getRendimientoPorDesperdicio(String etiqueta) {
        if (this.rendimientoPorDesperdicio==null) {
            this.rendimientoPorDesperdicio = new FiltroDTO();
            this.rendimientoPorDesperdicio.setEtiqueta(etiqueta);
        }
        return this.rendimientoPorDesperdicio;
    }
    public FiltroDTO getProporcionPuntualPorProyecto(String etiqueta) {
        if (this.proporcionPuntualPorProyecto==null) {
            this.proporcionPuntualPorProyecto = new FiltroDTO();
            this.proporcionPuntualPorProyecto.setEtiqueta(etiqueta);
        }
        return this.proporcionPuntualPorProyecto;
    }
    public FiltroDTO getCuantiaOriginal(String etiqueta) {
        if (this.cuantiaOriginal==null) {
            this.cuantiaOriginal = new FiltroDTO();
            this.cuantiaOriginal.setEtiqueta(etiqueta);
        }
        return this.cuantiaOriginal;
    }
    /**
     * Like the String-label overload, but the label is fixed to "Cantidad" and applied only if the
     * filter is missing.
     */
    public FiltroDTO getCantidadInicializado() {
        if (this.cantidad==null) {
            this.cantidad = new FiltroDTO();
            this.cantidad.setEtiqueta("Cantidad");
        }
        return this.cantidad;
    }
    /**
     * A plain accessor that may return null after setCantidad(null). The other plain getters below
     * behave the same way for their fields.
     */
    public FiltroDTO getCantidad() {
        return this.cantidad;
    }
    /**
     * The nested configuration has no label to set; its label is given later through
     * getGeneralInicializado in getAfectacion.
     */
    public ConfiguracionDeCamposDeMedidaDTO getAfectacionInicializado() {
        if (this.afectacion==null) {
            this.afectacion = new ConfiguracionDeCamposDeMedidaDTO();
        }
        return this.afectacion;
    }
    public ConfiguracionDeCamposDeMedidaDTO getAfectacion() {
        return this.afectacion;
    }
    public ConfiguracionDeCamposDeMedidaDTO getRendimientoPorImputacionInicializado() {
        if (this.rendimientoPorImputacion==null) {
            this.rendimientoPorImputacion = new ConfiguracionDeCamposDeMedidaDTO();
        }
        return this.rendimientoPorImputacion;
    }
    public ConfiguracionDeCamposDeMedidaDTO getRendimientoPorImputacion() {
        return this.rendimientoPorImputacion;
    }
    public FiltroDTO getRendimientoPorDesperdicioInicializado() {
        if (this.rendimientoPorDesperdicio==null) {
            this.rendimientoPorDesperdicio = new FiltroDTO();
            this.rendimientoPorDesperdicio.setEtiqueta("Rendimiento Por Desperdicio");
        }
        return this.rendimientoPorDesperdicio;
    }
    public FiltroDTO getRendimientoPorDesperdicio() {
        return this.rendimientoPorDesperdicio;
    }
    public FiltroDTO getProporcionPuntualPorProyectoInicializado() {
        if (this.proporcionPuntualPorProyecto==null) {
            this.proporcionPuntualPorProyecto = new FiltroDTO();
            this.proporcionPuntualPorProyecto.setEtiqueta("Proporcion Puntual Por Proyecto");
        }
        return this.proporcionPuntualPorProyecto;
    }
    public FiltroDTO getProporcionPuntualPorProyecto() {
        return this.proporcionPuntualPorProyecto;
    }
    /**
     * Once created, the configuration stays in the field, so generarProporcionValorizada will from
     * then on write a sale element onto every DTO it builds.
     */
    public ConfiguracionDeCamposDeElementoDeVentaValorizadoDTO getElementoDeVentaValorizadoInicializado() {
        if (this.elementoDeVentaValorizado==null) {
            this.elementoDeVentaValorizado = new ConfiguracionDeCamposDeElementoDeVentaValorizadoDTO();
        }
        return this.elementoDeVentaValorizado;
    }
    public ConfiguracionDeCamposDeElementoDeVentaValorizadoDTO getElementoDeVentaValorizado() {
        return this.elementoDeVentaValorizado;
    }
    public ConfiguracionDeCamposDeProporcionDTO getProporcionOrigenInicializado() {
        if (this.proporcionOrigen==null) {
            this.proporcionOrigen = new ConfiguracionDeCamposDeProporcionDTO();
        }
        return this.proporcionOrigen;
    }
    public ConfiguracionDeCamposDeProporcionDTO getProporcionOrigen() {
        return this.proporcionOrigen;
    }
    public FiltroDTO getCuantiaOriginalInicializado() {
        if (this.cuantiaOriginal==null) {
            this.cuantiaOriginal = new FiltroDTO();
            this.cuantiaOriginal.setEtiqueta("Cuantia Original");
        }
        return this.cuantiaOriginal;
    }
    public FiltroDTO getCuantiaOriginal() {
        return this.cuantiaOriginal;
    }
    /**
     * The setters replace the field outright. Setting null makes generarProporcionValorizada skip
     * that field, and makes the getter that takes an actual DTO fail for the numeric fields.
     */
    public void setCantidad(FiltroDTO cantidad) {
        this.cantidad = cantidad;
    }
    public void setAfectacion(ConfiguracionDeCamposDeMedidaDTO afectacion) {
        this.afectacion = afectacion;
    }
    public void setRendimientoPorImputacion(ConfiguracionDeCamposDeMedidaDTO rendimientoPorImputacion) {
        this.rendimientoPorImputacion = rendimientoPorImputacion;
    }
    public void setRendimientoPorDesperdicio(FiltroDTO rendimientoPorDesperdicio) {
        this.rendimientoPorDesperdicio = rendimientoPorDesperdicio;
    }
    public void setProporcionPuntualPorProyecto(FiltroDTO proporcionPuntualPorProyecto) {
        this.proporcionPuntualPorProyecto = proporcionPuntualPorProyecto;
    }
    public void setElementoDeVentaValorizado(ConfiguracionDeCamposDeElementoDeVentaValorizadoDTO elementoDeVentaValorizado) {
        this.elementoDeVentaValorizado = elementoDeVentaValorizado;
    }
    public void setProporcionOrigen(ConfiguracionDeCamposDeProporcionDTO proporcionOrigen) {
        this.proporcionOrigen = proporcionOrigen;
    }
    public void setCuantiaOriginal(FiltroDTO cuantiaOriginal) {
        this.cuantiaOriginal = cuantiaOriginal;
    }
}
