/*
 * Holds the filter configuration for the fields of a detailed row that carries a lot, and turns
 * those filters back into a RenglonDetalladoConLoteDTO. generarRenglonDetalladoConLote first lets
 * the inherited general field return a stored entity. Otherwise it fills the row through the
 * inherited generarRenglonDetallado, hands the nested lot to a ConfiguracionDeCamposDeLoteDTO and
 * copies the reference lot number. The getters that take an actual row work the other way, loading
 * that row's values into the filters as defaults. lote stays null until getLoteInicializado or
 * setLote is called, and while it is null the nested lot is not generated.
 */
package na.client.auto.dto.vista.abms.campos.clases.documentacion.renglones;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.client.auto.dto.vista.abms.campos.clases.trazabilidad.ConfiguracionDeCamposDeLoteDTO;
import na.shared.auto.dto.modelo.clases.documentacion.renglones.RenglonDetalladoConLoteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeRenglonDetalladoConLoteDTO extends ConfiguracionDeCamposDeRenglonDetalladoDTO{
	/**
	 * Null means no nested lot configuration, so generarRenglonDetalladoConLote leaves the row's
	 * lot untouched.
	 */
	private ConfiguracionDeCamposDeLoteDTO lote = null;
	private FiltroDTO numeroAlfanumericoDeLoteDeReferencia = null;
	 
		/* ***************************  CONSTRUCTORES  *************************** */

	public ConfiguracionDeCamposDeRenglonDetalladoConLoteDTO(String textoDeBusqueda){
		super(textoDeBusqueda);
		// Runs after the superclass constructor, so inicializar replaces the reference lot number
		// filter with a fresh, unlabeled one.
		inicializar();
	}

	public ConfiguracionDeCamposDeRenglonDetalladoConLoteDTO(){
		inicializar();
	}

	/**
	 * Builds a configuration whose composite id filter holds the given id. For example, 42 ends up
	 * as getIdCompuesto().getId() with value DatoEnteroLargo(42), and the other filters keep their
	 * inicializar defaults.
	 */
	public static ConfiguracionDeCamposDeRenglonDetalladoConLoteDTO generarConfiguracionDeCampoDeID(Long id) {
		ConfiguracionDeCamposDeRenglonDetalladoConLoteDTO configuracion = new ConfiguracionDeCamposDeRenglonDetalladoConLoteDTO();
		configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		configuracion.getIdCompuesto().setId(new FiltroDTO());
		configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
		return configuracion;
	}
	
	protected void inicializar(){
		super.inicializar();
		// A fresh filter here has no label, unlike the one created by
		// getNumeroAlfanumericoDeLoteDeReferenciaInicializado, and any earlier filter is
		// discarded.
		numeroAlfanumericoDeLoteDeReferencia = new FiltroDTO();
	}
	
	/* ***************************  Getters customizados  *************************** */
	
	public RenglonDetalladoConLoteDTO generarRenglonDetalladoConLote(RenglonDetalladoConLoteDTO original) {
		// A stored entity on the general field is returned as is. With no entity, the method
		// returns what getValorComoEntidadPersistente gives when campoPorEntidad is set. It
		// returns null when there is no original, so a row is built only when an original exists
		// or there is no general field.
		if (tieneGeneral()){
			if (getGeneral().getValorComoEntidadPersistente()!=null)return (RenglonDetalladoConLoteDTO) getGeneral().getValorComoEntidadPersistente();
			if (getCampoPorEntidad())return (RenglonDetalladoConLoteDTO) getGeneral().getValorComoEntidadPersistente(); //Si el campo es una entidad, el campoPorEntidad debe devolver ese objeto
			if (original ==null) return null;
		}
		RenglonDetalladoConLoteDTO renglon=new RenglonDetalladoConLoteDTO();
		// A given original is filled in place and returned, which changes the caller's object; the
		// new instance is used only when original is null.
		if (original!=null) renglon=original;

		generarRenglonDetallado(renglon);
		
		// The lot configuration builds the nested lot from the original's lot when there is one,
		// or from nothing when there is no original.
		if (lote!=null && original!=null)renglon.setLote(lote.generarLote(original.getLote()));
		if (lote!=null && original==null)renglon.setLote(lote.generarLote(null));
		
		// A filter without a data value leaves the row's reference number as it was; otherwise the
		// value's toString form is stored.
		if (numeroAlfanumericoDeLoteDeReferencia!=null && numeroAlfanumericoDeLoteDeReferencia.getValorComoDato()!=null) renglon.setNumeroAlfanumericoDeLoteDeReferencia(numeroAlfanumericoDeLoteDeReferencia.getValorComoDato().toString());
		return renglon;
	}
	public RenglonDetalladoConLoteDTO generarRenglonDetalladoConLoteGeneral() {
		// Casts the general value, so a value of another type throws ClassCastException, and no
		// value gives null.
		if (getGeneral().getValor()!=null) return (RenglonDetalladoConLoteDTO) getGeneral().getValor();
		return null;
	}
	
	//********** RELACIONES DE CAPA SUPERIOR *****************//		

		public FiltroDTO getLote(RenglonDetalladoConLoteDTO actual){
			if (actual!=null && actual.getLote()!=null){
				// Creates the lot configuration and its general field labeled "Lote" when needed,
				// then sets that field's default to the suggestion text of the actual row's lot.
				getLoteInicializado().getGeneralInicializado("Lote", true).setValorPorDefecto( actual.getLote().toStringParaSuggestion());
			}
			// Returns the same general filter whether or not an actual row was given; the cast is
			// needed because getGeneralInicializado is not typed as FiltroDTO.
			return (FiltroDTO) getLoteInicializado().getGeneralInicializado("Lote", true);
		}

		//********** DATOS *****************//		

	public FiltroDTO getNumeroAlfanumericoDeLoteDeReferencia(RenglonDetalladoConLoteDTO actual){
		if (actual!=null){		
			// A row without a reference number resets the default to an empty string, so a default
			// from a previous row does not carry over. A null actual leaves the filter unchanged.
			if (actual.tieneNumeroAlfanumericoDeLoteDeReferencia())getNumeroAlfanumericoDeLoteDeReferenciaInicializado().setValorPorDefecto(String.valueOf(actual.getNumeroAlfanumericoDeLoteDeReferencia()));
			else getNumeroAlfanumericoDeLoteDeReferenciaInicializado().setValorPorDefecto("");
		}
		return numeroAlfanumericoDeLoteDeReferencia;
	}

	public FiltroDTO getNumeroAlfanumericoDeLoteDeReferencia(String etiqueta){
		// The label is applied only when the filter is created here; an existing filter keeps its
		// own label.
		if (numeroAlfanumericoDeLoteDeReferencia ==null){
			numeroAlfanumericoDeLoteDeReferencia = new FiltroDTO();
			numeroAlfanumericoDeLoteDeReferencia.setEtiqueta(etiqueta);
		}
		return numeroAlfanumericoDeLoteDeReferencia;
	}

	//************** RELACIONES DE CAPA SUPERIOR ***********	
	public ConfiguracionDeCamposDeLoteDTO getLoteInicializado () {
		if (lote == null){ lote = new ConfiguracionDeCamposDeLoteDTO(); }
		return lote;
	}
	public ConfiguracionDeCamposDeLoteDTO getLote() {
		return this.lote;
	}

	//************** DATOS ***********	
	public FiltroDTO getNumeroAlfanumericoDeLoteDeReferenciaInicializado () {
		if (numeroAlfanumericoDeLoteDeReferencia == null){ numeroAlfanumericoDeLoteDeReferencia = new FiltroDTO(); numeroAlfanumericoDeLoteDeReferencia.setEtiqueta("Numero Alfanumerico De Lote De Referencia"); }
		return numeroAlfanumericoDeLoteDeReferencia;
	}
	public FiltroDTO getNumeroAlfanumericoDeLoteDeReferencia() {
		return this.numeroAlfanumericoDeLoteDeReferencia;
	}

	/* *************************** Setters *************************** */
	
	//************** RELACIONES DE CAPA SUPERIOR ***********
	public void setLote(ConfiguracionDeCamposDeLoteDTO  lote ) {
		this.lote  = lote ;
	}
	
	//************** DATOS ***********	
	public void setNumeroAlfanumericoDeLoteDeReferencia(FiltroDTO  numeroAlfanumericoDeLoteDeReferencia ) {
		this.numeroAlfanumericoDeLoteDeReferencia  = numeroAlfanumericoDeLoteDeReferencia ;
	}

}
