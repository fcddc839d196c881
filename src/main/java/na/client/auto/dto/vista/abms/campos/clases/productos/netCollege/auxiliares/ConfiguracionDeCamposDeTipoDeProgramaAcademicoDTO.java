/*
 * Links the editable fields of a TipoDeProgramaAcademicoDTO to form filters: a FiltroDTO for the
 * name and a nested ConfiguracionDeCamposDeNivelAcademicoDTO for the academic level. inicializar
 * creates only the name filter, so the level configuration stays null until set or built by
 * getNivelAcademicoInicializado. generarTipoDeProgramaAcademico fills a new or given entity from
 * the filters and delegates the level to the nested configuration. The entity-taking getters load
 * an entity's values into filter defaults.
 */
package na.client.auto.dto.vista.abms.campos.clases.productos.netCollege.auxiliares;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.auxiliares.TipoDeProgramaAcademicoDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeTipoDeProgramaAcademicoDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO{

private FiltroDTO nombre = null;
private ConfiguracionDeCamposDeNivelAcademicoDTO nivelAcademico = null;

	public ConfiguracionDeCamposDeTipoDeProgramaAcademicoDTO(String textoDeBusqueda)
	{
		super(textoDeBusqueda);
		inicializar();
	}

	public ConfiguracionDeCamposDeTipoDeProgramaAcademicoDTO()
	{
		inicializar();
	}

	/**
	 * Returns a configuration holding just the id in its composite ID filter, as DatoEnteroLargo;
	 * id 5 becomes DatoEnteroLargo(5).
	 */
	public static ConfiguracionDeCamposDeTipoDeProgramaAcademicoDTO generarConfiguracionDeCampoDeID(Long id)
	{
		ConfiguracionDeCamposDeTipoDeProgramaAcademicoDTO toReturn = new ConfiguracionDeCamposDeTipoDeProgramaAcademicoDTO();
		toReturn.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		toReturn.getIdCompuesto().setId(new FiltroDTO());
		toReturn.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
		return toReturn;
	}
	
	@Override
	protected void inicializar() {
	super.inicializar();
	// nivelAcademico is not created here, so a fresh configuration builds no level unless one is
	// attached.
	nombre = new FiltroDTO();
	
	}

	public TipoDeProgramaAcademicoDTO generarTipoDeProgramaAcademico(TipoDeProgramaAcademicoDTO entidadFromUpdateClause)
	{
		// An entity already in the general value is returned unchanged. With a general set but
		// empty, the method goes on only when campoPorEntidad is false and an update entity was
		// passed.
		if(tieneGeneral())
		{
			if(getGeneral().getValorComoEntidadPersistente() != null)
			{
				return (TipoDeProgramaAcademicoDTO)getGeneral().getValorComoEntidadPersistente();
			}

			if(getCampoPorEntidad())
			{
				return (TipoDeProgramaAcademicoDTO)getGeneral().getValorComoEntidadPersistente();
			}
			else if(entidadFromUpdateClause == null)
			{
				return null;
			}
		}
	
		// The given update entity is edited in place; the base class writes the shared persistent
		// fields first.
		TipoDeProgramaAcademicoDTO entidad = new TipoDeProgramaAcademicoDTO();
		if(entidadFromUpdateClause != null) entidad = entidadFromUpdateClause;
		generarEntidadPersistente(entidad);
		
		if(nombre != null && nombre.getValorComoDato() != null)
		{
			entidad.setNombre(nombre.getValorComoDato().toString());
		}
		
		// The level is rebuilt only when a level configuration exists. The update entity's current
		// level is passed so the nested configuration can work on it, and null is passed when
		// there is no update entity.
		if(nivelAcademico != null && entidadFromUpdateClause != null)
		{
			
			entidad.setNivelAcademico(nivelAcademico.generarNivelAcademico(entidadFromUpdateClause.getNivelAcademico()));
		}
		else if(nivelAcademico != null && entidadFromUpdateClause == null)
		{
			entidad.setNivelAcademico(nivelAcademico.generarNivelAcademico(null));
		}
		
		return entidad;
	}
	
	public TipoDeProgramaAcademicoDTO generarTipoDeProgramaAcademicoGeneral()
	{
		if(getGeneral().getValor() != null)
		{
			return (TipoDeProgramaAcademicoDTO)getGeneral().getValor();
		}
		
		return null;
	}
	
	public FiltroDTO getNombre(TipoDeProgramaAcademicoDTO entidadTipoDeProgramaAcademico)
	{
		
		// A null entity leaves the filter alone; an entity without a name sets an empty default on
		// the filter returned by getNombreInicializado.
		if(entidadTipoDeProgramaAcademico != null){
			if(entidadTipoDeProgramaAcademico.tieneNombre())
			{
				this.getNombreInicializado().setValorPorDefecto(String.valueOf(entidadTipoDeProgramaAcademico.getNombre()));
			}
			else
			{
				this.getNombreInicializado().setValorPorDefecto("");
			}
		}
		
		return nombre;
	}
	
	
	public FiltroDTO getNivelAcademico(TipoDeProgramaAcademicoDTO entidadTipoDeProgramaAcademico)
	{
		
		// Creates the level configuration and its general filter on demand, with the label Nivel
		// Academico and the flag true. When the entity has a level, the filter's default becomes
		// that level's suggestion text. The general filter is returned, not the nested
		// configuration.
		if(entidadTipoDeProgramaAcademico != null && entidadTipoDeProgramaAcademico.getNivelAcademico() != null)
		{
			this.getNivelAcademicoInicializado().getGeneralInicializado("Nivel Academico", true).setValorPorDefecto(entidadTipoDeProgramaAcademico.getNivelAcademico().toStringParaSuggestion());
		}
		
		return this.getNivelAcademicoInicializado().getGeneralInicializado("Nivel Academico", true);
	}
	

	/**
	 * Creates and labels the name filter, marked required, only when the field is null, which
	 * after inicializar happens only once setNombre(null) has been called.
	 */
	public FiltroDTO getNombre(String etiqueta)
	{
		if(this.nombre == null)
		{
			this.nombre = new FiltroDTO();
			this.nombre.setEtiqueta(etiqueta);
			this.nombre.setRequerido(true);
		}
		
		return this.nombre;
	}


	
	public FiltroDTO getNombreInicializado() {
				if(this.nombre == null)
		{
			this.nombre = new FiltroDTO();
			this.nombre.setEtiqueta("Nombre");
		}
	
	return this.nombre;
	}
	
	public FiltroDTO getNombre() {
				return this.nombre;
		
	}
	

	
	
	/**
	 * Builds an empty level configuration on first use so later calls share it;
	 * getNivelAcademico() instead returns null until then.
	 */
	public ConfiguracionDeCamposDeNivelAcademicoDTO getNivelAcademicoInicializado() {
				if(this.nivelAcademico == null)
		{
			this.nivelAcademico = new ConfiguracionDeCamposDeNivelAcademicoDTO();
		}
	
	return this.nivelAcademico;
	}
	
	public ConfiguracionDeCamposDeNivelAcademicoDTO getNivelAcademico() {
				return this.nivelAcademico;
		
	}
	
	
	public void setNombre(FiltroDTO nombre) {
				 this.nombre = nombre;
		
	}
	
	
	public void setNivelAcademico(ConfiguracionDeCamposDeNivelAcademicoDTO nivelAcademico) {
				 this.nivelAcademico = nivelAcademico;
		
	}

}
