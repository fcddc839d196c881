/*
 * Maps a TipoDePorcentajeDeDescuentoDTO to and from form filters for codigo and nombre.
 * Entity-taking getters seed the filters' defaults from an existing entity.
 * generarTipoDePorcentajeDeDescuento turns the filters back into an entity, unless the inherited
 * general field already supplies one. Both constructors end in inicializar, so codigo and nombre
 * are non-null from the start, and the label-taking and Inicializado getters only build a filter
 * after a setter has nulled it.
 */
package na.client.auto.dto.vista.abms.campos.clases.articulos.auxiliares;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.articulos.auxiliares.TipoDePorcentajeDeDescuentoDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeTipoDePorcentajeDeDescuentoDTO extends	ConfiguracionDeCamposDeEntidadPersistenteDTO
{
    private FiltroDTO				codigo				= null;
    private FiltroDTO				nombre				= null;

    public ConfiguracionDeCamposDeTipoDePorcentajeDeDescuentoDTO(String textoDeBusqueda)
    {
        super(textoDeBusqueda);
        // This runs after the field initializers that set both filters to null, so it is what
        // gives them their starting instances.
        inicializar();
    }

    public ConfiguracionDeCamposDeTipoDePorcentajeDeDescuentoDTO()
    {
        inicializar();
    }

    /**
     * Wraps the id so a lookup can be keyed on it: id 7 becomes DatoEnteroLargo(7) as the value of
     * the id filter in a new idCompuesto.
     */
    public static ConfiguracionDeCamposDeTipoDePorcentajeDeDescuentoDTO generarConfiguracionDeCampoDeID(Long id)
    {
		ConfiguracionDeCamposDeTipoDePorcentajeDeDescuentoDTO configuracion = new ConfiguracionDeCamposDeTipoDePorcentajeDeDescuentoDTO();

		configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		configuracion.getIdCompuesto().setId(new FiltroDTO());
		configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));

		return configuracion;
    }

    @Override
    protected void inicializar()
	{
        super.inicializar();

        // Replaces whatever filters were there, including ones passed to setCodigo or setNombre,
        // with empty ones.
        codigo = new FiltroDTO();
		nombre = new FiltroDTO();
    }

    /**
     * If tieneGeneral holds and its persistent value is non-null, that value wins outright; with
     * campoPorEntidad off and no original, null is returned. Otherwise the filters are applied.
     */
    public TipoDePorcentajeDeDescuentoDTO generarTipoDePorcentajeDeDescuento(TipoDePorcentajeDeDescuentoDTO original)
    {
    	if (tieneGeneral())
    	{
    		if (getGeneral().getValorComoEntidadPersistente() != null)
        	{
    			return (TipoDePorcentajeDeDescuentoDTO) getGeneral().getValorComoEntidadPersistente();
    		}
    		else if (getCampoPorEntidad())
    		{
        		return (TipoDePorcentajeDeDescuentoDTO) getGeneral().getValorComoEntidadPersistente();
        	}
    		else if (original == null)
    		{
        		return null;
    		}
    	}

		// When an original is passed, it is this same object that gets filled and returned; no
		// copy is made.
		TipoDePorcentajeDeDescuentoDTO entidad = new TipoDePorcentajeDeDescuentoDTO();

		if (original != null)
		{
			entidad = original;
		}

		// Inherited persistent fields are written first, onto the same object as codigo and
		// nombre.
		generarEntidadPersistente(entidad);

		// Only filters holding a value overwrite the entity, via toString; an empty codigo keeps
		// the original's code.
		if (codigo != null && codigo.getValorComoDato() != null)
		{
			entidad.setCodigo(codigo.getValorComoDato().toString());
		}

		if (nombre != null && nombre.getValorComoDato() != null)
		{
			entidad.setNombre(nombre.getValorComoDato().toString());
		}

		return entidad;
    }

    /**
     * Returns the general field's plain value cast to the entity type, or null; tieneGeneral is
     * not consulted here.
     */
    public TipoDePorcentajeDeDescuentoDTO generarTipoDePorcentajeDeDescuentoGeneral()
    {
    	if (getGeneral().getValor() != null)
    	{
    		return (TipoDePorcentajeDeDescuentoDTO) getGeneral().getValor();
    	}
    	else
    	{
    		return null;
    	}
    }

    /**
     * Copies the entity's code into the filter as its default, or uses an empty default when there
     * is no code; a null entity returns the field untouched.
     */
    public FiltroDTO getCodigo(TipoDePorcentajeDeDescuentoDTO actual)
    {
    	if (actual != null)
    	{
    		if (actual.tieneCodigo())
	    	{
	    		getCodigoInicializado().setValorPorDefecto(String.valueOf(actual.getCodigo()));
	    	}
	    	else
	    	{
	    		getCodigoInicializado().setValorPorDefecto("");
	    	}
    	}

        return codigo;
    }

    public FiltroDTO getNombre(TipoDePorcentajeDeDescuentoDTO actual)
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

    /**
     * Builds the filter with this label and as required only if codigo is null; with the filter
     * left by inicializar, the label passed in has no effect.
     */
    public FiltroDTO getCodigo(String etiqueta)
    {
        if (codigo == null)
        {
        	codigo = new FiltroDTO();
            codigo.setEtiqueta(etiqueta);
            codigo.setRequerido(true);
		}

        return codigo;
    }

    /**
     * Like getCodigo(String), the nombre filter is marked required here when it is created.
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
     * Creates a missing filter with the fixed label Codigo but, unlike getCodigo(String), does not
     * mark it required.
     */
    public FiltroDTO getCodigoInicializado()
    {
        if (codigo == null)
        {
        	codigo = new FiltroDTO();
            codigo.setEtiqueta("Codigo");
		}

    	return codigo;
    }

    public FiltroDTO getCodigo()
    {
    	return codigo;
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

    public void setCodigo(FiltroDTO codigo)
    {
        this.codigo = codigo;
    }

    public void setNombre(FiltroDTO nombre)
    {
        this.nombre = nombre;
    }
}
