/*
 * Holds one FiltroDTO per editable attribute of a TipoDeProporcionDTO and converts between those
 * filters and the entity. Going from entity to form, the getters that take an entity copy its
 * current values into each filter's default value as text. Going back, generarTipoDeProporcion
 * first defers to the inherited general field, then lets generarEntidadPersistente fill the
 * inherited attributes and copies each filled filter onto the entity. Both constructors run
 * inicializar, so all four filters start non-null.
 */
package na.client.auto.dto.vista.abms.campos.clases.articulos;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.articulos.TipoDeProporcionDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeTipoDeProporcionDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO {
	
	//Atributos propios del TipoDeProporcionDTO
	private FiltroDTO nombre = null;
	private FiltroDTO porDefecto = null;
	private FiltroDTO conAutorizacion = null;
	private FiltroDTO paraCalculoDeCostos = null;
	
	//Constructores
	public ConfiguracionDeCamposDeTipoDeProporcionDTO(String textoDeBusqueda) {
		super(textoDeBusqueda);
		this.inicializar();
	}
	public ConfiguracionDeCamposDeTipoDeProporcionDTO() {
		this.inicializar();
	}	
	
	//Otros metodos	
	public static ConfiguracionDeCamposDeTipoDeProporcionDTO generarConfiguracionDeCampoDeID(Long id) {
		// Builds a configuration that carries only an id: a fresh composite id whose id filter
		// holds the given Long wrapped as DatoEnteroLargo, while the attribute filters stay empty.
		ConfiguracionDeCamposDeTipoDeProporcionDTO configuracion = new ConfiguracionDeCamposDeTipoDeProporcionDTO();
		configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		configuracion.getIdCompuesto().setId(new FiltroDTO());
		configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
		return configuracion;
	}
	
	protected void inicializar() {
		// Parent filters are set up first, then all four attribute filters are replaced with empty
		// ones, dropping any earlier values or labels.
		super.inicializar();

		this.nombre = new FiltroDTO();
		this.porDefecto = new FiltroDTO();
		this.conAutorizacion = new FiltroDTO();
		this.paraCalculoDeCostos = new FiltroDTO();
	}
	
	public TipoDeProporcionDTO generarTipoDeProporcion(TipoDeProporcionDTO original) {
		// Resolution order: a general value present is returned as is; with the per-entity flag
		// set, the general value is returned as well; with a general field but no original, the
		// result is null. Otherwise the original, when given, is filled in place and returned, so
		// the caller's object changes; without one a new entity is built.
		if (this.tieneGeneral()) {
			if (this.getGeneral().getValorComoEntidadPersistente() != null) {
				return (TipoDeProporcionDTO) this.getGeneral().getValorComoEntidadPersistente();
			} else if (this.getCampoPorEntidad()) {
				return (TipoDeProporcionDTO) this.getGeneral().getValorComoEntidadPersistente();
			} else if (original == null) {
				return null;
			}
		}
		TipoDeProporcionDTO e = new TipoDeProporcionDTO();
		if (original != null) {
			e = original;
		}
		this.generarEntidadPersistente(e);			
		
		// A field is copied only when its filter exists and holds a value, so empty filters keep
		// the entity's current value; the name takes the value's text and the three flags go
		// through toBoolean. Example: only a filled name filter changes only the name.
		if (this.nombre != null && this.nombre.getValorComoDato() != null) {
			e.setNombre(this.nombre.getValorComoDato().toString());
		}
		if (this.porDefecto != null && this.porDefecto.getValorComoDato() != null) {
			e.setPorDefecto(this.porDefecto.getValorComoDato().toBoolean());
		}
		if (this.conAutorizacion != null && this.conAutorizacion.getValorComoDato() != null) {
			e.setConAutorizacion(this.conAutorizacion.getValorComoDato().toBoolean());
		}
		if (this.paraCalculoDeCostos != null && this.paraCalculoDeCostos.getValorComoDato() != null) {
			e.setParaCalculoDeCostos(this.paraCalculoDeCostos.getValorComoDato().toBoolean());
		}
				
		return e;
	}
		
	/**
	 * Reads the general field's raw value rather than the persistent-entity view used above, and
	 * expects that field to exist.
	 */
	public TipoDeProporcionDTO generarTipoDeProporcionGeneral() {
		if (this.getGeneral().getValor() != null) {
			return (TipoDeProporcionDTO) this.getGeneral().getValor();
		}
		return null;
	}
	
	/**
	 * Creates the filter through getNombreInicializado if needed; an entity without a name resets
	 * the default to the empty string, and a null entity leaves it alone.
	 */
	public FiltroDTO getNombre(TipoDeProporcionDTO actual) {
		if (actual != null) {
			if (actual.tieneNombre()) {
				this.getNombreInicializado().setValorPorDefecto(String.valueOf(actual.getNombre()));
			} else {
				this.getNombreInicializado().setValorPorDefecto("");
			}
		}
		return nombre;		
	}

	/**
	 * Unlike the name, a missing value keeps the previous default instead of clearing it;
	 * getConAutorizacion and getParaCalculoDeCostos follow the same rule.
	 */
	public FiltroDTO getPorDefecto(TipoDeProporcionDTO actual) {
		if (actual != null && actual.tienePorDefecto()) {
			this.porDefecto.setValorPorDefecto(String.valueOf(actual.getPorDefecto()));
		}
		return porDefecto;		
	}

	public FiltroDTO getConAutorizacion(TipoDeProporcionDTO actual) {
		if (actual != null && actual.tieneConAutorizacion()) {
			this.conAutorizacion.setValorPorDefecto(String.valueOf(actual.getConAutorizacion()));
		}
		return conAutorizacion;		
	}

	public FiltroDTO getParaCalculoDeCostos(TipoDeProporcionDTO actual) {
		if (actual != null && actual.tieneParaCalculoDeCostos()) {
			this.paraCalculoDeCostos.setValorPorDefecto(String.valueOf(actual.getParaCalculoDeCostos()));
		}
		return paraCalculoDeCostos;		
	}

	/**
	 * Because inicializar always sets this filter, the label and required flag apply only after
	 * setNombre(null); otherwise the existing filter is returned unchanged.
	 */
	public FiltroDTO getNombre(String etiqueta) {
		if (this.nombre == null) {
			this.nombre = new FiltroDTO();
			this.nombre.setEtiqueta(etiqueta);
			this.nombre.setRequerido(true);
		}
		return nombre;
	}
	
	public FiltroDTO getPorDefecto(String etiqueta) {
		if (this.porDefecto == null) {
			this.porDefecto = new FiltroDTO();
			this.porDefecto.setEtiqueta(etiqueta);
			this.porDefecto.setRequerido(true);
		}
		return porDefecto;
	}
	
	public FiltroDTO getConAutorizacion(String etiqueta) {
		if (this.conAutorizacion == null) {
			this.conAutorizacion = new FiltroDTO();
			this.conAutorizacion.setEtiqueta(etiqueta);
			this.conAutorizacion.setRequerido(true);
		}
		return conAutorizacion;
	}
	
	public FiltroDTO getParaCalculoDeCostos(String etiqueta) {
		if (this.paraCalculoDeCostos == null) {
			this.paraCalculoDeCostos = new FiltroDTO();
			this.paraCalculoDeCostos.setEtiqueta(etiqueta);
			this.paraCalculoDeCostos.setRequerido(true);
		}
		return paraCalculoDeCostos;
	}
	
	/**
	 * Same lazy creation with a fixed label, but the filter is not marked required.
	 */
	public FiltroDTO getNombreInicializado() {
		if (this.nombre == null) {
			this.nombre = new FiltroDTO();
			this.nombre.setEtiqueta("Nombre");
		}
		return nombre;
	}
	
	public FiltroDTO getNombre() {
		return nombre;
	}
	
	public FiltroDTO getPorDefectoInicializado() {
		if (this.porDefecto == null) {
			this.porDefecto = new FiltroDTO();
			this.porDefecto.setEtiqueta("Por Defecto");
		}
		return porDefecto;
	}
	
	public FiltroDTO getPorDefecto() {
		return porDefecto;
	}
	
	public FiltroDTO getConAutorizacionInicializado() {
		if (this.conAutorizacion == null) {
			this.conAutorizacion = new FiltroDTO();
			this.conAutorizacion.setEtiqueta("Con Autorizacion");
		}
		return conAutorizacion;
	}
	
	public FiltroDTO getConAutorizacion() {
		return conAutorizacion;
	}
	
	public FiltroDTO getParaCalculoDeCostosInicializado() {
		if (this.paraCalculoDeCostos == null) {
			this.paraCalculoDeCostos = new FiltroDTO();
			this.paraCalculoDeCostos.setEtiqueta("Para Calculo De Costos");
		}
		return paraCalculoDeCostos;
	}
	
	public FiltroDTO getParaCalculoDeCostos() {
		return paraCalculoDeCostos;
	}	
	
	//Setters
	public void setNombre(FiltroDTO nombre) {
		// Passing null here is what lets the label-taking and Inicializado getters create a new
		// filter on their next call.
		this.nombre = nombre;
	}
	public void setPorDefecto(FiltroDTO porDefecto) {
		this.porDefecto = porDefecto;
	}
	public void setConAutorizacion(FiltroDTO conAutorizacion) {
		this.conAutorizacion = conAutorizacion;
	}
	public void setParaCalculoDeCostos(FiltroDTO paraCalculoDeCostos) {
		this.paraCalculoDeCostos = paraCalculoDeCostos;
	}	
}
