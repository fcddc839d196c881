/*
 * Holds the view's search and edit filters for a shipping-method configuration record. There is
 * one FiltroDTO per text field: name, shipping calculation class, calcular implementation and
 * compiled class name. Nested field configurations cover the logo photo and the provider company.
 * The view reads filters through the get...(actual) methods, which seed each filter's default from
 * an existing record, and through the ...Inicializado and get...(String) accessors, which create a
 * missing filter on demand. generarConfiguracionDeMetodoDeEnvio works the other way: it copies
 * filled filters into a ConfiguracionDeMetodoDeEnvioDTO unless the inherited general filter
 * already decides the result.
 */
package na.client.auto.dto.vista.abms.campos.clases.vista.configuracion;

import na.client.auto.dto.vista.abms.campos.clases.multimedia.ConfiguracionDeCamposDeFotoDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.client.auto.dto.vista.abms.campos.clases.personeria.ConfiguracionDeCamposDeEmpresaDTO;
import na.shared.auto.dto.modelo.clases.vista.configuracion.ConfiguracionDeMetodoDeEnvioDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

/**
 * Es la configuracion de los campos de ConfiguracionDeMetodoDeEnvioDTO.
 * Se usa para setear los filtro get set para busquedas de ConfiguracionDeMetodoDeEnvioDTO por la vista.
 * 
 * @see ConfiguracionDeMetodoDeEnvioDTO
 */
@SuppressWarnings("serial")
public class ConfiguracionDeCamposDeConfiguracionDeMetodoDeEnvioDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO {
		
