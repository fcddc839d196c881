/*
 * Holds one search or form filter for each field of a potential client, and converts between that
 * field configuration and a ClientePotencialDTO. Plain text fields are FiltroDTO objects that
 * inicializar creates eagerly. Related entities are nested field configurations that stay null
 * until a setter or a *Inicializado getter creates them. generarClientePotencial reads the filter
 * values into a new or given entity and hands each related entity to its nested configuration. The
 * getters that take a ClientePotencialDTO go the other way and push the entity's current values
 * back into the filters as defaults.
 */
package na.client.auto.dto.vista.abms.campos.clases.personeria;

import na.client.auto.dto.vista.abms.campos.clases.geografia.ConfiguracionDeCamposDeDomicilioPotencialDTO;
import na.client.auto.dto.vista.abms.campos.clases.historico.ConfiguracionDeCamposDeHistorialPotencialDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.client.auto.dto.vista.abms.campos.clases.personeria.clasificacion.ConfiguracionDeCamposDeOrigenDeLaInformacionDTO;
import na.client.auto.dto.vista.abms.campos.clases.personeria.clasificacion.ConfiguracionDeCamposDeTipoDeClientePotencialDTO;
import na.client.auto.dto.vista.abms.campos.clases.personeria.interna.ConfiguracionDeCamposDeVendedorDTO;
import na.client.auto.dto.vista.abms.campos.clases.personeria.potenciales.ConfiguracionDeCamposDeEstadoDeClientePotencialDTO;
import na.shared.auto.dto.modelo.clases.historico.HistorialPotencialDTO;
import na.shared.auto.dto.modelo.clases.personeria.ClientePotencialDTO;
import na.shared.auto.dto.modelo.clases.personeria.ContactoPotencialDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

/**
 * Extends the persistent-entity field configuration, which supplies the general filter, the
 * composite id and generarEntidadPersistente used below.
 */
public class ConfiguracionDeCamposDeClientePotencialDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO {

	/**
	 * Text filters. inicializar replaces each with a fresh FiltroDTO, so after construction they
	 * are non-null unless a setter later stores null.
	 */
	private FiltroDTO documento = null;
	private FiltroDTO razonSocial = null;
	private FiltroDTO nombreDeFantasia = null;
	/**
	 * Nested configuration for actividad. Unlike the text filters it starts null and is only
	 * created by setActividad or getActividadInicializado, and generarClientePotencial skips it
	 * while it is null.
	 */
	private ConfiguracionDeCamposDeActividadDTO actividad = null;
	private FiltroDTO telefonoFijo = null;
	private FiltroDTO fax = null;
	private FiltroDTO urlOficial = null;
	private FiltroDTO correoElectronico = null;
	private FiltroDTO observaciones = null;
	/**
	 * The other nested configurations follow the same rule as actividad: null until set or lazily
	 * created, and ignored by generarClientePotencial while null.
	 */
	private ConfiguracionDeCamposDeDomicilioPotencialDTO domicilio = null;
	/**
	 * Contacts and history are copied as whole lists of DTOs from their configuration's general
	 * data, not built one element at a time.
	 */
	private ConfiguracionDeCamposDeContactoPotencialDTO contactosPotenciales = null;
	private ConfiguracionDeCamposDeEstadoDeClientePotencialDTO estadoDeClientePotencial = null;
	private ConfiguracionDeCamposDeHistorialPotencialDTO historial = null;
	private ConfiguracionDeCamposDeVendedorDTO vendedorAsignado = null;
	private ConfiguracionDeCamposDeTipoDeClientePotencialDTO tipoDeClientePotencial = null;
	private ConfiguracionDeCamposDeOrigenDeLaInformacionDTO origenDeLaInformacion = null;

	/**
	 * Both constructors run inicializar after the superclass constructor, so the eight text
	 * filters exist before any getter is used.
	 */
	public ConfiguracionDeCamposDeClientePotencialDTO(String textoDeBusqueda) {
		super(textoDeBusqueda);
		inicializar();
	}

	public ConfiguracionDeCamposDeClientePotencialDTO() {
		super();
		inicializar();
	}

