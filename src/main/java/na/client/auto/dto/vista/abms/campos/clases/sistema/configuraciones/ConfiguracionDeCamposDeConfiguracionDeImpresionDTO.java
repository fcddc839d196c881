package na.client.auto.dto.vista.abms.campos.clases.sistema.configuraciones;

import na.client.auto.dto.vista.abms.campos.clases.documentacion.comerciales.auxiliares.ConfiguracionDeCamposDeTipoDeDocumentoComercialDTO;
import na.client.auto.dto.vista.abms.campos.clases.documentacion.tipos.ConfiguracionDeCamposDeTipoDeDocumentoGeneralDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.client.auto.dto.vista.abms.campos.clases.productos.netCatalog.impresoras.ConfiguracionDeCamposDeAgrupacionDeImpresorasDTO;
import na.client.auto.dto.vista.abms.campos.clases.seguridad.ConfiguracionDeCamposDeUsuarioDTO;
import na.shared.auto.dto.modelo.clases.sistema.configuraciones.ConfiguracionDeImpresionDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

/** Transfer Object.
 *   Representa un conjunto de campos para el envio de filtrado de datos para las Configuraciones de Impresion. */
public class ConfiguracionDeCamposDeConfiguracionDeImpresionDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO {

	private FiltroDTO titulo = null; 
	private FiltroDTO nombreDeImpresora = null; 
	private FiltroDTO clase = null; 
	private ConfiguracionDeCamposDeUsuarioDTO usuario = null; 
	private FiltroDTO cantidadDeCopias = null; 
	private FiltroDTO codigoDeImpresion = null; 
	private ConfiguracionDeCamposDeTipoDeDocumentoGeneralDTO tipoDeDocumento = null; 
	private ConfiguracionDeCamposDeTipoDeDocumentoComercialDTO tipoDeDocumentoComercial = null; 
	private FiltroDTO parametrosDelRellenadorDePlantilla = null; 
	private FiltroDTO claseDeImpresorDeDocumentoComercial = null; 
	private FiltroDTO claseDeImpresorDeDocumentoParaProforma = null; 
	private FiltroDTO parametrosDelImpresor = null; 
	private FiltroDTO parametrosDelSelectorDePlantilla = null; 
	private FiltroDTO claseDeSelectorDePlantilla = null; 
	private FiltroDTO claseDeRellenadorDePlantilla = null; 
	private FiltroDTO implementacionDelMetodoCicloDeImpresion = null; 
	private FiltroDTO nombreDeLaClaseCompilada = null; 
	private ConfiguracionDeCamposDeAgrupacionDeImpresorasDTO agrupacionDeImpresoras = null; 


	/** Constructor con el parametro textoDeBusqueda */
	public ConfiguracionDeCamposDeConfiguracionDeImpresionDTO(String textoDeBusqueda) {
		super(textoDeBusqueda);
		inicializar();
	}


   	/** Constructor */
	public ConfiguracionDeCamposDeConfiguracionDeImpresionDTO() {
		inicializar();
	}


	/**
	Genera una instancia de ConfiguracionDeCamposDeConfiguracionDeImpresionDTO con un filtro
	determinado por un ID.
	@param id
	@return Un objeto ConfiguracionDeCamposDeConfiguracionDeImpresionDTO con el ID proporcionado
	*/
	public static ConfiguracionDeCamposDeConfiguracionDeImpresionDTO generarConfiguracionDeCampoDeID(Long id) {
		// Builds a filter set whose only condition is the composite ID, with no other field
		// filled. For example, an id of 42 gives an ID filter holding DatoEnteroLargo(42), while
		// the other filters stay as inicializar left them.
		ConfiguracionDeCamposDeConfiguracionDeImpresionDTO configuracion = new ConfiguracionDeCamposDeConfiguracionDeImpresionDTO();
		// The composite ID and its inner filter are created here because this instance never sets
		// them up. The setValor call below would otherwise find no holder to write into.
		configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		configuracion.getIdCompuesto().setId(new FiltroDTO());
		configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
		return configuracion;
	}	


   	/** Crea la configuracion inicial. */
	@Override
	protected void inicializar() {
		// The parent fields are prepared first, then this class's own filters. Overriding code
		// must keep the super call, or the inherited filters are never set up.
		super.inicializar();
		// Only the plain text filters are created here, without labels. So the getX(etiqueta) and
		// getXInicializado methods find them non-null and never apply their label or required
		// flag. usuario, tipoDeDocumento, tipoDeDocumentoComercial and agrupacionDeImpresoras stay
		// null until a setter or an Inicializado getter creates them.
		this.titulo = new FiltroDTO();
		this.nombreDeImpresora = new FiltroDTO();
		this.clase = new FiltroDTO();
		this.cantidadDeCopias = new FiltroDTO();
		this.codigoDeImpresion = new FiltroDTO();
		this.parametrosDelRellenadorDePlantilla = new FiltroDTO();
		this.claseDeImpresorDeDocumentoComercial = new FiltroDTO();
		this.claseDeImpresorDeDocumentoParaProforma = new FiltroDTO();
		this.parametrosDelImpresor = new FiltroDTO();
		this.parametrosDelSelectorDePlantilla = new FiltroDTO();
		this.claseDeSelectorDePlantilla = new FiltroDTO();
		this.claseDeRellenadorDePlantilla = new FiltroDTO();
		this.implementacionDelMetodoCicloDeImpresion = new FiltroDTO();
		this.nombreDeLaClaseCompilada = new FiltroDTO();
	}


