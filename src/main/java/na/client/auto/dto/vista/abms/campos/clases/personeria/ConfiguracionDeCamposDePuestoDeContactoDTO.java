/*
 * Holds a filter for a contact position's name on top of the inherited persistent-entity fields,
 * and turns it into a PuestoDeContactoDTO. The constructors create the filter through inicializar.
 * getNombre(original) seeds its default from an existing record. generarPuestoDeContacto then
 * reads the entered value back into a new or existing record.
 */
package na.client.auto.dto.vista.abms.campos.clases.personeria;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.personeria.PuestoDeContactoDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDePuestoDeContactoDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO
{

    private FiltroDTO nombre = null;
	


	public ConfiguracionDeCamposDePuestoDeContactoDTO(String textoDeBusqueda)
    {
        super(textoDeBusqueda);
        inicializar();
    }
    
    public ConfiguracionDeCamposDePuestoDeContactoDTO()
    {
        inicializar();
    }

    /**
     * Builds a configuration that only identifies a record: the composite ID filter's value wraps
     * the given id as a DatoEnteroLargo.
     */
    public static ConfiguracionDeCamposDePuestoDeContactoDTO generarConfiguracionDeCampoDeID(Long id)
    {
    	ConfiguracionDeCamposDePuestoDeContactoDTO configuracion = new ConfiguracionDeCamposDePuestoDeContactoDTO();
    	
    	configuracion.setIdCompuesto( new ConfiguracionDeCamposDeIDCompuestoDTO() );
		
		configuracion.getIdCompuesto().setId(new FiltroDTO());	
		configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
		
		return configuracion;
    }
    
    @Override
	protected void inicializar() {
    	super.inicializar();
    	
    	nombre = new FiltroDTO();	
	}

	public PuestoDeContactoDTO generarPuestoDeContacto(PuestoDeContactoDTO puestoDeContactoOriginal) {
		
		// When the general field holds a non-null entity, that entity is returned unchanged. When
		// the general field is set but there is no original, null is returned.
		boolean entidadExplicita = tieneGeneral();
    	if( entidadExplicita )
    	{
    		if( getGeneral().getValorComoEntidadPersistente() != null )
    			return (PuestoDeContactoDTO) getGeneral().getValorComoEntidadPersistente();
    		if( getCampoPorEntidad() )
    			return (PuestoDeContactoDTO) getGeneral().getValorComoEntidadPersistente();
    		if( puestoDeContactoOriginal == null )
    			return null;
    	}
    	
    	// Reuses the original when given, so changes land on the caller's object. The name is
    	// copied only when its filter has a value.
    	PuestoDeContactoDTO puestoDeContacto = new PuestoDeContactoDTO();
    	if( puestoDeContactoOriginal != null )
    		puestoDeContacto = puestoDeContactoOriginal;
        
        generarEntidadPersistente(puestoDeContacto);
        
        //Se copian atributos
        if(nombre != null && nombre.getValorComoDato() != null)  
			puestoDeContacto.setNombre(nombre.getValorComoDato().toString());	
	

        return puestoDeContacto;
    }

	public PuestoDeContactoDTO generarPuestoDeContactoGeneral() {
		if( getGeneral().getValor() != null )
			return (PuestoDeContactoDTO) getGeneral().getValor();
		return null;
	}

	

    /**
     * Creates the filter labelled Nombre if needed and seeds its default from the original's name,
     * or to an empty string when there is none.
     */
    public FiltroDTO getNombre(PuestoDeContactoDTO original)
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

    /**
     * The label and required flag are applied only when the filter is null, which after
     * construction happens only through setNombre(null).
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

	public void setNombre(FiltroDTO nombre)
	{
		this.nombre = nombre;
	}

	
}
