/*
 * Holds one FiltroDTO per editable field of an ElementoDeReporteDTO, plus nested field
 * configurations for the action functionality and the assigned profiles. The constructors run
 * inicializar, which gives each scalar field an empty filter. The getX(actual) methods copy an
 * existing element's values into the filters as defaults. generarElementoDeReporte then writes
 * every filter that holds a value back onto the given element, or onto a new one. The lazy getters
 * and setters share the same fields, so replacing or nulling a filter changes what both directions
 * see.
 */
package na.client.auto.dto.vista.abms.campos.clases.vista.reporte;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.client.auto.dto.vista.abms.campos.clases.seguridad.ConfiguracionDeCamposDePerfilDTO;
import na.client.auto.dto.vista.abms.campos.clases.vista.componente.ConfiguracionDeCamposDeFuncionalidadDTO;
import na.shared.auto.dto.modelo.clases.seguridad.PerfilDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.ElementoDeReporteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeElementoDeReporteDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO {


	private FiltroDTO etiqueta = null;
	
	private FiltroDTO posicion = null;
	
	private FiltroDTO visible = null;
	
	private FiltroDTO mascara = null;
	
	private FiltroDTO nombreDeLaMascara = null;
	
	private FiltroDTO descripcion = null;
	
	private FiltroDTO ancho = null;
	
	/**
	 * Unlike the scalar filters, inicializar leaves accionFuncionalidad and perfilesAsignados
	 * null; they exist only after a setter or their Inicializado getter, and
	 * generarElementoDeReporte skips them while null.
	 */
	private ConfiguracionDeCamposDeFuncionalidadDTO accionFuncionalidad = null;
	
	private ConfiguracionDeCamposDePerfilDTO perfilesAsignados = null;	
	
	
	
	
	
	public  ConfiguracionDeCamposDeElementoDeReporteDTO(String textoDeBusqueda) {
		super (textoDeBusqueda);
		inicializar();
	}

	public ConfiguracionDeCamposDeElementoDeReporteDTO() {
		inicializar();
	}
	
	/**
	 * Builds a configuration whose only filled value is the composite id filter. For example, id
	 * 42 ends up as a DatoEnteroLargo(42) at getIdCompuesto().getId().
	 */
	public static ConfiguracionDeCamposDeElementoDeReporteDTO generarConfiguracionDeCampoDeID(
			Long id) {
		
		ConfiguracionDeCamposDeElementoDeReporteDTO configuracion = new ConfiguracionDeCamposDeElementoDeReporteDTO();

		configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		
		configuracion.getIdCompuesto().setId(new FiltroDTO());
		
		configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
		
		return configuracion;
	}

	
	/**
	 * Calls super.inicializar first so the inherited filters are set up, then replaces all seven
	 * scalar filters with new unlabelled ones, discarding any earlier values. Because these fields
	 * are then non-null, the labelling lazy getters below do not label them.
	 */
	protected void inicializar(){

		super.inicializar();
		
		etiqueta = new FiltroDTO();
		
		posicion = new FiltroDTO();
		
		visible = new FiltroDTO();
		
		mascara = new FiltroDTO();
		
		nombreDeLaMascara = new FiltroDTO();
		
		descripcion = new FiltroDTO();
		
		ancho = new FiltroDTO();
		
	}

	/**
	 * When a general value holding a whole entity is present, that entity is returned as is. When
	 * a general value is present without an entity, the result is null unless campoPorEntidad is
	 * false and an original is given. In every other case the method merges the field filters into
	 * an element.
	 */
	public ElementoDeReporteDTO generarElementoDeReporte(ElementoDeReporteDTO original) {

		
		if (tieneGeneral()){
			if (getGeneral().getValorComoEntidadPersistente() != null){
				return (ElementoDeReporteDTO) getGeneral().getValorComoEntidadPersistente();
			} else {
				if (getCampoPorEntidad()){
					return (ElementoDeReporteDTO) getGeneral().getValorComoEntidadPersistente();
				} else {
					if (original == null){
						return null;
					}
				}
			}
		}

		ElementoDeReporteDTO elemento = new ElementoDeReporteDTO();
		
		// The original is changed in place and returned; a new element is built only when no
		// original is passed.
		if (original != null){
			elemento = original;
		}
		
		
		// Copies the inherited persistent-entity fields before the fields specific to report
		// elements.
		generarEntidadPersistente(elemento);
		

		// Each field is written only when its filter holds a value, so empty filters keep the
		// original's values. For example, if only posicion holds 3, the element keeps its label
		// and gets position 3 through toInt.
		if (etiqueta != null && etiqueta.getValorComoDato() != null) {
			elemento.setEtiqueta(etiqueta.getValorComoDato().toString());
		}
		
		if (posicion != null && posicion.getValorComoDato() != null) {
			elemento.setPosicion(posicion.getValorComoDato().toInt());
		}
		
		if (visible != null && visible.getValorComoDato() != null) {
			elemento.setVisible(visible.getValorComoDato().toBoolean());
		}
		
		if (mascara != null && mascara.getValorComoDato() != null) {
			elemento.setMascara(mascara.getValorComoDato().toString());
		}
		
		if (nombreDeLaMascara != null && nombreDeLaMascara.getValorComoDato() != null) {
			elemento.setNombreDeLaMascara(nombreDeLaMascara.getValorComoDato().toString());
		}
		
		if (descripcion != null && descripcion.getValorComoDato() != null) {
			elemento.setDescripcion(descripcion.getValorComoDato().toString());
		}
		
		if (ancho != null && ancho.getValorComoDato() != null) {
			elemento.setAncho(ancho.getValorComoDato().toLong());
		}
		
		// The nested configuration builds the action from the original's current action, or from
		// null when there is no original.
		if (accionFuncionalidad != null && original != null) {
			elemento.setAccionFuncionalidad(accionFuncionalidad.generarFuncionalidad(original.getAccionFuncionalidad()));
		}
		
		if (accionFuncionalidad != null && original == null) {
			elemento.setAccionFuncionalidad(accionFuncionalidad.generarFuncionalidad(null));
		}
		
		// The profile list is replaced rather than merged. It is cleared through the Inicializado
		// getter, which creates the list if needed, and then refilled from the general data of
		// perfilesAsignados.
		if (perfilesAsignados != null && elemento.getPerfilesAsignados() != toArrayList(perfilesAsignados.getGeneralInicializado().getDatos()) && perfilesAsignados.getGeneralInicializado().getDatos() != null) {
			elemento.getPerfilesAsignadosInicializado().clear();
			for (PerfilDTO instanciaDTO : this.<PerfilDTO>toArrayList(perfilesAsignados.getGeneralInicializado().getDatos())) {
				elemento.getPerfilesAsignados().add(instanciaDTO);
			}
		}
		
		return elemento;
	}
	
	/**
	 * Returns the general value cast to an element, with no merging of field filters, or null when
	 * no value is set.
	 */
	public ElementoDeReporteDTO generarElementoDeReporteGeneral() {
		
		if (getGeneral().getValor() != null){
			return (ElementoDeReporteDTO) getGeneral().getValor();
		}else {
			return null;
		}
	}

	/**
	 * Sets the default to the element's label, or to "" when it has none, so a value from a
	 * previously shown element is not carried over. A null actual leaves the default untouched.
	 */
	public FiltroDTO getEtiqueta(ElementoDeReporteDTO actual) {
		
		if (actual != null){
			if (actual.tieneEtiqueta()){
				getEtiquetaInicializado().setValorPorDefecto(String.valueOf(actual.getEtiqueta()));
			} else {
				getEtiquetaInicializado().setValorPorDefecto("");
			}
		}
		return etiqueta;
	}
	
	/**
	 * Works on the field directly, so posicion must be non-null, as inicializar leaves it. The
	 * default is set with no presence check.
	 */
	public FiltroDTO getPosicion(ElementoDeReporteDTO actual) {
		
		if (actual != null){
			posicion.setValorPorDefecto(String.valueOf(actual.getPosicion()));
		}
		return posicion;
	}
	
	/**
	 * Only an element that has a visible value changes the default; otherwise the previous default
	 * stays.
	 */
	public FiltroDTO getVisible(ElementoDeReporteDTO actual) {
		
		if (actual != null && actual.tieneVisible()){
			visible.setValorPorDefecto(String.valueOf(actual.getVisible()));
		}
		return visible;
	}

	public FiltroDTO getMascara(ElementoDeReporteDTO actual) {
		
		if (actual != null){
			if (actual.tieneMascara()){
				getMascaraInicializado().setValorPorDefecto(String.valueOf(actual.getMascara()));
			} else {
				getMascaraInicializado().setValorPorDefecto("");
			}
		}
		return mascara;
	}
	
	public FiltroDTO getNombreDeLaMascara(ElementoDeReporteDTO actual) {
		
		if (actual != null){
			if (actual.tieneNombreDeLaMascara()){
				getNombreDeLaMascaraInicializado().setValorPorDefecto(String.valueOf(actual.getNombreDeLaMascara()));
			} else {
				getNombreDeLaMascaraInicializado().setValorPorDefecto("");
			}
		}
		return nombreDeLaMascara;
	}
	
	public FiltroDTO getDescripcion(ElementoDeReporteDTO actual) {
		
		if (actual != null){
			if (actual.tieneDescripcion()){
				getDescripcionInicializado().setValorPorDefecto(String.valueOf(actual.getDescripcion()));
			} else {
				getDescripcionInicializado().setValorPorDefecto("");
			}
		}
		return descripcion;
	}
	
	/**
	 * As with visible, a missing width leaves the earlier default in place instead of clearing it.
	 */
	public FiltroDTO getAncho(ElementoDeReporteDTO actual) {
		
		if (actual != null && actual.tieneAncho()){
			ancho.setValorPorDefecto(String.valueOf(actual.getAncho()));
		}
		return ancho;
	}
	
	/**
	 * Returns the nested configuration's general filter, created on demand with the label "Accion
	 * Funcionalidad", and pre-filled with the current action's suggestion text.
	 */
	public FiltroDTO getAccionFuncionalidad(ElementoDeReporteDTO actual) {
		
		if (actual != null && actual.getAccionFuncionalidad() != null){
			getAccionFuncionalidadInicializado().getGeneralInicializado("Accion Funcionalidad",false).setValorPorDefecto(actual.getAccionFuncionalidad().toStringParaSuggestion());
		}
		return getAccionFuncionalidadInicializado().getGeneralInicializado("Accion Funcionalidad",false);
	}

	//Metodos de inicializacion
	public FiltroDTO getEtiqueta(String etiqueta) {
		if  (this.etiqueta == null){
			this.etiqueta = new FiltroDTO();
			this.etiqueta.setEtiqueta(etiqueta);
			}
		return this.etiqueta;
	}
	
	public FiltroDTO getPosicion(String etiqueta) {
		if  (posicion == null){
			posicion = new FiltroDTO();
			posicion.setEtiqueta(etiqueta);
			}
		return posicion;
	}
	
	public FiltroDTO getVisible(String etiqueta) {
		if  (visible == null){
			visible = new FiltroDTO();
			visible.setEtiqueta(etiqueta);
			}
		return visible;
	}
	
	public FiltroDTO getMascara(String etiqueta) {
		if  (mascara == null){
			mascara = new FiltroDTO();
			mascara.setEtiqueta(etiqueta);
			}
		return mascara;
	}
	
	public FiltroDTO getNombreDeLaMascara(String etiqueta) {
		if  (nombreDeLaMascara == null){
			nombreDeLaMascara = new FiltroDTO();
			nombreDeLaMascara.setEtiqueta(etiqueta);
			}
		return nombreDeLaMascara;
	}
	
	public FiltroDTO getDescripcion(String etiqueta) {
		if  (descripcion == null){
			descripcion = new FiltroDTO();
			descripcion.setEtiqueta(etiqueta);
			}
		return descripcion;
	}
	
	public FiltroDTO getAncho(String etiqueta) {
		if  (ancho == null){
			ancho = new FiltroDTO();
			ancho.setEtiqueta(etiqueta);
			}
		return ancho;
	}

	//Metodos de inicializacion
	public FiltroDTO getEtiquetaInicializado() {
		if  (etiqueta == null){
			etiqueta = new FiltroDTO();
			etiqueta.setEtiqueta("Etiqueta");
			}
		return etiqueta;
	}
	
	public FiltroDTO getEtiqueta() {
		return etiqueta;
	}
	
	public FiltroDTO getPosicionInicializado() {
		if  (posicion == null){
			posicion = new FiltroDTO();
			posicion.setEtiqueta("Posicion");
			}
		return posicion;
	}
	
	public FiltroDTO getPosicion() {
		return posicion;
	}
	
	public FiltroDTO getVisibleInicializado() {
		if  (visible == null){
			visible = new FiltroDTO();
			visible.setEtiqueta("Visible");
			}
		return visible;
	}
	
	public FiltroDTO getVisible() {
		return visible;
	}
	
	public FiltroDTO getMascaraInicializado() {
		if  (mascara == null){
			mascara = new FiltroDTO();
			mascara.setEtiqueta("Mascara");
			}
		return mascara;
	}
	
	public FiltroDTO getMascara() {
		return mascara;
	}
	
	public FiltroDTO getNombreDeLaMascaraInicializado() {
		if  (nombreDeLaMascara == null){
			nombreDeLaMascara = new FiltroDTO();
			nombreDeLaMascara.setEtiqueta("Nombre De La Mascara");
			}
		return nombreDeLaMascara;
	}
	
	public FiltroDTO getNombreDeLaMascara() {
		return nombreDeLaMascara;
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
	
	public FiltroDTO getAnchoInicializado() {
		if  (ancho == null){
			ancho = new FiltroDTO();
			ancho.setEtiqueta("Ancho");
			}
		return ancho;
	}
	
	public FiltroDTO getAncho() {
		return ancho;
	}
	
	public ConfiguracionDeCamposDeFuncionalidadDTO getAccionFuncionalidadInicializado() {
		if  (accionFuncionalidad == null){
			accionFuncionalidad = new ConfiguracionDeCamposDeFuncionalidadDTO();
			}
			return accionFuncionalidad;
	}
	
	public ConfiguracionDeCamposDeFuncionalidadDTO getAccionFuncionalidad() {
		return accionFuncionalidad;
	}
	
	/**
	 * perfilesAsignados has no setter in this class, so this getter is the only way it gets
	 * created here.
	 */
	public ConfiguracionDeCamposDePerfilDTO getPerfilesAsignadosInicializado() {
		if  (perfilesAsignados == null){
			perfilesAsignados = new ConfiguracionDeCamposDePerfilDTO();
			}
		return perfilesAsignados;
	}
	
	public ConfiguracionDeCamposDePerfilDTO getPerfilesAsignados() {
		return perfilesAsignados;
	}

	public void setEtiqueta(FiltroDTO etiqueta) {
		this.etiqueta = etiqueta;
	}
	
	public void setPosicion(FiltroDTO posicion) {
		this.posicion = posicion;
	}
	
	public void setVisible(FiltroDTO visible) {
		this.visible = visible;
	}
	
	public void setMascara(FiltroDTO mascara) {
		this.mascara = mascara;
	}
	
	public void setNombreDeLaMascara(FiltroDTO nombreDeLaMascara) {
		this.nombreDeLaMascara = nombreDeLaMascara;
	}
	
	public void setDescripcion(FiltroDTO descripcion) {
		this.descripcion = descripcion;
	}
	
	public void setAncho(FiltroDTO ancho) {
		this.ancho = ancho;
	}
	
	public void setAccionFuncionalidad(ConfiguracionDeCamposDeFuncionalidadDTO accionFuncionalidad) {
		this.accionFuncionalidad = accionFuncionalidad;
	}
	
	
	

	
	
	
	
}
