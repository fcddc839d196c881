/*
 * Keeps a name filter and a code filter for an academic level and builds a NivelAcademicoDTO from
 * them. Defaults can be seeded from an existing level through the getters that take one.
 * generarNivelAcademico returns the general filter's entity when one is chosen, and otherwise
 * writes the non-empty filters onto the passed level or a new instance.
 */
package na.client.auto.dto.vista.abms.campos.clases.productos.netCollege.auxiliares;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.auxiliares.NivelAcademicoDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

/**
 * DTO de la configuracion de campos del NivelAcademico
 */
public class ConfiguracionDeCamposDeNivelAcademicoDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO
{
	/** 
	 * Constructor del ConfiguracionDeCamposDeNivelAcademicoDTO 
	 * 
	 */
	public ConfiguracionDeCamposDeNivelAcademicoDTO(String textoDeBusqueda)
	{
		// inicializar runs once super(...) has returned and the field initializers have nulled
		// both filters, so its new filters survive.
		super(textoDeBusqueda);
		inicializar();
	}
	
	/** Constructor del ConfiguracionDeCamposDeNivelAcademicoDTO */
	public ConfiguracionDeCamposDeNivelAcademicoDTO()
	{
		inicializar();
	}
	
	/**
	 * Produces a configuration that filters by a single id, wrapped as DatoEnteroLargo in a fresh
	 * composite ID filter, with empty name and code filters.
	 */
	public static ConfiguracionDeCamposDeNivelAcademicoDTO generarConfiguracionDeCampoDeID(Long id)
	{
		ConfiguracionDeCamposDeNivelAcademicoDTO configuracion = new ConfiguracionDeCamposDeNivelAcademicoDTO();
		configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		configuracion.getIdCompuesto().setId(new FiltroDTO());
		configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
		return configuracion;
	}

	/** Matriz nombre del ConfiguracionDeCamposDeNivelAcademicoDTO. */
	private FiltroDTO nombre = null;
	/** Matriz codigo del ConfiguracionDeCamposDeNivelAcademicoDTO. */
	private FiltroDTO codigo = null;

	/**
	 * Inicializar el ConfiguracionDeCamposDeNivelAcademicoDTO
	 */
	@Override
	protected void inicializar()
	{
		// Creates both filters up front; a later setNombre(null) or setCodigo(null) is the only
		// way back to a null field.
		super.inicializar();
		nombre = new FiltroDTO();
		codigo = new FiltroDTO();
	}

	/**
	 * The passed level itself is mutated and returned when not null; otherwise a new level is
	 * filled.
	 */
	public NivelAcademicoDTO generarNivelAcademico(NivelAcademicoDTO original)
	{
		// A chosen entity is returned directly, ignoring name and code; with a general filter but
		// no entity, null results when getCampoPorEntidad is set or original is null.
		if (tieneGeneral())
		{
			if (getGeneral().getValorComoEntidadPersistente() != null)
				return (NivelAcademicoDTO) getGeneral().getValorComoEntidadPersistente();
			else if (getCampoPorEntidad())
				return (NivelAcademicoDTO) getGeneral().getValorComoEntidadPersistente();
			else if (original == null)
				return null;
		}

		NivelAcademicoDTO resultado = new NivelAcademicoDTO();
		if (original != null)
			resultado = original;
		// The inherited generarEntidadPersistente works on the same object before name and code
		// are copied.
		generarEntidadPersistente(resultado);
		
		// Name and code are copied only from filters holding a value, so blank filters keep the
		// level's existing text.
		if(nombre != null && nombre.getValorComoDato() != null)
			resultado.setNombre(nombre.getValorComoDato().toString());

		if(codigo != null && codigo.getValorComoDato() != null)
			resultado.setCodigo(codigo.getValorComoDato().toString());

		return resultado;
	}

	/**
	 * Returns getValor of the general filter cast to a level, or null when it is empty.
	 */
	public NivelAcademicoDTO generarNivelAcademicoGeneral()
	{
		if (getGeneral().getValor() != null)
			return (NivelAcademicoDTO) getGeneral().getValor();
		else
			return null;
	}

	public FiltroDTO getNombre(NivelAcademicoDTO actual)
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

	/**
	 * Seeds the code default from the level, an empty string when it has no code; a null level
	 * changes nothing.
	 */
	public FiltroDTO getCodigo(NivelAcademicoDTO actual)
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

	/**
	 * A new code filter gets this label and the required flag; if one already exists, neither is
	 * applied.
	 */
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

	/**
	 * Recreates a null code filter with the label Codigo and without the required flag.
	 */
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
		this.nombre = valor;
	}

	/**
	 * Establecer codigo a la matriz
	 * @param valor valor que tomara la matriz
	 */
	public void setCodigo(FiltroDTO valor) 
	{
		// Storing null here removes the code from generation until a lazy getter recreates the
		// filter.
		this.codigo = valor;
	}
}
