/*
 * Holds a name filter and a code filter for a thematic area and turns them into an
 * AreaTematicaDTO. Getters taking an existing area seed the filters' defaults from it.
 * generarAreaTematica either returns the entity chosen in the general filter or copies the filled
 * filters onto the given area or a new one.
 */
package na.client.auto.dto.vista.abms.campos.clases.productos.netCollege.auxiliares;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.auxiliares.AreaTematicaDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

/**
 * DTO de la configuracion de campos del AreaTematica
 */
public class ConfiguracionDeCamposDeAreaTematicaDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO
{
	/** 
	 * Constructor del ConfiguracionDeCamposDeAreaTematicaDTO 
	 * 
	 */
	public ConfiguracionDeCamposDeAreaTematicaDTO(String textoDeBusqueda)
	{
		// Runs after the superclass constructor and the null field initializers, so the two
		// filters created by inicializar are the ones kept.
		super(textoDeBusqueda);
		inicializar();
	}
	
	/** Constructor del ConfiguracionDeCamposDeAreaTematicaDTO */
	public ConfiguracionDeCamposDeAreaTematicaDTO()
	{
		inicializar();
	}
	
	/**
	 * The returned configuration carries only the id, wrapped in a DatoEnteroLargo inside a new
	 * composite ID filter; name and code filters stay empty.
	 */
	public static ConfiguracionDeCamposDeAreaTematicaDTO generarConfiguracionDeCampoDeID(Long id)
	{
		ConfiguracionDeCamposDeAreaTematicaDTO configuracion = new ConfiguracionDeCamposDeAreaTematicaDTO();
		configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		configuracion.getIdCompuesto().setId(new FiltroDTO());
		configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
		return configuracion;
	}

	/** Matriz nombre del ConfiguracionDeCamposDeAreaTematicaDTO. */
	private FiltroDTO nombre = null;
	/** Matriz codigo del ConfiguracionDeCamposDeAreaTematicaDTO. */
	private FiltroDTO codigo = null;

	/**
	 * Inicializar el ConfiguracionDeCamposDeAreaTematicaDTO
	 */
	@Override
	protected void inicializar()
	{
		// Both filters exist from construction, so the lazy getters only create one after a setter
		// stored null.
		super.inicializar();
		nombre = new FiltroDTO();
		codigo = new FiltroDTO();
	}

	/**
	 * A non-null original is changed in place and returned; a new area is filled only when
	 * original is null.
	 */
	public AreaTematicaDTO generarAreaTematica(AreaTematicaDTO original)
	{
		// An entity picked in the general filter wins over the field filters; a present but empty
		// general filter yields null when getCampoPorEntidad is true or no original is given.
		if (tieneGeneral())
		{
			if (getGeneral().getValorComoEntidadPersistente() != null)
				return (AreaTematicaDTO) getGeneral().getValorComoEntidadPersistente();
			else if (getCampoPorEntidad())
				return (AreaTematicaDTO) getGeneral().getValorComoEntidadPersistente();
			else if (original == null)
				return null;
		}

		AreaTematicaDTO resultado = new AreaTematicaDTO();
		if (original != null)
			resultado = original;
		generarEntidadPersistente(resultado);
		
		// A filter without a value leaves the area's current name or code unchanged.
		if(nombre != null && nombre.getValorComoDato() != null)
			resultado.setNombre(nombre.getValorComoDato().toString());

		if(codigo != null && codigo.getValorComoDato() != null)
			resultado.setCodigo(codigo.getValorComoDato().toString());

		return resultado;
	}

	/**
	 * Casts whatever getValor holds, or returns null when nothing is selected.
	 */
	public AreaTematicaDTO generarAreaTematicaGeneral()
	{
		if (getGeneral().getValor() != null)
			return (AreaTematicaDTO) getGeneral().getValor();
		else
			return null;
	}

	/**
	 * With an area given, the default becomes its name or an empty string; with null, the filter
	 * is returned untouched.
	 */
	public FiltroDTO getNombre(AreaTematicaDTO actual)
	{
		if(actual != null)
		{
			if(actual.tieneNombre())
				getNombreInicializado().setValorPorDefecto(String.valueOf(actual.getNombre()));
			else
				getNombreInicializado().setValorPorDefecto("");
		}

		return nombre;
	}

	public FiltroDTO getCodigo(AreaTematicaDTO actual)
	{
		if(actual != null)
		{
			if(actual.tieneCodigo())
				getCodigoInicializado().setValorPorDefecto(String.valueOf(actual.getCodigo()));
			else
				getCodigoInicializado().setValorPorDefecto("");
		}

		return codigo;
	}

	/**
	 * Label and required flag apply only when the field is null; an existing filter is returned as
	 * it is.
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

	public FiltroDTO getCodigo(String etiqueta)
	{
		if(codigo == null)
		{
			codigo = new FiltroDTO();
			codigo.setEtiqueta(etiqueta);
				 codigo.setRequerido(true);
		}
		return codigo;
	}

	/**
	 * Recreates a null filter labelled Nombre but, unlike getNombre(etiqueta), does not mark it
	 * required.
	 */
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

	public FiltroDTO getCodigoInicializado()
	{
		if(codigo == null)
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

	/**
	 * Establecer nombre a la matriz
	 * @param valor valor que tomara la matriz
	 */
	public void setNombre(FiltroDTO valor) 
	{
		// A null here makes generarAreaTematica skip the field.
		this.nombre = valor;
	}

	/**
	 * Establecer codigo a la matriz
	 * @param valor valor que tomara la matriz
	 */
	public void setCodigo(FiltroDTO valor) 
	{
		this.codigo = valor;
	}
}
