/*
 * Holds one FiltroDTO each for an EnumeradoDTO's tipo, nombre, descripcion and valor. The filters
 * carry values in both directions. getX(actual) loads an existing enumerado's values as filter
 * defaults. generarEnumerado writes every filled filter back as a string onto the given enumerado,
 * or onto a new one. The constructors run inicializar, which creates empty filters, so the
 * labelling lazy getters only act after a setter has nulled a field.
 */
package na.client.auto.dto.vista.abms.campos.clases.vista.reporte;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.EnumeradoDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeEnumeradoDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO {


	private FiltroDTO tipo = null;
	
	private FiltroDTO nombre = null;
	
	private FiltroDTO descripcion = null;
	
	private FiltroDTO valor = null;
	
	
	
	
	
	public  ConfiguracionDeCamposDeEnumeradoDTO(String textoDeBusqueda) {
		super (textoDeBusqueda);
		inicializar();
	}

	public ConfiguracionDeCamposDeEnumeradoDTO() {
		inicializar();
	}
	
	/**
	 * Builds a configuration whose only filled value is the composite id filter. For example, id 7
	 * is stored as DatoEnteroLargo(7) at getIdCompuesto().getId().
	 */
	public static ConfiguracionDeCamposDeEnumeradoDTO generarConfiguracionDeCampoDeID(
			Long id) {
		
		ConfiguracionDeCamposDeEnumeradoDTO configuracion = new ConfiguracionDeCamposDeEnumeradoDTO();

		configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		
		configuracion.getIdCompuesto().setId(new FiltroDTO());
		
		configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
		
		return configuracion;
	}

	
	/**
	 * Calls super.inicializar first, then replaces all four filters with new unlabelled ones,
	 * discarding earlier values.
	 */
	protected void inicializar(){

		super.inicializar();
		
		tipo = new FiltroDTO();
		
		nombre = new FiltroDTO();
		
		descripcion = new FiltroDTO();
		
		valor = new FiltroDTO();
		
	}

	/**
	 * When a general value holding a whole entity is present, that entity is returned unchanged.
	 * When a general value is present without an entity, the result is null unless campoPorEntidad
	 * is false and an original is given. Otherwise the filters are merged.
	 */
	public EnumeradoDTO generarEnumerado(EnumeradoDTO original) {

		
		if (tieneGeneral()){
			if (getGeneral().getValorComoEntidadPersistente() != null){
				return (EnumeradoDTO) getGeneral().getValorComoEntidadPersistente();
			} else {
				if (getCampoPorEntidad()){
					return (EnumeradoDTO) getGeneral().getValorComoEntidadPersistente();
				} else {
					if (original == null){
						return null;
					}
				}
			}
		}

		EnumeradoDTO enumerado = new EnumeradoDTO();
		
		// The original is modified in place and returned; a new enumerado is built only when none
		// is given.
		if (original != null){
			enumerado = original;
		}
		
		
		generarEntidadPersistente(enumerado);
		

		// All four fields are stored via toString, and each is written only when its filter holds
		// a value, so empty filters keep the original's values.
		if (tipo != null && tipo.getValorComoDato() != null) {
			enumerado.setTipo(tipo.getValorComoDato().toString());
		}
		
		if (nombre != null && nombre.getValorComoDato() != null) {
			enumerado.setNombre(nombre.getValorComoDato().toString());
		}
		
		if (descripcion != null && descripcion.getValorComoDato() != null) {
			enumerado.setDescripcion(descripcion.getValorComoDato().toString());
		}
		
		if (valor != null && valor.getValorComoDato() != null) {
			enumerado.setValor(valor.getValorComoDato().toString());
		}
		
		
		return enumerado;
	}
	
	/**
	 * Returns the general value cast to an enumerado without merging filters, or null when none is
	 * set.
	 */
	public EnumeradoDTO generarEnumeradoGeneral() {
		
		if (getGeneral().getValor() != null){
			return (EnumeradoDTO) getGeneral().getValor();
		}else {
			return null;
		}
	}

	/**
	 * Sets the default to the enumerado's value, or to "" when it is absent, so stale defaults are
	 * cleared. A null actual changes nothing.
	 */
	public FiltroDTO getTipo(EnumeradoDTO actual) {
		
		if (actual != null){
			if (actual.tieneTipo()){
				getTipoInicializado().setValorPorDefecto(String.valueOf(actual.getTipo()));
			} else {
				getTipoInicializado().setValorPorDefecto("");
			}
		}
		return tipo;
	}
	
	public FiltroDTO getNombre(EnumeradoDTO actual) {
		
		if (actual != null){
			if (actual.tieneNombre()){
				getNombreInicializado().setValorPorDefecto(String.valueOf(actual.getNombre()));
			} else {
				getNombreInicializado().setValorPorDefecto("");
			}
		}
		return nombre;
	}
	
	public FiltroDTO getDescripcion(EnumeradoDTO actual) {
		
		if (actual != null){
			if (actual.tieneDescripcion()){
				getDescripcionInicializado().setValorPorDefecto(String.valueOf(actual.getDescripcion()));
			} else {
				getDescripcionInicializado().setValorPorDefecto("");
			}
		}
		return descripcion;
	}
	
	public FiltroDTO getValor(EnumeradoDTO actual) {
		
		if (actual != null){
			if (actual.tieneValor()){
				getValorInicializado().setValorPorDefecto(String.valueOf(actual.getValor()));
			} else {
				getValorInicializado().setValorPorDefecto("");
			}
		}
		return valor;
	}

	//Metodos de inicializacion
	public FiltroDTO getTipo(String etiqueta) {
		if  (tipo == null){
			tipo = new FiltroDTO();
			tipo.setEtiqueta(etiqueta);
			}
		return tipo;
	}
	
	public FiltroDTO getNombre(String etiqueta) {
		if  (nombre == null){
			nombre = new FiltroDTO();
			nombre.setEtiqueta(etiqueta);
			}
		return nombre;
	}
	
	public FiltroDTO getDescripcion(String etiqueta) {
		if  (descripcion == null){
			descripcion = new FiltroDTO();
			descripcion.setEtiqueta(etiqueta);
			}
		return descripcion;
	}
	
	public FiltroDTO getValor(String etiqueta) {
		if  (valor == null){
			valor = new FiltroDTO();
			valor.setEtiqueta(etiqueta);
			}
		return valor;
	}

	//Metodos de inicializacion
	public FiltroDTO getTipoInicializado() {
		if  (tipo == null){
			tipo = new FiltroDTO();
			tipo.setEtiqueta("Tipo");
			}
		return tipo;
	}
	
	public FiltroDTO getTipo() {
		return tipo;
	}
	
	public FiltroDTO getNombreInicializado() {
		if  (nombre == null){
			nombre = new FiltroDTO();
			nombre.setEtiqueta("Nombre");
			}
		return nombre;
	}
	
	public FiltroDTO getNombre() {
		return nombre;
	}
	
	public FiltroDTO getDescripcionInicializado() {
		if  (descripcion == null){
			descripcion = new FiltroDTO();
			descripcion.setEtiqueta("Descripcion");
			}
		return descripcion;
	}
	
	public FiltroDTO getDescripcion() {
		return descripcion;
	}
	
	public FiltroDTO getValorInicializado() {
		if  (valor == null){
			valor = new FiltroDTO();
			valor.setEtiqueta("Valor");
			}
		return valor;
	}
	
	public FiltroDTO getValor() {
		return valor;
	}

	public void setTipo(FiltroDTO tipo) {
		this.tipo = tipo;
	}
	
	public void setNombre(FiltroDTO nombre) {
		this.nombre = nombre;
	}
	
	public void setDescripcion(FiltroDTO descripcion) {
		this.descripcion = descripcion;
	}
	
	public void setValor(FiltroDTO valor) {
		this.valor = valor;
	}
	
	
	

	
	
	
	
}
