/*
 * Holds one filter per field shared by persistent entities, lets a view fill those filters'
 * defaults from an existing entity, and writes values entered in them back onto an entity. The
 * simple fields are FiltroDTO instances that inicializar creates empty from either constructor.
 * The composite id, the two user fields and the accounting configurations are nested field
 * configurations, created lazily through their ...Inicializado getters. The getters that take an
 * entity copy its current values into the filters as text defaults, while
 * generarEntidadPersistente goes the other way, converting each non-null filter value to the
 * entity field's type. A general value holding an entity takes precedence over the individual
 * filters when building an entity.
 */
package na.client.auto.dto.vista.abms.campos.clases.persistencia;

import na.client.auto.dto.vista.abms.campos.clases.contabilidad.ConfiguracionDeCamposDeConfiguracionDeCuentaContableDTO;
import na.client.auto.dto.vista.abms.campos.clases.seguridad.ConfiguracionDeCamposDeUsuarioDTO;
import na.client.core.vista.abms.general.filtro.ConfiguracionDeCampos;
import na.shared.auto.dto.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDTO;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.herramientas.fechas.FechasDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

/** Generador de filtro con el objeto EntidadPersistente*/
public class ConfiguracionDeCamposDeEntidadPersistenteDTO extends ConfiguracionDeCampos {

	/**
	 * Nested configuration for the composite id. Unlike the plain filters, inicializar does not
	 * create it, so it stays null until set or fetched through getIdCompuestoInicializado. While
	 * it is null, generarEntidadPersistente leaves the entity's composite id untouched.
	 */
	private ConfiguracionDeCamposDeIDCompuestoDTO idCompuesto=null;
	private FiltroDTO version=null;
	private FiltroDTO bajaLogica=null;
	private FiltroDTO altaLogica=null;
	private FiltroDTO fechaDeUltimaModificacion=null;
	/**
	 * The two user fields are nested user configurations, also left null by inicializar. Each is
	 * turned into a user via generarUsuario.
	 */
	private ConfiguracionDeCamposDeUsuarioDTO usuarioDeUltimaModificacion=null;
	private ConfiguracionDeCamposDeUsuarioDTO usuarioDeCreacion=null;
	private FiltroDTO idUniversal=null;
	private FiltroDTO clasePersistida=null;
	private FiltroDTO idDeMigracion=null;
	private FiltroDTO idDeMigracionComoTexto=null;
	private FiltroDTO usoInterno=null;
	private FiltroDTO nivelDeSeguridadDeLectura=null;
	private FiltroDTO nivelDeSeguridadDeEscritura=null;
	private FiltroDTO idDeEmpresaGestionada=null;
	private FiltroDTO ordinal=null;
	private FiltroDTO textoDeBusquedaDeEntidadPersistente=null;
	/**
	 * Configuration whose general filter's data list replaces the entity's accounting
	 * configurations. It is null until set or requested through
	 * getConfiguracionesDeCuentasContablesInicializado.
	 */
	private ConfiguracionDeCamposDeConfiguracionDeCuentaContableDTO configuracionesDeCuentasContables=null;
	
	/**
	 * Calls inicializar after the superclass constructor. Field initializers to null run once
	 * super returns and before this body, so the empty filters created here are the values that
	 * remain.
	 */
	public ConfiguracionDeCamposDeEntidadPersistenteDTO(String textoDeBusqueda){
		super(textoDeBusqueda);
		inicializar();
	}

	/**
	 * Same setup as the text constructor, but through the superclass's no-argument constructor.
	 */
	public ConfiguracionDeCamposDeEntidadPersistenteDTO(){
		inicializar();
	}
	/**
	 * Builds a configuration that filters only by primary id. inicializar still creates the empty
	 * scalar filters, but only the composite id's id filter gets a value, for example 42 wrapped
	 * as a DatoEnteroLargo.
	 */
	public static ConfiguracionDeCamposDeEntidadPersistenteDTO generarConfiguracionDeCampoDeID(Long id) {
		ConfiguracionDeCamposDeEntidadPersistenteDTO configuracion=new ConfiguracionDeCamposDeEntidadPersistenteDTO();
		
		
		// The composite id configuration is created explicitly here because inicializar leaves it
		// null.
		configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		configuracion.getIdCompuesto().setId(new FiltroDTO());
		configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
		return configuracion;
	}

