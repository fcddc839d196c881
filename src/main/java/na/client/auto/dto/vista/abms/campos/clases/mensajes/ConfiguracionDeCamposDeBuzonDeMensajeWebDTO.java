/*
 * Holds the form-field configuration for a web message mailbox: filters for code and name, plus
 * nested configurations for the inbox folder and the user, on top of the inherited
 * persistent-entity fields. Getters that take a BuzonDeMensajeWebDTO seed form defaults from an
 * existing mailbox. generarBuzonDeMensajeWeb turns the entered values back into a DTO, either by
 * returning an entity already chosen in the general filter or by filling fields and delegating to
 * the nested configurations. generarConfiguracionDeCampoDeID builds a configuration that carries
 * only an ID.
 */
package na.client.auto.dto.vista.abms.campos.clases.mensajes;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.client.auto.dto.vista.abms.campos.clases.seguridad.ConfiguracionDeCamposDeUsuarioDTO;
import na.shared.auto.dto.modelo.clases.mensajes.BuzonDeMensajeWebDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeBuzonDeMensajeWebDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO {

	private FiltroDTO codigo = null;
	private FiltroDTO nombre = null;
	/**
	 * Null until requested or set; while it is null, generarBuzonDeMensajeWeb leaves the mailbox's
	 * inbox untouched.
	 */
	private ConfiguracionDeCamposDeCarpetaDeMensajeWebDTO bandejaDeEntrada = null;

	/**
	 * Follows the same lazy pattern as bandejaDeEntrada: the user is generated only once this
	 * configuration exists.
	 */
	private ConfiguracionDeCamposDeUsuarioDTO usuario = null;


	//==================================================================================================================================
	//==== CONSTRUCTORES ====
	//==================================================================================================================================
	
	public ConfiguracionDeCamposDeBuzonDeMensajeWebDTO(String textoDeBusqueda){
		super(textoDeBusqueda);
		inicializar();
	}
	
	public ConfiguracionDeCamposDeBuzonDeMensajeWebDTO(){
		inicializar();
	}

	
	/**
	 * Builds a configuration whose composite ID filter holds valorDeID wrapped in DatoEnteroLargo,
	 * while the code and name filters stay empty as the constructor made them. Example: 42 yields
	 * an ID filter whose value is DatoEnteroLargo(42).
	 */
	public static ConfiguracionDeCamposDeBuzonDeMensajeWebDTO generarConfiguracionDeCampoDeID(Long valorDeID) {
			
		ConfiguracionDeCamposDeBuzonDeMensajeWebDTO configuracion = new ConfiguracionDeCamposDeBuzonDeMensajeWebDTO();
		configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		configuracion.getIdCompuesto().setId(new FiltroDTO());
		configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(valorDeID));
		return configuracion;
	}
	
	/**
	 * Calls super.inicializar first, then replaces the code and name filters with empty ones; the
	 * nested configurations are not created here.
	 */
	protected void inicializar(){
		super.inicializar();
		
		codigo = new FiltroDTO();
		nombre = new FiltroDTO();
	
	}

	//==================================================================================================================================
	//==== METODOS GET GENERAR ====
	//==================================================================================================================================
	
	
	public BuzonDeMensajeWebDTO generarBuzonDeMensajeWeb(BuzonDeMensajeWebDTO original) {

		// When a general filter exists, the order of decisions is this. An entity already held
		// there is returned as is, ignoring original and every other field. With campoPorEntidad
		// set, the same lookup is returned, which the check above found null. Otherwise a null
		// original yields null, and a given original falls through to be updated field by field.
		// Example: a general filter, no entity, campoPorEntidad false and a given original end at
		// the field copy below.
		if(tieneGeneral() == true){
			if(getGeneral().getValorComoEntidadPersistente() != null){
				return (BuzonDeMensajeWebDTO)getGeneral().getValorComoEntidadPersistente();
			}else{
				if(getCampoPorEntidad() == true){
					return (BuzonDeMensajeWebDTO) getGeneral().getValorComoEntidadPersistente();
				}else{
					if(original == null){
						return null;
					}
				}
			}
		}
		// Without a general filter, or on fall-through, the original is updated in place and
		// returned; a new DTO is built only when original is null.
		BuzonDeMensajeWebDTO resultado = new BuzonDeMensajeWebDTO();
		if (original != null) {
			resultado = original;
		}
		// Inherited persistent-entity fields are written before this class's own fields.
		generarEntidadPersistente(resultado);
		
		
		// Code and name are overwritten only when their filter holds a value, converted with
		// toString; empty fields keep the original's values.
		if (this.codigo != null && this.codigo.getValorComoDato() != null){
			resultado.setCodigo(codigo.getValorComoDato().toString());
		}

		if (this.nombre != null && this.nombre.getValorComoDato() != null){
			resultado.setNombre(nombre.getValorComoDato().toString());
		}
		
		// With an original, its current inbox is passed to the nested configuration to update;
		// without one, the nested configuration starts from null. The same pair of exclusive
		// checks follows for the user.
		if(bandejaDeEntrada != null && original != null){
			resultado.setBandejaDeEntrada(this.bandejaDeEntrada.generarCarpetaDeMensajeWeb(original.getBandejaDeEntrada()));
		}
		if(bandejaDeEntrada != null && original == null){
			resultado.setBandejaDeEntrada(this.bandejaDeEntrada.generarCarpetaDeMensajeWeb(null));
		}
		if(usuario != null && original != null){
			resultado.setUsuario(this.usuario.generarUsuario(original.getUsuario()));
		}
		if(usuario != null && original == null){
			resultado.setUsuario(this.usuario.generarUsuario(null));
		}
		return resultado;
	}
	
	public BuzonDeMensajeWebDTO generarBuzonDeMensajeWebGeneral() {

		// Returns the general filter's raw value cast to BuzonDeMensajeWebDTO, or null when it
		// holds none.
		if (getGeneral().getValor() != null) {
			return (BuzonDeMensajeWebDTO) this.getGeneral().getValor();
		} else {
			return null;
		}
	}
	
	

	//=====================================================================================================================================================
	//==== GETS FILTROS IniciandoValorPorDefecto======
	//=====================================================================================================================================================
	
	
	/* getters modificados para poner valor por defecto */
	public FiltroDTO getCodigo(
			BuzonDeMensajeWebDTO buzonDeMensajeWeb) {
		// With a mailbox, the default becomes its code, or an empty string when it has none, which
		// clears a default left by an earlier mailbox. With null, the filter keeps its current
		// default. The field is returned after getCodigoInicializado has made sure it exists.
		if((buzonDeMensajeWeb != null)){
			if(buzonDeMensajeWeb.tieneCodigo()){
				this.getCodigoInicializado().setValorPorDefecto(String.valueOf(buzonDeMensajeWeb.getCodigo()));
			}else{
				this.getCodigoInicializado().setValorPorDefecto("");
			}
		}
		return codigo;
	}
	/* getters modificados para poner valor por defecto */
	public FiltroDTO getNombre(
			BuzonDeMensajeWebDTO buzonDeMensajeWeb) {
		// Follows the same rule as getCodigo: the name, or an empty default when the mailbox has
		// no name.
		if((buzonDeMensajeWeb != null)){
			if(buzonDeMensajeWeb.tieneNombre()){
				this.getNombreInicializado().setValorPorDefecto(String.valueOf(buzonDeMensajeWeb.getNombre()));
			}else{
				this.getNombreInicializado().setValorPorDefecto("");
			}
		}
		return nombre;
	}
	/* getters modificados para poner valor por defecto a los suggestBox */
    public FiltroDTO getBandejaDeEntrada(BuzonDeMensajeWebDTO buzonDeMensajeWeb) {
        // The default and the returned filter both come from getGeneralInicializado on the same
        // lazily created folder configuration, with the same label and flag, so the returned
        // filter carries the default just set.
        if((buzonDeMensajeWeb != null) && (buzonDeMensajeWeb.getBandejaDeEntrada() != null)){
            (this.getBandejaDeEntradaInicializado()).getGeneralInicializado("Bandeja De Entrada", true).setValorPorDefecto(buzonDeMensajeWeb.getBandejaDeEntrada().toStringParaSuggestion());
        }
        return ((this.getBandejaDeEntradaInicializado()).getGeneralInicializado("Bandeja De Entrada", true));
    }
    
	/* getters modificados para poner valor por defecto a los suggestBox */
    public FiltroDTO getUsuario(BuzonDeMensajeWebDTO buzonDeMensajeWeb) {
        // Seeds the user suggest box from the user's suggestion text, then returns that same
        // general filter; without a mailbox or a user, no default is set.
        if((buzonDeMensajeWeb != null) && (buzonDeMensajeWeb.getUsuario() != null)){
            (this.getUsuarioInicializado()).getGeneralInicializado("Usuario", true).setValorPorDefecto(buzonDeMensajeWeb.getUsuario().toStringParaSuggestion());
        }
        return ((this.getUsuarioInicializado()).getGeneralInicializado("Usuario", true));
    }
    

	


	
	//=====================================================================================================================================================
	//==== GETS AttributeS ENTIDAD_PERSISTENTE ====
	//=====================================================================================================================================================
	
	
	
	public FiltroDTO getCodigo(String etiqueta) {
		// The label and the required flag are applied only when the filter is created here;
		// because inicializar builds one, that needs a prior setCodigo(null).
		if(codigo == null){
			this.codigo = new FiltroDTO();
			this.codigo.setEtiqueta(etiqueta);
			this.codigo.setRequerido(true);
		}
		return codigo;
	}
		
	public FiltroDTO getNombre(String etiqueta) {
		if(nombre == null){
			this.nombre = new FiltroDTO();
			this.nombre.setEtiqueta(etiqueta);
			this.nombre.setRequerido(true);
		}
		return nombre;
	}


	

	
	/**
	 * Uses the fixed label Codigo and sets no required flag, unlike getCodigo(String).
	 */
	public FiltroDTO getCodigoInicializado() {
	    if(codigo == null){
	        this.codigo = new FiltroDTO();
	        this.codigo.setEtiqueta("Codigo");
	    }
	    return codigo;
	}
	public FiltroDTO getCodigo() {
		return codigo;
	}
	
	
	public FiltroDTO getNombreInicializado() {
	    if(nombre == null){
	        this.nombre = new FiltroDTO();
	        this.nombre.setEtiqueta("Nombre");
	    }
	    return nombre;
	}
	public FiltroDTO getNombre() {
		return nombre;
	}
	
	
		/**
		 * Lazily creates the folder configuration; once it exists, generarBuzonDeMensajeWeb also
		 * generates the inbox.
		 */
		public ConfiguracionDeCamposDeCarpetaDeMensajeWebDTO getBandejaDeEntradaInicializado() {
		if(bandejaDeEntrada == null){
			bandejaDeEntrada = new ConfiguracionDeCamposDeCarpetaDeMensajeWebDTO();
		}
		return bandejaDeEntrada;
	}
	/**
	 * Es el modo general para los dtos abstrusos, devuelve la configuracion de
	 * campo creada y puede ser null
	 */
	public ConfiguracionDeCamposDeCarpetaDeMensajeWebDTO getBandejaDeEntrada() {
		return bandejaDeEntrada;
	}

	
		/**
		 * Lazily creates the user configuration, which from then on makes generarBuzonDeMensajeWeb
		 * generate the user as well.
		 */
		public ConfiguracionDeCamposDeUsuarioDTO getUsuarioInicializado() {
		if(usuario == null){
			usuario = new ConfiguracionDeCamposDeUsuarioDTO();
		}
		return usuario;
	}
	/**
	 * Es el modo general para los dtos abstrusos, devuelve la configuracion de
	 * campo creada y puede ser null
	 */
	public ConfiguracionDeCamposDeUsuarioDTO getUsuario() {
		return usuario;
	}

	
	
	
	
	
	
	
	//=====================================================================================================================================================
	//==== GETS - SETS INICIALIZADORES DE LOS AttributeS ENTIDAD_PERSISTENTE ====
	//=====================================================================================================================================================
	
	
	public void setCodigo(FiltroDTO eCodigo) {
		this.codigo = eCodigo;
	}
		
	public void setNombre(FiltroDTO eNombre) {
		this.nombre = eNombre;
	}



	public void setBandejaDeEntrada(ConfiguracionDeCamposDeCarpetaDeMensajeWebDTO bandejaDeEntrada) {
		this.bandejaDeEntrada = bandejaDeEntrada;
	}

	public void setUsuario(ConfiguracionDeCamposDeUsuarioDTO usuario) {
		this.usuario = usuario;
	}
}