    /**
     * Turns the filled filters into a ConfiguracionDeImpresionDTO. When original is given, that
     * same object is changed in place and returned, not a copy. A field is written only when its
     * filter holds a value. A filter with no value leaves what original already had, or the
     * default of a new DTO.
     */
    public ConfiguracionDeImpresionDTO generarConfiguracionDeImpresion(ConfiguracionDeImpresionDTO original){
        // When the general field is in use, it decides the result before any single field is
        // looked at.
        if(this.tieneGeneral()){
            // A chosen entity in the general field is returned directly, and none of the
            // individual filters are applied.
            if(this.getGeneral().getValorComoEntidadPersistente() != null) return (ConfiguracionDeImpresionDTO)this.getGeneral().getValorComoEntidadPersistente();
            // When the field is set per entity, no configuration is built from the individual
            // filters, and the general value is returned as is.
            if(this.getCampoPorEntidad())return (ConfiguracionDeImpresionDTO)this.getGeneral().getValorComoEntidadPersistente();
            // With the general field in use, nothing chosen and no original, there is nothing to
            // fill, so the result is null rather than an empty DTO.
            if(original == null) return null;
        }

        ConfiguracionDeImpresionDTO configuracionDeImpresion = new ConfiguracionDeImpresionDTO();
        // The new DTO from the line above is dropped when original exists, so every later write
        // lands on the caller's object.
        if(original != null) configuracionDeImpresion = original;

        // The inherited persistent-entity fields are written before the fields of this class.
        this.generarEntidadPersistente(configuracionDeImpresion);

        // Text filters go through toString of their value, so whatever type the value holds is
        // stored as its text form.
        if( this.titulo != null && this.titulo.getValorComoDato() != null) 
            configuracionDeImpresion.setTitulo(this.titulo.getValorComoDato().toString());

        if( this.nombreDeImpresora != null && this.nombreDeImpresora.getValorComoDato() != null) 
            configuracionDeImpresion.setNombreDeImpresora(this.nombreDeImpresora.getValorComoDato().toString());

        if( this.clase != null && this.clase.getValorComoDato() != null) 
            configuracionDeImpresion.setClase(this.clase.getValorComoDato().toString());

        // The nested configurations get the matching part of original, so they can update it in
        // place. Without original they get null and build a new one. The pair of checks makes sure
        // exactly one of the two calls runs when usuario is set.
        if( this.usuario != null && original!= null) 
            configuracionDeImpresion.setUsuario(this.usuario.generarUsuario(original.getUsuario()));

        if( this.usuario != null && original == null) 
            configuracionDeImpresion.setUsuario(this.usuario.generarUsuario(null));

        // The number of copies is stored as text, the same as the other simple fields.
        if( this.cantidadDeCopias != null && this.cantidadDeCopias.getValorComoDato() != null) 
            configuracionDeImpresion.setCantidadDeCopias(this.cantidadDeCopias.getValorComoDato().toString());

        if( this.codigoDeImpresion != null && this.codigoDeImpresion.getValorComoDato() != null) 
            configuracionDeImpresion.setCodigoDeImpresion(this.codigoDeImpresion.getValorComoDato().toString());

        // Same pattern as usuario. The nested builder receives original's document type, or null
        // when there is no original.
        if( this.tipoDeDocumento != null && original!= null) 
            configuracionDeImpresion.setTipoDeDocumento(this.tipoDeDocumento.generarTipoDeDocumentoGeneral(original.getTipoDeDocumento()));

        if( this.tipoDeDocumento != null && original == null) 
            configuracionDeImpresion.setTipoDeDocumento(this.tipoDeDocumento.generarTipoDeDocumentoGeneral(null));

        // Same pattern for the commercial document type.
        if( this.tipoDeDocumentoComercial != null && original!= null) 
            configuracionDeImpresion.setTipoDeDocumentoComercial(this.tipoDeDocumentoComercial.generarTipoDeDocumentoComercial(original.getTipoDeDocumentoComercial()));

        if( this.tipoDeDocumentoComercial != null && original == null) 
            configuracionDeImpresion.setTipoDeDocumentoComercial(this.tipoDeDocumentoComercial.generarTipoDeDocumentoComercial(null));

        if( this.parametrosDelRellenadorDePlantilla != null && this.parametrosDelRellenadorDePlantilla.getValorComoDato() != null) 
            configuracionDeImpresion.setParametrosDelRellenadorDePlantilla(this.parametrosDelRellenadorDePlantilla.getValorComoDato().toString());

        if( this.claseDeImpresorDeDocumentoComercial != null && this.claseDeImpresorDeDocumentoComercial.getValorComoDato() != null) 
            configuracionDeImpresion.setClaseDeImpresorDeDocumentoComercial(this.claseDeImpresorDeDocumentoComercial.getValorComoDato().toString());

        if( this.claseDeImpresorDeDocumentoParaProforma != null && this.claseDeImpresorDeDocumentoParaProforma.getValorComoDato() != null) 
            configuracionDeImpresion.setClaseDeImpresorDeDocumentoParaProforma(this.claseDeImpresorDeDocumentoParaProforma.getValorComoDato().toString());

        if( this.parametrosDelImpresor != null && this.parametrosDelImpresor.getValorComoDato() != null) 
            configuracionDeImpresion.setParametrosDelImpresor(this.parametrosDelImpresor.getValorComoDato().toString());

        if( this.parametrosDelSelectorDePlantilla != null && this.parametrosDelSelectorDePlantilla.getValorComoDato() != null) 
            configuracionDeImpresion.setParametrosDelSelectorDePlantilla(this.parametrosDelSelectorDePlantilla.getValorComoDato().toString());

        if( this.claseDeSelectorDePlantilla != null && this.claseDeSelectorDePlantilla.getValorComoDato() != null) 
            configuracionDeImpresion.setClaseDeSelectorDePlantilla(this.claseDeSelectorDePlantilla.getValorComoDato().toString());

        if( this.claseDeRellenadorDePlantilla != null && this.claseDeRellenadorDePlantilla.getValorComoDato() != null) 
            configuracionDeImpresion.setClaseDeRellenadorDePlantilla(this.claseDeRellenadorDePlantilla.getValorComoDato().toString());

        if( this.implementacionDelMetodoCicloDeImpresion != null && this.implementacionDelMetodoCicloDeImpresion.getValorComoDato() != null) 
            configuracionDeImpresion.setImplementacionDelMetodoCicloDeImpresion(this.implementacionDelMetodoCicloDeImpresion.getValorComoDato().toString());

        if( this.nombreDeLaClaseCompilada != null && this.nombreDeLaClaseCompilada.getValorComoDato() != null) 
            configuracionDeImpresion.setNombreDeLaClaseCompilada(this.nombreDeLaClaseCompilada.getValorComoDato().toString());

        // Same pattern for the printer grouping. If agrupacionDeImpresoras was never created,
        // original keeps its grouping untouched.
        if( this.agrupacionDeImpresoras != null && original!= null) 
            configuracionDeImpresion.setAgrupacionDeImpresoras(this.agrupacionDeImpresoras.generarAgrupacionDeImpresoras(original.getAgrupacionDeImpresoras()));

        if( this.agrupacionDeImpresoras != null && original == null) 
            configuracionDeImpresion.setAgrupacionDeImpresoras(this.agrupacionDeImpresoras.generarAgrupacionDeImpresoras(null));


        return configuracionDeImpresion;
    }

    /**
     * Reads the general field's raw value instead of its persistent-entity value. It fails if the
     * general field is null, since no check is made before calling getValor.
     */
    public ConfiguracionDeImpresionDTO generarConfiguracionDeImpresionGeneral(){
        if(this.getGeneral().getValor() != null) return (ConfiguracionDeImpresionDTO)this.getGeneral().getValor();
        return null;
    }


