/*
 * Holds the on-screen field configuration for an out-of-court agreement and converts it back into
 * an AcuerdoExtraJudicialDTO. The scalar fields (identification, start and end dates, instalment
 * count and the account-statement flag) are plain filters created in inicializar. The monetary
 * amounts and the instalment list are nested configurations created on first use. The getters that
 * take an existing agreement write its current values into the filters as defaults.
 * generarAcuerdoExtraJudicial reads the filters back, copying only those that hold a value, on top
 * of the inherited commercial-document fields.
 */
package na.client.auto.dto.vista.abms.campos.clases.contractual;

import na.client.auto.dto.vista.abms.campos.clases.documentacion.comerciales.ConfiguracionDeCamposDeDocumentoComercialDTO;
import na.client.auto.dto.vista.abms.campos.clases.pagos.ConfiguracionDeCamposDeCuotaDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.client.auto.dto.vista.abms.campos.clases.valores.ConfiguracionDeCamposDeValorMonetarioDTO;
import na.shared.auto.dto.modelo.clases.contractual.AcuerdoExtraJudicialDTO;
import na.shared.auto.dto.modelo.clases.pagos.CuotaDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.herramientas.fechas.FechasDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

/**
 * Esta clase contiene informacion de configuracion para mostrar en pantalla los campos de una instancia de AcuerdoExtraJudicialDTO
 * 
 */
@SuppressWarnings("serial")
public class ConfiguracionDeCamposDeAcuerdoExtraJudicialDTO extends ConfiguracionDeCamposDeDocumentoComercialDTO 
{  
    /* Campos especificos para ConfiguracionDeAcuerdoExtraJudicialDTO */
    private FiltroDTO		 		identificacionJudicial 	= null;    
    /**
     * The monetary fields stay null until their Inicializado getter or setter assigns them, and
     * generarAcuerdoExtraJudicial skips any that are null.
     */
    private ConfiguracionDeCamposDeValorMonetarioDTO       totalAcordado			= null;     // valorMonetario
    private ConfiguracionDeCamposDeValorMonetarioDTO       totalAbonadoPreCalculado			= null;     // valorMonetario
    private FiltroDTO		 		fechaDeInicio 			= null;    
    private FiltroDTO		 		fechaDeCierre 			= null;    
    /**
     * Read back with toInt during conversion; its default is the agreement's count turned into
     * text.
     */
    private FiltroDTO		 		cantidadDeCuotas 	= null;    
    /**
     * Holds the instalments to copy into the agreement; while it is null, the agreement's list is
     * left as it is.
     */
    private ConfiguracionDeCamposDeCuotaDTO                cuotas                  = null;     // entidadCompuesta
    /**
     * Boolean filter, read back with toBoolean and filled from the agreement only when the
     * agreement has the flag.
     */
    private FiltroDTO       imputarEnEstadoDeCuenta       = null;     // datoBooleano
    private ConfiguracionDeCamposDeValorMonetarioDTO       ajustePorMigracion              = null;     // valorMonetario
    
    public ConfiguracionDeCamposDeAcuerdoExtraJudicialDTO(String textoDeBusqueda)
    {
    	super(textoDeBusqueda);
    	inicializar();
    }
    
    public ConfiguracionDeCamposDeAcuerdoExtraJudicialDTO() 
    {
    	inicializar();
    }
    
    /**
     * Crea un nuevo filtro que representa el valor dado sobre el campo ID de esta clase.
     * 
     * @param id: el valor a setear.
     * @return filtro.
     */
    public static ConfiguracionDeCamposDeAcuerdoExtraJudicialDTO generarConfiguracionDeCampoDeID(Long id)
    {
    	// Example: id 42 yields a configuration whose compound ID filter holds
    	// DatoEnteroLargo(42).
    	ConfiguracionDeCamposDeAcuerdoExtraJudicialDTO configuracion = new ConfiguracionDeCamposDeAcuerdoExtraJudicialDTO();
    	configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
    	configuracion.getIdCompuesto().setId(new FiltroDTO());
    	configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
    	return configuracion;
    }
    
