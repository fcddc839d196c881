/*
 * Holds the form fields for a puestero on top of those inherited from
 * ConfiguracionDeCamposDePersonaFisicaDTO, and converts the entered values back into a
 * PuesteroDTO. Its four fields are plain FiltroDTO filters, all created in inicializar. The
 * getters taking a PuesteroDTO seed each filter's default text from an existing record, clearing
 * it to an empty string when the record lacks that value. generarPuestero then copies every filter
 * that holds a datum onto the record.
 */
package na.client.auto.dto.vista.abms.campos.clases.personeria;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.personeria.PuesteroDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDePuesteroDTO extends ConfiguracionDeCamposDePersonaFisicaDTO
{
    // GENERADO
    private FiltroDTO                                                       ciudadAConfirmar                                   = null;
    private FiltroDTO                                                       paisAConfirmar                                     = null;
    private FiltroDTO                                                       empresa                                            = null;
    private FiltroDTO                                                       recibirInformacion                                 = null;

    public ConfiguracionDeCamposDePuesteroDTO(String textoDeBusqueda)
    {
        super(textoDeBusqueda);
        // Called after super returns, so the field initializers that set these fields to null have
        // already run and the four filters created here are kept.
        inicializar();
    }

    public ConfiguracionDeCamposDePuesteroDTO()
    {
        inicializar();
    }

    /**
     * Builds a configuration that points at one puestero by id: a new composite-id configuration
     * whose id filter holds the Long as a DatoEnteroLargo.
     */
    public static ConfiguracionDeCamposDePuesteroDTO generarConfiguracionDeCampoDeID(Long id)
    {
        ConfiguracionDeCamposDePuesteroDTO configuracion = new ConfiguracionDeCamposDePuesteroDTO();
        configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
        configuracion.getIdCompuesto().setId(new FiltroDTO());
        configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
        return configuracion;
    }

    @Override
    protected void inicializar()
    {
        // The parent's setup runs first so the inherited person fields exist before the four
        // filters are created.
        super.inicializar();
        ciudadAConfirmar = new FiltroDTO();
        paisAConfirmar = new FiltroDTO();
        empresa = new FiltroDTO();
        recibirInformacion = new FiltroDTO();
    }

    public PuesteroDTO generarPuestero(PuesteroDTO original)
    {
        // Con un campo general, se devuelve la entidad elegida en lugar de armar una nueva
        if(tieneGeneral())
        {
            // An entity already chosen in the general field takes priority over building one, and
            // the original is left as it is.
            if(getGeneral().getValorComoEntidadPersistente() != null)
            {
                return (PuesteroDTO)getGeneral().getValorComoEntidadPersistente();
            }

            // In by-entity mode the method returns at this point with the general field's entity
            // value instead of reading the individual filters.
            if(getCampoPorEntidad() == true)
            {
                return (PuesteroDTO)getGeneral().getValorComoEntidadPersistente();
            }

            // With a general field, no chosen entity and no original, null is returned.
            if(original == null)
            {
                return null;
            }
        }

        PuesteroDTO puesteroGenerado;
        puesteroGenerado = new PuesteroDTO();

        if(original != null)
        {
            // A given original is filled in place and returned, so the caller's instance is the
            // one changed.
            puesteroGenerado = original;
        }

        // Inherited person fields are written before the four fields below.
        generarPersonaFisica(puesteroGenerado);

        // Filters without a datum are skipped, so the record keeps its current value; the three
        // text fields take the datum's toString.
        if (ciudadAConfirmar != null && ciudadAConfirmar.getValorComoDato() != null)
        {
            puesteroGenerado.setCiudadAConfirmar(ciudadAConfirmar.getValorComoDato().toString());
        }

        if (paisAConfirmar != null && paisAConfirmar.getValorComoDato() != null)
        {
            puesteroGenerado.setPaisAConfirmar(paisAConfirmar.getValorComoDato().toString());
        }

        if (empresa != null && empresa.getValorComoDato() != null)
        {
            puesteroGenerado.setEmpresa(empresa.getValorComoDato().toString());
        }

        if (recibirInformacion != null && recibirInformacion.getValorComoDato() != null)
        {
            // The flag is read with toBoolean rather than toString, unlike the three text fields
            // above.
            puesteroGenerado.setRecibirInformacion(recibirInformacion.getValorComoDato().toBoolean());
        }

        return puesteroGenerado;
    }

    /**
     * Reads getValor rather than the persistent-entity value and gives null when nothing is
     * selected; getGeneral() is dereferenced unchecked.
     */
    public PuesteroDTO generarPuesteroGeneral()
    {
        if(getGeneral().getValor() != null)
        {
            return (PuesteroDTO)getGeneral().getValor();
        }

        return null;
    }

    /**
     * Seeds the default only for a non-null record: its value when tieneCiudadAConfirmar is true,
     * otherwise "", so text left from a previously shown record is cleared on the reused filter.
     */
    public FiltroDTO getCiudadAConfirmar(PuesteroDTO actual)
    {
        if (actual != null)
        {
            if(actual.tieneCiudadAConfirmar())
            {
                getCiudadAConfirmarInicializado().setValorPorDefecto(String.valueOf(actual.getCiudadAConfirmar()));
            }
            else
            {
                getCiudadAConfirmarInicializado().setValorPorDefecto("");
            }
        }

        return ciudadAConfirmar;
    }

    public FiltroDTO getPaisAConfirmar(PuesteroDTO actual)
    {
        if (actual != null)
        {
            if(actual.tienePaisAConfirmar())
            {
                getPaisAConfirmarInicializado().setValorPorDefecto(String.valueOf(actual.getPaisAConfirmar()));
            }
            else
            {
                getPaisAConfirmarInicializado().setValorPorDefecto("");
            }
        }

        return paisAConfirmar;
    }

    public FiltroDTO getEmpresa(PuesteroDTO actual)
    {
        if (actual != null)
        {
            if(actual.tieneEmpresa())
            {
                getEmpresaInicializado().setValorPorDefecto(String.valueOf(actual.getEmpresa()));
            }
            else
            {
                getEmpresaInicializado().setValorPorDefecto("");
            }
        }

        return empresa;
    }

    public FiltroDTO getRecibirInformacion(PuesteroDTO actual)
    {
        // Like the text fields, the default is cleared to "" when the value is absent.
        if (actual != null)
        {
            if(actual.tieneRecibirInformacion())
            {
                // String.valueOf turns the flag into text, e.g. true is stored as "true".
                getRecibirInformacionInicializado().setValorPorDefecto(String.valueOf(actual.getRecibirInformacion()));
            }
            else
            {
                getRecibirInformacionInicializado().setValorPorDefecto("");
            }
        }

        return recibirInformacion;
    }

    /**
     * The label is set only when the filter is created here; because inicializar already creates
     * all four, these overloads normally return the existing filter and ignore the argument.
     */
    public FiltroDTO getCiudadAConfirmar(String etiqueta)
    {
        if(ciudadAConfirmar == null)
        {
            ciudadAConfirmar = new FiltroDTO();
            ciudadAConfirmar.setEtiqueta(etiqueta);
        }

        return ciudadAConfirmar;
    }

    public FiltroDTO getPaisAConfirmar(String etiqueta)
    {
        if(paisAConfirmar == null)
        {
            paisAConfirmar = new FiltroDTO();
            paisAConfirmar.setEtiqueta(etiqueta);
        }

        return paisAConfirmar;
    }

    public FiltroDTO getEmpresa(String etiqueta)
    {
        if(empresa == null)
        {
            empresa = new FiltroDTO();
            empresa.setEtiqueta(etiqueta);
        }

        return empresa;
    }

    public FiltroDTO getRecibirInformacion(String etiqueta)
    {
        if(recibirInformacion == null)
        {
            recibirInformacion = new FiltroDTO();
            recibirInformacion.setEtiqueta(etiqueta);
        }

        return recibirInformacion;
    }

    /**
     * Creates the filter with a fixed label on demand; after inicializar this happens only if a
     * setter stored null.
     */
    public FiltroDTO getCiudadAConfirmarInicializado()
    {
        if(ciudadAConfirmar == null)
        {
            ciudadAConfirmar = new FiltroDTO();
            ciudadAConfirmar.setEtiqueta("Ciudad A Confirmar");
        }

        return ciudadAConfirmar;
    }

    public FiltroDTO getCiudadAConfirmar()
    {
        return ciudadAConfirmar;
    }

    public FiltroDTO getPaisAConfirmarInicializado()
    {
        if(paisAConfirmar == null)
        {
            paisAConfirmar = new FiltroDTO();
            paisAConfirmar.setEtiqueta("Pais A Confirmar");
        }

        return paisAConfirmar;
    }

    public FiltroDTO getPaisAConfirmar()
    {
        return paisAConfirmar;
    }

    public FiltroDTO getEmpresaInicializado()
    {
        if(empresa == null)
        {
            empresa = new FiltroDTO();
            empresa.setEtiqueta("Empresa");
        }

        return empresa;
    }

    public FiltroDTO getEmpresa()
    {
        return empresa;
    }

    public FiltroDTO getRecibirInformacionInicializado()
    {
        if(recibirInformacion == null)
        {
            recibirInformacion = new FiltroDTO();
            recibirInformacion.setEtiqueta("Recibir Informacion");
        }

        return recibirInformacion;
    }

    public FiltroDTO getRecibirInformacion()
    {
        return recibirInformacion;
    }

    /**
     * Setters replace the filter outright; storing null makes generarPuestero skip that field and
     * the Inicializado getter create a fresh one.
     */
    public void setCiudadAConfirmar(FiltroDTO ciudadAConfirmar)
    {
        this.ciudadAConfirmar = ciudadAConfirmar;
    }

    public void setPaisAConfirmar(FiltroDTO paisAConfirmar)
    {
        this.paisAConfirmar = paisAConfirmar;
    }

    public void setEmpresa(FiltroDTO empresa)
    {
        this.empresa = empresa;
    }

    public void setRecibirInformacion(FiltroDTO recibirInformacion)
    {
        this.recibirInformacion = recibirInformacion;
    }
}
