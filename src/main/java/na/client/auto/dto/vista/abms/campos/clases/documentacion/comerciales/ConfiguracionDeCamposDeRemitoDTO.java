/*
 * Builds a RemitoDTO (delivery note) from a form's field configuration. It follows the same path
 * as other documents: a persisted entity in the general field is returned as is. Otherwise a new
 * or given DTO gets the inherited commercial-document fields, then client code, lines, origin and
 * delivery addresses, delivery date, signature, driver, delivery data and the in-transit flag.
 * Three plain filters are created by inicializar, and nested configurations stay null until their
 * Inicializado getters or setters supply them; null ones are skipped. The getX(RemitoDTO) methods
 * push an existing remito's values into field defaults, and the getX(String) methods create a
 * filter with a given label only if it is missing.
 */
package na.client.auto.dto.vista.abms.campos.clases.documentacion.comerciales;

import na.client.auto.dto.vista.abms.campos.clases.documentacion.auxiliares.ConfiguracionDeCamposDeDatosDeEntregaDTO;
import na.client.auto.dto.vista.abms.campos.clases.documentacion.renglones.ConfiguracionDeCamposDeRenglonDetalladoDTO;
import na.client.auto.dto.vista.abms.campos.clases.geografia.ConfiguracionDeCamposDeDomicilioDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.client.auto.dto.vista.abms.campos.clases.personeria.ConfiguracionDeCamposDeFirmaDePersonaDTO;
import na.client.auto.dto.vista.abms.campos.clases.personeria.interna.ConfiguracionDeCamposDeChoferDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.RemitoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.renglones.RenglonDetalladoDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.herramientas.fechas.FechasDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeRemitoDTO extends ConfiguracionDeCamposDeDocumentoComercialDTO
{
	/**
	 * Text filter whose value is copied through toString into the remito's client code.
	 */
	private FiltroDTO codigoDelCliente = null;
	
	/**
	 * Configuration whose general field holds the detailed lines; null until
	 * getRenglonesInicializado creates it.
	 */
	private ConfiguracionDeCamposDeRenglonDetalladoDTO renglones = null;
	
	/**
	 * Origin and delivery addresses each have their own nested configuration and are built through
	 * generarDomicilio.
	 */
	private ConfiguracionDeCamposDeDomicilioDTO domicilioDeOrigen = null;
	
	private ConfiguracionDeCamposDeDomicilioDTO domicilioDeEntrega = null;
	
	/**
	 * Date filter, converted with toDate when building and shown as day/month/four-digit-year text
	 * as a default.
	 */
	private FiltroDTO fechaDeEntrega = null;
	
	/**
	 * Signature, driver and delivery-data configurations are nested like the addresses, and
	 * generarRemito skips each while it is null.
	 */
	private ConfiguracionDeCamposDeFirmaDePersonaDTO firmaDePersona = null;
	
	private ConfiguracionDeCamposDeChoferDTO chofer = null;
	
	private ConfiguracionDeCamposDeDatosDeEntregaDTO datosDeEntrega = null;
	
	/**
	 * Filter converted with toBoolean into the remito's in-transit flag.
	 */
	private FiltroDTO mercaderiaEnTransito = null;
	
	// Constructores.
	public ConfiguracionDeCamposDeRemitoDTO(String textoDeBusqueda)
	{
		super(textoDeBusqueda);
		
		inicializar();
	}

	public ConfiguracionDeCamposDeRemitoDTO()
	{
		inicializar();
	}

	// Metodos de creacion.
	public static ConfiguracionDeCamposDeRemitoDTO generarConfiguracionDeCampoDeID(Long id)
	{
		// Only the composite id is set, holding the id as a DatoEnteroLargo, for example id 7
		// becomes DatoEnteroLargo(7).
		ConfiguracionDeCamposDeRemitoDTO configuracion = new ConfiguracionDeCamposDeRemitoDTO();
		
		configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		configuracion.getIdCompuesto().setId(new FiltroDTO());
		configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
		
		return configuracion;
	}
	
	// Metodos heredados.
	@Override
	protected void inicializar()
	{
		super.inicializar();
		
		// Creating the three plain filters here, without labels, means the Inicializado and
		// getX(String) getters find them non-null and never apply their labels on a freshly built
		// instance.
		this.codigoDelCliente = new FiltroDTO();
		this.fechaDeEntrega = new FiltroDTO();
		this.mercaderiaEnTransito = new FiltroDTO();
	}
	
	// Metodos de acceso.
	public RemitoDTO generarRemito(RemitoDTO original)
	{
		// A persisted entity in the general field wins over every other field. With neither entity
		// nor original, null is returned instead of an empty remito.
		if(tieneGeneral())
		{
			if(getGeneral().getValorComoEntidadPersistente() != null)
			{
				return (RemitoDTO) getGeneral().getValorComoEntidadPersistente();
			}
			else if(getCampoPorEntidad())
			{
				return (RemitoDTO) getGeneral().getValorComoEntidadPersistente();
			}
			else if(original == null)
			{
				return null;
			}
		}
		
		// Original, when given, is changed in place. Plain filters are copied only when they hold
		// a value, so an empty filter keeps the original's value instead of clearing it.
		RemitoDTO 		   remito = new RemitoDTO();
		if(original != null) remito = original;
		
		// Herencia.
			generarDocumentoComercial(remito);
		
		// Carga explicita.
			if(codigoDelCliente != null && codigoDelCliente.getValorComoDato() != null) 
				remito.setCodigoDelCliente(codigoDelCliente.getValorComoDato().toString());
			
			// The remito's line list is cleared and refilled with the configured lines in order,
			// replacing any earlier entries.
			if(renglones != null && remito.getRenglones() != toArrayList(renglones.getGeneralInicializado().getDatos()) && renglones.getGeneralInicializado().getDatos() != null)
			{
				remito.getRenglonesInicializado().clear();
				for(RenglonDetalladoDTO instanciaDTO : this.<RenglonDetalladoDTO>toArrayList(renglones.getGeneralInicializado().getDatos()))
				{
					remito.getRenglones().add(instanciaDTO);
				}
			}
	
			// The original's current address is passed in so the nested configuration can build on
			// it; with no original, it starts from null.
			if(domicilioDeOrigen != null && original != null) remito.setDomicilioDeOrigen(domicilioDeOrigen.generarDomicilio(original.getDomicilioDeOrigen()));
			if(domicilioDeOrigen != null && original == null) remito.setDomicilioDeOrigen(domicilioDeOrigen.generarDomicilio(null));

			if(domicilioDeEntrega != null && original != null) remito.setDomicilioDeEntrega(domicilioDeEntrega.generarDomicilio(original.getDomicilioDeEntrega()));
			if(domicilioDeEntrega != null && original == null) remito.setDomicilioDeEntrega(domicilioDeEntrega.generarDomicilio(null));

			// An empty date filter leaves the remito's delivery date unchanged.
			if(fechaDeEntrega != null && fechaDeEntrega.getValorComoDato() != null) 
				remito.setFechaDeEntrega(fechaDeEntrega.getValorComoDato().toDate());
			
			// Signature, driver and delivery data follow the same original-or-null pattern as the
			// addresses.
			if(firmaDePersona != null && original != null) remito.setFirmaDePersona(firmaDePersona.generarFirmaDePersona(original.getFirmaDePersona()));
			if(firmaDePersona != null && original == null) remito.setFirmaDePersona(firmaDePersona.generarFirmaDePersona(null));

			if(chofer != null && original != null) remito.setChofer(chofer.generarChofer(original.getChofer()));
			if(chofer != null && original == null) remito.setChofer(chofer.generarChofer(null));

			if(datosDeEntrega != null && original != null) remito.setDatosDeEntrega(datosDeEntrega.generarDatosDeEntrega(original.getDatosDeEntrega()));
			if(datosDeEntrega != null && original == null) remito.setDatosDeEntrega(datosDeEntrega.generarDatosDeEntrega(null));
		
			// An empty filter keeps the remito's current in-transit flag.
			if(mercaderiaEnTransito != null && mercaderiaEnTransito.getValorComoDato() != null) 
				remito.setMercaderiaEnTransito(mercaderiaEnTransito.getValorComoDato().toBoolean());
		
		return remito;
	}

	public RemitoDTO generarRemitoGeneral()
	{
		// getGeneral() is used without a tieneGeneral check. The raw value is cast with no other
		// field applied.
		if(this.getGeneral().getValor() != null)
		{
			return (RemitoDTO) this.getGeneral().getValor();
		}
		
		return null;
	}

	// Metodos instancia/access.
		public FiltroDTO getCodigoDelCliente(RemitoDTO actual)
		{
			// A remito without a client code sets the default to "", so a previous remito's code
			// is not shown. With a null actual, the filter is returned unchanged.
			if(actual != null)
			{
				if(actual.tieneCodigoDelCliente())
					this.getCodigoDelClienteInicializado().setValorPorDefecto(String.valueOf(actual.getCodigoDelCliente()));
				else
					this.getCodigoDelClienteInicializado().setValorPorDefecto("");
			}
			
			return this.codigoDelCliente;
		}

		public FiltroDTO getDomicilioDeOrigen(RemitoDTO actual)
		{
			// The suggestion filter is created on demand with its label and false. Its default
			// changes only when actual has an origin address.
			if(actual != null && actual.getDomicilioDeOrigen() != null)
				getDomicilioDeOrigenInicializado().getGeneralInicializado("Domicilio De Origen", false).setValorPorDefecto(actual.getDomicilioDeOrigen().toStringParaSuggestion());
			
			return getDomicilioDeOrigenInicializado().getGeneralInicializado("Domicilio De Origen", false);
		}

		public FiltroDTO getDomicilioDeEntrega(RemitoDTO actual)
		{
			// Same as the origin address but for the delivery address; a missing address leaves
			// the previous default.
			if(actual != null && actual.getDomicilioDeEntrega() != null)
				getDomicilioDeEntregaInicializado().getGeneralInicializado("Domicilio De Entrega", false).setValorPorDefecto(actual.getDomicilioDeEntrega().toStringParaSuggestion());
			
			return getDomicilioDeEntregaInicializado().getGeneralInicializado("Domicilio De Entrega", false);
		}

		public FiltroDTO getFechaDeEntrega(RemitoDTO actual)
		{
			if(actual != null)
			{
				// A remito without a delivery date sets the default to "", clearing any earlier
				// text.
				getFechaDeEntregaInicializado().setValorPorDefecto(actual.tieneFechaDeEntrega() ? FechasDTO.formatear(actual.getFechaDeEntrega(), "dd/MM/yyyy") : "");
			}
			
			return this.fechaDeEntrega;
		}

		public FiltroDTO getFirmaDePersona(RemitoDTO actual)
		{
			// This passes true as the second argument, as getDatosDeEntrega does, while the
			// address and driver getters pass false.
			if(actual != null && actual.getFirmaDePersona() != null)
				getFirmaDePersonaInicializado().getGeneralInicializado("Firma De Persona", true).setValorPorDefecto(actual.getFirmaDePersona().toStringParaSuggestion());
			
			return getFirmaDePersonaInicializado().getGeneralInicializado("Firma De Persona", true);
		}

		public FiltroDTO getChofer(RemitoDTO actual)
		{
			// The default is replaced only when actual has a driver.
			if(actual != null && actual.getChofer() != null)
				getChoferInicializado().getGeneralInicializado("Chofer", false).setValorPorDefecto(actual.getChofer().toStringParaSuggestion());
			
			return getChoferInicializado().getGeneralInicializado("Chofer", false);
		}

		public FiltroDTO getDatosDeEntrega(RemitoDTO actual)
		{
			// The default is replaced only when actual has delivery data.
			if(actual != null && actual.getDatosDeEntrega() != null)
				getDatosDeEntregaInicializado().getGeneralInicializado("Datos De Entrega", true).setValorPorDefecto(actual.getDatosDeEntrega().toStringParaSuggestion());
			
			return getDatosDeEntregaInicializado().getGeneralInicializado("Datos De Entrega", true);
		}

		public FiltroDTO getMercaderiaEnTransito(RemitoDTO actual)
		{
			// Like the client code, a remito without the flag resets the default to "", so an
			// earlier value does not carry over. This method uses the field directly, so it needs the filter to
			// be non-null.
			if(actual != null)
			{
				if(actual.tieneMercaderiaEnTransito())
					this.mercaderiaEnTransito.setValorPorDefecto(String.valueOf(actual.getMercaderiaEnTransito()));
				else
					this.mercaderiaEnTransito.setValorPorDefecto("");
			}
			
			return this.mercaderiaEnTransito;
		}

	// Metodos instancia/access.
		public FiltroDTO getCodigoDelCliente(String etiqueta)
		{
			// The label is applied only when the filter is created here. Because inicializar
			// already creates it, the label is ignored unless the filter was set to null first.
			if(this.codigoDelCliente == null)
			{
				this.codigoDelCliente = new FiltroDTO();
				this.codigoDelCliente.setEtiqueta(etiqueta);
			}
			
			return this.codigoDelCliente;
		}
	
		public FiltroDTO getFechaDeEntrega(String etiqueta)
		{
			// As with the client code, the label only takes effect if the filter was null.
			if(this.fechaDeEntrega == null)
			{
				this.fechaDeEntrega = new FiltroDTO();
				this.fechaDeEntrega.setEtiqueta(etiqueta);
			}
			
			return this.fechaDeEntrega;
		}
	
		public FiltroDTO getMercaderiaEnTransito(String etiqueta)
		{
			// As with the client code, the label only takes effect if the filter was null.
			if(this.mercaderiaEnTransito == null)
			{
				this.mercaderiaEnTransito = new FiltroDTO();
				this.mercaderiaEnTransito.setEtiqueta(etiqueta);
			}
			
			return this.mercaderiaEnTransito;
		}
	
	// Metodos instancia/get. 
		public FiltroDTO getCodigoDelClienteInicializado()
		{
			// This supplies the default label only for a filter it creates itself.
			if(this.codigoDelCliente == null)
			{
				this.codigoDelCliente = new FiltroDTO();
				this.codigoDelCliente.setEtiqueta("Codigo Del Cliente");
			}
			
			return this.codigoDelCliente;
		}
	
		public FiltroDTO getCodigoDelCliente()
		{
			return this.codigoDelCliente;
		}
	
		public ConfiguracionDeCamposDeRenglonDetalladoDTO getRenglonesInicializado()
		{
			// Creating it makes generarRemito replace the remito's lines from then on.
			if(this.renglones == null) this.renglones = new ConfiguracionDeCamposDeRenglonDetalladoDTO();
			
			return this.renglones;
		}

		public ConfiguracionDeCamposDeRenglonDetalladoDTO getRenglones()
		{
			return this.renglones;
		}

		public ConfiguracionDeCamposDeDomicilioDTO getDomicilioDeOrigenInicializado()
		{
			// Once created, generarRemito rebuilds the origin address through it.
			if(this.domicilioDeOrigen == null) this.domicilioDeOrigen = new ConfiguracionDeCamposDeDomicilioDTO();
			
			return this.domicilioDeOrigen;
		}

		public ConfiguracionDeCamposDeDomicilioDTO getDomicilioDeOrigen()
		{
			return this.domicilioDeOrigen;
		}

		public ConfiguracionDeCamposDeDomicilioDTO getDomicilioDeEntregaInicializado()
		{
			// Once created, generarRemito rebuilds the delivery address through it.
			if(this.domicilioDeEntrega == null) this.domicilioDeEntrega = new ConfiguracionDeCamposDeDomicilioDTO();
			
			return this.domicilioDeEntrega;
		}

		public ConfiguracionDeCamposDeDomicilioDTO getDomicilioDeEntrega()
		{
			return this.domicilioDeEntrega;
		}

		public FiltroDTO getFechaDeEntregaInicializado()
		{
			// This supplies the default label only for a filter it creates itself.
			if(this.fechaDeEntrega == null)
			{
				this.fechaDeEntrega = new FiltroDTO();
				this.fechaDeEntrega.setEtiqueta("Fecha De Entrega");
			}
			
			return this.fechaDeEntrega;
		}
	
		public FiltroDTO getFechaDeEntrega()
		{
			return this.fechaDeEntrega;
		}
	
		public ConfiguracionDeCamposDeFirmaDePersonaDTO getFirmaDePersonaInicializado()
		{
			// Once created, generarRemito rebuilds the signature through it.
			if(this.firmaDePersona == null) this.firmaDePersona = new ConfiguracionDeCamposDeFirmaDePersonaDTO();
			
			return this.firmaDePersona;
		}

		public ConfiguracionDeCamposDeFirmaDePersonaDTO getFirmaDePersona()
		{
			return this.firmaDePersona;
		}

		public ConfiguracionDeCamposDeChoferDTO getChoferInicializado()
		{
			// Once created, generarRemito rebuilds the driver through it.
			if(this.chofer == null) this.chofer = new ConfiguracionDeCamposDeChoferDTO();
			
			return this.chofer;
		}

		public ConfiguracionDeCamposDeChoferDTO getChofer()
		{
			return this.chofer;
		}

		public ConfiguracionDeCamposDeDatosDeEntregaDTO getDatosDeEntregaInicializado()
		{
			// Once created, generarRemito rebuilds the delivery data through it.
			if(this.datosDeEntrega == null) this.datosDeEntrega = new ConfiguracionDeCamposDeDatosDeEntregaDTO();
			
			return this.datosDeEntrega;
		}

		public ConfiguracionDeCamposDeDatosDeEntregaDTO getDatosDeEntrega()
		{
			return this.datosDeEntrega;
		}

		public FiltroDTO getMercaderiaEnTransitoInicializado()
		{
			// This supplies the default label only for a filter it creates itself.
			if(this.mercaderiaEnTransito == null)
			{
				this.mercaderiaEnTransito = new FiltroDTO();
				this.mercaderiaEnTransito.setEtiqueta("Mercaderia En Transito");
			}
			
			return this.mercaderiaEnTransito;
		}
	
		public FiltroDTO getMercaderiaEnTransito()
		{
			return this.mercaderiaEnTransito;
		}
	
	// Metodos instancia/set. 
		public void setCodigoDelCliente(FiltroDTO codigoDelCliente)
		{
			// With null, generarRemito skips the client code. getCodigoDelCliente(RemitoDTO)
			// recreates it with the default label when given a remito.
			this.codigoDelCliente = codigoDelCliente;
		}

		public void setDomicilioDeOrigen(ConfiguracionDeCamposDeDomicilioDTO domicilioDeOrigen)
		{
			this.domicilioDeOrigen = domicilioDeOrigen;
		}

		public void setDomicilioDeEntrega(ConfiguracionDeCamposDeDomicilioDTO domicilioDeEntrega)
		{
			this.domicilioDeEntrega = domicilioDeEntrega;
		}

		public void setFechaDeEntrega(FiltroDTO fechaDeEntrega)
		{
			// With null, generarRemito skips the date. getFechaDeEntrega(RemitoDTO) recreates it
			// through its Inicializado getter when given a remito.
			this.fechaDeEntrega = fechaDeEntrega;
		}
		
		public void setFirmaDePersona(ConfiguracionDeCamposDeFirmaDePersonaDTO firmaDePersona)
		{
			this.firmaDePersona = firmaDePersona;
		}
		
		public void setChofer(ConfiguracionDeCamposDeChoferDTO chofer)
		{
			// With null, generarRemito leaves the remito's driver unchanged.
			this.chofer = chofer;
		}
		
		public void setDatosDeEntrega(ConfiguracionDeCamposDeDatosDeEntregaDTO datosDeEntrega)
		{
			this.datosDeEntrega = datosDeEntrega;
		}
		
		public void setMercaderiaEnTransito(FiltroDTO mercaderiaEnTransito)
		{
			this.mercaderiaEnTransito = mercaderiaEnTransito;
		}
}
