/*
 * Builds a DespachoDTO from a set of optional per-field configurations, and hands out filter
 * objects for editing those fields. Each configuration field starts null and is created on demand
 * by its Inicializado getter; generarDespacho only touches the despacho fields whose configuration
 * is non-null. generarDespacho first checks the inherited general value, then fills either the
 * given original or a fresh DespachoDTO. It fills the inherited document fields first, then copies
 * the list-valued fields and rebuilds the single-valued and monetary fields. The FiltroDTO getters
 * create the matching configuration as a side effect, so calling one makes that field take part in
 * the next generarDespacho.
 */
package na.client.auto.dto.vista.abms.campos.clases.documentacion.comerciales;

import na.client.auto.dto.vista.abms.campos.clases.documentacion.renglones.ConfiguracionDeCamposDeRenglonDetalladoDTO;
import na.client.auto.dto.vista.abms.campos.clases.impositivo.ConfiguracionDeCamposDeImpuestoDTO;
import na.client.auto.dto.vista.abms.campos.clases.pagos.ConfiguracionDeCamposDePagoDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.client.auto.dto.vista.abms.campos.clases.personeria.ConfiguracionDeCamposDeOrganismoPublicoDTO;
import na.client.auto.dto.vista.abms.campos.clases.personeria.ConfiguracionDeCamposDePersonaDTO;
import na.client.auto.dto.vista.abms.campos.clases.valores.ConfiguracionDeCamposDeValorMonetarioDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.DespachoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.PercepcionDTO;
import na.shared.auto.dto.modelo.clases.documentacion.renglones.RenglonDetalladoDTO;
import na.shared.auto.dto.modelo.clases.impositivo.ImpuestoDTO;
import na.shared.auto.dto.modelo.clases.pagos.PagoDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

/**
 * Holds one nullable configuration per despacho field; a null configuration means generarDespacho
 * leaves that field of the despacho as it found it.
 */
public class ConfiguracionDeCamposDeDespachoDTO extends  ConfiguracionDeCamposDeDocumentoComercialDTO{
// CAMPOS DE SELECCION DE RELACION UNO A MUCHOS
	private ConfiguracionDeCamposDeRenglonDetalladoDTO renglonesDetallados = null;
	/**
	 * Both row configurations stay null until their Inicializado getter runs; while null, the
	 * despacho's matching row list is not replaced.
	 */
	private ConfiguracionDeCamposDeRenglonDetalladoDTO renglonesDetalladosEstimados = null;
//CAMPOS DE SELECCION DE RELACION MANY TO ONE
	private ConfiguracionDeCamposDePersonaDTO despachante = null;
	private ConfiguracionDeCamposDeOrganismoPublicoDTO aduana = null;
	private ConfiguracionDeCamposDePersonaDTO proveedorRelacionado = null;
	/**
	 * Although these three sit with the single-valued fields, generarDespacho copies each of them
	 * as a list, replacing the despacho's list contents.
	 */
	private ConfiguracionDeCamposDePercepcionDTO percepciones = null;
	private ConfiguracionDeCamposDeImpuestoDTO impuestosGenerales = null;
	private ConfiguracionDeCamposDePagoDTO pagos = null;
// CAMPOS DETERMINADOS DE SELECCION POR ENUMERACION
	private ConfiguracionDeCamposDeValorMonetarioDTO totalAPagar = null;
	/**
	 * Both monetary fields are rebuilt through generarValorMonetarioGeneral without reading the
	 * original despacho's current amount.
	 */
	private ConfiguracionDeCamposDeValorMonetarioDTO valorFobEnMonedaDeOrigen = null;



	/**
	 * Passes the search text to the superclass before running inicializar, so the inherited state
	 * exists when the local initialisation runs.
	 */
	public ConfiguracionDeCamposDeDespachoDTO(String textoDeBusqueda) {
		super(textoDeBusqueda);
		inicializar();
	}
  
	public ConfiguracionDeCamposDeDespachoDTO () { 
		inicializar();
	} 
 
	/**
	 * Builds a configuration whose only filled part is the composite id filter, for example id 42
	 * gives an id filter holding DatoEnteroLargo(42); every other field configuration stays null.
	 */
	public static ConfiguracionDeCamposDeDespachoDTO generarConfiguracionDeCampoDeID(Long id) {
		ConfiguracionDeCamposDeDespachoDTO configuracion = new ConfiguracionDeCamposDeDespachoDTO();
		configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		configuracion.getIdCompuesto().setId(new FiltroDTO());
		configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
		return configuracion;

	}

	/**
	 * Adds nothing to the superclass initialisation; the field configurations are still left null
	 * here and are created lazily later.
	 */
	@Override
	protected void inicializar() {
super.inicializar() ;
	}

