/*
 * Holds filters for a Puesto's name and monthly normal hours on top of the inherited
 * persistent-entity fields, and turns the values entered in them into a PuestoDTO. The
 * constructors run inicializar so both filters exist from the start. The getters that take a
 * PuestoDTO seed the filters' defaults from an existing Puesto. generarPuesto later reads the
 * filter values back into a new or existing Puesto.
 */
package na.client.auto.dto.vista.abms.campos.clases.personeria;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.personeria.PuestoDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDePuestoDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO
{

    private FiltroDTO nombre = null;
	
	private FiltroDTO cantidadDeHorasNormalesMensuales = null;
	


	public ConfiguracionDeCamposDePuestoDTO(String textoDeBusqueda)
    {
        super(textoDeBusqueda);
        // inicializar first runs the superclass version, so the inherited setup happens before the
        // two local filters are created.
        inicializar();
    }
    
    public ConfiguracionDeCamposDePuestoDTO()
    {
        inicializar();
    }

    /**
     * Builds a configuration that only identifies a Puesto: the composite ID gets a filter whose
     * value wraps the id, so id 7 gives DatoEnteroLargo(7).
     */
    public static ConfiguracionDeCamposDePuestoDTO generarConfiguracionDeCampoDeID(Long id)
    {
    	ConfiguracionDeCamposDePuestoDTO configuracion = new ConfiguracionDeCamposDePuestoDTO();
    	
    	configuracion.setIdCompuesto( new ConfiguracionDeCamposDeIDCompuestoDTO() );
		
		configuracion.getIdCompuesto().setId(new FiltroDTO());	
		configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
		
		return configuracion;
    }
    
    @Override
	protected void inicializar() {
    	super.inicializar();
    	
    	nombre = new FiltroDTO();	
		
		cantidadDeHorasNormalesMensuales = new FiltroDTO();	
	}

	public PuestoDTO generarPuesto(PuestoDTO puestoOriginal) {
		
		// When the general field is set, a non-null entity value held there is returned as is.
		// Otherwise, with no original to update, null is returned.
		boolean entidadExplicita = tieneGeneral();
    	if( entidadExplicita )
    	{
    		if( getGeneral().getValorComoEntidadPersistente() != null )
    			return (PuestoDTO) getGeneral().getValorComoEntidadPersistente();
    		if( getCampoPorEntidad() )
    			return (PuestoDTO) getGeneral().getValorComoEntidadPersistente();
    		if( puestoOriginal == null )
    			return null;
    	}
    	
    	// Updates the original in place when there is one, otherwise fills a fresh PuestoDTO, with
    	// the inherited persistent fields filled first.
    	PuestoDTO puesto = new PuestoDTO();
    	if( puestoOriginal != null )
    		puesto = puestoOriginal;
        
        generarEntidadPersistente(puesto);
        
        //Se copian atributos
        if(nombre != null && nombre.getValorComoDato() != null)  
			puesto.setNombre(nombre.getValorComoDato().toString());	
	
		// A filter without a value leaves that attribute untouched, so updating an original only
		// overwrites what was entered.
		if(cantidadDeHorasNormalesMensuales != null && cantidadDeHorasNormalesMensuales.getValorComoDato() != null)  
			puesto.setCantidadDeHorasNormalesMensuales(cantidadDeHorasNormalesMensuales.getValorComoDato().toDouble());	

        return puesto;
    }

	public PuestoDTO generarPuestoGeneral() {
		if( getGeneral().getValor() != null )
			return (PuestoDTO) getGeneral().getValor();
		return null;
	}

	

    /**
     * Creates the filter with the label Nombre if it is null and sets its default from the
     * original's name, or to an empty string when the original has none. With a null original the
     * filter is returned as it is.
     */
    public FiltroDTO getNombre(PuestoDTO original)
	{
		if(original != null)
		{
			if( original.tieneNombre() )
				getNombreInicializado().setValorPorDefecto(String.valueOf(original.getNombre()));
			else
				getNombreInicializado().setValorPorDefecto("");
		}
		return nombre;
	}

	public FiltroDTO getCantidadDeHorasNormalesMensuales(PuestoDTO original)
	{
		if(original != null)
		{
			getCantidadDeHorasNormalesMensualesInicializado().setValorPorDefecto(String.valueOf(original.getCantidadDeHorasNormalesMensuales()));
		}
		return cantidadDeHorasNormalesMensuales;
	}

    /**
     * Because inicializar already creates the filter, this label and the required flag apply only
     * after setNombre(null) has cleared it.
     */
    public FiltroDTO getNombre(String etiqueta)
	{
		if(nombre == null)
		{
			nombre = new FiltroDTO();
			nombre.setEtiqueta(etiqueta);
			nombre.setRequerido(true);
		}
		return nombre;
	}

	public FiltroDTO getCantidadDeHorasNormalesMensuales(String etiqueta)
	{
		if(cantidadDeHorasNormalesMensuales == null)
		{
			cantidadDeHorasNormalesMensuales = new FiltroDTO();
			cantidadDeHorasNormalesMensuales.setEtiqueta(etiqueta);
			cantidadDeHorasNormalesMensuales.setRequerido(true);
		}
		return cantidadDeHorasNormalesMensuales;
	}

    public FiltroDTO getNombreInicializado()
	{
		if(nombre == null)
		{
			nombre = new FiltroDTO();
			nombre.setEtiqueta("Nombre");	
		}
		
		return nombre;
	}

	public FiltroDTO getNombre()
	{
		return nombre;
	}

	public FiltroDTO getCantidadDeHorasNormalesMensualesInicializado()
	{
		if(cantidadDeHorasNormalesMensuales == null)
		{
			cantidadDeHorasNormalesMensuales = new FiltroDTO();
			cantidadDeHorasNormalesMensuales.setEtiqueta("Cantidad De Horas Normales Mensuales");	
		}
		
		return cantidadDeHorasNormalesMensuales;
	}

	public FiltroDTO getCantidadDeHorasNormalesMensuales()
	{
		return cantidadDeHorasNormalesMensuales;
	}

	public void setNombre(FiltroDTO nombre)
	{
		this.nombre = nombre;
	}

	public void setCantidadDeHorasNormalesMensuales(FiltroDTO cantidadDeHorasNormalesMensuales)
	{
		this.cantidadDeHorasNormalesMensuales = cantidadDeHorasNormalesMensuales;
	}

	
}
