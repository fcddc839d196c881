/*
 * Keeps the per-field filter settings of a reseller on top of the natural-person settings, and
 * converts them to and from a RevendedorDTO. Four nested settings (type, preferred distribution
 * point, manager, level) are created lazily by the *Inicializado getters and build their own
 * sub-entities. Four yes/no flags are plain FiltroDTO objects, created in inicializar, which each
 * constructor calls after the superclass constructor. generarRevendedor reads the filled filters
 * and writes them onto a reseller. The getX(RevendedorDTO) overloads go the other way and seed
 * each filter's default value from an existing reseller.
 */
package na.client.auto.dto.vista.abms.campos.clases.personeria.externo;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.client.auto.dto.vista.abms.campos.clases.personeria.ConfiguracionDeCamposDePersonaDTO;
import na.client.auto.dto.vista.abms.campos.clases.personeria.ConfiguracionDeCamposDePersonaFisicaDTO;
import na.shared.auto.dto.modelo.clases.personeria.externo.RevendedorDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeRevendedorDTO extends ConfiguracionDeCamposDePersonaFisicaDTO{
		
	/**
	 * Null until a *Inicializado getter or a setter assigns it; generarRevendedor skips a null
	 * nested setting and leaves that reseller field as it was.
	 */
	private ConfiguracionDeCamposDeTipoDeRevendedorDTO tipoDeRevendedor = null;
	
	private ConfiguracionDeCamposDePuntoDeDistribucionDTO puntoDeDistribucionPreferencial = null;
	private ConfiguracionDeCamposDePersonaDTO gerente = null;
	private ConfiguracionDeCamposDeNivelDeRevendedorDTO nivelDeRevendedor = null;
	/**
	 * The flag filters are non-null after construction, because inicializar creates them, unless a
	 * setter later replaces them.
	 */
	private FiltroDTO appInicializada = null;
	private FiltroDTO registroFinalizado = null;
	private FiltroDTO requiereAprobacionParaComprar = null;
	private FiltroDTO activa = null;
	public ConfiguracionDeCamposDeRevendedorDTO(String textoDeBusqueda) {
		super(textoDeBusqueda);
		inicializar();
	}
	public ConfiguracionDeCamposDeRevendedorDTO() {
		super();
		inicializar();
	}
	
	/**
	 * Builds a settings object whose composite ID filter holds the given id. For example, 42 is
	 * stored as DatoEnteroLargo(42) in idCompuesto.id. The no-arg constructor is used, so the flag
	 * filters already exist.
	 */
	public static ConfiguracionDeCamposDeRevendedorDTO generarConfiguracionDeCampoDeID(Long id) {
		ConfiguracionDeCamposDeRevendedorDTO configuracion = new ConfiguracionDeCamposDeRevendedorDTO();
		configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		configuracion.getIdCompuesto().setId(new FiltroDTO());
		configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
		return configuracion;
	}	
	
	@Override
	protected void inicializar() {
		// The superclass part runs first, then each flag is reset to an empty filter, discarding
		// any filter that was there before.
		super.inicializar();		
		appInicializada = new FiltroDTO();
		registroFinalizado = new FiltroDTO();
		requiereAprobacionParaComprar = new FiltroDTO();
		activa = new FiltroDTO();
	}
	
	
	/**
	 * Precedence runs as follows: a persistent entity held by the general filter wins outright,
	 * then entity-based selection, then the null-original case; only after those are fields built
	 * one by one.
	 */
	public RevendedorDTO generarRevendedor(RevendedorDTO original) {		
		if(tieneGeneral()) {
			// When the general filter already resolves to a stored reseller, that object is
			// returned and no other field is applied.
			if(getGeneral().getValorComoEntidadPersistente()!=null) {
				return (RevendedorDTO)getGeneral().getValorComoEntidadPersistente();
			}
			// When the field is chosen by entity, the general filter's entity value is returned as
			// is and nothing is built.
			if(getCampoPorEntidad()) {				
				return (RevendedorDTO)getGeneral().getValorComoEntidadPersistente();
			}
			// With a general filter present but no original, the result is null rather than a new
			// reseller.
			if(original == null) {
				return null;
			}
		}
		
		// Reached when there is no general filter or an original was given. The original itself is
		// assigned, not a copy, so the caller's object is modified in place.
		RevendedorDTO revendedorGenerado = new RevendedorDTO();
		if(original!=null) {
			revendedorGenerado = original;
		}
		
		// The inherited person fields are written before the reseller-specific ones.
		generarPersonaFisica(revendedorGenerado);
				
		
		// Each nested pair passes the original's current sub-entity, or null when there is no
		// original, so the nested setting can build on existing data.
		if(tipoDeRevendedor!=null && original!= null ) {
			revendedorGenerado.setTipoDeRevendedor(tipoDeRevendedor.generarTipoDeRevendedor(original.getTipoDeRevendedor()));
		}
		if(tipoDeRevendedor!=null && original== null) {
			revendedorGenerado.setTipoDeRevendedor(tipoDeRevendedor.generarTipoDeRevendedor(null));
		}
				
		if(puntoDeDistribucionPreferencial!=null && original!= null ) {
			revendedorGenerado.setPuntoDeDistribucionPreferencial(puntoDeDistribucionPreferencial.generarPuntoDeDistribucion(original.getPuntoDeDistribucionPreferencial()));
		}
		if(puntoDeDistribucionPreferencial!=null && original== null) {
			revendedorGenerado.setPuntoDeDistribucionPreferencial(puntoDeDistribucionPreferencial.generarPuntoDeDistribucion(null));
		}
				
		if(gerente!=null && original!= null ) {
			revendedorGenerado.setGerente(gerente.generarPersona(original.getGerente()));
		}
		if(gerente!=null && original== null) {
			revendedorGenerado.setGerente(gerente.generarPersona(null));
		}
				
		if(nivelDeRevendedor!=null && original!= null ) {
			revendedorGenerado.setNivelDeRevendedor(nivelDeRevendedor.generarNivelDeRevendedor(original.getNivelDeRevendedor()));
		}
		if(nivelDeRevendedor!=null && original== null) {
			revendedorGenerado.setNivelDeRevendedor(nivelDeRevendedor.generarNivelDeRevendedor(null));
		}
				
		// A flag is written only when its filter holds a value. Otherwise the original's flag, or
		// the new DTO's default, stays as it was.
		if(appInicializada!=null && appInicializada.getValorComoDato()!=null) {
			revendedorGenerado.setAppInicializada(appInicializada.getValorComoDato().toBoolean());
		}
		if(registroFinalizado!=null && registroFinalizado.getValorComoDato()!=null) {
			revendedorGenerado.setRegistroFinalizado(registroFinalizado.getValorComoDato().toBoolean());
		}
		if(requiereAprobacionParaComprar!=null && requiereAprobacionParaComprar.getValorComoDato()!=null) {
			revendedorGenerado.setRequiereAprobacionParaComprar(requiereAprobacionParaComprar.getValorComoDato().toBoolean());
		}
		if(activa!=null && activa.getValorComoDato()!=null) {
			revendedorGenerado.setActiva(activa.getValorComoDato().toBoolean());
		}
		
		return revendedorGenerado;
	}
	
	
	/**
	 * Returns the general filter's raw value cast to a reseller. This differs from
	 * generarRevendedor, which reads the persistent-entity view.
	 */
	public RevendedorDTO generarRevendedorGeneral() {
		if(getGeneral().getValor() != null) {
			return (RevendedorDTO) getGeneral().getValor();
		}
		return null;
	}
		
	/**
	 * Creates the nested setting if needed, then takes its labelled general filter. When a current
	 * reseller has a type, that filter's default is set to the type's suggestion text, and the
	 * filter is fetched again to return it.
	 */
	public FiltroDTO getTipoDeRevendedor(RevendedorDTO actual) {
		if(actual!=null && actual.getTipoDeRevendedor()!=null) {
			getTipoDeRevendedorInicializado().getGeneralInicializado("Tipo De Revendedor",true).setValorPorDefecto(actual.getTipoDeRevendedor().toStringParaSuggestion());
		}
		return getTipoDeRevendedorInicializado().getGeneralInicializado("Tipo De Revendedor",true);
	}
		
	public FiltroDTO getPuntoDeDistribucionPreferencial(RevendedorDTO actual) {
		if(actual!=null && actual.getPuntoDeDistribucionPreferencial()!=null) {
			getPuntoDeDistribucionPreferencialInicializado().getGeneralInicializado("Punto De Distribucion Preferencial",true).setValorPorDefecto(actual.getPuntoDeDistribucionPreferencial().toStringParaSuggestion());
		}
		return getPuntoDeDistribucionPreferencialInicializado().getGeneralInicializado("Punto De Distribucion Preferencial",true);
	}
		
	/**
	 * Unlike the other nested getters, this one passes false as the second argument of
	 * getGeneralInicializado.
	 */
	public FiltroDTO getGerente(RevendedorDTO actual) {
		if(actual!=null && actual.getGerente()!=null) {
			getGerenteInicializado().getGeneralInicializado("Gerente",false).setValorPorDefecto(actual.getGerente().toStringParaSuggestion());
		}
		return getGerenteInicializado().getGeneralInicializado("Gerente",false);
	}
		
	public FiltroDTO getNivelDeRevendedor(RevendedorDTO actual) {
		if(actual!=null && actual.getNivelDeRevendedor()!=null) {
			getNivelDeRevendedorInicializado().getGeneralInicializado("Nivel De Revendedor",true).setValorPorDefecto(actual.getNivelDeRevendedor().toStringParaSuggestion());
		}
		return getNivelDeRevendedorInicializado().getGeneralInicializado("Nivel De Revendedor",true);
	}
		
	/**
	 * String.valueOf turns the stored boolean into "true" or "false" as the default. The default
	 * is set only when the reseller reports that the flag is present.
	 */
	public FiltroDTO getAppInicializada(RevendedorDTO actual) {
		if(actual!=null && actual.tieneAppInicializada()) {
			appInicializada.setValorPorDefecto(String.valueOf(actual.getAppInicializada()));
		}
		return appInicializada;
	}
		
	public FiltroDTO getRegistroFinalizado(RevendedorDTO actual) {
		if(actual!=null && actual.tieneRegistroFinalizado()) {
			registroFinalizado.setValorPorDefecto(String.valueOf(actual.getRegistroFinalizado()));
		}
		return registroFinalizado;
	}
		
	public FiltroDTO getRequiereAprobacionParaComprar(RevendedorDTO actual) {
		if(actual!=null && actual.tieneRequiereAprobacionParaComprar()) {
			requiereAprobacionParaComprar.setValorPorDefecto(String.valueOf(actual.getRequiereAprobacionParaComprar()));
		}
		return requiereAprobacionParaComprar;
	}
		
	public FiltroDTO getActiva(RevendedorDTO actual) {
		if(actual!=null && actual.tieneActiva()) {
			activa.setValorPorDefecto(String.valueOf(actual.getActiva()));
		}
		return activa;
	}
	
	/**
	 * The label and the required mark apply only when the filter is null. After construction, that
	 * requires a setter to have stored null, so on a fresh object the label argument has no
	 * effect.
	 */
	public FiltroDTO getAppInicializada(String etiqueta) {
		if(appInicializada == null) {
			appInicializada = new FiltroDTO();
			appInicializada.setEtiqueta(etiqueta);
			appInicializada.setRequerido(true);
		}
		return appInicializada;
	}
		
	public FiltroDTO getRegistroFinalizado(String etiqueta) {
		if(registroFinalizado == null) {
			registroFinalizado = new FiltroDTO();
			registroFinalizado.setEtiqueta(etiqueta);
			registroFinalizado.setRequerido(true);
		}
		return registroFinalizado;
	}
		
	public FiltroDTO getRequiereAprobacionParaComprar(String etiqueta) {
		if(requiereAprobacionParaComprar == null) {
			requiereAprobacionParaComprar = new FiltroDTO();
			requiereAprobacionParaComprar.setEtiqueta(etiqueta);
			requiereAprobacionParaComprar.setRequerido(true);
		}
		return requiereAprobacionParaComprar;
	}
		
	public FiltroDTO getActiva(String etiqueta) {
		if(activa == null) {
			activa = new FiltroDTO();
			activa.setEtiqueta(etiqueta);
			activa.setRequerido(true);
		}
		return activa;
	}
		
	/**
	 * Lazily creates an empty nested setting, so later calls return the same instance.
	 */
	public ConfiguracionDeCamposDeTipoDeRevendedorDTO getTipoDeRevendedorInicializado() {
		if(tipoDeRevendedor == null) {
			tipoDeRevendedor = new ConfiguracionDeCamposDeTipoDeRevendedorDTO();	
		}
		return tipoDeRevendedor;
	}
	
	/**
	 * Plain getter that may return null, unlike the *Inicializado variant.
	 */
	public ConfiguracionDeCamposDeTipoDeRevendedorDTO getTipoDeRevendedor() {
		return tipoDeRevendedor;
	}
		
	
	public ConfiguracionDeCamposDePuntoDeDistribucionDTO getPuntoDeDistribucionPreferencialInicializado() {
		if(puntoDeDistribucionPreferencial == null) {
			puntoDeDistribucionPreferencial = new ConfiguracionDeCamposDePuntoDeDistribucionDTO();	
		}
		return puntoDeDistribucionPreferencial;
	}
	
	public ConfiguracionDeCamposDePuntoDeDistribucionDTO getPuntoDeDistribucionPreferencial() {
		return puntoDeDistribucionPreferencial;
	}
		
	
	public ConfiguracionDeCamposDePersonaDTO getGerenteInicializado() {
		if(gerente == null) {
			gerente = new ConfiguracionDeCamposDePersonaDTO();	
		}
		return gerente;
	}
	
	public ConfiguracionDeCamposDePersonaDTO getGerente() {
		return gerente;
	}
		
	
	public ConfiguracionDeCamposDeNivelDeRevendedorDTO getNivelDeRevendedorInicializado() {
		if(nivelDeRevendedor == null) {
			nivelDeRevendedor = new ConfiguracionDeCamposDeNivelDeRevendedorDTO();	
		}
		return nivelDeRevendedor;
	}
	
	public ConfiguracionDeCamposDeNivelDeRevendedorDTO getNivelDeRevendedor() {
		return nivelDeRevendedor;
	}
		
	
	/**
	 * Sets a fixed label when creating the filter. Unlike getAppInicializada(String), it does not
	 * mark the filter as required.
	 */
	public FiltroDTO getAppInicializadaInicializado() {
		if(appInicializada == null) {
			appInicializada = new FiltroDTO();
			appInicializada.setEtiqueta("App Inicializada");
		}
		return appInicializada;
	}
	
	public FiltroDTO getAppInicializada() {
		return appInicializada;
	}
		
	
	/**
	 * Same lazy pattern, with the fixed label "Registro Finalizado" and no required mark.
	 */
	public FiltroDTO getRegistroFinalizadoInicializado() {
		if(registroFinalizado == null) {
			registroFinalizado = new FiltroDTO();
			registroFinalizado.setEtiqueta("Registro Finalizado");
		}
		return registroFinalizado;
	}
	
	public FiltroDTO getRegistroFinalizado() {
		return registroFinalizado;
	}
		
	
	/**
	 * Same lazy pattern, with the fixed label "Requiere Aprobacion Para Comprar".
	 */
	public FiltroDTO getRequiereAprobacionParaComprarInicializado() {
		if(requiereAprobacionParaComprar == null) {
			requiereAprobacionParaComprar = new FiltroDTO();
			requiereAprobacionParaComprar.setEtiqueta("Requiere Aprobacion Para Comprar");
		}
		return requiereAprobacionParaComprar;
	}
	
	public FiltroDTO getRequiereAprobacionParaComprar() {
		return requiereAprobacionParaComprar;
	}
		
	
	/**
	 * Same lazy pattern, with the fixed label "Activa".
	 */
	public FiltroDTO getActivaInicializado() {
		if(activa == null) {
			activa = new FiltroDTO();
			activa.setEtiqueta("Activa");
		}
		return activa;
	}
	
	public FiltroDTO getActiva() {
		return activa;
	}
	
	
	
	
	/**
	 * The setters store the given reference directly. Passing null makes generarRevendedor skip
	 * that field.
	 */
	public void setTipoDeRevendedor(
		ConfiguracionDeCamposDeTipoDeRevendedorDTO tipoDeRevendedor
	) {					
		this.tipoDeRevendedor = tipoDeRevendedor;
	}
	public void setPuntoDeDistribucionPreferencial(
		ConfiguracionDeCamposDePuntoDeDistribucionDTO puntoDeDistribucionPreferencial
	) {					
		this.puntoDeDistribucionPreferencial = puntoDeDistribucionPreferencial;
	}
	public void setGerente(
		ConfiguracionDeCamposDePersonaDTO gerente
	) {					
		this.gerente = gerente;
	}
	public void setNivelDeRevendedor(
		ConfiguracionDeCamposDeNivelDeRevendedorDTO nivelDeRevendedor
	) {					
		this.nivelDeRevendedor = nivelDeRevendedor;
	}
	public void setAppInicializada(
		FiltroDTO appInicializada
	) {					
		this.appInicializada = appInicializada;
	}
	public void setRegistroFinalizado(
		FiltroDTO registroFinalizado
	) {					
		this.registroFinalizado = registroFinalizado;
	}
	public void setRequiereAprobacionParaComprar(
		FiltroDTO requiereAprobacionParaComprar
	) {					
		this.requiereAprobacionParaComprar = requiereAprobacionParaComprar;
	}
	public void setActiva(
		FiltroDTO activa
	) {					
		this.activa = activa;
	}
}