	/**
	 * Returns the general entity when one is set, otherwise fills the original (or a new despacho
	 * when original is null) field by field from the non-null configurations and returns it.
	 */
	public DespachoDTO generarDespacho (DespachoDTO original) {
		if (tieneGeneral() ) {
			if (getGeneral().getValorComoEntidadPersistente() != null ) {
				return (DespachoDTO) getGeneral().getValorComoEntidadPersistente();
			} else if (getCampoPorEntidad() ) {
				return  (DespachoDTO)  getGeneral().getValorComoEntidadPersistente();
			} else {
				// With a general present but no entity value, a null original ends the call with
				// null; a non-null original falls through and gets filled.
				if (original ==null ) {
					return null;
				}
			}
		}
	
		DespachoDTO despachoGenerado = new DespachoDTO();
	
		// The original is reused rather than copied, so the caller's object is changed in place
		// and is the same object returned.
		if (original != null) {
			despachoGenerado = original;
		}
		// Inherited document fields are filled before the despacho-specific ones, so the steps
		// below can overwrite anything the inherited step set on the same object.
		generarDocumentoComercial(despachoGenerado); 
// INSTANCIACION DE ATRIBUTOS UNO A MUCHOS
		if (renglonesDetallados != null && despachoGenerado.getRenglonesDetallados() != toArrayList( renglonesDetallados.getGeneralInicializado().getDatos()) && renglonesDetallados.getGeneralInicializado().getDatos() != null ) {
			despachoGenerado.getRenglonesDetalladosInicializado().clear(); 
			for (RenglonDetalladoDTO instanciaDTO : this.<RenglonDetalladoDTO>toArrayList(  renglonesDetallados.getGeneralInicializado().getDatos())) {
				despachoGenerado.getRenglonesDetallados().add(instanciaDTO );
			}
		}
		if (renglonesDetalladosEstimados != null && despachoGenerado.getRenglonesDetalladosEstimados() != toArrayList( renglonesDetalladosEstimados.getGeneralInicializado().getDatos()) && renglonesDetalladosEstimados.getGeneralInicializado().getDatos() != null ) {
			despachoGenerado.getRenglonesDetalladosEstimadosInicializado().clear(); 
			for (RenglonDetalladoDTO instanciaDTO : this.<RenglonDetalladoDTO>toArrayList(  renglonesDetalladosEstimados.getGeneralInicializado().getDatos())) {
				despachoGenerado.getRenglonesDetalladosEstimados().add(instanciaDTO );
			}
		}
// INSTANCIACION DE ATRIBUTOS MANY TO ONE
	if (despachante != null  && original != null){
		despachoGenerado.setDespachante(despachante.generarPersona(original.getDespachante()));
	}
	if (despachante != null  && original == null){
		despachoGenerado.setDespachante(despachante.generarPersona(null));
	}
	if (aduana != null  && original != null){
		despachoGenerado.setAduana(aduana.generarOrganismoPublico(original.getAduana()));
	}
	if (aduana != null  && original == null){
		despachoGenerado.setAduana(aduana.generarOrganismoPublico(null));
	}
	if (proveedorRelacionado != null  && original != null){
		despachoGenerado.setProveedorRelacionado(proveedorRelacionado.generarPersona(original.getProveedorRelacionado()));
	}
	if (proveedorRelacionado != null  && original == null){
		despachoGenerado.setProveedorRelacionado(proveedorRelacionado.generarPersona(null));
	}
		// Same clear-and-refill rule as the row lists: the despacho's percepciones become exactly
		// the configuration's data when that data is non-null.
		if (percepciones != null && despachoGenerado.getPercepciones() != toArrayList( percepciones.getGeneralInicializado().getDatos()) && percepciones.getGeneralInicializado().getDatos() != null ) {
			despachoGenerado.getPercepcionesInicializado().clear(); 
			for (PercepcionDTO instanciaDTO : this.<PercepcionDTO>toArrayList(  percepciones.getGeneralInicializado().getDatos())) {
				despachoGenerado.getPercepciones().add(instanciaDTO);
			}
		}
		if (impuestosGenerales != null && despachoGenerado.getImpuestosGenerales() != toArrayList( impuestosGenerales.getGeneralInicializado().getDatos()) && impuestosGenerales.getGeneralInicializado().getDatos() != null ) {
			despachoGenerado.getImpuestosGeneralesInicializado().clear(); 
			for (ImpuestoDTO instanciaDTO : this.<ImpuestoDTO>toArrayList(  impuestosGenerales.getGeneralInicializado().getDatos())) {
				despachoGenerado.getImpuestosGenerales().add(instanciaDTO);
			}
		}
		if (pagos != null && despachoGenerado.getPagos() != toArrayList( pagos.getGeneralInicializado().getDatos()) && pagos.getGeneralInicializado().getDatos() != null ) {
			despachoGenerado.getPagosInicializado().clear(); 
			for (PagoDTO instanciaDTO : this.<PagoDTO>toArrayList(  pagos.getGeneralInicializado().getDatos())) {
				despachoGenerado.getPagos().add(instanciaDTO);
			}
		}		
			// A non-null monetary configuration always replaces the despacho's amount, even when
			// the original already holds one.
			if (totalAPagar != null  ) {
				despachoGenerado.setTotalAPagar(totalAPagar.generarValorMonetarioGeneral());
			 }
			if (valorFobEnMonedaDeOrigen != null  ) {
				despachoGenerado.setValorFobEnMonedaDeOrigen(valorFobEnMonedaDeOrigen.generarValorMonetarioGeneral());
			 }


		return despachoGenerado;
	}

