/*
 * Holds the field configuration for a quote and turns it into a PresupuestoDTO. Besides the common
 * commercial-document fields from the superclass, it carries an estimated-delivery-date filter, a
 * nested line configuration and a nested payment-condition configuration. generarPresupuesto
 * returns a preselected persistent entity when there is one. Otherwise it fills a document and
 * overlays the date, lines and condition, skipping each part whose configuration is null. The
 * getters that take a PresupuestoDTO go the other way: they seed filter defaults from an existing
 * quote for display. inicializar always creates the date filter, so that filter starts non-null,
 * while the two nested configurations start null.
 */
package na.client.auto.dto.vista.abms.campos.clases.documentacion.comerciales;

import na.client.auto.dto.vista.abms.campos.clases.documentacion.renglones.ConfiguracionDeCamposDeRenglonDetalladoDTO;
import na.client.auto.dto.vista.abms.campos.clases.pagos.ConfiguracionDeCamposDeCondicionDePagoDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.herramientas.fechas.FechasDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public
class

ConfiguracionDeCamposDePresupuestoDTO extends ConfiguracionDeCamposDeDocumentoComercialDTO {


	/**
	 * Created without a label by inicializar; the labelled lazy creation in the getters only takes
	 * effect after a setter has put null here.
	 */
	private FiltroDTO fechaEstimadaDeEntrega=null;
	/**
	 * The field is named renglones and maps to the quote's getRenglones list, not to a
	 * detailed-lines list.
	 */
	private ConfiguracionDeCamposDeRenglonDetalladoDTO renglones=null;
	private ConfiguracionDeCamposDeCondicionDePagoDTO condicionDePago=null;




			public ConfiguracionDeCamposDePresupuestoDTO(String textoDeBusqueda) {
		super(textoDeBusqueda);
		this.inicializar();

	}

	public ConfiguracionDeCamposDePresupuestoDTO() {
		this.inicializar();
	}


	public static ConfiguracionDeCamposDePresupuestoDTO generarConfiguracionDeCampoDeID(Long id) {
		ConfiguracionDeCamposDePresupuestoDTO configuracionDeCamposDePresupuestoDTOComoID=new ConfiguracionDeCamposDePresupuestoDTO();
		configuracionDeCamposDePresupuestoDTOComoID.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		configuracionDeCamposDePresupuestoDTOComoID.getIdCompuesto().setId(new FiltroDTO());
		configuracionDeCamposDePresupuestoDTOComoID.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));

		return configuracionDeCamposDePresupuestoDTOComoID;
	}


	/**
	 * Every constructor runs this method after the superclass setup, so a fresh instance always
	 * has an empty date filter.
	 */
	protected void inicializar() {

		super.inicializar();


					this.fechaEstimadaDeEntrega=new FiltroDTO();


	}

		/**
		 * Returns the general field's persistent entity when one is present. Otherwise it fills
		 * the original in place, or a new quote when the original is null, and returns it. A
		 * general field with no entity and no original yields null.
		 */
		public na.shared.auto.dto.modelo.clases.documentacion.comerciales.PresupuestoDTO generarPresupuesto(na.shared.auto.dto.modelo.clases.documentacion.comerciales.PresupuestoDTO presupuestoOriginal) {
		if(this.tieneGeneral()){
			if (this.getGeneral().getValorComoEntidadPersistente() != null) {
				return (na.shared.auto.dto.modelo.clases.documentacion.comerciales.PresupuestoDTO) this.getGeneral().getValorComoEntidadPersistente();
			} else if (this.getCampoPorEntidad()) {
				return (na.shared.auto.dto.modelo.clases.documentacion.comerciales.PresupuestoDTO) this.getGeneral().getValorComoEntidadPersistente();
			} else if (presupuestoOriginal == null) {
				return null;
			}
		}

		na.shared.auto.dto.modelo.clases.documentacion.comerciales.PresupuestoDTO presupuesto = new na.shared.auto.dto.modelo.clases.documentacion.comerciales.PresupuestoDTO();
		if (presupuestoOriginal != null)
			presupuesto = presupuestoOriginal;
		super.generarDocumentoComercial(presupuesto);
		// The date is copied only when the filter holds a data value, so an empty filter keeps the
		// original quote's date instead of clearing it.
		if (this.fechaEstimadaDeEntrega != null && this.fechaEstimadaDeEntrega.getValorComoDato() != null)
            presupuesto.setFechaEstimadaDeEntrega(this.fechaEstimadaDeEntrega.getValorComoDato().toDate());

		// The quote's lines are replaced with the configured lines, cleared first, when configured
		// data exists and the list is not the same reference.
		if (this.renglones != null && (presupuesto.getRenglones() != this.toArrayList(this.renglones.getGeneralInicializado().getDatos())) && this.renglones.getGeneralInicializado().getDatos() != null) {
			presupuesto.getRenglonesInicializado().clear();
			for (na.shared.auto.dto.modelo.clases.documentacion.renglones.RenglonDetalladoDTO instanciaDTO : this.<na.shared.auto.dto.modelo.clases.documentacion.renglones.RenglonDetalladoDTO>toArrayList(this.renglones.getGeneralInicializado().getDatos())) {
				presupuesto.getRenglones().add(instanciaDTO);
			}
		}

		// Passes the quote's current condition when updating an existing quote, and null when
		// building a new one.
		if (this.condicionDePago != null && presupuestoOriginal != null) {
			presupuesto.setCondicionDePago(this.condicionDePago.generarCondicionDePago(presupuestoOriginal.getCondicionDePago()));
        }
		if (this.condicionDePago != null && presupuestoOriginal == null) {
				presupuesto.setCondicionDePago(this.condicionDePago.generarCondicionDePago(null));
        }

		return presupuesto;
	}

		public na.shared.auto.dto.modelo.clases.documentacion.comerciales.PresupuestoDTO generarPresupuestoGeneral() {
		if (this.getGeneral().getValor()!=null) {
			return (na.shared.auto.dto.modelo.clases.documentacion.comerciales.PresupuestoDTO)this.getGeneral().getValor();
		}else{
			return null;
		}
	}

	/**
	 * Sets the filter's default to the quote's date formatted as two-digit day, two-digit month
	 * and four-digit year, or to an empty string when the quote has no date. It returns the field
	 * itself, so a null quote leaves the default as it was.
	 */
	public FiltroDTO getFechaEstimadaDeEntrega(na.shared.auto.dto.modelo.clases.documentacion.comerciales.PresupuestoDTO presupuesto) {
		if (presupuesto!=null){
			this.getFechaEstimadaDeEntregaInicializado().setValorPorDefecto(presupuesto.tieneFechaEstimadaDeEntrega()?FechasDTO.formatear(presupuesto.getFechaEstimadaDeEntrega(),"dd/MM/yyyy"):"");
		}
        return this.fechaEstimadaDeEntrega;
	}

	public FiltroDTO getCondicionDePago(na.shared.auto.dto.modelo.clases.documentacion.comerciales.PresupuestoDTO presupuesto) {
		if (presupuesto!=null){
			if (presupuesto.getCondicionDePago()!=null) {
				this.getCondicionDePagoInicializado().getGeneralInicializado("Condicion De Pago",false).setValorPorDefecto(presupuesto.getCondicionDePago().toStringParaSuggestion());
			}
		}
		return this.getCondicionDePagoInicializado().getGeneralInicializado("Condicion De Pago",false);
	}



	/**
	 * The label is applied only when this call creates the filter; an existing filter keeps its
	 * label whatever etiqueta is passed.
	 */
	public FiltroDTO getFechaEstimadaDeEntrega(String etiqueta) {
		if (this.fechaEstimadaDeEntrega==null){
			this.fechaEstimadaDeEntrega=new FiltroDTO();
			this.fechaEstimadaDeEntrega.setEtiqueta(etiqueta);
		}
		return this.fechaEstimadaDeEntrega;
	}

	/**
	 * Creates the filter with the fixed label "Fecha Estimada De Entrega" only when the field is
	 * null.
	 */
	public FiltroDTO getFechaEstimadaDeEntregaInicializado() {
		if (this.fechaEstimadaDeEntrega==null){
			this.fechaEstimadaDeEntrega=new FiltroDTO();
			this.fechaEstimadaDeEntrega.setEtiqueta("Fecha Estimada De Entrega");
		}
		return this.fechaEstimadaDeEntrega;
	}
	public FiltroDTO getFechaEstimadaDeEntrega() {
		return this.fechaEstimadaDeEntrega;
	}
	public ConfiguracionDeCamposDeRenglonDetalladoDTO getRenglonesInicializado() {
		if(this.renglones==null){
			this.renglones=new ConfiguracionDeCamposDeRenglonDetalladoDTO();
		}
		return this.renglones;
	}


	public ConfiguracionDeCamposDeRenglonDetalladoDTO getRenglones() {
		return this.renglones;
	}
	public ConfiguracionDeCamposDeCondicionDePagoDTO getCondicionDePagoInicializado() {
		if(this.condicionDePago==null){
			this.condicionDePago=new ConfiguracionDeCamposDeCondicionDePagoDTO();
		}
		return this.condicionDePago;
	}


	public ConfiguracionDeCamposDeCondicionDePagoDTO getCondicionDePago() {
		return this.condicionDePago;
	}
	public void setFechaEstimadaDeEntrega(FiltroDTO fechaEstimadaDeEntrega) {
		this.fechaEstimadaDeEntrega=fechaEstimadaDeEntrega;
	}
	public void setCondicionDePago(ConfiguracionDeCamposDeCondicionDePagoDTO condicionDePago) {
		this.condicionDePago=condicionDePago;
	}

    
}
