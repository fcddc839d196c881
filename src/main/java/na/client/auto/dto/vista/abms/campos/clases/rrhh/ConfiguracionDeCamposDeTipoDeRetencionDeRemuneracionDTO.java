package na.client.auto.dto.vista.abms.campos.clases.rrhh;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.rrhh.TipoDeRetencionDeRemuneracionDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

/**
 * Holds one FiltroDTO per editable field of a TipoDeRetencionDeRemuneracionDTO and builds or fills
 * that entity from the values entered in those filters.
 */
public class ConfiguracionDeCamposDeTipoDeRetencionDeRemuneracionDTO extends
        ConfiguracionDeCamposDeEntidadPersistenteDTO {
	private FiltroDTO codigo = null;
    private FiltroDTO nombre = null;
    private FiltroDTO textoParaRecibo = null;
    private FiltroDTO codigoParaRecibo = null;
    private FiltroDTO implementacionDelMetodoCalcular = null;
    private FiltroDTO ordenDeProcesamiento = null;
    private FiltroDTO nombreDeLaClaseCompilada = null;
    private FiltroDTO codigoDeIdentificacionEstatal = null;
	/**
     * Constructor del dto para configurar los campos del formulario con el texto de búsqueda.
     * 
     * @param textoDeBusqueda
     *            Texto usado para realizar la búsqueda.
     */
    public ConfiguracionDeCamposDeTipoDeRetencionDeRemuneracionDTO(String textoDeBusqueda){
        // The search text goes to the parent first, and the field filters are built afterwards, so
        // the parent's state is in place before inicializar runs.
        super(textoDeBusqueda);
		inicializar();
    }
	/**
     * Constructor del dto para configurar los campos del formulario.
     */
    public ConfiguracionDeCamposDeTipoDeRetencionDeRemuneracionDTO(){
        // After either constructor, every field filter is a new non-null FiltroDTO.
        inicializar();
    }
	
	/**
     * Genera alta la configuración con el ID dado.
     * 
     * @param id
     *            ID para la entidad.
     * @return la configuración generada
     */
    public static ConfiguracionDeCamposDeTipoDeRetencionDeRemuneracionDTO generarConfiguracionDeCampoDeID(Long id){
        // The result carries only the composite ID filter, whose value wraps the given id as a
        // DatoEnteroLargo; the other field filters are fresh and empty.
        ConfiguracionDeCamposDeTipoDeRetencionDeRemuneracionDTO configuracion = new ConfiguracionDeCamposDeTipoDeRetencionDeRemuneracionDTO();
		configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
        configuracion.getIdCompuesto().setId(new FiltroDTO());
        configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
        return configuracion;
    }
	
	@Override
    protected void inicializar(){
		// The parent's filters must be initialised before this class's own; this override runs
		// from the constructors, so it must not depend on state set later.
		super.inicializar();
        // This replaces any existing filter with a blank one that has no label and no required
        // flag. So the lazy getters below only add a label or required flag if a field was later
        // set to null.
        codigo = new FiltroDTO();
        nombre = new FiltroDTO();
        textoParaRecibo = new FiltroDTO();
        codigoParaRecibo = new FiltroDTO();
        implementacionDelMetodoCalcular = new FiltroDTO();
        ordenDeProcesamiento = new FiltroDTO();
        nombreDeLaClaseCompilada = new FiltroDTO();
        codigoDeIdentificacionEstatal = new FiltroDTO();
    }
	
	/**
     * Genera un TipoDeRetencionDeRemuneracionDTO a partir de la configuración actual.
     * 
     * @param original
     *            original TipoDeRetencionDeRemuneracion original.
     * @return TipoDeRetencionDeRemuneracionDTO correspondiente.
     */
    public TipoDeRetencionDeRemuneracionDTO generarTipoDeRetencionDeRemuneracion(TipoDeRetencionDeRemuneracionDTO original){
        // When a general selection exists and already holds a persistent entity, that entity is
        // returned as is and the field filters are ignored.
        if(tieneGeneral()){
            if(getGeneral().getValorComoEntidadPersistente() != null){
                return (TipoDeRetencionDeRemuneracionDTO) getGeneral().getValorComoEntidadPersistente();
            }else if(getCampoPorEntidad()){
				return (TipoDeRetencionDeRemuneracionDTO) getGeneral().getValorComoEntidadPersistente();
			}else if(original == null){
                return null;
            }
        }
        TipoDeRetencionDeRemuneracionDTO e = new TipoDeRetencionDeRemuneracionDTO();
        if(original != null){
            // When an original is given, it is changed in place and returned, not copied; the
            // caller's instance sees every update below.
            e = original;
        }
        // The shared persistent-entity data is written before the specific fields.
        generarEntidadPersistente(e);
        // A filter is copied only when it holds a value. An empty filter leaves the original's
        // current value untouched instead of clearing it.
        if(codigo != null && codigo.getValorComoDato() != null){
            e.setCodigo(codigo.getValorComoDato().toString());
        }
        if(nombre != null && nombre.getValorComoDato() != null){
            e.setNombre(nombre.getValorComoDato().toString());
        }
        if(textoParaRecibo != null && textoParaRecibo.getValorComoDato() != null){
            e.setTextoParaRecibo(textoParaRecibo.getValorComoDato().toString());
        }
        if(codigoParaRecibo != null && codigoParaRecibo.getValorComoDato() != null){
            e.setCodigoParaRecibo(codigoParaRecibo.getValorComoDato().toString());
        }
        if(implementacionDelMetodoCalcular != null && implementacionDelMetodoCalcular.getValorComoDato() != null){
            e.setImplementacionDelMetodoCalcular(implementacionDelMetodoCalcular.getValorComoDato().toString());
        }
        if(ordenDeProcesamiento != null && ordenDeProcesamiento.getValorComoDato() != null){
            // The only field converted to an int instead of a String.
            e.setOrdenDeProcesamiento(ordenDeProcesamiento.getValorComoDato().toInt());
        }
        if(nombreDeLaClaseCompilada != null && nombreDeLaClaseCompilada.getValorComoDato() != null){
            e.setNombreDeLaClaseCompilada(nombreDeLaClaseCompilada.getValorComoDato().toString());
        }
        if(codigoDeIdentificacionEstatal != null && codigoDeIdentificacionEstatal.getValorComoDato() != null){
            e.setCodigoDeIdentificacionEstatal(codigoDeIdentificacionEstatal.getValorComoDato().toString());
        }
        return e;
    }
	
	/**
     * Genera un TipoDeRetencionDeRemuneracionDTO general a partir de la configuración actual.
     * 
     * @return TipoDeRetencionDeRemuneracionDTO correspondiente.
     */
    public TipoDeRetencionDeRemuneracionDTO generarTipoDeRetencionDeRemuneracionGeneral(){
        // This does not check tieneGeneral, so the general filter must exist. A value of another
        // type fails at the cast.
        if(getGeneral().getValor() != null){
            return ((TipoDeRetencionDeRemuneracionDTO) getGeneral().getValor());
        }else{
            return null;
        }
    }
	public FiltroDTO getCodigo(TipoDeRetencionDeRemuneracionDTO actual) {
		// With no current entity, the filter is returned with its default unchanged. Otherwise the
		// default is always overwritten, with "" when the entity lacks a code, so a default from
		// an earlier entity does not remain.
		if(actual==null) return codigo;
		// This goes through the ...Inicializado getter, so a null filter is created with its
		// default label before the default is set.
		if(actual.tieneCodigo()) getCodigoInicializado().setValorPorDefecto(String.valueOf(actual.getCodigo()));
		else getCodigoInicializado().setValorPorDefecto("");
		return codigo;
    }
	public FiltroDTO getNombre(TipoDeRetencionDeRemuneracionDTO actual) {
		if(actual==null) return nombre;
		if(actual.tieneNombre()) getNombreInicializado().setValorPorDefecto(String.valueOf(actual.getNombre()));
		else getNombreInicializado().setValorPorDefecto("");
		return nombre;
    }
	public FiltroDTO getTextoParaRecibo(TipoDeRetencionDeRemuneracionDTO actual) {
		if(actual==null) return textoParaRecibo;
		if(actual.tieneTextoParaRecibo()) getTextoParaReciboInicializado().setValorPorDefecto(String.valueOf(actual.getTextoParaRecibo()));
		else getTextoParaReciboInicializado().setValorPorDefecto("");
		return textoParaRecibo;
    }
	public FiltroDTO getCodigoParaRecibo(TipoDeRetencionDeRemuneracionDTO actual) {
		if(actual==null) return codigoParaRecibo;
		if(actual.tieneCodigoParaRecibo()) getCodigoParaReciboInicializado().setValorPorDefecto(String.valueOf(actual.getCodigoParaRecibo()));
		else getCodigoParaReciboInicializado().setValorPorDefecto("");
		return codigoParaRecibo;
    }
	public FiltroDTO getImplementacionDelMetodoCalcular(TipoDeRetencionDeRemuneracionDTO actual) {
		if(actual==null) return implementacionDelMetodoCalcular;
		if(actual.tieneImplementacionDelMetodoCalcular()) getImplementacionDelMetodoCalcularInicializado().setValorPorDefecto(String.valueOf(actual.getImplementacionDelMetodoCalcular()));
		else getImplementacionDelMetodoCalcularInicializado().setValorPorDefecto("");
		return implementacionDelMetodoCalcular;
    }
	public FiltroDTO getOrdenDeProcesamiento(TipoDeRetencionDeRemuneracionDTO actual) {
		if(actual==null) return ordenDeProcesamiento;
		// There is no presence check here, unlike the other fields. The default is always the text
		// of the entity's value, for example 3 gives "3".
		getOrdenDeProcesamientoInicializado().setValorPorDefecto(String.valueOf(actual.getOrdenDeProcesamiento()));
		return ordenDeProcesamiento;
    }
	public FiltroDTO getNombreDeLaClaseCompilada(TipoDeRetencionDeRemuneracionDTO actual) {
		if(actual==null) return nombreDeLaClaseCompilada;
		if(actual.tieneNombreDeLaClaseCompilada()) getNombreDeLaClaseCompiladaInicializado().setValorPorDefecto(String.valueOf(actual.getNombreDeLaClaseCompilada()));
		else getNombreDeLaClaseCompiladaInicializado().setValorPorDefecto("");
		return nombreDeLaClaseCompilada;
    }
	public FiltroDTO getCodigoDeIdentificacionEstatal(TipoDeRetencionDeRemuneracionDTO actual) {
		if(actual==null) return codigoDeIdentificacionEstatal;
		if(actual.tieneCodigoDeIdentificacionEstatal()) getCodigoDeIdentificacionEstatalInicializado().setValorPorDefecto(String.valueOf(actual.getCodigoDeIdentificacionEstatal()));
		else getCodigoDeIdentificacionEstatalInicializado().setValorPorDefecto("");
		return codigoDeIdentificacionEstatal;
    }
	/**
     * Obtiene el filtro Codigo de la instancia.
     * 
     * @param etiqueta
     *            campo usado para mostrar el valor del nombre del campo que está asociado a este filtro.
     * @return filtro Codigo.
     */
    public FiltroDTO getCodigo(String etiqueta){
        // The label and required flag apply only when the filter is created here. An existing
        // filter, which is the normal case after inicializar, is returned unchanged and the label
        // argument is ignored.
        if(codigo == null){
            codigo = new FiltroDTO();
            codigo.setEtiqueta(etiqueta);
            // Code, name, calculation-method implementation and processing order are marked
            // required on creation. Receipt text, receipt code, compiled class name and state
            // identification code are not.
            codigo.setRequerido(true);
        }
        return codigo;
    }
	/**
     * Obtiene el filtro Nombre de la instancia.
     * 
     * @param etiqueta
     *            campo usado para mostrar el valor del nombre del campo que está asociado a este filtro.
     * @return filtro Nombre.
     */
    public FiltroDTO getNombre(String etiqueta){
        if(nombre == null){
            nombre = new FiltroDTO();
            nombre.setEtiqueta(etiqueta);
            nombre.setRequerido(true);
        }
        return nombre;
    }
	/**
     * Obtiene el filtro TextoParaRecibo de la instancia.
     * 
     * @param etiqueta
     *            campo usado para mostrar el valor del nombre del campo que está asociado a este filtro.
     * @return filtro TextoParaRecibo.
     */
    public FiltroDTO getTextoParaRecibo(String etiqueta){
        if(textoParaRecibo == null){
            textoParaRecibo = new FiltroDTO();
            textoParaRecibo.setEtiqueta(etiqueta);
        }
        return textoParaRecibo;
    }
	/**
     * Obtiene el filtro CodigoParaRecibo de la instancia.
     * 
     * @param etiqueta
     *            campo usado para mostrar el valor del nombre del campo que está asociado a este filtro.
     * @return filtro CodigoParaRecibo.
     */
    public FiltroDTO getCodigoParaRecibo(String etiqueta){
        if(codigoParaRecibo == null){
            codigoParaRecibo = new FiltroDTO();
            codigoParaRecibo.setEtiqueta(etiqueta);
        }
        return codigoParaRecibo;
    }
	/**
     * Obtiene el filtro ImplementacionDelMetodoCalcular de la instancia.
     * 
     * @param etiqueta
     *            campo usado para mostrar el valor del nombre del campo que está asociado a este filtro.
     * @return filtro ImplementacionDelMetodoCalcular.
     */
    public FiltroDTO getImplementacionDelMetodoCalcular(String etiqueta){
        if(implementacionDelMetodoCalcular == null){
            implementacionDelMetodoCalcular = new FiltroDTO();
            implementacionDelMetodoCalcular.setEtiqueta(etiqueta);
            implementacionDelMetodoCalcular.setRequerido(true);
        }
        return implementacionDelMetodoCalcular;
    }
	/**
     * Obtiene el filtro OrdenDeProcesamiento de la instancia.
     * 
     * @param etiqueta
     *            campo usado para mostrar el valor del nombre del campo que está asociado a este filtro.
     * @return filtro OrdenDeProcesamiento.
     */
    public FiltroDTO getOrdenDeProcesamiento(String etiqueta){
        if(ordenDeProcesamiento == null){
            ordenDeProcesamiento = new FiltroDTO();
            ordenDeProcesamiento.setEtiqueta(etiqueta);
            ordenDeProcesamiento.setRequerido(true);
        }
        return ordenDeProcesamiento;
    }
	/**
     * Obtiene el filtro NombreDeLaClaseCompilada de la instancia.
     * 
     * @param etiqueta
     *            campo usado para mostrar el valor del nombre del campo que está asociado a este filtro.
     * @return filtro NombreDeLaClaseCompilada.
     */
    public FiltroDTO getNombreDeLaClaseCompilada(String etiqueta){
        if(nombreDeLaClaseCompilada == null){
            nombreDeLaClaseCompilada = new FiltroDTO();
            nombreDeLaClaseCompilada.setEtiqueta(etiqueta);
        }
        return nombreDeLaClaseCompilada;
    }
	/**
     * Obtiene el filtro CodigoDeIdentificacionEstatal de la instancia.
     * 
     * @param etiqueta
     *            campo usado para mostrar el valor del nombre del campo que está asociado a este filtro.
     * @return filtro CodigoDeIdentificacionEstatal.
     */
    public FiltroDTO getCodigoDeIdentificacionEstatal(String etiqueta){
        if(codigoDeIdentificacionEstatal == null){
            codigoDeIdentificacionEstatal = new FiltroDTO();
            codigoDeIdentificacionEstatal.setEtiqueta(etiqueta);
        }
        return codigoDeIdentificacionEstatal;
    }
	
	/**
	 * Creates a missing filter with a fixed default label and no required flag. The other
	 * ...Inicializado getters follow the same rule with their own labels.
	 */
	public FiltroDTO getCodigoInicializado() {
		if(codigo == null){
            codigo = new FiltroDTO();
            codigo.setEtiqueta("Codigo");
        }
        return codigo;
	}
	
	/**
	 * The plain getters and setters do no lazy creation, so after a null is set they return null.
	 */
	public FiltroDTO getCodigo() {
		return codigo;
    }
	public FiltroDTO getNombreInicializado() {
		if(nombre == null){
            nombre = new FiltroDTO();
            nombre.setEtiqueta("Nombre");
        }
        return nombre;
	}
	
	public FiltroDTO getNombre() {
		return nombre;
    }
	public FiltroDTO getTextoParaReciboInicializado() {
		if(textoParaRecibo == null){
            textoParaRecibo = new FiltroDTO();
            textoParaRecibo.setEtiqueta("Texto Para Recibo");
        }
        return textoParaRecibo;
	}
	
	public FiltroDTO getTextoParaRecibo() {
		return textoParaRecibo;
    }
	public FiltroDTO getCodigoParaReciboInicializado() {
		if(codigoParaRecibo == null){
            codigoParaRecibo = new FiltroDTO();
            codigoParaRecibo.setEtiqueta("Codigo Para Recibo");
        }
        return codigoParaRecibo;
	}
	
	public FiltroDTO getCodigoParaRecibo() {
		return codigoParaRecibo;
    }
	public FiltroDTO getImplementacionDelMetodoCalcularInicializado() {
		if(implementacionDelMetodoCalcular == null){
            implementacionDelMetodoCalcular = new FiltroDTO();
            implementacionDelMetodoCalcular.setEtiqueta("Implementacion Del Metodo Calcular");
        }
        return implementacionDelMetodoCalcular;
	}
	
	public FiltroDTO getImplementacionDelMetodoCalcular() {
		return implementacionDelMetodoCalcular;
    }
	public FiltroDTO getOrdenDeProcesamientoInicializado() {
		if(ordenDeProcesamiento == null){
            ordenDeProcesamiento = new FiltroDTO();
            ordenDeProcesamiento.setEtiqueta("Orden De Procesamiento");
        }
        return ordenDeProcesamiento;
	}
	
	public FiltroDTO getOrdenDeProcesamiento() {
		return ordenDeProcesamiento;
    }
	public FiltroDTO getNombreDeLaClaseCompiladaInicializado() {
		if(nombreDeLaClaseCompilada == null){
            nombreDeLaClaseCompilada = new FiltroDTO();
            nombreDeLaClaseCompilada.setEtiqueta("Nombre De La Clase Compilada");
        }
        return nombreDeLaClaseCompilada;
	}
	
	public FiltroDTO getNombreDeLaClaseCompilada() {
		return nombreDeLaClaseCompilada;
    }
	public FiltroDTO getCodigoDeIdentificacionEstatalInicializado() {
		if(codigoDeIdentificacionEstatal == null){
            codigoDeIdentificacionEstatal = new FiltroDTO();
            codigoDeIdentificacionEstatal.setEtiqueta("Codigo De Identificacion Estatal");
        }
        return codigoDeIdentificacionEstatal;
	}
	
	public FiltroDTO getCodigoDeIdentificacionEstatal() {
		return codigoDeIdentificacionEstatal;
    }
	public void setCodigo(FiltroDTO obj) {
		this.codigo=obj;
    }
	public void setNombre(FiltroDTO obj) {
		this.nombre=obj;
    }
	public void setTextoParaRecibo(FiltroDTO obj) {
		this.textoParaRecibo=obj;
    }
	public void setCodigoParaRecibo(FiltroDTO obj) {
		this.codigoParaRecibo=obj;
    }
	public void setImplementacionDelMetodoCalcular(FiltroDTO obj) {
		this.implementacionDelMetodoCalcular=obj;
    }
	public void setOrdenDeProcesamiento(FiltroDTO obj) {
		this.ordenDeProcesamiento=obj;
    }
	public void setNombreDeLaClaseCompilada(FiltroDTO obj) {
		this.nombreDeLaClaseCompilada=obj;
    }
	public void setCodigoDeIdentificacionEstatal(FiltroDTO obj) {
		this.codigoDeIdentificacionEstatal=obj;
    }
}