	/**
	 * Unlike generarDespacho this reads getValor rather than the entity value, and never builds or
	 * fills a despacho.
	 */
	public DespachoDTO generarDespachoGeneral() {
		if (getGeneral().getValor() != null ) {
			return (DespachoDTO) getGeneral().getValor();
		} else {
			return null;
		}
	}

	//METODOS GETTER DE SELECCIONES MANY TO ONE	
	public FiltroDTO getDespachante (DespachoDTO actual ) {
		// Calling this creates the despachante configuration if needed, so generarDespacho will
		// rebuild the despachante afterwards. A current despachante's suggestion text becomes the
		// filter's default; with no current value the filter keeps its earlier default.
		if (actual  != null  && actual.getDespachante() != null) {
			getDespachanteInicializado().getGeneralInicializado("Despachante",false).setValorPorDefecto( actual.getDespachante().toStringParaSuggestion());
		}
		return getDespachanteInicializado().getGeneralInicializado("Despachante",false) ;
	}
	public FiltroDTO getAduana (DespachoDTO actual ) {
		if (actual  != null  && actual.getAduana() != null) {
			getAduanaInicializado().getGeneralInicializado("Aduana",false).setValorPorDefecto( actual.getAduana().toStringParaSuggestion());
		}
		return getAduanaInicializado().getGeneralInicializado("Aduana",false) ;
	}
	public FiltroDTO getProveedorRelacionado (DespachoDTO actual ) {
		if (actual  != null  && actual.getProveedorRelacionado() != null) {
			getProveedorRelacionadoInicializado().getGeneralInicializado("Proveedor Relacionado",false).setValorPorDefecto( actual.getProveedorRelacionado().toStringParaSuggestion());
		}
		return getProveedorRelacionadoInicializado().getGeneralInicializado("Proveedor Relacionado",false) ;
	}

	//METODOS GETTER DE SELECCIONES POR ENUMERACION
	public FiltroDTO getTotalAPagar (DespachoDTO actual ) {
		// The monetary filters pass true as the second argument where the single-valued relation
		// filters pass false; the label strings must match between the two calls so both reach the
		// same general filter.
		if (actual  != null  && actual.getTotalAPagar() != null) {
			getTotalAPagarInicializado().getGeneralInicializado("Total A Pagar",true).setValorPorDefecto( actual.getTotalAPagar().toStringParaSuggestion());		
		}
		return getTotalAPagarInicializado().getGeneralInicializado("Total A Pagar",true) ;
	}
	public FiltroDTO getValorFobEnMonedaDeOrigen (DespachoDTO actual ) {
		if (actual  != null  && actual.getValorFobEnMonedaDeOrigen() != null) {
			getValorFobEnMonedaDeOrigenInicializado().getGeneralInicializado("Valor Fob En Moneda De Origen",true).setValorPorDefecto( actual.getValorFobEnMonedaDeOrigen().toStringParaSuggestion());		
		}
		return getValorFobEnMonedaDeOrigenInicializado().getGeneralInicializado("Valor Fob En Moneda De Origen",true) ;
	}

