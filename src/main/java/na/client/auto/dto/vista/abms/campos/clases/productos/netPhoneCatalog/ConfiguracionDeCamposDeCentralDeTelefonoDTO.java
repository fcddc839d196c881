/*
 * Holds one form filter per telephone-exchange field (server IP, user, password, database, schema,
 * name, administrator class) plus a nested configuration for its extensions, and builds a
 * CentralDeTelefonoDTO from them. generarCentralDeTelefono fills the inherited persistent fields
 * through generarEntidadPersistente, then copies each filter that holds a value; the Asterisk
 * subclass calls it before adding its own fields. The getters that take an entity push its current
 * values into the filters as defaults. inicializar creates every FiltroDTO field, so the lazy
 * getters act only after a setter stores null.
 */
package na.client.auto.dto.vista.abms.campos.clases.productos.netPhoneCatalog;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.productos.netPhoneCatalog.CentralDeTelefonoDTO;
import na.shared.auto.dto.modelo.clases.productos.netPhoneCatalog.InternoDeCentralDeTelefonoDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeCentralDeTelefonoDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO {

	private FiltroDTO ipDelServidor = null;
	private FiltroDTO usuario = null;
	private FiltroDTO clave = null;
	private FiltroDTO base = null;
	private FiltroDTO esquema = null;
	/**
	 * Unlike the filters, inicializar doesn't create this. It stays null until
	 * getInternosInicializado is called, and while null generarCentralDeTelefono leaves the
	 * entity's extensions untouched.
	 */
	private ConfiguracionDeCamposDeInternoDeCentralDeTelefonoDTO internos = null;
	private FiltroDTO nombre = null;
	private FiltroDTO claseDeAdministradorDeCentralTelefonica = null;

	public ConfiguracionDeCamposDeCentralDeTelefonoDTO(String textoDeBusqueda) {
		super(textoDeBusqueda);
		// inicializar is overridable, so when a subclass is constructed this call runs the
		// subclass version.
		this.inicializar();
	}

	public ConfiguracionDeCamposDeCentralDeTelefonoDTO() {
		super();
		this.inicializar();
	}

	/**
	 * Builds a configuration whose only set value is the composite id filter, holding the id as a
	 * DatoEnteroLargo; the Asterisk subclass declares its own copy that returns its type.
	 */
	public static ConfiguracionDeCamposDeCentralDeTelefonoDTO generarConfiguracionDeCampoDeID(Long id) {
		ConfiguracionDeCamposDeCentralDeTelefonoDTO configuracion = new ConfiguracionDeCamposDeCentralDeTelefonoDTO();
		configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		configuracion.getIdCompuesto().setId(new FiltroDTO());
		configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
		return configuracion;
	}

	/**
	 * Creates every filter except internos and replaces any existing ones, so calling it again
	 * discards values already entered.
	 */
	protected void inicializar() {
		super.inicializar();

		this.ipDelServidor = new FiltroDTO();
		this.usuario = new FiltroDTO();
		this.clave = new FiltroDTO();
		this.base = new FiltroDTO();
		this.esquema = new FiltroDTO();
		this.nombre = new FiltroDTO();
		this.claseDeAdministradorDeCentralTelefonica = new FiltroDTO();
	}

	public CentralDeTelefonoDTO generarCentralDeTelefono(CentralDeTelefonoDTO original) {

		// A selected general entity wins and is returned directly. Example: general set, no
		// entity, campo-por-entidad false, original given, so execution falls through and the
		// original is updated. With no original in that case, or with campo-por-entidad true, the
		// result is null.
		if(this.tieneGeneral()){
			if(this.getGeneral().getValorComoEntidadPersistente()!=null)
				return (CentralDeTelefonoDTO)this.getGeneral().getValorComoEntidadPersistente();
			if(this.getCampoPorEntidad())
				return (CentralDeTelefonoDTO)this.getGeneral().getValorComoEntidadPersistente();
			else{
				if(original==null)
					return null;
			}
		}

		// A non-null original is modified and returned, not copied, so the caller sees every
		// change.
		CentralDeTelefonoDTO e1 = new CentralDeTelefonoDTO();
		if(original!=null)
			e1 = original;

		// Inherited persistent fields are filled first, then the exchange's own fields below.
		this.generarEntidadPersistente(e1);
		// A filter without a value leaves the entity field unchanged; values are copied as text
		// through toString, the password included.
		if(this.ipDelServidor!=null && this.ipDelServidor.getValorComoDato()!=null)
			e1.setIpDelServidor(this.ipDelServidor.getValorComoDato().toString());
		if(this.usuario!=null && this.usuario.getValorComoDato()!=null)
			e1.setUsuario(this.usuario.getValorComoDato().toString());
		if(this.clave!=null && this.clave.getValorComoDato()!=null)
			e1.setClave(this.clave.getValorComoDato().toString());
		if(this.base!=null && this.base.getValorComoDato()!=null)
			e1.setBase(this.base.getValorComoDato().toString());
		if(this.esquema!=null && this.esquema.getValorComoDato()!=null)
			e1.setEsquema(this.esquema.getValorComoDato().toString());
		// Extensions are replaced, not merged. The entity's list is cleared through
		// getInternosInicializado, then refilled through getInternos with each element of the
		// nested configuration's general data, in order.
		if(this.internos!=null && e1.getInternos()!=toArrayList(this.internos.getGeneralInicializado().getDatos()) && this.internos.getGeneralInicializado().getDatos()!=null){
			e1.getInternosInicializado().clear();
			for(InternoDeCentralDeTelefonoDTO instanciaDTO : this.<InternoDeCentralDeTelefonoDTO>toArrayList(this.internos.getGeneralInicializado().getDatos()))
				e1.getInternos().add(instanciaDTO);
		}
		if(this.nombre!=null && this.nombre.getValorComoDato()!=null)
			e1.setNombre(this.nombre.getValorComoDato().toString());
		if(this.claseDeAdministradorDeCentralTelefonica!=null && this.claseDeAdministradorDeCentralTelefonica.getValorComoDato()!=null)
			e1.setClaseDeAdministradorDeCentralTelefonica(this.claseDeAdministradorDeCentralTelefonica.getValorComoDato().toString());
		return e1;
	}

	/**
	 * Returns the general value cast to CentralDeTelefonoDTO, or null if none is set; a value of
	 * another type makes the cast throw.
	 */
	public CentralDeTelefonoDTO generarCentralDeTelefonoGeneral() {
		if(this.getGeneral().getValor()!=null)
			return (CentralDeTelefonoDTO)this.getGeneral().getValor();
		return null;
	}

	public FiltroDTO getIpDelServidor(CentralDeTelefonoDTO actual) {
		if(actual!=null){
			// Sets the filter default from the entity for an edit form; when the entity has no IP
			// the default becomes an empty string, which overwrites any earlier default. Going
			// through getIpDelServidorInicializado means a filter exists to hold it.
			if(actual.tieneIpDelServidor())
			this.getIpDelServidorInicializado().setValorPorDefecto(String.valueOf(actual.getIpDelServidor()));
			else
			this.getIpDelServidorInicializado().setValorPorDefecto("");
		}
		return this.ipDelServidor;
	}

	public FiltroDTO getUsuario(CentralDeTelefonoDTO actual) {
		if(actual!=null){
			if(actual.tieneUsuario())
			this.getUsuarioInicializado().setValorPorDefecto(String.valueOf(actual.getUsuario()));
			else
			this.getUsuarioInicializado().setValorPorDefecto("");
		}
		return this.usuario;
	}

	/**
	 * The password is loaded as a plain-text default, the same way as the other text fields.
	 */
	public FiltroDTO getClave(CentralDeTelefonoDTO actual) {
		if(actual!=null){
			if(actual.tieneClave())
			this.getClaveInicializado().setValorPorDefecto(String.valueOf(actual.getClave()));
			else
			this.getClaveInicializado().setValorPorDefecto("");
		}
		return this.clave;
	}

	public FiltroDTO getBase(CentralDeTelefonoDTO actual) {
		if(actual!=null){
			if(actual.tieneBase())
			this.getBaseInicializado().setValorPorDefecto(String.valueOf(actual.getBase()));
			else
			this.getBaseInicializado().setValorPorDefecto("");
		}
		return this.base;
	}

	public FiltroDTO getEsquema(CentralDeTelefonoDTO actual) {
		if(actual!=null){
			if(actual.tieneEsquema())
			this.getEsquemaInicializado().setValorPorDefecto(String.valueOf(actual.getEsquema()));
			else
			this.getEsquemaInicializado().setValorPorDefecto("");
		}
		return this.esquema;
	}

	public FiltroDTO getNombre(CentralDeTelefonoDTO actual) {
		if(actual!=null){
			if(actual.tieneNombre())
			this.getNombreInicializado().setValorPorDefecto(String.valueOf(actual.getNombre()));
			else
			this.getNombreInicializado().setValorPorDefecto("");
		}
		return this.nombre;
	}

	public FiltroDTO getClaseDeAdministradorDeCentralTelefonica(CentralDeTelefonoDTO actual) {
		if(actual!=null){
			if(actual.tieneClaseDeAdministradorDeCentralTelefonica())
			this.getClaseDeAdministradorDeCentralTelefonicaInicializado().setValorPorDefecto(String.valueOf(actual.getClaseDeAdministradorDeCentralTelefonica()));
			else
			this.getClaseDeAdministradorDeCentralTelefonicaInicializado().setValorPorDefecto("");
		}
		return this.claseDeAdministradorDeCentralTelefonica;
	}

	/**
	 * Creates the filter with the caller's label only when the field is null. Since inicializar
	 * fills it, the label applies only after setIpDelServidor(null). Unlike the Asterisk numeric
	 * filters, none of these is marked required.
	 */
	public FiltroDTO getIpDelServidor(String etiqueta){
		if(ipDelServidor==null){
			ipDelServidor = new FiltroDTO();
			ipDelServidor.setEtiqueta(etiqueta);
		}
		return this.ipDelServidor;
	}

	public FiltroDTO getUsuario(String etiqueta){
		if(usuario==null){
			usuario = new FiltroDTO();
			usuario.setEtiqueta(etiqueta);
		}
		return this.usuario;
	}

	public FiltroDTO getClave(String etiqueta){
		if(clave==null){
			clave = new FiltroDTO();
			clave.setEtiqueta(etiqueta);
		}
		return this.clave;
	}

	public FiltroDTO getBase(String etiqueta){
		if(base==null){
			base = new FiltroDTO();
			base.setEtiqueta(etiqueta);
		}
		return this.base;
	}

	public FiltroDTO getEsquema(String etiqueta){
		if(esquema==null){
			esquema = new FiltroDTO();
			esquema.setEtiqueta(etiqueta);
		}
		return this.esquema;
	}

	public FiltroDTO getNombre(String etiqueta){
		if(nombre==null){
			nombre = new FiltroDTO();
			nombre.setEtiqueta(etiqueta);
		}
		return this.nombre;
	}

	public FiltroDTO getClaseDeAdministradorDeCentralTelefonica(String etiqueta){
		if(claseDeAdministradorDeCentralTelefonica==null){
			claseDeAdministradorDeCentralTelefonica = new FiltroDTO();
			claseDeAdministradorDeCentralTelefonica.setEtiqueta(etiqueta);
		}
		return this.claseDeAdministradorDeCentralTelefonica;
	}

	/**
	 * Lazy creation with a fixed label; the entity-loading getters rely on it, so they never write
	 * a default into a null filter.
	 */
	public FiltroDTO getIpDelServidorInicializado(){
		if(ipDelServidor==null){
			ipDelServidor = new FiltroDTO();
			ipDelServidor.setEtiqueta("Ip Del Servidor");
		}
		return this.ipDelServidor;
	}

	public FiltroDTO getIpDelServidor(){
		return this.ipDelServidor;
	}

	public FiltroDTO getUsuarioInicializado(){
		if(usuario==null){
			usuario = new FiltroDTO();
			usuario.setEtiqueta("Usuario");
		}
		return this.usuario;
	}

	public FiltroDTO getUsuario(){
		return this.usuario;
	}

	public FiltroDTO getClaveInicializado(){
		if(clave==null){
			clave = new FiltroDTO();
			clave.setEtiqueta("Clave");
		}
		return this.clave;
	}

	public FiltroDTO getClave(){
		return this.clave;
	}

	public FiltroDTO getBaseInicializado(){
		if(base==null){
			base = new FiltroDTO();
			base.setEtiqueta("Base");
		}
		return this.base;
	}

	public FiltroDTO getBase(){
		return this.base;
	}

	public FiltroDTO getEsquemaInicializado(){
		if(esquema==null){
			esquema = new FiltroDTO();
			esquema.setEtiqueta("Esquema");
		}
		return this.esquema;
	}

	public FiltroDTO getEsquema(){
		return this.esquema;
	}

	/**
	 * Creates an empty nested configuration on first use; the class sets internos nowhere else.
	 */
	public ConfiguracionDeCamposDeInternoDeCentralDeTelefonoDTO getInternosInicializado(){
		if(internos==null){
			internos = new ConfiguracionDeCamposDeInternoDeCentralDeTelefonoDTO();
		}
		return this.internos;
	}

	public ConfiguracionDeCamposDeInternoDeCentralDeTelefonoDTO getInternos(){
		return this.internos;
	}

	public FiltroDTO getNombreInicializado(){
		if(nombre==null){
			nombre = new FiltroDTO();
			nombre.setEtiqueta("Nombre");
		}
		return this.nombre;
	}

	public FiltroDTO getNombre(){
		return this.nombre;
	}

	public FiltroDTO getClaseDeAdministradorDeCentralTelefonicaInicializado(){
		if(claseDeAdministradorDeCentralTelefonica==null){
			claseDeAdministradorDeCentralTelefonica = new FiltroDTO();
			claseDeAdministradorDeCentralTelefonica.setEtiqueta("Clase De Administrador De Central Telefonica");
		}
		return this.claseDeAdministradorDeCentralTelefonica;
	}

	public FiltroDTO getClaseDeAdministradorDeCentralTelefonica(){
		return this.claseDeAdministradorDeCentralTelefonica;
	}

	/**
	 * Setters replace the filter outright; passing null makes the labelled lazy getters build a
	 * new one on their next call.
	 */
	public void setIpDelServidor(FiltroDTO ipDelServidor){
		this.ipDelServidor = ipDelServidor;
	}

	public void setUsuario(FiltroDTO usuario){
		this.usuario = usuario;
	}

	public void setClave(FiltroDTO clave){
		this.clave = clave;
	}

	public void setBase(FiltroDTO base){
		this.base = base;
	}

	public void setEsquema(FiltroDTO esquema){
		this.esquema = esquema;
	}

	public void setNombre(FiltroDTO nombre){
		this.nombre = nombre;
	}

	public void setClaseDeAdministradorDeCentralTelefonica(FiltroDTO claseDeAdministradorDeCentralTelefonica){
		this.claseDeAdministradorDeCentralTelefonica = claseDeAdministradorDeCentralTelefonica;
	}
}
