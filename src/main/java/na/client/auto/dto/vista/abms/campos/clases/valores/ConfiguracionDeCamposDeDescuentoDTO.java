package na.client.auto.dto.vista.abms.campos.clases.valores;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadEmbebidaDTO;
import na.shared.auto.dto.modelo.clases.valores.DescuentoDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;

/**
 * Field configuration for the embedded DescuentoDTO. Unlike the persistent entities, it has no
 * general-selection branch and no id factory.
 */
public class ConfiguracionDeCamposDeDescuentoDTO
    extends
        ConfiguracionDeCamposDeEntidadEmbebidaDTO {
    private FiltroDTO porcentaje = null;
    private FiltroDTO porcentajeDeReferencia = null;
    private FiltroDTO descripcion = null;
    private FiltroDTO formulaDeComposicion = null;
    private FiltroDTO porcentajeDirecto = null;

    /**
     * Constructor con parámetros.
     */
    public ConfiguracionDeCamposDeDescuentoDTO(final String textoDeBusqueda) {
        super(textoDeBusqueda);
        inicializar();
    }

    /**
     * Constructor sin parámetros.
     */
    public ConfiguracionDeCamposDeDescuentoDTO() {
        // All five filters are created here, so the getters that take a DescuentoDTO can
        // dereference them directly unless a setter has set them to null.
        inicializar();
    }

    /**
     * Método de inicialización.
     */
    @Override protected void inicializar() {
        super.inicializar();
        porcentaje = new FiltroDTO();
        porcentajeDeReferencia = new FiltroDTO();
        descripcion = new FiltroDTO();
        formulaDeComposicion = new FiltroDTO();
        porcentajeDirecto = new FiltroDTO();
    }

    /**
     * Genera un Descuento a partir de los datos del filtro.
     *
     * @param descuento
     *        El descuento a ser generado.
     * @return Descuento generado.
     */
    public DescuentoDTO generarDescuento(final DescuentoDTO descuento) {
        // A supplied descuento is changed in place. A null argument produces a new DescuentoDTO.
        DescuentoDTO vDescuento = new DescuentoDTO();
        if (descuento != null)
            vDescuento = descuento;
        generarEntidadEmbebida(vDescuento);
        // Only filters that hold a value overwrite the target. Empty filters keep what the target
        // already has.
        if (porcentaje != null && porcentaje.getValorComoDato() != null)
            vDescuento.setPorcentaje(porcentaje.getValorComoDato().toDouble());
        if (porcentajeDeReferencia != null && porcentajeDeReferencia.getValorComoDato() != null)
            vDescuento.setPorcentajeDeReferencia(porcentajeDeReferencia.getValorComoDato().toDouble());
        if (descripcion != null && descripcion.getValorComoDato() != null)
            vDescuento.setDescripcion(descripcion.getValorComoDato().toString());
        if (formulaDeComposicion != null && formulaDeComposicion.getValorComoDato() != null)
            vDescuento.setFormulaDeComposicion(formulaDeComposicion.getValorComoDato().toString());
        if (porcentajeDirecto != null && porcentajeDirecto.getValorComoDato() != null)
            vDescuento.setPorcentajeDirecto(porcentajeDirecto.getValorComoDato().toBoolean());
        return vDescuento;
    }

    /**
     * Genera una Descuento a partir de los datos del filtro general.
     *
     * @return Descuento filtrada o <code>null</code> si el filtro no
     *         aplica.
     */
    public DescuentoDTO generarDescuentoGeneral() {
        // This throws if the general filter is absent.
        if (getGeneral().getValor() != null)
            return (DescuentoDTO) getGeneral().getValor();
        else
            return null;
    }

    /**
     * Devuelve el filtro de Porcentaje del Descuento DTO.
     *
     * @param descuento
     *        El descuento para inicializar los valores.
     * @return Filtro de Porcentaje de Descuento DTO.
     */
    public FiltroDTO getPorcentaje(final DescuentoDTO descuento) {
        // This is not guarded by a presence check. The default becomes String.valueOf of the
        // stored percentage, which throws if the porcentaje filter was set to null.
        if (descuento != null)
            porcentaje.setValorPorDefecto(String.valueOf(descuento.getPorcentaje()));
        return porcentaje;
    }

    /**
     * Devuelve el filtro de Porcentaje De Referencia del Descuento DTO.
     *
     * @param descuento
     *        El descuento para inicializar los valores.
     * @return Filtro de Porcentaje De Referencia de Descuento DTO.
     */
    public FiltroDTO getPorcentajeDeReferencia(final DescuentoDTO descuento) {
        if (descuento != null)
            porcentajeDeReferencia.setValorPorDefecto(String.valueOf(descuento
                .getPorcentajeDeReferencia()));
        return porcentajeDeReferencia;
    }

    /**
     * Devuelve el filtro de Descripcion del Descuento DTO.
     *
     * @param descuento
     *        El descuento para inicializar los valores.
     * @return Filtro de Descripcion de Descuento DTO.
     */
    public FiltroDTO getDescripcion(final DescuentoDTO descuento) {
        // A descuento without a description resets the default to an empty string.
        if (descuento != null)
            if (descuento.tieneDescripcion())
                getDescripcionInicializado().setValorPorDefecto(
                    String.valueOf(descuento.getDescripcion()));
            else
                getDescripcionInicializado().setValorPorDefecto("");
        return descripcion;
    }

    /**
     * Devuelve el filtro de Formula De Composicion del Descuento DTO.
     *
     * @param descuento
     *        El descuento para inicializar los valores.
     * @return Filtro de Formula De Composicion de Descuento DTO.
     */
    public FiltroDTO getFormulaDeComposicion(final DescuentoDTO descuento) {
        if (descuento != null)
            if (descuento.tieneFormulaDeComposicion())
                getFormulaDeComposicionInicializado().setValorPorDefecto(
                    String.valueOf(descuento.getFormulaDeComposicion()));
            else
                getFormulaDeComposicionInicializado().setValorPorDefecto("");
        return formulaDeComposicion;
    }

    /**
     * Devuelve el filtro de Porcentaje Directo del Descuento DTO.
     *
     * @param descuento
     *        El descuento para inicializar los valores.
     * @return Filtro de Porcentaje Directo de Descuento DTO.
     */
    public FiltroDTO getPorcentajeDirecto(final DescuentoDTO descuento) {
        // When the flag is absent, the default is left unchanged rather than cleared.
        if (descuento != null && descuento.tienePorcentajeDirecto())
            porcentajeDirecto.setValorPorDefecto(String.valueOf(descuento.getPorcentajeDirecto()));
        return porcentajeDirecto;
    }

    /**
     * Devuelve el filtro de Porcentaje del Descuento DTO.
     *
     * @param etiqueta Etiqueta para acceder al FiltroDTO.
     * @return Filtro de Porcentaje de Descuento DTO.
     */
    public FiltroDTO getPorcentaje(final String etiqueta) {
        // The label is set only when the filter is created here. An existing filter keeps its
        // label.
        if (porcentaje == null) {
            porcentaje = new FiltroDTO();
            porcentaje.setEtiqueta(etiqueta);
        }
        return porcentaje;
    }

    /**
     * Devuelve el filtro de Porcentaje De Referencia del Descuento DTO.
     *
     * @param etiqueta Etiqueta para acceder al FiltroDTO.
     * @return Filtro de Porcentaje De Referencia de Descuento DTO.
     */
    public FiltroDTO getPorcentajeDeReferencia(final String etiqueta) {
        if (porcentajeDeReferencia == null) {
            porcentajeDeReferencia = new FiltroDTO();
            porcentajeDeReferencia.setEtiqueta(etiqueta);
        }
        return porcentajeDeReferencia;
    }

    /**
     * Devuelve el filtro de Descripcion del Descuento DTO.
     *
     * @param etiqueta Etiqueta para acceder al FiltroDTO.
     * @return Filtro de Descripcion de Descuento DTO.
     */
    public FiltroDTO getDescripcion(final String etiqueta) {
        if (descripcion == null) {
            descripcion = new FiltroDTO();
            descripcion.setEtiqueta(etiqueta);
        }
        return descripcion;
    }

    /**
     * Devuelve el filtro de Formula De Composicion del Descuento DTO.
     *
     * @param etiqueta Etiqueta para acceder al FiltroDTO.
     * @return Filtro de Formula De Composicion de Descuento DTO.
     */
    public FiltroDTO getFormulaDeComposicion(final String etiqueta) {
        if (formulaDeComposicion == null) {
            formulaDeComposicion = new FiltroDTO();
            formulaDeComposicion.setEtiqueta(etiqueta);
        }
        return formulaDeComposicion;
    }

    /**
     * Devuelve el filtro de Porcentaje Directo del Descuento DTO.
     *
     * @param etiqueta Etiqueta para acceder al FiltroDTO.
     * @return Filtro de Porcentaje Directo de Descuento DTO.
     */
    public FiltroDTO getPorcentajeDirecto(final String etiqueta) {
        if (porcentajeDirecto == null) {
            porcentajeDirecto = new FiltroDTO();
            porcentajeDirecto.setEtiqueta(etiqueta);
        }
        return porcentajeDirecto;
    }

    /**
     * Devuelve el filtro de Porcentaje del Descuento DTO.
     *
     * @return Filtro de Porcentaje de Descuento DTO.
     */
    public FiltroDTO getPorcentajeInicializado() {
        if (porcentaje == null) {
            porcentaje = new FiltroDTO();
            porcentaje.setEtiqueta("Porcentaje");
        }
        return porcentaje;
    }

    /**
     * Devuelve el filtro de Porcentaje del Descuento DTO.
     *
     * @return Filtro de Porcentaje de Descuento DTO.
     */
    public FiltroDTO getPorcentaje() {
        return porcentaje;
    }

    /**
     * Devuelve el filtro de Porcentaje De Referencia del Descuento DTO.
     *
     * @return Filtro de Porcentaje De Referencia de Descuento DTO.
     */
    public FiltroDTO getPorcentajeDeReferenciaInicializado() {
        if (porcentajeDeReferencia == null) {
            porcentajeDeReferencia = new FiltroDTO();
            porcentajeDeReferencia.setEtiqueta("Porcentaje De Referencia");
        }
        return porcentajeDeReferencia;
    }

    /**
     * Devuelve el filtro de Porcentaje De Referencia del Descuento DTO.
     *
     * @return Filtro de Porcentaje De Referencia de Descuento DTO.
     */
    public FiltroDTO getPorcentajeDeReferencia() {
        return porcentajeDeReferencia;
    }

    /**
     * Devuelve el filtro de Descripcion del Descuento DTO.
     *
     * @return Filtro de Descripcion de Descuento DTO.
     */
    public FiltroDTO getDescripcionInicializado() {
        if (descripcion == null) {
            descripcion = new FiltroDTO();
            descripcion.setEtiqueta("Descripcion");
        }
        return descripcion;
    }

    /**
     * Devuelve el filtro de Descripcion del Descuento DTO.
     *
     * @return Filtro de Descripcion de Descuento DTO.
     */
    public FiltroDTO getDescripcion() {
        return descripcion;
    }

    /**
     * Devuelve el filtro de Formula De Composicion del Descuento DTO.
     *
     * @return Filtro de Formula De Composicion de Descuento DTO.
     */
    public FiltroDTO getFormulaDeComposicionInicializado() {
        if (formulaDeComposicion == null) {
            formulaDeComposicion = new FiltroDTO();
            formulaDeComposicion.setEtiqueta("Formula De Composicion");
        }
        return formulaDeComposicion;
    }

    /**
     * Devuelve el filtro de Formula De Composicion del Descuento DTO.
     *
     * @return Filtro de Formula De Composicion de Descuento DTO.
     */
    public FiltroDTO getFormulaDeComposicion() {
        return formulaDeComposicion;
    }

    /**
     * Devuelve el filtro de Porcentaje Directo del Descuento DTO.
     *
     * @return Filtro de Porcentaje Directo de Descuento DTO.
     */
    public FiltroDTO getPorcentajeDirectoInicializado() {
        if (porcentajeDirecto == null) {
            porcentajeDirecto = new FiltroDTO();
            porcentajeDirecto.setEtiqueta("Porcentaje Directo");
        }
        return porcentajeDirecto;
    }

    /**
     * Devuelve el filtro de Porcentaje Directo del Descuento DTO.
     *
     * @return Filtro de Porcentaje Directo de Descuento DTO.
     */
    public FiltroDTO getPorcentajeDirecto() {
        return porcentajeDirecto;
    }

    /**
     * Cambia el filtro de Porcentaje.
     *
     * @param porcentaje
     *        El nuevo filtro de Porcentaje.
     */
    public void setPorcentaje(final FiltroDTO porcentaje) {
        this.porcentaje = porcentaje;
    }

    /**
     * Cambia el filtro de Porcentaje De Referencia.
     *
     * @param porcentajeDeReferencia
     *        El nuevo filtro de Porcentaje De Referencia.
     */
    public void setPorcentajeDeReferencia(final FiltroDTO porcentajeDeReferencia) {
        this.porcentajeDeReferencia = porcentajeDeReferencia;
    }

    /**
     * Cambia el filtro de Descripcion.
     *
     * @param descripcion
     *        El nuevo filtro de Descripcion.
     */
    public void setDescripcion(final FiltroDTO descripcion) {
        this.descripcion = descripcion;
    }

    /**
     * Cambia el filtro de Formula De Composicion.
     *
     * @param formulaDeComposicion
     *        El nuevo filtro de Formula De Composicion.
     */
    public void setFormulaDeComposicion(final FiltroDTO formulaDeComposicion) {
        this.formulaDeComposicion = formulaDeComposicion;
    }

    /**
     * Cambia el filtro de Porcentaje Directo.
     *
     * @param porcentajeDirecto
     *        El nuevo filtro de Porcentaje Directo.
     */
    public void setPorcentajeDirecto(final FiltroDTO porcentajeDirecto) {
        this.porcentajeDirecto = porcentajeDirecto;
    }
}
