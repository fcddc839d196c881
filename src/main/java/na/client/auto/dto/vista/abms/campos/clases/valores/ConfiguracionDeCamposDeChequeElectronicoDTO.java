/*
 * Extends the cheque field configuration with two electronic-cheque flags, informado al banco and
 * entregado, and converts between them and a ChequeElectronicoDTO. The getters that take a
 * ChequeElectronicoDTO copy its flags into the view defaults. generarChequeElectronico applies the
 * general-field rules, lets generarCheque fill every inherited cheque field on the same object,
 * and then copies both flags when their filters hold a value.
 */
package na.client.auto.dto.vista.abms.campos.clases.valores;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.valores.ChequeElectronicoDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeChequeElectronicoDTO extends ConfiguracionDeCamposDeChequeDTO
{
    /**
     * Both start null, and the constructors replace them through inicializar.
     */
    private FiltroDTO informadoAlBanco = null;
    private FiltroDTO entregado = null;


    //
    // CONSTRUCTORES
    //

    public ConfiguracionDeCamposDeChequeElectronicoDTO(String textoDeBusqueda)
    {
        super(textoDeBusqueda);
        // Needed even though the cheque constructor already called inicializar, which dispatches
        // to this override: this class's null field initializers run after that constructor
        // returns and clear both flags, so this call is what leaves them created.
        this.inicializar();
    }

    public ConfiguracionDeCamposDeChequeElectronicoDTO()
    {
        // Needed here for the same reason as in the other constructor.
        this.inicializar();
    }


    //
    // METODOS ESTATICOS
    //

    public static ConfiguracionDeCamposDeChequeElectronicoDTO generarConfiguracionDeCampoDeID(Long id)
    {
        // Same id-only configuration as in the cheque class, but of this type, so
        // generarChequeElectronico is available on the result.
        ConfiguracionDeCamposDeChequeElectronicoDTO configuracion = new ConfiguracionDeCamposDeChequeElectronicoDTO();
        configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
        configuracion.getIdCompuesto().setId(new FiltroDTO());
        configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));

        return configuracion;
    }


    //
    // INICIALIZACION
    //

    @Override
    protected void inicializar()
    {
        // The cheque initialization runs first and recreates all cheque filters, then fresh flag
        // filters are added.
        super.inicializar();

        this.informadoAlBanco = new FiltroDTO();
        this.entregado = new FiltroDTO();
    }


    //
    // METODOS DE GENERACION
    //

    public ChequeElectronicoDTO generarChequeElectronico(ChequeElectronicoDTO original)
    {
        // Si se cargo el campo general, se retorna la entidad general.
        if(this.tieneGeneral())
        {
            // Same general-field precedence as generarCheque: a loaded entity is returned as is,
            // the getCampoPorEntidad case returns the general value, and without an original the
            // result is null.
            if(this.getGeneral().getValorComoEntidadPersistente() != null)
            {
                return ((ChequeElectronicoDTO)this.getGeneral().getValorComoEntidadPersistente());
            }
            else if(this.getCampoPorEntidad())
            {
                return ((ChequeElectronicoDTO)this.getGeneral().getValorComoEntidadPersistente());
            }
            else if(original == null)
            {
                return null;
            }
        }

        ChequeElectronicoDTO chequeElectronico = new ChequeElectronicoDTO();
        if(original != null)
        {
            chequeElectronico = original;
        }

        // A non-null cheque is always passed here, so generarCheque fills this same object and its
        // return value can be ignored; its own general-field check repeats the one above and also
        // falls through.
        this.generarCheque(chequeElectronico);

        // Informado al Banco.
        if((this.informadoAlBanco != null) && (this.informadoAlBanco.getValorComoDato() != null))
        {
            // Each flag is copied with toBoolean only when its filter holds a value; entregado
            // below follows the same rule.
            chequeElectronico.setInformadoAlBanco(this.informadoAlBanco.getValorComoDato().toBoolean());
        }

        // Entregado.
        if((this.entregado != null) && (this.entregado.getValorComoDato() != null))
        {
            chequeElectronico.setEntregado(this.entregado.getValorComoDato().toBoolean());
        }

        return chequeElectronico;
    }

    /*
     Usado para generar los Valores.
     Si el usuario cargo el general en la vista directamente, se lee y se retorna.
     */
    public ChequeElectronicoDTO generarChequeElectronicoGeneral()
    {
        if(this.getGeneral().getValor() != null)
        {
            return ((ChequeElectronicoDTO)this.getGeneral().getValor());
        }
        else
        {
            return null;
        }
    }


    //
    // GETTERS DE FILTROS.
    //

    /*
     Usados para generar la vista.
     Se usa este metodo para inicializar los valores por defecto.
     */
    public FiltroDTO getInformadoAlBanco(ChequeElectronicoDTO actual)
    {
        if((actual != null) && (actual.tieneInformadoAlBanco()))
        {
            // A cheque without the flag leaves the previous default in place; the field is used
            // directly, not through its initialized getter.
            this.informadoAlBanco.setValorPorDefecto(String.valueOf(actual.getInformadoAlBanco()));
        }

        return this.informadoAlBanco;
    }

    /*
     Usados para generar la vista.
     Se usa este metodo para inicializar los valores por defecto.
     */
    public FiltroDTO getEntregado(ChequeElectronicoDTO actual)
    {
        if((actual != null) && (actual.tieneEntregado()))
        {
            this.entregado.setValorPorDefecto(String.valueOf(actual.getEntregado()));
        }

        return this.entregado;
    }


    //
    // GETTERS DE FILTROS LAZY.
    //

    /*
     Usado para generar los filtros.
     */
    public FiltroDTO getInformadoAlBanco(String etiqueta)
    {
        // As in the cheque class, the label applies only if the filter was set to null first, and
        // neither flag is marked required.
        if(this.informadoAlBanco == null)
        {
            this.informadoAlBanco = new FiltroDTO();
            this.informadoAlBanco.setEtiqueta(etiqueta);
        }

        return this.informadoAlBanco;
    }

    /*
     Usado para generar los filtros.
     */
    public FiltroDTO getEntregado(String etiqueta)
    {
        if(this.entregado == null)
        {
            this.entregado = new FiltroDTO();
            this.entregado.setEtiqueta(etiqueta);
        }

        return this.entregado;
    }


    //
    // GETTERS INICIALIZADOS
    //

    /*
     Usado solo para generar vistas.
     */
    public FiltroDTO getInformadoAlBancoInicializado()
    {
        if(this.informadoAlBanco == null)
        {
            this.informadoAlBanco = new FiltroDTO();
            this.informadoAlBanco.setEtiqueta("Informado Al Banco");
        }

        return this.informadoAlBanco;
    }

    public FiltroDTO getInformadoAlBanco()
    {
        return this.informadoAlBanco;
    }

    /*
     Usado solo para generar vistas.
     */
    public FiltroDTO getEntregadoInicializado()
    {
        if(this.entregado == null)
        {
            this.entregado = new FiltroDTO();
            this.entregado.setEtiqueta("Entregado");
        }

        return this.entregado;
    }

    public FiltroDTO getEntregado()
    {
        return this.entregado;
    }


    //
    // SETTERS
    //

    public void setInformadoAlBanco(FiltroDTO informadoAlBanco)
    {
        this.informadoAlBanco = informadoAlBanco;
    }

    public void setEntregado(FiltroDTO entregado)
    {
        this.entregado = entregado;
    }
}
