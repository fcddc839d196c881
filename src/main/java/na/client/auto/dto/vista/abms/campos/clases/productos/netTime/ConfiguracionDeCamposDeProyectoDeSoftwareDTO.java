/*
 * Extends the commercial-document field configuration with filters for a software project's
 * priority and name, and with nested configurations for its enabled users and tasks. It turns them
 * into a ProyectoDeSoftwareDTO. inicializar creates only the two filters. The nested
 * configurations stay null until their Inicializado getters create them, and while they are null
 * generarProyectoDeSoftware leaves the project's lists unchanged. The getters that take a project
 * load its priority and name as default text.
 */
package na.client.auto.dto.vista.abms.campos.clases.productos.netTime;

import na.client.auto.dto.vista.abms.campos.clases.documentacion.comerciales.ConfiguracionDeCamposDeDocumentoComercialDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.client.auto.dto.vista.abms.campos.clases.seguridad.ConfiguracionDeCamposDeUsuarioDTO;
import na.shared.auto.dto.modelo.clases.productos.netTime.ProyectoDeSoftwareDTO;
import na.shared.auto.dto.modelo.clases.productos.netTime.TareaDTO;
import na.shared.auto.dto.modelo.clases.seguridad.UsuarioDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeProyectoDeSoftwareDTO extends ConfiguracionDeCamposDeDocumentoComercialDTO
{
	private FiltroDTO prioridad = null; 
	private FiltroDTO nombre = null; 
	private ConfiguracionDeCamposDeUsuarioDTO usuariosHabilitados = null; 
	private ConfiguracionDeCamposDeTareaDTO tareas = null; 
	
	public ConfiguracionDeCamposDeProyectoDeSoftwareDTO(String textoDeBusqueda)
	{
		super(textoDeBusqueda);
		inicializar();
	}
	
	public ConfiguracionDeCamposDeProyectoDeSoftwareDTO() 
	{
		inicializar();
	}
	
	/**
	 * The id is wrapped in DatoEnteroLargo inside a fresh composite id, so id 3 gives an id filter
	 * of 3. All other filters stay empty.
	 */
	public static ConfiguracionDeCamposDeProyectoDeSoftwareDTO generarConfiguracionDeCampoDeID(Long id)
	{
		ConfiguracionDeCamposDeProyectoDeSoftwareDTO configuracion = new ConfiguracionDeCamposDeProyectoDeSoftwareDTO();
		configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		configuracion.getIdCompuesto().setId(new FiltroDTO());
		configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
		
		return configuracion;
	}

	@Override
	protected void inicializar() 
	{
		// The nested user and task configurations are not created here.
		super.inicializar();
		prioridad = new FiltroDTO();
		nombre = new FiltroDTO();
	}

	/**
	 * Returns the general field's entity when one is present. Otherwise it modifies and returns
	 * the original, or a new DTO. Commercial-document fields are filled first through
	 * generarDocumentoComercial, then priority through toInt and name through its text form, each
	 * only when its filter holds a value.
	 */
	public ProyectoDeSoftwareDTO generarProyectoDeSoftware(ProyectoDeSoftwareDTO original) 
	{
		if(tieneGeneral())
		{
			if(getGeneral().getValorComoEntidadPersistente() != null)
			{
				return (ProyectoDeSoftwareDTO)getGeneral().getValorComoEntidadPersistente();
			}
			
			if(getCampoPorEntidad())
			{
				return (ProyectoDeSoftwareDTO) getGeneral().getValorComoEntidadPersistente();
			}
			
			if(original == null)
			{
				return null;
			}
		}
		
		ProyectoDeSoftwareDTO proyecto = new ProyectoDeSoftwareDTO();
		if(original != null)
		{
			proyecto = original;
		}
		
		generarDocumentoComercial(proyecto);
		
		//Informo las propiedades propias de la clase.
		if(prioridad != null && prioridad.getValorComoDato() != null)
		{
			proyecto.setPrioridad(prioridad.getValorComoDato().toInt());
		}
		if(nombre != null && nombre.getValorComoDato() != null)
		{
			proyecto.setNombre(nombre.getValorComoDato().toString());
		}
		
		//Cargo la colección Usuarios Habilitados con los consultados
		if((usuariosHabilitados != null) && (proyecto.getUsuariosHabilitados() != this.<UsuarioDTO>toArrayList(usuariosHabilitados.getGeneralInicializado().getDatos())) && (usuariosHabilitados.getGeneralInicializado().getDatos() != null))
		{
			proyecto.getUsuariosHabilitadosInicializado().clear();
			
			for(UsuarioDTO instanciaDTO: this.<UsuarioDTO>toArrayList(usuariosHabilitados.getGeneralInicializado().getDatos()))
			{
				proyecto.getUsuariosHabilitados().add(instanciaDTO);
			}
		}
		
		//Cargo la colección Tareas con las consultadas
		if((tareas != null) && (proyecto.getTareas() != this.<TareaDTO>toArrayList(tareas.getGeneralInicializado().getDatos())) && (tareas.getGeneralInicializado().getDatos() != null))
		{
			proyecto.getTareasInicializado().clear();
			
			for(TareaDTO instanciaDTO: this.<TareaDTO>toArrayList(tareas.getGeneralInicializado().getDatos()))
			{
				proyecto.getTareas().add(instanciaDTO);
			}
		}
		
		return proyecto;
	}
	
	/**
	 * Returns the raw general value cast to ProyectoDeSoftwareDTO, or null when there is none.
	 */
	public ProyectoDeSoftwareDTO generarProyectoDeSoftwareGeneral()
	{
		if(getGeneral().getValor() != null)
		{
			return (ProyectoDeSoftwareDTO) getGeneral().getValor();
		}
		
		return null;
	}

	public FiltroDTO getPrioridad(ProyectoDeSoftwareDTO actual)
	{
		if(actual != null)
		{
			// The priority is always copied, so priority 2 becomes "2". A null project leaves the
			// filter unchanged.
			prioridad.setValorPorDefecto(String.valueOf(actual.getPrioridad()));
		}
		
		return prioridad;
	}

	/**
	 * Uses getNombreInicializado, so a cleared filter is rebuilt with the "Nombre" label before it
	 * gets the name or the empty default.
	 */
	public FiltroDTO getNombre(ProyectoDeSoftwareDTO actual)
	{
		if(actual != null)
		{
			if(actual.tieneNombre())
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
	 * Neither label-taking getter in this class marks its filter as required.
	 */
	public FiltroDTO getPrioridad(String etiqueta)
	{
		if(prioridad == null)
		{
			prioridad = new FiltroDTO();
			prioridad.setEtiqueta(etiqueta);
		}
		
		return prioridad;
	}
	
	public FiltroDTO getNombre(String etiqueta)
	{
		if(nombre == null)
		{
			nombre = new FiltroDTO();
			nombre.setEtiqueta(etiqueta);
		}
		
		return nombre;
	}
	
	public FiltroDTO getPrioridadInicializado()
	{
		if(prioridad == null)
		{
			prioridad = new FiltroDTO();
			prioridad.setEtiqueta("Prioridad");
		}
			
		return prioridad;
	}
	
	public FiltroDTO getPrioridad()
	{
		return prioridad;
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
	 * Creates an empty nested user configuration on first use. After that,
	 * generarProyectoDeSoftware reads it.
	 */
	public ConfiguracionDeCamposDeUsuarioDTO getUsuariosHabilitadosInicializado()
	{
		if(usuariosHabilitados == null)
		{
			usuariosHabilitados = new ConfiguracionDeCamposDeUsuarioDTO();
		}
		
		return usuariosHabilitados;
	}
	
	public ConfiguracionDeCamposDeUsuarioDTO getUsuariosHabilitados()
	{
		return usuariosHabilitados;
	}

	public ConfiguracionDeCamposDeTareaDTO getTareasInicializado()
	{
		if(tareas == null)
		{
			tareas = new ConfiguracionDeCamposDeTareaDTO();
		}
		
		return tareas;
	}
	
	public ConfiguracionDeCamposDeTareaDTO getTareas()
	{
		return tareas;
	}

	public void setPrioridad(FiltroDTO prioridad) 
	{
		this.prioridad = prioridad;
	}

	public void setNombre(FiltroDTO nombre) 
	{
		this.nombre = nombre;
	}
}
