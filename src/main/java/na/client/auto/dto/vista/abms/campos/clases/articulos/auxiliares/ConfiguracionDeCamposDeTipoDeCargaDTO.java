/*
 * Maps a TipoDeCargaDTO to and from form filters for nombre and descripcion. The getters that take
 * an entity copy its values into the filters as defaults. generarTipoDeCarga reads the filters
 * back: it either returns the entity held in the inherited general field or writes the filled
 * filters onto an original or new entity. Constructors run inicializar so that both filters start
 * non-null.
 */
package na.client.auto.dto.vista.abms.campos.clases.articulos.auxiliares;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.articulos.auxiliares.TipoDeCargaDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeTipoDeCargaDTO extends	ConfiguracionDeCamposDeEntidadPersistenteDTO
{
    private FiltroDTO				nombre				= null;
    private FiltroDTO				descripcion				= null;

    public ConfiguracionDeCamposDeTipoDeCargaDTO(String textoDeBusqueda)
    {
        super(textoDeBusqueda);
        // Field initializers run after the super constructor returns, so this call is what leaves
        // both filters non-null.
        inicializar();
    }

    public ConfiguracionDeCamposDeTipoDeCargaDTO()
    {
        inicializar();
    }

    /**
     * Builds a configuration that carries only an id: for id 42, the id filter inside idCompuesto
     * ends up holding DatoEnteroLargo(42).
     */
    public static ConfiguracionDeCamposDeTipoDeCargaDTO generarConfiguracionDeCampoDeID(Long id)
    {
		ConfiguracionDeCamposDeTipoDeCargaDTO configuracion = new ConfiguracionDeCamposDeTipoDeCargaDTO();

		configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		configuracion.getIdCompuesto().setId(new FiltroDTO());
		configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));

		return configuracion;
    }

    @Override
    protected void inicializar()
	{
        super.inicializar();

        // Any filter set earlier through a setter is discarded here and replaced by an empty one.
        nombre = new FiltroDTO();
		descripcion = new FiltroDTO();
    }

    /**
     * With a general field, a non-null persistent value is returned as is, and with
     * campoPorEntidad off and no original the result is null; every other case applies the filters
     * to an entity.
     */
    public TipoDeCargaDTO generarTipoDeCarga(TipoDeCargaDTO original)
    {
    	if (tieneGeneral())
    	{
    		if (getGeneral().getValorComoEntidadPersistente() != null)
        	{
    			return (TipoDeCargaDTO) getGeneral().getValorComoEntidadPersistente();
    		}
    		else if (getCampoPorEntidad())
    		{
        		return (TipoDeCargaDTO) getGeneral().getValorComoEntidadPersistente();
        	}
    		else if (original == null)
    		{
        		return null;
    		}
    	}

		// A given original is itself filled and returned, so the caller's instance changes in
		// place; the fresh object is kept only when original is null.
		TipoDeCargaDTO entidad = new TipoDeCargaDTO();

		if (original != null)
		{
			entidad = original;
		}

		generarEntidadPersistente(entidad);

		// A filter with no value leaves the entity's current value, so fields of an original that
		// were not filled in survive.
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
     * Casts the general field's plain value; unlike generarTipoDeCarga, this does not check
     * tieneGeneral first.
     */
    public TipoDeCargaDTO generarTipoDeCargaGeneral()
    {
    	if (getGeneral().getValor() != null)
    	{
    		return (TipoDeCargaDTO) getGeneral().getValor();
    	}
    	else
    	{
    		return null;
    	}
    }

    /**
     * Sets the default to the entity's name, or to an empty string when it has none, creating the
     * filter with label Nombre if it is null; a null entity leaves the field as it is, possibly
     * null.
     */
    public FiltroDTO getNombre(TipoDeCargaDTO actual)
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

    public FiltroDTO getDescripcion(TipoDeCargaDTO actual)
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
     * The label and required flag apply only when the field is null, which after inicializar
     * happens only through setNombre(null); otherwise the argument is ignored.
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
     * Unlike getNombre(String), this does not mark the descripcion filter as required.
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