	//METODOS GETTER DE SELECCIONES ONE TO MANY
	public ConfiguracionDeCamposDeRenglonDetalladoDTO getRenglonesDetalladosInicializado(){
		// Lazy creation: the first call stores an empty configuration, and later calls return that
		// same instance.
		if (renglonesDetallados == null) {
			renglonesDetallados = new ConfiguracionDeCamposDeRenglonDetalladoDTO();
		}		
		return renglonesDetallados;
	}
	/**
	 * May return null; the plain getters never create a configuration, so reading through them
	 * does not enlist the field in generarDespacho.
	 */
	public ConfiguracionDeCamposDeRenglonDetalladoDTO getRenglonesDetallados(){
		return renglonesDetallados;
	}
	public ConfiguracionDeCamposDeRenglonDetalladoDTO getRenglonesDetalladosEstimadosInicializado(){
		if (renglonesDetalladosEstimados == null) {
			renglonesDetalladosEstimados = new ConfiguracionDeCamposDeRenglonDetalladoDTO();
		}		
		return renglonesDetalladosEstimados;
	}
	public ConfiguracionDeCamposDeRenglonDetalladoDTO getRenglonesDetalladosEstimados(){
		return renglonesDetalladosEstimados;
	}
	public ConfiguracionDeCamposDePersonaDTO getDespachanteInicializado(){
		if (despachante == null) {
			despachante = new ConfiguracionDeCamposDePersonaDTO();
		}		
		return despachante;
	}
	public ConfiguracionDeCamposDePersonaDTO getDespachante(){
		return despachante;
	}
	public ConfiguracionDeCamposDeOrganismoPublicoDTO getAduanaInicializado(){
		if (aduana == null) {
			aduana = new ConfiguracionDeCamposDeOrganismoPublicoDTO();
		}		
		return aduana;
	}
	public ConfiguracionDeCamposDeOrganismoPublicoDTO getAduana(){
		return aduana;
	}
	public ConfiguracionDeCamposDePersonaDTO getProveedorRelacionadoInicializado(){
		if (proveedorRelacionado == null) {
			proveedorRelacionado = new ConfiguracionDeCamposDePersonaDTO();
		}		
		return proveedorRelacionado;
	}
	public ConfiguracionDeCamposDePersonaDTO getProveedorRelacionado(){
		return proveedorRelacionado;
	}
	public ConfiguracionDeCamposDePercepcionDTO getPercepcionesInicializado(){
		if (percepciones == null) {
			percepciones = new ConfiguracionDeCamposDePercepcionDTO();
		}		
		return percepciones;
	}
	public ConfiguracionDeCamposDePercepcionDTO getPercepciones(){
		return percepciones;
	}
	public ConfiguracionDeCamposDeImpuestoDTO getImpuestosGeneralesInicializado(){
		if (impuestosGenerales == null) {
			impuestosGenerales = new ConfiguracionDeCamposDeImpuestoDTO();
		}		
		return impuestosGenerales;
	}
	public ConfiguracionDeCamposDeImpuestoDTO getImpuestosGenerales(){
		return impuestosGenerales;
	}
	public ConfiguracionDeCamposDePagoDTO getPagosInicializado(){
		if (pagos == null) {
			pagos = new ConfiguracionDeCamposDePagoDTO();
		}		
		return pagos;
	}
	public ConfiguracionDeCamposDePagoDTO getPagos(){
		return pagos;
	}

	//METODOS GETTER DE SELECCIONES POR ENUMERACION
	public ConfiguracionDeCamposDeValorMonetarioDTO getTotalAPagarInicializado(){
		if (totalAPagar == null) {
			totalAPagar = new ConfiguracionDeCamposDeValorMonetarioDTO();
		}		
		return totalAPagar;
	}
	public ConfiguracionDeCamposDeValorMonetarioDTO getTotalAPagar(){
		return totalAPagar;
	}
	public ConfiguracionDeCamposDeValorMonetarioDTO getValorFobEnMonedaDeOrigenInicializado(){
		if (valorFobEnMonedaDeOrigen == null) {
			valorFobEnMonedaDeOrigen = new ConfiguracionDeCamposDeValorMonetarioDTO();
		}		
		return valorFobEnMonedaDeOrigen;
	}
	public ConfiguracionDeCamposDeValorMonetarioDTO getValorFobEnMonedaDeOrigen(){
		return valorFobEnMonedaDeOrigen;
	}

	//METODOS SETTER DE SELECCIONES MANY TO ONE	
	public void setDespachante ( ConfiguracionDeCamposDePersonaDTO parametro) {
		// Passing null here removes the field from the next generarDespacho. The list-valued
		// configurations have no setters and are set only through their Inicializado getters.
		despachante = parametro;
	}

	public void setAduana ( ConfiguracionDeCamposDeOrganismoPublicoDTO parametro) {
		aduana = parametro;
	}

	public void setProveedorRelacionado ( ConfiguracionDeCamposDePersonaDTO parametro) {
		proveedorRelacionado = parametro;
	}


	//METODOS SETTER DE SELECCIONES POR ENUMERACION
	public void setTotalAPagar ( ConfiguracionDeCamposDeValorMonetarioDTO parametro) { 
		totalAPagar = parametro;
	}

	public void setValorFobEnMonedaDeOrigen ( ConfiguracionDeCamposDeValorMonetarioDTO parametro) { 
		valorFobEnMonedaDeOrigen = parametro;
	}


 
}