	/** Devuelve la propiedad  titulo.
	 @return la titulo */
	public FiltroDTO getTitulo(ConfiguracionDeImpresionDTO actual) {
		// Loads the current value of actual as this filter's default, for editing an existing
		// record. A missing value sets the default to "", which clears any earlier default. A null
		// actual leaves the default as it was. The filter is created with the "Titulo" label if it
		// was still null.
		if(actual != null ){
			if(actual.tieneTitulo()) this.getTituloInicializado().setValorPorDefecto(String.valueOf(actual.getTitulo()));
			else this.getTituloInicializado().setValorPorDefecto("");
		}
		// Returns the field itself, which is the same object whose default was just set, since the
		// Inicializado getter stores what it creates.
		return titulo;
	}


	/** Devuelve la propiedad  nombreDeImpresora.
	 @return la nombreDeImpresora */
	public FiltroDTO getNombreDeImpresora(ConfiguracionDeImpresionDTO actual) {
		// Same rule as getTitulo(actual): the value of actual becomes the default, "" when it is
		// missing, and no change when actual is null.
		if(actual != null ){
			if(actual.tieneNombreDeImpresora()) this.getNombreDeImpresoraInicializado().setValorPorDefecto(String.valueOf(actual.getNombreDeImpresora()));
			else this.getNombreDeImpresoraInicializado().setValorPorDefecto("");
		}
		return nombreDeImpresora;
	}


	/** Devuelve la propiedad  clase.
	 @return la clase */
	public FiltroDTO getClase(ConfiguracionDeImpresionDTO actual) {
		// Same default-loading rule as the other text fields.
		if(actual != null ){
			if(actual.tieneClase()) this.getClaseInicializado().setValorPorDefecto(String.valueOf(actual.getClase()));
			else this.getClaseInicializado().setValorPorDefecto("");
		}
		return clase;
	}


	/** Devuelve la propiedad  usuario.
	 @return la usuario */
	public FiltroDTO getUsuario(ConfiguracionDeImpresionDTO actual) {
		// Unlike the text fields, a missing user on actual does not reset the default. A default
		// left from an earlier call stays in place. The returned filter is the user
		// configuration's general filter, labeled "Usuario" and created on demand.
		if( actual != null && actual.getUsuario() != null )
			this.getUsuarioInicializado().getGeneralInicializado("Usuario",false).setValorPorDefecto(actual.getUsuario().toStringParaSuggestion());
		// The user configuration is created here if needed, so the method never returns null even
		// when usuario was never set.
		return this.getUsuarioInicializado().getGeneralInicializado("Usuario",false);
	}


	/** Devuelve la propiedad  cantidadDeCopias.
	 @return la cantidadDeCopias */
	public FiltroDTO getCantidadDeCopias(ConfiguracionDeImpresionDTO actual) {
		// The copy count is shown through String.valueOf. For example, a count of 3 becomes the
		// default "3".
		if(actual != null ){
			if(actual.tieneCantidadDeCopias()) this.getCantidadDeCopiasInicializado().setValorPorDefecto(String.valueOf(actual.getCantidadDeCopias()));
			else this.getCantidadDeCopiasInicializado().setValorPorDefecto("");
		}
		return cantidadDeCopias;
	}


	/** Devuelve la propiedad  codigoDeImpresion.
	 @return la codigoDeImpresion */
	public FiltroDTO getCodigoDeImpresion(ConfiguracionDeImpresionDTO actual) {
		// Same default-loading rule as the other text fields.
		if(actual != null ){
			if(actual.tieneCodigoDeImpresion()) this.getCodigoDeImpresionInicializado().setValorPorDefecto(String.valueOf(actual.getCodigoDeImpresion()));
			else this.getCodigoDeImpresionInicializado().setValorPorDefecto("");
		}
		return codigoDeImpresion;
	}


	/** Devuelve la propiedad  tipoDeDocumento.
	 @return la tipoDeDocumento */
	public FiltroDTO getTipoDeDocumento(ConfiguracionDeImpresionDTO actual) {
		// The document type is shown through its suggestion text. If actual has no document type,
		// any earlier default is kept.
		if( actual != null && actual.getTipoDeDocumento() != null )
			this.getTipoDeDocumentoInicializado().getGeneralInicializado("Tipo De Documento",false).setValorPorDefecto(actual.getTipoDeDocumento().toStringParaSuggestion());
		return this.getTipoDeDocumentoInicializado().getGeneralInicializado("Tipo De Documento",false);
	}


	/** Devuelve la propiedad  tipoDeDocumentoComercial.
	 @return la tipoDeDocumentoComercial */
	public FiltroDTO getTipoDeDocumentoComercial(ConfiguracionDeImpresionDTO actual) {
		// The commercial document type follows the same rule as tipoDeDocumento, under the label
		// "Tipo De Documento Comercial".
		if( actual != null && actual.getTipoDeDocumentoComercial() != null )
			this.getTipoDeDocumentoComercialInicializado().getGeneralInicializado("Tipo De Documento Comercial",false).setValorPorDefecto(actual.getTipoDeDocumentoComercial().toStringParaSuggestion());
		return this.getTipoDeDocumentoComercialInicializado().getGeneralInicializado("Tipo De Documento Comercial",false);
	}


	/** Devuelve la propiedad  parametrosDelRellenadorDePlantilla.
	 @return la parametrosDelRellenadorDePlantilla */
	public FiltroDTO getParametrosDelRellenadorDePlantilla(ConfiguracionDeImpresionDTO actual) {
		// Same default-loading rule as the other text fields.
		if(actual != null ){
			if(actual.tieneParametrosDelRellenadorDePlantilla()) this.getParametrosDelRellenadorDePlantillaInicializado().setValorPorDefecto(String.valueOf(actual.getParametrosDelRellenadorDePlantilla()));
			else this.getParametrosDelRellenadorDePlantillaInicializado().setValorPorDefecto("");
		}
		return parametrosDelRellenadorDePlantilla;
	}


	/** Devuelve la propiedad  claseDeImpresorDeDocumentoComercial.
	 @return la claseDeImpresorDeDocumentoComercial */
	public FiltroDTO getClaseDeImpresorDeDocumentoComercial(ConfiguracionDeImpresionDTO actual) {
		// Same default-loading rule. The required flag set by
		// getClaseDeImpresorDeDocumentoComercial(String) is not applied on this path.
		if(actual != null ){
			if(actual.tieneClaseDeImpresorDeDocumentoComercial()) this.getClaseDeImpresorDeDocumentoComercialInicializado().setValorPorDefecto(String.valueOf(actual.getClaseDeImpresorDeDocumentoComercial()));
			else this.getClaseDeImpresorDeDocumentoComercialInicializado().setValorPorDefecto("");
		}
		return claseDeImpresorDeDocumentoComercial;
	}


