/*
 * Holds one search filter for each contact field and three nested field configurations for the
 * contact's type, form and position, and moves values in both directions between them and a
 * ContactoDTO. generarContacto reads the filters and writes them onto a new or given contact,
 * while the getters that take a ContactoDTO copy that contact's current values into the filters as
 * defaults. Both constructors call inicializar, which creates the seven plain filters; the three
 * nested configurations stay null until a setter, an "Inicializado" getter or a contact-based
 * getter creates them. The "Inicializado" and label-taking getters create a missing filter on
 * demand.
 */
package na.client.auto.dto.vista.abms.campos.clases.personeria;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.personeria.ContactoDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeContactoDTO extends ConfiguracionDeCamposDePersonaFisicaDTO{
		
	private FiltroDTO localidadAConfirmar = null;
	private FiltroDTO recibirInformacion = null;
	private FiltroDTO esEncargadoDePagos = null;
	private FiltroDTO esEncargadoDeCobros = null;
	private FiltroDTO esEncargadoDeSoporte = null;
	private FiltroDTO esEncargadoDeCompras = null;
	private FiltroDTO relacionadoCon = null;
	private ConfiguracionDeCamposDeTipoDeContactoDTO tipoDeContacto = null;
	private ConfiguracionDeCamposDeFormaDeContactoDTO formaDeContacto = null;
	private ConfiguracionDeCamposDePuestoDeContactoDTO puestoDeContacto = null;

	/**
	 * The explicit "= null" field initializers run after the superclass constructor returns, so
	 * calling inicializar here is what leaves the seven filters non-null once construction ends.
	 */
	public ConfiguracionDeCamposDeContactoDTO(String textoDeBusqueda) {
		super(textoDeBusqueda);
		this.inicializar();
	}

	public ConfiguracionDeCamposDeContactoDTO() {
		this.inicializar();
	}

	/**
	 * Builds an otherwise default configuration whose composite id filter holds the given id
	 * wrapped as a DatoEnteroLargo. The seven plain filters are still created empty by the
	 * constructor, and the nested configurations stay null.
	 */
	public static ConfiguracionDeCamposDeContactoDTO generarConfiguracionDeCampoDeID(Long id) {
		ConfiguracionDeCamposDeContactoDTO configuracion = new ConfiguracionDeCamposDeContactoDTO();		
		configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		configuracion.getIdCompuesto().setId(new FiltroDTO());
		configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
		return configuracion;
	}

	@Override
	protected void inicializar() {		
		super.inicializar();
		this.localidadAConfirmar = new FiltroDTO();	
		this.recibirInformacion = new FiltroDTO();	
		this.esEncargadoDePagos = new FiltroDTO();	
		this.esEncargadoDeCobros = new FiltroDTO();	
		this.esEncargadoDeSoporte = new FiltroDTO();	
		this.esEncargadoDeCompras = new FiltroDTO();	
		this.relacionadoCon = new FiltroDTO();			
	}		
		
	/**
	 * Returns early when the general filter is present. A non-null persistent value is returned as
	 * the contact itself. When the field is set by entity, the same value is returned, and at that
	 * point it is null. With no original, the result is also null. Only when the general filter is
	 * absent, or empty and not by entity with an original given, does the code reach the
	 * field-by-field mapping below.
	 */
	public ContactoDTO generarContacto(ContactoDTO original) {
		if (this.tieneGeneral()) {
			if((this.getGeneral().getValorComoEntidadPersistente()!= null)) {
				return (ContactoDTO) this.getGeneral().getValorComoEntidadPersistente();	
			} else if (this.getCampoPorEntidad()) {
				return (ContactoDTO) this.getGeneral().getValorComoEntidadPersistente();
			} else if(original == null){
				return null;
			}
		}		
		
		// A non-null original is reused rather than copied, so the caller's object is changed in
		// place and is also the return value.
		ContactoDTO contacto = new ContactoDTO();		
		if (original != null) {
			contacto = original;
		}
		
		// Inherited person fields are written before the contact-specific ones.
		this.generarPersonaFisica(contacto);
		
		// A filter with no data value leaves the contact's field as it was. For example, an
		// original with recibirInformacion true and an empty filter keeps true. Text fields use
		// toString, and flag fields use toBoolean.
		if(this.localidadAConfirmar != null && this.localidadAConfirmar.getValorComoDato() != null) {
			contacto.setLocalidadAConfirmar(this.localidadAConfirmar.getValorComoDato().toString());
		}
		if(this.recibirInformacion != null && this.recibirInformacion.getValorComoDato() != null) {
			contacto.setRecibirInformacion(this.recibirInformacion.getValorComoDato().toBoolean());
		}
		if(this.esEncargadoDePagos != null && this.esEncargadoDePagos.getValorComoDato() != null) {
			contacto.setEsEncargadoDePagos(this.esEncargadoDePagos.getValorComoDato().toBoolean());
		}
		if(this.esEncargadoDeCobros != null && this.esEncargadoDeCobros.getValorComoDato() != null) {
			contacto.setEsEncargadoDeCobros(this.esEncargadoDeCobros.getValorComoDato().toBoolean());
		}
		if(this.esEncargadoDeSoporte != null && this.esEncargadoDeSoporte.getValorComoDato() != null) {
			contacto.setEsEncargadoDeSoporte(this.esEncargadoDeSoporte.getValorComoDato().toBoolean());
		}
		if(this.esEncargadoDeCompras != null && this.esEncargadoDeCompras.getValorComoDato() != null) {
			contacto.setEsEncargadoDeCompras(this.esEncargadoDeCompras.getValorComoDato().toBoolean());
		}
		if(this.relacionadoCon != null && this.relacionadoCon.getValorComoDato() != null) {
			contacto.setRelacionadoCon(this.relacionadoCon.getValorComoDato().toString());
		}
		// Each nested pair below has complementary conditions, so for a non-null configuration
		// exactly one branch runs. It passes the original's current nested value, or null, and the
		// result replaces the contact's nested value.
		if(this.tipoDeContacto != null && original != null) {
			contacto.setTipoDeContacto(this.tipoDeContacto.generarTipoDeContacto(original.getTipoDeContacto()));
		}
		if(this.tipoDeContacto != null && original == null) {
			contacto.setTipoDeContacto(this.tipoDeContacto.generarTipoDeContacto(null));
		}
		if(this.formaDeContacto != null && original != null) {
			contacto.setFormaDeContacto(this.formaDeContacto.generarFormaDeContacto(original.getFormaDeContacto()));
		}
		if(this.formaDeContacto != null && original == null) {
			contacto.setFormaDeContacto(this.formaDeContacto.generarFormaDeContacto(null));
		}
		if(this.puestoDeContacto != null && original != null) {
			contacto.setPuestoDeContacto(this.puestoDeContacto.generarPuestoDeContacto(original.getPuestoDeContacto()));
		}
		if(this.puestoDeContacto != null && original == null) {
			contacto.setPuestoDeContacto(this.puestoDeContacto.generarPuestoDeContacto(null));
		}
		
		return 	contacto;
	}
	
	/**
	 * Reads getValor rather than the persistent-entity value used by generarContacto, and returns
	 * null when the general filter holds nothing.
	 */
	public ContactoDTO generarContactoGeneral() {
		if(this.getGeneral().getValor() != null) {
			return (ContactoDTO) this.getGeneral().getValor();
		} else {
			return null;
		}
	}

		
	/**
	 * With a contact, the default becomes the contact's value, or the empty string when it has
	 * none, so a default left over from an earlier contact is cleared. With a null contact, the
	 * filter is returned unchanged.
	 */
	public FiltroDTO getLocalidadAConfirmar(ContactoDTO actual) {
		if(actual != null) {
			if(actual.tieneLocalidadAConfirmar()) {
				this.getLocalidadAConfirmarInicializado().setValorPorDefecto(String.valueOf(actual.getLocalidadAConfirmar()));
			} else {
				this.getLocalidadAConfirmarInicializado().setValorPorDefecto("");
			}
		} 
		return this.localidadAConfirmar;
	}	
		
	/**
	 * Unlike the localidad and relacionadoCon variants, a contact without this value leaves any
	 * earlier default in place. The field is used directly, so it must be non-null, as inicializar
	 * leaves it. For example, a contact flagged true gives the default "true" through
	 * String.valueOf.
	 */
	public FiltroDTO getRecibirInformacion(ContactoDTO actual) {
		if(actual != null && actual.tieneRecibirInformacion()) {
			this.recibirInformacion.setValorPorDefecto(String.valueOf(actual.getRecibirInformacion()));
		} 
		return this.recibirInformacion;
	}	
		
	public FiltroDTO getEsEncargadoDePagos(ContactoDTO actual) {
		if(actual != null && actual.tieneEsEncargadoDePagos()) {
			this.esEncargadoDePagos.setValorPorDefecto(String.valueOf(actual.getEsEncargadoDePagos()));
		} 
		return this.esEncargadoDePagos;
	}	
		
	public FiltroDTO getEsEncargadoDeCobros(ContactoDTO actual) {
		if(actual != null && actual.tieneEsEncargadoDeCobros()) {
			this.esEncargadoDeCobros.setValorPorDefecto(String.valueOf(actual.getEsEncargadoDeCobros()));
		} 
		return this.esEncargadoDeCobros;
	}	
		
	public FiltroDTO getEsEncargadoDeSoporte(ContactoDTO actual) {
		if(actual != null && actual.tieneEsEncargadoDeSoporte()) {
			this.esEncargadoDeSoporte.setValorPorDefecto(String.valueOf(actual.getEsEncargadoDeSoporte()));
		} 
		return this.esEncargadoDeSoporte;
	}	
		
	public FiltroDTO getEsEncargadoDeCompras(ContactoDTO actual) {
		if(actual != null && actual.tieneEsEncargadoDeCompras()) {
			this.esEncargadoDeCompras.setValorPorDefecto(String.valueOf(actual.getEsEncargadoDeCompras()));
		} 
		return this.esEncargadoDeCompras;
	}	
		
	/**
	 * Same clearing rule as getLocalidadAConfirmar(ContactoDTO): a contact lacking the value
	 * resets the default to the empty string.
	 */
	public FiltroDTO getRelacionadoCon(ContactoDTO actual) {
		if(actual != null) {
			if(actual.tieneRelacionadoCon()) {
				this.getRelacionadoConInicializado().setValorPorDefecto(String.valueOf(actual.getRelacionadoCon()));
			} else {
				this.getRelacionadoConInicializado().setValorPorDefecto("");
			}
		} 
		return this.relacionadoCon;
	}	
	
	/**
	 * Creates the nested type configuration if it is missing. The default is then set on that
	 * configuration's general filter, labelled "Tipo De Contacto", using the contact type's
	 * suggestion text. The general filter is what gets returned, not the nested configuration.
	 */
	public FiltroDTO getTipoDeContacto(ContactoDTO actual) {
		if(actual != null && actual.getTipoDeContacto() != null) {			
			this.getTipoDeContactoInicializado().getGeneralInicializado("Tipo De Contacto", false).setValorPorDefecto(actual.getTipoDeContacto().toStringParaSuggestion());
		} 
		return this.getTipoDeContactoInicializado().getGeneralInicializado("Tipo De Contacto", false);
	}

	/**
	 * Follows the same pattern as getTipoDeContacto(ContactoDTO), using the form configuration and
	 * the "Forma De Contacto" label.
	 */
	public FiltroDTO getFormaDeContacto(ContactoDTO actual) {
		if(actual != null && actual.getFormaDeContacto() != null) {			
			this.getFormaDeContactoInicializado().getGeneralInicializado("Forma De Contacto", false).setValorPorDefecto(actual.getFormaDeContacto().toStringParaSuggestion());
		} 
		return this.getFormaDeContactoInicializado().getGeneralInicializado("Forma De Contacto", false);
	}

	/**
	 * Follows the same pattern as getTipoDeContacto(ContactoDTO), using the position configuration
	 * and the "Puesto De Contacto" label.
	 */
	public FiltroDTO getPuestoDeContacto(ContactoDTO actual) {
		if(actual != null && actual.getPuestoDeContacto() != null) {			
			this.getPuestoDeContactoInicializado().getGeneralInicializado("Puesto De Contacto", false).setValorPorDefecto(actual.getPuestoDeContacto().toStringParaSuggestion());
		} 
		return this.getPuestoDeContactoInicializado().getGeneralInicializado("Puesto De Contacto", false);
	}

	/**
	 * The label is applied only when the filter is created here. Because inicializar already
	 * creates it, the label takes effect only after a setter has put null into the field.
	 */
	public FiltroDTO getLocalidadAConfirmar(String etiqueta) {
		if(this.localidadAConfirmar == null) {
			this.localidadAConfirmar = new FiltroDTO();
			this.localidadAConfirmar.setEtiqueta(etiqueta);
		}		
		return this.localidadAConfirmar;
	}
	
	public FiltroDTO getRecibirInformacion(String etiqueta) {
		if(this.recibirInformacion == null) {
			this.recibirInformacion = new FiltroDTO();
			this.recibirInformacion.setEtiqueta(etiqueta);
		}		
		return this.recibirInformacion;
	}
	
	public FiltroDTO getEsEncargadoDePagos(String etiqueta) {
		if(this.esEncargadoDePagos == null) {
			this.esEncargadoDePagos = new FiltroDTO();
			this.esEncargadoDePagos.setEtiqueta(etiqueta);
		}		
		return this.esEncargadoDePagos;
	}
	
	public FiltroDTO getEsEncargadoDeCobros(String etiqueta) {
		if(this.esEncargadoDeCobros == null) {
			this.esEncargadoDeCobros = new FiltroDTO();
			this.esEncargadoDeCobros.setEtiqueta(etiqueta);
		}		
		return this.esEncargadoDeCobros;
	}
	
	public FiltroDTO getEsEncargadoDeSoporte(String etiqueta) {
		if(this.esEncargadoDeSoporte == null) {
			this.esEncargadoDeSoporte = new FiltroDTO();
			this.esEncargadoDeSoporte.setEtiqueta(etiqueta);
		}		
		return this.esEncargadoDeSoporte;
	}
	
	public FiltroDTO getEsEncargadoDeCompras(String etiqueta) {
		if(this.esEncargadoDeCompras == null) {
			this.esEncargadoDeCompras = new FiltroDTO();
			this.esEncargadoDeCompras.setEtiqueta(etiqueta);
		}		
		return this.esEncargadoDeCompras;
	}
	
	public FiltroDTO getRelacionadoCon(String etiqueta) {
		if(this.relacionadoCon == null) {
			this.relacionadoCon = new FiltroDTO();
			this.relacionadoCon.setEtiqueta(etiqueta);
		}		
		return this.relacionadoCon;
	}
	
	/**
	 * Creates the filter with a fixed label when it is null. The plain getter below may instead
	 * return null after a null was set.
	 */
	public FiltroDTO getLocalidadAConfirmarInicializado() {
		if(this.localidadAConfirmar == null) {
			this.localidadAConfirmar = new FiltroDTO();	
			this.localidadAConfirmar.setEtiqueta("Localidad A Confirmar");
		}				
		return this.localidadAConfirmar;			
	}
	
	public FiltroDTO getLocalidadAConfirmar() {
		return this.localidadAConfirmar;			
	}

	public FiltroDTO getRecibirInformacionInicializado() {
		if(this.recibirInformacion == null) {
			this.recibirInformacion = new FiltroDTO();	
			this.recibirInformacion.setEtiqueta("Recibir Informacion");
		}				
		return this.recibirInformacion;			
	}
	
	public FiltroDTO getRecibirInformacion() {
		return this.recibirInformacion;			
	}

	public FiltroDTO getEsEncargadoDePagosInicializado() {
		if(this.esEncargadoDePagos == null) {
			this.esEncargadoDePagos = new FiltroDTO();	
			this.esEncargadoDePagos.setEtiqueta("Es Encargado De Pagos");
		}				
		return this.esEncargadoDePagos;			
	}
	
	public FiltroDTO getEsEncargadoDePagos() {
		return this.esEncargadoDePagos;			
	}

	public FiltroDTO getEsEncargadoDeCobrosInicializado() {
		if(this.esEncargadoDeCobros == null) {
			this.esEncargadoDeCobros = new FiltroDTO();	
			this.esEncargadoDeCobros.setEtiqueta("Es Encargado De Cobros");
		}				
		return this.esEncargadoDeCobros;			
	}
	
	public FiltroDTO getEsEncargadoDeCobros() {
		return this.esEncargadoDeCobros;			
	}

	public FiltroDTO getEsEncargadoDeSoporteInicializado() {
		if(this.esEncargadoDeSoporte == null) {
			this.esEncargadoDeSoporte = new FiltroDTO();	
			this.esEncargadoDeSoporte.setEtiqueta("Es Encargado De Soporte");
		}				
		return this.esEncargadoDeSoporte;			
	}
	
	public FiltroDTO getEsEncargadoDeSoporte() {
		return this.esEncargadoDeSoporte;			
	}

	public FiltroDTO getEsEncargadoDeComprasInicializado() {
		if(this.esEncargadoDeCompras == null) {
			this.esEncargadoDeCompras = new FiltroDTO();	
			this.esEncargadoDeCompras.setEtiqueta("Es Encargado De Compras");
		}				
		return this.esEncargadoDeCompras;			
	}
	
	public FiltroDTO getEsEncargadoDeCompras() {
		return this.esEncargadoDeCompras;			
	}

	public FiltroDTO getRelacionadoConInicializado() {
		if(this.relacionadoCon == null) {
			this.relacionadoCon = new FiltroDTO();	
			this.relacionadoCon.setEtiqueta("Relacionado Con");
		}				
		return this.relacionadoCon;			
	}
	
	public FiltroDTO getRelacionadoCon() {
		return this.relacionadoCon;			
	}

	/**
	 * The type, form and position configurations are not created by inicializar, so the plain
	 * getters for them return null until a setter or one of these methods has run.
	 */
	public ConfiguracionDeCamposDeTipoDeContactoDTO getTipoDeContactoInicializado() {
		if(this.tipoDeContacto == null) {
			this.tipoDeContacto = new ConfiguracionDeCamposDeTipoDeContactoDTO();
		}		
		return this.tipoDeContacto;
	}
	
	public ConfiguracionDeCamposDeTipoDeContactoDTO getTipoDeContacto() {
		return this.tipoDeContacto;
	}

	public ConfiguracionDeCamposDeFormaDeContactoDTO getFormaDeContactoInicializado() {
		if(this.formaDeContacto == null) {
			this.formaDeContacto = new ConfiguracionDeCamposDeFormaDeContactoDTO();
		}		
		return this.formaDeContacto;
	}
	
	public ConfiguracionDeCamposDeFormaDeContactoDTO getFormaDeContacto() {
		return this.formaDeContacto;
	}

	public ConfiguracionDeCamposDePuestoDeContactoDTO getPuestoDeContactoInicializado() {
		if(this.puestoDeContacto == null) {
			this.puestoDeContacto = new ConfiguracionDeCamposDePuestoDeContactoDTO();
		}		
		return this.puestoDeContacto;
	}
	
	public ConfiguracionDeCamposDePuestoDeContactoDTO getPuestoDeContacto() {
		return this.puestoDeContacto;
	}

	/**
	 * Accepts null. generarContacto then skips the field, and the contact-based getter falls back
	 * to lazy creation for localidad and relacionadoCon only.
	 */
	public void setLocalidadAConfirmar(FiltroDTO localidadAConfirmar) {
		this.localidadAConfirmar = localidadAConfirmar;
	}
	
	public void setRecibirInformacion(FiltroDTO recibirInformacion) {
		this.recibirInformacion = recibirInformacion;
	}
	
	public void setEsEncargadoDePagos(FiltroDTO esEncargadoDePagos) {
		this.esEncargadoDePagos = esEncargadoDePagos;
	}
	
	public void setEsEncargadoDeCobros(FiltroDTO esEncargadoDeCobros) {
		this.esEncargadoDeCobros = esEncargadoDeCobros;
	}
	
	public void setEsEncargadoDeSoporte(FiltroDTO esEncargadoDeSoporte) {
		this.esEncargadoDeSoporte = esEncargadoDeSoporte;
	}
	
	public void setEsEncargadoDeCompras(FiltroDTO esEncargadoDeCompras) {
		this.esEncargadoDeCompras = esEncargadoDeCompras;
	}
	
	public void setRelacionadoCon(FiltroDTO relacionadoCon) {
		this.relacionadoCon = relacionadoCon;
	}
	
	/**
	 * A null value here makes generarContacto leave the contact's type unchanged.
	 */
	public void setTipoDeContacto(ConfiguracionDeCamposDeTipoDeContactoDTO tipoDeContacto) {
		this.tipoDeContacto = tipoDeContacto;
	}
	
	public void setFormaDeContacto(ConfiguracionDeCamposDeFormaDeContactoDTO formaDeContacto) {
		this.formaDeContacto = formaDeContacto;
	}
	
	public void setPuestoDeContacto(ConfiguracionDeCamposDePuestoDeContactoDTO puestoDeContacto) {
		this.puestoDeContacto = puestoDeContacto;
	}
	
}
