/*
 * Holds one filter per editable router attribute (name, description, IP, MAC, user, password) plus
 * a nested route-group configuration, and rebuilds a RouterDTO from them. generarRouter first
 * defers to the entity in the inherited general field. Otherwise it fills a new or supplied router
 * with each filter value that is set, and replaces the router's route groups from the nested
 * configuration. The getters taking a RouterDTO copy that router's current values into the
 * filters' defaults; the getters taking a label, and the Inicializado getters, create a missing
 * filter with a caller-given or fixed label.
 */
package na.client.auto.dto.vista.abms.campos.clases.productos.netCatalog.red;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.productos.netCatalog.red.GrupoDeRutasDTO;
import na.shared.auto.dto.modelo.clases.productos.netCatalog.red.RouterDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeRouterDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO {
																	
	private FiltroDTO												nombre																= null;
	private FiltroDTO												descripcion															= null;
	private FiltroDTO												ip																	= null;
	private FiltroDTO												mac																	= null;
	private FiltroDTO												usuario																= null;
	private FiltroDTO												clave																= null;
	/**
	 * Only getGruposDeRutasInicializado assigns this, so generarRouter skips group copying until
	 * that getter has been called.
	 */
	private ConfiguracionDeCamposDeGrupoDeRutasDTO					gruposDeRutas														= null;
	
	/**
	 * Runs inicializar after the superclass is built, so all six text filters exist from the
	 * start.
	 */
	public ConfiguracionDeCamposDeRouterDTO(String textoDeBusqueda) {
		super(textoDeBusqueda);
		this.inicializar();
	}
	
	public ConfiguracionDeCamposDeRouterDTO() {
		this.inicializar();
	}
	
	/**
	 * For example, id 42 yields a configuration whose composite id filter holds
	 * DatoEnteroLargo(42) while name, IP and the other filters stay empty.
	 */
	public static ConfiguracionDeCamposDeRouterDTO generarConfiguracionDeCampoDeID(Long id) {
		ConfiguracionDeCamposDeRouterDTO configuracion = new ConfiguracionDeCamposDeRouterDTO();
		configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		configuracion.getIdCompuesto().setId(new FiltroDTO());
		configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
		return configuracion;
	}
	
	@Override
	protected void inicializar() {
		super.inicializar();
		
		this.nombre																	= new FiltroDTO();
		this.descripcion															= new FiltroDTO();
		this.ip																		= new FiltroDTO();
		this.mac																	= new FiltroDTO();
		this.usuario																= new FiltroDTO();
		this.clave																	= new FiltroDTO();
	}
	
	public RouterDTO generarRouter(RouterDTO original) {
		// Con un campo general, se devuelve la entidad que éste contiene
		if (this.tieneGeneral() == true) {
			// An entity already stored in the general field is returned as is, ignoring every
			// filter below.
			if (this.getGeneral().getValorComoEntidadPersistente() != null) {
				return (RouterDTO)this.getGeneral().getValorComoEntidadPersistente();
			}
			
			// The general field's entity is null at this point, so in per-entity mode the method
			// returns null without building a router.
			if (this.getCampoPorEntidad() == true) {
				return (RouterDTO)this.getGeneral().getValorComoEntidadPersistente();
			}
			
			// With a general field and no original router, nothing is built.
			if (original == null) {
				return null;
			}
		}
		
		// A supplied original is edited in place and returned; otherwise a fresh router is filled.
		RouterDTO router = new RouterDTO();
		if (original != null) {
			router = original;
		}
		
		// Inherited persistent-entity fields are applied before the router's own fields.
		this.generarEntidadPersistente(router);
		
		// Each field below is copied as text only when its filter exists and holds a value;
		// otherwise the router keeps its current value.
		if (this.nombre != null && this.nombre.getValorComoDato() != null) {
			router.setNombre(this.nombre.getValorComoDato().toString());
		}		
		
		if (this.descripcion != null && this.descripcion.getValorComoDato() != null) {
			router.setDescripcion(this.descripcion.getValorComoDato().toString());
		}		
		
		if (this.ip != null && this.ip.getValorComoDato() != null) {
			router.setIp(this.ip.getValorComoDato().toString());
		}		
		
		if (this.mac != null && this.mac.getValorComoDato() != null) {
			router.setMac(this.mac.getValorComoDato().toString());
		}		
		
		if (this.usuario != null && this.usuario.getValorComoDato() != null) {
			router.setUsuario(this.usuario.getValorComoDato().toString());
		}		
		
		if (this.clave != null && this.clave.getValorComoDato() != null) {
			router.setClave(this.clave.getValorComoDato().toString());
		}		
		
		
		// The router's group list is replaced with the nested configuration's general data. Every
		// group is re-added one by one after the clear.
		if (this.gruposDeRutas != null && router.getGruposDeRutas() != toArrayList(this.gruposDeRutas.getGeneralInicializado().getDatos()) && this.gruposDeRutas.getGeneralInicializado().getDatos() != null) {
			// getGruposDeRutasInicializado makes sure the list exists, so the following
			// getGruposDeRutas calls have a list to add to.
			router.getGruposDeRutasInicializado().clear();
			for(GrupoDeRutasDTO instanciaDTO : this.<GrupoDeRutasDTO>toArrayList(this.gruposDeRutas.getGeneralInicializado().getDatos()) ) {
				router.getGruposDeRutas().add(instanciaDTO);
			}					
		}
		return router;
	}
	/**
	 * Returns the general field's raw value cast to a router, or null when it holds none; no
	 * filter values are applied.
	 */
	public RouterDTO generarRouterGeneral() {
		if (this.getGeneral().getValor() != null) {
			return (RouterDTO)this.getGeneral().getValor();
		}
		return null;
	}
	
	/**
	 * Seeds the filter's default from the router's name, or from an empty string when the router
	 * has none. A null router leaves the filter unchanged. The five getters below follow the same
	 * pattern for their fields.
	 */
	public FiltroDTO getNombre(RouterDTO actual) {
		if (actual != null) {
			if (actual.tieneNombre() == true) {
				this.getNombreInicializado().setValorPorDefecto(String.valueOf(actual.getNombre()));
			} else {
				this.getNombreInicializado().setValorPorDefecto("");
			}
		}
		return this.nombre;
	}	
	
	public FiltroDTO getDescripcion(RouterDTO actual) {
		if (actual != null) {
			if (actual.tieneDescripcion() == true) {
				this.getDescripcionInicializado().setValorPorDefecto(String.valueOf(actual.getDescripcion()));
			} else {
				this.getDescripcionInicializado().setValorPorDefecto("");
			}
		}
		return this.descripcion;
	}	
	
	/**
	 * The IP is turned into text with String.valueOf before it becomes the default.
	 */
	public FiltroDTO getIp(RouterDTO actual) {
		if (actual != null) {
			if (actual.tieneIp() == true) {
				this.getIpInicializado().setValorPorDefecto(String.valueOf(actual.getIp()));
			} else {
				this.getIpInicializado().setValorPorDefecto("");
			}
		}
		return this.ip;
	}	
	
	public FiltroDTO getMac(RouterDTO actual) {
		if (actual != null) {
			if (actual.tieneMac() == true) {
				this.getMacInicializado().setValorPorDefecto(String.valueOf(actual.getMac()));
			} else {
				this.getMacInicializado().setValorPorDefecto("");
			}
		}
		return this.mac;
	}	
	
	public FiltroDTO getUsuario(RouterDTO actual) {
		if (actual != null) {
			if (actual.tieneUsuario() == true) {
				this.getUsuarioInicializado().setValorPorDefecto(String.valueOf(actual.getUsuario()));
			} else {
				this.getUsuarioInicializado().setValorPorDefecto("");
			}
		}
		return this.usuario;
	}	
	
	/**
	 * The stored password becomes the filter's default in plain text, the same way as the other
	 * fields.
	 */
	public FiltroDTO getClave(RouterDTO actual) {
		if (actual != null) {
			if (actual.tieneClave() == true) {
				this.getClaveInicializado().setValorPorDefecto(String.valueOf(actual.getClave()));
			} else {
				this.getClaveInicializado().setValorPorDefecto("");
			}
		}
		return this.clave;
	}	
	
	/**
	 * The label is applied only when the filter is created here; an existing filter keeps its
	 * label. The getters below for the other fields behave the same way.
	 */
	public FiltroDTO getNombre(String etiqueta) {
		if (this.nombre == null) {
			this.nombre = new FiltroDTO();
			this.nombre.setEtiqueta(etiqueta);
		}
		return this.nombre;
	}	
	
	
	public FiltroDTO getDescripcion(String etiqueta) {
		if (this.descripcion == null) {
			this.descripcion = new FiltroDTO();
			this.descripcion.setEtiqueta(etiqueta);
		}
		return this.descripcion;
	}	
	
	
	public FiltroDTO getIp(String etiqueta) {
		if (this.ip == null) {
			this.ip = new FiltroDTO();
			this.ip.setEtiqueta(etiqueta);
		}
		return this.ip;
	}	
	
	
	public FiltroDTO getMac(String etiqueta) {
		if (this.mac == null) {
			this.mac = new FiltroDTO();
			this.mac.setEtiqueta(etiqueta);
		}
		return this.mac;
	}	
	
	
	public FiltroDTO getUsuario(String etiqueta) {
		if (this.usuario == null) {
			this.usuario = new FiltroDTO();
			this.usuario.setEtiqueta(etiqueta);
		}
		return this.usuario;
	}	
	
	
	public FiltroDTO getClave(String etiqueta) {
		if (this.clave == null) {
			this.clave = new FiltroDTO();
			this.clave.setEtiqueta(etiqueta);
		}
		return this.clave;
	}	

	public void setNombre(FiltroDTO nombre) {
		this.nombre = nombre;
	}
	
	public void setDescripcion(FiltroDTO descripcion) {
		this.descripcion = descripcion;
	}
	
	public void setIp(FiltroDTO ip) {
		this.ip = ip;
	}
	
	public void setMac(FiltroDTO mac) {
		this.mac = mac;
	}
	
	public void setUsuario(FiltroDTO usuario) {
		this.usuario = usuario;
	}
	
	public void setClave(FiltroDTO clave) {
		this.clave = clave;
	}

	/**
	 * Each Inicializado getter creates a missing filter with a fixed label and returns the
	 * existing filter otherwise.
	 */
	public FiltroDTO getNombreInicializado() {
		if (this.nombre == null) {
			this.nombre = new FiltroDTO();
			this.nombre.setEtiqueta("Nombre");
		}
		return this.nombre;
	}
	public FiltroDTO getDescripcionInicializado() {
		if (this.descripcion == null) {
			this.descripcion = new FiltroDTO();
			this.descripcion.setEtiqueta("Descripcion");
		}
		return this.descripcion;
	}
	public FiltroDTO getIpInicializado() {
		if (this.ip == null) {
			this.ip = new FiltroDTO();
			this.ip.setEtiqueta("Ip");
		}
		return this.ip;
	}
	public FiltroDTO getMacInicializado() {
		if (this.mac == null) {
			this.mac = new FiltroDTO();
			this.mac.setEtiqueta("Mac");
		}
		return this.mac;
	}
	public FiltroDTO getUsuarioInicializado() {
		if (this.usuario == null) {
			this.usuario = new FiltroDTO();
			this.usuario.setEtiqueta("Usuario");
		}
		return this.usuario;
	}
	public FiltroDTO getClaveInicializado() {
		if (this.clave == null) {
			this.clave = new FiltroDTO();
			this.clave.setEtiqueta("Clave");
		}
		return this.clave;
	}
	
	public FiltroDTO getNombre() {
		return this.nombre;
	}
	public FiltroDTO getDescripcion() {
		return this.descripcion;
	}
	public FiltroDTO getIp() {
		return this.ip;
	}
	public FiltroDTO getMac() {
		return this.mac;
	}
	public FiltroDTO getUsuario() {
		return this.usuario;
	}
	public FiltroDTO getClave() {
		return this.clave;
	}
	

	/**
	 * Creates an empty nested group configuration on first use. It has no description or active
	 * default from any router.
	 */
	public ConfiguracionDeCamposDeGrupoDeRutasDTO getGruposDeRutasInicializado() {
		if (this.gruposDeRutas == null) {
			this.gruposDeRutas = new ConfiguracionDeCamposDeGrupoDeRutasDTO();
		}
		return this.gruposDeRutas;
	}
	
	public ConfiguracionDeCamposDeGrupoDeRutasDTO getGruposDeRutas() {
		return this.gruposDeRutas;
	}
	
}
