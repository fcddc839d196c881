/*
 * Holds the per-field filter configuration of a cheque form and converts between it and a
 * ChequeDTO in both directions. The plain FiltroDTO fields are created up front by inicializar.
 * The nested bank, endorsement and issuing-company configurations stay null until an Inicializado
 * getter, getBanco(ChequeDTO), getEmpresaEmisora(ChequeDTO) or a setter supplies them. When the
 * view is built, the getters that take a ChequeDTO copy that cheque's current values into the
 * filters as default values. generarCheque goes the other way: unless the general field decides
 * the result, it runs the inherited generarValor and then copies each filter value that is present
 * onto the given cheque or a new one.
 */
package na.client.auto.dto.vista.abms.campos.clases.valores;

import na.client.auto.dto.vista.abms.campos.clases.pagos.ConfiguracionDeCamposDeValorDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.client.auto.dto.vista.abms.campos.clases.personeria.ConfiguracionDeCamposDeBancoDTO;
import na.client.auto.dto.vista.abms.campos.clases.personeria.ConfiguracionDeCamposDeEmpresaDTO;
import na.client.auto.dto.vista.abms.campos.clases.valores.auxiliares.ConfiguracionDeCamposDeEndosoDTO;
import na.shared.auto.dto.modelo.clases.valores.ChequeDTO;
import na.shared.auto.dto.modelo.clases.valores.auxiliares.EndosoDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.herramientas.fechas.FechasDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeChequeDTO extends ConfiguracionDeCamposDeValorDTO
{
    /**
     * All filters start null here, but inicializar replaces them during construction, so the
     * label-taking lazy getters below find them already created.
     */
    private FiltroDTO numeroDeCheque = null;
    private FiltroDTO fechaDeEmision = null;
    private FiltroDTO fechaDeCobro = null;
    private FiltroDTO fechaDeVencimiento = null;
    /**
     * Created on demand only; while this field is null, generarCheque leaves the cheque's bank
     * untouched, and the same holds for endorsements and the issuing company.
     */
    private ConfiguracionDeCamposDeBancoDTO banco = null;
    private ConfiguracionDeCamposDeEndosoDTO endosos = null;
    private ConfiguracionDeCamposDeEmpresaDTO empresaEmisora = null;
    private FiltroDTO observaciones = null;
    private FiltroDTO debitadoEnCuenta = null;
    private FiltroDTO rechazado = null;


    //
    // CONSTRUCTORES
    //

    public ConfiguracionDeCamposDeChequeDTO(String textoDeBusqueda)
    {
        // The super constructor receives the search text; inicializar then sets up the cheque
        // filters after the inherited initialization.
        super(textoDeBusqueda);
        this.inicializar();
    }

    public ConfiguracionDeCamposDeChequeDTO()
    {
        // The implicit no-argument super constructor runs first, then the same initialization as
        // in the other constructor.
        this.inicializar();
    }


    //
    // METODOS ESTATICOS
    //

    public static ConfiguracionDeCamposDeChequeDTO generarConfiguracionDeCampoDeID(Long id)
    {
        // Builds a configuration that, beyond the default filters, carries only an id: the
        // composite id gets a fresh filter whose value wraps the given Long, so an id of 42 ends
        // up as DatoEnteroLargo(42) in getIdCompuesto().getId().
        ConfiguracionDeCamposDeChequeDTO configuracion = new ConfiguracionDeCamposDeChequeDTO();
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
        // The superclass initialization runs first, so the inherited filters exist before the
        // cheque ones are created.
        super.inicializar();

        // Each plain cheque filter is replaced by a new FiltroDTO, so calling this again discards
        // any values or defaults already stored in them.
        this.numeroDeCheque = new FiltroDTO();
        this.fechaDeEmision = new FiltroDTO();
        this.fechaDeCobro = new FiltroDTO();
        this.fechaDeVencimiento = new FiltroDTO();
        //this.banco -> Se crea bajo demanda.
        //this.endosos -> Se crea bajo demanda.
        //this.empresaEmisora -> Se crea bajo demanda.
        this.observaciones = new FiltroDTO();
        this.debitadoEnCuenta = new FiltroDTO();
        this.rechazado = new FiltroDTO();
    }


    //
    // METODOS DE GENERACION
    //

    public ChequeDTO generarCheque(ChequeDTO original)
    {
        // Si se cargo el campo general, se retorna la entidad general.
        if(this.tieneGeneral())
        {
            // A general field holding an entity takes precedence over the individual filters: that
            // entity is returned as is, and nothing is copied onto original.
            if(this.getGeneral().getValorComoEntidadPersistente() != null)
            {
                return ((ChequeDTO)this.getGeneral().getValorComoEntidadPersistente());
            }
            else if(this.getCampoPorEntidad())
            {
                // Without an entity in the general field, a configuration for which
                // getCampoPorEntidad is true still does not build from the filters; it returns
                // what the general field holds.
                return ((ChequeDTO)this.getGeneral().getValorComoEntidadPersistente());
            }
            else if(original == null)
            {
                // The general field is set but holds no entity, and there is nothing to edit, so
                // the result is null rather than a blank cheque; with a non-null original,
                // execution falls through and the filters are applied to it.
                return null;
            }
        }

        ChequeDTO cheque = new ChequeDTO();
        if(original != null)
        {
            // The original is edited in place rather than copied, so the caller's object is
            // changed and is the one returned.
            cheque = original;
        }

        // Inherited value fields are filled before the cheque-specific ones below.
        this.generarValor(cheque);

        // Numero De Cheque.
        if((this.numeroDeCheque != null) && (this.numeroDeCheque.getValorComoDato() != null))
        {
            // Each block copies a value only when its filter exists and holds one; an empty filter
            // leaves the cheque's current value, so editing an original keeps its number when this
            // filter is blank.
            cheque.setNumeroDeCheque(this.numeroDeCheque.getValorComoDato().toString());
        }

        // Fecha De Emision.
        if((this.fechaDeEmision != null) && (this.fechaDeEmision.getValorComoDato() != null))
        {
            // The date filters convert their value with toDate; fecha de cobro and fecha de
            // vencimiento below follow the same rule.
            cheque.setFechaDeEmision(this.fechaDeEmision.getValorComoDato().toDate());
        }

        // Fecha De Cobro.
        if((this.fechaDeCobro != null) && (this.fechaDeCobro.getValorComoDato() != null))
        {
            cheque.setFechaDeCobro(this.fechaDeCobro.getValorComoDato().toDate());
        }

        // Fecha De Vencimiento.
        if((this.fechaDeVencimiento != null) && (this.fechaDeVencimiento.getValorComoDato() != null))
        {
            cheque.setFechaDeVencimiento(this.fechaDeVencimiento.getValorComoDato().toDate());
        }

        // Banco.
        if((this.banco != null) && (original != null))
        {
            // The nested bank configuration receives the original's current bank so it can build
            // on it, or null for a new cheque; the two branches differ only in that argument.
            cheque.setBanco(this.banco.generarBanco(original.getBanco()));
        }
        else if((this.banco != null) && (original == null))
        {
            cheque.setBanco(this.banco.generarBanco(null));
        }

        // Endosos.
        if((this.endosos != null)&&
           (cheque.getEndosos() != toArrayList(this.endosos.getGeneralInicializado().getDatos()))
           &&(this.endosos.getGeneralInicializado().getDatos() != null))
        {
            // When the endorsement configuration has data, the cheque's list is replaced rather
            // than merged: it is cleared through the initialized getter first, then the loop adds
            // each EndosoDTO through getEndosos in the order of the configuration's data.
            cheque.getEndososInicializado().clear();
            for(EndosoDTO instanciaDTO : this.<EndosoDTO>toArrayList(this.endosos.getGeneralInicializado().getDatos()))
            {
                cheque.getEndosos().add(instanciaDTO);
            }
        }

        // Empresa Emisora.
        if((this.empresaEmisora != null) && (original != null))
        {
            // Same pattern as the bank: the issuing-company configuration starts from the
            // original's company, or from null for a new cheque.
            cheque.setEmpresaEmisora(this.empresaEmisora.generarEmpresa(original.getEmpresaEmisora()));
        }
        else if((this.empresaEmisora != null) && (original == null))
        {
            cheque.setEmpresaEmisora(this.empresaEmisora.generarEmpresa(null));
        }

        // Observaciones.
        if((this.observaciones != null) && (this.observaciones.getValorComoDato() != null))
        {
            cheque.setObservaciones(this.observaciones.getValorComoDato().toString());
        }

        // Debitado En Cuenta.
        if((this.debitadoEnCuenta != null) && (this.debitadoEnCuenta.getValorComoDato() != null))
        {
            // Boolean flags are converted with toBoolean; rechazado below follows the same rule.
            cheque.setDebitadoEnCuenta(this.debitadoEnCuenta.getValorComoDato().toBoolean());
        }

        // Rechazado.
        if((this.rechazado != null) && (this.rechazado.getValorComoDato() != null))
        {
            cheque.setRechazado(this.rechazado.getValorComoDato().toBoolean());
        }

        // Returns original itself when one was given, otherwise the newly created cheque.
        return cheque;
    }

    /*
     Usado para generar los Valores.
     Si el usuario cargo el general en la vista directamente, se lee y se retorna.
     */
    public ChequeDTO generarChequeGeneral()
    {
        // Reads the raw value of the general field, not its entity value as generarCheque does,
        // and casts it; the result is null when nothing was loaded.
        if(this.getGeneral().getValor() != null)
        {
            return ((ChequeDTO)this.getGeneral().getValor());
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
    public FiltroDTO getNumeroDeCheque(ChequeDTO actual)
    {
        // Writes the cheque's number as the default shown in the view, creating the filter with
        // its fixed label if it is null; with a null cheque the filter is returned untouched.
        if(actual != null)
        {
            if(actual.tieneNumeroDeCheque())
            {
                this.getNumeroDeChequeInicializado().setValorPorDefecto(String.valueOf(actual.getNumeroDeCheque()));
            }
            else
            {
                // Resetting to an empty string keeps a default from a previously shown cheque from
                // lingering when this one has no number.
                this.getNumeroDeChequeInicializado().setValorPorDefecto("");
            }
        }

        return this.numeroDeCheque;
    }

    /*
     Usados para generar la vista.
     Se usa este metodo para inicializar los valores por defecto.
     */
    public FiltroDTO getFechaDeEmision(ChequeDTO actual)
    {
        if(actual != null)
        {
            // Dates are shown as day, month and four-digit year separated by slashes, or as an
            // empty default when the cheque has no such date.
            this.getFechaDeEmisionInicializado().setValorPorDefecto(actual.tieneFechaDeEmision() ?
                                                  FechasDTO.formatear(actual.getFechaDeEmision(), "dd/MM/yyyy") : "");
        }

        return this.fechaDeEmision;
    }

    /*
     Usados para generar la vista.
     Se usa este metodo para inicializar los valores por defecto.
     */
    public FiltroDTO getFechaDeCobro(ChequeDTO actual)
    {
        if(actual != null)
        {
            this.getFechaDeCobroInicializado().setValorPorDefecto(actual.tieneFechaDeCobro() ?
                                                 FechasDTO.formatear(actual.getFechaDeCobro(), "dd/MM/yyyy") : "");
        }

        return this.fechaDeCobro;
    }

    /*
     Usados para generar la vista.
     Se usa este metodo para inicializar los valores por defecto.
     */
    public FiltroDTO getFechaDeVencimiento(ChequeDTO actual)
    {
        if(actual != null)
        {
            this.getFechaDeVencimientoInicializado().setValorPorDefecto(actual.tieneFechaDeVencimiento() ?
                                                  FechasDTO.formatear(actual.getFechaDeVencimiento(), "dd/MM/yyyy") : "");
        }

        return this.fechaDeVencimiento;
    }

    /*
     Usados para generar la vista.
     Se usa este metodo para inicializar los valores por defecto.
     */
    public FiltroDTO getBanco(ChequeDTO actual)
    {
        if(actual != null && (actual.getBanco() != null))
        {
            // The default goes on the general filter of the nested bank configuration and is built
            // from the bank's suggestion text; that filter, not the bank configuration, is
            // returned.
            this.getBancoInicializado().getGeneralInicializado("Banco", true).
                                            setValorPorDefecto(actual.getBanco().toStringParaSuggestion());
        }

        // Calling this creates the bank configuration if needed, even for a null cheque, so a
        // later generarCheque will pass through generarBanco.
        return this.getBancoInicializado().getGeneralInicializado("Banco", true);
    }

    /*
     Usados para generar la vista.
     Se usa este metodo para inicializar los valores por defecto.
     */
    public FiltroDTO getEmpresaEmisora(ChequeDTO actual)
    {
        if(actual != null && (actual.getEmpresaEmisora() != null))
        {
            // Works like getBanco(ChequeDTO), using the issuing company's suggestion text, and
            // likewise leaves an empresaEmisora configuration behind for generarCheque.
            this.getEmpresaEmisoraInicializado().getGeneralInicializado("Empresa Emisora", true).
                                     setValorPorDefecto(actual.getEmpresaEmisora().toStringParaSuggestion());
        }

        return this.getEmpresaEmisoraInicializado().getGeneralInicializado("Empresa Emisora", true);
    }

    /*
     Usados para generar la vista.
     Se usa este metodo para inicializar los valores por defecto.
     */
    public FiltroDTO getObservaciones(ChequeDTO actual)
    {
        if(actual != null)
        {
            if(actual.tieneObservaciones())
            {
                this.getObservacionesInicializado().setValorPorDefecto(String.valueOf(actual.getObservaciones()));
            }
            else
            {
                this.getObservacionesInicializado().setValorPorDefecto("");
            }
        }

        return this.observaciones;
    }

    /*
     Usados para generar la vista.
     Se usa este metodo para inicializar los valores por defecto.
     */
    public FiltroDTO getDebitadoEnCuenta(ChequeDTO actual)
    {
        if((actual != null) && (actual.tieneDebitadoEnCuenta()))
        {
            // Unlike the number and text fields, a cheque without this flag leaves the previous
            // default in place instead of clearing it, and the field is used directly rather than
            // through its initialized getter.
            this.debitadoEnCuenta.setValorPorDefecto(String.valueOf(actual.getDebitadoEnCuenta()));
        }

        return this.debitadoEnCuenta;
    }

    /*
     Usados para generar la vista.
     Se usa este metodo para inicializar los valores por defecto.
     */
    public FiltroDTO getRechazado(ChequeDTO actual)
    {
        if((actual != null) && (actual.tieneRechazado()))
        {
            this.rechazado.setValorPorDefecto(String.valueOf(actual.getRechazado()));
        }

        return this.rechazado;
    }


    //
    // GETTERS DE FILTROS LAZY.
    //

    /*
     Usado para generar los filtros.
     */
    public FiltroDTO getNumeroDeCheque(String etiqueta)
    {
        // Creates the filter only when it is null; because inicializar already created it, the
        // given label and the required flag take effect only after the field was set to null.
        if(this.numeroDeCheque == null)
        {
            this.numeroDeCheque = new FiltroDTO();
            this.numeroDeCheque.setEtiqueta(etiqueta);
            // Only the number, issue-date and collection-date filters are marked required here;
            // the other label-taking getters just set the label.
            this.numeroDeCheque.setRequerido(true);
        }

        return this.numeroDeCheque;
    }

    /*
     Usado para generar los filtros.
     */
    public FiltroDTO getFechaDeEmision(String etiqueta)
    {
        if(this.fechaDeEmision == null)
        {
            this.fechaDeEmision = new FiltroDTO();
            this.fechaDeEmision.setEtiqueta(etiqueta);
            this.fechaDeEmision.setRequerido(true);
        }

        return this.fechaDeEmision;
    }

    /*
     Usado para generar los filtros.
     */
    public FiltroDTO getFechaDeCobro(String etiqueta)
    {
        if(this.fechaDeCobro == null)
        {
            this.fechaDeCobro = new FiltroDTO();
            this.fechaDeCobro.setEtiqueta(etiqueta);
            this.fechaDeCobro.setRequerido(true);
        }

        return this.fechaDeCobro;
    }

    /*
     Usado para generar los filtros.
     */
    public FiltroDTO getFechaDeVencimiento(String etiqueta)
    {
        if(this.fechaDeVencimiento == null)
        {
            this.fechaDeVencimiento = new FiltroDTO();
            this.fechaDeVencimiento.setEtiqueta(etiqueta);
        }

        return this.fechaDeVencimiento;
    }

    /*
     Usado para generar los filtros.
     */
    public FiltroDTO getObservaciones(String etiqueta)
    {
        if(this.observaciones == null)
        {
            this.observaciones = new FiltroDTO();
            this.observaciones.setEtiqueta(etiqueta);
        }

        return this.observaciones;
    }

    /*
     Usado para generar los filtros.
     */
    public FiltroDTO getDebitadoEnCuenta(String etiqueta)
    {
        if(this.debitadoEnCuenta == null)
        {
            this.debitadoEnCuenta = new FiltroDTO();
            this.debitadoEnCuenta.setEtiqueta(etiqueta);
        }

        return this.debitadoEnCuenta;
    }

    /*
     Usado para generar los filtros.
     */
    public FiltroDTO getRechazado(String etiqueta)
    {
        if(this.rechazado == null)
        {
            this.rechazado = new FiltroDTO();
            this.rechazado.setEtiqueta(etiqueta);
        }

        return this.rechazado;
    }


    //
    // GETTERS INICIALIZADOS
    //

    /*
     Usado solo para generar vistas.
     */
    public FiltroDTO getNumeroDeChequeInicializado()
    {
        // Creates the filter with a fixed label when it is null; unlike the label-taking getter,
        // it does not mark the filter as required.
        if(this.numeroDeCheque == null)
        {
            this.numeroDeCheque = new FiltroDTO();
            this.numeroDeCheque.setEtiqueta("Numero De Cheque");
        }

        return this.numeroDeCheque;
    }

    public FiltroDTO getNumeroDeCheque()
    {
        return this.numeroDeCheque;
    }

    /*
     Usado solo para generar vistas.
     */
    public FiltroDTO getFechaDeEmisionInicializado()
    {
        if(this.fechaDeEmision == null)
        {
            this.fechaDeEmision = new FiltroDTO();
            this.fechaDeEmision.setEtiqueta("Fecha De Emision");
        }

        return this.fechaDeEmision;
    }

    public FiltroDTO getFechaDeEmision()
    {
        return this.fechaDeEmision;
    }

    /*
     Usado solo para generar vistas.
     */
    public FiltroDTO getFechaDeCobroInicializado()
    {
        if(this.fechaDeCobro == null)
        {
            this.fechaDeCobro = new FiltroDTO();
            this.fechaDeCobro.setEtiqueta("Fecha De Cobro");
        }

        return this.fechaDeCobro;
    }

    public FiltroDTO getFechaDeCobro()
    {
        return this.fechaDeCobro;
    }

    /*
     Usado solo para generar vistas.
     */
    public FiltroDTO getFechaDeVencimientoInicializado()
    {
        if(this.fechaDeVencimiento == null)
        {
            this.fechaDeVencimiento = new FiltroDTO();
            this.fechaDeVencimiento.setEtiqueta("Fecha De Vencimiento");
        }

        return this.fechaDeVencimiento;
    }

    public FiltroDTO getFechaDeVencimiento()
    {
        return this.fechaDeVencimiento;
    }

    /*
     Usado solo para generar vistas.
     */
    public ConfiguracionDeCamposDeBancoDTO getBancoInicializado()
    {
        if(this.banco == null)
        {
            // Built with its no-argument constructor; from here on, generarCheque includes the
            // bank.
            this.banco = new ConfiguracionDeCamposDeBancoDTO();
        }

        return this.banco;
    }

    /**
     * May return null, since the bank configuration is only created on demand; getEndosos and
     * getEmpresaEmisora behave the same way.
     */
    public ConfiguracionDeCamposDeBancoDTO getBanco()
    {
        return this.banco;
    }

    /*
     Usado solo para generar vistas.
     */
    public ConfiguracionDeCamposDeEndosoDTO getEndososInicializado()
    {
        if(this.endosos == null)
        {
            this.endosos = new ConfiguracionDeCamposDeEndosoDTO();
        }

        return endosos;
    }

    public ConfiguracionDeCamposDeEndosoDTO getEndosos()
    {
        return endosos;
    }

    /*
     Usado solo para generar vistas.
     */
    public ConfiguracionDeCamposDeEmpresaDTO getEmpresaEmisoraInicializado()
    {
        if(this.empresaEmisora == null)
        {
            this.empresaEmisora = new ConfiguracionDeCamposDeEmpresaDTO();
        }

        return this.empresaEmisora;
    }

    public ConfiguracionDeCamposDeEmpresaDTO getEmpresaEmisora()
    {
        return this.empresaEmisora;
    }

    /*
     Usado solo para generar vistas.
     */
    public FiltroDTO getObservacionesInicializado()
    {
        if(this.observaciones == null)
        {
            this.observaciones = new FiltroDTO();
            this.observaciones.setEtiqueta("Observaciones");
        }

        return this.observaciones;
    }

    public FiltroDTO getObservaciones()
    {
        return this.observaciones;
    }

    /*
     Usado solo para generar vistas.
     */
    public FiltroDTO getDebitadoEnCuentaInicializado()
    {
        if(this.debitadoEnCuenta == null)
        {
            this.debitadoEnCuenta = new FiltroDTO();
            this.debitadoEnCuenta.setEtiqueta("Debitado En Cuenta");
        }

        return this.debitadoEnCuenta;
    }

    public FiltroDTO getDebitadoEnCuenta()
    {
        return this.debitadoEnCuenta;
    }

    /*
     Usado solo para generar vistas.
     */
    public FiltroDTO getRechazadoInicializado()
    {
        if(this.rechazado == null)
        {
            this.rechazado = new FiltroDTO();
            this.rechazado.setEtiqueta("Rechazado");
        }

        return this.rechazado;
    }

    public FiltroDTO getRechazado()
    {
        return this.rechazado;
    }


    //
    // SETTERS
    //

    public void setNumeroDeCheque(FiltroDTO numeroDeCheque)
    {
        // Setters accept null; a nulled filter is skipped by generarCheque and recreated by the
        // lazy or initialized getters.
        this.numeroDeCheque = numeroDeCheque;
    }

    public void setFechaDeEmision(FiltroDTO fechaDeEmision)
    {
        this.fechaDeEmision = fechaDeEmision;
    }

    public void setFechaDeCobro(FiltroDTO fechaDeCobro)
    {
        this.fechaDeCobro = fechaDeCobro;
    }

    public void setFechaDeVencimiento(FiltroDTO fechaDeVencimiento)
    {
        this.fechaDeVencimiento = fechaDeVencimiento;
    }

    public void setBanco(ConfiguracionDeCamposDeBancoDTO banco)
    {
        this.banco = banco;
    }

    public void setEmpresaEmisora(ConfiguracionDeCamposDeEmpresaDTO empresaEmisora)
    {
        this.empresaEmisora = empresaEmisora;
    }

    public void setObservaciones(FiltroDTO observaciones)
    {
        this.observaciones = observaciones;
    }

    public void setDebitadoEnCuenta(FiltroDTO debitadoEnCuenta)
    {
        this.debitadoEnCuenta = debitadoEnCuenta;
    }

    public void setRechazado(FiltroDTO rechazado)
    {
        this.rechazado = rechazado;
    }
}
