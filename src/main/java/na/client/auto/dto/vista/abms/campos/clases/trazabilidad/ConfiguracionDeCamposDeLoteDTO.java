/*
 * Maps a lote form's field configurations onto a LoteDTO, and seeds those fields' defaults from an
 * existing lote. generarLote starts from the inherited documento-interno fields, then applies the
 * article, both partida lists, the two total quantities and the tipo de lote, each only when its
 * configuration is present. Nested configurations are created lazily by the Inicializado getters.
 * The two quantity filters are created up front by inicializar, which both constructors call. The
 * getters that take a LoteDTO write its current values as defaults into the same filters that
 * generarLote later reads back.
 */
package na.client.auto.dto.vista.abms.campos.clases.trazabilidad;

import na.client.auto.dto.vista.abms.campos.clases.articulos.ConfiguracionDeCamposDeElementoDeVentaDTO;
import na.client.auto.dto.vista.abms.campos.clases.documentacion.interno.ConfiguracionDeCamposDeDocumentoInternoDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.trazabilidad.LoteDTO;
import na.shared.auto.dto.modelo.clases.trazabilidad.PartidaDeLoteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeLoteDTO extends ConfiguracionDeCamposDeDocumentoInternoDTO {

    /**
     * Each nested configuration stays null until a setter or an Inicializado getter sets it; while
     * it is null, generarLote leaves the matching lote field as it is.
     */
    private ConfiguracionDeCamposDeElementoDeVentaDTO articuloLoteado = null;
    private ConfiguracionDeCamposDePartidaDeLoteDTO ingresosDeMercaderia = null;
    private ConfiguracionDeCamposDePartidaDeLoteDTO egresosDeMercaderia = null;
    /**
     * Created unlabelled by inicializar, so the labelled lazy getters below only create a filter
     * after a setter has put null here.
     */
    private FiltroDTO cantidadTotalIngresada = null;
    private FiltroDTO cantidadTotalEgresada = null;
    private ConfiguracionDeCamposDeTipoDeLoteDTO tipoDeLote = null;

    public ConfiguracionDeCamposDeLoteDTO(String textoDeBusqueda) {
        super(textoDeBusqueda);
        inicializar();
    }

    public ConfiguracionDeCamposDeLoteDTO() {
        inicializar();
    }

    /**
     * Builds a configuration that only identifies a lote: the composite id filter carries the id,
     * so 7 becomes DatoEnteroLargo(7).
     */
    public static ConfiguracionDeCamposDeLoteDTO generarConfiguracionDeCampoDeID(Long id) {
        ConfiguracionDeCamposDeLoteDTO configuracion = new ConfiguracionDeCamposDeLoteDTO();
        configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
        configuracion.getIdCompuesto().setId(new FiltroDTO());
        configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
        return configuracion;
    }

    @Override
    protected void inicializar() {
        super.inicializar();
        // Quantity filters start empty, so generarLote skips them until a value is entered.
        cantidadTotalIngresada = new FiltroDTO();
        cantidadTotalEgresada = new FiltroDTO();
    }

    public LoteDTO generarLote(LoteDTO original) {
        // A lote already picked in the general filter is returned as is. When campo-por-entidad is
        // set, the same getter's result is returned again, and with neither that nor an original
        // nothing is built.
        if (tieneGeneral()) {
	   if (getGeneral().getValorComoEntidadPersistente() != null) {
	      return (LoteDTO) getGeneral().getValorComoEntidadPersistente();
	   } else if (getCampoPorEntidad()) {
	      return (LoteDTO) getGeneral().getValorComoEntidadPersistente();
	   } else if (original == null) {
	      return null;
	   }
        }
        // With an original, the lote is updated in place and returned; otherwise a new one is
        // filled.
        LoteDTO e = new LoteDTO();
        if (original != null) {
   	   e = original;
        }
        // Inherited documento-interno fields are written before the lote-specific steps below.
        generarDocumentoInterno(e);
	// At most one of these two branches runs. The article builder gets the original's article to
	// update, or null to build a new one.
	if (articuloLoteado != null && original != null) {
	   e.setArticuloLoteado(articuloLoteado.generarElementoDeVenta(original.getArticuloLoteado()));
	} if (articuloLoteado != null && original == null) {
	   e.setArticuloLoteado(articuloLoteado.generarElementoDeVenta(null));
        }
        // The list is replaced only when the configured data is non-null and is not the same
        // object as the entity's list, compared by reference. The entity list is then cleared and
        // refilled with the configured partidas in order, so an empty data list empties the lote's
        // ingresos.
        if (ingresosDeMercaderia != null && e.getIngresosDeMercaderia() != toArrayList(ingresosDeMercaderia.getGeneralInicializado().getDatos()) && ingresosDeMercaderia.getGeneralInicializado().getDatos() != null) {
            // The Inicializado call makes sure the list exists before the plain getter is used to
            // add to it.
            e.getIngresosDeMercaderiaInicializado().clear();
            for (PartidaDeLoteDTO e1: this.<PartidaDeLoteDTO>toArrayList(ingresosDeMercaderia.getGeneralInicializado().getDatos())) {
                e.getIngresosDeMercaderia().add(e1);
            }
        }
        // Same replacement rule as for ingresos, applied to the egresos list.
        if (egresosDeMercaderia != null && e.getEgresosDeMercaderia() != toArrayList(egresosDeMercaderia.getGeneralInicializado().getDatos()) && egresosDeMercaderia.getGeneralInicializado().getDatos() != null) {
            e.getEgresosDeMercaderiaInicializado().clear();
            for (PartidaDeLoteDTO e1: this.<PartidaDeLoteDTO>toArrayList(egresosDeMercaderia.getGeneralInicializado().getDatos())) {
                e.getEgresosDeMercaderia().add(e1);
            }
        }
	// Quantities are copied whenever a value has been entered, with or without an original; a
	// filter holding 12 sets the total to 12.0.
	if (cantidadTotalIngresada != null && cantidadTotalIngresada.getValorComoDato() != null) {
   	   e.setCantidadTotalIngresada(cantidadTotalIngresada.getValorComoDato().toDouble());
        } if (cantidadTotalEgresada != null && cantidadTotalEgresada.getValorComoDato() != null) {
   	   e.setCantidadTotalEgresada(cantidadTotalEgresada.getValorComoDato().toDouble());
        } if (tipoDeLote != null && original != null) {
	   e.setTipoDeLote(tipoDeLote.generarTipoDeLote(original.getTipoDeLote()));
	} if (tipoDeLote != null && original == null) {
	   e.setTipoDeLote(tipoDeLote.generarTipoDeLote(null));
	}
        return e;
    }
    
    public LoteDTO generarLoteGeneral() {
        if (getGeneral().getValor() != null) {
	   return (LoteDTO) getGeneral().getValor();
        } else {
	   return null;
        }
    }

    /**
     * Creates the article configuration if it is missing, writes the current article's suggestion
     * text as the default of the filter labelled "Articulo Loteado", and returns that filter.
     */
    public FiltroDTO getArticuloLoteado(LoteDTO actual) {
        if (actual != null && actual.getArticuloLoteado() != null) {
            getArticuloLoteadoInicializado().getGeneralInicializado("Articulo Loteado", true).setValorPorDefecto(actual.getArticuloLoteado().toStringParaSuggestion());
        }
        return getArticuloLoteadoInicializado().getGeneralInicializado("Articulo Loteado", true);
    }

    /**
     * Reads the field directly, so it needs the filter built by inicializar or a non-null value
     * from the setter. The default is the text of the current total, so 12.5 becomes "12.5".
     */
    public FiltroDTO getCantidadTotalIngresada(LoteDTO actual) {
        if (actual != null) {
           cantidadTotalIngresada.setValorPorDefecto(String.valueOf(actual.getCantidadTotalIngresada()));
        }
        return cantidadTotalIngresada;
    }

    public FiltroDTO getCantidadTotalEgresada(LoteDTO actual) {
        if (actual != null) {
           cantidadTotalEgresada.setValorPorDefecto(String.valueOf(actual.getCantidadTotalEgresada()));
        }
        return cantidadTotalEgresada;
    }

    /**
     * Works the same way as getArticuloLoteado, on the tipo de lote configuration and the filter
     * labelled "Tipo De Lote".
     */
    public FiltroDTO getTipoDeLote(LoteDTO actual) {
        if (actual != null && actual.getTipoDeLote() != null) {
            getTipoDeLoteInicializado().getGeneralInicializado("Tipo De Lote", true).setValorPorDefecto(actual.getTipoDeLote().toStringParaSuggestion());
        }
        return getTipoDeLoteInicializado().getGeneralInicializado("Tipo De Lote", true);
    }

    /**
     * The label is applied only when the filter is created here; an existing filter keeps its own
     * label and is returned unchanged.
     */
    public FiltroDTO getCantidadTotalIngresada(String etiqueta) {
        if (cantidadTotalIngresada == null) {
            cantidadTotalIngresada = new FiltroDTO();
            cantidadTotalIngresada.setEtiqueta(etiqueta);
        }
        return cantidadTotalIngresada;
    }

    public FiltroDTO getCantidadTotalEgresada(String etiqueta) {
        if (cantidadTotalEgresada == null) {
            cantidadTotalEgresada = new FiltroDTO();
            cantidadTotalEgresada.setEtiqueta(etiqueta);
        }
        return cantidadTotalEgresada;
    }

    /**
     * These lazy getters create the nested configuration on the first call and return the same
     * instance afterwards, unlike the plain getters, which may return null.
     */
    public ConfiguracionDeCamposDeElementoDeVentaDTO getArticuloLoteadoInicializado() {
        if (articuloLoteado == null) {
            articuloLoteado = new ConfiguracionDeCamposDeElementoDeVentaDTO();
        }
        return articuloLoteado;
    }

    public ConfiguracionDeCamposDeElementoDeVentaDTO getArticuloLoteado() {
	return articuloLoteado;
    }

    public ConfiguracionDeCamposDePartidaDeLoteDTO getIngresosDeMercaderiaInicializado() {
        if (ingresosDeMercaderia == null) {
            ingresosDeMercaderia = new ConfiguracionDeCamposDePartidaDeLoteDTO();
        }
        return ingresosDeMercaderia;
    }

    public ConfiguracionDeCamposDePartidaDeLoteDTO getIngresosDeMercaderia() {
	return ingresosDeMercaderia;
    }

    public ConfiguracionDeCamposDePartidaDeLoteDTO getEgresosDeMercaderiaInicializado() {
        if (egresosDeMercaderia == null) {
            egresosDeMercaderia = new ConfiguracionDeCamposDePartidaDeLoteDTO();
        }
        return egresosDeMercaderia;
    }

    public ConfiguracionDeCamposDePartidaDeLoteDTO getEgresosDeMercaderia() {
	return egresosDeMercaderia;
    }

    /**
     * Unlike getCantidadTotalIngresada(String), the label here is fixed; as with it, a filter that
     * already exists is not relabelled.
     */
    public FiltroDTO getCantidadTotalIngresadaInicializado() {
        if (cantidadTotalIngresada == null) {
            cantidadTotalIngresada = new FiltroDTO();
            cantidadTotalIngresada.setEtiqueta("Cantidad Total Ingresada");
        }
        return cantidadTotalIngresada;
    }

    public FiltroDTO getCantidadTotalIngresada() {
	return cantidadTotalIngresada;
    }

    public FiltroDTO getCantidadTotalEgresadaInicializado() {
        if (cantidadTotalEgresada == null) {
            cantidadTotalEgresada = new FiltroDTO();
            cantidadTotalEgresada.setEtiqueta("Cantidad Total Egresada");
        }
        return cantidadTotalEgresada;
    }

    public FiltroDTO getCantidadTotalEgresada() {
	return cantidadTotalEgresada;
    }

    public ConfiguracionDeCamposDeTipoDeLoteDTO getTipoDeLoteInicializado() {
        if (tipoDeLote == null) {
            tipoDeLote = new ConfiguracionDeCamposDeTipoDeLoteDTO();
        }
        return tipoDeLote;
    }

    public ConfiguracionDeCamposDeTipoDeLoteDTO getTipoDeLote() {
	return tipoDeLote;
    }

    public void setArticuloLoteado(ConfiguracionDeCamposDeElementoDeVentaDTO articuloLoteado) {
	this.articuloLoteado = articuloLoteado;
    }

    public void setCantidadTotalIngresada(FiltroDTO cantidadTotalIngresada) {
	this.cantidadTotalIngresada = cantidadTotalIngresada;
    }

    public void setCantidadTotalEgresada(FiltroDTO cantidadTotalEgresada) {
	this.cantidadTotalEgresada = cantidadTotalEgresada;
    }

    public void setTipoDeLote(ConfiguracionDeCamposDeTipoDeLoteDTO tipoDeLote) {
	this.tipoDeLote = tipoDeLote;
    }

}
