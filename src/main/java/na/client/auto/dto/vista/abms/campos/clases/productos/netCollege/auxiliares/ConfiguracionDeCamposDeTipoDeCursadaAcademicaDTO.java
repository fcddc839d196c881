/*
 * Holds one FiltroDTO per editable property of a TipoDeCursadaAcademicaDTO (the name and two
 * boolean flags) and converts between those filters and the entity. Both constructors run
 * inicializar, which creates every filter, so the plain getters return non-null unless a setter
 * stored null. The entity-taking getters copy entity values into each filter's default to fill a
 * form. generarTipoDeCursadaAcademica reads the filter values back onto a new or given entity. The
 * base class supplies the general filter, the composite ID and the shared persistent-entity
 * fields.
 */
package na.client.auto.dto.vista.abms.campos.clases.productos.netCollege.auxiliares;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.auxiliares.TipoDeCursadaAcademicaDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeTipoDeCursadaAcademicaDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO{

private FiltroDTO nombre = null;
private FiltroDTO porCursoCompleto = null;
private FiltroDTO porGruposParciales = null;

	public ConfiguracionDeCamposDeTipoDeCursadaAcademicaDTO(String textoDeBusqueda)
	{
		super(textoDeBusqueda);
		inicializar();
	}

	public ConfiguracionDeCamposDeTipoDeCursadaAcademicaDTO()
	{
		inicializar();
	}

	/**
	 * Builds a configuration whose composite ID filter carries the given id as a DatoEnteroLargo.
	 * For example, id 42 leaves DatoEnteroLargo(42) in getIdCompuesto().getId(), and the other
	 * filters are the empty ones from inicializar.
	 */
	public static ConfiguracionDeCamposDeTipoDeCursadaAcademicaDTO generarConfiguracionDeCampoDeID(Long id)
	{
		ConfiguracionDeCamposDeTipoDeCursadaAcademicaDTO toReturn = new ConfiguracionDeCamposDeTipoDeCursadaAcademicaDTO();
		toReturn.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		toReturn.getIdCompuesto().setId(new FiltroDTO());
		toReturn.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
		return toReturn;
	}
	
	@Override
	protected void inicializar() {
	super.inicializar();
	nombre = new FiltroDTO();
	
	porCursoCompleto = new FiltroDTO();
	
	porGruposParciales = new FiltroDTO();
	
	}

	public TipoDeCursadaAcademicaDTO generarTipoDeCursadaAcademica(TipoDeCursadaAcademicaDTO entidadFromUpdateClause)
	{
		// If the general value holds a persistent entity, that entity is returned unchanged.
		// Otherwise, with a general set, fields are filled only when campoPorEntidad is false and
		// an update entity was passed; the other cases return at once.
		if(tieneGeneral())
		{
			if(getGeneral().getValorComoEntidadPersistente() != null)
			{
				return (TipoDeCursadaAcademicaDTO)getGeneral().getValorComoEntidadPersistente();
			}

			if(getCampoPorEntidad())
			{
				return (TipoDeCursadaAcademicaDTO)getGeneral().getValorComoEntidadPersistente();
			}
			else if(entidadFromUpdateClause == null)
			{
				return null;
			}
		}
	
		// A passed entity is filled in place, not copied, so the caller's object changes;
		// generarEntidadPersistente sets the base fields before the specific ones.
		TipoDeCursadaAcademicaDTO entidad = new TipoDeCursadaAcademicaDTO();
		if(entidadFromUpdateClause != null) entidad = entidadFromUpdateClause;
		generarEntidadPersistente(entidad);
		
		// Only filters holding a value overwrite the entity, so on an update any field left blank
		// keeps the value it already had.
		if(nombre != null && nombre.getValorComoDato() != null)
		{
			entidad.setNombre(nombre.getValorComoDato().toString());
		}
		
		if(porCursoCompleto != null && porCursoCompleto.getValorComoDato() != null)
		{
			entidad.setPorCursoCompleto(porCursoCompleto.getValorComoDato().toBoolean());
		}
		
		if(porGruposParciales != null && porGruposParciales.getValorComoDato() != null)
		{
			entidad.setPorGruposParciales(porGruposParciales.getValorComoDato().toBoolean());
		}
		
		return entidad;
	}
	
	public TipoDeCursadaAcademicaDTO generarTipoDeCursadaAcademicaGeneral()
	{
		// Unlike generarTipoDeCursadaAcademica, this reads getValor directly without checking
		// tieneGeneral, and gives null when nothing is set.
		if(getGeneral().getValor() != null)
		{
			return (TipoDeCursadaAcademicaDTO)getGeneral().getValor();
		}
		
		return null;
	}
	
	public FiltroDTO getNombre(TipoDeCursadaAcademicaDTO entidadTipoDeCursadaAcademica)
	{
		
		// A null entity leaves the filter as it is. An entity without a name resets the default to
		// the empty string, and getNombreInicializado recreates the filter labelled Nombre if a
		// setter had cleared it.
		if(entidadTipoDeCursadaAcademica != null){
			if(entidadTipoDeCursadaAcademica.tieneNombre())
			{
				this.getNombreInicializado().setValorPorDefecto(String.valueOf(entidadTipoDeCursadaAcademica.getNombre()));
			}
			else
			{
				this.getNombreInicializado().setValorPorDefecto("");
			}
		}
		
		return nombre;
	}
	
	public FiltroDTO getPorCursoCompleto(TipoDeCursadaAcademicaDTO entidadTipoDeCursadaAcademica)
	{
		
		// Unlike the name, a missing flag does not reset the default, so a value from an earlier
		// entity stays. The flag is stored as the text String.valueOf gives, true or false.
		if(entidadTipoDeCursadaAcademica != null && entidadTipoDeCursadaAcademica.tienePorCursoCompleto())
		{
			porCursoCompleto.setValorPorDefecto(String.valueOf(entidadTipoDeCursadaAcademica.getPorCursoCompleto()));
		}
		return porCursoCompleto;
	}
	
	public FiltroDTO getPorGruposParciales(TipoDeCursadaAcademicaDTO entidadTipoDeCursadaAcademica)
	{
		
		if(entidadTipoDeCursadaAcademica != null && entidadTipoDeCursadaAcademica.tienePorGruposParciales())
		{
			porGruposParciales.setValorPorDefecto(String.valueOf(entidadTipoDeCursadaAcademica.getPorGruposParciales()));
		}
		return porGruposParciales;
	}
	
	

	public FiltroDTO getNombre(String etiqueta)
	{
		// The label and the required flag are applied only when the filter is created here. Since
		// inicializar always creates it, they take effect only after setNombre(null).
		if(this.nombre == null)
		{
			this.nombre = new FiltroDTO();
			this.nombre.setEtiqueta(etiqueta);
			this.nombre.setRequerido(true);
		}
		
		return this.nombre;
	}

	public FiltroDTO getPorCursoCompleto(String etiqueta)
	{
		if(this.porCursoCompleto == null)
		{
			this.porCursoCompleto = new FiltroDTO();
			this.porCursoCompleto.setEtiqueta(etiqueta);
			this.porCursoCompleto.setRequerido(true);
		}
		
		return this.porCursoCompleto;
	}

	public FiltroDTO getPorGruposParciales(String etiqueta)
	{
		if(this.porGruposParciales == null)
		{
			this.porGruposParciales = new FiltroDTO();
			this.porGruposParciales.setEtiqueta(etiqueta);
			this.porGruposParciales.setRequerido(true);
		}
		
		return this.porGruposParciales;
	}

	
	/**
	 * Recreates the filter with the label Nombre when it is null, but unlike getNombre(String)
	 * does not mark it required.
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
	public FiltroDTO getPorCursoCompletoInicializado() {
				if(this.porCursoCompleto == null)
		{
			this.porCursoCompleto = new FiltroDTO();
			this.porCursoCompleto.setEtiqueta("Por Curso Completo");
		}
	
	return this.porCursoCompleto;
	}
	
	public FiltroDTO getPorCursoCompleto() {
				return this.porCursoCompleto;
		
	}
	public FiltroDTO getPorGruposParcialesInicializado() {
				if(this.porGruposParciales == null)
		{
			this.porGruposParciales = new FiltroDTO();
			this.porGruposParciales.setEtiqueta("Por Grupos Parciales");
		}
	
	return this.porGruposParciales;
	}
	
	public FiltroDTO getPorGruposParciales() {
				return this.porGruposParciales;
		
	}
	

	
	public void setNombre(FiltroDTO nombre) {
				 this.nombre = nombre;
		
	}
	public void setPorCursoCompleto(FiltroDTO porCursoCompleto) {
				 this.porCursoCompleto = porCursoCompleto;
		
	}
	public void setPorGruposParciales(FiltroDTO porGruposParciales) {
				 this.porGruposParciales = porGruposParciales;
		
	}

}