	/**
	 * Creates a fresh, unlabeled FiltroDTO for each scalar field and discards any existing ones.
	 * The labels in the ...Inicializado and etiqueta getters apply only when those getters create
	 * a filter themselves, so filters made here carry no label from this class.
	 */
	@Override
	protected void inicializar() {
		// Runs the superclass setup before creating these filters.
		super.inicializar();
		
		version=new FiltroDTO();
		bajaLogica=new FiltroDTO();
		altaLogica=new FiltroDTO();
		fechaDeUltimaModificacion=new FiltroDTO();
		idUniversal=new FiltroDTO();
		clasePersistida=new FiltroDTO();
		idDeMigracion=new FiltroDTO();
		idDeMigracionComoTexto=new FiltroDTO();
		usoInterno=new FiltroDTO();
		nivelDeSeguridadDeLectura=new FiltroDTO();
		nivelDeSeguridadDeEscritura=new FiltroDTO();
		idDeEmpresaGestionada=new FiltroDTO();
		ordinal=new FiltroDTO();
		textoDeBusquedaDeEntidadPersistente=new FiltroDTO();
	}

	/**
	 * Writes the filter values onto the given entity in place and returns that same object, not a
	 * copy. The first checks can instead return the general value or null.
	 */
	public EntidadPersistenteDTO generarEntidadPersistente(EntidadPersistenteDTO original) {
		// A general value holding an entity wins outright: it is returned and original is left
		// unchanged.
		if(tieneGeneral()){
			if(getGeneral().getValorComoEntidadPersistente()!=null){
				return getGeneral().getValorComoEntidadPersistente();	
			}
			// Otherwise, when fields are handled per entity, the general value is returned as is
			// instead of filling original.
			if(getCampoPorEntidad()){
				return getGeneral().getValorComoEntidadPersistente();
			}else{
				if(original==null){
					return null;	
				}
			}	
		}
		// EntidadPersistenteDTO is abstract, so without an original there is nothing to fill.
		EntidadPersistenteDTO entidad = original;
		if(original==null){
			return null;
		}
		// Lets the superclass apply its own fields to the entity before the entity-level fields
		// below.
		generarObjeto(entidad);
		if(idCompuesto!=null && original!=null){
			entidad.setIdCompuesto(idCompuesto.generarIDCompuesto(original.getIdCompuesto()));
		}
		if(idCompuesto!=null && original==null){
			entidad.setIdCompuesto(idCompuesto.generarIDCompuesto(null));
		}
		// Each scalar filter follows the same pattern. It is skipped when the filter is null or
		// holds no dato; otherwise its dato is converted to the field's type, so an empty filter
		// never clears a value already on the entity. For example, a version filter whose dato
		// gives 3 from toInt sets version to 3.
		if(version!=null){
			if(version.getValorComoDato()!=null){
				entidad.setVersion(version.getValorComoDato().toInt());
			}
		}
		if(bajaLogica!=null){
			if(bajaLogica.getValorComoDato()!=null){
				entidad.setBajaLogica(bajaLogica.getValorComoDato().toDate());
			}
		}
		if(altaLogica!=null){
			if(altaLogica.getValorComoDato()!=null){
				entidad.setAltaLogica(altaLogica.getValorComoDato().toDate());
			}
		}
		if(fechaDeUltimaModificacion!=null){
			if(fechaDeUltimaModificacion.getValorComoDato()!=null){
				entidad.setFechaDeUltimaModificacion(fechaDeUltimaModificacion.getValorComoDato().toDate());
			}
		}
		if(usuarioDeUltimaModificacion!=null && original!=null){
			// The entity's current user is passed as the base for generarUsuario.
			entidad.setUsuarioDeUltimaModificacion(usuarioDeUltimaModificacion.generarUsuario(original.getUsuarioDeUltimaModificacion()));
		}
		if(usuarioDeUltimaModificacion!=null && original==null){
			entidad.setUsuarioDeUltimaModificacion(usuarioDeUltimaModificacion.generarUsuario(null));
		}
		if(usuarioDeCreacion!=null && original!=null){
			entidad.setUsuarioDeCreacion(usuarioDeCreacion.generarUsuario(original.getUsuarioDeCreacion()));
		}
		if(usuarioDeCreacion!=null && original==null){
			entidad.setUsuarioDeCreacion(usuarioDeCreacion.generarUsuario(null));
		}
		if(idUniversal!=null){
			if(idUniversal.getValorComoDato()!=null){
				entidad.setIdUniversal(idUniversal.getValorComoDato().toLong());
			}
		}
		if(clasePersistida!=null){
			if(clasePersistida.getValorComoDato()!=null){
				// The class name and the text fields are taken through toString on the dato.
				entidad.setClasePersistida(clasePersistida.getValorComoDato().toString());
			}
		}
		if(idDeMigracion!=null){
			if(idDeMigracion.getValorComoDato()!=null){
				entidad.setIdDeMigracion(idDeMigracion.getValorComoDato().toLong());
			}
		}
		if(idDeMigracionComoTexto!=null){
			if(idDeMigracionComoTexto.getValorComoDato()!=null){
				entidad.setIdDeMigracionComoTexto(idDeMigracionComoTexto.getValorComoDato().toString());
			}
		}
		if(usoInterno!=null){
			if(usoInterno.getValorComoDato()!=null){
				entidad.setUsoInterno(usoInterno.getValorComoDato().toBoolean());
			}
		}
		if(nivelDeSeguridadDeLectura!=null){
			if(nivelDeSeguridadDeLectura.getValorComoDato()!=null){
				entidad.setNivelDeSeguridadDeLectura(nivelDeSeguridadDeLectura.getValorComoDato().toDouble());
			}
		}
		if(nivelDeSeguridadDeEscritura!=null){
			if(nivelDeSeguridadDeEscritura.getValorComoDato()!=null){
				entidad.setNivelDeSeguridadDeEscritura(nivelDeSeguridadDeEscritura.getValorComoDato().toDouble());
			}
		}
		if(idDeEmpresaGestionada!=null){
			if(idDeEmpresaGestionada.getValorComoDato()!=null){
				entidad.setIdDeEmpresaGestionada(idDeEmpresaGestionada.getValorComoDato().toLong());
			}
		}
		if(ordinal!=null){
			if(ordinal.getValorComoDato()!=null){
				entidad.setOrdinal(ordinal.getValorComoDato().toLong());
			}
		}
		if(textoDeBusquedaDeEntidadPersistente!=null){
			if(textoDeBusquedaDeEntidadPersistente.getValorComoDato()!=null){
				entidad.setTextoDeBusquedaDeEntidadPersistente(textoDeBusquedaDeEntidadPersistente.getValorComoDato().toString());
			}
		}
		// The accounting list is rewritten only when a configuration is present and the entity's
		// list is not the very same object as the list built from the general filter's data.
		// getGeneralInicializado creates that general filter if needed.
		if(configuracionesDeCuentasContables!=null && entidad.getConfiguracionesDeCuentasContables()!=toArrayList(configuracionesDeCuentasContables.getGeneralInicializado().getDatos())){
			// A null data list leaves the entity's accounting configurations as they were.
			if(configuracionesDeCuentasContables.getGeneralInicializado().getDatos()!=null){
				// The list is cleared and then refilled in the order of the data, so two runs with
				// the same three entries leave three entries, not six.
				entidad.getConfiguracionesDeCuentasContablesInicializado().clear();
				
				// The generic toArrayList types each element as ConfiguracionDeCuentaContableDTO.
				// An element of another type throws ClassCastException when assigned to the loop
				// variable.
				for(ConfiguracionDeCuentaContableDTO instanciaDTO:this.<ConfiguracionDeCuentaContableDTO>toArrayList(configuracionesDeCuentasContables.getGeneralInicializado().getDatos())){
					entidad.getConfiguracionesDeCuentasContables().add(instanciaDTO);
			
				}
			}
			
		}
		return entidad;
	}
	/**
	 * Returns the general filter's raw value cast to EntidadPersistenteDTO, or null when it has
	 * none. A value of another type throws ClassCastException at the cast.
	 */
	public EntidadPersistenteDTO generarEntidadPersistenteGeneral() {
		if(getGeneral().getValor()!=null){
			return (EntidadPersistenteDTO)getGeneral().getValor();
		}
		return null;
	}
	/**
	 * Creates the composite id configuration and its general filter labeled Id Compuesto if
	 * needed. When the entity has a composite id, its suggestion text becomes the filter's
	 * default; otherwise the previous default stays. The returned filter is the same one that was
	 * updated.
	 */
	public FiltroDTO getIdCompuesto(EntidadPersistenteDTO actual){
		if(actual!=null){
			if(actual.getIdCompuesto()!=null){
				this.getIdCompuestoInicializado().getGeneralInicializado("Id Compuesto",true).setValorPorDefecto(actual.getIdCompuesto().toStringParaSuggestion());
			}
		}
		return this.getIdCompuestoInicializado().getGeneralInicializado("Id Compuesto",true);
	}
	/**
	 * Copies the entity's version into the filter's default as text, so version 7 gives "7". When
	 * the entity has none, or actual is null, the default keeps its previous value. Reads the
	 * field directly rather than through getVersionInicializado.
	 */
	public FiltroDTO getVersion(EntidadPersistenteDTO actual) {
		if (actual != null) {
			if (actual.tieneVersion()) {
				version.setValorPorDefecto(String.valueOf(actual.getVersion()));
			}
		}
		return version;
	}
	/**
	 * Dates are formatted as two-digit day, two-digit month and four-digit year, separated by
	 * slashes. Unlike the numeric fields, an entity without the date resets the default to an
	 * empty string instead of keeping the old one. The initialized getter creates the filter first
	 * when the field is null.
	 */
	public FiltroDTO getBajaLogica(EntidadPersistenteDTO actual) {
		if (actual != null) {
			getBajaLogicaInicializado().setValorPorDefecto(actual.tieneBajaLogica()
						? FechasDTO.formatear(actual.getBajaLogica(), "dd/MM/yyyy")
						: "");
		}
		return bajaLogica;
	}
	public FiltroDTO getAltaLogica(EntidadPersistenteDTO actual) {
		if (actual != null) {
			getAltaLogicaInicializado().setValorPorDefecto(actual.tieneAltaLogica()
						? FechasDTO.formatear(actual.getAltaLogica(), "dd/MM/yyyy")
						: "");
		}
		return altaLogica;
	}
	public FiltroDTO getFechaDeUltimaModificacion(EntidadPersistenteDTO actual) {
		if (actual != null) {
			getFechaDeUltimaModificacionInicializado().setValorPorDefecto(actual.tieneFechaDeUltimaModificacion()
						? FechasDTO.formatear(actual.getFechaDeUltimaModificacion(), "dd/MM/yyyy")
						: "");
		}
		return fechaDeUltimaModificacion;
	}
	/**
	 * Same scheme as the composite id, with the label Usuario De Ultima Modificacion, false as the
	 * second argument, and the user's suggestion text as the default.
	 */
	public FiltroDTO getUsuarioDeUltimaModificacion(EntidadPersistenteDTO actual){
		if(actual!=null){
			if(actual.getUsuarioDeUltimaModificacion()!=null){
				this.getUsuarioDeUltimaModificacionInicializado().getGeneralInicializado("Usuario De Ultima Modificacion",false).setValorPorDefecto(actual.getUsuarioDeUltimaModificacion().toStringParaSuggestion());
			}
		}
		return this.getUsuarioDeUltimaModificacionInicializado().getGeneralInicializado("Usuario De Ultima Modificacion",false);
	}
	public FiltroDTO getUsuarioDeCreacion(EntidadPersistenteDTO actual){
		if(actual!=null){
			if(actual.getUsuarioDeCreacion()!=null){
				this.getUsuarioDeCreacionInicializado().getGeneralInicializado("Usuario De Creacion",false).setValorPorDefecto(actual.getUsuarioDeCreacion().toStringParaSuggestion());
			}
		}
		return this.getUsuarioDeCreacionInicializado().getGeneralInicializado("Usuario De Creacion",false);
	}
	public FiltroDTO getIdUniversal(EntidadPersistenteDTO actual) {
		if (actual != null) {
			if (actual.tieneIdUniversal()) {
				idUniversal.setValorPorDefecto(String.valueOf(actual.getIdUniversal()));
			}
		}
		return idUniversal;
	}
	/**
	 * This field and the other text fields reset the default to an empty string when the entity
	 * lacks a value, whereas numeric fields such as version keep the old default.
	 */
	public FiltroDTO getClasePersistida(EntidadPersistenteDTO actual) {
		if (actual != null) {
			if (actual.tieneClasePersistida()) {
				getClasePersistidaInicializado().setValorPorDefecto(String.valueOf(actual.getClasePersistida()));
			}else{
				getClasePersistidaInicializado().setValorPorDefecto(("")); 
			}
		}
		return clasePersistida;
	}
	public FiltroDTO getIdDeMigracion(EntidadPersistenteDTO actual) {
		if (actual != null) {
			if (actual.tieneIdDeMigracion()) {
				idDeMigracion.setValorPorDefecto(String.valueOf(actual.getIdDeMigracion()));
			}
		}
		return idDeMigracion;
	}
	public FiltroDTO getIdDeMigracionComoTexto(EntidadPersistenteDTO actual) {
		if (actual != null) {
			if (actual.tieneIdDeMigracionComoTexto()) {
				getIdDeMigracionComoTextoInicializado().setValorPorDefecto(String.valueOf(actual.getIdDeMigracionComoTexto()));
			}else{
				getIdDeMigracionComoTextoInicializado().setValorPorDefecto(("")); 
			}
		}
		return idDeMigracionComoTexto;
	}
	public FiltroDTO getUsoInterno(EntidadPersistenteDTO actual) {
		if (actual != null) {
			if (actual.tieneUsoInterno()) {
				usoInterno.setValorPorDefecto(String.valueOf(actual.getUsoInterno()));
			}
		}
		return usoInterno;
	}
	/**
	 * There is no presence check here: any non-null entity overwrites the default with
	 * String.valueOf of its reading level, whatever it holds.
	 */
	public FiltroDTO getNivelDeSeguridadDeLectura(EntidadPersistenteDTO actual) {
		if (actual != null) {
			nivelDeSeguridadDeLectura.setValorPorDefecto(String.valueOf(actual.getNivelDeSeguridadDeLectura()));
		}
		return nivelDeSeguridadDeLectura;
	}
	public FiltroDTO getNivelDeSeguridadDeEscritura(EntidadPersistenteDTO actual) {
		if (actual != null) {
			nivelDeSeguridadDeEscritura.setValorPorDefecto(String.valueOf(actual.getNivelDeSeguridadDeEscritura()));
		}
		return nivelDeSeguridadDeEscritura;
	}
	public FiltroDTO getIdDeEmpresaGestionada(EntidadPersistenteDTO actual) {
		if (actual != null) {
			if (actual.tieneIdDeEmpresaGestionada()) {
				idDeEmpresaGestionada.setValorPorDefecto(String.valueOf(actual.getIdDeEmpresaGestionada()));
			}
		}
		return idDeEmpresaGestionada;
	}
	public FiltroDTO getOrdinal(EntidadPersistenteDTO actual) {
		if (actual != null) {
			if (actual.tieneOrdinal()) {
				ordinal.setValorPorDefecto(String.valueOf(actual.getOrdinal()));
			}
		}
		return ordinal;
	}
	public FiltroDTO getTextoDeBusquedaDeEntidadPersistente(EntidadPersistenteDTO actual) {
		if (actual != null) {
			if (actual.tieneTextoDeBusquedaDeEntidadPersistente()) {
				getTextoDeBusquedaDeEntidadPersistenteInicializado().setValorPorDefecto(String.valueOf(actual.getTextoDeBusquedaDeEntidadPersistente()));
			}else{
				getTextoDeBusquedaDeEntidadPersistenteInicializado().setValorPorDefecto(("")); 
			}
		}
		return textoDeBusquedaDeEntidadPersistente;
	}
	/**
	 * Creates the filter with the given label only when the field is null. An existing filter is
	 * returned unchanged and keeps its label, so after either constructor the argument takes
	 * effect only once a setter has stored null.
	 */
	public FiltroDTO getVersion(String etiqueta){
		if(version==null){
			version=new FiltroDTO();
			version.setEtiqueta(etiqueta);
		}
		return version;
	}
	public FiltroDTO getBajaLogica(String etiqueta){
		if(bajaLogica==null){
			bajaLogica=new FiltroDTO();
			bajaLogica.setEtiqueta(etiqueta);
		}
		return bajaLogica;
	}
	public FiltroDTO getAltaLogica(String etiqueta){
		if(altaLogica==null){
			altaLogica=new FiltroDTO();
			altaLogica.setEtiqueta(etiqueta);
		}
		return altaLogica;
	}
	public FiltroDTO getFechaDeUltimaModificacion(String etiqueta){
		if(fechaDeUltimaModificacion==null){
			fechaDeUltimaModificacion=new FiltroDTO();
			fechaDeUltimaModificacion.setEtiqueta(etiqueta);
		}
		return fechaDeUltimaModificacion;
	}
	public FiltroDTO getIdUniversal(String etiqueta){
		if(idUniversal==null){
			idUniversal=new FiltroDTO();
			idUniversal.setEtiqueta(etiqueta);
		}
		return idUniversal;
	}
	public FiltroDTO getClasePersistida(String etiqueta){
		if(clasePersistida==null){
			clasePersistida=new FiltroDTO();
			clasePersistida.setEtiqueta(etiqueta);
		}
		return clasePersistida;
	}
	public FiltroDTO getIdDeMigracion(String etiqueta){
		if(idDeMigracion==null){
			idDeMigracion=new FiltroDTO();
			idDeMigracion.setEtiqueta(etiqueta);
		}
		return idDeMigracion;
	}
	public FiltroDTO getIdDeMigracionComoTexto(String etiqueta){
		if(idDeMigracionComoTexto==null){
			idDeMigracionComoTexto=new FiltroDTO();
			idDeMigracionComoTexto.setEtiqueta(etiqueta);
		}
		return idDeMigracionComoTexto;
	}
	public FiltroDTO getUsoInterno(String etiqueta){
		if(usoInterno==null){
			usoInterno=new FiltroDTO();
			usoInterno.setEtiqueta(etiqueta);
		}
		return usoInterno;
	}
	public FiltroDTO getNivelDeSeguridadDeLectura(String etiqueta){
		if(nivelDeSeguridadDeLectura==null){
			nivelDeSeguridadDeLectura=new FiltroDTO();
			nivelDeSeguridadDeLectura.setEtiqueta(etiqueta);
		}
		return nivelDeSeguridadDeLectura;
	}
	public FiltroDTO getNivelDeSeguridadDeEscritura(String etiqueta){
		if(nivelDeSeguridadDeEscritura==null){
			nivelDeSeguridadDeEscritura=new FiltroDTO();
			nivelDeSeguridadDeEscritura.setEtiqueta(etiqueta);
		}
		return nivelDeSeguridadDeEscritura;
	}
	public FiltroDTO getIdDeEmpresaGestionada(String etiqueta){
		if(idDeEmpresaGestionada==null){
			idDeEmpresaGestionada=new FiltroDTO();
			idDeEmpresaGestionada.setEtiqueta(etiqueta);
		}
		return idDeEmpresaGestionada;
	}
	public FiltroDTO getOrdinal(String etiqueta){
		if(ordinal==null){
			ordinal=new FiltroDTO();
			ordinal.setEtiqueta(etiqueta);
		}
		return ordinal;
	}
	public FiltroDTO getTextoDeBusquedaDeEntidadPersistente(String etiqueta){
		if(textoDeBusquedaDeEntidadPersistente==null){
			textoDeBusquedaDeEntidadPersistente=new FiltroDTO();
			textoDeBusquedaDeEntidadPersistente.setEtiqueta(etiqueta);
		}
		return textoDeBusquedaDeEntidadPersistente;
	}
	/**
	 * Returns the composite id configuration, creating an empty one on first use. The plain getter
	 * below may return null instead.
	 */
	public ConfiguracionDeCamposDeIDCompuestoDTO getIdCompuestoInicializado() {
		if(idCompuesto==null){
			idCompuesto=new ConfiguracionDeCamposDeIDCompuestoDTO();
		}
		return idCompuesto;
	}
	public ConfiguracionDeCamposDeIDCompuestoDTO getIdCompuesto() {
		return idCompuesto;
	}
	/**
	 * Creates the filter with a fixed label only if the field is null. Since inicializar already
	 * fills the field, the label applies only after setVersion(null); the same holds for the other
	 * scalar ...Inicializado getters.
	 */
	public FiltroDTO getVersionInicializado() {
		if(version==null){
			version=new FiltroDTO();
			version.setEtiqueta("Version");
		}
		return version;
	}
	public FiltroDTO getVersion() {
		return version;
	}
	public FiltroDTO getBajaLogicaInicializado() {
		if(bajaLogica==null){
			bajaLogica=new FiltroDTO();
			bajaLogica.setEtiqueta("Baja Logica");
		}
		return bajaLogica;
	}
	public FiltroDTO getBajaLogica() {
		return bajaLogica;
	}
	public FiltroDTO getAltaLogicaInicializado() {
		if(altaLogica==null){
			altaLogica=new FiltroDTO();
			altaLogica.setEtiqueta("Alta Logica");
		}
		return altaLogica;
	}
	public FiltroDTO getAltaLogica() {
		return altaLogica;
	}
	public FiltroDTO getFechaDeUltimaModificacionInicializado() {
		if(fechaDeUltimaModificacion==null){
			fechaDeUltimaModificacion=new FiltroDTO();
			fechaDeUltimaModificacion.setEtiqueta("Fecha De Ultima Modificacion");
		}
		return fechaDeUltimaModificacion;
	}
	public FiltroDTO getFechaDeUltimaModificacion() {
		return fechaDeUltimaModificacion;
	}
	/**
	 * Creates an empty user configuration on first use. The entity-taking user getter calls this,
	 * so once its filter has been requested, generarEntidadPersistente also processes that user
	 * field.
	 */
	public ConfiguracionDeCamposDeUsuarioDTO getUsuarioDeUltimaModificacionInicializado() {
		if(usuarioDeUltimaModificacion==null){
			usuarioDeUltimaModificacion=new ConfiguracionDeCamposDeUsuarioDTO();
		}
		return usuarioDeUltimaModificacion;
	}
	public ConfiguracionDeCamposDeUsuarioDTO getUsuarioDeUltimaModificacion() {
		return usuarioDeUltimaModificacion;
	}
	public ConfiguracionDeCamposDeUsuarioDTO getUsuarioDeCreacionInicializado() {
		if(usuarioDeCreacion==null){
			usuarioDeCreacion=new ConfiguracionDeCamposDeUsuarioDTO();
		}
		return usuarioDeCreacion;
	}
	public ConfiguracionDeCamposDeUsuarioDTO getUsuarioDeCreacion() {
		return usuarioDeCreacion;
	}
	public FiltroDTO getIdUniversalInicializado() {
		if(idUniversal==null){
			idUniversal=new FiltroDTO();
			idUniversal.setEtiqueta("Id Universal");
		}
		return idUniversal;
	}
	public FiltroDTO getIdUniversal() {
		return idUniversal;
	}
	public FiltroDTO getClasePersistidaInicializado() {
		if(clasePersistida==null){
			clasePersistida=new FiltroDTO();
			clasePersistida.setEtiqueta("Clase Persistida");
		}
		return clasePersistida;
	}
	public FiltroDTO getClasePersistida() {
		return clasePersistida;
	}
	public FiltroDTO getIdDeMigracionInicializado() {
		if(idDeMigracion==null){
			idDeMigracion=new FiltroDTO();
			idDeMigracion.setEtiqueta("Id De Migracion");
		}
		return idDeMigracion;
	}
	public FiltroDTO getIdDeMigracion() {
		return idDeMigracion;
	}
	public FiltroDTO getIdDeMigracionComoTextoInicializado() {
		if(idDeMigracionComoTexto==null){
			idDeMigracionComoTexto=new FiltroDTO();
			idDeMigracionComoTexto.setEtiqueta("Id De Migracion Como Texto");
		}
		return idDeMigracionComoTexto;
	}
	public FiltroDTO getIdDeMigracionComoTexto() {
		return idDeMigracionComoTexto;
	}
	public FiltroDTO getUsoInternoInicializado() {
		if(usoInterno==null){
			usoInterno=new FiltroDTO();
			usoInterno.setEtiqueta("Uso Interno");
		}
		return usoInterno;
	}
	public FiltroDTO getUsoInterno() {
		return usoInterno;
	}
	public FiltroDTO getNivelDeSeguridadDeLecturaInicializado() {
		if(nivelDeSeguridadDeLectura==null){
			nivelDeSeguridadDeLectura=new FiltroDTO();
			nivelDeSeguridadDeLectura.setEtiqueta("Nivel De Seguridad De Lectura");
		}
		return nivelDeSeguridadDeLectura;
	}
	public FiltroDTO getNivelDeSeguridadDeLectura() {
		return nivelDeSeguridadDeLectura;
	}
	public FiltroDTO getNivelDeSeguridadDeEscrituraInicializado() {
		if(nivelDeSeguridadDeEscritura==null){
			nivelDeSeguridadDeEscritura=new FiltroDTO();
			nivelDeSeguridadDeEscritura.setEtiqueta("Nivel De Seguridad De Escritura");
		}
		return nivelDeSeguridadDeEscritura;
	}
	public FiltroDTO getNivelDeSeguridadDeEscritura() {
		return nivelDeSeguridadDeEscritura;
	}
	public FiltroDTO getIdDeEmpresaGestionadaInicializado() {
		if(idDeEmpresaGestionada==null){
			idDeEmpresaGestionada=new FiltroDTO();
			idDeEmpresaGestionada.setEtiqueta("Id De Empresa Gestionada");
		}
		return idDeEmpresaGestionada;
	}
	public FiltroDTO getIdDeEmpresaGestionada() {
		return idDeEmpresaGestionada;
	}
	public FiltroDTO getOrdinalInicializado() {
		if(ordinal==null){
			ordinal=new FiltroDTO();
			ordinal.setEtiqueta("Ordinal");
		}
		return ordinal;
	}
	public FiltroDTO getOrdinal() {
		return ordinal;
	}
	public FiltroDTO getTextoDeBusquedaDeEntidadPersistenteInicializado() {
		if(textoDeBusquedaDeEntidadPersistente==null){
			textoDeBusquedaDeEntidadPersistente=new FiltroDTO();
			textoDeBusquedaDeEntidadPersistente.setEtiqueta("Texto De Busqueda De Entidad Persistente");
		}
		return textoDeBusquedaDeEntidadPersistente;
	}
	public FiltroDTO getTextoDeBusquedaDeEntidadPersistente() {
		return textoDeBusquedaDeEntidadPersistente;
	}