    protected void inicializar() 
    {
    	super.inicializar();
    	// These five filters are created here without a label, so after construction they are
    	// non-null unless a setter clears them. For that reason the labelled getters and the
    	// Inicializado getters apply their labels only after such a reset.
    	this.identificacionJudicial				= new FiltroDTO();
    	this.fechaDeInicio				= new FiltroDTO();
    	this.fechaDeCierre				= new FiltroDTO();
    	this.cantidadDeCuotas			= new FiltroDTO();
    	this.imputarEnEstadoDeCuenta	= new FiltroDTO();
    }

    /**
     * Convierte esta configuracion de campos de AcuerdoExtraJudicialDTO en un AcuerdoExtraJudicialDTO general.
     * 
     * @param actual: la instancia actual, es NULL cuando se esta creando una nueva desde esta configuracion.
     * @return clon
     */
    public AcuerdoExtraJudicialDTO generarAcuerdoExtraJudicial(AcuerdoExtraJudicialDTO actual)
    {
    	// A persistent entity already held by the inherited general filter wins and is returned as
    	// is. If there is no entity and no current instance, null is returned.
    	if(this.tieneGeneral())
    	{
    		if(this.getGeneral().getValorComoEntidadPersistente() != null)
    			return (AcuerdoExtraJudicialDTO) this.getGeneral().getValorComoEntidadPersistente();
    		
    		if(this .getCampoPorEntidad())
    			return (AcuerdoExtraJudicialDTO) this.getGeneral().getValorComoEntidadPersistente();

    		if(actual == null)
    			return null;
    	}
    	
    	// When actual is given, it is changed in place and returned, so the caller's agreement
    	// shows every field set below.
    	AcuerdoExtraJudicialDTO nuevo = new AcuerdoExtraJudicialDTO();
    	if(actual != null)
    		nuevo = actual;
    	
		// genero los valores base
		generarDocumentoComercial(nuevo);
		
    	// Each scalar filter is copied only when it holds a value, so a field left empty keeps
    	// what actual already had, or the new instance's own value.
    	if(this.identificacionJudicial != null && this.identificacionJudicial.getValorComoDato() != null)
    		nuevo.setIdentificacionJudicial(this.identificacionJudicial.getValorComoDato().toString());
		// Nested monetary configurations are converted with generarValorMonetarioGeneral whenever
		// they exist, without first checking that they hold a value, and the result replaces the
		// agreement's amount.
		if(totalAcordado != null)
			nuevo.setTotalAcordado(totalAcordado.generarValorMonetarioGeneral());
		if(totalAbonadoPreCalculado != null)
			nuevo.setTotalAbonadoPreCalculado(totalAbonadoPreCalculado.generarValorMonetarioGeneral());
    	// Dates come back through toDate. Start and end are handled separately, so either one can
    	// be set without the other.
    	if(this.fechaDeInicio != null && this.fechaDeInicio.getValorComoDato() != null)
    		nuevo.setFechaDeInicio(this.fechaDeInicio.getValorComoDato().toDate());
    	if(this.fechaDeCierre != null && this.fechaDeCierre.getValorComoDato() != null)
    		nuevo.setFechaDeCierre(this.fechaDeCierre.getValorComoDato().toDate());
		if(this.cantidadDeCuotas != null && this.cantidadDeCuotas.getValorComoDato() != null)
			nuevo.setCantidadDeCuotas(this.cantidadDeCuotas.getValorComoDato().toInt());
    	
    	// The agreement's instalment list is cleared and refilled, in order, with the items held
    	// by the configuration; the Inicializado call makes sure the list exists before clear.
    	if(cuotas != null && (nuevo.getCuotas() != toArrayList(cuotas.getGeneralInicializado().getDatos()) && cuotas.getGeneralInicializado().getDatos() != null))
    	{
    		nuevo.getCuotasInicializado().clear();
    		
    		for(CuotaDTO instanciaDTO : this.<CuotaDTO>toArrayList(cuotas.getGeneralInicializado().getDatos()))
    			nuevo.getCuotas().add(instanciaDTO);
    	}
    	
    	if(imputarEnEstadoDeCuenta != null && imputarEnEstadoDeCuenta.getValorComoDato() != null)
    		nuevo.setImputarEnEstadoDeCuenta(imputarEnEstadoDeCuenta.getValorComoDato().toBoolean());
    	// Same whole-value conversion as the other monetary amounts.
    	if(ajustePorMigracion != null)
    		nuevo.setAjustePorMigracion(ajustePorMigracion.generarValorMonetarioGeneral());
		
		return nuevo;
    }
    
