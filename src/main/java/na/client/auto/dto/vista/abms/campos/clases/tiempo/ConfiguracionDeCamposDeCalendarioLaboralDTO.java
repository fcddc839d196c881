/*
 * Holds the field configuration for a work-calendar entity: a name filter, a nested working-day
 * configuration and a nested point-of-sale configuration. generarCalendarioLaboral turns the
 * values entered in these filters into a CalendarioLaboralDTO, either a new one or the given
 * original edited in place. The getX(actual) overloads do the reverse and seed each filter's
 * default value from an existing entity. The lazy "Inicializado" getters create a nested filter or
 * configuration on first use.
 */
package na.client.auto.dto.vista.abms.campos.clases.tiempo;

import na.client.auto.dto.vista.abms.campos.clases.documentacion.ConfiguracionDeCamposDePuntoDeVentaDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.tiempo.CalendarioLaboralDTO;
import na.shared.auto.dto.modelo.clases.tiempo.DiaLaboralDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeCalendarioLaboralDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO 
{
	private FiltroDTO nombre = null;

    private ConfiguracionDeCamposDeDiaLaboralDTO diasLaborales = null;

    private ConfiguracionDeCamposDePuntoDeVentaDTO puntoDeVentaSugerido = null;

	/**
	 * Builds the configuration with a search text and then resets nombre to a fresh FiltroDTO
	 * through inicializar.
	 */
	public ConfiguracionDeCamposDeCalendarioLaboralDTO(String textoDeBusqueda) 
	{
		super(textoDeBusqueda);
		
		inicializar();
	}

	public ConfiguracionDeCamposDeCalendarioLaboralDTO() 
	{
		super();
		
		this.inicializar();
	}

	/**
	 * Builds a configuration whose only set value is the composite id's filter, holding id as a
	 * DatoEnteroLargo; the other filters stay as inicializar left them.
	 */
	public static ConfiguracionDeCamposDeCalendarioLaboralDTO generarConfiguracionDeCampoDeID(Long id) 
	{
		ConfiguracionDeCamposDeCalendarioLaboralDTO configuracion = new ConfiguracionDeCamposDeCalendarioLaboralDTO();
		
		configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		configuracion.getIdCompuesto().setId(new FiltroDTO());
		configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
		
		return configuracion;
	}

	/**
	 * Runs the inherited initialisation first, then replaces nombre with an unlabelled filter. The
	 * nested day and point-of-sale configurations are not created here; they stay null until their
	 * "Inicializado" getter is called.
	 */
	@Override
	protected void inicializar() 
	{
		super.inicializar();
		
		this.nombre = new FiltroDTO();
	}

	/**
	 * Returns the entity chosen in the general field when one is set. Returns null when there is a
	 * general field, no chosen entity and no original. Otherwise it writes the filter values onto
	 * original, or onto a new entity, and returns that object. When original is given, it is
	 * mutated rather than copied.
	 */
	public CalendarioLaboralDTO generarCalendarioLaboral(CalendarioLaboralDTO original)
    {
		if (this.tieneGeneral())
        {
            if (this.getGeneral().getValorComoEntidadPersistente() != null)
            {
                return (CalendarioLaboralDTO) this.getGeneral().getValorComoEntidadPersistente();
            }
            else if (this.getCampoPorEntidad())
            {
                return (CalendarioLaboralDTO) this.getGeneral().getValorComoEntidadPersistente();
            }
            else if (original == null)
            {
                return null;
            }
        }

        CalendarioLaboralDTO entidad = new CalendarioLaboralDTO();

        if (original != null) 
        {
            entidad = original;
        }

        // The inherited persistent-entity step runs on the same object before the calendar's own
        // fields are applied.
        this.generarEntidadPersistente(entidad);

        // Only a filter that holds a value overwrites the name. For example, an original named "A"
        // keeps "A" when the filter is empty.
        if (this.nombre != null && this.nombre.getValorComoDato() != null)
        {
        	entidad.setNombre((String) this.nombre.getValorComoDato().toString());
        }

        if (this.diasLaborales != null
	        && entidad.getDiasLaborales() != this.toArrayList(this.diasLaborales.getGeneralInicializado().getDatos())
	        && this.diasLaborales.getGeneralInicializado().getDatos() != null
        )
        {
            entidad.getDiasLaboralesInicializado().clear();

            // Each converted day is added to the entity's list after the list was cleared, so the
            // result holds exactly the configured days.
            for (DiaLaboralDTO instanciaDTO: this.<DiaLaboralDTO>toArrayList(this.diasLaborales.getGeneralInicializado().getDatos()))

            entidad.getDiasLaborales().add(instanciaDTO);
        }

        if (this.puntoDeVentaSugerido != null)
        {
        	// An existing calendar passes its current suggested point of sale so the nested
        	// configuration can edit it. A new calendar passes null, so one is built from scratch.
        	if (original != null)
        	{
        		entidad.setPuntoDeVentaSugerido(this.puntoDeVentaSugerido.generarPuntoDeVenta(original.getPuntoDeVentaSugerido()));
        	}
        }

        if (this.puntoDeVentaSugerido != null)
        {
        	if (original == null)
        	{
        		entidad.setPuntoDeVentaSugerido(this.puntoDeVentaSugerido.generarPuntoDeVenta(null));
        	}
        }

        return entidad;
    }

    /**
     * Returns whatever the general field holds, cast to a calendar. A value of another type makes
     * the cast throw ClassCastException.
     */
    public CalendarioLaboralDTO generarCalendarioLaboralGeneral()
    {
        if (this.getGeneral().getValor() != null)
        {
            return (CalendarioLaboralDTO) this.getGeneral().getValor();
        }

        return null;
    }

    /**
     * A null actual leaves the current default untouched. A calendar without a name sets the
     * default to "", so a value from an earlier entity does not carry over.
     */
    public FiltroDTO getNombre(CalendarioLaboralDTO actual)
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

    /**
     * Seeds and returns the nested configuration's general filter, labelled "Punto De Venta
     * Sugerido", not the nested configuration itself. The default is the point of sale's
     * suggestion text.
     */
    public FiltroDTO getPuntoDeVentaSugerido(CalendarioLaboralDTO actual)
    {
        if (actual != null && actual.getPuntoDeVentaSugerido() != null)
        {
            this.getPuntoDeVentaSugeridoInicializado().getGeneralInicializado("Punto De Venta Sugerido", false).setValorPorDefecto((String) actual.getPuntoDeVentaSugerido().toStringParaSuggestion());
        }

        return this.getPuntoDeVentaSugeridoInicializado().getGeneralInicializado("Punto De Venta Sugerido", false);
    }

	/**
	 * The label is applied only when nombre is created here. Because inicializar already sets
	 * nombre, this happens only after setNombre(null).
	 */
	public FiltroDTO getNombre(String etiqueta) 
	{
		if (this.nombre == null)
		{
			this.nombre = new FiltroDTO();
			this.nombre.setEtiqueta(etiqueta);
		}
		
		return this.nombre;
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

    public ConfiguracionDeCamposDeDiaLaboralDTO getDiasLaboralesInicializado()
	{
		if (this.diasLaborales == null)
		{
			this.diasLaborales = new ConfiguracionDeCamposDeDiaLaboralDTO();
		}
		
		return this.diasLaborales;
	}

    public ConfiguracionDeCamposDeDiaLaboralDTO getDiasLaborales()
	{
		return this.diasLaborales;
	}

    public ConfiguracionDeCamposDePuntoDeVentaDTO getPuntoDeVentaSugeridoInicializado()
	{
		if (this.puntoDeVentaSugerido == null)
		{
			this.puntoDeVentaSugerido = new ConfiguracionDeCamposDePuntoDeVentaDTO();
		}
		
		return this.puntoDeVentaSugerido;
	}

    public ConfiguracionDeCamposDePuntoDeVentaDTO getPuntoDeVentaSugerido()
	{
		return this.puntoDeVentaSugerido;
	}

	public void setNombre(FiltroDTO nombre) 
	{
		this.nombre = nombre;
	}

    public void setPuntoDeVentaSugerido(ConfiguracionDeCamposDePuntoDeVentaDTO puntoDeVentaSugerido) 
	{
		this.puntoDeVentaSugerido = puntoDeVentaSugerido;
	}
}
