/*
 * Maps between an embedded EstadoDeAFIPDTO and four form filters: two dates, a boolean and a text
 * code. The per-record getters turn a stored value into a default string for the form.
 * generarEstadoDeAFIP converts the entered values back with toDate, toBoolean and toString. It has
 * no id builder and no early return through a general field, so generarEstadoDeAFIP never returns
 * null. inicializar fills the four fields, and the label getters create them only when they are
 * null.
 */
package na.client.auto.dto.vista.abms.campos.clases.personeria.auxiliares;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadEmbebidaDTO;
import na.shared.auto.dto.modelo.clases.personeria.auxiliares.EstadoDeAFIPDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.herramientas.fechas.FechasDTO;

public class ConfiguracionDeCamposDeEstadoDeAFIPDTO extends ConfiguracionDeCamposDeEntidadEmbebidaDTO{

    /**
	 * Fecha de verificación
	 */
	private FiltroDTO fechaDeVerificacion = null;
	
    /**
	 * Fecha de vencimiento
	 */
	private FiltroDTO fechaDeVencimiento = null;
	
	/**
	 * Activo
	 */
	private FiltroDTO activo = null;
	
	/**
	 * Código de verificación
	 */
	private FiltroDTO codigoDeVerificacion = null;

	public ConfiguracionDeCamposDeEstadoDeAFIPDTO(String textoDeBusqueda) {
    	super(textoDeBusqueda);
    	inicializar();
	}
    
    public ConfiguracionDeCamposDeEstadoDeAFIPDTO()
    {
       super();
       inicializar();
    }

    @Override
	protected void inicializar() {
		super.inicializar();
		// All four filters are created here without labels. The label-taking getters later leave
		// them unchanged because they are no longer null.
		fechaDeVerificacion = new FiltroDTO();
		fechaDeVencimiento = new FiltroDTO();
		activo = new FiltroDTO();
		codigoDeVerificacion = new FiltroDTO();
	}

	public EstadoDeAFIPDTO generarEstadoDeAFIP(EstadoDeAFIPDTO estadoDeAFIPActual)
	{
		EstadoDeAFIPDTO resultado = new EstadoDeAFIPDTO();
		// A given record is changed in place and returned. The embedded-entity fields are written
		// before the four own fields.
		if(estadoDeAFIPActual != null)resultado = estadoDeAFIPActual;
        generarEntidadEmbebida(resultado);

		// Each field is set only when its filter holds a value, so blank filters keep what the
		// record already had.
		if(fechaDeVerificacion != null && fechaDeVerificacion.getValorComoDato() != null) resultado.setFechaDeVerificacion(fechaDeVerificacion.getValorComoDato().toDate());
		if(fechaDeVencimiento != null && fechaDeVencimiento.getValorComoDato() != null) resultado.setFechaDeVencimiento(fechaDeVencimiento.getValorComoDato().toDate());
		if(activo != null && activo.getValorComoDato() != null) resultado.setActivo(activo.getValorComoDato().toBoolean());
		if(codigoDeVerificacion != null && codigoDeVerificacion.getValorComoDato() != null) resultado.setCodigoDeVerificacion(codigoDeVerificacion.getValorComoDato().toString());
		return resultado;
	}
	
    public EstadoDeAFIPDTO generarEstadoDeAFIPGeneral()
    {
        // Casts the general filter's raw value, so a value of another type fails here with a
        // ClassCastException.
        if(getGeneral().getValor() != null) return (EstadoDeAFIPDTO)getGeneral().getValor();
        return null;
    }
    
	public FiltroDTO getFechaDeVerificacion(EstadoDeAFIPDTO estadoDeAFIPActual)
	{
		if (estadoDeAFIPActual != null)
		{
				// Formats the date with the pattern dd/MM/yyyy, giving day, month and four-digit
				// year. Without a date, the default is cleared to an empty string.
				getFechaDeVerificacionInicializado().setValorPorDefecto(estadoDeAFIPActual.tieneFechaDeVerificacion() ? FechasDTO.formatear(estadoDeAFIPActual.getFechaDeVerificacion(), "dd/MM/yyyy") : "");
		}

		return fechaDeVerificacion;
	}
	public FiltroDTO getFechaDeVencimiento(EstadoDeAFIPDTO estadoDeAFIPActual)
	{
		if (estadoDeAFIPActual != null)
		{
				// Uses the same formatting as the verification date, applied to
				// fechaDeVencimiento.
				getFechaDeVencimientoInicializado().setValorPorDefecto(estadoDeAFIPActual.tieneFechaDeVencimiento() ? FechasDTO.formatear(estadoDeAFIPActual.getFechaDeVencimiento(), "dd/MM/yyyy") : "");
		}

		return fechaDeVencimiento;
	}
	
