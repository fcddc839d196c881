/*
 * Maps a ConfiguracionImpositivaDTO onto one FiltroDTO per field, plus nested field configurations
 * for its tax type and its point configurations, and converts in both directions. The getters that
 * take an entity write its current values into the filters as defaults, so a form can show them.
 * generarConfiguracionImpositiva goes the other way and copies whatever the filters hold onto a
 * new or given entity. Both constructors run inicializar, which creates the scalar filters at
 * once. The Inicializado and label-taking getters recreate a filter only if it has been set to
 * null.
 */
package na.client.auto.dto.vista.abms.campos.clases.impositivo.configuraciones;

import na.client.auto.dto.vista.abms.campos.clases.impositivo.ConfiguracionDeCamposDeTipoDeImpuestoDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.impositivo.configuraciones.ConfiguracionImpositivaDTO;
import na.shared.auto.dto.modelo.clases.impositivo.configuraciones.ConfiguracionImpositivaPuntualDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.herramientas.fechas.FechasDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeConfiguracionImpositivaDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO
{

	/**
	 * Builds a configuration whose composite id filter holds id wrapped in a DatoEnteroLargo, so
	 * id 7 gives idCompuesto.id with the value 7. The constructor still creates the other scalar
	 * filters empty.
	 */
	public static ConfiguracionDeCamposDeConfiguracionImpositivaDTO generarConfiguracionDeCampoDeID(Long id)
	{
		ConfiguracionDeCamposDeConfiguracionImpositivaDTO configuracion = new ConfiguracionDeCamposDeConfiguracionImpositivaDTO();

		configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		configuracion.getIdCompuesto().setId(new FiltroDTO());
		configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
		return configuracion;
	}

	private FiltroDTO	codigo						= null;
	private FiltroDTO	nombre						= null;
	private FiltroDTO	decreto						= null;
	private FiltroDTO	fechaDeVigenciaDesde		= null;
	private FiltroDTO	fechaDeVigenciaHasta		= null;
	/**
	 * These two nested configurations start null and are created only by their Inicializado
	 * getters or by setTipoDeImpuesto; generarConfiguracionImpositiva skips them while they are
	 * null.
	 */
	private ConfiguracionDeCamposDeTipoDeImpuestoDTO	tipoDeImpuesto						= null;
	private ConfiguracionDeCamposDeConfiguracionImpositivaPuntualDTO	configuracionesImpositivasPuntuales						= null;
	/**
	 * Passes the search text to the parent before creating this class's filters.
	 */
	public ConfiguracionDeCamposDeConfiguracionImpositivaDTO(String textoDeBusqueda)
	{
		super(textoDeBusqueda);
		inicializar();
	}
	public ConfiguracionDeCamposDeConfiguracionImpositivaDTO()
	{
		inicializar();
	}
	@Override
	protected void inicializar()
	{
		// The parent initializes first, so its state exists before these filters are added.
		super.inicializar();
		codigo						= new FiltroDTO();
		nombre						= new FiltroDTO();
		decreto						= new FiltroDTO();
		fechaDeVigenciaDesde						= new FiltroDTO();
		fechaDeVigenciaHasta						= new FiltroDTO();
	}
	public ConfiguracionImpositivaDTO generarConfiguracionImpositiva(ConfiguracionImpositivaDTO original)
	{
		// With a general value present, it is returned directly when it holds an entity or when
		// getCampoPorEntidad is true. Otherwise a missing original yields null, and a present
		// original falls through to the field-by-field copy.
		if (tieneGeneral())
		{
			if (getGeneral().getValorComoEntidadPersistente() != null)
				return (ConfiguracionImpositivaDTO) getGeneral().getValorComoEntidadPersistente();
			else if (getCampoPorEntidad())
				return (ConfiguracionImpositivaDTO) getGeneral().getValorComoEntidadPersistente();
			else if (original == null)
				return null;
		}

		ConfiguracionImpositivaDTO configuracionImpositiva = new ConfiguracionImpositivaDTO();

		// A given original is modified in place and returned; a fresh entity is used only when
		// there is no original.
		if (original != null)
			configuracionImpositiva = original;

		// The inherited base fills its part of the entity before the fields of this class are
		// copied.
		generarEntidadPersistente(configuracionImpositiva);

		// Each field is copied only when its filter holds a value, so an empty filter keeps the
		// original's value. Text fields go through toString and dates through toDate.
		if (codigo != null && codigo.getValorComoDato() != null)
			configuracionImpositiva.setCodigo(codigo.getValorComoDato().toString());
		if (nombre != null && nombre.getValorComoDato() != null)
			configuracionImpositiva.setNombre(nombre.getValorComoDato().toString());
		if (decreto != null && decreto.getValorComoDato() != null)
			configuracionImpositiva.setDecreto(decreto.getValorComoDato().toString());
		if (fechaDeVigenciaDesde != null && fechaDeVigenciaDesde.getValorComoDato() != null)
			configuracionImpositiva.setFechaDeVigenciaDesde(fechaDeVigenciaDesde.getValorComoDato().toDate());
		if (fechaDeVigenciaHasta != null && fechaDeVigenciaHasta.getValorComoDato() != null)
			configuracionImpositiva.setFechaDeVigenciaHasta(fechaDeVigenciaHasta.getValorComoDato().toDate());
		// The nested tax type configuration builds the tax type, taking the original's tax type as
		// its base, or null when there is no original.
		if (tipoDeImpuesto != null && original != null)
			configuracionImpositiva.setTipoDeImpuesto(tipoDeImpuesto.generarTipoDeImpuesto(original.getTipoDeImpuesto()));
		if (tipoDeImpuesto != null && original == null)
			configuracionImpositiva.setTipoDeImpuesto(tipoDeImpuesto.generarTipoDeImpuesto(null));
		if (configuracionesImpositivasPuntuales != null)
		{
			// The check compares list references, so the block runs unless toArrayList returns the
			// entity's own list. When the nested general filter has data, the entity's list is
			// cleared and refilled with those items in order.
			if (configuracionImpositiva.getConfiguracionesImpositivasPuntuales() != toArrayList(configuracionesImpositivasPuntuales.getGeneralInicializado().getDatos()))
			{
				if (configuracionesImpositivasPuntuales.getGeneralInicializado().getDatos() != null)
				{
					configuracionImpositiva.getConfiguracionesImpositivasPuntualesInicializado().clear();
					for (ConfiguracionImpositivaPuntualDTO instanciaDTO : this.<ConfiguracionImpositivaPuntualDTO>toArrayList(configuracionesImpositivasPuntuales.getGeneralInicializado().getDatos()))
						configuracionImpositiva.getConfiguracionesImpositivasPuntuales().add(instanciaDTO);
				}
			}
		}
		return configuracionImpositiva;
	}
	/**
	 * Casts the general value, so a value of another type throws ClassCastException; an unset
	 * value gives null.
	 */
	public ConfiguracionImpositivaDTO generarConfiguracionImpositivaGeneral()
	{
		if (getGeneral().getValor() != null)
			return (ConfiguracionImpositivaDTO) getGeneral().getValor();
		else
			return null;
	}
	/**
	 * With an entity, the default becomes its code as text, or an empty string when it has none. A
	 * null entity leaves the default as it was. Going through the Inicializado getter recreates a
	 * filter that was nulled.
	 */
	public FiltroDTO getCodigo(ConfiguracionImpositivaDTO actual)
	{
		if (actual != null)
			if (actual.tieneCodigo())
				getCodigoInicializado().setValorPorDefecto(String.valueOf(actual.getCodigo()));
			else
				getCodigoInicializado().setValorPorDefecto("");
		return codigo;
	}
	/**
	 * Same pattern as the code: the entity's name, or an empty string.
	 */
	public FiltroDTO getNombre(ConfiguracionImpositivaDTO actual)
	{
		if (actual != null)
			if (actual.tieneNombre())
				getNombreInicializado().setValorPorDefecto(String.valueOf(actual.getNombre()));
			else
				getNombreInicializado().setValorPorDefecto("");
		return nombre;
	}
	/**
	 * Same pattern for the decree.
	 */
	public FiltroDTO getDecreto(ConfiguracionImpositivaDTO actual)
	{
		if (actual != null)
			if (actual.tieneDecreto())
				getDecretoInicializado().setValorPorDefecto(String.valueOf(actual.getDecreto()));
			else
				getDecretoInicializado().setValorPorDefecto("");
		return decreto;
	}
	/**
	 * Dates are formatted as day/month/four-digit year; when the entity has no date, the default
	 * is an empty string.
	 */
	public FiltroDTO getFechaDeVigenciaDesde(ConfiguracionImpositivaDTO actual)
	{
		if (actual != null)
			getFechaDeVigenciaDesdeInicializado().setValorPorDefecto(actual.tieneFechaDeVigenciaDesde() ? FechasDTO.formatear(actual.getFechaDeVigenciaDesde(), "dd/MM/yyyy") : "");
		return fechaDeVigenciaDesde;
	}
	public FiltroDTO getFechaDeVigenciaHasta(ConfiguracionImpositivaDTO actual)
	{
		if (actual != null)
			getFechaDeVigenciaHastaInicializado().setValorPorDefecto(actual.tieneFechaDeVigenciaHasta() ? FechasDTO.formatear(actual.getFechaDeVigenciaHasta(), "dd/MM/yyyy") : "");
		return fechaDeVigenciaHasta;
	}
	/**
	 * Unlike the other getters, this returns the nested configuration's general filter, labelled
	 * "Tipo De Impuesto", so it is never null. The default is set to the current tax type's
	 * suggestion text only when the entity has a tax type.
	 */
	public FiltroDTO getTipoDeImpuesto(ConfiguracionImpositivaDTO actual)
	{
		if (actual != null)
			if (actual.getTipoDeImpuesto() != null)
				getTipoDeImpuestoInicializado().getGeneralInicializado("Tipo De Impuesto", true).setValorPorDefecto(actual.getTipoDeImpuesto().toStringParaSuggestion());
		return getTipoDeImpuestoInicializado().getGeneralInicializado("Tipo De Impuesto", true);
	}
	/**
	 * The label is applied only when the filter is created here, and inicializar already creates
	 * it. A caller's label therefore takes effect only after the filter was set to null.
	 */
	public FiltroDTO getCodigo(String etiqueta)
	{
		if (codigo == null)
		{
			codigo = new FiltroDTO();
			codigo.setEtiqueta(etiqueta);
		}
		return codigo;
	}
	/**
	 * Only on this path are the name and the decree marked as required.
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
	public FiltroDTO getDecreto(String etiqueta)
	{
		if (decreto == null)
		{
			decreto = new FiltroDTO();
			decreto.setEtiqueta(etiqueta);
			decreto.setRequerido(true);
		}
		return decreto;
	}
	public FiltroDTO getFechaDeVigenciaDesde(String etiqueta)
	{
		if (fechaDeVigenciaDesde == null)
		{
			fechaDeVigenciaDesde = new FiltroDTO();
			fechaDeVigenciaDesde.setEtiqueta(etiqueta);
		}
		return fechaDeVigenciaDesde;
	}
	public FiltroDTO getFechaDeVigenciaHasta(String etiqueta)
	{
		if (fechaDeVigenciaHasta == null)
		{
			fechaDeVigenciaHasta = new FiltroDTO();
			fechaDeVigenciaHasta.setEtiqueta(etiqueta);
		}
		return fechaDeVigenciaHasta;
	}
	/**
	 * The Inicializado getters supply fixed default labels when they create the filter.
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
	/**
	 * The plain getters return the field as it is, which can be null after a setter was given
	 * null.
	 */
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
	public FiltroDTO getDecretoInicializado()
	{
		if (decreto == null)
		{
			decreto = new FiltroDTO();
			decreto.setEtiqueta("Decreto");
		}
		return decreto;
	}
	public FiltroDTO getDecreto()
	{
		return decreto;
	}
	public FiltroDTO getFechaDeVigenciaDesdeInicializado()
	{
		if (fechaDeVigenciaDesde == null)
		{
			fechaDeVigenciaDesde = new FiltroDTO();
			fechaDeVigenciaDesde.setEtiqueta("Fecha De Vigencia Desde");
		}
		return fechaDeVigenciaDesde;
	}
	public FiltroDTO getFechaDeVigenciaDesde()
	{
		return fechaDeVigenciaDesde;
	}
	public FiltroDTO getFechaDeVigenciaHastaInicializado()
	{
		if (fechaDeVigenciaHasta == null)
		{
			fechaDeVigenciaHasta = new FiltroDTO();
			fechaDeVigenciaHasta.setEtiqueta("Fecha De Vigencia Hasta");
		}
		return fechaDeVigenciaHasta;
	}
	public FiltroDTO getFechaDeVigenciaHasta()
	{
		return fechaDeVigenciaHasta;
	}
	/**
	 * Created without arguments, with no label set here.
	 */
	public ConfiguracionDeCamposDeTipoDeImpuestoDTO getTipoDeImpuestoInicializado()
	{
		if (tipoDeImpuesto == null)
			tipoDeImpuesto = new ConfiguracionDeCamposDeTipoDeImpuestoDTO();
		return tipoDeImpuesto;
	}
	public ConfiguracionDeCamposDeTipoDeImpuestoDTO getTipoDeImpuesto()
	{
		return tipoDeImpuesto;
	}
	/**
	 * No setter for this field appears in the class, so this getter is the way to create it.
	 */
	public ConfiguracionDeCamposDeConfiguracionImpositivaPuntualDTO getConfiguracionesImpositivasPuntualesInicializado()
	{
		if (configuracionesImpositivasPuntuales == null)
			configuracionesImpositivasPuntuales = new ConfiguracionDeCamposDeConfiguracionImpositivaPuntualDTO();
		return configuracionesImpositivasPuntuales;
	}
	public ConfiguracionDeCamposDeConfiguracionImpositivaPuntualDTO getConfiguracionesImpositivasPuntuales()
	{
		return configuracionesImpositivasPuntuales;
	}
	/**
	 * Setters replace the filter outright. A null is allowed: the Inicializado getters recreate
	 * the filter, and generarConfiguracionImpositiva skips it.
	 */
	public void setCodigo(FiltroDTO codigo)
	{
		this.codigo = codigo;
	}
	public void setNombre(FiltroDTO nombre)
	{
		this.nombre = nombre;
	}
	public void setDecreto(FiltroDTO decreto)
	{
		this.decreto = decreto;
	}
	public void setFechaDeVigenciaDesde(FiltroDTO fechaDeVigenciaDesde)
	{
		this.fechaDeVigenciaDesde = fechaDeVigenciaDesde;
	}
	public void setFechaDeVigenciaHasta(FiltroDTO fechaDeVigenciaHasta)
	{
		this.fechaDeVigenciaHasta = fechaDeVigenciaHasta;
	}
	public void setTipoDeImpuesto(ConfiguracionDeCamposDeTipoDeImpuestoDTO tipoDeImpuesto)
	{
		this.tipoDeImpuesto = tipoDeImpuesto;
	}
}
