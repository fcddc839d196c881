/*
 * Configures the form for an issuer of third-party documents, reusing every field of the company
 * configuration it extends without adding any. The static generator prepares an id-only
 * configuration, and generarEmisorDeDocumentoDeTercero either returns the entity chosen in the
 * general filter or has the inherited generarEmpresa fill a new or the given
 * EmisorDeDocumentoDeTerceroDTO.
 */
package na.client.auto.dto.vista.abms.campos.clases.personeria;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.personeria.EmisorDeDocumentoDeTerceroDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeEmisorDeDocumentoDeTerceroDTO
extends ConfiguracionDeCamposDeEmpresaDTO
{
	//Constructores-------------------------------------------------
	public ConfiguracionDeCamposDeEmisorDeDocumentoDeTerceroDTO(
		String textoDeBusqueda)
    {
		super(textoDeBusqueda);
		inicializar();
	}
	
	public ConfiguracionDeCamposDeEmisorDeDocumentoDeTerceroDTO()
	{
		inicializar();
	}
	
	//Generadores-------------------------------------------------
	public static ConfiguracionDeCamposDeEmisorDeDocumentoDeTerceroDTO generarConfiguracionDeCampoDeID(Long id)
	{
		// Builds a configuration identifying an issuer by id alone, with the Long wrapped in a
		// DatoEnteroLargo inside the composite-ID filter.
		ConfiguracionDeCamposDeEmisorDeDocumentoDeTerceroDTO configuracion =
			new ConfiguracionDeCamposDeEmisorDeDocumentoDeTerceroDTO();
		configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		configuracion.getIdCompuesto().setId(new FiltroDTO());
		configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
		return configuracion;
	}
	
	//Inicializadores-----------------------------------------------
	@Override
	protected void inicializar()
    {
		// There are no own fields, so only the company initialisation runs.
		super.inicializar();
		
	}
	
	//Generar-------------------------------------------------------
	public EmisorDeDocumentoDeTerceroDTO generarEmisorDeDocumentoDeTercero(
		EmisorDeDocumentoDeTerceroDTO original)
	{
		// With a general filter present, its chosen entity is returned; with campoPorEntidad set
		// and nothing chosen, or with no original, the result is null.
		if (tieneGeneral())
		{
			if (getGeneral().getValorComoEntidadPersistente() != null) return ((EmisorDeDocumentoDeTerceroDTO)getGeneral().getValorComoEntidadPersistente());
			if (getCampoPorEntidad()) return ((EmisorDeDocumentoDeTerceroDTO)getGeneral().getValorComoEntidadPersistente());
			if (original == null) return null;
		}
		EmisorDeDocumentoDeTerceroDTO entidad = new EmisorDeDocumentoDeTerceroDTO();
		// The given original is modified and returned; a new object is built only when original is
		// null.
		if (original != null) entidad = original;
		generarEmpresa(entidad);
		return entidad;
	}
	
	public EmisorDeDocumentoDeTerceroDTO generarEmisorDeDocumentoDeTerceroGeneral()
	{
		// Returns the general filter's raw value cast to EmisorDeDocumentoDeTerceroDTO, or null
		// when it is empty.
		if (getGeneral().getValor() != null) return ((EmisorDeDocumentoDeTerceroDTO)getGeneral().getValor());
		return null;
	}
}