	/**
	 * Builds a configuration that matches a single client by id. A fresh composite-id
	 * configuration gets an id filter whose value wraps the given Long in DatoEnteroLargo.
	 * Example: passing 42L yields a configuration whose getIdCompuesto().getId() holds
	 * DatoEnteroLargo(42), with every text filter empty and every nested configuration null.
	 */
	static public ConfiguracionDeCamposDeClientePotencialDTO generarConfiguracionDeCampoDeID(Long id) {

		ConfiguracionDeCamposDeClientePotencialDTO configuracion = new ConfiguracionDeCamposDeClientePotencialDTO();
		configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		configuracion.getIdCompuesto().setId(new FiltroDTO());
		configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
		return configuracion;
	}

	@Override
	protected void inicializar() {

		// The superclass is initialized first so its own filters exist before the text filters are
		// added. The nested configurations are not created here, which keeps them out of
		// generarClientePotencial until something requests them.
		super.inicializar();
		this.documento = new FiltroDTO();
		this.razonSocial = new FiltroDTO();
		this.nombreDeFantasia = new FiltroDTO();
		this.telefonoFijo = new FiltroDTO();
		this.fax = new FiltroDTO();
		this.urlOficial = new FiltroDTO();
		this.correoElectronico = new FiltroDTO();
		this.observaciones = new FiltroDTO();
	}

