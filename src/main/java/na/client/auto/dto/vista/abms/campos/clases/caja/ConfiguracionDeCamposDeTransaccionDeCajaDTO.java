/*
 * Holds one filter or nested field configuration per cash-transaction field, and turns them into a
 * TransaccionDeCajaDTO or fills them from an existing one. The constructors run inicializar, which
 * creates the date and description filters; the nested configurations stay null until a setter or
 * an Inicializado getter creates them. generarTransaccionDeCaja either returns the entity picked
 * in the general filter or writes every configured field onto a new or given transaction, handing
 * each nested field to that configuration's own generar method. The getX(actual) methods copy an
 * existing transaction's values into the filters as default values, creating any missing filter
 * first.
 */
package na.client.auto.dto.vista.abms.campos.clases.caja;

import na.client.auto.dto.vista.abms.campos.clases.documentacion.comerciales.ConfiguracionDeCamposDeDocumentoComercialDTO;
import na.client.auto.dto.vista.abms.campos.clases.documentacion.interno.ConfiguracionDeCamposDeDocumentoInternoDTO;
import na.client.auto.dto.vista.abms.campos.clases.pagos.ConfiguracionDeCamposDeValorDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.caja.TransaccionDeCajaDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.herramientas.fechas.FechasDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

@SuppressWarnings("rawtypes")
public class ConfiguracionDeCamposDeTransaccionDeCajaDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO
{
    /**
     * fechaReal, fechaImputada and descripcion are plain filters created by inicializar. The other
     * fields stay null until set or created lazily, and generarTransaccionDeCaja skips any field
     * that is null.
     */
    private FiltroDTO fechaReal = null;
    private FiltroDTO fechaImputada = null;
    private ConfiguracionDeCamposDeEntidadConValoresDTO entidadConValores = null;
    private ConfiguracionDeCamposDeDocumentoComercialDTO documentoComercial = null;
    private ConfiguracionDeCamposDeDocumentoInternoDTO documentoInterno = null;
    private ConfiguracionDeCamposDeTipoDeTransaccionDeCajaDTO tipoDeTransaccionDeCaja = null;
    private ConfiguracionDeCamposDeValorDTO valorDeDebe = null;
    private ConfiguracionDeCamposDeValorDTO valorDeHaber = null;
    private FiltroDTO descripcion = null;
    private ConfiguracionDeCamposDeEstadoDeTransaccionDTO estado = null;
     
