/*
 * Maps the four editable properties of a TipoDeCursoDeEstudioAcademicoDTO (a name and the
 * aDistancia, presencial and corto flags) to FiltroDTO fields, and back. inicializar, run by both
 * constructors, gives each property an empty filter. Getters taking an entity push its values into
 * filter defaults for display. generarTipoDeCursoDeEstudioAcademico pulls entered values into a
 * new or caller-supplied entity after the base class has written the shared persistent fields. The
 * general filter and composite ID handled along the way belong to the base class.
 */
package na.client.auto.dto.vista.abms.campos.clases.productos.netCollege.auxiliares;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.auxiliares.TipoDeCursoDeEstudioAcademicoDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeTipoDeCursoDeEstudioAcademicoDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO{

/**
 * Each filter is non-null after construction; a filter set to null, or one with no value, is
 * skipped when the entity is built.
 */
private FiltroDTO nombre = null;
private FiltroDTO aDistancia = null;
private FiltroDTO presencial = null;
private FiltroDTO corto = null;

	public ConfiguracionDeCamposDeTipoDeCursoDeEstudioAcademicoDTO(String textoDeBusqueda)
	{
		super(textoDeBusqueda);
		inicializar();
	}

	public ConfiguracionDeCamposDeTipoDeCursoDeEstudioAcademicoDTO()
	{
		inicializar();
	}

	/**
	 * Produces a configuration that only identifies a record: its composite ID filter gets the id
	 * wrapped in DatoEnteroLargo, so id 7 yields DatoEnteroLargo(7). The four filters stay empty.
	 */
	public static ConfiguracionDeCamposDeTipoDeCursoDeEstudioAcademicoDTO generarConfiguracionDeCampoDeID(Long id)
	{
		ConfiguracionDeCamposDeTipoDeCursoDeEstudioAcademicoDTO toReturn = new ConfiguracionDeCamposDeTipoDeCursoDeEstudioAcademicoDTO();
		toReturn.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		toReturn.getIdCompuesto().setId(new FiltroDTO());
		toReturn.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
		return toReturn;
	}
	
	@Override
	protected void inicializar() {
	// The base initialisation must come first; the four filters are then replaced, which discards
	// any filter set earlier.
	super.inicializar();
	nombre = new FiltroDTO();
	
	aDistancia = new FiltroDTO();
	
	presencial = new FiltroDTO();
	
	corto = new FiltroDTO();
	
	}

	public TipoDeCursoDeEstudioAcademicoDTO generarTipoDeCursoDeEstudioAcademico(TipoDeCursoDeEstudioAcademicoDTO entidadFromUpdateClause)
	{
		// A persistent entity already in the general value short-circuits everything. With a
		// general set but no entity in it, building continues only if campoPorEntidad is false and
		// an update entity was supplied; otherwise the method returns there.
		if(tieneGeneral())
		{
			if(getGeneral().getValorComoEntidadPersistente() != null)
			{
				return (TipoDeCursoDeEstudioAcademicoDTO)getGeneral().getValorComoEntidadPersistente();
			}

			if(getCampoPorEntidad())
			{
				return (TipoDeCursoDeEstudioAcademicoDTO)getGeneral().getValorComoEntidadPersistente();
			}
			else if(entidadFromUpdateClause == null)
			{
				return null;
			}
		}
	
		// The update entity, when given, is modified directly rather than copied; the base class
		// fills its shared fields before the four specific ones below.
		TipoDeCursoDeEstudioAcademicoDTO entidad = new TipoDeCursoDeEstudioAcademicoDTO();
		if(entidadFromUpdateClause != null) entidad = entidadFromUpdateClause;
		generarEntidadPersistente(entidad);
		
		// A filter without a value leaves the matching entity property untouched. A partial form
		// therefore updates only the fields that were filled; on a new entity the rest stay at
		// their defaults.
		if(nombre != null && nombre.getValorComoDato() != null)
		{
			entidad.setNombre(nombre.getValorComoDato().toString());
		}
		
		// The three flags are read through toBoolean on the filter's Dato; the name uses its
		// toString.
		if(aDistancia != null && aDistancia.getValorComoDato() != null)
		{
			entidad.setADistancia(aDistancia.getValorComoDato().toBoolean());
		}
		
		if(presencial != null && presencial.getValorComoDato() != null)
		{
			entidad.setPresencial(presencial.getValorComoDato().toBoolean());
		}
		
		if(corto != null && corto.getValorComoDato() != null)
		{
			entidad.setCorto(corto.getValorComoDato().toBoolean());
		}
		
		return entidad;
	}
	
	public TipoDeCursoDeEstudioAcademicoDTO generarTipoDeCursoDeEstudioAcademicoGeneral()
	{
		// Returns the raw general value cast to the entity type, with no tieneGeneral check, or
		// null when the value is absent.
		if(getGeneral().getValor() != null)
		{
			return (TipoDeCursoDeEstudioAcademicoDTO)getGeneral().getValor();
		}
		
		return null;
	}
	
	public FiltroDTO getNombre(TipoDeCursoDeEstudioAcademicoDTO entidadTipoDeCursoDeEstudioAcademico)
	{
		
		// With an entity that has no name the default becomes the empty string. A null entity
		// changes nothing, and getNombreInicializado rebuilds a missing filter labelled Nombre.
		if(entidadTipoDeCursoDeEstudioAcademico != null){
			if(entidadTipoDeCursoDeEstudioAcademico.tieneNombre())
			{
				this.getNombreInicializado().setValorPorDefecto(String.valueOf(entidadTipoDeCursoDeEstudioAcademico.getNombre()));
			}
			else
			{
				this.getNombreInicializado().setValorPorDefecto("");
			}
		}
		
		return nombre;
	}
	
	public FiltroDTO getADistancia(TipoDeCursoDeEstudioAcademicoDTO entidadTipoDeCursoDeEstudioAcademico)
	{
		
		// The default is written only when the entity reports the flag present, so an absent flag
		// keeps whatever default was there before. The value is stored as the String.valueOf text,
		// for example true.
		if(entidadTipoDeCursoDeEstudioAcademico != null && entidadTipoDeCursoDeEstudioAcademico.tieneADistancia())
		{
			aDistancia.setValorPorDefecto(String.valueOf(entidadTipoDeCursoDeEstudioAcademico.getADistancia()));
		}
		return aDistancia;
	}
	
	public FiltroDTO getPresencial(TipoDeCursoDeEstudioAcademicoDTO entidadTipoDeCursoDeEstudioAcademico)
	{
		
		if(entidadTipoDeCursoDeEstudioAcademico != null && entidadTipoDeCursoDeEstudioAcademico.tienePresencial())
		{
			presencial.setValorPorDefecto(String.valueOf(entidadTipoDeCursoDeEstudioAcademico.getPresencial()));
		}
		return presencial;
	}
	
	public FiltroDTO getCorto(TipoDeCursoDeEstudioAcademicoDTO entidadTipoDeCursoDeEstudioAcademico)
	{
		
		if(entidadTipoDeCursoDeEstudioAcademico != null && entidadTipoDeCursoDeEstudioAcademico.tieneCorto())
		{
			corto.setValorPorDefecto(String.valueOf(entidadTipoDeCursoDeEstudioAcademico.getCorto()));
		}
		return corto;
	}
	
	

	/**
	 * The label and required flag are set only when this call creates the filter. Because
	 * inicializar always creates it, that happens only after setNombre(null); otherwise the
	 * existing filter is returned unchanged.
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

	/**
	 * Same create-on-null rule as getNombre(String); the given label and the required flag are
	 * ignored once the filter exists.
	 */
	public FiltroDTO getADistancia(String etiqueta)
	{
		if(this.aDistancia == null)
		{
			this.aDistancia = new FiltroDTO();
			this.aDistancia.setEtiqueta(etiqueta);
			this.aDistancia.setRequerido(true);
		}
		
		return this.aDistancia;
	}

	public FiltroDTO getPresencial(String etiqueta)
	{
		if(this.presencial == null)
		{
			this.presencial = new FiltroDTO();
			this.presencial.setEtiqueta(etiqueta);
			this.presencial.setRequerido(true);
		}
		
		return this.presencial;
	}

	public FiltroDTO getCorto(String etiqueta)
	{
		if(this.corto == null)
		{
			this.corto = new FiltroDTO();
			this.corto.setEtiqueta(etiqueta);
			this.corto.setRequerido(true);
		}
		
		return this.corto;
	}

	
	/**
	 * Lazily builds the filter labelled Nombre without marking it required, unlike
	 * getNombre(String).
	 */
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
	public FiltroDTO getADistanciaInicializado() {
				if(this.aDistancia == null)
		{
			this.aDistancia = new FiltroDTO();
			this.aDistancia.setEtiqueta("A Distancia");
		}
	
	return this.aDistancia;
	}
	
	public FiltroDTO getADistancia() {
				return this.aDistancia;
		
	}
	public FiltroDTO getPresencialInicializado() {
				if(this.presencial == null)
		{
			this.presencial = new FiltroDTO();
			this.presencial.setEtiqueta("Presencial");
		}
	
	return this.presencial;
	}
	
	public FiltroDTO getPresencial() {
				return this.presencial;
		
	}
	public FiltroDTO getCortoInicializado() {
				if(this.corto == null)
		{
			this.corto = new FiltroDTO();
			this.corto.setEtiqueta("Corto");
		}
	
	return this.corto;
	}
	
	public FiltroDTO getCorto() {
				return this.corto;
		
	}
	

	
	public void setNombre(FiltroDTO nombre) {
				 this.nombre = nombre;
		
	}
	public void setADistancia(FiltroDTO aDistancia) {
				 this.aDistancia = aDistancia;
		
	}
	public void setPresencial(FiltroDTO presencial) {
				 this.presencial = presencial;
		
	}
	public void setCorto(FiltroDTO corto) {
				 this.corto = corto;
		
	}

}
