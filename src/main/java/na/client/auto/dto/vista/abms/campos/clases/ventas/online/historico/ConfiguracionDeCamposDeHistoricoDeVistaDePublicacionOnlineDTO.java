/*
 * Builds the form configuration for a publication view-history entry and turns it back into a
 * HistoricoDeVistaDePublicacionOnlineDTO. The publication and user fields go through nested
 * configurations, while the view date and the enVista flag are plain FiltroDTO filters. The
 * getX(actual) overloads put an existing entity's values into the filters as defaults.
 * generarHistoricoDeVistaDePublicacionOnline reads them back, writes only the filters that hold a
 * value, and rebuilds the nested entities through their own configurations. A filled-in general
 * selector returns the chosen entity instead.
 */
package na.client.auto.dto.vista.abms.campos.clases.ventas.online.historico;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.client.auto.dto.vista.abms.campos.clases.seguridad.ConfiguracionDeCamposDeUsuarioDTO;
import na.client.auto.dto.vista.abms.campos.clases.ventas.online.ConfiguracionDeCamposDePublicacionOnlineDTO;
import na.shared.auto.dto.modelo.clases.ventas.online.historico.HistoricoDeVistaDePublicacionOnlineDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.herramientas.fechas.FechasDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeHistoricoDeVistaDePublicacionOnlineDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO
{

	public ConfiguracionDeCamposDeHistoricoDeVistaDePublicacionOnlineDTO(
			String textoDeBusqueda) {
		super(textoDeBusqueda);
		inicializar();
	}

	/**
	 * After the base initialisation, only fechaDeVista and enVista get new unlabelled filters. The
	 * two nested configurations stay null until their Inicializado getter or setter supplies them.
	 */
	@Override
	protected void inicializar() {
		super.inicializar();
		this.fechaDeVista = new FiltroDTO();
		this.enVista = new FiltroDTO();
	}
	
	public ConfiguracionDeCamposDeHistoricoDeVistaDePublicacionOnlineDTO() {
		inicializar();
	}
	
	/**
	 * Builds a configuration whose only content is the composite id filter set to the given Long,
	 * wrapped in DatoEnteroLargo.
	 */
	public static ConfiguracionDeCamposDeHistoricoDeVistaDePublicacionOnlineDTO generarConfiguracionDeCampoDeID(Long id)
	{
		ConfiguracionDeCamposDeHistoricoDeVistaDePublicacionOnlineDTO configuracion = new ConfiguracionDeCamposDeHistoricoDeVistaDePublicacionOnlineDTO();
		
		configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		
		configuracion.getIdCompuesto().setId(new FiltroDTO());
		configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
		
		return configuracion;
	}	
	
	private ConfiguracionDeCamposDePublicacionOnlineDTO publicacionOnline = null;
	
	private ConfiguracionDeCamposDeUsuarioDTO usuario = null;
	
	private FiltroDTO fechaDeVista = null;
	
	private FiltroDTO enVista = null;
	
	/**
	 * The selector checks match the search-history version: a selected entity is returned as it
	 * is, and with the selector present but no original the result is null. Otherwise original is
	 * updated in place.
	 */
	public HistoricoDeVistaDePublicacionOnlineDTO generarHistoricoDeVistaDePublicacionOnline(HistoricoDeVistaDePublicacionOnlineDTO original)
	{
		
		if(this.tieneGeneral())
		{
			if(this.getGeneral().getValorComoEntidadPersistente()!=null)
				return (HistoricoDeVistaDePublicacionOnlineDTO)this.getGeneral().getValorComoEntidadPersistente();
			if(this.getCampoPorEntidad())
				return (HistoricoDeVistaDePublicacionOnlineDTO)this.getGeneral().getValorComoEntidadPersistente();
			if(original == null) 	return null;
		}
		
		HistoricoDeVistaDePublicacionOnlineDTO e1 = new HistoricoDeVistaDePublicacionOnlineDTO();
		
		if(original!=null)
			e1 = original;
		
		this.generarEntidadPersistente(e1);
		
		// The nested configuration builds the publication from the original's publication when
		// updating and from null when creating. When publicacionOnline is null, the entity's
		// publication is left as it was.
		if(publicacionOnline!=null && original!=null){
			e1.setPublicacionOnline(publicacionOnline.generarPublicacionOnline(original.getPublicacionOnline()));
		}
		if(publicacionOnline!=null && original==null){
			e1.setPublicacionOnline(publicacionOnline.generarPublicacionOnline(null));
		}
		
		if(usuario!=null && original!=null){
			e1.setUsuario(usuario.generarUsuario(original.getUsuario()));
		}
		if(usuario!=null && original==null){
			e1.setUsuario(usuario.generarUsuario(null));
		}
		
		if(fechaDeVista!=null && fechaDeVista.getValorComoDato()!=null){
			e1.setFechaDeVista(fechaDeVista.getValorComoDato().toDate());
		}
		
		// The flag is converted with toBoolean; an empty filter leaves the original flag
		// unchanged.
		if(enVista!=null && enVista.getValorComoDato()!=null){
			e1.setEnVista(enVista.getValorComoDato().toBoolean());
		}
		
		
		return e1;
	}
	
	/**
	 * Casts the general selector's raw value, or returns null when nothing is selected.
	 */
	public HistoricoDeVistaDePublicacionOnlineDTO generarHistoricoDeVistaDePublicacionOnlineGeneral()
	{
		if(this.getGeneral().getValor()!=null)
			return (HistoricoDeVistaDePublicacionOnlineDTO)this.getGeneral().getValor();//si puedo obtener la entidad la devuelvo.
		return null;
	}
	
	/**
	 * Exposes the nested publication configuration's general filter, labelled "Publicacion
	 * Online", with the current publication's suggestion text as its default.
	 */
	public FiltroDTO getPublicacionOnline(HistoricoDeVistaDePublicacionOnlineDTO actual){
		if(actual!=null && actual.getPublicacionOnline()!=null)
			getPublicacionOnlineInicializado().getGeneralInicializado("Publicacion Online", true).setValorPorDefecto(actual.getPublicacionOnline().toStringParaSuggestion());
		return getPublicacionOnlineInicializado().getGeneralInicializado("Publicacion Online", true);
	}
	
	public FiltroDTO getUsuario(HistoricoDeVistaDePublicacionOnlineDTO actual){
		if(actual!=null && actual.getUsuario()!=null)
			getUsuarioInicializado().getGeneralInicializado("Usuario", true).setValorPorDefecto(actual.getUsuario().toStringParaSuggestion());
		return getUsuarioInicializado().getGeneralInicializado("Usuario", true);
	}
	
	/**
	 * Writes the view date as dd/MM/yyyy, or "" when the entity has none.
	 */
	public FiltroDTO getFechaDeVista(HistoricoDeVistaDePublicacionOnlineDTO actual){
		if(actual!=null)
			getFechaDeVistaInicializado().setValorPorDefecto(actual.tieneFechaDeVista()?FechasDTO.formatear(actual.getFechaDeVista(), "dd/MM/yyyy"):"");
		return this.fechaDeVista;
	}
	
	/**
	 * Writes String.valueOf of the flag, which is "true" or "false". It reads the field directly
	 * rather than through getEnVistaInicializado, and a missing flag leaves the earlier default in
	 * place.
	 */
	public FiltroDTO getEnVista(HistoricoDeVistaDePublicacionOnlineDTO actual){
		if(actual!=null){
			if(actual.tieneEnVista()){
				this.enVista.setValorPorDefecto(String.valueOf(actual.getEnVista()));
			}
		}
		return this.enVista;
	}
	
	/**
	 * Applies the caller's label only when it creates the filter; after construction the field
	 * already exists, so no label is applied.
	 */
	public FiltroDTO getFechaDeVista(String etiqueta)
	{
		if(this.fechaDeVista==null){
			this.fechaDeVista = new FiltroDTO();
			this.fechaDeVista.setEtiqueta(etiqueta);
		}
		return this.fechaDeVista;
		
		
	}
	
	public FiltroDTO getEnVista(String etiqueta)
	{
		if(this.enVista==null){
			this.enVista = new FiltroDTO();
			this.enVista.setEtiqueta(etiqueta);
		}
		return this.enVista;
		
		
	}
	
	
	/**
	 * Creates the nested publication configuration on first use, so later calls share the same
	 * instance.
	 */
	public ConfiguracionDeCamposDePublicacionOnlineDTO getPublicacionOnlineInicializado()
	{
		if(this.publicacionOnline==null)
			this.publicacionOnline = new ConfiguracionDeCamposDePublicacionOnlineDTO();
			return this.publicacionOnline;
	}
	public ConfiguracionDeCamposDePublicacionOnlineDTO getPublicacionOnline()
	{
			return this.publicacionOnline;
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
	
	public FiltroDTO getFechaDeVistaInicializado()
	{
		if(this.fechaDeVista==null){
			this.fechaDeVista = new FiltroDTO();
			this.fechaDeVista.setEtiqueta("Fecha De Vista");
		}
			return this.fechaDeVista;
	}
	public FiltroDTO getFechaDeVista()
	{
			return this.fechaDeVista;
	}
	
	public FiltroDTO getEnVistaInicializado()
	{
		if(this.enVista==null){
			this.enVista = new FiltroDTO();
			this.enVista.setEtiqueta("En Vista");
		}
			return this.enVista;
	}
	public FiltroDTO getEnVista()
	{
			return this.enVista;
	}
	
	
	
	/**
	 * Setting a nested configuration to null makes the conversion leave that entity field
	 * untouched.
	 */
	public void setPublicacionOnline(ConfiguracionDeCamposDePublicacionOnlineDTO publicacionOnline)
	{
		this.publicacionOnline = publicacionOnline;
	}

	public void setUsuario(ConfiguracionDeCamposDeUsuarioDTO usuario)
	{
		this.usuario = usuario;
	}

	public void setFechaDeVista(FiltroDTO fechaDeVista)
	{
		this.fechaDeVista = fechaDeVista;
	}

	public void setEnVista(FiltroDTO enVista)
	{
		this.enVista = enVista;
	}
	
	
}