	/**
	 * When the general filter is present and already holds an entity value, that value is returned
	 * as is and no other filter is read. Otherwise the given original, if any, is updated in place
	 * and returned, so any caller holding that reference sees the changes. With no original, a new
	 * instance is filled instead.
	 */
	public ClientePotencialDTO generarClientePotencial(final ClientePotencialDTO original) {

		if(this.tieneGeneral()) {
			if(getGeneral().getValorComoEntidadPersistente() != null) {
				return (ClientePotencialDTO) getGeneral().getValorComoEntidadPersistente();
			} else if(getCampoPorEntidad()){
				return (ClientePotencialDTO) getGeneral().getValorComoEntidadPersistente();
			} else if(original==null){
				return null;
			}
		}
		// This new instance is kept only when original is null; otherwise the original itself
		// becomes the target.
		ClientePotencialDTO clientePotencial = new ClientePotencialDTO();
		if(original != null) {
			clientePotencial = original;
		}
		// The superclass's persistent-entity fields are applied before the client-specific ones.
		this.generarEntidadPersistente(clientePotencial);
		// Each text field is written only when its filter holds a value, so a blank filter keeps
		// the original's existing data. Whatever data object the filter holds is stored through
		// its toString() form.
		if(this.documento != null && this.documento.getValorComoDato() != null) {
			clientePotencial.setDocumento( this.documento.getValorComoDato().toString() );
		}
		if(this.razonSocial != null && this.razonSocial.getValorComoDato() != null) {
			clientePotencial.setRazonSocial( this.razonSocial.getValorComoDato().toString() );
		}
		if(this.nombreDeFantasia != null && this.nombreDeFantasia.getValorComoDato() != null) {
			clientePotencial.setNombreDeFantasia( this.nombreDeFantasia.getValorComoDato().toString() );
		}
		// The paired actividad checks split on original. generarActividad receives either the
		// original's current activity to merge into, or null to build one from scratch.
		if(this.actividad != null && original != null) {
			clientePotencial.setActividad( this.actividad.generarActividad(original.getActividad()) );
		}
		if(this.actividad != null && original == null) {
			clientePotencial.setActividad( this.actividad.generarActividad(null) );
		}
		if(this.telefonoFijo != null && this.telefonoFijo.getValorComoDato() != null) {
			clientePotencial.setTelefonoFijo( this.telefonoFijo.getValorComoDato().toString() );
		}
		if(this.fax != null && this.fax.getValorComoDato() != null) {
			clientePotencial.setFax( this.fax.getValorComoDato().toString() );
		}
		if(this.urlOficial != null && this.urlOficial.getValorComoDato() != null) {
			clientePotencial.setUrlOficial( this.urlOficial.getValorComoDato().toString() );
		}
		if(this.correoElectronico != null && this.correoElectronico.getValorComoDato() != null) {
			clientePotencial.setCorreoElectronico( this.correoElectronico.getValorComoDato().toString() );
		}
		if(this.observaciones != null && this.observaciones.getValorComoDato() != null) {
			clientePotencial.setObservaciones( this.observaciones.getValorComoDato().toString() );
		}
		// Address, state, seller, type and origin use the same paired checks: the original's
		// sub-entity is passed when there is an original, and null otherwise.
		if(this.domicilio != null && original != null) {
			clientePotencial.setDomicilio( this.domicilio.generarDomicilioPotencial(original.getDomicilio()) );
		}
		if(this.domicilio != null && original == null) {
			clientePotencial.setDomicilio( this.domicilio.generarDomicilioPotencial(null) );
		}
		// When the contacts configuration has general data, the client's contact list is emptied
		// and refilled with that data converted by toArrayList. Existing contacts are replaced,
		// not merged.
		if(this.contactosPotenciales != null && clientePotencial.getContactosPotenciales() != ConfiguracionDeCamposDeClientePotencialDTO.toArrayList(this.contactosPotenciales.getGeneralInicializado().getDatos()) && this.contactosPotenciales.getGeneralInicializado().getDatos() != null) {
			clientePotencial.getContactosPotencialesInicializado().clear();
			for (ContactoPotencialDTO instanciaDTO : ConfiguracionDeCamposDeClientePotencialDTO.<ContactoPotencialDTO>toArrayList(this.contactosPotenciales.getGeneralInicializado().getDatos())) {
				clientePotencial.getContactosPotenciales().add(instanciaDTO);
			}
		}
		if(this.estadoDeClientePotencial != null && original != null) {
			clientePotencial.setEstadoDeClientePotencial( this.estadoDeClientePotencial.generarEstadoDeClientePotencial(original.getEstadoDeClientePotencial()) );
		}
		if(this.estadoDeClientePotencial != null && original == null) {
			clientePotencial.setEstadoDeClientePotencial( this.estadoDeClientePotencial.generarEstadoDeClientePotencial(null) );
		}
		// History follows the same replace-all rule as contacts, using the history configuration's
		// general data.
		if(this.historial != null && clientePotencial.getHistorial() != ConfiguracionDeCamposDeClientePotencialDTO.toArrayList(this.historial.getGeneralInicializado().getDatos()) && this.historial.getGeneralInicializado().getDatos() != null) {
			clientePotencial.getHistorialInicializado().clear();
			for (HistorialPotencialDTO instanciaDTO : ConfiguracionDeCamposDeClientePotencialDTO.<HistorialPotencialDTO>toArrayList(this.historial.getGeneralInicializado().getDatos())) {
				clientePotencial.getHistorial().add(instanciaDTO);
			}
		}
		if(this.vendedorAsignado != null && original != null) {
			clientePotencial.setVendedorAsignado( this.vendedorAsignado.generarVendedor(original.getVendedorAsignado()) );
		}
		if(this.vendedorAsignado != null && original == null) {
			clientePotencial.setVendedorAsignado( this.vendedorAsignado.generarVendedor(null) );
		}
		if(this.tipoDeClientePotencial != null && original != null) {
			clientePotencial.setTipoDeClientePotencial( this.tipoDeClientePotencial.generarTipoDeClientePotencial(original.getTipoDeClientePotencial()) );
		}
		if(this.tipoDeClientePotencial != null && original == null) {
			clientePotencial.setTipoDeClientePotencial( this.tipoDeClientePotencial.generarTipoDeClientePotencial(null) );
		}
		if(this.origenDeLaInformacion != null && original != null) {
			clientePotencial.setOrigenDeLaInformacion( this.origenDeLaInformacion.generarOrigenDeLaInformacion(original.getOrigenDeLaInformacion()) );
		}
		if(this.origenDeLaInformacion != null && original == null) {
			clientePotencial.setOrigenDeLaInformacion( this.origenDeLaInformacion.generarOrigenDeLaInformacion(null) );
		}
		// The returned object is the original reference when one was given, so the caller may
		// ignore the return value in that case.
		return clientePotencial;
	}

