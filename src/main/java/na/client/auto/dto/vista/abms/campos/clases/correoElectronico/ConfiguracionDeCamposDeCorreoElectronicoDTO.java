/*
 * Holds one filter or nested field configuration for each property of an email DTO, and converts
 * between them in both directions. generarCorreoElectronico reads the filter values, hands nested
 * properties to their own configuration objects, and writes the result into a new email or into
 * the one passed in. The getters that take a CorreoElectronicoDTO go the other way: they copy an
 * existing email's values into the filters as default values. inicializar creates nine scalar
 * filters eagerly, while the nested configurations start null and are created on demand by the
 * ...Inicializado getters.
 */
package na.client.auto.dto.vista.abms.campos.clases.correoElectronico;

import na.client.auto.dto.vista.abms.campos.clases.multimedia.html.ConfiguracionDeCamposDeTextoEnriquecidoDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.client.auto.dto.vista.abms.campos.clases.seguridad.ConfiguracionDeCamposDeUsuarioDTO;
import na.shared.auto.dto.modelo.clases.correoElectronico.AdjuntoDeCorreoElectronicoDTO;
import na.shared.auto.dto.modelo.clases.correoElectronico.CasillaDeCorreoElectronicoDTO;
import na.shared.auto.dto.modelo.clases.correoElectronico.CorreoElectronicoDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.herramientas.fechas.FechasDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeCorreoElectronicoDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO{

	/**
	 * Nested configurations stay null until a ...Inicializado getter or a setter supplies one.
	 * While one is null, generarCorreoElectronico leaves the matching property of the email
	 * untouched.
	 */
	private ConfiguracionDeCamposDeConfiguracionDeUsuarioDeCorreoElectronicoDTO casillaDeCorreoElectronicoReferente = null;
	private ConfiguracionDeCamposDeCasillaDeCorreoElectronicoDTO emisor = null;
	/**
	 * emisor, receptores and receptoresOcultos share one configuration type. For emisor a single
	 * mailbox is generated. For the two recipient fields only the data list held in the general
	 * filter is read.
	 */
	private ConfiguracionDeCamposDeCasillaDeCorreoElectronicoDTO receptores = null;
	private ConfiguracionDeCamposDeCasillaDeCorreoElectronicoDTO receptoresOcultos = null;
	private ConfiguracionDeCamposDeAdjuntoDeCorreoElectronicoDTO adjuntos = null;
	private ConfiguracionDeCamposDeUsuarioDTO responsable = null;
	/**
	 * inicializar replaces each scalar filter with a fresh FiltroDTO without setting a label, so
	 * the labelled lazy getters add a label only after a field has been set to null.
	 */
	private FiltroDTO asunto = null;
	private ConfiguracionDeCamposDeTextoEnriquecidoDTO cuerpo = null;
	private FiltroDTO leido = null;
	private FiltroDTO conAdjuntos = null;
	private FiltroDTO borrador = null;
	private FiltroDTO respondido = null;
	private FiltroDTO fechaDeEnvio = null;
	private FiltroDTO fechaDeRecibido = null;
	private FiltroDTO codigo = null;
	private FiltroDTO codigoDeReferencia = null;
	
	/**
	 * Passes the search text to the parent first, then creates the scalar filters, so they exist
	 * before any getter runs.
	 */
	public ConfiguracionDeCamposDeCorreoElectronicoDTO(String textoDeBusqueda) {
		super(textoDeBusqueda);
		inicializar();
	}

	/**
	 * Same setup as the constructor above, without search text.
	 */
	public ConfiguracionDeCamposDeCorreoElectronicoDTO() {
		inicializar();
	}

	/**
	 * Builds a configuration that identifies one email by id alone. For id 42, the result's
	 * idCompuesto.id filter holds DatoEnteroLargo(42), and every other filter is left as
	 * inicializar created it.
	 */
	public static ConfiguracionDeCamposDeCorreoElectronicoDTO generarConfiguracionDeCampoDeID(Long id) {
		
		ConfiguracionDeCamposDeCorreoElectronicoDTO configuracion = new ConfiguracionDeCamposDeCorreoElectronicoDTO();
		
		// The composite id and its id filter are created explicitly so that the chained
		// getIdCompuesto().getId() calls below have objects to work on.
		configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		configuracion.getIdCompuesto().setId(new FiltroDTO());
		configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
		
		return configuracion;
	}
	
	/**
	 * The parent prepares its inherited filters first, then this class adds its own nine. Nested
	 * configurations are left null here.
	 */
	protected void inicializar() {
		super.inicializar();
		asunto = new FiltroDTO();
		leido = new FiltroDTO();
		conAdjuntos = new FiltroDTO();
		borrador = new FiltroDTO();
		respondido = new FiltroDTO();
		fechaDeEnvio = new FiltroDTO();
		fechaDeRecibido = new FiltroDTO();
		codigo = new FiltroDTO();
		codigoDeReferencia = new FiltroDTO();
	}
	
	/**
	 * Returns an email built from the filter values, laid over original when one is given. Because
	 * e1 becomes the original reference itself, the caller's object is modified in place and
	 * returned, not copied. Nested configurations build sub-objects from original's current
	 * values. Scalar filters without a value keep the existing property as it was.
	 */
	public CorreoElectronicoDTO generarCorreoElectronico(CorreoElectronicoDTO original) {
		
		// When the general filter is in use, the method can return early. An entity value already
		// chosen there is returned as is, and with no original there is nothing to overlay, so
		// null is returned.
		if(tieneGeneral()){
			if(getGeneral().getValorComoEntidadPersistente() != null) {
				return (CorreoElectronicoDTO)getGeneral().getValorComoEntidadPersistente();
			} else if(getCampoPorEntidad()) {
				return (CorreoElectronicoDTO)getGeneral().getValorComoEntidadPersistente();
			} else if(original == null) {
				return null;
			}
		}
		
		// Target used when original is null. It is reached only when the general filter is absent,
		// or when none of the branches above returned.
		CorreoElectronicoDTO e1 = new CorreoElectronicoDTO();
		
		if(original != null) {
			e1 = (CorreoElectronicoDTO)original;
		}
		
		// Inherited persistent-entity fields are written first, before the email-specific ones
		// below.
		generarEntidadPersistente(e1);
		// Each nested configuration receives original's current sub-value so it can overlay its
		// own filters on it. Without an original it receives null and builds from scratch.
		if(casillaDeCorreoElectronicoReferente != null && original != null) { e1.setCasillaDeCorreoElectronicoReferente(casillaDeCorreoElectronicoReferente.generarConfiguracionDeUsuarioDeCorreoElectronico(original.getCasillaDeCorreoElectronicoReferente())); } 
		if(casillaDeCorreoElectronicoReferente != null && original == null) { e1.setCasillaDeCorreoElectronicoReferente(casillaDeCorreoElectronicoReferente.generarConfiguracionDeUsuarioDeCorreoElectronico(null)); }		if(emisor != null && original != null) { e1.setEmisor(emisor.generarCasillaDeCorreoElectronico(original.getEmisor())); } 
		if(emisor != null && original == null) { e1.setEmisor(emisor.generarCasillaDeCorreoElectronico(null)); }
		// Recipients are replaced as a whole. When the general filter holds a data list, the
		// email's list is cleared and refilled with those items in order, so two items in the
		// filter give two recipients. A null data list leaves the email's recipients unchanged.
		if(receptores != null && e1.getReceptores() != toArrayList(receptores.getGeneralInicializado().getDatos()) && receptores.getGeneralInicializado().getDatos() != null) {
			
			e1.getReceptoresInicializado().clear();
			
			for(CasillaDeCorreoElectronicoDTO instanciaDTO : this.<CasillaDeCorreoElectronicoDTO>toArrayList(receptores.getGeneralInicializado().getDatos())) {
				e1.getReceptores().add(instanciaDTO);
			}
		}
		 
		// Hidden recipients follow the same clear-and-refill rule as receptores.
		if(receptoresOcultos != null && e1.getReceptoresOcultos() != toArrayList(receptoresOcultos.getGeneralInicializado().getDatos()) && receptoresOcultos.getGeneralInicializado().getDatos() != null) {
			
			e1.getReceptoresOcultosInicializado().clear();
			
			for(CasillaDeCorreoElectronicoDTO instanciaDTO : this.<CasillaDeCorreoElectronicoDTO>toArrayList(receptoresOcultos.getGeneralInicializado().getDatos())) {
				e1.getReceptoresOcultos().add(instanciaDTO);
			}
		}
		 
		// Attachments follow the same rule. The list is not tied to the conAdjuntos flag, which is
		// set separately below from its own filter.
		if(adjuntos != null && e1.getAdjuntos() != toArrayList(adjuntos.getGeneralInicializado().getDatos()) && adjuntos.getGeneralInicializado().getDatos() != null) {
			
			e1.getAdjuntosInicializado().clear();
			
			for(AdjuntoDeCorreoElectronicoDTO instanciaDTO : this.<AdjuntoDeCorreoElectronicoDTO>toArrayList(adjuntos.getGeneralInicializado().getDatos())) {
				e1.getAdjuntos().add(instanciaDTO);
			}
		}
		 
		// responsable and cuerpo follow the nested pattern: original's user or body text is passed
		// in for overlay, and null is passed otherwise.
		if(responsable != null && original != null) { e1.setResponsable(responsable.generarUsuario(original.getResponsable())); } 
		// The subject is copied only when its filter has a value, using the string form of that
		// value. An empty filter keeps the original's subject.
		if(responsable != null && original == null) { e1.setResponsable(responsable.generarUsuario(null)); }		if(asunto != null && asunto.getValorComoDato() != null) { e1.setAsunto(asunto.getValorComoDato().toString()); } 
		if(cuerpo != null && original != null) { e1.setCuerpo(cuerpo.generarTextoEnriquecido(original.getCuerpo())); } 
		// The four flags are converted with toBoolean and set only when their filters hold a
		// value, so an empty filter never turns a true flag into false.
		if(cuerpo != null && original == null) { e1.setCuerpo(cuerpo.generarTextoEnriquecido(null)); }		if(leido != null && leido.getValorComoDato() != null) { e1.setLeido(leido.getValorComoDato().toBoolean()); } 
		if(conAdjuntos != null && conAdjuntos.getValorComoDato() != null) { e1.setConAdjuntos(conAdjuntos.getValorComoDato().toBoolean()); } 
		if(borrador != null && borrador.getValorComoDato() != null) { e1.setBorrador(borrador.getValorComoDato().toBoolean()); } 
		if(respondido != null && respondido.getValorComoDato() != null) { e1.setRespondido(respondido.getValorComoDato().toBoolean()); } 
		// Dates come from the filter value's toDate conversion. Empty filters keep the existing
		// dates.
		if(fechaDeEnvio != null && fechaDeEnvio.getValorComoDato() != null) { e1.setFechaDeEnvio(fechaDeEnvio.getValorComoDato().toDate()); } 
		if(fechaDeRecibido != null && fechaDeRecibido.getValorComoDato() != null) { e1.setFechaDeRecibido(fechaDeRecibido.getValorComoDato().toDate()); } 
		// codigo and codigoDeReferencia are stored as the string form of their filter values.
		if(codigo != null && codigo.getValorComoDato() != null) { e1.setCodigo(codigo.getValorComoDato().toString()); } 
		if(codigoDeReferencia != null && codigoDeReferencia.getValorComoDato() != null) { e1.setCodigoDeReferencia(codigoDeReferencia.getValorComoDato().toString()); } 
		return e1;
	}
	
	/**
	 * Reads the general filter's raw value rather than its persistent-entity value and casts it to
	 * an email. Returns null when nothing is selected.
	 */
	public CorreoElectronicoDTO generarCorreoElectronicoGeneral(){
		if(getGeneral().getValor() != null){
			return (CorreoElectronicoDTO)getGeneral().getValor();
		}else{
			return null;
		}
	}
	
	/**
	 * Seeds the default of the nested general filter with the referenced configuration's
	 * suggestion text, so a form can show the current choice. The general filter is returned
	 * whether or not a default was set.
	 */
	public FiltroDTO getCasillaDeCorreoElectronicoReferente(CorreoElectronicoDTO actual){
		if(actual != null && actual.getCasillaDeCorreoElectronicoReferente() != null){
			this.getCasillaDeCorreoElectronicoReferenteInicializado().getGeneralInicializado("Casilla De Correo Electronico Referente", false).setValorPorDefecto(actual.getCasillaDeCorreoElectronicoReferente().toStringParaSuggestion());
		}
		return this.getCasillaDeCorreoElectronicoReferenteInicializado().getGeneralInicializado("Casilla De Correo Electronico Referente", false);
	}
	
	
	/**
	 * emisor and responsable seed their defaults the same way, under the labels "Emisor" and
	 * "Responsable".
	 */
	public FiltroDTO getEmisor(CorreoElectronicoDTO actual){
		if(actual != null && actual.getEmisor() != null){
			this.getEmisorInicializado().getGeneralInicializado("Emisor", false).setValorPorDefecto(actual.getEmisor().toStringParaSuggestion());
		}
		return this.getEmisorInicializado().getGeneralInicializado("Emisor", false);
	}
	
	
	public FiltroDTO getResponsable(CorreoElectronicoDTO actual){
		if(actual != null && actual.getResponsable() != null){
			this.getResponsableInicializado().getGeneralInicializado("Responsable", false).setValorPorDefecto(actual.getResponsable().toStringParaSuggestion());
		}
		return this.getResponsableInicializado().getGeneralInicializado("Responsable", false);
	}
	
	/**
	 * When an email is given, the default is always overwritten, with "" if the email has no
	 * subject, so a default from a previous email does not linger. With null, the filter is
	 * returned unchanged.
	 */
	public FiltroDTO getAsunto(CorreoElectronicoDTO actual){
		if(actual != null) {
			if(actual.tieneAsunto()){
				this.getAsuntoInicializado().setValorPorDefecto(String.valueOf(actual.getAsunto()));
			} else{
				this.getAsuntoInicializado().setValorPorDefecto("");
			}
		}
		return this.asunto;
	}
	
	
	/**
	 * Works like the other nested fields, except that the body's general filter is requested with
	 * true as the second argument, where the others pass false.
	 */
	public FiltroDTO getCuerpo(CorreoElectronicoDTO actual){
		if(actual != null && actual.getCuerpo() != null){
			this.getCuerpoInicializado().getGeneralInicializado("Cuerpo", true).setValorPorDefecto(actual.getCuerpo().toStringParaSuggestion());
		}
		return this.getCuerpoInicializado().getGeneralInicializado("Cuerpo", true);
	}
	
	/**
	 * Boolean defaults use String.valueOf, which gives "true" or "false". Unlike asunto, when the
	 * email lacks the value the previous default is kept rather than cleared. The field is used
	 * directly, so it depends on inicializar or a setter having provided the filter.
	 */
	public FiltroDTO getLeido(CorreoElectronicoDTO actual){
		if(actual != null && actual.tieneLeido()){
			this.leido.setValorPorDefecto(String.valueOf(actual.getLeido()));
		}
		return this.leido;
	}
	
	public FiltroDTO getConAdjuntos(CorreoElectronicoDTO actual){
		if(actual != null && actual.tieneConAdjuntos()){
			this.conAdjuntos.setValorPorDefecto(String.valueOf(actual.getConAdjuntos()));
		}
		return this.conAdjuntos;
	}
	
	public FiltroDTO getBorrador(CorreoElectronicoDTO actual){
		if(actual != null && actual.tieneBorrador()){
			this.borrador.setValorPorDefecto(String.valueOf(actual.getBorrador()));
		}
		return this.borrador;
	}
	
	public FiltroDTO getRespondido(CorreoElectronicoDTO actual){
		if(actual != null && actual.tieneRespondido()){
			this.respondido.setValorPorDefecto(String.valueOf(actual.getRespondido()));
		}
		return this.respondido;
	}
	
	/**
	 * Dates are formatted with the pattern dd/MM/yyyy: two-digit day and month, then a four-digit
	 * year. An email without the date resets the default to "".
	 */
	public FiltroDTO getFechaDeEnvio(CorreoElectronicoDTO actual){
		if(actual != null) {
			this.getFechaDeEnvioInicializado().setValorPorDefecto(actual.tieneFechaDeEnvio() ? FechasDTO.formatear(actual.getFechaDeEnvio(), "dd/MM/yyyy") : "");
		}
		return this.fechaDeEnvio;
	}
	
	public FiltroDTO getFechaDeRecibido(CorreoElectronicoDTO actual){
		if(actual != null) {
			this.getFechaDeRecibidoInicializado().setValorPorDefecto(actual.tieneFechaDeRecibido() ? FechasDTO.formatear(actual.getFechaDeRecibido(), "dd/MM/yyyy") : "") ;
		}
		return this.fechaDeRecibido;
	}
	
	/**
	 * Codes follow the same rule as the subject: the default is overwritten with the string value,
	 * or with "" when the code is absent.
	 */
	public FiltroDTO getCodigo(CorreoElectronicoDTO actual){
		if(actual != null) {
			if(actual.tieneCodigo()){
				this.getCodigoInicializado().setValorPorDefecto(String.valueOf(actual.getCodigo()));
			} else{
				this.getCodigoInicializado().setValorPorDefecto("");
			}
		}
		return this.codigo;
	}
	
	public FiltroDTO getCodigoDeReferencia(CorreoElectronicoDTO actual){
		if(actual != null) {
			if(actual.tieneCodigoDeReferencia()){
				this.getCodigoDeReferenciaInicializado().setValorPorDefecto(String.valueOf(actual.getCodigoDeReferencia()));
			} else{
				this.getCodigoDeReferenciaInicializado().setValorPorDefecto("");
			}
		}
		return this.codigoDeReferencia;
	}
	
	
	/**
	 * Creates the filter lazily with the caller's label. An existing filter is returned untouched,
	 * and the label is then ignored. Since inicializar creates all these filters, the label only
	 * takes effect after the field has been set to null.
	 */
	public FiltroDTO getAsunto(String etiqueta) {
		if(asunto == null) {
			asunto = new FiltroDTO();
			asunto.setEtiqueta(etiqueta);
		}
		return asunto;
	}
	
	public FiltroDTO getLeido(String etiqueta) {
		if(leido == null) {
			leido = new FiltroDTO();
			leido.setEtiqueta(etiqueta);
		}
		return leido;
	}
	
	public FiltroDTO getConAdjuntos(String etiqueta) {
		if(conAdjuntos == null) {
			conAdjuntos = new FiltroDTO();
			conAdjuntos.setEtiqueta(etiqueta);
		}
		return conAdjuntos;
	}
	
	public FiltroDTO getBorrador(String etiqueta) {
		if(borrador == null) {
			borrador = new FiltroDTO();
			borrador.setEtiqueta(etiqueta);
		}
		return borrador;
	}
	
	public FiltroDTO getRespondido(String etiqueta) {
		if(respondido == null) {
			respondido = new FiltroDTO();
			respondido.setEtiqueta(etiqueta);
		}
		return respondido;
	}
	
	public FiltroDTO getFechaDeEnvio(String etiqueta) {
		if(fechaDeEnvio == null) {
			fechaDeEnvio = new FiltroDTO();
			fechaDeEnvio.setEtiqueta(etiqueta);
		}
		return fechaDeEnvio;
	}
	
	public FiltroDTO getFechaDeRecibido(String etiqueta) {
		if(fechaDeRecibido == null) {
			fechaDeRecibido = new FiltroDTO();
			fechaDeRecibido.setEtiqueta(etiqueta);
		}
		return fechaDeRecibido;
	}
	
	public FiltroDTO getCodigo(String etiqueta) {
		if(codigo == null) {
			codigo = new FiltroDTO();
			codigo.setEtiqueta(etiqueta);
		}
		return codigo;
	}
	
	public FiltroDTO getCodigoDeReferencia(String etiqueta) {
		if(codigoDeReferencia == null) {
			codigoDeReferencia = new FiltroDTO();
			codigoDeReferencia.setEtiqueta(etiqueta);
		}
		return codigoDeReferencia;
	}
	
	/**
	 * The ...Inicializado getters create a missing object on first use and return the same
	 * instance afterwards, while the plain getters may return null. generarCorreoElectronico
	 * relies on that null to skip a property.
	 */
	public ConfiguracionDeCamposDeConfiguracionDeUsuarioDeCorreoElectronicoDTO getCasillaDeCorreoElectronicoReferenteInicializado() {
		if(casillaDeCorreoElectronicoReferente == null) {
			casillaDeCorreoElectronicoReferente = new ConfiguracionDeCamposDeConfiguracionDeUsuarioDeCorreoElectronicoDTO();
		}
		return casillaDeCorreoElectronicoReferente;
	}
	public ConfiguracionDeCamposDeConfiguracionDeUsuarioDeCorreoElectronicoDTO getCasillaDeCorreoElectronicoReferente() {
		return casillaDeCorreoElectronicoReferente;
	}
	public ConfiguracionDeCamposDeCasillaDeCorreoElectronicoDTO getEmisorInicializado() {
		if(emisor == null) {
			emisor = new ConfiguracionDeCamposDeCasillaDeCorreoElectronicoDTO();
		}
		return emisor;
	}
	public ConfiguracionDeCamposDeCasillaDeCorreoElectronicoDTO getEmisor() {
		return emisor;
	}
	public ConfiguracionDeCamposDeCasillaDeCorreoElectronicoDTO getReceptoresInicializado() {
		if(receptores == null) {
			receptores = new ConfiguracionDeCamposDeCasillaDeCorreoElectronicoDTO();
		}
		return receptores;
	}
	public ConfiguracionDeCamposDeCasillaDeCorreoElectronicoDTO getReceptores() {
		return receptores;
	}
	public ConfiguracionDeCamposDeCasillaDeCorreoElectronicoDTO getReceptoresOcultosInicializado() {
		if(receptoresOcultos == null) {
			receptoresOcultos = new ConfiguracionDeCamposDeCasillaDeCorreoElectronicoDTO();
		}
		return receptoresOcultos;
	}
	public ConfiguracionDeCamposDeCasillaDeCorreoElectronicoDTO getReceptoresOcultos() {
		return receptoresOcultos;
	}
	public ConfiguracionDeCamposDeAdjuntoDeCorreoElectronicoDTO getAdjuntosInicializado() {
		if(adjuntos == null) {
			adjuntos = new ConfiguracionDeCamposDeAdjuntoDeCorreoElectronicoDTO();
		}
		return adjuntos;
	}
	public ConfiguracionDeCamposDeAdjuntoDeCorreoElectronicoDTO getAdjuntos() {
		return adjuntos;
	}
	public ConfiguracionDeCamposDeUsuarioDTO getResponsableInicializado() {
		if(responsable == null) {
			responsable = new ConfiguracionDeCamposDeUsuarioDTO();
		}
		return responsable;
	}
	public ConfiguracionDeCamposDeUsuarioDTO getResponsable() {
		return responsable;
	}
	/**
	 * The scalar variants set a fixed label, and only at the moment they create the filter.
	 */
	public FiltroDTO getAsuntoInicializado() {
		if(asunto == null) {
			asunto = new FiltroDTO();
			asunto.setEtiqueta("Asunto");
		}
		return asunto;
	}
	public FiltroDTO getAsunto() {
		return asunto;
	}
	public ConfiguracionDeCamposDeTextoEnriquecidoDTO getCuerpoInicializado() {
		if(cuerpo == null) {
			cuerpo = new ConfiguracionDeCamposDeTextoEnriquecidoDTO();
		}
		return cuerpo;
	}
	public ConfiguracionDeCamposDeTextoEnriquecidoDTO getCuerpo() {
		return cuerpo;
	}
	public FiltroDTO getLeidoInicializado() {
		if(leido == null) {
			leido = new FiltroDTO();
			leido.setEtiqueta("Leido");
		}
		return leido;
	}
	public FiltroDTO getLeido() {
		return leido;
	}
	public FiltroDTO getConAdjuntosInicializado() {
		if(conAdjuntos == null) {
			conAdjuntos = new FiltroDTO();
			conAdjuntos.setEtiqueta("Con Adjuntos");
		}
		return conAdjuntos;
	}
	public FiltroDTO getConAdjuntos() {
		return conAdjuntos;
	}
	public FiltroDTO getBorradorInicializado() {
		if(borrador == null) {
			borrador = new FiltroDTO();
			borrador.setEtiqueta("Borrador");
		}
		return borrador;
	}
	public FiltroDTO getBorrador() {
		return borrador;
	}
	public FiltroDTO getRespondidoInicializado() {
		if(respondido == null) {
			respondido = new FiltroDTO();
			respondido.setEtiqueta("Respondido");
		}
		return respondido;
	}
	public FiltroDTO getRespondido() {
		return respondido;
	}
	public FiltroDTO getFechaDeEnvioInicializado() {
		if(fechaDeEnvio == null) {
			fechaDeEnvio = new FiltroDTO();
			fechaDeEnvio.setEtiqueta("Fecha De Envio");
		}
		return fechaDeEnvio;
	}
	public FiltroDTO getFechaDeEnvio() {
		return fechaDeEnvio;
	}
	public FiltroDTO getFechaDeRecibidoInicializado() {
		if(fechaDeRecibido == null) {
			fechaDeRecibido = new FiltroDTO();
			fechaDeRecibido.setEtiqueta("Fecha De Recibido");
		}
		return fechaDeRecibido;
	}
	public FiltroDTO getFechaDeRecibido() {
		return fechaDeRecibido;
	}
	public FiltroDTO getCodigoInicializado() {
		if(codigo == null) {
			codigo = new FiltroDTO();
			codigo.setEtiqueta("Codigo");
		}
		return codigo;
	}
	public FiltroDTO getCodigo() {
		return codigo;
	}
	public FiltroDTO getCodigoDeReferenciaInicializado() {
		if(codigoDeReferencia == null) {
			codigoDeReferencia = new FiltroDTO();
			codigoDeReferencia.setEtiqueta("Codigo De Referencia");
		}
		return codigoDeReferencia;
	}
	public FiltroDTO getCodigoDeReferencia() {
		return codigoDeReferencia;
	}
	
	/**
	 * Setters store the reference without copying it. Passing null makes generarCorreoElectronico
	 * skip that property until an initialising getter creates a new one.
	 */
	public void setCasillaDeCorreoElectronicoReferente(ConfiguracionDeCamposDeConfiguracionDeUsuarioDeCorreoElectronicoDTO casillaDeCorreoElectronicoReferente) {
		this.casillaDeCorreoElectronicoReferente = casillaDeCorreoElectronicoReferente;
	}

	public void setEmisor(ConfiguracionDeCamposDeCasillaDeCorreoElectronicoDTO emisor) {
		this.emisor = emisor;
	}

	public void setResponsable(ConfiguracionDeCamposDeUsuarioDTO responsable) {
		this.responsable = responsable;
	}

	public void setAsunto(FiltroDTO asunto) {
		this.asunto = asunto;
	}

	public void setCuerpo(ConfiguracionDeCamposDeTextoEnriquecidoDTO cuerpo) {
		this.cuerpo = cuerpo;
	}

	public void setLeido(FiltroDTO leido) {
		this.leido = leido;
	}

	public void setConAdjuntos(FiltroDTO conAdjuntos) {
		this.conAdjuntos = conAdjuntos;
	}

	public void setBorrador(FiltroDTO borrador) {
		this.borrador = borrador;
	}

	public void setRespondido(FiltroDTO respondido) {
		this.respondido = respondido;
	}

	public void setFechaDeEnvio(FiltroDTO fechaDeEnvio) {
		this.fechaDeEnvio = fechaDeEnvio;
	}

	public void setFechaDeRecibido(FiltroDTO fechaDeRecibido) {
		this.fechaDeRecibido = fechaDeRecibido;
	}

	public void setCodigo(FiltroDTO codigo) {
		this.codigo = codigo;
	}

	public void setCodigoDeReferencia(FiltroDTO codigoDeReferencia) {
		this.codigoDeReferencia = codigoDeReferencia;
	}
}
