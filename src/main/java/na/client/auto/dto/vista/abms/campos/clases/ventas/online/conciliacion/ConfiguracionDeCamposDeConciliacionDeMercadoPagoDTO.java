/*
 * Holds the form-field filters for a Mercado Pago reconciliation (start date, end date, report
 * name) plus a nested field configuration for its related Mercado Pago configuration, and turns
 * them into or fills a ConciliacionDeMercadoPagoDTO. The getters that take an existing entity copy
 * its values into the filters as defaults for editing. generarConciliacionDeMercadoPago runs the
 * other way, copying filter values back into the entity. The three filters are created by
 * inicializar on construction, while the nested configuration stays null until it is set or lazily
 * created.
 */
package na.client.auto.dto.vista.abms.campos.clases.ventas.online.conciliacion;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.client.auto.dto.vista.abms.campos.clases.vista.configuracion.ConfiguracionDeCamposDeConfiguracionDeMercadoPagoDTO;
import na.shared.auto.dto.modelo.clases.ventas.online.conciliacion.ConciliacionDeMercadoPagoDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.herramientas.fechas.FechasDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeConciliacionDeMercadoPagoDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO
{
	/**
	 * Null until setConfiguracionDeMercadoPago or getConfiguracionDeMercadoPagoInicializado
	 * assigns it, and while null, generarConciliacionDeMercadoPago leaves the entity's related
	 * configuration untouched.
	 */
	private ConfiguracionDeCamposDeConfiguracionDeMercadoPagoDTO configuracionDeMercadoPago = null;
	/**
	 * Each filter is created by inicializar, so it is only null after a setter stores null, and
	 * its getValorComoDato is what gets copied into the entity.
	 */
	private FiltroDTO fechaDesde = null;
	private FiltroDTO fechaHasta = null;
	private FiltroDTO nombreDelReporte = null;
	
	public ConfiguracionDeCamposDeConciliacionDeMercadoPagoDTO(String textoDeBusqueda)
	{
		super(textoDeBusqueda);
		inicializar();
	}
	
	public ConfiguracionDeCamposDeConciliacionDeMercadoPagoDTO()
	{
		inicializar();
	}

	/**
	 * Builds a configuration that carries only an id, stored as a DatoEnteroLargo in the id filter
	 * of a new composite id; the three field filters remain the fresh ones from inicializar.
	 */
	public static ConfiguracionDeCamposDeConciliacionDeMercadoPagoDTO generarConfiguracionDeCampoDeID(Long id)
	{
		ConfiguracionDeCamposDeConciliacionDeMercadoPagoDTO configuracion = new ConfiguracionDeCamposDeConciliacionDeMercadoPagoDTO();
		configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		configuracion.getIdCompuesto().setId(new FiltroDTO());
		configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
		return configuracion;
	}

	/**
	 * Replaces all three filters with new empty ones after the base part is set up, discarding any
	 * earlier values or labels.
	 */
	@Override
	protected void inicializar()
	{
		super.inicializar();
		
		fechaDesde = new FiltroDTO();
		fechaHasta = new FiltroDTO();
		nombreDelReporte = new FiltroDTO();
	}
	
	/**
	 * If a general value is present and holds a persistent entity, that entity is returned
	 * directly. If campoPorEntidad is set, the general value is returned as is. With a general
	 * value present, no persistent entity, no campoPorEntidad and a null original, the result is
	 * null. Otherwise the fields are copied into the original or a new entity.
	 */
	public ConciliacionDeMercadoPagoDTO generarConciliacionDeMercadoPago(ConciliacionDeMercadoPagoDTO original)
	{
		if (tieneGeneral())
		{
			if (getGeneral().getValorComoEntidadPersistente() != null)
				return (ConciliacionDeMercadoPagoDTO) getGeneral().getValorComoEntidadPersistente();
			else if (getCampoPorEntidad())
				return (ConciliacionDeMercadoPagoDTO) getGeneral().getValorComoEntidadPersistente();
			else if (original == null)
				return null;
		}
		
		ConciliacionDeMercadoPagoDTO entidad = new ConciliacionDeMercadoPagoDTO();
		
		// A non-null original is filled in place and returned, so the caller's object is modified
		// rather than copied.
		if (original != null) entidad = original;
		
		// Base persistent fields are filled first, then this class's own fields.
		generarEntidadPersistente(entidad);
		
		// Metodo para campo de tipo entidad con configuracion de campos al lado:
		if(configuracionDeMercadoPago != null && original != null)
		{
			entidad.setConfiguracionDeMercadoPago(configuracionDeMercadoPago.generarConfiguracionDeMercadoPago(original.getConfiguracionDeMercadoPago()));
		}
		if(configuracionDeMercadoPago != null && original == null)
		{
			entidad.setConfiguracionDeMercadoPago(configuracionDeMercadoPago.generarConfiguracionDeMercadoPago(null));
		}
		// Metodo para campo de fecha
		if(fechaDesde!=null && fechaDesde.getValorComoDato()!=null)
		{
			entidad.setFechaDesde(fechaDesde.getValorComoDato().toDate());
		}
		// Metodo para campo de fecha
		if(fechaHasta!=null && fechaHasta.getValorComoDato()!=null)
		{
			entidad.setFechaHasta(fechaHasta.getValorComoDato().toDate());
		}
		// Metodo para campo de tipo dato generico
		if(nombreDelReporte!=null && nombreDelReporte.getValorComoDato()!=null)
		{
			entidad.setNombreDelReporte(nombreDelReporte.getValorComoDato().toString());
		}
		return entidad;
	}
	
	/**
	 * Returns the general value cast without checking its type; there is no fallback to building
	 * from the filters.
	 */
	public ConciliacionDeMercadoPagoDTO generarConciliacionDeMercadoPagoGeneral()
	{
		if (getGeneral().getValor() != null)
			return (ConciliacionDeMercadoPagoDTO) getGeneral().getValor();
		return null;
	}

	/**
	 * Uses the related configuration's suggestion text as the default of the nested general
	 * filter, which is created on demand with this label.
	 */
	public FiltroDTO getConfiguracionDeMercadoPago(ConciliacionDeMercadoPagoDTO actual)
	{
		// Metodo get FiltroDTO para asignar valor por defecto
		if(actual != null)
			if(actual.getConfiguracionDeMercadoPago() != null)
				getConfiguracionDeMercadoPagoInicializado().getGeneralInicializado("Configuracion De Mercado Pago", true).setValorPorDefecto(actual.getConfiguracionDeMercadoPago().toStringParaSuggestion());
		return getConfiguracionDeMercadoPagoInicializado().getGeneralInicializado("Configuracion De Mercado Pago", true);
	}
	public FiltroDTO getFechaDesde(ConciliacionDeMercadoPagoDTO actual)
	{
		// Metodo get FiltroDTO para asignar valor por defecto
		if(actual!=null)
		{
			// An entity without a start date sets the default to an empty string, clearing any
			// earlier default; otherwise the date is formatted with the pattern dd/MM/yyyy.
			getFechaDesdeInicializado().setValorPorDefecto(actual.tieneFechaDesde() ? FechasDTO.formatear(actual.getFechaDesde(), "dd/MM/yyyy") : "");
		}
		return fechaDesde;
	}
	public FiltroDTO getFechaHasta(ConciliacionDeMercadoPagoDTO actual)
	{
		// Metodo get FiltroDTO para asignar valor por defecto
		if(actual!=null)
		{
			getFechaHastaInicializado().setValorPorDefecto(actual.tieneFechaHasta() ? FechasDTO.formatear(actual.getFechaHasta(), "dd/MM/yyyy") : "");
		}
		return fechaHasta;
	}
	public FiltroDTO getNombreDelReporte(ConciliacionDeMercadoPagoDTO actual)
	{
		// Metodo get FiltroDTO para asignar valor por defecto
		if(actual!=null)
		{
			if(actual.tieneNombreDelReporte())
				getNombreDelReporteInicializado().setValorPorDefecto(String.valueOf(actual.getNombreDelReporte()));
			else
				getNombreDelReporteInicializado().setValorPorDefecto("");
		}
		return nombreDelReporte;
	}
		
	/**
	 * Label and required flag are applied only when the filter is null, which after construction
	 * happens only if a setter stored null. The end-date variant below does not mark its filter as
	 * required.
	 */
	public FiltroDTO getFechaDesde(String etiqueta)
	{
		if (fechaDesde == null)
		{
			fechaDesde = new FiltroDTO();
			fechaDesde.setEtiqueta(etiqueta);
			fechaDesde.setRequerido(true);
		}
		return fechaDesde;
	}
	public FiltroDTO getFechaHasta(String etiqueta)
	{
		if (fechaHasta == null)
		{
			fechaHasta = new FiltroDTO();
			fechaHasta.setEtiqueta(etiqueta);
		}
		return fechaHasta;
	}
	public FiltroDTO getNombreDelReporte(String etiqueta)
	{
		if (nombreDelReporte == null)
		{
			nombreDelReporte = new FiltroDTO();
			nombreDelReporte.setEtiqueta(etiqueta);
			nombreDelReporte.setRequerido(true);
		}
		return nombreDelReporte;
	}
	
	// Getters para campos relacionados
	public ConfiguracionDeCamposDeConfiguracionDeMercadoPagoDTO getConfiguracionDeMercadoPagoInicializado()
	{
		if(configuracionDeMercadoPago == null)
		{
			configuracionDeMercadoPago = new ConfiguracionDeCamposDeConfiguracionDeMercadoPagoDTO();
		}
		return configuracionDeMercadoPago;
	}
	
	public ConfiguracionDeCamposDeConfiguracionDeMercadoPagoDTO getConfiguracionDeMercadoPago()
	{
		return configuracionDeMercadoPago;
	}
	// Getters para campos simples (FiltroDTO)
	public FiltroDTO getFechaDesdeInicializado()
	{
		if(fechaDesde == null)
		{
			fechaDesde = new FiltroDTO();
			fechaDesde.setEtiqueta("Fecha Desde");
		}
		return fechaDesde;
	}
	public FiltroDTO getFechaDesde()
	{
		return fechaDesde;
	}
	public FiltroDTO getFechaHastaInicializado()
	{
		if(fechaHasta == null)
		{
			fechaHasta = new FiltroDTO();
			fechaHasta.setEtiqueta("Fecha Hasta");
		}
		return fechaHasta;
	}
	public FiltroDTO getFechaHasta()
	{
		return fechaHasta;
	}
	public FiltroDTO getNombreDelReporteInicializado()
	{
		if(nombreDelReporte == null)
		{
			nombreDelReporte = new FiltroDTO();
			nombreDelReporte.setEtiqueta("Nombre Del Reporte");
		}
		return nombreDelReporte;
	}
	public FiltroDTO getNombreDelReporte()
	{
		return nombreDelReporte;
	}
	
	// Setters para campos relacionados
	public void setConfiguracionDeMercadoPago(ConfiguracionDeCamposDeConfiguracionDeMercadoPagoDTO configuracionDeMercadoPago)
	{
		this.configuracionDeMercadoPago=configuracionDeMercadoPago;
	}
	// Setters para campos simples (FiltroDTO) y de fecha
	public void setFechaDesde(FiltroDTO campo)
	{
		fechaDesde=campo;
	}
	public void setFechaHasta(FiltroDTO campo)
	{
		fechaHasta=campo;
	}
	public void setNombreDelReporte(FiltroDTO campo)
	{
		nombreDelReporte=campo;
	}
}
