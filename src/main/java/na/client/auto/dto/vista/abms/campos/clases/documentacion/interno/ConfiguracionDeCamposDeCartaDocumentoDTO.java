/*
 * Holds the form-field configuration for a carta documento, a document with a receptor, and turns
 * it into a CartaDocumentoDTO or fills an existing one. The text filter is created in inicializar,
 * while the template configuration is created only on demand. generarCartaDocumento defers to the
 * inherited general field first. It then copies the receptor-document fields, the text as a string
 * and a template built by the nested configuration. The getters that take a CartaDocumentoDTO seed
 * each field's default from a stored record for editing.
 */
package na.client.auto.dto.vista.abms.campos.clases.documentacion.interno;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.CartaDocumentoDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeCartaDocumentoDTO extends ConfiguracionDeCamposDeDocumentoInternoConReceptorDTO{

	/**
	 * Created by inicializar, so it is non-null after construction unless setTexto(null) clears
	 * it.
	 */
	private FiltroDTO texto=null;
	/**
	 * Null until requested; while null, generation leaves the letter's template unchanged.
	 */
	private ConfiguracionDeCamposDePlantillaDeCartaDocumentoDTO plantillaDeCartaDocumento=null;



	public ConfiguracionDeCamposDeCartaDocumentoDTO(String textoDeBusqueda) {
		super(textoDeBusqueda);
		this.inicializar();
	}

	public ConfiguracionDeCamposDeCartaDocumentoDTO() {
		this.inicializar();

	}

	/**
	 * Builds a configuration whose only set filter is the composite id: for example, id 7 becomes
	 * a DatoEnteroLargo(7) value on idCompuesto.id.
	 */
	public static ConfiguracionDeCamposDeCartaDocumentoDTO generarConfiguracionDeCampoDeID(Long id)
{
	ConfiguracionDeCamposDeCartaDocumentoDTO configuracion=new ConfiguracionDeCamposDeCartaDocumentoDTO();
	configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
	configuracion.getIdCompuesto().setId(new FiltroDTO());
	configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
	return configuracion;
}

	
	@Override
	protected void inicializar()
	{
		super.inicializar();
		this.texto=new FiltroDTO();
	}

	
	public CartaDocumentoDTO generarCartaDocumento(CartaDocumentoDTO original)
{
	// A persistent entity already held by the general field is returned unbuilt. With the general
	// field present but no entity and no original, the method returns null.
	if(this.tieneGeneral())
	{
		if(this.getGeneral().getValorComoEntidadPersistente()!=null)
		{
			return ((CartaDocumentoDTO)this.getGeneral().getValorComoEntidadPersistente());
		}
		else if(this.getCampoPorEntidad())
		{
			return ((CartaDocumentoDTO)this.getGeneral().getValorComoEntidadPersistente());
		}
		
		if(original==null){return null;}
	}	


	// Fills original in place when given, otherwise a new DTO, so callers get back the same object
	// they passed.
	CartaDocumentoDTO e1=new CartaDocumentoDTO();		
	if(original !=null){e1=original;}	
	this.generarDocumentoInternoConReceptor(e1);
	
	// The text is copied only when the filter holds a value, taken as that value's toString. An
	// empty filter keeps the original's existing text.
	if(	texto!=null && texto.getValorComoDato()!=null)
	{
		e1.setTexto(texto.getValorComoDato().toString());
	}
	// The nested configuration gets the original's current template so it can update it; with no
	// original it gets null and builds from its own fields.
	if(	plantillaDeCartaDocumento!=null && original != null)
	{
		e1.setPlantillaDeCartaDocumento(plantillaDeCartaDocumento.generarPlantillaDeCartaDocumento(original.getPlantillaDeCartaDocumento()));
	}
	if(	plantillaDeCartaDocumento!=null && original == null)
	{
		e1.setPlantillaDeCartaDocumento(plantillaDeCartaDocumento.generarPlantillaDeCartaDocumento(null));
	}
	return e1;
}


	public CartaDocumentoDTO generarCartaDocumentoGeneral()
{
	if(this.getGeneral().getValor()!=null)
	{
		return ((CartaDocumentoDTO)this.getGeneral().getValor());
	}	
	
	return null;
}
	/**
	 * When the record has no text, the default is reset to "" so a default left on this shared
	 * filter by an earlier record is cleared. The filter is returned even when actual is null.
	 */
	public FiltroDTO getTexto(CartaDocumentoDTO actual)
	{
		if(actual != null)
		{
			if(actual.tieneTexto())
			{
				this.getTextoInicializado().setValorPorDefecto(String.valueOf(actual.getTexto()));
			}
			else
			{
				this.getTextoInicializado().setValorPorDefecto("");
			}
		}
		return texto;
	}
/**
 * Seeds the template filter's default with the stored template's suggestion text, then returns
 * that general filter. The configuration is created first if needed.
 */
public FiltroDTO getPlantillaDeCartaDocumento(CartaDocumentoDTO actual)
{
	if(actual != null && actual.getPlantillaDeCartaDocumento()!=null)
	{
		this.getPlantillaDeCartaDocumentoInicializado().getGeneralInicializado("Plantilla De Carta Documento",false).setValorPorDefecto(actual.getPlantillaDeCartaDocumento().toStringParaSuggestion());
	}
	return this.getPlantillaDeCartaDocumentoInicializado().getGeneralInicializado("Plantilla De Carta Documento",false);
}
	/**
	 * The label and required flag are set only when the filter is created here. Since inicializar
	 * already creates texto, that happens only after setTexto(null).
	 */
	public FiltroDTO getTexto(String etiqueta)
	{
		if(texto==null)
		{
			texto = new FiltroDTO();
			texto.setEtiqueta(etiqueta);
			texto.setRequerido(true);
		}
		return texto;
	}
	/**
	 * Same lazy creation as getTexto(String), but with the fixed label "Texto" and without marking
	 * the field required.
	 */
	public FiltroDTO getTextoInicializado()
	{
		if(texto==null)
		{
			texto = new FiltroDTO();
			texto.setEtiqueta("Texto");
		}
		return texto;
	}
	public FiltroDTO getTexto()
	{
		return texto;
	}
	
	/**
	 * Creates the template configuration on first use. After that, generation includes the
	 * template.
	 */
	public ConfiguracionDeCamposDePlantillaDeCartaDocumentoDTO getPlantillaDeCartaDocumentoInicializado()
	{
		if(plantillaDeCartaDocumento==null)
		{
			plantillaDeCartaDocumento= new ConfiguracionDeCamposDePlantillaDeCartaDocumentoDTO();
		}
		return plantillaDeCartaDocumento;
	}

	public ConfiguracionDeCamposDePlantillaDeCartaDocumentoDTO getPlantillaDeCartaDocumento()
	{
		return plantillaDeCartaDocumento;
	}
	
	public void setTexto(FiltroDTO texto)
	{
		 this.texto=texto;
	}
		
		public void setPlantillaDeCartaDocumento(ConfiguracionDeCamposDePlantillaDeCartaDocumentoDTO plantillaDeCartaDocumento)
		{
			 this.plantillaDeCartaDocumento=plantillaDeCartaDocumento;
		}
	

}