	/**
	 * inicializar creates the four text filters. Logo and proveedor stay null until they are set
	 * or requested through their ...Inicializado getters, and a null filter is skipped when a
	 * record is generated.
	 */
	private FiltroDTO nombre = null;
	private ConfiguracionDeCamposDeFotoDTO logo = null;
	private ConfiguracionDeCamposDeEmpresaDTO proveedor = null;
	private FiltroDTO claseDeCalculoDeEnvio = null;
	private FiltroDTO implementacionDelMetodoCalcular = null;
	private FiltroDTO nombreDeLaClaseCompilada = null;

		
	/**
	 * Passes the search text to the superclass, then runs inicializar so the four text filters
	 * exist before the instance is used.
	 */
	public ConfiguracionDeCamposDeConfiguracionDeMetodoDeEnvioDTO(String textoDeBusqueda) {
		super(textoDeBusqueda);
		this.inicializar();
	}
	
	
	public ConfiguracionDeCamposDeConfiguracionDeMetodoDeEnvioDTO() {
		this.inicializar();
	}
	
	
	/**
	 * Builds a lookup configuration for one id. A fresh composite-id config replaces the inherited
	 * one, and its id filter holds the Long wrapped as DatoEnteroLargo; for example, id 7 gives an
	 * id filter valued 7.
	 */
	public static ConfiguracionDeCamposDeConfiguracionDeMetodoDeEnvioDTO generarConfiguracionDeCampoDeID(Long id) {
		ConfiguracionDeCamposDeConfiguracionDeMetodoDeEnvioDTO configuracion = new ConfiguracionDeCamposDeConfiguracionDeMetodoDeEnvioDTO();
		configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		configuracion.getIdCompuesto().setId(new FiltroDTO());
		configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
		return configuracion;
	}
	
	
	/**
	 * Assigns new, unlabelled filters to the four text fields and overwrites any existing ones.
	 * The get...(String etiqueta) variants therefore find these fields non-null and skip their
	 * label and required flag unless a setter has cleared the field.
	 */
	@Override
	protected void inicializar() {
		super.inicializar();
		this.nombre = new FiltroDTO();
		this.claseDeCalculoDeEnvio = new FiltroDTO();
		this.implementacionDelMetodoCalcular = new FiltroDTO();
		this.nombreDeLaClaseCompilada = new FiltroDTO();
	}
	
	
	/**
	 * Writes the filter values into a record and returns it. A given original is updated in place
	 * and returned; otherwise a new record is filled.
	 */
	public ConfiguracionDeMetodoDeEnvioDTO generarConfiguracionDeMetodoDeEnvio(ConfiguracionDeMetodoDeEnvioDTO original) {
		// When a general filter is set and holds an entity, that entity is returned and the
		// individual filters are ignored. When getCampoPorEntidad is true or there is no original,
		// the method also returns early, so on this path only an existing original gets
		// field-by-field updates.
		if(this.tieneGeneral()) {
			if(this.getGeneral().getValorComoEntidadPersistente() != null) {
		    	return (ConfiguracionDeMetodoDeEnvioDTO) this.getGeneral().getValorComoEntidadPersistente();
		    }
		    if(this.getCampoPorEntidad()) {
		    	return (ConfiguracionDeMetodoDeEnvioDTO) this.getGeneral().getValorComoEntidadPersistente();
		    }
		    if(original == null) {
		    	return null;
		    }
		}
		ConfiguracionDeMetodoDeEnvioDTO e1 = new ConfiguracionDeMetodoDeEnvioDTO();
		if(original != null) {
			e1 = original;
		}
		// Lets the superclass copy its persistent fields into e1 before this type's fields are
		// set.
		this.generarEntidadPersistente(e1);
		// A text field is overwritten only when its filter has a value, so empty filters keep
		// original's value; for example, a nombre filter holding no dato leaves
		// original.getNombre() unchanged.
		if(this.nombre != null && this.nombre.getValorComoDato() != null) {
			e1.setNombre(this.nombre.getValorComoDato().toString());
		}
		// The nested photo configuration builds the logo from original's current logo, or from
		// null for a new record; with no logo configuration the logo is left untouched.
		if(this.logo != null && original != null) {
			e1.setLogo(this.logo.generarFoto(original.getLogo()));
		}
		if(this.logo != null && original == null) {
			e1.setLogo(this.logo.generarFoto(null));
		}
		// Same pattern for the provider company, delegating to the nested empresa configuration.
		if(this.proveedor != null && original != null) {
			e1.setProveedor(this.proveedor.generarEmpresa(original.getProveedor()));
		}
		if(this.proveedor != null && original == null) {
			e1.setProveedor(this.proveedor.generarEmpresa(null));
		}
		if(this.claseDeCalculoDeEnvio != null && this.claseDeCalculoDeEnvio.getValorComoDato() != null) {
			e1.setClaseDeCalculoDeEnvio(this.claseDeCalculoDeEnvio.getValorComoDato().toString());
		}
		if(this.implementacionDelMetodoCalcular != null && this.implementacionDelMetodoCalcular.getValorComoDato() != null) {
			e1.setImplementacionDelMetodoCalcular(this.implementacionDelMetodoCalcular.getValorComoDato().toString());
		}
		if(this.nombreDeLaClaseCompilada != null && this.nombreDeLaClaseCompilada.getValorComoDato() != null) {
			e1.setNombreDeLaClaseCompilada(this.nombreDeLaClaseCompilada.getValorComoDato().toString());
		}
		return e1;
	}
	
	
	/**
	 * Returns the general filter's raw value cast to the record type, or null when it has none.
	 * Unlike the method above, it neither checks tieneGeneral nor uses the entity view, and a
	 * value of another type fails the cast.
	 */
	public ConfiguracionDeMetodoDeEnvioDTO generarConfiguracionDeMetodoDeEnvioGeneral() {
		if(this.getGeneral().getValor() != null) {
			return (ConfiguracionDeMetodoDeEnvioDTO) this.getGeneral().getValor();
		} else {
			return null;
		}
	}
	
	
	/**
	 * Seeds the name filter's default with actual's name, or with an empty string when actual has
	 * none, so the form shows the current value. A null actual leaves the default as it was and
	 * can return a null filter if the field was never created.
	 */
	public FiltroDTO getNombre(ConfiguracionDeMetodoDeEnvioDTO actual) {
		if(actual != null) {
			if(actual.tieneNombre()) {
				this.getNombreInicializado().setValorPorDefecto(String.valueOf(actual.getNombre()));
			} else {
				this.getNombreInicializado().setValorPorDefecto("");
			}
		}
		return this.nombre;
	}	
	/**
	 * Returns the logo's general filter, obtained with label Logo through the nested photo
	 * configuration, not the nested configuration itself. Its default becomes the logo's
	 * suggestion text, and unlike the text fields it is not reset when actual has no logo.
	 */
	public FiltroDTO getLogo(ConfiguracionDeMetodoDeEnvioDTO actual) {
		if(actual != null) {
			if(actual.getLogo() != null) {
				this.getLogoInicializado().getGeneralInicializado("Logo", false).setValorPorDefecto(actual.getLogo().toStringParaSuggestion());
			}
		}
		return this.getLogoInicializado().getGeneralInicializado("Logo", false);
	}	
	/**
	 * Mirrors getLogo for the provider company, using label Proveedor.
	 */
	public FiltroDTO getProveedor(ConfiguracionDeMetodoDeEnvioDTO actual) {
		if(actual != null) {
			if(actual.getProveedor() != null) {
				this.getProveedorInicializado().getGeneralInicializado("Proveedor", false).setValorPorDefecto(actual.getProveedor().toStringParaSuggestion());
			}
		}
		return this.getProveedorInicializado().getGeneralInicializado("Proveedor", false);
	}	
	/**
	 * Same seeding as getNombre, applied to the shipping calculation class filter.
	 */
	public FiltroDTO getClaseDeCalculoDeEnvio(ConfiguracionDeMetodoDeEnvioDTO actual) {
		if(actual != null) {
			if(actual.tieneClaseDeCalculoDeEnvio()) {
				this.getClaseDeCalculoDeEnvioInicializado().setValorPorDefecto(String.valueOf(actual.getClaseDeCalculoDeEnvio()));
			} else {
				this.getClaseDeCalculoDeEnvioInicializado().setValorPorDefecto("");
			}
		}
		return this.claseDeCalculoDeEnvio;
	}	
	public FiltroDTO getImplementacionDelMetodoCalcular(ConfiguracionDeMetodoDeEnvioDTO actual) {
		if(actual != null) {
			if(actual.tieneImplementacionDelMetodoCalcular()) {
				this.getImplementacionDelMetodoCalcularInicializado().setValorPorDefecto(String.valueOf(actual.getImplementacionDelMetodoCalcular()));
			} else {
				this.getImplementacionDelMetodoCalcularInicializado().setValorPorDefecto("");
			}
		}
		return this.implementacionDelMetodoCalcular;
	}	
	public FiltroDTO getNombreDeLaClaseCompilada(ConfiguracionDeMetodoDeEnvioDTO actual) {
		if(actual != null) {
			if(actual.tieneNombreDeLaClaseCompilada()) {
				this.getNombreDeLaClaseCompiladaInicializado().setValorPorDefecto(String.valueOf(actual.getNombreDeLaClaseCompilada()));
			} else {
				this.getNombreDeLaClaseCompiladaInicializado().setValorPorDefecto("");
			}
		}
		return this.nombreDeLaClaseCompilada;
	}	
	/**
	 * Creates the filter only when it is missing, labelled with etiqueta and marked required; an
	 * existing filter comes back with its label and required flag untouched.
	 */
	public FiltroDTO getNombre(String etiqueta) {
		if(nombre == null) {
			nombre = new FiltroDTO();
			nombre.setEtiqueta(etiqueta);
			nombre.setRequerido(true);
		}
		return nombre;
	}
	/**
	 * Unlike nombre and implementacionDelMetodoCalcular, this lazily created filter is not marked
	 * required.
	 */
	public FiltroDTO getClaseDeCalculoDeEnvio(String etiqueta) {
		if(claseDeCalculoDeEnvio == null) {
			claseDeCalculoDeEnvio = new FiltroDTO();
			claseDeCalculoDeEnvio.setEtiqueta(etiqueta);
		}
		return claseDeCalculoDeEnvio;
	}
	public FiltroDTO getImplementacionDelMetodoCalcular(String etiqueta) {
		if(implementacionDelMetodoCalcular == null) {
			implementacionDelMetodoCalcular = new FiltroDTO();
			implementacionDelMetodoCalcular.setEtiqueta(etiqueta);
			implementacionDelMetodoCalcular.setRequerido(true);
		}
		return implementacionDelMetodoCalcular;
	}
	public FiltroDTO getNombreDeLaClaseCompilada(String etiqueta) {
		if(nombreDeLaClaseCompilada == null) {
			nombreDeLaClaseCompilada = new FiltroDTO();
			nombreDeLaClaseCompilada.setEtiqueta(etiqueta);
		}
		return nombreDeLaClaseCompilada;
	}