	/**
	 * Creates the accounting configuration on first use. From then on, generarEntidadPersistente
	 * compares and may rewrite the entity's accounting list.
	 */
	public ConfiguracionDeCamposDeConfiguracionDeCuentaContableDTO getConfiguracionesDeCuentasContablesInicializado() {
		if(configuracionesDeCuentasContables==null){
			configuracionesDeCuentasContables=new ConfiguracionDeCamposDeConfiguracionDeCuentaContableDTO();
		}
		return configuracionesDeCuentasContables;
	}

    public ConfiguracionDeCamposDeConfiguracionDeCuentaContableDTO getConfiguracionesDeCuentasContables() {
        return configuracionesDeCuentasContables;
    }

	/**
	 * Setters store the reference given, null included. A null nested configuration or filter
	 * makes generarEntidadPersistente skip that field, and the etiqueta and ...Inicializado
	 * getters recreate a null filter with a label.
	 */
	public void setIdCompuesto(ConfiguracionDeCamposDeIDCompuestoDTO idCompuesto) {
		this.idCompuesto = idCompuesto;
	}

	public void setVersion(FiltroDTO version) {
		this.version = version;
	}

	public void setBajaLogica(FiltroDTO bajaLogica) {
		this.bajaLogica = bajaLogica;
	}

