/*
 * Holds form and filter settings for a document type configuration and rebuilds a
 * ConfiguracionDeTipoDeDocumentoDTO from them. The entity class, name and code each use a
 * FiltroDTO read with toString. The document type and the issuing and receiving tariff conditions
 * each use a nested configuration whose generating method builds or updates that part. Persistent
 * entity fields are filled first by generarEntidadPersistente. The getters that take an existing
 * configuration copy its values into filter defaults: text fields get an empty default when the
 * value is absent, while nested parts keep their previous default.
 */
package na.client.auto.dto.vista.abms.campos.clases.documentacion.tipos;

import na.client.auto.dto.vista.abms.campos.clases.impositivo.ConfiguracionDeCamposDeCondicionArancelariaDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.tipos.ConfiguracionDeTipoDeDocumentoDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeConfiguracionDeTipoDeDocumentoDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO{



	private FiltroDTO claseDeEntidad = null;
	private ConfiguracionDeCamposDeTipoDeDocumentoGeneralDTO tipoDeDocumento = null;
	/**
	 * Issuing and receiving conditions share a type but are separate instances, so each side keeps
	 * its own filters and is built from its own part of original.
	 */
	private ConfiguracionDeCamposDeCondicionArancelariaDTO condicionArancelariaEmisora = null;
	private ConfiguracionDeCamposDeCondicionArancelariaDTO condicionArancelariaReceptora = null;
	private FiltroDTO nombre = null;
	private FiltroDTO codigo = null;
	
	/***
	 * Constructor de la ConfiguracionDeCamposDeConfiguracionDeTipoDeDocumentoDTO
	 *
	 */

	public ConfiguracionDeCamposDeConfiguracionDeTipoDeDocumentoDTO( String textoDeBusqueda ){
		super( textoDeBusqueda);
		inicializar();
	}
	public ConfiguracionDeCamposDeConfiguracionDeTipoDeDocumentoDTO( ){
		super();
		inicializar();
	}

	/**
	 * metodo estatico para generar una ConfiguracionDeCamposDeConfiguracionDeTipoDeDocumentoDTO de ID
	 */
	public static ConfiguracionDeCamposDeConfiguracionDeTipoDeDocumentoDTO generarConfiguracionDeCampoDeID(Long id){
		// The result carries only the ID filter, for example DatoEnteroLargo(7) for id 7.
		ConfiguracionDeCamposDeConfiguracionDeTipoDeDocumentoDTO respuesta = new ConfiguracionDeCamposDeConfiguracionDeTipoDeDocumentoDTO();
		
		respuesta.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		respuesta.getIdCompuesto().setId( new FiltroDTO() );
		respuesta.getIdCompuesto().getId().setValor( new DatoEnteroLargo( id) );
		
		return respuesta;
	}
	
	/**
	 * The superclass runs first, then the three text filters are created unlabelled; the nested
	 * configurations are left null.
	 */
	@Override
	protected void inicializar(){
		super.inicializar();
		claseDeEntidad = new FiltroDTO ();
		nombre = new FiltroDTO ();
		codigo = new FiltroDTO ();
	}

	/**
	 * Precedence matches the row classes: a persistent entity in the general filter or the
	 * per-entity flag returns the general value, and a general filter without original gives null.
	 */
	public ConfiguracionDeTipoDeDocumentoDTO generarConfiguracionDeTipoDeDocumento(ConfiguracionDeTipoDeDocumentoDTO original  ){
		if (tieneGeneral()){
			if ( getGeneral().getValorComoEntidadPersistente() != null  ){
				return (ConfiguracionDeTipoDeDocumentoDTO) getGeneral().getValorComoEntidadPersistente();
			}else if ( getCampoPorEntidad() ){
				return (ConfiguracionDeTipoDeDocumentoDTO) getGeneral().getValorComoEntidadPersistente();
			}else if ( original == null ){
				return null;
			}
		}
		
		ConfiguracionDeTipoDeDocumentoDTO configuracionDeTipoDeDocumento = new ConfiguracionDeTipoDeDocumentoDTO(); 
		// original is modified in place and returned, and otherwise a fresh configuration is
		// filled.
		if ( original != null ) configuracionDeTipoDeDocumento = original;
		
		// Persistent entity fields are written before any field of this class.
		generarEntidadPersistente( configuracionDeTipoDeDocumento );
		
		// Only a filter with a value overwrites, and the value is stored as its toString text.
		if (claseDeEntidad!=null&&claseDeEntidad.getValorComoDato()!=null)
			configuracionDeTipoDeDocumento.setClaseDeEntidad(claseDeEntidad.getValorComoDato().toString());
		// Each nested part receives original's matching part to update, or null to build a new
		// one; a null nested configuration leaves that part unchanged.
		if (tipoDeDocumento!=null)
			if (original!= null)
				configuracionDeTipoDeDocumento.setTipoDeDocumento(tipoDeDocumento.generarTipoDeDocumentoGeneral( original.getTipoDeDocumento() ));
			else if (original == null)
				configuracionDeTipoDeDocumento.setTipoDeDocumento(tipoDeDocumento.generarTipoDeDocumentoGeneral( null ));
		if (condicionArancelariaEmisora!=null)
			if (original!= null)
				configuracionDeTipoDeDocumento.setCondicionArancelariaEmisora(condicionArancelariaEmisora.generarCondicionArancelaria( original.getCondicionArancelariaEmisora() ));
			else if (original == null)
				configuracionDeTipoDeDocumento.setCondicionArancelariaEmisora(condicionArancelariaEmisora.generarCondicionArancelaria( null ));
		if (condicionArancelariaReceptora!=null)
			if (original!= null)
				configuracionDeTipoDeDocumento.setCondicionArancelariaReceptora(condicionArancelariaReceptora.generarCondicionArancelaria( original.getCondicionArancelariaReceptora() ));
			else if (original == null)
				configuracionDeTipoDeDocumento.setCondicionArancelariaReceptora(condicionArancelariaReceptora.generarCondicionArancelaria( null ));
		// Name and code follow the same rule, so an empty filter keeps original's text.
		if (nombre!=null&&nombre.getValorComoDato()!=null)
			configuracionDeTipoDeDocumento.setNombre(nombre.getValorComoDato().toString());
		if (codigo!=null&&codigo.getValorComoDato()!=null)
			configuracionDeTipoDeDocumento.setCodigo(codigo.getValorComoDato().toString());
		
		return configuracionDeTipoDeDocumento;
	}
	
	public ConfiguracionDeTipoDeDocumentoDTO generarConfiguracionDeTipoDeDocumentoGeneral(){
		// The cast throws ClassCastException if the general value is of another type.
		return (ConfiguracionDeTipoDeDocumentoDTO) ((getGeneral().getValor()!=null)?getGeneral().getValor():null);
	}
	
	public FiltroDTO getClaseDeEntidad( ConfiguracionDeTipoDeDocumentoDTO actual){
		if ( actual != null){
			// Setting "" when the value is absent stops a default from an earlier call lingering
			// in this reused filter.
			if (actual.tieneClaseDeEntidad())
				getClaseDeEntidadInicializado().setValorPorDefecto(String.valueOf(actual.getClaseDeEntidad()));
			else
				getClaseDeEntidadInicializado().setValorPorDefecto("");
		}
		
		// When actual is given, the initializing getter has already made sure this field is not
		// null.
		return claseDeEntidad;
	}
	
	/**
	 * The general filter is requested with true and labelled "Tipo De Documento"; an absent type
	 * keeps the earlier default.
	 */
	public FiltroDTO getTipoDeDocumento( ConfiguracionDeTipoDeDocumentoDTO actual){
		if ( actual != null){
			if (actual.getTipoDeDocumento()!=null)
				getTipoDeDocumentoInicializado().getGeneralInicializado("Tipo De Documento", true).setValorPorDefecto(actual.getTipoDeDocumento().toStringParaSuggestion());
		}
		
		return getTipoDeDocumentoInicializado().getGeneralInicializado("Tipo De Documento", true) ;
	}
	
	public FiltroDTO getCondicionArancelariaEmisora( ConfiguracionDeTipoDeDocumentoDTO actual){
		if ( actual != null){
			if (actual.getCondicionArancelariaEmisora()!=null)
				getCondicionArancelariaEmisoraInicializado().getGeneralInicializado("Condicion Arancelaria Emisora", true).setValorPorDefecto(actual.getCondicionArancelariaEmisora().toStringParaSuggestion());
		}
		
		return getCondicionArancelariaEmisoraInicializado().getGeneralInicializado("Condicion Arancelaria Emisora", true) ;
	}
	
	/**
	 * Unlike the issuing side, the receiving condition's general filter is requested with false.
	 */
	public FiltroDTO getCondicionArancelariaReceptora( ConfiguracionDeTipoDeDocumentoDTO actual){
		if ( actual != null){
			if (actual.getCondicionArancelariaReceptora()!=null)
				getCondicionArancelariaReceptoraInicializado().getGeneralInicializado("Condicion Arancelaria Receptora", false).setValorPorDefecto(actual.getCondicionArancelariaReceptora().toStringParaSuggestion());
		}
		
		return getCondicionArancelariaReceptoraInicializado().getGeneralInicializado("Condicion Arancelaria Receptora", false) ;
	}
	
	public FiltroDTO getNombre( ConfiguracionDeTipoDeDocumentoDTO actual){
		if ( actual != null){
			// Same clearing rule as the entity class: a missing name sets the default to "".
			if (actual.tieneNombre())
				getNombreInicializado().setValorPorDefecto(String.valueOf(actual.getNombre()));
			else
				getNombreInicializado().setValorPorDefecto("");
		}
		
		return nombre;
	}
	
	public FiltroDTO getCodigo( ConfiguracionDeTipoDeDocumentoDTO actual){
		if ( actual != null){
			// A missing code likewise sets the default to "", so a previous code does not remain.
			if (actual.tieneCodigo())
				getCodigoInicializado().setValorPorDefecto(String.valueOf(actual.getCodigo()));
			else
				getCodigoInicializado().setValorPorDefecto("");
		}
		
		return codigo;
	}
	
	public FiltroDTO getClaseDeEntidad( String etiqueta ){
		if( claseDeEntidad == null ){
			claseDeEntidad = new FiltroDTO();
			claseDeEntidad.setEtiqueta( etiqueta );
		}
		return claseDeEntidad; 
	}

	/**
	 * Only this path marks the name as required, and only when the filter is created here; since
	 * inicializar creates nombre, that happens only after setNombre(null).
	 */
	public FiltroDTO getNombre( String etiqueta ){
		if( nombre == null ){
			nombre = new FiltroDTO();
			nombre.setEtiqueta( etiqueta );
			nombre.setRequerido(true);
		}
		return nombre; 
	}

	public FiltroDTO getCodigo( String etiqueta ){
		if( codigo == null ){
			codigo = new FiltroDTO();
			codigo.setEtiqueta( etiqueta );
		}
		return codigo; 
	}

	/**
	 * The fallback label "Clase De Entidad" is used when the filter has been set to null.
	 */
	public FiltroDTO getClaseDeEntidadInicializado(){
		if( claseDeEntidad == null ){
			claseDeEntidad = new FiltroDTO();
			claseDeEntidad.setEtiqueta("Clase De Entidad");
		}
		return claseDeEntidad; 
	}
	
	public FiltroDTO getClaseDeEntidad(){
		return claseDeEntidad; 
	}
	/**
	 * The nested configuration is created on first use so its general filter can be requested.
	 */
	public ConfiguracionDeCamposDeTipoDeDocumentoGeneralDTO getTipoDeDocumentoInicializado(){
		if ( tipoDeDocumento == null)
			tipoDeDocumento = new ConfiguracionDeCamposDeTipoDeDocumentoGeneralDTO();
		return tipoDeDocumento; 
	}
	
	public ConfiguracionDeCamposDeTipoDeDocumentoGeneralDTO getTipoDeDocumento(){
		return tipoDeDocumento; 
	}
	public ConfiguracionDeCamposDeCondicionArancelariaDTO getCondicionArancelariaEmisoraInicializado(){
		if ( condicionArancelariaEmisora == null)
			condicionArancelariaEmisora = new ConfiguracionDeCamposDeCondicionArancelariaDTO();
		return condicionArancelariaEmisora; 
	}
	
	public ConfiguracionDeCamposDeCondicionArancelariaDTO getCondicionArancelariaEmisora(){
		return condicionArancelariaEmisora; 
	}
	public ConfiguracionDeCamposDeCondicionArancelariaDTO getCondicionArancelariaReceptoraInicializado(){
		if ( condicionArancelariaReceptora == null)
			condicionArancelariaReceptora = new ConfiguracionDeCamposDeCondicionArancelariaDTO();
		return condicionArancelariaReceptora; 
	}
	
	public ConfiguracionDeCamposDeCondicionArancelariaDTO getCondicionArancelariaReceptora(){
		return condicionArancelariaReceptora; 
	}
	
	/**
	 * Creates the filter labelled "Nombre" without marking it required, unlike getNombre(String).
	 */
	public FiltroDTO getNombreInicializado(){
		if( nombre == null ){
			nombre = new FiltroDTO();
			nombre.setEtiqueta("Nombre");
		}
		return nombre; 
	}
	
	public FiltroDTO getNombre(){
		return nombre; 
	}
	
	public FiltroDTO getCodigoInicializado(){
		if( codigo == null ){
			codigo = new FiltroDTO();
			codigo.setEtiqueta("Codigo");
		}
		return codigo; 
	}
	
	public FiltroDTO getCodigo(){
		return codigo; 
	}
	
	public void setClaseDeEntidad(FiltroDTO claseDeEntidad){
		this.claseDeEntidad = claseDeEntidad;
	}

	public void setTipoDeDocumento(ConfiguracionDeCamposDeTipoDeDocumentoGeneralDTO tipoDeDocumento){
		this.tipoDeDocumento = tipoDeDocumento;
	}

	public void setCondicionArancelariaEmisora(ConfiguracionDeCamposDeCondicionArancelariaDTO condicionArancelariaEmisora){
		this.condicionArancelariaEmisora = condicionArancelariaEmisora;
	}

	public void setCondicionArancelariaReceptora(ConfiguracionDeCamposDeCondicionArancelariaDTO condicionArancelariaReceptora){
		this.condicionArancelariaReceptora = condicionArancelariaReceptora;
	}

	public void setNombre(FiltroDTO nombre){
		this.nombre = nombre;
	}

	public void setCodigo(FiltroDTO codigo){
		this.codigo = codigo;
	}
}