	/**
	 * Returns the general filter's raw value cast to ClientePotencialDTO, or null when no value is
	 * chosen. A value of any other type would make the cast throw ClassCastException.
	 */
	public ClientePotencialDTO generarClientePotencialGeneral() {

		if( this.getGeneral().getValor() != null) {
			return (ClientePotencialDTO) this.getGeneral().getValor();
		}
		return null;
	}

	/**
	 * Sets the client's documento as the filter's default and returns the filter. A client without
	 * a documento sets an empty default, so a value left over from a previously shown client is
	 * overwritten. A null client leaves the default untouched.
	 */
	public FiltroDTO getDocumento( ClientePotencialDTO clientePotencial) {
		if(clientePotencial != null) {
			if( clientePotencial.tieneDocumento() ) {
				// Going through getDocumentoInicializado recreates the filter with its standard
				// label if a setter had cleared it. The return statement then reads the field that
				// was just ensured.
				this.getDocumentoInicializado().setValorPorDefecto( String.valueOf(clientePotencial.getDocumento()));
			} else {
				this.getDocumentoInicializado().setValorPorDefecto( "" );
			}
		}
		return this.documento;
	}

	/**
	 * Same default-filling rule as getDocumento(ClientePotencialDTO), applied to razonSocial; the
	 * text getters that follow repeat it field by field.
	 */
	public FiltroDTO getRazonSocial( ClientePotencialDTO clientePotencial) {
		if(clientePotencial != null) {
			if( clientePotencial.tieneRazonSocial() ) {
				this.getRazonSocialInicializado().setValorPorDefecto( String.valueOf(clientePotencial.getRazonSocial()));
			} else {
				this.getRazonSocialInicializado().setValorPorDefecto( "" );
			}
		}
		return this.razonSocial;
	}

	public FiltroDTO getNombreDeFantasia( ClientePotencialDTO clientePotencial) {
		if(clientePotencial != null) {
			if( clientePotencial.tieneNombreDeFantasia() ) {
				this.getNombreDeFantasiaInicializado().setValorPorDefecto( String.valueOf(clientePotencial.getNombreDeFantasia()));
			} else {
				this.getNombreDeFantasiaInicializado().setValorPorDefecto( "" );
			}
		}
		return this.nombreDeFantasia;
	}

	/**
	 * For related entities, the default is the entity's toStringParaSuggestion text, set on the
	 * general filter of the nested configuration. Calling this creates that nested configuration
	 * if it was null, which means generarClientePotencial will use it afterwards. A null client or
	 * null actividad leaves the existing default unchanged rather than clearing it.
	 */
	public FiltroDTO getActividad( ClientePotencialDTO clientePotencial) {
		if(clientePotencial!= null && clientePotencial.getActividad() != null) {
			this.getActividadInicializado().getGeneralInicializado("Actividad",false).setValorPorDefecto( clientePotencial.getActividad().toStringParaSuggestion() );
		}
		// The general filter is fetched again with the same label and flag for the return value.
		return this.getActividadInicializado().getGeneralInicializado("Actividad",false);
	}

	public FiltroDTO getTelefonoFijo( ClientePotencialDTO clientePotencial) {
		if(clientePotencial != null) {
			if( clientePotencial.tieneTelefonoFijo() ) {
				this.getTelefonoFijoInicializado().setValorPorDefecto( String.valueOf(clientePotencial.getTelefonoFijo()));
			} else {
				this.getTelefonoFijoInicializado().setValorPorDefecto( "" );
			}
		}
		return this.telefonoFijo;
	}

	public FiltroDTO getFax( ClientePotencialDTO clientePotencial) {
		if(clientePotencial != null) {
			if( clientePotencial.tieneFax() ) {
				this.getFaxInicializado().setValorPorDefecto( String.valueOf(clientePotencial.getFax()));
			} else {
				this.getFaxInicializado().setValorPorDefecto( "" );
			}
		}
		return this.fax;
	}