	public void setAltaLogica(FiltroDTO altaLogica) {
		this.altaLogica = altaLogica;
	}

	public void setFechaDeUltimaModificacion(FiltroDTO fechaDeUltimaModificacion) {
		this.fechaDeUltimaModificacion = fechaDeUltimaModificacion;
	}

	public void setUsuarioDeUltimaModificacion(ConfiguracionDeCamposDeUsuarioDTO usuarioDeUltimaModificacion) {
		this.usuarioDeUltimaModificacion = usuarioDeUltimaModificacion;
	}

	public void setUsuarioDeCreacion(ConfiguracionDeCamposDeUsuarioDTO usuarioDeCreacion) {
		this.usuarioDeCreacion = usuarioDeCreacion;
	}

	public void setIdUniversal(FiltroDTO idUniversal) {
		this.idUniversal = idUniversal;
	}

	public void setClasePersistida(FiltroDTO clasePersistida) {
		this.clasePersistida = clasePersistida;
	}

	public void setIdDeMigracion(FiltroDTO idDeMigracion) {
		this.idDeMigracion = idDeMigracion;
	}

	public void setIdDeMigracionComoTexto(FiltroDTO idDeMigracionComoTexto) {
		this.idDeMigracionComoTexto = idDeMigracionComoTexto;
	}

	public void setUsoInterno(FiltroDTO usoInterno) {
		this.usoInterno = usoInterno;
	}

	public void setNivelDeSeguridadDeLectura(FiltroDTO nivelDeSeguridadDeLectura) {
		this.nivelDeSeguridadDeLectura = nivelDeSeguridadDeLectura;
	}

	public void setNivelDeSeguridadDeEscritura(FiltroDTO nivelDeSeguridadDeEscritura) {
		this.nivelDeSeguridadDeEscritura = nivelDeSeguridadDeEscritura;
	}

	public void setIdDeEmpresaGestionada(FiltroDTO idDeEmpresaGestionada) {
		this.idDeEmpresaGestionada = idDeEmpresaGestionada;
	}

	public void setOrdinal(FiltroDTO ordinal) {
		this.ordinal = ordinal;
	}

	public void setTextoDeBusquedaDeEntidadPersistente(FiltroDTO textoDeBusquedaDeEntidadPersistente) {
		this.textoDeBusquedaDeEntidadPersistente = textoDeBusquedaDeEntidadPersistente;
	}

}
