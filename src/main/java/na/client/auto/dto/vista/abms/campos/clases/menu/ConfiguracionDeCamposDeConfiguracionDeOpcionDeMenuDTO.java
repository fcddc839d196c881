/*
 * Holds one FiltroDTO for each editable column of a menu-option configuration: the code and the
 * two dictionary codes. It converts between those filters and a ConfiguracionDeOpcionDeMenuDTO in
 * both directions. The getters that take an entity copy its values into each filter's default
 * value, while generarConfiguracionDeOpcionDeMenu writes each filter's current data back onto an
 * entity. inicializar runs from both constructors and gives all three filters new empty instances,
 * so the lazy getters create a filter only after a setter has put null in its place.
 */
package na.client.auto.dto.vista.abms.campos.clases.menu;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.menu.ConfiguracionDeOpcionDeMenuDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeConfiguracionDeOpcionDeMenuDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO {	
	
	/**
	 * Non-null after construction; only a setter can make it null, and
	 * generarConfiguracionDeOpcionDeMenu then skips it.
	 */
	private FiltroDTO codigo = null;
	private FiltroDTO codigoDeDiccionarioParaNombre = null;
	private FiltroDTO codigoDeDiccionarioParaDescripcion = null;

	
	public ConfiguracionDeCamposDeConfiguracionDeOpcionDeMenuDTO(String textoDeBusqueda) {
		super(textoDeBusqueda);
		inicializar();
	}
	
	public ConfiguracionDeCamposDeConfiguracionDeOpcionDeMenuDTO() {
		super();
		inicializar();
	}
	
	/**
	 * Builds a configuration that only identifies a row: a new compound-ID holder whose id filter
	 * is valued DatoEnteroLargo(id), so 42 yields getIdCompuesto().getId() holding
	 * DatoEnteroLargo(42). The column filters stay as inicializar left them.
	 */
	public static ConfiguracionDeCamposDeConfiguracionDeOpcionDeMenuDTO generarConfiguracionDeCampoDeID(Long id) {
		ConfiguracionDeCamposDeConfiguracionDeOpcionDeMenuDTO configuracionDeCampos = new ConfiguracionDeCamposDeConfiguracionDeOpcionDeMenuDTO();
		configuracionDeCampos.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		configuracionDeCampos.getIdCompuesto().setId(new FiltroDTO());
		configuracionDeCampos.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
		return configuracionDeCampos;
	}
		
	/**
	 * Runs the parent's setup, then replaces the three filters here with empty ones, which drops
	 * any value or label they held.
	 */
	protected void inicializar() {
		super.inicializar();
		
		codigo = new FiltroDTO();
		codigoDeDiccionarioParaNombre = new FiltroDTO();
		codigoDeDiccionarioParaDescripcion = new FiltroDTO();

	}
	
	/**
	 * When a general filter exists, its persistent-entity value is returned as it is. With
	 * campoPorEntidad set, the method returns that getter's result without filling any field. With
	 * neither, a null original yields null rather than a new object.
	 */
	public ConfiguracionDeOpcionDeMenuDTO generarConfiguracionDeOpcionDeMenu(ConfiguracionDeOpcionDeMenuDTO original) {
		if (tieneGeneral() == true) {
			
			if (this.getGeneral().getValorComoEntidadPersistente() != null) {
				return (ConfiguracionDeOpcionDeMenuDTO) this.getGeneral().getValorComoEntidadPersistente();
			}
			if (this.getCampoPorEntidad() == true) {
				return (ConfiguracionDeOpcionDeMenuDTO) this.getGeneral().getValorComoEntidadPersistente();
			}
			
			if (original == null) {
				return null;
			}
		}
		
		// If no general filter exists, a null original gets a new entity. A non-null original is
		// filled in place and returned, so the caller's object changes.
		ConfiguracionDeOpcionDeMenuDTO configuracionDeOpcionDeMenu = new ConfiguracionDeOpcionDeMenuDTO();
		if (original != null) {
			configuracionDeOpcionDeMenu = original;
		}
				
		// Inherited fields are written before this class's three columns.
		generarEntidadPersistente(configuracionDeOpcionDeMenu);

		// Only a filter holding data overwrites its column. A null filter or null data keeps the
		// entity's value: original code "A" with an empty filter stays "A", while data whose
		// toString is "B" sets "B".
		if (codigo != null) {
			if (codigo.getValorComoDato() != null) {
				configuracionDeOpcionDeMenu.setCodigo(codigo.getValorComoDato().toString());
			}
		}
		
		if (codigoDeDiccionarioParaNombre != null) {
			if (codigoDeDiccionarioParaNombre.getValorComoDato() != null) {
				configuracionDeOpcionDeMenu.setCodigoDeDiccionarioParaNombre(codigoDeDiccionarioParaNombre.getValorComoDato().toString());
			}
		}
		
		if (codigoDeDiccionarioParaDescripcion != null) {
			if (codigoDeDiccionarioParaDescripcion.getValorComoDato() != null) {
				configuracionDeOpcionDeMenu.setCodigoDeDiccionarioParaDescripcion(codigoDeDiccionarioParaDescripcion.getValorComoDato().toString());
			}
		}

		return configuracionDeOpcionDeMenu;
	}
	/**
	 * Reads getValor without testing tieneGeneral, so getGeneral() must return non-null. A null
	 * value gives null, and any other value must be a ConfiguracionDeOpcionDeMenuDTO or the cast
	 * throws.
	 */
	public ConfiguracionDeOpcionDeMenuDTO generarConfiguracionDeOpcionDeMenuGeneral() {
		if (this.getGeneral().getValor() != null) {
			return (ConfiguracionDeOpcionDeMenuDTO) this.getGeneral().getValor();
		}
		return null;
	}
	
	/**
	 * Seeds the default value from the entity, creating the filter with the fixed label if it is
	 * null. A code for which tieneCodigo is false sets the default to the empty string. A null
	 * entity changes nothing and returns the field as it is, possibly null.
	 */
	public FiltroDTO getCodigo(ConfiguracionDeOpcionDeMenuDTO configuracionDeOpcionDeMenu) {
		if (configuracionDeOpcionDeMenu != null) {
			if (configuracionDeOpcionDeMenu.tieneCodigo() == true) {
				getCodigoInicializado().setValorPorDefecto(String.valueOf(configuracionDeOpcionDeMenu.getCodigo()));
			} else {
				getCodigoInicializado().setValorPorDefecto(""); 
			}
		}
		return codigo;
	}
	
	/**
	 * Same seeding for the name dictionary code.
	 */
	public FiltroDTO getCodigoDeDiccionarioParaNombre(ConfiguracionDeOpcionDeMenuDTO configuracionDeOpcionDeMenu) {
		if (configuracionDeOpcionDeMenu != null) {
			if (configuracionDeOpcionDeMenu.tieneCodigoDeDiccionarioParaNombre() == true) {
				getCodigoDeDiccionarioParaNombreInicializado().setValorPorDefecto(String.valueOf(configuracionDeOpcionDeMenu.getCodigoDeDiccionarioParaNombre()));
			} else {
				getCodigoDeDiccionarioParaNombreInicializado().setValorPorDefecto(""); 
			}
		}
		return codigoDeDiccionarioParaNombre;
	}
	
	/**
	 * Same seeding for the description dictionary code.
	 */
	public FiltroDTO getCodigoDeDiccionarioParaDescripcion(ConfiguracionDeOpcionDeMenuDTO configuracionDeOpcionDeMenu) {
		if (configuracionDeOpcionDeMenu != null) {
			if (configuracionDeOpcionDeMenu.tieneCodigoDeDiccionarioParaDescripcion() == true) {
				getCodigoDeDiccionarioParaDescripcionInicializado().setValorPorDefecto(String.valueOf(configuracionDeOpcionDeMenu.getCodigoDeDiccionarioParaDescripcion()));
			} else {
				getCodigoDeDiccionarioParaDescripcionInicializado().setValorPorDefecto(""); 
			}
		}
		return codigoDeDiccionarioParaDescripcion;
	}
	
	/**
	 * The label is applied only when the filter is created here, which after inicializar happens
	 * only following setCodigo(null). An existing filter keeps its label.
	 */
	public FiltroDTO getCodigo(String etiqueta) {
		if (codigo == null) {
			codigo = new FiltroDTO();
			codigo.setEtiqueta(etiqueta);
		}
		return codigo;
	}
	
	public FiltroDTO getCodigoDeDiccionarioParaNombre(String etiqueta) {
		if (codigoDeDiccionarioParaNombre == null) {
			codigoDeDiccionarioParaNombre = new FiltroDTO();
			codigoDeDiccionarioParaNombre.setEtiqueta(etiqueta);
		}
		return codigoDeDiccionarioParaNombre;
	}
	
	public FiltroDTO getCodigoDeDiccionarioParaDescripcion(String etiqueta) {
		if (codigoDeDiccionarioParaDescripcion == null) {
			codigoDeDiccionarioParaDescripcion = new FiltroDTO();
			codigoDeDiccionarioParaDescripcion.setEtiqueta(etiqueta);
		}
		return codigoDeDiccionarioParaDescripcion;
	}

	/**
	 * Same lazy creation with the fixed label "Codigo". getCodigo(entity) relies on it so it never
	 * sets a default on null.
	 */
	public FiltroDTO getCodigoInicializado() {
		if (codigo == null) {
			codigo = new FiltroDTO();
			codigo.setEtiqueta("Codigo");
		}
		return codigo;
	}
	
	public FiltroDTO getCodigo() {
		return codigo;
	}
	
	public FiltroDTO getCodigoDeDiccionarioParaNombreInicializado() {
		if (codigoDeDiccionarioParaNombre == null) {
			codigoDeDiccionarioParaNombre = new FiltroDTO();
			codigoDeDiccionarioParaNombre.setEtiqueta("Codigo De Diccionario Para Nombre");
		}
		return codigoDeDiccionarioParaNombre;
	}
	
	public FiltroDTO getCodigoDeDiccionarioParaNombre() {
		return codigoDeDiccionarioParaNombre;
	}
	
	public FiltroDTO getCodigoDeDiccionarioParaDescripcionInicializado() {
		if (codigoDeDiccionarioParaDescripcion == null) {
			codigoDeDiccionarioParaDescripcion = new FiltroDTO();
			codigoDeDiccionarioParaDescripcion.setEtiqueta("Codigo De Diccionario Para Descripcion");
		}
		return codigoDeDiccionarioParaDescripcion;
	}
	
	public FiltroDTO getCodigoDeDiccionarioParaDescripcion() {
		return codigoDeDiccionarioParaDescripcion;
	}
	
	/**
	 * Accepts null; the column is then skipped when an entity is generated.
	 */
	public void setCodigo(FiltroDTO codigo) {
		this.codigo = codigo;
	}
	
	public void setCodigoDeDiccionarioParaNombre(FiltroDTO codigoDeDiccionarioParaNombre) {
		this.codigoDeDiccionarioParaNombre = codigoDeDiccionarioParaNombre;
	}
	
	public void setCodigoDeDiccionarioParaDescripcion(FiltroDTO codigoDeDiccionarioParaDescripcion) {
		this.codigoDeDiccionarioParaDescripcion = codigoDeDiccionarioParaDescripcion;
	}
}
