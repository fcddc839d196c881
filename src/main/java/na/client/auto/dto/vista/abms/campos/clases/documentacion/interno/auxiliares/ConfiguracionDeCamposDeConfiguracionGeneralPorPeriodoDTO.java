/*
 * Holds the editable filter fields for a general configuration that applies over a date range, and
 * turns them into a ConfiguracionGeneralPorPeriodoDTO. Construction always runs inicializar, which
 * gives each date a fresh empty FiltroDTO after the inherited fields are set up. The getters that
 * take current data seed each date filter's default text from an existing entity.
 * generarConfiguracionGeneralPorPeriodo goes the other way: the inherited general-configuration
 * fields, then any filled date filter, overwrite a new or given entity.
 */
package na.client.auto.dto.vista.abms.campos.clases.documentacion.interno.auxiliares;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.client.auto.dto.vista.abms.campos.clases.sistema.configuraciones.ConfiguracionDeCamposDeConfiguracionGeneralDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.auxiliares.ConfiguracionGeneralPorPeriodoDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.herramientas.fechas.FechasDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeConfiguracionGeneralPorPeriodoDTO extends ConfiguracionDeCamposDeConfiguracionGeneralDTO
{
	// CAMPOS CON FILTROS PROPIOS
	private FiltroDTO fechaDesde = null;
	/**
	 * Both date filters start null here and are replaced in inicializar, so the lazy branches in
	 * the getters below run only after a setter has stored null.
	 */
	private FiltroDTO fechaHasta = null;

	public ConfiguracionDeCamposDeConfiguracionGeneralPorPeriodoDTO(String textoDeBusqueda)
	{
		super(textoDeBusqueda);
		inicializar();
	}

	public ConfiguracionDeCamposDeConfiguracionGeneralPorPeriodoDTO()
	{
		super();
		inicializar();
	}

	public static ConfiguracionDeCamposDeConfiguracionGeneralPorPeriodoDTO generarConfiguracionDeCampoDeID(Long id)
	{
		ConfiguracionDeCamposDeConfiguracionGeneralPorPeriodoDTO entidad = new ConfiguracionDeCamposDeConfiguracionGeneralPorPeriodoDTO();
		entidad.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		entidad.getIdCompuesto().setId(new FiltroDTO());
		entidad.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
		return entidad;
	}

	@Override
	protected void inicializar()
	{
		super.inicializar();
		fechaDesde = new FiltroDTO();
		fechaHasta = new FiltroDTO();
	}

	public ConfiguracionGeneralPorPeriodoDTO generarConfiguracionGeneralPorPeriodo(ConfiguracionGeneralPorPeriodoDTO original)
	{
		// When a general filter is present, a persisted entity held there is returned as it is and
		// no field below is copied. With a general filter but neither such an entity nor an
		// original, the result is null.
		if (tieneGeneral())
		{
			if (getGeneral().getValorComoEntidadPersistente() != null)
			{
				return (ConfiguracionGeneralPorPeriodoDTO) getGeneral().getValorComoEntidadPersistente();
			}
			else if (getCampoPorEntidad())
			{
				return (ConfiguracionGeneralPorPeriodoDTO) getGeneral().getValorComoEntidadPersistente();
			}
			else if (original == null)
			{
				return null;
			}
		}

		// A given original is filled in place and returned, so the caller sees its fields changed;
		// otherwise a new entity is filled.
		ConfiguracionGeneralPorPeriodoDTO entidad = new ConfiguracionGeneralPorPeriodoDTO();
		if (original != null)
		{
			entidad = original;
		}

		this.generarConfiguracionGeneral(entidad);
		// A filter whose value is still null leaves the entity's date untouched, so an original
		// keeps its own date unless one was entered.
		if (fechaDesde != null && fechaDesde.getValorComoDato() != null)
		{
			entidad.setFechaDesde(fechaDesde.getValorComoDato().toDate());
		}
		if (fechaHasta != null && fechaHasta.getValorComoDato() != null)
		{
			entidad.setFechaHasta(fechaHasta.getValorComoDato().toDate());
		}
		return entidad;
	}

	public ConfiguracionGeneralPorPeriodoDTO generarConfiguracionGeneralPorPeriodoGeneral()
	{
		if (this.getGeneral().getValor() != null)
		{
			return (ConfiguracionGeneralPorPeriodoDTO) this.getGeneral().getValor();
		}
		return null;
	}

	public FiltroDTO getFechaDesde(ConfiguracionGeneralPorPeriodoDTO datosActuales)
	{
		if (datosActuales != null)
		{
			// Seeds the default text as day/month/four-digit year, or as an empty string when the
			// entity has no start date; a null argument leaves the default unchanged.
			this.getFechaDesdeInicializado().setValorPorDefecto(datosActuales.tieneFechaDesde() ? FechasDTO.formatear(datosActuales.getFechaDesde(), "dd/MM/yyyy") : "");
		}
		return this.fechaDesde;
	}

	public FiltroDTO getFechaHasta(ConfiguracionGeneralPorPeriodoDTO datosActuales)
	{
		if (datosActuales != null)
		{
			this.getFechaHastaInicializado().setValorPorDefecto(datosActuales.tieneFechaHasta() ? FechasDTO.formatear(datosActuales.getFechaHasta(), "dd/MM/yyyy") : "");
		}
		return this.fechaHasta;
	}

	public FiltroDTO getFechaDesde(String etiqueta)
	{
		if (this.fechaDesde == null)
		{
			this.fechaDesde = new FiltroDTO();
			this.fechaDesde.setEtiqueta(etiqueta);
		}
		return this.fechaDesde;
	}

	public FiltroDTO getFechaHasta(String etiqueta)
	{
		if (this.fechaHasta == null)
		{
			this.fechaHasta = new FiltroDTO();
			this.fechaHasta.setEtiqueta(etiqueta);
		}
		return this.fechaHasta;
	}

	public FiltroDTO getFechaDesdeInicializado()
	{
		if (this.fechaDesde == null)
		{
			this.fechaDesde = new FiltroDTO();
			this.fechaDesde.setEtiqueta("Fecha Desde");
		}
		return this.fechaDesde;
	}

	public FiltroDTO getFechaDesde()
	{
		return this.fechaDesde;
	}

	public FiltroDTO getFechaHastaInicializado()
	{
		if (this.fechaHasta == null)
		{
			this.fechaHasta = new FiltroDTO();
			this.fechaHasta.setEtiqueta("Fecha Hasta");
		}
		return this.fechaHasta;
	}

	public FiltroDTO getFechaHasta()
	{
		return this.fechaHasta;
	}

	public void setFechaDesde(FiltroDTO fechaDesde)
	{
		this.fechaDesde = fechaDesde;
	}

	public void setFechaHasta(FiltroDTO fechaHasta)
	{
		this.fechaHasta = fechaHasta;
	}

}
