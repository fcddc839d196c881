/*
 * Holds the filter configuration for the fields of a detailed row with a temporary change of
 * sale-item values, and turns it back into a RenglonDetalladoConModificacionTemporalDTO. The
 * generar method lets the inherited general field return a stored entity. Otherwise it fills the
 * row through the inherited generarRenglonDetallado and hands the nested temporary change to its
 * own configuration object. getModificacionTemporalDeValoresDeElementoDeVenta(actual) goes the
 * other way, putting the actual row's change into the general filter as its default. The nested
 * configuration is created only on demand.
 */
package na.client.auto.dto.vista.abms.campos.clases.documentacion.renglones;

import na.client.auto.dto.vista.abms.campos.clases.documentacion.comerciales.auxiliares.ConfiguracionDeCamposDeModificacionTemporalDeValoresDeElementoDeVentaDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.renglones.RenglonDetalladoConModificacionTemporalDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeRenglonDetalladoConModificacionTemporalDTO extends ConfiguracionDeCamposDeRenglonDetalladoDTO{
	/**
	 * Stays null after construction because inicializar does not create it, so generating a row
	 * skips the temporary change until the Inicializado getter or the setter supplies one.
	 */
	private ConfiguracionDeCamposDeModificacionTemporalDeValoresDeElementoDeVentaDTO modificacionTemporalDeValoresDeElementoDeVenta = null;
	 
		/* ***************************  CONSTRUCTORES  *************************** */

	public ConfiguracionDeCamposDeRenglonDetalladoConModificacionTemporalDTO(String textoDeBusqueda){
		super(textoDeBusqueda);
		inicializar();
	}

	public ConfiguracionDeCamposDeRenglonDetalladoConModificacionTemporalDTO(){
		inicializar();
	}

	/**
	 * Builds a configuration holding only the given id in its composite id filter. For example, 7
	 * becomes DatoEnteroLargo(7) as the value of getIdCompuesto().getId().
	 */
	public static ConfiguracionDeCamposDeRenglonDetalladoConModificacionTemporalDTO generarConfiguracionDeCampoDeID(Long id) {
		ConfiguracionDeCamposDeRenglonDetalladoConModificacionTemporalDTO configuracion = new ConfiguracionDeCamposDeRenglonDetalladoConModificacionTemporalDTO();
		configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		configuracion.getIdCompuesto().setId(new FiltroDTO());
		configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
		return configuracion;
	}
	
	protected void inicializar(){
		// This class adds no filters of its own here; only the superclass state is set up.
		super.inicializar();
	}
	
	/* ***************************  Getters customizados  *************************** */
	
	public RenglonDetalladoConModificacionTemporalDTO generarRenglonDetalladoConModificacionTemporal(RenglonDetalladoConModificacionTemporalDTO original) {
		// A stored entity on the general field is returned unchanged. When campoPorEntidad is set,
		// the method returns what getValorComoEntidadPersistente gives. A general field with no
		// entity and no original gives null rather than an empty row.
		if (tieneGeneral()){
			if (getGeneral().getValorComoEntidadPersistente()!=null)return (RenglonDetalladoConModificacionTemporalDTO) getGeneral().getValorComoEntidadPersistente();
			if (getCampoPorEntidad())return (RenglonDetalladoConModificacionTemporalDTO) getGeneral().getValorComoEntidadPersistente(); //Si el campo es una entidad, el campoPorEntidad debe devolver ese objeto
			if (original ==null) return null;
		}
		RenglonDetalladoConModificacionTemporalDTO renglon=new RenglonDetalladoConModificacionTemporalDTO();
		// A given original is changed in place and returned; the fresh instance only serves a null
		// original.
		if (original!=null) renglon=original;

		generarRenglonDetallado(renglon);
		
		// The nested configuration builds the change from the original's existing change when
		// there is an original, or from null when there is not; exactly one of these two lines can
		// run.
		if (modificacionTemporalDeValoresDeElementoDeVenta!=null && original!=null)renglon.setModificacionTemporalDeValoresDeElementoDeVenta(modificacionTemporalDeValoresDeElementoDeVenta.generarModificacionTemporalDeValoresDeElementoDeVenta(original.getModificacionTemporalDeValoresDeElementoDeVenta()));
		if (modificacionTemporalDeValoresDeElementoDeVenta!=null && original==null)renglon.setModificacionTemporalDeValoresDeElementoDeVenta(modificacionTemporalDeValoresDeElementoDeVenta.generarModificacionTemporalDeValoresDeElementoDeVenta(null));
		
		return renglon;
	}
	public RenglonDetalladoConModificacionTemporalDTO generarRenglonDetalladoConModificacionTemporalGeneral() {
		// Returns the general value cast to the row type, so a value of another type throws
		// ClassCastException; no value gives null.
		if (getGeneral().getValor()!=null) return (RenglonDetalladoConModificacionTemporalDTO) getGeneral().getValor();
		return null;
	}
	
	//********** RELACIONES DE CAPA SUPERIOR *****************//		

		public FiltroDTO getModificacionTemporalDeValoresDeElementoDeVenta(RenglonDetalladoConModificacionTemporalDTO actual){
			if (actual!=null && actual.getModificacionTemporalDeValoresDeElementoDeVenta()!=null){
				// Creates the nested configuration and its general filter when needed; the false
				// flag differs from the lot variant, which passes true. The filter's default
				// becomes the suggestion text of the actual row's change.
				getModificacionTemporalDeValoresDeElementoDeVentaInicializado().getGeneralInicializado("Modificacion Temporal De Valores De Elemento De Venta", false).setValorPorDefecto( actual.getModificacionTemporalDeValoresDeElementoDeVenta().toStringParaSuggestion());
			}
			// The same general filter is returned whether or not an actual row with a change was
			// given, so a null actual only skips setting the default.
			return (FiltroDTO) getModificacionTemporalDeValoresDeElementoDeVentaInicializado().getGeneralInicializado("Modificacion Temporal De Valores De Elemento De Venta", false);
		}

	//************** RELACIONES DE CAPA SUPERIOR ***********	
	public ConfiguracionDeCamposDeModificacionTemporalDeValoresDeElementoDeVentaDTO getModificacionTemporalDeValoresDeElementoDeVentaInicializado () {
		if (modificacionTemporalDeValoresDeElementoDeVenta == null){ modificacionTemporalDeValoresDeElementoDeVenta = new ConfiguracionDeCamposDeModificacionTemporalDeValoresDeElementoDeVentaDTO(); }
		return modificacionTemporalDeValoresDeElementoDeVenta;
	}
	public ConfiguracionDeCamposDeModificacionTemporalDeValoresDeElementoDeVentaDTO getModificacionTemporalDeValoresDeElementoDeVenta() {
		return this.modificacionTemporalDeValoresDeElementoDeVenta;
	}

	/* *************************** Setters *************************** */
	
	//************** RELACIONES DE CAPA SUPERIOR ***********
	public void setModificacionTemporalDeValoresDeElementoDeVenta(ConfiguracionDeCamposDeModificacionTemporalDeValoresDeElementoDeVentaDTO  modificacionTemporalDeValoresDeElementoDeVenta ) {
		this.modificacionTemporalDeValoresDeElementoDeVenta  = modificacionTemporalDeValoresDeElementoDeVenta ;
	}

}
