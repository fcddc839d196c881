/*
 * Maps between a CategoriaDeChoferDTO and the form filters that edit it, adding a single
 * description filter to the inherited entity fields. Reading a record through
 * getDescripcion(actual) seeds the filter's default. generarCategoriaDeChofer copies the entered
 * description back after the inherited fields. The lazy getters create the filter again only when
 * it has been set to null.
 */
package na.client.auto.dto.vista.abms.campos.clases.personeria.auxiliares;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.personeria.auxiliares.CategoriaDeChoferDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeCategoriaDeChoferDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO{

    /**
	 * Descripción
	 */
	private FiltroDTO descripcion = null;

	public ConfiguracionDeCamposDeCategoriaDeChoferDTO(String textoDeBusqueda) {
    	super(textoDeBusqueda);
    	inicializar();
	}
    
    public ConfiguracionDeCamposDeCategoriaDeChoferDTO()
    {
       super();
       inicializar();
    }

    /*
     * Crea una configuración cuyo ID compuesto filtra por el id indicado.
     */
    public static ConfiguracionDeCamposDeCategoriaDeChoferDTO generarConfiguracionDeCampoDeID(Long idDeCategoriaDeChofer)
    {
        // Produces a configuration whose composite id filter holds only the given id as a
        // DatoEnteroLargo. All other filters keep the empty state that inicializar gave them.
        ConfiguracionDeCamposDeCategoriaDeChoferDTO resultado = new ConfiguracionDeCamposDeCategoriaDeChoferDTO();
        resultado.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
        resultado.getIdCompuesto().setId(new FiltroDTO());
        resultado.getIdCompuesto().getId().setValor(new DatoEnteroLargo(idDeCategoriaDeChofer));
        return resultado;
    }

    @Override
	protected void inicializar() {
		super.inicializar();
		// The new filter has no label and is not marked required. Those come only from
		// getDescripcion(String), and only when the field is null.
		descripcion = new FiltroDTO();
	}

	public CategoriaDeChoferDTO generarCategoriaDeChofer(CategoriaDeChoferDTO categoriaDeChoferActual)
	{
		if(tieneGeneral())
		{
			// When a general field exists, a chosen entity is returned unchanged. The method also
			// returns without touching the description when getCampoPorEntidad() is true or no
			// current record is given.
			if(getGeneral().getValorComoEntidadPersistente() != null) return (CategoriaDeChoferDTO)getGeneral().getValorComoEntidadPersistente();
			if(getCampoPorEntidad())return (CategoriaDeChoferDTO)getGeneral().getValorComoEntidadPersistente();
			if(categoriaDeChoferActual == null) return null;
		}
		CategoriaDeChoferDTO resultado = new CategoriaDeChoferDTO();
		// Reuses the caller's record, so the returned object is the one passed in and is modified
		// directly.
		if(categoriaDeChoferActual != null)resultado = categoriaDeChoferActual;
        generarEntidadPersistente(resultado);

		// Only a present value is copied, as text. An empty filter keeps the existing description.
		if(descripcion != null && descripcion.getValorComoDato() != null) resultado.setDescripcion(descripcion.getValorComoDato().toString());
		return resultado;
	}
	
    public CategoriaDeChoferDTO generarCategoriaDeChoferGeneral()
    {
        // Returns the general filter's raw value cast to the DTO, or null when nothing is set.
        if(getGeneral().getValor() != null) return (CategoriaDeChoferDTO)getGeneral().getValor();
        return null;
    }
 
	public FiltroDTO getDescripcion(CategoriaDeChoferDTO categoriaDeChoferActual)
	{
		if (categoriaDeChoferActual != null)
		{
			if(categoriaDeChoferActual.tieneDescripcion())
			{
				// The default is String.valueOf of the stored description. A record without one
				// resets the default to an empty string.
				getDescripcionInicializado().setValorPorDefecto(String.valueOf(categoriaDeChoferActual.getDescripcion()));
			}
			else
			{
				getDescripcionInicializado().setValorPorDefecto("");
			}
		}

		return descripcion;
	}
	
	public FiltroDTO getDescripcion(String etiqueta)
	{
		if(descripcion == null)
		{
			descripcion = new FiltroDTO();
			descripcion.setEtiqueta(etiqueta);
            descripcion.setRequerido(true);
		}
		
		return descripcion;
	}
	
	public FiltroDTO getDescripcionInicializado()
	{
		if(descripcion == null)
		{
			descripcion = new FiltroDTO();
			descripcion.setEtiqueta("Descripcion");
		}
		
		return descripcion;
	}
	
	public FiltroDTO getDescripcion()
	{
		return descripcion;
	}
	
	public void setDescripcion(FiltroDTO descripcion)
	{
		this.descripcion = descripcion;
	}
}
