/*
 * Holds one filter per editable field of a potential reseller, plus nested field configurations
 * for its identity document, distribution point, related manager and reseller type, and converts
 * between these and a RevendedorPotencialDTO. The constructors run inicializar, so the four text
 * filters exist from the start. The nested configurations stay null until an Inicializado getter
 * or a setter creates them. generarRevendedorPotencial reads the filters back into an entity and
 * recurses into each nested configuration that is set. The getters that take an entity go the
 * other way and store its current values as filter defaults.
 */
package na.client.auto.dto.vista.abms.campos.clases.personeria.externo;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.client.auto.dto.vista.abms.campos.clases.personeria.ConfiguracionDeCamposDeDocumentoDeIdentidadDTO;
import na.shared.auto.dto.modelo.clases.personeria.externo.RevendedorPotencialDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeRevendedorPotencialDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO {

	private FiltroDTO apellido = null;
	private FiltroDTO nombre = null;
	private FiltroDTO numeroDeTelefonoCelular = null;
	private FiltroDTO casillaDeCorreoElectronico = null;
	private ConfiguracionDeCamposDeDocumentoDeIdentidadDTO documentoDeIdentidad = null;
	private ConfiguracionDeCamposDePuntoDeDistribucionDTO puntoDeDistribucion = null;
	/**
	 * Same type as this class, so a manager's configuration can nest its own manager; it stays
	 * null unless set or created by getGerenteRelacionadoInicializado.
	 */
	private ConfiguracionDeCamposDeRevendedorPotencialDTO gerenteRelacionado = null;
	private ConfiguracionDeCamposDeTipoDeRevendedorDTO tipoDeRevendedor = null;

	public ConfiguracionDeCamposDeRevendedorPotencialDTO(String textoDeBusqueda){
		super(textoDeBusqueda);
		// inicializar runs after the superclass constructor, so the four text filters are fresh
		// empty FiltroDTO objects in every new instance.
		this.inicializar();
	}
	
	public ConfiguracionDeCamposDeRevendedorPotencialDTO(){
		this.inicializar();
	}
	
	/**
	 * Builds a configuration that carries only an identifier: for id 42 the composite id filter
	 * holds DatoEnteroLargo(42), and every other field keeps the state inicializar gave it.
	 */
	public static ConfiguracionDeCamposDeRevendedorPotencialDTO generarConfiguracionDeCampoDeID(Long id){
		ConfiguracionDeCamposDeRevendedorPotencialDTO configuracion = new ConfiguracionDeCamposDeRevendedorPotencialDTO();
		configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		configuracion.getIdCompuesto().setId(new FiltroDTO());
		configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
		return configuracion;
	}
	
	@Override
	protected void inicializar() {
		
		// The superclass state is set up first. The filters here are then replaced with new empty
		// ones, so calling this again discards any values already entered.
		super.inicializar();
		
		this.apellido = new FiltroDTO();
		this.nombre = new FiltroDTO();
		this.numeroDeTelefonoCelular = new FiltroDTO();
		this.casillaDeCorreoElectronico = new FiltroDTO();
	}
		
	public RevendedorPotencialDTO generarRevendedorPotencial(RevendedorPotencialDTO original){
		
		// A general value short-circuits the field-by-field build: an entity already stored there
		// is returned as is, the campoPorEntidad flag returns the same lookup, and with no
		// original to fill the result is null.
		if(this.tieneGeneral()){
			if(this.getGeneral().getValorComoEntidadPersistente() != null)
				return (RevendedorPotencialDTO)this.getGeneral().getValorComoEntidadPersistente();
			else if(this.getCampoPorEntidad())
				return (RevendedorPotencialDTO)this.getGeneral().getValorComoEntidadPersistente();
			else if(original == null)
				return null;
		}
		
		// With an original, the fields are written into that same object instead of a new one, so
		// the caller's entity is changed in place and returned.
		RevendedorPotencialDTO entidad = new RevendedorPotencialDTO();
		if(original != null)
			entidad = original;
							
		// The inherited part of the entity is handled before this class's own fields are copied.
		generarEntidadPersistente(entidad);
	
	
		// Each text field is copied only when its filter exists and has a data value, so an empty
		// filter leaves the entity's current value untouched; the value goes in through toString.
		if(this.apellido != null && this.apellido.getValorComoDato() != null){
			entidad.setApellido(this.apellido.getValorComoDato().toString());
		}
	
	
		if(this.nombre != null && this.nombre.getValorComoDato() != null){
			entidad.setNombre(this.nombre.getValorComoDato().toString());
		}
	
	
		if(this.numeroDeTelefonoCelular != null && this.numeroDeTelefonoCelular.getValorComoDato() != null){
			entidad.setNumeroDeTelefonoCelular(this.numeroDeTelefonoCelular.getValorComoDato().toString());
		}
	
	
		if(this.casillaDeCorreoElectronico != null && this.casillaDeCorreoElectronico.getValorComoDato() != null){
			entidad.setCasillaDeCorreoElectronico(this.casillaDeCorreoElectronico.getValorComoDato().toString());
		}
	
	
		// The identity document is rebuilt from its configuration via
		// generarDocumentoDeIdentidadGeneral whenever that configuration is set, without looking
		// at the original's document.
		if (this.documentoDeIdentidad != null) {
			entidad.setDocumentoDeIdentidad(this.documentoDeIdentidad.generarDocumentoDeIdentidadGeneral());
		}
	
	
		// Each nested configuration is given the original's matching object to update, or null
		// when there is no original, so it decides itself whether to build a new one.
		if (this.puntoDeDistribucion != null && original != null) {
			entidad.setPuntoDeDistribucion(this.puntoDeDistribucion.generarPuntoDeDistribucion(original.getPuntoDeDistribucion()));
		}
		if (this.puntoDeDistribucion != null && original == null) {
			entidad.setPuntoDeDistribucion(this.puntoDeDistribucion.generarPuntoDeDistribucion(null));
		}
		
		// Recursive call on the manager's own configuration; the recursion ends at a nested
		// configuration whose gerenteRelacionado is not set.
		if (this.gerenteRelacionado != null && original != null) {
			entidad.setGerenteRelacionado(this.gerenteRelacionado.generarRevendedorPotencial(original.getGerenteRelacionado()));
		}
		if (this.gerenteRelacionado != null && original == null) {
			entidad.setGerenteRelacionado(this.gerenteRelacionado.generarRevendedorPotencial(null));
		}
		
		if (this.tipoDeRevendedor != null && original != null) {
			entidad.setTipoDeRevendedor(this.tipoDeRevendedor.generarTipoDeRevendedor(original.getTipoDeRevendedor()));
		}
		if (this.tipoDeRevendedor != null && original == null) {
			entidad.setTipoDeRevendedor(this.tipoDeRevendedor.generarTipoDeRevendedor(null));
		}
	
		return entidad;
	}
	
	/**
	 * Reads the general filter's raw value and casts it, returning null when it is empty; unlike
	 * generarRevendedorPotencial it never builds from the individual fields.
	 */
	public RevendedorPotencialDTO generarRevendedorPotencialGeneral(){
		if(this.getGeneral().getValor() != null)
			return (RevendedorPotencialDTO)this.getGeneral().getValor();
		else
			return null;
	}
	/**
	 * Loads the entity's surname into the filter as its default, creating the filter if needed,
	 * and uses an empty string when the entity has none. With a null entity the filter is returned
	 * unchanged, which is null if it was set to null.
	 */
	public FiltroDTO getApellido(RevendedorPotencialDTO actual){
		if(actual != null){
			if(actual.tieneApellido())
				this.getApellidoInicializado().setValorPorDefecto(String.valueOf(actual.getApellido()));
			else
				this.getApellidoInicializado().setValorPorDefecto("");
		}		return apellido;
	}
	
	public FiltroDTO getNombre(RevendedorPotencialDTO actual){
		if(actual != null){
			if(actual.tieneNombre())
				this.getNombreInicializado().setValorPorDefecto(String.valueOf(actual.getNombre()));
			else
				this.getNombreInicializado().setValorPorDefecto("");
		}		return nombre;
	}
	
	public FiltroDTO getNumeroDeTelefonoCelular(RevendedorPotencialDTO actual){
		if(actual != null){
			if(actual.tieneNumeroDeTelefonoCelular())
				this.getNumeroDeTelefonoCelularInicializado().setValorPorDefecto(String.valueOf(actual.getNumeroDeTelefonoCelular()));
			else
				this.getNumeroDeTelefonoCelularInicializado().setValorPorDefecto("");
		}		return numeroDeTelefonoCelular;
	}
	
	public FiltroDTO getCasillaDeCorreoElectronico(RevendedorPotencialDTO actual){
		if(actual != null){
			if(actual.tieneCasillaDeCorreoElectronico())
				this.getCasillaDeCorreoElectronicoInicializado().setValorPorDefecto(String.valueOf(actual.getCasillaDeCorreoElectronico()));
			else
				this.getCasillaDeCorreoElectronicoInicializado().setValorPorDefecto("");
		}		return casillaDeCorreoElectronico;
	}
	
	/**
	 * For related objects the default goes into the nested configuration's general filter,
	 * labelled here, as the text from toStringParaSuggestion. That general filter is what is
	 * returned, even when actual is null.
	 */
	public FiltroDTO getDocumentoDeIdentidad(RevendedorPotencialDTO actual){
		if(actual != null)
			if(actual.getDocumentoDeIdentidad() != null)
				this.getDocumentoDeIdentidadInicializado().getGeneralInicializado("Documento De Identidad", true).setValorPorDefecto(actual.getDocumentoDeIdentidad().toStringParaSuggestion());
		return this.getDocumentoDeIdentidadInicializado().getGeneralInicializado("Documento De Identidad", true);
	}
	
	public FiltroDTO getPuntoDeDistribucion(RevendedorPotencialDTO actual){
		if(actual != null)
			if(actual.getPuntoDeDistribucion() != null)
				this.getPuntoDeDistribucionInicializado().getGeneralInicializado("Punto De Distribucion", true).setValorPorDefecto(actual.getPuntoDeDistribucion().toStringParaSuggestion());
		return this.getPuntoDeDistribucionInicializado().getGeneralInicializado("Punto De Distribucion", true);
	}
	
	/**
	 * Same as the other related fields, except that the second argument to getGeneralInicializado
	 * is false here.
	 */
	public FiltroDTO getGerenteRelacionado(RevendedorPotencialDTO actual){
		if(actual != null)
			if(actual.getGerenteRelacionado() != null)
				this.getGerenteRelacionadoInicializado().getGeneralInicializado("Gerente Relacionado", false).setValorPorDefecto(actual.getGerenteRelacionado().toStringParaSuggestion());
		return this.getGerenteRelacionadoInicializado().getGeneralInicializado("Gerente Relacionado", false);
	}
	
	public FiltroDTO getTipoDeRevendedor(RevendedorPotencialDTO actual){
		if(actual != null)
			if(actual.getTipoDeRevendedor() != null)
				this.getTipoDeRevendedorInicializado().getGeneralInicializado("Tipo De Revendedor", true).setValorPorDefecto(actual.getTipoDeRevendedor().toStringParaSuggestion());
		return this.getTipoDeRevendedorInicializado().getGeneralInicializado("Tipo De Revendedor", true);
	}

	/**
	 * The label and the required flag apply only when the filter is missing. Because inicializar
	 * creates it, that happens only after setApellido(null); otherwise the label passed in is
	 * ignored.
	 */
	public FiltroDTO getApellido(String etiqueta){
		if(this.apellido == null){
			this.apellido = new FiltroDTO();
			this.apellido.setEtiqueta(etiqueta);
			this.apellido.setRequerido(true);
		}
		return this.apellido;
	}
	
	
	public FiltroDTO getNombre(String etiqueta){
		if(this.nombre == null){
			this.nombre = new FiltroDTO();
			this.nombre.setEtiqueta(etiqueta);
			this.nombre.setRequerido(true);
		}
		return this.nombre;
	}
	
	
	/**
	 * Unlike surname and name, the phone and email filters created here are not marked required.
	 */
	public FiltroDTO getNumeroDeTelefonoCelular(String etiqueta){
		if(this.numeroDeTelefonoCelular == null){
			this.numeroDeTelefonoCelular = new FiltroDTO();
			this.numeroDeTelefonoCelular.setEtiqueta(etiqueta);
		}
		return this.numeroDeTelefonoCelular;
	}
	
	
	public FiltroDTO getCasillaDeCorreoElectronico(String etiqueta){
		if(this.casillaDeCorreoElectronico == null){
			this.casillaDeCorreoElectronico = new FiltroDTO();
			this.casillaDeCorreoElectronico.setEtiqueta(etiqueta);
		}
		return this.casillaDeCorreoElectronico;
	}
	
	
	/**
	 * Creates the filter with a fixed label when it is missing but, unlike getApellido(String),
	 * does not mark it required.
	 */
	public FiltroDTO getApellidoInicializado(){
		if(this.apellido == null){
			this.apellido = new FiltroDTO();
			this.apellido.setEtiqueta("Apellido");
		}
		return this.apellido;
	}

	public FiltroDTO getApellido(){
		 return this.apellido;
	}
	
	
	public FiltroDTO getNombreInicializado(){
		if(this.nombre == null){
			this.nombre = new FiltroDTO();
			this.nombre.setEtiqueta("Nombre");
		}
		return this.nombre;
	}

	public FiltroDTO getNombre(){
		 return this.nombre;
	}
	
	
	public FiltroDTO getNumeroDeTelefonoCelularInicializado(){
		if(this.numeroDeTelefonoCelular == null){
			this.numeroDeTelefonoCelular = new FiltroDTO();
			this.numeroDeTelefonoCelular.setEtiqueta("Numero De Telefono Celular");
		}
		return this.numeroDeTelefonoCelular;
	}

	public FiltroDTO getNumeroDeTelefonoCelular(){
		 return this.numeroDeTelefonoCelular;
	}
	
	
	public FiltroDTO getCasillaDeCorreoElectronicoInicializado(){
		if(this.casillaDeCorreoElectronico == null){
			this.casillaDeCorreoElectronico = new FiltroDTO();
			this.casillaDeCorreoElectronico.setEtiqueta("Casilla De Correo Electronico");
		}
		return this.casillaDeCorreoElectronico;
	}

	public FiltroDTO getCasillaDeCorreoElectronico(){
		 return this.casillaDeCorreoElectronico;
	}
	
	
	/**
	 * Nested configurations are created lazily here; the plain getter below returns null until
	 * this method or the setter has run.
	 */
	public ConfiguracionDeCamposDeDocumentoDeIdentidadDTO getDocumentoDeIdentidadInicializado(){
		if(this.documentoDeIdentidad == null){
			this.documentoDeIdentidad = new ConfiguracionDeCamposDeDocumentoDeIdentidadDTO();
		}
		return this.documentoDeIdentidad;
	}

	public ConfiguracionDeCamposDeDocumentoDeIdentidadDTO getDocumentoDeIdentidad(){
		 return this.documentoDeIdentidad;
	}
	
	
	public ConfiguracionDeCamposDePuntoDeDistribucionDTO getPuntoDeDistribucionInicializado(){
		if(this.puntoDeDistribucion == null){
			this.puntoDeDistribucion = new ConfiguracionDeCamposDePuntoDeDistribucionDTO();
		}
		return this.puntoDeDistribucion;
	}

	public ConfiguracionDeCamposDePuntoDeDistribucionDTO getPuntoDeDistribucion(){
		 return this.puntoDeDistribucion;
	}
	
	
	public ConfiguracionDeCamposDeRevendedorPotencialDTO getGerenteRelacionadoInicializado(){
		if(this.gerenteRelacionado == null){
			this.gerenteRelacionado = new ConfiguracionDeCamposDeRevendedorPotencialDTO();
		}
		return this.gerenteRelacionado;
	}

	public ConfiguracionDeCamposDeRevendedorPotencialDTO getGerenteRelacionado(){
		 return this.gerenteRelacionado;
	}
	
	
	public ConfiguracionDeCamposDeTipoDeRevendedorDTO getTipoDeRevendedorInicializado(){
		if(this.tipoDeRevendedor == null){
			this.tipoDeRevendedor = new ConfiguracionDeCamposDeTipoDeRevendedorDTO();
		}
		return this.tipoDeRevendedor;
	}

	public ConfiguracionDeCamposDeTipoDeRevendedorDTO getTipoDeRevendedor(){
		 return this.tipoDeRevendedor;
	}
	
	
	/**
	 * Setters replace the filter outright; passing null makes generarRevendedorPotencial skip that
	 * field.
	 */
	public void setApellido(FiltroDTO apellido){
		this.apellido = apellido;
	}
	
	public void setNombre(FiltroDTO nombre){
		this.nombre = nombre;
	}
	
	public void setNumeroDeTelefonoCelular(FiltroDTO numeroDeTelefonoCelular){
		this.numeroDeTelefonoCelular = numeroDeTelefonoCelular;
	}
	
	public void setCasillaDeCorreoElectronico(FiltroDTO casillaDeCorreoElectronico){
		this.casillaDeCorreoElectronico = casillaDeCorreoElectronico;
	}
	
	public void setDocumentoDeIdentidad(ConfiguracionDeCamposDeDocumentoDeIdentidadDTO documentoDeIdentidad) {
		this.documentoDeIdentidad = documentoDeIdentidad;
	}
	
	public void setPuntoDeDistribucion(ConfiguracionDeCamposDePuntoDeDistribucionDTO puntoDeDistribucion) {
		this.puntoDeDistribucion = puntoDeDistribucion;
	}
	
	public void setGerenteRelacionado(ConfiguracionDeCamposDeRevendedorPotencialDTO gerenteRelacionado) {
		this.gerenteRelacionado = gerenteRelacionado;
	}
	
	public void setTipoDeRevendedor(ConfiguracionDeCamposDeTipoDeRevendedorDTO tipoDeRevendedor) {
		this.tipoDeRevendedor = tipoDeRevendedor;
	}
	
}