	public FiltroDTO getUrlOficial( ClientePotencialDTO clientePotencial) {
		if(clientePotencial != null) {
			if( clientePotencial.tieneUrlOficial() ) {
				this.getUrlOficialInicializado().setValorPorDefecto( String.valueOf(clientePotencial.getUrlOficial()));
			} else {
				this.getUrlOficialInicializado().setValorPorDefecto( "" );
			}
		}
		return this.urlOficial;
	}

	public FiltroDTO getCorreoElectronico( ClientePotencialDTO clientePotencial) {
		if(clientePotencial != null) {
			if( clientePotencial.tieneCorreoElectronico() ) {
				this.getCorreoElectronicoInicializado().setValorPorDefecto( String.valueOf(clientePotencial.getCorreoElectronico()));
			} else {
				this.getCorreoElectronicoInicializado().setValorPorDefecto( "" );
			}
		}
		return this.correoElectronico;
	}

	public FiltroDTO getObservaciones( ClientePotencialDTO clientePotencial) {
		if(clientePotencial != null) {
			if( clientePotencial.tieneObservaciones() ) {
				this.getObservacionesInicializado().setValorPorDefecto( String.valueOf(clientePotencial.getObservaciones()));
			} else {
				this.getObservacionesInicializado().setValorPorDefecto( "" );
			}
		}
		return this.observaciones;
	}

	/**
	 * Address defaults follow the same rule as actividad, on the nested address configuration's
	 * general filter labelled Domicilio.
	 */
	public FiltroDTO getDomicilio( ClientePotencialDTO clientePotencial) {
		if(clientePotencial!= null && clientePotencial.getDomicilio() != null) {
			this.getDomicilioInicializado().getGeneralInicializado("Domicilio",false).setValorPorDefecto( clientePotencial.getDomicilio().toStringParaSuggestion() );
		}
		return this.getDomicilioInicializado().getGeneralInicializado("Domicilio",false);
	}

	/**
	 * Unlike the other related entities, the state's general filter is requested with the flag set
	 * to true, both when setting the default and when returning.
	 */
	public FiltroDTO getEstadoDeClientePotencial( ClientePotencialDTO clientePotencial) {
		if(clientePotencial!= null && clientePotencial.getEstadoDeClientePotencial() != null) {
			this.getEstadoDeClientePotencialInicializado().getGeneralInicializado("Estado De Cliente Potencial",true).setValorPorDefecto( clientePotencial.getEstadoDeClientePotencial().toStringParaSuggestion() );
		}
		return this.getEstadoDeClientePotencialInicializado().getGeneralInicializado("Estado De Cliente Potencial",true);
	}

	/**
	 * Seller, type and origin repeat the actividad pattern, each with its own fixed label and the
	 * flag false.
	 */
	public FiltroDTO getVendedorAsignado( ClientePotencialDTO clientePotencial) {
		if(clientePotencial!= null && clientePotencial.getVendedorAsignado() != null) {
			this.getVendedorAsignadoInicializado().getGeneralInicializado("Vendedor Asignado",false).setValorPorDefecto( clientePotencial.getVendedorAsignado().toStringParaSuggestion() );
		}
		return this.getVendedorAsignadoInicializado().getGeneralInicializado("Vendedor Asignado",false);
	}

	public FiltroDTO getTipoDeClientePotencial( ClientePotencialDTO clientePotencial) {
		if(clientePotencial!= null && clientePotencial.getTipoDeClientePotencial() != null) {
			this.getTipoDeClientePotencialInicializado().getGeneralInicializado("Tipo De Cliente Potencial",false).setValorPorDefecto( clientePotencial.getTipoDeClientePotencial().toStringParaSuggestion() );
		}
		return this.getTipoDeClientePotencialInicializado().getGeneralInicializado("Tipo De Cliente Potencial",false);
	}

	public FiltroDTO getOrigenDeLaInformacion( ClientePotencialDTO clientePotencial) {
		if(clientePotencial!= null && clientePotencial.getOrigenDeLaInformacion() != null) {
			this.getOrigenDeLaInformacionInicializado().getGeneralInicializado("Origen De La Informacion",false).setValorPorDefecto( clientePotencial.getOrigenDeLaInformacion().toStringParaSuggestion() );
		}
		return this.getOrigenDeLaInformacionInicializado().getGeneralInicializado("Origen De La Informacion",false);
	}