    /**
     * The search text goes to the base constructor. inicializar then creates the three plain
     * filters, so they are non-null straight after construction.
     */
    public ConfiguracionDeCamposDeTransaccionDeCajaDTO(String textoDeBusqueda)
    {
        super(textoDeBusqueda);
        this.inicializar();
    }
    public ConfiguracionDeCamposDeTransaccionDeCajaDTO()
    {
        this.inicializar();
    }
    /**
     * Builds a configuration whose compound id filter holds the given Long wrapped in a
     * DatoEnteroLargo, for looking up one transaction by id. The compound id and its id filter are
     * created here, before the value is set, so that each chained getter returns the object just
     * created.
     */
    public static ConfiguracionDeCamposDeTransaccionDeCajaDTO generarConfiguracionDeCampoDeID(Long id)
    {
        ConfiguracionDeCamposDeTransaccionDeCajaDTO configuracion = new ConfiguracionDeCamposDeTransaccionDeCajaDTO();

        configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
        configuracion.getIdCompuesto().setId(new FiltroDTO());
        configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
        return configuracion;
    }
    @Override
    protected void inicializar()
    {
        // The base state is set first, then the three plain filters are replaced with fresh,
        // unlabelled ones. Calling this again later discards any filters set or filled before.
        super.inicializar();
        fechaReal = new FiltroDTO();
        fechaImputada = new FiltroDTO();
        descripcion = new FiltroDTO();
    }
    /**
     * If a general filter exists and holds an entity, that entity is returned as is and the field
     * filters are ignored. When the general filter holds no entity, the getCampoPorEntidad branch
     * returns that same null entity; with no entity and no original the result is also null.
     * Otherwise the fields are written onto the target. For example, with an original and only
     * valorDeDebe configured, the original comes back with its base fields and valorDeDebe
     * regenerated and everything else unchanged.
     */
    public TransaccionDeCajaDTO generarTransaccionDeCaja(TransaccionDeCajaDTO original)
    {
        if (this.tieneGeneral())
        {
            if (this.getGeneral().getValorComoEntidadPersistente() != null)
            {
                return (TransaccionDeCajaDTO) this.getGeneral().getValorComoEntidadPersistente();
            }
        	else if (this.getCampoPorEntidad())
        	{
        		return (TransaccionDeCajaDTO) this.getGeneral().getValorComoEntidadPersistente();
        	}
        	else if(original == null)
        	{
        		return null;	
            }
        }
        //end if 
        TransaccionDeCajaDTO e1 = new TransaccionDeCajaDTO();
        
        if (original != null)
        {
            e1 = original;
        }
        //end if 
        this.generarEntidadPersistente(e1);
        // A date is written only when the filter has a value. An empty filter leaves the target's
        // existing date, so a date can't be cleared this way.
        if (fechaReal != null && fechaReal.getValorComoDato() != null)
        {
            e1.setFechaReal(fechaReal.getValorComoDato().toDate());
        }
        //end if 
        if (fechaImputada != null && fechaImputada.getValorComoDato() != null)
        {
            e1.setFechaImputada(fechaImputada.getValorComoDato().toDate());
        }
        //end if 
        if (entidadConValores != null && original != null)
        {
            e1.setEntidadConValores(entidadConValores.generarEntidadConValores(original.getEntidadConValores()));
        }
        //end if 
        if (entidadConValores != null && original == null)
        {
            e1.setEntidadConValores(entidadConValores.generarEntidadConValores(null));
        }
        //end if 
        if (documentoComercial != null && original != null)
        {
            e1.setDocumentoComercial(documentoComercial.generarDocumentoComercial(original.getDocumentoComercial()));
        }
        //end if 
        if (documentoComercial != null && original == null)
        {
            e1.setDocumentoComercial(documentoComercial.generarDocumentoComercial(null));
        }
        //end if 
        if (documentoInterno != null && original != null)
        {
            e1.setDocumentoInterno(documentoInterno.generarDocumentoInterno(original.getDocumentoInterno()));
        }
        //end if 
        if (documentoInterno != null && original == null)
        {
            e1.setDocumentoInterno(documentoInterno.generarDocumentoInterno(null));
        }
        //end if 
        if (tipoDeTransaccionDeCaja != null && original != null)
        {
            e1.setTipoDeTransaccionDeCaja(tipoDeTransaccionDeCaja.generarTipoDeTransaccionDeCaja(original.getTipoDeTransaccionDeCaja()));
        }
        //end if 
        if (tipoDeTransaccionDeCaja != null && original == null)
        {
            e1.setTipoDeTransaccionDeCaja(tipoDeTransaccionDeCaja.generarTipoDeTransaccionDeCaja(null));
        }
        //end if 
        if (valorDeDebe != null && original != null)
        {
            e1.setValorDeDebe(valorDeDebe.generarValor(original.getValorDeDebe()));
        }
        //end if 
        if (valorDeDebe != null && original == null)
        {
            e1.setValorDeDebe(valorDeDebe.generarValor(null));
        }
        //end if 
        if (valorDeHaber != null && original != null)
        {
            e1.setValorDeHaber(valorDeHaber.generarValor(original.getValorDeHaber()));
        }
        //end if 
        if (valorDeHaber != null && original == null)
        {
            e1.setValorDeHaber(valorDeHaber.generarValor(null));
        }
        //end if 
        if (descripcion != null && descripcion.getValorComoDato() != null)
        {
            e1.setDescripcion(descripcion.getValorComoDato().toString());
        }
        //end if 
        if (estado != null && original != null)
        {
            e1.setEstado(estado.generarEstadoDeTransaccion(original.getEstado()));
        }
        //end if 
        if (estado != null && original == null)
        {
            e1.setEstado(estado.generarEstadoDeTransaccion(null));
        }
        //end if 
        return e1;
    }
    /**
     * Returns the general filter's raw value, not its persistent-entity value, cast to a
     * transaction, or null when that value is absent. A value of another type throws
     * ClassCastException at the cast.
     */
    public TransaccionDeCajaDTO generarTransaccionDeCajaGeneral()
    {
    	if (this.getGeneral().getValor() != null)
        {
    		return (TransaccionDeCajaDTO) this.getGeneral().getValor();
        }
    	else
    	{
    		return null;
    	}
    }
    /**
     * Creates the filter if needed, labelled "Fecha Real", then sets its default to the
     * transaction's date in day/month/year form, or to an empty string when the transaction has no
     * date. With a null transaction nothing is created, so the result can be null if the filter
     * was never set up.
     */
    public FiltroDTO getFechaReal(TransaccionDeCajaDTO actual)
    {
        if (actual != null)
        {
            getFechaRealInicializado().setValorPorDefecto(actual.tieneFechaReal() ? FechasDTO.formatear(actual.getFechaReal(), "dd/MM/yyyy") : "");
        }
        //end if
        return fechaReal;
    }
    /**
     * Same steps as getFechaReal(actual), using the imputed date and the "Fecha Imputada" label.
     */
    public FiltroDTO getFechaImputada(TransaccionDeCajaDTO actual)
    {
        if (actual != null)
        {
            getFechaImputadaInicializado().setValorPorDefecto(actual.tieneFechaImputada() ? FechasDTO.formatear(actual.getFechaImputada(), "dd/MM/yyyy") : "");
        }
        //end if
        return fechaImputada;
    }
    /**
     * Always creates the nested configuration and its labelled general filter, and returns that
     * filter rather than a field of this class. The default becomes the entity's suggestion text
     * only when the transaction has one; otherwise any earlier default stays. The final argument
     * is false here and true for the transaction type and the state.
     */
    public FiltroDTO getEntidadConValores(TransaccionDeCajaDTO actual)
    {
        if (actual != null)
        {
            if (actual.getEntidadConValores() != null)
            {
                getEntidadConValoresInicializado().getGeneralInicializado("Entidad Con Valores", false).setValorPorDefecto(actual.getEntidadConValores().toStringParaSuggestion());
            }
            //end if
        }
        //end if
        return getEntidadConValoresInicializado().getGeneralInicializado("Entidad Con Valores", false);
    }
    /**
     * Same steps as getEntidadConValores(actual), for the commercial document.
     */
    public FiltroDTO getDocumentoComercial(TransaccionDeCajaDTO actual)
    {
        if (actual != null)
        {
            if (actual.getDocumentoComercial() != null)
            {
                getDocumentoComercialInicializado().getGeneralInicializado("Documento Comercial", false).setValorPorDefecto(actual.getDocumentoComercial().toStringParaSuggestion());
            }
            //end if
        }
        //end if
        return getDocumentoComercialInicializado().getGeneralInicializado("Documento Comercial", false);
    }
    /**
     * Same steps as getEntidadConValores(actual), for the internal document.
     */
    public FiltroDTO getDocumentoInterno(TransaccionDeCajaDTO actual)
    {
        if (actual != null)
        {
            if (actual.getDocumentoInterno() != null)
            {
                getDocumentoInternoInicializado().getGeneralInicializado("Documento Interno", false).setValorPorDefecto(actual.getDocumentoInterno().toStringParaSuggestion());
            }
            //end if
        }
        //end if
        return getDocumentoInternoInicializado().getGeneralInicializado("Documento Interno", false);
    }
    /**
     * Same steps as getEntidadConValores(actual), but the general filter is requested with true as
     * its final argument.
     */
    public FiltroDTO getTipoDeTransaccionDeCaja(TransaccionDeCajaDTO actual)
    {
        if (actual != null)
        {
            if (actual.getTipoDeTransaccionDeCaja() != null)
            {
                getTipoDeTransaccionDeCajaInicializado().getGeneralInicializado("Tipo De Transaccion De Caja", true).setValorPorDefecto(actual.getTipoDeTransaccionDeCaja().toStringParaSuggestion());
            }
            //end if
        }
        //end if
        return getTipoDeTransaccionDeCajaInicializado().getGeneralInicializado("Tipo De Transaccion De Caja", true);
    }
    /**
     * Same steps as getEntidadConValores(actual), for the debit value.
     */
    public FiltroDTO getValorDeDebe(TransaccionDeCajaDTO actual)
    {
        if (actual != null)
        {
            if (actual.getValorDeDebe() != null)
            {
                getValorDeDebeInicializado().getGeneralInicializado("Valor De Debe", false).setValorPorDefecto(actual.getValorDeDebe().toStringParaSuggestion());
            }
            //end if
        }
        //end if
        return getValorDeDebeInicializado().getGeneralInicializado("Valor De Debe", false);
    }
    /**
     * Same steps as getEntidadConValores(actual), for the credit value.
     */
    public FiltroDTO getValorDeHaber(TransaccionDeCajaDTO actual)
    {
        if (actual != null)
        {
            if (actual.getValorDeHaber() != null)
            {
                getValorDeHaberInicializado().getGeneralInicializado("Valor De Haber", false).setValorPorDefecto(actual.getValorDeHaber().toStringParaSuggestion());
            }
            //end if
        }
        //end if
        return getValorDeHaberInicializado().getGeneralInicializado("Valor De Haber", false);
    }
    /**
     * Unlike the nested fields, a transaction without a description resets the default to an empty
     * string, so an earlier value does not carry over.
     */
    public FiltroDTO getDescripcion(TransaccionDeCajaDTO actual)
    {
        if (actual != null)
        {
            if (actual.tieneDescripcion())
            {
                getDescripcionInicializado().setValorPorDefecto(String.valueOf(actual.getDescripcion()));
            }
            else 
            {
                getDescripcionInicializado().setValorPorDefecto("");
            }
            //end if
        }
        //end if
        return descripcion;
    }
    /**
     * Same steps as getTipoDeTransaccionDeCaja(actual), including the true argument, for the
     * transaction state.
     */
    public FiltroDTO getEstado(TransaccionDeCajaDTO actual)
    {
        if (actual != null)
        {
            if (actual.getEstado() != null)
            {
                getEstadoInicializado().getGeneralInicializado("Estado", true).setValorPorDefecto(actual.getEstado().toStringParaSuggestion());
            }
            //end if
        }
        //end if
        return getEstadoInicializado().getGeneralInicializado("Estado", true);
    }
    /**
     * The label is applied only when the filter is created here. Because inicializar already
     * creates the filter, the argument has no effect unless the field was set to null first.
     */
    public FiltroDTO getFechaReal(String etiqueta)
    {
        if (fechaReal == null)
        {
            fechaReal = new FiltroDTO();
            fechaReal.setEtiqueta(etiqueta);
        }
        //end if
        return fechaReal;
    }
    /**
     * Same rule as getFechaReal(String): the label is used only when the filter is missing.
     */
    public FiltroDTO getFechaImputada(String etiqueta)
    {
        if (fechaImputada == null)
        {
            fechaImputada = new FiltroDTO();
            fechaImputada.setEtiqueta(etiqueta);
        }
        //end if
        return fechaImputada;
    }
    /**
     * Same rule as getFechaReal(String): the label is used only when the filter is missing.
     */
    public FiltroDTO getDescripcion(String etiqueta)
    {
        if (descripcion == null)
        {
            descripcion = new FiltroDTO();
            descripcion.setEtiqueta(etiqueta);
        }
        //end if
        return descripcion;
    }
	/**
	 * Lazily creates the filter with the fixed label "Fecha Real". The getX(actual) methods rely
	 * on this so that they never write to a null filter.
	 */
	public FiltroDTO getFechaRealInicializado() 
	{		
		if (fechaReal == null)
        {
            fechaReal = new FiltroDTO();
            fechaReal.setEtiqueta("Fecha Real");
        }
        //end if
        return fechaReal;		
	}
	/**
	 * Returns the field as is, which can be null after setFechaReal(null).
	 */
	public FiltroDTO getFechaReal() 
	{
		return fechaReal;
	}
	/**
	 * Lazy creation with the fixed label "Fecha Imputada", as in getFechaRealInicializado.
	 */
	public FiltroDTO getFechaImputadaInicializado() 
	{		
		if (fechaImputada == null)
        {
            fechaImputada = new FiltroDTO();
            fechaImputada.setEtiqueta("Fecha Imputada");
        }
        //end if
        return fechaImputada;		
	}
	public FiltroDTO getFechaImputada() 
	{
		return fechaImputada;
	}
	/**
	 * Creates the nested configuration with no label. Once created, it is no longer null, so
	 * generarTransaccionDeCaja will regenerate this field from then on.
	 */
	public ConfiguracionDeCamposDeEntidadConValoresDTO getEntidadConValoresInicializado() 
	{
		
		if (entidadConValores == null)
        {
            entidadConValores = new ConfiguracionDeCamposDeEntidadConValoresDTO();
        }
        //end if
        return entidadConValores;
	}
	/**
	 * Can return null, which tells generarTransaccionDeCaja to leave the entity field untouched.
	 */
	public ConfiguracionDeCamposDeEntidadConValoresDTO getEntidadConValores() 
	{
		return entidadConValores;
	}
	/**
	 * Same lazy creation as getEntidadConValoresInicializado. Once it exists, the commercial
	 * document is regenerated on every generation.
	 */
	public ConfiguracionDeCamposDeDocumentoComercialDTO getDocumentoComercialInicializado() 
	{
		
		if (documentoComercial == null)
        {
            documentoComercial = new ConfiguracionDeCamposDeDocumentoComercialDTO();
        }
        //end if
        return documentoComercial;
	}
	public ConfiguracionDeCamposDeDocumentoComercialDTO getDocumentoComercial() 
	{
		return documentoComercial;
	}
	/**
	 * Same lazy creation as getEntidadConValoresInicializado, for the internal document.
	 */
	public ConfiguracionDeCamposDeDocumentoInternoDTO getDocumentoInternoInicializado() 
	{
		
		if (documentoInterno == null)
        {
            documentoInterno = new ConfiguracionDeCamposDeDocumentoInternoDTO();
        }
        //end if
        return documentoInterno;
	}
	public ConfiguracionDeCamposDeDocumentoInternoDTO getDocumentoInterno() 
	{
		return documentoInterno;
	}
	/**
	 * Same lazy creation as getEntidadConValoresInicializado, for the transaction type.
	 */
	public ConfiguracionDeCamposDeTipoDeTransaccionDeCajaDTO getTipoDeTransaccionDeCajaInicializado() 
	{
		
		if (tipoDeTransaccionDeCaja == null)
        {
            tipoDeTransaccionDeCaja = new ConfiguracionDeCamposDeTipoDeTransaccionDeCajaDTO();
        }
        //end if
        return tipoDeTransaccionDeCaja;
	}
	public ConfiguracionDeCamposDeTipoDeTransaccionDeCajaDTO getTipoDeTransaccionDeCaja() 
	{
		return tipoDeTransaccionDeCaja;
	}
	/**
	 * The debit and credit configurations share one class but are separate instances, so each
	 * keeps its own filters.
	 */
	public ConfiguracionDeCamposDeValorDTO getValorDeDebeInicializado() 
	{
		
		if (valorDeDebe == null)
        {
            valorDeDebe = new ConfiguracionDeCamposDeValorDTO();
        }
        //end if
        return valorDeDebe;
	}
	public ConfiguracionDeCamposDeValorDTO getValorDeDebe() 
	{
		return valorDeDebe;
	}
	public ConfiguracionDeCamposDeValorDTO getValorDeHaberInicializado() 
	{
		
		if (valorDeHaber == null)
        {
            valorDeHaber = new ConfiguracionDeCamposDeValorDTO();
        }
        //end if
        return valorDeHaber;
	}
	public ConfiguracionDeCamposDeValorDTO getValorDeHaber() 
	{
		return valorDeHaber;
	}
	/**
	 * Lazy creation with the fixed label "Descripcion", used by getDescripcion(actual).
	 */
	public FiltroDTO getDescripcionInicializado() 
	{		
		if (descripcion == null)
        {
            descripcion = new FiltroDTO();
            descripcion.setEtiqueta("Descripcion");
        }
        //end if
        return descripcion;		
	}
	public FiltroDTO getDescripcion() 
	{
		return descripcion;
	}
	/**
	 * Same lazy creation as getEntidadConValoresInicializado, for the state.
	 */
	public ConfiguracionDeCamposDeEstadoDeTransaccionDTO getEstadoInicializado() 
	{
		
		if (estado == null)
        {
            estado = new ConfiguracionDeCamposDeEstadoDeTransaccionDTO();
        }
        //end if
        return estado;
	}
	public ConfiguracionDeCamposDeEstadoDeTransaccionDTO getEstado() 
	{
		return estado;
	}
	/**
	 * Setting any field to null makes generarTransaccionDeCaja skip it and lets the getters
	 * recreate it later.
	 */
	public void setFechaReal(FiltroDTO fechaReal)
	{
		this.fechaReal = fechaReal;
	}
	public void setFechaImputada(FiltroDTO fechaImputada)
	{
		this.fechaImputada = fechaImputada;
	}
	public void setEntidadConValores(ConfiguracionDeCamposDeEntidadConValoresDTO entidadConValores)
	{
		this.entidadConValores = entidadConValores;
	}
	public void setDocumentoComercial(ConfiguracionDeCamposDeDocumentoComercialDTO documentoComercial)
	{
		this.documentoComercial = documentoComercial;
	}
	public void setDocumentoInterno(ConfiguracionDeCamposDeDocumentoInternoDTO documentoInterno)
	{
		this.documentoInterno = documentoInterno;
	}
	public void setTipoDeTransaccionDeCaja(ConfiguracionDeCamposDeTipoDeTransaccionDeCajaDTO tipoDeTransaccionDeCaja)
	{
		this.tipoDeTransaccionDeCaja = tipoDeTransaccionDeCaja;
	}
	public void setValorDeDebe(ConfiguracionDeCamposDeValorDTO valorDeDebe)
	{
		this.valorDeDebe = valorDeDebe;
	}
	public void setValorDeHaber(ConfiguracionDeCamposDeValorDTO valorDeHaber)
	{
		this.valorDeHaber = valorDeHaber;
	}
	public void setDescripcion(FiltroDTO descripcion)
	{
		this.descripcion = descripcion;
	}
	public void setEstado(ConfiguracionDeCamposDeEstadoDeTransaccionDTO estado)
	{
		this.estado = estado;
	}
}
