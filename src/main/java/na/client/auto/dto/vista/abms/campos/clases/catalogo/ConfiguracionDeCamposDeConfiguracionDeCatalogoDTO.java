/*
 * Holds one editable filter per field of a catalog configuration and converts between those
 * filters and a ConfiguracionDeCatalogoDTO in both directions. The simple fields are FiltroDTO
 * objects created by inicializar. The price list, physical voucher and reference value are nested
 * field configurations that stay null until a lazy getter or setter supplies them. The
 * getX(actual) methods write an existing entity's values into the filters as defaults.
 * generarConfiguracionDeCatalogo reads the filters' values back onto an entity, giving a general
 * value priority over the per-field filters.
 */
package na.client.auto.dto.vista.abms.campos.clases.catalogo;

import na.client.auto.dto.vista.abms.campos.clases.multimedia.ConfiguracionDeCamposDeComprobanteFisicoDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.client.auto.dto.vista.abms.campos.clases.precios.ConfiguracionDeCamposDeListaDePrecioDTO;
import na.client.auto.dto.vista.abms.campos.clases.valores.ConfiguracionDeCamposDeValorMonetarioDTO;
import na.shared.auto.dto.modelo.clases.catalogo.ConfiguracionDeCatalogoDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.herramientas.fechas.FechasDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeConfiguracionDeCatalogoDTO
    extends ConfiguracionDeCamposDeEntidadPersistenteDTO
{
    /**
     * Plain per-field filters: inicializar gives each of the seven FiltroDTO fields a fresh
     * instance, so after construction they are non-null unless a setter replaces them with null.
     */
    private FiltroDTO codigo = null;
    private FiltroDTO nombre = null;
    /**
     * The three nested configurations (this one, comprobanteFisico and valorDeReferencia) are not
     * created by inicializar; while one is null, generarConfiguracionDeCatalogo leaves the
     * matching entity property untouched.
     */
    private ConfiguracionDeCamposDeListaDePrecioDTO listaDePrecio = null;
    private FiltroDTO publicarEnWeb = null;
    private ConfiguracionDeCamposDeComprobanteFisicoDTO comprobanteFisico =
        null;
    private FiltroDTO numero = null;
    private FiltroDTO diasDeVigencia = null;
    private FiltroDTO fechaDesde = null;
    private FiltroDTO fechaHasta = null;
    private ConfiguracionDeCamposDeValorMonetarioDTO valorDeReferencia = null;

    public ConfiguracionDeCamposDeConfiguracionDeCatalogoDTO(
        String textoDeBusqueda)
    {
        super(textoDeBusqueda);
        // Runs after super(...) and after the field initializers, so the filters it creates are
        // not overwritten by the "= null" initializers.
        inicializar();
    }

    public ConfiguracionDeCamposDeConfiguracionDeCatalogoDTO()
    {
        inicializar();
    }

    /**
     * Builds a configuration that identifies one entity by id: a new ID-compound configuration
     * whose id filter holds the given Long wrapped as DatoEnteroLargo, while every other filter
     * keeps its inicializar default.
     */
    public static ConfiguracionDeCamposDeConfiguracionDeCatalogoDTO generarConfiguracionDeCampoDeID(
        Long id)
    {
        ConfiguracionDeCamposDeConfiguracionDeCatalogoDTO configuracion =
            new ConfiguracionDeCamposDeConfiguracionDeCatalogoDTO();
        configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
        configuracion.getIdCompuesto().setId(new FiltroDTO());
        configuracion.getIdCompuesto().getId().setValor(
            new DatoEnteroLargo(id));
        return configuracion;
    }

    @Override
    protected void inicializar()
    {
        super.inicializar();

        this.codigo = new FiltroDTO();
        this.nombre = new FiltroDTO();
        this.publicarEnWeb = new FiltroDTO();
        this.numero = new FiltroDTO();
        this.diasDeVigencia = new FiltroDTO();
        this.fechaDesde = new FiltroDTO();
        this.fechaHasta = new FiltroDTO();
    }

    /**
     * Copies filter values onto an entity and returns it. When a general value is configured, that
     * value takes priority over the per-field filters. Otherwise the fields are written onto
     * original itself, which is mutated in place and returned, or onto a new DTO when original is
     * null. Each simple field is written only when its filter holds a value, so empty filters keep
     * whatever original already had.
     */
    public ConfiguracionDeCatalogoDTO generarConfiguracionDeCatalogo(
        ConfiguracionDeCatalogoDTO original)
    {
        if (tieneGeneral())
        {
            // A selected entity in the general filter short-circuits all per-field processing.
            if (getGeneral().getValorComoEntidadPersistente() != null)
                return (ConfiguracionDeCatalogoDTO) getGeneral()
                    .getValorComoEntidadPersistente();

            // The value re-read here was just found to be null, so this branch returns null
            // whenever getCampoPorEntidad() is true.
            if (getCampoPorEntidad()) return (ConfiguracionDeCatalogoDTO) getGeneral()
                .getValorComoEntidadPersistente();

            // With a general filter set but neither an entity value nor an original, the result is
            // null and no new DTO is built.
            if (original == null) return null;
        }

        // e aliases original when one is given, so the caller's object receives every change
        // below.
        ConfiguracionDeCatalogoDTO e = new ConfiguracionDeCatalogoDTO();
        if (original != null) e = original;

        // The inherited persistent-entity step runs on e before the catalog-specific fields are
        // written.
        generarEntidadPersistente(e);

        // Conversions differ per field: codigo, nombre and numero take toString(), publicarEnWeb
        // takes toBoolean(), diasDeVigencia takes toInt(), and the two dates take toDate().
        if (this.codigo != null && this.codigo.getValorComoDato() != null)
        {
            e.setCodigo(this.codigo.getValorComoDato().toString());
        }

        if (this.nombre != null && this.nombre.getValorComoDato() != null)
        {
            e.setNombre(this.nombre.getValorComoDato().toString());
        }

        // Nested configurations receive the original's matching sub-entity so they can update it,
        // or null so they build a fresh one; the two conditions are mutually exclusive.
        if (this.listaDePrecio != null && original != null)
        {
            e.setListaDePrecio(this.listaDePrecio
                .generarListaDePrecio(original.getListaDePrecio()));
        }
        if (this.listaDePrecio != null && original == null)
        {
            e.setListaDePrecio(this.listaDePrecio.generarListaDePrecio(null));
        }

        if (this.publicarEnWeb != null
            && this.publicarEnWeb.getValorComoDato() != null)
        {
            e.setPublicarEnWeb(this.publicarEnWeb.getValorComoDato()
                .toBoolean());
        }

        if (this.comprobanteFisico != null && original != null)
        {
            e.setComprobanteFisico(this.comprobanteFisico
                .generarComprobanteFisico(original.getComprobanteFisico()));
        }
        if (this.comprobanteFisico != null && original == null)
        {
            e.setComprobanteFisico(this.comprobanteFisico
                .generarComprobanteFisico(null));
        }

        if (this.numero != null && this.numero.getValorComoDato() != null)
        {
            e.setNumero(this.numero.getValorComoDato().toString());
        }

        if (this.diasDeVigencia != null
            && this.diasDeVigencia.getValorComoDato() != null)
        {
            e.setDiasDeVigencia(this.diasDeVigencia.getValorComoDato().toInt());
        }

        if (this.fechaDesde != null
            && this.fechaDesde.getValorComoDato() != null)
        {
            e.setFechaDesde(this.fechaDesde.getValorComoDato().toDate());
        }

        if (this.fechaHasta != null
            && this.fechaHasta.getValorComoDato() != null)
        {
            e.setFechaHasta(this.fechaHasta.getValorComoDato().toDate());
        }

        // Unlike the other nested fields, the reference value is built by
        // generarValorMonetarioGeneral without consulting the original, and it replaces the
        // property whenever this configuration exists.
        if (this.valorDeReferencia != null)
        {
            e
                .setValorDeReferencia(this.valorDeReferencia
                    .generarValorMonetarioGeneral());
        }

        return e;
    }

    /**
     * Returns the general filter's raw value cast to the entity type, or null when it holds none;
     * no per-field filter is consulted.
     */
    public ConfiguracionDeCatalogoDTO generarConfiguracionDeCatalogoGeneral()
    {
        if (getGeneral().getValor() != null)
        {
            return (ConfiguracionDeCatalogoDTO) getGeneral().getValor();
        }

        return null;
    }

    /**
     * Seeds the code filter's default from actual: the stored code as text, or an empty string
     * when actual has none, which clears any earlier default. With actual null nothing changes and
     * the field is returned as is, possibly null.
     */
    public FiltroDTO getCodigo(ConfiguracionDeCatalogoDTO actual)
    {
        if (actual != null)
        {
            if (actual.tieneCodigo())
                getCodigoInicializado().setValorPorDefecto(
                    String.valueOf(actual.getCodigo()));
            else
                getCodigoInicializado().setValorPorDefecto("");
        }

        return this.codigo;
    }

    public FiltroDTO getNombre(ConfiguracionDeCatalogoDTO actual)
    {
        if (actual != null)
        {
            if (actual.tieneNombre())
                getNombreInicializado().setValorPorDefecto(
                    String.valueOf(actual.getNombre()));
            else
                getNombreInicializado().setValorPorDefecto("");
        }

        return this.nombre;
    }

    /**
     * For the nested price-list configuration, the editable filter is its general filter, labelled
     * "Lista De Precio" and created on demand. The actual price list, if any, becomes its default
     * via toStringParaSuggestion. Both calls go through the lazy getter, so the field is non-null
     * afterwards.
     */
    public FiltroDTO getListaDePrecio(ConfiguracionDeCatalogoDTO actual)
    {
        if (actual != null && actual.getListaDePrecio() != null)
        {
            getListaDePrecioInicializado().getGeneralInicializado(
                "Lista De Precio", false).setValorPorDefecto(
                actual.getListaDePrecio().toStringParaSuggestion());
        }

        return getListaDePrecioInicializado().getGeneralInicializado(
            "Lista De Precio", false);
    }

    /**
     * Uses the field directly rather than the lazy getter, so publicarEnWeb must be non-null when
     * actual is given. When actual has no stored value, the previous default is kept instead of
     * being cleared.
     */
    public FiltroDTO getPublicarEnWeb(ConfiguracionDeCatalogoDTO actual)
    {
        if (actual != null)
        {
            if (actual.tienePublicarEnWeb())
                this.publicarEnWeb.setValorPorDefecto(String
                    .valueOf(actual.getPublicarEnWeb()));
        }

        return this.publicarEnWeb;
    }

    public FiltroDTO getComprobanteFisico(ConfiguracionDeCatalogoDTO actual)
    {
        if (actual != null && actual.getComprobanteFisico() != null)
        {
            getComprobanteFisicoInicializado().getGeneralInicializado(
                "Comprobante Fisico", false).setValorPorDefecto(
                actual.getComprobanteFisico().toStringParaSuggestion());
        }

        return getComprobanteFisicoInicializado().getGeneralInicializado(
            "Comprobante Fisico", false);
    }

    public FiltroDTO getNumero(ConfiguracionDeCatalogoDTO actual)
    {
        if (actual != null)
        {
            if (actual.tieneNumero())
                getNumeroInicializado().setValorPorDefecto(
                    String.valueOf(actual.getNumero()));
            else
                getNumeroInicializado().setValorPorDefecto("");
        }

        return this.numero;
    }

    /**
     * Writes actual.getDiasDeVigencia() without a presence check and dereferences the field
     * directly; for example, a value of 30 gives the default "30".
     */
    public FiltroDTO getDiasDeVigencia(ConfiguracionDeCatalogoDTO actual)
    {
        if (actual != null)
        {
            this.diasDeVigencia.setValorPorDefecto(String.valueOf(actual
                .getDiasDeVigencia()));
        }

        return this.diasDeVigencia;
    }

    /**
     * Dates become defaults in dd/MM/yyyy HH:mm:ss form, or an empty string when actual has no
     * start date.
     */
    public FiltroDTO getFechaDesde(ConfiguracionDeCatalogoDTO actual)
    {
        if (actual != null)
        {
            getFechaDesdeInicializado().setValorPorDefecto(
                actual.tieneFechaDesde() ? FechasDTO.formatear(actual
                    .getFechaDesde(), "dd/MM/yyyy HH:mm:ss") : "");
        }

        return this.fechaDesde;
    }

    /**
     * Same formatting as the start date, using the end date.
     */
    public FiltroDTO getFechaHasta(ConfiguracionDeCatalogoDTO actual)
    {
        if (actual != null)
        {
            getFechaHastaInicializado()
                .setValorPorDefecto(
                    actual.tieneFechaHasta() ? FechasDTO.formatear(actual
                        .getFechaHasta(), "dd/MM/yyyy HH:mm:ss") : "");
        }

        return this.fechaHasta;
    }

    /**
     * Same pattern as the price list, but the general filter is requested with true as its second
     * argument.
     */
    public FiltroDTO getValorDeReferencia(ConfiguracionDeCatalogoDTO actual)
    {
        if (actual != null && actual.getValorDeReferencia() != null)
        {
            getValorDeReferenciaInicializado().getGeneralInicializado(
                "Valor De Referencia", true).setValorPorDefecto(
                actual.getValorDeReferencia().toStringParaSuggestion());
        }

        return getValorDeReferenciaInicializado().getGeneralInicializado(
            "Valor De Referencia", true);
    }

    /**
     * Creates the filter with the caller's label and marks it required, but only when the field is
     * null; since inicializar already fills the field, the label is ignored unless a setter
     * cleared it.
     */
    public FiltroDTO getCodigo(String etiqueta)
    {
        if (this.codigo == null)
        {
            this.codigo = new FiltroDTO();
            this.codigo.setEtiqueta(etiqueta);
            this.codigo.setRequerido(true);
        }
        return this.codigo;
    }

    public FiltroDTO getNombre(String etiqueta)
    {
        if (this.nombre == null)
        {
            this.nombre = new FiltroDTO();
            this.nombre.setEtiqueta(etiqueta);
            this.nombre.setRequerido(true);
        }
        return this.nombre;
    }

    /**
     * Same lazy creation as the code filter, but publicarEnWeb and the two date filters are not
     * marked required.
     */
    public FiltroDTO getPublicarEnWeb(String etiqueta)
    {
        if (this.publicarEnWeb == null)
        {
            this.publicarEnWeb = new FiltroDTO();
            this.publicarEnWeb.setEtiqueta(etiqueta);
        }
        return this.publicarEnWeb;
    }

    public FiltroDTO getNumero(String etiqueta)
    {
        if (this.numero == null)
        {
            this.numero = new FiltroDTO();
            this.numero.setEtiqueta(etiqueta);
            this.numero.setRequerido(true);
        }
        return this.numero;
    }

    public FiltroDTO getDiasDeVigencia(String etiqueta)
    {
        if (this.diasDeVigencia == null)
        {
            this.diasDeVigencia = new FiltroDTO();
            this.diasDeVigencia.setEtiqueta(etiqueta);
            this.diasDeVigencia.setRequerido(true);
        }
        return this.diasDeVigencia;
    }

    public FiltroDTO getFechaDesde(String etiqueta)
    {
        if (this.fechaDesde == null)
        {
            this.fechaDesde = new FiltroDTO();
            this.fechaDesde.setEtiqueta(etiqueta);
        }
        return this.fechaDesde;
    }

    public FiltroDTO getFechaHasta(String etiqueta)
    {
        if (this.fechaHasta == null)
        {
            this.fechaHasta = new FiltroDTO();
            this.fechaHasta.setEtiqueta(etiqueta);
        }
        return this.fechaHasta;
    }

    /**
     * Lazy getters create a missing filter with a fixed label and no required flag; the plain
     * getters next to them return the field as is, possibly null.
     */
    public FiltroDTO getCodigoInicializado()
    {
        if (this.codigo == null)
        {
            this.codigo = new FiltroDTO();

            this.codigo.setEtiqueta("Codigo");
        }

        return this.codigo;
    }

    public FiltroDTO getCodigo()
    {
        return this.codigo;
    }

    public FiltroDTO getNombreInicializado()
    {
        if (this.nombre == null)
        {
            this.nombre = new FiltroDTO();

            this.nombre.setEtiqueta("Nombre");
        }

        return this.nombre;
    }

    public FiltroDTO getNombre()
    {
        return this.nombre;
    }

    /**
     * Nested configurations are created empty, with no label; callers reach their editable filter
     * through getGeneralInicializado.
     */
    public ConfiguracionDeCamposDeListaDePrecioDTO getListaDePrecioInicializado()
    {
        if (this.listaDePrecio == null)
        {
            this.listaDePrecio = new ConfiguracionDeCamposDeListaDePrecioDTO();
        }

        return this.listaDePrecio;
    }

    public ConfiguracionDeCamposDeListaDePrecioDTO getListaDePrecio()
    {
        return this.listaDePrecio;
    }

    public FiltroDTO getPublicarEnWebInicializado()
    {
        if (this.publicarEnWeb == null)
        {
            this.publicarEnWeb = new FiltroDTO();

            this.publicarEnWeb.setEtiqueta("Publicar En Web");
        }

        return this.publicarEnWeb;
    }

    public FiltroDTO getPublicarEnWeb()
    {
        return this.publicarEnWeb;
    }

    public ConfiguracionDeCamposDeComprobanteFisicoDTO getComprobanteFisicoInicializado()
    {
        if (this.comprobanteFisico == null)
        {
            this.comprobanteFisico = new ConfiguracionDeCamposDeComprobanteFisicoDTO();
        }

        return this.comprobanteFisico;
    }

    public ConfiguracionDeCamposDeComprobanteFisicoDTO getComprobanteFisico()
    {
        return this.comprobanteFisico;
    }

    public FiltroDTO getNumeroInicializado()
    {
        if (this.numero == null)
        {
            this.numero = new FiltroDTO();

            this.numero.setEtiqueta("Numero");
        }

        return this.numero;
    }

    public FiltroDTO getNumero()
    {
        return this.numero;
    }

    public FiltroDTO getDiasDeVigenciaInicializado()
    {
        if (this.diasDeVigencia == null)
        {
            this.diasDeVigencia = new FiltroDTO();

            this.diasDeVigencia.setEtiqueta("Dias De Vigencia");
        }

        return this.diasDeVigencia;
    }

    public FiltroDTO getDiasDeVigencia()
    {
        return this.diasDeVigencia;
    }

    public FiltroDTO getFechaDesdeInicializado()
    {
        if (this.fechaDesde == null)
        {
            this.fechaDesde = new FiltroDTO();

            this.fechaDesde.setEtiqueta("Fecha Desde");
        }

        return this.fechaDesde;
    }

    public FiltroDTO getFechaDesde()
    {
        return this.fechaDesde;
    }

    public FiltroDTO getFechaHastaInicializado()
    {
        if (this.fechaHasta == null)
        {
            this.fechaHasta = new FiltroDTO();

            this.fechaHasta.setEtiqueta("Fecha Hasta");
        }

        return this.fechaHasta;
    }

    public FiltroDTO getFechaHasta()
    {
        return this.fechaHasta;
    }

    public ConfiguracionDeCamposDeValorMonetarioDTO getValorDeReferenciaInicializado()
    {
        if (this.valorDeReferencia == null)
        {
            this.valorDeReferencia = new ConfiguracionDeCamposDeValorMonetarioDTO();
        }

        return this.valorDeReferencia;
    }

    public ConfiguracionDeCamposDeValorMonetarioDTO getValorDeReferencia()
    {
        return this.valorDeReferencia;
    }

    /**
     * Setters store the reference as given, including null; a nulled filter is recreated later by
     * the String-label or lazy getters.
     */
    public void setCodigo(FiltroDTO valor)
    {
        this.codigo = valor;
    }

    public void setNombre(FiltroDTO valor)
    {
        this.nombre = valor;
    }

    public void setListaDePrecio(ConfiguracionDeCamposDeListaDePrecioDTO valor)
    {
        this.listaDePrecio = valor;
    }

    public void setPublicarEnWeb(FiltroDTO valor)
    {
        this.publicarEnWeb = valor;
    }

    public void setComprobanteFisico(
        ConfiguracionDeCamposDeComprobanteFisicoDTO valor)
    {
        this.comprobanteFisico = valor;
    }

    public void setNumero(FiltroDTO valor)
    {
        this.numero = valor;
    }

    public void setDiasDeVigencia(FiltroDTO valor)
    {
        this.diasDeVigencia = valor;
    }

    public void setFechaDesde(FiltroDTO valor)
    {
        this.fechaDesde = valor;
    }

    public void setFechaHasta(FiltroDTO valor)
    {
        this.fechaHasta = valor;
    }

    public void setValorDeReferencia(
        ConfiguracionDeCamposDeValorMonetarioDTO valor)
    {
        this.valorDeReferencia = valor;
    }
}