    /**
     * Convierte el filtro de AcuerdoExtraJudicialDTO de este AcuerdoExtraJudicialDTO en un objeto de esta misma clase.
     * 
     * @return: el objeto, NULL en caso contrario.
     */
    public AcuerdoExtraJudicialDTO generarAcuerdoExtraJudicialGeneral() 
	{
    	// The cast throws ClassCastException if the general filter holds a value of another type.
    	if(this.getGeneral().getValor() != null)
    		return (AcuerdoExtraJudicialDTO) this.getGeneral().getValor();
    	
    	return null;
	}

    public FiltroDTO getIdentificacionJudicial(AcuerdoExtraJudicialDTO actual) 
	{
    	// An agreement without an identification resets the default to an empty string, so an
    	// earlier agreement's value does not stay in the filter; with a null actual the default is
    	// left unchanged.
    	if(actual != null)
    	{
    		if(actual.tieneIdentificacionJudicial())
        		this.getIdentificacionJudicialInicializado().setValorPorDefecto(String.valueOf(actual.getIdentificacionJudicial()));
        	else
        		this.getIdentificacionJudicialInicializado().setValorPorDefecto("");
    	}

        return identificacionJudicial;
	}

    public FiltroDTO getTotalAcordado(AcuerdoExtraJudicialDTO actual) 
	{
		// The nested configuration and its general filter, labelled Total Acordado and created
		// with the flag true, are made on first use, and the amount's suggestion text becomes the
		// default.
		if(actual != null && actual.getTotalAcordado() != null)
    	{		
			this.getTotalAcordadoInicializado().getGeneralInicializado("Total Acordado", true).setValorPorDefecto(actual.getTotalAcordado().toStringParaSuggestion());
    	}

        return this.getTotalAcordadoInicializado().getGeneralInicializado("Total Acordado", true);
	}

    public FiltroDTO getTotalAbonadoPreCalculado(AcuerdoExtraJudicialDTO actual) 
	{
		if(actual != null && actual.getTotalAbonadoPreCalculado() != null)
    	{		
			this.getTotalAbonadoPreCalculadoInicializado().getGeneralInicializado("Total Abonado Pre Calculado", true).setValorPorDefecto(actual.getTotalAbonadoPreCalculado().toStringParaSuggestion());
    	}

        return this.getTotalAbonadoPreCalculadoInicializado().getGeneralInicializado("Total Abonado Pre Calculado", true);
	}

    public FiltroDTO getFechaDeInicio(AcuerdoExtraJudicialDTO actual) 
	{
    	if(actual != null)
    	{
    		// The date is shown as a two-digit day, a two-digit month and a four-digit year
    		// separated by slashes. An agreement without a start date clears the default to an
    		// empty string.
    		this.getFechaDeInicioInicializado().setValorPorDefecto(actual.tieneFechaDeInicio() ? FechasDTO.formatear(actual.getFechaDeInicio(), "dd/MM/yyyy") : "");
    	}

        return fechaDeInicio;
	}

    public FiltroDTO getFechaDeCierre(AcuerdoExtraJudicialDTO actual) 
	{
    	if(actual != null)
    	{
    		this.getFechaDeCierreInicializado().setValorPorDefecto(actual.tieneFechaDeCierre() ? FechasDTO.formatear(actual.getFechaDeCierre(), "dd/MM/yyyy") : "");
    	}

        return fechaDeCierre;
	}

    public FiltroDTO getCantidadDeCuotas(AcuerdoExtraJudicialDTO actual) 
	{
    	if(actual != null)
    	{
    		// Writes straight to the field created in inicializar rather than going through the
    		// Inicializado getter, turning the count into text with String.valueOf.
    		this.cantidadDeCuotas.setValorPorDefecto(String.valueOf(actual.getCantidadDeCuotas()));
    	}

        return cantidadDeCuotas;
	}

