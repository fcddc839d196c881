/*
 * Configures the form fields of a speaker: a comentarios filter plus two nested configurations,
 * one for the photo and one for the professional, over the inherited persistent-entity
 * configuration. generarDisertante turns the entered values into a DisertanteDTO and hands the
 * photo and professional parts to their nested configurations. inicializar creates only
 * comentarios; foto and profesional stay null until they are set or a *Inicializado getter creates
 * them, and only nested configurations that exist take part in generation. The getters that take
 * an actual entity write its values as defaults, and for the nested parts they also create the
 * nested configuration.
 */
package na.client.auto.dto.vista.abms.campos.clases.personeria;

import na.client.auto.dto.vista.abms.campos.clases.multimedia.ConfiguracionDeCamposDeFotoDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.personeria.DisertanteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeDisertanteDTO
extends ConfiguracionDeCamposDeEntidadPersistenteDTO
{
	//Atributos de propiedades--------------------------------------
    private ConfiguracionDeCamposDeFotoDTO foto = null;

    private FiltroDTO comentarios = null;

    private ConfiguracionDeCamposDeProfesionalDTO profesional = null;
    
	//Constructores-------------------------------------------------
	public ConfiguracionDeCamposDeDisertanteDTO(
		String textoDeBusqueda)
    {
		super(textoDeBusqueda);
		inicializar();
	}
	
	public ConfiguracionDeCamposDeDisertanteDTO()
	{
		inicializar();
	}
	
	//Generadores-------------------------------------------------
	public static ConfiguracionDeCamposDeDisertanteDTO generarConfiguracionDeCampoDeID(Long id)
	{
		// Creates a configuration identifying a speaker by id alone, with the Long wrapped in a
		// DatoEnteroLargo inside the composite-ID filter.
		ConfiguracionDeCamposDeDisertanteDTO configuracion =
			new ConfiguracionDeCamposDeDisertanteDTO();
		configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		configuracion.getIdCompuesto().setId(new FiltroDTO());
		configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
		return configuracion;
	}
	
	//Inicializadores-----------------------------------------------
	@Override
	protected void inicializar()
    {
		super.inicializar();
		
		// foto and profesional are not created here, so a fresh configuration leaves both out of
		// generarDisertante.
		comentarios = new FiltroDTO();
	}
	
	//Generar-------------------------------------------------------
	public DisertanteDTO generarDisertante(
		DisertanteDTO original)
	{
		// Same precedence as for the other entities: an entity chosen in the general filter is
		// returned directly; with campoPorEntidad set the null general value is returned; with no
		// original the result is null.
		if (tieneGeneral())
		{
			if (getGeneral().getValorComoEntidadPersistente() != null) return ((DisertanteDTO)getGeneral().getValorComoEntidadPersistente());
			if (getCampoPorEntidad()) return ((DisertanteDTO)getGeneral().getValorComoEntidadPersistente());
			if (original == null) return null;
		}
		DisertanteDTO entidad = new DisertanteDTO();
		// When given, original is filled in place and returned.
		if (original != null) entidad = original;
		generarEntidadPersistente(entidad);
		// The nested configuration receives the original's own photo so it can fill that object;
		// without an original it receives null. The two conditions exclude each other, so at most
		// one call runs.
		if (foto != null && original != null)
		{
			entidad.setFoto(foto.generarFoto(original.getFoto()));
		}
		if (foto != null && original == null)
		{
			entidad.setFoto(foto.generarFoto(null));
		}
		// The comments are stored as the value's text; an empty filter keeps the existing
		// comments.
		if (comentarios != null && comentarios.getValorComoDato() != null)
		{
			entidad.setComentarios(comentarios.getValorComoDato().toString());
		}
		// Same pattern for the professional: whatever the nested configuration returns replaces
		// the entity's profesional.
		if (profesional != null && original != null)
		{
			entidad.setProfesional(profesional.generarProfesional(original.getProfesional()));
		}
		if (profesional != null && original == null)
		{
			entidad.setProfesional(profesional.generarProfesional(null));
		}
		return entidad;
	}
	
	public DisertanteDTO generarDisertanteGeneral()
	{
		if (getGeneral().getValor() != null) return ((DisertanteDTO)getGeneral().getValor());
		return null;
	}
	
	//GetFieldFiltro----------------------------------------------------
	public FiltroDTO getFoto(
		DisertanteDTO actual)
    {
    	// Creates the foto configuration if needed and puts the photo's suggestion text into its
    	// general filter labelled "Foto"; that nested filter is what gets returned. Once foto
    	// exists, a later generarDisertante also calls generarFoto.
    	if (actual != null && actual.getFoto() != null)
		{
			getFotoInicializado().getGeneralInicializado("Foto", false).setValorPorDefecto(
				actual.getFoto().toStringParaSuggestion());
		}
    	return getFotoInicializado().getGeneralInicializado("Foto", false);
    }
	
	public FiltroDTO getComentarios(
		DisertanteDTO actual)
    {
    	// A null actual leaves the default unchanged; an actual without comentarios gets an empty
    	// default.
    	if (actual != null)
    	{
    		if (actual.tieneComentarios())
    		{
    			getComentariosInicializado().setValorPorDefecto(String.valueOf(actual.getComentarios()));
    		}
    		else
    		{
    			getComentariosInicializado().setValorPorDefecto("");
    		}
    	}
    	return this.comentarios;
    }
	
	public FiltroDTO getProfesional(
		DisertanteDTO actual)
    {
    	// As with the photo, this creates the profesional configuration and returns its general
    	// filter labelled "Profesional"; no default is written when actual or its professional is
    	// null.
    	if (actual != null && actual.getProfesional() != null)
		{
			getProfesionalInicializado().getGeneralInicializado("Profesional", false).setValorPorDefecto(
				actual.getProfesional().toStringParaSuggestion());
		}
    	return getProfesionalInicializado().getGeneralInicializado("Profesional", false);
    }
	
	//GetFieldFiltro----------------------------------------------------
	public FiltroDTO getComentarios(String etiqueta)
	{
		// The label is applied only when the filter is created here; the one made by inicializar
		// keeps its own.
		if (comentarios == null)
		{
			comentarios = new FiltroDTO();
			comentarios.setEtiqueta(etiqueta);
		}
		return comentarios;
	}
	
	//GetField----------------------------------------------------
	public ConfiguracionDeCamposDeFotoDTO getFotoInicializado()
	{
		// No label is set here; the nested general filter gets its label when getFoto(actual)
		// requests it.
		if (foto == null)
		{
			foto = new ConfiguracionDeCamposDeFotoDTO();
		}
		return foto;
	}

	public ConfiguracionDeCamposDeFotoDTO getFoto()
	{
		return foto;
	}
	
	public FiltroDTO getComentariosInicializado()
	{
		if (comentarios == null)
		{
			comentarios = new FiltroDTO();
			comentarios.setEtiqueta("Comentarios");
		}
		return comentarios;
	}

	public FiltroDTO getComentarios()
	{
		return comentarios;
	}
	
	public ConfiguracionDeCamposDeProfesionalDTO getProfesionalInicializado()
	{
		if (profesional == null)
		{
			profesional = new ConfiguracionDeCamposDeProfesionalDTO();
		}
		return profesional;
	}

	public ConfiguracionDeCamposDeProfesionalDTO getProfesional()
	{
		return profesional;
	}
	
	//SetField----------------------------------------------------
	public void setFoto(ConfiguracionDeCamposDeFotoDTO foto)
	{
		this.foto = foto;
	}

	public void setComentarios(FiltroDTO comentarios)
	{
		this.comentarios = comentarios;
	}

	public void setProfesional(ConfiguracionDeCamposDeProfesionalDTO profesional)
	{
		this.profesional = profesional;
	}
}
