/*
 * Holds the field configuration for a day entity, with filters for name, date, holiday flag and
 * optional flag. generarDia converts each filter value to the right type (text, date, boolean) and
 * writes it onto a new or existing DiaDTO. The getX(actual) overloads seed each filter's default
 * text from an existing day. The lazy getters create a missing filter with a label.
 */
package na.client.auto.dto.vista.abms.campos.clases.tiempo;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.tiempo.DiaDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.herramientas.fechas.FechasDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeDiaDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO 
{
	private FiltroDTO nombre = null;

    private FiltroDTO fecha = null;

    private FiltroDTO feriado = null;

    private FiltroDTO opcional = null;

	public ConfiguracionDeCamposDeDiaDTO(String textoDeBusqueda) 
	{
		super(textoDeBusqueda);
		
		inicializar();
	}

	public ConfiguracionDeCamposDeDiaDTO() 
	{
		super();
		
		this.inicializar();
	}

	public static ConfiguracionDeCamposDeDiaDTO generarConfiguracionDeCampoDeID(Long id) 
	{
		ConfiguracionDeCamposDeDiaDTO configuracion = new ConfiguracionDeCamposDeDiaDTO();
		
		configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		configuracion.getIdCompuesto().setId(new FiltroDTO());
		configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
		
		return configuracion;
	}

	/**
	 * Replaces all four filters with fresh, unlabelled ones after the inherited initialisation.
	 * Subclasses override this and call it back through super.
	 */
	@Override
	protected void inicializar() 
	{
		super.inicializar();
		
		this.nombre = new FiltroDTO();
		this.fecha = new FiltroDTO();
		this.feriado = new FiltroDTO();
		this.opcional = new FiltroDTO();
	}

	/**
	 * Returns the general field's chosen entity when there is one, and null when a general field
	 * exists without an entity or an original. Otherwise each filter holding a value is written
	 * onto original, mutated in place, or onto a new DiaDTO. Empty filters leave the existing
	 * values unchanged.
	 */
	public DiaDTO generarDia(DiaDTO original)
    {
		if (this.tieneGeneral())
        {
            if (this.getGeneral().getValorComoEntidadPersistente() != null)
            {
                return (DiaDTO) this.getGeneral().getValorComoEntidadPersistente();
            }
            else if (this.getCampoPorEntidad())
            {
                return (DiaDTO) this.getGeneral().getValorComoEntidadPersistente();
            }
            else if (original == null)
            {
                return null;
            }
        }

        DiaDTO entidad = new DiaDTO();

        if (original != null) 
        {
            entidad = original;
        }

        this.generarEntidadPersistente(entidad);

        if (this.nombre != null && this.nombre.getValorComoDato() != null)
        {
        	entidad.setNombre((String) this.nombre.getValorComoDato().toString());
        }

        if (this.fecha != null && this.fecha.getValorComoDato() != null)
        {
        	// The stored datum is converted with toDate, so the filter must hold something
        	// convertible to a date.
        	entidad.setFecha(this.fecha.getValorComoDato().toDate());
        }

        if (this.feriado != null && this.feriado.getValorComoDato() != null)
        {
        	// feriado and opcional both go through toBoolean, so only filters holding a value
        	// change these flags.
        	entidad.setFeriado((Boolean) this.feriado.getValorComoDato().toBoolean());
        }

        if (this.opcional != null && this.opcional.getValorComoDato() != null)
        {
        	entidad.setOpcional((Boolean) this.opcional.getValorComoDato().toBoolean());
        }

        return entidad;
    }

    /**
     * Returns the general field's raw value cast to DiaDTO. A value of another type makes the cast
     * throw ClassCastException.
     */
    public DiaDTO generarDiaGeneral()
    {
        if (this.getGeneral().getValor() != null)
        {
            return (DiaDTO) this.getGeneral().getValor();
        }

        return null;
    }

    public FiltroDTO getNombre(DiaDTO actual)
    {
        if (actual != null)
        {
            if (actual.tieneNombre())
        	{
        		this.getNombreInicializado().setValorPorDefecto((String) String.valueOf(actual.getNombre()));
        	}
        	else
        	{
        		this.getNombreInicializado().setValorPorDefecto(String.valueOf(""));
        	}
        }

        return this.nombre;
    }

    public FiltroDTO getFecha(DiaDTO actual)
    {
        if (actual != null)
        {
            // The default is the date written as two-digit day, two-digit month and four-digit
            // year, separated by slashes, or "" when the day has no date.
            this.getFechaInicializado().setValorPorDefecto(actual.tieneFecha() ? FechasDTO.formatear(actual.getFecha(), "dd/MM/yyyy"): "");
        }

        return this.fecha;
    }

    /**
     * Unlike name and date, a day without a holiday flag leaves the previous default in place
     * rather than clearing it. A set flag becomes "true" or "false".
     */
    public FiltroDTO getFeriado(DiaDTO actual)
    {
        if (actual != null && actual.tieneFeriado())
        {
            this.feriado.setValorPorDefecto(String.valueOf(actual.getFeriado()));
        }

        return this.feriado;
    }

    /**
     * Follows the same rule as getFeriado: the default changes only when the day has the flag set.
     */
    public FiltroDTO getOpcional(DiaDTO actual)
    {
        if (actual != null && actual.tieneOpcional())
        {
            this.opcional.setValorPorDefecto(String.valueOf(actual.getOpcional()));
        }

        return this.opcional;
    }

	/**
	 * Creating the name filter here also marks it required. getNombreInicializado creates it with
	 * the fixed label "Nombre" and without that mark.
	 */
	public FiltroDTO getNombre(String etiqueta) 
	{
		if (this.nombre == null)
		{
			this.nombre = new FiltroDTO();
			this.nombre.setEtiqueta(etiqueta);
			this.nombre.setRequerido((Boolean) true);
		}
		
		return this.nombre;
	}

	/**
	 * The label is set only on creation; an existing filter keeps its current label.
	 */
	public FiltroDTO getFecha(String etiqueta) 
	{
		if (this.fecha == null)
		{
			this.fecha = new FiltroDTO();
			this.fecha.setEtiqueta(etiqueta);
		}
		
		return this.fecha;
	}

	public FiltroDTO getFeriado(String etiqueta) 
	{
		if (this.feriado == null)
		{
			this.feriado = new FiltroDTO();
			this.feriado.setEtiqueta(etiqueta);
		}
		
		return this.feriado;
	}

	public FiltroDTO getOpcional(String etiqueta) 
	{
		if (this.opcional == null)
		{
			this.opcional = new FiltroDTO();
			this.opcional.setEtiqueta(etiqueta);
		}
		
		return this.opcional;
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

	public FiltroDTO getFechaInicializado() 
	{
		if (this.fecha == null)
		{
			this.fecha = new FiltroDTO();
			this.fecha.setEtiqueta("Fecha");
		}
		
		return this.fecha;
	}
	
	public FiltroDTO getFecha() 
	{
		return this.fecha;
	}

	public FiltroDTO getFeriadoInicializado() 
	{
		if (this.feriado == null)
		{
			this.feriado = new FiltroDTO();
			this.feriado.setEtiqueta("Feriado");
		}
		
		return this.feriado;
	}
	
	public FiltroDTO getFeriado() 
	{
		return this.feriado;
	}

	public FiltroDTO getOpcionalInicializado() 
	{
		if (this.opcional == null)
		{
			this.opcional = new FiltroDTO();
			this.opcional.setEtiqueta("Opcional");
		}
		
		return this.opcional;
	}
	
	public FiltroDTO getOpcional() 
	{
		return this.opcional;
	}

	public void setNombre(FiltroDTO nombre) 
	{
		this.nombre = nombre;
	}

	public void setFecha(FiltroDTO fecha) 
	{
		this.fecha = fecha;
	}

	public void setFeriado(FiltroDTO feriado) 
	{
		this.feriado = feriado;
	}

	public void setOpcional(FiltroDTO opcional) 
	{
		this.opcional = opcional;
	}
}