	/**
	 * These label-taking getters create a filter with the caller's label only when the field is
	 * null. An existing filter keeps its old label, so right after construction the argument has
	 * no effect.
	 */
	public FiltroDTO getDocumento( String etiqueta ) {
		if(this.documento == null) {
			this.documento = new FiltroDTO();
			this.documento.setEtiqueta(etiqueta);
		}
		return this.documento;
	}

	/**
	 * Of these getters, only razonSocial and nombreDeFantasia mark a newly created filter as
	 * required. A filter created by inicializar or getRazonSocialInicializado is not marked.
	 */
	public FiltroDTO getRazonSocial( String etiqueta ) {
		if(this.razonSocial == null) {
			this.razonSocial = new FiltroDTO();
			this.razonSocial.setEtiqueta(etiqueta);
			this.razonSocial.setRequerido(true);
		}
		return this.razonSocial;
	}

	/**
	 * Same as getRazonSocial(String): the required flag is set only on this lazy creation path.
	 */
	public FiltroDTO getNombreDeFantasia( String etiqueta ) {
		if(this.nombreDeFantasia == null) {
			this.nombreDeFantasia = new FiltroDTO();
			this.nombreDeFantasia.setEtiqueta(etiqueta);
			this.nombreDeFantasia.setRequerido(true);
		}
		return this.nombreDeFantasia;
	}

	public FiltroDTO getTelefonoFijo( String etiqueta ) {
		if(this.telefonoFijo == null) {
			this.telefonoFijo = new FiltroDTO();
			this.telefonoFijo.setEtiqueta(etiqueta);
		}
		return this.telefonoFijo;
	}

	public FiltroDTO getFax( String etiqueta ) {
		if(this.fax == null) {
			this.fax = new FiltroDTO();
			this.fax.setEtiqueta(etiqueta);
		}
		return this.fax;
	}

	public FiltroDTO getUrlOficial( String etiqueta ) {
		if(this.urlOficial == null) {
			this.urlOficial = new FiltroDTO();
			this.urlOficial.setEtiqueta(etiqueta);
		}
		return this.urlOficial;
	}

	public FiltroDTO getCorreoElectronico( String etiqueta ) {
		if(this.correoElectronico == null) {
			this.correoElectronico = new FiltroDTO();
			this.correoElectronico.setEtiqueta(etiqueta);
		}
		return this.correoElectronico;
	}

	public FiltroDTO getObservaciones( String etiqueta ) {
		if(this.observaciones == null) {
			this.observaciones = new FiltroDTO();
			this.observaciones.setEtiqueta(etiqueta);
		}
		return this.observaciones;
	}

	/**
	 * Recreates the filter with a fixed label when it is null, so this never returns null. The
	 * plain getter below returns null after setDocumento(null).
	 */
	public FiltroDTO getDocumentoInicializado() {
		if(this.documento == null) {
			this.documento = new FiltroDTO();
			this.documento.setEtiqueta("Documento");
		}
		return this.documento;
	}

	public FiltroDTO getDocumento() {
		return this.documento;
	}

	public FiltroDTO getRazonSocialInicializado() {
		if(this.razonSocial == null) {
			this.razonSocial = new FiltroDTO();
			this.razonSocial.setEtiqueta("Razon Social");
		}
		return this.razonSocial;
	}

	public FiltroDTO getRazonSocial() {
		return this.razonSocial;
	}

	public FiltroDTO getNombreDeFantasiaInicializado() {
		if(this.nombreDeFantasia == null) {
			this.nombreDeFantasia = new FiltroDTO();
			this.nombreDeFantasia.setEtiqueta("Nombre De Fantasia");
		}
		return this.nombreDeFantasia;
	}

	public FiltroDTO getNombreDeFantasia() {
		return this.nombreDeFantasia;
	}