	/** Devuelve la propiedad  claseDeImpresorDeDocumentoParaProforma.
	 @return la claseDeImpresorDeDocumentoParaProforma */
	public FiltroDTO getClaseDeImpresorDeDocumentoParaProforma(ConfiguracionDeImpresionDTO actual) {
		// Same default-loading rule as the other text fields.
		if(actual != null ){
			if(actual.tieneClaseDeImpresorDeDocumentoParaProforma()) this.getClaseDeImpresorDeDocumentoParaProformaInicializado().setValorPorDefecto(String.valueOf(actual.getClaseDeImpresorDeDocumentoParaProforma()));
			else this.getClaseDeImpresorDeDocumentoParaProformaInicializado().setValorPorDefecto("");
		}
		return claseDeImpresorDeDocumentoParaProforma;
	}


	/** Devuelve la propiedad  parametrosDelImpresor.
	 @return la parametrosDelImpresor */
	public FiltroDTO getParametrosDelImpresor(ConfiguracionDeImpresionDTO actual) {
		// Same default-loading rule as the other text fields.
		if(actual != null ){
			if(actual.tieneParametrosDelImpresor()) this.getParametrosDelImpresorInicializado().setValorPorDefecto(String.valueOf(actual.getParametrosDelImpresor()));
			else this.getParametrosDelImpresorInicializado().setValorPorDefecto("");
		}
		return parametrosDelImpresor;
	}


	/** Devuelve la propiedad  parametrosDelSelectorDePlantilla.
	 @return la parametrosDelSelectorDePlantilla */
	public FiltroDTO getParametrosDelSelectorDePlantilla(ConfiguracionDeImpresionDTO actual) {
		// Same default-loading rule as the other text fields.
		if(actual != null ){
			if(actual.tieneParametrosDelSelectorDePlantilla()) this.getParametrosDelSelectorDePlantillaInicializado().setValorPorDefecto(String.valueOf(actual.getParametrosDelSelectorDePlantilla()));
			else this.getParametrosDelSelectorDePlantillaInicializado().setValorPorDefecto("");
		}
		return parametrosDelSelectorDePlantilla;
	}


	/** Devuelve la propiedad  claseDeSelectorDePlantilla.
	 @return la claseDeSelectorDePlantilla */
	public FiltroDTO getClaseDeSelectorDePlantilla(ConfiguracionDeImpresionDTO actual) {
		// Same default-loading rule as the other text fields.
		if(actual != null ){
			if(actual.tieneClaseDeSelectorDePlantilla()) this.getClaseDeSelectorDePlantillaInicializado().setValorPorDefecto(String.valueOf(actual.getClaseDeSelectorDePlantilla()));
			else this.getClaseDeSelectorDePlantillaInicializado().setValorPorDefecto("");
		}
		return claseDeSelectorDePlantilla;
	}


	/** Devuelve la propiedad  claseDeRellenadorDePlantilla.
	 @return la claseDeRellenadorDePlantilla */
	public FiltroDTO getClaseDeRellenadorDePlantilla(ConfiguracionDeImpresionDTO actual) {
		// Same default-loading rule as the other text fields.
		if(actual != null ){
			if(actual.tieneClaseDeRellenadorDePlantilla()) this.getClaseDeRellenadorDePlantillaInicializado().setValorPorDefecto(String.valueOf(actual.getClaseDeRellenadorDePlantilla()));
			else this.getClaseDeRellenadorDePlantillaInicializado().setValorPorDefecto("");
		}
		return claseDeRellenadorDePlantilla;
	}


	/** Devuelve la propiedad  implementacionDelMetodoCicloDeImpresion.
	 @return la implementacionDelMetodoCicloDeImpresion */
	public FiltroDTO getImplementacionDelMetodoCicloDeImpresion(ConfiguracionDeImpresionDTO actual) {
		// Same default-loading rule as the other text fields.
		if(actual != null ){
			if(actual.tieneImplementacionDelMetodoCicloDeImpresion()) this.getImplementacionDelMetodoCicloDeImpresionInicializado().setValorPorDefecto(String.valueOf(actual.getImplementacionDelMetodoCicloDeImpresion()));
			else this.getImplementacionDelMetodoCicloDeImpresionInicializado().setValorPorDefecto("");
		}
		return implementacionDelMetodoCicloDeImpresion;
	}


	/** Devuelve la propiedad  nombreDeLaClaseCompilada.
	 @return la nombreDeLaClaseCompilada */
	public FiltroDTO getNombreDeLaClaseCompilada(ConfiguracionDeImpresionDTO actual) {
		// Same default-loading rule as the other text fields.
		if(actual != null ){
			if(actual.tieneNombreDeLaClaseCompilada()) this.getNombreDeLaClaseCompiladaInicializado().setValorPorDefecto(String.valueOf(actual.getNombreDeLaClaseCompilada()));
			else this.getNombreDeLaClaseCompiladaInicializado().setValorPorDefecto("");
		}
		return nombreDeLaClaseCompilada;
	}


	/** Devuelve la propiedad  agrupacionDeImpresoras.
	 @return la agrupacionDeImpresoras */
	public FiltroDTO getAgrupacionDeImpresoras(ConfiguracionDeImpresionDTO actual) {
		// The printer grouping follows the same rule as usuario: no reset when actual has no
		// grouping.
		if( actual != null && actual.getAgrupacionDeImpresoras() != null )
			this.getAgrupacionDeImpresorasInicializado().getGeneralInicializado("Agrupacion De Impresoras",false).setValorPorDefecto(actual.getAgrupacionDeImpresoras().toStringParaSuggestion());
		return this.getAgrupacionDeImpresorasInicializado().getGeneralInicializado("Agrupacion De Impresoras",false);
	}


	/** Devuelve la propiedad  titulo.
	 @return la titulo */
	public FiltroDTO getTitulo(String etiqueta) {
		// The given label is used only when the filter has to be created here. An existing filter
		// keeps its own label, and after inicializar it already exists unless a setter put null in
		// it.
		if(this.titulo == null) {  
			this.titulo = new FiltroDTO();
			this.titulo.setEtiqueta(etiqueta);
		}
		return this.titulo;
	}


	/** Devuelve la propiedad  nombreDeImpresora.
	 @return la nombreDeImpresora */
	public FiltroDTO getNombreDeImpresora(String etiqueta) {
		// The label is applied only when the filter is created here.
		if(this.nombreDeImpresora == null) {  
			this.nombreDeImpresora = new FiltroDTO();
			this.nombreDeImpresora.setEtiqueta(etiqueta);
		}
		return this.nombreDeImpresora;
	}


