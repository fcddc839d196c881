/*
 * Converts between form filters and a personnel-record processing definition with codigo, nombre,
 * implementacionDelMetodoProcesar and nombreDeLaClaseCompilada strings. inicializar creates four
 * blank filters. The getters that take an existing definition seed the filters' defaults from it.
 * generarProcesamientoDeRegistroDelPersonal writes filters that hold values back into a new or
 * given definition, after the inherited persistent-entity fields. The labeled and Inicializado
 * getters create a filter only when its field is null.
 */
package na.client.auto.dto.vista.abms.campos.clases.productos.netFingerPrint;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.productos.netFingerPrint.ProcesamientoDeRegistroDelPersonalDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeProcesamientoDeRegistroDelPersonalDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO{
	/**
	 * All four filters are created blank by inicializar; a filter with no value leaves the
	 * matching field unchanged when generating.
	 */
	private FiltroDTO codigo= null;
	private FiltroDTO nombre= null;
	private FiltroDTO implementacionDelMetodoProcesar= null;
	private FiltroDTO nombreDeLaClaseCompilada= null;

	// Constructores ///////////////////////////////////////////////////////////////////////////////////////////////////
	public ConfiguracionDeCamposDeProcesamientoDeRegistroDelPersonalDTO(String textoDeBusqueda) {
		super(textoDeBusqueda);
		// Field initializers run after super(...) returns, so this call is what leaves all four
		// filters non-null once construction ends.
		this.inicializar();
	}
	
	public ConfiguracionDeCamposDeProcesamientoDeRegistroDelPersonalDTO() {
		this.inicializar();
	}
	/**
	 * For example, id 7 yields a configuration whose idCompuesto.id filter holds
	 * DatoEnteroLargo(7), while its four own filters stay blank.
	 */
	public static ConfiguracionDeCamposDeProcesamientoDeRegistroDelPersonalDTO generarConfiguracionDeCampoDeID(Long id) {
		ConfiguracionDeCamposDeProcesamientoDeRegistroDelPersonalDTO configuracion= new ConfiguracionDeCamposDeProcesamientoDeRegistroDelPersonalDTO();
		
		configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		configuracion.getIdCompuesto().setId(new FiltroDTO());
		configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));		
		
		return configuracion;	
	}
	
	protected void inicializar() {
		super.inicializar();
		this.codigo= new FiltroDTO();
		this.nombre= new FiltroDTO();
		this.implementacionDelMetodoProcesar= new FiltroDTO();
		this.nombreDeLaClaseCompilada= new FiltroDTO();
	}
	
	public ProcesamientoDeRegistroDelPersonalDTO generarProcesamientoDeRegistroDelPersonal(ProcesamientoDeRegistroDelPersonalDTO original) {
		// With a general field, an entity it holds is returned directly, and in the
		// campo-por-entidad case the persistent-entity value is returned unfilled. Otherwise a
		// null original yields null and a non-null one falls through.
		if (this.tieneGeneral()) {
			// Caso entidad Persistente existente
			if (this.getGeneral().getValorComoEntidadPersistente() != null) {
				return (ProcesamientoDeRegistroDelPersonalDTO) this.getGeneral().getValorComoEntidadPersistente();
			// Caso campo General de reemplazo de relación relación
			}else if (this.getCampoPorEntidad()) {
				return (ProcesamientoDeRegistroDelPersonalDTO) this.getGeneral().getValorComoEntidadPersistente();
			// Caso null en la relación
			}else if (original == null){
				return null;
			}
		}
	
		// A given definition is changed in place and returned. A fresh one is built only when none
		// is given and no general field is set.
		ProcesamientoDeRegistroDelPersonalDTO e1= new ProcesamientoDeRegistroDelPersonalDTO();
		if (original != null) {
			e1= original;
		}		
	
		// Persistent-entity fields go first. Each of the four values below is then copied as text
		// only when its filter holds one: for example, a codigo filter holding P1 sets codigo to
		// "P1", while an empty nombre filter keeps the old name.
		this.generarEntidadPersistente(e1);		
		if (this.codigo != null && this.codigo.getValorComoDato() != null) {
			e1.setCodigo(this.codigo.getValorComoDato().toString());
		}
		if (this.nombre != null && this.nombre.getValorComoDato() != null) {
			e1.setNombre(this.nombre.getValorComoDato().toString());
		}
		if (this.implementacionDelMetodoProcesar != null && this.implementacionDelMetodoProcesar.getValorComoDato() != null) {
			e1.setImplementacionDelMetodoProcesar(this.implementacionDelMetodoProcesar.getValorComoDato().toString());
		}
		if (this.nombreDeLaClaseCompilada != null && this.nombreDeLaClaseCompilada.getValorComoDato() != null) {
			e1.setNombreDeLaClaseCompilada(this.nombreDeLaClaseCompilada.getValorComoDato().toString());
		}
	
		return e1;
	}
	
	public ProcesamientoDeRegistroDelPersonalDTO generarProcesamientoDeRegistroDelPersonalGeneral() {
		// Requires a general field to be set. Returns its raw value cast to this type, or null
		// when it holds none.
		if (this.getGeneral().getValor() != null) {
			return (ProcesamientoDeRegistroDelPersonalDTO)this.getGeneral().getValor();
		}else {
			return null;
		}
	}
	
	/**
	 * With a definition, the default becomes its code as text, or an empty string when it has
	 * none, replacing any earlier default. With null, the filter is returned untouched.
	 */
	public FiltroDTO getCodigo(ProcesamientoDeRegistroDelPersonalDTO actual) {
		if (actual != null) {
			if (actual.tieneCodigo()){
				this.getCodigoInicializado().setValorPorDefecto(String.valueOf(actual.getCodigo()));
			}else{
				this.getCodigoInicializado().setValorPorDefecto("");
			}
		}
		return this.codigo;
	}
	
	/**
	 * Follows the same seeding rule as getCodigo(actual); this getter and the next two differ only
	 * in the field they read.
	 */
	public FiltroDTO getNombre(ProcesamientoDeRegistroDelPersonalDTO actual) {
		if (actual != null) {
			if (actual.tieneNombre()){
				this.getNombreInicializado().setValorPorDefecto(String.valueOf(actual.getNombre()));
			}else{
				this.getNombreInicializado().setValorPorDefecto("");
			}
		}
		return this.nombre;
	}
	
	public FiltroDTO getImplementacionDelMetodoProcesar(ProcesamientoDeRegistroDelPersonalDTO actual) {
		if (actual != null) {
			if (actual.tieneImplementacionDelMetodoProcesar()){
				this.getImplementacionDelMetodoProcesarInicializado().setValorPorDefecto(String.valueOf(actual.getImplementacionDelMetodoProcesar()));
			}else{
				this.getImplementacionDelMetodoProcesarInicializado().setValorPorDefecto("");
			}
		}
		return this.implementacionDelMetodoProcesar;
	}
	
	public FiltroDTO getNombreDeLaClaseCompilada(ProcesamientoDeRegistroDelPersonalDTO actual) {
		if (actual != null) {
			if (actual.tieneNombreDeLaClaseCompilada()){
				this.getNombreDeLaClaseCompiladaInicializado().setValorPorDefecto(String.valueOf(actual.getNombreDeLaClaseCompilada()));
			}else{
				this.getNombreDeLaClaseCompiladaInicializado().setValorPorDefecto("");
			}
		}
		return this.nombreDeLaClaseCompilada;
	}
	
	/**
	 * inicializar has already created codigo, so the label and the required flag are set here only
	 * after setCodigo(null).
	 */
	public FiltroDTO getCodigo(String etiqueta){
		if (codigo == null) {
			codigo= new FiltroDTO();
			this.codigo.setEtiqueta(etiqueta);
			this.codigo.setRequerido(true);
		}
		return this.codigo;
	}
	
	public FiltroDTO getNombre(String etiqueta){
		if (nombre == null) {
			nombre= new FiltroDTO();
			this.nombre.setEtiqueta(etiqueta);
			this.nombre.setRequerido(true);
		}
		return this.nombre;
	}
	
	public FiltroDTO getImplementacionDelMetodoProcesar(String etiqueta){
		if (implementacionDelMetodoProcesar == null) {
			implementacionDelMetodoProcesar= new FiltroDTO();
			this.implementacionDelMetodoProcesar.setEtiqueta(etiqueta);
			this.implementacionDelMetodoProcesar.setRequerido(true);
		}
		return this.implementacionDelMetodoProcesar;
	}
	
	/**
	 * Unlike the other three labeled getters, this one does not mark the filter required.
	 */
	public FiltroDTO getNombreDeLaClaseCompilada(String etiqueta){
		if (nombreDeLaClaseCompilada == null) {
			nombreDeLaClaseCompilada= new FiltroDTO();
			this.nombreDeLaClaseCompilada.setEtiqueta(etiqueta);
		}
		return this.nombreDeLaClaseCompilada;
	}
	
	/**
	 * The seeding getters call the Inicializado getters, so seeding still works after a setter
	 * stored null, and the filter gets the default label Codigo.
	 */
	public FiltroDTO getCodigoInicializado() {
		if (this.codigo == null) {
			this.codigo= new FiltroDTO();		
			this.codigo.setEtiqueta("Codigo");		}
		return this.codigo;
	}
	
	public FiltroDTO getCodigo() {
		return codigo;
	}
	
	public FiltroDTO getNombreInicializado() {
		if (this.nombre == null) {
			this.nombre= new FiltroDTO();		
			this.nombre.setEtiqueta("Nombre");		}
		return this.nombre;
	}
	
	public FiltroDTO getNombre() {
		return nombre;
	}
	
	public FiltroDTO getImplementacionDelMetodoProcesarInicializado() {
		if (this.implementacionDelMetodoProcesar == null) {
			this.implementacionDelMetodoProcesar= new FiltroDTO();		
			this.implementacionDelMetodoProcesar.setEtiqueta("Implementacion Del Metodo Procesar");		}
		return this.implementacionDelMetodoProcesar;
	}
	
	public FiltroDTO getImplementacionDelMetodoProcesar() {
		return implementacionDelMetodoProcesar;
	}
	
	public FiltroDTO getNombreDeLaClaseCompiladaInicializado() {
		if (this.nombreDeLaClaseCompilada == null) {
			this.nombreDeLaClaseCompilada= new FiltroDTO();		
			this.nombreDeLaClaseCompilada.setEtiqueta("Nombre De La Clase Compilada");		}
		return this.nombreDeLaClaseCompilada;
	}
	
	public FiltroDTO getNombreDeLaClaseCompilada() {
		return nombreDeLaClaseCompilada;
	}
	
	/**
	 * Setters replace the filter outright. Storing null makes the plain getter return null until
	 * an Inicializado or labeled getter recreates the filter.
	 */
	public void setCodigo(FiltroDTO codigo) {
		this.codigo = codigo;
	}
	
	public void setNombre(FiltroDTO nombre) {
		this.nombre = nombre;
	}
	
	public void setImplementacionDelMetodoProcesar(FiltroDTO implementacionDelMetodoProcesar) {
		this.implementacionDelMetodoProcesar = implementacionDelMetodoProcesar;
	}
	
	public void setNombreDeLaClaseCompilada(FiltroDTO nombreDeLaClaseCompilada) {
		this.nombreDeLaClaseCompilada = nombreDeLaClaseCompilada;
	}

}