	/**
	 * Creating the nested configuration here also brings it into generarClientePotencial, whose
	 * actividad checks require it to be non-null.
	 */
	public ConfiguracionDeCamposDeActividadDTO getActividadInicializado() {
		if(this.actividad == null) {
			this.actividad = new ConfiguracionDeCamposDeActividadDTO();
		}
		return this.actividad;
	}

	public ConfiguracionDeCamposDeActividadDTO getActividad() {
		return this.actividad;
	}

	public FiltroDTO getTelefonoFijoInicializado() {
		if(this.telefonoFijo == null) {
			this.telefonoFijo = new FiltroDTO();
			this.telefonoFijo.setEtiqueta("Telefono Fijo");
		}
		return this.telefonoFijo;
	}

	public FiltroDTO getTelefonoFijo() {
		return this.telefonoFijo;
	}

	public FiltroDTO getFaxInicializado() {
		if(this.fax == null) {
			this.fax = new FiltroDTO();
			this.fax.setEtiqueta("Fax");
		}
		return this.fax;
	}

	public FiltroDTO getFax() {
		return this.fax;
	}

	public FiltroDTO getUrlOficialInicializado() {
		if(this.urlOficial == null) {
			this.urlOficial = new FiltroDTO();
			this.urlOficial.setEtiqueta("Url Oficial");
		}
		return this.urlOficial;
	}

	public FiltroDTO getUrlOficial() {
		return this.urlOficial;
	}

	public FiltroDTO getCorreoElectronicoInicializado() {
		if(this.correoElectronico == null) {
			this.correoElectronico = new FiltroDTO();
			this.correoElectronico.setEtiqueta("Correo Electronico");
		}
		return this.correoElectronico;
	}

	public FiltroDTO getCorreoElectronico() {
		return this.correoElectronico;
	}

	public FiltroDTO getObservacionesInicializado() {
		if(this.observaciones == null) {
			this.observaciones = new FiltroDTO();
			this.observaciones.setEtiqueta("Observaciones");
		}
		return this.observaciones;
	}

	public FiltroDTO getObservaciones() {
		return this.observaciones;
	}

	/**
	 * As with actividad, calling this, directly or through getDomicilio(ClientePotencialDTO),
	 * makes generarClientePotencial fill the client's address.
	 */
	public ConfiguracionDeCamposDeDomicilioPotencialDTO getDomicilioInicializado() {
		if(this.domicilio == null) {
			this.domicilio = new ConfiguracionDeCamposDeDomicilioPotencialDTO();
		}
		return this.domicilio;
	}

	public ConfiguracionDeCamposDeDomicilioPotencialDTO getDomicilio() {
		return this.domicilio;
	}

	/**
	 * Creating the contacts configuration here lets generarClientePotencial read its general data
	 * and replace the client's contact list.
	 */
	public ConfiguracionDeCamposDeContactoPotencialDTO getContactosPotencialesInicializado() {
		if(this.contactosPotenciales == null) {
			this.contactosPotenciales = new ConfiguracionDeCamposDeContactoPotencialDTO();
		}
		return this.contactosPotenciales;
	}

	public ConfiguracionDeCamposDeContactoPotencialDTO getContactosPotenciales() {
		return this.contactosPotenciales;
	}

	public ConfiguracionDeCamposDeEstadoDeClientePotencialDTO getEstadoDeClientePotencialInicializado() {
		if(this.estadoDeClientePotencial == null) {
			this.estadoDeClientePotencial = new ConfiguracionDeCamposDeEstadoDeClientePotencialDTO();
		}
		return this.estadoDeClientePotencial;
	}

	public ConfiguracionDeCamposDeEstadoDeClientePotencialDTO getEstadoDeClientePotencial() {
		return this.estadoDeClientePotencial;
	}

	/**
	 * Creating the history configuration here lets generarClientePotencial read its general data
	 * and replace the client's history list.
	 */
	public ConfiguracionDeCamposDeHistorialPotencialDTO getHistorialInicializado() {
		if(this.historial == null) {
			this.historial = new ConfiguracionDeCamposDeHistorialPotencialDTO();
		}
		return this.historial;
	}