	/** Devuelve la propiedad  clase.
	 @return la clase */
	public FiltroDTO getClase(String etiqueta) {
		// The label is applied only when the filter is created here.
		if(this.clase == null) {  
			this.clase = new FiltroDTO();
			this.clase.setEtiqueta(etiqueta);
		}
		return this.clase;
	}


	/** Devuelve la propiedad  cantidadDeCopias.
	 @return la cantidadDeCopias */
	public FiltroDTO getCantidadDeCopias(String etiqueta) {
		// The label is applied only when the filter is created here.
		if(this.cantidadDeCopias == null) {  
			this.cantidadDeCopias = new FiltroDTO();
			this.cantidadDeCopias.setEtiqueta(etiqueta);
		}
		return this.cantidadDeCopias;
	}


	/** Devuelve la propiedad  codigoDeImpresion.
	 @return la codigoDeImpresion */
	public FiltroDTO getCodigoDeImpresion(String etiqueta) {
		// The label is applied only when the filter is created here.
		if(this.codigoDeImpresion == null) {  
			this.codigoDeImpresion = new FiltroDTO();
			this.codigoDeImpresion.setEtiqueta(etiqueta);
		}
		return this.codigoDeImpresion;
	}


	/** Devuelve la propiedad  parametrosDelRellenadorDePlantilla.
	 @return la parametrosDelRellenadorDePlantilla */
	public FiltroDTO getParametrosDelRellenadorDePlantilla(String etiqueta) {
		// The label is applied only when the filter is created here.
		if(this.parametrosDelRellenadorDePlantilla == null) {  
			this.parametrosDelRellenadorDePlantilla = new FiltroDTO();
			this.parametrosDelRellenadorDePlantilla.setEtiqueta(etiqueta);
		}
		return this.parametrosDelRellenadorDePlantilla;
	}


	/** Devuelve la propiedad  claseDeImpresorDeDocumentoComercial.
	 @return la claseDeImpresorDeDocumentoComercial */
	public FiltroDTO getClaseDeImpresorDeDocumentoComercial(String etiqueta) {
		// The label is applied only when the filter is created here.
		if(this.claseDeImpresorDeDocumentoComercial == null) {  
			this.claseDeImpresorDeDocumentoComercial = new FiltroDTO();
			this.claseDeImpresorDeDocumentoComercial.setEtiqueta(etiqueta);
			// This is the only filter marked as required, and only when it is created here. A
			// filter that already exists, including the one made by inicializar, is returned
			// without the flag.
			this.claseDeImpresorDeDocumentoComercial.setRequerido(true);
		}
		return this.claseDeImpresorDeDocumentoComercial;
	}


	/** Devuelve la propiedad  claseDeImpresorDeDocumentoParaProforma.
	 @return la claseDeImpresorDeDocumentoParaProforma */
	public FiltroDTO getClaseDeImpresorDeDocumentoParaProforma(String etiqueta) {
		// The label is applied only when the filter is created here.
		if(this.claseDeImpresorDeDocumentoParaProforma == null) {  
			this.claseDeImpresorDeDocumentoParaProforma = new FiltroDTO();
			this.claseDeImpresorDeDocumentoParaProforma.setEtiqueta(etiqueta);
		}
		return this.claseDeImpresorDeDocumentoParaProforma;
	}


	/** Devuelve la propiedad  parametrosDelImpresor.
	 @return la parametrosDelImpresor */
	public FiltroDTO getParametrosDelImpresor(String etiqueta) {
		// The label is applied only when the filter is created here.
		if(this.parametrosDelImpresor == null) {  
			this.parametrosDelImpresor = new FiltroDTO();
			this.parametrosDelImpresor.setEtiqueta(etiqueta);
		}
		return this.parametrosDelImpresor;
	}


	/** Devuelve la propiedad  parametrosDelSelectorDePlantilla.
	 @return la parametrosDelSelectorDePlantilla */
	public FiltroDTO getParametrosDelSelectorDePlantilla(String etiqueta) {
		// The label is applied only when the filter is created here.
		if(this.parametrosDelSelectorDePlantilla == null) {  
			this.parametrosDelSelectorDePlantilla = new FiltroDTO();
			this.parametrosDelSelectorDePlantilla.setEtiqueta(etiqueta);
		}
		return this.parametrosDelSelectorDePlantilla;
	}


	/** Devuelve la propiedad  claseDeSelectorDePlantilla.
	 @return la claseDeSelectorDePlantilla */
	public FiltroDTO getClaseDeSelectorDePlantilla(String etiqueta) {
		// The label is applied only when the filter is created here.
		if(this.claseDeSelectorDePlantilla == null) {  
			this.claseDeSelectorDePlantilla = new FiltroDTO();
			this.claseDeSelectorDePlantilla.setEtiqueta(etiqueta);
		}
		return this.claseDeSelectorDePlantilla;
	}


	/** Devuelve la propiedad  claseDeRellenadorDePlantilla.
	 @return la claseDeRellenadorDePlantilla */
	public FiltroDTO getClaseDeRellenadorDePlantilla(String etiqueta) {
		// The label is applied only when the filter is created here.
		if(this.claseDeRellenadorDePlantilla == null) {  
			this.claseDeRellenadorDePlantilla = new FiltroDTO();
			this.claseDeRellenadorDePlantilla.setEtiqueta(etiqueta);
		}
		return this.claseDeRellenadorDePlantilla;
	}


	/** Devuelve la propiedad  implementacionDelMetodoCicloDeImpresion.
	 @return la implementacionDelMetodoCicloDeImpresion */
	public FiltroDTO getImplementacionDelMetodoCicloDeImpresion(String etiqueta) {
		// The label is applied only when the filter is created here.
		if(this.implementacionDelMetodoCicloDeImpresion == null) {  
			this.implementacionDelMetodoCicloDeImpresion = new FiltroDTO();
			this.implementacionDelMetodoCicloDeImpresion.setEtiqueta(etiqueta);
		}
		return this.implementacionDelMetodoCicloDeImpresion;
	}


	/** Devuelve la propiedad  nombreDeLaClaseCompilada.
	 @return la nombreDeLaClaseCompilada */
	public FiltroDTO getNombreDeLaClaseCompilada(String etiqueta) {
		// The label is applied only when the filter is created here.
		if(this.nombreDeLaClaseCompilada == null) {  
			this.nombreDeLaClaseCompilada = new FiltroDTO();
			this.nombreDeLaClaseCompilada.setEtiqueta(etiqueta);
		}
		return this.nombreDeLaClaseCompilada;
	}


