/*
 * Holds the per-field filter configuration for a reimbursement document. It either builds a
 * DocumentoDeReintegroDTO from that configuration or pre-fills the fields' default values from an
 * existing document. Both constructors run inicializar, which creates the percentage, title,
 * description, regime and manual-calculation filters. The signer, the two pre-calculated taxable
 * amounts, the tax type and the related amounts stay null until they are set or fetched through
 * their Inicializado getters. generarDocumentoDeReintegro first lets the inherited general field
 * short-circuit the build, then fills the shared commercial data through generarDocumentoComercial
 * and copies each configured field that holds a value.
 */
package na.client.auto.dto.vista.abms.campos.clases.documentacion.comerciales;

import na.client.auto.dto.vista.abms.campos.clases.impositivo.ConfiguracionDeCamposDeTipoDeImpuestoDTO;
import na.client.auto.dto.vista.abms.campos.clases.pagos.ConfiguracionDeCamposDeMontoAsociadoDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.client.auto.dto.vista.abms.campos.clases.personeria.ConfiguracionDeCamposDeEmpleadoDTO;
import na.client.auto.dto.vista.abms.campos.clases.valores.ConfiguracionDeCamposDeValorMonetarioDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.DocumentoDeReintegroDTO;
import na.shared.auto.dto.modelo.clases.pagos.MontoAsociadoDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeDocumentoDeReintegroDTO extends ConfiguracionDeCamposDeDocumentoComercialDTO
{
	/**
	 * The nested configurations build their own parts of the document. While one of them is null,
	 * generarDocumentoDeReintegro leaves the matching document property untouched.
	 */
	private	ConfiguracionDeCamposDeEmpleadoDTO	firmante								=	null;
	private	ConfiguracionDeCamposDeValorMonetarioDTO	montoImponiblePreCalculado								=	null;	
	private	ConfiguracionDeCamposDeValorMonetarioDTO	montoImponibleDeOrigenPreCalculado								=	null;	
	private	FiltroDTO	porcentaje								=	null;
	private	FiltroDTO	titulo								=	null;
	private	FiltroDTO	descripcion								=	null;
	private	FiltroDTO	regimen								=	null;
	private	ConfiguracionDeCamposDeTipoDeImpuestoDTO	tipoDeImpuesto								=	null;
	private	ConfiguracionDeCamposDeMontoAsociadoDTO	montosAsociadosRelacionados								=	null;
	private	FiltroDTO	deCalculoManual								=	null;
	
    /**
     * Runs inicializar after the parent constructor, so the plain filters exist in both
     * construction paths.
     */
    public ConfiguracionDeCamposDeDocumentoDeReintegroDTO(String textoDeBusqueda) 
	{
		super(textoDeBusqueda);
		
		inicializar();		
	}

	public ConfiguracionDeCamposDeDocumentoDeReintegroDTO() 
	{
		super();
		
		inicializar();
	}
	
	/**
	 * Builds a configuration that identifies a single document by id. It holds a composite id
	 * whose id filter wraps the value, so 42 becomes new DatoEnteroLargo(42), and every other
	 * field keeps its inicializar default.
	 */
	public static ConfiguracionDeCamposDeDocumentoDeReintegroDTO generarConfiguracionDeCampoDeID(Long id)
	{
		ConfiguracionDeCamposDeDocumentoDeReintegroDTO	configuracion	=	new ConfiguracionDeCamposDeDocumentoDeReintegroDTO();
		
		configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		configuracion.getIdCompuesto().setId(new FiltroDTO());
		configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
		
		return configuracion;
	}
	
	/**
	 * Calls the parent first, then assigns fresh filters to the five plain fields without calling
	 * setEtiqueta, so any filter assigned earlier is discarded.
	 */
	protected void inicializar()
	{
		super.inicializar();

		porcentaje	=	new FiltroDTO();
		titulo	=	new FiltroDTO();
		descripcion	=	new FiltroDTO();
		regimen	=	new FiltroDTO();
		deCalculoManual	=	new FiltroDTO();
	}
	
	/**
	 * Returns either the entity chosen in the general field or a document built from the
	 * configured fields. If the general field holds an entity, it is returned as is. If the field
	 * is marked as by entity, whatever it holds is returned. Otherwise, with no original, null
	 * results.
	 */
	public DocumentoDeReintegroDTO generarDocumentoDeReintegro(DocumentoDeReintegroDTO original)
	{
		if (tieneGeneral())	
		{
			if (getGeneral().getValorComoEntidadPersistente() != null)
			{
				return (DocumentoDeReintegroDTO) getGeneral().getValorComoEntidadPersistente();
			} 
			else if (getCampoPorEntidad())	
			{
				return (DocumentoDeReintegroDTO) getGeneral().getValorComoEntidadPersistente();	
			} 
			else
			{
				if (original == null)	return null;	
			}
		}

		DocumentoDeReintegroDTO documento	=	new DocumentoDeReintegroDTO();

		// The original is updated in place rather than copied, so the caller sees the changes on
		// the object it passed.
		if (original != null)	documento	=	original;
		
		// Fills the commercial-document data shared by all documents before the
		// reimbursement-specific fields below.
		generarDocumentoComercial(documento);

		// The nested configuration receives the original's signer so that it can update it; with
		// no original it starts from null.
		if (firmante != null && original != null)	 	documento.setFirmante(firmante.generarEmpleado(original.getFirmante()));			
		else if (firmante != null && original == null)	 	documento.setFirmante(firmante.generarEmpleado(null));			
		if (montoImponiblePreCalculado != null) 	documento.setMontoImponiblePreCalculado(montoImponiblePreCalculado.generarValorMonetarioGeneral());			
		
		if (montoImponibleDeOrigenPreCalculado != null) 	documento.setMontoImponibleDeOrigenPreCalculado(montoImponibleDeOrigenPreCalculado.generarValorMonetarioGeneral());			
		
		// Each plain filter is copied only when it holds data, so an empty filter keeps the
		// document's existing value.
		if ((porcentaje != null) &&  (porcentaje.getValorComoDato() != null))	documento.setPorcentaje(porcentaje.getValorComoDato().toDouble());		
		if ((titulo != null) &&  (titulo.getValorComoDato() != null))	documento.setTitulo(titulo.getValorComoDato().toString());		
		if ((descripcion != null) &&  (descripcion.getValorComoDato() != null))	documento.setDescripcion(descripcion.getValorComoDato().toString());		
		if ((regimen != null) &&  (regimen.getValorComoDato() != null))	documento.setRegimen(regimen.getValorComoDato().toString());		
		
		if (tipoDeImpuesto != null && original != null)	 	documento.setTipoDeImpuesto(tipoDeImpuesto.generarTipoDeImpuesto(original.getTipoDeImpuesto()));			
		else if (tipoDeImpuesto != null && original == null)	 	documento.setTipoDeImpuesto(tipoDeImpuesto.generarTipoDeImpuesto(null));			
		// When a related-amounts configuration exists and its general filter holds data, the
		// document's list is emptied and refilled with each MontoAsociadoDTO from that data, in
		// order. The configured list therefore replaces the old contents instead of merging with
		// them.
		if (this.montosAsociadosRelacionados != null && documento.getMontosAsociadosRelacionados() != toArrayList(montosAsociadosRelacionados.getGeneralInicializado().getDatos()) && montosAsociadosRelacionados.getGeneralInicializado().getDatos() != null)
		{
			documento.getMontosAsociadosRelacionadosInicializado().clear();
			
			for (MontoAsociadoDTO instanciaDTO : this.<MontoAsociadoDTO>toArrayList(montosAsociadosRelacionados.getGeneralInicializado().getDatos()))
			{
				documento.getMontosAsociadosRelacionados().add(instanciaDTO);
			}
		}		
		// The manual-calculation flag is written as a boolean, and only when its filter holds
		// data.
		if ((deCalculoManual != null) &&  (deCalculoManual.getValorComoDato() != null))	documento.setDeCalculoManual(deCalculoManual.getValorComoDato().toBoolean());		

		return documento;
	}
	
	/**
	 * Returns the general field's raw value cast to a reimbursement document, or null when that
	 * value is empty. Unlike generarDocumentoDeReintegro, it never builds from the individual
	 * fields, and a value of another type makes the cast throw ClassCastException.
	 */
	public DocumentoDeReintegroDTO generarDocumentoDeReintegroGeneral()
	{
		if (getGeneral().getValor() != null)
		{
			return (DocumentoDeReintegroDTO) getGeneral().getValor();
		}
		else
		{
			return null;
		}
	}	
	
    /**
     * Returns the signer's general filter with the label Firmante, creating it together with the
     * signer configuration on demand and passing false where the amount and tax-type filters pass
     * true. When the document has a signer, its suggestion text becomes the default; otherwise the
     * existing default stays.
     */
    public FiltroDTO getFirmante(DocumentoDeReintegroDTO actual) 
	{
		if (actual != null && actual.getFirmante() != null)	
		{
			getFirmanteInicializado().getGeneralInicializado("Firmante", false).setValorPorDefecto(actual.getFirmante().toStringParaSuggestion());
		} 

		return getFirmanteInicializado().getGeneralInicializado("Firmante", false);
	}
    
    /**
     * Uses the same pattern for the pre-calculated taxable amount, taking its suggestion text as
     * the default.
     */
    public FiltroDTO getMontoImponiblePreCalculado(DocumentoDeReintegroDTO actual) 
	{
		if (actual != null && actual.getMontoImponiblePreCalculado() != null)	
		{
			getMontoImponiblePreCalculadoInicializado().getGeneralInicializado("Monto Imponible Pre Calculado", true).setValorPorDefecto(actual.getMontoImponiblePreCalculado().toStringParaSuggestion());
		} 

		return getMontoImponiblePreCalculadoInicializado().getGeneralInicializado("Monto Imponible Pre Calculado", true);
	}
    
    /**
     * Uses the same pattern for the pre-calculated taxable amount of origin.
     */
    public FiltroDTO getMontoImponibleDeOrigenPreCalculado(DocumentoDeReintegroDTO actual) 
	{
		if (actual != null && actual.getMontoImponibleDeOrigenPreCalculado() != null)	
		{
			getMontoImponibleDeOrigenPreCalculadoInicializado().getGeneralInicializado("Monto Imponible De Origen Pre Calculado", true).setValorPorDefecto(actual.getMontoImponibleDeOrigenPreCalculado().toStringParaSuggestion());
		} 

		return getMontoImponibleDeOrigenPreCalculadoInicializado().getGeneralInicializado("Monto Imponible De Origen Pre Calculado", true);
	}
    
    /**
     * Writes the document's percentage as text into the default, so 21.5 becomes "21.5". There is
     * no presence check, so any non-null document overwrites the default.
     */
    public FiltroDTO getPorcentaje(DocumentoDeReintegroDTO actual) 
	{
		if (actual != null)	
		{
			porcentaje.setValorPorDefecto(String.valueOf(actual.getPorcentaje()));
		} 

		return porcentaje;
	}    
    
    /**
     * A document without a title clears the default to an empty string, so a previous document's
     * title does not linger. A null document leaves the default unchanged.
     */
    public FiltroDTO getTitulo(DocumentoDeReintegroDTO actual) 
	{
		if (actual != null)	
		{
			if (actual.tieneTitulo())
			{
				getTituloInicializado().setValorPorDefecto(String.valueOf(actual.getTitulo()));
			}
			else
			{
				getTituloInicializado().setValorPorDefecto("");
			}
		} 

		return titulo;
	}    
    
    /**
     * Applies the same clearing rule as getTitulo, here to the description.
     */
    public FiltroDTO getDescripcion(DocumentoDeReintegroDTO actual) 
	{
		if (actual != null)	
		{
			if (actual.tieneDescripcion())
			{
				getDescripcionInicializado().setValorPorDefecto(String.valueOf(actual.getDescripcion()));
			}
			else
			{
				getDescripcionInicializado().setValorPorDefecto("");
			}
		} 

		return descripcion;
	}    
    
    /**
     * Applies the same clearing rule as getTitulo, here to the regime.
     */
    public FiltroDTO getRegimen(DocumentoDeReintegroDTO actual) 
	{
		if (actual != null)	
		{
			if (actual.tieneRegimen())
			{
				getRegimenInicializado().setValorPorDefecto(String.valueOf(actual.getRegimen()));
			}
			else
			{
				getRegimenInicializado().setValorPorDefecto("");
			}
		} 

		return regimen;
	}    

	/**
	 * Returns the tax type's general filter, creating it on demand. Its default is the document's
	 * tax-type suggestion text when one is present.
	 */
	public FiltroDTO getTipoDeImpuesto(DocumentoDeReintegroDTO actual) 
	{
		if (actual != null && actual.getTipoDeImpuesto() != null)	
		{
			getTipoDeImpuestoInicializado().getGeneralInicializado("Tipo De Impuesto", true).setValorPorDefecto(actual.getTipoDeImpuesto().toStringParaSuggestion());
		} 

		return getTipoDeImpuestoInicializado().getGeneralInicializado("Tipo De Impuesto", true);
	}    
    
    /**
     * Sets the default only when the document has the flag. Otherwise an earlier default remains,
     * unlike the title, description and regime, which are cleared.
     */
    public FiltroDTO getDeCalculoManual(DocumentoDeReintegroDTO actual) 
	{
		if (actual != null )	
		{
			if (actual.tieneDeCalculoManual())		deCalculoManual.setValorPorDefecto(String.valueOf(actual.getDeCalculoManual()));
		} 

		return deCalculoManual;
	}    
    
    /**
     * The label is applied only when the filter is created here. Because inicializar always
     * creates the filter, that happens only after setPorcentaje(null); otherwise the argument is
     * ignored.
     */
    public FiltroDTO getPorcentaje(String etiqueta)
    {
    	if (porcentaje == null)
    	{
    		porcentaje	=	new FiltroDTO();
    		
    		porcentaje.setEtiqueta(etiqueta);
    	}
    	
    	return porcentaje;
    }    
    
    /**
     * Follows the same label-on-creation rule as getPorcentaje(String).
     */
    public FiltroDTO getTitulo(String etiqueta)
    {
    	if (titulo == null)
    	{
    		titulo	=	new FiltroDTO();
    		
    		titulo.setEtiqueta(etiqueta);
    	}
    	
    	return titulo;
    }    
    
    /**
     * Follows the same label-on-creation rule as getPorcentaje(String).
     */
    public FiltroDTO getDescripcion(String etiqueta)
    {
    	if (descripcion == null)
    	{
    		descripcion	=	new FiltroDTO();
    		
    		descripcion.setEtiqueta(etiqueta);
    	}
    	
    	return descripcion;
    }    
    
    /**
     * Follows the same label-on-creation rule as getPorcentaje(String).
     */
    public FiltroDTO getRegimen(String etiqueta)
    {
    	if (regimen == null)
    	{
    		regimen	=	new FiltroDTO();
    		
    		regimen.setEtiqueta(etiqueta);
    	}
    	
    	return regimen;
    }    
    
    /**
     * Follows the same label-on-creation rule as getPorcentaje(String).
     */
    public FiltroDTO getDeCalculoManual(String etiqueta)
    {
    	if (deCalculoManual == null)
    	{
    		deCalculoManual	=	new FiltroDTO();
    		
    		deCalculoManual.setEtiqueta(etiqueta);
    	}
    	
    	return deCalculoManual;
    }        
    
    /**
     * Creates an empty signer configuration on first use. The plain getter below returns null
     * until then, and generarDocumentoDeReintegro treats null as not configured.
     */
    public ConfiguracionDeCamposDeEmpleadoDTO getFirmanteInicializado()
    {
    	if (firmante == null)	firmante	=	new ConfiguracionDeCamposDeEmpleadoDTO();
    	
    	return firmante;
    }
    
    public ConfiguracionDeCamposDeEmpleadoDTO getFirmante()
    {
    	return firmante;
    }    
    
    /**
     * Creates the amount configuration on first use, which makes the next build copy the amount.
     */
    public ConfiguracionDeCamposDeValorMonetarioDTO getMontoImponiblePreCalculadoInicializado()
    {
    	if (montoImponiblePreCalculado == null)	montoImponiblePreCalculado	=	new ConfiguracionDeCamposDeValorMonetarioDTO();
    	
    	return montoImponiblePreCalculado;
    }
    
    public ConfiguracionDeCamposDeValorMonetarioDTO getMontoImponiblePreCalculado()
    {
    	return montoImponiblePreCalculado;
    }       
    
    /**
     * Creates the configuration for the amount of origin on first use.
     */
    public ConfiguracionDeCamposDeValorMonetarioDTO getMontoImponibleDeOrigenPreCalculadoInicializado()
    {
    	if (montoImponibleDeOrigenPreCalculado == null)	montoImponibleDeOrigenPreCalculado	=	new ConfiguracionDeCamposDeValorMonetarioDTO();
    	
    	return montoImponibleDeOrigenPreCalculado;
    }
    
    public ConfiguracionDeCamposDeValorMonetarioDTO getMontoImponibleDeOrigenPreCalculado()
    {
    	return montoImponibleDeOrigenPreCalculado;
    }       
    
    /**
     * Recreates the filter with its fixed label only if a setter removed it.
     */
    public FiltroDTO getPorcentajeInicializado()
    {
    	if (porcentaje == null)
    	{
    		porcentaje	=	new FiltroDTO();
    		
    		porcentaje.setEtiqueta("Porcentaje");
    	}
    	
    	return porcentaje;
    }    
    
    public FiltroDTO getPorcentaje()
    {
    	return porcentaje;
    }        
    
    public FiltroDTO getTituloInicializado()
    {
    	if (titulo == null)
    	{
    		titulo	=	new FiltroDTO();
    		
    		titulo.setEtiqueta("Titulo");
    	}
    	
    	return titulo;
    }    
    
    public FiltroDTO getTitulo()
    {
    	return titulo;
    }        
    
    public FiltroDTO getDescripcionInicializado()
    {
    	if (descripcion == null)
    	{
    		descripcion	=	new FiltroDTO();
    		
    		descripcion.setEtiqueta("Descripcion");
    	}
    	
    	return descripcion;
    }    
    
    public FiltroDTO getDescripcion()
    {
    	return descripcion;
    }        
    
    public FiltroDTO getRegimenInicializado()
    {
    	if (regimen == null)
    	{
    		regimen	=	new FiltroDTO();
    		
    		regimen.setEtiqueta("Regimen");
    	}
    	
    	return regimen;
    }    
    
    public FiltroDTO getRegimen()
    {
    	return regimen;
    }                
    
    /**
     * Creates the tax-type configuration on first use.
     */
    public ConfiguracionDeCamposDeTipoDeImpuestoDTO getTipoDeImpuestoInicializado()
    {
    	if (tipoDeImpuesto == null)	tipoDeImpuesto	=	new ConfiguracionDeCamposDeTipoDeImpuestoDTO();
    	
    	return tipoDeImpuesto;
    }
    
    public ConfiguracionDeCamposDeTipoDeImpuestoDTO getTipoDeImpuesto()
    {
    	return tipoDeImpuesto;
    }  
    
    /**
     * Creates the related-amounts configuration on first use, which enables the list replacement
     * in generarDocumentoDeReintegro.
     */
    public ConfiguracionDeCamposDeMontoAsociadoDTO getMontosAsociadosRelacionadosInicializado()
    {
    	if (montosAsociadosRelacionados == null) montosAsociadosRelacionados	=	new ConfiguracionDeCamposDeMontoAsociadoDTO();
    	
    	return montosAsociadosRelacionados;
    }    
    
    public ConfiguracionDeCamposDeMontoAsociadoDTO getMontosAsociadosRelacionados()
    {
    	return montosAsociadosRelacionados;
    }        
    
    public FiltroDTO getDeCalculoManualInicializado()
    {
    	if (deCalculoManual == null)
    	{
    		deCalculoManual	=	new FiltroDTO();
    		
    		deCalculoManual.setEtiqueta("De Calculo Manual");
    	}
    	
    	return deCalculoManual;
    }    
    
    public FiltroDTO getDeCalculoManual()
    {
    	return deCalculoManual;
    }                    
    
    /**
     * Passing null makes generarDocumentoDeReintegro skip this property until an Inicializado
     * getter recreates it.
     */
    public void setFirmante(ConfiguracionDeCamposDeEmpleadoDTO firmante)
	{
		this.firmante = firmante;
	}
    
    public void setMontoImponiblePreCalculado(ConfiguracionDeCamposDeValorMonetarioDTO montoImponiblePreCalculado)
	{
		this.montoImponiblePreCalculado = montoImponiblePreCalculado;
	}
    
    public void setMontoImponibleDeOrigenPreCalculado(ConfiguracionDeCamposDeValorMonetarioDTO montoImponibleDeOrigenPreCalculado)
	{
		this.montoImponibleDeOrigenPreCalculado = montoImponibleDeOrigenPreCalculado;
	}
    
    
    public void setPorcentaje(FiltroDTO porcentaje)
	{
		this.porcentaje = porcentaje;
	}
    
    public void setTitulo(FiltroDTO titulo)
	{
		this.titulo = titulo;
	}
    
    public void setDescripcion(FiltroDTO descripcion)
	{
		this.descripcion = descripcion;
	}
    
    public void setRegimen(FiltroDTO regimen)
	{
		this.regimen = regimen;
	}
    
    public void setTipoDeImpuesto(ConfiguracionDeCamposDeTipoDeImpuestoDTO tipoDeImpuesto)
	{
		this.tipoDeImpuesto = tipoDeImpuesto;
	}
    
    public void setDeCalculoManual(FiltroDTO deCalculoManual)
	{
		this.deCalculoManual = deCalculoManual;
	}   
}
