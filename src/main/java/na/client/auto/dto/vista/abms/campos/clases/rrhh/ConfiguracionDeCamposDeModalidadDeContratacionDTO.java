/*
 * Holds the form filters for a hiring-modality record (codigo, nombre and a reduction percentage)
 * and converts between them and a ModalidadDeContratacionDTO. The getters that take a
 * ModalidadDeContratacionDTO load a record's values into the filters as defaults for an edit form.
 * generarModalidadDeContratacion writes the filled filters back into a new or existing record. The
 * filters are created by inicializar, recreated on demand by the Inicializado and etiqueta
 * getters, and replaced by the setters.
 */
package na.client.auto.dto.vista.abms.campos.clases.rrhh;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.rrhh.ModalidadDeContratacionDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public  class ConfiguracionDeCamposDeModalidadDeContratacionDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO { 

	// Atributos
	private FiltroDTO codigo = null;
	private FiltroDTO nombre = null;
	private FiltroDTO porcentajeDeReduccionPromovida = null;

	// Constructores
	
	public ConfiguracionDeCamposDeModalidadDeContratacionDTO(String textoDeBusqueda){
		super(textoDeBusqueda);
		inicializar();
		
	}
	public ConfiguracionDeCamposDeModalidadDeContratacionDTO (){
		inicializar();
		
	}
	/**
	 * Only the composite id's filter receives a value, as a DatoEnteroLargo, so the result
	 * identifies one record and leaves every other filter empty.
	 */
	public static ConfiguracionDeCamposDeModalidadDeContratacionDTO generarConfiguracionDeCampoDeID(Long id){
		ConfiguracionDeCamposDeModalidadDeContratacionDTO configuracion = new ConfiguracionDeCamposDeModalidadDeContratacionDTO();
		configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		configuracion.getIdCompuesto().setId(new FiltroDTO());
		configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
		return configuracion; 
	}
	protected void inicializar(){
		// Resets the inherited filters before replacing the three local ones with empty filters.
		super.inicializar();
		
		codigo = new FiltroDTO();
		nombre = new FiltroDTO();
		porcentajeDeReduccionPromovida = new FiltroDTO();
	}
	public ModalidadDeContratacionDTO generarModalidadDeContratacion(ModalidadDeContratacionDTO original){
		// A record already held by the general filter wins. When there is no such record and no
		// original, null is returned rather than a blank modality.
		if (this.tieneGeneral()) {
			if (this.getGeneral().getValorComoEntidadPersistente() != null){
				return (ModalidadDeContratacionDTO) this.getGeneral().getValorComoEntidadPersistente();
			}
			if (this.getCampoPorEntidad()) {
				return (ModalidadDeContratacionDTO) this.getGeneral().getValorComoEntidadPersistente();
			}
			if (original == null){ 
				return null;
			}				
			
		} 
		
		ModalidadDeContratacionDTO e1 = new ModalidadDeContratacionDTO();
				
		// The original is updated in place and returned, not copied.
		if (original != null){
			e1 = original;
		}
		this.generarEntidadPersistente(e1);
		 			
			 		
		// Only filters that hold a value overwrite a field; an empty codigo filter keeps the
		// original's code.
		if (codigo != null && codigo.getValorComoDato() != null){
			e1.setCodigo(codigo.getValorComoDato().toString());
		}  		
		if (nombre != null && nombre.getValorComoDato() != null){
			e1.setNombre(nombre.getValorComoDato().toString());
		}  		
		if (porcentajeDeReduccionPromovida != null && porcentajeDeReduccionPromovida.getValorComoDato() != null){
			e1.setPorcentajeDeReduccionPromovida(porcentajeDeReduccionPromovida.getValorComoDato().toDouble());
		}  		 			
		
		return e1;		
	}
	
	public ModalidadDeContratacionDTO generarModalidadDeContratacionGeneral() {
		
		// Casts the general filter's raw getValor result, which differs from the
		// getValorComoEntidadPersistente check used above.
		if (this.getGeneral().getValor() != null){
			return (ModalidadDeContratacionDTO) this.getGeneral().getValor();
		}
		return null;
	}
	// Getters para inicialiar el DTO
	
	/** 
	 * Genera el FiltroDTO correspondiente al campo codigo a partir del objeto que se pasa por parametro. 
	 * <br>Se usa para cargar los campos de los formularios
	 */
	public FiltroDTO getCodigo(ModalidadDeContratacionDTO actual) {
		if (actual != null){
			if (actual.tieneCodigo()){
				this.getCodigoInicializado().setValorPorDefecto(String.valueOf(actual.getCodigo()));
			} else {
				// A record without a code sets an empty default, which clears what a previous load
				// left in the filter.
				this.getCodigoInicializado().setValorPorDefecto("");			
			}
		}
		return codigo;
	}
	/** 
	 * Genera el FiltroDTO correspondiente al campo nombre a partir del objeto que se pasa por parametro. 
	 * <br>Se usa para cargar los campos de los formularios
	 */
	public FiltroDTO getNombre(ModalidadDeContratacionDTO actual) {
		if (actual != null){
			if (actual.tieneNombre()){
				this.getNombreInicializado().setValorPorDefecto(String.valueOf(actual.getNombre()));
			} else {
				this.getNombreInicializado().setValorPorDefecto("");			
			}
		}
		return nombre;
	}
	/** 
	 * Genera el FiltroDTO correspondiente al campo porcentajeDeReduccionPromovida a partir del objeto que se pasa por parametro. 
	 * <br>Se usa para cargar los campos de los formularios
	 */
	public FiltroDTO getPorcentajeDeReduccionPromovida(ModalidadDeContratacionDTO actual) {
		if (actual != null){
			// There is no presence check, so the percentage is always written in its
			// String.valueOf form.
			this.getPorcentajeDeReduccionPromovidaInicializado().setValorPorDefecto(String.valueOf(actual.getPorcentajeDeReduccionPromovida()));		
		}
		return porcentajeDeReduccionPromovida;
	}
	
	//Getters para ocultar y mostrar campos opcionales

	public FiltroDTO getCodigo(String etiqueta) {
		// All three fields created through these etiqueta getters are marked as required. The
		// label is used only when the filter was null.
		if (codigo == null){
			codigo = new FiltroDTO();
			codigo.setEtiqueta(etiqueta);
			codigo.setRequerido(true);
		}
		return codigo;
	}
	public FiltroDTO getNombre(String etiqueta) {
		if (nombre == null){
			nombre = new FiltroDTO();
			nombre.setEtiqueta(etiqueta);
			nombre.setRequerido(true);
		}
		return nombre;
	}
	public FiltroDTO getPorcentajeDeReduccionPromovida(String etiqueta) {
		if (porcentajeDeReduccionPromovida == null){
			porcentajeDeReduccionPromovida = new FiltroDTO();
			porcentajeDeReduccionPromovida.setEtiqueta(etiqueta);
			porcentajeDeReduccionPromovida.setRequerido(true);
		}
		return porcentajeDeReduccionPromovida;
	}

			
	public FiltroDTO getCodigoInicializado() {
		// Creates the filter only when it is missing, with a fixed label and without the required
		// flag.
		if (codigo == null){		
			codigo = new FiltroDTO();
			codigo.setEtiqueta("Codigo");			
		}
		return codigo;
	}	
	public FiltroDTO getCodigo() {	
		return codigo;
	}
			
	public FiltroDTO getNombreInicializado() {
		if (nombre == null){		
			nombre = new FiltroDTO();
			nombre.setEtiqueta("Nombre");			
		}
		return nombre;
	}	
	public FiltroDTO getNombre() {	
		return nombre;
	}
			
	public FiltroDTO getPorcentajeDeReduccionPromovidaInicializado() {
		if (porcentajeDeReduccionPromovida == null){		
			porcentajeDeReduccionPromovida = new FiltroDTO();
			porcentajeDeReduccionPromovida.setEtiqueta("Porcentaje De Reduccion Promovida");			
		}
		return porcentajeDeReduccionPromovida;
	}	
	public FiltroDTO getPorcentajeDeReduccionPromovida() {	
		return porcentajeDeReduccionPromovida;
	}
		

	// SETTERS 

	public void setCodigo(FiltroDTO codigo) {
		// After a null is set here, getCodigo() returns null until a lazy getter creates a new
		// filter.
		this.codigo = codigo;
	}		
	public void setNombre(FiltroDTO nombre) {
		this.nombre = nombre;
	}		
	public void setPorcentajeDeReduccionPromovida(FiltroDTO porcentajeDeReduccionPromovida) {
		this.porcentajeDeReduccionPromovida = porcentajeDeReduccionPromovida;
	}

	
}