	/** Devuelve la propiedad  titulo.
	 @return la titulo */
	public FiltroDTO getTituloInicializado() {
		// Creates the filter with its fixed label only if it is missing, so callers never get
		// null.
		if(this.titulo == null) {  
			this.titulo = new FiltroDTO();
			this.titulo.setEtiqueta("Titulo");
		}
		return this.titulo;
	}


	/** Devuelve la propiedad  titulo.
	 @return la titulo */
	public FiltroDTO getTitulo() {
		// May return null if setTitulo(null) was called. Use getTituloInicializado when a filter
		// is always needed.
		return titulo;
	}


	/** Devuelve la propiedad  nombreDeImpresora.
	 @return la nombreDeImpresora */
	public FiltroDTO getNombreDeImpresoraInicializado() {
		if(this.nombreDeImpresora == null) {  
			this.nombreDeImpresora = new FiltroDTO();
			this.nombreDeImpresora.setEtiqueta("Nombre De Impresora");
		}
		return this.nombreDeImpresora;
	}


	/** Devuelve la propiedad  nombreDeImpresora.
	 @return la nombreDeImpresora */
	public FiltroDTO getNombreDeImpresora() {
		return nombreDeImpresora;
	}


	/** Devuelve la propiedad  clase.
	 @return la clase */
	public FiltroDTO getClaseInicializado() {
		if(this.clase == null) {  
			this.clase = new FiltroDTO();
			this.clase.setEtiqueta("Clase");
		}
		return this.clase;
	}


	/** Devuelve la propiedad  clase.
	 @return la clase */
	public FiltroDTO getClase() {
		return clase;
	}


	/** Devuelve la propiedad  usuario.
	 @return la usuario */
	public ConfiguracionDeCamposDeUsuarioDTO getUsuarioInicializado() {
		// The nested user configuration is created on first use. From then on
		// generarConfiguracionDeImpresion writes a user into the result.
		if(this.usuario == null) {  
			this.usuario = new ConfiguracionDeCamposDeUsuarioDTO();
		}
		return this.usuario;
	}


	/** Devuelve la propiedad  usuario.
	 @return la usuario */
	public ConfiguracionDeCamposDeUsuarioDTO getUsuario() {
		// May be null, and then generarConfiguracionDeImpresion leaves the user untouched.
		return usuario;
	}


	/** Devuelve la propiedad  cantidadDeCopias.
	 @return la cantidadDeCopias */
	public FiltroDTO getCantidadDeCopiasInicializado() {
		if(this.cantidadDeCopias == null) {  
			this.cantidadDeCopias = new FiltroDTO();
			this.cantidadDeCopias.setEtiqueta("Cantidad De Copias");
		}
		return this.cantidadDeCopias;
	}


	/** Devuelve la propiedad  cantidadDeCopias.
	 @return la cantidadDeCopias */
	public FiltroDTO getCantidadDeCopias() {
		return cantidadDeCopias;
	}


	/** Devuelve la propiedad  codigoDeImpresion.
	 @return la codigoDeImpresion */
	public FiltroDTO getCodigoDeImpresionInicializado() {
		if(this.codigoDeImpresion == null) {  
			this.codigoDeImpresion = new FiltroDTO();
			this.codigoDeImpresion.setEtiqueta("Codigo De Impresion");
		}
		return this.codigoDeImpresion;
	}


	/** Devuelve la propiedad  codigoDeImpresion.
	 @return la codigoDeImpresion */
	public FiltroDTO getCodigoDeImpresion() {
		return codigoDeImpresion;
	}


	/** Devuelve la propiedad  tipoDeDocumento.
	 @return la tipoDeDocumento */
	public ConfiguracionDeCamposDeTipoDeDocumentoGeneralDTO getTipoDeDocumentoInicializado() {
		// Creating it here means generarConfiguracionDeImpresion will write a document type from
		// now on.
		if(this.tipoDeDocumento == null) {  
			this.tipoDeDocumento = new ConfiguracionDeCamposDeTipoDeDocumentoGeneralDTO();
		}
		return this.tipoDeDocumento;
	}


	/** Devuelve la propiedad  tipoDeDocumento.
	 @return la tipoDeDocumento */
	public ConfiguracionDeCamposDeTipoDeDocumentoGeneralDTO getTipoDeDocumento() {
		return tipoDeDocumento;
	}


	/** Devuelve la propiedad  tipoDeDocumentoComercial.
	 @return la tipoDeDocumentoComercial */
	public ConfiguracionDeCamposDeTipoDeDocumentoComercialDTO getTipoDeDocumentoComercialInicializado() {
		// Creating it here means generarConfiguracionDeImpresion will write a commercial document
		// type from now on.
		if(this.tipoDeDocumentoComercial == null) {  
			this.tipoDeDocumentoComercial = new ConfiguracionDeCamposDeTipoDeDocumentoComercialDTO();
		}
		return this.tipoDeDocumentoComercial;
	}


	/** Devuelve la propiedad  tipoDeDocumentoComercial.
	 @return la tipoDeDocumentoComercial */
	public ConfiguracionDeCamposDeTipoDeDocumentoComercialDTO getTipoDeDocumentoComercial() {
		return tipoDeDocumentoComercial;
	}


	/** Devuelve la propiedad  parametrosDelRellenadorDePlantilla.
	 @return la parametrosDelRellenadorDePlantilla */
	public FiltroDTO getParametrosDelRellenadorDePlantillaInicializado() {
		if(this.parametrosDelRellenadorDePlantilla == null) {  
			this.parametrosDelRellenadorDePlantilla = new FiltroDTO();
			this.parametrosDelRellenadorDePlantilla.setEtiqueta("Parametros Del Rellenador De Plantilla");
		}
		return this.parametrosDelRellenadorDePlantilla;
	}


	/** Devuelve la propiedad  parametrosDelRellenadorDePlantilla.
	 @return la parametrosDelRellenadorDePlantilla */
	public FiltroDTO getParametrosDelRellenadorDePlantilla() {
		return parametrosDelRellenadorDePlantilla;
	}


	/** Devuelve la propiedad  claseDeImpresorDeDocumentoComercial.
	 @return la claseDeImpresorDeDocumentoComercial */
	public FiltroDTO getClaseDeImpresorDeDocumentoComercialInicializado() {
		if(this.claseDeImpresorDeDocumentoComercial == null) {  
			this.claseDeImpresorDeDocumentoComercial = new FiltroDTO();
			this.claseDeImpresorDeDocumentoComercial.setEtiqueta("Clase De Impresor De Documento Comercial");
		}
		return this.claseDeImpresorDeDocumentoComercial;
	}


	/** Devuelve la propiedad  claseDeImpresorDeDocumentoComercial.
	 @return la claseDeImpresorDeDocumentoComercial */
	public FiltroDTO getClaseDeImpresorDeDocumentoComercial() {
		return claseDeImpresorDeDocumentoComercial;
	}


