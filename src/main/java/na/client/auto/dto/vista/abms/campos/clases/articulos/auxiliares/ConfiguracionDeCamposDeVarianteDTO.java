/*
 * Maps a VarianteDTO to and from form filters for nombre and descripcion. Entity-taking getters
 * put an existing variant's values into the filters as defaults. generarVariante reads those
 * filters back, returning the general field's entity when one is set or otherwise filling an
 * original or new VarianteDTO. inicializar, called by both constructors, gives the two filters
 * fresh instances after the parent setup.
 */
package na.client.auto.dto.vista.abms.campos.clases.articulos.auxiliares;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.articulos.auxiliares.VarianteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeVarianteDTO extends	ConfiguracionDeCamposDeEntidadPersistenteDTO
{
    private FiltroDTO				nombre				= null;
    private FiltroDTO				descripcion				= null;

    public ConfiguracionDeCamposDeVarianteDTO(String textoDeBusqueda)
    {
        super(textoDeBusqueda);
        // Field initializers set both filters to null after super returns, so inicializar must run
        // here to create them.
        inicializar();
    }

    public ConfiguracionDeCamposDeVarianteDTO()
    {
        inicializar();
    }

    /**
     * For id 15, the returned configuration holds DatoEnteroLargo(15) as the value of the id
     * filter in its new idCompuesto.
     */
    public static ConfiguracionDeCamposDeVarianteDTO generarConfiguracionDeCampoDeID(Long id)
    {
		ConfiguracionDeCamposDeVarianteDTO configuracion = new ConfiguracionDeCamposDeVarianteDTO();

		configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		configuracion.getIdCompuesto().setId(new FiltroDTO());
		configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));

		return configuracion;
    }

    @Override
    protected void inicializar()
	{
        // The parent setup runs before these filters are recreated, so any earlier nombre or
        // descripcion filter is dropped.
        super.inicializar();

        nombre = new FiltroDTO();
		descripcion = new FiltroDTO();
    }

    /**
     * A non-null persistent value in the general field is returned directly; with a general field,
     * campoPorEntidad off and no original, the result is null. All remaining cases apply the
     * filters.
     */
    public VarianteDTO generarVariante(VarianteDTO original)
    {
    	if (tieneGeneral())
    	{
    		if (getGeneral().getValorComoEntidadPersistente() != null)
        	{
    			return (VarianteDTO) getGeneral().getValorComoEntidadPersistente();
    		}
    		else if (getCampoPorEntidad())
    		{
        		return (VarianteDTO) getGeneral().getValorComoEntidadPersistente();
        	}
    		else if (original == null)
    		{
        		return null;
    		}
    	}

		// The original, if any, is the object modified and returned, so callers holding it see the
		// new values.
		VarianteDTO entidad = new VarianteDTO();

		if (original != null)
		{
			entidad = original;
		}

		generarEntidadPersistente(entidad);

		// Filters without a value are skipped, keeping whatever the entity already had.
		if (nombre != null && nombre.getValorComoDato() != null)
		{
			entidad.setNombre(nombre.getValorComoDato().toString());
		}

		if (descripcion != null && descripcion.getValorComoDato() != null)
		{
			entidad.setDescripcion(descripcion.getValorComoDato().toString());
		}

		return entidad;
    }

    /**
     * Does not check tieneGeneral, unlike generarVariante; casts the general field's plain value
     * or returns null.
     */
    public VarianteDTO generarVarianteGeneral()
    {
    	if (getGeneral().getValor() != null)
    	{
    		return (VarianteDTO) getGeneral().getValor();
    	}
    	else
    	{
    		return null;
    	}
    }

    /**
     * The default becomes the variant's name, or an empty string when it has none, and a null
     * filter is first created with label Nombre; a null variant returns the field unchanged.
     */
    public FiltroDTO getNombre(VarianteDTO actual)
    {
    	if (actual != null)
    	{
    		if (actual.tieneNombre())
	    	{
	    		getNombreInicializado().setValorPorDefecto(String.valueOf(actual.getNombre()));
	    	}
	    	else
	    	{
	    		getNombreInicializado().setValorPorDefecto("");
	    	}
    	}

        return nombre;
    }

    public FiltroDTO getDescripcion(VarianteDTO actual)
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
    	}

        return descripcion;
    }

    /**
     * Label and required flag are used only when nombre is null, so after inicializar the argument
     * is ignored unless setNombre(null) was called.
     */
    public FiltroDTO getNombre(String etiqueta)
    {
        if (nombre == null)
        {
        	nombre = new FiltroDTO();
            nombre.setEtiqueta(etiqueta);
            nombre.setRequerido(true);
		}

        return nombre;
    }

    /**
     * The descripcion filter created here is not required, unlike nombre.
     */
    public FiltroDTO getDescripcion(String etiqueta)
    {
        if (descripcion == null)
        {
        	descripcion = new FiltroDTO();
            descripcion.setEtiqueta(etiqueta);
		}

        return descripcion;
    }

    public FiltroDTO getNombreInicializado()
    {
        if (nombre == null)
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

    public FiltroDTO getDescripcionInicializado()
    {
        if (descripcion == null)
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

    public void setNombre(FiltroDTO nombre)
    {
        this.nombre = nombre;
    }

    public void setDescripcion(FiltroDTO descripcion)
    {
        this.descripcion = descripcion;
    }
}
