/*
 * Builds a RedeterminacionDTO from a form's field configuration. generarRedeterminacion returns
 * the general field's persisted entity directly when it has one. Otherwise it fills a new or given
 * DTO through the inherited generarDocumentoComercial, then copies the detailed-line
 * redetermination list and delegates the project accounting summary to its nested configuration.
 * Both nested configurations start null and are only created by their Inicializado getters or the
 * setter, and any still null are skipped when building. getResumenContableDeProyecto(actual) seeds
 * the summary suggestion field's default from an existing redeterminacion.
 */
package na.client.auto.dto.vista.abms.campos.clases.documentacion.comerciales;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.client.auto.dto.vista.abms.campos.clases.productos.netProject.ConfiguracionDeCamposDeResumenContableDeProyectoDTO;
import na.client.auto.dto.vista.abms.campos.clases.productos.netProject.devengaciones.ConfiguracionDeCamposDeRedeterminacionPorRenglonDetalladoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.RedeterminacionDTO;
import na.shared.auto.dto.modelo.clases.productos.netProject.devengaciones.RedeterminacionPorRenglonDetalladoDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeRedeterminacionDTO extends ConfiguracionDeCamposDeDocumentoComercialDTO
{
	/**
	 * Configuration whose general field holds the detailed-line redetermination data; while null,
	 * generarRedeterminacion leaves the DTO's list as it is.
	 */
	private ConfiguracionDeCamposDeRedeterminacionPorRenglonDetalladoDTO redeterminacionesDeRenglonDetallado = null;
	
	/**
	 * Nested configuration that builds the project accounting summary; while null,
	 * generarRedeterminacion leaves the DTO's summary unchanged.
	 */
	private ConfiguracionDeCamposDeResumenContableDeProyectoDTO resumenContableDeProyecto = null;
	
	// Constructores.
	public ConfiguracionDeCamposDeRedeterminacionDTO(String textoDeBusqueda)
	{
		super(textoDeBusqueda);
		
		inicializar();
	}

	public ConfiguracionDeCamposDeRedeterminacionDTO()
	{
		inicializar();
	}

	// Metodos de creacion.
	public static ConfiguracionDeCamposDeRedeterminacionDTO generarConfiguracionDeCampoDeID(Long id)
	{
		// Only the composite id is filled, for example id 42 ends up as DatoEnteroLargo(42) in
		// idCompuesto.id, and every other field keeps its initial state.
		ConfiguracionDeCamposDeRedeterminacionDTO configuracion = new ConfiguracionDeCamposDeRedeterminacionDTO();
		
		// Each level is assigned before the next chained getter reads it, so none of the getters
		// below dereference a missing object.
		configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		configuracion.getIdCompuesto().setId(new FiltroDTO());
		configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
		
		return configuracion;
	}
	
	// Metodos heredados.
	@Override
	protected void inicializar()
	{
		// Nothing is added to the parent's setup, so both nested configurations stay null until
		// requested.
		super.inicializar();
	}
	
	// Metodos de acceso.
	public RedeterminacionDTO generarRedeterminacion(RedeterminacionDTO original)
	{
		// With a general field, a persisted entity is returned as is and no other field is
		// applied. With no entity and no original, null is returned instead of a new DTO. Any
		// other case falls through to building.
		if(tieneGeneral())
		{
			if(getGeneral().getValorComoEntidadPersistente() != null)
			{
				return (RedeterminacionDTO) getGeneral().getValorComoEntidadPersistente();
			}
			else if(getCampoPorEntidad())
			{
				return (RedeterminacionDTO) getGeneral().getValorComoEntidadPersistente();
			}
			else if(original == null)
			{
				return null;
			}
		}
		
		// A fresh DTO is used only when original is null; otherwise original itself is modified in
		// place and returned.
		RedeterminacionDTO 		   redeterminacion = new RedeterminacionDTO();
		if(original != null) redeterminacion = original;
		
		// Herencia.
			generarDocumentoComercial(redeterminacion);
		
		// Carga explicita.
			if(redeterminacionesDeRenglonDetallado != null && redeterminacion.getRedeterminacionesDeRenglonDetallado() != toArrayList(redeterminacionesDeRenglonDetallado.getGeneralInicializado().getDatos()) && redeterminacionesDeRenglonDetallado.getGeneralInicializado().getDatos() != null)
			{
				// The DTO's list is emptied, then refilled from the configured data in its order,
				// so the result holds exactly the configured entries with no duplicates from
				// before.
				redeterminacion.getRedeterminacionesDeRenglonDetalladoInicializado().clear();
				for(RedeterminacionPorRenglonDetalladoDTO instanciaDTO : this.<RedeterminacionPorRenglonDetalladoDTO>toArrayList(redeterminacionesDeRenglonDetallado.getGeneralInicializado().getDatos()))
				{
					redeterminacion.getRedeterminacionesDeRenglonDetallado().add(instanciaDTO);
				}
			}

			// The original's current summary is handed to the nested configuration so it can build
			// on it; with no original it builds from null.
			if(resumenContableDeProyecto != null && original != null) redeterminacion.setResumenContableDeProyecto(resumenContableDeProyecto.generarResumenContableDeProyecto(original.getResumenContableDeProyecto()));
			if(resumenContableDeProyecto != null && original == null) redeterminacion.setResumenContableDeProyecto(resumenContableDeProyecto.generarResumenContableDeProyecto(null));
			
		return redeterminacion;
	}

	public RedeterminacionDTO generarRedeterminacionGeneral()
	{
		// getGeneral() is dereferenced without a tieneGeneral check. This reads getValor, not the
		// persisted-entity value, and applies no other field.
		if(this.getGeneral().getValor() != null)
		{
			return (RedeterminacionDTO) this.getGeneral().getValor();
		}
		
		return null;
	}

	// Metodos instancia/access.
		public FiltroDTO getResumenContableDeProyecto(RedeterminacionDTO actual)
		{
			// The suggestion filter is created on demand with its label and false. Its default is
			// replaced only when actual has a summary, so otherwise an earlier default stays.
			if(actual != null && actual.getResumenContableDeProyecto() != null)
				getResumenContableDeProyectoInicializado().getGeneralInicializado("Resumen Contable De Proyecto", false).setValorPorDefecto(actual.getResumenContableDeProyecto().toStringParaSuggestion());
			
			return getResumenContableDeProyectoInicializado().getGeneralInicializado("Resumen Contable De Proyecto", false);
		}

	// Metodos instancia/get.
		public ConfiguracionDeCamposDeRedeterminacionPorRenglonDetalladoDTO getRedeterminacionesDeRenglonDetalladoInicializado()
		{
			// Creating the configuration here also makes generarRedeterminacion process the list
			// from then on.
			if(this.redeterminacionesDeRenglonDetallado == null) this.redeterminacionesDeRenglonDetallado = new ConfiguracionDeCamposDeRedeterminacionPorRenglonDetalladoDTO();
			
			return this.redeterminacionesDeRenglonDetallado;
		}

		public ConfiguracionDeCamposDeRedeterminacionPorRenglonDetalladoDTO getRedeterminacionesDeRenglonDetallado()
		{
			return this.redeterminacionesDeRenglonDetallado;
		}

		public ConfiguracionDeCamposDeResumenContableDeProyectoDTO getResumenContableDeProyectoInicializado()
		{
			// Once created, generarRedeterminacion always rebuilds the summary through it.
			if(this.resumenContableDeProyecto == null) this.resumenContableDeProyecto = new ConfiguracionDeCamposDeResumenContableDeProyectoDTO();
			
			return this.resumenContableDeProyecto;
		}

		public ConfiguracionDeCamposDeResumenContableDeProyectoDTO getResumenContableDeProyecto()
		{
			return this.resumenContableDeProyecto;
		}

	// Metodos instancia/set.
		public void setResumenContableDeProyecto(ConfiguracionDeCamposDeResumenContableDeProyectoDTO resumenContableDeProyecto)
		{
			this.resumenContableDeProyecto = resumenContableDeProyecto;
		}
}
