/*
 * Builds a change document (CambioDTO) from a per-field configuration, and turns an existing
 * change back into filters for display. generarCambio either returns an entity already held in the
 * inherited general filter, or fills a target DTO in a fixed order. That order is the inherited
 * commercial-document fields, then the return and approving-user sub-objects through their own
 * nested configurations, then the received and to-deliver detailed line lists. Each nested
 * configuration starts as null and is created on demand by its ...Inicializado getter. Only
 * non-null ones take part in generation, so a part is written only when its configuration exists.
 */
package na.client.auto.dto.vista.abms.campos.clases.documentacion.comerciales;

import na.client.auto.dto.vista.abms.campos.clases.documentacion.renglones.ConfiguracionDeCamposDeRenglonDetalladoDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.client.auto.dto.vista.abms.campos.clases.seguridad.ConfiguracionDeCamposDeUsuarioDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.CambioDTO;
import na.shared.auto.dto.modelo.clases.documentacion.renglones.RenglonDetalladoDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeCambioDTO extends ConfiguracionDeCamposDeDocumentoComercialDTO
{
	/**
	 * The explicit null initializers run after the superclass constructor, so a value set during
	 * super() would be reset here; the inicializar override assigns none of these fields.
	 */
	private ConfiguracionDeCamposDeDevolucionDTO devolucion = null;
	private ConfiguracionDeCamposDeUsuarioDTO usuarioQueAprobo = null;
	/**
	 * This class offers no setter for either line-list configuration; they are created through
	 * their ...Inicializado getters.
	 */
	private ConfiguracionDeCamposDeRenglonDetalladoDTO renglonesDetalladosRecibidos = null;
	private ConfiguracionDeCamposDeRenglonDetalladoDTO renglonesDetalladosAEntregar = null;
	
	/**
	 * The superclass receives the search text first, then inicializar runs on the fully built
	 * object.
	 */
	public ConfiguracionDeCamposDeCambioDTO(String textoDeBusqueda) 
	{
		super(textoDeBusqueda);
		inicializar();
	}
	
	public ConfiguracionDeCamposDeCambioDTO() 
	{
		inicializar();
	}
	
	/**
	 * Produces a configuration whose only populated part is the composite id filter, with its
	 * value set to the given id wrapped in a DatoEnteroLargo, for example 42 becomes new
	 * DatoEnteroLargo(42).
	 */
	public static ConfiguracionDeCamposDeCambioDTO generarConfiguracionDeCampoDeID (Long id)
	{
		ConfiguracionDeCamposDeCambioDTO configuracionDeCamposDeCambioDTO = new ConfiguracionDeCamposDeCambioDTO();
		
		configuracionDeCamposDeCambioDTO.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		
		configuracionDeCamposDeCambioDTO.getIdCompuesto().setId(new FiltroDTO());
		
		configuracionDeCamposDeCambioDTO.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
		
		return configuracionDeCamposDeCambioDTO;
	}
	
	@Override
	protected void inicializar ()
	{
		super.inicializar();
	}
	
	/**
	 * When tieneGeneral() holds and the general filter carries an entity, that entity is returned
	 * as is and the argument is ignored. Without a general filter, the argument, or a new
	 * CambioDTO when it is null, is filled in place and returned, so a non-null argument is
	 * modified by this call.
	 */
	public CambioDTO generarCambio (CambioDTO cambioDTO)
	{
		if (tieneGeneral())
		{
			if (getGeneral().getValorComoEntidadPersistente() != null)
			{
				return (CambioDTO) getGeneral().getValorComoEntidadPersistente();
			}
			else
			{
				// This branch is reached only after the entity value came back null, and it
				// returns whatever the same call yields again.
				if (getCampoPorEntidad())
				{
					return (CambioDTO) getGeneral().getValorComoEntidadPersistente();
				}
				else
				{
					if (cambioDTO == null)
					{
						return null;
					}
				}
			}
		}
		
		// A fresh DTO is the target only when no argument was passed; otherwise the caller's
		// instance is filled.
		CambioDTO cambioDTOResultado = new CambioDTO();
		
		if (cambioDTO != null)
		{
			cambioDTOResultado = cambioDTO;
		}
		
		generarDocumentoComercial(cambioDTOResultado);
		
		// With an input document its current return is handed to the nested configuration; without
		// one, null is passed instead.
		if (devolucion != null && cambioDTO != null)
		{
			cambioDTOResultado.setDevolucion(devolucion.generarDevolucion(cambioDTO.getDevolucion()));
		}
		
		if (devolucion != null && cambioDTO == null)
		{
			cambioDTOResultado.setDevolucion(devolucion.generarDevolucion(null));
		}
		
		if (usuarioQueAprobo != null && cambioDTO != null)
		{
			cambioDTOResultado.setUsuarioQueAprobo(usuarioQueAprobo.generarUsuario(cambioDTO.getUsuarioQueAprobo()));
		}
		
		if (usuarioQueAprobo != null && cambioDTO == null)
		{
			cambioDTOResultado.setUsuarioQueAprobo(usuarioQueAprobo.generarUsuario(null));
		}
		
		if (renglonesDetalladosRecibidos != null)
		{
			// The != compares list references, not contents, so an equal but distinct list still
			// leads to the copy below.
			if (cambioDTOResultado.getRenglonesDetalladosRecibidos() != toArrayList (renglonesDetalladosRecibidos.getGeneralInicializado().getDatos()))
			{
				if (renglonesDetalladosRecibidos.getGeneralInicializado().getDatos() != null)
				{
					// The target list is obtained through its initializing getter and cleared
					// before the configured lines are appended in their original order, so it ends
					// up holding exactly those lines.
					cambioDTOResultado.getRenglonesDetalladosRecibidosInicializado().clear();
					
					for (RenglonDetalladoDTO renglonDetalladoDTO : this.<RenglonDetalladoDTO>toArrayList(renglonesDetalladosRecibidos.getGeneralInicializado().getDatos()))
					{
						cambioDTOResultado.getRenglonesDetalladosRecibidos().add(renglonDetalladoDTO);
					}
				}
			}
		}
		
		if (renglonesDetalladosAEntregar != null)
		{
			if (cambioDTOResultado.getRenglonesDetalladosAEntregar() != toArrayList (renglonesDetalladosAEntregar.getGeneralInicializado().getDatos()))
			{
				if (renglonesDetalladosAEntregar.getGeneralInicializado().getDatos() != null)
				{
					cambioDTOResultado.getRenglonesDetalladosAEntregarInicializado().clear();
					
					for (RenglonDetalladoDTO renglonDetalladoDTO : this.<RenglonDetalladoDTO>toArrayList(renglonesDetalladosAEntregar.getGeneralInicializado().getDatos()))
					{
						cambioDTOResultado.getRenglonesDetalladosAEntregar().add(renglonDetalladoDTO);
					}
				}
			}
		}
		
		return cambioDTOResultado;
	}
	
	/**
	 * Reads the general filter's plain value, not its entity value, and casts it; unlike
	 * generarCambio it does not check tieneGeneral() first.
	 */
	public CambioDTO generarCambioGeneral ()
	{
		if (getGeneral().getValor() != null)
		{
			return (CambioDTO) getGeneral().getValor();
		}
		else
		{
			return null;
		}
	}
	
	/**
	 * Creates the return configuration if needed and, when the change has a return, sets its
	 * suggestion text as the default of the "Devolucion" filter. The filter is then fetched again
	 * with the same label and flag and returned.
	 */
	public FiltroDTO getDevolucion (CambioDTO cambioDTO) 
	{
		if (cambioDTO != null && cambioDTO.getDevolucion() != null)
		{	
			getDevolucionInicializado().getGeneralInicializado("Devolucion", false).setValorPorDefecto(cambioDTO.getDevolucion().toStringParaSuggestion());
		}
		
		return getDevolucionInicializado().getGeneralInicializado("Devolucion", false);
	}
	
	public FiltroDTO getUsuarioQueAprobo (CambioDTO cambioDTO) 
	{
		if (cambioDTO != null && cambioDTO.getUsuarioQueAprobo() != null)
		{	
			getUsuarioQueAproboInicializado().getGeneralInicializado("Usuario Que Aprobo", false).setValorPorDefecto(cambioDTO.getUsuarioQueAprobo().toStringParaSuggestion());
		}
		
		return getUsuarioQueAproboInicializado().getGeneralInicializado("Usuario Que Aprobo", false);
	}
	
	/**
	 * Lazily creates the nested configuration, so later calls to generarCambio will include the
	 * return.
	 */
	public ConfiguracionDeCamposDeDevolucionDTO getDevolucionInicializado ()
	{
		if (devolucion == null)
		{
			devolucion = new ConfiguracionDeCamposDeDevolucionDTO();
		}
		
		return devolucion;
	}
		
	public ConfiguracionDeCamposDeDevolucionDTO getDevolucion ()
	{
		return devolucion;
	}

	public ConfiguracionDeCamposDeUsuarioDTO getUsuarioQueAproboInicializado ()
	{
		if (usuarioQueAprobo == null)
		{
			usuarioQueAprobo = new ConfiguracionDeCamposDeUsuarioDTO();
		}
		
		return usuarioQueAprobo;
	}
		
	public ConfiguracionDeCamposDeUsuarioDTO getUsuarioQueAprobo ()
	{
		return usuarioQueAprobo;
	}

	public ConfiguracionDeCamposDeRenglonDetalladoDTO getRenglonesDetalladosRecibidosInicializado ()
	{
		if (renglonesDetalladosRecibidos == null)
		{
			renglonesDetalladosRecibidos = new ConfiguracionDeCamposDeRenglonDetalladoDTO();
		}
		
		return renglonesDetalladosRecibidos;
	}
		
	public ConfiguracionDeCamposDeRenglonDetalladoDTO getRenglonesDetalladosRecibidos ()
	{
		return renglonesDetalladosRecibidos;
	}

	public ConfiguracionDeCamposDeRenglonDetalladoDTO getRenglonesDetalladosAEntregarInicializado ()
	{
		if (renglonesDetalladosAEntregar == null)
		{
			renglonesDetalladosAEntregar = new ConfiguracionDeCamposDeRenglonDetalladoDTO();
		}
		
		return renglonesDetalladosAEntregar;
	}
		
	public ConfiguracionDeCamposDeRenglonDetalladoDTO getRenglonesDetalladosAEntregar ()
	{
		return renglonesDetalladosAEntregar;
	}

	public void setDevolucion (ConfiguracionDeCamposDeDevolucionDTO devolucion)
	{
		this.devolucion = devolucion;
	}
	
	public void setUsuarioQueAprobo (ConfiguracionDeCamposDeUsuarioDTO usuarioQueAprobo)
	{
		this.usuarioQueAprobo = usuarioQueAprobo;
	}
}