	/** Devuelve la propiedad  claseDeImpresorDeDocumentoParaProforma.
	 @return la claseDeImpresorDeDocumentoParaProforma */
	public FiltroDTO getClaseDeImpresorDeDocumentoParaProformaInicializado() {
		if(this.claseDeImpresorDeDocumentoParaProforma == null) {  
			this.claseDeImpresorDeDocumentoParaProforma = new FiltroDTO();
			this.claseDeImpresorDeDocumentoParaProforma.setEtiqueta("Clase De Impresor De Documento Para Proforma");
		}
		return this.claseDeImpresorDeDocumentoParaProforma;
	}


	/** Devuelve la propiedad  claseDeImpresorDeDocumentoParaProforma.
	 @return la claseDeImpresorDeDocumentoParaProforma */
	public FiltroDTO getClaseDeImpresorDeDocumentoParaProforma() {
		return claseDeImpresorDeDocumentoParaProforma;
	}


	/** Devuelve la propiedad  parametrosDelImpresor.
	 @return la parametrosDelImpresor */
	public FiltroDTO getParametrosDelImpresorInicializado() {
		if(this.parametrosDelImpresor == null) {  
			this.parametrosDelImpresor = new FiltroDTO();
			this.parametrosDelImpresor.setEtiqueta("Parametros Del Impresor");
		}
		return this.parametrosDelImpresor;
	}


	/** Devuelve la propiedad  parametrosDelImpresor.
	 @return la parametrosDelImpresor */
	public FiltroDTO getParametrosDelImpresor() {
		return parametrosDelImpresor;
	}


	/** Devuelve la propiedad  parametrosDelSelectorDePlantilla.
	 @return la parametrosDelSelectorDePlantilla */
	public FiltroDTO getParametrosDelSelectorDePlantillaInicializado() {
		if(this.parametrosDelSelectorDePlantilla == null) {  
			this.parametrosDelSelectorDePlantilla = new FiltroDTO();
			this.parametrosDelSelectorDePlantilla.setEtiqueta("Parametros Del Selector De Plantilla");
		}
		return this.parametrosDelSelectorDePlantilla;
	}


	/** Devuelve la propiedad  parametrosDelSelectorDePlantilla.
	 @return la parametrosDelSelectorDePlantilla */
	public FiltroDTO getParametrosDelSelectorDePlantilla() {
		return parametrosDelSelectorDePlantilla;
	}


	/** Devuelve la propiedad  claseDeSelectorDePlantilla.
	 @return la claseDeSelectorDePlantilla */
	public FiltroDTO getClaseDeSelectorDePlantillaInicializado() {
		if(this.claseDeSelectorDePlantilla == null) {  
			this.claseDeSelectorDePlantilla = new FiltroDTO();
			this.claseDeSelectorDePlantilla.setEtiqueta("Clase De Selector De Plantilla");
		}
		return this.claseDeSelectorDePlantilla;
	}


	/** Devuelve la propiedad  claseDeSelectorDePlantilla.
	 @return la claseDeSelectorDePlantilla */
	public FiltroDTO getClaseDeSelectorDePlantilla() {
		return claseDeSelectorDePlantilla;
	}


	/** Devuelve la propiedad  claseDeRellenadorDePlantilla.
	 @return la claseDeRellenadorDePlantilla */
	public FiltroDTO getClaseDeRellenadorDePlantillaInicializado() {
		if(this.claseDeRellenadorDePlantilla == null) {  
			this.claseDeRellenadorDePlantilla = new FiltroDTO();
			this.claseDeRellenadorDePlantilla.setEtiqueta("Clase De Rellenador De Plantilla");
		}
		return this.claseDeRellenadorDePlantilla;
	}


	/** Devuelve la propiedad  claseDeRellenadorDePlantilla.
	 @return la claseDeRellenadorDePlantilla */
	public FiltroDTO getClaseDeRellenadorDePlantilla() {
		return claseDeRellenadorDePlantilla;
	}


	/** Devuelve la propiedad  implementacionDelMetodoCicloDeImpresion.
	 @return la implementacionDelMetodoCicloDeImpresion */
	public FiltroDTO getImplementacionDelMetodoCicloDeImpresionInicializado() {
		if(this.implementacionDelMetodoCicloDeImpresion == null) {  
			this.implementacionDelMetodoCicloDeImpresion = new FiltroDTO();
			this.implementacionDelMetodoCicloDeImpresion.setEtiqueta("Implementacion Del Metodo Ciclo De Impresion");
		}
		return this.implementacionDelMetodoCicloDeImpresion;
	}


	/** Devuelve la propiedad  implementacionDelMetodoCicloDeImpresion.
	 @return la implementacionDelMetodoCicloDeImpresion */
	public FiltroDTO getImplementacionDelMetodoCicloDeImpresion() {
		return implementacionDelMetodoCicloDeImpresion;
	}


	/** Devuelve la propiedad  nombreDeLaClaseCompilada.
	 @return la nombreDeLaClaseCompilada */
	public FiltroDTO getNombreDeLaClaseCompiladaInicializado() {
		if(this.nombreDeLaClaseCompilada == null) {  
			this.nombreDeLaClaseCompilada = new FiltroDTO();
			this.nombreDeLaClaseCompilada.setEtiqueta("Nombre De La Clase Compilada");
		}
		return this.nombreDeLaClaseCompilada;
	}


	/** Devuelve la propiedad  nombreDeLaClaseCompilada.
	 @return la nombreDeLaClaseCompilada */
	public FiltroDTO getNombreDeLaClaseCompilada() {
		return nombreDeLaClaseCompilada;
	}


	/** Devuelve la propiedad  agrupacionDeImpresoras.
	 @return la agrupacionDeImpresoras */
	public ConfiguracionDeCamposDeAgrupacionDeImpresorasDTO getAgrupacionDeImpresorasInicializado() {
		// Creating it here means generarConfiguracionDeImpresion will write a printer grouping
		// from now on.
		if(this.agrupacionDeImpresoras == null) {  
			this.agrupacionDeImpresoras = new ConfiguracionDeCamposDeAgrupacionDeImpresorasDTO();
		}
		return this.agrupacionDeImpresoras;
	}


	/** Devuelve la propiedad  agrupacionDeImpresoras.
	 @return la agrupacionDeImpresoras */
	public ConfiguracionDeCamposDeAgrupacionDeImpresorasDTO getAgrupacionDeImpresoras() {
		return agrupacionDeImpresoras;
	}