	public FiltroDTO getActivo(EstadoDeAFIPDTO estadoDeAFIPActual)
	{
		// Like the other getters, a missing activo clears the default, and the field is
		// reached through getActivoInicializado.
		if (estadoDeAFIPActual != null)
		{
			// The boolean becomes its text form, "true" or "false"; a missing value becomes an empty string.
			getActivoInicializado().setValorPorDefecto(estadoDeAFIPActual.tieneActivo() ? "" + estadoDeAFIPActual.getActivo() : "");
		}

		return activo;
	}
	
	public FiltroDTO getCodigoDeVerificacion(EstadoDeAFIPDTO estadoDeAFIPActual)
	{
		if (estadoDeAFIPActual != null)
		{
			if(estadoDeAFIPActual.tieneCodigoDeVerificacion())
			{
				// The default is String.valueOf of the stored code. When the code is absent, the
				// default is cleared, matching the date getters.
				getCodigoDeVerificacionInicializado().setValorPorDefecto(String.valueOf(estadoDeAFIPActual.getCodigoDeVerificacion()));
			}
			else
			{
				getCodigoDeVerificacionInicializado().setValorPorDefecto("");
			}
		}

		return codigoDeVerificacion;
	}
	
	public FiltroDTO getFechaDeVerificacion(String etiqueta)
	{
		if(fechaDeVerificacion == null)
		{
			fechaDeVerificacion = new FiltroDTO();
			// Unlike the description filters of the other configurations, these label getters do
			// not mark the filter required.
			fechaDeVerificacion.setEtiqueta(etiqueta);
		}
		
		return fechaDeVerificacion;
	}
	public FiltroDTO getFechaDeVencimiento(String etiqueta)
	{
		if(fechaDeVencimiento == null)
		{
			fechaDeVencimiento = new FiltroDTO();
			fechaDeVencimiento.setEtiqueta(etiqueta);
		}
		
		return fechaDeVencimiento;
	}
	
	public FiltroDTO getActivo(String etiqueta)
	{
		if(activo == null)
		{
			activo = new FiltroDTO();
			activo.setEtiqueta(etiqueta);
		}
		
		return activo;
	}
	
	public FiltroDTO getCodigoDeVerificacion(String etiqueta)
	{
		if(codigoDeVerificacion == null)
		{
			codigoDeVerificacion = new FiltroDTO();
			codigoDeVerificacion.setEtiqueta(etiqueta);
		}
		
		return codigoDeVerificacion;
	}
	public FiltroDTO getFechaDeVerificacionInicializado()
	{
		if(fechaDeVerificacion == null)
		{
			fechaDeVerificacion = new FiltroDTO();
			// This fixed label is used when the field was null. A label passed to
			// getFechaDeVerificacion(String) applies only in that same null case.
			fechaDeVerificacion.setEtiqueta("Fecha De Verificacion");
		}
		
		return fechaDeVerificacion;
	}
	
	public FiltroDTO getFechaDeVerificacion()
	{
		return fechaDeVerificacion;
	}
	public FiltroDTO getFechaDeVencimientoInicializado()
	{
		if(fechaDeVencimiento == null)
		{
			fechaDeVencimiento = new FiltroDTO();
			fechaDeVencimiento.setEtiqueta("Fecha De Vencimiento");
		}
		
		return fechaDeVencimiento;
	}
	
	public FiltroDTO getFechaDeVencimiento()
	{
		return fechaDeVencimiento;
	}
	public FiltroDTO getActivoInicializado()
	{
		if(activo == null)
		{
			activo = new FiltroDTO();
			activo.setEtiqueta("Activo");
		}
		
		return activo;
	}
	
	public FiltroDTO getActivo()
	{
		return activo;
	}
	
	public FiltroDTO getCodigoDeVerificacionInicializado()
	{
		if(codigoDeVerificacion == null)
		{
			codigoDeVerificacion = new FiltroDTO();
			codigoDeVerificacion.setEtiqueta("Codigo De Verificacion");
		}
		
		return codigoDeVerificacion;
	}
	
	public FiltroDTO getCodigoDeVerificacion()
	{
		return codigoDeVerificacion;
	}
	/**
	 * Passing null makes the next Inicializado or label getter create a fresh filter, while
	 * generarEstadoDeAFIP simply skips the field.
	 */
	public void setFechaDeVerificacion(FiltroDTO fechaDeVerificacion)
	{
		this.fechaDeVerificacion = fechaDeVerificacion;
	}
	public void setFechaDeVencimiento(FiltroDTO fechaDeVencimiento)
	{
		this.fechaDeVencimiento = fechaDeVencimiento;
	}
	
	public void setActivo(FiltroDTO activo)
	{
		this.activo = activo;
	}
	
	public void setCodigoDeVerificacion(FiltroDTO codigoDeVerificacion)
	{
		this.codigoDeVerificacion = codigoDeVerificacion;
	}
}