	public ConfiguracionDeCamposDeHistorialPotencialDTO getHistorial() {
		return this.historial;
	}

	public ConfiguracionDeCamposDeVendedorDTO getVendedorAsignadoInicializado() {
		if(this.vendedorAsignado == null) {
			this.vendedorAsignado = new ConfiguracionDeCamposDeVendedorDTO();
		}
		return this.vendedorAsignado;
	}

	public ConfiguracionDeCamposDeVendedorDTO getVendedorAsignado() {
		return this.vendedorAsignado;
	}

	public ConfiguracionDeCamposDeTipoDeClientePotencialDTO getTipoDeClientePotencialInicializado() {
		if(this.tipoDeClientePotencial == null) {
			this.tipoDeClientePotencial = new ConfiguracionDeCamposDeTipoDeClientePotencialDTO();
		}
		return this.tipoDeClientePotencial;
	}

	public ConfiguracionDeCamposDeTipoDeClientePotencialDTO getTipoDeClientePotencial() {
		return this.tipoDeClientePotencial;
	}

	public ConfiguracionDeCamposDeOrigenDeLaInformacionDTO getOrigenDeLaInformacionInicializado() {
		if(this.origenDeLaInformacion == null) {
			this.origenDeLaInformacion = new ConfiguracionDeCamposDeOrigenDeLaInformacionDTO();
		}
		return this.origenDeLaInformacion;
	}

	public ConfiguracionDeCamposDeOrigenDeLaInformacionDTO getOrigenDeLaInformacion() {
		return this.origenDeLaInformacion;
	}

	/**
	 * The setters store the given reference, including null. A null text filter is skipped by
	 * generarClientePotencial until a *Inicializado or label-taking getter recreates it.
	 */
	public void setDocumento(FiltroDTO documento) {
		this.documento = documento;
	}

	public void setRazonSocial(FiltroDTO razonSocial) {
		this.razonSocial = razonSocial;
	}

	public void setNombreDeFantasia(FiltroDTO nombreDeFantasia) {
		this.nombreDeFantasia = nombreDeFantasia;
	}

	/**
	 * Setting a nested configuration to null removes that related entity from
	 * generarClientePotencial. Setting one makes the matching generar call run for it.
	 */
	public void setActividad(ConfiguracionDeCamposDeActividadDTO actividad) {
		this.actividad = actividad;
	}

	public void setTelefonoFijo(FiltroDTO telefonoFijo) {
		this.telefonoFijo = telefonoFijo;
	}

	public void setFax(FiltroDTO fax) {
		this.fax = fax;
	}

	public void setUrlOficial(FiltroDTO urlOficial) {
		this.urlOficial = urlOficial;
	}

	public void setCorreoElectronico(FiltroDTO correoElectronico) {
		this.correoElectronico = correoElectronico;
	}

	public void setObservaciones(FiltroDTO observaciones) {
		this.observaciones = observaciones;
	}

	public void setDomicilio(ConfiguracionDeCamposDeDomicilioPotencialDTO domicilio) {
		this.domicilio = domicilio;
	}

	/**
	 * Replacing the state configuration discards any default previously pushed into the old one by
	 * getEstadoDeClientePotencial(ClientePotencialDTO).
	 */
	public void setEstadoDeClientePotencial(ConfiguracionDeCamposDeEstadoDeClientePotencialDTO estadoDeClientePotencial) {
		this.estadoDeClientePotencial = estadoDeClientePotencial;
	}

	public void setVendedorAsignado(ConfiguracionDeCamposDeVendedorDTO vendedorAsignado) {
		this.vendedorAsignado = vendedorAsignado;
	}

	public void setTipoDeClientePotencial(ConfiguracionDeCamposDeTipoDeClientePotencialDTO tipoDeClientePotencial) {
		this.tipoDeClientePotencial = tipoDeClientePotencial;
	}

	public void setOrigenDeLaInformacion(ConfiguracionDeCamposDeOrigenDeLaInformacionDTO origenDeLaInformacion) {
		this.origenDeLaInformacion = origenDeLaInformacion;
	}
}