	/** Establece la propiedad titulo.
	 @param titulo la titulo a establecer */
	public void setTitulo(FiltroDTO titulo) {
		// Passing null makes generarConfiguracionDeImpresion skip this field. The getX(etiqueta)
		// and Inicializado getters will then recreate it with their label.
		this.titulo = titulo;
	}


	/** Establece la propiedad nombreDeImpresora.
	 @param nombreDeImpresora la nombreDeImpresora a establecer */
	public void setNombreDeImpresora(FiltroDTO nombreDeImpresora) {
		this.nombreDeImpresora = nombreDeImpresora;
	}


	/** Establece la propiedad clase.
	 @param clase la clase a establecer */
	public void setClase(FiltroDTO clase) {
		this.clase = clase;
	}


	/** Establece la propiedad usuario.
	 @param usuario la usuario a establecer */
	public void setUsuario(ConfiguracionDeCamposDeUsuarioDTO usuario) {
		// Passing null keeps generarConfiguracionDeImpresion from touching the user of the result.
		this.usuario = usuario;
	}


	/** Establece la propiedad cantidadDeCopias.
	 @param cantidadDeCopias la cantidadDeCopias a establecer */
	public void setCantidadDeCopias(FiltroDTO cantidadDeCopias) {
		this.cantidadDeCopias = cantidadDeCopias;
	}


	/** Establece la propiedad codigoDeImpresion.
	 @param codigoDeImpresion la codigoDeImpresion a establecer */
	public void setCodigoDeImpresion(FiltroDTO codigoDeImpresion) {
		this.codigoDeImpresion = codigoDeImpresion;
	}


	/** Establece la propiedad tipoDeDocumento.
	 @param tipoDeDocumento la tipoDeDocumento a establecer */
	public void setTipoDeDocumento(ConfiguracionDeCamposDeTipoDeDocumentoGeneralDTO tipoDeDocumento) {
		// Passing null keeps generarConfiguracionDeImpresion from touching the document type of
		// the result.
		this.tipoDeDocumento = tipoDeDocumento;
	}


	/** Establece la propiedad tipoDeDocumentoComercial.
	 @param tipoDeDocumentoComercial la tipoDeDocumentoComercial a establecer */
	public void setTipoDeDocumentoComercial(ConfiguracionDeCamposDeTipoDeDocumentoComercialDTO tipoDeDocumentoComercial) {
		// Passing null keeps generarConfiguracionDeImpresion from touching the commercial document
		// type of the result.
		this.tipoDeDocumentoComercial = tipoDeDocumentoComercial;
	}


	/** Establece la propiedad parametrosDelRellenadorDePlantilla.
	 @param parametrosDelRellenadorDePlantilla la parametrosDelRellenadorDePlantilla a establecer */
	public void setParametrosDelRellenadorDePlantilla(FiltroDTO parametrosDelRellenadorDePlantilla) {
		this.parametrosDelRellenadorDePlantilla = parametrosDelRellenadorDePlantilla;
	}


	/** Establece la propiedad claseDeImpresorDeDocumentoComercial.
	 @param claseDeImpresorDeDocumentoComercial la claseDeImpresorDeDocumentoComercial a establecer */
	public void setClaseDeImpresorDeDocumentoComercial(FiltroDTO claseDeImpresorDeDocumentoComercial) {
		// A filter set here does not get the required flag. Only creation inside
		// getClaseDeImpresorDeDocumentoComercial(String) sets it.
		this.claseDeImpresorDeDocumentoComercial = claseDeImpresorDeDocumentoComercial;
	}


	/** Establece la propiedad claseDeImpresorDeDocumentoParaProforma.
	 @param claseDeImpresorDeDocumentoParaProforma la claseDeImpresorDeDocumentoParaProforma a establecer */
	public void setClaseDeImpresorDeDocumentoParaProforma(FiltroDTO claseDeImpresorDeDocumentoParaProforma) {
		this.claseDeImpresorDeDocumentoParaProforma = claseDeImpresorDeDocumentoParaProforma;
	}


	/** Establece la propiedad parametrosDelImpresor.
	 @param parametrosDelImpresor la parametrosDelImpresor a establecer */
	public void setParametrosDelImpresor(FiltroDTO parametrosDelImpresor) {
		this.parametrosDelImpresor = parametrosDelImpresor;
	}


	/** Establece la propiedad parametrosDelSelectorDePlantilla.
	 @param parametrosDelSelectorDePlantilla la parametrosDelSelectorDePlantilla a establecer */
	public void setParametrosDelSelectorDePlantilla(FiltroDTO parametrosDelSelectorDePlantilla) {
		this.parametrosDelSelectorDePlantilla = parametrosDelSelectorDePlantilla;
	}


	/** Establece la propiedad claseDeSelectorDePlantilla.
	 @param claseDeSelectorDePlantilla la claseDeSelectorDePlantilla a establecer */
	public void setClaseDeSelectorDePlantilla(FiltroDTO claseDeSelectorDePlantilla) {
		this.claseDeSelectorDePlantilla = claseDeSelectorDePlantilla;
	}


	/** Establece la propiedad claseDeRellenadorDePlantilla.
	 @param claseDeRellenadorDePlantilla la claseDeRellenadorDePlantilla a establecer */
	public void setClaseDeRellenadorDePlantilla(FiltroDTO claseDeRellenadorDePlantilla) {
		this.claseDeRellenadorDePlantilla = claseDeRellenadorDePlantilla;
	}


	/** Establece la propiedad implementacionDelMetodoCicloDeImpresion.
	 @param implementacionDelMetodoCicloDeImpresion la implementacionDelMetodoCicloDeImpresion a establecer */
	public void setImplementacionDelMetodoCicloDeImpresion(FiltroDTO implementacionDelMetodoCicloDeImpresion) {
		this.implementacionDelMetodoCicloDeImpresion = implementacionDelMetodoCicloDeImpresion;
	}


	/** Establece la propiedad nombreDeLaClaseCompilada.
	 @param nombreDeLaClaseCompilada la nombreDeLaClaseCompilada a establecer */
	public void setNombreDeLaClaseCompilada(FiltroDTO nombreDeLaClaseCompilada) {
		this.nombreDeLaClaseCompilada = nombreDeLaClaseCompilada;
	}


	/** Establece la propiedad agrupacionDeImpresoras.
	 @param agrupacionDeImpresoras la agrupacionDeImpresoras a establecer */
	public void setAgrupacionDeImpresoras(ConfiguracionDeCamposDeAgrupacionDeImpresorasDTO agrupacionDeImpresoras) {
		// Passing null keeps generarConfiguracionDeImpresion from touching the printer grouping of
		// the result.
		this.agrupacionDeImpresoras = agrupacionDeImpresoras;
	}

}
