/*
 * Configures the single editable field, nombre, of an e-commerce site, on top of the
 * persistent-entity configuration it extends. generarSitioDeComercioElectronico either hands back
 * an entity already held by the general filter or writes the inherited fields and the name into a
 * site. The name getters create the filter lazily and can copy an existing site's name in as its
 * default.
 */
package na.client.auto.dto.vista.abms.campos.clases.ventas.online;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.ventas.online.SitioDeComercioElectronicoDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

@SuppressWarnings("unused")

public class ConfiguracionDeCamposDeSitioDeComercioElectronicoDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO
{
	private FiltroDTO	nombre			=	null;

	public ConfiguracionDeCamposDeSitioDeComercioElectronicoDTO(String textoDeBusqueda)
	{
		super(textoDeBusqueda);
		this.inicializar();
	}

	public ConfiguracionDeCamposDeSitioDeComercioElectronicoDTO()
	{
		this.inicializar();
	}

	/**
	 * Builds a configuration that carries only an id: a composite-id configuration whose id filter
	 * holds the given Long wrapped in a DatoEnteroLargo. The constructor still creates an empty
	 * nombre filter.
	 */
	public static ConfiguracionDeCamposDeSitioDeComercioElectronicoDTO generarConfiguracionDeCampoDeID(Long id)
	{
		ConfiguracionDeCamposDeSitioDeComercioElectronicoDTO configuracion = new ConfiguracionDeCamposDeSitioDeComercioElectronicoDTO();
		configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		configuracion.getIdCompuesto().setId(new FiltroDTO());
		configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
		return configuracion;
	}

	@Override
	protected void inicializar()
	{
		super.inicializar();

		this.nombre = new FiltroDTO();
	}

	/**
	 * Checks run in order. First, a persistent entity held by the general filter is returned
	 * unchanged. Next, entity mode returns that same lookup, which is null at this point. Then,
	 * with general set and no original, the result is null. Only after these checks does a site
	 * get built from the fields.
	 */
	public SitioDeComercioElectronicoDTO generarSitioDeComercioElectronico(SitioDeComercioElectronicoDTO original)
	{
		if (this.tieneGeneral())
		{
			if (this.getGeneral().getValorComoEntidadPersistente() != null)
			{
				return (SitioDeComercioElectronicoDTO) this.getGeneral().getValorComoEntidadPersistente();
			}
			if (this.getCampoPorEntidad())
			{
				return (SitioDeComercioElectronicoDTO) this.getGeneral().getValorComoEntidadPersistente();
			}
			
			if (original == null)
			{
				return null;
			}
		}

		SitioDeComercioElectronicoDTO sitio = new SitioDeComercioElectronicoDTO();
		if (original != null)
			sitio = original;

		this.generarEntidadPersistente(sitio);

		// The name is copied with toString, and only when the filter holds a value. Otherwise
		// original keeps its name.
		if (this.nombre != null && this.nombre.getValorComoDato() != null)
			sitio.setNombre(this.nombre.getValorComoDato().toString());

		return sitio;
	}

	public SitioDeComercioElectronicoDTO generarSitioDeComercioElectronicoGeneral()
	{
		if (this.getGeneral().getValor() != null)
			return (SitioDeComercioElectronicoDTO) this.getGeneral().getValor();
		return null;
	}

	/**
	 * With a site given, the default becomes its name, or "" when it has none, so an earlier
	 * default never lingers. This also creates the filter with the label "Nombre" if it is
	 * missing. With null, the filter is returned untouched and may be null.
	 */
	public FiltroDTO getNombre(SitioDeComercioElectronicoDTO actual)
	{
		if (actual != null)
		{
			if (actual.tieneNombre())
				this.getNombreInicializado().setValorPorDefecto(String.valueOf(actual.getNombre()));
			else
				this.getNombreInicializado().setValorPorDefecto("");
		}
		return this.nombre;
	}

	/**
	 * Unlike getNombreInicializado, this getter marks the filter as required, but only when it
	 * creates the filter here.
	 */
	public FiltroDTO getNombre(String etiqueta)
	{
		if (this.nombre == null)
		{
			this.nombre = new FiltroDTO();
			this.nombre.setEtiqueta(etiqueta);
			this.nombre.setRequerido(true);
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
		return nombre;
	}

	public void setNombre(FiltroDTO nombre)
	{
		this.nombre = nombre;
	}
}
