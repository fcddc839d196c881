/*
 * Collects the form fields for a document administrator personalization configuration and converts
 * between them and that entity. Each attribute has a FiltroDTO, and the person attribute uses a
 * nested person field configuration. The get methods that take an entity copy its values into
 * those fields as defaults. generarConfiguracionDePersonalizacionDeAdministradorDeDocumento writes
 * the entered values back onto an entity, unless the inherited general filter already supplies
 * one. Both constructors run inicializar, so the three plain filters exist from the start, while
 * persona stays null until it is requested or set.
 */
package na.client.auto.dto.vista.abms.campos.clases.sistema.configuraciones;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.client.auto.dto.vista.abms.campos.clases.personeria.ConfiguracionDeCamposDePersonaDTO;
import na.shared.auto.dto.modelo.clases.sistema.configuraciones.ConfiguracionDePersonalizacionDeAdministradorDeDocumentoDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeConfiguracionDePersonalizacionDeAdministradorDeDocumentoDTO extends ConfiguracionDeCamposDeConfiguracionDTO{
	/**
	 * Not created by inicializar; while it is null, the build step leaves the entity's persona
	 * untouched.
	 */
	private ConfiguracionDeCamposDePersonaDTO persona= null;
	private FiltroDTO deFactura= null;
	private FiltroDTO deRemito= null;
	private FiltroDTO claseDeAdministradorDeDocumento= null;
	
	/** Construye un nuevo objeto.
	 * @param textoDeBusqueda Texto de búsqueda.
	 */
	public ConfiguracionDeCamposDeConfiguracionDePersonalizacionDeAdministradorDeDocumentoDTO(String textoDeBusqueda) {
		super(textoDeBusqueda);
		
		// Both constructors end here, so deFactura, deRemito and claseDeAdministradorDeDocumento
		// are non-null right after construction.
		inicializar();
	}

	/** Construye un nuevo objeto. */
	public ConfiguracionDeCamposDeConfiguracionDePersonalizacionDeAdministradorDeDocumentoDTO() {
		inicializar();
	}
	
	/**
	 * Example: id 42 gives a configuration whose composite id filter holds DatoEnteroLargo 42, and
	 * whose other filters are the fresh ones from inicializar.
	 */
	public static ConfiguracionDeCamposDeConfiguracionDePersonalizacionDeAdministradorDeDocumentoDTO generarConfiguracionDeCampoDeID(Long id) {
		ConfiguracionDeCamposDeConfiguracionDePersonalizacionDeAdministradorDeDocumentoDTO configuracion;
		
		configuracion= new ConfiguracionDeCamposDeConfiguracionDePersonalizacionDeAdministradorDeDocumentoDTO();
		
		configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		configuracion.getIdCompuesto().setId(new FiltroDTO());
		configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
		
		return configuracion;
	}
	
	/** {@inheritDoc} */
	@Override
	protected void inicializar() {
		super.inicializar();
		
		deFactura= new FiltroDTO();
		deRemito= new FiltroDTO();
		claseDeAdministradorDeDocumento= new FiltroDTO();
	}
	
	/**
	 * A general entity value that is already set is returned as is, and with a general filter but
	 * no original nothing is built. Otherwise the original, if given, is updated in place and
	 * returned, or else a new entity is filled. A filter holding no value leaves that attribute
	 * unchanged.
	 */
	public ConfiguracionDePersonalizacionDeAdministradorDeDocumentoDTO generarConfiguracionDePersonalizacionDeAdministradorDeDocumento(ConfiguracionDePersonalizacionDeAdministradorDeDocumentoDTO original) {
		ConfiguracionDePersonalizacionDeAdministradorDeDocumentoDTO e;
		
		if(tieneGeneral()) {
			if(getGeneral().getValorComoEntidadPersistente() != null)
				return (ConfiguracionDePersonalizacionDeAdministradorDeDocumentoDTO)getGeneral().getValorComoEntidadPersistente();
			
			// Only reached when the general entity value is null, so this returns null instead of
			// building from the fields.
			if(getCampoPorEntidad())
				return (ConfiguracionDePersonalizacionDeAdministradorDeDocumentoDTO)getGeneral().getValorComoEntidadPersistente();
			
			if(original == null)
				return null;
		}
		
		e= new ConfiguracionDePersonalizacionDeAdministradorDeDocumentoDTO();
		
		if(original != null)
			e= original;
		
		// Fills the superclass attributes before the ones declared here.
		generarConfiguracion(e);
		
		// The nested configuration gets the original's person, or null when there is no original.
		if(persona !=null && original!=null)
			e.setPersona(persona.generarPersona(original.getPersona()));
		
		if(persona !=null && original==null)
			e.setPersona(persona.generarPersona(null));
		
		// Flags are read with toBoolean, and the document administrator class with toString.
		if(deFactura!=null && deFactura.getValorComoDato()!=null)
			e.setDeFactura(deFactura.getValorComoDato().toBoolean());
		
		if(deRemito!=null && deRemito.getValorComoDato()!=null)
			e.setDeRemito(deRemito.getValorComoDato().toBoolean());
		
		if(claseDeAdministradorDeDocumento!=null && claseDeAdministradorDeDocumento.getValorComoDato()!=null)
			e.setClaseDeAdministradorDeDocumento(claseDeAdministradorDeDocumento.getValorComoDato().toString());
		
		return e;
	}
	
	public ConfiguracionDePersonalizacionDeAdministradorDeDocumentoDTO generarConfiguracionDePersonalizacionDeAdministradorDeDocumentoGeneral() {
		if(getGeneral().getValor() != null)
			return (ConfiguracionDePersonalizacionDeAdministradorDeDocumentoDTO) getGeneral().getValor();
		
		return null;
	}
	
	/**
	 * Seeds the nested configuration's general filter, labelled Persona, with the current person's
	 * suggestion text. It creates the nested configuration if needed and returns that same filter.
	 */
	public FiltroDTO getPersona(ConfiguracionDePersonalizacionDeAdministradorDeDocumentoDTO actual) {
		if(actual != null && actual.getPersona() != null)
			getPersonaInicializado().getGeneralInicializado("Persona",true).setValorPorDefecto(actual.getPersona().toStringParaSuggestion());
		
		return getPersonaInicializado().getGeneralInicializado("Persona",true);
	}
	
	/**
	 * Unlike the class filter, an absent value keeps the earlier default instead of clearing it;
	 * getDeRemito behaves the same way.
	 */
	public FiltroDTO getDeFactura(ConfiguracionDePersonalizacionDeAdministradorDeDocumentoDTO actual) {
		if(actual != null)
			if(actual.tieneDeFactura())
				deFactura.setValorPorDefecto(String.valueOf(actual.getDeFactura()));
		
		return deFactura;
	}
	
	public FiltroDTO getDeRemito(ConfiguracionDePersonalizacionDeAdministradorDeDocumentoDTO actual) {
		if(actual != null)
			if(actual.tieneDeRemito())
				deRemito.setValorPorDefecto(String.valueOf(actual.getDeRemito()));
		
		return deRemito;
	}
	
	/**
	 * An entity without a class clears the default to an empty string; a null entity leaves the
	 * default as it was.
	 */
	public FiltroDTO getClaseDeAdministradorDeDocumento(ConfiguracionDePersonalizacionDeAdministradorDeDocumentoDTO actual) {
		if(actual != null){
			if(actual.tieneClaseDeAdministradorDeDocumento())
				getClaseDeAdministradorDeDocumentoInicializado().setValorPorDefecto(String.valueOf(actual.getClaseDeAdministradorDeDocumento()));
			else
				getClaseDeAdministradorDeDocumentoInicializado().setValorPorDefecto("");
		}
		
		return claseDeAdministradorDeDocumento;
	}
	
	/**
	 * The label applies only if the filter is created here. After construction the filter already
	 * exists, so this happens only once a setter has put null in the field.
	 */
	public FiltroDTO getDeFactura(String etiqueta) {
		if(deFactura == null) {
			deFactura= new FiltroDTO();
			deFactura.setEtiqueta(etiqueta);
		}
		
		return deFactura;
	}
	
	public FiltroDTO getDeRemito(String etiqueta) {
		if(deRemito == null) {
			deRemito= new FiltroDTO();
			deRemito.setEtiqueta(etiqueta);
		}
		
		return deRemito;
	}
	
	/**
	 * Same lazy creation as the other label variants, but this filter is also marked as required.
	 */
	public FiltroDTO getClaseDeAdministradorDeDocumento(String etiqueta) {
		if(claseDeAdministradorDeDocumento == null) {
			claseDeAdministradorDeDocumento= new FiltroDTO();
			claseDeAdministradorDeDocumento.setEtiqueta(etiqueta);
			claseDeAdministradorDeDocumento.setRequerido(true);
		}
		
		return claseDeAdministradorDeDocumento;
	}

	public ConfiguracionDeCamposDePersonaDTO getPersonaInicializado() {
		if(persona==null)
			persona = new ConfiguracionDeCamposDePersonaDTO();

		return persona;
	}

	public ConfiguracionDeCamposDePersonaDTO getPersona() {
		return persona;
	}
	
	/**
	 * Creates the filter with a fixed label on first use; later calls return the same instance.
	 */
	public FiltroDTO getDeFacturaInicializado() {
		if(deFactura==null) {
			deFactura= new FiltroDTO();
			deFactura.setEtiqueta("De Factura");
		}

		return deFactura;
	}

	public FiltroDTO getDeFactura() {
		return deFactura;
	}
	
	public FiltroDTO getDeRemitoInicializado() {
		if(deRemito==null) {
			deRemito= new FiltroDTO();
			deRemito.setEtiqueta("De Remito");
		}

		return deRemito;
	}

	public FiltroDTO getDeRemito() {
		return deRemito;
	}
	
	public FiltroDTO getClaseDeAdministradorDeDocumentoInicializado() {
		if(claseDeAdministradorDeDocumento==null) {
			claseDeAdministradorDeDocumento= new FiltroDTO();
			claseDeAdministradorDeDocumento.setEtiqueta("Clase De Administrador De Documento");
		}

		return claseDeAdministradorDeDocumento;
	}

	public FiltroDTO getClaseDeAdministradorDeDocumento() {
		return claseDeAdministradorDeDocumento;
	}
	
	public void setPersona(ConfiguracionDeCamposDePersonaDTO persona) {
		this.persona=persona;
	}

	public void setDeFactura(FiltroDTO deFactura) {
		this.deFactura=deFactura;
	}
	
	public void setDeRemito(FiltroDTO deRemito) {
		this.deRemito=deRemito;
	}
	
	public void setClaseDeAdministradorDeDocumento(FiltroDTO claseDeAdministradorDeDocumento) {
		this.claseDeAdministradorDeDocumento=claseDeAdministradorDeDocumento;
	}
}
