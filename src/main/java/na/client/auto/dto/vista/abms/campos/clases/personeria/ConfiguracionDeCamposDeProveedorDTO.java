/*
 * Holds the editable form fields for a supplier on top of the company fields inherited from
 * ConfiguracionDeCamposDeEmpresaDTO, and turns what was entered back into a ProveedorDTO. Simple
 * values are kept as FiltroDTO filters, while the overdraft purchase limit, payment information
 * and account executive are nested configurations that build their own objects. The getters taking
 * a ProveedorDTO seed each filter's default text from an existing supplier before display.
 * generarProveedor later reads the entered values and copies those present onto a supplier. The
 * three plain filters are created eagerly in inicializar; the nested configurations stay null
 * until an Inicializado getter or a setter fills them.
 */
package na.client.auto.dto.vista.abms.campos.clases.personeria;

import na.client.auto.dto.vista.abms.campos.clases.contable.ConfiguracionDeCamposDeInformacionParaPagoDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.client.auto.dto.vista.abms.campos.clases.valores.ConfiguracionDeCamposDeValorMonetarioDTO;
import na.shared.auto.dto.modelo.clases.personeria.ProveedorDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeProveedorDTO extends ConfiguracionDeCamposDeEmpresaDTO
{
    // GENERADO
    private FiltroDTO                                                       porcentajeDeDescuentoMaximoParaCompras             = null;
    /**
     * Nested configurations start null and inicializar does not create them; generarProveedor
     * skips any still null, so the supplier keeps its current limit, payment information or
     * executive.
     */
    private ConfiguracionDeCamposDeValorMonetarioDTO                        limiteDeComprasEnDescubierto                       = null;
    private ConfiguracionDeCamposDeInformacionParaPagoDTO                   informacionParaPago                                = null;
    private FiltroDTO                                                       contactoParaUrgencias                              = null;
    private FiltroDTO                                                       diasDeVencimientoDeLaListaDePrecios                = null;
    private ConfiguracionDeCamposDeEmpleadoDTO                              ejecutivoDeCuenta                                  = null;

    public ConfiguracionDeCamposDeProveedorDTO(String textoDeBusqueda)
    {
        super(textoDeBusqueda);
        // Called after super returns, so the field initializers that set these fields to null have
        // already run and the filters created here are kept.
        inicializar();
    }

    public ConfiguracionDeCamposDeProveedorDTO()
    {
        // The parent's no-argument constructor runs implicitly first, then the same initialization
        // as the other constructor.
        inicializar();
    }

    /**
     * Builds a configuration that points at one supplier by id: a fresh composite-id configuration
     * whose id filter holds the given Long wrapped in a DatoEnteroLargo, with the supplier filters
     * left as inicializar created them.
     */
    public static ConfiguracionDeCamposDeProveedorDTO generarConfiguracionDeCampoDeID(Long id)
    {
        ConfiguracionDeCamposDeProveedorDTO configuracion = new ConfiguracionDeCamposDeProveedorDTO();
        configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
        configuracion.getIdCompuesto().setId(new FiltroDTO());
        configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
        return configuracion;
    }

    @Override
    protected void inicializar()
    {
        // The parent's setup runs first so the company fields exist; only the three plain filters
        // are created here, not the nested configurations.
        super.inicializar();
        porcentajeDeDescuentoMaximoParaCompras = new FiltroDTO();
        contactoParaUrgencias = new FiltroDTO();
        diasDeVencimientoDeLaListaDePrecios = new FiltroDTO();
    }

    public ProveedorDTO generarProveedor(ProveedorDTO original)
    {
        // Con un campo general, se devuelve la entidad elegida en lugar de armar una nueva
        if(tieneGeneral())
        {
            // An entity already chosen in the general field takes priority, and the original is
            // neither read nor changed.
            if(getGeneral().getValorComoEntidadPersistente() != null)
            {
                return (ProveedorDTO)getGeneral().getValorComoEntidadPersistente();
            }

            // In by-entity mode the method returns at this point with the general field's entity
            // value and never builds from the individual fields.
            if(getCampoPorEntidad() == true)
            {
                return (ProveedorDTO)getGeneral().getValorComoEntidadPersistente();
            }

            // With a general field, no chosen entity and no original there is nothing to fill in,
            // so null is returned.
            if(original == null)
            {
                return null;
            }
        }

        ProveedorDTO proveedorGenerado;
        proveedorGenerado = new ProveedorDTO();

        if(original != null)
        {
            // A given original is updated in place and returned, so the caller gets back the same
            // instance it passed.
            proveedorGenerado = original;
        }

        // Company fields are written first through the inherited method, then the supplier-only
        // fields below.
        generarEmpresa(proveedorGenerado);

        if (porcentajeDeDescuentoMaximoParaCompras != null && porcentajeDeDescuentoMaximoParaCompras.getValorComoDato() != null)
        {
            proveedorGenerado.setPorcentajeDeDescuentoMaximoParaCompras(porcentajeDeDescuentoMaximoParaCompras.getValorComoDato().toDouble());
        }

        // Only the nested configuration's general monetary value is used, whether or not there is
        // an original.
        if (limiteDeComprasEnDescubierto != null)
        {
            proveedorGenerado.setLimiteDeComprasEnDescubierto(limiteDeComprasEnDescubierto.generarValorMonetarioGeneral());
        }

        // The original's payment information is handed to the nested configuration so it can build
        // on it; with no original, the branch below passes null instead.
        if (informacionParaPago != null && original != null)
        {
            proveedorGenerado.setInformacionParaPago(informacionParaPago.generarInformacionParaPago(original.getInformacionParaPago()));
        }

        if (informacionParaPago != null && original == null)
        {
            proveedorGenerado.setInformacionParaPago(informacionParaPago.generarInformacionParaPago(null));
        }

        if (contactoParaUrgencias != null && contactoParaUrgencias.getValorComoDato() != null)
        {
            proveedorGenerado.setContactoParaUrgencias(contactoParaUrgencias.getValorComoDato().toString());
        }

        if (diasDeVencimientoDeLaListaDePrecios != null && diasDeVencimientoDeLaListaDePrecios.getValorComoDato() != null)
        {
            // The day count is taken with toInt, so a datum holding 30 sets 30 days.
            proveedorGenerado.setDiasDeVencimientoDeLaListaDePrecios(diasDeVencimientoDeLaListaDePrecios.getValorComoDato().toInt());
        }

        // Same split as payment information: the original's executive is passed when there is an
        // original, otherwise null.
        if (ejecutivoDeCuenta != null && original != null)
        {
            proveedorGenerado.setEjecutivoDeCuenta(ejecutivoDeCuenta.generarEmpleado(original.getEjecutivoDeCuenta()));
        }

        if (ejecutivoDeCuenta != null && original == null)
        {
            proveedorGenerado.setEjecutivoDeCuenta(ejecutivoDeCuenta.generarEmpleado(null));
        }

        return proveedorGenerado;
    }

    /**
     * Unlike generarProveedor this reads getValor rather than the persistent-entity value, and
     * gives null when nothing is selected; getGeneral() is dereferenced unchecked, so it must not
     * be null.
     */
    public ProveedorDTO generarProveedorGeneral()
    {
        if(getGeneral().getValor() != null)
        {
            return (ProveedorDTO)getGeneral().getValor();
        }

        return null;
    }

    /**
     * Seeds the discount filter's default text from an existing supplier, e.g. 12.5 becomes
     * "12.5". The field is used directly, so it relies on inicializar or a setter having created
     * the filter; with a null supplier the filter is returned unchanged.
     */
    public FiltroDTO getPorcentajeDeDescuentoMaximoParaCompras(ProveedorDTO actual)
    {
        if (actual != null)
        {
            porcentajeDeDescuentoMaximoParaCompras.setValorPorDefecto(String.valueOf(actual.getPorcentajeDeDescuentoMaximoParaCompras()));
        }

        return porcentajeDeDescuentoMaximoParaCompras;
    }

    /**
     * Both the seeding and the return go through the lazy getters, so the nested configuration and
     * its general filter are created on first call with this label and the flag true; the default
     * text comes from toStringParaSuggestion.
     */
    public FiltroDTO getLimiteDeComprasEnDescubierto(ProveedorDTO actual)
    {
        if (actual != null && actual.getLimiteDeComprasEnDescubierto() != null)
        {
            getLimiteDeComprasEnDescubiertoInicializado().getGeneralInicializado("Limite De Compras En Descubierto", true).setValorPorDefecto(actual.getLimiteDeComprasEnDescubierto().toStringParaSuggestion());
        }

        return getLimiteDeComprasEnDescubiertoInicializado().getGeneralInicializado("Limite De Compras En Descubierto", true);
    }

    /**
     * Works like the overdraft limit getter, but the general filter is created with the flag
     * false.
     */
    public FiltroDTO getInformacionParaPago(ProveedorDTO actual)
    {
        if (actual != null && actual.getInformacionParaPago() != null)
        {
            getInformacionParaPagoInicializado().getGeneralInicializado("Informacion Para Pago", false).setValorPorDefecto(actual.getInformacionParaPago().toStringParaSuggestion());
        }

        return getInformacionParaPagoInicializado().getGeneralInicializado("Informacion Para Pago", false);
    }

    /**
     * Without an emergency contact the default is set to "", so text seeded from a previously
     * shown supplier does not remain on the reused filter.
     */
    public FiltroDTO getContactoParaUrgencias(ProveedorDTO actual)
    {
        if (actual != null)
        {
            if(actual.tieneContactoParaUrgencias())
            {
                getContactoParaUrgenciasInicializado().setValorPorDefecto(String.valueOf(actual.getContactoParaUrgencias()));
            }
            else
            {
                getContactoParaUrgenciasInicializado().setValorPorDefecto("");
            }
        }

        return contactoParaUrgencias;
    }

    /**
     * No presence check here: the day count is always turned into text with String.valueOf, e.g.
     * 30 becomes "30".
     */
    public FiltroDTO getDiasDeVencimientoDeLaListaDePrecios(ProveedorDTO actual)
    {
        if (actual != null)
        {
            diasDeVencimientoDeLaListaDePrecios.setValorPorDefecto(String.valueOf(actual.getDiasDeVencimientoDeLaListaDePrecios()));
        }

        return diasDeVencimientoDeLaListaDePrecios;
    }

    /**
     * Follows the overdraft limit pattern: the nested employee configuration and its general
     * filter are created lazily with the flag false, and seeded only when the supplier has an
     * executive.
     */
    public FiltroDTO getEjecutivoDeCuenta(ProveedorDTO actual)
    {
        if (actual != null && actual.getEjecutivoDeCuenta() != null)
        {
            getEjecutivoDeCuentaInicializado().getGeneralInicializado("Ejecutivo De Cuenta", false).setValorPorDefecto(actual.getEjecutivoDeCuenta().toStringParaSuggestion());
        }

        return getEjecutivoDeCuentaInicializado().getGeneralInicializado("Ejecutivo De Cuenta", false);
    }

    /**
     * The label is applied only when the filter is created here; since inicializar already creates
     * it, the argument is normally ignored and the existing filter is returned.
     */
    public FiltroDTO getPorcentajeDeDescuentoMaximoParaCompras(String etiqueta)
    {
        if(porcentajeDeDescuentoMaximoParaCompras == null)
        {
            porcentajeDeDescuentoMaximoParaCompras = new FiltroDTO();
            porcentajeDeDescuentoMaximoParaCompras.setEtiqueta(etiqueta);
        }

        return porcentajeDeDescuentoMaximoParaCompras;
    }

    public FiltroDTO getContactoParaUrgencias(String etiqueta)
    {
        if(contactoParaUrgencias == null)
        {
            contactoParaUrgencias = new FiltroDTO();
            contactoParaUrgencias.setEtiqueta(etiqueta);
        }

        return contactoParaUrgencias;
    }

    /**
     * Only a filter created here is marked required; the one made by inicializar keeps its own
     * required flag.
     */
    public FiltroDTO getDiasDeVencimientoDeLaListaDePrecios(String etiqueta)
    {
        if(diasDeVencimientoDeLaListaDePrecios == null)
        {
            diasDeVencimientoDeLaListaDePrecios = new FiltroDTO();
            diasDeVencimientoDeLaListaDePrecios.setEtiqueta(etiqueta);
            diasDeVencimientoDeLaListaDePrecios.setRequerido(true);
        }

        return diasDeVencimientoDeLaListaDePrecios;
    }

    /**
     * Creates the filter with a fixed label on demand; after inicializar this happens only if a
     * setter stored null.
     */
    public FiltroDTO getPorcentajeDeDescuentoMaximoParaComprasInicializado()
    {
        if(porcentajeDeDescuentoMaximoParaCompras == null)
        {
            porcentajeDeDescuentoMaximoParaCompras = new FiltroDTO();
            porcentajeDeDescuentoMaximoParaCompras.setEtiqueta("Porcentaje De Descuento Maximo Para Compras");
        }

        return porcentajeDeDescuentoMaximoParaCompras;
    }

    public FiltroDTO getPorcentajeDeDescuentoMaximoParaCompras()
    {
        return porcentajeDeDescuentoMaximoParaCompras;
    }

    /**
     * Creates the nested monetary configuration on first use, whereas the plain getter below may
     * return null.
     */
    public ConfiguracionDeCamposDeValorMonetarioDTO getLimiteDeComprasEnDescubiertoInicializado()
    {
        if(limiteDeComprasEnDescubierto == null)
        {
            limiteDeComprasEnDescubierto = new ConfiguracionDeCamposDeValorMonetarioDTO();
        }

        return limiteDeComprasEnDescubierto;
    }

    public ConfiguracionDeCamposDeValorMonetarioDTO getLimiteDeComprasEnDescubierto()
    {
        return limiteDeComprasEnDescubierto;
    }

    public ConfiguracionDeCamposDeInformacionParaPagoDTO getInformacionParaPagoInicializado()
    {
        if(informacionParaPago == null)
        {
            informacionParaPago = new ConfiguracionDeCamposDeInformacionParaPagoDTO();
        }

        return informacionParaPago;
    }

    public ConfiguracionDeCamposDeInformacionParaPagoDTO getInformacionParaPago()
    {
        return informacionParaPago;
    }

    public FiltroDTO getContactoParaUrgenciasInicializado()
    {
        if(contactoParaUrgencias == null)
        {
            contactoParaUrgencias = new FiltroDTO();
            contactoParaUrgencias.setEtiqueta("Contacto Para Urgencias");
        }

        return contactoParaUrgencias;
    }

    public FiltroDTO getContactoParaUrgencias()
    {
        return contactoParaUrgencias;
    }

    public FiltroDTO getDiasDeVencimientoDeLaListaDePreciosInicializado()
    {
        if(diasDeVencimientoDeLaListaDePrecios == null)
        {
            diasDeVencimientoDeLaListaDePrecios = new FiltroDTO();
            diasDeVencimientoDeLaListaDePrecios.setEtiqueta("Dias De Vencimiento De La Lista De Precios");
        }

        return diasDeVencimientoDeLaListaDePrecios;
    }

    public FiltroDTO getDiasDeVencimientoDeLaListaDePrecios()
    {
        return diasDeVencimientoDeLaListaDePrecios;
    }

    public ConfiguracionDeCamposDeEmpleadoDTO getEjecutivoDeCuentaInicializado()
    {
        if(ejecutivoDeCuenta == null)
        {
            ejecutivoDeCuenta = new ConfiguracionDeCamposDeEmpleadoDTO();
        }

        return ejecutivoDeCuenta;
    }

    public ConfiguracionDeCamposDeEmpleadoDTO getEjecutivoDeCuenta()
    {
        return ejecutivoDeCuenta;
    }

    /**
     * Setters replace the field outright; storing null makes generarProveedor skip that field and
     * the Inicializado getters create a new one.
     */
    public void setPorcentajeDeDescuentoMaximoParaCompras(FiltroDTO porcentajeDeDescuentoMaximoParaCompras)
    {
        this.porcentajeDeDescuentoMaximoParaCompras = porcentajeDeDescuentoMaximoParaCompras;
    }

    public void setLimiteDeComprasEnDescubierto(ConfiguracionDeCamposDeValorMonetarioDTO limiteDeComprasEnDescubierto)
    {
        this.limiteDeComprasEnDescubierto = limiteDeComprasEnDescubierto;
    }

    public void setInformacionParaPago(ConfiguracionDeCamposDeInformacionParaPagoDTO informacionParaPago)
    {
        this.informacionParaPago = informacionParaPago;
    }

    public void setContactoParaUrgencias(FiltroDTO contactoParaUrgencias)
    {
        this.contactoParaUrgencias = contactoParaUrgencias;
    }

    public void setDiasDeVencimientoDeLaListaDePrecios(FiltroDTO diasDeVencimientoDeLaListaDePrecios)
    {
        this.diasDeVencimientoDeLaListaDePrecios = diasDeVencimientoDeLaListaDePrecios;
    }

    public void setEjecutivoDeCuenta(ConfiguracionDeCamposDeEmpleadoDTO ejecutivoDeCuenta)
    {
        this.ejecutivoDeCuenta = ejecutivoDeCuenta;
    }
}