    public FiltroDTO getImputarEnEstadoDeCuenta(AcuerdoExtraJudicialDTO actual) 
	{
    	// The default is written only when the agreement has the flag; otherwise an earlier
    	// default stays.
    	if(actual != null && actual.tieneImputarEnEstadoDeCuenta())
    	{
    		this.imputarEnEstadoDeCuenta.setValorPorDefecto(String.valueOf(actual.getImputarEnEstadoDeCuenta()));
    	}

        return imputarEnEstadoDeCuenta;
	}

    public FiltroDTO getAjustePorMigracion(AcuerdoExtraJudicialDTO actual) 
	{
		// Same pattern as Total Acordado, under the label Ajuste Por Migracion.
		if(actual != null && actual.getAjustePorMigracion() != null)
    	{		
			this.getAjustePorMigracionInicializado().getGeneralInicializado("Ajuste Por Migracion", true).setValorPorDefecto(actual.getAjustePorMigracion().toStringParaSuggestion());
    	}

        return this.getAjustePorMigracionInicializado().getGeneralInicializado("Ajuste Por Migracion", true);
	}

    public FiltroDTO getIdentificacionJudicial(String etiqueta) 
    {
    	// Since inicializar already creates this filter, the given label is used only if the field
    	// has been set to null since then; otherwise the existing filter is returned with its
    	// label unchanged. The other labelled getters below behave the same way.
    	if(identificacionJudicial == null)
    	{
    		identificacionJudicial = new FiltroDTO();
    		identificacionJudicial.setEtiqueta(etiqueta);
    	}
    	return identificacionJudicial;
    }

    public FiltroDTO getFechaDeInicio(String etiqueta) 
    {
    	if(fechaDeInicio == null)
    	{
    		fechaDeInicio = new FiltroDTO();
    		fechaDeInicio.setEtiqueta(etiqueta);
    	}
    	return fechaDeInicio;
    }

    public FiltroDTO getFechaDeCierre(String etiqueta) 
    {
    	if(fechaDeCierre == null)
    	{
    		fechaDeCierre = new FiltroDTO();
    		fechaDeCierre.setEtiqueta(etiqueta);
    	}
    	return fechaDeCierre;
    }

    public FiltroDTO getCantidadDeCuotas(String etiqueta) 
    {
    	if(cantidadDeCuotas == null)
    	{
    		cantidadDeCuotas = new FiltroDTO();
    		cantidadDeCuotas.setEtiqueta(etiqueta);
    	}
    	return cantidadDeCuotas;
    }

    public FiltroDTO getImputarEnEstadoDeCuenta(String etiqueta) 
    {
    	if(imputarEnEstadoDeCuenta == null)
    	{
    		imputarEnEstadoDeCuenta = new FiltroDTO();
    		imputarEnEstadoDeCuenta.setEtiqueta(etiqueta);
    	}
    	return imputarEnEstadoDeCuenta;
    }

	/**
	 * The fixed label is set only when the filter is recreated here, that is, after a setter has
	 * cleared it.
	 */
	public FiltroDTO getIdentificacionJudicialInicializado() 
	{
		if(identificacionJudicial == null)
		{
			identificacionJudicial = new FiltroDTO();
			identificacionJudicial.setEtiqueta("Identificacion Judicial");
		}
		
		return identificacionJudicial;
	}
	
	public FiltroDTO getIdentificacionJudicial() 
	{
		return identificacionJudicial;
	}

	public ConfiguracionDeCamposDeValorMonetarioDTO getTotalAcordadoInicializado() 
	{
		// Creates the nested monetary configuration on first use; the plain getter below can still
		// return null.
		if(totalAcordado == null)
			totalAcordado = new ConfiguracionDeCamposDeValorMonetarioDTO();

		return totalAcordado;
	}
	
	public ConfiguracionDeCamposDeValorMonetarioDTO getTotalAcordado() 
	{
		return totalAcordado;
	}

	public ConfiguracionDeCamposDeValorMonetarioDTO getTotalAbonadoPreCalculadoInicializado() 
	{
		if(totalAbonadoPreCalculado == null)
			totalAbonadoPreCalculado = new ConfiguracionDeCamposDeValorMonetarioDTO();

		return totalAbonadoPreCalculado;
	}
	
	public ConfiguracionDeCamposDeValorMonetarioDTO getTotalAbonadoPreCalculado() 
	{
		return totalAbonadoPreCalculado;
	}

