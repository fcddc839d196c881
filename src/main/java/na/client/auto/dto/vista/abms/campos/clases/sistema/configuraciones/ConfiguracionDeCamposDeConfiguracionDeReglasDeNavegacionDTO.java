/*
 * Collects the form fields for a navigation rules configuration and converts between them and that
 * entity. Pattern, name, the navigation-user flag and the online site configuration code each have
 * a FiltroDTO. The entity administrator configuration reference uses a nested field configuration
 * instead. The get methods that take an entity copy its values into the filters as defaults.
 * generarConfiguracionDeReglasDeNavegacion writes the entered values back onto an entity, unless
 * the inherited general filter already supplies one. The four plain filters are created by
 * inicializar in both constructors, while the nested configuration stays null until it is
 * requested or set.
 */
package na.client.auto.dto.vista.abms.campos.clases.sistema.configuraciones;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.sistema.configuraciones.ConfiguracionDeReglasDeNavegacionDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeConfiguracionDeReglasDeNavegacionDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO{
	private FiltroDTO patron= null;
	/**
	 * Not created by inicializar; while it is null, the build step leaves the entity's
	 * administrator configuration untouched.
	 */
	private ConfiguracionDeCamposDeConfiguracionDeAdministradorDeEntidadesDTO configuracionDeAdministradorDeEntidades= null;
	private FiltroDTO nombre= null;
	private FiltroDTO usaUsuarioDeNavegacion= null;
	private FiltroDTO codigoDeConfiguracionDeSitioOnline= null;
	
	/** Construye un nuevo objeto.
	 * @param textoDeBusqueda Texto de búsqueda.
	 */
	public ConfiguracionDeCamposDeConfiguracionDeReglasDeNavegacionDTO(String textoDeBusqueda) {
		super(textoDeBusqueda);
		
		// Both constructors end here, so patron, nombre, usaUsuarioDeNavegacion and
		// codigoDeConfiguracionDeSitioOnline are non-null right after construction.
		inicializar();
	}

	/** Construye un nuevo objeto. */
	public ConfiguracionDeCamposDeConfiguracionDeReglasDeNavegacionDTO() {
		inicializar();
	}
	
	/**
	 * Example: id 7 gives a configuration whose composite id filter holds DatoEnteroLargo 7, and
	 * whose other filters are the fresh ones from inicializar.
	 */
	public static ConfiguracionDeCamposDeConfiguracionDeReglasDeNavegacionDTO generarConfiguracionDeCampoDeID(Long id) {
		ConfiguracionDeCamposDeConfiguracionDeReglasDeNavegacionDTO configuracion;
		
		configuracion= new ConfiguracionDeCamposDeConfiguracionDeReglasDeNavegacionDTO();
		
		configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		configuracion.getIdCompuesto().setId(new FiltroDTO());
		configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
		
		return configuracion;
	}
	
	/** {@inheritDoc} */
	@Override
	protected void inicializar() {
		super.inicializar();
		
		patron= new FiltroDTO();
		nombre= new FiltroDTO();
		usaUsuarioDeNavegacion= new FiltroDTO();
		codigoDeConfiguracionDeSitioOnline= new FiltroDTO();
	}
	
	/**
	 * The general filter is checked first. Otherwise the original is updated in place, or a new
	 * entity is filled. The superclass part comes from generarEntidadPersistente. Text fields are
	 * read with toString and the navigation-user flag with toBoolean. A filter holding no value
	 * leaves that attribute as it was.
	 */
	public ConfiguracionDeReglasDeNavegacionDTO generarConfiguracionDeReglasDeNavegacion(ConfiguracionDeReglasDeNavegacionDTO original) {
		ConfiguracionDeReglasDeNavegacionDTO e;
		
		if(tieneGeneral()) {
			if(getGeneral().getValorComoEntidadPersistente() != null)
				return (ConfiguracionDeReglasDeNavegacionDTO)getGeneral().getValorComoEntidadPersistente();
			
			// Only reached when the general entity value is null, so this returns null instead of
			// building from the fields.
			if(getCampoPorEntidad())
				return (ConfiguracionDeReglasDeNavegacionDTO)getGeneral().getValorComoEntidadPersistente();
			
			// With a general filter but neither a chosen entity nor an original, there is nothing
			// to fill, so null is returned.
			if(original == null)
				return null;
		}
		
		e= new ConfiguracionDeReglasDeNavegacionDTO();
		
		// From here on, the caller's original object is the one modified and returned.
		if(original != null)
			e= original;
		
		generarEntidadPersistente(e);
		
		if(patron!=null && patron.getValorComoDato()!=null)
			e.setPatron(patron.getValorComoDato().toString());
		
		// These two checks cover both cases: the nested configuration receives the original's own
		// administrator configuration, or null when there is no original.
		if(configuracionDeAdministradorDeEntidades !=null && original!=null)
			e.setConfiguracionDeAdministradorDeEntidades(configuracionDeAdministradorDeEntidades.generarConfiguracionDeAdministradorDeEntidades(original.getConfiguracionDeAdministradorDeEntidades()));
		
		if(configuracionDeAdministradorDeEntidades !=null && original==null)
			e.setConfiguracionDeAdministradorDeEntidades(configuracionDeAdministradorDeEntidades.generarConfiguracionDeAdministradorDeEntidades(null));
		
		if(nombre!=null && nombre.getValorComoDato()!=null)
			e.setNombre(nombre.getValorComoDato().toString());
		
		if(usaUsuarioDeNavegacion!=null && usaUsuarioDeNavegacion.getValorComoDato()!=null)
			e.setUsaUsuarioDeNavegacion(usaUsuarioDeNavegacion.getValorComoDato().toBoolean());
		
		if(codigoDeConfiguracionDeSitioOnline!=null && codigoDeConfiguracionDeSitioOnline.getValorComoDato()!=null)
			e.setCodigoDeConfiguracionDeSitioOnline(codigoDeConfiguracionDeSitioOnline.getValorComoDato().toString());
		
		return e;
	}
	
	/**
	 * Returns the general filter's raw value cast to the entity type, or null when it is unset; it
	 * calls getGeneral without checking tieneGeneral first.
	 */
	public ConfiguracionDeReglasDeNavegacionDTO generarConfiguracionDeReglasDeNavegacionGeneral() {
		if(getGeneral().getValor() != null)
			return (ConfiguracionDeReglasDeNavegacionDTO) getGeneral().getValor();
		
		return null;
	}
	
	public FiltroDTO getPatron(ConfiguracionDeReglasDeNavegacionDTO actual) {
		// A present value becomes the default through String.valueOf, an absent one clears the
		// default to an empty string, and a null entity changes nothing; getNombre and
		// getCodigoDeConfiguracionDeSitioOnline follow the same rule.
		if(actual != null){
			if(actual.tienePatron())
				getPatronInicializado().setValorPorDefecto(String.valueOf(actual.getPatron()));
			else
				getPatronInicializado().setValorPorDefecto("");
		}
		
		return patron;
	}
	
	public FiltroDTO getConfiguracionDeAdministradorDeEntidades(ConfiguracionDeReglasDeNavegacionDTO actual) {
		// Seeds the nested configuration's general filter, labelled Configuracion De Administrador
		// De Entidades, with the current reference's suggestion text. It creates the nested
		// configuration if needed and returns that same filter.
		if(actual != null && actual.getConfiguracionDeAdministradorDeEntidades() != null)
			getConfiguracionDeAdministradorDeEntidadesInicializado().getGeneralInicializado("Configuracion De Administrador De Entidades",false).setValorPorDefecto(actual.getConfiguracionDeAdministradorDeEntidades().toStringParaSuggestion());
		
		return getConfiguracionDeAdministradorDeEntidadesInicializado().getGeneralInicializado("Configuracion De Administrador De Entidades",false);
	}
	
	public FiltroDTO getNombre(ConfiguracionDeReglasDeNavegacionDTO actual) {
		if(actual != null){
			if(actual.tieneNombre())
				getNombreInicializado().setValorPorDefecto(String.valueOf(actual.getNombre()));
			else
				getNombreInicializado().setValorPorDefecto("");
		}
		
		return nombre;
	}
	
	/**
	 * Like the text fields, an absent value clears the earlier default.
	 */
	public FiltroDTO getUsaUsuarioDeNavegacion(ConfiguracionDeReglasDeNavegacionDTO actual) {
		if(actual != null){
			// For example, an entity whose flag is true sets the default to the text true.
			if(actual.tieneUsaUsuarioDeNavegacion())
				getUsaUsuarioDeNavegacionInicializado().setValorPorDefecto(String.valueOf(actual.getUsaUsuarioDeNavegacion()));
			else
				getUsaUsuarioDeNavegacionInicializado().setValorPorDefecto("");
		}
		
		return usaUsuarioDeNavegacion;
	}
	
	public FiltroDTO getCodigoDeConfiguracionDeSitioOnline(ConfiguracionDeReglasDeNavegacionDTO actual) {
		if(actual != null){
			if(actual.tieneCodigoDeConfiguracionDeSitioOnline())
				getCodigoDeConfiguracionDeSitioOnlineInicializado().setValorPorDefecto(String.valueOf(actual.getCodigoDeConfiguracionDeSitioOnline()));
			else
				getCodigoDeConfiguracionDeSitioOnlineInicializado().setValorPorDefecto("");
		}
		
		return codigoDeConfiguracionDeSitioOnline;
	}
	
	/**
	 * The label applies only if the filter is created here. After construction the filter already
	 * exists, so the label passed in is ignored unless a setter has put null in the field.
	 */
	public FiltroDTO getPatron(String etiqueta) {
		if(patron == null) {
			patron= new FiltroDTO();
			patron.setEtiqueta(etiqueta);
		}
		
		return patron;
	}
	
	public FiltroDTO getNombre(String etiqueta) {
		if(nombre == null) {
			nombre= new FiltroDTO();
			nombre.setEtiqueta(etiqueta);
		}
		
		return nombre;
	}
	
	public FiltroDTO getUsaUsuarioDeNavegacion(String etiqueta) {
		if(usaUsuarioDeNavegacion == null) {
			usaUsuarioDeNavegacion= new FiltroDTO();
			usaUsuarioDeNavegacion.setEtiqueta(etiqueta);
		}
		
		return usaUsuarioDeNavegacion;
	}
	
	public FiltroDTO getCodigoDeConfiguracionDeSitioOnline(String etiqueta) {
		if(codigoDeConfiguracionDeSitioOnline == null) {
			codigoDeConfiguracionDeSitioOnline= new FiltroDTO();
			codigoDeConfiguracionDeSitioOnline.setEtiqueta(etiqueta);
		}
		
		return codigoDeConfiguracionDeSitioOnline;
	}

	/**
	 * Uses the fixed label Patron when it creates the filter; the other Inicializado getters
	 * follow the same pattern with their own labels.
	 */
	public FiltroDTO getPatronInicializado() {
		if(patron==null) {
			patron= new FiltroDTO();
			patron.setEtiqueta("Patron");
		}

		return patron;
	}

	public FiltroDTO getPatron() {
		return patron;
	}
	
	/**
	 * Creates the nested configuration on first use. Later calls return the same instance, so
	 * defaults seeded through it stay in place.
	 */
	public ConfiguracionDeCamposDeConfiguracionDeAdministradorDeEntidadesDTO getConfiguracionDeAdministradorDeEntidadesInicializado() {
		if(configuracionDeAdministradorDeEntidades==null)
			configuracionDeAdministradorDeEntidades = new ConfiguracionDeCamposDeConfiguracionDeAdministradorDeEntidadesDTO();

		return configuracionDeAdministradorDeEntidades;
	}

	public ConfiguracionDeCamposDeConfiguracionDeAdministradorDeEntidadesDTO getConfiguracionDeAdministradorDeEntidades() {
		return configuracionDeAdministradorDeEntidades;
	}
	
	public FiltroDTO getNombreInicializado() {
		if(nombre==null) {
			nombre= new FiltroDTO();
			nombre.setEtiqueta("Nombre");
		}

		return nombre;
	}

	public FiltroDTO getNombre() {
		return nombre;
	}
	
	public FiltroDTO getUsaUsuarioDeNavegacionInicializado() {
		if(usaUsuarioDeNavegacion==null) {
			usaUsuarioDeNavegacion= new FiltroDTO();
			usaUsuarioDeNavegacion.setEtiqueta("Usa Usuario De Navegacion");
		}

		return usaUsuarioDeNavegacion;
	}

	public FiltroDTO getUsaUsuarioDeNavegacion() {
		return usaUsuarioDeNavegacion;
	}
	
	public FiltroDTO getCodigoDeConfiguracionDeSitioOnlineInicializado() {
		if(codigoDeConfiguracionDeSitioOnline==null) {
			codigoDeConfiguracionDeSitioOnline= new FiltroDTO();
			codigoDeConfiguracionDeSitioOnline.setEtiqueta("Codigo De Configuracion De Sitio Online");
		}

		return codigoDeConfiguracionDeSitioOnline;
	}

	public FiltroDTO getCodigoDeConfiguracionDeSitioOnline() {
		return codigoDeConfiguracionDeSitioOnline;
	}
	
	/**
	 * Setters replace the filter outright. Passing null makes the build step skip that attribute,
	 * and the next Inicializado or label getter call creates a new filter.
	 */
	public void setPatron(FiltroDTO patron) {
		this.patron=patron;
	}

	public void setConfiguracionDeAdministradorDeEntidades(ConfiguracionDeCamposDeConfiguracionDeAdministradorDeEntidadesDTO configuracionDeAdministradorDeEntidades) {
		this.configuracionDeAdministradorDeEntidades=configuracionDeAdministradorDeEntidades;
	}

	public void setNombre(FiltroDTO nombre) {
		this.nombre=nombre;
	}
	
	public void setUsaUsuarioDeNavegacion(FiltroDTO usaUsuarioDeNavegacion) {
		this.usaUsuarioDeNavegacion=usaUsuarioDeNavegacion;
	}

	public void setCodigoDeConfiguracionDeSitioOnline(FiltroDTO codigoDeConfiguracionDeSitioOnline) {
		this.codigoDeConfiguracionDeSitioOnline=codigoDeConfiguracionDeSitioOnline;
	}
}
