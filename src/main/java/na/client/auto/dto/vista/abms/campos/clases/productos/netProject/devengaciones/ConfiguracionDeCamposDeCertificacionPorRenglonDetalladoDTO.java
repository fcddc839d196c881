/*
 * Holds the field configuration for a CertificacionPorRenglonDetalladoDTO: a nested configuration
 * for its detailed row, plus two FiltroDTO filters for the previous and current certification
 * percentages. The getters that take a current entity load its values into the filters as defaults
 * for display. generarCertificacionPorRenglonDetallado goes the other way, building or updating an
 * entity from the filters. The Inicializado getters create field objects lazily, but inicializar
 * already creates the two percentage filters during construction.
 */
package na.client.auto.dto.vista.abms.campos.clases.productos.netProject.devengaciones;

import na.client.auto.dto.vista.abms.campos.clases.documentacion.renglones.ConfiguracionDeCamposDeRenglonDetalladoDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.productos.netProject.devengaciones.CertificacionPorRenglonDetalladoDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeCertificacionPorRenglonDetalladoDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO {


	//Atributos Objetos//
	private ConfiguracionDeCamposDeRenglonDetalladoDTO renglonDetallado = null;
	private FiltroDTO porcentajeDeCertificacionAnterior = null;
	private FiltroDTO porcentajeDeCertificacionActual = null;


	public ConfiguracionDeCamposDeCertificacionPorRenglonDetalladoDTO(String textoDeBusqueda) {
		super(textoDeBusqueda);
		inicializar();
	}

	public ConfiguracionDeCamposDeCertificacionPorRenglonDetalladoDTO() {
		super();
		inicializar();
	}

	
	/**
	 * Builds a configuration that filters only by ID, holding the id as a DatoEnteroLargo inside
	 * the composite ID filter.
	 */
	public static ConfiguracionDeCamposDeCertificacionPorRenglonDetalladoDTO generarConfiguracionDeCampoDeID(Long id) {
		ConfiguracionDeCamposDeCertificacionPorRenglonDetalladoDTO configuracion = new ConfiguracionDeCamposDeCertificacionPorRenglonDetalladoDTO();
		configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		configuracion.getIdCompuesto().setId(new FiltroDTO());
		configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
		
		return configuracion;
	}
	
	
	/**
	 * Runs after the superclass constructor, so both percentage filters exist, with no label, from
	 * construction on; the labelled lazy getters create them again only if a setter has set them
	 * to null.
	 */
	protected void inicializar() {
		super.inicializar();
		this.porcentajeDeCertificacionAnterior = new FiltroDTO();
		this.porcentajeDeCertificacionActual = new FiltroDTO();

	}
	

	/**
	 * Returns the general field's selected entity directly when one is present. Otherwise it fills
	 * original in place, or a new entity when original is null, from the base entity fields, the
	 * nested row configuration and the two percentages.
	 */
	public CertificacionPorRenglonDetalladoDTO generarCertificacionPorRenglonDetallado(CertificacionPorRenglonDetalladoDTO original) {
		if (tieneGeneral()) {
			if (this.getGeneral().getValorComoEntidadPersistente() != null) {
				
				return ((CertificacionPorRenglonDetalladoDTO)this.getGeneral().getValorComoEntidadPersistente());
				
			} else {
				if (this.getCampoPorEntidad()) {
					
					return ((CertificacionPorRenglonDetalladoDTO)this.getGeneral().getValorComoEntidadPersistente());
					
				} else if (original == null) {
					return null;
				}
			}
		}
		
		CertificacionPorRenglonDetalladoDTO certificacion = new CertificacionPorRenglonDetalladoDTO();
		if (original != null) {
			certificacion = original;
		}
		
		super.generarEntidadPersistente(certificacion);
		
		// The nested configuration receives original's current row to build the row that is set
		// back on the certification.
		if (this.renglonDetallado!=null && original!=null) {
			certificacion.setRenglonDetallado(this.renglonDetallado.generarRenglonDetallado(original.getRenglonDetallado()));
		}
		
		//Prevengo el caso donde original es nulo, solo inicializo las entidades con sus ids
		if (this.renglonDetallado!=null && original==null) {
			certificacion.setRenglonDetallado(this.renglonDetallado.generarRenglonDetallado(null));
		}
		
		if (this.porcentajeDeCertificacionAnterior != null && this.porcentajeDeCertificacionAnterior.getValorComoDato() != null) {
			certificacion.setPorcentajeDeCertificacionAnterior(this.porcentajeDeCertificacionAnterior.getValorComoDato().toDouble());
		}
		
		if (this.porcentajeDeCertificacionActual != null && this.porcentajeDeCertificacionActual.getValorComoDato() != null) {
			certificacion.setPorcentajeDeCertificacionActual(this.porcentajeDeCertificacionActual.getValorComoDato().toDouble());
		}
		
		return certificacion;
	}

	
	/**
	 * Reads the plain getValor of the general field, not its persistent-entity value, and needs
	 * getGeneral to be non-null.
	 */
	public CertificacionPorRenglonDetalladoDTO generarCertificacionPorRenglonDetalladoGeneral() {
		if (this.getGeneral().getValor() != null) {
			return ((CertificacionPorRenglonDetalladoDTO)this.getGeneral().getValor());
		}
		return null;
	}
	
	                     

	/**
	 * Creates the row configuration and its general filter, labelled Renglon Detallado, on demand,
	 * then seeds that filter's default with the row's suggestion text; with no entity or no row,
	 * the filter is returned as it was.
	 */
	public FiltroDTO getRenglonDetallado(CertificacionPorRenglonDetalladoDTO actual) {
		if (actual != null &&  actual.getRenglonDetallado() != null) {
			this.getRenglonDetalladoInicializado().getGeneralInicializado("Renglon Detallado", false).setValorPorDefecto(actual.getRenglonDetallado().toStringParaSuggestion());
		} 
		return this.getRenglonDetalladoInicializado().getGeneralInicializado("Renglon Detallado", false);
	}

	/**
	 * Seeds the default with the percentage as text, so 12.5 becomes "12.5"; this needs the filter
	 * that inicializar creates to still be set.
	 */
	public FiltroDTO getPorcentajeDeCertificacionAnterior(CertificacionPorRenglonDetalladoDTO actual) {
		if (actual != null) {
			this.porcentajeDeCertificacionAnterior.setValorPorDefecto(String.valueOf(actual.getPorcentajeDeCertificacionAnterior()));
		} 
		return this.porcentajeDeCertificacionAnterior;
	}

	public FiltroDTO getPorcentajeDeCertificacionActual(CertificacionPorRenglonDetalladoDTO actual) {
		if (actual != null) {
			this.porcentajeDeCertificacionActual.setValorPorDefecto(String.valueOf(actual.getPorcentajeDeCertificacionActual()));
		} 
		return this.porcentajeDeCertificacionActual;
	}
	    
	    
    /**
     * The label is applied only when the filter has to be created here; an existing filter, such
     * as the one from inicializar, keeps whatever label it already has.
     */
    public FiltroDTO getPorcentajeDeCertificacionAnterior(String etiqueta) {
		if (this.porcentajeDeCertificacionAnterior == null) {
			this.porcentajeDeCertificacionAnterior = new FiltroDTO();
			this.porcentajeDeCertificacionAnterior.setEtiqueta(etiqueta);
		}
		return this.porcentajeDeCertificacionAnterior;
	}
    
    
    public FiltroDTO getPorcentajeDeCertificacionActual(String etiqueta) {
		if (this.porcentajeDeCertificacionActual == null) {
			this.porcentajeDeCertificacionActual = new FiltroDTO();
			this.porcentajeDeCertificacionActual.setEtiqueta(etiqueta);
		}
		return this.porcentajeDeCertificacionActual;
	}
    

    
	/**
	 * Lazily creates the nested row configuration, whereas the getter with no arguments returns
	 * the field as it is, possibly null.
	 */
	public ConfiguracionDeCamposDeRenglonDetalladoDTO getRenglonDetalladoInicializado() {
		if (this.renglonDetallado == null) {
			this.renglonDetallado = new ConfiguracionDeCamposDeRenglonDetalladoDTO();
		}
		return this.renglonDetallado;
	}

	public ConfiguracionDeCamposDeRenglonDetalladoDTO getRenglonDetallado() {
		return this.renglonDetallado;
	}

	/**
	 * Gives a default label only when the filter is created here; the no-argument getter below
	 * returns the field without creating it.
	 */
	public FiltroDTO getPorcentajeDeCertificacionAnteriorInicializado() {
		if (this.porcentajeDeCertificacionAnterior == null) {
			this.porcentajeDeCertificacionAnterior = new FiltroDTO();
			this.porcentajeDeCertificacionAnterior.setEtiqueta("Porcentaje De Certificacion Anterior");
		}
		return this.porcentajeDeCertificacionAnterior;
	}

	public FiltroDTO getPorcentajeDeCertificacionAnterior() {
		return this.porcentajeDeCertificacionAnterior;
	}

	public FiltroDTO getPorcentajeDeCertificacionActualInicializado() {
		if (this.porcentajeDeCertificacionActual == null) {
			this.porcentajeDeCertificacionActual = new FiltroDTO();
			this.porcentajeDeCertificacionActual.setEtiqueta("Porcentaje De Certificacion Actual");
		}
		return this.porcentajeDeCertificacionActual;
	}

	public FiltroDTO getPorcentajeDeCertificacionActual() {
		return this.porcentajeDeCertificacionActual;
	}


	public void setRenglonDetallado(ConfiguracionDeCamposDeRenglonDetalladoDTO renglonDetallado) {
		this.renglonDetallado = renglonDetallado;
	}
	
	public void setPorcentajeDeCertificacionAnterior(FiltroDTO porcentajeDeCertificacionAnterior) {
		this.porcentajeDeCertificacionAnterior = porcentajeDeCertificacionAnterior;
	}
	
	public void setPorcentajeDeCertificacionActual(FiltroDTO porcentajeDeCertificacionActual) {
		this.porcentajeDeCertificacionActual = porcentajeDeCertificacionActual;
	}
	
	

}