	/**
	 * Creates the filter on first use with a fixed label; the get...(actual) methods call this so
	 * they never seed a null filter.
	 */
	public FiltroDTO getNombreInicializado() {
		if(this.nombre == null) {
			this.nombre = new FiltroDTO();
			this.nombre.setEtiqueta("Nombre");
		}
		return this.nombre;
	}
	/**
	 * Plain getter that can return null, unlike getNombreInicializado.
	 */
	public FiltroDTO getNombre() {
		return this.nombre;
	}
	/**
	 * The nested logo and proveedor configurations are created here with their no-argument
	 * constructors; getLogo and getProveedor then ask them for a labelled general filter.
	 */
	public ConfiguracionDeCamposDeFotoDTO getLogoInicializado() {
		if(this.logo == null) {
			this.logo = new ConfiguracionDeCamposDeFotoDTO();
		}
		return this.logo;
	}
	public ConfiguracionDeCamposDeFotoDTO getLogo() {
		return this.logo;
	}	
	public ConfiguracionDeCamposDeEmpresaDTO getProveedorInicializado() {
		if(this.proveedor == null) {
			this.proveedor = new ConfiguracionDeCamposDeEmpresaDTO();
		}
		return this.proveedor;
	}
	public ConfiguracionDeCamposDeEmpresaDTO getProveedor() {
		return this.proveedor;
	}	
	public FiltroDTO getClaseDeCalculoDeEnvioInicializado() {
		if(this.claseDeCalculoDeEnvio == null) {
			this.claseDeCalculoDeEnvio = new FiltroDTO();
			this.claseDeCalculoDeEnvio.setEtiqueta("Clase De Calculo De Envio");
		}
		return this.claseDeCalculoDeEnvio;
	}
	public FiltroDTO getClaseDeCalculoDeEnvio() {
		return this.claseDeCalculoDeEnvio;
	}
	public FiltroDTO getImplementacionDelMetodoCalcularInicializado() {
		if(this.implementacionDelMetodoCalcular == null) {
			this.implementacionDelMetodoCalcular = new FiltroDTO();
			this.implementacionDelMetodoCalcular.setEtiqueta("Implementacion Del Metodo Calcular");
		}
		return this.implementacionDelMetodoCalcular;
	}
	public FiltroDTO getImplementacionDelMetodoCalcular() {
		return this.implementacionDelMetodoCalcular;
	}
	public FiltroDTO getNombreDeLaClaseCompiladaInicializado() {
		if(this.nombreDeLaClaseCompilada == null) {
			this.nombreDeLaClaseCompilada = new FiltroDTO();
			this.nombreDeLaClaseCompilada.setEtiqueta("Nombre De La Clase Compilada");
		}
		return this.nombreDeLaClaseCompilada;
	}
	public FiltroDTO getNombreDeLaClaseCompilada() {
		return this.nombreDeLaClaseCompilada;
	}

	
	/**
	 * Each setter replaces the filter outright. Passing null makes the matching get...(String)
	 * variant create a new labelled filter and makes generation skip that field.
	 */
	public void setNombre(FiltroDTO nombre) {
		this.nombre = nombre;
	}
	public void setLogo(ConfiguracionDeCamposDeFotoDTO logo) {
		this.logo = logo;
	}
	public void setProveedor(ConfiguracionDeCamposDeEmpresaDTO proveedor) {
		this.proveedor = proveedor;
	}
	public void setClaseDeCalculoDeEnvio(FiltroDTO claseDeCalculoDeEnvio) {
		this.claseDeCalculoDeEnvio = claseDeCalculoDeEnvio;
	}
	public void setImplementacionDelMetodoCalcular(FiltroDTO implementacionDelMetodoCalcular) {
		this.implementacionDelMetodoCalcular = implementacionDelMetodoCalcular;
	}
	public void setNombreDeLaClaseCompilada(FiltroDTO nombreDeLaClaseCompilada) {
		this.nombreDeLaClaseCompilada = nombreDeLaClaseCompilada;
	}

}
