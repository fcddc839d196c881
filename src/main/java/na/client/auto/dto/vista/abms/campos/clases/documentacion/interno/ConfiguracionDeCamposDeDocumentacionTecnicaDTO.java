/*
 * Holds the form-field configuration for a technical document, a document with a receptor, and
 * turns it into a DocumentacionTecnicaDTO or fills an existing one. The title filter is created in
 * inicializar, while the type and rich-text configurations are created only when their
 * Inicializado getters run. generarDocumentacionTecnica defers to the inherited general field
 * first. It then copies the receptor-document fields, the title as a string, and the type and rich
 * text through their nested configurations. The getters that take a DocumentacionTecnicaDTO seed
 * defaults from a stored record for editing.
 */
package na.client.auto.dto.vista.abms.campos.clases.documentacion.interno;

import na.client.auto.dto.vista.abms.campos.clases.documentacion.interno.auxiliares.ConfiguracionDeCamposDeTipoDeDocumentacionTecnicaDTO;
import na.client.auto.dto.vista.abms.campos.clases.multimedia.html.ConfiguracionDeCamposDeTextoEnriquecidoDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.DocumentacionTecnicaDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeDocumentacionTecnicaDTO extends ConfiguracionDeCamposDeDocumentoInternoConReceptorDTO{

	/**
	 * Created by inicializar, so it is non-null after construction unless setTitulo(null) clears
	 * it.
	 */
	private FiltroDTO titulo=null;
	/**
	 * Null until requested; while null, generation leaves the document's type unchanged.
	 */
	private ConfiguracionDeCamposDeTipoDeDocumentacionTecnicaDTO tipoDeDocumentacionTecnica=null;
	/**
	 * Null until requested; while null, generation leaves the document's rich text unchanged.
	 */
	private ConfiguracionDeCamposDeTextoEnriquecidoDTO textoEnriquecido=null;



	public ConfiguracionDeCamposDeDocumentacionTecnicaDTO(String textoDeBusqueda) {
		super(textoDeBusqueda);
		this.inicializar();
	}

	public ConfiguracionDeCamposDeDocumentacionTecnicaDTO() {
		this.inicializar();

	}

	/**
	 * Builds a configuration whose only set filter is the composite id: for example, id 42 becomes
	 * a DatoEnteroLargo(42) value on idCompuesto.id.
	 */
	public static ConfiguracionDeCamposDeDocumentacionTecnicaDTO generarConfiguracionDeCampoDeID(Long id)
{
	ConfiguracionDeCamposDeDocumentacionTecnicaDTO configuracion=new ConfiguracionDeCamposDeDocumentacionTecnicaDTO();
	configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
	configuracion.getIdCompuesto().setId(new FiltroDTO());
	configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
	return configuracion;
}

	
	@Override
	protected void inicializar()
	{
		super.inicializar();
		this.titulo=new FiltroDTO();
	}

	
	public DocumentacionTecnicaDTO generarDocumentacionTecnica(DocumentacionTecnicaDTO original)
{
	// A persistent entity already held by the general field is returned without building. If the
	// general field is present but there is no entity and no original, the method returns null.
	if(this.tieneGeneral())
	{
		if(this.getGeneral().getValorComoEntidadPersistente()!=null)
		{
			return ((DocumentacionTecnicaDTO)this.getGeneral().getValorComoEntidadPersistente());
		}
		else if(this.getCampoPorEntidad())
		{
			return ((DocumentacionTecnicaDTO)this.getGeneral().getValorComoEntidadPersistente());
		}
		
		if(original==null){return null;}
	}	


	// Writes into original when given, otherwise into a new DTO, so the caller's object is changed
	// and returned.
	DocumentacionTecnicaDTO e1=new DocumentacionTecnicaDTO();		
	if(original !=null){e1=original;}	
	this.generarDocumentoInternoConReceptor(e1);
	
	// Copies the title only when the filter has a value, as its toString. An empty filter keeps
	// the original's title.
	if(	titulo!=null && titulo.getValorComoDato()!=null)
	{
		e1.setTitulo(titulo.getValorComoDato().toString());
	}
	// Each nested configuration gets the original's current value to update, or null when there is
	// no original, so it builds a new one. This pattern repeats for the rich text below.
	if(	tipoDeDocumentacionTecnica!=null && original != null)
	{
		e1.setTipoDeDocumentacionTecnica(tipoDeDocumentacionTecnica.generarTipoDeDocumentacionTecnica(original.getTipoDeDocumentacionTecnica()));
	}
	if(	tipoDeDocumentacionTecnica!=null && original == null)
	{
		e1.setTipoDeDocumentacionTecnica(tipoDeDocumentacionTecnica.generarTipoDeDocumentacionTecnica(null));
	}
	if(	textoEnriquecido!=null && original != null)
	{
		e1.setTextoEnriquecido(textoEnriquecido.generarTextoEnriquecido(original.getTextoEnriquecido()));
	}
	if(	textoEnriquecido!=null && original == null)
	{
		e1.setTextoEnriquecido(textoEnriquecido.generarTextoEnriquecido(null));
	}
	return e1;
}


	public DocumentacionTecnicaDTO generarDocumentacionTecnicaGeneral()
{
	if(this.getGeneral().getValor()!=null)
	{
		return ((DocumentacionTecnicaDTO)this.getGeneral().getValor());
	}	
	
	return null;
}
	/**
	 * With a stored title, the default becomes String.valueOf of it; without one, the default is
	 * reset to "" so an earlier record's default does not remain. The filter is returned even when
	 * actual is null.
	 */
	public FiltroDTO getTitulo(DocumentacionTecnicaDTO actual)
	{
		if(actual != null)
		{
			if(actual.tieneTitulo())
			{
				this.getTituloInicializado().setValorPorDefecto(String.valueOf(actual.getTitulo()));
			}
			else
			{
				this.getTituloInicializado().setValorPorDefecto("");
			}
		}
		return titulo;
	}
/**
 * Seeds the type filter's default with the stored type's suggestion text, then returns that
 * general filter. The configuration is created first if needed.
 */
public FiltroDTO getTipoDeDocumentacionTecnica(DocumentacionTecnicaDTO actual)
{
	if(actual != null && actual.getTipoDeDocumentacionTecnica()!=null)
	{
		this.getTipoDeDocumentacionTecnicaInicializado().getGeneralInicializado("Tipo De Documentacion Tecnica",true).setValorPorDefecto(actual.getTipoDeDocumentacionTecnica().toStringParaSuggestion());
	}
	return this.getTipoDeDocumentacionTecnicaInicializado().getGeneralInicializado("Tipo De Documentacion Tecnica",true);
}
/**
 * Works like getTipoDeDocumentacionTecnica(actual), but for the rich-text configuration and its
 * "Texto Enriquecido" filter.
 */
public FiltroDTO getTextoEnriquecido(DocumentacionTecnicaDTO actual)
{
	if(actual != null && actual.getTextoEnriquecido()!=null)
	{
		this.getTextoEnriquecidoInicializado().getGeneralInicializado("Texto Enriquecido",true).setValorPorDefecto(actual.getTextoEnriquecido().toStringParaSuggestion());
	}
	return this.getTextoEnriquecidoInicializado().getGeneralInicializado("Texto Enriquecido",true);
}
	/**
	 * The label applies only when the filter is created here. Because inicializar already creates
	 * titulo, that happens only after setTitulo(null).
	 */
	public FiltroDTO getTitulo(String etiqueta)
	{
		if(titulo==null)
		{
			titulo = new FiltroDTO();
			titulo.setEtiqueta(etiqueta);
		}
		return titulo;
	}
	public FiltroDTO getTituloInicializado()
	{
		if(titulo==null)
		{
			titulo = new FiltroDTO();
			titulo.setEtiqueta("Titulo");
		}
		return titulo;
	}
	public FiltroDTO getTitulo()
	{
		return titulo;
	}
	
	/**
	 * Creates the type configuration on first use. After that, generation fills the document's
	 * type.
	 */
	public ConfiguracionDeCamposDeTipoDeDocumentacionTecnicaDTO getTipoDeDocumentacionTecnicaInicializado()
	{
		if(tipoDeDocumentacionTecnica==null)
		{
			tipoDeDocumentacionTecnica= new ConfiguracionDeCamposDeTipoDeDocumentacionTecnicaDTO();
		}
		return tipoDeDocumentacionTecnica;
	}

	public ConfiguracionDeCamposDeTipoDeDocumentacionTecnicaDTO getTipoDeDocumentacionTecnica()
	{
		return tipoDeDocumentacionTecnica;
	}
	
	/**
	 * Creates the rich-text configuration on first use. After that, generation fills the
	 * document's rich text.
	 */
	public ConfiguracionDeCamposDeTextoEnriquecidoDTO getTextoEnriquecidoInicializado()
	{
		if(textoEnriquecido==null)
		{
			textoEnriquecido= new ConfiguracionDeCamposDeTextoEnriquecidoDTO();
		}
		return textoEnriquecido;
	}

	public ConfiguracionDeCamposDeTextoEnriquecidoDTO getTextoEnriquecido()
	{
		return textoEnriquecido;
	}
	
	public void setTitulo(FiltroDTO titulo)
	{
		 this.titulo=titulo;
	}
		
		public void setTipoDeDocumentacionTecnica(ConfiguracionDeCamposDeTipoDeDocumentacionTecnicaDTO tipoDeDocumentacionTecnica)
		{
			 this.tipoDeDocumentacionTecnica=tipoDeDocumentacionTecnica;
		}
			
		public void setTextoEnriquecido(ConfiguracionDeCamposDeTextoEnriquecidoDTO textoEnriquecido)
		{
			 this.textoEnriquecido=textoEnriquecido;
		}
	

}
