/*
 * Builds the form configuration for a publication search-history entry and turns it back into a
 * HistoricoDeBusquedaDePublicacionOnlineDTO. Each entity field has its own FiltroDTO, except the
 * user field, which goes through a nested user configuration. The getX(actual) overloads copy an
 * existing entity's values into those filters as defaults.
 * generarHistoricoDeBusquedaDePublicacionOnline reads the filters back and overwrites only the
 * entity fields whose filter holds a value. A filled-in general selector skips that conversion and
 * returns the selected entity instead.
 */
package na.client.auto.dto.vista.abms.campos.clases.ventas.online.historico;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.client.auto.dto.vista.abms.campos.clases.seguridad.ConfiguracionDeCamposDeUsuarioDTO;
import na.shared.auto.dto.modelo.clases.ventas.online.historico.HistoricoDeBusquedaDePublicacionOnlineDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.herramientas.fechas.FechasDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeHistoricoDeBusquedaDePublicacionOnlineDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO
{

	/**
	 * Hands the search text to the base constructor and then creates this class's own filters
	 * through inicializar.
	 */
	public ConfiguracionDeCamposDeHistoricoDeBusquedaDePublicacionOnlineDTO(
			String textoDeBusqueda) {
		super(textoDeBusqueda);
		inicializar();
	}

	/**
	 * Runs the base initialisation first, then gives the four plain fields new unlabelled filters,
	 * while usuario stays null until getUsuarioInicializado or setUsuario supplies it. Because
	 * these fields are non-null after construction, the getX(String etiqueta) and getXInicializado
	 * methods only apply their labels if a setter has first set the field to null.
	 */
	@Override
	protected void inicializar() {
		super.inicializar();
		this.grupoDeBusqueda = new FiltroDTO();
		this.palabraBuscada = new FiltroDTO();
		this.textoBuscado = new FiltroDTO();
		this.fechaDeBusqueda = new FiltroDTO();
	}
	
	/**
	 * The implicit no-argument base constructor runs before inicializar here.
	 */
	public ConfiguracionDeCamposDeHistoricoDeBusquedaDePublicacionOnlineDTO() {
		inicializar();
	}
	
	/**
	 * Builds a configuration that carries only an identifier: a new composite-ID configuration
	 * whose id filter holds the given Long wrapped in DatoEnteroLargo, so 15L becomes a
	 * DatoEnteroLargo of 15. Every other filter is left as inicializar created it.
	 */
	public static ConfiguracionDeCamposDeHistoricoDeBusquedaDePublicacionOnlineDTO generarConfiguracionDeCampoDeID(Long id)
	{
		ConfiguracionDeCamposDeHistoricoDeBusquedaDePublicacionOnlineDTO configuracion = new ConfiguracionDeCamposDeHistoricoDeBusquedaDePublicacionOnlineDTO();
		
		configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		
		configuracion.getIdCompuesto().setId(new FiltroDTO());
		configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
		
		return configuracion;
	}	
	
	private FiltroDTO grupoDeBusqueda = null;
	
	private FiltroDTO palabraBuscada = null;
	
	private FiltroDTO textoBuscado = null;
	
	private ConfiguracionDeCamposDeUsuarioDTO usuario = null;
	
	private FiltroDTO fechaDeBusqueda = null;
	
	/**
	 * When a general selector is present, a non-null selected entity is returned as it is. When
	 * campoPorEntidad is set, the same getter is returned again, and it is null at that point.
	 * Otherwise a missing original gives null rather than a new entity. Without a selector,
	 * original (if given) is changed in place and returned, not copied.
	 */
	public HistoricoDeBusquedaDePublicacionOnlineDTO generarHistoricoDeBusquedaDePublicacionOnline(HistoricoDeBusquedaDePublicacionOnlineDTO original)
	{
		
		if(this.tieneGeneral())
		{
			if(this.getGeneral().getValorComoEntidadPersistente()!=null)
				return (HistoricoDeBusquedaDePublicacionOnlineDTO)this.getGeneral().getValorComoEntidadPersistente();
			if(this.getCampoPorEntidad())
				return (HistoricoDeBusquedaDePublicacionOnlineDTO)this.getGeneral().getValorComoEntidadPersistente();
			if(original == null) 	return null;
		}
		
		// A new entity is only used when there is no original to update.
		HistoricoDeBusquedaDePublicacionOnlineDTO e1 = new HistoricoDeBusquedaDePublicacionOnlineDTO();
		
		if(original!=null)
			e1 = original;
		
		// The base class fills the shared persistent fields before the specific fields below are
		// written.
		this.generarEntidadPersistente(e1);
		
		// Each field is written only when its filter holds a value, so an empty filter keeps the
		// original's value. For example, a group filter holding 3 sets the group to 3L.
		if(grupoDeBusqueda!=null && grupoDeBusqueda.getValorComoDato()!=null){
			e1.setGrupoDeBusqueda(grupoDeBusqueda.getValorComoDato().toLong());
		}
		
		if(palabraBuscada!=null && palabraBuscada.getValorComoDato()!=null){
			e1.setPalabraBuscada(palabraBuscada.getValorComoDato().toString());
		}
		
		if(textoBuscado!=null && textoBuscado.getValorComoDato()!=null){
			e1.setTextoBuscado(textoBuscado.getValorComoDato().toString());
		}
		
		// The nested configuration builds the user, starting from the original's user when
		// updating and from null when creating. When usuario is null, the entity's user is left
		// untouched.
		if(usuario!=null && original!=null){
			e1.setUsuario(usuario.generarUsuario(original.getUsuario()));
		}
		if(usuario!=null && original==null){
			e1.setUsuario(usuario.generarUsuario(null));
		}
		
		// The date filter's value is converted with toDate; an empty filter leaves the original
		// date unchanged.
		if(fechaDeBusqueda!=null && fechaDeBusqueda.getValorComoDato()!=null){
			e1.setFechaDeBusqueda(fechaDeBusqueda.getValorComoDato().toDate());
		}
		
		
		return e1;
	}
	
	/**
	 * Reads the general selector's raw value, not the persistent-entity value used above, and
	 * casts it; returns null when nothing is selected.
	 */
	public HistoricoDeBusquedaDePublicacionOnlineDTO generarHistoricoDeBusquedaDePublicacionOnlineGeneral()
	{
		if(this.getGeneral().getValor()!=null)
			return (HistoricoDeBusquedaDePublicacionOnlineDTO)this.getGeneral().getValor();//si puedo obtener la entidad la devuelvo.
		return null;
	}
	
	/**
	 * Puts the current group into the filter's default as text, so 42 becomes "42". Unlike the two
	 * text fields below, a missing group leaves the earlier default in place.
	 */
	public FiltroDTO getGrupoDeBusqueda(HistoricoDeBusquedaDePublicacionOnlineDTO actual){
		if(actual!=null){
			if(actual.tieneGrupoDeBusqueda()){
				getGrupoDeBusquedaInicializado().setValorPorDefecto(String.valueOf(actual.getGrupoDeBusqueda()));
			}
		}
		return this.grupoDeBusqueda;
	}
	
	/**
	 * A missing word resets the default to an empty string, so a value loaded from an earlier
	 * entity does not remain.
	 */
	public FiltroDTO getPalabraBuscada(HistoricoDeBusquedaDePublicacionOnlineDTO actual){
		if(actual!=null){
			if(actual.tienePalabraBuscada()){
				getPalabraBuscadaInicializado().setValorPorDefecto(String.valueOf(actual.getPalabraBuscada()));}
			else{
				getPalabraBuscadaInicializado().setValorPorDefecto("");
			}
		}
		return this.palabraBuscada;
	}
	
	public FiltroDTO getTextoBuscado(HistoricoDeBusquedaDePublicacionOnlineDTO actual){
		if(actual!=null){
			if(actual.tieneTextoBuscado()){
				getTextoBuscadoInicializado().setValorPorDefecto(String.valueOf(actual.getTextoBuscado()));}
			else{
				getTextoBuscadoInicializado().setValorPorDefecto("");
			}
		}
		return this.textoBuscado;
	}
	
	/**
	 * Returns the nested user configuration's general filter, labelled "Usuario", with the current
	 * user's suggestion text as its default. The nested configuration is created if needed even
	 * when actual is null.
	 */
	public FiltroDTO getUsuario(HistoricoDeBusquedaDePublicacionOnlineDTO actual){
		if(actual!=null && actual.getUsuario()!=null)
			getUsuarioInicializado().getGeneralInicializado("Usuario", true).setValorPorDefecto(actual.getUsuario().toStringParaSuggestion());
		return getUsuarioInicializado().getGeneralInicializado("Usuario", true);
	}
	
	/**
	 * Formats the date as dd/MM/yyyy, so day 7 of month 4 gives "07/04/" followed by the
	 * four-digit year. An entity without a date clears the default to "".
	 */
	public FiltroDTO getFechaDeBusqueda(HistoricoDeBusquedaDePublicacionOnlineDTO actual){
		if(actual!=null)
			getFechaDeBusquedaInicializado().setValorPorDefecto(actual.tieneFechaDeBusqueda()?FechasDTO.formatear(actual.getFechaDeBusqueda(), "dd/MM/yyyy"):"");
		return this.fechaDeBusqueda;
	}
	
	/**
	 * Creates the filter with the caller's label only when the field is null; an existing filter
	 * keeps its current label.
	 */
	public FiltroDTO getGrupoDeBusqueda(String etiqueta)
	{
		if(this.grupoDeBusqueda==null){
			this.grupoDeBusqueda = new FiltroDTO();
			this.grupoDeBusqueda.setEtiqueta(etiqueta);
		}
		return this.grupoDeBusqueda;
		
		
	}
	
	public FiltroDTO getPalabraBuscada(String etiqueta)
	{
		if(this.palabraBuscada==null){
			this.palabraBuscada = new FiltroDTO();
			this.palabraBuscada.setEtiqueta(etiqueta);
		}
		return this.palabraBuscada;
		
		
	}
	
	public FiltroDTO getTextoBuscado(String etiqueta)
	{
		if(this.textoBuscado==null){
			this.textoBuscado = new FiltroDTO();
			this.textoBuscado.setEtiqueta(etiqueta);
		}
		return this.textoBuscado;
		
		
	}
	
	public FiltroDTO getFechaDeBusqueda(String etiqueta)
	{
		if(this.fechaDeBusqueda==null){
			this.fechaDeBusqueda = new FiltroDTO();
			this.fechaDeBusqueda.setEtiqueta(etiqueta);
		}
		return this.fechaDeBusqueda;
		
		
	}
	
	
	/**
	 * Creates the filter lazily with a fixed label, while the plain getter right after it returns
	 * the field as it is, which may be null.
	 */
	public FiltroDTO getGrupoDeBusquedaInicializado()
	{
		if(this.grupoDeBusqueda==null){
			this.grupoDeBusqueda = new FiltroDTO();
			this.grupoDeBusqueda.setEtiqueta("Grupo De Busqueda");
		}
			return this.grupoDeBusqueda;
	}
	public FiltroDTO getGrupoDeBusqueda()
	{
			return this.grupoDeBusqueda;
	}
	
	public FiltroDTO getPalabraBuscadaInicializado()
	{
		if(this.palabraBuscada==null){
			this.palabraBuscada = new FiltroDTO();
			this.palabraBuscada.setEtiqueta("Palabra Buscada");
		}
			return this.palabraBuscada;
	}
	public FiltroDTO getPalabraBuscada()
	{
			return this.palabraBuscada;
	}
	
	public FiltroDTO getTextoBuscadoInicializado()
	{
		if(this.textoBuscado==null){
			this.textoBuscado = new FiltroDTO();
			this.textoBuscado.setEtiqueta("Texto Buscado");
		}
			return this.textoBuscado;
	}
	public FiltroDTO getTextoBuscado()
	{
			return this.textoBuscado;
	}
	
	public ConfiguracionDeCamposDeUsuarioDTO getUsuarioInicializado()
	{
		if(this.usuario==null)
			this.usuario = new ConfiguracionDeCamposDeUsuarioDTO();
			return this.usuario;
	}
	public ConfiguracionDeCamposDeUsuarioDTO getUsuario()
	{
			return this.usuario;
	}
	
	public FiltroDTO getFechaDeBusquedaInicializado()
	{
		if(this.fechaDeBusqueda==null){
			this.fechaDeBusqueda = new FiltroDTO();
			this.fechaDeBusqueda.setEtiqueta("Fecha De Busqueda");
		}
			return this.fechaDeBusqueda;
	}
	public FiltroDTO getFechaDeBusqueda()
	{
			return this.fechaDeBusqueda;
	}
	
	
	
	/**
	 * A setter replaces the filter outright. Passing null makes the next lazy getter create a new
	 * labelled filter and makes the conversion skip that field.
	 */
	public void setGrupoDeBusqueda(FiltroDTO grupoDeBusqueda)
	{
		this.grupoDeBusqueda = grupoDeBusqueda;
	}

	public void setPalabraBuscada(FiltroDTO palabraBuscada)
	{
		this.palabraBuscada = palabraBuscada;
	}

	public void setTextoBuscado(FiltroDTO textoBuscado)
	{
		this.textoBuscado = textoBuscado;
	}

	public void setUsuario(ConfiguracionDeCamposDeUsuarioDTO usuario)
	{
		this.usuario = usuario;
	}

	public void setFechaDeBusqueda(FiltroDTO fechaDeBusqueda)
	{
		this.fechaDeBusqueda = fechaDeBusqueda;
	}
	
	
	
}
