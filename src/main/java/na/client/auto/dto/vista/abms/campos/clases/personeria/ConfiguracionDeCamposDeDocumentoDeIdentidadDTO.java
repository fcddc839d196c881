/*
 * Configures the form fields of an identity document, which is embedded in another entity rather
 * than persisted alone: a number filter and a nested configuration for the document type.
 * generarDocumentoDeIdentidad has no general-filter shortcut and there is no ID generator, so it
 * always returns an entity, either the given original filled in place or a new one. inicializar
 * creates only the number filter; the type configuration is created lazily and takes part in
 * generation only once it exists.
 */
package na.client.auto.dto.vista.abms.campos.clases.personeria;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadEmbebidaDTO;
import na.shared.auto.dto.modelo.clases.personeria.DocumentoDeIdentidadDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;

public class ConfiguracionDeCamposDeDocumentoDeIdentidadDTO
extends ConfiguracionDeCamposDeEntidadEmbebidaDTO
{
	//Atributos de propiedades--------------------------------------
    private FiltroDTO numeroDeDocumento = null;

    private ConfiguracionDeCamposDeTipoDeDocumentoDeIdentidadDTO tipoDeDocumento = null;
    
	//Constructores-------------------------------------------------
	public ConfiguracionDeCamposDeDocumentoDeIdentidadDTO(
		String textoDeBusqueda)
    {
		super(textoDeBusqueda);
		inicializar();
	}
	
	public ConfiguracionDeCamposDeDocumentoDeIdentidadDTO()
	{
		inicializar();
	}
	
	//Inicializadores-----------------------------------------------
	@Override
	protected void inicializar()
    {
		super.inicializar();
		
		numeroDeDocumento = new FiltroDTO();
	}
	
	//Generar-------------------------------------------------------
	public DocumentoDeIdentidadDTO generarDocumentoDeIdentidad(
		DocumentoDeIdentidadDTO original)
	{
		// Unlike the persistent entities, no general selection can cut this short; the embedded
		// entity is always built from its fields.
		DocumentoDeIdentidadDTO entidad = new DocumentoDeIdentidadDTO();
		if (original != null) entidad = original;
		// Inherited embedded-entity fields are written before the own ones.
		generarEntidadEmbebida(entidad);
		// The number is stored as its value's text; an empty filter keeps the existing number.
		if (numeroDeDocumento != null && numeroDeDocumento.getValorComoDato() != null)
		{
			entidad.setNumeroDeDocumento(numeroDeDocumento.getValorComoDato().toString());
		}
		// The nested type configuration receives the original's type, or null when there is no
		// original, and its result replaces the entity's type.
		if (tipoDeDocumento != null && original != null)
		{
			entidad.setTipoDeDocumento(tipoDeDocumento.generarTipoDeDocumentoDeIdentidad(original.getTipoDeDocumento()));
		}
		if (tipoDeDocumento != null && original == null)
		{
			entidad.setTipoDeDocumento(tipoDeDocumento.generarTipoDeDocumentoDeIdentidad(null));
		}
		return entidad;
	}
	
	public DocumentoDeIdentidadDTO generarDocumentoDeIdentidadGeneral()
	{
		// Casts the general filter's raw value, returning null when it is empty.
		if (getGeneral().getValor() != null) return ((DocumentoDeIdentidadDTO)getGeneral().getValor());
		return null;
	}
	
	//GetFieldFiltro----------------------------------------------------
	public FiltroDTO getNumeroDeDocumento(
		DocumentoDeIdentidadDTO actual)
    {
    	if (actual != null)
    	{
    		if (actual.tieneNumeroDeDocumento())
    		{
    			getNumeroDeDocumentoInicializado().setValorPorDefecto(String.valueOf(actual.getNumeroDeDocumento()));
    		}
    		else
    		{
    			// An actual without a number gets an empty default, which clears a default left by
    			// a previous document.
    			getNumeroDeDocumentoInicializado().setValorPorDefecto("");
    		}
    	}
    	return this.numeroDeDocumento;
    }
	
	public FiltroDTO getTipoDeDocumento(
		DocumentoDeIdentidadDTO actual)
    {
    	// Creates the type configuration if needed and returns its general filter labelled "Tipo
    	// De Documento", passing true where the photo and professional getters pass false; the
    	// type's suggestion text becomes the default only when actual has a type.
    	if (actual != null && actual.getTipoDeDocumento() != null)
		{
			getTipoDeDocumentoInicializado().getGeneralInicializado("Tipo De Documento", true).setValorPorDefecto(
				actual.getTipoDeDocumento().toStringParaSuggestion());
		}
    	return getTipoDeDocumentoInicializado().getGeneralInicializado("Tipo De Documento", true);
    }
	
	//GetFieldFiltro----------------------------------------------------
	public FiltroDTO getNumeroDeDocumento(String etiqueta)
	{
		// Only a filter created here gets the label and the required flag; since inicializar
		// already creates numeroDeDocumento, after construction this returns the existing filter
		// as it is.
		if (numeroDeDocumento == null)
		{
			numeroDeDocumento = new FiltroDTO();
			numeroDeDocumento.setEtiqueta(etiqueta);
			numeroDeDocumento.setRequerido(true);
		}
		return numeroDeDocumento;
	}
	
	//GetField----------------------------------------------------
	public FiltroDTO getNumeroDeDocumentoInicializado()
	{
		// Rebuilds a missing filter labelled "Numero De Documento", and unlike the overload above
		// does not mark it required.
		if (numeroDeDocumento == null)
		{
			numeroDeDocumento = new FiltroDTO();
			numeroDeDocumento.setEtiqueta("Numero De Documento");
		}
		return numeroDeDocumento;
	}

	public FiltroDTO getNumeroDeDocumento()
	{
		return numeroDeDocumento;
	}
	
	public ConfiguracionDeCamposDeTipoDeDocumentoDeIdentidadDTO getTipoDeDocumentoInicializado()
	{
		if (tipoDeDocumento == null)
		{
			tipoDeDocumento = new ConfiguracionDeCamposDeTipoDeDocumentoDeIdentidadDTO();
		}
		return tipoDeDocumento;
	}

	public ConfiguracionDeCamposDeTipoDeDocumentoDeIdentidadDTO getTipoDeDocumento()
	{
		return tipoDeDocumento;
	}
	
	//SetField----------------------------------------------------
	public void setNumeroDeDocumento(FiltroDTO numeroDeDocumento)
	{
		this.numeroDeDocumento = numeroDeDocumento;
	}

	public void setTipoDeDocumento(ConfiguracionDeCamposDeTipoDeDocumentoDeIdentidadDTO tipoDeDocumento)
	{
		this.tipoDeDocumento = tipoDeDocumento;
	}
}