	public FiltroDTO getFechaDeInicioInicializado() 
	{
		if(fechaDeInicio == null)
		{
			fechaDeInicio = new FiltroDTO();
			fechaDeInicio.setEtiqueta("Fecha De Inicio");
		}
		
		return fechaDeInicio;
	}
	
	public FiltroDTO getFechaDeInicio() 
	{
		return fechaDeInicio;
	}

	public FiltroDTO getFechaDeCierreInicializado() 
	{
		if(fechaDeCierre == null)
		{
			fechaDeCierre = new FiltroDTO();
			fechaDeCierre.setEtiqueta("Fecha De Cierre");
		}
		
		return fechaDeCierre;
	}
	
	public FiltroDTO getFechaDeCierre() 
	{
		return fechaDeCierre;
	}

	public FiltroDTO getCantidadDeCuotasInicializado() 
	{
		if(cantidadDeCuotas == null)
		{
			cantidadDeCuotas = new FiltroDTO();
			cantidadDeCuotas.setEtiqueta("Cantidad De Cuotas");
		}
		
		return cantidadDeCuotas;
	}
	
	public FiltroDTO getCantidadDeCuotas() 
	{
		return cantidadDeCuotas;
	}

	public ConfiguracionDeCamposDeCuotaDTO getCuotasInicializado() 
	{
		// Creates the instalment configuration on first use, so callers can add rows without a
		// null check.
		if(cuotas == null)
			cuotas = new ConfiguracionDeCamposDeCuotaDTO();

		return cuotas;
	}
	
	public ConfiguracionDeCamposDeCuotaDTO getCuotas() 
	{
		return cuotas;
	}

	public FiltroDTO getImputarEnEstadoDeCuentaInicializado() 
	{
		if(imputarEnEstadoDeCuenta == null)
		{
			imputarEnEstadoDeCuenta = new FiltroDTO();
			imputarEnEstadoDeCuenta.setEtiqueta("Imputar En Estado De Cuenta");
		}
		
		return imputarEnEstadoDeCuenta;
	}
	
	public FiltroDTO getImputarEnEstadoDeCuenta() 
	{
		return imputarEnEstadoDeCuenta;
	}

	public ConfiguracionDeCamposDeValorMonetarioDTO getAjustePorMigracionInicializado() 
	{
		if(ajustePorMigracion == null)
			ajustePorMigracion = new ConfiguracionDeCamposDeValorMonetarioDTO();

		return ajustePorMigracion;
	}
	
	public ConfiguracionDeCamposDeValorMonetarioDTO getAjustePorMigracion() 
	{
		return ajustePorMigracion;
	}

	/**
	 * Passing null lets the Inicializado getter and the labelled getter create a new filter with
	 * their own label.
	 */
	public void setIdentificacionJudicial(FiltroDTO identificacionJudicial) 
	{
		this.identificacionJudicial = identificacionJudicial;
	}

	public void setTotalAcordado(ConfiguracionDeCamposDeValorMonetarioDTO totalAcordado) 
	{
		this.totalAcordado = totalAcordado;
	}

	public void setTotalAbonadoPreCalculado(ConfiguracionDeCamposDeValorMonetarioDTO totalAbonadoPreCalculado) 
	{
		this.totalAbonadoPreCalculado = totalAbonadoPreCalculado;
	}

	public void setFechaDeInicio(FiltroDTO fechaDeInicio) 
	{
		this.fechaDeInicio = fechaDeInicio;
	}

	public void setFechaDeCierre(FiltroDTO fechaDeCierre) 
	{
		this.fechaDeCierre = fechaDeCierre;
	}

	public void setCantidadDeCuotas(FiltroDTO cantidadDeCuotas) 
	{
		this.cantidadDeCuotas = cantidadDeCuotas;
	}

	public void setImputarEnEstadoDeCuenta(FiltroDTO imputarEnEstadoDeCuenta) 
	{
		this.imputarEnEstadoDeCuenta = imputarEnEstadoDeCuenta;
	}

	public void setAjustePorMigracion(ConfiguracionDeCamposDeValorMonetarioDTO ajustePorMigracion) 
	{
		this.ajustePorMigracion = ajustePorMigracion;
	}
	
	
}
