/*
 * Holds one filter per editable route-group attribute (description and active flag) plus a nested
 * route configuration, and turns them back into a GrupoDeRutasDTO. Callers fill the filters'
 * values, then call generarGrupoDeRutas. That method either returns the entity held in the
 * inherited general field, or copies each filter that has a value onto a new or supplied group.
 * The getters that take a group seed each filter's default from it, and the other getters create a
 * missing filter with a label.
 */
package na.client.auto.dto.vista.abms.campos.clases.productos.netCatalog.red;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.productos.netCatalog.red.GrupoDeRutasDTO;
import na.shared.auto.dto.modelo.clases.productos.netCatalog.red.RutaDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeGrupoDeRutasDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO {
																	
	private FiltroDTO												descripcion															= null;
	/**
	 * Only getRutasInicializado assigns this, so generarGrupoDeRutas skips route copying until
	 * that getter has been called.
	 */
	private ConfiguracionDeCamposDeRutaDTO							rutas																= null;
	private FiltroDTO												activa																= null;	
	
	/**
	 * Runs inicializar after the superclass is built, so the description and active filters exist
	 * from the start.
	 */
	public ConfiguracionDeCamposDeGrupoDeRutasDTO(String textoDeBusqueda) {
		super(textoDeBusqueda);
		this.inicializar();
	}
	
	public ConfiguracionDeCamposDeGrupoDeRutasDTO() {
		this.inicializar();
	}
	
	/**
	 * For example, id 7 yields a configuration whose composite id filter holds DatoEnteroLargo(7)
	 * and whose other filters are empty.
	 */
	public static ConfiguracionDeCamposDeGrupoDeRutasDTO generarConfiguracionDeCampoDeID(Long id) {
		ConfiguracionDeCamposDeGrupoDeRutasDTO configuracion = new ConfiguracionDeCamposDeGrupoDeRutasDTO();
		configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		configuracion.getIdCompuesto().setId(new FiltroDTO());
		configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
		return configuracion;
	}
	
	@Override
	protected void inicializar() {
		super.inicializar();
		
		this.descripcion															= new FiltroDTO();
		this.activa																	= new FiltroDTO();
	}
	
	public GrupoDeRutasDTO generarGrupoDeRutas(GrupoDeRutasDTO original) {
		// Con un campo general, se devuelve la entidad que éste contiene
		if (this.tieneGeneral() == true) {
			// An entity already stored in the general field wins over any filter values.
			if (this.getGeneral().getValorComoEntidadPersistente() != null) {
				return (GrupoDeRutasDTO)this.getGeneral().getValorComoEntidadPersistente();
			}
			
			// The general field's entity is null at this point, so in per-entity mode the method
			// returns null without building a group.
			if (this.getCampoPorEntidad() == true) {
				return (GrupoDeRutasDTO)this.getGeneral().getValorComoEntidadPersistente();
			}
			
			// With a general field and no original group, nothing is built.
			if (original == null) {
				return null;
			}
		}
		
		// A supplied original is edited in place and returned; otherwise a fresh group is filled.
		GrupoDeRutasDTO grupo = new GrupoDeRutasDTO();
		if (original != null) {
			grupo = original;
		}
		
		// Inherited persistent-entity fields are applied before this class's own fields.
		this.generarEntidadPersistente(grupo);
		
		// A filter without a value leaves the group's current description untouched.
		if (this.descripcion != null && this.descripcion.getValorComoDato() != null) {
			grupo.setDescripcion(this.descripcion.getValorComoDato().toString());
		}		
		
		if (this.rutas != null && grupo.getRutas() != toArrayList(this.rutas.getGeneralInicializado().getDatos()) && this.rutas.getGeneralInicializado().getDatos() != null) {
			// The group's route list is cleared and refilled from the nested configuration's
			// general data. getRutasInicializado makes sure the list exists before getRutas adds
			// to it.
			grupo.getRutasInicializado().clear();
			for(RutaDTO instanciaDTO : this.<RutaDTO>toArrayList(this.rutas.getGeneralInicializado().getDatos()) ) {
				grupo.getRutas().add(instanciaDTO);
			}					
		}
		
		
		if (this.activa != null && this.activa.getValorComoDato() != null) {
			grupo.setActiva(this.activa.getValorComoDato().toBoolean());
		}
		return grupo;
	}
	/**
	 * Returns the general field's raw value cast to a group, or null when it holds none; no filter
	 * values are applied.
	 */
	public GrupoDeRutasDTO generarGrupoDeRutasGeneral() {
		if (this.getGeneral().getValor() != null) {
			return (GrupoDeRutasDTO)this.getGeneral().getValor();
		}
		return null;
	}
	
	/**
	 * Seeds the filter's default from the group, using its description as text or an empty string
	 * when it has none. A null group leaves the filter as it is.
	 */
	public FiltroDTO getDescripcion(GrupoDeRutasDTO actual) {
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
	 * Unlike the description variant, a group without an active value keeps the filter's previous
	 * default.
	 */
	public FiltroDTO getActiva(GrupoDeRutasDTO actual) {
		if (actual != null && actual.tieneActiva() == true) {
			this.activa.setValorPorDefecto(String.valueOf(actual.getActiva()));
		}
		return this.activa;
	}
	
	/**
	 * The label is applied only when the filter is created here; an existing filter keeps its
	 * label.
	 */
	public FiltroDTO getDescripcion(String etiqueta) {
		if (this.descripcion == null) {
			this.descripcion = new FiltroDTO();
			this.descripcion.setEtiqueta(etiqueta);
		}
		return this.descripcion;
	}	
	
	
	public FiltroDTO getActiva(String etiqueta) {
		if (this.activa == null) {
			this.activa = new FiltroDTO();
			this.activa.setEtiqueta(etiqueta);
		}
		return this.activa;
	}
	
	public FiltroDTO getDescripcionInicializado() {
		if (this.descripcion == null) {
			this.descripcion = new FiltroDTO();
			this.descripcion.setEtiqueta("Descripcion");
		}
		return this.descripcion;
	}

	public FiltroDTO getDescripcion() {
		return this.descripcion;
	}
	
	public ConfiguracionDeCamposDeRutaDTO getRutasInicializado() {
		if (this.rutas == null) {
			this.rutas = new ConfiguracionDeCamposDeRutaDTO();
		}
		return this.rutas;
	}
	
	public ConfiguracionDeCamposDeRutaDTO getRutas() {
		return this.rutas;
	}
	
	public FiltroDTO getActivaInicializado() {
		if (this.activa == null) {
			this.activa = new FiltroDTO();
			this.activa.setEtiqueta("Activa");
		}
		return this.activa;
	}	
	
	public FiltroDTO getActiva() {
		return this.activa;
	}

	public void setDescripcion(FiltroDTO descripcion) {
		this.descripcion = descripcion;
	}

	public void setActiva(FiltroDTO activa) {
		this.activa = activa;
	}
	
}
