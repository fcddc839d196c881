/*
 * Holds the editable name filter for a vehicle document type and converts between it and
 * TipoDeDocumentoVehicularDTO. Construction runs inicializar, which gives the name a fresh empty
 * FiltroDTO after the inherited fields are set up. getNombre with current data seeds the filter's
 * default text from an entity. generarTipoDeDocumentoVehicular copies the inherited
 * persistent-entity fields and a filled name onto a new or given entity, changing a given one in
 * place.
 */
package na.client.auto.dto.vista.abms.campos.clases.documentacion.interno.auxiliares;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.auxiliares.TipoDeDocumentoVehicularDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeTipoDeDocumentoVehicularDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO
{
	// CAMPOS CON FILTROS PROPIOS
	private FiltroDTO nombre = null;

	public ConfiguracionDeCamposDeTipoDeDocumentoVehicularDTO(String textoDeBusqueda)
	{
		super(textoDeBusqueda);
		inicializar();
	}

	public ConfiguracionDeCamposDeTipoDeDocumentoVehicularDTO()
	{
		super();
		inicializar();
	}

	public static ConfiguracionDeCamposDeTipoDeDocumentoVehicularDTO generarConfiguracionDeCampoDeID(Long id)
	{
		ConfiguracionDeCamposDeTipoDeDocumentoVehicularDTO entidad = new ConfiguracionDeCamposDeTipoDeDocumentoVehicularDTO();
		entidad.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		entidad.getIdCompuesto().setId(new FiltroDTO());
		entidad.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
		return entidad;
	}

	@Override
	protected void inicializar()
	{
		super.inicializar();
		nombre = new FiltroDTO();
	}

	public TipoDeDocumentoVehicularDTO generarTipoDeDocumentoVehicular(TipoDeDocumentoVehicularDTO original)
	{
		// A persisted entity held by the general filter is returned as it is. With a general
		// filter but no such entity and no original, the result is null.
		if (tieneGeneral())
		{
			if (getGeneral().getValorComoEntidadPersistente() != null)
			{
				return (TipoDeDocumentoVehicularDTO) getGeneral().getValorComoEntidadPersistente();
			}
			else if (getCampoPorEntidad())
			{
				return (TipoDeDocumentoVehicularDTO) getGeneral().getValorComoEntidadPersistente();
			}
			else if (original == null)
			{
				return null;
			}
		}

		TipoDeDocumentoVehicularDTO entidad = new TipoDeDocumentoVehicularDTO();
		if (original != null)
		{
			entidad = original;
		}

		this.generarEntidadPersistente(entidad);
		// A filter with no value leaves the name untouched, so an original keeps its name unless
		// one was entered.
		if (nombre != null && nombre.getValorComoDato() != null)
		{
			entidad.setNombre(nombre.getValorComoDato().toString());
		}
		return entidad;
	}

	public TipoDeDocumentoVehicularDTO generarTipoDeDocumentoVehicularGeneral()
	{
		// Reads the general filter's plain value; the cast assumes it holds a
		// TipoDeDocumentoVehicularDTO.
		if (this.getGeneral().getValor() != null)
		{
			return (TipoDeDocumentoVehicularDTO) this.getGeneral().getValor();
		}
		return null;
	}

	public FiltroDTO getNombre(TipoDeDocumentoVehicularDTO datosActuales)
	{
		if (datosActuales != null)
		{
			if (datosActuales.tieneNombre())
			{
				this.getNombreInicializado().setValorPorDefecto(String.valueOf(datosActuales.getNombre()));
			}
			else
			{
				this.getNombreInicializado().setValorPorDefecto("");
			}
		}
		return this.nombre;
	}

	public FiltroDTO getNombre(String etiqueta)
	{
		if (this.nombre == null)
		{
			this.nombre = new FiltroDTO();
			this.nombre.setEtiqueta(etiqueta);
			// Required is set only when this call creates the filter, which after construction
			// needs a setter to have stored null first.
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
		return this.nombre;
	}

	public void setNombre(FiltroDTO nombre)
	{
		this.nombre = nombre;
	}

}
